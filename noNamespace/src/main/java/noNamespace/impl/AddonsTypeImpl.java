/*
 * Manages an ordered, repeatable sequence of unqualified "addon" string elements. Every indexed
 * operation addresses the store by the same name, so index i always means the i-th "addon" child.
 * Each method except the two full-array getters locks the object's monitor and checks that the
 * object is still attached to its tree. The two list methods return views built from callbacks
 * into this object's own array, insert, remove and size methods, so edits made through a list
 * reach the XML. Indexed getters and setters throw IndexOutOfBoundsException when position i has
 * no element, and only the insert and add methods grow the sequence.
 */
package noNamespace.impl;

/**
 * Implementation of the complex type holding a list of "addon" elements.
 */
public class AddonsTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.AddonsType
{
    private static final long serialVersionUID = 1L;
    
    public AddonsTypeImpl(final org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All counts and positions below are relative to children with this exact name and the empty
     * namespace.
     */
    private static final javax.xml.namespace.QName ADDON$0 = 
        new javax.xml.namespace.QName("", "addon");
    
    /**
     * Gets a List of "addon" elements
     */
    @Override
    public java.util.List<java.lang.String> getAddonList()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // The view holds method references to this object, not a snapshot. Its reads, writes,
            // inserts, removals and size checks therefore go through the methods below and the
            // store, and later changes to the XML show up in the view.
            return new org.apache.xmlbeans.impl.values.JavaListObject<>(
                this::getAddonArray,
                this::setAddonArray,
                this::insertAddon,
                this::removeAddon,
                this::sizeOfAddonArray
            );
        }
    }
    
    /**
     * Gets array of all "addon" elements
     */
    @Override
    public java.lang.String[] getAddonArray()
    {
        // Maps each "addon" child through getStringValue into a new String array in document
        // order. An empty sequence gives an empty array.
        return this.getObjectArray(ADDON$0, org.apache.xmlbeans.SimpleValue::getStringValue, java.lang.String[]::new);
    }
    
    /**
     * Gets ith "addon" element
     */
    @Override
    public java.lang.String getAddonArray(final int i)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_element_user(ADDON$0, i);
            // A null lookup means no child exists at i. For example, with two addons
            // getAddonArray(2) throws, whereas the single-element document getter returns null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) a List of "addon" elements
     */
    @Override
    public java.util.List<noNamespace.AddonDocument.Addon> xgetAddonList()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Same callback design over the typed holders. Insertions through this view go through
            // insertNewAddon, which creates an empty element at the position.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<noNamespace.AddonDocument.Addon>(
                this::xgetAddonArray,
                this::xsetAddonArray,
                this::insertNewAddon,
                this::removeAddon,
                this::sizeOfAddonArray
            );
        }
    }
    
    /**
     * Gets (as xml) array of all "addon" elements
     */
    @Override
    public noNamespace.AddonDocument.Addon[] xgetAddonArray()
    {
        // Returns the typed holders themselves in document order, not their string values.
        return this.xgetArray(ADDON$0, noNamespace.AddonDocument.Addon[]::new);
    }
    
    /**
     * Gets (as xml) ith "addon" element
     */
    @Override
    public noNamespace.AddonDocument.Addon xgetAddonArray(final int i)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            noNamespace.AddonDocument.Addon target = null;
            target = (noNamespace.AddonDocument.Addon)this.get_store().find_element_user(ADDON$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "addon" element
     */
    @Override
    public int sizeOfAddonArray()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Counts only "addon" children. This is the size that the list views report.
            return this.get_store().count_elements(ADDON$0);
        }
    }
    
    /**
     * Sets array of all "addon" element
     */
    @Override
    public void setAddonArray(final java.lang.String[] addonArray)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Hands the whole array to the base-class helper keyed by ADDON$0, so every "addon"
            // child is set from it while the lock is held.
            this.arraySetterHelper(addonArray, ADDON$0);
        }
    }
    
    /**
     * Sets ith "addon" element
     */
    @Override
    public void setAddonArray(final int i, final java.lang.String addon)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_element_user(ADDON$0, i);
            if (target == null)
            {
                // Indexed setters never append. Setting at index size() fails; use addAddon or
                // insertAddon to grow the sequence.
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(addon);
        }
    }
    
    /**
     * Sets (as xml) array of all "addon" element
     */
    @Override
    public void xsetAddonArray(final noNamespace.AddonDocument.Addon[] addonArray)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            this.arraySetterHelper(addonArray, ADDON$0);
        }
    }
    
    /**
     * Sets (as xml) ith "addon" element
     */
    @Override
    public void xsetAddonArray(final int i, final noNamespace.AddonDocument.Addon addon)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            noNamespace.AddonDocument.Addon target = null;
            target = (noNamespace.AddonDocument.Addon)this.get_store().find_element_user(ADDON$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(addon);
        }
    }
    
    /**
     * Inserts the value as the ith "addon" element
     */
    @Override
    public void insertAddon(final int i, final java.lang.String addon)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Inserting at i shifts later elements up by one. For example, insertAddon(0, "x") on
            // [a, b] gives [x, a, b].
            final org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue)this.get_store().insert_element_user(ADDON$0, i);
            target.setStringValue(addon);
        }
    }
    
    /**
     * Appends the value as the last "addon" element
     */
    @Override
    public void addAddon(final java.lang.String addon)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Always appends after the last existing "addon", whatever the current count.
            target = (org.apache.xmlbeans.SimpleValue)this.get_store().add_element_user(ADDON$0);
            target.setStringValue(addon);
        }
    }
    
    /**
     * Inserts and returns a new empty (as xml) as the ith "addon" element
     */
    @Override
    public noNamespace.AddonDocument.Addon insertNewAddon(final int i)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            noNamespace.AddonDocument.Addon target = null;
            // The returned holder has no value until the caller sets one on it.
            target = (noNamespace.AddonDocument.Addon)this.get_store().insert_element_user(ADDON$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty (as xml) as the last "addon" element
     */
    @Override
    public noNamespace.AddonDocument.Addon addNewAddon()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            noNamespace.AddonDocument.Addon target = null;
            target = (noNamespace.AddonDocument.Addon)this.get_store().add_element_user(ADDON$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "addon" element
     */
    @Override
    public void removeAddon(final int i)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Later elements shift down by one. When removing several, go in descending index
            // order so the remaining indexes stay valid.
            this.get_store().remove_element(ADDON$0, i);
        }
    }
}
