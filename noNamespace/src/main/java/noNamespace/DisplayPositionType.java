/*
 * Describes, as an XMLBeans interface, an element that holds four repeated child lists: enumerated
 * function values, ecu strings, nested detailed-ecu elements and enumerated ecu-tab values. Each
 * list has the same family of accessors. The get forms return Java values, and the xget forms
 * return the typed XML element objects. The set and xset forms replace the whole list or one
 * index. The insert and add forms place a value, insertNew and addNew create an empty child to
 * fill, and remove deletes an item by index.
 */
package noNamespace;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sC0FD53DD7931A94055879EBEA8E1A88A.TypeSystemHolder;

public interface DisplayPositionType extends XmlObject {
    /**
     * Factory binds this interface to the compiled schema type that the handle string names, and
     * parsing or creating instances goes through it.
     */
    public static final DocumentFactory<DisplayPositionType> Factory = new DocumentFactory(TypeSystemHolder.typeSystem,
            "displaypositiontypedcdctype");
    /**
     * This field is read from Factory, so it must stay declared after Factory; interface fields
     * initialise in text order, and a reversed order would call getType on null.
     */
    public static final SchemaType type = DisplayPositionType.Factory.getType();

    /**
     * Index arguments such as iFirst count from zero within this one list, not across the other
     * child lists.
     */
    List<FunctionDocument.Function.Enum> getFunctionList();

    FunctionDocument.Function.Enum[] getFunctionArray();

    FunctionDocument.Function.Enum getFunctionArray(int iFirst);

    /**
     * The xget forms return the typed element objects, which keep the schema type that the plain
     * Enum values returned by the get forms lack.
     */
    List<FunctionDocument.Function> xgetFunctionList();

    FunctionDocument.Function[] xgetFunctionArray();

    FunctionDocument.Function xgetFunctionArray(int iFirst);

    int sizeOfFunctionArray();

    void setFunctionArray(FunctionDocument.Function.Enum[] function1);

    void setFunctionArray(int iFirst, FunctionDocument.Function.Enum function1);

    void xsetFunctionArray(FunctionDocument.Function[] function1);

    void xsetFunctionArray(int iFirst, FunctionDocument.Function function1);

    void insertFunction(int iFirst, FunctionDocument.Function.Enum function1);

    void addFunction(FunctionDocument.Function.Enum function1);

    /**
     * These return a new empty function element to fill, while insertFunction and addFunction take
     * a ready value.
     */
    FunctionDocument.Function insertNewFunction(int iFirst);

    FunctionDocument.Function addNewFunction();

    void removeFunction(int iFirst);

    List<String> getEcuList();

    String[] getEcuArray();

    String getEcuArray(int iFirst);

    List<EcuDocument.Ecu> xgetEcuList();

    EcuDocument.Ecu[] xgetEcuArray();

    EcuDocument.Ecu xgetEcuArray(int iFirst);

    int sizeOfEcuArray();

    void setEcuArray(String[] ecu);

    void setEcuArray(int iFirst, String ecu1);

    void xsetEcuArray(EcuDocument.Ecu[] ecu);

    void xsetEcuArray(int iFirst, EcuDocument.Ecu ecu1);

    void insertEcu(int iFirst, String ecu);

    void addEcu(String ecu);

    EcuDocument.Ecu insertNewEcu(int iFirst);

    EcuDocument.Ecu addNewEcu();

    void removeEcu(int iFirst);

    /**
     * Detailed ecu entries are complex elements, so this list has no xget or value forms, and each
     * item is edited through the returned DetailedEcuType object.
     */
    List<DetailedEcuType> getDetailedEcuList();

    DetailedEcuType[] getDetailedEcuArray();

    DetailedEcuType getDetailedEcuArray(int iFirst);

    int sizeOfDetailedEcuArray();

    void setDetailedEcuArray(DetailedEcuType[] detailedEcu);

    void setDetailedEcuArray(int iFirst, DetailedEcuType detailedEcu);

    DetailedEcuType insertNewDetailedEcu(int iFirst);

    DetailedEcuType addNewDetailedEcu();

    void removeDetailedEcu(int iFirst);

    /**
     * This list holds values from EcuTabDocument.EcuTab.Enum, for example VERSION_TAB with int
     * code 1.
     */
    List<EcuTabDocument.EcuTab.Enum> getEcuTabList();

    EcuTabDocument.EcuTab.Enum[] getEcuTabArray();

    EcuTabDocument.EcuTab.Enum getEcuTabArray(int iFirst);

    List<EcuTabDocument.EcuTab> xgetEcuTabList();

    EcuTabDocument.EcuTab[] xgetEcuTabArray();

    EcuTabDocument.EcuTab xgetEcuTabArray(int iFirst);

    int sizeOfEcuTabArray();

    void setEcuTabArray(EcuTabDocument.EcuTab.Enum[] ecuTab1);

    void setEcuTabArray(int iFirst, EcuTabDocument.EcuTab.Enum ecuTab1);

    void xsetEcuTabArray(EcuTabDocument.EcuTab[] ecuTab1);

    void xsetEcuTabArray(int iFirst, EcuTabDocument.EcuTab ecuTab1);

    void insertEcuTab(int iFirst, EcuTabDocument.EcuTab.Enum ecuTab1);

    void addEcuTab(EcuTabDocument.EcuTab.Enum ecuTab1);

    EcuTabDocument.EcuTab insertNewEcuTab(int iFirst);

    EcuTabDocument.EcuTab addNewEcuTab();

    void removeEcuTab(int iFirst);
}
