package org.dorrolio.iata.edist;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type.
 * Java type: org.dorrolio.iata.edist.OrderFareRulesType
 */
public interface OrderFareRulesType extends XmlObject
{
    /**
     * The schema type, resolved from the compiled type system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(OrderFareRulesType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("orderfarerulestypeff05type");
    
    /**
     * Gets the "Penalty" element
     */
    PenaltyDetailType getPenalty();
    
    /**
     * True if has "Penalty" element
     */
    boolean isSetPenalty();
    
    /**
     * Sets the "Penalty" element
     */
    void setPenalty(PenaltyDetailType penalty);
    
    /**
     * Appends and returns a new empty "Penalty" element
     */
    PenaltyDetailType addNewPenalty();
    
    /**
     * Unsets the "Penalty" element
     */
    void unsetPenalty();
    
    /**
     * Gets the "CorporateFare" element
     */
    CorporateFareDocument.CorporateFare getCorporateFare();
    
    /**
     * True if has "CorporateFare" element
     */
    boolean isSetCorporateFare();
    
    /**
     * Sets the "CorporateFare" element
     */
    void setCorporateFare(CorporateFareDocument.CorporateFare corporateFare);
    
    /**
     * Appends and returns a new empty "CorporateFare" element
     */
    CorporateFareDocument.CorporateFare addNewCorporateFare();
    
    /**
     * Unsets the "CorporateFare" element
     */
    void unsetCorporateFare();
    
    /**
     * Gets the "AdvanceStay" element
     */
    AdvanceStay getAdvanceStay();
    
    /**
     * True if has "AdvanceStay" element
     */
    boolean isSetAdvanceStay();
    
    /**
     * Sets the "AdvanceStay" element
     */
    void setAdvanceStay(AdvanceStay advanceStay);
    
    /**
     * Appends and returns a new empty "AdvanceStay" element
     */
    AdvanceStay addNewAdvanceStay();
    
    /**
     * Unsets the "AdvanceStay" element
     */
    void unsetAdvanceStay();
    
    /**
     * Gets the "Remarks" element
     */
    RemarkType getRemarks();
    
    /**
     * True if has "Remarks" element
     */
    boolean isSetRemarks();
    
    /**
     * Sets the "Remarks" element
     */
    void setRemarks(RemarkType remarks);
    
    /**
     * Appends and returns a new empty "Remarks" element
     */
    RemarkType addNewRemarks();
    
    /**
     * Unsets the "Remarks" element
     */
    void unsetRemarks();
    
    /**
     * An XML AdvanceStay element.
     *
     * This is an element type.
     */
    public interface AdvanceStay extends XmlObject
    {
        /**
         * The schema type, resolved from the compiled type system.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AdvanceStay.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("advancestay604celemtype");
        
        /**
         * Gets the "AdvancePurchase" element
         */
        org.dorrolio.iata.edist.AdvancePurchaseDocument.AdvancePurchase getAdvancePurchase();
        
        /**
         * True if has "AdvancePurchase" element
         */
        boolean isSetAdvancePurchase();
        
        /**
         * Sets the "AdvancePurchase" element
         */
        void setAdvancePurchase(org.dorrolio.iata.edist.AdvancePurchaseDocument.AdvancePurchase advancePurchase);
        
        /**
         * Appends and returns a new empty "AdvancePurchase" element
         */
        org.dorrolio.iata.edist.AdvancePurchaseDocument.AdvancePurchase addNewAdvancePurchase();
        
        /**
         * Unsets the "AdvancePurchase" element
         */
        void unsetAdvancePurchase();
        
        /**
         * Gets the "AdvanceTicketing" element
         */
        org.dorrolio.iata.edist.AdvanceTicketingDocument.AdvanceTicketing getAdvanceTicketing();
        
        /**
         * True if has "AdvanceTicketing" element
         */
        boolean isSetAdvanceTicketing();
        
        /**
         * Sets the "AdvanceTicketing" element
         */
        void setAdvanceTicketing(org.dorrolio.iata.edist.AdvanceTicketingDocument.AdvanceTicketing advanceTicketing);
        
        /**
         * Appends and returns a new empty "AdvanceTicketing" element
         */
        org.dorrolio.iata.edist.AdvanceTicketingDocument.AdvanceTicketing addNewAdvanceTicketing();
        
        /**
         * Unsets the "AdvanceTicketing" element
         */
        void unsetAdvanceTicketing();
        
        /**
         * Gets the "MinimumStay" element
         */
        org.dorrolio.iata.edist.MinimumStayDocument.MinimumStay getMinimumStay();
        
        /**
         * True if has "MinimumStay" element
         */
        boolean isSetMinimumStay();
        
        /**
         * Sets the "MinimumStay" element
         */
        void setMinimumStay(org.dorrolio.iata.edist.MinimumStayDocument.MinimumStay minimumStay);
        
        /**
         * Appends and returns a new empty "MinimumStay" element
         */
        org.dorrolio.iata.edist.MinimumStayDocument.MinimumStay addNewMinimumStay();
        
        /**
         * Unsets the "MinimumStay" element
         */
        void unsetMinimumStay();
        
        /**
         * Gets the "MaximumStay" element
         */
        org.dorrolio.iata.edist.MaximumStayDocument.MaximumStay getMaximumStay();
        
        /**
         * True if has "MaximumStay" element
         */
        boolean isSetMaximumStay();
        
        /**
         * Sets the "MaximumStay" element
         */
        void setMaximumStay(org.dorrolio.iata.edist.MaximumStayDocument.MaximumStay maximumStay);
        
        /**
         * Appends and returns a new empty "MaximumStay" element
         */
        org.dorrolio.iata.edist.MaximumStayDocument.MaximumStay addNewMaximumStay();
        
        /**
         * Unsets the "MaximumStay" element
         */
        void unsetMaximumStay();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty AdvanceStay not attached to any parent. The loader comes from the
             * calling thread's context class loader, while AdvanceStay.type was resolved through
             * this interface's own class loader, so both must see the same compiled schema. This
             * factory has no parse methods; an AdvanceStay read from XML is reached through
             * getAdvanceStay on its OrderFareRulesType.
             */
            public static org.dorrolio.iata.edist.OrderFareRulesType.AdvanceStay newInstance() {
              return (org.dorrolio.iata.edist.OrderFareRulesType.AdvanceStay) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.OrderFareRulesType.AdvanceStay.type, null );
            }
            
            /**
             * Same as the no-argument form, but passes these options to the loader instead of
             * null, which the loader treats as no options.
             */
            public static org.dorrolio.iata.edist.OrderFareRulesType.AdvanceStay newInstance(XmlOptions options) {
              return (org.dorrolio.iata.edist.OrderFareRulesType.AdvanceStay) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.OrderFareRulesType.AdvanceStay.type, options );
            }
            
            private Factory() {} // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, detached OrderFareRulesType. Penalty, CorporateFare, AdvanceStay and
         * Remarks all start unset, so each isSet method returns false until a setter or addNew
         * call fills it.
         */
        public static org.dorrolio.iata.edist.OrderFareRulesType newInstance() {
          return (org.dorrolio.iata.edist.OrderFareRulesType) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.OrderFareRulesType.type, null );
        }
        
        /**
         * Same as newInstance(), with the given options passed through instead of null.
         */
        public static org.dorrolio.iata.edist.OrderFareRulesType newInstance(XmlOptions options) {
          return (org.dorrolio.iata.edist.OrderFareRulesType) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.OrderFareRulesType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.OrderFareRulesType parse(java.lang.String xmlAsString) throws XmlException {
          // The argument is the XML text itself, not a file name or URL. Text that is not
          // well-formed raises XmlException. Parsing does not by itself check the content against
          // the schema; call validate() on the result when that matters.
          return (org.dorrolio.iata.edist.OrderFareRulesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.OrderFareRulesType.type, null );
        }
        
        /**
         * Same as parse(String), with options in place of the default null.
         */
        public static org.dorrolio.iata.edist.OrderFareRulesType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.dorrolio.iata.edist.OrderFareRulesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.OrderFareRulesType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.OrderFareRulesType parse(File file) throws XmlException, IOException {
          // Two exceptions separate the failure cases: read failures surface as IOException, and
          // content that cannot be parsed as XmlException.
          return (org.dorrolio.iata.edist.OrderFareRulesType) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.OrderFareRulesType.type, null );
        }
        
        public static org.dorrolio.iata.edist.OrderFareRulesType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.dorrolio.iata.edist.OrderFareRulesType) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.OrderFareRulesType.type, options );
        }
        
        /**
         * The document is read by opening the URL, so unreachable or failing sources give
         * IOException rather than XmlException.
         */
        public static org.dorrolio.iata.edist.OrderFareRulesType parse(java.net.URL u) throws XmlException, IOException {
          return (org.dorrolio.iata.edist.OrderFareRulesType) XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.OrderFareRulesType.type, null );
        }
        
        public static org.dorrolio.iata.edist.OrderFareRulesType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.dorrolio.iata.edist.OrderFareRulesType) XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.OrderFareRulesType.type, options );
        }
        
        /**
         * The stream supplies bytes, so the character encoding is taken from the document itself.
         */
        public static org.dorrolio.iata.edist.OrderFareRulesType parse(java.io.InputStream is) throws XmlException, IOException {
          return (org.dorrolio.iata.edist.OrderFareRulesType) XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.OrderFareRulesType.type, null );
        }
        
        public static org.dorrolio.iata.edist.OrderFareRulesType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.dorrolio.iata.edist.OrderFareRulesType) XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.OrderFareRulesType.type, options );
        }
        
        /**
         * A Reader already delivers characters, so an encoding named in the XML declaration does
         * not change how the text is decoded; that was decided when the Reader was built.
         */
        public static org.dorrolio.iata.edist.OrderFareRulesType parse(java.io.Reader r) throws XmlException, IOException {
          return (org.dorrolio.iata.edist.OrderFareRulesType) XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.OrderFareRulesType.type, null );
        }
        
        public static org.dorrolio.iata.edist.OrderFareRulesType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.dorrolio.iata.edist.OrderFareRulesType) XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.OrderFareRulesType.type, options );
        }
        
        /**
         * Reads from an existing StAX reader. Only XmlException is declared, so callers need no
         * IOException handling here.
         */
        public static org.dorrolio.iata.edist.OrderFareRulesType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.dorrolio.iata.edist.OrderFareRulesType) XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.OrderFareRulesType.type, null );
        }
        
        public static org.dorrolio.iata.edist.OrderFareRulesType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.dorrolio.iata.edist.OrderFareRulesType) XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.OrderFareRulesType.type, options );
        }
        
        /**
         * Builds the object from an existing DOM tree instead of from text.
         */
        public static org.dorrolio.iata.edist.OrderFareRulesType parse(org.w3c.dom.Node node) throws XmlException {
          return (org.dorrolio.iata.edist.OrderFareRulesType) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.OrderFareRulesType.type, null );
        }
        
        public static org.dorrolio.iata.edist.OrderFareRulesType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.dorrolio.iata.edist.OrderFareRulesType) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.OrderFareRulesType.type, options );
        }
        
        /**
         * XMLInputStream is the XMLBeans stream type, distinct from the StAX reader above.
         * Failures from that stream surface as its own XMLStreamException.
         */
        public static org.dorrolio.iata.edist.OrderFareRulesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dorrolio.iata.edist.OrderFareRulesType) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.OrderFareRulesType.type, null );
        }
        
        public static org.dorrolio.iata.edist.OrderFareRulesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dorrolio.iata.edist.OrderFareRulesType) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.OrderFareRulesType.type, options );
        }
        
        /**
         * Returns a wrapping stream instead of an object. Events are checked against
         * OrderFareRulesType as the returned stream is read, not when this method is called.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.OrderFareRulesType.type, null );
        }
        
        /**
         * Same as the one-argument form, with options in place of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.OrderFareRulesType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
