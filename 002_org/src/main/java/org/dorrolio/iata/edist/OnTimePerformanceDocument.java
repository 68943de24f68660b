/*
 * Binds an XML document whose root is one OnTimePerformance element to Java through Apache
 * XmlBeans. Each interface carries a static SchemaType that is looked up once, when the interface
 * is initialised, from a compiled schema type system. The Factory methods hand that type to the
 * context type loader, which either builds an empty instance or parses XML and returns it cast to
 * this interface. Callers reach the root element through the document's get, set and addNew
 * methods, and read or write its values through the nested OnTimePerformance interface.
 */
package org.dorrolio.iata.edist;

/**
 * A document containing one "OnTimePerformance" element.
 */
public interface OnTimePerformanceDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved on first use of the interface: the named type system is loaded through this
     * interface's own class loader, and the handle selects the document type within it. Every
     * Factory method below passes this value as the type to build or expect, so both names must
     * match the compiled schema on the classpath.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OnTimePerformanceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("ontimeperformancefdf8doctype");
    
    /**
     * Gets the "OnTimePerformance" element
     */
    org.dorrolio.iata.edist.OnTimePerformanceDocument.OnTimePerformance getOnTimePerformance();
    
    /**
     * Sets the "OnTimePerformance" element
     */
    void setOnTimePerformance(org.dorrolio.iata.edist.OnTimePerformanceDocument.OnTimePerformance onTimePerformance);
    
    /**
     * Appends and returns a new empty "OnTimePerformance" element
     */
    org.dorrolio.iata.edist.OnTimePerformanceDocument.OnTimePerformance addNewOnTimePerformance();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Passing null as options gives default behaviour. The new document has no
         * OnTimePerformance child until setOnTimePerformance or addNewOnTimePerformance is called.
         * The loader returns a plain XmlObject, and the cast holds because it builds an object of
         * the type it is given.
         */
        public static org.dorrolio.iata.edist.OnTimePerformanceDocument newInstance() {
          return (org.dorrolio.iata.edist.OnTimePerformanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.OnTimePerformanceDocument.type, null );
        }
        
        /**
         * Works like the no-argument form, but the given XmlOptions steer how the empty document
         * is created. Passing null gives the same result as the no-argument call.
         */
        public static org.dorrolio.iata.edist.OnTimePerformanceDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.dorrolio.iata.edist.OnTimePerformanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.OnTimePerformanceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.OnTimePerformanceDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML, with this document type as the expected type, and
          // casts the result. Malformed XML raises XmlException.
          return (org.dorrolio.iata.edist.OnTimePerformanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.OnTimePerformanceDocument.type, null );
        }
        
        /**
         * The options change only how the text is loaded, for example through load settings or an
         * error listener. The expected type is still this document type.
         */
        public static org.dorrolio.iata.edist.OnTimePerformanceDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.OnTimePerformanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.OnTimePerformanceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.OnTimePerformanceDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Trouble opening or reading it surfaces as IOException, and
          // bad XML surfaces as XmlException.
          return (org.dorrolio.iata.edist.OnTimePerformanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.OnTimePerformanceDocument.type, null );
        }
        
        /**
         * Same as the one-argument file form, with the given options applied to loading.
         */
        public static org.dorrolio.iata.edist.OnTimePerformanceDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.OnTimePerformanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.OnTimePerformanceDocument.type, options );
        }
        
        /**
         * Opens the URL and parses what it returns. Network or access errors come back as
         * IOException.
         */
        public static org.dorrolio.iata.edist.OnTimePerformanceDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.OnTimePerformanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.OnTimePerformanceDocument.type, null );
        }
        
        /**
         * Same as the one-argument URL form, with options applied.
         */
        public static org.dorrolio.iata.edist.OnTimePerformanceDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.OnTimePerformanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.OnTimePerformanceDocument.type, options );
        }
        
        /**
         * Parses raw bytes, so the parser works out the character encoding from the byte stream
         * and any XML declaration.
         */
        public static org.dorrolio.iata.edist.OnTimePerformanceDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.OnTimePerformanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.OnTimePerformanceDocument.type, null );
        }
        
        /**
         * Same as the one-argument stream form, with options applied.
         */
        public static org.dorrolio.iata.edist.OnTimePerformanceDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.OnTimePerformanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.OnTimePerformanceDocument.type, options );
        }
        
        /**
         * Parses characters that are already decoded, so any encoding named in the XML declaration
         * plays no part in reading them.
         */
        public static org.dorrolio.iata.edist.OnTimePerformanceDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.OnTimePerformanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.OnTimePerformanceDocument.type, null );
        }
        
        /**
         * Same as the one-argument reader form, with options applied.
         */
        public static org.dorrolio.iata.edist.OnTimePerformanceDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.OnTimePerformanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.OnTimePerformanceDocument.type, options );
        }
        
        /**
         * Consumes events from the given StAX reader and builds the document from them.
         */
        public static org.dorrolio.iata.edist.OnTimePerformanceDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.OnTimePerformanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.OnTimePerformanceDocument.type, null );
        }
        
        /**
         * Same as the one-argument StAX form, with options applied.
         */
        public static org.dorrolio.iata.edist.OnTimePerformanceDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.OnTimePerformanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.OnTimePerformanceDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node, such as a Document or an Element. No text
         * or file is read here, so only XmlException is declared.
         */
        public static org.dorrolio.iata.edist.OnTimePerformanceDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.OnTimePerformanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.OnTimePerformanceDocument.type, null );
        }
        
        /**
         * Same as the one-argument DOM form, with options applied.
         */
        public static org.dorrolio.iata.edist.OnTimePerformanceDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.OnTimePerformanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.OnTimePerformanceDocument.type, options );
        }
        
        /**
         * Builds the document from XmlBeans' own XMLInputStream events. Reading that stream can
         * also raise XMLStreamException.
         */
        public static org.dorrolio.iata.edist.OnTimePerformanceDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dorrolio.iata.edist.OnTimePerformanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.OnTimePerformanceDocument.type, null );
        }
        
        /**
         * Same as the one-argument XMLInputStream form, with options applied.
         */
        public static org.dorrolio.iata.edist.OnTimePerformanceDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dorrolio.iata.edist.OnTimePerformanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.OnTimePerformanceDocument.type, options );
        }
        
        /**
         * Builds no document. It wraps the event stream so that events are checked against this
         * document type as they pass, and the caller then reads the returned stream instead of the
         * original one.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.OnTimePerformanceDocument.type, null );
        }
        
        /**
         * Same wrapping as the one-argument form, with options such as error handling applied to
         * the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.OnTimePerformanceDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The type of the "OnTimePerformance" element.
     */
    public interface OnTimePerformance extends org.apache.xmlbeans.XmlObject {
        /**
         * Handle for the type of the root element itself, taken from the same type system as the
         * document's. Percent, LatePercent and CancelledPercent are BigDecimal values whose xget
         * and xset forms use the Percentage type. Type is an NMTOKEN string. Period is a
         * gYearMonth, so only the year and month of the Calendar carry meaning. Every value except
         * Period has isSet and unset methods. SpecialHighlightInd comes back as a primitive
         * boolean, so isSetSpecialHighlightInd is the only way to tell an absent value from false.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OnTimePerformance.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("ontimeperformance9e68elemtype");
        
        /**
         * Gets the "Percent" value
         */
        java.math.BigDecimal getPercent();
        
        /**
         * Gets (as xml) the "Percent" value
         */
        org.dorrolio.iata.edist.Percentage xgetPercent();
        
        /**
         * True if "Percent" is set
         */
        boolean isSetPercent();
        
        /**
         * Sets the "Percent" value
         */
        void setPercent( java.math.BigDecimal percent );
        
        /**
         * Sets (as xml) the "Percent" value
         */
        void xsetPercent( org.dorrolio.iata.edist.Percentage percent );
        
        /**
         * Unsets the "Percent" value
         */
        void unsetPercent();
        
        /**
         * Gets the "Period" value
         */
        java.util.Calendar getPeriod();
        
        /**
         * Gets (as xml) the "Period" value
         */
        org.apache.xmlbeans.XmlGYearMonth xgetPeriod();
        
        /**
         * Sets the "Period" value
         */
        void setPeriod( java.util.Calendar period );
        
        /**
         * Sets (as xml) the "Period" value
         */
        void xsetPeriod( org.apache.xmlbeans.XmlGYearMonth period );
        
        /**
         * Gets the "Type" value
         */
        java.lang.String getType();
        
        /**
         * Gets (as xml) the "Type" value
         */
        org.apache.xmlbeans.XmlNMTOKEN xgetType();
        
        /**
         * True if "Type" is set
         */
        boolean isSetType();
        
        /**
         * Sets the "Type" value
         */
        void setType( java.lang.String type );
        
        /**
         * Sets (as xml) the "Type" value
         */
        void xsetType( org.apache.xmlbeans.XmlNMTOKEN type );
        
        /**
         * Unsets the "Type" value
         */
        void unsetType();
        
        /**
         * Gets the "LatePercent" value
         */
        java.math.BigDecimal getLatePercent();
        
        /**
         * Gets (as xml) the "LatePercent" value
         */
        org.dorrolio.iata.edist.Percentage xgetLatePercent();
        
        /**
         * True if "LatePercent" is set
         */
        boolean isSetLatePercent();
        
        /**
         * Sets the "LatePercent" value
         */
        void setLatePercent( java.math.BigDecimal latePercent );
        
        /**
         * Sets (as xml) the "LatePercent" value
         */
        void xsetLatePercent( org.dorrolio.iata.edist.Percentage latePercent );
        
        /**
         * Unsets the "LatePercent" value
         */
        void unsetLatePercent();
        
        /**
         * Gets the "CancelledPercent" value
         */
        java.math.BigDecimal getCancelledPercent();
        
        /**
         * Gets (as xml) the "CancelledPercent" value
         */
        org.dorrolio.iata.edist.Percentage xgetCancelledPercent();
        
        /**
         * True if "CancelledPercent" is set
         */
        boolean isSetCancelledPercent();
        
        /**
         * Sets the "CancelledPercent" value
         */
        void setCancelledPercent( java.math.BigDecimal cancelledPercent );
        
        /**
         * Sets (as xml) the "CancelledPercent" value
         */
        void xsetCancelledPercent( org.dorrolio.iata.edist.Percentage cancelledPercent );
        
        /**
         * Unsets the "CancelledPercent" value
         */
        void unsetCancelledPercent();
        
        /**
         * Gets the "SpecialHighlightInd" value
         */
        boolean getSpecialHighlightInd();
        
        /**
         * Gets (as xml) the "SpecialHighlightInd" value
         */
        org.apache.xmlbeans.XmlBoolean xgetSpecialHighlightInd();
        
        /**
         * True if "SpecialHighlightInd" is set
         */
        boolean isSetSpecialHighlightInd();
        
        /**
         * Sets the "SpecialHighlightInd" value
         */
        void setSpecialHighlightInd( boolean specialHighlightInd );
        
        /**
         * Sets (as xml) the "SpecialHighlightInd" value
         */
        void xsetSpecialHighlightInd( org.apache.xmlbeans.XmlBoolean specialHighlightInd );
        
        /**
         * Unsets the "SpecialHighlightInd" value
         */
        void unsetSpecialHighlightInd();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * Creates a standalone OnTimePerformance that sits outside any document. This Factory
             * has no parse methods, so only empty element instances come from here. Use it with
             * setOnTimePerformance, or call addNewOnTimePerformance to create the element directly
             * inside a document.
             */
            public static org.dorrolio.iata.edist.OnTimePerformanceDocument.OnTimePerformance newInstance() {
              return (org.dorrolio.iata.edist.OnTimePerformanceDocument.OnTimePerformance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.OnTimePerformanceDocument.OnTimePerformance.type, null );
            }
            
            /**
             * Same as the no-argument form, with the given XmlOptions applied when the empty
             * element is created.
             */
            public static org.dorrolio.iata.edist.OnTimePerformanceDocument.OnTimePerformance newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (org.dorrolio.iata.edist.OnTimePerformanceDocument.OnTimePerformance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.OnTimePerformanceDocument.OnTimePerformance.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
