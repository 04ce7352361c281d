package noNamespace;

import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sC0FD53DD7931A94055879EBEA8E1A88A.TypeSystemHolder;

/**
 * The complex type holding a "meta" element and a list of "hint" elements.
 */
public interface PronasType extends org.apache.xmlbeans.XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final DocumentFactory<noNamespace.PronasType> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "pronastype5856type");
    /**
     * Resolved once from the shared type system. "meta" is a single element and "hint" a repeated
     * one, so only "hint" has indexed accessors, and those take an index from zero to
     * sizeOfHintArray() minus one.
     */
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
    
    
    /**
     * Gets the "meta" element
     */
    noNamespace.MetaType getMeta();
    
    /**
     * Sets the "meta" element
     */
    void setMeta(noNamespace.MetaType meta);
    
    /**
     * Appends and returns a new empty "meta" element
     */
    noNamespace.MetaType addNewMeta();
    
    /**
     * Gets a List of "hint" elements
     */
    java.util.List<noNamespace.HintType> getHintList();
    
    /**
     * Gets array of all "hint" elements
     */
    noNamespace.HintType[] getHintArray();
    
    /**
     * Gets ith "hint" element
     */
    noNamespace.HintType getHintArray(int i);
    
    /**
     * Returns number of "hint" element
     */
    int sizeOfHintArray();
    
    /**
     * Sets array of all "hint" element
     */
    void setHintArray(noNamespace.HintType[] hintArray);
    
    /**
     * Sets ith "hint" element
     */
    void setHintArray(int i, noNamespace.HintType hint);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "hint" element
     */
    noNamespace.HintType insertNewHint(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "hint" element
     */
    noNamespace.HintType addNewHint();
    
    /**
     * Removes the ith "hint" element
     */
    void removeHint(int i);
    
}
