/*
 * Binds an XML document whose root element is ReservationInfo to a typed Java view on Apache
 * XMLBeans. The static type field resolves a schema type handle from a named type system, which is
 * reached through this interface's class loader. Every Factory method hands that type, plus
 * optional XmlOptions, to the thread's context type loader to create or parse a document. The
 * document offers get, set and addNew access to its root element. That element's nested type
 * extends SecurePaymentPaxInfoType, has its own handle and has a factory that only creates empty
 * instances.
 */
package org.dorrolio.iata.edist;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML document type.
 * Java type: org.dorrolio.iata.edist.ReservationInfoDocument
 */
public interface ReservationInfoDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, so it is ready before any Factory
     * call reads it. Every overload below passes this value so the loader knows which schema type
     * to create, or which type to check parsed input against. The nested element type looks up the
     * same named type system, so both handles come from one compiled schema set.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ReservationInfoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("reservationinfo4d22doctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with no root element yet. Call
         * addNewReservationInfo on the result to start building its content.
         */
        public static org.dorrolio.iata.edist.ReservationInfoDocument newInstance() {
          // The loader comes from the current thread's context. Passing null options selects the
          // loader's defaults, so this call behaves exactly like newInstance(null).
          return (org.dorrolio.iata.edist.ReservationInfoDocument) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.ReservationInfoDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but caller XmlOptions reach the loader. A null argument
         * here gives the same result as the overload above.
         */
        public static org.dorrolio.iata.edist.ReservationInfoDocument newInstance(XmlOptions options) {
          return (org.dorrolio.iata.edist.ReservationInfoDocument) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.ReservationInfoDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.ReservationInfoDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException 
        {
          // Parses the whole string as XML and types the result as this document. Malformed XML,
          // or a root the loader cannot match to this type, is reported as XmlException rather
          // than returned.
          return (org.dorrolio.iata.edist.ReservationInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.ReservationInfoDocument.type, null );
        }
        
        /**
         * The options-taking twin of the string parse. Each parse pair in this Factory differs
         * only in whether the caller's options or null reach the loader; for example, parse(s)
         * equals parse(s, null).
         */
        public static org.dorrolio.iata.edist.ReservationInfoDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (org.dorrolio.iata.edist.ReservationInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.ReservationInfoDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.ReservationInfoDocument parse(File file) throws org.apache.xmlbeans.XmlException, IOException
        {
          // Reads and parses the file. Read failures surface as IOException and content failures
          // as XmlException, and both are declared.
          return (org.dorrolio.iata.edist.ReservationInfoDocument) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.ReservationInfoDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.ReservationInfoDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException
        {
          return (org.dorrolio.iata.edist.ReservationInfoDocument) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.ReservationInfoDocument.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so failures to reach the resource arrive as
         * IOException rather than XmlException.
         */
        public static org.dorrolio.iata.edist.ReservationInfoDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.dorrolio.iata.edist.ReservationInfoDocument) XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.ReservationInfoDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.ReservationInfoDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.dorrolio.iata.edist.ReservationInfoDocument) XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.ReservationInfoDocument.type, options );
        }
        
        /**
         * Byte-stream form: the loader decodes characters from the raw bytes itself. This differs
         * from the Reader overload, which receives characters that are already decoded.
         */
        public static org.dorrolio.iata.edist.ReservationInfoDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.dorrolio.iata.edist.ReservationInfoDocument) XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.ReservationInfoDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.ReservationInfoDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.dorrolio.iata.edist.ReservationInfoDocument) XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.ReservationInfoDocument.type, options );
        }
        
        /**
         * Reader form: characters arrive already decoded, so the correct charset is the
         * responsibility of whoever built the Reader.
         */
        public static org.dorrolio.iata.edist.ReservationInfoDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.dorrolio.iata.edist.ReservationInfoDocument) XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.ReservationInfoDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.ReservationInfoDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.dorrolio.iata.edist.ReservationInfoDocument) XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.ReservationInfoDocument.type, options );
        }
        
        /**
         * StAX form: builds the document from events pulled from the caller's XMLStreamReader. It
         * declares only XmlException, because the reader already wraps the underlying source.
         */
        public static org.dorrolio.iata.edist.ReservationInfoDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException 
        {
          return (org.dorrolio.iata.edist.ReservationInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.ReservationInfoDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.ReservationInfoDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (org.dorrolio.iata.edist.ReservationInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.ReservationInfoDocument.type, options );
        }
        
        /**
         * DOM form: types an existing DOM node, such as a Document or an Element, against this
         * document type instead of reading text.
         */
        public static org.dorrolio.iata.edist.ReservationInfoDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException 
        {
          return (org.dorrolio.iata.edist.ReservationInfoDocument) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.ReservationInfoDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.ReservationInfoDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (org.dorrolio.iata.edist.ReservationInfoDocument) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.ReservationInfoDocument.type, options );
        }
        
        /**
         * Takes the XMLBeans stream interface from org.apache.xmlbeans.xml.stream, not the StAX
         * one. It can also throw that package's XMLStreamException, as well as XmlException.
         */
        public static org.dorrolio.iata.edist.ReservationInfoDocument parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dorrolio.iata.edist.ReservationInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.ReservationInfoDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.ReservationInfoDocument parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dorrolio.iata.edist.ReservationInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.ReservationInfoDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks the events of xis against this document type as
         * they are read; it does not build an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.ReservationInfoDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.ReservationInfoDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the ReservationInfo element
     */
    org.dorrolio.iata.edist.ReservationInfoDocument.ReservationInfo getReservationInfo();
    
    /**
     * Sets the ReservationInfo element
     */
    void setReservationInfo(org.dorrolio.iata.edist.ReservationInfoDocument.ReservationInfo reservationInfo);
    
    /**
     * Appends and returns a new empty ReservationInfo element
     */
    org.dorrolio.iata.edist.ReservationInfoDocument.ReservationInfo addNewReservationInfo();
    
    /**
     * The ReservationInfo element type.
     */
    public interface ReservationInfo extends org.dorrolio.iata.edist.SecurePaymentPaxInfoType
    {
        /**
         * Describes the content of the ReservationInfo element, while the outer type field
         * describes the document that wraps it. Both are resolved from the same named type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(ReservationInfoDocument.ReservationInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("reservationinfo8dfcelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached ReservationInfo value that belongs to no document yet. Hand it to
             * setReservationInfo on a document to place it.
             */
            public static org.dorrolio.iata.edist.ReservationInfoDocument.ReservationInfo newInstance() {
              // This Factory has only newInstance overloads. To read a ReservationInfo from XML,
              // parse it with the document Factory and then call getReservationInfo.
              return (org.dorrolio.iata.edist.ReservationInfoDocument.ReservationInfo) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.ReservationInfoDocument.ReservationInfo.type, null );
            }
            
            /**
             * Variant that passes caller XmlOptions; null behaves like the no-argument form.
             */
            public static org.dorrolio.iata.edist.ReservationInfoDocument.ReservationInfo newInstance(XmlOptions options) {
              return (org.dorrolio.iata.edist.ReservationInfoDocument.ReservationInfo) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.ReservationInfoDocument.ReservationInfo.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
