/*
 * Holds one FareKey element whose text is typed as an XML ID. Each accessor locks the document
 * monitor and checks for detachment before using the store. get and set handle the key as a plain
 * string, while xget and xset handle the XmlID object. Both setters reuse the first FareKey child
 * and add one only when none exists. No method here removes the element or tests whether it is
 * present.
 */
package org.dorrolio.iata.edist.impl;

/**
 * A document containing one "FareKey" element.
 *
 * This is a complex type.
 */
public class FareKeyDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.FareKeyDocument
{
  private static final long serialVersionUID = 1L;

  public FareKeyDocumentImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }

  private static final javax.xml.namespace.QName FAREKEY = new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "FareKey");

  /**
   * Gets the "FareKey" element
   */
  public java.lang.String getFareKey()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAREKEY, 0);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "FareKey" element
   */
  public org.apache.xmlbeans.XmlID xgetFareKey()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlID target = null;
      // Returns the stored XmlID itself, so edits through it change this document. The result is
      // null when no FareKey child exists.
      target = (org.apache.xmlbeans.XmlID)get_store().find_element_user(FAREKEY, 0);
      return target;
    }
  }

  /**
   * Sets the "FareKey" element
   */
  public void setFareKey(java.lang.String fareKey)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Looking up index 0 before adding means that setting the key twice, say to K1 and then K2,
      // leaves one FareKey holding K2.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAREKEY, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FAREKEY);
      }
      target.setStringValue(fareKey);
    }
  }

  /**
   * Sets (as xml) the "FareKey" element
   */
  public void xsetFareKey(org.apache.xmlbeans.XmlID fareKey)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlID target = null;
      target = (org.apache.xmlbeans.XmlID)get_store().find_element_user(FAREKEY, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.XmlID)get_store().add_element_user(FAREKEY);
      }
      // Copies the given XmlID's value into the stored element.
      target.set(fareKey);
    }
  }
}
