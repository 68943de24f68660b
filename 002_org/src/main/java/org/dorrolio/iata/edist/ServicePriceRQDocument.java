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
 * An XML document type.
 * Localname: ServicePriceRQ
 * Java type: org.dorrolio.iata.edist.ServicePriceRQDocument
 *
 * Automatically generated - do not modify.
 */
public interface ServicePriceRQDocument extends XmlObject
{
    /**
     * The type system is looked up through this interface's own class loader, not the thread
     * context loader the factories use, so both loaders must see the same schema resources. The
     * Class is cached in ClassLookup without synchronization. Two threads may both call loadClass,
     * but they store the same Class object. The string names the compiled type system, and the
     * handle selects this document type within it; both must match the schema resources on the
     * class path.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (ClassLookup.servicePriceRQDocumentClass == null
            ? (ClassLookup.servicePriceRQDocumentClass = ClassLookup.loadClass( "org.dorrolio.iata.edist.ServicePriceRQDocument" ))
            : ClassLookup.servicePriceRQDocumentClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F" ).resolveHandle( "servicepricerq8077doctype" );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Finds the type system through the thread's context class loader, while the type constant
         * above came through this interface's own loader. Both must reach the same schema. The new
         * document is empty until addNewServicePriceRQ or setServicePriceRQ fills its root.
         */
        public static org.dorrolio.iata.edist.ServicePriceRQDocument newInstance() {
          return (org.dorrolio.iata.edist.ServicePriceRQDocument) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.ServicePriceRQDocument.type, null );
        }
        
        /**
         * Options are passed through as given. Null behaves like the no-argument form.
         */
        public static org.dorrolio.iata.edist.ServicePriceRQDocument newInstance( XmlOptions options ) {
          return (org.dorrolio.iata.edist.ServicePriceRQDocument) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.ServicePriceRQDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.ServicePriceRQDocument parse( String xmlAsString ) throws XmlException {
          // Maps the text onto this document type but does not run full schema validation; call
          // validate() on the result to check content. A root element that is not ServicePriceRQ
          // is reported as an XmlException, so the cast only sees matching documents.
          return (org.dorrolio.iata.edist.ServicePriceRQDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.ServicePriceRQDocument.type, null );
        }
        
        /**
         * Same as the single-argument form, with caller options such as load settings or an error
         * listener. Null means defaults.
         */
        public static org.dorrolio.iata.edist.ServicePriceRQDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (org.dorrolio.iata.edist.ServicePriceRQDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.ServicePriceRQDocument.type, options );
        }
        
        
        /** @param file the file from which to load an XML document */
        public static org.dorrolio.iata.edist.ServicePriceRQDocument parse( File file ) throws XmlException, IOException {
          // Read failures surface as IOException; malformed XML or a wrong root element surfaces
          // as XmlException.
          return (org.dorrolio.iata.edist.ServicePriceRQDocument) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.ServicePriceRQDocument.type, null );
        }
        
        /**
         * Same as the form above, with caller load options. Null means defaults.
         */
        public static org.dorrolio.iata.edist.ServicePriceRQDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (org.dorrolio.iata.edist.ServicePriceRQDocument) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.ServicePriceRQDocument.type, options );
        }
        
        /**
         * Content is fetched from u during the call, so a remote URL can block on network I/O
         * here. A failed fetch is an IOException, not an XmlException.
         */
        public static org.dorrolio.iata.edist.ServicePriceRQDocument parse( URL u ) throws XmlException, IOException {
          return (org.dorrolio.iata.edist.ServicePriceRQDocument) XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.ServicePriceRQDocument.type, null );
        }
        
        /**
         * Same as the form above, with caller load options. Null means defaults.
         */
        public static org.dorrolio.iata.edist.ServicePriceRQDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (org.dorrolio.iata.edist.ServicePriceRQDocument) XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.ServicePriceRQDocument.type, options );
        }
        
        /**
         * Bytes are decoded by the XML parser, so the encoding comes from the XML declaration or
         * byte order mark.
         */
        public static org.dorrolio.iata.edist.ServicePriceRQDocument parse( InputStream is ) throws XmlException, IOException {
          return (org.dorrolio.iata.edist.ServicePriceRQDocument) XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.ServicePriceRQDocument.type, null );
        }
        
        /**
         * Same as the form above, with caller load options. Null means defaults.
         */
        public static org.dorrolio.iata.edist.ServicePriceRQDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (org.dorrolio.iata.edist.ServicePriceRQDocument) XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.ServicePriceRQDocument.type, options );
        }
        
        /**
         * Characters are already decoded here, so an encoding named in the XML declaration does
         * not change how the text is read.
         */
        public static org.dorrolio.iata.edist.ServicePriceRQDocument parse( Reader r ) throws XmlException, IOException {
          return (org.dorrolio.iata.edist.ServicePriceRQDocument) XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.ServicePriceRQDocument.type, null );
        }
        
        /**
         * Same as the form above, with caller load options. Null means defaults.
         */
        public static org.dorrolio.iata.edist.ServicePriceRQDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (org.dorrolio.iata.edist.ServicePriceRQDocument) XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.ServicePriceRQDocument.type, options );
        }
        
        /**
         * Builds the document from StAX events at the reader's current position. Failures are
         * XmlException only, with no IOException.
         */
        public static org.dorrolio.iata.edist.ServicePriceRQDocument parse( XMLStreamReader sr ) throws XmlException {
            return (org.dorrolio.iata.edist.ServicePriceRQDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.ServicePriceRQDocument.type, null );
        }
        
        /**
         * Same as the form above, with caller load options. Null means defaults.
         */
        public static org.dorrolio.iata.edist.ServicePriceRQDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (org.dorrolio.iata.edist.ServicePriceRQDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.ServicePriceRQDocument.type, options );
        }
        
        /**
         * Reads the given DOM tree as the source. Its root element must be ServicePriceRQ, as with
         * the text forms.
         */
        public static org.dorrolio.iata.edist.ServicePriceRQDocument parse( Node node ) throws XmlException {
            return (org.dorrolio.iata.edist.ServicePriceRQDocument) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.ServicePriceRQDocument.type, null );
        }
        
        /**
         * Same as the form above, with caller load options. Null means defaults.
         */
        public static org.dorrolio.iata.edist.ServicePriceRQDocument parse( Node node, XmlOptions options ) throws XmlException {
            return (org.dorrolio.iata.edist.ServicePriceRQDocument) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.ServicePriceRQDocument.type, options );
        }
        
        /**
         * XMLInputStream and XMLStreamException here are XmlBeans' own
         * org.apache.xmlbeans.xml.stream types, not the javax.xml.stream ones behind the
         * XMLStreamReader overloads. The two exception types are unrelated and need separate catch
         * clauses.
         */
        public static org.dorrolio.iata.edist.ServicePriceRQDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (org.dorrolio.iata.edist.ServicePriceRQDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.ServicePriceRQDocument.type, null );
        }
        
        /**
         * Same as the form above, with options passed through. Null means defaults.
         */
        public static org.dorrolio.iata.edist.ServicePriceRQDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (org.dorrolio.iata.edist.ServicePriceRQDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.ServicePriceRQDocument.type, options );
        }
        
        /**
         * Wraps xis so that events read through the returned stream are checked against this
         * document type as they pass. The exceptions are the XmlBeans stream types noted above.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.ServicePriceRQDocument.type, null );
        }
        
        /**
         * Same as the form above, with caller options for the validating stream. Null means
         * defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.ServicePriceRQDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "ServicePriceRQ" element
     */
    org.dorrolio.iata.edist.ServicePriceRQDocument.ServicePriceRQ getServicePriceRQ();
    
    /**
     * Sets the "ServicePriceRQ" element
     */
    void setServicePriceRQ( org.dorrolio.iata.edist.ServicePriceRQDocument.ServicePriceRQ servicePriceRQ );
    
    /**
     * Appends and returns a new empty "ServicePriceRQ" element
     */
    org.dorrolio.iata.edist.ServicePriceRQDocument.ServicePriceRQ addNewServicePriceRQ();
    
    /**
     * An XML ServicePriceRQ.
     *
     * This is a complex type.
     */
    public interface ServicePriceRQ extends XmlObject
    {
        /**
         * This handle differs from the document's: it resolves the anonymous type of the
         * ServicePriceRQ element itself. Nested types are loaded by binary name with $ separators,
         * as Class.forName requires; a dotted name would not be found.
         */
        static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ClassLookup.servicePriceRQClass == null
                ? (ClassLookup.servicePriceRQClass = ClassLookup.loadClass( "org.dorrolio.iata.edist.ServicePriceRQDocument$ServicePriceRQ" ))
                : ClassLookup.servicePriceRQClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F" ).resolveHandle( "servicepricerq6a86elemtype" );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This Factory offers only newInstance, with no parse overloads. To read XML, parse
             * ServicePriceRQDocument and call getServicePriceRQ(). The new instance belongs to no
             * document.
             */
            public static org.dorrolio.iata.edist.ServicePriceRQDocument.ServicePriceRQ newInstance() {
              return (org.dorrolio.iata.edist.ServicePriceRQDocument.ServicePriceRQ) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.ServicePriceRQDocument.ServicePriceRQ.type, null );
            }
            
            /**
             * Same as the form above, with caller options. Null means defaults.
             */
            public static org.dorrolio.iata.edist.ServicePriceRQDocument.ServicePriceRQ newInstance( XmlOptions options ) {
              return (org.dorrolio.iata.edist.ServicePriceRQDocument.ServicePriceRQ) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.ServicePriceRQDocument.ServicePriceRQ.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Gets the "PointOfSale" element
         */
        org.dorrolio.iata.edist.PointOfSaleType getPointOfSale();
        
        /**
         * True if has "PointOfSale" element
         */
        boolean isSetPointOfSale();
        
        /**
         * Sets the "PointOfSale" element
         */
        void setPointOfSale( org.dorrolio.iata.edist.PointOfSaleType pointOfSale );
        
        /**
         * Appends and returns a new empty "PointOfSale" element
         */
        org.dorrolio.iata.edist.PointOfSaleType addNewPointOfSale();
        
        /**
         * Unsets the "PointOfSale" element
         */
        void unsetPointOfSale();
        
        /**
         * Gets the "Document" element
         */
        org.dorrolio.iata.edist.MsgDocumentType getDocument();
        
        /**
         * Sets the "Document" element
         */
        void setDocument( org.dorrolio.iata.edist.MsgDocumentType document );
        
        /**
         * Appends and returns a new empty "Document" element
         */
        org.dorrolio.iata.edist.MsgDocumentType addNewDocument();
        
        /**
         * Gets the "Party" element
         */
        org.dorrolio.iata.edist.MsgPartiesType getParty();
        
        /**
         * Sets the "Party" element
         */
        void setParty( org.dorrolio.iata.edist.MsgPartiesType party );
        
        /**
         * Appends and returns a new empty "Party" element
         */
        org.dorrolio.iata.edist.MsgPartiesType addNewParty();
        
        /**
         * Gets the "Parameters" element
         */
        org.dorrolio.iata.edist.SrvPriceReqParamsType getParameters();
        
        /**
         * True if has "Parameters" element
         */
        boolean isSetParameters();
        
        /**
         * Sets the "Parameters" element
         */
        void setParameters( org.dorrolio.iata.edist.SrvPriceReqParamsType parameters );
        
        /**
         * Appends and returns a new empty "Parameters" element
         */
        org.dorrolio.iata.edist.SrvPriceReqParamsType addNewParameters();
        
        /**
         * Unsets the "Parameters" element
         */
        void unsetParameters();
        
        /**
         * Gets the "Travelers" element
         */
        org.dorrolio.iata.edist.TravelersDocument.Travelers getTravelers();
        
        /**
         * True if has "Travelers" element
         */
        boolean isSetTravelers();
        
        /**
         * Sets the "Travelers" element
         */
        void setTravelers( org.dorrolio.iata.edist.TravelersDocument.Travelers travelers );
        
        /**
         * Appends and returns a new empty "Travelers" element
         */
        org.dorrolio.iata.edist.TravelersDocument.Travelers addNewTravelers();
        
        /**
         * Unsets the "Travelers" element
         */
        void unsetTravelers();
        
        /**
         * Gets the "Qualifiers" element
         */
        org.dorrolio.iata.edist.QualifiersType getQualifiers();
        
        /**
         * True if has "Qualifiers" element
         */
        boolean isSetQualifiers();
        
        /**
         * Sets the "Qualifiers" element
         */
        void setQualifiers( org.dorrolio.iata.edist.QualifiersType qualifiers );
        
        /**
         * Appends and returns a new empty "Qualifiers" element
         */
        org.dorrolio.iata.edist.QualifiersType addNewQualifiers();
        
        /**
         * Unsets the "Qualifiers" element
         */
        void unsetQualifiers();
        
        /**
         * Gets the "ShoppingResponseID" element
         */
        org.dorrolio.iata.edist.ShoppingResponseIDType getShoppingResponseID();
        
        /**
         * True if has "ShoppingResponseID" element
         */
        boolean isSetShoppingResponseID();
        
        /**
         * Sets the "ShoppingResponseID" element
         */
        void setShoppingResponseID( org.dorrolio.iata.edist.ShoppingResponseIDType shoppingResponseID );
        
        /**
         * Appends and returns a new empty "ShoppingResponseID" element
         */
        org.dorrolio.iata.edist.ShoppingResponseIDType addNewShoppingResponseID();
        
        /**
         * Unsets the "ShoppingResponseID" element
         */
        void unsetShoppingResponseID();
        
        /**
         * Gets the "Query" element
         */
        org.dorrolio.iata.edist.ServicePriceRQDocument.ServicePriceRQ.Query getQuery();
        
        /**
         * True if has "Query" element
         */
        boolean isSetQuery();
        
        /**
         * Sets the "Query" element
         */
        void setQuery( org.dorrolio.iata.edist.ServicePriceRQDocument.ServicePriceRQ.Query query );
        
        /**
         * Appends and returns a new empty "Query" element
         */
        org.dorrolio.iata.edist.ServicePriceRQDocument.ServicePriceRQ.Query addNewQuery();
        
        /**
         * Unsets the "Query" element
         */
        void unsetQuery();
        
        /**
         * Gets the "JourneyData" element
         */
        org.dorrolio.iata.edist.ItineraryType getJourneyData();
        
        /**
         * True if has "JourneyData" element
         */
        boolean isSetJourneyData();
        
        /**
         * Sets the "JourneyData" element
         */
        void setJourneyData( org.dorrolio.iata.edist.ItineraryType journeyData );
        
        /**
         * Appends and returns a new empty "JourneyData" element
         */
        org.dorrolio.iata.edist.ItineraryType addNewJourneyData();
        
        /**
         * Unsets the "JourneyData" element
         */
        void unsetJourneyData();
        
        /**
         * Gets the "DataLists" element
         */
        org.dorrolio.iata.edist.DataListType getDataLists();
        
        /**
         * True if has "DataLists" element
         */
        boolean isSetDataLists();
        
        /**
         * Sets the "DataLists" element
         */
        void setDataLists( org.dorrolio.iata.edist.DataListType dataLists );
        
        /**
         * Appends and returns a new empty "DataLists" element
         */
        org.dorrolio.iata.edist.DataListType addNewDataLists();
        
        /**
         * Unsets the "DataLists" element
         */
        void unsetDataLists();
        
        /**
         * Gets the "Metadata" element
         */
        org.dorrolio.iata.edist.ServicePriceRQDocument.ServicePriceRQ.Metadata getMetadata();
        
        /**
         * True if has "Metadata" element
         */
        boolean isSetMetadata();
        
        /**
         * Sets the "Metadata" element
         */
        void setMetadata( org.dorrolio.iata.edist.ServicePriceRQDocument.ServicePriceRQ.Metadata metadata );
        
        /**
         * Appends and returns a new empty "Metadata" element
         */
        org.dorrolio.iata.edist.ServicePriceRQDocument.ServicePriceRQ.Metadata addNewMetadata();
        
        /**
         * Unsets the "Metadata" element
         */
        void unsetMetadata();
        
        /**
         * Gets the "Policies" element
         */
        org.dorrolio.iata.edist.PoliciesDocument.Policies getPolicies();
        
        /**
         * True if has "Policies" element
         */
        boolean isSetPolicies();
        
        /**
         * Sets the "Policies" element
         */
        void setPolicies( org.dorrolio.iata.edist.PoliciesDocument.Policies policies );
        
        /**
         * Appends and returns a new empty "Policies" element
         */
        org.dorrolio.iata.edist.PoliciesDocument.Policies addNewPolicies();
        
        /**
         * Unsets the "Policies" element
         */
        void unsetPolicies();
        
        /**
         * Gets the "EchoToken" attribute
         */
        java.lang.String getEchoToken();
        
        /**
         * Gets (as xml) the "EchoToken" attribute
         */
        org.dorrolio.iata.edist.StringLength1To128 xgetEchoToken();
        
        /**
         * True if has "EchoToken" attribute
         */
        boolean isSetEchoToken();
        
        /**
         * Sets the "EchoToken" attribute
         */
        void setEchoToken( java.lang.String echoToken );
        
        /**
         * Sets (as xml) the "EchoToken" attribute
         */
        void xsetEchoToken( org.dorrolio.iata.edist.StringLength1To128 echoToken );
        
        /**
         * Unsets the "EchoToken" attribute
         */
        void unsetEchoToken();
        
        /**
         * Gets the "TimeStamp" attribute
         */
        java.util.Calendar getTimeStamp();
        
        /**
         * Gets (as xml) the "TimeStamp" attribute
         */
        org.apache.xmlbeans.XmlDateTime xgetTimeStamp();
        
        /**
         * True if has "TimeStamp" attribute
         */
        boolean isSetTimeStamp();
        
        /**
         * Sets the "TimeStamp" attribute
         */
        void setTimeStamp( java.util.Calendar timeStamp );
        
        /**
         * Sets (as xml) the "TimeStamp" attribute
         */
        void xsetTimeStamp( org.apache.xmlbeans.XmlDateTime timeStamp );
        
        /**
         * Unsets the "TimeStamp" attribute
         */
        void unsetTimeStamp();
        
        /**
         * Gets the "Target" attribute
         */
        org.dorrolio.iata.edist.ServicePriceRQDocument.ServicePriceRQ.Target.Enum getTarget();
        
        /**
         * Gets (as xml) the "Target" attribute
         */
        org.dorrolio.iata.edist.ServicePriceRQDocument.ServicePriceRQ.Target xgetTarget();
        
        /**
         * True if has "Target" attribute
         */
        boolean isSetTarget();
        
        /**
         * Sets the "Target" attribute
         */
        void setTarget( org.dorrolio.iata.edist.ServicePriceRQDocument.ServicePriceRQ.Target.Enum target );
        
        /**
         * Sets (as xml) the "Target" attribute
         */
        void xsetTarget( org.dorrolio.iata.edist.ServicePriceRQDocument.ServicePriceRQ.Target target );
        
        /**
         * Unsets the "Target" attribute
         */
        void unsetTarget();
        
        /**
         * Gets the "Version" attribute
         */
        java.lang.String getVersion();
        
        /**
         * Gets (as xml) the "Version" attribute
         */
        org.apache.xmlbeans.XmlString xgetVersion();
        
        /**
         * Sets the "Version" attribute
         */
        void setVersion( java.lang.String version );
        
        /**
         * Sets (as xml) the "Version" attribute
         */
        void xsetVersion( org.apache.xmlbeans.XmlString version );
        
        /**
         * Gets the "TransactionIdentifier" attribute
         */
        java.lang.String getTransactionIdentifier();
        
        /**
         * Gets (as xml) the "TransactionIdentifier" attribute
         */
        org.dorrolio.iata.edist.StringLength1To32 xgetTransactionIdentifier();
        
        /**
         * True if has "TransactionIdentifier" attribute
         */
        boolean isSetTransactionIdentifier();
        
        /**
         * Sets the "TransactionIdentifier" attribute
         */
        void setTransactionIdentifier( java.lang.String transactionIdentifier );
        
        /**
         * Sets (as xml) the "TransactionIdentifier" attribute
         */
        void xsetTransactionIdentifier( org.dorrolio.iata.edist.StringLength1To32 transactionIdentifier );
        
        /**
         * Unsets the "TransactionIdentifier" attribute
         */
        void unsetTransactionIdentifier();
        
        /**
         * Gets the "SequenceNmbr" attribute
         */
        java.math.BigInteger getSequenceNmbr();
        
        /**
         * Gets (as xml) the "SequenceNmbr" attribute
         */
        org.apache.xmlbeans.XmlNonNegativeInteger xgetSequenceNmbr();
        
        /**
         * True if has "SequenceNmbr" attribute
         */
        boolean isSetSequenceNmbr();
        
        /**
         * Sets the "SequenceNmbr" attribute
         */
        void setSequenceNmbr( java.math.BigInteger sequenceNmbr );
        
        /**
         * Sets (as xml) the "SequenceNmbr" attribute
         */
        void xsetSequenceNmbr( org.apache.xmlbeans.XmlNonNegativeInteger sequenceNmbr );
        
        /**
         * Unsets the "SequenceNmbr" attribute
         */
        void unsetSequenceNmbr();
        
        /**
         * Gets the "TransactionStatusCode" attribute
         */
        org.dorrolio.iata.edist.ServicePriceRQDocument.ServicePriceRQ.TransactionStatusCode.Enum getTransactionStatusCode();
        
        /**
         * Gets (as xml) the "TransactionStatusCode" attribute
         */
        org.dorrolio.iata.edist.ServicePriceRQDocument.ServicePriceRQ.TransactionStatusCode xgetTransactionStatusCode();
        
        /**
         * True if has "TransactionStatusCode" attribute
         */
        boolean isSetTransactionStatusCode();
        
        /**
         * Sets the "TransactionStatusCode" attribute
         */
        void setTransactionStatusCode( org.dorrolio.iata.edist.ServicePriceRQDocument.ServicePriceRQ.TransactionStatusCode.Enum transactionStatusCode );
        
        /**
         * Sets (as xml) the "TransactionStatusCode" attribute
         */
        void xsetTransactionStatusCode( org.dorrolio.iata.edist.ServicePriceRQDocument.ServicePriceRQ.TransactionStatusCode transactionStatusCode );
        
        /**
         * Unsets the "TransactionStatusCode" attribute
         */
        void unsetTransactionStatusCode();
        
        /**
         * Gets the "PrimaryLangID" attribute
         */
        java.lang.String getPrimaryLangID();
        
        /**
         * Gets (as xml) the "PrimaryLangID" attribute
         */
        org.apache.xmlbeans.XmlLanguage xgetPrimaryLangID();
        
        /**
         * True if has "PrimaryLangID" attribute
         */
        boolean isSetPrimaryLangID();
        
        /**
         * Sets the "PrimaryLangID" attribute
         */
        void setPrimaryLangID( java.lang.String primaryLangID );
        
        /**
         * Sets (as xml) the "PrimaryLangID" attribute
         */
        void xsetPrimaryLangID( org.apache.xmlbeans.XmlLanguage primaryLangID );
        
        /**
         * Unsets the "PrimaryLangID" attribute
         */
        void unsetPrimaryLangID();
        
        /**
         * Gets the "AltLangID" attribute
         */
        java.lang.String getAltLangID();
        
        /**
         * Gets (as xml) the "AltLangID" attribute
         */
        org.apache.xmlbeans.XmlLanguage xgetAltLangID();
        
        /**
         * True if has "AltLangID" attribute
         */
        boolean isSetAltLangID();
        
        /**
         * Sets the "AltLangID" attribute
         */
        void setAltLangID( java.lang.String altLangID );
        
        /**
         * Sets (as xml) the "AltLangID" attribute
         */
        void xsetAltLangID( org.apache.xmlbeans.XmlLanguage altLangID );
        
        /**
         * Unsets the "AltLangID" attribute
         */
        void unsetAltLangID();
        
        /**
         * Gets the "RetransmissionIndicator" attribute
         */
        boolean getRetransmissionIndicator();
        
        /**
         * Gets (as xml) the "RetransmissionIndicator" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetRetransmissionIndicator();
        
        /**
         * True if has "RetransmissionIndicator" attribute
         */
        boolean isSetRetransmissionIndicator();
        
        /**
         * Sets the "RetransmissionIndicator" attribute
         */
        void setRetransmissionIndicator( boolean retransmissionIndicator );
        
        /**
         * Sets (as xml) the "RetransmissionIndicator" attribute
         */
        void xsetRetransmissionIndicator( org.apache.xmlbeans.XmlBoolean retransmissionIndicator );
        
        /**
         * Unsets the "RetransmissionIndicator" attribute
         */
        void unsetRetransmissionIndicator();
        
        /**
         * Gets the "CorrelationID" attribute
         */
        java.lang.String getCorrelationID();
        
        /**
         * Gets (as xml) the "CorrelationID" attribute
         */
        org.dorrolio.iata.edist.StringLength1To64 xgetCorrelationID();
        
        /**
         * True if has "CorrelationID" attribute
         */
        boolean isSetCorrelationID();
        
        /**
         * Sets the "CorrelationID" attribute
         */
        void setCorrelationID( java.lang.String correlationID );
        
        /**
         * Sets (as xml) the "CorrelationID" attribute
         */
        void xsetCorrelationID( org.dorrolio.iata.edist.StringLength1To64 correlationID );
        
        /**
         * Unsets the "CorrelationID" attribute
         */
        void unsetCorrelationID();
        
        /**
         * Gets the "AsynchronousAllowedInd" attribute
         */
        boolean getAsynchronousAllowedInd();
        
        /**
         * Gets (as xml) the "AsynchronousAllowedInd" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetAsynchronousAllowedInd();
        
        /**
         * True if has "AsynchronousAllowedInd" attribute
         */
        boolean isSetAsynchronousAllowedInd();
        
        /**
         * Sets the "AsynchronousAllowedInd" attribute
         */
        void setAsynchronousAllowedInd( boolean asynchronousAllowedInd );
        
        /**
         * Sets (as xml) the "AsynchronousAllowedInd" attribute
         */
        void xsetAsynchronousAllowedInd( org.apache.xmlbeans.XmlBoolean asynchronousAllowedInd );
        
        /**
         * Unsets the "AsynchronousAllowedInd" attribute
         */
        void unsetAsynchronousAllowedInd();
        
        /**
         * An XML Metadata.
         *
         * This is a complex type.
         */
        public interface Metadata extends org.dorrolio.iata.edist.SrvPriceReqMetadataType
        {
            /**
             * Metadata extends SrvPriceReqMetadataType but has its own handle, because the local
             * element's type is a distinct schema type. setMetadata accepts only this subtype, not
             * the base type.
             */
            static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (ClassLookup.metadataClass == null
                    ? (ClassLookup.metadataClass = ClassLookup.loadClass( "org.dorrolio.iata.edist.ServicePriceRQDocument$ServicePriceRQ$Metadata" ))
                    : ClassLookup.metadataClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F" ).resolveHandle( "metadataad7belemtype" );
            
            
            /**
             * A factory class with static methods for creating instances
 of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a standalone Metadata. There is no parse here, so XML for it is read
                 * through the enclosing document.
                 */
                public static org.dorrolio.iata.edist.ServicePriceRQDocument.ServicePriceRQ.Metadata newInstance() {
                  return (org.dorrolio.iata.edist.ServicePriceRQDocument.ServicePriceRQ.Metadata) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.ServicePriceRQDocument.ServicePriceRQ.Metadata.type, null );
                }
                
                /**
                 * Same as the form above, with caller options. Null means defaults.
                 */
                public static org.dorrolio.iata.edist.ServicePriceRQDocument.ServicePriceRQ.Metadata newInstance( XmlOptions options ) {
                  return (org.dorrolio.iata.edist.ServicePriceRQDocument.ServicePriceRQ.Metadata) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.ServicePriceRQDocument.ServicePriceRQ.Metadata.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Query.
         *
         * This is a complex type.
         */
        public interface Query extends XmlObject
        {
            /**
             * Handle for the local Query element's own anonymous type. Its class is cached in
             * ClassLookup.queryClass.
             */
            static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (ClassLookup.queryClass == null
                    ? (ClassLookup.queryClass = ClassLookup.loadClass( "org.dorrolio.iata.edist.ServicePriceRQDocument$ServicePriceRQ$Query" ))
                    : ClassLookup.queryClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F" ).resolveHandle( "query97f2elemtype" );
            
            /**
             * A factory class with static methods for creating instances
 of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates an empty Query with no OriginDestination, OrderID, BookingReference or
                 * Offers children until they are added.
                 */
                public static org.dorrolio.iata.edist.ServicePriceRQDocument.ServicePriceRQ.Query newInstance() {
                  return (org.dorrolio.iata.edist.ServicePriceRQDocument.ServicePriceRQ.Query) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.ServicePriceRQDocument.ServicePriceRQ.Query.type, null );
                }
                
                /**
                 * Same as the form above, with caller options. Null means defaults.
                 */
                public static org.dorrolio.iata.edist.ServicePriceRQDocument.ServicePriceRQ.Query newInstance( XmlOptions options ) {
                  return (org.dorrolio.iata.edist.ServicePriceRQDocument.ServicePriceRQ.Query) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.ServicePriceRQDocument.ServicePriceRQ.Query.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * Gets array of all "OriginDestination" elements
             */
            org.dorrolio.iata.edist.ServicePriceRQDocument.ServicePriceRQ.Query.OriginDestination[] getOriginDestinationArray();
            
            /**
             * Gets ith "OriginDestination" element
             */
            org.dorrolio.iata.edist.ServicePriceRQDocument.ServicePriceRQ.Query.OriginDestination getOriginDestinationArray( int i );
            
            /**
             * Returns number of "OriginDestination" element
             */
            int sizeOfOriginDestinationArray();
            
            /**
             * Sets array of all "OriginDestination" element
             */
            void setOriginDestinationArray( org.dorrolio.iata.edist.ServicePriceRQDocument.ServicePriceRQ.Query.OriginDestination[] originDestinationArray );
            
            /**
             * Sets ith "OriginDestination" element
             */
            void setOriginDestinationArray( int i, org.dorrolio.iata.edist.ServicePriceRQDocument.ServicePriceRQ.Query.OriginDestination originDestination );
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "OriginDestination" element
             */
            org.dorrolio.iata.edist.ServicePriceRQDocument.ServicePriceRQ.Query.OriginDestination insertNewOriginDestination( int i );
            
            /**
             * Appends and returns a new empty value (as xml) as the last "OriginDestination" element
             */
            org.dorrolio.iata.edist.ServicePriceRQDocument.ServicePriceRQ.Query.OriginDestination addNewOriginDestination();
            
            /**
             * Removes the ith "OriginDestination" element
             */
            void removeOriginDestination( int i );
            
            /**
             * Gets the "OrderID" element
             */
            org.dorrolio.iata.edist.OrderIDType getOrderID();
            
            /**
             * True if has "OrderID" element
             */
            boolean isSetOrderID();
            
            /**
             * Sets the "OrderID" element
             */
            void setOrderID( org.dorrolio.iata.edist.OrderIDType orderID );
            
            /**
             * Appends and returns a new empty "OrderID" element
             */
            org.dorrolio.iata.edist.OrderIDType addNewOrderID();
            
            /**
             * Unsets the "OrderID" element
             */
            void unsetOrderID();
            
            /**
             * Gets the "BookingReference" element
             */
            org.dorrolio.iata.edist.BookingReferenceDocument.BookingReference getBookingReference();
            
            /**
             * True if has "BookingReference" element
             */
            boolean isSetBookingReference();
            
            /**
             * Sets the "BookingReference" element
             */
            void setBookingReference( org.dorrolio.iata.edist.BookingReferenceDocument.BookingReference bookingReference );
            
            /**
             * Appends and returns a new empty "BookingReference" element
             */
            org.dorrolio.iata.edist.BookingReferenceDocument.BookingReference addNewBookingReference();
            
            /**
             * Unsets the "BookingReference" element
             */
            void unsetBookingReference();
            
            /**
             * Gets the "Offers" element
             */
            org.dorrolio.iata.edist.ServicePriceRQDocument.ServicePriceRQ.Query.Offers getOffers();
            
            /**
             * True if has "Offers" element
             */
            boolean isSetOffers();
            
            /**
             * Sets the "Offers" element
             */
            void setOffers( org.dorrolio.iata.edist.ServicePriceRQDocument.ServicePriceRQ.Query.Offers offers );
            
            /**
             * Appends and returns a new empty "Offers" element
             */
            org.dorrolio.iata.edist.ServicePriceRQDocument.ServicePriceRQ.Query.Offers addNewOffers();
            
            /**
             * Unsets the "Offers" element
             */
            void unsetOffers();
            
            /**
             * An XML OriginDestination.
             *
             * This is a complex type.
             */
            public interface OriginDestination extends org.dorrolio.iata.edist.FlightType
            {
                /**
                 * OriginDestination extends FlightType, but as a local element it has its own type
                 * resolved here. Items in the OriginDestination array must be of this subtype.
                 */
                static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (ClassLookup.originDestinationClass == null
                        ? (ClassLookup.originDestinationClass = ClassLookup.loadClass( "org.dorrolio.iata.edist.ServicePriceRQDocument$ServicePriceRQ$Query$OriginDestination" ))
                        : ClassLookup.originDestinationClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F" ).resolveHandle( "origindestination5d1eelemtype" );
                
                /**
                 * A factory class with static methods for creating instances
     of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a standalone OriginDestination. Inside a Query,
                     * insertNewOriginDestination or addNewOriginDestination creates one already in
                     * place.
                     */
                    public static org.dorrolio.iata.edist.ServicePriceRQDocument.ServicePriceRQ.Query.OriginDestination newInstance() {
                      return (org.dorrolio.iata.edist.ServicePriceRQDocument.ServicePriceRQ.Query.OriginDestination) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.ServicePriceRQDocument.ServicePriceRQ.Query.OriginDestination.type, null );
                    }
                    
                    /**
                     * Same as the form above, with caller options. Null means defaults.
                     */
                    public static org.dorrolio.iata.edist.ServicePriceRQDocument.ServicePriceRQ.Query.OriginDestination newInstance( XmlOptions options ) {
                      return (org.dorrolio.iata.edist.ServicePriceRQDocument.ServicePriceRQ.Query.OriginDestination) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.ServicePriceRQDocument.ServicePriceRQ.Query.OriginDestination.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML Offers.
             *
             * This is a complex type.
             */
            public interface Offers extends XmlObject
            {
                /**
                 * Handle for the Offers element's anonymous type, four levels deep in the binary
                 * class name.
                 */
                static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (ClassLookup.offersClass == null
                        ? (ClassLookup.offersClass = ClassLookup.loadClass( "org.dorrolio.iata.edist.ServicePriceRQDocument$ServicePriceRQ$Query$Offers" ))
                        : ClassLookup.offersClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F" ).resolveHandle( "offers3a7felemtype" );
                
                /**
                 * A factory class with static methods for creating instances
     of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates an empty Offers with no Offer entries. sizeOfOfferArray() is 0 until
                     * addNewOffer or insertNewOffer is called.
                     */
                    public static org.dorrolio.iata.edist.ServicePriceRQDocument.ServicePriceRQ.Query.Offers newInstance() {
                      return (org.dorrolio.iata.edist.ServicePriceRQDocument.ServicePriceRQ.Query.Offers) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.ServicePriceRQDocument.ServicePriceRQ.Query.Offers.type, null );
                    }
                    
                    /**
                     * Same as the form above, with caller options. Null means defaults.
                     */
                    public static org.dorrolio.iata.edist.ServicePriceRQDocument.ServicePriceRQ.Query.Offers newInstance( XmlOptions options ) {
                      return (org.dorrolio.iata.edist.ServicePriceRQDocument.ServicePriceRQ.Query.Offers) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.ServicePriceRQDocument.ServicePriceRQ.Query.Offers.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * Gets array of all "Offer" elements
                 */
                org.dorrolio.iata.edist.ServicePriceRQDocument.ServicePriceRQ.Query.Offers.Offer[] getOfferArray();
                
                /**
                 * Gets ith "Offer" element
                 */
                org.dorrolio.iata.edist.ServicePriceRQDocument.ServicePriceRQ.Query.Offers.Offer getOfferArray( int i );
                
                /**
                 * Returns number of "Offer" element
                 */
                int sizeOfOfferArray();
                
                /**
                 * Sets array of all "Offer" element
                 */
                void setOfferArray( org.dorrolio.iata.edist.ServicePriceRQDocument.ServicePriceRQ.Query.Offers.Offer[] offerArray );
                
                /**
                 * Sets ith "Offer" element
                 */
                void setOfferArray( int i, org.dorrolio.iata.edist.ServicePriceRQDocument.ServicePriceRQ.Query.Offers.Offer offer );
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "Offer" element
                 */
                org.dorrolio.iata.edist.ServicePriceRQDocument.ServicePriceRQ.Query.Offers.Offer insertNewOffer( int i );
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "Offer" element
                 */
                org.dorrolio.iata.edist.ServicePriceRQDocument.ServicePriceRQ.Query.Offers.Offer addNewOffer();
                
                /**
                 * Removes the ith "Offer" element
                 */
                void removeOffer( int i );
                
                /**
                 * An XML Offer.
                 *
                 * This is a complex type.
                 */
                public interface Offer extends XmlObject
                {
                    /**
                     * Handle for the Offer element's anonymous type. Each Offer has getters and
                     * setters for one OfferID and one OfferItemIDs element, with no isSet or unset
                     * methods.
                     */
                    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        (ClassLookup.offerClass == null
                            ? (ClassLookup.offerClass = ClassLookup.loadClass( "org.dorrolio.iata.edist.ServicePriceRQDocument$ServicePriceRQ$Query$Offers$Offer" ))
                            : ClassLookup.offerClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F" ).resolveHandle( "offer4d27elemtype" );
                    
                    /**
                     * A factory class with static methods for creating instances
         of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Creates a standalone Offer whose OfferID and OfferItemIDs are absent
                         * until added.
                         */
                        public static org.dorrolio.iata.edist.ServicePriceRQDocument.ServicePriceRQ.Query.Offers.Offer newInstance() {
                          return (org.dorrolio.iata.edist.ServicePriceRQDocument.ServicePriceRQ.Query.Offers.Offer) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.ServicePriceRQDocument.ServicePriceRQ.Query.Offers.Offer.type, null );
                        }
                        
                        /**
                         * Same as the form above, with caller options. Null means defaults.
                         */
                        public static org.dorrolio.iata.edist.ServicePriceRQDocument.ServicePriceRQ.Query.Offers.Offer newInstance( XmlOptions options ) {
                          return (org.dorrolio.iata.edist.ServicePriceRQDocument.ServicePriceRQ.Query.Offers.Offer) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.ServicePriceRQDocument.ServicePriceRQ.Query.Offers.Offer.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    /**
                     * Gets the "OfferID" element
                     */
                    org.dorrolio.iata.edist.ItemIDType getOfferID();
                    
                    /**
                     * Sets the "OfferID" element
                     */
                    void setOfferID( org.dorrolio.iata.edist.ItemIDType offerID );
                    
                    /**
                     * Appends and returns a new empty "OfferID" element
                     */
                    org.dorrolio.iata.edist.ItemIDType addNewOfferID();
                    
                    /**
                     * Gets the "OfferItemIDs" element
                     */
                    org.dorrolio.iata.edist.ServicePriceRQDocument.ServicePriceRQ.Query.Offers.Offer.OfferItemIDs getOfferItemIDs();
                    
                    /**
                     * Sets the "OfferItemIDs" element
                     */
                    void setOfferItemIDs( org.dorrolio.iata.edist.ServicePriceRQDocument.ServicePriceRQ.Query.Offers.Offer.OfferItemIDs offerItemIDs );
                    
                    /**
                     * Appends and returns a new empty "OfferItemIDs" element
                     */
                    org.dorrolio.iata.edist.ServicePriceRQDocument.ServicePriceRQ.Query.Offers.Offer.OfferItemIDs addNewOfferItemIDs();
                    
                    /**
                     * An XML OfferItemIDs.
                     *
                     * This is a complex type.
                     */
                    public interface OfferItemIDs extends XmlObject
                    {
                        /**
                         * Handle for the OfferItemIDs element's anonymous type, the deepest nested
                         * type here. Its binary name has five $ separators.
                         */
                        static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            (ClassLookup.offerItemIDsClass == null
                                ? (ClassLookup.offerItemIDsClass = ClassLookup.loadClass( "org.dorrolio.iata.edist.ServicePriceRQDocument$ServicePriceRQ$Query$Offers$Offer$OfferItemIDs" ))
                                : ClassLookup.offerItemIDsClass).getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F" ).resolveHandle( "offeritemidse7ecelemtype" );
                        
                        /**
                         * A factory class with static methods for creating instances
             of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * Creates an empty OfferItemIDs. sizeOfOfferItemIDArray() is 0 until
                             * items are added.
                             */
                            public static org.dorrolio.iata.edist.ServicePriceRQDocument.ServicePriceRQ.Query.Offers.Offer.OfferItemIDs newInstance() {
                              return (org.dorrolio.iata.edist.ServicePriceRQDocument.ServicePriceRQ.Query.Offers.Offer.OfferItemIDs) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.ServicePriceRQDocument.ServicePriceRQ.Query.Offers.Offer.OfferItemIDs.type, null );
                            }
                            
                            /**
                             * Same as the form above, with caller options. Null means defaults.
                             */
                            public static org.dorrolio.iata.edist.ServicePriceRQDocument.ServicePriceRQ.Query.Offers.Offer.OfferItemIDs newInstance( XmlOptions options ) {
                              return (org.dorrolio.iata.edist.ServicePriceRQDocument.ServicePriceRQ.Query.Offers.Offer.OfferItemIDs) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.ServicePriceRQDocument.ServicePriceRQ.Query.Offers.Offer.OfferItemIDs.type, options );
                            }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                        
                        /**
                         * Gets array of all "OfferItemID" elements
                         */
                        org.dorrolio.iata.edist.ItemIDType[] getOfferItemIDArray();
                        
                        /**
                         * Gets ith "OfferItemID" element
                         */
                        org.dorrolio.iata.edist.ItemIDType getOfferItemIDArray( int i );
                        
                        /**
                         * Returns number of "OfferItemID" element
                         */
                        int sizeOfOfferItemIDArray();
                        
                        /**
                         * Sets array of all "OfferItemID" element
                         */
                        void setOfferItemIDArray( org.dorrolio.iata.edist.ItemIDType[] offerItemIDArray );
                        
                        /**
                         * Sets ith "OfferItemID" element
                         */
                        void setOfferItemIDArray( int i, org.dorrolio.iata.edist.ItemIDType offerItemID );
                        
                        /**
                         * Inserts and returns a new empty value (as xml) as the ith "OfferItemID" element
                         */
                        org.dorrolio.iata.edist.ItemIDType insertNewOfferItemID( int i );
                        
                        /**
                         * Appends and returns a new empty value (as xml) as the last "OfferItemID" element
                         */
                        org.dorrolio.iata.edist.ItemIDType addNewOfferItemID();
                        
                        /**
                         * Removes the ith "OfferItemID" element
                         */
                        void removeOfferItemID( int i );
                    }
                }
            }
        }
        
        /**
         * An XML Target.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
         */
        public interface Target extends org.apache.xmlbeans.XmlNMTOKEN
        {
            /**
             * Handle for the anonymous attribute type of Target, a token restricted to the values
             * in the Enum table below.
             */
            static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (ClassLookup.targetClass == null
                    ? (ClassLookup.targetClass = ClassLookup.loadClass( "org.dorrolio.iata.edist.ServicePriceRQDocument$ServicePriceRQ$Target" ))
                    : ClassLookup.targetClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F" ).resolveHandle( "target6c55attrtype" );
            
            
            /**
             * A factory class with static methods for creating instances
 of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts obj, such as a String or one of the Enum constants, through the schema
                 * type itself rather than the context type loader.
                 */
                public static org.dorrolio.iata.edist.ServicePriceRQDocument.ServicePriceRQ.Target newValue( Object obj ) {
                  return (org.dorrolio.iata.edist.ServicePriceRQDocument.ServicePriceRQ.Target) type.newValue( obj );
                }
                
                /**
                 * Creates a Target value attached to no document. It has no enumeration value
                 * until set or a setter gives it one.
                 */
                public static org.dorrolio.iata.edist.ServicePriceRQDocument.ServicePriceRQ.Target newInstance() {
                  return (org.dorrolio.iata.edist.ServicePriceRQDocument.ServicePriceRQ.Target) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.ServicePriceRQDocument.ServicePriceRQ.Target.type, null );
                }
                
                /**
                 * Same as the no-argument form, with caller options. Null means defaults.
                 */
                public static org.dorrolio.iata.edist.ServicePriceRQDocument.ServicePriceRQ.Target newInstance( XmlOptions options ) {
                  return (org.dorrolio.iata.edist.ServicePriceRQDocument.ServicePriceRQ.Target) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.ServicePriceRQDocument.ServicePriceRQ.Target.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * The result is one of the Target.Enum singletons. It can be cast to that type or
             * compared with == against TEST and PRODUCTION.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Pass one of Target.Enum's constants. It replaces the current value of this attribute
             * value.
             */
            void set( org.apache.xmlbeans.StringEnumAbstractBase e );
            
            /**
             * Resolved from the table when the interface is initialized. The string must match a
             * table entry exactly, including case, or the constant would be null.
             */
            static final Enum TEST = Enum.forString( "Test" );
            static final Enum PRODUCTION = Enum.forString( "Production" );
            
            /**
             * Copies of the Enum codes, so callers can write case Target.INT_TEST. They stay
             * compile-time constants because the source fields are static final ints set from
             * literals.
             */
            static final int INT_TEST = Enum.INT_TEST;
            static final int INT_PRODUCTION = Enum.INT_PRODUCTION;
            
            /**
             * Enumeration value class for org.dorrolio.iata.edist.ServicePriceRQDocument$ServicePriceRQ$Target.
             * These enum values can be used as follows:
             *
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_TEST
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             *
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant member variables
             * for the allowed enumeration values
             */
            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                
                
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString( String s )
                    { return (Enum)table.forString( s ); }
                
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt( int i )
                    { return (Enum)table.forInt( i ); }
                
                /**
                 * Private so the table entries are the only instances, which is what makes ==
                 * comparison between values valid.
                 */
                private Enum( String s, int i )
                    { super( s, i ); }
                
                /**
                 * Codes must stay distinct and match the table entries below: forInt(1) gives
                 * Test, forInt(2) gives Production, and any other int gives null. These are
                 * compile-time constants that callers' switch statements inline, so renumbering
                 * them means those callers must be recompiled.
                 */
                static final int INT_TEST = 1;
                static final int INT_PRODUCTION = 2;
                
                /**
                 * Each Enum carries its int explicitly, so array order does not decide the codes.
                 * A new value needs an entry here, an INT_ constant in this class, and a matching
                 * constant and INT_ copy in Target.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                        ( new Enum[]
                                {
                                    new Enum( "Test", INT_TEST ),
                                    new Enum( "Production", INT_PRODUCTION ),
                                } );
                /**
                 * A fixed id keeps serialized values readable as long as the class stays
                 * compatible. readResolve below maps them back onto the singletons.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * On deserialization the new copy is replaced by the table singleton with the same
                 * intValue, so == comparisons still hold after a round trip. This relies on the
                 * int codes being the same for the writer and the reader.
                 */
                private Object readResolve() { return forInt( intValue() ); } 
            }
        }
        
        /**
         * An XML TransactionStatusCode.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
         */
        public interface TransactionStatusCode extends org.apache.xmlbeans.XmlNMTOKEN
        {
            /**
             * Handle for the anonymous attribute type of TransactionStatusCode, a token restricted
             * to the six values in its Enum table.
             */
            static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (ClassLookup.transactionStatusCodeClass == null
                    ? (ClassLookup.transactionStatusCodeClass = ClassLookup.loadClass( "org.dorrolio.iata.edist.ServicePriceRQDocument$ServicePriceRQ$TransactionStatusCode" ))
                    : ClassLookup.transactionStatusCodeClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F" ).resolveHandle( "transactionstatuscode19e1attrtype" );
            
            
            /**
             * A factory class with static methods for creating instances
 of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts obj, such as a String or one of this type's Enum constants, through the
                 * schema type itself.
                 */
                public static org.dorrolio.iata.edist.ServicePriceRQDocument.ServicePriceRQ.TransactionStatusCode newValue( Object obj ) {
                  return (org.dorrolio.iata.edist.ServicePriceRQDocument.ServicePriceRQ.TransactionStatusCode) type.newValue( obj );
                }
                
                /**
                 * Creates a TransactionStatusCode attached to no document and without a value
                 * until set is called.
                 */
                public static org.dorrolio.iata.edist.ServicePriceRQDocument.ServicePriceRQ.TransactionStatusCode newInstance() {
                  return (org.dorrolio.iata.edist.ServicePriceRQDocument.ServicePriceRQ.TransactionStatusCode) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.ServicePriceRQDocument.ServicePriceRQ.TransactionStatusCode.type, null );
                }
                
                public static org.dorrolio.iata.edist.ServicePriceRQDocument.ServicePriceRQ.TransactionStatusCode newInstance( XmlOptions options ) {
                  return (org.dorrolio.iata.edist.ServicePriceRQDocument.ServicePriceRQ.TransactionStatusCode) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.ServicePriceRQDocument.ServicePriceRQ.TransactionStatusCode.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * The result is one of the TransactionStatusCode.Enum singletons. Compare it with ==
             * against START, END and the other constants.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Pass one of this type's Enum constants, not Target's, since the parameter type
             * accepts any StringEnumAbstractBase.
             */
            void set( org.apache.xmlbeans.StringEnumAbstractBase e );
            
            /**
             * Same rule as for Target: each string must match its table entry exactly. For
             * example, "InSeries" in XML maps to IN_SERIES.
             */
            static final Enum START = Enum.forString( "Start" );
            static final Enum END = Enum.forString( "End" );
            static final Enum ROLLBACK = Enum.forString( "Rollback" );
            static final Enum IN_SERIES = Enum.forString( "InSeries" );
            static final Enum CONTINUATION = Enum.forString( "Continuation" );
            static final Enum SUBSEQUENT = Enum.forString( "Subsequent" );
            
            /**
             * Copies of the Enum codes for use as case labels. They stay compile-time constants
             * because the source fields are set from literals.
             */
            static final int INT_START = Enum.INT_START;
            static final int INT_END = Enum.INT_END;
            static final int INT_ROLLBACK = Enum.INT_ROLLBACK;
            static final int INT_IN_SERIES = Enum.INT_IN_SERIES;
            static final int INT_CONTINUATION = Enum.INT_CONTINUATION;
            static final int INT_SUBSEQUENT = Enum.INT_SUBSEQUENT;
            
            /**
             * Enumeration value class for org.dorrolio.iata.edist.ServicePriceRQDocument$ServicePriceRQ$TransactionStatusCode.
             * These enum values can be used as follows:
             *
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_START
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             *
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant member variables
             * for the allowed enumeration values
             */
            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                
                
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString( String s )
                    { return (Enum)table.forString( s ); }
                
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt( int i )
                    { return (Enum)table.forInt( i ); }
                
                /**
                 * Private so only the six table entries exist, keeping == comparison valid.
                 */
                private Enum( String s, int i )
                    { super( s, i ); }
                
                /**
                 * Codes run 1 to 6 and must stay distinct and match the table. forInt(4) gives
                 * InSeries, and forInt(0) or forInt(7) gives null. Callers inline these values, so
                 * renumbering means those callers must be recompiled.
                 */
                static final int INT_START = 1;
                static final int INT_END = 2;
                static final int INT_ROLLBACK = 3;
                static final int INT_IN_SERIES = 4;
                static final int INT_CONTINUATION = 5;
                static final int INT_SUBSEQUENT = 6;
                
                /**
                 * Each entry names its code explicitly, so reordering the array does not change
                 * any intValue.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                        ( new Enum[]
                                {
                                    new Enum( "Start", INT_START ),
                                    new Enum( "End", INT_END ),
                                    new Enum( "Rollback", INT_ROLLBACK ),
                                    new Enum( "InSeries", INT_IN_SERIES ),
                                    new Enum( "Continuation", INT_CONTINUATION ),
                                    new Enum( "Subsequent", INT_SUBSEQUENT ),
                                } );
                private static final long serialVersionUID = 1L;
                /**
                 * Replaces a deserialized copy with the singleton for the same code, so == still
                 * works afterwards.
                 */
                private Object readResolve() { return forInt( intValue() ); } 
            }
        }
    }
}
