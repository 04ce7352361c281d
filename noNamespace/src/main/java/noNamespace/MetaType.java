/*
 * Describes a metadata element with two single children: a publisher string and a publish
 * date-time. Each is available as a Java value, String or Calendar, and as the typed XML value,
 * XmlString or XmlDateTime.
 */
package noNamespace;

import java.util.Calendar;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sC0FD53DD7931A94055879EBEA8E1A88A.TypeSystemHolder;

public interface MetaType extends XmlObject {
    public static final DocumentFactory<MetaType> Factory = new DocumentFactory(TypeSystemHolder.typeSystem,
            "metatype2048type");
    public static final SchemaType type = MetaType.Factory.getType();

    String getPublisher();

    XmlString xgetPublisher();

    void setPublisher(String publisher1);

    void xsetPublisher(XmlString publisher1);

    /**
     * The date is read as a Calendar, or through xgetPublishDate as an XmlDateTime that keeps the
     * XML Schema dateTime form.
     */
    Calendar getPublishDate();

    XmlDateTime xgetPublishDate();

    void setPublishDate(Calendar publishDate1);

    void xsetPublishDate(XmlDateTime publishDate1);
}
