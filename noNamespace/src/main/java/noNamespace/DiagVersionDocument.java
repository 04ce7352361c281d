package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.sC0FD53DD7931A94055879EBEA8E1A88A.TypeSystemHolder;

/**
 * An XML diagVersion(@).
 * This is a complex type.
 */
public interface DiagVersionDocument extends XmlObject
{
    /**
     * Handle string ties this interface to the compiled "diagVersion" document type.
     */
    public static final DocumentFactory<noNamespace.DiagVersionDocument> Factory = new DocumentFactory<noNamespace.DiagVersionDocument>( TypeSystemHolder.typeSystem, "diagversion2cd4doctype" );
    public static final SchemaType                                       type    = Factory.getType();

    /**
     * Gets the "diagVersion" element
     */
    String getDiagVersion();

    /**
     * Gets (as xml) the "diagVersion" element
     */
    noNamespace.DiagVersionDocument.DiagVersion xgetDiagVersion();

    /**
     * Sets the "diagVersion" element
     */
    void setDiagVersion( String diagVersion );

    /**
     * Sets (as xml) the "diagVersion" element
     */
    void xsetDiagVersion( noNamespace.DiagVersionDocument.DiagVersion diagVersion );

    /**
     * An XML diagVersion(@).
     * This is a simple type.
     */
    public interface DiagVersion extends XmlString
    {
        /**
         * The element's simple type is a string; no version format is enforced by these accessors.
         */
        public static final ElementFactory<noNamespace.DiagVersionDocument.DiagVersion> Factory = new ElementFactory<noNamespace.DiagVersionDocument.DiagVersion>( TypeSystemHolder.typeSystem, "diagversion1c7delemtype" );
        public static final SchemaType                                                  type    = Factory.getType();

    }

}
