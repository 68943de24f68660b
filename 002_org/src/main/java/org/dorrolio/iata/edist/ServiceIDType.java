/*
 * Describes the ServiceIDType value, an extension of UniqueStringIDSimpleType that also carries
 * Refs, ObjectKey and Owner properties, plus a Factory that creates or parses standalone
 * instances. Each property has a get/set pair over plain Java values and an xget/xset pair over
 * its schema-typed XmlObject, so callers can choose plain or typed access. Refs and ObjectKey also
 * expose isSet/unset, since they may be absent. The static type handle is resolved the same way as
 * in ServiceIDDocument, through the Class cached in ServiceIDTypeClassHelper and its class loader.
 */
package org.dorrolio.iata.edist;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ServiceIDType extends UniqueStringIDSimpleType {
   /**
    * Resolved once, on first use of the interface, from the same schema type system as the other
    * types here, but through this type's own helper; the handle string selects this type within
    * that system.
    */
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
         (ServiceIDTypeClassHelper.serviceIDTypeClass == null
               ? ServiceIDTypeClassHelper.serviceIDTypeClass = ServiceIDTypeClassHelper
                     .classForName("org.dorrolio.iata.edist.ServiceIDType")
               : ServiceIDTypeClassHelper.serviceIDTypeClass).getClassLoader(),
         "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("serviceidtypeb5f1type");

   /**
    * Returns Refs as a raw List of Java values, so each item comes back as Object and needs a
    * cast; xgetRefs gives the same data as a MultiAssocSimpleType.
    */
   List getRefs();

   MultiAssocSimpleType xgetRefs();

   /**
    * Tells an absent Refs apart from a present one, which getRefs alone does not make explicit.
    */
   boolean isSetRefs();

   void setRefs(List refs);

   void xsetRefs(MultiAssocSimpleType refs);

   /**
    * Removes Refs, after which isSetRefs returns false.
    */
   void unsetRefs();

   String getObjectKey();

   /**
    * ObjectKey as an XmlID; under XML Schema, ID values must be unique within one document.
    */
   XmlID xgetObjectKey();

   boolean isSetObjectKey();

   void setObjectKey(String objectKey);

   void xsetObjectKey(XmlID objectKey);

   void unsetObjectKey();

   /**
    * Owner has no isSet or unset pair, unlike Refs and ObjectKey, so this interface offers no way
    * to remove it. Its typed form is AirlineDesigSimpleType.
    */
   String getOwner();

   AirlineDesigSimpleType xgetOwner();

   void setOwner(String owner);

   void xsetOwner(AirlineDesigSimpleType owner);

   /**
    * Same delegation pattern as ServiceIDDocument.Factory, bound to ServiceIDType.type.
    */
   public static final class Factory {
      public static ServiceIDType newInstance() {
         return (ServiceIDType) XmlBeans.getContextTypeLoader().newInstance(ServiceIDType.type, null);
      }

      public static ServiceIDType newInstance(XmlOptions options) {
         return (ServiceIDType) XmlBeans.getContextTypeLoader().newInstance(ServiceIDType.type, options);
      }

      /**
       * Parses text into a ServiceIDType, raising XmlException when the text cannot be parsed as
       * this type.
       */
      public static ServiceIDType parse(String s) throws XmlException {
         return (ServiceIDType) XmlBeans.getContextTypeLoader().parse(s, ServiceIDType.type, null);
      }

      public static ServiceIDType parse(String s, XmlOptions options) throws XmlException {
         return (ServiceIDType) XmlBeans.getContextTypeLoader().parse(s, ServiceIDType.type, options);
      }

      public static ServiceIDType parse(File file) throws XmlException, IOException {
         return (ServiceIDType) XmlBeans.getContextTypeLoader().parse(file, ServiceIDType.type, null);
      }

      public static ServiceIDType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (ServiceIDType) XmlBeans.getContextTypeLoader().parse(file, ServiceIDType.type, options);
      }

      public static ServiceIDType parse(URL url) throws XmlException, IOException {
         return (ServiceIDType) XmlBeans.getContextTypeLoader().parse(url, ServiceIDType.type, null);
      }

      public static ServiceIDType parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (ServiceIDType) XmlBeans.getContextTypeLoader().parse(url, ServiceIDType.type, options);
      }

      public static ServiceIDType parse(InputStream stream) throws XmlException, IOException {
         return (ServiceIDType) XmlBeans.getContextTypeLoader().parse(stream, ServiceIDType.type, null);
      }

      public static ServiceIDType parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
         return (ServiceIDType) XmlBeans.getContextTypeLoader().parse(stream, ServiceIDType.type, options);
      }

      public static ServiceIDType parse(Reader reader) throws XmlException, IOException {
         return (ServiceIDType) XmlBeans.getContextTypeLoader().parse(reader, ServiceIDType.type, null);
      }

      public static ServiceIDType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (ServiceIDType) XmlBeans.getContextTypeLoader().parse(reader, ServiceIDType.type, options);
      }

      public static ServiceIDType parse(XMLStreamReader reader) throws XmlException {
         return (ServiceIDType) XmlBeans.getContextTypeLoader().parse(reader, ServiceIDType.type, null);
      }

      public static ServiceIDType parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
         return (ServiceIDType) XmlBeans.getContextTypeLoader().parse(reader, ServiceIDType.type, options);
      }

      public static ServiceIDType parse(Node node) throws XmlException {
         return (ServiceIDType) XmlBeans.getContextTypeLoader().parse(node, ServiceIDType.type, null);
      }

      public static ServiceIDType parse(Node node, XmlOptions options) throws XmlException {
         return (ServiceIDType) XmlBeans.getContextTypeLoader().parse(node, ServiceIDType.type, options);
      }

      public static ServiceIDType parse(XMLInputStream stream) throws XmlException, XMLStreamException {
         return (ServiceIDType) XmlBeans.getContextTypeLoader().parse(stream, ServiceIDType.type, null);
      }

      public static ServiceIDType parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return (ServiceIDType) XmlBeans.getContextTypeLoader().parse(stream, ServiceIDType.type, options);
      }

      /**
       * Returns a wrapper around the given stream that validates the events read through it
       * against ServiceIDType.type.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, ServiceIDType.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, ServiceIDType.type, options);
      }

      private Factory() {
      }
   }
}
