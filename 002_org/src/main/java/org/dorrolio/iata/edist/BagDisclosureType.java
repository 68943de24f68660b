/*
 * Declares the XMLBeans binding for a complex schema type that groups a bag rule with optional
 * descriptions, remarks and a list of references. The type constant resolves the schema type once
 * from the named type system, and the Factory overloads use it to create, parse or validate
 * instances. The bag rule has only get, xget, set and xset accessors. Descriptions, Remarks and
 * Refs each also have isSet and unset, so a caller can test whether the member is present and
 * remove it. Descriptions and Remarks can additionally be created in place with addNew.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface BagDisclosureType extends XmlObject {
   /**
    * Looked up when the interface is first initialized, through this interface's class loader.
    * resolveHandle returns the complex type that all Factory methods rely on.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(BagDisclosureType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("bagdisclosuretype0a5dtype");

   /**
    * Returns the bag rule text as a String. Unlike the other members, it has no isSet or unset
    * pair.
    */
   String getBagRule();

   /**
    * Returns the bag rule as a BagDiscloseRuleSimpleType object, the schema-typed form of the same
    * value.
    */
   BagDiscloseRuleSimpleType xgetBagRule();

   /**
    * Writes the bag rule from plain text.
    */
   void setBagRule(String bagRule);

   /**
    * Writes the bag rule from a typed BagDiscloseRuleSimpleType value.
    */
   void xsetBagRule(BagDiscloseRuleSimpleType bagRule);

   /**
    * Returns the Descriptions child. Check isSetDescriptions first to find out whether the element
    * is present.
    */
   Descriptions getDescriptions();

   boolean isSetDescriptions();

   /**
    * Sets the Descriptions child from an existing object, as an alternative to building one with
    * addNewDescriptions.
    */
   void setDescriptions(Descriptions descriptions);

   /**
    * Creates a new empty Descriptions child and returns it, so the caller can fill it in place.
    */
   Descriptions addNewDescriptions();

   /**
    * Removes the Descriptions child, after which isSetDescriptions reports false.
    */
   void unsetDescriptions();

   /**
    * Returns the Remarks child, which is optional in the same way as Descriptions.
    */
   RemarkType getRemarks();

   boolean isSetRemarks();

   void setRemarks(RemarkType remarks);

   /**
    * Adds a new empty RemarkType child and returns it for editing.
    */
   RemarkType addNewRemarks();

   void unsetRemarks();

   /**
    * Returns the refs list content as a raw java.util.List, so each item needs a cast.
    */
   List getRefs();

   /**
    * Typed view of the same refs content as a MultiAssocSimpleType.
    */
   MultiAssocSimpleType xgetRefs();

   boolean isSetRefs();

   /**
    * Replaces all refs with the given list items.
    */
   void setRefs(List refs);

   void xsetRefs(MultiAssocSimpleType refs);

   /**
    * Removes refs completely, which differs from setting an empty list.
    */
   void unsetRefs();

   /**
    * Static helpers that create, parse or validate instances of this complex type by passing its
    * type constant to the context type loader.
    */
   public static final class Factory {
      /**
       * Creates an empty instance with default options.
       */
      public static BagDisclosureType newInstance() {
         return (BagDisclosureType)XmlBeans.getContextTypeLoader().newInstance(BagDisclosureType.type, null);
      }

      public static BagDisclosureType newInstance(XmlOptions options) {
         return (BagDisclosureType)XmlBeans.getContextTypeLoader().newInstance(BagDisclosureType.type, options);
      }

      /**
       * Parses XML text as this type and throws XmlException when the text does not fit it.
       */
      public static BagDisclosureType parse(String xmlAsString) throws XmlException {
         return (BagDisclosureType)XmlBeans.getContextTypeLoader().parse(xmlAsString, BagDisclosureType.type, null);
      }

      public static BagDisclosureType parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (BagDisclosureType)XmlBeans.getContextTypeLoader().parse(xmlAsString, BagDisclosureType.type, options);
      }

      /**
       * File input can also fail with IOException while it is being read.
       */
      public static BagDisclosureType parse(File file) throws XmlException, IOException {
         return (BagDisclosureType)XmlBeans.getContextTypeLoader().parse(file, BagDisclosureType.type, null);
      }

      public static BagDisclosureType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (BagDisclosureType)XmlBeans.getContextTypeLoader().parse(file, BagDisclosureType.type, options);
      }

      /**
       * Parses the content fetched from the URL.
       */
      public static BagDisclosureType parse(URL u) throws XmlException, IOException {
         return (BagDisclosureType)XmlBeans.getContextTypeLoader().parse(u, BagDisclosureType.type, null);
      }

      public static BagDisclosureType parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (BagDisclosureType)XmlBeans.getContextTypeLoader().parse(u, BagDisclosureType.type, options);
      }

      /**
       * Parses a byte stream as this type.
       */
      public static BagDisclosureType parse(InputStream is) throws XmlException, IOException {
         return (BagDisclosureType)XmlBeans.getContextTypeLoader().parse(is, BagDisclosureType.type, null);
      }

      public static BagDisclosureType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (BagDisclosureType)XmlBeans.getContextTypeLoader().parse(is, BagDisclosureType.type, options);
      }

      /**
       * Parses decoded characters from a Reader.
       */
      public static BagDisclosureType parse(Reader r) throws XmlException, IOException {
         return (BagDisclosureType)XmlBeans.getContextTypeLoader().parse(r, BagDisclosureType.type, null);
      }

      public static BagDisclosureType parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (BagDisclosureType)XmlBeans.getContextTypeLoader().parse(r, BagDisclosureType.type, options);
      }

      /**
       * Parses from a StAX reader's current position.
       */
      public static BagDisclosureType parse(XMLStreamReader sr) throws XmlException {
         return (BagDisclosureType)XmlBeans.getContextTypeLoader().parse(sr, BagDisclosureType.type, null);
      }

      public static BagDisclosureType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (BagDisclosureType)XmlBeans.getContextTypeLoader().parse(sr, BagDisclosureType.type, options);
      }

      /**
       * Converts an existing DOM node into this type.
       */
      public static BagDisclosureType parse(Node node) throws XmlException {
         return (BagDisclosureType)XmlBeans.getContextTypeLoader().parse(node, BagDisclosureType.type, null);
      }

      public static BagDisclosureType parse(Node node, XmlOptions options) throws XmlException {
         return (BagDisclosureType)XmlBeans.getContextTypeLoader().parse(node, BagDisclosureType.type, options);
      }

      /**
       * Parses an XMLBeans XMLInputStream, whose read errors are reported as XMLStreamException.
       */
      public static BagDisclosureType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (BagDisclosureType)XmlBeans.getContextTypeLoader().parse(xis, BagDisclosureType.type, null);
      }

      public static BagDisclosureType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (BagDisclosureType)XmlBeans.getContextTypeLoader().parse(xis, BagDisclosureType.type, options);
      }

      /**
       * Wraps xis so its events are validated against this type while they are read.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BagDisclosureType.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BagDisclosureType.type, options);
      }

      /**
       * Private, so Factory cannot be instantiated.
       */
      private Factory() {
      }
   }
}
