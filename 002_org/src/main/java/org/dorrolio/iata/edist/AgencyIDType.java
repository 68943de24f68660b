/*
 * Describes the XML schema type AgencyIDType, a subtype of UniqueIDContextType, and gives a
 * Factory that creates or parses values of it. The type field is resolved once, when the interface
 * is first initialized, and every Factory method passes that field to the thread's context type
 * loader and casts the result. The Class object needed to find the type system is looked up
 * through AgencyIDTypeHelper, which keeps it in a shared static field so the lookup by name
 * happens at most once per successful load.
 */
package org.dorrolio.iata.edist;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML complexType AgencyIDType.
 *
 * This is a complex type.
 */
public interface AgencyIDType extends UniqueIDContextType
{
  /**
   * The ternary reuses the Class cached in AgencyIDTypeHelper when it is not null, and otherwise
   * loads it by name and stores it there. That class's loader locates the named type system, and
   * resolveHandle returns the schema type from it, so this field works only when that loader can
   * see the matching schema resources.
   */
  public static final SchemaType type = (SchemaType)
          XmlBeans.typeSystemForClassLoader((AgencyIDTypeHelper.agencyIDTypeClass != null ? AgencyIDTypeHelper.agencyIDTypeClass
          : (AgencyIDTypeHelper.agencyIDTypeClass = AgencyIDTypeHelper.loadClass("org.dorrolio.iata.edist.AgencyIDType"))).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("agencyidtype4733type");

  /**
   * Each overload pairs an input source with optional XmlOptions; the forms without options pass
   * null, which makes the loader use its defaults.
   */
  static final class Factory
  {
    public static AgencyIDType newInstance()
    {
      // Returns a new, empty AgencyIDType that is not taken from any input.
      return (AgencyIDType) XmlBeans.getContextTypeLoader().newInstance(AgencyIDType.type, null);
    }

    public static AgencyIDType newInstance(XmlOptions options)
    {
      return (AgencyIDType) XmlBeans.getContextTypeLoader().newInstance(AgencyIDType.type, options);
    }

    /**
     * The whole string is read as XML, and malformed content is reported as XmlException.
     */
    public static AgencyIDType parse(String xmlAsString) throws XmlException
    {
      return (AgencyIDType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AgencyIDType.type, null);
    }

    public static AgencyIDType parse(String xmlAsString, XmlOptions options) throws XmlException
    {
      return (AgencyIDType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AgencyIDType.type, options);
    }

    /**
     * File and URL sources can also fail while being read, which is why these overloads add
     * IOException.
     */
    public static AgencyIDType parse(File file) throws XmlException, IOException
    {
      return (AgencyIDType) XmlBeans.getContextTypeLoader().parse(file, AgencyIDType.type, null);
    }

    public static AgencyIDType parse(File file, XmlOptions options) throws XmlException, IOException
    {
      return (AgencyIDType) XmlBeans.getContextTypeLoader().parse(file, AgencyIDType.type, options);
    }

    public static AgencyIDType parse(URL u) throws XmlException, IOException
    {
      return (AgencyIDType) XmlBeans.getContextTypeLoader().parse(u, AgencyIDType.type, null);
    }

    public static AgencyIDType parse(URL u, XmlOptions options) throws XmlException, IOException
    {
      return (AgencyIDType) XmlBeans.getContextTypeLoader().parse(u, AgencyIDType.type, options);
    }

    /**
     * Reads from the given byte stream; read failures surface as IOException and parse failures as
     * XmlException.
     */
    public static AgencyIDType parse(InputStream is) throws XmlException, IOException
    {
      return (AgencyIDType) XmlBeans.getContextTypeLoader().parse(is, AgencyIDType.type, null);
    }

    public static AgencyIDType parse(InputStream is, XmlOptions options) throws XmlException, IOException
    {
      return (AgencyIDType) XmlBeans.getContextTypeLoader().parse(is, AgencyIDType.type, options);
    }

    /**
     * The character-based version of the stream overload, for input that is already decoded.
     */
    public static AgencyIDType parse(Reader r) throws XmlException, IOException
    {
      return (AgencyIDType) XmlBeans.getContextTypeLoader().parse(r, AgencyIDType.type, null);
    }

    public static AgencyIDType parse(Reader r, XmlOptions options) throws XmlException, IOException
    {
      return (AgencyIDType) XmlBeans.getContextTypeLoader().parse(r, AgencyIDType.type, options);
    }

    /**
     * Builds the object from a StAX reader, so only XmlException is declared.
     */
    public static AgencyIDType parse(XMLStreamReader sr) throws XmlException
    {
      return (AgencyIDType) XmlBeans.getContextTypeLoader().parse(sr, AgencyIDType.type, null);
    }

    public static AgencyIDType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
    {
      return (AgencyIDType) XmlBeans.getContextTypeLoader().parse(sr, AgencyIDType.type, options);
    }

    /**
     * Builds the object from an existing DOM node rather than from serialized text.
     */
    public static AgencyIDType parse(Node node) throws XmlException
    {
      return (AgencyIDType) XmlBeans.getContextTypeLoader().parse(node, AgencyIDType.type, null);
    }

    public static AgencyIDType parse(Node node, XmlOptions options) throws XmlException
    {
      return (AgencyIDType) XmlBeans.getContextTypeLoader().parse(node, AgencyIDType.type, options);
    }

    /**
     * Uses XmlBeans' own XMLInputStream, whose read errors arrive as XMLStreamException.
     */
    public static AgencyIDType parse(XMLInputStream xis) throws XmlException, XMLStreamException
    {
      return (AgencyIDType) XmlBeans.getContextTypeLoader().parse(xis, AgencyIDType.type, null);
    }

    public static AgencyIDType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
    {
      return (AgencyIDType) XmlBeans.getContextTypeLoader().parse(xis, AgencyIDType.type, options);
    }

    /**
     * Builds no object: it wraps the given stream so that its events are checked against
     * AgencyIDType.type as they are read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AgencyIDType.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AgencyIDType.type, options);
    }

    private Factory()
    {
    } // No instance of this class allowed
  }
}
