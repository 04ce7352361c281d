/*
 * Gives access to a single optional "diogenesName" child element with string content, as a String
 * or as the typed DiogenesName holder declared below. Each call locks the monitor, calls
 * check_orphaned, and then works only on the first element with that name. Reads return null when
 * the element is absent. Writes reuse the existing element and append one only when none exists,
 * so the element count never grows past what a first write created.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.DiogenesNameDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML diogenesName(@).
 *
 * This is a complex type.
 */
public class DiogenesNameDocumentImpl extends XmlComplexContentImpl implements noNamespace.DiogenesNameDocument
{
    private static final long serialVersionUID = 1L;

    public DiogenesNameDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The empty namespace URI restricts matches to unqualified "diogenesName" children, and index
     * 0 is the only position used.
     */
    private static final QName DIOGENESNAME$0 = 
        new QName("", "diogenesName");


    /**
     * Gets the "diogenesName" element
     */
    @Override
    public java.lang.String getDiogenesName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DIOGENESNAME$0, 0);
            if (target == null)
            {
                // Missing and empty are kept apart: missing gives null, while an empty element
                // gives its empty string value.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "diogenesName" element
     */
    @Override
    public DiogenesNameDocument.DiogenesName xgetDiogenesName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DiogenesNameDocument.DiogenesName target = null;
            // This returns the live typed element, or null when it is absent, without creating
            // anything.
            target = (DiogenesNameDocument.DiogenesName)get_store().find_element_user(DIOGENESNAME$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "diogenesName" element
     */
    @Override
    public void setDiogenesName(java.lang.String diogenesName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DIOGENESNAME$0, 0);
            if (target == null)
            {
                // An element is added only when the lookup failed. For example, two calls in a row
                // on an empty parent produce one element holding the second value.
                target = (SimpleValue)get_store().add_element_user(DIOGENESNAME$0);
            }
            target.setStringValue(diogenesName);
        }
    }
    
    /**
     * Sets (as xml) the "diogenesName" element
     */
    @Override
    public void xsetDiogenesName(DiogenesNameDocument.DiogenesName diogenesName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DiogenesNameDocument.DiogenesName target = null;
            target = (DiogenesNameDocument.DiogenesName)get_store().find_element_user(DIOGENESNAME$0, 0);
            if (target == null)
            {
                target = (DiogenesNameDocument.DiogenesName)get_store().add_element_user(DIOGENESNAME$0);
            }
            // set copies the given object's content into the stored element rather than inserting
            // the object itself.
            target.set(diogenesName);
        }
    }
    /**
     * An XML diogenesName(@).
     *
     * This is an atomic type that is a restriction of a string type.
     */
    public static class DiogenesNameImpl extends JavaStringHolderEx implements noNamespace.DiogenesNameDocument.DiogenesName
    {
        private static final long serialVersionUID = 1L;

        public DiogenesNameImpl(SchemaType sType)
        {
            // The public constructor always passes false as the second flag; subclasses can pick
            // it through the protected constructor.
            super(sType, false);
        }

        protected DiogenesNameImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
