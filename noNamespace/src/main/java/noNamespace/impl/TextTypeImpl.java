/*
 * Typed access to a complex type with one optional child element "arguments" and three string
 * attributes "id", "de" and "en", all kept in the XMLBeans store behind this object. Every method
 * locks the document's monitor, checks that the object is attached, and then works on the store
 * through the QName at a fixed index of PROPERTY_QNAME. Each attribute offers get, x-get, isSet,
 * set, x-set and unset; the element offers get, isSet, set, addNew and unset. Getters return null
 * for an absent node, and the find-then-add setters create the node on demand.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ArgumentsType;
import noNamespace.TextType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML textType(@).
 *
 * This is a complex type.
 */
public class TextTypeImpl extends XmlComplexContentImpl implements TextType {
    private static final long serialVersionUID = 1L;

    public TextTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Index 0 is the "arguments" element, 1 to 3 are the "id", "de" and "en" attributes.
     */
    private static final QName[] PROPERTY_QNAME = {new QName("", "arguments"), new QName("", "id"), new QName("", "de"),
        new QName("", "en")};

    /**
     * Gets the "arguments" element.
     */
    @Override
    public ArgumentsType getArguments() {
        synchronized (monitor()) {
            check_orphaned();
            ArgumentsType target = null;
            target = (ArgumentsType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // Both branches of the ternary return target, so an absent element gives null.
            // ArgumentsType is already the typed object, so no value conversion is needed.
            return (target == null) ? null : target;
        }
    }

    /**
     * True if has "arguments" element.
     */
    @Override
    public boolean isSetArguments() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is decided by counting matching children, so the answer is true whether
            // there are one or several "arguments" elements.
            return get_store().count_elements(PROPERTY_QNAME[0]) != 0;
        }
    }

    /**
     * Sets the "arguments" element.
     */
    @Override
    public void setArguments(ArgumentsType arguments) {
        // The singleton setter helper copies the given object into the first "arguments" element
        // and adds that element only when none exists. A single call therefore never leaves two
        // elements.
        generatedSetterHelperImpl(arguments, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "arguments" element.
     */
    @Override
    public ArgumentsType addNewArguments() {
        synchronized (monitor()) {
            check_orphaned();
            ArgumentsType target = null;
            // Unlike setArguments, this always appends. Calling it when an element already exists
            // leaves two, and getArguments keeps returning the first one, not the new one.
            target = (ArgumentsType) get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }

    /**
     * Unsets the "arguments" element.
     */
    @Override
    public void unsetArguments() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first matching element is removed; with duplicates, isSetArguments stays
            // true afterwards.
            get_store().remove_element(PROPERTY_QNAME[0], 0);
        }
    }

    /**
     * Gets the "id" attribute.
     */
    @Override
    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are looked up by name alone, without an index, because XML allows an
            // element at most one attribute of a given name.
            target = (SimpleValue) get_store().find_attribute_user(PROPERTY_QNAME[1]);
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "id" attribute.
     */
    @Override
    public XmlString xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(PROPERTY_QNAME[1]);
            // Returns the live attribute object, or null when the attribute is missing, so callers
            // must check for null before reading it.
            return target;
        }
    }

    /**
     * True if has "id" attribute.
     */
    @Override
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            // This separates a missing attribute from one set to an empty string: getId gives null
            // for the first and "" for the second.
            return get_store().find_attribute_user(PROPERTY_QNAME[1]) != null;
        }
    }

    /**
     * Sets the "id" attribute.
     */
    @Override
    public void setId(String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The attribute is found first and added only when missing, so setting an existing id
            // overwrites its value in place.
            target = (SimpleValue) get_store().find_attribute_user(PROPERTY_QNAME[1]);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(PROPERTY_QNAME[1]);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "id" attribute.
     */
    @Override
    public void xsetId(XmlString id) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(PROPERTY_QNAME[1]);
            if (target == null) {
                // A newly added attribute starts empty and then takes a copy of the given
                // XmlString's value.
                target = (XmlString) get_store().add_attribute_user(PROPERTY_QNAME[1]);
            }
            target.set(id);
        }
    }

    /**
     * Unsets the "id" attribute.
     */
    @Override
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards getId returns null and isSetId returns false.
            get_store().remove_attribute(PROPERTY_QNAME[1]);
        }
    }

    /**
     * Gets the "de" attribute.
     */
    @Override
    public String getDe() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PROPERTY_QNAME[2]);
            // getDe, xgetDe, isSetDe, setDe, xsetDe and unsetDe all use index 2. Any reordering of
            // PROPERTY_QNAME must keep these six in step, or they would silently read and write
            // another attribute.
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "de" attribute.
     */
    @Override
    public XmlString xgetDe() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(PROPERTY_QNAME[2]);
            return target;
        }
    }

    /**
     * True if has "de" attribute.
     */
    @Override
    public boolean isSetDe() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(PROPERTY_QNAME[2]) != null;
        }
    }

    /**
     * Sets the "de" attribute.
     */
    @Override
    public void setDe(String de) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // This uses the same find-then-add order as setId, so a document never gets a second
            // "de" attribute from repeated sets.
            target = (SimpleValue) get_store().find_attribute_user(PROPERTY_QNAME[2]);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(PROPERTY_QNAME[2]);
            }
            target.setStringValue(de);
        }
    }

    /**
     * Sets (as xml) the "de" attribute.
     */
    @Override
    public void xsetDe(XmlString de) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(PROPERTY_QNAME[2]);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(PROPERTY_QNAME[2]);
            }
            target.set(de);
        }
    }

    /**
     * Unsets the "de" attribute.
     */
    @Override
    public void unsetDe() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(PROPERTY_QNAME[2]);
        }
    }

    /**
     * Gets the "en" attribute.
     */
    @Override
    public String getEn() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PROPERTY_QNAME[3]);
            // Every "en" accessor uses index 3, the last entry of PROPERTY_QNAME.
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "en" attribute.
     */
    @Override
    public XmlString xgetEn() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(PROPERTY_QNAME[3]);
            return target;
        }
    }

    /**
     * True if has "en" attribute.
     */
    @Override
    public boolean isSetEn() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(PROPERTY_QNAME[3]) != null;
        }
    }

    /**
     * Sets the "en" attribute.
     */
    @Override
    public void setEn(String en) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PROPERTY_QNAME[3]);
            if (target == null) {
                // A missing "en" attribute is created here, so calling setEn on an element without
                // one adds it.
                target = (SimpleValue) get_store().add_attribute_user(PROPERTY_QNAME[3]);
            }
            target.setStringValue(en);
        }
    }

    /**
     * Sets (as xml) the "en" attribute.
     */
    @Override
    public void xsetEn(XmlString en) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(PROPERTY_QNAME[3]);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(PROPERTY_QNAME[3]);
            }
            // The value is copied, so later changes to the argument do not reach this attribute.
            target.set(en);
        }
    }

    /**
     * Unsets the "en" attribute.
     */
    @Override
    public void unsetEn() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, getEn returns null and isSetEn returns false.
            get_store().remove_attribute(PROPERTY_QNAME[3]);
        }
    }
}
