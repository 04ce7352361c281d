package noNamespace;

import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sC0FD53DD7931A94055879EBEA8E1A88A.TypeSystemHolder;

/**
 * The complex type holding a list of "model" and "model-type" elements.
 */
public interface ModelsType extends org.apache.xmlbeans.XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final DocumentFactory<noNamespace.ModelsType> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "modelstype03edtype");
    /**
     * The type is resolved once, when the interface is initialized, by looking up the generated
     * name in the shared type system; if the name is absent from the type system, initialization
     * of this interface fails. The "model" and "model-type" lists below are independent, so their
     * indices do not line up.
     */
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
    
    
    /**
     * @return A typed, ordered collection view of the "model" elements
     */
    java.util.List<String> getModelList();
    
    /**
     * Array accessor to the "model" elements.
     */
    String[] getModelArray();
    
    /**
     * Indexed foreach accessor to the "model" elements.
     */
    String getModelArray(int i);
    
    /**
     * Type-x ordered collection accessor to the "model" elements.
     */
    java.util.List<noNamespace.ModelDocument.Model> xgetModelList();
    
    /**
     * Type-x array accessor to the "model" elements.
     */
    noNamespace.ModelDocument.Model[] xgetModelArray();
    
    /**
     * Foreach accessor to the "model" elements.
     */
    noNamespace.ModelDocument.Model xgetModelArray(int i);
    
    /**
     * Returns number of "model" element occurrences.
     */
    int sizeOfModelArray();
    
    /**
     * Array setter for the "model" element.
     */
    void setModelArray(String[] modelArray);
    
    /**
     *  Indexed setter for the "model" element.
     */
    void setModelArray(int i, String model);
    
    /**
     * Type-x array setter for the "model" element.
     */
    void xsetModelArray(noNamespace.ModelDocument.Model[] modelArray);
    
    /**
     * Type-x foreach setter for the "model" element.
     */
    void xsetModelArray(int i, noNamespace.ModelDocument.Model model);
    
    /**
     * Inserts a new "model" element at position i.
     */
    void insertModel(int i, String model);
    
    /**
     * Adds a "model" element.
     */
    void addModel(String model);
    
    /**
     * Inserts a "model" element at position i.
     */
    noNamespace.ModelDocument.Model insertNewModel(int i);
    
    /**
     * Adds a "model" element.
     */
    noNamespace.ModelDocument.Model addNewModel();
    
    /**
     * Removes the i'th "model" element.
     */
    void removeModel(int i);
    
    /**
     * @return A typed, ordered collection view of the "model-type" elements
     */
    java.util.List<String> getModelTypeList();
    
    /**
     * Array accessor to the "model-type" elements.
     */
    String[] getModelTypeArray();
    
    /**
     * Indexed foreach accessor to the "model-type" elements.
     */
    String getModelTypeArray(int i);
    
    /**
     * Type-x ordered collection accessor to the "model-type" elements.
     */
    java.util.List<noNamespace.ModelTypeDocument.ModelType> xgetModelTypeList();
    
    /**
     * Type-x array accessor to the "model-type" elements.
     */
    noNamespace.ModelTypeDocument.ModelType[] xgetModelTypeArray();
    
    /**
     * Foreach accessor to the "model-type" elements.
     */
    noNamespace.ModelTypeDocument.ModelType xgetModelTypeArray(int i);
    
    /**
     * Returns number of "model-type" element occurrences.
     */
    int sizeOfModelTypeArray();
    
    /**
     * Array setter for the "model-type" element.
     */
    void setModelTypeArray(String[] modelTypeArray);
    
    /**
     *  Indexed setter for the "model-type" element.
     */
    void setModelTypeArray(int i, String modelType);
    
    /**
     * Type-x array setter for the "model-type" element.
     */
    void xsetModelTypeArray(noNamespace.ModelTypeDocument.ModelType[] modelTypeArray);
    
    /**
     * Type-x foreach setter for the "model-type" element.
     */
    void xsetModelTypeArray(int i, noNamespace.ModelTypeDocument.ModelType modelType);
    
    /**
     * Inserts a new "model-type" element at position i.
     */
    void insertModelType(int i, String modelType);
    
    /**
     * Adds a "model-type" element.
     */
    void addModelType(String modelType);
    
    /**
     * Inserts a "model-type" element at position i.
     */
    noNamespace.ModelTypeDocument.ModelType insertNewModelType(int i);
    
    /**
     * Adds a "model-type" element.
     */
    noNamespace.ModelTypeDocument.ModelType addNewModelType();
    
    /**
     * Removes the i'th "model-type" element.
     */
    void removeModelType(int i);
    
}
