/*
 * Wraps a document whose root element holds one string value. The value is available as a Java
 * String through getModelType and setModelType, or as the typed ModelType element through
 * xgetModelType and xsetModelType.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.sC0FD53DD7931A94055879EBEA8E1A88A.TypeSystemHolder;

public interface ModelTypeDocument extends XmlObject {
    public static final DocumentFactory<ModelTypeDocument> Factory = new DocumentFactory(TypeSystemHolder.typeSystem,
            "modeltypeb1aadoctype");
    public static final SchemaType type = ModelTypeDocument.Factory.getType();

    String getModelType();

    ModelTypeDocument.ModelType xgetModelType();

    void setModelType(String modelType1);

    void xsetModelType(ModelTypeDocument.ModelType modelType1);

    /**
     * ModelType extends XmlString, so its value is free text with no enumeration of allowed
     * values.
     */
    public interface ModelType extends XmlString {
        public static final ElementFactory<ModelTypeDocument.ModelType> Factory = new ElementFactory(TypeSystemHolder.typeSystem,
                "modeltype7ba9elemtype");
        public static final SchemaType type = ModelTypeDocument.ModelType.Factory.getType();
    }
}
