/*
 * Handles one optional "diovar" child element holding a string, readable and writable as plain
 * text or as the typed Diovar holder nested in this class. Lookups always target the first element
 * with that name. A missing element reads as null, and writing to a missing element appends it
 * first. All accessors lock the monitor and call check_orphaned before going to the store.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.DiovarDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML diovar(@).
 *
 * This is a complex type.
 */
public class DiovarDocumentImpl extends XmlComplexContentImpl implements noNamespace.DiovarDocument
{
    private static final long serialVersionUID = 1L;

    public DiovarDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Only unqualified children named "diovar" match, and only the first of them is read or
     * written.
     */
    private static final QName DIOVAR$0 = 
        new QName("", "diovar");


    /**
     * Gets the "diovar" element
     */
    @Override
    public java.lang.String getDiovar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DIOVAR$0, 0);
            if (target == null)
            {
                // Returns null instead of an empty string when no diovar element exists.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "diovar" element
     */
    @Override
    public DiovarDocument.Diovar xgetDiovar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DiovarDocument.Diovar target = null;
            // This returns the stored typed element as is, or null if it is absent; it never adds
            // an element.
            target = (DiovarDocument.Diovar)get_store().find_element_user(DIOVAR$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "diovar" element
     */
    @Override
    public void setDiovar(java.lang.String diovar)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DIOVAR$0, 0);
            if (target == null)
            {
                // The element is appended only when the lookup failed. Calling setDiovar twice on
                // an empty parent leaves one element holding the second value.
                target = (SimpleValue)get_store().add_element_user(DIOVAR$0);
            }
            target.setStringValue(diovar);
        }
    }
    
    /**
     * Sets (as xml) the "diovar" element
     */
    @Override
    public void xsetDiovar(DiovarDocument.Diovar diovar)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DiovarDocument.Diovar target = null;
            target = (DiovarDocument.Diovar)get_store().find_element_user(DIOVAR$0, 0);
            if (target == null)
            {
                target = (DiovarDocument.Diovar)get_store().add_element_user(DIOVAR$0);
            }
            // The given object's value is copied into the stored element; the object is not
            // attached itself.
            target.set(diovar);
        }
    }
    /**
     * An XML diovar(@).
     *
     * This is an atomic type that is a restriction of a string type.
     */
    public static class DiovarImpl extends JavaStringHolderEx implements noNamespace.DiovarDocument.Diovar
    {
        private static final long serialVersionUID = 1L;

        public DiovarImpl(SchemaType sType)
        {
            // false is always passed as the second flag here, while the protected constructor lets
            // subclasses choose it.
            super(sType, false);
        }

        protected DiovarImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
