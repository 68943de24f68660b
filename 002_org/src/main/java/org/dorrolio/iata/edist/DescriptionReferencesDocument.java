/*
 * Gives typed Java access, through Apache XMLBeans, to an XML document whose root element
 * DescriptionReferences holds a whitespace-separated list of ID references as its text. The
 * Factory turns XML text or a file, URL, stream, reader, StAX reader or DOM node into a typed
 * document by handing the resolved schema type to the context type loader and casting the result.
 * The root's value can be read and written as a plain java.util.List of entries or as an XmlIDREFS
 * value that keeps its XML typing. For the document to validate, each entry must match an ID
 * declared in the same document, as XML Schema requires of IDREFS.
 */
package org.dorrolio.iata.edist;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: DescriptionReferences
 * Java type: org.dorrolio.iata.edist.DescriptionReferencesDocument
 */
public interface DescriptionReferencesDocument extends XmlObject
{
    /**
     * Looked up when the interface is first initialized, through this interface's class loader,
     * from the same named type system the other Description types here use, then resolved with
     * this document's own handle; every Factory method below passes it to the loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DescriptionReferencesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("descriptionreferences9118doctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.dorrolio.iata.edist.DescriptionReferencesDocument newInstance() {
          // Creates an empty document with default options; the DescriptionReferences root and its
          // list are absent until setDescriptionReferences or xsetDescriptionReferences is called.
          return (org.dorrolio.iata.edist.DescriptionReferencesDocument) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.DescriptionReferencesDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.DescriptionReferencesDocument newInstance( XmlOptions options ) {
          // Hands the caller's options to the loader instead of null; null here equals the
          // no-argument call.
          return (org.dorrolio.iata.edist.DescriptionReferencesDocument) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.DescriptionReferencesDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.DescriptionReferencesDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Takes complete XML text. For example, a DescriptionReferences root, qualified as the
          // schema requires, with the text D1 D2 gives a document whose getDescriptionReferences
          // list has two entries, D1 then D2. A wrong root or malformed text throws XmlException.
          return (org.dorrolio.iata.edist.DescriptionReferencesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.DescriptionReferencesDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.DescriptionReferencesDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Two-argument overloads here and below differ from their one-argument twins only in
          // passing these options rather than null.
          return (org.dorrolio.iata.edist.DescriptionReferencesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.DescriptionReferencesDocument.type, options );
        }
        
        public static org.dorrolio.iata.edist.DescriptionReferencesDocument parse(java.io.File file) throws XmlException, IOException {
          // I/O failures reading the file surface as IOException, XML problems as XmlException.
          return (org.dorrolio.iata.edist.DescriptionReferencesDocument) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.DescriptionReferencesDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.DescriptionReferencesDocument parse(java.io.File file, XmlOptions options)
            throws XmlException, IOException {
          return (org.dorrolio.iata.edist.DescriptionReferencesDocument) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.DescriptionReferencesDocument.type, options );
        }
        
        public static org.dorrolio.iata.edist.DescriptionReferencesDocument parse(java.net.URL file)
            throws XmlException, IOException {
          // Fetches the URL's content, so connection or read failures come back as IOException.
          return (org.dorrolio.iata.edist.DescriptionReferencesDocument) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.DescriptionReferencesDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.DescriptionReferencesDocument parse(java.net.URL file, XmlOptions options)
            throws XmlException, IOException {
          return (org.dorrolio.iata.edist.DescriptionReferencesDocument) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.DescriptionReferencesDocument.type, options );
        }
        
        public static org.dorrolio.iata.edist.DescriptionReferencesDocument parse(java.io.InputStream file)
            throws XmlException, IOException {
          // The parser determines the character encoding from the bytes, using a byte order mark
          // or the XML declaration.
          return (org.dorrolio.iata.edist.DescriptionReferencesDocument) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.DescriptionReferencesDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.DescriptionReferencesDocument parse(java.io.InputStream file, XmlOptions options)
            throws XmlException, IOException {
          return (org.dorrolio.iata.edist.DescriptionReferencesDocument) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.DescriptionReferencesDocument.type, options );
        }
        
        public static org.dorrolio.iata.edist.DescriptionReferencesDocument parse(java.io.Reader file)
            throws XmlException, IOException {
          // Characters are already decoded, so a declared encoding does not affect reading.
          return (org.dorrolio.iata.edist.DescriptionReferencesDocument) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.DescriptionReferencesDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.DescriptionReferencesDocument parse(java.io.Reader file, XmlOptions options) throws XmlException, IOException {
          return (org.dorrolio.iata.edist.DescriptionReferencesDocument) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.DescriptionReferencesDocument.type, options );
        }
        
        public static org.dorrolio.iata.edist.DescriptionReferencesDocument parse(javax.xml.stream.XMLStreamReader file)
            throws XmlException {
          // Parses from a StAX reader the caller has prepared; only XmlException is declared.
          return (org.dorrolio.iata.edist.DescriptionReferencesDocument) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.DescriptionReferencesDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.DescriptionReferencesDocument parse(javax.xml.stream.XMLStreamReader file, XmlOptions options) throws XmlException {
          return (org.dorrolio.iata.edist.DescriptionReferencesDocument) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.DescriptionReferencesDocument.type, options );
        }
        
        public static org.dorrolio.iata.edist.DescriptionReferencesDocument parse(org.w3c.dom.Node file)
            throws XmlException {
          // Builds the typed view from an in-memory DOM node such as a Document or its root
          // Element.
          return (org.dorrolio.iata.edist.DescriptionReferencesDocument) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.DescriptionReferencesDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.DescriptionReferencesDocument parse(org.w3c.dom.Node file, XmlOptions options) throws XmlException {
          return (org.dorrolio.iata.edist.DescriptionReferencesDocument) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.DescriptionReferencesDocument.type, options );
        }
        
        public static org.dorrolio.iata.edist.DescriptionReferencesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans XMLInputStream API, hence the extra XMLStreamException.
          return (org.dorrolio.iata.edist.DescriptionReferencesDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.DescriptionReferencesDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.DescriptionReferencesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dorrolio.iata.edist.DescriptionReferencesDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.DescriptionReferencesDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream around the given one that validates its events against this
            // document type as they are read, rather than building a document object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.DescriptionReferencesDocument.type, null );
          }
          
          public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              // Options form of the validating wrapper above.
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.DescriptionReferencesDocument.type, options );
        }
            
            /**
             * Private so Factory cannot be instantiated; only its static methods are meant for
             * use.
             */
            private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the &quot;DescriptionReferences&quot; element
     */
    java.util.List getDescriptionReferences();
    
    /**
     * Gets (as xml) the &quot;DescriptionReferences&quot; element
     */
    org.apache.xmlbeans.XmlIDREFS xgetDescriptionReferences();
    
    /**
     * Sets the &quot;DescriptionReferences&quot; element
     */
    void setDescriptionReferences(java.util.List descriptionReferences);
    
    /**
     * Sets (as xml) the &quot;DescriptionReferences&quot; element
     */
    void xsetDescriptionReferences(org.apache.xmlbeans.XmlIDREFS descriptionReferences);
}
