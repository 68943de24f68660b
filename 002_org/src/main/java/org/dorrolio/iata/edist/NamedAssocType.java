package org.dorrolio.iata.edist;

/**
 * The XML schema type NamedAssocType.
 */
public interface NamedAssocType extends org.apache.xmlbeans.XmlObject {

  /**
   * Resolved once, when this interface is first initialized. It loads the named type system
   * through this interface's own class loader and looks the handle up in it. If that loader cannot
   * find the type-system name, or the handle is not in it, initialization of the interface fails,
   * and every later use of the interface fails with it.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NamedAssocType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("namedassoctypefcc4type");

  /**
   * Gets array of all "NamedAssoc" elements
   */
  NamedAssoc[] getNamedAssocArray();

  /**
   * Gets ith "NamedAssoc" element
   */
  NamedAssoc getNamedAssocArray(int i);

  /**
   * Returns number of "NamedAssoc" element
   */
  int sizeOfNamedAssocArray();

  /**
   * Sets array of all "NamedAssoc" element
   */
  void setNamedAssocArray(NamedAssoc[] namedAssocArray);

  /**
   * Sets ith "NamedAssoc" element
   */
  void setNamedAssocArray(int i, NamedAssoc namedAssoc);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "NamedAssoc" element
   */
  NamedAssoc insertNewNamedAssoc(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "NamedAssoc" element
   */
  NamedAssoc addNewNamedAssoc();

  /**
   * Removes the ith "NamedAssoc" element
   */
  void removeNamedAssoc(int i);

  /**
   * An XML schema type representing an element named "NamedAssoc".
   */
  public interface NamedAssoc extends org.apache.xmlbeans.XmlObject
  {

    /**
     * Uses the same type-system name as the enclosing NamedAssocType, so parent and nested types
     * must come from one type system visible to the same class loader. Changing the name on only
     * one of them splits them apart.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NamedAssoc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("namedassoce7dcelemtype");

    /**
     * Gets array of all "Group" elements
     */
    Group[] getGroupArray();

    /**
     * Gets ith "Group" element
     */
    Group getGroupArray(int i);

    /**
     * Returns number of "Group" element
     */
    int sizeOfGroupArray();

    /**
     * Sets array of all "Group" element
     */
    void setGroupArray(Group[] groupArray);

    /**
     * Sets ith "Group" element
     */
    void setGroupArray(int i, Group group);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Group" element
     */
    Group insertNewGroup(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Group" element
     */
    Group addNewGroup();

    /**
     * Removes the ith "Group" element
     */
    void removeGroup(int i);

    /**
     * Gets array of all "List" elements
     */
    List[] getListArray();

    /**
     * Gets ith "List" element
     */
    List getListArray(int i);

    /**
     * Returns number of "List" element
     */
    int sizeOfListArray();

    /**
     * Sets array of all "List" element
     */
    void setListArray(List[] listArray);

    /**
     * Sets ith "List" element
     */
    void setListArray(int i, List list);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "List" element
     */
    List insertNewList(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "List" element
     */
    List addNewList();

    /**
     * Removes the ith "List" element
     */
    void removeList(int i);

    /**
     * Gets array of all "UniqueKeyID" elements
     */
    UniqueKeyID[] getUniqueKeyIDArray();

    /**
     * Gets ith "UniqueKeyID" element
     */
    UniqueKeyID getUniqueKeyIDArray(int i);

    /**
     * Returns number of "UniqueKeyID" element
     */
    int sizeOfUniqueKeyIDArray();

    /**
     * Sets array of all "UniqueKeyID" element
     */
    void setUniqueKeyIDArray(UniqueKeyID[] uniqueKeyIDArray);

    /**
     * Sets ith "UniqueKeyID" element
     */
    void setUniqueKeyIDArray(int i, UniqueKeyID uniqueKeyID);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "UniqueKeyID" element
     */
    UniqueKeyID insertNewUniqueKeyID(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "UniqueKeyID" element
     */
    UniqueKeyID addNewUniqueKeyID();

    /**
     * Removes the ith "UniqueKeyID" element
     */
    void removeUniqueKeyID(int i);

    /**
     * Gets the target
     */
    java.lang.String getTarget();

    /**
     * Gets (as xml) the target
     */
    org.dorrolio.iata.edist.ContextSimpleType xgetTarget();

    /**
     * Sets the target
     */
    void setTarget(java.lang.String target);

    /**
     * Sets (as xml) the target
     */
    void xsetTarget(org.dorrolio.iata.edist.ContextSimpleType target);

    /**
     * Gets the key references
     */
    java.util.List getKeyRef();

    /**
     * Gets (as xml) the key references
     */
    org.dorrolio.iata.edist.InstanceClassRefSimpleType xgetKeyRef();

    /**
     * True if the key references are set
     */
    boolean isSetKeyRef();

    /**
     * Sets the key references
     */
    void setKeyRef(java.util.List keyRef);

    /**
     * Sets (as xml) the key references
     */
    void xsetKeyRef(org.dorrolio.iata.edist.InstanceClassRefSimpleType keyRef);

    /**
     * Unsets the key references
     */
    void unsetKeyRef();

    /**
     * Gets the from value
     */
    java.lang.String getFrom();

    /**
     * Gets (as xml) the from value
     */
    org.dorrolio.iata.edist.ContextSimpleType xgetFrom();

    /**
     * True if the from value is set
     */
    boolean isSetFrom();

    /**
     * Sets the from value
     */
    void setFrom(java.lang.String from);

    /**
     * Sets (as xml) the from value
     */
    void xsetFrom(org.dorrolio.iata.edist.ContextSimpleType from);

    /**
     * Unsets the from value
     */
    void unsetFrom();

    /**
     * Gets the sequence number
     */
    java.math.BigInteger getSeq();

    /**
     * Gets (as xml) the sequence number
     */
    org.apache.xmlbeans.XmlInteger xgetSeq();

    /**
     * True if the sequence number is set
     */
    boolean isSetSeq();

    /**
     * Sets the sequence number
     */
    void setSeq(java.math.BigInteger seq);

    /**
     * Sets (as xml) the sequence number
     */
    void xsetSeq(org.apache.xmlbeans.XmlInteger seq);

    /**
     * Unsets the sequence number
     */
    void unsetSeq();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
      /**
       * Creates a NamedAssoc that stands alone with no parent. addNewNamedAssoc or
       * insertNewNamedAssoc on a NamedAssocType instead create one already in place inside that
       * parent.
       */
      public static org.dorrolio.iata.edist.NamedAssocType.NamedAssoc newInstance() {
        // The instance is built by the context type loader, not by the loader that resolved type
        // above. The cast holds only while that loader maps this schema type to this interface.
        return (org.dorrolio.iata.edist.NamedAssocType.NamedAssoc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.NamedAssocType.NamedAssoc.type, null );
      }

      /**
       * Passing null for options gives the same result as the no-argument overload, which passes
       * null itself.
       */
      public static org.dorrolio.iata.edist.NamedAssocType.NamedAssoc newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (org.dorrolio.iata.edist.NamedAssocType.NamedAssoc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.NamedAssocType.NamedAssoc.type, options );
      }

      private Factory() {} // No instance of this class allowed
    }

    /**
     * An XML schema type representing an element named "List".
     */
    public interface List extends org.apache.xmlbeans.XmlObject
    {

      /**
       * Inside NamedAssoc the simple name List means this interface and hides java.util.List. That
       * is why the key-reference accessors of NamedAssoc, List and Group spell out java.util.List
       * in full. Dropping the qualification would silently change their type.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(List.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("listc1c2elemtype");

      /**
       * Gets the list key references
       */
      java.util.List getListKeyRef();

      /**
       * Gets (as xml) the list key references
       */
      org.dorrolio.iata.edist.InstanceClassRefSimpleType xgetListKeyRef();

      /**
       * True if the list key references are set
       */
      boolean isSetListKeyRef();

      /**
       * Sets the list key references
       */
      void setListKeyRef(java.util.List listKeyRef);

      /**
       * Sets (as xml) the list key references
       */
      void xsetListKeyRef(org.dorrolio.iata.edist.InstanceClassRefSimpleType listKeyRef);

      /**
       * Unsets the list key references
       */
      void unsetListKeyRef();

      /**
       * Gets the token reference
       */
      java.lang.String getTokenRef();

      /**
       * Gets (as xml) the token reference
       */
      org.dorrolio.iata.edist.TokenIDSimpleType xgetTokenRef();

      /**
       * True if the token reference is set
       */
      boolean isSetTokenRef();

      /**
       * Sets the token reference
       */
      void setTokenRef(java.lang.String tokenRef);

      /**
       * Sets (as xml) the token reference
       */
      void xsetTokenRef(org.dorrolio.iata.edist.TokenIDSimpleType tokenRef);

      /**
       * Unsets the token reference
       */
      void unsetTokenRef();

      /**
       * Gets the sequence number
       */
      java.math.BigInteger getSeq();

      /**
       * Gets (as xml) the sequence number
       */
      org.apache.xmlbeans.XmlInteger xgetSeq();

      /**
       * True if the sequence number is set
       */
      boolean isSetSeq();

      /**
       * Sets the sequence number
       */
      void setSeq(java.math.BigInteger seq);

      /**
       * Sets (as xml) the sequence number
       */
      void xsetSeq(org.apache.xmlbeans.XmlInteger seq);

      /**
       * Unsets the sequence number
       */
      void unsetSeq();

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */

      public static final class Factory
      {
        /**
         * Element-level factories offer only newInstance. XML text is read through the parse
         * methods of the top-level NamedAssocType factory, which yields the whole container.
         */
        public static org.dorrolio.iata.edist.NamedAssocType.NamedAssoc.List newInstance() {
          return (org.dorrolio.iata.edist.NamedAssocType.NamedAssoc.List) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.NamedAssocType.NamedAssoc.List.type, null );
        }

        public static org.dorrolio.iata.edist.NamedAssocType.NamedAssoc.List newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.dorrolio.iata.edist.NamedAssocType.NamedAssoc.List) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.NamedAssocType.NamedAssoc.List.type, options );
        }

        private Factory() {} // No instance of this class allowed
      }
    }

    /**
     * An XML schema type representing an element named "UniqueKeyID".
     */
    public interface UniqueKeyID extends org.apache.xmlbeans.XmlObject
    {

      /**
       * Unlike its sequence number, the unique ID reference has no isSet or unset methods. It can
       * be replaced through setUniqueIDRef or xsetUniqueIDRef but not removed.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UniqueKeyID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("uniquekeyidcbc7elemtype");

      /**
       * Gets the unique ID reference
       */
      java.lang.String getUniqueIDRef();

      /**
       * Gets (as xml) the unique ID reference
       */
      org.dorrolio.iata.edist.UniqueIDSimpleType xgetUniqueIDRef();

      /**
       * Sets the unique ID reference
       */
      void setUniqueIDRef(java.lang.String uniqueIDRef);

      /**
       * Sets (as xml) the unique ID reference
       */
      void xsetUniqueIDRef(org.dorrolio.iata.edist.UniqueIDSimpleType uniqueIDRef);

      /**
       * Gets the sequence number
       */
      java.math.BigInteger getSeq();

      /**
       * Gets (as xml) the sequence number
       */
      org.apache.xmlbeans.XmlInteger xgetSeq();

      /**
       * True if the sequence number is set
       */
      boolean isSetSeq();

      /**
       * Sets the sequence number
       */
      void setSeq(java.math.BigInteger seq);

      /**
       * Sets (as xml) the sequence number
       */
      void xsetSeq(org.apache.xmlbeans.XmlInteger seq);

      /**
       * Unsets the sequence number
       */
      void unsetSeq();

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */

      public static final class Factory
      {
        public static org.dorrolio.iata.edist.NamedAssocType.NamedAssoc.UniqueKeyID newInstance() {
          return (org.dorrolio.iata.edist.NamedAssocType.NamedAssoc.UniqueKeyID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.NamedAssocType.NamedAssoc.UniqueKeyID.type, null );
        }

        public static org.dorrolio.iata.edist.NamedAssocType.NamedAssoc.UniqueKeyID newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.dorrolio.iata.edist.NamedAssocType.NamedAssoc.UniqueKeyID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.NamedAssocType.NamedAssoc.UniqueKeyID.type, options );
        }

        private Factory() {} // No instance of this class allowed
      }
    }

    /**
     * An XML schema type representing an element named "Group".
     */
    public interface Group extends org.apache.xmlbeans.XmlObject
    {

      /**
       * Group has the same members as List apart from the key-reference accessor names,
       * GroupKeyRef against ListKeyRef. Both carry an optional token reference and an optional
       * BigInteger sequence number, which has no fixed range.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Group.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("groupbc71elemtype");

      /**
       * Gets the group key references
       */
      java.util.List getGroupKeyRef();

      /**
       * Gets (as xml) the group key references
       */
      org.dorrolio.iata.edist.InstanceClassRefSimpleType xgetGroupKeyRef();

      /**
       * True if the group key references are set
       */
      boolean isSetGroupKeyRef();

      /**
       * Sets the group key references
       */
      void setGroupKeyRef(java.util.List groupKeyRef);

      /**
       * Sets (as xml) the group key references
       */
      void xsetGroupKeyRef(org.dorrolio.iata.edist.InstanceClassRefSimpleType groupKeyRef);

      /**
       * Unsets the group key references
       */
      void unsetGroupKeyRef();

      /**
       * Gets the token reference
       */
      java.lang.String getTokenRef();

      /**
       * Gets (as xml) the token reference
       */
      org.dorrolio.iata.edist.TokenIDSimpleType xgetTokenRef();

      /**
       * True if the token reference is set
       */
      boolean isSetTokenRef();

      /**
       * Sets the token reference
       */
      void setTokenRef(java.lang.String tokenRef);

      /**
       * Sets (as xml) the token reference
       */
      void xsetTokenRef(org.dorrolio.iata.edist.TokenIDSimpleType tokenRef);

      /**
       * Unsets the token reference
       */
      void unsetTokenRef();

      /**
       * Gets the sequence number
       */
      java.math.BigInteger getSeq();

      /**
       * Gets (as xml) the sequence number
       */
      org.apache.xmlbeans.XmlInteger xgetSeq();

      /**
       * True if the sequence number is set
       */
      boolean isSetSeq();

      /**
       * Sets the sequence number
       */
      void setSeq(java.math.BigInteger seq);

      /**
       * Sets (as xml) the sequence number
       */
      void xsetSeq(org.apache.xmlbeans.XmlInteger seq);

      /**
       * Unsets the sequence number
       */
      void unsetSeq();

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */

      public static final class Factory
      {
        /**
         * Creates a Group with no parent. addNewGroup or insertNewGroup on a NamedAssoc create one
         * already placed among that element's groups.
         */
        public static org.dorrolio.iata.edist.NamedAssocType.NamedAssoc.Group newInstance() {
          return (org.dorrolio.iata.edist.NamedAssocType.NamedAssoc.Group) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.NamedAssocType.NamedAssoc.Group.type, null );
        }

        public static org.dorrolio.iata.edist.NamedAssocType.NamedAssoc.Group newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.dorrolio.iata.edist.NamedAssocType.NamedAssoc.Group) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.NamedAssocType.NamedAssoc.Group.type, options );
        }

        private Factory() {} // No instance of this class allowed
      }
    }
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    /**
     * Creates an empty NamedAssocType. sizeOfNamedAssocArray returns 0 until a NamedAssoc is
     * added.
     */
    public static org.dorrolio.iata.edist.NamedAssocType newInstance() {
      return (org.dorrolio.iata.edist.NamedAssocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.NamedAssocType.type, null );
    }

    public static org.dorrolio.iata.edist.NamedAssocType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (org.dorrolio.iata.edist.NamedAssocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.NamedAssocType.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static org.dorrolio.iata.edist.NamedAssocType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
    {
      // Parses the text as a NamedAssocType. Malformed XML raises XmlException, and schema rules
      // are checked only when validate is called on the result.
      return (org.dorrolio.iata.edist.NamedAssocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.NamedAssocType.type, null );
    }
    public static org.dorrolio.iata.edist.NamedAssocType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
    {
      return (org.dorrolio.iata.edist.NamedAssocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.NamedAssocType.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static org.dorrolio.iata.edist.NamedAssocType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // An unreadable file raises IOException, and bad XML content raises XmlException.
      return (org.dorrolio.iata.edist.NamedAssocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.NamedAssocType.type, null );
    }
    public static org.dorrolio.iata.edist.NamedAssocType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (org.dorrolio.iata.edist.NamedAssocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.NamedAssocType.type, options );
    }

    public static org.dorrolio.iata.edist.NamedAssocType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // The document is fetched from the URL during the call, so access failures surface here as
      // IOException.
      return (org.dorrolio.iata.edist.NamedAssocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.NamedAssocType.type, null );
    }
    public static org.dorrolio.iata.edist.NamedAssocType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (org.dorrolio.iata.edist.NamedAssocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.NamedAssocType.type, options );
    }

    public static org.dorrolio.iata.edist.NamedAssocType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // A byte stream lets the parser take the character encoding from the document itself, unlike
      // the Reader overload.
      return (org.dorrolio.iata.edist.NamedAssocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.NamedAssocType.type, null );
    }
    public static org.dorrolio.iata.edist.NamedAssocType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (org.dorrolio.iata.edist.NamedAssocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.NamedAssocType.type, options );
    }

    public static org.dorrolio.iata.edist.NamedAssocType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // The Reader already supplies characters, so an encoding named in the XML declaration is not
      // used to decode them.
      return (org.dorrolio.iata.edist.NamedAssocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.NamedAssocType.type, null );
    }
    public static org.dorrolio.iata.edist.NamedAssocType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (org.dorrolio.iata.edist.NamedAssocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.NamedAssocType.type, options );
    }

    public static org.dorrolio.iata.edist.NamedAssocType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
    {
      return (org.dorrolio.iata.edist.NamedAssocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.NamedAssocType.type, null );
    }
    public static org.dorrolio.iata.edist.NamedAssocType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
    {
      return (org.dorrolio.iata.edist.NamedAssocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.NamedAssocType.type, options );
    }

    public static org.dorrolio.iata.edist.NamedAssocType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
    {
      // Builds the object from an existing DOM tree, so no text is read and no IOException can
      // arise.
      return (org.dorrolio.iata.edist.NamedAssocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.NamedAssocType.type, null );
    }
    public static org.dorrolio.iata.edist.NamedAssocType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
    {
      return (org.dorrolio.iata.edist.NamedAssocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.NamedAssocType.type, options );
    }

    public static org.dorrolio.iata.edist.NamedAssocType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (org.dorrolio.iata.edist.NamedAssocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.NamedAssocType.type, null );
    }
    public static org.dorrolio.iata.edist.NamedAssocType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (org.dorrolio.iata.edist.NamedAssocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.NamedAssocType.type, options );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Returns a stream that checks the events it passes on against NamedAssocType as they are
      // read. A schema error therefore surfaces while reading rather than only after a full parse.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.NamedAssocType.type, null );
    }
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.NamedAssocType.type, options );
    }

    private Factory() { } // No instance of this class allowed
  }
}
