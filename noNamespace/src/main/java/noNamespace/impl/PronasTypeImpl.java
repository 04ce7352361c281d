package noNamespace.impl;

import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.HintType;
import noNamespace.MetaType;
import noNamespace.PronasType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML pronasType(@).
 *
 * This is a complex type.
 */
public class PronasTypeImpl extends XmlComplexContentImpl implements PronasType {
    /**
     * Bumping this value breaks deserialization of instances serialized with the current value.
     */
    private static final long serialVersionUID = 1L;
    
    public PronasTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Index 0 is "meta" and index 1 is "hint"; every accessor below selects its element by this
     * position, so reordering the array swaps the two properties.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("", "meta"),
        new QName("", "hint"),
    };
    
    
    /**
     * Gets the "meta" element
     */
    @Override
	public MetaType getMeta() {
        // All store access happens under the shared document monitor so concurrent readers and
        // writers of the same tree see a consistent element set.
        synchronized (monitor()) {
            // Runs before touching the store so that use of a node detached from its document
            // fails at once instead of reading a stale store.
            check_orphaned();
            MetaType target = null;
            target = (MetaType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // An absent optional "meta" element yields null rather than an exception, unlike the
            // indexed "hint" getter.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "meta" element
     */
    @Override
	public void setMeta(MetaType meta) {
        // The singleton kind makes this replace the first "meta" element or create one when none
        // exists.
        generatedSetterHelperImpl(meta, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "meta" element
     */
    @Override
	public MetaType addNewMeta() {
        synchronized (monitor()) {
            check_orphaned();
            MetaType target = null;
            // Always appends, even if a "meta" element is already present.
            target = (MetaType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    
    /**
     * Gets a List of "hint" elements
     */
    @Override
	public List<HintType> getHintList() {
        synchronized (monitor()) {
            check_orphaned();
            // The list holds no copy; every operation goes back to the store through these method
            // references, so it reflects later changes to the "hint" elements.
            return new JavaListXmlObject<HintType>(
                this::getHintArray,
                this::setHintArray,
                this::insertNewHint,
                this::removeHint,
                this::sizeOfHintArray        );
        }
    }
    
    /**
     * Gets array of all "hint" elements
     */
    @Override
	public HintType[] getHintArray() {
        // The empty array only fixes the runtime element type; with no "hint" elements the result
        // is an empty array, not null.
        return getXmlObjectArray(PROPERTY_QNAME[1], new HintType[0]);
    }
    
    /**
     * Gets ith "hint" element
     */
    @Override
	public HintType getHintArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            HintType target = null;
            target = (HintType)get_store().find_element_user(PROPERTY_QNAME[1], i);
            // An index at or past the element count gives IndexOutOfBoundsException rather than
            // null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "hint" element
     */
    @Override
	public int sizeOfHintArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[1]);
        }
    }
    
    /**
     * Sets array of all "hint" element
     */
    @Override
	public void setHintArray(HintType[] hintArray) {
        // Unlike the other mutators this takes no monitor lock itself.
        check_orphaned();
        arraySetterHelper(hintArray, PROPERTY_QNAME[1]);
    }
    
    /**
     * Sets ith "hint" element
     */
    @Override
	public void setHintArray(int i, HintType hint) {
        // The array-item kind overwrites the existing ith "hint" element rather than inserting.
        generatedSetterHelperImpl(hint, PROPERTY_QNAME[1], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "hint" element
     */
    @Override
	public HintType insertNewHint(int i) {
        synchronized (monitor()) {
            check_orphaned();
            HintType target = null;
            target = (HintType)get_store().insert_element_user(PROPERTY_QNAME[1], i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "hint" element
     */
    @Override
	public HintType addNewHint() {
        synchronized (monitor()) {
            check_orphaned();
            HintType target = null;
            target = (HintType)get_store().add_element_user(PROPERTY_QNAME[1]);
            return target;
        }
    }
    
    /**
     * Removes the ith "hint" element
     */
    @Override
	public void removeHint(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[1], i);
        }
    }
}
