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
 * A document containing one "OriginDestination" element.
 */
public interface OriginDestinationDocument extends XmlObject
{
    /**
     * Uses the same type-system name as OrderViewProcessingDocument, so both resolve from one set
     * of compiled schema resources and differ only in the handle. Like that field, it is resolved
     * once through this interface's own class loader, while the Factory methods go through the
     * context type loader.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(OriginDestinationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("origindestination81b4doctype");
    
    /**
     * Gets the "OriginDestination" element
     */
    OriginDestinationDocument.OriginDestination getOriginDestination();
    
    /**
     * Sets the "OriginDestination" element
     */
    void setOriginDestination(OriginDestinationDocument.OriginDestination originDestination);
    
    /**
     * Appends and returns a new empty "OriginDestination" element
     */
    OriginDestinationDocument.OriginDestination addNewOriginDestination();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document starts without an OriginDestination element. Use
         * addNewOriginDestination or setOriginDestination to give it one.
         */
        public static OriginDestinationDocument newInstance() {
          // The cast holds only while the context type loader returns an object implementing this
          // interface. Otherwise it throws ClassCastException.
          return (OriginDestinationDocument) XmlBeans.getContextTypeLoader().newInstance( OriginDestinationDocument.type, null );
        }
        
        public static OriginDestinationDocument newInstance(XmlOptions options) {
          return (OriginDestinationDocument) XmlBeans.getContextTypeLoader().newInstance( OriginDestinationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static OriginDestinationDocument parse(String xmlAsString) throws XmlException {
          // The result is typed as this document, but parsing alone does not check the content
          // against the schema. Call validate() on the result where conformance matters. Malformed
          // XML raises XmlException.
          return (OriginDestinationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, OriginDestinationDocument.type, null );
        }
        
        public static OriginDestinationDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (OriginDestinationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, OriginDestinationDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static OriginDestinationDocument parse(File file) throws XmlException, IOException {
          // IOException is for failures reading the file itself. XmlException is for content that
          // does not parse as this document.
          return (OriginDestinationDocument) XmlBeans.getContextTypeLoader().parse( file, OriginDestinationDocument.type, null );
        }
        
        public static OriginDestinationDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (OriginDestinationDocument) XmlBeans.getContextTypeLoader().parse( file, OriginDestinationDocument.type, options );
        }
        
        public static OriginDestinationDocument parse(URL u) throws XmlException, IOException {
          return (OriginDestinationDocument) XmlBeans.getContextTypeLoader().parse( u, OriginDestinationDocument.type, null );
        }
        
        public static OriginDestinationDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (OriginDestinationDocument) XmlBeans.getContextTypeLoader().parse( u, OriginDestinationDocument.type, options );
        }
        
        public static OriginDestinationDocument parse(InputStream is) throws XmlException, IOException {
          return (OriginDestinationDocument) XmlBeans.getContextTypeLoader().parse( is, OriginDestinationDocument.type, null );
        }
        
        public static OriginDestinationDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (OriginDestinationDocument) XmlBeans.getContextTypeLoader().parse( is, OriginDestinationDocument.type, options );
        }
        
        public static OriginDestinationDocument parse(Reader r) throws XmlException, IOException {
          return (OriginDestinationDocument) XmlBeans.getContextTypeLoader().parse( r, OriginDestinationDocument.type, null );
        }
        
        public static OriginDestinationDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (OriginDestinationDocument) XmlBeans.getContextTypeLoader().parse( r, OriginDestinationDocument.type, options );
        }
        
        /**
         * Declares only XmlException, so read failures from the StAX reader surface as
         * XmlException or as unchecked exceptions.
         */
        public static OriginDestinationDocument parse(XMLStreamReader sr) throws XmlException {
          return (OriginDestinationDocument) XmlBeans.getContextTypeLoader().parse( sr, OriginDestinationDocument.type, null );
        }
        
        public static OriginDestinationDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (OriginDestinationDocument) XmlBeans.getContextTypeLoader().parse( sr, OriginDestinationDocument.type, options );
        }
        
        public static OriginDestinationDocument parse(Node node) throws XmlException {
          return (OriginDestinationDocument) XmlBeans.getContextTypeLoader().parse( node, OriginDestinationDocument.type, null );
        }
        
        public static OriginDestinationDocument parse(Node node, XmlOptions options) throws XmlException {
          return (OriginDestinationDocument) XmlBeans.getContextTypeLoader().parse( node, OriginDestinationDocument.type, options );
        }
        
        /**
         * The XMLStreamException declared here comes from org.apache.xmlbeans.xml.stream, not
         * javax.xml.stream. Callers must catch the XmlBeans class.
         */
        public static OriginDestinationDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (OriginDestinationDocument) XmlBeans.getContextTypeLoader().parse( xis, OriginDestinationDocument.type, null );
        }
        
        public static OriginDestinationDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (OriginDestinationDocument) XmlBeans.getContextTypeLoader().parse( xis, OriginDestinationDocument.type, options );
        }
        
        /**
         * Returns a stream, not a document. Events are checked against this document type as the
         * caller pulls them through the wrapper.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OriginDestinationDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OriginDestinationDocument.type, options );
        }
        
        /**
         * Factory holds only static methods and the private constructor prevents creating one.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Complex type for the OriginDestination element.
     */
    public interface OriginDestination extends OriginDestinationType
    {
        /**
         * The element's content type, extending OriginDestinationType with four optional children:
         * TotalJourney, FlightReferences, CheckedBag and CarryOnBag. Each child has isSet and
         * unset, so test isSet before relying on a getter's result. This handle differs from the
         * document's, so the document's SchemaType and the element's SchemaType are not
         * interchangeable.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(OriginDestination.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("origindestination6fe0elemtype");
        
        /**
         * Gets the "TotalJourney" element
         */
        TotalJourneyType getTotalJourney();
        
        /**
         * True if has "TotalJourney" element
         */
        boolean isSetTotalJourney();
        
        /**
         * Sets the "TotalJourney" element
         */
        void setTotalJourney(TotalJourneyType totalJourney);
        
        /**
         * Appends and returns a new empty "TotalJourney" element
         */
        TotalJourneyType addNewTotalJourney();
        
        /**
         * Unsets the "TotalJourney" element
         */
        void unsetTotalJourney();
        
        /**
         * Gets the "FlightReferences" element
         */
        FlightReferencesDocument.FlightReferences getFlightReferences();
        
        /**
         * True if has "FlightReferences" element
         */
        boolean isSetFlightReferences();
        
        /**
         * Sets the "FlightReferences" element
         */
        void setFlightReferences(FlightReferencesDocument.FlightReferences flightReferences);
        
        /**
         * Appends and returns a new empty "FlightReferences" element
         */
        FlightReferencesDocument.FlightReferences addNewFlightReferences();
        
        /**
         * Unsets the "FlightReferences" element
         */
        void unsetFlightReferences();
        
        /**
         * Gets the "CheckedBag" element
         */
        OriginDestinationDocument.OriginDestination.CheckedBag getCheckedBag();
        
        /**
         * True if has "CheckedBag" element
         */
        boolean isSetCheckedBag();
        
        /**
         * Sets the "CheckedBag" element
         */
        void setCheckedBag(OriginDestinationDocument.OriginDestination.CheckedBag checkedBag);
        
        /**
         * Appends and returns a new empty "CheckedBag" element
         */
        OriginDestinationDocument.OriginDestination.CheckedBag addNewCheckedBag();
        
        /**
         * Unsets the "CheckedBag" element
         */
        void unsetCheckedBag();
        
        /**
         * Gets the "CarryOnBag" element
         */
        OriginDestinationDocument.OriginDestination.CarryOnBag getCarryOnBag();
        
        /**
         * True if has "CarryOnBag" element
         */
        boolean isSetCarryOnBag();
        
        /**
         * Sets the "CarryOnBag" element
         */
        void setCarryOnBag(OriginDestinationDocument.OriginDestination.CarryOnBag carryOnBag);
        
        /**
         * Appends and returns a new empty "CarryOnBag" element
         */
        OriginDestinationDocument.OriginDestination.CarryOnBag addNewCarryOnBag();
        
        /**
         * Unsets the "CarryOnBag" element
         */
        void unsetCarryOnBag();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Only empty instances can be made here; there are no parse methods. To read an
             * OriginDestination from XML, parse an OriginDestinationDocument and call
             * getOriginDestination.
             */
            public static OriginDestinationDocument.OriginDestination newInstance() {
              // Fails with ClassCastException if the context type loader returns an object not
              // implementing OriginDestination.
              return (OriginDestinationDocument.OriginDestination) XmlBeans.getContextTypeLoader().newInstance( OriginDestinationDocument.OriginDestination.type, null );
            }
            
            public static OriginDestinationDocument.OriginDestination newInstance(XmlOptions options) {
              return (OriginDestinationDocument.OriginDestination) XmlBeans.getContextTypeLoader().newInstance( OriginDestinationDocument.OriginDestination.type, options );
            }
            
            /**
             * Not instantiable; the class exists only for its static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML CarryOnBag element.
         *
         * This is a complex type.
         */
        public interface CarryOnBag extends XmlObject
        {
            /**
             * Declares the same members as CheckedBag but resolves its own handle, so the two are
             * distinct types. A CarryOnBag cannot be passed to setCheckedBag, nor a CheckedBag to
             * setCarryOnBag. Both of its children, BaggageDeterminingCarrier and
             * BDCAnalysisResult, are optional and have isSet and unset.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(CarryOnBag.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("carryonbagd996elemtype");
            
            /**
             * Gets the "BaggageDeterminingCarrier" element
             */
            BaggageDeterminingCarrierType getBaggageDeterminingCarrier();
            
            /**
             * True if has "BaggageDeterminingCarrier" element
             */
            boolean isSetBaggageDeterminingCarrier();
            
            /**
             * Sets the "BaggageDeterminingCarrier" element
             */
            void setBaggageDeterminingCarrier(BaggageDeterminingCarrierType baggageDeterminingCarrier);
            
            /**
             * Appends and returns a new empty "BaggageDeterminingCarrier" element
             */
            BaggageDeterminingCarrierType addNewBaggageDeterminingCarrier();
            
            /**
             * Unsets the "BaggageDeterminingCarrier" element
             */
            void unsetBaggageDeterminingCarrier();
            
            /**
             * Gets the "BDCAnalysisResult" element
             */
            CodesetType getBDCAnalysisResult();
            
            /**
             * True if has "BDCAnalysisResult" element
             */
            boolean isSetBDCAnalysisResult();
            
            /**
             * Sets the "BDCAnalysisResult" element
             */
            void setBDCAnalysisResult(CodesetType bdcAnalysisResult);
            
            /**
             * Appends and returns a new empty "BDCAnalysisResult" element
             */
            CodesetType addNewBDCAnalysisResult();
            
            /**
             * Unsets the "BDCAnalysisResult" element
             */
            void unsetBDCAnalysisResult();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * As with OriginDestination, only newInstance is offered. CarryOnBag content from
                 * XML is reached by parsing the enclosing document, then calling
                 * getOriginDestination and getCarryOnBag.
                 */
                public static OriginDestinationDocument.OriginDestination.CarryOnBag newInstance() {
                  // The cast depends on the context type loader returning an object implementing
                  // CarryOnBag. Otherwise it throws ClassCastException.
                  return (OriginDestinationDocument.OriginDestination.CarryOnBag) XmlBeans.getContextTypeLoader().newInstance( OriginDestinationDocument.OriginDestination.CarryOnBag.type, null );
                }
                
                public static OriginDestinationDocument.OriginDestination.CarryOnBag newInstance(XmlOptions options) {
                  return (OriginDestinationDocument.OriginDestination.CarryOnBag) XmlBeans.getContextTypeLoader().newInstance( OriginDestinationDocument.OriginDestination.CarryOnBag.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML CheckedBag element.
         *
         * This is a complex type.
         */
        public interface CheckedBag extends XmlObject
        {
            /**
             * Same members as CarryOnBag under a separate handle. Code handling both bag kinds
             * must be written against each interface, or against XmlObject, because neither type
             * extends the other.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(CheckedBag.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("checkedbag5e23elemtype");
            
            /**
             * Gets the "BaggageDeterminingCarrier" element
             */
            BaggageDeterminingCarrierType getBaggageDeterminingCarrier();
            
            /**
             * True if has "BaggageDeterminingCarrier" element
             */
            boolean isSetBaggageDeterminingCarrier();
            
            /**
             * Sets the "BaggageDeterminingCarrier" element
             */
            void setBaggageDeterminingCarrier(BaggageDeterminingCarrierType baggageDeterminingCarrier);
            
            /**
             * Appends and returns a new empty "BaggageDeterminingCarrier" element
             */
            BaggageDeterminingCarrierType addNewBaggageDeterminingCarrier();
            
            /**
             * Unsets the "BaggageDeterminingCarrier" element
             */
            void unsetBaggageDeterminingCarrier();
            
            /**
             * Gets the "BDCAnalysisResult" element
             */
            CodesetType getBDCAnalysisResult();
            
            /**
             * True if has "BDCAnalysisResult" element
             */
            boolean isSetBDCAnalysisResult();
            
            /**
             * Sets the "BDCAnalysisResult" element
             */
            void setBDCAnalysisResult(CodesetType bdcAnalysisResult);
            
            /**
             * Appends and returns a new empty "BDCAnalysisResult" element
             */
            CodesetType addNewBDCAnalysisResult();
            
            /**
             * Unsets the "BDCAnalysisResult" element
             */
            void unsetBDCAnalysisResult();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * No parse methods exist here either. Read CheckedBag content by parsing an
                 * OriginDestinationDocument and calling getOriginDestination and getCheckedBag.
                 */
                public static OriginDestinationDocument.OriginDestination.CheckedBag newInstance() {
                  // Throws ClassCastException if the object returned by the context type loader
                  // does not implement CheckedBag.
                  return (OriginDestinationDocument.OriginDestination.CheckedBag) XmlBeans.getContextTypeLoader().newInstance( OriginDestinationDocument.OriginDestination.CheckedBag.type, null );
                }
                
                public static OriginDestinationDocument.OriginDestination.CheckedBag newInstance(XmlOptions options) {
                  return (OriginDestinationDocument.OriginDestination.CheckedBag) XmlBeans.getContextTypeLoader().newInstance( OriginDestinationDocument.OriginDestination.CheckedBag.type, options );
                }
                
                /**
                 * The private constructor keeps this Factory from being instantiated.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
