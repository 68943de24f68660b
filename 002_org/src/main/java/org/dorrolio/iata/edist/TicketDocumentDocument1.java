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
 * An XML document. This is an element.
 */
public interface TicketDocumentDocument1 extends XmlObject
{
    /**
     * A document root type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( TicketDocumentDocument1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F" ).resolveHandle( "ticketdocumentb083doctype" );
    
    /**
     * Gets the "TicketDocument" element
     */
    org.dorrolio.iata.edist.TicketDocumentDocument1.TicketDocument getTicketDocument();
    
    /**
     * Sets the "TicketDocument" element
     */
    void setTicketDocument( org.dorrolio.iata.edist.TicketDocumentDocument1.TicketDocument ticketDocument );
    
    /**
     * Appends and returns a new empty "TicketDocument" element
     */
    org.dorrolio.iata.edist.TicketDocumentDocument1.TicketDocument addNewTicketDocument();
    
    /**
     * An XML TicketDocument.
     * 
     * This is a complex type.
     */
    public static interface TicketDocument extends CouponTicketDocType
    {
        /**
         * A element type.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( TicketDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F" ).resolveHandle( "ticketdocument0406elemtype" );
        
        /**
         * Gets the "PresentCreditCardInd" attribute
         */
        boolean getPresentCreditCardInd();
        
        /**
         * Gets (as xml) the "PresentCreditCardInd" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetPresentCreditCardInd();
        
        /**
         * True if PresentCreditCardInd" attribute is set
         */
        boolean isSetPresentCreditCardInd();
        
        /**
         * Sets the "PresentCreditCardInd" attribute
         */
        void setPresentCreditCardInd( boolean presentCreditCardInd );
        
        /**
         * Sets (as xml) the "PresentCreditCardInd" attribute
         */
        void xsetPresentCreditCardInd( org.apache.xmlbeans.XmlBoolean presentCreditCardInd );
        
        /**
         * Unsets the "PresentCreditCardInd" attribute
         */
        void unsetPresentCreditCardInd();
        
        /**
         * Gets the "PenaltyRestrictionInd" attribute
         */
        boolean getPenaltyRestrictionInd();
        
        /**
         * Gets (as xml) the "PenaltyRestrictionInd" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetPenaltyRestrictionInd();
        
        /**
         * True if PenaltyRestrictionInd" attribute is set
         */
        boolean isSetPenaltyRestrictionInd();
        
        /**
         * Sets the "PenaltyRestrictionInd" attribute
         */
        void setPenaltyRestrictionInd( boolean penaltyRestrictionInd );
        
        /**
         * Sets (as xml) the "PenaltyRestrictionInd" attribute
         */
        void xsetPenaltyRestrictionInd( org.apache.xmlbeans.XmlBoolean penaltyRestrictionInd );
        
        /**
         * Unsets the "PenaltyRestrictionInd" attribute
         */
        void unsetPenaltyRestrictionInd();
        
        /**
         * Gets the "NonCommissionableInd" attribute
         */
        boolean getNonCommissionableInd();
        
        /**
         * Gets (as xml) the "NonCommissionableInd" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetNonCommissionableInd();
        
        /**
         * True if NonCommissionableInd" attribute is set
         */
        boolean isSetNonCommissionableInd();
        
        /**
         * Sets the "NonCommissionableInd" attribute
         */
        void setNonCommissionableInd( boolean nonCommissionableInd );
        
        /**
         * Sets (as xml) the "NonCommissionableInd" attribute
         */
        void xsetNonCommissionableInd( org.apache.xmlbeans.XmlBoolean nonCommissionableInd );
        
        /**
         * Unsets the "NonCommissionableInd" attribute
         */
        void unsetNonCommissionableInd();
        
        /**
         * Gets the "NonInterlineableInd" attribute
         */
        boolean getNonInterlineableInd();
        
        /**
         * Gets (as xml) the "NonInterlineableInd" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetNonInterlineableInd();
        
        /**
         * True if NonInterlineableInd" attribute is set
         */
        boolean isSetNonInterlineableInd();
        
        /**
         * Sets the "NonInterlineableInd" attribute
         */
        void setNonInterlineableInd( boolean nonInterlineableInd );
        
        /**
         * Sets (as xml) the "NonInterlineableInd" attribute
         */
        void xsetNonInterlineableInd( org.apache.xmlbeans.XmlBoolean nonInterlineableInd );
        
        /**
         * Unsets the "NonInterlineableInd" attribute
         */
        void unsetNonInterlineableInd();
        
        /**
         * Gets the "NonReissuableNonExchangInd" attribute
         */
        boolean getNonReissuableNonExchangInd();
        
        /**
         * Gets (as xml) the "NonReissuableNonExchangInd" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetNonReissuableNonExchangInd();
        
        /**
         * True if NonReissuableNonExchangInd" attribute is set
         */
        boolean isSetNonReissuableNonExchangInd();
        
        /**
         * Sets the "NonReissuableNonExchangInd" attribute
         */
        void setNonReissuableNonExchangInd( boolean nonReissuableNonExchangInd );
        
        /**
         * Sets (as xml) the "NonReissuableNonExchangInd" attribute
         */
        void xsetNonReissuableNonExchangInd( org.apache.xmlbeans.XmlBoolean nonReissuableNonExchangInd );
        
        /**
         * Unsets the "NonReissuableNonExchangInd" attribute
         */
        void unsetNonReissuableNonExchangInd();
        
        /**
         * Gets the "NonRefundableInd" attribute
         */
        boolean getNonRefundableInd();
        
        /**
         * Gets (as xml) the "NonRefundableInd" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetNonRefundableInd();
        
        /**
         * True if NonRefundableInd" attribute is set
         */
        boolean isSetNonRefundableInd();
        
        /**
         * Sets the "NonRefundableInd" attribute
         */
        void setNonRefundableInd( boolean nonRefundableInd );
        
        /**
         * Sets (as xml) the "NonRefundableInd" attribute
         */
        void xsetNonRefundableInd( org.apache.xmlbeans.XmlBoolean nonRefundableInd );
        
        /**
         * Unsets the "NonRefundableInd" attribute
         */
        void unsetNonRefundableInd();
        
        /**
         * Gets the "TaxOnEMDInd" attribute
         */
        boolean getTaxOnEMDInd();
        
        /**
         * Gets (as xml) the "TaxOnEMDInd" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetTaxOnEMDInd();
        
        /**
         * True if TaxOnEMDInd" attribute is set
         */
        boolean isSetTaxOnEMDInd();
        
        /**
         * Sets the "TaxOnEMDInd" attribute
         */
        void setTaxOnEMDInd( boolean taxOnEMDInd );
        
        /**
         * Sets (as xml) the "TaxOnEMDInd" attribute
         */
        void xsetTaxOnEMDInd( org.apache.xmlbeans.XmlBoolean taxOnEMDInd );
        
        /**
         * Unsets the "TaxOnEMDInd" attribute
         */
        void unsetTaxOnEMDInd();
        
        /**
         * Gets the "ExchTicketNbrInd" attribute
         */
        boolean getExchTicketNbrInd();
        
        /**
         * Gets (as xml) the "ExchTicketNbrInd" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetExchTicketNbrInd();
        
        /**
         * True if ExchTicketNbrInd" attribute is set
         */
        boolean isSetExchTicketNbrInd();
        
        /**
         * Sets the "ExchTicketNbrInd" attribute
         */
        void setExchTicketNbrInd( boolean exchTicketNbrInd );
        
        /**
         * Sets (as xml) the "ExchTicketNbrInd" attribute
         */
        void xsetExchTicketNbrInd( org.apache.xmlbeans.XmlBoolean exchTicketNbrInd );
        
        /**
         * Unsets the "ExchTicketNbrInd" attribute
         */
        void unsetExchTicketNbrInd();
        
        /**
         * Gets the "PrimaryDocInd" attribute
         */
        boolean getPrimaryDocInd();
        
        /**
         * Gets (as xml) the "PrimaryDocInd" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetPrimaryDocInd();
        
        /**
         * True if PrimaryDocInd" attribute is set
         */
        boolean isSetPrimaryDocInd();
        
        /**
         * Sets the "PrimaryDocInd" attribute
         */
        void setPrimaryDocInd( boolean primaryDocInd );
        
        /**
         * Sets (as xml) the "PrimaryDocInd" attribute
         */
        void xsetPrimaryDocInd( org.apache.xmlbeans.XmlBoolean primaryDocInd );
        
        /**
         * Unsets the "PrimaryDocInd" attribute
         */
        void unsetPrimaryDocInd();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This factory offers only newInstance. TicketDocument is the type of an element, so
             * reading one from XML goes through TicketDocumentDocument1.Factory.parse and then
             * getTicketDocument().
             */
            public static org.dorrolio.iata.edist.TicketDocumentDocument1.TicketDocument newInstance()
            {
                // Passing null options gives the loader's defaults. To place the new element in a
                // document, pass it to setTicketDocument, or call addNewTicketDocument on the
                // document instead.
                return (org.dorrolio.iata.edist.TicketDocumentDocument1.TicketDocument) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.TicketDocumentDocument1.TicketDocument.type, null );
            }
            
            public static org.dorrolio.iata.edist.TicketDocumentDocument1.TicketDocument newInstance( XmlOptions options )
            {
                return (org.dorrolio.iata.edist.TicketDocumentDocument1.TicketDocument) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.TicketDocumentDocument1.TicketDocument.type, options );
            }
            
            /**
             * The private constructor keeps this factory static-only.
             */
            private Factory()
            {
            } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * This creates a document with no TicketDocument element yet. Call addNewTicketDocument
         * first to create the root element before setting any of its attributes.
         */
        public static org.dorrolio.iata.edist.TicketDocumentDocument1 newInstance()
        {
            // Uses the type loader of the current thread's context class loader. The type to build
            // is passed explicitly, and the result is cast to the interface that matches that
            // type.
            return (org.dorrolio.iata.edist.TicketDocumentDocument1) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.TicketDocumentDocument1.type, null );
        }
        
        /**
         * The no-argument newInstance is exactly this call with null options.
         */
        public static org.dorrolio.iata.edist.TicketDocumentDocument1 newInstance( XmlOptions options )
        {
            return (org.dorrolio.iata.edist.TicketDocumentDocument1) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.TicketDocumentDocument1.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.TicketDocumentDocument1 parse( String xmlAsString ) throws XmlException
        {
            // The root element must be TicketDocument, or the loader throws XmlException. Parsing
            // binds the XML to the type but does not run full schema validation, so call
            // validate() on the result when the content must be checked.
            return (org.dorrolio.iata.edist.TicketDocumentDocument1) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.TicketDocumentDocument1.type, null );
        }
        
        /**
         * Every two-argument overload below behaves the same way: the one-argument form is the
         * same call with null options.
         */
        public static org.dorrolio.iata.edist.TicketDocumentDocument1 parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (org.dorrolio.iata.edist.TicketDocumentDocument1) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.TicketDocumentDocument1.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.TicketDocumentDocument1 parse( File file ) throws XmlException, IOException
        {
            // The loader reads the whole file. IOException reports read failures. XmlException
            // reports malformed XML or a root element other than TicketDocument.
            return (org.dorrolio.iata.edist.TicketDocumentDocument1) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.TicketDocumentDocument1.type, null );
        }
        
        public static org.dorrolio.iata.edist.TicketDocumentDocument1 parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (org.dorrolio.iata.edist.TicketDocumentDocument1) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.TicketDocumentDocument1.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.dorrolio.iata.edist.TicketDocumentDocument1 parse( URL u ) throws XmlException, IOException
        {
            // IOException reports failures opening or reading the URL. XmlException reports the
            // same content problems as the String and File forms.
            return (org.dorrolio.iata.edist.TicketDocumentDocument1) XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.TicketDocumentDocument1.type, null );
        }
        
        public static org.dorrolio.iata.edist.TicketDocumentDocument1 parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (org.dorrolio.iata.edist.TicketDocumentDocument1) XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.TicketDocumentDocument1.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.dorrolio.iata.edist.TicketDocumentDocument1 parse( InputStream is ) throws XmlException, IOException
        {
            // This is byte input, so the encoding comes from the XML declaration or byte-order
            // mark. The Reader overload instead receives characters that are already decoded.
            return (org.dorrolio.iata.edist.TicketDocumentDocument1) XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.TicketDocumentDocument1.type, null );
        }
        
        public static org.dorrolio.iata.edist.TicketDocumentDocument1 parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (org.dorrolio.iata.edist.TicketDocumentDocument1) XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.TicketDocumentDocument1.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.dorrolio.iata.edist.TicketDocumentDocument1 parse( Reader r ) throws XmlException, IOException
        {
            // The Reader has already decoded the characters, so an encoding named in the XML
            // declaration has no effect on how the text is read.
            return (org.dorrolio.iata.edist.TicketDocumentDocument1) XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.TicketDocumentDocument1.type, null );
        }
        
        public static org.dorrolio.iata.edist.TicketDocumentDocument1 parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (org.dorrolio.iata.edist.TicketDocumentDocument1) XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.TicketDocumentDocument1.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.dorrolio.iata.edist.TicketDocumentDocument1 parse( XMLStreamReader sr ) throws XmlException
        {
            // No IOException is declared here because the caller owns the source behind the StAX
            // reader.
            return (org.dorrolio.iata.edist.TicketDocumentDocument1) XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.TicketDocumentDocument1.type, null );
        }
        
        public static org.dorrolio.iata.edist.TicketDocumentDocument1 parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (org.dorrolio.iata.edist.TicketDocumentDocument1) XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.TicketDocumentDocument1.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.dorrolio.iata.edist.TicketDocumentDocument1 parse( Node node ) throws XmlException
        {
            // The DOM is already in memory, so only XmlException can arise. The root element check
            // still applies.
            return (org.dorrolio.iata.edist.TicketDocumentDocument1) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.TicketDocumentDocument1.type, null );
        }
        
        public static org.dorrolio.iata.edist.TicketDocumentDocument1 parse( Node node, XmlOptions options ) throws XmlException
        {
            return (org.dorrolio.iata.edist.TicketDocumentDocument1) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.TicketDocumentDocument1.type, options );
        }
        
        /**
         * This reads from the older XMLBeans XMLInputStream API, not StAX. Stream failures arrive
         * as the XMLBeans XMLStreamException imported above, not the javax.xml.stream one that
         * goes with XMLStreamReader.
         */
        public static org.dorrolio.iata.edist.TicketDocumentDocument1 parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (org.dorrolio.iata.edist.TicketDocumentDocument1) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.TicketDocumentDocument1.type, null );
        }
        
        /**
         * Same as the one-argument form, with options passed to the loader.
         */
        public static org.dorrolio.iata.edist.TicketDocumentDocument1 parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (org.dorrolio.iata.edist.TicketDocumentDocument1) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.TicketDocumentDocument1.type, options );
        }
        
        /**
         * Returns a wrapper rather than a parsed object. Events read through it are checked
         * against the TicketDocumentDocument1 type, so schema errors show up while the caller
         * consumes the stream, not when this method returns.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.TicketDocumentDocument1.type, null );
        }
        
        /**
         * Same as the one-argument form, with options passed to the validating stream.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.TicketDocumentDocument1.type, options );
        }
        
        /**
         * The private constructor keeps this factory static-only. Every method here is a stateless
         * call on the context type loader.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
