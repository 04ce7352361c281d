/*
 * Manages one optional "diovar_hex" child element with string content, offered as a String or as
 * the typed DiovarHex holder nested below. Accessors lock the monitor and call check_orphaned,
 * then look up only the first element with that name. Getters return null when it is absent.
 * Setters overwrite the existing element or append a new one when none exists, so repeated writes
 * keep a single element.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.DiovarHexDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML diovar_hex(@).
 *
 * This is a complex type.
 */
public class DiovarHexDocumentImpl extends XmlComplexContentImpl implements noNamespace.DiovarHexDocument
{
    private static final long serialVersionUID = 1L;

    public DiovarHexDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The element's local name contains an underscore, while the Java accessor names drop it. Only
     * unqualified children with exactly this name match.
     */
    private static final QName DIOVARHEX$0 = 
        new QName("", "diovar_hex");


    /**
     * Gets the "diovar_hex" element
     */
    @Override
    public java.lang.String getDiovarHex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DIOVARHEX$0, 0);
            if (target == null)
            {
                // An absent element is reported as null rather than as an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "diovar_hex" element
     */
    @Override
    public DiovarHexDocument.DiovarHex xgetDiovarHex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DiovarHexDocument.DiovarHex target = null;
            // This gives the typed element from the store, or null, without creating one.
            target = (DiovarHexDocument.DiovarHex)get_store().find_element_user(DIOVARHEX$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "diovar_hex" element
     */
    @Override
    public void setDiovarHex(java.lang.String diovarHex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DIOVARHEX$0, 0);
            if (target == null)
            {
                // This is a find-or-add step. On a parent with no diovar_hex element, the first
                // call appends one and later calls overwrite its text.
                target = (SimpleValue)get_store().add_element_user(DIOVARHEX$0);
            }
            target.setStringValue(diovarHex);
        }
    }
    
    /**
     * Sets (as xml) the "diovar_hex" element
     */
    @Override
    public void xsetDiovarHex(DiovarHexDocument.DiovarHex diovarHex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DiovarHexDocument.DiovarHex target = null;
            target = (DiovarHexDocument.DiovarHex)get_store().find_element_user(DIOVARHEX$0, 0);
            if (target == null)
            {
                target = (DiovarHexDocument.DiovarHex)get_store().add_element_user(DIOVARHEX$0);
            }
            // set copies the argument's content into the stored element; the argument object is
            // not inserted.
            target.set(diovarHex);
        }
    }
    /**
     * An XML diovar_hex(@).
     *
     * This is an atomic type that is a restriction of a string type.
     */
    public static class DiovarHexImpl extends JavaStringHolderEx implements noNamespace.DiovarHexDocument.DiovarHex
    {
        private static final long serialVersionUID = 1L;

        public DiovarHexImpl(SchemaType sType)
        {
            // The public constructor fixes the second flag at false; the protected one lets a
            // subclass decide.
            super(sType, false);
        }

        protected DiovarHexImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
