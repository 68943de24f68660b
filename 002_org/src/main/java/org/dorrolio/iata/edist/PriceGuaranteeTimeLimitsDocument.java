/*
 * Gives typed access to an XML document whose root is the PriceGuaranteeTimeLimits element; that
 * element holds a PriceGuaranteeTimeLimitType value that can be read, replaced or added empty. The
 * static type field is set once, when the interface is first initialized.
 * PriceGuaranteeTimeLimitsDocumentClassLookup loads this interface by name and keeps the Class in
 * cachedClass, and that class's loader then locates the compiled type system that resolves this
 * document's handle. A missing class surfaces as a NoClassDefFoundError wrapping the
 * ClassNotFoundException. Every Factory method hands that type, plus any options, to the XmlBeans
 * context type loader and casts the result back to this interface.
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
 * An XML document type.
 * Localname: PriceGuaranteeTimeLimits
 * Java type: org.dorrolio.iata.edist.PriceGuaranteeTimeLimitsDocument
 *
 * Automatically generated - do not modify.
 */
public interface PriceGuaranteeTimeLimitsDocument extends XmlObject
{
    /** Schema type resolved from the compiled type system of this class's loader */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((PriceGuaranteeTimeLimitsDocumentClassLookup.cachedClass == null
            ? (PriceGuaranteeTimeLimitsDocumentClassLookup.cachedClass = PriceGuaranteeTimeLimitsDocumentClassLookup.loadClass("org.dorrolio.iata.edist.PriceGuaranteeTimeLimitsDocument"))
            : PriceGuaranteeTimeLimitsDocumentClassLookup.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("priceguaranteetimelimitsb506doctype");

    /**
     * Gets the "PriceGuaranteeTimeLimits" element
     */
    org.dorrolio.iata.edist.PriceGuaranteeTimeLimitType getPriceGuaranteeTimeLimits();

    /**
     * Sets the "PriceGuaranteeTimeLimits" element
     */
    void setPriceGuaranteeTimeLimits(org.dorrolio.iata.edist.PriceGuaranteeTimeLimitType priceGuaranteeTimeLimits);

    /**
     * Appends and returns a new empty "PriceGuaranteeTimeLimits" element
     */
    org.dorrolio.iata.edist.PriceGuaranteeTimeLimitType addNewPriceGuaranteeTimeLimits();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds a new, empty document of this type through the context type loader; the null
         * options leave every setting at the loader's defaults, and the result has no
         * PriceGuaranteeTimeLimits element until one is set or added.
         */
        public static org.dorrolio.iata.edist.PriceGuaranteeTimeLimitsDocument newInstance() {
          return (org.dorrolio.iata.edist.PriceGuaranteeTimeLimitsDocument) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.PriceGuaranteeTimeLimitsDocument.type, null );
        }

        /**
         * Same as the no-argument form, except that the given options steer creation; passing null
         * behaves exactly like newInstance(), because that overload forwards null to this same
         * call.
         */
        public static org.dorrolio.iata.edist.PriceGuaranteeTimeLimitsDocument newInstance(XmlOptions options) {
          return (org.dorrolio.iata.edist.PriceGuaranteeTimeLimitsDocument) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.PriceGuaranteeTimeLimitsDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.PriceGuaranteeTimeLimitsDocument parse(java.lang.String xmlAsString)
            throws XmlException
        {
          // The loader parses the text against this document type, so malformed XML or a root
          // element that does not fit the type is reported as an XmlException rather than as a
          // failed cast.
          return (org.dorrolio.iata.edist.PriceGuaranteeTimeLimitsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.PriceGuaranteeTimeLimitsDocument.type, null );
        }
        /**
         * Each overload in this factory comes in a pair like this one: the shorter form passes
         * null where this form passes the caller's options.
         */
        public static org.dorrolio.iata.edist.PriceGuaranteeTimeLimitsDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
        {
          return (org.dorrolio.iata.edist.PriceGuaranteeTimeLimitsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.PriceGuaranteeTimeLimitsDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.PriceGuaranteeTimeLimitsDocument parse(File file)
            throws XmlException, IOException
        {
          // Reading the file can fail with IOException before any XML is examined, while bad or
          // mismatched content raises XmlException, so callers must handle both.
          return (org.dorrolio.iata.edist.PriceGuaranteeTimeLimitsDocument) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.PriceGuaranteeTimeLimitsDocument.type, null );
        }
        /**
         * The options given here reach the loader unchanged, together with the file and this
         * document's schema type.
         */
        public static org.dorrolio.iata.edist.PriceGuaranteeTimeLimitsDocument parse(File file, XmlOptions options)
            throws XmlException, IOException
        {
          return (org.dorrolio.iata.edist.PriceGuaranteeTimeLimitsDocument) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.PriceGuaranteeTimeLimitsDocument.type, options );
        }

        /**
         * Loads the document from the resource the URL points to; failures to open or read it
         * surface as IOException, and parse or type errors as XmlException.
         */
        public static org.dorrolio.iata.edist.PriceGuaranteeTimeLimitsDocument parse(URL u)
            throws XmlException, IOException
        {
          return (org.dorrolio.iata.edist.PriceGuaranteeTimeLimitsDocument) XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.PriceGuaranteeTimeLimitsDocument.type, null );
        }
        public static org.dorrolio.iata.edist.PriceGuaranteeTimeLimitsDocument parse(URL u, XmlOptions options)
            throws XmlException, IOException
        {
          return (org.dorrolio.iata.edist.PriceGuaranteeTimeLimitsDocument) XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.PriceGuaranteeTimeLimitsDocument.type, options );
        }

        /**
         * Reads the XML from raw bytes; this overload passes no encoding, so the parser works it
         * out from the bytes and any XML declaration.
         */
        public static org.dorrolio.iata.edist.PriceGuaranteeTimeLimitsDocument parse(InputStream is)
            throws XmlException, IOException
        {
          return (org.dorrolio.iata.edist.PriceGuaranteeTimeLimitsDocument) XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.PriceGuaranteeTimeLimitsDocument.type, null );
        }
        public static org.dorrolio.iata.edist.PriceGuaranteeTimeLimitsDocument parse(InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
          return (org.dorrolio.iata.edist.PriceGuaranteeTimeLimitsDocument) XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.PriceGuaranteeTimeLimitsDocument.type, options );
        }

        /**
         * Parses from a character Reader; like the file and stream variants, it declares
         * IOException for read failures alongside XmlException.
         */
        public static org.dorrolio.iata.edist.PriceGuaranteeTimeLimitsDocument parse(Reader r)
            throws XmlException, IOException
        {
          return (org.dorrolio.iata.edist.PriceGuaranteeTimeLimitsDocument) XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.PriceGuaranteeTimeLimitsDocument.type, null );
        }
        public static org.dorrolio.iata.edist.PriceGuaranteeTimeLimitsDocument parse(Reader r, XmlOptions options)
            throws XmlException, IOException
        {
          return (org.dorrolio.iata.edist.PriceGuaranteeTimeLimitsDocument) XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.PriceGuaranteeTimeLimitsDocument.type, options );
        }

        /**
         * For an XMLStreamReader source only XmlException is declared, unlike the file, URL,
         * stream and Reader forms.
         */
        public static org.dorrolio.iata.edist.PriceGuaranteeTimeLimitsDocument parse(XMLStreamReader sr)
            throws XmlException
        {
          return (org.dorrolio.iata.edist.PriceGuaranteeTimeLimitsDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.PriceGuaranteeTimeLimitsDocument.type, null );
        }
        public static org.dorrolio.iata.edist.PriceGuaranteeTimeLimitsDocument parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
          return (org.dorrolio.iata.edist.PriceGuaranteeTimeLimitsDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.PriceGuaranteeTimeLimitsDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node, so no text or stream is read and only
         * XmlException can be thrown.
         */
        public static org.dorrolio.iata.edist.PriceGuaranteeTimeLimitsDocument parse(Node node)
            throws XmlException
        {
          return (org.dorrolio.iata.edist.PriceGuaranteeTimeLimitsDocument) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.PriceGuaranteeTimeLimitsDocument.type, null );
        }
        public static org.dorrolio.iata.edist.PriceGuaranteeTimeLimitsDocument parse(Node node, XmlOptions options)
            throws XmlException
        {
          return (org.dorrolio.iata.edist.PriceGuaranteeTimeLimitsDocument) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.PriceGuaranteeTimeLimitsDocument.type, options );
        }

        /** {@link XMLInputStream} is deprecated in XMLBeans */
        public static org.dorrolio.iata.edist.PriceGuaranteeTimeLimitsDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
          // Accepts the older XMLBeans XMLInputStream, whose read errors arrive as
          // XMLStreamException alongside XmlException.
          return (org.dorrolio.iata.edist.PriceGuaranteeTimeLimitsDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.PriceGuaranteeTimeLimitsDocument.type, null );
        }
        /** {@link XMLInputStream} is deprecated in XMLBeans */
        public static org.dorrolio.iata.edist.PriceGuaranteeTimeLimitsDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
          return (org.dorrolio.iata.edist.PriceGuaranteeTimeLimitsDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.PriceGuaranteeTimeLimitsDocument.type, options );
        }

        /** {@link XMLInputStream} is deprecated in XMLBeans */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
          // Rather than building a document, this wraps the given stream so that its events are
          // checked against this document's schema type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.PriceGuaranteeTimeLimitsDocument.type, null );
        }
        /** {@link XMLInputStream} is deprecated in XMLBeans */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
          // The options form of the validating wrapper; null options make it identical to the
          // single-argument version.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.PriceGuaranteeTimeLimitsDocument.type, options );
        }

        /**
         * The private constructor makes Factory a holder for static methods only, so no code
         * outside it can create an instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
