/*
 * Describes the hint element as an XMLBeans interface that combines several single children with
 * one repeated list of display-language values. Members that have isSet and unset forms are
 * optional and can be removed: models, start and end dates, addons, devices and hintVersion.
 * swVersions, displayPosition, message and pronasID have no unset form. Complex children are
 * filled through the addNew methods, while dates and integers come as Calendar and BigInteger or
 * as typed XML values through the xget forms.
 */
package noNamespace;

import java.math.BigInteger;
import java.util.Calendar;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sC0FD53DD7931A94055879EBEA8E1A88A.TypeSystemHolder;

public interface HintType extends XmlObject {
    public static final DocumentFactory<HintType> Factory = new DocumentFactory(TypeSystemHolder.typeSystem,
            "hinttyped7catype");
    public static final SchemaType type = HintType.Factory.getType();

    ModelsType getModels();

    /**
     * Check isSetModels before relying on getModels, since the models child may be absent.
     */
    boolean isSetModels();

    void setModels(ModelsType models1);

    /**
     * Creates an empty models child, attaches it and returns it to be filled.
     */
    ModelsType addNewModels();

    /**
     * Removes the models child, after which isSetModels reports false.
     */
    void unsetModels();

    Calendar getStartDate();

    /**
     * The typed value is a StartDateDocument.StartDate, the same element type as the standalone
     * start-date document.
     */
    StartDateDocument.StartDate xgetStartDate();

    boolean isSetStartDate();

    void setStartDate(Calendar startDate1);

    void xsetStartDate(StartDateDocument.StartDate startDate1);

    void unsetStartDate();

    Calendar getEndDate();

    /**
     * This returns the EndDateDocument.EndDate element type, so the same dateTime rules apply
     * here.
     */
    EndDateDocument.EndDate xgetEndDate();

    boolean isSetEndDate();

    void setEndDate(Calendar endDate1);

    void xsetEndDate(EndDateDocument.EndDate endDate1);

    void unsetEndDate();

    AddonsType getAddons();

    boolean isSetAddons();

    void setAddons(AddonsType addons1);

    AddonsType addNewAddons();

    void unsetAddons();

    DevicesType getDevices();

    boolean isSetDevices();

    void setDevices(DevicesType devices1);

    DevicesType addNewDevices();

    void unsetDevices();

    SwVersionsType getSwVersions();

    void setSwVersions(SwVersionsType swVersions1);

    SwVersionsType addNewSwVersions();

    /**
     * displayPosition has no isSet or unset form, unlike the optional children above.
     */
    DisplayPositionType getDisplayPosition();

    void setDisplayPosition(DisplayPositionType displayPosition1);

    DisplayPositionType addNewDisplayPosition();

    /**
     * The display languages form a repeated enum list with the same accessor family as the lists
     * in DisplayPositionType, and their indexes count from zero.
     */
    List<DisplayLanguageDocument.DisplayLanguage.Enum> getDisplayLanguageList();

    DisplayLanguageDocument.DisplayLanguage.Enum[] getDisplayLanguageArray();

    DisplayLanguageDocument.DisplayLanguage.Enum getDisplayLanguageArray(int iFirst);

    List<DisplayLanguageDocument.DisplayLanguage> xgetDisplayLanguageList();

    DisplayLanguageDocument.DisplayLanguage[] xgetDisplayLanguageArray();

    DisplayLanguageDocument.DisplayLanguage xgetDisplayLanguageArray(int iFirst);

    int sizeOfDisplayLanguageArray();

    void setDisplayLanguageArray(DisplayLanguageDocument.DisplayLanguage.Enum[] displayLanguage1);

    void setDisplayLanguageArray(int iFirst, DisplayLanguageDocument.DisplayLanguage.Enum displayLanguage1);

    void xsetDisplayLanguageArray(DisplayLanguageDocument.DisplayLanguage[] displayLanguage1);

    void xsetDisplayLanguageArray(int iFirst, DisplayLanguageDocument.DisplayLanguage displayLanguage1);

    void insertDisplayLanguage(int iFirst, DisplayLanguageDocument.DisplayLanguage.Enum displayLanguage1);

    void addDisplayLanguage(DisplayLanguageDocument.DisplayLanguage.Enum displayLanguage1);

    DisplayLanguageDocument.DisplayLanguage insertNewDisplayLanguage(int iFirst);

    DisplayLanguageDocument.DisplayLanguage addNewDisplayLanguage();

    void removeDisplayLanguage(int iFirst);

    MessageType getMessage();

    void setMessage(MessageType message1);

    MessageType addNewMessage();

    /**
     * pronasID is an XML integer, so the Java side uses BigInteger and has no fixed range.
     */
    BigInteger getPronasID();

    XmlInteger xgetPronasID();

    void setPronasID(BigInteger pronasID1);

    void xsetPronasID(XmlInteger pronasID1);

    /**
     * hintVersion is also a BigInteger but optional, so after unsetHintVersion, isSetHintVersion
     * reports false.
     */
    BigInteger getHintVersion();

    XmlInteger xgetHintVersion();

    boolean isSetHintVersion();

    void setHintVersion(BigInteger hintVersion1);

    void xsetHintVersion(XmlInteger hintVersion1);

    void unsetHintVersion();
}
