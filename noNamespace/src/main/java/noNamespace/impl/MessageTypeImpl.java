package noNamespace.impl;

import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.LineType;
import noNamespace.MessageType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML messageType(@).
 *
 * This is a complex type.
 */
public class MessageTypeImpl extends XmlComplexContentImpl implements MessageType
{
    private static final long serialVersionUID = 1L;
    
    public MessageTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName LINE$0 = new QName("", "line");
    
    
    /**
     * Gets array of all "line" elements
     */
    public List<LineType> getLineList()
    {
        // The list returned is a live view backed by the methods below, not a copy, so edits
        // through it change the document.
        synchronized (monitor())
        {
            check_orphaned();
            return new JavaListXmlObject<>
                    (
                            this::getLineArray,
                            this::setLineArray,
                            this::insertNewLine,
                            this::removeLine,
                            this::sizeOfLineArray
                    );
        }
    }
    
    /**
     * Gets array of all "line" elements
     */
    public LineType[] getLineArray()
    {
        // Takes no lock here, unlike the other accessors, and returns an empty array when there
        // are no "line" elements.
        return getXmlObjectArray(LINE$0, new LineType[0]);
    }
    
    /**
     * Gets ith "line" element
     */
    public LineType getLineArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LineType target = null;
            target = (LineType)get_store().find_element_user(LINE$0, i);
            if (target == null)
            {
                // A missing index is reported as out of bounds rather than as null, unlike the
                // singleton getters.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "line" element
     */
    public int sizeOfLineArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LINE$0);
        }
    }
    
    /**
     * Sets array of all "line" element
     */
    public void setLineArray(LineType[] lineArray)
    {
        // Checks for orphaning without holding the monitor, unlike the other setters in this
        // class.
        check_orphaned();
        arraySetterHelper(lineArray, LINE$0);
    }
    
    /**
     * Sets ith "line" element
     */
    public void setLineArray(int i, LineType line)
    {
        // Replaces the existing element at index i; the array-item kind means it does not append
        // when i is past the end.
        generatedSetterHelperImpl(line, LINE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "line" element
     */
    public LineType insertNewLine(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LineType target = null;
            // Shifts the existing elements at i and after up by one, so an index equal to the
            // count appends.
            target = (LineType)get_store().insert_element_user(LINE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "line" element
     */
    public LineType addNewLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LineType target = null;
            target = (LineType)get_store().add_element_user(LINE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "line" element
     */
    public void removeLine(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later "line" elements shift down by one, so indexes held by callers become stale.
            get_store().remove_element(LINE$0, i);
        }
    }
}
