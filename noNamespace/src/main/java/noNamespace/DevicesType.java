package noNamespace;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sC0FD53DD7931A94055879EBEA8E1A88A.TypeSystemHolder;

/**
 * An XML devices(@).
 * This is a complex type.
 */
public interface DevicesType extends XmlObject
{
    /**
     * Handle string ties this interface to the compiled "devices" type.
     */
    public static final DocumentFactory<noNamespace.DevicesType> Factory = new DocumentFactory<noNamespace.DevicesType>( TypeSystemHolder.typeSystem, "devicestype83aetype" );
    public static final SchemaType                               type    = Factory.getType();

    /**
     * Gets array of all "device" elements
     */
    List<noNamespace.DeviceDocument.Device.Enum> getDeviceList();

    /**
     * Gets array of all "device" elements
     */
    noNamespace.DeviceDocument.Device.Enum[] getDeviceArray();

    /**
     * Gets ith "device" element
     */
    noNamespace.DeviceDocument.Device.Enum getDeviceArray( int i );

    /**
     * Gets (as xml) array of all "device" elements
     */
    List<noNamespace.DeviceDocument.Device> xgetDeviceList();

    /**
     * Gets (as xml) array of all "device" elements
     */
    noNamespace.DeviceDocument.Device[] xgetDeviceArray();

    /**
     * Gets (as xml) ith "device" element
     */
    noNamespace.DeviceDocument.Device xgetDeviceArray( int i );

    /**
     * Returns number of "device" element
     */
    int sizeOfDeviceArray();

    /**
     * Sets array of all "device" element
     */
    void setDeviceArray( noNamespace.DeviceDocument.Device.Enum[] deviceArray );

    /**
     * Sets ith "device" element
     */
    void setDeviceArray( int i, noNamespace.DeviceDocument.Device.Enum device );

    /**
     * Sets (as xml) array of all "device" element
     */
    void xsetDeviceArray( noNamespace.DeviceDocument.Device[] deviceArray );

    /**
     * Sets (as xml) ith "device" element
     */
    void xsetDeviceArray( int i, noNamespace.DeviceDocument.Device device );

    /**
     * Inserts the value as the ith "device" element
     */
    void insertDevice( int i, noNamespace.DeviceDocument.Device.Enum device );

    /**
     * Appends the value as the last "device" element
     */
    void addDevice( noNamespace.DeviceDocument.Device.Enum device );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "device" element
     */
    noNamespace.DeviceDocument.Device insertNewDevice( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "device" element
     */
    noNamespace.DeviceDocument.Device addNewDevice();

    /**
     * Removes the ith "device" element
     */
    void removeDevice( int i );

}
