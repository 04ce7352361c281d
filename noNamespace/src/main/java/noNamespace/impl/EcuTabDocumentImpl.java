/*
 * Binds a one-element XML document whose element holds an enumerated string, and lets callers read
 * or write it either as a Java enum constant or as a typed XML value. Every accessor takes the
 * shared monitor lock, calls check_orphaned, and then looks up the first child element named by
 * the single stored QName. The plain setter and the "x" setter follow one rule: reuse the existing
 * element, or append one first if there is none, so that a later getter finds it. The nested
 * holder class is the enumeration-typed value object behind that element.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.EcuTabDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class EcuTabDocumentImpl extends XmlComplexContentImpl implements EcuTabDocument
{
    private static final long serialVersionUID = 1L;
    
    public EcuTabDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Only index 0 exists, and every accessor finds the element through this entry, so this name
     * must match the element name in the schema.
     */
    private static final QName[] PROPERTY_QNAME =
        { new QName("", "ecuTab"), };
        
        
        /**
         * Gets the "ecuTab" element
         */
        public EcuTabDocument.EcuTab.Enum getEcuTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Index 0 selects the first matching child, and any later matches are ignored.
                target = (SimpleValue) get_store().find_element_user(PROPERTY_QNAME[0], 0);
                // A missing element returns null rather than throwing, so callers must read null
                // as "not set".
                return (target == null) ? null
                    : (EcuTabDocument.EcuTab.Enum) target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "ecuTab" element
         */
        public EcuTabDocument.EcuTab xgetEcuTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EcuTabDocument.EcuTab target = null;
                target = (EcuTabDocument.EcuTab) get_store().find_element_user(PROPERTY_QNAME[0],
                    0);
                return target;
            }
        }
        
        /**
         * Sets the "ecuTab" element
         */
        public void setEcuTab(EcuTabDocument.EcuTab.Enum ecuTab)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PROPERTY_QNAME[0], 0);
                // Without this fallback, the first set on an empty document would dereference
                // null. Adding the element first guarantees there is a target to write to.
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(PROPERTY_QNAME[0]);
                }
                target.setEnumValue(ecuTab);
            }
        }
        
        /**
         * Sets (as xml) the "ecuTab" element
         */
        public void xsetEcuTab(EcuTabDocument.EcuTab ecuTab)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EcuTabDocument.EcuTab target = null;
                target = (EcuTabDocument.EcuTab) get_store().find_element_user(PROPERTY_QNAME[0],
                    0);
                if (target == null)
                {
                    target = (EcuTabDocument.EcuTab) get_store().add_element_user(PROPERTY_QNAME[0]);
                }
                // set writes the content of the given XML value into the element that was found or
                // added above.
                target.set(ecuTab);
            }
        }
        /**
         * An XML ecuTab(@).
         *
         * This is an enumeration type.
         */
        public static class EcuTabImpl
            extends JavaStringEnumerationHolderEx
                implements EcuTabDocument.EcuTab
        {
            private static final long serialVersionUID = 1L;
            
            public EcuTabImpl(SchemaType sType)
            {
                // This constructor passes false to the enumeration holder base. The protected
                // constructor below lets a subclass choose that flag instead.
                super(sType, false);
            }
            
            protected EcuTabImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
