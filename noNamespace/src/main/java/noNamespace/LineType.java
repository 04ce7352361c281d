/*
 * Describes an element that holds an ordered list of TextType children. Accessors read the list or
 * one item, count it, replace all items or one, create an empty item at an index or at the end,
 * and remove an item by index.
 */
package noNamespace;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sC0FD53DD7931A94055879EBEA8E1A88A.TypeSystemHolder;

public interface LineType extends XmlObject {
    public static final DocumentFactory<LineType> Factory = new DocumentFactory(TypeSystemHolder.typeSystem,
            "linetype2ab7type");
    public static final SchemaType type = LineType.Factory.getType();

    List<TextType> getTextList();

    TextType[] getTextArray();

    TextType getTextArray(int iFirst);

    int sizeOfTextArray();

    void setTextArray(TextType[] text1);

    void setTextArray(int iFirst, TextType text1);

    /**
     * Indexes count from zero, and the new empty item is returned so that it can be filled in
     * place.
     */
    TextType insertNewText(int iFirst);

    TextType addNewText();

    void removeText(int iFirst);
}
