package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ModelTypeDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose content model is a simple type.
 *
 * This is a complex type.
 */
public class ModelTypeDocumentImpl extends XmlComplexContentImpl implements ModelTypeDocument
{
    private static final long serialVersionUID = 1L;
    
    public ModelTypeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName Q = new QName("", "modelType");
    
    
    /**
     * Gets the "modelType" element
     */
    public String getModelType()
    {
        // Locks the store's monitor so the read sees no half-finished write from another thread.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(Q, 0);
            // Null means the "modelType" element is absent, not that it holds an empty string.
            return (target == null) ? null : target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "modelType" element
     */
    public ModelType xgetModelType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ModelType target = null;
            target = (ModelType)get_store().find_element_user(Q, 0);
            return target;
        }
    }
    
    /**
     * Sets the "modelType" element
     */
    public void setModelType(String modelType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(Q, 0);
            // Adds the element only when none exists, so repeated sets overwrite one element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(Q);
            }
            target.setStringValue(modelType);
        }
    }
    
    /**
     * Sets (as xml) the "modelType" element
     */
    public void xsetModelType(ModelType modelType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ModelType target = null;
            target = (ModelType)get_store().find_element_user(Q, 0);
            // Same find-or-create rule as the string setter, but the typed value is copied in with
            // set().
            if (target == null)
            {
                target = (ModelType)get_store().add_element_user(Q);
            }
            target.set(modelType);
        }
    }
    /**
     * An XML modelType(@).
     *
     * This is a atomic type that is a restriction of ModelTypeDocument.ModelType.
     */
    public static class ModelTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ModelType
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The false flag is passed as the second base argument; subclasses choose their own
         * through the protected constructor.
         */
        public ModelTypeImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ModelTypeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
