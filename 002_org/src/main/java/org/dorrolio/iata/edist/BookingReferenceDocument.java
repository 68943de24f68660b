/*
 * Binds the BookingReference root element to a typed XMLBeans document, so callers can create,
 * read and check it without handling raw XML. Two schema types are resolved from one compiled type
 * system: one for the whole document and one for the element's content, which inherits every
 * accessor of BookingReferenceType. Parsing goes only through the outer Factory, which hands each
 * input source to the context type loader together with the document type. The caller then reaches
 * the element with getBookingReference. The inner Factory can only build empty element instances,
 * which a document takes through setBookingReference, or which addNewBookingReference creates in
 * place.
 */
package org.dorrolio.iata.edist;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: BookingReference
 * Java type: org.dorrolio.iata.edist.BookingReferenceDocument
 */
public interface BookingReferenceDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up a handle in the type
     * system found through this class's own loader. Every outer Factory method passes this value,
     * so the loader builds or checks a whole document rooted at BookingReference rather than a
     * bare fragment.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BookingReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("bookingreferencebc38doctype");
    
    /**
     * Gets the "BookingReference" element
     */
    public org.dorrolio.iata.edist.BookingReferenceDocument.BookingReference getBookingReference();
    
    /**
     * Sets the "BookingReference" element
     */
    public void setBookingReference(org.dorrolio.iata.edist.BookingReferenceDocument.BookingReference bookingReference);
    
    /**
     * Appends and returns a new empty "BookingReference" element
     */
    public org.dorrolio.iata.edist.BookingReferenceDocument.BookingReference addNewBookingReference();
    
    /**
     * An XML BookingReference element.
     *
     * This is a complex type.
     */
    public interface BookingReference extends org.dorrolio.iata.edist.BookingReferenceType
    {
        /**
         * Describes the element's content rather than the document around it, so objects built
         * with it carry no document wrapper; it uses the same type system lookup as the document
         * type but resolves a different handle.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BookingReferenceDocument.BookingReference.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("bookingreference3566elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty standalone element instance; it is not part of any document until
             * it is placed with setBookingReference on a document.
             */
            public static org.dorrolio.iata.edist.BookingReferenceDocument.BookingReference newInstance() {
              // A null options argument makes the loader use its defaults; the cast holds because
              // the loader is asked for exactly this element type.
              return (org.dorrolio.iata.edist.BookingReferenceDocument.BookingReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.BookingReferenceDocument.BookingReference.type, null );
            }
            
            public static org.dorrolio.iata.edist.BookingReferenceDocument.BookingReference newInstance( org.apache.xmlbeans.XmlOptions options ) {
              // Options given here reach the loader unchanged, so any setting they hold applies to
              // the new instance; this is the only difference from the no-argument overload.
              return (org.dorrolio.iata.edist.BookingReferenceDocument.BookingReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.BookingReferenceDocument.BookingReference.type, options );
            }
            
            /**
             * The private constructor together with the final class keeps Factory a holder of
             * static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no BookingReference child yet; call
         * addNewBookingReference to create the root element before filling in its fields.
         */
        public static org.dorrolio.iata.edist.BookingReferenceDocument newInstance() {
          // Passing null selects the loader's default options, as in every one-argument overload
          // below.
          return (org.dorrolio.iata.edist.BookingReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.BookingReferenceDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.BookingReferenceDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Same as the overload above, except that the caller's options are forwarded instead of
          // null.
          return (org.dorrolio.iata.edist.BookingReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.BookingReferenceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.BookingReferenceDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as a document of this type; malformed XML, or a root element
          // that does not match this document type, ends in XmlException rather than a null
          // result. Content below the root is not checked against the schema here, so call
          // validate on the result when that matters.
          return (org.dorrolio.iata.edist.BookingReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.BookingReferenceDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.BookingReferenceDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Each options-taking parse overload differs from its one-argument partner only in
          // forwarding options instead of null.
          return (org.dorrolio.iata.edist.BookingReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.BookingReferenceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.BookingReferenceDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens and reads the file itself; a missing or unreadable file surfaces as
          // IOException, and bad XML content as XmlException.
          return (org.dorrolio.iata.edist.BookingReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.BookingReferenceDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.BookingReferenceDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Options apply to this single parse only and do not change the shared context loader.
          return (org.dorrolio.iata.edist.BookingReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.BookingReferenceDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.dorrolio.iata.edist.BookingReferenceDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader fetches the URL, so connection or resource failures reach the caller as
          // IOException before any XML is checked.
          return (org.dorrolio.iata.edist.BookingReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.BookingReferenceDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.BookingReferenceDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.dorrolio.iata.edist.BookingReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.BookingReferenceDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.dorrolio.iata.edist.BookingReferenceDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes raw bytes, so turning them into characters is left to the XML parser.
          return (org.dorrolio.iata.edist.BookingReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.BookingReferenceDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.BookingReferenceDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same byte-stream parse with caller options forwarded.
          return (org.dorrolio.iata.edist.BookingReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.BookingReferenceDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.dorrolio.iata.edist.BookingReferenceDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes characters that are already decoded, so any encoding named in the XML
          // declaration is not used to decode them.
          return (org.dorrolio.iata.edist.BookingReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.BookingReferenceDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.BookingReferenceDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same character-stream parse with caller options forwarded.
          return (org.dorrolio.iata.edist.BookingReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.BookingReferenceDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.dorrolio.iata.edist.BookingReferenceDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Only XmlException is declared here, unlike the stream and file overloads, so failures
          // of the StAX reader reach the caller as that or as an unchecked exception.
          return (org.dorrolio.iata.edist.BookingReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.BookingReferenceDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.BookingReferenceDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Same StAX parse with caller options forwarded.
          return (org.dorrolio.iata.edist.BookingReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.BookingReferenceDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.dorrolio.iata.edist.BookingReferenceDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from an in-memory DOM node, so nothing is read from I/O and only
          // XmlException is declared.
          return (org.dorrolio.iata.edist.BookingReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.BookingReferenceDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.BookingReferenceDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Same DOM-based parse with caller options forwarded.
          return (org.dorrolio.iata.edist.BookingReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.BookingReferenceDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.dorrolio.iata.edist.BookingReferenceDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the older XMLBeans streaming interface, whose read errors come back as
          // XMLStreamException alongside XmlException.
          return (org.dorrolio.iata.edist.BookingReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.BookingReferenceDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.BookingReferenceDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same parse over the older stream interface, with caller options forwarded.
          return (org.dorrolio.iata.edist.BookingReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.BookingReferenceDocument.type, options );
        }
        
        /**
         * Wraps the XMLInputStream in a validating stream
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapper rather than a parsed object: events pulled through it are checked
          // against the document type as they are read, so errors appear while the caller reads,
          // not at this call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.BookingReferenceDocument.type, null );
        }
        
        /**
         * Wraps the XMLInputStream in a validating stream
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same validating wrapper, with caller options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.BookingReferenceDocument.type, options );
        }
        
        /**
         * As with the inner Factory, no instances can be made; the two Factory classes are
         * separate, so this one builds and parses whole documents only and never element-only
         * values.
         */
        private Factory() { } // No instance of this class allowed
    }
}
