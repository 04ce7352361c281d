/*
 * Wraps a document whose root element holds one string value. The value is reachable as a Java
 * String through getEcu and setEcu, or as the typed Ecu element through xgetEcu and xsetEcu.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.sC0FD53DD7931A94055879EBEA8E1A88A.TypeSystemHolder;

public interface EcuDocument extends XmlObject {
    public static final DocumentFactory<EcuDocument> Factory = new DocumentFactory(TypeSystemHolder.typeSystem,
            "ecu807edoctype");
    public static final SchemaType type = EcuDocument.Factory.getType();

    String getEcu();

    EcuDocument.Ecu xgetEcu();

    void setEcu(String ecu);

    void xsetEcu(EcuDocument.Ecu ecu);

    /**
     * Ecu is the string-based element type, and DisplayPositionType uses it for the typed items of
     * its ecu list.
     */
    public interface Ecu extends XmlString {
        public static final ElementFactory<EcuDocument.Ecu> Factory = new ElementFactory(TypeSystemHolder.typeSystem,
                "ecuf651elemtype");
        public static final SchemaType type = EcuDocument.Ecu.Factory.getType();
    }
}
