/*
 * Reads and writes the one "swNumber" child element, either as a plain String (get/set) or as the
 * schema-typed SwNumber object (xget/xset). Each accessor locks the store's monitor and calls
 * check_orphaned() first, then finds the first element with the unqualified name swNumber. Both
 * setters add the element when it is absent, so reads return null until something has been stored.
 * SwNumberImpl is the string holder used for the element's value.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.SwNumberDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one swNumber(@).
 *
 * This is a complex type.
 */
public class SwNumberDocumentImpl extends XmlComplexContentImpl implements SwNumberDocument {
    private static final long serialVersionUID = 1L;
    
    public SwNumberDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The only name used by every accessor here, with an empty namespace URI.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("", "swNumber"),
    };
    
    
    /**
     * Gets the "swNumber" element
     */
    @Override
	public String getSwNumber() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null) {
                // No element yet gives null, not an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "swNumber" element
     */
    @Override
	public SwNumber xgetSwNumber() {
        synchronized (monitor()) {
            check_orphaned();
            SwNumber target = null;
            // The raw element is returned, which is null when swNumber has not been created.
            target = (SwNumber)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return target;
        }
    }
    
    /**
     * Sets the "swNumber" element
     */
    @Override
	public void setSwNumber(String swNumber) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null) {
                // This appends the element only when none exists, so the document keeps one
                // swNumber no matter how often it is set.
                target = (SimpleValue)get_store().add_element_user(PROPERTY_QNAME[0]);
            }
            target.setStringValue(swNumber);
        }
    }
    
    /**
     * Sets (as xml) the "swNumber" element
     */
    @Override
	public void xsetSwNumber(SwNumber swNumber) {
        synchronized (monitor()) {
            check_orphaned();
            SwNumber target = null;
            target = (SwNumber)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null) {
                target = (SwNumber)get_store().add_element_user(PROPERTY_QNAME[0]);
            }
            // The given object's content is copied into the element held in this document.
            target.set(swNumber);
        }
    }
    /**
     * An XML swNumber(@).
     *
     * This is an atomic type that is a restriction of noNamespace.SwNumberDocument$SwNumber.
     */
    public static class SwNumberImpl extends JavaStringHolderEx implements SwNumber {
        private static final long serialVersionUID = 1L;
        
        public SwNumberImpl(SchemaType sType) {
            // The public constructor fixes the base flag to false; subclasses can pass their own
            // value through the protected one.
            super(sType, false);
        }
        
        protected SwNumberImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
