package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.MbNumberDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose content model is a simple type.
 *
 * This is a complex type.
 */
public class MbNumberDocumentImpl extends XmlComplexContentImpl implements MbNumberDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in decides which schema rules this instance follows, and the base
     * class keeps it.
     */
    public MbNumberDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName Q = new QName("", "mbNumber");
    
    
    /**
     * Gets the "mbNumber" element
     */
    public String getMbNumber()
    {
        // Every accessor locks the store's monitor, so a read never interleaves with a write to
        // the same document from another thread.
        synchronized (monitor())
        {
            // Fails fast when this object has been detached from its store, before the store is
            // touched.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(Q, 0);
            // Returns null rather than an empty string when the element is absent, so callers can
            // tell a missing element from an empty one.
            return (target == null) ? null : target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "mbNumber" element
     */
    public MbNumber xgetMbNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MbNumber target = null;
            target = (MbNumber)get_store().find_element_user(Q, 0);
            return target;
        }
    }
    
    /**
     * Sets the "mbNumber" element
     */
    public void setMbNumber(String mbNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(Q, 0);
            // Creates the element on first set, so the setter works on an empty document and never
            // adds a second copy.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(Q);
            }
            target.setStringValue(mbNumber);
        }
    }
    
    /**
     * Sets (as xml) the "mbNumber" element
     */
    public void xsetMbNumber(MbNumber mbNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MbNumber target = null;
            target = (MbNumber)get_store().find_element_user(Q, 0);
            if (target == null)
            {
                target = (MbNumber)get_store().add_element_user(Q);
            }
            target.set(mbNumber);
        }
    }
    /**
     * An XML mbNumber(@).
     *
     * This is a atomic type that is a restriction of MbNumberDocument.MbNumber.
     */
    public static class MbNumberImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements MbNumber
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The false flag is passed as the second base argument, while the protected constructor
         * below lets subclasses pass their own value.
         */
        public MbNumberImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected MbNumberImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
