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
 * A document containing one LCCRefundRQ element.
 *
 * This is a complex type.
 */
public interface LCCRefundRQDocument extends XmlObject
{
    /**
     * Every Factory method below passes this type constant to the loader, so new and parsed
     * documents are bound to it. The interface's Class is looked up once and cached in
     * TypeLoaderHelper. The check-then-assign is not synchronized, but a race only repeats
     * Class.forName, which returns the same Class for the same name and loader. That class's own
     * loader is used, so the type system is found next to these interfaces and not through the
     * thread context. If the class cannot be loaded, the first use of this interface fails with
     * NoClassDefFoundError.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ( TypeLoaderHelper.lccRefundRQDocumentClass == null ? ( TypeLoaderHelper.lccRefundRQDocumentClass = TypeLoaderHelper.classForName( "org.dorrolio.iata.edist.LCCRefundRQDocument" ) ) : TypeLoaderHelper.lccRefundRQDocumentClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F" ).resolveHandle( "lccrefundrq71f9doctype" );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document without an LCCRefundRQ child; setLCCRefundRQ or addNewLCCRefundRQ
         * supplies it.
         */
        public static org.dorrolio.iata.edist.LCCRefundRQDocument newInstance() {
          // Creation and parsing go through the thread context type loader, while type was
          // resolved through this interface's own class loader. The cast throws ClassCastException
          // if the object returned does not implement this interface as loaded here.
          return (org.dorrolio.iata.edist.LCCRefundRQDocument) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.LCCRefundRQDocument.type, null );
        }
        
        /**
         * Null options behave like the no-argument form.
         */
        public static org.dorrolio.iata.edist.LCCRefundRQDocument newInstance( XmlOptions options ) {
          return (org.dorrolio.iata.edist.LCCRefundRQDocument) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.LCCRefundRQDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.LCCRefundRQDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // xmlAsString is the XML text itself, not a file name or URL. Parsing does not check
          // content against the schema; call validate() on the result when that matters.
          return (org.dorrolio.iata.edist.LCCRefundRQDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.LCCRefundRQDocument.type, null );
        }
        
        /**
         * Each overload taking options passes them through unchanged, and each one without options
         * passes null. The two forms therefore agree when options is null.
         */
        public static org.dorrolio.iata.edist.LCCRefundRQDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (org.dorrolio.iata.edist.LCCRefundRQDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.LCCRefundRQDocument.type, options );
        }
        
        /** @param xmlFile the file from which to load an xml document */
        public static org.dorrolio.iata.edist.LCCRefundRQDocument parse( File xmlFile ) throws XmlException, IOException {
          // Open or read failures surface as IOException, and malformed XML as XmlException.
          return (org.dorrolio.iata.edist.LCCRefundRQDocument) XmlBeans.getContextTypeLoader().parse( xmlFile, org.dorrolio.iata.edist.LCCRefundRQDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.LCCRefundRQDocument parse( File xmlFile, XmlOptions options ) throws XmlException, IOException {
          return (org.dorrolio.iata.edist.LCCRefundRQDocument) XmlBeans.getContextTypeLoader().parse( xmlFile, org.dorrolio.iata.edist.LCCRefundRQDocument.type, options );
        }
        
        /**
         * Reads from the URL; I/O failures surface as IOException, and malformed XML as
         * XmlException.
         */
        public static org.dorrolio.iata.edist.LCCRefundRQDocument parse( URL u ) throws XmlException, IOException {
          return (org.dorrolio.iata.edist.LCCRefundRQDocument) XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.LCCRefundRQDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.LCCRefundRQDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (org.dorrolio.iata.edist.LCCRefundRQDocument) XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.LCCRefundRQDocument.type, options );
        }
        
        /**
         * Bytes are decoded by the XML parser using the document's own encoding declaration. This
         * differs from the Reader overload, which receives characters already decoded.
         */
        public static org.dorrolio.iata.edist.LCCRefundRQDocument parse( InputStream is ) throws XmlException, IOException {
          return (org.dorrolio.iata.edist.LCCRefundRQDocument) XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.LCCRefundRQDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.LCCRefundRQDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (org.dorrolio.iata.edist.LCCRefundRQDocument) XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.LCCRefundRQDocument.type, options );
        }
        
        /**
         * The characters are taken as already decoded, so an encoding declaration in the text does
         * not change how they are read.
         */
        public static org.dorrolio.iata.edist.LCCRefundRQDocument parse( Reader r ) throws XmlException, IOException {
          return (org.dorrolio.iata.edist.LCCRefundRQDocument) XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.LCCRefundRQDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.LCCRefundRQDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (org.dorrolio.iata.edist.LCCRefundRQDocument) XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.LCCRefundRQDocument.type, options );
        }
        
        /**
         * Takes events from an existing StAX reader. Unlike the stream and file overloads, it
         * declares no IOException.
         */
        public static org.dorrolio.iata.edist.LCCRefundRQDocument parse( XMLStreamReader sr ) throws XmlException {
          return (org.dorrolio.iata.edist.LCCRefundRQDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.LCCRefundRQDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.LCCRefundRQDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (org.dorrolio.iata.edist.LCCRefundRQDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.LCCRefundRQDocument.type, options );
        }
        
        /**
         * Parses from a DOM node rather than from text, so no IOException is declared.
         */
        public static org.dorrolio.iata.edist.LCCRefundRQDocument parse( Node node ) throws XmlException {
          return (org.dorrolio.iata.edist.LCCRefundRQDocument) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.LCCRefundRQDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.LCCRefundRQDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (org.dorrolio.iata.edist.LCCRefundRQDocument) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.LCCRefundRQDocument.type, options );
        }
        
        /**
         * XMLInputStream and XMLStreamException here come from the org.apache.xmlbeans.xml.stream
         * package, not from javax.xml.stream like XMLStreamReader above. Callers must catch that
         * package's XMLStreamException.
         */
        public static org.dorrolio.iata.edist.LCCRefundRQDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (org.dorrolio.iata.edist.LCCRefundRQDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.LCCRefundRQDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.LCCRefundRQDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (org.dorrolio.iata.edist.LCCRefundRQDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.LCCRefundRQDocument.type, options );
        }
        
        /**
         * Wraps xis so that events read through the returned stream are validated against type as
         * they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.LCCRefundRQDocument.type, null );
        }
        
        /**
         * Same as above, with options passed through.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.LCCRefundRQDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "LCCRefundRQ" element
     */
    org.dorrolio.iata.edist.LCCRefundRQDocument.LCCRefundRQ getLCCRefundRQ();
    
    /**
     * Sets the "LCCRefundRQ" element
     */
    void setLCCRefundRQ( org.dorrolio.iata.edist.LCCRefundRQDocument.LCCRefundRQ lccRefundRQ );
    
    /**
     * Appends and returns a new empty "LCCRefundRQ" element
     */
    org.dorrolio.iata.edist.LCCRefundRQDocument.LCCRefundRQ addNewLCCRefundRQ();
    
    /**
     * An XML LCCRefundRQ(@).
     *
     * This is a complex type.
     */
    public interface LCCRefundRQ extends XmlObject
    {
        /**
         * Resolved the same way as the document type, through its own cached Class. Query is
         * required in this element, since it has no isSet or unset. PointOfSale, Document and
         * Party are optional: test them with isSet and remove them with unset.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ( TypeLoaderHelper.lccRefundRQClass == null ? ( TypeLoaderHelper.lccRefundRQClass = TypeLoaderHelper.classForName( "org.dorrolio.iata.edist.LCCRefundRQDocument$LCCRefundRQ" ) ) : TypeLoaderHelper.lccRefundRQClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F" ).resolveHandle( "lccrefundrq77eaelemtype" );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Only creation is offered at this level. To read XML, parse an LCCRefundRQDocument
             * and call getLCCRefundRQ.
             */
            public static org.dorrolio.iata.edist.LCCRefundRQDocument.LCCRefundRQ newInstance() {
              return (org.dorrolio.iata.edist.LCCRefundRQDocument.LCCRefundRQ) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.LCCRefundRQDocument.LCCRefundRQ.type, null );
            }
            
            /**
             * Null options behave like newInstance().
             */
            public static org.dorrolio.iata.edist.LCCRefundRQDocument.LCCRefundRQ newInstance( XmlOptions options ) {
              return (org.dorrolio.iata.edist.LCCRefundRQDocument.LCCRefundRQ) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.LCCRefundRQDocument.LCCRefundRQ.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Gets the "PointOfSale" element
         */
        PointOfSaleType getPointOfSale();
        
        /**
         * True if has "PointOfSale" element
         */
        boolean isSetPointOfSale();
        
        /**
         * Sets the "PointOfSale" element
         */
        void setPointOfSale( PointOfSaleType pointOfSale );
        
        /**
         * Appends and returns a new empty "PointOfSale" element
         */
        PointOfSaleType addNewPointOfSale();
        
        /**
         * Unsets the "PointOfSale" element
         */
        void unsetPointOfSale();
        
        /**
         * Gets the "Document" element
         */
        MsgDocumentType getDocument();
        
        /**
         * True if has "Document" element
         */
        boolean isSetDocument();
        
        /**
         * Sets the "Document" element
         */
        void setDocument( MsgDocumentType document );
        
        /**
         * Appends and returns a new empty "Document" element
         */
        MsgDocumentType addNewDocument();
        
        /**
         * Unsets the "Document" element
         */
        void unsetDocument();
        
        /**
         * Gets the "Party" element
         */
        MsgPartiesType getParty();
        
        /**
         * True if has "Party" element
         */
        boolean isSetParty();
        
        /**
         * Sets the "Party" element
         */
        void setParty( MsgPartiesType party );
        
        /**
         * Appends and returns a new empty "Party" element
         */
        MsgPartiesType addNewParty();
        
        /**
         * Unsets the "Party" element
         */
        void unsetParty();
        
        /**
         * Gets the "Query" element
         */
        org.dorrolio.iata.edist.LCCRefundRQDocument.LCCRefundRQ.Query getQuery();
        
        /**
         * Sets the "Query" element
         */
        void setQuery( org.dorrolio.iata.edist.LCCRefundRQDocument.LCCRefundRQ.Query query );
        
        /**
         * Appends and returns a new empty "Query" element
         */
        org.dorrolio.iata.edist.LCCRefundRQDocument.LCCRefundRQ.Query addNewQuery();
        
        /**
         * An XML Query(@).
         *
         * This is a complex type.
         */
        public interface Query extends XmlObject
        {
            /**
             * LCCRefund is required here, having no isSet or unset. LCCUserInfo is optional.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ( TypeLoaderHelper.queryClass == null ? ( TypeLoaderHelper.queryClass = TypeLoaderHelper.classForName( "org.dorrolio.iata.edist.LCCRefundRQDocument$LCCRefundRQ$Query" ) ) : TypeLoaderHelper.queryClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F" ).resolveHandle( "query2656elemtype" );
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a standalone Query. addNewQuery on an LCCRefundRQ creates one already in
                 * place.
                 */
                public static org.dorrolio.iata.edist.LCCRefundRQDocument.LCCRefundRQ.Query newInstance() {
                  return (org.dorrolio.iata.edist.LCCRefundRQDocument.LCCRefundRQ.Query) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.LCCRefundRQDocument.LCCRefundRQ.Query.type, null );
                }
                
                /**
                 * Null options behave like newInstance().
                 */
                public static org.dorrolio.iata.edist.LCCRefundRQDocument.LCCRefundRQ.Query newInstance( XmlOptions options ) {
                  return (org.dorrolio.iata.edist.LCCRefundRQDocument.LCCRefundRQ.Query) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.LCCRefundRQDocument.LCCRefundRQ.Query.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * Gets the "LCCRefund" element
             */
            org.dorrolio.iata.edist.LCCRefundRQDocument.LCCRefundRQ.Query.LCCRefund getLCCRefund();
            
            /**
             * Sets the "LCCRefund" element
             */
            void setLCCRefund( org.dorrolio.iata.edist.LCCRefundRQDocument.LCCRefundRQ.Query.LCCRefund lccRefund );
            
            /**
             * Appends and returns a new empty "LCCRefund" element
             */
            org.dorrolio.iata.edist.LCCRefundRQDocument.LCCRefundRQ.Query.LCCRefund addNewLCCRefund();
            
            /**
             * Gets the "LCCUserInfo" element
             */
            org.dorrolio.iata.edist.LCCRefundRQDocument.LCCRefundRQ.Query.LCCUserInfo getLCCUserInfo();
            
            /**
             * True if has "LCCUserInfo" element
             */
            boolean isSetLCCUserInfo();
            
            /**
             * Sets the "LCCUserInfo" element
             */
            void setLCCUserInfo( org.dorrolio.iata.edist.LCCRefundRQDocument.LCCRefundRQ.Query.LCCUserInfo lccUserInfo );
            
            /**
             * Appends and returns a new empty "LCCUserInfo" element
             */
            org.dorrolio.iata.edist.LCCRefundRQDocument.LCCRefundRQ.Query.LCCUserInfo addNewLCCUserInfo();
            
            /**
             * Unsets the "LCCUserInfo" element
             */
            void unsetLCCUserInfo();
            
            /**
             * An XML LCCRefund(@).
             *
             * This is a complex type.
             */
            public interface LCCRefund extends XmlObject
            {
                /**
                 * OrderID and every attribute are optional. Attachment and LCCRefundDetail repeat
                 * in document order and are addressed by index through the Array accessors and
                 * sizeOf. Every attribute, TotalAmount included, is an xs:string (XmlString), so
                 * setting it checks no number or currency format. The setType parameter is named
                 * type2 so that it does not hide this interface's type constant.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ( TypeLoaderHelper.lccRefundClass == null ? ( TypeLoaderHelper.lccRefundClass = TypeLoaderHelper.classForName( "org.dorrolio.iata.edist.LCCRefundRQDocument$LCCRefundRQ$Query$LCCRefund" ) ) : TypeLoaderHelper.lccRefundClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F" ).resolveHandle( "lccrefund1da6elemtype" );
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a standalone LCCRefund. addNewLCCRefund on a Query creates one
                     * already in place.
                     */
                    public static org.dorrolio.iata.edist.LCCRefundRQDocument.LCCRefundRQ.Query.LCCRefund newInstance() {
                      return (org.dorrolio.iata.edist.LCCRefundRQDocument.LCCRefundRQ.Query.LCCRefund) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.LCCRefundRQDocument.LCCRefundRQ.Query.LCCRefund.type, null );
                    }
                    
                    /**
                     * Null options behave like newInstance().
                     */
                    public static org.dorrolio.iata.edist.LCCRefundRQDocument.LCCRefundRQ.Query.LCCRefund newInstance( XmlOptions options ) {
                      return (org.dorrolio.iata.edist.LCCRefundRQDocument.LCCRefundRQ.Query.LCCRefund) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.LCCRefundRQDocument.LCCRefundRQ.Query.LCCRefund.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * Gets the "OrderID" element
                 */
                OrderIDType getOrderID();
                
                /**
                 * True if has "OrderID" element
                 */
                boolean isSetOrderID();
                
                /**
                 * Sets the "OrderID" element
                 */
                void setOrderID( OrderIDType orderID );
                
                /**
                 * Appends and returns a new empty "OrderID" element
                 */
                OrderIDType addNewOrderID();
                
                /**
                 * Unsets the "OrderID" element
                 */
                void unsetOrderID();
                
                /**
                 * Gets the "PnrNo" attribute
                 */
                java.lang.String getPnrNo();
                
                /**
                 * Gets (as xml) the "PnrNo" attribute
                 */
                org.apache.xmlbeans.XmlString xgetPnrNo();
                
                /**
                 * True if has "PnrNo" attribute
                 */
                boolean isSetPnrNo();
                
                /**
                 * Sets the "PnrNo" attribute
                 */
                void setPnrNo( java.lang.String pnrNo );
                
                /**
                 * Sets (as xml) the "PnrNo" attribute
                 */
                void xsetPnrNo( org.apache.xmlbeans.XmlString pnrNo );
                
                /**
                 * Unsets the "PnrNo" attribute
                 */
                void unsetPnrNo();
                
                /**
                 * Gets the "Type" attribute
                 */
                java.lang.String getType();
                
                /**
                 * Gets (as xml) the "Type" attribute
                 */
                org.apache.xmlbeans.XmlString xgetType();
                
                /**
                 * True if has "Type" attribute
                 */
                boolean isSetType();
                
                /**
                 * Sets the "Type" attribute
                 */
                void setType( java.lang.String type2 );
                
                /**
                 * Sets (as xml) the "Type" attribute
                 */
                void xsetType( org.apache.xmlbeans.XmlString type2 );
                
                /**
                 * Unsets the "Type" attribute
                 */
                void unsetType();
                
                /**
                 * Gets the "Reason" attribute
                 */
                java.lang.String getReason();
                
                /**
                 * Gets (as xml) the "Reason" attribute
                 */
                org.apache.xmlbeans.XmlString xgetReason();
                
                /**
                 * True if has "Reason" attribute
                 */
                boolean isSetReason();
                
                /**
                 * Sets the "Reason" attribute
                 */
                void setReason( java.lang.String reason );
                
                /**
                 * Sets (as xml) the "Reason" attribute
                 */
                void xsetReason( org.apache.xmlbeans.XmlString reason );
                
                /**
                 * Unsets the "Reason" attribute
                 */
                void unsetReason();
                
                /**
                 * Gets the "Description" attribute
                 */
                java.lang.String getDescription();
                
                /**
                 * Gets (as xml) the "Description" attribute
                 */
                org.apache.xmlbeans.XmlString xgetDescription();
                
                /**
                 * True if has "Description" attribute
                 */
                boolean isSetDescription();
                
                /**
                 * Sets the "Description" attribute
                 */
                void setDescription( java.lang.String description );
                
                /**
                 * Sets (as xml) the "Description" attribute
                 */
                void xsetDescription( org.apache.xmlbeans.XmlString description );
                
                /**
                 * Unsets the "Description" attribute
                 */
                void unsetDescription();
                
                /**
                 * Gets the "Applicant" attribute
                 */
                java.lang.String getApplicant();
                
                /**
                 * Gets (as xml) the "Applicant" attribute
                 */
                org.apache.xmlbeans.XmlString xgetApplicant();
                
                /**
                 * True if has "Applicant" attribute
                 */
                boolean isSetApplicant();
                
                /**
                 * Sets the "Applicant" attribute
                 */
                void setApplicant( java.lang.String applicant );
                
                /**
                 * Sets (as xml) the "Applicant" attribute
                 */
                void xsetApplicant( org.apache.xmlbeans.XmlString applicant );
                
                /**
                 * Unsets the "Applicant" attribute
                 */
                void unsetApplicant();
                
                /**
                 * Gets the "Telephone" attribute
                 */
                java.lang.String getTelephone();
                
                /**
                 * Gets (as xml) the "Telephone" attribute
                 */
                org.apache.xmlbeans.XmlString xgetTelephone();
                
                /**
                 * True if has "Telephone" attribute
                 */
                boolean isSetTelephone();
                
                /**
                 * Sets the "Telephone" attribute
                 */
                void setTelephone( java.lang.String telephone );
                
                /**
                 * Sets (as xml) the "Telephone" attribute
                 */
                void xsetTelephone( org.apache.xmlbeans.XmlString telephone );
                
                /**
                 * Unsets the "Telephone" attribute
                 */
                void unsetTelephone();
                
                /**
                 * Gets the "TotalAmount" attribute
                 */
                java.lang.String getTotalAmount();
                
                /**
                 * Gets (as xml) the "TotalAmount" attribute
                 */
                org.apache.xmlbeans.XmlString xgetTotalAmount();
                
                /**
                 * True if has "TotalAmount" attribute
                 */
                boolean isSetTotalAmount();
                
                /**
                 * Sets the "TotalAmount" attribute
                 */
                void setTotalAmount( java.lang.String totalAmount );
                
                /**
                 * Sets (as xml) the "TotalAmount" attribute
                 */
                void xsetTotalAmount( org.apache.xmlbeans.XmlString totalAmount );
                
                /**
                 * Unsets the "TotalAmount" attribute
                 */
                void unsetTotalAmount();
                
                /**
                 * Gets the "CurrencyType" attribute
                 */
                java.lang.String getCurrencyType();
                
                /**
                 * Gets (as xml) the "CurrencyType" attribute
                 */
                org.apache.xmlbeans.XmlString xgetCurrencyType();
                
                /**
                 * True if has "CurrencyType" attribute
                 */
                boolean isSetCurrencyType();
                
                /**
                 * Sets the "CurrencyType" attribute
                 */
                void setCurrencyType( java.lang.String currencyType );
                
                /**
                 * Sets (as xml) the "CurrencyType" attribute
                 */
                void xsetCurrencyType( org.apache.xmlbeans.XmlString currencyType );
                
                /**
                 * Unsets the "CurrencyType" attribute
                 */
                void unsetCurrencyType();
                
                /**
                 * Gets array of all "Attachment" elements
                 */
                MediaAttachmentType[] getAttachmentArray();
                
                /**
                 * Gets ith "Attachment" element
                 */
                MediaAttachmentType getAttachmentArray( int i );
                
                /**
                 * Returns number of "Attachment" element
                 */
                int sizeOfAttachmentArray();
                
                /**
                 * Sets array of all "Attachment" element
                 */
                void setAttachmentArray( MediaAttachmentType[] attachmentArray );
                
                /**
                 * Sets ith "Attachment" element
                 */
                void setAttachmentArray( int i, MediaAttachmentType attachment );
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "Attachment" element
                 */
                MediaAttachmentType insertNewAttachment( int i );
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "Attachment" element
                 */
                MediaAttachmentType addNewAttachment();
                
                /**
                 * Removes the ith "Attachment" element
                 */
                void removeAttachment( int i );
                
                /**
                 * Gets array of all "LCCRefundDetail" elements
                 */
                org.dorrolio.iata.edist.LCCRefundRQDocument.LCCRefundRQ.Query.LCCRefund.LCCRefundDetail[] getLCCRefundDetailArray();
                
                /**
                 * Gets ith "LCCRefundDetail" element
                 */
                org.dorrolio.iata.edist.LCCRefundRQDocument.LCCRefundRQ.Query.LCCRefund.LCCRefundDetail getLCCRefundDetailArray( int i );
                
                /**
                 * Returns number of "LCCRefundDetail" element
                 */
                int sizeOfLCCRefundDetailArray();
                
                /**
                 * Sets array of all "LCCRefundDetail" element
                 */
                void setLCCRefundDetailArray( org.dorrolio.iata.edist.LCCRefundRQDocument.LCCRefundRQ.Query.LCCRefund.LCCRefundDetail[] lccRefundDetailArray );
                
                /**
                 * Sets ith "LCCRefundDetail" element
                 */
                void setLCCRefundDetailArray( int i, org.dorrolio.iata.edist.LCCRefundRQDocument.LCCRefundRQ.Query.LCCRefund.LCCRefundDetail lccRefundDetail );
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "LCCRefundDetail" element
                 */
                org.dorrolio.iata.edist.LCCRefundRQDocument.LCCRefundRQ.Query.LCCRefund.LCCRefundDetail insertNewLCCRefundDetail( int i );
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "LCCRefundDetail" element
                 */
                org.dorrolio.iata.edist.LCCRefundRQDocument.LCCRefundRQ.Query.LCCRefund.LCCRefundDetail addNewLCCRefundDetail();
                
                /**
                 * Removes the ith "LCCRefundDetail" element
                 */
                void removeLCCRefundDetail( int i );
                
                /**
                 * Gets the "Status" attribute
                 */
                java.lang.String getStatus();
                
                /**
                 * Gets (as xml) the "Status" attribute
                 */
                org.apache.xmlbeans.XmlString xgetStatus();
                
                /**
                 * True if has "Status" attribute
                 */
                boolean isSetStatus();
                
                /**
                 * Sets the "Status" attribute
                 */
                void setStatus( java.lang.String status );
                
                /**
                 * Sets (as xml) the "Status" attribute
                 */
                void xsetStatus( org.apache.xmlbeans.XmlString status );
                
                /**
                 * Unsets the "Status" attribute
                 */
                void unsetStatus();
                
                /**
                 * An XML LCCRefundDetail(@).
                 *
                 * This is a complex type.
                 */
                public interface LCCRefundDetail extends XmlObject
                {
                    /**
                     * Each detail holds TicketDocNbr, PaxID and FlightID, all optional string
                     * attributes with isSet and unset.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ( TypeLoaderHelper.lccRefundDetailClass == null ? ( TypeLoaderHelper.lccRefundDetailClass = TypeLoaderHelper.classForName( "org.dorrolio.iata.edist.LCCRefundRQDocument$LCCRefundRQ$Query$LCCRefund$LCCRefundDetail" ) ) : TypeLoaderHelper.lccRefundDetailClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F" ).resolveHandle( "lccrefunddetail11e5elemtype" );
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Creates a standalone detail. insertNewLCCRefundDetail or
                         * addNewLCCRefundDetail on an LCCRefund creates one inside its array.
                         */
                        public static org.dorrolio.iata.edist.LCCRefundRQDocument.LCCRefundRQ.Query.LCCRefund.LCCRefundDetail newInstance() {
                          return (org.dorrolio.iata.edist.LCCRefundRQDocument.LCCRefundRQ.Query.LCCRefund.LCCRefundDetail) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.LCCRefundRQDocument.LCCRefundRQ.Query.LCCRefund.LCCRefundDetail.type, null );
                        }
                        
                        /**
                         * Null options behave like newInstance().
                         */
                        public static org.dorrolio.iata.edist.LCCRefundRQDocument.LCCRefundRQ.Query.LCCRefund.LCCRefundDetail newInstance( XmlOptions options ) {
                          return (org.dorrolio.iata.edist.LCCRefundRQDocument.LCCRefundRQ.Query.LCCRefund.LCCRefundDetail) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.LCCRefundRQDocument.LCCRefundRQ.Query.LCCRefund.LCCRefundDetail.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    /**
                     * Gets the "TicketDocNbr" attribute
                     */
                    java.lang.String getTicketDocNbr();
                    
                    /**
                     * Gets (as xml) the "TicketDocNbr" attribute
                     */
                    org.apache.xmlbeans.XmlString xgetTicketDocNbr();
                    
                    /**
                     * True if has "TicketDocNbr" attribute
                     */
                    boolean isSetTicketDocNbr();
                    
                    /**
                     * Sets the "TicketDocNbr" attribute
                     */
                    void setTicketDocNbr( java.lang.String ticketDocNbr );
                    
                    /**
                     * Sets (as xml) the "TicketDocNbr" attribute
                     */
                    void xsetTicketDocNbr( org.apache.xmlbeans.XmlString ticketDocNbr );
                    
                    /**
                     * Unsets the "TicketDocNbr" attribute
                     */
                    void unsetTicketDocNbr();
                    
                    /**
                     * Gets the "PaxID" attribute
                     */
                    java.lang.String getPaxID();
                    
                    /**
                     * Gets (as xml) the "PaxID" attribute
                     */
                    org.apache.xmlbeans.XmlString xgetPaxID();
                    
                    /**
                     * True if has "PaxID" attribute
                     */
                    boolean isSetPaxID();
                    
                    /**
                     * Sets the "PaxID" attribute
                     */
                    void setPaxID( java.lang.String paxID );
                    
                    /**
                     * Sets (as xml) the "PaxID" attribute
                     */
                    void xsetPaxID( org.apache.xmlbeans.XmlString paxID );
                    
                    /**
                     * Unsets the "PaxID" attribute
                     */
                    void unsetPaxID();
                    
                    /**
                     * Gets the "FlightID" attribute
                     */
                    java.lang.String getFlightID();
                    
                    /**
                     * Gets (as xml) the "FlightID" attribute
                     */
                    org.apache.xmlbeans.XmlString xgetFlightID();
                    
                    /**
                     * True if has "FlightID" attribute
                     */
                    boolean isSetFlightID();
                    
                    /**
                     * Sets the "FlightID" attribute
                     */
                    void setFlightID( java.lang.String flightID );
                    
                    /**
                     * Sets (as xml) the "FlightID" attribute
                     */
                    void xsetFlightID( org.apache.xmlbeans.XmlString flightID );
                    
                    /**
                     * Unsets the "FlightID" attribute
                     */
                    void unsetFlightID();
                }
            }
            
            /**
             * An XML LCCUserInfo(@).
             *
             * This is a complex type.
             */
            public interface LCCUserInfo extends XmlObject
            {
                /**
                 * UserID is required, since it has no isSet or unset. pinNumber is optional. Both
                 * are child elements whose text is held as xs:string.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ( TypeLoaderHelper.lccUserInfoClass == null ? ( TypeLoaderHelper.lccUserInfoClass = TypeLoaderHelper.classForName( "org.dorrolio.iata.edist.LCCRefundRQDocument$LCCRefundRQ$Query$LCCUserInfo" ) ) : TypeLoaderHelper.lccUserInfoClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F" ).resolveHandle( "lccuserinfo93e5elemtype" );
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a standalone LCCUserInfo. addNewLCCUserInfo on a Query creates one
                     * already in place.
                     */
                    public static org.dorrolio.iata.edist.LCCRefundRQDocument.LCCRefundRQ.Query.LCCUserInfo newInstance() {
                      return (org.dorrolio.iata.edist.LCCRefundRQDocument.LCCRefundRQ.Query.LCCUserInfo) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.LCCRefundRQDocument.LCCRefundRQ.Query.LCCUserInfo.type, null );
                    }
                    
                    /**
                     * Null options behave like newInstance().
                     */
                    public static org.dorrolio.iata.edist.LCCRefundRQDocument.LCCRefundRQ.Query.LCCUserInfo newInstance( XmlOptions options ) {
                      return (org.dorrolio.iata.edist.LCCRefundRQDocument.LCCRefundRQ.Query.LCCUserInfo) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.LCCRefundRQDocument.LCCRefundRQ.Query.LCCUserInfo.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * Gets the "UserID" element
                 */
                java.lang.String getUserID();
                
                /**
                 * Gets (as xml) the "UserID" element
                 */
                org.apache.xmlbeans.XmlString xgetUserID();
                
                /**
                 * Sets the "UserID" element
                 */
                void setUserID( java.lang.String userID );
                
                /**
                 * Sets (as xml) the "UserID" element
                 */
                void xsetUserID( org.apache.xmlbeans.XmlString userID );
                
                /**
                 * Gets the "pinNumber" element
                 */
                java.lang.String getPinNumber();
                
                /**
                 * Gets (as xml) the "pinNumber" element
                 */
                org.apache.xmlbeans.XmlString xgetPinNumber();
                
                /**
                 * True if has "pinNumber" element
                 */
                boolean isSetPinNumber();
                
                /**
                 * Sets the "pinNumber" element
                 */
                void setPinNumber( java.lang.String pinNumber );
                
                /**
                 * Sets (as xml) the "pinNumber" element
                 */
                void xsetPinNumber( org.apache.xmlbeans.XmlString pinNumber );
                
                /**
                 * Unsets the "pinNumber" element
                 */
                void unsetPinNumber();
            }
        }
    }
}
