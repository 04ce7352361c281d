package noNamespace;

import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sC0FD53DD7931A94055879EBEA8E1A88A.TypeSystemHolder;

/**
 * The complex type holding a list of "sw-version" elements.
 */
public interface SwVersionsType extends org.apache.xmlbeans.XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final DocumentFactory<noNamespace.SwVersionsType> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "swversionstypec7a2type");
    /**
     * Resolved once from the shared type system. In the list accessors below, indices run from
     * zero to sizeOfSwVersionArray() minus one, and the typed list holds the same elements as the
     * string list.
     */
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
    
    
    /**
     * @return A typed, ordered collection view of the "sw-version" elements
     */
    java.util.List<String> getSwVersionList();
    
    /**
     * Array accessor to the "sw-version" elements.
     */
    String[] getSwVersionArray();
    
    /**
     * Indexed foreach accessor to the "sw-version" elements.
     */
    String getSwVersionArray(int i);
    
    /**
     * Type-x ordered collection accessor to the "sw-version" elements.
     */
    java.util.List<noNamespace.SwVersionDocument.SwVersion> xgetSwVersionList();
    
    /**
     * Type-x array accessor to the "sw-version" elements.
     */
    noNamespace.SwVersionDocument.SwVersion[] xgetSwVersionArray();
    
    /**
     * Foreach accessor to the "sw-version" elements.
     */
    noNamespace.SwVersionDocument.SwVersion xgetSwVersionArray(int i);
    
    /**
     * Returns number of "sw-version" element occurrences.
     */
    int sizeOfSwVersionArray();
    
    /**
     * Array setter for the "sw-version" element.
     */
    void setSwVersionArray(String[] swVersionArray);
    
    /**
     *  Indexed setter for the "sw-version" element.
     */
    void setSwVersionArray(int i, String swVersion);
    
    /**
     * Type-x array setter for the "sw-version" element.
     */
    void xsetSwVersionArray(noNamespace.SwVersionDocument.SwVersion[] swVersionArray);
    
    /**
     * Type-x foreach setter for the "sw-version" element.
     */
    void xsetSwVersionArray(int i, noNamespace.SwVersionDocument.SwVersion swVersion);
    
    /**
     * Inserts a new "sw-version" element at position i.
     */
    void insertSwVersion(int i, String swVersion);
    
    /**
     * Adds a "sw-version" element.
     */
    void addSwVersion(String swVersion);
    
    /**
     * Inserts a "sw-version" element at position i.
     */
    noNamespace.SwVersionDocument.SwVersion insertNewSwVersion(int i);
    
    /**
     * Adds a "sw-version" element.
     */
    noNamespace.SwVersionDocument.SwVersion addNewSwVersion();
    
    /**
     * Removes the i'th "sw-version" element.
     */
    void removeSwVersion(int i);
    
}
