package org.dorrolio.iata.edist;

import java.io.File;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * Java type: org.dorrolio.iata.edist.PaymentRulesNoticeType
 *
 * Automatically generated - do not modify.
 */
public interface PaymentRulesNoticeType extends org.dorrolio.iata.edist.TrxProcessObjectBaseType
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * A factory method which creates an empty instance of one of the classes in the <a href="PaymentRulesNoticeType.html">org.dorrolio.iata.edist.PaymentRulesNoticeType</a> hierarchy.
         */
        public static PaymentRulesNoticeType newInstance() {
          // This creates a free-standing instance of this type, not placed in any document. To
          // place content under a document, use setPaymentRulesNotice, or use
          // addNewPaymentRulesNotice to create it in place.
          return (PaymentRulesNoticeType) XmlBeans.getContextTypeLoader().newInstance( PaymentRulesNoticeType.type, null );
        }

        /**
         * A factory method which creates an empty instance of one of the classes in the <a href="PaymentRulesNoticeType.html">org.dorrolio.iata.edist.PaymentRulesNoticeType</a> hierarchy.
         *
         * @param options the XmlOptions to use; may be null to use the default options
         */
        public static PaymentRulesNoticeType newInstance( XmlOptions options ) {
          // Passing null options gives the same result as the no-argument form.
          return (PaymentRulesNoticeType) XmlBeans.getContextTypeLoader().newInstance( PaymentRulesNoticeType.type, options );
        }

        /**
         * Parses the following sort of instance into an instance of a type in the <a href="PaymentRulesNoticeType.html">org.dorrolio.iata.edist.PaymentRulesNoticeType</a> hierarchy:
         * <pre xml:space="preserve">
         * {@link String}
         * </pre>
         * The instance to be parsed must be well-formed, but no schema validation will be attempted, although
         * if the top-level element in the instance has a known namespace and
         * localname, it will be used to check the document element of the parsed
         * instance.
         *
         * @param xmlAsString the string value to parse
         */
        public static PaymentRulesNoticeType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
            // The requested type here is the complex type, not the document type. The result is
            // therefore the element's content type rather than a document wrapper. Use the
            // document factory when the root element itself must be represented.
            return (PaymentRulesNoticeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, PaymentRulesNoticeType.type, null );
        }

        /**
         * Parses the following sort of instance into an instance of a type in the <a href="PaymentRulesNoticeType.html">org.dorrolio.iata.edist.PaymentRulesNoticeType</a> hierarchy:
         * <pre xml:space="preserve">
         * {@link String}
         * </pre>
         * The instance to be parsed must be well-formed, but no schema validation will be attempted, although
         * if the top-level element in the instance has a known namespace and
         * localname, it will be used to check the document element of the parsed
         * instance.
         *
         * @param xmlAsString the string value to parse
         * @param options the XmlOptions to use; may be null to use the default options
         */
        public static PaymentRulesNoticeType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            // Passing null options gives the same result as the one-argument form.
            return (PaymentRulesNoticeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, PaymentRulesNoticeType.type, options );
        }

        /**
         * Parses the following sort of instance into an instance of a type in the <a href="PaymentRulesNoticeType.html">org.dorrolio.iata.edist.PaymentRulesNoticeType</a> hierarchy:
         * <pre xml:space="preserve">
         * {@link File}
         * </pre>
         * The instance to be parsed must be well-formed, but no schema validation will be attempted, although
         * if the top-level element in the instance has a known namespace and
         * localname, it will be used to check the document element of the parsed
         * instance.
         *
         * @param file the file which contains the XML document to be parsed
         */
        public static PaymentRulesNoticeType parse( File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Failure to read the file is reported as IOException, separate from XmlException for
            // content that is not well-formed.
            return (PaymentRulesNoticeType) XmlBeans.getContextTypeLoader().parse( file, PaymentRulesNoticeType.type, null );
        }

        /**
         * Parses the following sort of instance into an instance of a type in the <a href="PaymentRulesNoticeType.html">org.dorrolio.iata.edist.PaymentRulesNoticeType</a> hierarchy:
         * <pre xml:space="preserve">
         * {@link File}
         * </pre>
         * The instance to be parsed must be well-formed, but no schema validation will be attempted, although
         * if the top-level element in the instance has a known namespace and
         * localname, it will be used to check the document element of the parsed
         * instance.
         *
         * @param file the file which contains the XML document to be parsed
         * @param options the XmlOptions to use; may be null to use the default options
         */
        public static PaymentRulesNoticeType parse( File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PaymentRulesNoticeType) XmlBeans.getContextTypeLoader().parse( file, PaymentRulesNoticeType.type, options );
        }

        /**
         * Parses the following sort of instance into an instance of a type in the <a href="PaymentRulesNoticeType.html">org.dorrolio.iata.edist.PaymentRulesNoticeType</a> hierarchy:
         * <pre xml:space="preserve">
         * {@link java.net.URL}
         * </pre>
         * The instance to be parsed must be well-formed, but no schema validation will be attempted, although
         * if the top-level element in the instance has a known namespace and
         * localname, it will be used to check the document element of the parsed
         * instance.
         *
         * @param u the URL for the document to be parsed
         */
        public static PaymentRulesNoticeType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened and read during this call, so access failures surface as
            // IOException.
            return (PaymentRulesNoticeType) XmlBeans.getContextTypeLoader().parse( u, PaymentRulesNoticeType.type, null );
        }

        /**
         * Parses the following sort of instance into an instance of a type in the <a href="PaymentRulesNoticeType.html">org.dorrolio.iata.edist.PaymentRulesNoticeType</a> hierarchy:
         * <pre xml:space="preserve">
         * {@link java.net.URL}
         * </pre>
         * The instance to be parsed must be well-formed, but no schema validation will be attempted, although
         * if the top-level element in the instance has a known namespace and
         * localname, it will be used to check the document element of the parsed
         * instance.
         *
         * @param u the URL for the document to be parsed
         * @param options the XmlOptions to use; may be null to use the default options
         */
        public static PaymentRulesNoticeType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PaymentRulesNoticeType) XmlBeans.getContextTypeLoader().parse( u, PaymentRulesNoticeType.type, options );
        }

        /**
         * Parses the following sort of instance into an instance of a type in the <a href="PaymentRulesNoticeType.html">org.dorrolio.iata.edist.PaymentRulesNoticeType</a> hierarchy:
         * <pre xml:space="preserve">
         * {@link java.io.InputStream}
         * </pre>
         * The instance to be parsed must be well-formed, but no schema validation will be attempted, although
         * if the top-level element in the instance has a known namespace and
         * localname, it will be used to check the document element of the parsed
         * instance.
         *
         * @param is the stream to parse
         */
        public static PaymentRulesNoticeType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The encoding is taken from the byte content, not from the platform default.
            return (PaymentRulesNoticeType) XmlBeans.getContextTypeLoader().parse( is, PaymentRulesNoticeType.type, null );
        }

        /**
         * Parses the following sort of instance into an instance of a type in the <a href="PaymentRulesNoticeType.html">org.dorrolio.iata.edist.PaymentRulesNoticeType</a> hierarchy:
         * <pre xml:space="preserve">
         * {@link java.io.InputStream}
         * </pre>
         * The instance to be parsed must be well-formed, but no schema validation will be attempted, although
         * if the top-level element in the instance has a known namespace and
         * localname, it will be used to check the document element of the parsed
         * instance.
         *
         * @param is the stream to parse
         * @param options the XmlOptions to use; may be null to use the default options
         */
        public static PaymentRulesNoticeType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PaymentRulesNoticeType) XmlBeans.getContextTypeLoader().parse( is, PaymentRulesNoticeType.type, options );
        }

        /**
         * Parses the following sort of instance into an instance of a type in the <a href="PaymentRulesNoticeType.html">org.dorrolio.iata.edist.PaymentRulesNoticeType</a> hierarchy:
         * <pre xml:space="preserve">
         * {@link java.io.Reader}
         * </pre>
         * The instance to be parsed must be well-formed, but no schema validation will be attempted, although
         * if the top-level element in the instance has a known namespace and
         * localname, it will be used to check the document element of the parsed
         * instance.
         *
         * @param r a reader for the stream to parse
         */
        public static PaymentRulesNoticeType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The characters are already decoded, so an encoding in the XML declaration does not
            // change how the text is read.
            return (PaymentRulesNoticeType) XmlBeans.getContextTypeLoader().parse( r, PaymentRulesNoticeType.type, null );
        }

        /**
         * Parses the following sort of instance into an instance of a type in the <a href="PaymentRulesNoticeType.html">org.dorrolio.iata.edist.PaymentRulesNoticeType</a> hierarchy:
         * <pre xml:space="preserve">
         * {@link java.io.Reader}
         * </pre>
         * The instance to be parsed must be well-formed, but no schema validation will be attempted, although
         * if the top-level element in the instance has a known namespace and
         * localname, it will be used to check the document element of the parsed
         * instance.
         *
         * @param r a reader for the stream to parse
         * @param options the XmlOptions to use; may be null to use the default options
         */
        public static PaymentRulesNoticeType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PaymentRulesNoticeType) XmlBeans.getContextTypeLoader().parse( r, PaymentRulesNoticeType.type, options );
        }

        /**
         * Parses the following sort of instance into an instance of a type in the <a href="PaymentRulesNoticeType.html">org.dorrolio.iata.edist.PaymentRulesNoticeType</a> hierarchy:
         * <pre xml:space="preserve">
         * {@link javax.xml.stream.XMLStreamReader}
         * </pre>
         * The instance to be parsed must be well-formed, but no schema validation will be attempted, although
         * if the top-level element in the instance has a known namespace and
         * localname, it will be used to check the document element of the parsed
         * instance.
         *
         * @param sr a stream reader for the stream to parse
         */
        public static PaymentRulesNoticeType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            // This form takes a StAX reader and declares only XmlException.
            return (PaymentRulesNoticeType) XmlBeans.getContextTypeLoader().parse( sr, PaymentRulesNoticeType.type, null );
        }

        /**
         * Parses the following sort of instance into an instance of a type in the <a href="PaymentRulesNoticeType.html">org.dorrolio.iata.edist.PaymentRulesNoticeType</a> hierarchy:
         * <pre xml:space="preserve">
         * {@link javax.xml.stream.XMLStreamReader}
         * </pre>
         * The instance to be parsed must be well-formed, but no schema validation will be attempted, although
         * if the top-level element in the instance has a known namespace and
         * localname, it will be used to check the document element of the parsed
         * instance.
         *
         * @param sr a stream reader for the stream to parse
         * @param options the XmlOptions to use; may be null to use the default options
         */
        public static PaymentRulesNoticeType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (PaymentRulesNoticeType) XmlBeans.getContextTypeLoader().parse( sr, PaymentRulesNoticeType.type, options );
        }

        /**
         * Parses the following sort of instance into an instance of a type in the <a href="PaymentRulesNoticeType.html">org.dorrolio.iata.edist.PaymentRulesNoticeType</a> hierarchy:
         * <pre xml:space="preserve">
         * {@link org.w3c.dom.Node}
         * </pre>
         * The instance to be parsed must be well-formed, but no schema validation will be attempted, although
         * if the top-level element in the instance has a known namespace and
         * localname, it will be used to check the document element of the parsed
         * instance.
         *
         * @param node a DOM Node to be traversed
         */
        public static PaymentRulesNoticeType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
            // The DOM tree already exists, so only XmlException is declared.
            return (PaymentRulesNoticeType) XmlBeans.getContextTypeLoader().parse( node, PaymentRulesNoticeType.type, null );
        }

        /**
         * Parses the following sort of instance into an instance of a type in the <a href="PaymentRulesNoticeType.html">org.dorrolio.iata.edist.PaymentRulesNoticeType</a> hierarchy:
         * <pre xml:space="preserve">
         * {@link org.w3c.dom.Node}
         * </pre>
         * The instance to be parsed must be well-formed, but no schema validation will be attempted, although
         * if the top-level element in the instance has a known namespace and
         * localname, it will be used to check the document element of the parsed
         * instance.
         *
         * @param node a DOM Node to be traversed
         * @param options the XmlOptions to use; may be null to use the default options
         */
        public static PaymentRulesNoticeType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (PaymentRulesNoticeType) XmlBeans.getContextTypeLoader().parse( node, PaymentRulesNoticeType.type, options );
        }

        /**
         * Parses the following sort of instance into an instance of a type in the <a href="PaymentRulesNoticeType.html">org.dorrolio.iata.edist.PaymentRulesNoticeType</a> hierarchy:
         * <pre xml:space="preserve">
         * {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         * </pre>
         * The instance to be parsed must be well-formed, but no schema validation will be attempted, although
         * if the top-level element in the instance has a known namespace and
         * localname, it will be used to check the document element of the parsed
         * instance.
         *
         * @param xis an XMLInputStream whose current event is START_DOCUMENT or START_ELEMENT
         */
        public static PaymentRulesNoticeType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This takes the XmlBeans XMLInputStream, which can also raise its own
            // XMLStreamException.
            return (PaymentRulesNoticeType) XmlBeans.getContextTypeLoader().parse( xis, PaymentRulesNoticeType.type, null );
        }

        /**
         * Parses the following sort of instance into an instance of a type in the <a href="PaymentRulesNoticeType.html">org.dorrolio.iata.edist.PaymentRulesNoticeType</a> hierarchy:
         * <pre xml:space="preserve">
         * {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         * </pre>
         * The instance to be parsed must be well-formed, but no schema validation will be attempted, although
         * if the top-level element in the instance has a known namespace and
         * localname, it will be used to check the document element of the parsed
         * instance.
         *
         * @param xis an XMLInputStream whose current event is START_DOCUMENT or START_ELEMENT
         * @param options the XmlOptions to use; may be null to use the default options
         */
        public static PaymentRulesNoticeType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PaymentRulesNoticeType) XmlBeans.getContextTypeLoader().parse( xis, PaymentRulesNoticeType.type, options );
        }

        /**
         * Validates an XMLInputStream and returns a new XMLInputStream with validation
         * callbacks that will validate the document against the appropriate schema.
         *
         * @param xis an XMLInputStream whose current event is START_DOCUMENT or START_ELEMENT
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The returned stream validates against PaymentRulesNoticeType, not the document type,
            // and only as events are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PaymentRulesNoticeType.type, null );
        }

        /**
         * Validates an XMLInputStream and returns a new XMLInputStream with validation
         * callbacks that will validate the document against the appropriate schema.
         *
         * @param xis an XMLInputStream whose current event is START_DOCUMENT or START_ELEMENT
         * @param options the XmlOptions to use; may be null to use the default options
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Passing null options gives the same validating stream as the one-argument form.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PaymentRulesNoticeType.type, options );
        }

        private Factory() { } // no instance
    }
    
    /**
     * This field is declared after Factory, but it is still set before any factory method uses it.
     * Factory reads it, and reading a non-constant interface field initializes the interface
     * first. It uses the same type system name as the document type, so both must come from one
     * compiled schema set. Only the handle differs. As with the document type, it is resolved
     * through this interface's own class loader, and a failed lookup makes the interface unusable.
     */
    final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      XmlBeans.typeSystemForClassLoader(org.dorrolio.iata.edist.PaymentRulesNoticeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("paymentrulesnoticetype38b7type");
    
    /**
     * Gets the "FormOfPayment" element
     */
    org.dorrolio.iata.edist.PaymentRulesNoticeType.FormOfPayment getFormOfPayment();
    
    /**
     * True if has "FormOfPayment" element
     */
    boolean isSetFormOfPayment();
    
    /**
     * Sets the "FormOfPayment" element
     */
    void setFormOfPayment( org.dorrolio.iata.edist.PaymentRulesNoticeType.FormOfPayment formOfPayment );
    
    /**
     * Appends and returns a new empty "FormOfPayment" element
     */
    org.dorrolio.iata.edist.PaymentRulesNoticeType.FormOfPayment addNewFormOfPayment();
    
    /**
     * Unsets the "FormOfPayment" element
     */
    void unsetFormOfPayment();
    
    /**
     * An XML FormOfPayment.
     * 
     * This is a complex type.
     */
    public interface FormOfPayment extends org.apache.xmlbeans.XmlObject
    {
        /**
         * FormOfPayment is a nested element type resolved from the same type system. Its Factory
         * offers only newInstance and no parse methods. To read one from XML, parse an enclosing
         * type and call getFormOfPayment. On the parent it is optional, since the parent has isSet
         * and unset methods for it. Check isSetFormOfPayment before relying on the getter.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(org.dorrolio.iata.edist.PaymentRulesNoticeType.FormOfPayment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("formofpayment7e4eelemtype");
        
        /**
         * Gets the "Query" element
         */
        org.dorrolio.iata.edist.PaymentRulesNoticeType.FormOfPayment.Query getQuery();
        
        /**
         * True if has "Query" element
         */
        boolean isSetQuery();
        
        /**
         * Sets the "Query" element
         */
        void setQuery( org.dorrolio.iata.edist.PaymentRulesNoticeType.FormOfPayment.Query query );
        
        /**
         * Appends and returns a new empty "Query" element
         */
        org.dorrolio.iata.edist.PaymentRulesNoticeType.FormOfPayment.Query addNewQuery();
        
        /**
         * Unsets the "Query" element
         */
        void unsetQuery();
        
        /**
         * Gets the "Results" element
         */
        org.dorrolio.iata.edist.PaymentRulesNoticeType.FormOfPayment.Results getResults();
        
        /**
         * True if has "Results" element
         */
        boolean isSetResults();
        
        /**
         * Sets the "Results" element
         */
        void setResults( org.dorrolio.iata.edist.PaymentRulesNoticeType.FormOfPayment.Results results );
        
        /**
         * Appends and returns a new empty "Results" element
         */
        org.dorrolio.iata.edist.PaymentRulesNoticeType.FormOfPayment.Results addNewResults();
        
        /**
         * Unsets the "Results" element
         */
        void unsetResults();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The new instance holds neither Query nor Results until addNewQuery, addNewResults or
             * the matching setter is called. Both stay optional afterwards, since each can be
             * unset again.
             */
            public static org.dorrolio.iata.edist.PaymentRulesNoticeType.FormOfPayment newInstance() {
              return (org.dorrolio.iata.edist.PaymentRulesNoticeType.FormOfPayment) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.PaymentRulesNoticeType.FormOfPayment.type, null );
            }
            
            public static org.dorrolio.iata.edist.PaymentRulesNoticeType.FormOfPayment newInstance( org.apache.xmlbeans.XmlOptions options ) {
              // Passing null options gives the same result as the no-argument form.
              return (org.dorrolio.iata.edist.PaymentRulesNoticeType.FormOfPayment) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.PaymentRulesNoticeType.FormOfPayment.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML Query.
         * 
         * This is a complex type.
         */
        public interface Query extends org.apache.xmlbeans.XmlObject
        {
            /**
             * ProceedOnFailureInd is an optional attribute. The primitive boolean getter cannot
             * express absence, so check isSetProceedOnFailureInd before taking false as a value
             * the sender gave. Use xgetProceedOnFailureInd when the XmlBoolean form is needed.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(org.dorrolio.iata.edist.PaymentRulesNoticeType.FormOfPayment.Query.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("query9f62elemtype");
            
            /**
             * Gets the "ProceedOnFailureInd" attribute
             */
            boolean getProceedOnFailureInd();
            
            /**
             * Gets (as xml) the "ProceedOnFailureInd" attribute
             */
            org.apache.xmlbeans.XmlBoolean xgetProceedOnFailureInd();
            
            /**
             * True if has "ProceedOnFailureInd" attribute
             */
            boolean isSetProceedOnFailureInd();
            
            /**
             * Sets the "ProceedOnFailureInd" attribute
             */
            void setProceedOnFailureInd( boolean proceedOnFailureInd );
            
            /**
             * Sets (as xml) the "ProceedOnFailureInd" attribute
             */
            void xsetProceedOnFailureInd( org.apache.xmlbeans.XmlBoolean proceedOnFailureInd );
            
            /**
             * Unsets the "ProceedOnFailureInd" attribute
             */
            void unsetProceedOnFailureInd();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static org.dorrolio.iata.edist.PaymentRulesNoticeType.FormOfPayment.Query newInstance() {
                  // The new Query has ProceedOnFailureInd unset until setProceedOnFailureInd or
                  // xsetProceedOnFailureInd is called.
                  return (org.dorrolio.iata.edist.PaymentRulesNoticeType.FormOfPayment.Query) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.PaymentRulesNoticeType.FormOfPayment.Query.type, null );
                }
                
                public static org.dorrolio.iata.edist.PaymentRulesNoticeType.FormOfPayment.Query newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  // Passing null options gives the same result as the no-argument form.
                  return (org.dorrolio.iata.edist.PaymentRulesNoticeType.FormOfPayment.Query) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.PaymentRulesNoticeType.FormOfPayment.Query.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Results.
         * 
         * This is a complex type.
         */
        public interface Results extends org.apache.xmlbeans.XmlObject
        {
            /**
             * In Results, Code and the PaymentFailureInd attribute each have isSet and unset
             * methods, so they are optional. Associations has neither, so it is treated as
             * required. An instance made by newInstance lacks Associations until setAssociations
             * or addNewAssociations is called.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(org.dorrolio.iata.edist.PaymentRulesNoticeType.FormOfPayment.Results.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("results8b90elemtype");
            
            /**
             * Gets the "Code" element
             */
            org.dorrolio.iata.edist.PaymentRulesNoticeType.FormOfPayment.Results.Code getCode();
            
            /**
             * True if has "Code" element
             */
            boolean isSetCode();
            
            /**
             * Sets the "Code" element
             */
            void setCode( org.dorrolio.iata.edist.PaymentRulesNoticeType.FormOfPayment.Results.Code code );
            
            /**
             * Appends and returns a new empty "Code" element
             */
            org.dorrolio.iata.edist.PaymentRulesNoticeType.FormOfPayment.Results.Code addNewCode();
            
            /**
             * Unsets the "Code" element
             */
            void unsetCode();
            
            /**
             * Gets the "Associations" element
             */
            org.dorrolio.iata.edist.OrderItemAssociationType getAssociations();
            
            /**
             * Sets the "Associations" element
             */
            void setAssociations( org.dorrolio.iata.edist.OrderItemAssociationType associations );
            
            /**
             * Appends and returns a new empty "Associations" element
             */
            org.dorrolio.iata.edist.OrderItemAssociationType addNewAssociations();
            
            /**
             * Gets the "PaymentFailureInd" attribute
             */
            boolean getPaymentFailureInd();
            
            /**
             * Gets (as xml) the "PaymentFailureInd" attribute
             */
            org.apache.xmlbeans.XmlBoolean xgetPaymentFailureInd();
            
            /**
             * True if has "PaymentFailureInd" attribute
             */
            boolean isSetPaymentFailureInd();
            
            /**
             * Sets the "PaymentFailureInd" attribute
             */
            void setPaymentFailureInd( boolean paymentFailureInd );
            
            /**
             * Sets (as xml) the "PaymentFailureInd" attribute
             */
            void xsetPaymentFailureInd( org.apache.xmlbeans.XmlBoolean paymentFailureInd );
            
            /**
             * Unsets the "PaymentFailureInd" attribute
             */
            void unsetPaymentFailureInd();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static org.dorrolio.iata.edist.PaymentRulesNoticeType.FormOfPayment.Results newInstance() {
                  // The new instance has no Code, no Associations and no PaymentFailureInd. As
                  // with the Query attribute, the boolean getter cannot tell an unset
                  // PaymentFailureInd from false, so use isSetPaymentFailureInd for that.
                  return (org.dorrolio.iata.edist.PaymentRulesNoticeType.FormOfPayment.Results) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.PaymentRulesNoticeType.FormOfPayment.Results.type, null );
                }
                
                public static org.dorrolio.iata.edist.PaymentRulesNoticeType.FormOfPayment.Results newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  // Passing null options gives the same result as the no-argument form.
                  return (org.dorrolio.iata.edist.PaymentRulesNoticeType.FormOfPayment.Results) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.PaymentRulesNoticeType.FormOfPayment.Results.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML Code.
             */
            public interface Code extends org.dorrolio.iata.edist.CodesetType
            {
                /**
                 * Code adds no members of its own here; its content comes from CodesetType. Its
                 * Factory has no parse methods, so within a Results it is normally made with
                 * addNewCode or attached with setCode.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(org.dorrolio.iata.edist.PaymentRulesNoticeType.FormOfPayment.Results.Code.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("code8d79elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static org.dorrolio.iata.edist.PaymentRulesNoticeType.FormOfPayment.Results.Code newInstance() {
                      // This is an empty Code with no parent. addNewCode on Results instead
                      // creates one already attached in place.
                      return (org.dorrolio.iata.edist.PaymentRulesNoticeType.FormOfPayment.Results.Code) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.PaymentRulesNoticeType.FormOfPayment.Results.Code.type, null );
                    }
                    
                    public static org.dorrolio.iata.edist.PaymentRulesNoticeType.FormOfPayment.Results.Code newInstance( org.apache.xmlbeans.XmlOptions options ) {
                      // Passing null options gives the same result as the no-argument form.
                      return (org.dorrolio.iata.edist.PaymentRulesNoticeType.FormOfPayment.Results.Code) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.PaymentRulesNoticeType.FormOfPayment.Results.Code.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
    }
}
