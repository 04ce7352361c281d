package noNamespace.impl;

/**
 * Implementation of the complex type holding a list of "text" elements.
 */
public class ArgumentsTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.ArgumentsType
{
    private static final long serialVersionUID = 1L;
    
    public ArgumentsTypeImpl(final org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName TEXT$0 = 
        new javax.xml.namespace.QName("", "text");
    
    /**
     * Gets a List of "text" elements
     */
    @Override
    public java.util.List<noNamespace.TextType> getTextList()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // A live list view backed by the array methods; insertNewText adds new "text" elements
            // to the document.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<noNamespace.TextType>(
                this::getTextArray,
                this::setTextArray,
                this::insertNewText,
                this::removeText,
                this::sizeOfTextArray
            );
        }
    }
    
    /**
     * Gets array of all "text" elements
     */
    @Override
    public noNamespace.TextType[] getTextArray()
    {
        // The zero-length array is passed only to give the element type of the result.
        return this.getXmlObjectArray(TEXT$0, new noNamespace.TextType[0]);
    }
    
    /**
     * Gets ith "text" element
     */
    @Override
    public noNamespace.TextType getTextArray(final int i)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            noNamespace.TextType target = null;
            target = (noNamespace.TextType)this.get_store().find_element_user(TEXT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "text" element
     */
    @Override
    public int sizeOfTextArray()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(TEXT$0);
        }
    }
    
    /**
     * Sets array of all "text" element
     */
    @Override
    public void setTextArray(final noNamespace.TextType[] textArray)
    {
        // This setter takes no monitor lock itself, unlike the other mutators in this class.
        this.check_orphaned();
        this.arraySetterHelper(textArray, TEXT$0);
    }
    
    /**
     * Sets ith "text" element
     */
    @Override
    public void setTextArray(final int i, final noNamespace.TextType text)
    {
        // The helper performs the orphan check and replaces element i; KIND_SETTERHELPER_ARRAYITEM
        // selects replacement of a single array item.
        this.generatedSetterHelperImpl(text, TEXT$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty (as xml) as the ith "text" element
     */
    @Override
    public noNamespace.TextType insertNewText(final int i)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            noNamespace.TextType target = null;
            target = (noNamespace.TextType)this.get_store().insert_element_user(TEXT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty (as xml) as the last "text" element
     */
    @Override
    public noNamespace.TextType addNewText()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            noNamespace.TextType target = null;
            target = (noNamespace.TextType)this.get_store().add_element_user(TEXT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "text" element
     */
    @Override
    public void removeText(final int i)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            this.get_store().remove_element(TEXT$0, i);
        }
    }
}
