/*
 * Backs a document whose single "device" child holds a value from a string enumeration. Each
 * accessor locks the object's monitor and checks that the object is still attached before using
 * the store. The enum getter reads the first unqualified "device" child and returns its value as a
 * Device.Enum. Setters find that child or append one first, then write the value. The nested
 * DeviceImpl, built on the string-enumeration holder, is the element's value type.
 */
package noNamespace.impl;

/**
 * A document containing one "device" element.
 *
 * This is a complex type.
 */
public class DeviceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.DeviceDocument
{
    private static final long serialVersionUID = 1L;
    
    public DeviceDocumentImpl(final org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI is empty, and index 0 in each lookup selects the first matching child.
     */
    private static final javax.xml.namespace.QName DEVICE$0 = 
        new javax.xml.namespace.QName("", "device");
    
    /**
     * Gets the "device" element
     */
    @Override
    public noNamespace.DeviceDocument.Device.Enum getDevice()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_element_user(DEVICE$0, 0);
            if (target == null)
            {
                // A missing element yields null rather than a default enum constant.
                return null;
            }
            // The stored enum value is cast to the element's own Enum type, so callers receive the
            // typed constant rather than a generic enum object.
            return (noNamespace.DeviceDocument.Device.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "device" element
     */
    @Override
    public noNamespace.DeviceDocument.Device xgetDevice()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            noNamespace.DeviceDocument.Device target = null;
            target = (noNamespace.DeviceDocument.Device)this.get_store().find_element_user(DEVICE$0, 0);
            // Returns null when the document has no "device" element; nothing is created here.
            return target;
        }
    }
    
    /**
     * Sets the "device" element
     */
    @Override
    public void setDevice(final noNamespace.DeviceDocument.Device.Enum device)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_element_user(DEVICE$0, 0);
            // Find-or-create: on an empty document setDevice appends the element, so a later
            // getDevice returns the value just set.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().add_element_user(DEVICE$0);
            }
            // The enum constant is stored as the element's content, replacing any earlier value.
            target.setEnumValue(device);
        }
    }
    
    /**
     * Sets (as xml) the "device" element
     */
    @Override
    public void xsetDevice(final noNamespace.DeviceDocument.Device device)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            noNamespace.DeviceDocument.Device target = null;
            target = (noNamespace.DeviceDocument.Device)this.get_store().find_element_user(DEVICE$0, 0);
            if (target == null)
            {
                target = (noNamespace.DeviceDocument.Device)this.get_store().add_element_user(DEVICE$0);
            }
            // The value goes into the existing or just-appended element, so that element keeps its
            // position.
            target.set(device);
        }
    }
    /**
     * An XML device element.
     *
     * This is an atomic string enumeration type.
     */
    public static class DeviceImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements noNamespace.DeviceDocument.Device
    {
        private static final long serialVersionUID = 1L;
        
        public DeviceImpl(final org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected DeviceImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b)
        {
            super(sType, b);
        }
    }
}
