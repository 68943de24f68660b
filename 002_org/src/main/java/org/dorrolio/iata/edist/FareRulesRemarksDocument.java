package org.dorrolio.iata.edist;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Java type: org.dorrolio.iata.edist.FareRulesRemarksDocument
 */
public interface FareRulesRemarksDocument extends XmlObject
{
    /**
     * A basic document builder factory for the <code>org.dorrolio.iata.edist.FareRulesRemarksDocument</code> element.
     */
    public static final class Factory
    {
        public static org.dorrolio.iata.edist.FareRulesRemarksDocument newInstance() {
          // The context type loader comes from the current thread's context class loader, which
          // need not be the loader that resolved the type. If the two loaders see different copies
          // of these classes, the cast throws ClassCastException. Passing null options means
          // library defaults.
          return (org.dorrolio.iata.edist.FareRulesRemarksDocument) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.FareRulesRemarksDocument.type, null );
        }
        
        /**
         * Same as newInstance() but with caller-supplied options, which may be null to mean
         * library defaults.
         */
        public static org.dorrolio.iata.edist.FareRulesRemarksDocument newInstance( XmlOptions options ) {
          return (org.dorrolio.iata.edist.FareRulesRemarksDocument) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.FareRulesRemarksDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.FareRulesRemarksDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parsing checks that the text is well-formed XML, and malformed input throws
          // XmlException. It does not check the content against the schema, so call validate() on
          // the result when that is needed.
          return (org.dorrolio.iata.edist.FareRulesRemarksDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.FareRulesRemarksDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.FareRulesRemarksDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.FareRulesRemarksDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.FareRulesRemarksDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.FareRulesRemarksDocument parse( File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers failures reading the file, and XmlException covers failures parsing
          // its content.
          return (org.dorrolio.iata.edist.FareRulesRemarksDocument) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.FareRulesRemarksDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.FareRulesRemarksDocument parse( File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.FareRulesRemarksDocument) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.FareRulesRemarksDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.dorrolio.iata.edist.FareRulesRemarksDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL, so network or access failures arrive as IOException before
          // any parsing problem.
          return (org.dorrolio.iata.edist.FareRulesRemarksDocument) XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.FareRulesRemarksDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.FareRulesRemarksDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.FareRulesRemarksDocument) XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.FareRulesRemarksDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.dorrolio.iata.edist.FareRulesRemarksDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the stream from its current position. IOException covers read failures, and
          // XmlException covers content that does not parse.
          return (org.dorrolio.iata.edist.FareRulesRemarksDocument) XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.FareRulesRemarksDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.FareRulesRemarksDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.FareRulesRemarksDocument) XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.FareRulesRemarksDocument.type, options );
        }
        
        /** @param r a Reader from which to load an xml document */
        public static org.dorrolio.iata.edist.FareRulesRemarksDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input is already decoded, so any encoding named in the XML declaration does
          // not change how the characters are read.
          return (org.dorrolio.iata.edist.FareRulesRemarksDocument) XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.FareRulesRemarksDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.FareRulesRemarksDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.FareRulesRemarksDocument) XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.FareRulesRemarksDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.dorrolio.iata.edist.FareRulesRemarksDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // No IOException is declared, because the reader is already open and read errors surface
          // as XmlException.
          return (org.dorrolio.iata.edist.FareRulesRemarksDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.FareRulesRemarksDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.FareRulesRemarksDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.FareRulesRemarksDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.FareRulesRemarksDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static org.dorrolio.iata.edist.FareRulesRemarksDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Reads from an existing DOM node, so no IOException is declared. The node must hold the
          // FareRulesRemarks document or its root element.
          return (org.dorrolio.iata.edist.FareRulesRemarksDocument) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.FareRulesRemarksDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.FareRulesRemarksDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.FareRulesRemarksDocument) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.FareRulesRemarksDocument.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static org.dorrolio.iata.edist.FareRulesRemarksDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dorrolio.iata.edist.FareRulesRemarksDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.FareRulesRemarksDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.FareRulesRemarksDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dorrolio.iata.edist.FareRulesRemarksDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.FareRulesRemarksDocument.type, options );
        }
        
        /** Wraps the given XMLInputStream in one that validates against this document type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Only wraps the stream; nothing is read here. Schema errors surface while the caller
          // pulls events from the returned stream, not when this method returns.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.FareRulesRemarksDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.FareRulesRemarksDocument.type, options );
        }
        
        /**
         * Private so Factory holds only static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "FareRulesRemarks" element
     */
    org.dorrolio.iata.edist.FareRulesRemarksDocument.FareRulesRemarks getFareRulesRemarks();
    
    /**
     * Sets the "FareRulesRemarks" element
     */
    void setFareRulesRemarks( org.dorrolio.iata.edist.FareRulesRemarksDocument.FareRulesRemarks fareRulesRemarks );
    
    /**
     * Appends and returns a new empty "FareRulesRemarks" element
     */
    org.dorrolio.iata.edist.FareRulesRemarksDocument.FareRulesRemarks addNewFareRulesRemarks();
    
    /**
     * An XML FareRulesRemarks element.
     *
     * This is a complex type.
     */
    public interface FareRulesRemarks extends XmlObject
    {
        /**
         * A basic document builder factory for the <code>org.dorrolio.iata.edist.FareRulesRemarksDocument$FareRulesRemarks</code> element.
         */
        public static final class Factory
        {
            public static org.dorrolio.iata.edist.FareRulesRemarksDocument.FareRulesRemarks newInstance() {
              // The nested element types offer only newInstance and no parse methods. To read a
              // FareRulesRemarks element from XML, parse the whole document through the outer
              // Factory and call getFareRulesRemarks().
              return (org.dorrolio.iata.edist.FareRulesRemarksDocument.FareRulesRemarks) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.FareRulesRemarksDocument.FareRulesRemarks.type, null );
            }
            
            public static org.dorrolio.iata.edist.FareRulesRemarksDocument.FareRulesRemarks newInstance( XmlOptions options ) {
              return (org.dorrolio.iata.edist.FareRulesRemarksDocument.FareRulesRemarks) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.FareRulesRemarksDocument.FareRulesRemarks.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Gets array of all "FareRulesRemark" elements
         */
        org.dorrolio.iata.edist.FareRulesRemarksDocument.FareRulesRemarks.FareRulesRemark[] getFareRulesRemarkArray();
        
        /**
         * Gets ith "FareRulesRemark" element
         */
        org.dorrolio.iata.edist.FareRulesRemarksDocument.FareRulesRemarks.FareRulesRemark getFareRulesRemarkArray( int i );
        
        /**
         * Returns number of "FareRulesRemark" element
         */
        int sizeOfFareRulesRemarkArray();
        
        /**
         * Sets array of all "FareRulesRemark" element
         */
        void setFareRulesRemarkArray( org.dorrolio.iata.edist.FareRulesRemarksDocument.FareRulesRemarks.FareRulesRemark[] fareRulesRemarkArray );
        
        /**
         * Sets ith "FareRulesRemark" element
         */
        void setFareRulesRemarkArray( int i, org.dorrolio.iata.edist.FareRulesRemarksDocument.FareRulesRemarks.FareRulesRemark fareRulesRemark );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "FareRulesRemark" element
         */
        org.dorrolio.iata.edist.FareRulesRemarksDocument.FareRulesRemarks.FareRulesRemark insertNewFareRulesRemark( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "FareRulesRemark" element
         */
        org.dorrolio.iata.edist.FareRulesRemarksDocument.FareRulesRemarks.FareRulesRemark addNewFareRulesRemark();
        
        /**
         * Removes the ith "FareRulesRemark" element
         */
        void removeFareRulesRemark( int i );
        
        /**
         * An XML FareRulesRemark element.
         *
         * This is a complex type.
         */
        public interface FareRulesRemark extends KeyWithMetaObjectBaseType
        {
            /**
             * A basic document builder factory for the <code>org.dorrolio.iata.edist.FareRulesRemarksDocument$FareRulesRemarks$FareRulesRemark</code> element.
             */
            public static final class Factory
            {
                public static org.dorrolio.iata.edist.FareRulesRemarksDocument.FareRulesRemarks.FareRulesRemark newInstance() {
                  // The new instance is detached from any document. Use addNewFareRulesRemark() or
                  // insertNewFareRulesRemark(int) on FareRulesRemarks to create a remark in place
                  // inside a tree.
                  return (org.dorrolio.iata.edist.FareRulesRemarksDocument.FareRulesRemarks.FareRulesRemark) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.FareRulesRemarksDocument.FareRulesRemarks.FareRulesRemark.type, null );
                }
                
                public static org.dorrolio.iata.edist.FareRulesRemarksDocument.FareRulesRemarks.FareRulesRemark newInstance( XmlOptions options ) {
                  return (org.dorrolio.iata.edist.FareRulesRemarksDocument.FareRulesRemarks.FareRulesRemark) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.FareRulesRemarksDocument.FareRulesRemarks.FareRulesRemark.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * Gets the "Category" element
             */
            org.dorrolio.iata.edist.CodesetType getCategory();
            
            /**
             * Sets the "Category" element
             */
            void setCategory( org.dorrolio.iata.edist.CodesetType category );
            
            /**
             * Appends and returns a new empty "Category" element
             */
            org.dorrolio.iata.edist.CodesetType addNewCategory();
            
            /**
             * Gets the "Text" element
             */
            java.lang.String getText();
            
            /**
             * Gets (as xml) the "Text" element
             */
            org.dorrolio.iata.edist.DescriptionSimpleType xgetText();
            
            /**
             * Sets the "Text" element
             */
            void setText( java.lang.String text );
            
            /**
             * Sets (as xml) the "Text" element
             */
            void xsetText( org.dorrolio.iata.edist.DescriptionSimpleType text );
            
            /**
             * Resolved from the same type system, through this nested interface's class loader.
             * The handle must stay as written, because a mismatch breaks initialization of this
             * interface and of its Factory.
             */
            static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( FareRulesRemarksDocument.FareRulesRemarks.FareRulesRemark.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F" ).resolveHandle( "farerulesremark0d71elemtype" );
        }
        
        /**
         * Uses the same type system as the document type but a different handle. The document, the
         * list element and the single remark must each resolve to their own type, or instances
         * would be created with the wrong schema type.
         */
        static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( FareRulesRemarksDocument.FareRulesRemarks.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F" ).resolveHandle( "farerulesremarks6466elemtype" );
    }
    
    /**
     * Resolved once, when the interface is first initialized, from the type system found through
     * this interface's own class loader. Every Factory method below passes this value, so the type
     * system name and the handle must stay exactly as written. If the lookup fails, initialization
     * fails and every Factory call fails with it.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( FareRulesRemarksDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F" ).resolveHandle( "farerulesremarksa8e0doctype" );
}
