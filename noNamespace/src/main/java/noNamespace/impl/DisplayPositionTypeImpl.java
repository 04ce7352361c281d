package noNamespace.impl;

import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.DetailedEcuType;
import noNamespace.DisplayPositionType;
import noNamespace.EcuDocument;
import noNamespace.EcuTabDocument;
import noNamespace.FunctionDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaListObject;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML displayPositionType(@).
 *
 * This is a complex type.
 */
public class DisplayPositionTypeImpl extends XmlComplexContentImpl implements DisplayPositionType {
  /**
   * Bump this only when the serialized form of the class changes; instances written under one
   * value will not read back under another.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Instances are built through the schema type system, which passes in the schema type this
   * implementation is bound to.
   */
  public DisplayPositionTypeImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Element names are unqualified, so every QName uses the empty namespace. The array index is
   * each property's key below: 0 function, 1 ecu, 2 detailedEcu, 3 ecuTab. Reordering these
   * entries silently moves every accessor onto a different element.
   */
  private static final QName[] PROPERTY_QNAME =
      {new QName("", "function"), new QName("", "ecu"), new QName("", "detailedEcu"), new QName("", "ecuTab")};


  /**
   * Gets a List of "function" elements
   */
  @Override
  public List<FunctionDocument.Function.Enum> getFunctionList() {
    // Every store access holds the object's monitor and checks first that the object is still
    // attached to its document, so no call reads or writes a detached node.
    synchronized (monitor()) {
      check_orphaned();
      // The returned list is a live view: each read, write, insert or remove goes back through the
      // accessors below, so it reflects later changes to the XML rather than a snapshot.
      return new JavaListObject<>(this::getFunctionArray, this::setFunctionArray, this::insertFunction,
          this::removeFunction, this::sizeOfFunctionArray);
    }
  }

  /**
   * Gets array of all "function" elements
   */
  @Override
  public FunctionDocument.Function.Enum[] getFunctionArray() {
    // This takes no lock of its own here; the helper it calls reads every "function" element in
    // document order into a new array.
    return getEnumArray(PROPERTY_QNAME[0], FunctionDocument.Function.Enum[]::new);
  }

  /**
   * Gets ith "function" element
   */
  @Override
  public FunctionDocument.Function.Enum getFunctionArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(PROPERTY_QNAME[0], i);
      // A missing element at index i is reported as an out-of-range index, so callers can tell it
      // from a present but empty value.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return (FunctionDocument.Function.Enum) target.getEnumValue();
    }
  }

  /**
   * Gets (as xml) a List of "function" elements
   */
  @Override
  public List<FunctionDocument.Function> xgetFunctionList() {
    synchronized (monitor()) {
      check_orphaned();
      return
          new JavaListXmlObject<>(this::xgetFunctionArray, this::xsetFunctionArray, this::insertNewFunction,
              this::removeFunction, this::sizeOfFunctionArray);
    }
  }

  /**
   * Gets (as xml) array of all "function" elements
   */
  @Override
  public FunctionDocument.Function[] xgetFunctionArray() {
    return xgetArray(PROPERTY_QNAME[0], FunctionDocument.Function[]::new);
  }

  /**
   * Gets (as xml) ith "function" element
   */
  @Override
  public FunctionDocument.Function xgetFunctionArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      FunctionDocument.Function target = null;
      // Returns the live XML node rather than a copy, so changes to it show up in this document.
      target = (FunctionDocument.Function) get_store().find_element_user(PROPERTY_QNAME[0], i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return (target);
    }
  }

  /**
   * Returns number of "function" element
   */
  @Override
  public int sizeOfFunctionArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(PROPERTY_QNAME[0]);
    }
  }

  /**
   * Sets array of all "function" element
   */
  @Override
  public void setFunctionArray(FunctionDocument.Function.Enum[] functionArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Replaces the whole run of "function" elements with the array contents, adding or removing
      // elements as the length requires.
      arraySetterHelper(functionArray, PROPERTY_QNAME[0]);
    }
  }

  /**
   * Sets ith "function" element
   */
  @Override
  public void setFunctionArray(int i, FunctionDocument.Function.Enum function) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(PROPERTY_QNAME[0], i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      // Only the value of an existing element changes; its position among the "function" elements
      // stays the same.
      target.setEnumValue(function);
    }
  }

  /**
   * Sets (as xml) array of all "function" element
   */
  @Override
  public void xsetFunctionArray(FunctionDocument.Function[] functionArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(functionArray, PROPERTY_QNAME[0]);
    }
  }

  /**
   * Sets (as xml) ith "function" element
   */
  @Override
  public void xsetFunctionArray(int i, FunctionDocument.Function function) {
    synchronized (monitor()) {
      check_orphaned();
      FunctionDocument.Function target = null;
      target = (FunctionDocument.Function) get_store().find_element_user(PROPERTY_QNAME[0], i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      // Copies the content of the given XML value into the existing element at i, rather than
      // putting the argument object itself into the tree.
      target.set(function);
    }
  }

  /**
   * Inserts the value as the ith "function" element
   */
  @Override
  public void insertFunction(int i, FunctionDocument.Function.Enum function) {
    synchronized (monitor()) {
      check_orphaned();
      // A new element is created at position i and later "function" elements move up by one, so an
      // insert at 0 on a list of 3 leaves 4 elements.
      SimpleValue target =
          (SimpleValue) get_store().insert_element_user(PROPERTY_QNAME[0], i);
      target.setEnumValue(function);
    }
  }

  /**
   * Appends the value as the last "function" element
   */
  @Override
  public void addFunction(FunctionDocument.Function.Enum function) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().add_element_user(PROPERTY_QNAME[0]);
      target.setEnumValue(function);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "function" element
   */
  @Override
  public FunctionDocument.Function insertNewFunction(int i) {
    synchronized (monitor()) {
      check_orphaned();
      FunctionDocument.Function target = null;
      // The new element is returned without a value, so the caller has to fill it in; the list
      // views use this as their insert step.
      target = (FunctionDocument.Function) get_store().insert_element_user(PROPERTY_QNAME[0], i);
      return (target);
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "function" element
   */
  @Override
  public FunctionDocument.Function addNewFunction() {
    synchronized (monitor()) {
      check_orphaned();
      FunctionDocument.Function target = null;
      target = (FunctionDocument.Function) get_store().add_element_user(PROPERTY_QNAME[0]);
      return (target);
    }
  }

  /**
   * Removes the ith "function" element
   */
  @Override
  public void removeFunction(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Later "function" elements move down one index after the removal.
      get_store().remove_element(PROPERTY_QNAME[0], i);
    }
  }

  /**
   * Gets a List of "ecu" elements
   */
  @Override
  public List<String> getEcuList() {
    synchronized (monitor()) {
      check_orphaned();
      return
          new JavaListObject<>(this::getEcuArray, this::setEcuArray, this::insertEcu, this::removeEcu,
              this::sizeOfEcuArray);
    }
  }

  /**
   * Gets array of all "ecu" elements
   */
  @Override
  public String[] getEcuArray() {
    // Each "ecu" element is read through its text value, so the string array keeps document order
    // and has one entry per element.
    return getObjectArray(PROPERTY_QNAME[1], SimpleValue::getStringValue, String[]::new);
  }

  /**
   * Gets ith "ecu" element
   */
  @Override
  public String getEcuArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(PROPERTY_QNAME[1], i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      // Returns the element's text, not its XML node; use the xget form below to keep type and
      // node identity.
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) a List of "ecu" elements
   */
  @Override
  public List<EcuDocument.Ecu> xgetEcuList() {
    synchronized (monitor()) {
      check_orphaned();
      return
          new JavaListXmlObject<>(this::xgetEcuArray, this::xsetEcuArray, this::insertNewEcu, this::removeEcu,
              this::sizeOfEcuArray);
    }
  }

  /**
   * Gets (as xml) array of all "ecu" elements
   */
  @Override
  public EcuDocument.Ecu[] xgetEcuArray() {
    return xgetArray(PROPERTY_QNAME[1], EcuDocument.Ecu[]::new);
  }

  /**
   * Gets (as xml) ith "ecu" element
   */
  @Override
  public EcuDocument.Ecu xgetEcuArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      EcuDocument.Ecu target = null;
      target = (EcuDocument.Ecu) get_store().find_element_user(PROPERTY_QNAME[1], i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return (target);
    }
  }

  /**
   * Returns number of "ecu" element
   */
  @Override
  public int sizeOfEcuArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(PROPERTY_QNAME[1]);
    }
  }

  /**
   * Sets array of all "ecu" element
   */
  @Override
  public void setEcuArray(String[] ecuArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(ecuArray, PROPERTY_QNAME[1]);
    }
  }

  /**
   * Sets ith "ecu" element
   */
  @Override
  public void setEcuArray(int i, String ecu) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(PROPERTY_QNAME[1], i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      // The string replaces the text of the existing element, which keeps its position.
      target.setStringValue(ecu);
    }
  }

  /**
   * Sets (as xml) array of all "ecu" element
   */
  @Override
  public void xsetEcuArray(EcuDocument.Ecu[] ecuArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(ecuArray, PROPERTY_QNAME[1]);
    }
  }

  /**
   * Sets (as xml) ith "ecu" element
   */
  @Override
  public void xsetEcuArray(int i, EcuDocument.Ecu ecu) {
    synchronized (monitor()) {
      check_orphaned();
      EcuDocument.Ecu target = null;
      target = (EcuDocument.Ecu) get_store().find_element_user(PROPERTY_QNAME[1], i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(ecu);
    }
  }

  /**
   * Inserts the value as the ith "ecu" element
   */
  @Override
  public void insertEcu(int i, String ecu) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target =
          (SimpleValue) get_store().insert_element_user(PROPERTY_QNAME[1], i);
      // Inserting at i moves the element now at i and those after it up by one.
      target.setStringValue(ecu);
    }
  }

  /**
   * Appends the value as the last "ecu" element
   */
  @Override
  public void addEcu(String ecu) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().add_element_user(PROPERTY_QNAME[1]);
      target.setStringValue(ecu);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "ecu" element
   */
  @Override
  public EcuDocument.Ecu insertNewEcu(int i) {
    synchronized (monitor()) {
      check_orphaned();
      EcuDocument.Ecu target = null;
      target = (EcuDocument.Ecu) get_store().insert_element_user(PROPERTY_QNAME[1], i);
      return (target);
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "ecu" element
   */
  @Override
  public EcuDocument.Ecu addNewEcu() {
    synchronized (monitor()) {
      check_orphaned();
      EcuDocument.Ecu target = null;
      target = (EcuDocument.Ecu) get_store().add_element_user(PROPERTY_QNAME[1]);
      return (target);
    }
  }

  /**
   * Removes the ith "ecu" element
   */
  @Override
  public void removeEcu(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(PROPERTY_QNAME[1], i);
    }
  }

  /**
   * Gets a List of "detailedEcu" elements
   */
  @Override
  public List<DetailedEcuType> getDetailedEcuList() {
    synchronized (monitor()) {
      check_orphaned();
      // detailedEcu is a complex type, so there is only the XML form of the list, and it uses the
      // same getter and setter pair as the plain accessors.
      return
          new JavaListXmlObject<>(this::getDetailedEcuArray, this::setDetailedEcuArray, this::insertNewDetailedEcu,
              this::removeDetailedEcu, this::sizeOfDetailedEcuArray);
    }
  }

  /**
   * Gets array of all "detailedEcu" elements
   */
  @Override
  public DetailedEcuType[] getDetailedEcuArray() {
    // The zero-length array only supplies the element type of the result; the result's length
    // equals the number of "detailedEcu" elements.
    return getXmlObjectArray(PROPERTY_QNAME[2], new DetailedEcuType[0]);
  }

  /**
   * Gets ith "detailedEcu" element
   */
  @Override
  public DetailedEcuType getDetailedEcuArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      DetailedEcuType target = null;
      target = (DetailedEcuType) get_store().find_element_user(PROPERTY_QNAME[2], i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return (target);
    }
  }

  /**
   * Returns number of "detailedEcu" element
   */
  @Override
  public int sizeOfDetailedEcuArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(PROPERTY_QNAME[2]);
    }
  }

  /**
   * Sets array of all "detailedEcu" element
   */
  @Override
  public void setDetailedEcuArray(DetailedEcuType[] detailedEcuArray) {
    // Unlike the other array setters, this runs without taking the monitor here.
    check_orphaned();
    arraySetterHelper(detailedEcuArray, PROPERTY_QNAME[2]);
  }

  /**
   * Sets ith "detailedEcu" element
   */
  @Override
  public void setDetailedEcuArray(int i, DetailedEcuType detailedEcu) {
    // The helper locates the element at index i and sets it from the argument. The (short) 2
    // selects how that helper treats the index.
    generatedSetterHelperImpl(detailedEcu, PROPERTY_QNAME[2], i, (short) 2);
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "detailedEcu" element
   */
  @Override
  public DetailedEcuType insertNewDetailedEcu(int i) {
    synchronized (monitor()) {
      check_orphaned();
      DetailedEcuType target = null;
      target = (DetailedEcuType) get_store().insert_element_user(PROPERTY_QNAME[2], i);
      return (target);
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "detailedEcu" element
   */
  @Override
  public DetailedEcuType addNewDetailedEcu() {
    synchronized (monitor()) {
      check_orphaned();
      DetailedEcuType target = null;
      target = (DetailedEcuType) get_store().add_element_user(PROPERTY_QNAME[2]);
      return (target);
    }
  }

  /**
   * Removes the ith "detailedEcu" element
   */
  @Override
  public void removeDetailedEcu(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(PROPERTY_QNAME[2], i);
    }
  }

  /**
   * Gets a List of "ecuTab" elements
   */
  @Override
  public List<EcuTabDocument.EcuTab.Enum> getEcuTabList() {
    synchronized (monitor()) {
      check_orphaned();
      return
          new JavaListObject<>(this::getEcuTabArray, this::setEcuTabArray, this::insertEcuTab, this::removeEcuTab,
              this::sizeOfEcuTabArray);
    }
  }

  /**
   * Gets array of all "ecuTab" elements
   */
  @Override
  public EcuTabDocument.EcuTab.Enum[] getEcuTabArray() {
    // Enumeration values are read back as the schema's enum constants for "ecuTab", in document
    // order.
    return getEnumArray(PROPERTY_QNAME[3], EcuTabDocument.EcuTab.Enum[]::new);
  }

  /**
   * Gets ith "ecuTab" element
   */
  @Override
  public EcuTabDocument.EcuTab.Enum getEcuTabArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(PROPERTY_QNAME[3], i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return (EcuTabDocument.EcuTab.Enum) target.getEnumValue();
    }
  }

  /**
   * Gets (as xml) a List of "ecuTab" elements
   */
  @Override
  public List<EcuTabDocument.EcuTab> xgetEcuTabList() {
    synchronized (monitor()) {
      check_orphaned();
      return
          new JavaListXmlObject<>(this::xgetEcuTabArray, this::xsetEcuTabArray, this::insertNewEcuTab,
              this::removeEcuTab, this::sizeOfEcuTabArray);
    }
  }

  /**
   * Gets (as xml) array of all "ecuTab" elements
   */
  @Override
  public EcuTabDocument.EcuTab[] xgetEcuTabArray() {
    return xgetArray(PROPERTY_QNAME[3], EcuTabDocument.EcuTab[]::new);
  }

  /**
   * Gets (as xml) ith "ecuTab" element
   */
  @Override
  public EcuTabDocument.EcuTab xgetEcuTabArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      EcuTabDocument.EcuTab target = null;
      target = (EcuTabDocument.EcuTab) get_store().find_element_user(PROPERTY_QNAME[3], i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return (target);
    }
  }

  /**
   * Returns number of "ecuTab" element
   */
  @Override
  public int sizeOfEcuTabArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(PROPERTY_QNAME[3]);
    }
  }

  /**
   * Sets array of all "ecuTab" element
   */
  @Override
  public void setEcuTabArray(EcuTabDocument.EcuTab.Enum[] ecuTabArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(ecuTabArray, PROPERTY_QNAME[3]);
    }
  }

  /**
   * Sets ith "ecuTab" element
   */
  @Override
  public void setEcuTabArray(int i, EcuTabDocument.EcuTab.Enum ecuTab) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(PROPERTY_QNAME[3], i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      // Replaces the enumeration value of the existing element at i; a missing element raises the
      // out-of-range exception above instead of adding a new one.
      target.setEnumValue(ecuTab);
    }
  }

  /**
   * Sets (as xml) array of all "ecuTab" element
   */
  @Override
  public void xsetEcuTabArray(EcuTabDocument.EcuTab[] ecuTabArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(ecuTabArray, PROPERTY_QNAME[3]);
    }
  }

  /**
   * Sets (as xml) ith "ecuTab" element
   */
  @Override
  public void xsetEcuTabArray(int i, EcuTabDocument.EcuTab ecuTab) {
    synchronized (monitor()) {
      check_orphaned();
      EcuTabDocument.EcuTab target = null;
      target = (EcuTabDocument.EcuTab) get_store().find_element_user(PROPERTY_QNAME[3], i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(ecuTab);
    }
  }

  /**
   * Inserts the value as the ith "ecuTab" element
   */
  @Override
  public void insertEcuTab(int i, EcuTabDocument.EcuTab.Enum ecuTab) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target =
          (SimpleValue) get_store().insert_element_user(PROPERTY_QNAME[3], i);
      target.setEnumValue(ecuTab);
    }
  }

  /**
   * Appends the value as the last "ecuTab" element
   */
  @Override
  public void addEcuTab(EcuTabDocument.EcuTab.Enum ecuTab) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().add_element_user(PROPERTY_QNAME[3]);
      target.setEnumValue(ecuTab);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "ecuTab" element
   */
  @Override
  public EcuTabDocument.EcuTab insertNewEcuTab(int i) {
    synchronized (monitor()) {
      check_orphaned();
      EcuTabDocument.EcuTab target = null;
      target = (EcuTabDocument.EcuTab) get_store().insert_element_user(PROPERTY_QNAME[3], i);
      return (target);
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "ecuTab" element
   */
  @Override
  public EcuTabDocument.EcuTab addNewEcuTab() {
    synchronized (monitor()) {
      check_orphaned();
      EcuTabDocument.EcuTab target = null;
      target = (EcuTabDocument.EcuTab) get_store().add_element_user(PROPERTY_QNAME[3]);
      return (target);
    }
  }

  /**
   * Removes the ith "ecuTab" element
   */
  @Override
  public void removeEcuTab(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(PROPERTY_QNAME[3], i);
    }
  }
}
