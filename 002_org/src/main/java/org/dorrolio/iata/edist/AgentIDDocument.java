/*
 * Represents an XML document whose root is a single AgentID element, with a getter, a setter and
 * an addNew method for that element. It also declares the nested element type AgentID, which
 * extends CouponAgentType. The document type and the element type each resolve their own
 * SchemaType from the same named type system. To find it, each uses a Class object kept in its own
 * static field of AgentIDDocumentHelper. The outer Factory creates and parses whole documents. The
 * nested AgentID.Factory only creates empty elements, so reading an AgentID from XML goes through
 * the document's parse methods and then getAgentID.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one AgentID element.
 */
public interface AgentIDDocument extends XmlObject
{
  /**
   * Loads and caches the document interface's Class in agentIDDocumentClass when that field is
   * null, then resolves the document's schema type by handle through that class's loader.
   */
  public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((AgentIDDocumentHelper.agentIDDocumentClass != null ? AgentIDDocumentHelper.agentIDDocumentClass
          : (AgentIDDocumentHelper.agentIDDocumentClass = AgentIDDocumentHelper.loadClass("org.dorrolio.iata.edist.AgentIDDocument"))).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("agentidd81cdoctype");

  /**
   * Gets the "AgentID" element.
   *
   * @return The value of the "AgentID" element.
   */
  AgentID getAgentID();

  /**
   * Sets the "AgentID" element.
   *
   * @param agentID The value to which the "AgentID" element is to be set.
   */
  void setAgentID(AgentID agentID);

  /**
   * Appends and returns a new empty "AgentID" element.
   *
   * @return A new empty instance of the "AgentID" element.
   */
  AgentID addNewAgentID();

  /**
   * The type of the AgentID element.
   */
  interface AgentID extends CouponAgentType
  {
    /**
     * The same lookup as the document's type, but cached in agentIDClass and loaded by the binary
     * name with a dollar sign, the form Class.forName needs for a nested interface.
     */
    public static final SchemaType type = (SchemaType)
          XmlBeans.typeSystemForClassLoader((AgentIDDocumentHelper.agentIDClass != null ? AgentIDDocumentHelper.agentIDClass
            : (AgentIDDocumentHelper.agentIDClass = AgentIDDocumentHelper.loadClass("org.dorrolio.iata.edist.AgentIDDocument$AgentID"))).getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("agentid3c70elemtype");

    /**
     * Holds only newInstance overloads, so an AgentID is created empty here and then either filled
     * in or attached through setAgentID.
     */
    static final class Factory
    {
      public static AgentID newInstance()
      {
        // Passing null options makes the loader use its defaults.
        return (AgentID) XmlBeans.getContextTypeLoader().newInstance(AgentID.type, null);
      }

      public static AgentID newInstance(XmlOptions options)
      {
        return (AgentID) XmlBeans.getContextTypeLoader().newInstance(AgentID.type, options);
      }

      private Factory()
      {
      } // No instance of this class allowed
    }
  }

  /**
   * Each overload hands AgentIDDocument.type, plus the caller's options or null, to the context
   * type loader and casts the result to the document interface.
   */
  static final class Factory
  {
    public static AgentIDDocument newInstance()
    {
      // Creates an empty document; addNewAgentID then appends its root element.
      return (AgentIDDocument) XmlBeans.getContextTypeLoader().newInstance(AgentIDDocument.type, null);
    }

    public static AgentIDDocument newInstance(XmlOptions options)
    {
      return (AgentIDDocument) XmlBeans.getContextTypeLoader().newInstance(AgentIDDocument.type, options);
    }

    /**
     * Malformed XML in the string is reported as XmlException.
     */
    public static AgentIDDocument parse(String xmlAsString) throws XmlException
    {
      return (AgentIDDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AgentIDDocument.type, null);
    }

    public static AgentIDDocument parse(String xmlAsString, XmlOptions options) throws XmlException
    {
      return (AgentIDDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AgentIDDocument.type, options);
    }

    /**
     * File and URL sources add IOException for failures while the input is fetched or read.
     */
    public static AgentIDDocument parse(File file) throws XmlException, IOException
    {
      return (AgentIDDocument) XmlBeans.getContextTypeLoader().parse(file, AgentIDDocument.type, null);
    }

    public static AgentIDDocument parse(File file, XmlOptions options) throws XmlException, IOException
    {
      return (AgentIDDocument) XmlBeans.getContextTypeLoader().parse(file, AgentIDDocument.type, options);
    }

    public static AgentIDDocument parse(URL u) throws XmlException, IOException
    {
      return (AgentIDDocument) XmlBeans.getContextTypeLoader().parse(u, AgentIDDocument.type, null);
    }

    public static AgentIDDocument parse(URL u, XmlOptions options) throws XmlException, IOException
    {
      return (AgentIDDocument) XmlBeans.getContextTypeLoader().parse(u, AgentIDDocument.type, options);
    }

    /**
     * Stream and Reader overloads read the document from an open source, and read errors come back
     * as IOException.
     */
    public static AgentIDDocument parse(InputStream is) throws XmlException, IOException
    {
      return (AgentIDDocument) XmlBeans.getContextTypeLoader().parse(is, AgentIDDocument.type, null);
    }

    public static AgentIDDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
    {
      return (AgentIDDocument) XmlBeans.getContextTypeLoader().parse(is, AgentIDDocument.type, options);
    }

    public static AgentIDDocument parse(Reader r) throws XmlException, IOException
    {
      return (AgentIDDocument) XmlBeans.getContextTypeLoader().parse(r, AgentIDDocument.type, null);
    }

    public static AgentIDDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
    {
      return (AgentIDDocument) XmlBeans.getContextTypeLoader().parse(r, AgentIDDocument.type, options);
    }

    /**
     * A StAX reader is consumed directly, so only XmlException is declared.
     */
    public static AgentIDDocument parse(XMLStreamReader sr) throws XmlException
    {
      return (AgentIDDocument) XmlBeans.getContextTypeLoader().parse(sr, AgentIDDocument.type, null);
    }

    public static AgentIDDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
    {
      return (AgentIDDocument) XmlBeans.getContextTypeLoader().parse(sr, AgentIDDocument.type, options);
    }

    /**
     * Builds the document from a DOM node instead of from serialized text.
     */
    public static AgentIDDocument parse(Node node) throws XmlException
    {
      return (AgentIDDocument) XmlBeans.getContextTypeLoader().parse(node, AgentIDDocument.type, null);
    }

    public static AgentIDDocument parse(Node node, XmlOptions options) throws XmlException
    {
      return (AgentIDDocument) XmlBeans.getContextTypeLoader().parse(node, AgentIDDocument.type, options);
    }

    /**
     * Takes XmlBeans' XMLInputStream, which adds XMLStreamException for errors in the stream.
     */
    public static AgentIDDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
    {
      return (AgentIDDocument) XmlBeans.getContextTypeLoader().parse(xis, AgentIDDocument.type, null);
    }

    public static AgentIDDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
    {
      return (AgentIDDocument) XmlBeans.getContextTypeLoader().parse(xis, AgentIDDocument.type, options);
    }

    /**
     * Builds no object: it wraps the stream so that its events are validated against the document
     * type while they are read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AgentIDDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AgentIDDocument.type, options);
    }

    private Factory()
    {
    } // No instance of this class allowed
  }
}
