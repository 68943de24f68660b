/*
 * Describes a ServiceInfoAssocType value holding a BundleReference IDREF and a list of
 * ServiceReferences, with a Factory that creates or parses instances. Both properties are
 * optional. Each has get/set over plain Java values, xget/xset over the typed XmlObject, and
 * isSet/unset to test or remove its presence. Type resolution follows the same pattern as the
 * other interfaces here, with the Class cached in ServiceInfoAssocTypeClassHelper.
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
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ServiceInfoAssocType extends XmlObject {
   /**
    * Looked up in the shared schema type system through this interface's class loader; a failure
    * to load the class propagates from the helper while the interface is being initialised.
    */
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
         (ServiceInfoAssocTypeClassHelper.serviceInfoAssocTypeClass == null
               ? ServiceInfoAssocTypeClassHelper.serviceInfoAssocTypeClass = ServiceInfoAssocTypeClassHelper
                     .classForName("org.dorrolio.iata.edist.ServiceInfoAssocType")
               : ServiceInfoAssocTypeClassHelper.serviceInfoAssocTypeClass).getClassLoader(),
         "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("serviceinfoassoctype4e4etype");

   /**
    * Plain string form of BundleReference, an XML Schema IDREF, whose value must match an ID
    * declared elsewhere in the same document.
    */
   String getBundleReference();

   /**
    * Typed XmlIDREF view of the same value, for copying or validating it as an IDREF rather than
    * reading it as text.
    */
   XmlIDREF xgetBundleReference();

   /**
    * True only when BundleReference is present.
    */
   boolean isSetBundleReference();

   void setBundleReference(String bundleReference);

   void xsetBundleReference(XmlIDREF bundleReference);

   /**
    * Deletes BundleReference, after which isSetBundleReference reports false.
    */
   void unsetBundleReference();

   /**
    * The List is raw, so the compiler does not check the item types and reads need a cast.
    */
   List getServiceReferences();

   InstanceClassRefSimpleType xgetServiceReferences();

   boolean isSetServiceReferences();

   /**
    * Replaces the whole ServiceReferences list; xsetServiceReferences is the typed alternative and
    * takes an InstanceClassRefSimpleType.
    */
   void setServiceReferences(List serviceReferences);

   void xsetServiceReferences(InstanceClassRefSimpleType serviceReferences);

   void unsetServiceReferences();

   /**
    * Bound to ServiceInfoAssocType.type; the overloads differ only in the input source and in
    * whether XmlOptions are supplied.
    */
   public static final class Factory {
      /**
       * A new instance has neither property set.
       */
      public static ServiceInfoAssocType newInstance() {
         return (ServiceInfoAssocType) XmlBeans.getContextTypeLoader().newInstance(ServiceInfoAssocType.type, null);
      }

      public static ServiceInfoAssocType newInstance(XmlOptions options) {
         return (ServiceInfoAssocType) XmlBeans.getContextTypeLoader().newInstance(ServiceInfoAssocType.type, options);
      }

      /**
       * Parses text; XmlException means the input could not be read as this type.
       */
      public static ServiceInfoAssocType parse(String s) throws XmlException {
         return (ServiceInfoAssocType) XmlBeans.getContextTypeLoader().parse(s, ServiceInfoAssocType.type, null);
      }

      public static ServiceInfoAssocType parse(String s, XmlOptions options) throws XmlException {
         return (ServiceInfoAssocType) XmlBeans.getContextTypeLoader().parse(s, ServiceInfoAssocType.type, options);
      }

      /**
       * File, URL, stream and reader inputs can also fail with IOException while being read.
       */
      public static ServiceInfoAssocType parse(File file) throws XmlException, IOException {
         return (ServiceInfoAssocType) XmlBeans.getContextTypeLoader().parse(file, ServiceInfoAssocType.type, null);
      }

      public static ServiceInfoAssocType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (ServiceInfoAssocType) XmlBeans.getContextTypeLoader().parse(file, ServiceInfoAssocType.type, options);
      }

      public static ServiceInfoAssocType parse(URL url) throws XmlException, IOException {
         return (ServiceInfoAssocType) XmlBeans.getContextTypeLoader().parse(url, ServiceInfoAssocType.type, null);
      }

      public static ServiceInfoAssocType parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (ServiceInfoAssocType) XmlBeans.getContextTypeLoader().parse(url, ServiceInfoAssocType.type, options);
      }

      public static ServiceInfoAssocType parse(InputStream stream) throws XmlException, IOException {
         return (ServiceInfoAssocType) XmlBeans.getContextTypeLoader().parse(stream, ServiceInfoAssocType.type, null);
      }

      public static ServiceInfoAssocType parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
         return (ServiceInfoAssocType) XmlBeans.getContextTypeLoader().parse(stream, ServiceInfoAssocType.type, options);
      }

      public static ServiceInfoAssocType parse(Reader reader) throws XmlException, IOException {
         return (ServiceInfoAssocType) XmlBeans.getContextTypeLoader().parse(reader, ServiceInfoAssocType.type, null);
      }

      public static ServiceInfoAssocType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (ServiceInfoAssocType) XmlBeans.getContextTypeLoader().parse(reader, ServiceInfoAssocType.type, options);
      }

      public static ServiceInfoAssocType parse(XMLStreamReader reader) throws XmlException {
         return (ServiceInfoAssocType) XmlBeans.getContextTypeLoader().parse(reader, ServiceInfoAssocType.type, null);
      }

      public static ServiceInfoAssocType parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
         return (ServiceInfoAssocType) XmlBeans.getContextTypeLoader().parse(reader, ServiceInfoAssocType.type, options);
      }

      public static ServiceInfoAssocType parse(Node node) throws XmlException {
         return (ServiceInfoAssocType) XmlBeans.getContextTypeLoader().parse(node, ServiceInfoAssocType.type, null);
      }

      public static ServiceInfoAssocType parse(Node node, XmlOptions options) throws XmlException {
         return (ServiceInfoAssocType) XmlBeans.getContextTypeLoader().parse(node, ServiceInfoAssocType.type, options);
      }

      public static ServiceInfoAssocType parse(XMLInputStream stream) throws XmlException, XMLStreamException {
         return (ServiceInfoAssocType) XmlBeans.getContextTypeLoader().parse(stream, ServiceInfoAssocType.type, null);
      }

      public static ServiceInfoAssocType parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return (ServiceInfoAssocType) XmlBeans.getContextTypeLoader().parse(stream, ServiceInfoAssocType.type, options);
      }

      /**
       * Wraps the stream so that events read through the result are validated against this type.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, ServiceInfoAssocType.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, ServiceInfoAssocType.type, options);
      }

      /**
       * Blocks instantiation, since Factory exists only for its static methods.
       */
      private Factory() {
      }
   }
}
