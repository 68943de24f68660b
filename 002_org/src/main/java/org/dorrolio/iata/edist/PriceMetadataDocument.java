/*
 * Gives typed access to an XML document whose root is the PriceMetadata element; that element
 * carries a PriceMetadataType value that callers get, set or add fresh. The static type field is
 * resolved once, during interface initialization. PriceMetadataDocumentClassLookup loads this
 * interface by name and keeps the Class in cachedClass, and that class's loader locates the
 * compiled type system holding this document's handle. The Factory overloads all forward to the
 * XmlBeans context type loader with that type and optional settings, then cast the result to this
 * interface.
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
 * Localname: PriceMetadata
 * Java type: org.dorrolio.iata.edist.PriceMetadataDocument
 *
 * Automatically generated - do not modify.
 */
public interface PriceMetadataDocument extends XmlObject
{
    /** Schema type resolved from the compiled type system of this class's loader */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((PriceMetadataDocumentClassLookup.cachedClass == null
            ? (PriceMetadataDocumentClassLookup.cachedClass = PriceMetadataDocumentClassLookup.loadClass("org.dorrolio.iata.edist.PriceMetadataDocument"))
            : PriceMetadataDocumentClassLookup.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("pricemetadata9da4doctype");

    /**
     * Gets the "PriceMetadata" element
     */
    org.dorrolio.iata.edist.PriceMetadataType getPriceMetadata();

    /**
     * Sets the "PriceMetadata" element
     */
    void setPriceMetadata(org.dorrolio.iata.edist.PriceMetadataType priceMetadata);

    /**
     * Appends and returns a new empty "PriceMetadata" element
     */
    org.dorrolio.iata.edist.PriceMetadataType addNewPriceMetadata();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Produces an empty document with no PriceMetadata element yet; call addNewPriceMetadata
         * or setPriceMetadata on it to give it content.
         */
        public static org.dorrolio.iata.edist.PriceMetadataDocument newInstance() {
          return (org.dorrolio.iata.edist.PriceMetadataDocument) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.PriceMetadataDocument.type, null );
        }

        /**
         * Passing null here is equivalent to the no-argument newInstance, because that overload
         * forwards null options to the same loader call.
         */
        public static org.dorrolio.iata.edist.PriceMetadataDocument newInstance(XmlOptions options) {
          return (org.dorrolio.iata.edist.PriceMetadataDocument) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.PriceMetadataDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.PriceMetadataDocument parse(java.lang.String xmlAsString)
            throws XmlException
        {
          // The cast holds because the loader is told the target type; content that is malformed,
          // or whose root does not match this document type, is reported as XmlException.
          return (org.dorrolio.iata.edist.PriceMetadataDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.PriceMetadataDocument.type, null );
        }
        public static org.dorrolio.iata.edist.PriceMetadataDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
        {
          // The options travel unchanged to the loader, so any parse settings they hold apply to
          // this call only.
          return (org.dorrolio.iata.edist.PriceMetadataDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.PriceMetadataDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.PriceMetadataDocument parse(File file)
            throws XmlException, IOException
        {
          // File access errors come out as IOException, distinct from the XmlException raised for
          // bad or mismatched XML.
          return (org.dorrolio.iata.edist.PriceMetadataDocument) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.PriceMetadataDocument.type, null );
        }
        public static org.dorrolio.iata.edist.PriceMetadataDocument parse(File file, XmlOptions options)
            throws XmlException, IOException
        {
          return (org.dorrolio.iata.edist.PriceMetadataDocument) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.PriceMetadataDocument.type, options );
        }

        public static org.dorrolio.iata.edist.PriceMetadataDocument parse(URL u)
            throws XmlException, IOException
        {
          // Fetches and parses the resource at the URL in one step; failures to open or read it
          // are IOExceptions.
          return (org.dorrolio.iata.edist.PriceMetadataDocument) XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.PriceMetadataDocument.type, null );
        }
        public static org.dorrolio.iata.edist.PriceMetadataDocument parse(URL u, XmlOptions options)
            throws XmlException, IOException
        {
          return (org.dorrolio.iata.edist.PriceMetadataDocument) XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.PriceMetadataDocument.type, options );
        }

        public static org.dorrolio.iata.edist.PriceMetadataDocument parse(InputStream is)
            throws XmlException, IOException
        {
          // Parses from raw bytes; with no options given, working out the encoding is left
          // entirely to the parser.
          return (org.dorrolio.iata.edist.PriceMetadataDocument) XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.PriceMetadataDocument.type, null );
        }
        public static org.dorrolio.iata.edist.PriceMetadataDocument parse(InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
          return (org.dorrolio.iata.edist.PriceMetadataDocument) XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.PriceMetadataDocument.type, options );
        }

        public static org.dorrolio.iata.edist.PriceMetadataDocument parse(Reader r)
            throws XmlException, IOException
        {
          // Has the same contract as the byte-stream variant, but reads characters from a Reader
          // instead of bytes.
          return (org.dorrolio.iata.edist.PriceMetadataDocument) XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.PriceMetadataDocument.type, null );
        }
        public static org.dorrolio.iata.edist.PriceMetadataDocument parse(Reader r, XmlOptions options)
            throws XmlException, IOException
        {
          return (org.dorrolio.iata.edist.PriceMetadataDocument) XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.PriceMetadataDocument.type, options );
        }

        public static org.dorrolio.iata.edist.PriceMetadataDocument parse(XMLStreamReader sr)
            throws XmlException
        {
          // An XMLStreamReader source declares no IOException; only XmlException is thrown to the
          // caller.
          return (org.dorrolio.iata.edist.PriceMetadataDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.PriceMetadataDocument.type, null );
        }
        public static org.dorrolio.iata.edist.PriceMetadataDocument parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
          return (org.dorrolio.iata.edist.PriceMetadataDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.PriceMetadataDocument.type, options );
        }

        public static org.dorrolio.iata.edist.PriceMetadataDocument parse(Node node)
            throws XmlException
        {
          // Builds the document from a DOM node rather than reading text, so only XmlException is
          // declared.
          return (org.dorrolio.iata.edist.PriceMetadataDocument) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.PriceMetadataDocument.type, null );
        }
        public static org.dorrolio.iata.edist.PriceMetadataDocument parse(Node node, XmlOptions options)
            throws XmlException
        {
          return (org.dorrolio.iata.edist.PriceMetadataDocument) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.PriceMetadataDocument.type, options );
        }

        /** {@link XMLInputStream} is deprecated in XMLBeans */
        public static org.dorrolio.iata.edist.PriceMetadataDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
          // Reads from the older XMLBeans event stream, which adds XMLStreamException to the
          // declared failures.
          return (org.dorrolio.iata.edist.PriceMetadataDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.PriceMetadataDocument.type, null );
        }
        /** {@link XMLInputStream} is deprecated in XMLBeans */
        public static org.dorrolio.iata.edist.PriceMetadataDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
          return (org.dorrolio.iata.edist.PriceMetadataDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.PriceMetadataDocument.type, options );
        }

        /** {@link XMLInputStream} is deprecated in XMLBeans */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
          // Returns a wrapping stream that validates events against the PriceMetadata document
          // type, instead of returning a parsed document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.PriceMetadataDocument.type, null );
        }
        /** {@link XMLInputStream} is deprecated in XMLBeans */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
          // Options variant of the validating wrapper; the stream and the options both go straight
          // to the context type loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.PriceMetadataDocument.type, options );
        }

        /**
         * Keeps Factory uninstantiable, so its overloads are only ever used as static calls.
         */
        private Factory() { } // No instance of this class allowed
    }
}
