/*
 * Binds an agent-user sender schema type to a Java interface that adds no accessors of its own
 * beyond those inherited from AgentUserMsgPartyCoreType. The static type field finds the compiled
 * schema type once, through the class loader that loaded this interface. Each Factory method hands
 * that type to the XmlBeans context type loader, either to create an empty instance or to parse
 * one from a source, and casts the result to this interface. The Factory keeps no state of its
 * own, so its methods can be called in any order.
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

public interface AgentUserSenderType extends AgentUserMsgPartyCoreType {
   /**
    * Evaluated once, when the interface is initialized. The class comes from the helper's cache,
    * or is loaded and stored there on first use. Its class loader then finds the type system
    * registered under the given name, and resolveHandle picks this type out of it. A failed class
    * lookup shows up here as NoClassDefFoundError.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((AgentUserSenderTypeHelper.classAgentUserSenderType == null
         ? (AgentUserSenderTypeHelper.classAgentUserSenderType = AgentUserSenderTypeHelper.loadClass("org.dorrolio.iata.edist.AgentUserSenderType"))
         : AgentUserSenderTypeHelper.classAgentUserSenderType).getClassLoader(),
         "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("agentusersendertype536dtype");

   /**
    * Holds only static entry points. Every method goes through XmlBeans.getContextTypeLoader(), so
    * creation and parsing use the current thread's context class loader, while the type itself was
    * resolved through this interface's loader.
    */
   public static final class Factory {
      /**
       * Creates an empty instance with default options; passing null for the options means the
       * loader's defaults.
       */
      public static AgentUserSenderType newInstance() {
         return (AgentUserSenderType)XmlBeans.getContextTypeLoader().newInstance(AgentUserSenderType.type, null);
      }

      public static AgentUserSenderType newInstance(XmlOptions options) {
         return (AgentUserSenderType)XmlBeans.getContextTypeLoader().newInstance(AgentUserSenderType.type, options);
      }

      /**
       * The parse overloads differ only in their input source, and the single-argument forms pass
       * null options. Parse errors are reported as XmlException, and file, URL, stream and reader
       * sources can also fail with IOException.
       */
      public static AgentUserSenderType parse(String xmlAsString) throws XmlException {
         return (AgentUserSenderType)XmlBeans.getContextTypeLoader().parse(xmlAsString, AgentUserSenderType.type, null);
      }

      public static AgentUserSenderType parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (AgentUserSenderType)XmlBeans.getContextTypeLoader().parse(xmlAsString, AgentUserSenderType.type, options);
      }

      public static AgentUserSenderType parse(File file) throws XmlException, IOException {
         return (AgentUserSenderType)XmlBeans.getContextTypeLoader().parse(file, AgentUserSenderType.type, null);
      }

      public static AgentUserSenderType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (AgentUserSenderType)XmlBeans.getContextTypeLoader().parse(file, AgentUserSenderType.type, options);
      }

      public static AgentUserSenderType parse(URL u) throws XmlException, IOException {
         return (AgentUserSenderType)XmlBeans.getContextTypeLoader().parse(u, AgentUserSenderType.type, null);
      }

      public static AgentUserSenderType parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (AgentUserSenderType)XmlBeans.getContextTypeLoader().parse(u, AgentUserSenderType.type, options);
      }

      public static AgentUserSenderType parse(InputStream is) throws XmlException, IOException {
         return (AgentUserSenderType)XmlBeans.getContextTypeLoader().parse(is, AgentUserSenderType.type, null);
      }

      public static AgentUserSenderType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (AgentUserSenderType)XmlBeans.getContextTypeLoader().parse(is, AgentUserSenderType.type, options);
      }

      public static AgentUserSenderType parse(Reader r) throws XmlException, IOException {
         return (AgentUserSenderType)XmlBeans.getContextTypeLoader().parse(r, AgentUserSenderType.type, null);
      }

      public static AgentUserSenderType parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (AgentUserSenderType)XmlBeans.getContextTypeLoader().parse(r, AgentUserSenderType.type, options);
      }

      public static AgentUserSenderType parse(XMLStreamReader sr) throws XmlException {
         return (AgentUserSenderType)XmlBeans.getContextTypeLoader().parse(sr, AgentUserSenderType.type, null);
      }

      public static AgentUserSenderType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (AgentUserSenderType)XmlBeans.getContextTypeLoader().parse(sr, AgentUserSenderType.type, options);
      }

      public static AgentUserSenderType parse(Node node) throws XmlException {
         return (AgentUserSenderType)XmlBeans.getContextTypeLoader().parse(node, AgentUserSenderType.type, null);
      }

      public static AgentUserSenderType parse(Node node, XmlOptions options) throws XmlException {
         return (AgentUserSenderType)XmlBeans.getContextTypeLoader().parse(node, AgentUserSenderType.type, options);
      }

      public static AgentUserSenderType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (AgentUserSenderType)XmlBeans.getContextTypeLoader().parse(xis, AgentUserSenderType.type, null);
      }

      public static AgentUserSenderType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (AgentUserSenderType)XmlBeans.getContextTypeLoader().parse(xis, AgentUserSenderType.type, options);
      }

      /**
       * Wraps the given stream so that its events are validated against this type as they are
       * read, instead of building a bound object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AgentUserSenderType.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AgentUserSenderType.type, options);
      }

      /**
       * Private so the factory cannot be instantiated; it only groups static methods.
       */
      private Factory() {
      }
   }
}
