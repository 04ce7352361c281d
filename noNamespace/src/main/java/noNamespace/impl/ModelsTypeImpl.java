/*
 * Binds the XML complex type "modelsType" to Java, exposing two repeated child elements, "model"
 * and "modelType", both as plain strings and as typed XML values. Each accessor that calls the
 * store locks monitor(), calls check_orphaned() and then reads or edits the element store by name
 * and position, so an index counts only elements of that one name. The list getters wrap the
 * array, insert, remove and size methods in list views, so edits made through a list reach the
 * store through those methods. Indexed getters and setters throw IndexOutOfBoundsException when no
 * element sits at the index, while the insert and add methods create a new element first.
 */
package noNamespace.impl;

import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.ModelDocument;
import noNamespace.ModelTypeDocument;
import noNamespace.ModelsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaListObject;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML modelsType(@).
 *
 * This is a complex type.
 */
public class ModelsTypeImpl extends XmlComplexContentImpl implements ModelsType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed unchanged to the base class, which also supplies the lock, the
     * store and the orphan check used by every accessor below.
     */
    public ModelsTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names use the empty namespace URI, so they match unqualified child elements named
     * "model" and "modelType"; the store keeps a separate run of elements for each name.
     */
    private static final QName MODEL$0 = new QName("", "model");
    private static final QName MODELTYPE$2 = new QName("", "modelType");
    
    
    /**
     * Gets array of all "model" elements
     */
    public List<String> getModelList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reads and writes on the returned list go to the five method references below, so an
            // element added through the list becomes a new model element via insertModel and a
            // removal goes through removeModel.
            return new JavaListObject<>
                    (
                            this::getModelArray,
                            this::setModelArray,
                            this::insertModel,
                            this::removeModel,
                            this::sizeOfModelArray
                    );
        }
    }
    
    /**
     * Gets array of all "model" elements
     */
    public String[] getModelArray()
    {
        // Collects every model element and maps each one through SimpleValue.getStringValue into a
        // String array built by the constructor reference.
        return getObjectArray(MODEL$0, org.apache.xmlbeans.SimpleValue::getStringValue, String[]::new);
    }
    
    /**
     * Gets ith "model" element
     */
    public String getModelArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The store returns null when index i is past the last model element, and that null
            // becomes an IndexOutOfBoundsException; with three model elements, index 2 yields the
            // third value and index 3 throws.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MODEL$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "model" elements
     */
    public List<ModelDocument.Model> xgetModelList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same kind of view as getModelList but over typed Model objects; it inserts through
            // insertNewModel and shares removeModel and sizeOfModelArray with the string view, so
            // both views work on the same elements.
            return new JavaListXmlObject<>
                    (
                            this::xgetModelArray,
                            this::xsetModelArray,
                            this::insertNewModel,
                            this::removeModel,
                            this::sizeOfModelArray
                    );
        }
    }
    
    /**
     * Gets (as xml) array of all "model" elements
     */
    public ModelDocument.Model[] xgetModelArray()
    {
        // The cast narrows the result of xgetArray to ModelDocument.Model[], the array type
        // created by the constructor reference passed in.
        return (ModelDocument.Model[])xgetArray(MODEL$0, ModelDocument.Model[]::new);
    }
    
    /**
     * Gets (as xml) ith "model" element
     */
    public ModelDocument.Model xgetModelArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ModelDocument.Model target = null;
            // Same bounds rule as getModelArray(int): a null from the store means no model element
            // exists at i.
            target = (ModelDocument.Model)get_store().find_element_user(MODEL$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "model" element
     */
    public int sizeOfModelArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts only elements named model, so modelType siblings never change
            // this size or the indexes used by the other model methods.
            return get_store().count_elements(MODEL$0);
        }
    }
    
    /**
     * Sets array of all "model" element
     */
    public void setModelArray(String[] modelArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole array is handed to arraySetterHelper while the lock is held, so other
            // accessors on this object cannot interleave with the replacement.
            arraySetterHelper(modelArray, MODEL$0);
        }
    }
    
    /**
     * Sets ith "model" element
     */
    public void setModelArray(int i, String model)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // No element is created for a missing index: it throws instead, so adding a new
            // position needs insertModel or addModel.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MODEL$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(model);
        }
    }
    
    /**
     * Sets (as xml) array of all "model" element
     */
    public void xsetModelArray(ModelDocument.Model[] modelArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Typed counterpart of setModelArray(String[]), writing the given Model objects under
            // the same element name.
            arraySetterHelper(modelArray, MODEL$0);
        }
    }
    
    /**
     * Sets (as xml) ith "model" element
     */
    public void xsetModelArray(int i, ModelDocument.Model model)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ModelDocument.Model target = null;
            target = (ModelDocument.Model)get_store().find_element_user(MODEL$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the value of the given Model into the element already stored at i.
            target.set(model);
        }
    }
    
    /**
     * Inserts the value as the ith "model" element
     */
    public void insertModel(int i, String model)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The new element goes in at index i and later model elements move up by one; with
            // models [a, b], insertModel(1, "x") gives [a, x, b].
            org.apache.xmlbeans.SimpleValue target =
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(MODEL$0, i);
            target.setStringValue(model);
        }
    }
    
    /**
     * Appends the value as the last "model" element
     */
    public void addModel(String model)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The element is appended after the last model element, so the new value's index
            // equals the size before the call.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MODEL$0);
            target.setStringValue(model);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "model" element
     */
    public ModelDocument.Model insertNewModel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ModelDocument.Model target = null;
            // The inserted element is returned with no value, for the caller to fill through the
            // typed object.
            target = (ModelDocument.Model)get_store().insert_element_user(MODEL$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "model" element
     */
    public ModelDocument.Model addNewModel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ModelDocument.Model target = null;
            target = (ModelDocument.Model)get_store().add_element_user(MODEL$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "model" element
     */
    public void removeModel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later model elements move down by one index; with [a, b, c], removeModel(0) leaves
            // [b, c], so the former index 1 is now index 0.
            get_store().remove_element(MODEL$0, i);
        }
    }
    
    /**
     * Gets array of all "modelType" elements
     */
    public List<String> getModelTypeList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Mirrors getModelList for modelType elements under MODELTYPE$2, so its indexes and
            // size are independent of the model elements.
            return new JavaListObject<>
                    (
                            this::getModelTypeArray,
                            this::setModelTypeArray,
                            this::insertModelType,
                            this::removeModelType,
                            this::sizeOfModelTypeArray
                    );
        }
    }
    
    /**
     * Gets array of all "modelType" elements
     */
    public String[] getModelTypeArray()
    {
        // Maps each modelType element through getStringValue, just as getModelArray does for model
        // elements.
        return getObjectArray(MODELTYPE$2, org.apache.xmlbeans.SimpleValue::getStringValue, String[]::new);
    }
    
    /**
     * Gets ith "modelType" element
     */
    public String getModelTypeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same bounds rule as for model: a missing ith modelType element becomes an
            // IndexOutOfBoundsException.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MODELTYPE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "modelType" elements
     */
    public List<ModelTypeDocument.ModelType> xgetModelTypeList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Typed view over modelType elements; it shares removeModelType and
            // sizeOfModelTypeArray with the string view from getModelTypeList.
            return new JavaListXmlObject<>
                    (
                            this::xgetModelTypeArray,
                            this::xsetModelTypeArray,
                            this::insertNewModelType,
                            this::removeModelType,
                            this::sizeOfModelTypeArray
                    );
        }
    }
    
    /**
     * Gets (as xml) array of all "modelType" elements
     */
    public ModelTypeDocument.ModelType[] xgetModelTypeArray()
    {
        return (ModelTypeDocument.ModelType[])xgetArray(MODELTYPE$2, ModelTypeDocument.ModelType[]::new);
    }
    
    /**
     * Gets (as xml) ith "modelType" element
     */
    public ModelTypeDocument.ModelType xgetModelTypeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ModelTypeDocument.ModelType target = null;
            target = (ModelTypeDocument.ModelType)get_store().find_element_user(MODELTYPE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "modelType" element
     */
    public int sizeOfModelTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only modelType elements; model elements are not included.
            return get_store().count_elements(MODELTYPE$2);
        }
    }
    
    /**
     * Sets array of all "modelType" element
     */
    public void setModelTypeArray(String[] modelTypeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(modelTypeArray, MODELTYPE$2);
        }
    }
    
    /**
     * Sets ith "modelType" element
     */
    public void setModelTypeArray(int i, String modelType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An index with no modelType element throws rather than creating one; use
            // insertModelType or addModelType for new positions.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MODELTYPE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(modelType);
        }
    }
    
    /**
     * Sets (as xml) array of all "modelType" element
     */
    public void xsetModelTypeArray(ModelTypeDocument.ModelType[] modelTypeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(modelTypeArray, MODELTYPE$2);
        }
    }
    
    /**
     * Sets (as xml) ith "modelType" element
     */
    public void xsetModelTypeArray(int i, ModelTypeDocument.ModelType modelType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ModelTypeDocument.ModelType target = null;
            target = (ModelTypeDocument.ModelType)get_store().find_element_user(MODELTYPE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(modelType);
        }
    }
    
    /**
     * Inserts the value as the ith "modelType" element
     */
    public void insertModelType(int i, String modelType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The new modelType element takes index i and later ones shift up by one before the
            // string is stored in it.
            org.apache.xmlbeans.SimpleValue target =
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(MODELTYPE$2, i);
            target.setStringValue(modelType);
        }
    }
    
    /**
     * Appends the value as the last "modelType" element
     */
    public void addModelType(String modelType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MODELTYPE$2);
            // Appended after the last modelType element, so its index equals the size before the
            // call.
            target.setStringValue(modelType);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "modelType" element
     */
    public ModelTypeDocument.ModelType insertNewModelType(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ModelTypeDocument.ModelType target = null;
            target = (ModelTypeDocument.ModelType)get_store().insert_element_user(MODELTYPE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "modelType" element
     */
    public ModelTypeDocument.ModelType addNewModelType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ModelTypeDocument.ModelType target = null;
            target = (ModelTypeDocument.ModelType)get_store().add_element_user(MODELTYPE$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "modelType" element
     */
    public void removeModelType(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later modelType elements shift down by one index after the removal.
            get_store().remove_element(MODELTYPE$2, i);
        }
    }
}
