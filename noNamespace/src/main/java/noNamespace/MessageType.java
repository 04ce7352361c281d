/*
 * Describes a message element as an ordered list of LineType children, each of which in turn holds
 * TextType items. The accessors read, count, replace, create at an index or the end, and remove
 * lines by zero-based index.
 */
package noNamespace;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sC0FD53DD7931A94055879EBEA8E1A88A.TypeSystemHolder;

public interface MessageType extends XmlObject {
    public static final DocumentFactory<MessageType> Factory = new DocumentFactory(TypeSystemHolder.typeSystem,
            "messagetype31d8type");
    public static final SchemaType type = MessageType.Factory.getType();

    List<LineType> getLineList();

    LineType[] getLineArray();

    LineType getLineArray(int iFirst);

    int sizeOfLineArray();

    void setLineArray(LineType[] line1);

    void setLineArray(int iFirst, LineType line1);

    /**
     * Returns the new empty line so that its text items can be added through LineType.
     */
    LineType insertNewLine(int iFirst);

    LineType addNewLine();

    void removeLine(int iFirst);
}
