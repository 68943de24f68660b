/*
 * Binds one XML document type, whose single root element carries an ID reference, to a Java
 * interface through XmlBeans. The static type handle is resolved once, when the interface is
 * initialised. The helper lookup class supplies and caches this interface's Class, and that
 * class's loader locates the compiled schema type system in which the handle is resolved. Callers
 * read or write the element either as a plain String or as an XmlIDREF that keeps its schema
 * typing. Every Factory method hands that same handle, plus any options, to the thread's context
 * type loader, so creating, parsing and validating all work against this one document type.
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
 * Localname: OrderPenaltyReferences
 * Java type: org.dorrolio.iata.edist.OrderPenaltyReferencesDocument
 *
 * Automatically generated - do not modify.
 */
public interface OrderPenaltyReferencesDocument extends XmlObject
{
    /**
     * Schema Type Loader
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (OrderPenaltyReferencesDocumentClassLookup.cachedClass == null
                    ? (OrderPenaltyReferencesDocumentClassLookup.cachedClass = OrderPenaltyReferencesDocumentClassLookup.lookupClass("org.dorrolio.iata.edist.OrderPenaltyReferencesDocument"))
                    : OrderPenaltyReferencesDocumentClassLookup.cachedClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
            .resolveHandle("orderpenaltyreferences0607doctype");

    /**
     * Gets the &quot;OrderPenaltyReferences&quot; element
     *
     * @return the value of the &quot;OrderPenaltyReferences&quot; element
     */
    String getOrderPenaltyReferences();

    /**
     * Gets (as xml) the &quot;OrderPenaltyReferences&quot; element
     *
     * @return the (as xml) of the &quot;OrderPenaltyReferences&quot; element
     */
    org.apache.xmlbeans.XmlIDREF xgetOrderPenaltyReferences();

    /**
     * Sets the &quot;OrderPenaltyReferences&quot; element
     *
     * @param orderPenaltyReferences the value of the &quot;OrderPenaltyReferences&quot; element
     */
    void setOrderPenaltyReferences(String orderPenaltyReferences);

    /**
     * Sets (as xml) the &quot;OrderPenaltyReferences&quot; element
     *
     * @param orderPenaltyReferences the (as xml) value of the &quot;OrderPenaltyReferences&quot; element
     */
    void xsetOrderPenaltyReferences(org.apache.xmlbeans.XmlIDREF orderPenaltyReferences);

    /**
     * A factory class with static methods for creating and parsing
     * XML documents.
     * @see XmlBeans#getContextTypeLoader()
     */
    public static final class Factory
    {
        /**
         * Creates a new, empty document bound to type; passing null options lets the loader apply
         * its defaults.
         */
        public static org.dorrolio.iata.edist.OrderPenaltyReferencesDocument newInstance() {
          // Reading type here is a non-constant static field access, so it initialises this
          // interface if nothing else has, and that is when the schema handle is resolved.
          return (org.dorrolio.iata.edist.OrderPenaltyReferencesDocument) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.OrderPenaltyReferencesDocument.type, null );
        }
        
        /**
         * Same as newInstance() except that the given options, which may be null, steer how the
         * empty document is created.
         */
        public static org.dorrolio.iata.edist.OrderPenaltyReferencesDocument newInstance(XmlOptions options) {
          return (org.dorrolio.iata.edist.OrderPenaltyReferencesDocument) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.OrderPenaltyReferencesDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.OrderPenaltyReferencesDocument parse(String xmlAsString) throws XmlException
        {
          // The loader parses the whole string against type, which is what makes the cast on its
          // result hold; malformed text or a root of another document type raises XmlException
          // instead of returning.
          return (org.dorrolio.iata.edist.OrderPenaltyReferencesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.OrderPenaltyReferencesDocument.type, null );
        }
        /**
         * Options variant of the string parse; a null options argument behaves exactly like the
         * one-argument form above.
         */
        public static org.dorrolio.iata.edist.OrderPenaltyReferencesDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
          return (org.dorrolio.iata.edist.OrderPenaltyReferencesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.OrderPenaltyReferencesDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.OrderPenaltyReferencesDocument parse(File file) throws XmlException, IOException
        {
          // Reads and parses the file; IOException reports a failure to read it, XmlException a
          // failure to parse it or to match this type.
          return (org.dorrolio.iata.edist.OrderPenaltyReferencesDocument) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.OrderPenaltyReferencesDocument.type, null );
        }
        /**
         * Options variant of the file parse, with the same split between read errors and parse
         * errors.
         */
        public static org.dorrolio.iata.edist.OrderPenaltyReferencesDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (org.dorrolio.iata.edist.OrderPenaltyReferencesDocument) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.OrderPenaltyReferencesDocument.type, options );
        }
        
        /**
         * Fetches the content from the URL and then parses it, so a failed fetch surfaces as
         * IOException before any parsing happens.
         */
        public static org.dorrolio.iata.edist.OrderPenaltyReferencesDocument parse(URL u) throws XmlException, IOException
        {
          return (org.dorrolio.iata.edist.OrderPenaltyReferencesDocument) XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.OrderPenaltyReferencesDocument.type, null );
        }
        /**
         * Options variant of the URL parse; null options means loader defaults.
         */
        public static org.dorrolio.iata.edist.OrderPenaltyReferencesDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          return (org.dorrolio.iata.edist.OrderPenaltyReferencesDocument) XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.OrderPenaltyReferencesDocument.type, options );
        }
        
        /**
         * Parses raw bytes from the stream, leaving the parser to work out the character encoding
         * from the XML itself.
         */
        public static org.dorrolio.iata.edist.OrderPenaltyReferencesDocument parse(InputStream is) throws XmlException, IOException
        {
          return (org.dorrolio.iata.edist.OrderPenaltyReferencesDocument) XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.OrderPenaltyReferencesDocument.type, null );
        }
        /**
         * Options variant of the byte-stream parse.
         */
        public static org.dorrolio.iata.edist.OrderPenaltyReferencesDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (org.dorrolio.iata.edist.OrderPenaltyReferencesDocument) XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.OrderPenaltyReferencesDocument.type, options );
        }
        
        /**
         * Parses characters that are already decoded, so an encoding named in the XML declaration
         * does not change how the text is read.
         */
        public static org.dorrolio.iata.edist.OrderPenaltyReferencesDocument parse(Reader r) throws XmlException, IOException
        {
          return (org.dorrolio.iata.edist.OrderPenaltyReferencesDocument) XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.OrderPenaltyReferencesDocument.type, null );
        }
        /**
         * Options variant of the character-stream parse.
         */
        public static org.dorrolio.iata.edist.OrderPenaltyReferencesDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (org.dorrolio.iata.edist.OrderPenaltyReferencesDocument) XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.OrderPenaltyReferencesDocument.type, options );
        }
        
        /**
         * Builds the document from the events of a StAX reader; unlike the file, URL and stream
         * forms it declares no IOException.
         */
        public static org.dorrolio.iata.edist.OrderPenaltyReferencesDocument parse(XMLStreamReader sr) throws XmlException
        {
          return (org.dorrolio.iata.edist.OrderPenaltyReferencesDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.OrderPenaltyReferencesDocument.type, null );
        }
        /**
         * Options variant of the StAX parse.
         */
        public static org.dorrolio.iata.edist.OrderPenaltyReferencesDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (org.dorrolio.iata.edist.OrderPenaltyReferencesDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.OrderPenaltyReferencesDocument.type, options );
        }
        
        /**
         * Builds a document of this type from a DOM node, so content that is already in a DOM tree
         * need not be serialised first.
         */
        public static org.dorrolio.iata.edist.OrderPenaltyReferencesDocument parse(Node node) throws XmlException
        {
          return (org.dorrolio.iata.edist.OrderPenaltyReferencesDocument) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.OrderPenaltyReferencesDocument.type, null );
        }
        /**
         * Options variant of the DOM parse.
         */
        public static org.dorrolio.iata.edist.OrderPenaltyReferencesDocument parse(Node node, XmlOptions options) throws XmlException
        {
          return (org.dorrolio.iata.edist.OrderPenaltyReferencesDocument) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.OrderPenaltyReferencesDocument.type, options );
        }
        
        /**
         * Parses from an XmlBeans XMLInputStream; XMLStreamException signals a failure inside that
         * stream, separate from XmlException for schema or parse errors.
         */
        public static org.dorrolio.iata.edist.OrderPenaltyReferencesDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return (org.dorrolio.iata.edist.OrderPenaltyReferencesDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.OrderPenaltyReferencesDocument.type, null );
        }
        /**
         * Options variant of the XMLInputStream parse.
         */
        public static org.dorrolio.iata.edist.OrderPenaltyReferencesDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (org.dorrolio.iata.edist.OrderPenaltyReferencesDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.OrderPenaltyReferencesDocument.type, options );
        }
        
        /**
         * Returns a stream over the given one that checks its events against this document type as
         * they are read, so no document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.OrderPenaltyReferencesDocument.type, null );
        }
        /**
         * Options variant of the validating stream; the options are passed to the loader together
         * with type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.OrderPenaltyReferencesDocument.type, options );
        }
        
        /**
         * The private constructor and the final class mean Factory is never instantiated or
         * subclassed and serves only as a holder for the static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
