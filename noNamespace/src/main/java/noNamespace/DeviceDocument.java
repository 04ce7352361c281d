/*
 * Wraps a document whose one "device" element holds one of four fixed strings, readable and
 * writable either as a typed Enum constant or as the XML value object Device. The nested Enum
 * keeps one instance per string in its table, and the public constants, forString and forInt all
 * hand out those same instances, so device values can be compared with ==.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.sC0FD53DD7931A94055879EBEA8E1A88A.TypeSystemHolder;

/**
 * An XML device(@).
 * This is a complex type.
 */
public interface DeviceDocument extends XmlObject
{
    /**
     * Binds this interface to its schema type in the shared type system by id string; type is read
     * from Factory, so Factory must stay declared above it.
     */
    public static final DocumentFactory<noNamespace.DeviceDocument> Factory = new DocumentFactory<noNamespace.DeviceDocument>( TypeSystemHolder.typeSystem, "device280fdoctype" );
    public static final SchemaType                                  type    = Factory.getType();

    /**
     * Gets the "device" element
     */
    noNamespace.DeviceDocument.Device.Enum getDevice();

    /**
     * Gets (as xml) the "device" element
     */
    noNamespace.DeviceDocument.Device xgetDevice();

    /**
     * Sets the "device" element
     */
    void setDevice( noNamespace.DeviceDocument.Device.Enum device );

    /**
     * Sets (as xml) the "device" element
     */
    void xsetDevice( noNamespace.DeviceDocument.Device device );

    /**
     * An XML device(@).
     * This is a simple type.
     */
    public interface Device extends XmlString
    {
        public static final ElementFactory<noNamespace.DeviceDocument.Device> Factory = new ElementFactory<noNamespace.DeviceDocument.Device>( TypeSystemHolder.typeSystem, "device236delemtype" );
        public static final SchemaType                                        type    = Factory.getType();

        /**
         * Returns the element's value as the library's enum base class; cast it to Device.Enum to
         * compare it with the constants below.
         */
        public org.apache.xmlbeans.StringEnumAbstractBase getEnumValue();

        public void setEnumValue( org.apache.xmlbeans.StringEnumAbstractBase e );

        /**
         * Each constant comes from a lookup in Enum.table, so KIT is the very object that
         * forString("KIT") returns later.
         */
        public static final Enum KIT              = Enum.forString( "KIT" );
        public static final Enum SD               = Enum.forString( "SD" );
        public static final Enum OPENSHELL        = Enum.forString( "OPENSHELL" );
        public static final Enum XENTRYDIAGNOSIS  = Enum.forString( "XENTRYDIAGNOSIS" );

        /**
         * Interface fields are implicitly public, so these re-export Enum's package-private codes,
         * for example INT_SD as 2, for switch statements outside this package.
         */
        static final int         INT_KIT          = Enum.INT_KIT;
        static final int         INT_SD           = Enum.INT_SD;
        static final int         INT_OPENSHELL    = Enum.INT_OPENSHELL;
        static final int         INT_XENTRYDIAGNOSIS = Enum.INT_XENTRYDIAGNOSIS;

        public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {

            public static Enum forString( String s )
            {
                return (Enum) table.forString( s );
            }

            public static Enum forInt( int i )
            {
                return (Enum) table.forInt( i );
            }

            /**
             * Private, so only the table below creates instances and no second object for the same
             * string can appear.
             */
            private Enum( String s, int i )
            {
                super( s, i );
            }

            /**
             * Codes run from 1 to 4 and are distinct, so forInt(2) yields the same object as SD.
             */
            static final int              INT_KIT             = 1;
            static final int              INT_SD              = 2;
            static final int              INT_OPENSHELL       = 3;
            static final int              INT_XENTRYDIAGNOSIS = 4;

            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table( new Enum[] {
                                                                                            new Enum( "KIT", INT_KIT ), new Enum( "SD", INT_SD ),
                                                                                                new Enum( "OPENSHELL", INT_OPENSHELL ),
                                                                                                new Enum( "XENTRYDIAGNOSIS", INT_XENTRYDIAGNOSIS ) } );
            private static final long                               serialVersionUID    = 1L;

            /**
             * Java serialization calls this after reading an instance, swapping the fresh copy for
             * the table's instance with the same code so == comparisons still hold.
             */
            private Object readResolve()
            {
                return forInt( intValue() );
            }

        }

    }

}
