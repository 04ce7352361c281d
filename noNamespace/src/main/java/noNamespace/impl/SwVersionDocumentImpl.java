/*
 * Gives String and typed (SwVersion) access to the one "swVersion" child element of its document.
 * The getters and setters all synchronize on the store monitor and call check_orphaned() before
 * the store lookup. Each then targets the first element with the unqualified name swVersion. A
 * setter inserts the element when the lookup finds none, so getSwVersion and xgetSwVersion yield
 * null until a value is first written. SwVersionImpl is the string holder class for that element.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.SwVersionDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one swVersion(@).
 *
 * This is a complex type.
 */
public class SwVersionDocumentImpl extends XmlComplexContentImpl implements SwVersionDocument {
    private static final long serialVersionUID = 1L;
    
    public SwVersionDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * An unqualified name; index 0 in every find_element_user call means the first matching child.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("", "swVersion"),
    };
    
    
    /**
     * Gets the "swVersion" element
     */
    @Override
	public String getSwVersion() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null) {
                // An absent element maps to null so callers can detect that swVersion was never
                // set.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "swVersion" element
     */
    @Override
	public SwVersion xgetSwVersion() {
        synchronized (monitor()) {
            check_orphaned();
            SwVersion target = null;
            // Any null from the store passes straight through to the caller.
            target = (SwVersion)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return target;
        }
    }
    
    /**
     * Sets the "swVersion" element
     */
    @Override
	public void setSwVersion(String swVersion) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null) {
                // Creating on demand keeps at most one swVersion element, because every later set
                // finds and reuses it.
                target = (SimpleValue)get_store().add_element_user(PROPERTY_QNAME[0]);
            }
            target.setStringValue(swVersion);
        }
    }
    
    /**
     * Sets (as xml) the "swVersion" element
     */
    @Override
	public void xsetSwVersion(SwVersion swVersion) {
        synchronized (monitor()) {
            check_orphaned();
            SwVersion target = null;
            target = (SwVersion)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null) {
                target = (SwVersion)get_store().add_element_user(PROPERTY_QNAME[0]);
            }
            // The element's content is replaced by a copy of the given value.
            target.set(swVersion);
        }
    }
    /**
     * An XML swVersion(@).
     *
     * This is an atomic type that is a restriction of noNamespace.SwVersionDocument$SwVersion.
     */
    public static class SwVersionImpl extends JavaStringHolderEx implements SwVersion {
        private static final long serialVersionUID = 1L;
        
        public SwVersionImpl(SchemaType sType) {
            // False is always passed here; the protected constructor forwards a caller-chosen
            // flag.
            super(sType, false);
        }
        
        protected SwVersionImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
