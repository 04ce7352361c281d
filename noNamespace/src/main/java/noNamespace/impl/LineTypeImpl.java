package noNamespace.impl;

import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.LineType;
import noNamespace.TextType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML LineType(@).
 *
 * This is a complex type.
 */
public class LineTypeImpl extends XmlComplexContentImpl implements LineType {
    /**
     * Bumping this breaks Java deserialization of instances written under the current value.
     */
    private static final long serialVersionUID = 1L;

    public LineTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * All "text" children share this single empty-namespace name at index 0.
     */
    private static final QName[] PROPERTY_QNAME = {new QName("", "text")};

    /**
     * Gets a list view of all "text" elements
     */
    @Override
    public List<TextType> getTextList() {
        synchronized (monitor()) {
            check_orphaned();
            // Live list view; adding through it inserts new empty "text" elements.
            return new JavaListXmlObject<>(this::getTextArray, this::setTextArray, this::insertNewText, this::removeText, this::sizeOfTextArray);
        }
    }

    /**
     * Gets array of all "text" elements
     */
    @Override
    public TextType[] getTextArray() {
        // Returns a snapshot; later XML changes are not reflected.
        return (TextType[]) getXmlObjectArray(PROPERTY_QNAME[0], new TextType[0]);
    }

    /**
     * Gets ith "text" element
     */
    @Override
    public TextType getTextArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TextType target = null;
            target = (TextType) get_store().find_element_user(PROPERTY_QNAME[0], i);
            // Out-of-range indices throw instead of returning null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "text" element
     */
    @Override
    public int sizeOfTextArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[0]);
        }
    }

    /**
     * Sets array of all "text" element
     */
    @Override
    public void setTextArray(TextType[] textArray) {
        // Unlike the other accessors this call takes no monitor lock here, so the replacement runs
        // without this class holding the document lock.
        check_orphaned();
        // Replaces all "text" elements with the array's contents; an empty array removes them all.
        arraySetterHelper(textArray, PROPERTY_QNAME[0]);
    }

    /**
     * Sets ith "text" element
     */
    @Override
    public void setTextArray(int i, TextType text) {
        // The array-item kind overwrites the existing element at index i and does not append.
        generatedSetterHelperImpl(text, PROPERTY_QNAME[0], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "text" element
     */
    @Override
    public TextType insertNewText(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TextType target = null;
            // An index equal to the count appends at the end.
            target = (TextType) get_store().insert_element_user(PROPERTY_QNAME[0], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "text" element
     */
    @Override
    public TextType addNewText() {
        synchronized (monitor()) {
            check_orphaned();
            TextType target = null;
            target = (TextType) get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }

    /**
     * Removes the ith "text" element
     */
    @Override
    public void removeText(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements shift down one position.
            get_store().remove_element(PROPERTY_QNAME[0], i);
        }
    }
}
