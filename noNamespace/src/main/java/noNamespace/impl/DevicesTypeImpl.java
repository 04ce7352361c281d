/*
 * Reads and writes a repeating sequence of "device" child elements, each holding an enumerated
 * value, on the XmlBeans store this object is bound to. All store calls use one element name.
 * Indexed accessors find the i-th match with find_element_user, and whole-array reads and writes
 * go to base-class helpers. Two list views are offered, one of enum values and one of typed XML
 * objects. Both are built from method references to this class's indexed accessors, insert
 * methods, removeDevice and sizeOfDeviceArray. The list and indexed methods lock the monitor and
 * call check_orphaned before touching the store.
 */
package noNamespace.impl;

import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.DeviceDocument;
import noNamespace.DevicesType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaListObject;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML devices(@).
 *
 * This is a complex type.
 */
public class DevicesTypeImpl extends XmlComplexContentImpl implements DevicesType
{
    private static final long serialVersionUID = 1L;

    public DevicesTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The empty namespace URI means only unqualified children with local name "device" match.
     * Every store call below uses this name, so changing it changes which children every method
     * sees.
     */
    private static final QName DEVICE$0 = 
        new QName("", "device");


    /**
     * Gets a List of "device" elements
     */
    @Override
    public List<DeviceDocument.Device.Enum> getDeviceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The list is built from method references rather than from a copy of the elements.
            // Reads, writes, inserts, removals and the size check on it are therefore served by
            // the methods of this class, working on the store.
            return new JavaListObject<>(
                this::getDeviceArray,
                this::setDeviceArray,
                this::insertDevice,
                this::removeDevice,
                this::sizeOfDeviceArray
            );
        }
    }
    
    /**
     * Gets array of all "device" elements
     */
    @Override
    public DeviceDocument.Device.Enum[] getDeviceArray()
    {
        // The array constructor reference lets the helper return an array typed as the device
        // enum, holding every device element in document order.
        return getEnumArray(DEVICE$0, DeviceDocument.Device.Enum[]::new);
    }
    
    /**
     * Gets ith "device" element
     */
    @Override
    public DeviceDocument.Device.Enum getDeviceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // find_element_user gives null when there are fewer than i+1 device elements. For
            // example, with two devices, index 2 finds nothing.
            target = (SimpleValue)get_store().find_element_user(DEVICE$0, i);
            if (target == null)
            {
                // A missing position fails here, so callers never receive null from the indexed
                // getter.
                throw new IndexOutOfBoundsException();
            }
            // The stored value is cast back to the generated device enum constant.
            return (DeviceDocument.Device.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) a List of "device" elements
     */
    @Override
    public List<DeviceDocument.Device> xgetDeviceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This builds the same kind of list view, but over typed XML objects. Its inserts go
            // through insertNewDevice, which creates an empty element at the index instead of
            // taking a value.
            return new JavaListXmlObject<>(
                this::xgetDeviceArray,
                this::xsetDeviceArray,
                this::insertNewDevice,
                this::removeDevice,
                this::sizeOfDeviceArray
            );
        }
    }
    
    /**
     * Gets (as xml) array of all "device" elements
     */
    @Override
    public DeviceDocument.Device[] xgetDeviceArray()
    {
        return xgetArray(DEVICE$0, DeviceDocument.Device[]::new);
    }
    
    /**
     * Gets (as xml) ith "device" element
     */
    @Override
    public DeviceDocument.Device xgetDeviceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeviceDocument.Device target = null;
            // The store hands back the element object itself, so it is returned without
            // conversion.
            target = (DeviceDocument.Device)get_store().find_element_user(DEVICE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "device" element
     */
    @Override
    public int sizeOfDeviceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only children named by DEVICE$0 are counted. This count is the size that both list
            // views report.
            return get_store().count_elements(DEVICE$0);
        }
    }
    
    /**
     * Sets array of all "device" element
     */
    @Override
    public void setDeviceArray(DeviceDocument.Device.Enum[] deviceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // All device elements are replaced from the array in one helper call, unlike the
            // indexed overload, which changes one existing element.
            arraySetterHelper(deviceArray, DEVICE$0);
        }
    }
    
    /**
     * Sets ith "device" element
     */
    @Override
    public void setDeviceArray(int i, DeviceDocument.Device.Enum device)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEVICE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // This overwrites the value of an existing element in place, so the number of device
            // elements stays the same.
            target.setEnumValue(device);
        }
    }
    
    /**
     * Sets (as xml) array of all "device" element
     */
    @Override
    public void xsetDeviceArray(DeviceDocument.Device[] deviceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(deviceArray, DEVICE$0);
        }
    }
    
    /**
     * Sets (as xml) ith "device" element
     */
    @Override
    public void xsetDeviceArray(int i, DeviceDocument.Device device)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeviceDocument.Device target = null;
            target = (DeviceDocument.Device)get_store().find_element_user(DEVICE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's value into the element already in the store. The argument
            // object itself is not placed in the tree.
            target.set(device);
        }
    }
    
    /**
     * Inserts the value as the ith "device" element
     */
    @Override
    public void insertDevice(int i, DeviceDocument.Device.Enum device)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A new element is created at index i and existing ones from i onward move one place
            // later. For example, devices [A, B] after insertDevice(1, C) become [A, C, B]. The
            // value is written after the element exists.
            SimpleValue target = (SimpleValue)get_store().insert_element_user(DEVICE$0, i);
            target.setEnumValue(device);
        }
    }
    
    /**
     * Appends the value as the last "device" element
     */
    @Override
    public void addDevice(DeviceDocument.Device.Enum device)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The new element goes after the last existing device element, whatever index that is.
            target = (SimpleValue)get_store().add_element_user(DEVICE$0);
            target.setEnumValue(device);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "device" element
     */
    @Override
    public DeviceDocument.Device insertNewDevice(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeviceDocument.Device target = null;
            // The returned element is already part of the store but empty; the caller is expected
            // to fill it in.
            target = (DeviceDocument.Device)get_store().insert_element_user(DEVICE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "device" element
     */
    @Override
    public DeviceDocument.Device addNewDevice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeviceDocument.Device target = null;
            target = (DeviceDocument.Device)get_store().add_element_user(DEVICE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "device" element
     */
    @Override
    public void removeDevice(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later device elements shift down by one. Both list views use this method for their
            // removals.
            get_store().remove_element(DEVICE$0, i);
        }
    }
}
