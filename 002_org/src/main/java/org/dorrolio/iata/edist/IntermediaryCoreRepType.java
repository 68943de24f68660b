package org.dorrolio.iata.edist;

/**
 *
 * Consists of information about the Intermediary.
 */
public interface IntermediaryCoreRepType extends ActorObjectType
{
  /**
   * The schema type for an intermediary. The Name attribute has two views: getName and setName
   * work with a plain String, while xgetName and xsetName work with the ProperNameSimpleType
   * value. Name and Category are optional, so test them with isSetName and isSetCategory before
   * relying on their getters, and remove them with the unset methods. Contact repeats. The index
   * passed to getContactArray(i), setContactArray(i, contact) and removeContact(i) runs from 0 to
   * sizeOfContactArray() - 1. insertNewContact(i) places the new element at i and shifts later
   * ones up: with 3 contacts, insertNewContact(1) moves the old index 1 to index 2, and the size
   * becomes 4. setContactArray(array) replaces the whole list.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IntermediaryCoreRepType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("intermediarycorereptypec5c3type");

  /**
   * Gets the "Name" attribute
   */
  java.lang.String getName();

  /**
   * Gets (as xml) the "Name" attribute
   */
  org.dorrolio.iata.edist.ProperNameSimpleType xgetName();

  /**
   * True if has "Name" attribute
   */
  boolean isSetName();

  /**
   * Sets the "Name" attribute
   */
  void setName(java.lang.String name);

  /**
   * Sets (as xml) the "Name" attribute
   */
  void xsetName(org.dorrolio.iata.edist.ProperNameSimpleType name);

  /**
   * Unsets the "Name" attribute
   */
  void unsetName();

  /**
   * Gets the "Category" element
   */
  CodesetType getCategory();

  /**
   * True if has "Category" element
   */
  boolean isSetCategory();

  /**
   * Sets the "Category" element
   */
  void setCategory(CodesetType category);

  /**
   * Appends and returns a new empty "Category" element
   */
  CodesetType addNewCategory();

  /**
   * Unsets the "Category" element
   */
  void unsetCategory();

  /**
   * Gets array of all "Contact" elements
   */
  Contact[] getContactArray();

  /**
   * Gets ith "Contact" element
   */
  Contact getContactArray(int i);

  /**
   * Returns number of "Contact" element
   */
  int sizeOfContactArray();

  /**
   * Sets array of all "Contact" element
   */
  void setContactArray(Contact[] contactArray);

  /**
   * Sets ith "Contact" element
   */
  void setContactArray(int i, Contact contact);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "Contact" element
   */
  Contact insertNewContact(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "Contact" element
   */
  Contact addNewContact();

  /**
   * Removes the ith "Contact" element
   */
  void removeContact(int i);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory
  {
    /**
     * The new instance starts with no Name, no Category and zero Contact elements. Build it with
     * setName, addNewCategory and addNewContact.
     */
    public static IntermediaryCoreRepType newInstance()
    {
      return (IntermediaryCoreRepType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(IntermediaryCoreRepType.type, null );
    }

    /**
     * A null options argument means default options, and every overload without options passes
     * null.
     */
    public static IntermediaryCoreRepType newInstance(org.apache.xmlbeans.XmlOptions options)
    {
      return (IntermediaryCoreRepType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(IntermediaryCoreRepType.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static IntermediaryCoreRepType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
    {
      // Parsing maps the content onto this type but does not validate it against the schema, so
      // call validate() on the result when schema rules such as the Name type must be enforced.
      return (IntermediaryCoreRepType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, IntermediaryCoreRepType.type, null);
    }

    public static IntermediaryCoreRepType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
    {
      return (IntermediaryCoreRepType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, IntermediaryCoreRepType.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static IntermediaryCoreRepType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // The File, URL, InputStream and Reader overloads can also throw IOException when reading
      // fails, separately from XmlException for XML that cannot be parsed.
      return (IntermediaryCoreRepType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, IntermediaryCoreRepType.type, null);
    }

    public static IntermediaryCoreRepType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (IntermediaryCoreRepType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, IntermediaryCoreRepType.type, options);
    }

    public static IntermediaryCoreRepType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (IntermediaryCoreRepType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, IntermediaryCoreRepType.type, null);
    }

    public static IntermediaryCoreRepType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (IntermediaryCoreRepType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, IntermediaryCoreRepType.type, options);
    }

    public static IntermediaryCoreRepType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (IntermediaryCoreRepType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, IntermediaryCoreRepType.type, null);
    }

    public static IntermediaryCoreRepType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (IntermediaryCoreRepType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, IntermediaryCoreRepType.type, options);
    }

    public static IntermediaryCoreRepType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (IntermediaryCoreRepType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, IntermediaryCoreRepType.type, null);
    }

    public static IntermediaryCoreRepType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (IntermediaryCoreRepType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, IntermediaryCoreRepType.type, options);
    }

    /**
     * The XMLStreamReader and DOM Node overloads read from a source the caller has already opened,
     * so they declare only XmlException.
     */
    public static IntermediaryCoreRepType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
    {
      return (IntermediaryCoreRepType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, IntermediaryCoreRepType.type, null);
    }

    public static IntermediaryCoreRepType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
    {
      return (IntermediaryCoreRepType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, IntermediaryCoreRepType.type, options);
    }

    public static IntermediaryCoreRepType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
    {
      return (IntermediaryCoreRepType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, IntermediaryCoreRepType.type, null);
    }

    public static IntermediaryCoreRepType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
    {
      return (IntermediaryCoreRepType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, IntermediaryCoreRepType.type, options);
    }

    public static IntermediaryCoreRepType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (IntermediaryCoreRepType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, IntermediaryCoreRepType.type, null);
    }

    public static IntermediaryCoreRepType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (IntermediaryCoreRepType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, IntermediaryCoreRepType.type, options);
    }

    /**
     * Wraps xis so that its content is checked against this type as it is read.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IntermediaryCoreRepType.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IntermediaryCoreRepType.type, options);
    }

    private Factory() { } // No instance of this class allowed
  }

  /**
   * An XML Contact(@http://www.dorrolio.org/IATA/EDIST).
   *
   * This is a complex type.
   */
  public interface Contact extends org.apache.xmlbeans.XmlObject
  {
    /**
     * The type of one entry in the Contact list. Each Contact has four optional children: address,
     * email, other contact method and phone. Each can be tested with its isSet method and removed
     * with its unset method, independently of the others.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Contact.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("contact84d7elemtype");

    /**
     * Gets the "AddressContact" element
     */
    AddressContactType getAddressContact();

    /**
     * True if has "AddressContact" element
     */
    boolean isSetAddressContact();

    /**
     * Sets the "AddressContact" element
     */
    void setAddressContact(AddressContactType addressContact);

    /**
     * Appends and returns a new empty "AddressContact" element
     */
    AddressContactType addNewAddressContact();

    /**
     * Unsets the "AddressContact" element
     */
    void unsetAddressContact();

    /**
     * Gets the "EmailContact" element
     */
    EmailType getEmailContact();

    /**
     * True if has "EmailContact" element
     */
    boolean isSetEmailContact();

    /**
     * Sets the "EmailContact" element
     */
    void setEmailContact(EmailType emailContact);

    /**
     * Appends and returns a new empty "EmailContact" element
     */
    EmailType addNewEmailContact();

    /**
     * Unsets the "EmailContact" element
     */
    void unsetEmailContact();

    /**
     * Gets the "OtherContactMethod" element
     */
    OtherContactMethodType getOtherContactMethod();

    /**
     * True if has "OtherContactMethod" element
     */
    boolean isSetOtherContactMethod();

    /**
     * Sets the "OtherContactMethod" element
     */
    void setOtherContactMethod(OtherContactMethodType otherContactMethod);

    /**
     * Appends and returns a new empty "OtherContactMethod" element
     */
    OtherContactMethodType addNewOtherContactMethod();

    /**
     * Unsets the "OtherContactMethod" element
     */
    void unsetOtherContactMethod();

    /**
     * Gets the "PhoneContact" element
     */
    PhoneContactType getPhoneContact();

    /**
     * True if has "PhoneContact" element
     */
    boolean isSetPhoneContact();

    /**
     * Sets the "PhoneContact" element
     */
    void setPhoneContact(PhoneContactType phoneContact);

    /**
     * Appends and returns a new empty "PhoneContact" element
     */
    PhoneContactType addNewPhoneContact();

    /**
     * Unsets the "PhoneContact" element
     */
    void unsetPhoneContact();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
      /**
       * This Factory offers only newInstance and no parse methods. To read Contacts from XML,
       * parse the enclosing IntermediaryCoreRepType and take them from getContactArray. A Contact
       * made here stands alone until it is passed to setContactArray. addNewContact and
       * insertNewContact on the parent instead create the Contact already in place.
       */
      public static Contact newInstance()
      {
        return (Contact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Contact.type, null );
      }

      public static Contact newInstance(org.apache.xmlbeans.XmlOptions options)
      {
        return (Contact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Contact.type, options);
      }

      private Factory() { } // No instance of this class allowed
    }
  }
}
