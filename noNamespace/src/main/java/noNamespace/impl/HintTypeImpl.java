/*
 * Binds one complex XML element to typed Java accessors and holds no data of its own: every getter
 * reads from the backing store reached through get_store(), looking values up by a QName taken
 * from PROPERTY_QNAME. Nine child element names and two attribute names are covered. Single
 * elements are addressed at index 0, while displayLanguage is a repeating element addressed by
 * position and also exposed as live List views. Most methods lock monitor() and call
 * check_orphaned() before touching the store. The scalar and attribute setters find the existing
 * node first and create it only when it is absent, and the hintVersion getters fall back to the
 * schema default when the attribute is missing.
 */
package noNamespace.impl;

import java.math.BigInteger;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.AddonsType;
import noNamespace.DevicesType;
import noNamespace.DisplayLanguageDocument;
import noNamespace.DisplayPositionType;
import noNamespace.EndDateDocument;
import noNamespace.HintType;
import noNamespace.MessageType;
import noNamespace.ModelsType;
import noNamespace.StartDateDocument;
import noNamespace.SwVersionsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.impl.values.JavaListObject;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML HintType(@).
 *
 * This is a complex type.
 */
public class HintTypeImpl extends XmlComplexContentImpl implements HintType {
    /**
     * Fixed version number used by Java serialization for instances of this class.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The schema type passed in goes straight to the base class, which ties this instance to that
     * type.
     */
    public HintTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Lookup keys for every property, all in the empty namespace so they match unqualified names;
     * entries 0 to 8 are used as element names and 9 and 10 as attribute names. Each accessor
     * hard-codes its index, so reordering or inserting an entry silently redirects every later
     * method to the wrong name.
     */
    private static final QName[] PROPERTY_QNAME = {new QName("", "models"), new QName("", "startDate"),
        new QName("", "endDate"), new QName("", "addons"), new QName("", "devices"), new QName("", "swVersions"),
        new QName("", "displayPosition"), new QName("", "displayLanguage"), new QName("", "message"),
        new QName("", "pronasID"), new QName("", "hintVersion")};

    /**
     * Gets the "models" element.
     */
    @Override
    public ModelsType getModels() {
        // Holding the object's monitor keeps these store reads from interleaving with changes
        // other threads make through methods that take the same lock; check_orphaned runs first so
        // a detached object is not read.
        synchronized (monitor()) {
            check_orphaned();
            ModelsType target = null;
            // Index 0 asks for the first models child only; the store gives null rather than
            // throwing when there is none.
            target = (ModelsType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // Both branches yield target, so an absent element simply comes back as null.
            return (target == null) ? null : target;
        }
    }

    /**
     * True if has "models" element.
     */
    @Override
    public boolean isSetModels() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts matching children instead of fetching one, so the result is true for one or
            // more models elements and false for zero.
            return get_store().count_elements(PROPERTY_QNAME[0]) != 0;
        }
    }

    /**
     * Sets the "models" element.
     */
    @Override
    public void setModels(ModelsType models) {
        // Delegates entirely to the base helper; the singleton kind with index 0 has it treat
        // models as one element at position 0 rather than as an array item.
        generatedSetterHelperImpl(models, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "models" element.
     */
    @Override
    public ModelsType addNewModels() {
        synchronized (monitor()) {
            check_orphaned();
            ModelsType target = null;
            // Appends without checking for an existing models child, so calling this when one
            // already exists leaves two, and getModels keeps returning the first.
            target = (ModelsType) get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }

    /**
     * Unsets the "models" element.
     */
    @Override
    public void unsetModels() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the child at index 0; isSetModels reports false afterwards only if no
            // other models child remained.
            get_store().remove_element(PROPERTY_QNAME[0], 0);
        }
    }

    /**
     * Gets the "startDate" element.
     */
    @Override
    public Calendar getStartDate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PROPERTY_QNAME[1], 0);
            // The element's text is converted to a Calendar only when the element exists; a
            // missing startDate gives null, not an exception.
            return (target == null) ? null : target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "startDate" element.
     */
    @Override
    public StartDateDocument.StartDate xgetStartDate() {
        synchronized (monitor()) {
            check_orphaned();
            StartDateDocument.StartDate target = null;
            // Returns the stored node itself, typed as the schema's startDate type, for callers
            // that need the XML value rather than a converted Calendar; null when absent.
            target = (StartDateDocument.StartDate) get_store().find_element_user(PROPERTY_QNAME[1], 0);
            return target;
        }
    }

    /**
     * True if has "startDate" element.
     */
    @Override
    public boolean isSetStartDate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[1]) != 0;
        }
    }

    /**
     * Sets the "startDate" element.
     */
    @Override
    public void setStartDate(Calendar startDate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PROPERTY_QNAME[1], 0);
            // Creating only when nothing is found keeps startDate single: a second setStartDate
            // overwrites the first value instead of appending another element.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(PROPERTY_QNAME[1]);
            }
            // The value is written onto the located node in place, so an existing startDate keeps
            // its position among its siblings.
            target.setCalendarValue(startDate);
        }
    }

    /**
     * Sets (as xml) the "startDate" element.
     */
    @Override
    public void xsetStartDate(StartDateDocument.StartDate startDate) {
        synchronized (monitor()) {
            check_orphaned();
            StartDateDocument.StartDate target = null;
            target = (StartDateDocument.StartDate) get_store().find_element_user(PROPERTY_QNAME[1], 0);
            if (target == null) {
                target = (StartDateDocument.StartDate) get_store().add_element_user(PROPERTY_QNAME[1]);
            }
            // The find-or-create step above means target is never null here; set gives the stored
            // node the value of the argument.
            target.set(startDate);
        }
    }

    /**
     * Unsets the "startDate" element.
     */
    @Override
    public void unsetStartDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first startDate child; getStartDate then returns null unless another one
            // remained.
            get_store().remove_element(PROPERTY_QNAME[1], 0);
        }
    }

    /**
     * Gets the "endDate" element.
     */
    @Override
    public Calendar getEndDate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PROPERTY_QNAME[2], 0);
            // Same conversion as getStartDate but keyed by entry 2; a missing endDate yields null.
            return (target == null) ? null : target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "endDate" element.
     */
    @Override
    public EndDateDocument.EndDate xgetEndDate() {
        synchronized (monitor()) {
            check_orphaned();
            EndDateDocument.EndDate target = null;
            target = (EndDateDocument.EndDate) get_store().find_element_user(PROPERTY_QNAME[2], 0);
            return target;
        }
    }

    /**
     * True if has "endDate" element.
     */
    @Override
    public boolean isSetEndDate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[2]) != 0;
        }
    }

    /**
     * Sets the "endDate" element.
     */
    @Override
    public void setEndDate(Calendar endDate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PROPERTY_QNAME[2], 0);
            // Find-or-create keeps endDate single, so repeated calls overwrite the one stored
            // value.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(PROPERTY_QNAME[2]);
            }
            target.setCalendarValue(endDate);
        }
    }

    /**
     * Sets (as xml) the "endDate" element.
     */
    @Override
    public void xsetEndDate(EndDateDocument.EndDate endDate) {
        synchronized (monitor()) {
            check_orphaned();
            EndDateDocument.EndDate target = null;
            target = (EndDateDocument.EndDate) get_store().find_element_user(PROPERTY_QNAME[2], 0);
            if (target == null) {
                target = (EndDateDocument.EndDate) get_store().add_element_user(PROPERTY_QNAME[2]);
            }
            // As in xsetStartDate, target is non-null by this point and takes the argument's
            // value.
            target.set(endDate);
        }
    }

    /**
     * Unsets the "endDate" element.
     */
    @Override
    public void unsetEndDate() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[2], 0);
        }
    }

    /**
     * Gets the "addons" element.
     */
    @Override
    public AddonsType getAddons() {
        synchronized (monitor()) {
            check_orphaned();
            AddonsType target = null;
            // Entry 3 is the addons name; only the first addons child is returned.
            target = (AddonsType) get_store().find_element_user(PROPERTY_QNAME[3], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * True if has "addons" element.
     */
    @Override
    public boolean isSetAddons() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[3]) != 0;
        }
    }

    /**
     * Sets the "addons" element.
     */
    @Override
    public void setAddons(AddonsType addons) {
        // Same singleton delegation as setModels, applied to the addons name.
        generatedSetterHelperImpl(addons, PROPERTY_QNAME[3], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "addons" element.
     */
    @Override
    public AddonsType addNewAddons() {
        synchronized (monitor()) {
            check_orphaned();
            AddonsType target = null;
            // Like addNewModels, this appends even when an addons child already exists, and
            // getAddons sees only the first.
            target = (AddonsType) get_store().add_element_user(PROPERTY_QNAME[3]);
            return target;
        }
    }

    /**
     * Unsets the "addons" element.
     */
    @Override
    public void unsetAddons() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[3], 0);
        }
    }

    /**
     * Gets the "devices" element.
     */
    @Override
    public DevicesType getDevices() {
        synchronized (monitor()) {
            check_orphaned();
            DevicesType target = null;
            // Entry 4 is the devices name; an absent element gives null.
            target = (DevicesType) get_store().find_element_user(PROPERTY_QNAME[4], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * True if has "devices" element.
     */
    @Override
    public boolean isSetDevices() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[4]) != 0;
        }
    }

    /**
     * Sets the "devices" element.
     */
    @Override
    public void setDevices(DevicesType devices) {
        generatedSetterHelperImpl(devices, PROPERTY_QNAME[4], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "devices" element.
     */
    @Override
    public DevicesType addNewDevices() {
        synchronized (monitor()) {
            check_orphaned();
            DevicesType target = null;
            // Appends a new devices child regardless of any existing one.
            target = (DevicesType) get_store().add_element_user(PROPERTY_QNAME[4]);
            return target;
        }
    }

    /**
     * Unsets the "devices" element.
     */
    @Override
    public void unsetDevices() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first devices child.
            get_store().remove_element(PROPERTY_QNAME[4], 0);
        }
    }

    /**
     * Gets the "swVersions" element.
     */
    @Override
    public SwVersionsType getSwVersions() {
        // swVersions has get, set and addNew here but no isSet or unset, so its presence shows
        // only as a null from this getter.
        synchronized (monitor()) {
            check_orphaned();
            SwVersionsType target = null;
            target = (SwVersionsType) get_store().find_element_user(PROPERTY_QNAME[5], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "swVersions" element.
     */
    @Override
    public void setSwVersions(SwVersionsType swVersions) {
        generatedSetterHelperImpl(swVersions, PROPERTY_QNAME[5], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "swVersions" element.
     */
    @Override
    public SwVersionsType addNewSwVersions() {
        synchronized (monitor()) {
            check_orphaned();
            SwVersionsType target = null;
            target = (SwVersionsType) get_store().add_element_user(PROPERTY_QNAME[5]);
            return target;
        }
    }

    /**
     * Gets the "displayPosition" element.
     */
    @Override
    public DisplayPositionType getDisplayPosition() {
        // Entry 6 is the displayPosition name; like swVersions it has no isSet or unset in this
        // class.
        synchronized (monitor()) {
            check_orphaned();
            DisplayPositionType target = null;
            target = (DisplayPositionType) get_store().find_element_user(PROPERTY_QNAME[6], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "displayPosition" element.
     */
    @Override
    public void setDisplayPosition(DisplayPositionType displayPosition) {
        generatedSetterHelperImpl(displayPosition, PROPERTY_QNAME[6], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "displayPosition" element.
     */
    @Override
    public DisplayPositionType addNewDisplayPosition() {
        // Appends a new displayPosition child without checking for an existing one.
        synchronized (monitor()) {
            check_orphaned();
            DisplayPositionType target = null;
            target = (DisplayPositionType) get_store().add_element_user(PROPERTY_QNAME[6]);
            return target;
        }
    }

    /**
     * Gets a list view of all "displayLanguage" elements
     */
    @Override
    public List<DisplayLanguageDocument.DisplayLanguage.Enum> getDisplayLanguageList() {
        synchronized (monitor()) {
            check_orphaned();
            // Builds a live view rather than a copy: each list operation calls back into the
            // methods named here, so reads and writes go straight to the store and see later
            // changes. The references resolve to getDisplayLanguageArray(int) and
            // setDisplayLanguageArray(int, Enum), the single-item overloads that fit the view's
            // function parameters.
            return new JavaListObject<>(this::getDisplayLanguageArray, this::setDisplayLanguageArray, this::insertDisplayLanguage, this::removeDisplayLanguage, this::sizeOfDisplayLanguageArray);
        }
    }

    /**
     * Gets array of all "displayLanguage" elements
     */
    @Override
    public DisplayLanguageDocument.DisplayLanguage.Enum[] getDisplayLanguageArray() {
        // No lock is taken in this body; the base helper reads every displayLanguage child as its
        // enum value into an array created through the constructor reference.
        return getEnumArray(PROPERTY_QNAME[7], DisplayLanguageDocument.DisplayLanguage.Enum[]::new);
    }

    /**
     * Gets ith "displayLanguage" element
     */
    @Override
    public DisplayLanguageDocument.DisplayLanguage.Enum getDisplayLanguageArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The store gives null for a position past the last child, and this is turned into
            // IndexOutOfBoundsException: with two displayLanguage elements, i of 0 or 1 succeeds
            // and i of 2 throws.
            target = (SimpleValue) get_store().find_element_user(PROPERTY_QNAME[7], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // getEnumValue returns the general enum base type, and the cast narrows it to the
            // generated enum type of displayLanguage.
            return (DisplayLanguageDocument.DisplayLanguage.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) a list view of all "displayLanguage" elements
     */
    @Override
    public List<DisplayLanguageDocument.DisplayLanguage> xgetDisplayLanguageList() {
        synchronized (monitor()) {
            check_orphaned();
            // Same live view as getDisplayLanguageList but over XML nodes; new items come from
            // insertNewDisplayLanguage, which creates an empty element at the requested position.
            return new JavaListXmlObject<>(this::xgetDisplayLanguageArray, this::xsetDisplayLanguageArray, this::insertNewDisplayLanguage, this::removeDisplayLanguage, this::sizeOfDisplayLanguageArray);
        }
    }

    /**
     * Gets (as xml) array of all "displayLanguage" elements
     */
    @Override
    public DisplayLanguageDocument.DisplayLanguage[] xgetDisplayLanguageArray() {
        // Returns the stored displayLanguage nodes themselves, in the order the store keeps them.
        return xgetArray(PROPERTY_QNAME[7], DisplayLanguageDocument.DisplayLanguage[]::new);
    }

    /**
     * Gets (as xml) ith "displayLanguage" element
     */
    @Override
    public DisplayLanguageDocument.DisplayLanguage xgetDisplayLanguageArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DisplayLanguageDocument.DisplayLanguage target = null;
            target = (DisplayLanguageDocument.DisplayLanguage) get_store().find_element_user(PROPERTY_QNAME[7], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "displayLanguage" element
     */
    @Override
    public int sizeOfDisplayLanguageArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count is also the first index that the index-based get and set overloads reject.
            return get_store().count_elements(PROPERTY_QNAME[7]);
        }
    }

    /**
     * Sets array of all "displayLanguage" element
     */
    @Override
    public void setDisplayLanguageArray(DisplayLanguageDocument.DisplayLanguage.Enum[] displayLanguageArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The whole array goes to the base helper in one call while the lock is held, so the
            // stored displayLanguage children are rewritten to match it in a single locked step.
            arraySetterHelper(displayLanguageArray, PROPERTY_QNAME[7]);
        }
    }

    /**
     * Sets ith "displayLanguage" element
     */
    @Override
    public void setDisplayLanguageArray(int i, DisplayLanguageDocument.DisplayLanguage.Enum displayLanguage) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Only an existing position may be set; unlike setStartDate this never creates an
            // element, so growing the list needs addDisplayLanguage or insertDisplayLanguage.
            target = (SimpleValue) get_store().find_element_user(PROPERTY_QNAME[7], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setEnumValue(displayLanguage);
        }
    }

    /**
     * Sets (as xml) array of all "displayLanguage" element
     */
    @Override
    public void xsetDisplayLanguageArray(DisplayLanguageDocument.DisplayLanguage[] displayLanguageArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Same as the enum array setter, but the array holds XML nodes whose values the helper
            // applies to the stored children.
            arraySetterHelper(displayLanguageArray, PROPERTY_QNAME[7]);
        }
    }

    /**
     * Sets (as xml) ith "displayLanguage" element
     */
    @Override
    public void xsetDisplayLanguageArray(int i, DisplayLanguageDocument.DisplayLanguage displayLanguage) {
        synchronized (monitor()) {
            check_orphaned();
            DisplayLanguageDocument.DisplayLanguage target = null;
            // Like the enum version, a missing position throws instead of appending.
            target = (DisplayLanguageDocument.DisplayLanguage) get_store().find_element_user(PROPERTY_QNAME[7], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(displayLanguage);
        }
    }

    /**
     * Inserts the value as the ith "displayLanguage" element
     */
    @Override
    public void insertDisplayLanguage(int i, DisplayLanguageDocument.DisplayLanguage.Enum displayLanguage) {
        synchronized (monitor()) {
            check_orphaned();
            // Inserting at i shifts the child at i and those after it up by one: with [a, b],
            // inserting at 1 gives [a, new, b]. The new node starts empty and receives its value
            // on the next line while the lock is still held.
            SimpleValue target = (SimpleValue) get_store().insert_element_user(PROPERTY_QNAME[7], i);
            target.setEnumValue(displayLanguage);
        }
    }

    /**
     * Appends the value as the last "displayLanguage" element
     */
    @Override
    public void addDisplayLanguage(DisplayLanguageDocument.DisplayLanguage.Enum displayLanguage) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Appends after the last displayLanguage child, so the new value ends up at index
            // sizeOfDisplayLanguageArray() minus one.
            target = (SimpleValue) get_store().add_element_user(PROPERTY_QNAME[7]);
            target.setEnumValue(displayLanguage);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "displayLanguage" element
     */
    @Override
    public DisplayLanguageDocument.DisplayLanguage insertNewDisplayLanguage(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DisplayLanguageDocument.DisplayLanguage target = null;
            // Unlike insertDisplayLanguage, the new node is returned empty for the caller to fill.
            target = (DisplayLanguageDocument.DisplayLanguage) get_store().insert_element_user(PROPERTY_QNAME[7], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "displayLanguage" element
     */
    @Override
    public DisplayLanguageDocument.DisplayLanguage addNewDisplayLanguage() {
        synchronized (monitor()) {
            check_orphaned();
            DisplayLanguageDocument.DisplayLanguage target = null;
            target = (DisplayLanguageDocument.DisplayLanguage) get_store().add_element_user(PROPERTY_QNAME[7]);
            return target;
        }
    }

    /**
     * Removes the ith "displayLanguage" element
     */
    @Override
    public void removeDisplayLanguage(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements move down one position, so removing index 0 from [a, b] leaves b at
            // index 0.
            get_store().remove_element(PROPERTY_QNAME[7], i);
        }
    }

    /**
     * Gets the "message" element.
     */
    @Override
    public MessageType getMessage() {
        synchronized (monitor()) {
            check_orphaned();
            MessageType target = null;
            // Entry 8 is the message name; an absent element gives null, and no isSet or unset
            // exists for it here.
            target = (MessageType) get_store().find_element_user(PROPERTY_QNAME[8], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "message" element.
     */
    @Override
    public void setMessage(MessageType message) {
        // Delegates to the base helper as a single element at index 0, like setModels.
        generatedSetterHelperImpl(message, PROPERTY_QNAME[8], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "message" element.
     */
    @Override
    public MessageType addNewMessage() {
        synchronized (monitor()) {
            check_orphaned();
            MessageType target = null;
            // Appends without checking for an existing message child, so repeated calls create
            // several while getMessage sees only the first.
            target = (MessageType) get_store().add_element_user(PROPERTY_QNAME[8]);
            return target;
        }
    }

    /**
     * Gets the "pronasID" attribute.
     */
    @Override
    public BigInteger getPronasID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are looked up by name alone, with no index, since an element carries at
            // most one attribute of a given name; unlike hintVersion no schema default is
            // consulted, so a missing pronasID gives null.
            target = (SimpleValue) get_store().find_attribute_user(PROPERTY_QNAME[9]);
            // BigInteger keeps the full value of the XML integer, so large numbers do not
            // overflow.
            return (target == null) ? null : target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "pronasID" attribute.
     */
    @Override
    public XmlInteger xgetPronasID() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger) get_store().find_attribute_user(PROPERTY_QNAME[9]);
            return target;
        }
    }

    /**
     * Sets the "pronasID" attribute.
     */
    @Override
    public void setPronasID(BigInteger pronasID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PROPERTY_QNAME[9]);
            if (target == null) {
                // The attribute is created only when absent, so a second set overwrites the
                // existing value.
                target = (SimpleValue) get_store().add_attribute_user(PROPERTY_QNAME[9]);
            }
            target.setBigIntegerValue(pronasID);
        }
    }

    /**
     * Sets (as xml) the "pronasID" attribute.
     */
    @Override
    public void xsetPronasID(XmlInteger pronasID) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger) get_store().find_attribute_user(PROPERTY_QNAME[9]);
            if (target == null) {
                target = (XmlInteger) get_store().add_attribute_user(PROPERTY_QNAME[9]);
            }
            // set gives the found or newly added attribute the value of the XmlInteger passed in.
            target.set(pronasID);
        }
    }

    /**
     * Gets the "hintVersion" attribute.
     */
    @Override
    public BigInteger getHintVersion() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PROPERTY_QNAME[10]);
            if (target == null) {
                // A missing attribute falls back to the default declared in the schema, and null
                // comes back only when there is none; so this can return a value while
                // isSetHintVersion is false.
                target = (SimpleValue) get_default_attribute_value(PROPERTY_QNAME[10]);
            }
            return (target == null) ? null : target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "hintVersion" attribute.
     */
    @Override
    public XmlInteger xgetHintVersion() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger) get_store().find_attribute_user(PROPERTY_QNAME[10]);
            if (target == null) {
                // Same fallback as getHintVersion, so the returned node may be the schema default
                // rather than an attribute present in the document.
                target = (XmlInteger) get_default_attribute_value(PROPERTY_QNAME[10]);
            }
            return target;
        }
    }

    /**
     * True if has "hintVersion" attribute.
     */
    @Override
    public boolean isSetHintVersion() {
        synchronized (monitor()) {
            check_orphaned();
            // Checks for the attribute itself and ignores the schema default, which lets callers
            // tell an explicit value from a defaulted one.
            return get_store().find_attribute_user(PROPERTY_QNAME[10]) != null;
        }
    }

    /**
     * Sets the "hintVersion" attribute.
     */
    @Override
    public void setHintVersion(BigInteger hintVersion) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PROPERTY_QNAME[10]);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(PROPERTY_QNAME[10]);
            }
            // Writes onto the found or newly added attribute; afterwards isSetHintVersion reports
            // true even when the value equals the default.
            target.setBigIntegerValue(hintVersion);
        }
    }

    /**
     * Sets (as xml) the "hintVersion" attribute.
     */
    @Override
    public void xsetHintVersion(XmlInteger hintVersion) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger) get_store().find_attribute_user(PROPERTY_QNAME[10]);
            if (target == null) {
                target = (XmlInteger) get_store().add_attribute_user(PROPERTY_QNAME[10]);
            }
            target.set(hintVersion);
        }
    }

    /**
     * Unsets the "hintVersion" attribute.
     */
    @Override
    public void unsetHintVersion() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal the getters report the schema default again, if one is declared.
            get_store().remove_attribute(PROPERTY_QNAME[10]);
        }
    }
}
