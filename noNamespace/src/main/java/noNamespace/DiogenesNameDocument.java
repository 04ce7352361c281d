package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.sC0FD53DD7931A94055879EBEA8E1A88A.TypeSystemHolder;

/**
 * An XML diogenesName(@).
 * This is a complex type.
 */
public interface DiogenesNameDocument extends XmlObject
{
    /**
     * Handle string ties this interface to the compiled "diogenesName" document type.
     */
    public static final DocumentFactory<noNamespace.DiogenesNameDocument> Factory = new DocumentFactory<noNamespace.DiogenesNameDocument>( TypeSystemHolder.typeSystem, "diogenesnamed958doctype" );
    public static final SchemaType                                        type    = Factory.getType();

    /**
     * Gets the "diogenesName" element
     */
    String getDiogenesName();

    /**
     * Gets (as xml) the "diogenesName" element
     */
    noNamespace.DiogenesNameDocument.DiogenesName xgetDiogenesName();

    /**
     * Sets the "diogenesName" element
     */
    void setDiogenesName( String diogenesName );

    /**
     * Sets (as xml) the "diogenesName" element
     */
    void xsetDiogenesName( noNamespace.DiogenesNameDocument.DiogenesName diogenesName );

    /**
     * An XML diogenesName(@).
     * This is a simple type.
     */
    public interface DiogenesName extends XmlString
    {
        /**
         * Plain string type, so any text passes unless the schema adds facets.
         */
        public static final ElementFactory<noNamespace.DiogenesNameDocument.DiogenesName> Factory = new ElementFactory<noNamespace.DiogenesNameDocument.DiogenesName>( TypeSystemHolder.typeSystem, "diogenesnamec90delemtype" );
        public static final SchemaType                                                    type    = Factory.getType();

    }

}
