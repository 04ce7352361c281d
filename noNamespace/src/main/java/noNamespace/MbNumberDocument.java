/*
 * Wraps a document whose root element holds one string value. The value is reachable as a Java
 * String through getMbNumber and setMbNumber, or as the typed MbNumber element through
 * xgetMbNumber and xsetMbNumber.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.sC0FD53DD7931A94055879EBEA8E1A88A.TypeSystemHolder;

public interface MbNumberDocument extends XmlObject {
    public static final DocumentFactory<MbNumberDocument> Factory = new DocumentFactory(TypeSystemHolder.typeSystem,
            "mbnumber10b7doctype");
    public static final SchemaType type = MbNumberDocument.Factory.getType();

    String getMbNumber();

    MbNumberDocument.MbNumber xgetMbNumber();

    void setMbNumber(String mbNumber1);

    void xsetMbNumber(MbNumberDocument.MbNumber mbNumber1);

    /**
     * MbNumber extends XmlString, so its value is plain text with no enumeration attached.
     */
    public interface MbNumber extends XmlString {
        public static final ElementFactory<MbNumberDocument.MbNumber> Factory = new ElementFactory(TypeSystemHolder.typeSystem,
                "mbnumber1aadelemtype");
        public static final SchemaType type = MbNumberDocument.MbNumber.Factory.getType();
    }
}
