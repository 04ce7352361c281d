/*
 * Wraps a document whose root element holds one date-time value. The value is read and written as
 * a Calendar through getEndDate and setEndDate, or as the typed EndDate element through
 * xgetEndDate and xsetEndDate.
 */
package noNamespace;

import java.util.Calendar;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.sC0FD53DD7931A94055879EBEA8E1A88A.TypeSystemHolder;

public interface EndDateDocument extends XmlObject {
    public static final DocumentFactory<EndDateDocument> Factory = new DocumentFactory(TypeSystemHolder.typeSystem,
            "enddate3490doctype");
    public static final SchemaType type = EndDateDocument.Factory.getType();

    Calendar getEndDate();

    EndDateDocument.EndDate xgetEndDate();

    void setEndDate(Calendar endDate1);

    void xsetEndDate(EndDateDocument.EndDate endDate1);

    /**
     * EndDate extends XmlDateTime, so its text follows the XML Schema dateTime format; HintType
     * uses this type for its optional end date.
     */
    public interface EndDate extends XmlDateTime {
        public static final ElementFactory<EndDateDocument.EndDate> Factory = new ElementFactory(TypeSystemHolder.typeSystem,
                "enddate3df5elemtype");
        public static final SchemaType type = EndDateDocument.EndDate.Factory.getType();
    }
}
