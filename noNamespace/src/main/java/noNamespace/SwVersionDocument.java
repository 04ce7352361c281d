package noNamespace;

import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.sC0FD53DD7931A94055879EBEA8E1A88A.TypeSystemHolder;

/**
 * A document containing one "sw-version" element.
 *
 * This is a complex type.
 */
public interface SwVersionDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final DocumentFactory<noNamespace.SwVersionDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "swversiondd7bdoctype");
    /**
     * Resolved once from the shared type system. The same nested SwVersion type is used again by
     * SwVersionsType for each item of its list.
     */
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
    
    /**
     * Gets the "sw-version" element
     */
    java.lang.String getSwVersion();
    
    /**
     * Gets (as xml) the "sw-version" element
     */
    noNamespace.SwVersionDocument.SwVersion xgetSwVersion();
    
    /**
     * Sets the "sw-version" element
     */
    void setSwVersion(java.lang.String swVersion);
    
    /**
     * Sets (as xml) the "sw-version" element
     */
    void xsetSwVersion(noNamespace.SwVersionDocument.SwVersion swVersion);
    
    /**
     * An XML sw-version element.
     *
     * This is an atomic string type.
     */
    public interface SwVersion extends org.apache.xmlbeans.XmlString
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final ElementFactory<noNamespace.SwVersionDocument.SwVersion> Factory = new ElementFactory<>(TypeSystemHolder.typeSystem, "swversiona1cbelemtype");
        /**
         * The element type has its own generated name, distinct from the document type above; list
         * items in SwVersionsType are typed against it.
         */
        public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
        
        
    }
}
