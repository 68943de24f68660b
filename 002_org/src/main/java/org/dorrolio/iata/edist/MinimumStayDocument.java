/*
 * Binds an XML document with one MinimumStay element. That element may carry a DayQuantity
 * positive integer, which has an optional context attribute, and a DayOfWeek positive integer.
 * Each nested interface resolves its own SchemaType constant from the same named type system,
 * using a Class held in its own field of MinimumStayDocumentLookup. The constants therefore
 * initialize separately, as each interface first initializes. Only the document-level Factory
 * parses input; the nested factories create empty instances, and the DayOfWeek factory also
 * converts a plain Java value. isSet reports whether an optional part is present, since the int
 * getter for DayOfWeek cannot signal absence with null.
 */
package org.dorrolio.iata.edist;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Java type: org.dorrolio.iata.edist.MinimumStayDocument
 */
public interface MinimumStayDocument extends XmlObject
{
    /**
     * Resolved by handle from the type system of this interface's class loader; the Class comes
     * from minimumStayDocumentClass, which is set on first access and reused afterwards.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (MinimumStayDocumentLookup.minimumStayDocumentClass == null
            ? (MinimumStayDocumentLookup.minimumStayDocumentClass = MinimumStayDocumentLookup.classForName("org.dorrolio.iata.edist.MinimumStayDocument"))
            : MinimumStayDocumentLookup.minimumStayDocumentClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
        .resolveHandle("minimumstay1595doctype");

    /**
     * Gets the MinimumStay element
     */
    org.dorrolio.iata.edist.MinimumStayDocument.MinimumStay getMinimumStay();
    
    /**
     * Sets the MinimumStay element
     */
    void setMinimumStay(org.dorrolio.iata.edist.MinimumStayDocument.MinimumStay minimumStay);
    
    /**
     * Appends and returns a new empty MinimumStay element
     */
    org.dorrolio.iata.edist.MinimumStayDocument.MinimumStay addNewMinimumStay();
    
    /**
     * The MinimumStay element type.
     */
    public static interface MinimumStay extends XmlObject
    {
        /**
         * MinimumStay's own element type, resolved the same way but cached in minimumStayClass.
         * The name passed to Class.forName uses $ because MinimumStay is nested in
         * MinimumStayDocument, and Class.forName needs that binary form.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (MinimumStayDocumentLookup.minimumStayClass == null
                ? (MinimumStayDocumentLookup.minimumStayClass = MinimumStayDocumentLookup.classForName("org.dorrolio.iata.edist.MinimumStayDocument$MinimumStay"))
                : MinimumStayDocumentLookup.minimumStayClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
            .resolveHandle("minimumstay3e22elemtype");

        /**
         * Gets the "DayQuantity" element
         */
        org.dorrolio.iata.edist.MinimumStayDocument.MinimumStay.DayQuantity getDayQuantity();
        
        /**
         * True if has "DayQuantity" element
         */
        boolean isSetDayQuantity();
        
        /**
         * Sets the "DayQuantity" element
         */
        void setDayQuantity(org.dorrolio.iata.edist.MinimumStayDocument.MinimumStay.DayQuantity dayQuantity);
        
        /**
         * Appends and returns a new empty "DayQuantity" element
         */
        org.dorrolio.iata.edist.MinimumStayDocument.MinimumStay.DayQuantity addNewDayQuantity();
        
        /**
         * Unsets the "DayQuantity" element
         */
        void unsetDayQuantity();
        
        /**
         * Gets the "DayOfWeek" element
         */
        int getDayOfWeek();
        
        /**
         * Gets (as xml) the "DayOfWeek" element
         */
        org.dorrolio.iata.edist.MinimumStayDocument.MinimumStay.DayOfWeek xgetDayOfWeek();
        
        /**
         * True if has "DayOfWeek" element
         */
        boolean isSetDayOfWeek();
        
        /**
         * Sets the "DayOfWeek" element
         */
        void setDayOfWeek(int dayOfWeek);
        
        /**
         * Sets (as xml) the "DayOfWeek" element
         */
        void xsetDayOfWeek(org.dorrolio.iata.edist.MinimumStayDocument.MinimumStay.DayOfWeek dayOfWeek);
        
        /**
         * Unsets the "DayOfWeek" element
         */
        void unsetDayOfWeek();
        
        /**
         * The DayQuantity element type.
         */
        public static interface DayQuantity extends org.apache.xmlbeans.XmlPositiveInteger
        {
            /**
             * The class name has two $ separators for the two levels of nesting. Because
             * DayQuantity extends XmlPositiveInteger, its value is an integer of at least 1, while
             * its context attribute is typed by AdvPurchaseSimpleType.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (MinimumStayDocumentLookup.dayQuantityClass == null
                    ? (MinimumStayDocumentLookup.dayQuantityClass = MinimumStayDocumentLookup.classForName("org.dorrolio.iata.edist.MinimumStayDocument$MinimumStay$DayQuantity"))
                    : MinimumStayDocumentLookup.dayQuantityClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
                .resolveHandle("dayquantityb72felemtype");

            /**
             * Gets the "context" attribute
             */
            java.lang.String getContext();
            
            /**
             * Gets (as xml) the "context" attribute
             */
            org.dorrolio.iata.edist.AdvPurchaseSimpleType xgetContext();
            
            /**
             * True if has "context" attribute
             */
            boolean isSetContext();
            
            /**
             * Sets the "context" attribute
             */
            void setContext(java.lang.String context);
            
            /**
             * Sets (as xml) the "context" attribute
             */
            void xsetContext(org.dorrolio.iata.edist.AdvPurchaseSimpleType context);
            
            /**
             * Unsets the "context" attribute
             */
            void unsetContext();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates a standalone DayQuantity with no value and no context attribute; it
                 * belongs to no MinimumStay, whereas addNewDayQuantity creates one already inside
                 * the parent.
                 */
                public static org.dorrolio.iata.edist.MinimumStayDocument.MinimumStay.DayQuantity newInstance() { return (org.dorrolio.iata.edist.MinimumStayDocument.MinimumStay.DayQuantity) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Options variant; null gives the same result as the no-argument form.
                 */
                public static org.dorrolio.iata.edist.MinimumStayDocument.MinimumStay.DayQuantity newInstance( XmlOptions options ) { return (org.dorrolio.iata.edist.MinimumStayDocument.MinimumStay.DayQuantity) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * The DayOfWeek element type.
         */
        public static interface DayOfWeek extends org.apache.xmlbeans.XmlPositiveInteger
        {
            /**
             * DayOfWeek element type, cached in dayOfWeekClass. Like DayQuantity it is a positive
             * integer, so zero and negative numbers fall outside its value space, but it declares
             * no attributes.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (MinimumStayDocumentLookup.dayOfWeekClass == null
                    ? (MinimumStayDocumentLookup.dayOfWeekClass = MinimumStayDocumentLookup.classForName("org.dorrolio.iata.edist.MinimumStayDocument$MinimumStay$DayOfWeek"))
                    : MinimumStayDocumentLookup.dayOfWeekClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
                .resolveHandle("dayofweekb04felemtype");

            /**
             * Reads the value as a Java int; with setIntValue it gives int-typed access on top of
             * the XmlPositiveInteger base.
             */
            int getIntValue();
            
            /**
             * Stores an int as the element value; values below 1 lie outside the base type's
             * positive-integer space.
             */
            void setIntValue(int value);
            
            /**
             * intValue and set(int) are further int-typed accessors, while
             * MinimumStay.getDayOfWeek and setDayOfWeek reach the same element value without going
             * through this wrapper.
             */
            int intValue();
            
            void set(int value);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Converts a plain Java object into a DayOfWeek value through the schema type,
                 * with no backing document; the result suits xsetDayOfWeek when a typed value is
                 * needed.
                 */
                public static org.dorrolio.iata.edist.MinimumStayDocument.MinimumStay.DayOfWeek newValue( java.lang.Object obj ) { return (org.dorrolio.iata.edist.MinimumStayDocument.MinimumStay.DayOfWeek) type.newValue( obj ); }
                
                /**
                 * Creates an empty DayOfWeek holder with default options.
                 */
                public static org.dorrolio.iata.edist.MinimumStayDocument.MinimumStay.DayOfWeek newInstance() { return (org.dorrolio.iata.edist.MinimumStayDocument.MinimumStay.DayOfWeek) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Options variant of newInstance; null matches the no-argument form.
                 */
                public static org.dorrolio.iata.edist.MinimumStayDocument.MinimumStay.DayOfWeek newInstance( XmlOptions options ) { return (org.dorrolio.iata.edist.MinimumStayDocument.MinimumStay.DayOfWeek) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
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
             * Creates a detached MinimumStay with neither DayQuantity nor DayOfWeek present, so
             * both isSet checks start out false.
             */
            public static org.dorrolio.iata.edist.MinimumStayDocument.MinimumStay newInstance() { return (org.dorrolio.iata.edist.MinimumStayDocument.MinimumStay) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Options variant; null gives the same result as the no-argument form.
             */
            public static org.dorrolio.iata.edist.MinimumStayDocument.MinimumStay newInstance( XmlOptions options ) { return (org.dorrolio.iata.edist.MinimumStayDocument.MinimumStay) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of MinimumStayDocument.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document; getMinimumStay has nothing to return until addNewMinimumStay
         * or setMinimumStay places the element.
         */
        public static org.dorrolio.iata.edist.MinimumStayDocument newInstance() { return (org.dorrolio.iata.edist.MinimumStayDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options variant of newInstance; null behaves like the no-argument form.
         */
        public static org.dorrolio.iata.edist.MinimumStayDocument newInstance( XmlOptions options ) { return (org.dorrolio.iata.edist.MinimumStayDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Parses XML text with this document type as the expected type; syntax errors come back as
         * XmlException.
         */
        public static org.dorrolio.iata.edist.MinimumStayDocument parse( String xmlAsString ) throws XmlException { return (org.dorrolio.iata.edist.MinimumStayDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static org.dorrolio.iata.edist.MinimumStayDocument parse( String xmlAsString, XmlOptions options ) throws XmlException { return (org.dorrolio.iata.edist.MinimumStayDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /**
         * File source: I/O errors surface as IOException and XML errors as XmlException.
         */
        public static org.dorrolio.iata.edist.MinimumStayDocument parse( java.io.File file  ) throws XmlException, java.io.IOException { return (org.dorrolio.iata.edist.MinimumStayDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static org.dorrolio.iata.edist.MinimumStayDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException { return (org.dorrolio.iata.edist.MinimumStayDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * URL source, with the same error split as the File form.
         */
        public static org.dorrolio.iata.edist.MinimumStayDocument parse( java.net.URL file  ) throws XmlException, java.io.IOException { return (org.dorrolio.iata.edist.MinimumStayDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static org.dorrolio.iata.edist.MinimumStayDocument parse( java.net.URL file, XmlOptions options ) throws XmlException, java.io.IOException { return (org.dorrolio.iata.edist.MinimumStayDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Byte-stream source; the options form allows parser settings per call.
         */
        public static org.dorrolio.iata.edist.MinimumStayDocument parse( java.io.InputStream is  ) throws XmlException, java.io.IOException { return (org.dorrolio.iata.edist.MinimumStayDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static org.dorrolio.iata.edist.MinimumStayDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException { return (org.dorrolio.iata.edist.MinimumStayDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Character-stream source, already decoded by the Reader.
         */
        public static org.dorrolio.iata.edist.MinimumStayDocument parse( java.io.Reader r  ) throws XmlException, java.io.IOException { return (org.dorrolio.iata.edist.MinimumStayDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static org.dorrolio.iata.edist.MinimumStayDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException { return (org.dorrolio.iata.edist.MinimumStayDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * StAX source; only XmlException is declared.
         */
        public static org.dorrolio.iata.edist.MinimumStayDocument parse( javax.xml.stream.XMLStreamReader sr  ) throws XmlException { return (org.dorrolio.iata.edist.MinimumStayDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static org.dorrolio.iata.edist.MinimumStayDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException { return (org.dorrolio.iata.edist.MinimumStayDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * DOM source: the node's content is parsed as this document type.
         */
        public static org.dorrolio.iata.edist.MinimumStayDocument parse( org.w3c.dom.Node node ) throws XmlException { return (org.dorrolio.iata.edist.MinimumStayDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static org.dorrolio.iata.edist.MinimumStayDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException { return (org.dorrolio.iata.edist.MinimumStayDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * XmlBeans XMLInputStream source, whose own stream errors surface as XMLStreamException.
         */
        public static org.dorrolio.iata.edist.MinimumStayDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis  ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (org.dorrolio.iata.edist.MinimumStayDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static org.dorrolio.iata.edist.MinimumStayDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (org.dorrolio.iata.edist.MinimumStayDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream that validates the events passing through it against this document
         * type, rather than producing a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis  ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
