/*
 * Binds a single "ecu" element with an empty namespace to a string property, reading and writing
 * it through the XMLBeans store while holding the object's monitor. Getters look only at the first
 * matching element and give null when there is none. Setters reuse that element, or append one if
 * it is absent. The nested holder class carries the element's string value for the typed
 * accessors.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.EcuDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ecu(@) element.
 *
 * This is a complex type.
 */
public class EcuDocumentImpl extends XmlComplexContentImpl implements EcuDocument {
  private static final long serialVersionUID = 1L;

  public EcuDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * The namespace URI is empty, so the element is matched by the local name "ecu" alone; index 0
   * is the only entry.
   */
  private static final QName[] PROPERTY_QNAME = {new QName("", "ecu"),};


  /**
   * Gets the "ecu" element
   */
  @Override
  public String getEcu() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(PROPERTY_QNAME[0], 0);
      // A missing element yields null rather than an exception, so callers must handle an absent
      // value.
      return (target == null) ? null : target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "ecu" element
   */
  @Override
  public EcuDocument.Ecu xgetEcu() {
    synchronized (monitor()) {
      check_orphaned();
      EcuDocument.Ecu target = null;
      target = (EcuDocument.Ecu) get_store().find_element_user(PROPERTY_QNAME[0], 0);
      return target;
    }
  }

  /**
   * Sets the "ecu" element
   */
  @Override
  public void setEcu(String ecu) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(PROPERTY_QNAME[0], 0);
      if (target == null) {
        // The element is appended only when none exists, so repeated calls overwrite the first
        // element instead of adding more.
        target = (SimpleValue) get_store().add_element_user(PROPERTY_QNAME[0]);
      }
      target.setStringValue(ecu);
    }
  }

  /**
   * Sets (as xml) the "ecu" element
   */
  @Override
  public void xsetEcu(EcuDocument.Ecu ecu) {
    synchronized (monitor()) {
      check_orphaned();
      EcuDocument.Ecu target = null;
      target = (EcuDocument.Ecu) get_store().find_element_user(PROPERTY_QNAME[0], 0);
      if (target == null) {
        target = (EcuDocument.Ecu) get_store().add_element_user(PROPERTY_QNAME[0]);
      }
      target.set(ecu);
    }
  }

  /**
   * An XML ecu(@).
   *
   * This is an atomic type that is a restriction of noNamespace.EcuDocument$Ecu.
   */
  public static class EcuImpl extends JavaStringHolderEx implements EcuDocument.Ecu {
    private static final long serialVersionUID = 1L;

    public EcuImpl(SchemaType sType) {
      super(sType, false);
    }

    protected EcuImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }
  }
}
