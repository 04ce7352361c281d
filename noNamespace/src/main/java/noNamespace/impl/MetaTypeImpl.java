/*
 * Typed access to a complex type with two child elements, a string "publisher" and a dateTime
 * "publishDate", held in the XMLBeans store behind this object. Every accessor takes the store's
 * monitor, checks that the object is still attached, and then looks up the first element with the
 * property's QName. Plain getters convert that element's text and return null when it is absent,
 * while x-getters return the element object itself. Setters look the element up first and add it
 * only when it is missing, so repeated sets overwrite one element instead of appending more.
 */
package noNamespace.impl;

import java.util.Calendar;

import javax.xml.namespace.QName;

import noNamespace.MetaType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML metaType(@).
 *
 * This is a complex type.
 */
public class MetaTypeImpl extends XmlComplexContentImpl implements MetaType {
    private static final long serialVersionUID = 1L;

    public MetaTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Index 0 is "publisher" and index 1 is "publishDate".
     */
    private static final QName[] PROPERTY_QNAME = {new QName("", "publisher"), new QName("", "publishDate")};

    /**
     * Gets the "publisher" element.
     */
    @Override
    public String getPublisher() {
        // The monitor belongs to the whole document, so reads and writes through any object of the
        // same document are serialised against this one.
        synchronized (monitor()) {
            // Throws if this object has been removed from its document, instead of working on a
            // detached store.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first "publisher" element; every accessor here uses index 0, so
            // any later duplicates are ignored.
            target = (SimpleValue) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "publisher" element.
     */
    @Override
    public XmlString xgetPublisher() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The returned object is live: changing it writes straight into the document. Null
            // means the element is absent.
            target = (XmlString) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return target;
        }
    }

    /**
     * Sets the "publisher" element.
     */
    @Override
    public void setPublisher(String publisher) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looking the element up before adding keeps a single one. Calling add alone would
            // append another "publisher" on each set, and the getters would still read only the
            // first.
            target = (SimpleValue) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(PROPERTY_QNAME[0]);
            }
            target.setStringValue(publisher);
        }
    }

    /**
     * Sets (as xml) the "publisher" element.
     */
    @Override
    public void xsetPublisher(XmlString publisher) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(PROPERTY_QNAME[0]);
            }
            target.set(publisher);
        }
    }

    /**
     * Gets the "publishDate" element.
     */
    @Override
    public Calendar getPublishDate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PROPERTY_QNAME[1], 0);
            // The element's text is parsed as an XML dateTime and returned as a Calendar; an
            // absent element gives null rather than a default date.
            return (target == null) ? null : target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "publishDate" element.
     */
    @Override
    public XmlDateTime xgetPublishDate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_element_user(PROPERTY_QNAME[1], 0);
            return target;
        }
    }

    /**
     * Sets the "publishDate" element.
     */
    @Override
    public void setPublishDate(Calendar publishDate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PROPERTY_QNAME[1], 0);
            if (target == null) {
                // A missing element is created before the value is set, so setting a date on an
                // empty metaType also creates its "publishDate" child.
                target = (SimpleValue) get_store().add_element_user(PROPERTY_QNAME[1]);
            }
            target.setCalendarValue(publishDate);
        }
    }

    /**
     * Sets (as xml) the "publishDate" element.
     */
    @Override
    public void xsetPublishDate(XmlDateTime publishDate) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_element_user(PROPERTY_QNAME[1], 0);
            if (target == null) {
                target = (XmlDateTime) get_store().add_element_user(PROPERTY_QNAME[1]);
            }
            // set copies the content of the given value into the existing element, so the argument
            // itself does not become part of this document.
            target.set(publishDate);
        }
    }
}
