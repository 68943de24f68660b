/*
 * Defines an XMLBeans string type limited to three values, Preferred, Required and Exclude, each
 * paired with an int code. The static type field resolves the schema type when the interface
 * initializes, finding the schema type system through the class loader of the class cached in
 * PreferencesLevelListTypeClassLookup. Factory methods pass that type to the context type loader
 * to create, parse or validate instances. Enum keeps the shared value constants in one table, so
 * forString, forInt and deserialization all yield the same instances.
 */
package org.dorrolio.iata.edist;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface PreferencesLevelListType extends XmlString {
  /**
   * On first use cachedClass is null, so the class is loaded by name and stored, and later reads
   * reuse it. Its class loader locates the schema type system, and resolveHandle picks this type
   * out of it. A ClassNotFoundException in the helper ends interface initialization with
   * NoClassDefFoundError.
   */
  SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader((PreferencesLevelListTypeClassLookup.cachedClass == null
          ? (PreferencesLevelListTypeClassLookup.cachedClass = PreferencesLevelListTypeClassLookup.loadClass("org.dorrolio.iata.edist.PreferencesLevelListType"))
          : PreferencesLevelListTypeClassLookup.cachedClass).getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
          .resolveHandle("preferenceslevellisttype6a76type");

  /**
   * Returns the held value as an enum constant. Cast it to PreferencesLevelListType.Enum and
   * compare intValue() with the INT_ constants; for example, a held value of Exclude gives 3.
   */
  StringEnumAbstractBase enumValue();

  /**
   * Sets the value from one of the constants below, such as REQUIRED, instead of from a raw
   * string.
   */
  void set(StringEnumAbstractBase value);

  /**
   * Looked up through Enum.forString, so this is the very instance stored in Enum.table and can be
   * compared with ==.
   */
  public static final Enum PREFERRED = Enum.forString("Preferred");

  public static final Enum REQUIRED = Enum.forString("Required");

  public static final Enum EXCLUDE = Enum.forString("Exclude");

  /**
   * These codes match the ones used to build Enum.table: PREFERRED.intValue() is 1, REQUIRED is 2
   * and EXCLUDE is 3.
   */
  public static final int INT_PREFERRED = 1;

  public static final int INT_REQUIRED = 2;

  public static final int INT_EXCLUDE = 3;

  /**
   * Every method forwards to XmlBeans.getContextTypeLoader() with this type and casts the result.
   * The overloads without options pass null, so default options apply.
   */
  public static final class Factory {
    /**
     * Unlike the other methods, builds the value through the schema type itself rather than
     * through the context type loader.
     */
    public static PreferencesLevelListType newValue(Object obj) {
      return (PreferencesLevelListType) PreferencesLevelListType.type.newValue(obj);
    }

    public static PreferencesLevelListType newInstance() {
      return (PreferencesLevelListType) XmlBeans.getContextTypeLoader().newInstance(PreferencesLevelListType.type,
          (XmlOptions) null);
    }

    public static PreferencesLevelListType newInstance(XmlOptions options) {
      return (PreferencesLevelListType) XmlBeans.getContextTypeLoader().newInstance(PreferencesLevelListType.type,
          options);
    }

    /**
     * Each parse overload reads XML from the given source and returns it typed as this type.
     * Problems in the XML are reported as XmlException, and read failures as IOException where
     * that is declared.
     */
    public static PreferencesLevelListType parse(String xmlAsString) throws XmlException {
      return (PreferencesLevelListType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          PreferencesLevelListType.type, (XmlOptions) null);
    }

    public static PreferencesLevelListType parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (PreferencesLevelListType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          PreferencesLevelListType.type, options);
    }

    public static PreferencesLevelListType parse(File file) throws XmlException, IOException {
      return (PreferencesLevelListType) XmlBeans.getContextTypeLoader().parse(file,
          PreferencesLevelListType.type, (XmlOptions) null);
    }

    public static PreferencesLevelListType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (PreferencesLevelListType) XmlBeans.getContextTypeLoader().parse(file,
          PreferencesLevelListType.type, options);
    }

    public static PreferencesLevelListType parse(URL u) throws XmlException, IOException {
      return (PreferencesLevelListType) XmlBeans.getContextTypeLoader().parse(u,
          PreferencesLevelListType.type, (XmlOptions) null);
    }

    public static PreferencesLevelListType parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (PreferencesLevelListType) XmlBeans.getContextTypeLoader().parse(u,
          PreferencesLevelListType.type, options);
    }

    public static PreferencesLevelListType parse(InputStream is) throws XmlException, IOException {
      return (PreferencesLevelListType) XmlBeans.getContextTypeLoader().parse(is,
          PreferencesLevelListType.type, (XmlOptions) null);
    }

    public static PreferencesLevelListType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (PreferencesLevelListType) XmlBeans.getContextTypeLoader().parse(is,
          PreferencesLevelListType.type, options);
    }

    public static PreferencesLevelListType parse(Reader r) throws XmlException, IOException {
      return (PreferencesLevelListType) XmlBeans.getContextTypeLoader().parse(r,
          PreferencesLevelListType.type, (XmlOptions) null);
    }

    public static PreferencesLevelListType parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (PreferencesLevelListType) XmlBeans.getContextTypeLoader().parse(r,
          PreferencesLevelListType.type, options);
    }

    public static PreferencesLevelListType parse(XMLStreamReader sr) throws XmlException {
      return (PreferencesLevelListType) XmlBeans.getContextTypeLoader().parse(sr,
          PreferencesLevelListType.type, (XmlOptions) null);
    }

    public static PreferencesLevelListType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (PreferencesLevelListType) XmlBeans.getContextTypeLoader().parse(sr,
          PreferencesLevelListType.type, options);
    }

    public static PreferencesLevelListType parse(Node node) throws XmlException {
      return (PreferencesLevelListType) XmlBeans.getContextTypeLoader().parse(node,
          PreferencesLevelListType.type, (XmlOptions) null);
    }

    public static PreferencesLevelListType parse(Node node, XmlOptions options) throws XmlException {
      return (PreferencesLevelListType) XmlBeans.getContextTypeLoader().parse(node,
          PreferencesLevelListType.type, options);
    }

    public static PreferencesLevelListType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (PreferencesLevelListType) XmlBeans.getContextTypeLoader().parse(xis,
          PreferencesLevelListType.type, (XmlOptions) null);
    }

    public static PreferencesLevelListType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (PreferencesLevelListType) XmlBeans.getContextTypeLoader().parse(xis,
          PreferencesLevelListType.type, options);
    }

    /**
     * Wraps the stream so that events read from it are validated against this type.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          PreferencesLevelListType.type, (XmlOptions) null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          PreferencesLevelListType.type, options);
    }

    private Factory() {
    }
  }

  /**
   * Value class for the three allowed strings. Because the constructor is private, instances exist
   * only in table.
   */
  public static final class Enum extends StringEnumAbstractBase {
    static final int INT_PREFERRED = 1;

    static final int INT_REQUIRED = 2;

    static final int INT_EXCLUDE = 3;

    /**
     * The order and codes here fix the lookups: forString("Required") and forInt(2) both return
     * the second entry.
     */
    public static final Table table = new Table(new Enum[] { new Enum("Preferred", INT_PREFERRED), new Enum("Required", INT_REQUIRED), new Enum("Exclude", INT_EXCLUDE) });

    private static final long serialVersionUID = 1L;

    /**
     * Looks s up in table by exact string, so case matters and "required" does not match
     * "Required".
     */
    public static Enum forString(String s) {
      return (Enum) table.forString(s);
    }

    public static Enum forInt(int i) {
      return (Enum) table.forInt(i);
    }

    private Enum(String s, int i) {
      super(s, i);
    }

    /**
     * Deserialization creates a fresh object. Replacing it with the table entry for its int code,
     * for example 3 to EXCLUDE, keeps == comparisons with the constants working.
     */
    private Object readResolve() {
      return forInt(intValue());
    }
  }
}
