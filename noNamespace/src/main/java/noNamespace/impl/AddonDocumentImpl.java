/*
 * Backs a document whose single "addon" child holds a plain string. Every accessor takes the
 * object's monitor lock and checks that the object is still attached to its tree before touching
 * the backing store. Getters read the first "addon" child or report its absence. Setters reuse
 * that child or append one first, so they also work on a fresh, empty document. The nested
 * AddonImpl is the holder type for the element's string content.
 */
package noNamespace.impl;

/**
 * A document containing one "addon" element.
 *
 * This is a complex type.
 */
public class AddonDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.AddonDocument
{
    private static final long serialVersionUID = 1L;
    
    public AddonDocumentImpl(final org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI is empty, so only an unqualified "addon" child matches. Index 0 in every
     * lookup below selects the first such child.
     */
    private static final javax.xml.namespace.QName ADDON$0 = 
        new javax.xml.namespace.QName("", "addon");
    
    /**
     * Gets the "addon" element
     */
    @Override
    public java.lang.String getAddon()
    {
        // Holding the lock keeps the find and the read, or the find-or-add and the write, as one
        // step relative to other accessors on the same tree.
        synchronized (monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_element_user(ADDON$0, 0);
            // An absent element gives null rather than an empty string, so callers can tell a
            // missing "addon" from an empty one.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "addon" element
     */
    @Override
    public noNamespace.AddonDocument.Addon xgetAddon()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            noNamespace.AddonDocument.Addon target = null;
            target = (noNamespace.AddonDocument.Addon)this.get_store().find_element_user(ADDON$0, 0);
            // Returns null when no element exists; this getter never creates one.
            return target;
        }
    }
    
    /**
     * Sets the "addon" element
     */
    @Override
    public void setAddon(final java.lang.String addon)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_element_user(ADDON$0, 0);
            // Find-or-create: calling setAddon("x") on an empty document appends the element, and
            // a later getAddon() then returns "x".
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().add_element_user(ADDON$0);
            }
            target.setStringValue(addon);
        }
    }
    
    /**
     * Sets (as xml) the "addon" element
     */
    @Override
    public void xsetAddon(final noNamespace.AddonDocument.Addon addon)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            noNamespace.AddonDocument.Addon target = null;
            target = (noNamespace.AddonDocument.Addon)this.get_store().find_element_user(ADDON$0, 0);
            if (target == null)
            {
                target = (noNamespace.AddonDocument.Addon)this.get_store().add_element_user(ADDON$0);
            }
            // The value is written into the element found or appended above, so that element keeps
            // its place in the document.
            target.set(addon);
        }
    }
    /**
     * An XML addon element.
     *
     * This is an atomic string type.
     */
    public static class AddonImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.AddonDocument.Addon
    {
        private static final long serialVersionUID = 1L;
        
        public AddonImpl(final org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected AddonImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b)
        {
            super(sType, b);
        }
    }
}
