/*
 * Exposes one optional "diagVersion" child element with string content, either as a plain String
 * or as the typed DiagVersion object declared in the nested class. Getters look up the first
 * matching element and return null when none exists. Setters look that element up and append a new
 * one only when it is missing, so repeated sets overwrite a single element instead of adding more.
 * Every accessor locks the monitor and calls check_orphaned before using the store.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.DiagVersionDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML diagVersion(@).
 *
 * This is a complex type.
 */
public class DiagVersionDocumentImpl extends XmlComplexContentImpl implements noNamespace.DiagVersionDocument
{
    private static final long serialVersionUID = 1L;

    public DiagVersionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * This is an unqualified local name. Only index 0 is read or written here, so a second
     * diagVersion child would never be touched by these accessors.
     */
    private static final QName DIAGVERSION$0 = 
        new QName("", "diagVersion");


    /**
     * Gets the "diagVersion" element
     */
    @Override
    public java.lang.String getDiagVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DIAGVERSION$0, 0);
            if (target == null)
            {
                // An absent element gives null rather than an empty string, which lets callers
                // tell missing from empty.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "diagVersion" element
     */
    @Override
    public DiagVersionDocument.DiagVersion xgetDiagVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DiagVersionDocument.DiagVersion target = null;
            // No conversion is done: the typed element is returned, or null when it is absent.
            target = (DiagVersionDocument.DiagVersion)get_store().find_element_user(DIAGVERSION$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "diagVersion" element
     */
    @Override
    public void setDiagVersion(java.lang.String diagVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DIAGVERSION$0, 0);
            if (target == null)
            {
                // This is a find-or-add step. On a parent with no diagVersion, the first call
                // appends the element and a second call finds it and overwrites its text.
                target = (SimpleValue)get_store().add_element_user(DIAGVERSION$0);
            }
            target.setStringValue(diagVersion);
        }
    }
    
    /**
     * Sets (as xml) the "diagVersion" element
     */
    @Override
    public void xsetDiagVersion(DiagVersionDocument.DiagVersion diagVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DiagVersionDocument.DiagVersion target = null;
            target = (DiagVersionDocument.DiagVersion)get_store().find_element_user(DIAGVERSION$0, 0);
            if (target == null)
            {
                target = (DiagVersionDocument.DiagVersion)get_store().add_element_user(DIAGVERSION$0);
            }
            // The argument's value is copied into the stored element; the argument itself is not
            // attached to the tree.
            target.set(diagVersion);
        }
    }
    /**
     * An XML diagVersion(@).
     *
     * This is an atomic type that is a restriction of a string type.
     */
    public static class DiagVersionImpl extends JavaStringHolderEx implements noNamespace.DiagVersionDocument.DiagVersion
    {
        private static final long serialVersionUID = 1L;

        public DiagVersionImpl(SchemaType sType)
        {
            // The public constructor always passes false as the second flag, while the protected
            // one lets a subclass choose it.
            super(sType, false);
        }

        protected DiagVersionImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
