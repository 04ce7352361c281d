package noNamespace;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sC0FD53DD7931A94055879EBEA8E1A88A.TypeSystemHolder;

/**
 * An XML detailedEcu(@).
 * This is a complex type.
 */
public interface DetailedEcuType extends XmlObject
{
    /**
     * Handle string ties this interface to the compiled "detailedEcu" type; it must match the type
     * system holder.
     */
    public static final DocumentFactory<noNamespace.DetailedEcuType> Factory = new DocumentFactory<noNamespace.DetailedEcuType>( TypeSystemHolder.typeSystem, "detailedecutype3b18type" );
    public static final SchemaType                                   type    = Factory.getType();

    /**
     * Gets array of all "diogenesName" elements
     */
    List<String> getDiogenesNameList();

    /**
     * Gets array of all "diogenesName" elements
     */
    String[] getDiogenesNameArray();

    /**
     * Gets ith "diogenesName" element
     */
    String getDiogenesNameArray( int i );

    /**
     * Gets (as xml) array of all "diogenesName" elements
     */
    List<noNamespace.DiogenesNameDocument.DiogenesName> xgetDiogenesNameList();

    /**
     * Gets (as xml) array of all "diogenesName" elements
     */
    noNamespace.DiogenesNameDocument.DiogenesName[] xgetDiogenesNameArray();

    /**
     * Gets (as xml) ith "diogenesName" element
     */
    noNamespace.DiogenesNameDocument.DiogenesName xgetDiogenesNameArray( int i );

    /**
     * Returns number of "diogenesName" element
     */
    int sizeOfDiogenesNameArray();

    /**
     * Sets array of all "diogenesName" element
     */
    void setDiogenesNameArray( String[] diogenesNameArray );

    /**
     * Sets ith "diogenesName" element
     */
    void setDiogenesNameArray( int i, String diogenesName );

    /**
     * Sets (as xml) array of all "diogenesName" element
     */
    void xsetDiogenesNameArray( noNamespace.DiogenesNameDocument.DiogenesName[] diogenesNameArray );

    /**
     * Sets (as xml) ith "diogenesName" element
     */
    void xsetDiogenesNameArray( int i, noNamespace.DiogenesNameDocument.DiogenesName diogenesName );

    /**
     * Inserts the value as the ith "diogenesName" element
     */
    void insertDiogenesName( int i, String diogenesName );

    /**
     * Appends the value as the last "diogenesName" element
     */
    void addDiogenesName( String diogenesName );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "diogenesName" element
     */
    noNamespace.DiogenesNameDocument.DiogenesName insertNewDiogenesName( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "diogenesName" element
     */
    noNamespace.DiogenesNameDocument.DiogenesName addNewDiogenesName();

    /**
     * Removes the ith "diogenesName" element
     */
    void removeDiogenesName( int i );

    /**
     * Gets array of all "diovar" elements
     */
    List<String> getDiovarList();

    /**
     * Gets array of all "diovar" elements
     */
    String[] getDiovarArray();

    /**
     * Gets ith "diovar" element
     */
    String getDiovarArray( int i );

    /**
     * Gets (as xml) array of all "diovar" elements
     */
    List<noNamespace.DiovarDocument.Diovar> xgetDiovarList();

    /**
     * Gets (as xml) array of all "diovar" elements
     */
    noNamespace.DiovarDocument.Diovar[] xgetDiovarArray();

    /**
     * Gets (as xml) ith "diovar" element
     */
    noNamespace.DiovarDocument.Diovar xgetDiovarArray( int i );

    /**
     * Returns number of "diovar" element
     */
    int sizeOfDiovarArray();

    /**
     * Sets array of all "diovar" element
     */
    void setDiovarArray( String[] diovarArray );

    /**
     * Sets ith "diovar" element
     */
    void setDiovarArray( int i, String diovar );

    /**
     * Sets (as xml) array of all "diovar" element
     */
    void xsetDiovarArray( noNamespace.DiovarDocument.Diovar[] diovarArray );

    /**
     * Sets (as xml) ith "diovar" element
     */
    void xsetDiovarArray( int i, noNamespace.DiovarDocument.Diovar diovar );

    /**
     * Inserts the value as the ith "diovar" element
     */
    void insertDiovar( int i, String diovar );

    /**
     * Appends the value as the last "diovar" element
     */
    void addDiovar( String diovar );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "diovar" element
     */
    noNamespace.DiovarDocument.Diovar insertNewDiovar( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "diovar" element
     */
    noNamespace.DiovarDocument.Diovar addNewDiovar();

    /**
     * Removes the ith "diovar" element
     */
    void removeDiovar( int i );

    /**
     * Gets array of all "diovarHex" elements
     */
    List<String> getDiovarHexList();

    /**
     * Gets array of all "diovarHex" elements
     */
    String[] getDiovarHexArray();

    /**
     * Gets ith "diovarHex" element
     */
    String getDiovarHexArray( int i );

    /**
     * Gets (as xml) array of all "diovarHex" elements
     */
    List<noNamespace.DiovarHexDocument.DiovarHex> xgetDiovarHexList();

    /**
     * Gets (as xml) array of all "diovarHex" elements
     */
    noNamespace.DiovarHexDocument.DiovarHex[] xgetDiovarHexArray();

    /**
     * Gets (as xml) ith "diovarHex" element
     */
    noNamespace.DiovarHexDocument.DiovarHex xgetDiovarHexArray( int i );

    /**
     * Returns number of "diovarHex" element
     */
    int sizeOfDiovarHexArray();

    /**
     * Sets array of all "diovarHex" element
     */
    void setDiovarHexArray( String[] diovarHexArray );

    /**
     * Sets ith "diovarHex" element
     */
    void setDiovarHexArray( int i, String diovarHex );

    /**
     * Sets (as xml) array of all "diovarHex" element
     */
    void xsetDiovarHexArray( noNamespace.DiovarHexDocument.DiovarHex[] diovarHexArray );

    /**
     * Sets (as xml) ith "diovarHex" element
     */
    void xsetDiovarHexArray( int i, noNamespace.DiovarHexDocument.DiovarHex diovarHex );

    /**
     * Inserts the value as the ith "diovarHex" element
     */
    void insertDiovarHex( int i, String diovarHex );

    /**
     * Appends the value as the last "diovarHex" element
     */
    void addDiovarHex( String diovarHex );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "diovarHex" element
     */
    noNamespace.DiovarHexDocument.DiovarHex insertNewDiovarHex( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "diovarHex" element
     */
    noNamespace.DiovarHexDocument.DiovarHex addNewDiovarHex();

    /**
     * Removes the ith "diovarHex" element
     */
    void removeDiovarHex( int i );

    /**
     * Gets array of all "diagVersion" elements
     */
    List<String> getDiagVersionList();

    /**
     * Gets array of all "diagVersion" elements
     */
    String[] getDiagVersionArray();

    /**
     * Gets ith "diagVersion" element
     */
    String getDiagVersionArray( int i );

    /**
     * Gets (as xml) array of all "diagVersion" elements
     */
    List<noNamespace.DiagVersionDocument.DiagVersion> xgetDiagVersionList();

    /**
     * Gets (as xml) array of all "diagVersion" elements
     */
    noNamespace.DiagVersionDocument.DiagVersion[] xgetDiagVersionArray();

    /**
     * Gets (as xml) ith "diagVersion" element
     */
    noNamespace.DiagVersionDocument.DiagVersion xgetDiagVersionArray( int i );

    /**
     * Returns number of "diagVersion" element
     */
    int sizeOfDiagVersionArray();

    /**
     * Sets array of all "diagVersion" element
     */
    void setDiagVersionArray( String[] diagVersionArray );

    /**
     * Sets ith "diagVersion" element
     */
    void setDiagVersionArray( int i, String diagVersion );

    /**
     * Sets (as xml) array of all "diagVersion" element
     */
    void xsetDiagVersionArray( noNamespace.DiagVersionDocument.DiagVersion[] diagVersionArray );

    /**
     * Sets (as xml) ith "diagVersion" element
     */
    void xsetDiagVersionArray( int i, noNamespace.DiagVersionDocument.DiagVersion diagVersion );

    /**
     * Inserts the value as the ith "diagVersion" element
     */
    void insertDiagVersion( int i, String diagVersion );

    /**
     * Appends the value as the last "diagVersion" element
     */
    void addDiagVersion( String diagVersion );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "diagVersion" element
     */
    noNamespace.DiagVersionDocument.DiagVersion insertNewDiagVersion( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "diagVersion" element
     */
    noNamespace.DiagVersionDocument.DiagVersion addNewDiagVersion();

    /**
     * Removes the ith "diagVersion" element
     */
    void removeDiagVersion( int i );

    /**
     * Gets array of all "mbNumber" elements
     */
    List<String> getMbNumberList();

    /**
     * Gets array of all "mbNumber" elements
     */
    String[] getMbNumberArray();

    /**
     * Gets ith "mbNumber" element
     */
    String getMbNumberArray( int i );

    /**
     * Gets (as xml) array of all "mbNumber" elements
     */
    List<noNamespace.MbNumberDocument.MbNumber> xgetMbNumberList();

    /**
     * Gets (as xml) array of all "mbNumber" elements
     */
    noNamespace.MbNumberDocument.MbNumber[] xgetMbNumberArray();

    /**
     * Gets (as xml) ith "mbNumber" element
     */
    noNamespace.MbNumberDocument.MbNumber xgetMbNumberArray( int i );

    /**
     * Returns number of "mbNumber" element
     */
    int sizeOfMbNumberArray();

    /**
     * Sets array of all "mbNumber" element
     */
    void setMbNumberArray( String[] mbNumberArray );

    /**
     * Sets ith "mbNumber" element
     */
    void setMbNumberArray( int i, String mbNumber );

    /**
     * Sets (as xml) array of all "mbNumber" element
     */
    void xsetMbNumberArray( noNamespace.MbNumberDocument.MbNumber[] mbNumberArray );

    /**
     * Sets (as xml) ith "mbNumber" element
     */
    void xsetMbNumberArray( int i, noNamespace.MbNumberDocument.MbNumber mbNumber );

    /**
     * Inserts the value as the ith "mbNumber" element
     */
    void insertMbNumber( int i, String mbNumber );

    /**
     * Appends the value as the last "mbNumber" element
     */
    void addMbNumber( String mbNumber );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "mbNumber" element
     */
    noNamespace.MbNumberDocument.MbNumber insertNewMbNumber( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "mbNumber" element
     */
    noNamespace.MbNumberDocument.MbNumber addNewMbNumber();

    /**
     * Removes the ith "mbNumber" element
     */
    void removeMbNumber( int i );

    /**
     * Gets array of all "swNumber" elements
     */
    List<String> getSwNumberList();

    /**
     * Gets array of all "swNumber" elements
     */
    String[] getSwNumberArray();

    /**
     * Gets ith "swNumber" element
     */
    String getSwNumberArray( int i );

    /**
     * Gets (as xml) array of all "swNumber" elements
     */
    List<noNamespace.SwNumberDocument.SwNumber> xgetSwNumberList();

    /**
     * Gets (as xml) array of all "swNumber" elements
     */
    noNamespace.SwNumberDocument.SwNumber[] xgetSwNumberArray();

    /**
     * Gets (as xml) ith "swNumber" element
     */
    noNamespace.SwNumberDocument.SwNumber xgetSwNumberArray( int i );

    /**
     * Returns number of "swNumber" element
     */
    int sizeOfSwNumberArray();

    /**
     * Sets array of all "swNumber" element
     */
    void setSwNumberArray( String[] swNumberArray );

    /**
     * Sets ith "swNumber" element
     */
    void setSwNumberArray( int i, String swNumber );

    /**
     * Sets (as xml) array of all "swNumber" element
     */
    void xsetSwNumberArray( noNamespace.SwNumberDocument.SwNumber[] swNumberArray );

    /**
     * Sets (as xml) ith "swNumber" element
     */
    void xsetSwNumberArray( int i, noNamespace.SwNumberDocument.SwNumber swNumber );

    /**
     * Inserts the value as the ith "swNumber" element
     */
    void insertSwNumber( int i, String swNumber );

    /**
     * Appends the value as the last "swNumber" element
     */
    void addSwNumber( String swNumber );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "swNumber" element
     */
    noNamespace.SwNumberDocument.SwNumber insertNewSwNumber( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "swNumber" element
     */
    noNamespace.SwNumberDocument.SwNumber addNewSwNumber();

    /**
     * Removes the ith "swNumber" element
     */
    void removeSwNumber( int i );

}
