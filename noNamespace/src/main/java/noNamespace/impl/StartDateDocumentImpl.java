/*
 * Reads and writes the one "startDate" child element of a document, either as a Calendar (get/set)
 * or as the schema-typed StartDate value (xget/xset). Every accessor takes the store's monitor
 * lock and calls check_orphaned() before it touches the store. Each accessor then looks up the
 * first element with the unqualified name. The setters create that element if it is missing, so
 * the getters return null until a value is first set. The nested StartDateImpl holds the date
 * value of that element.
 */
package noNamespace.impl;

import java.util.Calendar;

import javax.xml.namespace.QName;

import noNamespace.StartDateDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaGDateHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one startDate(@).
 *
 * This is a complex type.
 */
public class StartDateDocumentImpl extends XmlComplexContentImpl implements StartDateDocument {
    private static final long serialVersionUID = 1L;
    
    public StartDateDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Name in the empty namespace, shared by all four accessors; index 0 in the store lookups
     * selects the first startDate child.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("", "startDate"),
    };
    
    
    /**
     * Gets the "startDate" element
     */
    @Override
	public Calendar getStartDate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // A missing element reads as null instead of throwing, so callers can tell "never set"
            // from a real date.
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "startDate" element
     */
    @Override
	public StartDate xgetStartDate() {
        synchronized (monitor()) {
            check_orphaned();
            StartDate target = null;
            target = (StartDate)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // There is no null check here, so a missing element is returned as null directly.
            return target;
        }
    }
    
    /**
     * Sets the "startDate" element
     */
    @Override
	public void setStartDate(Calendar startDate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // The element is created only on the first set, so later sets find it and overwrite it
            // rather than appending a second startDate.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(PROPERTY_QNAME[0]);
            }
            target.setCalendarValue(startDate);
        }
    }
    
    /**
     * Sets (as xml) the "startDate" element
     */
    @Override
	public void xsetStartDate(StartDate startDate) {
        synchronized (monitor()) {
            check_orphaned();
            StartDate target = null;
            target = (StartDate)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null) {
                target = (StartDate)get_store().add_element_user(PROPERTY_QNAME[0]);
            }
            target.set(startDate);
        }
    }
    /**
     * An XML startDate(@).
     *
     * This is an atomic type that is a restriction of noNamespace.StartDateDocument$StartDate.
     */
    public static class StartDateImpl extends JavaGDateHolderEx implements StartDate {
        private static final long serialVersionUID = 1L;
        
        public StartDateImpl(SchemaType sType) {
            // The public constructor always passes false; the protected one lets subclasses choose
            // the flag.
            super(sType, false);
        }
        
        protected StartDateImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
