package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.sC0FD53DD7931A94055879EBEA8E1A88A.TypeSystemHolder;

/**
 * An XML document.
 * This is a complex type.
 */
public interface AddonDocument extends XmlObject
{
    /**
     * Factory binds this interface to the compiled schema type named by the handle string, so
     * parsing and newInstance return AddonDocument instances; the handle must match an entry in
     * the type system holder or the lookup fails at class initialisation.
     */
    public static final DocumentFactory<noNamespace.AddonDocument> Factory = new DocumentFactory<noNamespace.AddonDocument>( TypeSystemHolder.typeSystem, "addon3d67doctype" );
    public static final SchemaType                                 type    = Factory.getType();

    /**
     * Gets the "addon" element
     */
    String getAddon();

    /**
     * Gets (as xml) the "addon" element
     */
    noNamespace.AddonDocument.Addon xgetAddon();

    /**
     * Sets the "addon" element
     */
    void setAddon( String addon );

    /**
     * Sets (as xml) the "addon" element
     */
    void xsetAddon( noNamespace.AddonDocument.Addon addon );

    /**
     * An XML addon(@).
     * This is a simple type.
     */
    public interface Addon extends XmlString
    {
        /**
         * The element's own simple type is a plain string restriction, so any text is accepted
         * unless the schema adds facets.
         */
        public static final ElementFactory<noNamespace.AddonDocument.Addon> Factory = new ElementFactory<noNamespace.AddonDocument.Addon>( TypeSystemHolder.typeSystem, "addonee23elemtype" );
        public static final SchemaType                                      type    = Factory.getType();

    }

}
