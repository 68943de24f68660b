/*
 * Binds an XML document whose single MetadataReferences element holds a list-valued simple type.
 * The element is exposed both as a java.util.List and as an InstanceClassRefSimpleType. The
 * constant type is resolved once, when the interface initializes, from the schema type system
 * visible to this interface's own class loader. Every Factory method passes that same constant to
 * the context type loader, so objects it creates or parses are bound to this document type.
 * Factory methods come in pairs, and the one-argument form passes null options, which leaves
 * XmlBeans on its defaults.
 */
package org.dorrolio.iata.edist;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Java type: org.dorrolio.iata.edist.MetadataReferencesDocument
 */
public interface MetadataReferencesDocument extends XmlObject
{
    /**
     * The Class whose loader is used comes from MetadataReferencesDocumentLookup, which stores it
     * in a static field on first use and reuses it afterwards. A failed lookup surfaces as
     * NoClassDefFoundError while this constant initializes; because that is an Error, it
     * propagates unwrapped. resolveHandle then picks this document's type out of the named type
     * system by its handle string.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (MetadataReferencesDocumentLookup.metadataReferencesDocumentClass == null
            ? (MetadataReferencesDocumentLookup.metadataReferencesDocumentClass = MetadataReferencesDocumentLookup.classForName("org.dorrolio.iata.edist.MetadataReferencesDocument"))
            : MetadataReferencesDocumentLookup.metadataReferencesDocumentClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
        .resolveHandle("metadatareferencese433doctype");

    /**
     * Gets the MetadataReferences element
     */
    java.util.List getMetadataReferences();
    
    /**
     * Gets (as xml) the MetadataReferences element
     */
    org.dorrolio.iata.edist.InstanceClassRefSimpleType xgetMetadataReferences();
    
    /**
     * Sets the MetadataReferences element
     */
    void setMetadataReferences(java.util.List metadataReferences);
    
    /**
     * Sets (as xml) the MetadataReferences element
     */
    void xsetMetadataReferences(org.dorrolio.iata.edist.InstanceClassRefSimpleType metadataReferences);

    /**
     * A factory class with static methods for creating instances
     * of MetadataReferencesDocument.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options; it has no
         * MetadataReferences element until one is set.
         */
        public static org.dorrolio.iata.edist.MetadataReferencesDocument newInstance() { return (org.dorrolio.iata.edist.MetadataReferencesDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance() but forwards the given options to the type loader; passing null
         * matches the no-argument form.
         */
        public static org.dorrolio.iata.edist.MetadataReferencesDocument newInstance( XmlOptions options ) { return (org.dorrolio.iata.edist.MetadataReferencesDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Parses the XML text with this document type as the expected type and casts the result;
         * malformed XML is reported as XmlException.
         */
        public static org.dorrolio.iata.edist.MetadataReferencesDocument parse( String xmlAsString ) throws XmlException { return (org.dorrolio.iata.edist.MetadataReferencesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * Options variant of the text parse; null options behave like the one-argument form.
         */
        public static org.dorrolio.iata.edist.MetadataReferencesDocument parse( String xmlAsString, XmlOptions options ) throws XmlException { return (org.dorrolio.iata.edist.MetadataReferencesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /**
         * Reads and parses the file; I/O failures surface as IOException and parse failures as
         * XmlException.
         */
        public static org.dorrolio.iata.edist.MetadataReferencesDocument parse( java.io.File file  ) throws XmlException, java.io.IOException { return (org.dorrolio.iata.edist.MetadataReferencesDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static org.dorrolio.iata.edist.MetadataReferencesDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException { return (org.dorrolio.iata.edist.MetadataReferencesDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Opens the URL and parses what it returns, with the same exception split as the File
         * form.
         */
        public static org.dorrolio.iata.edist.MetadataReferencesDocument parse( java.net.URL file  ) throws XmlException, java.io.IOException { return (org.dorrolio.iata.edist.MetadataReferencesDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static org.dorrolio.iata.edist.MetadataReferencesDocument parse( java.net.URL file, XmlOptions options ) throws XmlException, java.io.IOException { return (org.dorrolio.iata.edist.MetadataReferencesDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Parses the XML read from a byte stream; the two-argument form lets options steer the
         * parse.
         */
        public static org.dorrolio.iata.edist.MetadataReferencesDocument parse( java.io.InputStream is  ) throws XmlException, java.io.IOException { return (org.dorrolio.iata.edist.MetadataReferencesDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static org.dorrolio.iata.edist.MetadataReferencesDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException { return (org.dorrolio.iata.edist.MetadataReferencesDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses from a character Reader, so the characters arrive already decoded.
         */
        public static org.dorrolio.iata.edist.MetadataReferencesDocument parse( java.io.Reader r  ) throws XmlException, java.io.IOException { return (org.dorrolio.iata.edist.MetadataReferencesDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static org.dorrolio.iata.edist.MetadataReferencesDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException { return (org.dorrolio.iata.edist.MetadataReferencesDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the document from a StAX reader; only XmlException is declared, since reading is
         * done through the reader passed in.
         */
        public static org.dorrolio.iata.edist.MetadataReferencesDocument parse( javax.xml.stream.XMLStreamReader sr  ) throws XmlException { return (org.dorrolio.iata.edist.MetadataReferencesDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static org.dorrolio.iata.edist.MetadataReferencesDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException { return (org.dorrolio.iata.edist.MetadataReferencesDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Parses the content of the given DOM node as this document type.
         */
        public static org.dorrolio.iata.edist.MetadataReferencesDocument parse( org.w3c.dom.Node node ) throws XmlException { return (org.dorrolio.iata.edist.MetadataReferencesDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static org.dorrolio.iata.edist.MetadataReferencesDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException { return (org.dorrolio.iata.edist.MetadataReferencesDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses from the XmlBeans XMLInputStream, whose own stream errors surface as its
         * XMLStreamException.
         */
        public static org.dorrolio.iata.edist.MetadataReferencesDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis  ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (org.dorrolio.iata.edist.MetadataReferencesDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static org.dorrolio.iata.edist.MetadataReferencesDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (org.dorrolio.iata.edist.MetadataReferencesDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream so the events passing through it are validated against this document
         * type, instead of building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis  ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
