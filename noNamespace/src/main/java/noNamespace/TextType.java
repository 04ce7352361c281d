package noNamespace;

import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sC0FD53DD7931A94055879EBEA8E1A88A.TypeSystemHolder;

/**
 * The complex type of a "text" element with optional "arguments"
 * and the "id", "de" and "en" attributes.
 */
public interface TextType extends org.apache.xmlbeans.XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final DocumentFactory<noNamespace.TextType> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "texttype7b70type");
    /**
     * Resolved once from the shared type system. "arguments" and the three attributes are
     * optional, so check isSet before relying on a getter's value, and use unset to remove an item
     * entirely.
     */
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
    
    
    /**
     * Gets the "arguments" element
     */
    noNamespace.ArgumentsType getArguments();
    
    /**
     * True if has "arguments" element
     */
    boolean isSetArguments();
    
    /**
     * Sets the "arguments" element
     */
    void setArguments(noNamespace.ArgumentsType arguments);
    
    /**
     * Appends and returns a new empty "arguments" element
     */
    noNamespace.ArgumentsType addNewArguments();
    
    /**
     * Unsets the "arguments" element
     */
    void unsetArguments();
    
    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    org.apache.xmlbeans.XmlString xgetId();
    
    /**
     * True if has "id" attribute
     */
    boolean isSetId();
    
    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(org.apache.xmlbeans.XmlString id);
    
    /**
     * Unsets the "id" attribute
     */
    void unsetId();
    
    /**
     * Gets the "de" attribute
     */
    java.lang.String getDe();
    
    /**
     * Gets (as xml) the "de" attribute
     */
    org.apache.xmlbeans.XmlString xgetDe();
    
    /**
     * True if has "de" attribute
     */
    boolean isSetDe();
    
    /**
     * Sets the "de" attribute
     */
    void setDe(java.lang.String de);
    
    /**
     * Sets (as xml) the "de" attribute
     */
    void xsetDe(org.apache.xmlbeans.XmlString de);
    
    /**
     * Unsets the "de" attribute
     */
    void unsetDe();
    
    /**
     * Gets the "en" attribute
     */
    java.lang.String getEn();
    
    /**
     * Gets (as xml) the "en" attribute
     */
    org.apache.xmlbeans.XmlString xgetEn();
    
    /**
     * True if has "en" attribute
     */
    boolean isSetEn();
    
    /**
     * Sets the "en" attribute
     */
    void setEn(java.lang.String en);
    
    /**
     * Sets (as xml) the "en" attribute
     */
    void xsetEn(org.apache.xmlbeans.XmlString en);
    
    /**
     * Unsets the "en" attribute
     */
    void unsetEn();
    
}
