package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.PronasDocument;
import noNamespace.PronasType;

/**
 * An XML document.
 * This is a document type whose document element has element content.
 *
 * This is a complex type.
 */
public class PronasDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements PronasDocument
{
    private static final long serialVersionUID = 1L;
    
    public PronasDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName PRONAS$0 = new QName("", "pronas");
    
    
    /**
     * Gets the "pronas" element
     */
    public PronasType getPronas()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PronasType target = null;
            target = (PronasType)get_store().find_element_user(PRONAS$0, 0);
            // Null is returned when the document has no "pronas" element yet.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "pronas" element
     */
    public void setPronas(PronasType pronas)
    {
        // The singleton kind replaces the existing "pronas" element or adds one, so at most one
        // exists.
        generatedSetterHelperImpl(pronas, PRONAS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "pronas" element
     */
    public PronasType addNewPronas()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PronasType target = null;
            // Adds without checking for an existing "pronas" element, unlike setPronas.
            target = (PronasType)get_store().add_element_user(PRONAS$0);
            return target;
        }
    }
}
