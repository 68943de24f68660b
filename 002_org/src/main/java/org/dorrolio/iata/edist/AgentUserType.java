/*
 * Maps an agent user schema type onto a Java interface that extends AgencyCoreRepType with an
 * AgentUserID child and an optional UserRole value. This type and the nested AgentUserID each
 * resolve their schema type once, each through its own cached Class in AgentUserTypeHelper, and
 * their factories pass that type to the XmlBeans context type loader. The outer Factory can create
 * or parse a full AgentUserType. AgentUserID's factory can only create empty instances, so an ID
 * is built either on its own or through addNewAgentUserID on a parent.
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

public interface AgentUserType extends AgencyCoreRepType {
   /**
    * Initialized once with the interface, filling the helper cache on first access; the name
    * passed to resolveHandle selects this type within the type system found through that class
    * loader.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((AgentUserTypeHelper.classAgentUserType == null
         ? (AgentUserTypeHelper.classAgentUserType = AgentUserTypeHelper.loadClass("org.dorrolio.iata.edist.AgentUserType"))
         : AgentUserTypeHelper.classAgentUserType).getClassLoader(),
         "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("agentusertyped622type");

   AgentUserType.AgentUserID getAgentUserID();

   void setAgentUserID(AgentUserType.AgentUserID agentUserID);

   /**
    * Creates an empty AgentUserID inside this object and returns it, so the caller fills it in
    * place instead of building one separately and passing it to setAgentUserID.
    */
   AgentUserType.AgentUserID addNewAgentUserID();

   /**
    * UserRole has two views: getUserRole and setUserRole work with plain strings, while
    * xgetUserRole and xsetUserRole work with the ProperNameSimpleType schema value.
    */
   String getUserRole();

   ProperNameSimpleType xgetUserRole();

   /**
    * isSetUserRole and unsetUserRole exist because the role is optional; they let callers tell an
    * absent role from a present one and remove it.
    */
   boolean isSetUserRole();

   void setUserRole(String userRole);

   void xsetUserRole(ProperNameSimpleType userRole);

   void unsetUserRole();

   /**
    * Type of the AgentUserID child element, which takes its content from UniqueIDContextType.
    */
   public interface AgentUserID extends UniqueIDContextType {
      /**
       * Class.forName needs the binary name, with a dollar sign, for a nested interface, which is
       * why this load string differs from the outer one.
       */
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((AgentUserTypeHelper.classAgentUserTypeAgentUserID == null
            ? (AgentUserTypeHelper.classAgentUserTypeAgentUserID = AgentUserTypeHelper.loadClass("org.dorrolio.iata.edist.AgentUserType$AgentUserID"))
            : AgentUserTypeHelper.classAgentUserTypeAgentUserID).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("agentuserid46ebelemtype");

      /**
       * Offers creation only and no parse overloads, so an AgentUserID is read from XML by parsing
       * one of the types that contain it.
       */
      public static final class Factory {
         public static AgentUserType.AgentUserID newInstance() {
            return (AgentUserType.AgentUserID)XmlBeans.getContextTypeLoader().newInstance(AgentUserType.AgentUserID.type, null);
         }

         public static AgentUserType.AgentUserID newInstance(XmlOptions options) {
            return (AgentUserType.AgentUserID)XmlBeans.getContextTypeLoader().newInstance(AgentUserType.AgentUserID.type, options);
         }

         private Factory() {
         }
      }
   }

   /**
    * Same pattern as the nested factory but with the full set of parse sources; null options in
    * the single-argument forms mean the loader's defaults.
    */
   public static final class Factory {
      public static AgentUserType newInstance() {
         return (AgentUserType)XmlBeans.getContextTypeLoader().newInstance(AgentUserType.type, null);
      }

      public static AgentUserType newInstance(XmlOptions options) {
         return (AgentUserType)XmlBeans.getContextTypeLoader().newInstance(AgentUserType.type, options);
      }

      /**
       * Parse failures surface as XmlException; file, URL, stream and reader sources can also
       * throw IOException.
       */
      public static AgentUserType parse(String xmlAsString) throws XmlException {
         return (AgentUserType)XmlBeans.getContextTypeLoader().parse(xmlAsString, AgentUserType.type, null);
      }

      public static AgentUserType parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (AgentUserType)XmlBeans.getContextTypeLoader().parse(xmlAsString, AgentUserType.type, options);
      }

      public static AgentUserType parse(File file) throws XmlException, IOException {
         return (AgentUserType)XmlBeans.getContextTypeLoader().parse(file, AgentUserType.type, null);
      }

      public static AgentUserType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (AgentUserType)XmlBeans.getContextTypeLoader().parse(file, AgentUserType.type, options);
      }

      public static AgentUserType parse(URL u) throws XmlException, IOException {
         return (AgentUserType)XmlBeans.getContextTypeLoader().parse(u, AgentUserType.type, null);
      }

      public static AgentUserType parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (AgentUserType)XmlBeans.getContextTypeLoader().parse(u, AgentUserType.type, options);
      }

      public static AgentUserType parse(InputStream is) throws XmlException, IOException {
         return (AgentUserType)XmlBeans.getContextTypeLoader().parse(is, AgentUserType.type, null);
      }

      public static AgentUserType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (AgentUserType)XmlBeans.getContextTypeLoader().parse(is, AgentUserType.type, options);
      }

      public static AgentUserType parse(Reader r) throws XmlException, IOException {
         return (AgentUserType)XmlBeans.getContextTypeLoader().parse(r, AgentUserType.type, null);
      }

      public static AgentUserType parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (AgentUserType)XmlBeans.getContextTypeLoader().parse(r, AgentUserType.type, options);
      }

      public static AgentUserType parse(XMLStreamReader sr) throws XmlException {
         return (AgentUserType)XmlBeans.getContextTypeLoader().parse(sr, AgentUserType.type, null);
      }

      public static AgentUserType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (AgentUserType)XmlBeans.getContextTypeLoader().parse(sr, AgentUserType.type, options);
      }

      public static AgentUserType parse(Node node) throws XmlException {
         return (AgentUserType)XmlBeans.getContextTypeLoader().parse(node, AgentUserType.type, null);
      }

      public static AgentUserType parse(Node node, XmlOptions options) throws XmlException {
         return (AgentUserType)XmlBeans.getContextTypeLoader().parse(node, AgentUserType.type, options);
      }

      public static AgentUserType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (AgentUserType)XmlBeans.getContextTypeLoader().parse(xis, AgentUserType.type, null);
      }

      public static AgentUserType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (AgentUserType)XmlBeans.getContextTypeLoader().parse(xis, AgentUserType.type, options);
      }

      /**
       * Returns a wrapping stream that validates events against AgentUserType as they are
       * consumed.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AgentUserType.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AgentUserType.type, options);
      }

      /**
       * The private constructor keeps Factory a holder of static methods.
       */
      private Factory() {
      }
   }
}
