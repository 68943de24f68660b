/*
 * Represents an XML document whose root is a single AgentUser element, whose value is typed as
 * AgentUserType. It offers a getter, a setter and an addNew method for that element. The
 * document's SchemaType is resolved once, from the named type system. To locate it, the code uses
 * the interface's Class object, which AgentUserDocumentHelper caches in a static field. Factory is
 * the only way shown to obtain a document: newInstance creates an empty one, and the parse
 * overloads read one from text, files, URLs, streams, StAX readers or DOM nodes, all typed by that
 * resolved SchemaType.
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
 * A document containing one AgentUser element.
 */
public interface AgentUserDocument extends XmlObject
{
  /**
   * Loads the interface's Class by name only while the cached helper field is null, stores it
   * there, and then uses its class loader to find the type system and resolve the document type by
   * handle.
   */
  public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((AgentUserDocumentHelper.agentUserDocumentClass != null ? AgentUserDocumentHelper.agentUserDocumentClass
          : (AgentUserDocumentHelper.agentUserDocumentClass = AgentUserDocumentHelper.loadClass("org.dorrolio.iata.edist.AgentUserDocument"))).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("agentuser024cdoctype");

  /**
   * Gets the "AgentUser" element.
   *
   * @return The value of the "AgentUser" element.
   */
  AgentUserType getAgentUser();

  /**
   * Sets the "AgentUser" element.
   *
   * @param agentUser The value to which the "AgentUser" element is to be set.
   */
  void setAgentUser(AgentUserType agentUser);

  /**
   * Appends and returns a new empty "AgentUser" element.
   *
   * @return A new empty instance of the "AgentUser" element.
   */
  AgentUserType addNewAgentUser();

  /**
   * Every method forwards to XmlBeans.getContextTypeLoader() with AgentUserDocument.type.
   * Overloads without options pass null so the loader's defaults apply.
   */
  static final class Factory
  {
    public static AgentUserDocument newInstance()
    {
      // Creates an empty document; call addNewAgentUser to give it its root element.
      return (AgentUserDocument) XmlBeans.getContextTypeLoader().newInstance(AgentUserDocument.type, null);
    }

    public static AgentUserDocument newInstance(XmlOptions options)
    {
      return (AgentUserDocument) XmlBeans.getContextTypeLoader().newInstance(AgentUserDocument.type, options);
    }

    /**
     * Parses the string as XML, and malformed content raises XmlException.
     */
    public static AgentUserDocument parse(String xmlAsString) throws XmlException
    {
      return (AgentUserDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AgentUserDocument.type, null);
    }

    public static AgentUserDocument parse(String xmlAsString, XmlOptions options) throws XmlException
    {
      return (AgentUserDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AgentUserDocument.type, options);
    }

    /**
     * File and URL variants add IOException because the input must first be read from its
     * location.
     */
    public static AgentUserDocument parse(File file) throws XmlException, IOException
    {
      return (AgentUserDocument) XmlBeans.getContextTypeLoader().parse(file, AgentUserDocument.type, null);
    }

    public static AgentUserDocument parse(File file, XmlOptions options) throws XmlException, IOException
    {
      return (AgentUserDocument) XmlBeans.getContextTypeLoader().parse(file, AgentUserDocument.type, options);
    }

    public static AgentUserDocument parse(URL u) throws XmlException, IOException
    {
      return (AgentUserDocument) XmlBeans.getContextTypeLoader().parse(u, AgentUserDocument.type, null);
    }

    public static AgentUserDocument parse(URL u, XmlOptions options) throws XmlException, IOException
    {
      return (AgentUserDocument) XmlBeans.getContextTypeLoader().parse(u, AgentUserDocument.type, options);
    }

    /**
     * Reads the document from a byte stream; I/O failures surface as IOException.
     */
    public static AgentUserDocument parse(InputStream is) throws XmlException, IOException
    {
      return (AgentUserDocument) XmlBeans.getContextTypeLoader().parse(is, AgentUserDocument.type, null);
    }

    public static AgentUserDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
    {
      return (AgentUserDocument) XmlBeans.getContextTypeLoader().parse(is, AgentUserDocument.type, options);
    }

    /**
     * Character-based variant for input that is already decoded text.
     */
    public static AgentUserDocument parse(Reader r) throws XmlException, IOException
    {
      return (AgentUserDocument) XmlBeans.getContextTypeLoader().parse(r, AgentUserDocument.type, null);
    }

    public static AgentUserDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
    {
      return (AgentUserDocument) XmlBeans.getContextTypeLoader().parse(r, AgentUserDocument.type, options);
    }

    /**
     * Consumes a StAX reader directly, so no IOException is declared.
     */
    public static AgentUserDocument parse(XMLStreamReader sr) throws XmlException
    {
      return (AgentUserDocument) XmlBeans.getContextTypeLoader().parse(sr, AgentUserDocument.type, null);
    }

    public static AgentUserDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
    {
      return (AgentUserDocument) XmlBeans.getContextTypeLoader().parse(sr, AgentUserDocument.type, options);
    }

    /**
     * Builds the document from an existing DOM node.
     */
    public static AgentUserDocument parse(Node node) throws XmlException
    {
      return (AgentUserDocument) XmlBeans.getContextTypeLoader().parse(node, AgentUserDocument.type, null);
    }

    public static AgentUserDocument parse(Node node, XmlOptions options) throws XmlException
    {
      return (AgentUserDocument) XmlBeans.getContextTypeLoader().parse(node, AgentUserDocument.type, options);
    }

    /**
     * Uses XmlBeans' XMLInputStream, whose errors arrive as XMLStreamException.
     */
    public static AgentUserDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
    {
      return (AgentUserDocument) XmlBeans.getContextTypeLoader().parse(xis, AgentUserDocument.type, null);
    }

    public static AgentUserDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
    {
      return (AgentUserDocument) XmlBeans.getContextTypeLoader().parse(xis, AgentUserDocument.type, options);
    }

    /**
     * Builds no document: it wraps the stream so that events are validated against
     * AgentUserDocument.type as they pass through.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AgentUserDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AgentUserDocument.type, options);
    }

    private Factory()
    {
    } // No instance of this class allowed
  }
}
