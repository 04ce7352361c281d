/*
 * Wraps a document whose root element holds one string value. The value is read and written as a
 * Java String through getModel and setModel, or as the typed Model element through xgetModel and
 * xsetModel.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.sC0FD53DD7931A94055879EBEA8E1A88A.TypeSystemHolder;

public interface ModelDocument extends XmlObject {
    public static final DocumentFactory<ModelDocument> Factory = new DocumentFactory(TypeSystemHolder.typeSystem,
            "model5650doctype");
    public static final SchemaType type = ModelDocument.Factory.getType();

    String getModel();

    ModelDocument.Model xgetModel();

    void setModel(String model1);

    void xsetModel(ModelDocument.Model model1);

    /**
     * Model is the string-based element type behind this document's single value.
     */
    public interface Model extends XmlString {
        public static final ElementFactory<ModelDocument.Model> Factory = new ElementFactory(TypeSystemHolder.typeSystem,
                "model26f5elemtype");
        public static final SchemaType type = ModelDocument.Model.Factory.getType();
    }
}
