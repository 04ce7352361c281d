package noNamespace;

import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sC0FD53DD7931A94055879EBEA8E1A88A.TypeSystemHolder;

/**
 * A document containing one "pronas" element.
 *
 * This is a complex type.
 */
public interface PronasDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final DocumentFactory<noNamespace.PronasDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "pronas650cdoctype");
    /**
     * Resolved once from the shared type system, when the interface is initialized. The document
     * wraps a single "pronas" root, so getPronas returns that one element and not a list.
     */
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
    
    /**
     * Gets the "pronas" element
     */
    noNamespace.PronasType getPronas();
    
    /**
     * Sets the "pronas" element
     */
    void setPronas(noNamespace.PronasType pronas);
    
    /**
     * Appends and returns a new empty "pronas" element
     */
    noNamespace.PronasType addNewPronas();
    
}
