/*
 * Manages a repeating sequence of "swVersion" child elements. It exposes them as Strings and as
 * SwVersionDocument.SwVersion objects through whole-array methods, indexed methods and List views.
 * Both views use the same QName, so they read and change the same elements. The List views are
 * built from method references to this class's own get, set, insert, remove and size methods, so
 * each list operation goes through the same locked store calls. Indexed reads and sets throw
 * IndexOutOfBoundsException when no element exists at position i. Only the insert and add methods
 * create elements.
 */
package noNamespace.impl;

import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.SwVersionDocument;
import noNamespace.SwVersionsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaListObject;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML swVersionsType(@).
 *
 * This is a complex type.
 */
public class SwVersionsTypeImpl extends XmlComplexContentImpl implements SwVersionsType {
    private static final long serialVersionUID = 1L;
    
    public SwVersionsTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * This single name is shared by the String and XML accessors; index i in the store calls
     * counts only swVersion children.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("", "swVersion"),
    };
    
    
    /**
     * Gets a List of "swVersion" elements
     */
    @Override
	public List<String> getSwVersionList() {
        synchronized (monitor()) {
            check_orphaned();
            // Insertion in this String list goes through insertSwVersion, which stores a value at
            // once. The XML list below uses insertNewSwVersion, which returns an empty element.
            return new JavaListObject<String>(
                this::getSwVersionArray,
                this::setSwVersionArray,
                this::insertSwVersion,
                this::removeSwVersion,
                this::sizeOfSwVersionArray        );
        }
    }
    
    /**
     * Gets array of all "swVersion" elements
     */
    @Override
	public String[] getSwVersionArray() {
        // Each matching element is passed through getStringValue into a new array sized by
        // String[]::new; three swVersion children give a length-3 array.
        return getObjectArray(PROPERTY_QNAME[0], SimpleValue::getStringValue, String[]::new);
    }
    
    /**
     * Gets ith "swVersion" element
     */
    @Override
	public String getSwVersionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], i);
            // A null lookup means position i has no element, for example i == 2 when only two
            // exist.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) a List of "swVersion" elements
     */
    @Override
	public List<SwVersionDocument.SwVersion> xgetSwVersionList() {
        synchronized (monitor()) {
            check_orphaned();
            return new JavaListXmlObject<SwVersionDocument.SwVersion>(
                this::xgetSwVersionArray,
                this::xsetSwVersionArray,
                this::insertNewSwVersion,
                this::removeSwVersion,
                this::sizeOfSwVersionArray        );
        }
    }
    
    /**
     * Gets (as xml) array of all "swVersion" elements
     */
    @Override
	public SwVersionDocument.SwVersion[] xgetSwVersionArray() {
        // Returns the typed element objects themselves rather than their string values.
        return xgetArray(PROPERTY_QNAME[0], SwVersionDocument.SwVersion[]::new);
    }
    
    /**
     * Gets (as xml) ith "swVersion" element
     */
    @Override
	public SwVersionDocument.SwVersion xgetSwVersionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SwVersionDocument.SwVersion target = null;
            target = (SwVersionDocument.SwVersion)get_store().find_element_user(PROPERTY_QNAME[0], i);
            if (target == null) {
                // The XML indexed read applies the same bounds rule as the String version.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "swVersion" element
     */
    @Override
	public int sizeOfSwVersionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // This count is the size that both List views report.
            return get_store().count_elements(PROPERTY_QNAME[0]);
        }
    }
    
    /**
     * Sets array of all "swVersion" element
     */
    @Override
	public void setSwVersionArray(String[] swVersionArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the sequence match the array's length and values; passing
            // two strings where three elements exist leaves two.
            arraySetterHelper(swVersionArray, PROPERTY_QNAME[0]);
        }
    }
    
    /**
     * Sets ith "swVersion" element
     */
    @Override
	public void setSwVersionArray(int i, String swVersion) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], i);
            // Indexed setters never grow the sequence, so setting at index == size throws; to
            // append, use addSwVersion instead.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(swVersion);
        }
    }
    
    /**
     * Sets (as xml) array of all "swVersion" element
     */
    @Override
	public void xsetSwVersionArray(SwVersionDocument.SwVersion[] swVersionArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The whole XML sequence is replaced with the contents of the given elements, resized
            // to the array's length.
            arraySetterHelper(swVersionArray, PROPERTY_QNAME[0]);
        }
    }
    
    /**
     * Sets (as xml) ith "swVersion" element
     */
    @Override
	public void xsetSwVersionArray(int i, SwVersionDocument.SwVersion swVersion) {
        synchronized (monitor()) {
            check_orphaned();
            SwVersionDocument.SwVersion target = null;
            target = (SwVersionDocument.SwVersion)get_store().find_element_user(PROPERTY_QNAME[0], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The new value's content is copied into the element already at position i.
            target.set(swVersion);
        }
    }
    
    /**
     * Inserts the value as the ith "swVersion" element
     */
    @Override
	public void insertSwVersion(int i, String swVersion) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Inserting shifts later elements up one place; inserting at 0 into [a, b] gives [new,
            // a, b], and then the value is set.
            target = (SimpleValue)get_store().insert_element_user(PROPERTY_QNAME[0], i);
            target.setStringValue(swVersion);
        }
    }
    
    /**
     * Appends the value as the last "swVersion" element
     */
    @Override
	public void addSwVersion(String swVersion) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The new element goes after the last existing swVersion and takes the given string.
            target = (SimpleValue)get_store().add_element_user(PROPERTY_QNAME[0]);
            target.setStringValue(swVersion);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "swVersion" element
     */
    @Override
	public SwVersionDocument.SwVersion insertNewSwVersion(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SwVersionDocument.SwVersion target = null;
            // The element comes back empty, and the caller must set its value.
            target = (SwVersionDocument.SwVersion)get_store().insert_element_user(PROPERTY_QNAME[0], i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "swVersion" element
     */
    @Override
	public SwVersionDocument.SwVersion addNewSwVersion() {
        synchronized (monitor()) {
            check_orphaned();
            SwVersionDocument.SwVersion target = null;
            // This appends an empty element at the end, which is what add on the XML list view
            // relies on indirectly.
            target = (SwVersionDocument.SwVersion)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    
    /**
     * Removes the ith "swVersion" element
     */
    @Override
	public void removeSwVersion(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements shift down by one, so any index a caller held past i now points to
            // the next element.
            get_store().remove_element(PROPERTY_QNAME[0], i);
        }
    }
}
