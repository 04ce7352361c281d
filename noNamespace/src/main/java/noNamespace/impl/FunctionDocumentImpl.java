/*
 * Binds a one-element XML document whose element holds an enumerated string, and exposes it both
 * as an enum constant and as a typed XML value. All four accessors lock on the shared monitor and
 * call check_orphaned before they use the store. Lookups always go through the single QName at
 * index 0 and take the first matching child. Getters return null if that child is missing, and
 * setters append it first and then write into it. The nested class provides the enumeration holder
 * used for that element.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.FunctionDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class FunctionDocumentImpl extends XmlComplexContentImpl implements FunctionDocument
{
    private static final long serialVersionUID = 1L;
    
    public FunctionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Index 0 is the only entry and is used by every accessor, so renaming the element means
     * changing only this string.
     */
    private static final QName[] PROPERTY_QNAME =
        { new QName("", "function"), };
        
        
        /**
         * Gets the "function" element
         */
        public FunctionDocument.Function.Enum getFunction()
        {
            synchronized (monitor())
            {
                // check_orphaned runs before any store access, so a detached object fails before
                // it reads or creates elements.
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PROPERTY_QNAME[0], 0);
                // The cast depends on the element being stored through the enumeration holder
                // below. An absent element skips the cast and returns null.
                return (target == null) ? null
                    : (FunctionDocument.Function.Enum) target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "function" element
         */
        public FunctionDocument.Function xgetFunction()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FunctionDocument.Function target = null;
                target = (FunctionDocument.Function) get_store().find_element_user(PROPERTY_QNAME[0],
                    0);
                return target;
            }
        }
        
        /**
         * Sets the "function" element
         */
        public void setFunction(FunctionDocument.Function.Enum function)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PROPERTY_QNAME[0], 0);
                if (target == null)
                {
                    // This branch is taken only when no function element exists yet. Otherwise the
                    // existing one is overwritten, so a document never gains a second element
                    // through this setter.
                    target = (SimpleValue) get_store().add_element_user(PROPERTY_QNAME[0]);
                }
                target.setEnumValue(function);
            }
        }
        
        /**
         * Sets (as xml) the "function" element
         */
        public void xsetFunction(FunctionDocument.Function function)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FunctionDocument.Function target = null;
                target = (FunctionDocument.Function) get_store().find_element_user(PROPERTY_QNAME[0],
                    0);
                if (target == null)
                {
                    // This mirrors the fallback in setFunction, so both setter styles create the
                    // element the same way.
                    target = (FunctionDocument.Function) get_store().add_element_user(PROPERTY_QNAME[0]);
                }
                // Writes the content of the given XML value into the located or newly added
                // element.
                target.set(function);
            }
        }
        /**
         * An XML function(@).
         *
         * This is an enumeration type.
         */
        public static class FunctionImpl
            extends JavaStringEnumerationHolderEx
                implements FunctionDocument.Function
        {
            private static final long serialVersionUID = 1L;
            
            public FunctionImpl(SchemaType sType)
            {
                // Passes false to the enumeration holder base. The protected constructor lets a
                // subclass pass its own flag.
                super(sType, false);
            }
            
            protected FunctionImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
