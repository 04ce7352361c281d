package noNamespace;

import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.sC0FD53DD7931A94055879EBEA8E1A88A.TypeSystemHolder;

/**
 * A document containing one "sw-number" element.
 *
 * This is a complex type.
 */
public interface SwNumberDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final DocumentFactory<noNamespace.SwNumberDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "swnumberfa46doctype");
    /**
     * Resolved once from the shared type system. The "sw-number" value is kept as a plain
     * xsd:string, so no numeric parsing or range check is done here.
     */
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
    
    /**
     * Gets the "sw-number" element
     */
    java.lang.String getSwNumber();
    
    /**
     * Gets (as xml) the "sw-number" element
     */
    noNamespace.SwNumberDocument.SwNumber xgetSwNumber();
    
    /**
     * Sets the "sw-number" element
     */
    void setSwNumber(java.lang.String swNumber);
    
    /**
     * Sets (as xml) the "sw-number" element
     */
    void xsetSwNumber(noNamespace.SwNumberDocument.SwNumber swNumber);
    
    /**
     * An XML sw-number element.
     *
     * This is an atomic string type.
     */
    public interface SwNumber extends org.apache.xmlbeans.XmlString
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final ElementFactory<noNamespace.SwNumberDocument.SwNumber> Factory = new ElementFactory<>(TypeSystemHolder.typeSystem, "swnumberdb4delemtype");
        /**
         * The element type has its own generated name, distinct from the document type above, and
         * both have to be present in the same type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
        
        
    }
}
