package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.sC0FD53DD7931A94055879EBEA8E1A88A.TypeSystemHolder;

/**
 * An XML diovar(@).
 * This is a complex type.
 */
public interface DiovarDocument extends XmlObject
{
    /**
     * Handle string ties this interface to the compiled "diovar" document type.
     */
    public static final DocumentFactory<noNamespace.DiovarDocument> Factory = new DocumentFactory<noNamespace.DiovarDocument>( TypeSystemHolder.typeSystem, "diovar8816doctype" );
    public static final SchemaType                                  type    = Factory.getType();

    /**
     * Gets the "diovar" element
     */
    String getDiovar();

    /**
     * Gets (as xml) the "diovar" element
     */
    noNamespace.DiovarDocument.Diovar xgetDiovar();

    /**
     * Sets the "diovar" element
     */
    void setDiovar( String diovar );

    /**
     * Sets (as xml) the "diovar" element
     */
    void xsetDiovar( noNamespace.DiovarDocument.Diovar diovar );

    /**
     * An XML diovar(@).
     * This is a simple type.
     */
    public interface Diovar extends XmlString
    {
        /**
         * The element type is a plain string restriction.
         */
        public static final ElementFactory<noNamespace.DiovarDocument.Diovar> Factory = new ElementFactory<noNamespace.DiovarDocument.Diovar>( TypeSystemHolder.typeSystem, "diovar3b4delemtype" );
        public static final SchemaType                                        type    = Factory.getType();

    }

}
