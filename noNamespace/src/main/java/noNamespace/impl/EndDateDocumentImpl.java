/*
 * Maps a one-element XML document that carries a date to and from java.util.Calendar, and offers a
 * second pair of accessors that work on the typed XML value itself. Each call holds the shared
 * monitor lock and calls check_orphaned before it touches the store, so reads and writes on one
 * object never interleave. Getters return null when the element is missing, and setters create the
 * element on demand and then write into it. The nested holder class is the date-typed value object
 * that backs the element.
 */
package noNamespace.impl;

import java.util.Calendar;

import javax.xml.namespace.QName;

import noNamespace.EndDateDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaGDateHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class EndDateDocumentImpl extends XmlComplexContentImpl implements EndDateDocument
{
    private static final long serialVersionUID = 1L;
    
    public EndDateDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the single element name, and index 0 is the only slot the accessors below read.
     */
    private static final QName[] PROPERTY_QNAME =
        { new QName("", "endDate"), };
        
        
        /**
         * Gets the "endDate" element
         */
        public Calendar getEndDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PROPERTY_QNAME[0], 0);
                // getCalendarValue turns the element's date into a Calendar. A null result here
                // means the element is absent.
                return (target == null) ? null : target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "endDate" element
         */
        public EndDateDocument.EndDate xgetEndDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EndDateDocument.EndDate target = null;
                target = (EndDateDocument.EndDate) get_store().find_element_user(PROPERTY_QNAME[0],
                    0);
                return target;
            }
        }
        
        /**
         * Sets the "endDate" element
         */
        public void setEndDate(Calendar endDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PROPERTY_QNAME[0], 0);
                // The first set on an empty document takes this branch. Later sets reuse the same
                // element, so repeated calls do not add a second endDate.
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(PROPERTY_QNAME[0]);
                }
                target.setCalendarValue(endDate);
            }
        }
        
        /**
         * Sets (as xml) the "endDate" element
         */
        public void xsetEndDate(EndDateDocument.EndDate endDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EndDateDocument.EndDate target = null;
                target = (EndDateDocument.EndDate) get_store().find_element_user(PROPERTY_QNAME[0],
                    0);
                // This is the same create-if-missing step as in setEndDate, so both setters leave
                // exactly one element to read back when none existed before.
                if (target == null)
                {
                    target = (EndDateDocument.EndDate) get_store()
                        .add_element_user(PROPERTY_QNAME[0]);
                }
                // Writes the content of the supplied XML date into the element that was found or
                // newly added.
                target.set(endDate);
            }
        }
        /**
         * An XML endDate(@).
         */
        public static class EndDateImpl extends JavaGDateHolderEx implements
            EndDateDocument.EndDate
        {
            private static final long serialVersionUID = 1L;
            
            public EndDateImpl(SchemaType sType)
            {
                // Passes false to the date holder base. The protected constructor forwards a flag
                // chosen by the caller instead.
                super(sType, false);
            }
            
            protected EndDateImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
