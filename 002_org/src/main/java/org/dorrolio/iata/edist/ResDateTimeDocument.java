/*
 * Binds a schema document whose root is a single ResDateTime element to Java interfaces: the
 * document, the ResDateTime complex element and its nested Date element. ResDateTime carries an
 * optional Timestamp attribute, read either as a Calendar or as an XmlDateTime. It also has an
 * optional Date child, which is an XML date value with its own optional Time attribute typed as
 * TimeSimpleType. Each of the three interfaces resolves its own schema type once, through the
 * class loader of its interface class cached in ResDateTimeDocumentHelper. Only the document
 * Factory can parse input; the ResDateTime and Date factories only create empty instances.
 */
package org.dorrolio.iata.edist;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one ResDateTime element.
 */
public interface ResDateTimeDocument extends XmlObject {
  /**
   * Runs once, when the interface is initialized. On that first run resDateTimeDocumentClass is
   * null, so this interface is loaded by name and cached, and its class loader is used to find the
   * named type system. The handle then selects the document type from that system. ResDateTime and
   * Date resolve their own handles the same way, each through a separate helper field.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      XmlBeans.typeSystemForClassLoader(
          (ResDateTimeDocumentHelper.resDateTimeDocumentClass == null
              ? (ResDateTimeDocumentHelper.resDateTimeDocumentClass = ResDateTimeDocumentHelper.classForName("org.dorrolio.iata.edist.ResDateTimeDocument"))
              : ResDateTimeDocumentHelper.resDateTimeDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle(
                "resdatetime6c41doctype");

  /**
   * Gets the "ResDateTime" element
   */
  ResDateTime getResDateTime();

  /**
   * Sets the "ResDateTime" element
   */
  void setResDateTime(ResDateTime resDateTime);

  /**
   * Appends and returns a new empty "ResDateTime" element
   */
  ResDateTime addNewResDateTime();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  final class Factory {
    /**
     * Creates an empty document from the thread's context type loader. The root element is then
     * added with addNewResDateTime or setResDateTime.
     */
    public static ResDateTimeDocument newInstance() {
      return (ResDateTimeDocument) XmlBeans.getContextTypeLoader().newInstance(
          ResDateTimeDocument.type, null);
    }

    /**
     * Options go to the loader unchanged, so null gives the same result as newInstance().
     */
    public static ResDateTimeDocument newInstance(XmlOptions options) {
      return (ResDateTimeDocument) XmlBeans.getContextTypeLoader().newInstance(
          ResDateTimeDocument.type, options);
    }

    /**
     * Parses the text as a full XML document with this document type as the expected type.
     * Malformed XML raises XmlException.
     */
    public static ResDateTimeDocument parse(
        String xmlAsString) throws XmlException {
      return (ResDateTimeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          ResDateTimeDocument.type, null);
    }

    /**
     * This is the caller-options form. Every overload below pairs a null-options form with an
     * options form in the same way.
     */
    public static ResDateTimeDocument parse(String xmlAsString,
                                            XmlOptions options) throws XmlException {
      return (ResDateTimeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          ResDateTimeDocument.type, options);
    }

    /**
     * File input can fail on access as well as on content, hence the extra IOException.
     */
    public static ResDateTimeDocument parse(java.io.File file)
        throws XmlException, IOException {
      return (ResDateTimeDocument) XmlBeans.getContextTypeLoader().parse(file,
          ResDateTimeDocument.type, null);
    }

    public static ResDateTimeDocument parse(java.io.File file,
                                            XmlOptions options) throws XmlException,
        IOException {
      return (ResDateTimeDocument) XmlBeans.getContextTypeLoader().parse(file,
          ResDateTimeDocument.type, options);
    }

    /**
     * The URL is fetched by the loader, so access errors come back as IOException.
     */
    public static ResDateTimeDocument parse(java.net.URL u)
        throws XmlException, IOException {
      return (ResDateTimeDocument) XmlBeans.getContextTypeLoader().parse(u,
          ResDateTimeDocument.type, null);
    }

    public static ResDateTimeDocument parse(java.net.URL u,
                                            XmlOptions options) throws XmlException, IOException {
      return (ResDateTimeDocument) XmlBeans.getContextTypeLoader().parse(u,
          ResDateTimeDocument.type, options);
    }

    /**
     * Byte-stream input read by the loader; read failures come back as IOException.
     */
    public static ResDateTimeDocument parse(java.io.InputStream is)
        throws XmlException, IOException {
      return (ResDateTimeDocument) XmlBeans.getContextTypeLoader().parse(is,
          ResDateTimeDocument.type, null);
    }

    public static ResDateTimeDocument parse(java.io.InputStream is,
                                            XmlOptions options) throws XmlException,
        IOException {
      return (ResDateTimeDocument) XmlBeans.getContextTypeLoader().parse(is,
          ResDateTimeDocument.type, options);
    }

    /**
     * Character input through a Reader; it declares the same exceptions as the byte-stream form.
     */
    public static ResDateTimeDocument parse(java.io.Reader r)
        throws XmlException, IOException {
      return (ResDateTimeDocument) XmlBeans.getContextTypeLoader().parse(r,
          ResDateTimeDocument.type, null);
    }

    public static ResDateTimeDocument parse(java.io.Reader r,
                                            XmlOptions options) throws XmlException, IOException {
      return (ResDateTimeDocument) XmlBeans.getContextTypeLoader().parse(r,
          ResDateTimeDocument.type, options);
    }

    /**
     * Parses from a StAX reader; only XmlException is declared.
     */
    public static ResDateTimeDocument parse(javax.xml.stream.XMLStreamReader sr)
        throws XmlException {
      return (ResDateTimeDocument) XmlBeans.getContextTypeLoader().parse(sr,
          ResDateTimeDocument.type, null);
    }

    public static ResDateTimeDocument parse(javax.xml.stream.XMLStreamReader sr,
                                            XmlOptions options) throws XmlException {
      return (ResDateTimeDocument) XmlBeans.getContextTypeLoader().parse(sr,
          ResDateTimeDocument.type, options);
    }

    /**
     * Takes an existing DOM node as the source, so no I/O exception is declared.
     */
    public static ResDateTimeDocument parse(org.w3c.dom.Node node)
        throws XmlException {
      return (ResDateTimeDocument) XmlBeans.getContextTypeLoader().parse(node,
          ResDateTimeDocument.type, null);
    }

    public static ResDateTimeDocument parse(org.w3c.dom.Node node,
                                            XmlOptions options) throws XmlException {
      return (ResDateTimeDocument) XmlBeans.getContextTypeLoader().parse(node,
          ResDateTimeDocument.type, options);
    }

    /**
     * Input comes from the XmlBeans streaming type, whose errors use its own XMLStreamException
     * class.
     */
    public static ResDateTimeDocument parse(
        XMLInputStream xis) throws XmlException, XMLStreamException {
      return (ResDateTimeDocument) XmlBeans.getContextTypeLoader().parse(xis,
          ResDateTimeDocument.type, null);
    }

    public static ResDateTimeDocument parse(XMLInputStream xis,
                                            XmlOptions options)
        throws XmlException, XMLStreamException {
      return (ResDateTimeDocument) XmlBeans.getContextTypeLoader().parse(xis,
          ResDateTimeDocument.type, options);
    }

    /**
     * Returns a wrapper around xis that checks the passing events against the document type,
     * rather than building a ResDateTimeDocument.
     */
    public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          ResDateTimeDocument.type, null);
    }

    /**
     * Options variant of the wrapper; passing null matches the one-argument form.
     */
    public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          ResDateTimeDocument.type, options);
    }

    /**
     * Private constructor, since Factory only holds static methods.
     */
    private Factory() {
    } // No instance of this class allowed
  }

  /**
   * An XML ResDateTime element.
   *
   * This is a complex type.
   */
  interface ResDateTime extends XmlObject {
    /**
     * Uses the same lazy lookup as the document type, but through resDateTimeClass. The name uses
     * the binary form with a dollar sign, which Class.forName needs to load a member interface.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (ResDateTimeDocumentHelper.resDateTimeClass == null
                ? (ResDateTimeDocumentHelper.resDateTimeClass = ResDateTimeDocumentHelper.classForName("org.dorrolio.iata.edist.ResDateTimeDocument$ResDateTime"))
                : ResDateTimeDocumentHelper.resDateTimeClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle(
                    "resdatetimece7aelemtype");

    /**
     * Gets the "Timestamp" attribute
     */
    java.util.Calendar getTimestamp();

    /**
     * Gets (as xml) the "Timestamp" attribute
     */
    XmlDateTime xgetTimestamp();

    /**
     * True if has "Timestamp" attribute
     */
    boolean isSetTimestamp();

    /**
     * Sets the "Timestamp" attribute
     */
    void setTimestamp(java.util.Calendar timestamp);

    /**
     * Sets (as xml) the "Timestamp" attribute
     */
    void xsetTimestamp(XmlDateTime timestamp);

    /**
     * Unsets the "Timestamp" attribute
     */
    void unsetTimestamp();

    /**
     * Gets the "Date" element
     */
    org.dorrolio.iata.edist.ResDateTimeDocument.ResDateTime.Date getDate();

    /**
     * True if has "Date" element
     */
    boolean isSetDate();

    /**
     * Sets the "Date" element
     */
    void setDate(org.dorrolio.iata.edist.ResDateTimeDocument.ResDateTime.Date date);

    /**
     * Appends and returns a new empty "Date" element
     */
    org.dorrolio.iata.edist.ResDateTimeDocument.ResDateTime.Date addNewDate();

    /**
     * Unsets the "Date" element
     */
    void unsetDate();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
      /**
       * Creates a standalone ResDateTime that belongs to no document; it can then be passed to
       * setResDateTime.
       */
      public static org.dorrolio.iata.edist.ResDateTimeDocument.ResDateTime newInstance() {
        return (org.dorrolio.iata.edist.ResDateTimeDocument.ResDateTime) XmlBeans.getContextTypeLoader()
            .newInstance(org.dorrolio.iata.edist.ResDateTimeDocument.ResDateTime.type, null);
      }

      /**
       * Same as the no-argument form, with options forwarded; null matches that form.
       */
      public static org.dorrolio.iata.edist.ResDateTimeDocument.ResDateTime newInstance(XmlOptions options) {
        return (org.dorrolio.iata.edist.ResDateTimeDocument.ResDateTime) XmlBeans.getContextTypeLoader()
            .newInstance(org.dorrolio.iata.edist.ResDateTimeDocument.ResDateTime.type, options);
      }

      /**
       * No instances are allowed. This nested type has no parse methods, so XML input goes through
       * ResDateTimeDocument.Factory.
       */
      private Factory() {
      } // No instance of this class allowed
    }

    /**
     * An XML Date element.
     */
    interface Date extends XmlDate {
      /**
       * Resolved lazily through dateClass, using the doubly nested binary name with two dollar
       * signs that Class.forName expects. Because Date extends XmlDate, the element's own text is
       * a date value, while Time is an attribute on that element.
       */
      org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          XmlBeans.typeSystemForClassLoader(
              (ResDateTimeDocumentHelper.dateClass == null
                  ? (ResDateTimeDocumentHelper.dateClass = ResDateTimeDocumentHelper.classForName("org.dorrolio.iata.edist.ResDateTimeDocument$ResDateTime$Date"))
                  : ResDateTimeDocumentHelper.dateClass).getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
              .resolveHandle("date08d0elemtype");

      /**
       * Gets the "Time" attribute
       */
      String getTime();

      /**
       * Gets (as xml) the "Time" attribute
       */
      org.dorrolio.iata.edist.TimeSimpleType xgetTime();

      /**
       * True if has "Time" attribute
       */
      boolean isSetTime();

      /**
       * Sets the "Time" attribute
       */
      void setTime(String time);

      /**
       * Sets (as xml) the "Time" attribute
       */
      void xsetTime(org.dorrolio.iata.edist.TimeSimpleType time);

      /**
       * Unsets the "Time" attribute
       */
      void unsetTime();

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */

      final class Factory {
        /**
         * Creates a detached Date for use with setDate. Calling addNewDate on a ResDateTime
         * instead creates and appends one inside that element.
         */
        public static org.dorrolio.iata.edist.ResDateTimeDocument.ResDateTime.Date newInstance() {
          return (org.dorrolio.iata.edist.ResDateTimeDocument.ResDateTime.Date) XmlBeans.getContextTypeLoader()
              .newInstance(org.dorrolio.iata.edist.ResDateTimeDocument.ResDateTime.Date.type, null);
        }

        /**
         * Options variant; null matches the no-argument form.
         */
        public static org.dorrolio.iata.edist.ResDateTimeDocument.ResDateTime.Date newInstance(XmlOptions options) {
          return (org.dorrolio.iata.edist.ResDateTimeDocument.ResDateTime.Date) XmlBeans.getContextTypeLoader()
              .newInstance(org.dorrolio.iata.edist.ResDateTimeDocument.ResDateTime.Date.type, options);
        }

        /**
         * No instances are allowed. Like ResDateTime, Date has no parse methods of its own.
         */
        private Factory() {
        } // No instance of this class allowed
      }
    }
  }
}
