package org.dorrolio.iata.edist;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML OfferInstructionType.
 *
 * This is a complex type.
 */
public interface OfferInstructionType extends XmlObject {
   /**
    * Resolved once, when this interface is first initialized. The lookup uses the loader that
    * defined this interface; the handle string has to stay in step with that type system. The type
    * has three elements: ClassOfServiceUpgrade, FreeFormTextInstruction and
    * SpecialBookingInstruction. Each one is optional. isSet tells whether it is present, unset
    * removes it, and addNew puts in a new empty element and returns it for filling.
    */
   public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
           (OfferInstructionTypeClassLookup.typeClass != null
               ? OfferInstructionTypeClassLookup.typeClass
               : (OfferInstructionTypeClassLookup.typeClass =
                   OfferInstructionTypeClassLookup.classForName("org.dorrolio.iata.edist.OfferInstructionType"))).getClassLoader(),
           "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("offerinstructiontyped68etype");

   /**
    * Gets the "ClassOfServiceUpgrade" element.
    *
    * @return the property value.
    */
   org.dorrolio.iata.edist.OfferClassUpgradeType getClassOfServiceUpgrade();

   /**
    * Checks whether the "ClassOfServiceUpgrade" element has been set.
    *
    * @return true if it has been set, else false.
    */
   boolean isSetClassOfServiceUpgrade();

   /**
    * Sets the "ClassOfServiceUpgrade" element.
    *
    * @param classOfServiceUpgrade: The value to set.
    */
   void setClassOfServiceUpgrade(org.dorrolio.iata.edist.OfferClassUpgradeType classOfServiceUpgrade);

   /**
    * Adds the "ClassOfServiceUpgrade" element.
    *
    * @return the added property value.
    */
   org.dorrolio.iata.edist.OfferClassUpgradeType addNewClassOfServiceUpgrade();

   /**
    * Removes the "ClassOfServiceUpgrade" element.
    */
   void unsetClassOfServiceUpgrade();

   /**
    * Gets the "FreeFormTextInstruction" element.
    *
    * @return the property value.
    */
   org.dorrolio.iata.edist.FreeFormInstructionsType getFreeFormTextInstruction();

   /**
    * Checks whether the "FreeFormTextInstruction" element has been set.
    *
    * @return true if it has been set, else false.
    */
   boolean isSetFreeFormTextInstruction();

   /**
    * Sets the "FreeFormTextInstruction" element.
    *
    * @param freeFormTextInstruction: The value to set.
    */
   void setFreeFormTextInstruction(org.dorrolio.iata.edist.FreeFormInstructionsType freeFormTextInstruction);

   /**
    * Adds the "FreeFormTextInstruction" element.
    *
    * @return the added property value.
    */
   org.dorrolio.iata.edist.FreeFormInstructionsType addNewFreeFormTextInstruction();

   /**
    * Removes the "FreeFormTextInstruction" element.
    */
   void unsetFreeFormTextInstruction();

   /**
    * Gets the "SpecialBookingInstruction" element.
    *
    * @return the property value.
    */
   org.dorrolio.iata.edist.SpecialBookingInstrType getSpecialBookingInstruction();

   /**
    * Checks whether the "SpecialBookingInstruction" element has been set.
    *
    * @return true if it has been set, else false.
    */
   boolean isSetSpecialBookingInstruction();

   /**
    * Sets the "SpecialBookingInstruction" element.
    *
    * @param specialBookingInstruction: The value to set.
    */
   void setSpecialBookingInstruction(org.dorrolio.iata.edist.SpecialBookingInstrType specialBookingInstruction);

   /**
    * Adds the "SpecialBookingInstruction" element.
    *
    * @return the added property value.
    */
   org.dorrolio.iata.edist.SpecialBookingInstrType addNewSpecialBookingInstruction();

   /**
    * Removes the "SpecialBookingInstruction" element.
    */
   void unsetSpecialBookingInstruction();

   /**
    * A factory class with static methods for creating instances
    * of this type.
    */
   public static final class Factory {

      /**
       * Creates an instance with none of the three elements present, so each isSet call reports
       * false until that element is added or set. The thread's context type loader does the work
       * here, not the loader used for the type field.
       */
      public static org.dorrolio.iata.edist.OfferInstructionType newInstance() {
         return (org.dorrolio.iata.edist.OfferInstructionType) XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      /**
       * The options affect only the new instance; null behaves like the no-argument form.
       */
      public static org.dorrolio.iata.edist.OfferInstructionType newInstance(final org.apache.xmlbeans.XmlOptions options) {
         return (org.dorrolio.iata.edist.OfferInstructionType) XmlBeans.getContextTypeLoader().newInstance(type, options);
      }

      /** @param xmlAsString: the string value to parse */
      public static org.dorrolio.iata.edist.OfferInstructionType parse(final java.lang.String xmlAsString) throws XmlException {
         // The parse asks for this complex type, and the cast relies on the loader building an
         // instance of it. Malformed XML ends in XmlException and nothing is returned.
         return (org.dorrolio.iata.edist.OfferInstructionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
      }

      /** @param xmlAsString: the string value to parse */
      public static org.dorrolio.iata.edist.OfferInstructionType parse(final java.lang.String xmlAsString,
                                                                   final org.apache.xmlbeans.XmlOptions options) throws XmlException {
         return (org.dorrolio.iata.edist.OfferInstructionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
      }

      /** @param file: the file from which to load an xml document */
      public static org.dorrolio.iata.edist.OfferInstructionType parse(final java.io.File file) throws XmlException, java.io.IOException {
         // File access errors come out as IOException; XmlException is left for content that
         // cannot be parsed.
         return (org.dorrolio.iata.edist.OfferInstructionType) XmlBeans.getContextTypeLoader().parse(file, type, null);
      }

      /** @param file: the file from which to load an xml document */
      public static org.dorrolio.iata.edist.OfferInstructionType parse(final java.io.File file,
                                                                   final org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
         return (org.dorrolio.iata.edist.OfferInstructionType) XmlBeans.getContextTypeLoader().parse(file, type, options);
      }

      /** @param u: a URL from which to load an xml document */
      public static org.dorrolio.iata.edist.OfferInstructionType parse(final java.net.URL u) throws XmlException, java.io.IOException {
         // The URL is opened and read during this call, so a failure to reach it shows as
         // IOException rather than XmlException.
         return (org.dorrolio.iata.edist.OfferInstructionType) XmlBeans.getContextTypeLoader().parse(u, type, null);
      }

      /** @param u: a URL from which to load an xml document */
      public static org.dorrolio.iata.edist.OfferInstructionType parse(final java.net.URL u,
                                                                   final org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
         return (org.dorrolio.iata.edist.OfferInstructionType) XmlBeans.getContextTypeLoader().parse(u, type, options);
      }

      /** @param is: an InputStream from which to load an xml document */
      public static org.dorrolio.iata.edist.OfferInstructionType parse(final java.io.InputStream is) throws XmlException, java.io.IOException {
         // Input arrives as bytes, so the character encoding is taken from the XML itself, not
         // from a platform default.
         return (org.dorrolio.iata.edist.OfferInstructionType) XmlBeans.getContextTypeLoader().parse(is, type, null);
      }

      /** @param is: an InputStream from which to load an xml document */
      public static org.dorrolio.iata.edist.OfferInstructionType parse(final java.io.InputStream is,
                                                                   final org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
         return (org.dorrolio.iata.edist.OfferInstructionType) XmlBeans.getContextTypeLoader().parse(is, type, options);
      }

      /** @param r: a Reader from which to load an xml document */
      public static org.dorrolio.iata.edist.OfferInstructionType parse(final java.io.Reader r) throws XmlException, java.io.IOException {
         // Characters arrive already decoded, so an encoding named in the XML declaration does not
         // change how the text is read.
         return (org.dorrolio.iata.edist.OfferInstructionType) XmlBeans.getContextTypeLoader().parse(r, type, null);
      }

      /** @param r: a Reader from which to load an xml document */
      public static org.dorrolio.iata.edist.OfferInstructionType parse(final java.io.Reader r,
                                                                   final org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
         return (org.dorrolio.iata.edist.OfferInstructionType) XmlBeans.getContextTypeLoader().parse(r, type, options);
      }

      /** @param sr: an XMLStreamReader from which to load an xml document */
      public static org.dorrolio.iata.edist.OfferInstructionType parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException {
         return (org.dorrolio.iata.edist.OfferInstructionType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
      }

      /** @param sr: an XMLStreamReader from which to load an xml document */
      public static org.dorrolio.iata.edist.OfferInstructionType parse(final javax.xml.stream.XMLStreamReader sr,
                                                                   final org.apache.xmlbeans.XmlOptions options) throws XmlException {
         return (org.dorrolio.iata.edist.OfferInstructionType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
      }

      /** @param node: a Node from which to load an xml document */
      public static org.dorrolio.iata.edist.OfferInstructionType parse(final org.w3c.dom.Node node) throws XmlException {
         return (org.dorrolio.iata.edist.OfferInstructionType) XmlBeans.getContextTypeLoader().parse(node, type, null);
      }

      /** @param node: a Node from which to load an xml document */
      public static org.dorrolio.iata.edist.OfferInstructionType parse(final org.w3c.dom.Node node,
                                                                   final org.apache.xmlbeans.XmlOptions options) throws XmlException {
         return (org.dorrolio.iata.edist.OfferInstructionType) XmlBeans.getContextTypeLoader().parse(node, type, options);
      }

      /** @param xis: an XMLInputStream from which to load an xml document */
      public static org.dorrolio.iata.edist.OfferInstructionType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         return (org.dorrolio.iata.edist.OfferInstructionType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
      }

      /** @param xis: an XMLInputStream from which to load an xml document */
      public static org.dorrolio.iata.edist.OfferInstructionType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                   final org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         return (org.dorrolio.iata.edist.OfferInstructionType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
      }

      /** @param xis: the XMLInputStream to wrap with validation */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         // Wraps the stream so its events are checked against this type as they pass. No instance
         // is built, and the caller reads the returned stream instead of the original.
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
      }

      /** @param xis: the XMLInputStream to wrap with validation */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                              final org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         // Same wrapping as above, with options; null options give library defaults.
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
      }

      private Factory() { } // No instance of this class allowed
   }
}
