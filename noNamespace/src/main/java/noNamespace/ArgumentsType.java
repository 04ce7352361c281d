package noNamespace;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sC0FD53DD7931A94055879EBEA8E1A88A.TypeSystemHolder;

/**
 * An XML arguments(@).
 * This is a complex type.
 */
public interface ArgumentsType extends XmlObject
{
    /**
     * Handle string ties this interface to the compiled "arguments" type; a wrong handle fails
     * class initialisation.
     */
    public static final DocumentFactory<noNamespace.ArgumentsType> Factory = new DocumentFactory<noNamespace.ArgumentsType>( TypeSystemHolder.typeSystem, "argumentstypec9e7type" );
    public static final SchemaType                                 type    = Factory.getType();

    /**
     * Gets array of all "text" elements
     */
    List<TextType> getTextList();

    /**
     * Gets array of all "text" elements
     */
    TextType[] getTextArray();

    /**
     * Gets ith "text" element
     */
    TextType getTextArray( int i );

    /**
     * Returns number of "text" element
     */
    int sizeOfTextArray();

    /**
     * Sets array of all "text" element
     */
    void setTextArray( TextType[] textArray );

    /**
     * Sets ith "text" element
     */
    void setTextArray( int i, TextType text );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "text" element
     */
    TextType insertNewText( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "text" element
     */
    TextType addNewText();

    /**
     * Removes the ith "text" element
     */
    void removeText( int i );

}
