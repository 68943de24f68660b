package org.dorrolio.iata.edist;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Besides the five items declared here, every instance also carries whatever
 * MetadataObjectBaseType declares, since each value of this type is also one of those.
 */
public interface DescriptionMetadataType extends MetadataObjectBaseType {
  // Resolves the compiled schema type through the class loader of this interface.
  SchemaType type = ((SchemaType)XmlBeans.typeSystemForClassLoader(((DescriptionMetadataTypeClassHolder.typeClass == null
                                                                   ? (DescriptionMetadataTypeClassHolder.typeClass = DescriptionMetadataTypeClassHolder.loadClass("org.dorrolio.iata.edist.DescriptionMetadataType"))
                                                                   : DescriptionMetadataTypeClassHolder.typeClass).getClassLoader()), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("descriptionmetadatatypebfa7type"));

  /**
   * Returns Application as plain text; xgetApplication gives the same value as a ContextSimpleType
   * object, which can be checked against its simple type's rules with validate.
   */
  String getApplication();

  ContextSimpleType xgetApplication();

  /**
   * Call this before reading an optional item to tell an absent Application from a present one;
   * unsetApplication makes it absent again.
   */
  boolean isSetApplication();

  /**
   * Takes a raw String, whereas xsetApplication takes a ContextSimpleType object, so a value that
   * is already schema-typed can be passed in directly.
   */
  void setApplication(String application);

  void xsetApplication(ContextSimpleType application);

  void unsetApplication();

  String getTopic();

  ShortDescSimpleType xgetTopic();

  boolean isSetTopic();

  void setTopic(String topic);

  void xsetTopic(ShortDescSimpleType topic);

  void unsetTopic();

  String getHint();

  ShortDescSimpleType xgetHint();

  boolean isSetHint();

  void setHint(String hint);

  void xsetHint(ShortDescSimpleType hint);

  void unsetHint();

  String getCopyright();

  ShortDescSimpleType xgetCopyright();

  boolean isSetCopyright();

  void setCopyright(String copyright);

  void xsetCopyright(ShortDescSimpleType copyright);

  void unsetCopyright();

  /**
   * Sequence is held as a BigInteger because its schema type, XmlPositiveInteger, has no upper
   * bound. That type allows only whole numbers of 1 or more, so 1 and 42 fit while 0 and -3 do
   * not.
   */
  BigInteger getSequence();

  /**
   * Returns Sequence as an XmlPositiveInteger object, on which validate can report a value outside
   * that range.
   */
  XmlPositiveInteger xgetSequence();

  boolean isSetSequence();

  /**
   * The BigInteger parameter does not by itself limit the value to 1 or more; keep to that range
   * so the result passes schema validation.
   */
  void setSequence(BigInteger sequence);

  void xsetSequence(XmlPositiveInteger sequence);

  void unsetSequence();

  /**
   * Follows the same pattern as DescriptionMetadataDocument.Factory but is bound to this type, so
   * a DescriptionMetadataType fragment can be built or read on its own, outside a document.
   */
  public static final class Factory {
    /**
     * Creates a standalone value of this type that holds no content yet, through the thread's
     * context type loader.
     */
    public static DescriptionMetadataType newInstance() {
      return (DescriptionMetadataType)XmlBeans.getContextTypeLoader().newInstance(DescriptionMetadataType.type, null);
    }

    public static DescriptionMetadataType newInstance(XmlOptions options) {
      return (DescriptionMetadataType)XmlBeans.getContextTypeLoader().newInstance(DescriptionMetadataType.type, options);
    }

    /**
     * Parses XML whose content is of this type; each single-argument overload behaves like its
     * two-argument twin with null options.
     */
    public static DescriptionMetadataType parse(String xmlAsString) throws XmlException {
      return (DescriptionMetadataType)XmlBeans.getContextTypeLoader().parse(xmlAsString, DescriptionMetadataType.type, null);
    }

    public static DescriptionMetadataType parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (DescriptionMetadataType)XmlBeans.getContextTypeLoader().parse(xmlAsString, DescriptionMetadataType.type, options);
    }

    public static DescriptionMetadataType parse(File file) throws XmlException, IOException {
      return (DescriptionMetadataType)XmlBeans.getContextTypeLoader().parse(file, DescriptionMetadataType.type, null);
    }

    public static DescriptionMetadataType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (DescriptionMetadataType)XmlBeans.getContextTypeLoader().parse(file, DescriptionMetadataType.type, options);
    }

    public static DescriptionMetadataType parse(URL u) throws XmlException, IOException {
      return (DescriptionMetadataType)XmlBeans.getContextTypeLoader().parse(u, DescriptionMetadataType.type, null);
    }

    public static DescriptionMetadataType parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (DescriptionMetadataType)XmlBeans.getContextTypeLoader().parse(u, DescriptionMetadataType.type, options);
    }

    public static DescriptionMetadataType parse(InputStream is) throws XmlException, IOException {
      return (DescriptionMetadataType)XmlBeans.getContextTypeLoader().parse(is, DescriptionMetadataType.type, null);
    }

    public static DescriptionMetadataType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (DescriptionMetadataType)XmlBeans.getContextTypeLoader().parse(is, DescriptionMetadataType.type, options);
    }

    public static DescriptionMetadataType parse(Reader reader) throws XmlException, IOException {
      return (DescriptionMetadataType)XmlBeans.getContextTypeLoader().parse(reader, DescriptionMetadataType.type, null);
    }

    public static DescriptionMetadataType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
      return (DescriptionMetadataType)XmlBeans.getContextTypeLoader().parse(reader, DescriptionMetadataType.type, options);
    }

    public static DescriptionMetadataType parse(XMLStreamReader sr) throws XmlException {
      return (DescriptionMetadataType)XmlBeans.getContextTypeLoader().parse(sr, DescriptionMetadataType.type, null);
    }

    public static DescriptionMetadataType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (DescriptionMetadataType)XmlBeans.getContextTypeLoader().parse(sr, DescriptionMetadataType.type, options);
    }

    public static DescriptionMetadataType parse(Node node) throws XmlException {
      return (DescriptionMetadataType)XmlBeans.getContextTypeLoader().parse(node, DescriptionMetadataType.type, null);
    }

    public static DescriptionMetadataType parse(Node node, XmlOptions options) throws XmlException {
      return (DescriptionMetadataType)XmlBeans.getContextTypeLoader().parse(node, DescriptionMetadataType.type, options);
    }

    public static DescriptionMetadataType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (DescriptionMetadataType)XmlBeans.getContextTypeLoader().parse(xis, DescriptionMetadataType.type, null);
    }

    public static DescriptionMetadataType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (DescriptionMetadataType)XmlBeans.getContextTypeLoader().parse(xis, DescriptionMetadataType.type, options);
    }

    /**
     * Checks each event of the wrapped stream against the rules of DescriptionMetadataType while
     * it is read, for example flagging a Sequence of 0.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DescriptionMetadataType.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DescriptionMetadataType.type, options);
    }

    /**
     * Keeps Factory from being instantiated, since it only groups static methods.
     */
    private Factory() {
    }
  }
}
