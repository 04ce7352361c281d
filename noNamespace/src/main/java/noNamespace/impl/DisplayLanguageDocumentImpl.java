/*
 * Reads and writes one optional "displayLanguage" child element whose string content is restricted
 * to an enumeration. It offers the content as an enum constant or as the typed DisplayLanguage
 * holder nested below. Every accessor locks the monitor, calls check_orphaned and works only on
 * the first element with that name. Getters return null when the element is missing. Setters reuse
 * the existing element or append one first, so repeated sets never add a second element.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.DisplayLanguageDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML displayLanguage(@).
 *
 * This is a complex type.
 */
public class DisplayLanguageDocumentImpl extends XmlComplexContentImpl implements noNamespace.DisplayLanguageDocument
{
    private static final long serialVersionUID = 1L;

    public DisplayLanguageDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Only unqualified children named "displayLanguage" match, and index 0 is the only position
     * ever used.
     */
    private static final QName DISPLAYLANGUAGE$0 = 
        new QName("", "displayLanguage");


    /**
     * Gets the "displayLanguage" element
     */
    @Override
    public DisplayLanguageDocument.DisplayLanguage.Enum getDisplayLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DISPLAYLANGUAGE$0, 0);
            if (target == null)
            {
                // Null means the element is absent; it is not a member of the enumeration.
                return null;
            }
            // The stored value is returned as the generated DisplayLanguage enum constant by
            // casting the result of getEnumValue.
            return (DisplayLanguageDocument.DisplayLanguage.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "displayLanguage" element
     */
    @Override
    public DisplayLanguageDocument.DisplayLanguage xgetDisplayLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DisplayLanguageDocument.DisplayLanguage target = null;
            // This returns the typed element itself, or null when absent, and adds nothing.
            target = (DisplayLanguageDocument.DisplayLanguage)get_store().find_element_user(DISPLAYLANGUAGE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "displayLanguage" element
     */
    @Override
    public void setDisplayLanguage(DisplayLanguageDocument.DisplayLanguage.Enum displayLanguage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DISPLAYLANGUAGE$0, 0);
            if (target == null)
            {
                // The element is appended only when missing. For example, two calls on an empty
                // parent leave one element holding the second enum value.
                target = (SimpleValue)get_store().add_element_user(DISPLAYLANGUAGE$0);
            }
            // The value is written as an enum constant rather than as free text, so it goes
            // through the enumeration-typed holder.
            target.setEnumValue(displayLanguage);
        }
    }
    
    /**
     * Sets (as xml) the "displayLanguage" element
     */
    @Override
    public void xsetDisplayLanguage(DisplayLanguageDocument.DisplayLanguage displayLanguage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DisplayLanguageDocument.DisplayLanguage target = null;
            target = (DisplayLanguageDocument.DisplayLanguage)get_store().find_element_user(DISPLAYLANGUAGE$0, 0);
            if (target == null)
            {
                target = (DisplayLanguageDocument.DisplayLanguage)get_store().add_element_user(DISPLAYLANGUAGE$0);
            }
            // set copies the given object's value into the stored element; the argument itself is
            // not placed in the tree.
            target.set(displayLanguage);
        }
    }
    /**
     * An XML displayLanguage(@).
     *
     * This is an atomic type that is a string enumeration.
     */
    public static class DisplayLanguageImpl extends JavaStringEnumerationHolderEx implements noNamespace.DisplayLanguageDocument.DisplayLanguage
    {
        private static final long serialVersionUID = 1L;

        public DisplayLanguageImpl(SchemaType sType)
        {
            // The public constructor always passes false as the second flag, while the protected
            // one lets subclasses choose it.
            super(sType, false);
        }

        protected DisplayLanguageImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
