package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ModelDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose content model is a simple type.
 *
 * This is a complex type.
 */
public class ModelDocumentImpl extends XmlComplexContentImpl implements ModelDocument
{
    private static final long serialVersionUID = 1L;
    
    public ModelDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName Q = new QName("", "model");
    
    
    /**
     * Gets the "model" element
     */
    public String getModel()
    {
        synchronized (monitor())
        {
            // Fails fast when this object is detached from its store, before the store is read.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(Q, 0);
            // Null means the "model" element is absent, as opposed to present but empty.
            return (target == null) ? null : target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "model" element
     */
    public Model xgetModel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Model target = null;
            target = (Model)get_store().find_element_user(Q, 0);
            return target;
        }
    }
    
    /**
     * Sets the "model" element
     */
    public void setModel(String model)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(Q, 0);
            // Creates the element on first set, so at most one "model" element ever exists.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(Q);
            }
            target.setStringValue(model);
        }
    }
    
    /**
     * Sets (as xml) the "model" element
     */
    public void xsetModel(Model model)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Model target = null;
            target = (Model)get_store().find_element_user(Q, 0);
            if (target == null)
            {
                target = (Model)get_store().add_element_user(Q);
            }
            target.set(model);
        }
    }
    /**
     * An XML model(@).
     *
     * This is a atomic type that is a restriction of ModelDocument.Model.
     */
    public static class ModelImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements Model
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The false flag is passed as the second base argument; subclasses may pass another value
         * through the protected constructor.
         */
        public ModelImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ModelImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
