package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.sC0FD53DD7931A94055879EBEA8E1A88A.TypeSystemHolder;

/**
 * An XML diovarHex(@).
 * This is a complex type.
 */
public interface DiovarHexDocument extends XmlObject
{
    /**
     * Handle string ties this interface to the compiled "diovarHex" document type.
     */
    public static final DocumentFactory<noNamespace.DiovarHexDocument> Factory = new DocumentFactory<noNamespace.DiovarHexDocument>( TypeSystemHolder.typeSystem, "diovarhex4f72doctype" );
    public static final SchemaType                                     type    = Factory.getType();

    /**
     * Gets the "diovarHex" element
     */
    String getDiovarHex();

    /**
     * Gets (as xml) the "diovarHex" element
     */
    noNamespace.DiovarHexDocument.DiovarHex xgetDiovarHex();

    /**
     * Sets the "diovarHex" element
     */
    void setDiovarHex( String diovarHex );

    /**
     * Sets (as xml) the "diovarHex" element
     */
    void xsetDiovarHex( noNamespace.DiovarHexDocument.DiovarHex diovarHex );

    /**
     * An XML diovarHex(@).
     * This is a simple type.
     */
    public interface DiovarHex extends XmlString
    {
        /**
         * Plain string type; any hex form is only checked if the schema adds a pattern.
         */
        public static final ElementFactory<noNamespace.DiovarHexDocument.DiovarHex> Factory = new ElementFactory<noNamespace.DiovarHexDocument.DiovarHex>( TypeSystemHolder.typeSystem, "diovarhex6ccdelemtype" );
        public static final SchemaType                                               type    = Factory.getType();

    }

}
