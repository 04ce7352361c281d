package noNamespace;

import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.sC0FD53DD7931A94055879EBEA8E1A88A.TypeSystemHolder;

/**
 * A document containing one "start-date" element.
 *
 * This is a complex type.
 */
public interface StartDateDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final DocumentFactory<noNamespace.StartDateDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "startdate96d7doctype");
    /**
     * Resolved once from the shared type system. getStartDate converts the xsd:dateTime text to a
     * Calendar, while xgetStartDate returns the typed XML value without that conversion.
     */
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
    
    /**
     * Gets the "start-date" element
     */
    java.util.Calendar getStartDate();
    
    /**
     * Gets (as xml) the "start-date" element
     */
    noNamespace.StartDateDocument.StartDate xgetStartDate();
    
    /**
     * Sets the "start-date" element
     */
    void setStartDate(java.util.Calendar startDate);
    
    /**
     * Sets (as xml) the "start-date" element
     */
    void xsetStartDate(noNamespace.StartDateDocument.StartDate startDate);
    
    /**
     * An XML start-date element.
     *
     * This is an atomic dateTime type.
     */
    public interface StartDate extends org.apache.xmlbeans.XmlDateTime
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final ElementFactory<noNamespace.StartDateDocument.StartDate> Factory = new ElementFactory<>(TypeSystemHolder.typeSystem, "startdateea83elemtype");
        /**
         * The nested element type is resolved through its own generated name, which differs from
         * the document's, so the two types must not be swapped.
         */
        public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
        
        
    }
}
