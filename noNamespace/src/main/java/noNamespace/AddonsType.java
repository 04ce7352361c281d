package noNamespace;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sC0FD53DD7931A94055879EBEA8E1A88A.TypeSystemHolder;

/**
 * An XML addons(@).
 * This is a complex type.
 */
public interface AddonsType extends XmlObject
{
    /**
     * Handle string must match the compiled type system; a mismatch surfaces as a failure when
     * this interface is first loaded.
     */
    public static final DocumentFactory<noNamespace.AddonsType> Factory = new DocumentFactory<noNamespace.AddonsType>( TypeSystemHolder.typeSystem, "addonstypef336type" );
    public static final SchemaType                              type    = Factory.getType();

    /**
     * Gets array of all "addon" elements
     */
    List<String> getAddonList();

    /**
     * Gets array of all "addon" elements
     */
    String[] getAddonArray();

    /**
     * Gets ith "addon" element
     */
    String getAddonArray( int i );

    /**
     * Gets (as xml) array of all "addon" elements
     */
    List<noNamespace.AddonDocument.Addon> xgetAddonList();

    /**
     * Gets (as xml) array of all "addon" elements
     */
    noNamespace.AddonDocument.Addon[] xgetAddonArray();

    /**
     * Gets (as xml) ith "addon" element
     */
    noNamespace.AddonDocument.Addon xgetAddonArray( int i );

    /**
     * Returns number of "addon" element
     */
    int sizeOfAddonArray();

    /**
     * Sets array of all "addon" element
     */
    void setAddonArray( String[] addonArray );

    /**
     * Sets ith "addon" element
     */
    void setAddonArray( int i, String addon );

    /**
     * Sets (as xml) array of all "addon" element
     */
    void xsetAddonArray( noNamespace.AddonDocument.Addon[] addonArray );

    /**
     * Sets (as xml) ith "addon" element
     */
    void xsetAddonArray( int i, noNamespace.AddonDocument.Addon addon );

    /**
     * Inserts the value as the ith "addon" element
     */
    void insertAddon( int i, String addon );

    /**
     * Appends the value as the last "addon" element
     */
    void addAddon( String addon );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "addon" element
     */
    noNamespace.AddonDocument.Addon insertNewAddon( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "addon" element
     */
    noNamespace.AddonDocument.Addon addNewAddon();

    /**
     * Removes the ith "addon" element
     */
    void removeAddon( int i );

}
