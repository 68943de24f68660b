package org.dorrolio.iata.edist;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML FareFilingType.
 *
 * This is a complex type.
 */
public interface FareFilingType extends XmlObject
{
    /**
     * The schema type of this type.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader (
            (FareFilingTypeClasses.fareFilingTypeClass == null
                ? FareFilingTypeClasses.fareFilingTypeClass =
                    FareFilingTypeClasses.loadClass ("org.dorrolio.iata.edist.FareFilingType") 
                : FareFilingTypeClasses.fareFilingTypeClass).getClassLoader (),
            "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
        .resolveHandle ("farefilingtype15b9type");

    /**
     * Gets the "BaseAmount" element
     */
    CurrencyAmountOptType getBaseAmount();

    /**
     * Sets the "BaseAmount" element
     */
    void setBaseAmount (CurrencyAmountOptType baseAmount);

    /**
     * Appends and returns a new empty "BaseAmount" element
     */
    CurrencyAmountOptType addNewBaseAmount();

    /**
     * Gets the "NUCAmount" element
     */
    FareFilingType.NUCAmount getNUCAmount();

    /**
     * True if has "NUCAmount" element
     */
    boolean isSetNUCAmount();

    /**
     * Sets the "NUCAmount" element
     */
    void setNUCAmount(FareFilingType.NUCAmount nucAmount);

    /**
     * Appends and returns a new empty "NUCAmount" element
     */
    FareFilingType.NUCAmount addNewNUCAmount();

    /**
     * Unsets the "NUCAmount" element
     */
    void unsetNUCAmount();

    /**
     * Gets the "ExchangeRate" value
     */
    java.lang.String getExchangeRate();

    /**
     * Gets (as xml) the "ExchangeRate" value
     */
    ContextSimpleType xgetExchangeRate();

    /**
     * True if has "ExchangeRate" value
     */
    boolean isSetExchangeRate();

    /**
     * Sets the "ExchangeRate" value
     */
    void setExchangeRate(java.lang.String exchangeRate);

    /**
     * Sets (as xml) the "ExchangeRate" value
     */
    void xsetExchangeRate(ContextSimpleType exchangeRate);

    /**
     * Unsets the "ExchangeRate" value
     */
    void unsetExchangeRate();

    /**
     * Gets the "TicketBulkMask" value
     */
    java.lang.String getTicketBulkMask();

    /**
     * Gets (as xml) the "TicketBulkMask" value
     */
    ContextSimpleType xgetTicketBulkMask();

    /**
     * True if has "TicketBulkMask" value
     */
    boolean isSetTicketBulkMask();

    /**
     * Sets the "TicketBulkMask" value
     */
    void setTicketBulkMask(java.lang.String ticketBulkMask);

    /**
     * Sets (as xml) the "TicketBulkMask" value
     */
    void xsetTicketBulkMask(ContextSimpleType ticketBulkMask);

    /**
     * Unsets the "TicketBulkMask" value
     */
    void unsetTicketBulkMask();

    /**
     * Gets the "FiledFare" element
     */
    FiledFareDocument.FiledFare getFiledFare();

    /**
     * True if has "FiledFare" element
     */
    boolean isSetFiledFare();

    /**
     * Sets the "FiledFare" element
     */
    void setFiledFare(FiledFareDocument.FiledFare filedFare);

    /**
     * Appends and returns a new empty "FiledFare" element
     */
    FiledFareDocument.FiledFare addNewFiledFare();

    /**
     * Unsets the "FiledFare" element
     */
    void unsetFiledFare();

    /**
     * Gets the "Refs" value
     */
    java.util.List getRefs();

    /**
     * Gets (as xml) the "Refs" value
     */
    MultiAssocSimpleType xgetRefs();

    /**
     * True if has "Refs" value
     */
    boolean isSetRefs();

    /**
     * Sets the "Refs" value
     */
    void setRefs(java.util.List refs);

    /**
     * Sets (as xml) the "Refs" value
     */
    void xsetRefs(MultiAssocSimpleType refs);

    /**
     * Unsets the "Refs" value
     */
    void unsetRefs();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Creates an empty FareFilingType with default options. The schema type must be reachable
         * from the context type loader.
         */
        public static org.dorrolio.iata.edist.FareFilingType newInstance()
        {
            // The cast holds because the loader builds an instance of the type passed in. Null
            // options mean library defaults.
            return (org.dorrolio.iata.edist.FareFilingType) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.FareFilingType.type, null );
        }

        /**
         * Same as the no-argument form, but the options control how the empty instance is created.
         */
        public static org.dorrolio.iata.edist.FareFilingType newInstance( XmlOptions options )
        {
            return (org.dorrolio.iata.edist.FareFilingType) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.FareFilingType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.FareFilingType parse( java.lang.String xmlAsString ) 
            throws XmlException 
        {
            // The argument is XML text, not a file name. Content that does not fit this type
            // raises XmlException.
            return (org.dorrolio.iata.edist.FareFilingType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.FareFilingType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.FareFilingType parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException 
        {
            // Options adjust parsing only; the result is still typed as FareFilingType.
            return (org.dorrolio.iata.edist.FareFilingType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.FareFilingType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.FareFilingType parse( java.io.File file )
            throws XmlException, java.io.IOException 
        {
            // File read failures surface as IOException, while malformed XML surfaces as
            // XmlException.
            return (org.dorrolio.iata.edist.FareFilingType) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.FareFilingType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.FareFilingType parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException 
        {
            // Same as the file form above, with the options applied to this parse only.
            return (org.dorrolio.iata.edist.FareFilingType) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.FareFilingType.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so network or file errors appear as
         * IOException.
         */
        public static org.dorrolio.iata.edist.FareFilingType parse( java.net.URL u )
            throws XmlException, java.io.IOException 
        {
            return (org.dorrolio.iata.edist.FareFilingType) XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.FareFilingType.type, null );
        }
        
        /**
         * Same as the URL form above, with the options applied to this parse only.
         */
        public static org.dorrolio.iata.edist.FareFilingType parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException 
        {
            return (org.dorrolio.iata.edist.FareFilingType) XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.FareFilingType.type, options );
        }
        
        /**
         * The input is raw bytes, so the character encoding is taken from the XML content itself.
         */
        public static org.dorrolio.iata.edist.FareFilingType parse( java.io.InputStream is )
            throws XmlException, java.io.IOException 
        {
            return (org.dorrolio.iata.edist.FareFilingType) XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.FareFilingType.type, null );
        }
        
        /**
         * Same as the byte stream form above, with the options applied to this parse only.
         */
        public static org.dorrolio.iata.edist.FareFilingType parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException 
        {
            return (org.dorrolio.iata.edist.FareFilingType) XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.FareFilingType.type, options );
        }
        
        /**
         * A Reader already supplies characters, so an encoding declared in the XML does not change
         * how the text is decoded.
         */
        public static org.dorrolio.iata.edist.FareFilingType parse( java.io.Reader r )
            throws XmlException, java.io.IOException 
        {
            return (org.dorrolio.iata.edist.FareFilingType) XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.FareFilingType.type, null );
        }
        
        /**
         * Same as the Reader form above, with the options applied to this parse only.
         */
        public static org.dorrolio.iata.edist.FareFilingType parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException 
        {
            return (org.dorrolio.iata.edist.FareFilingType) XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.FareFilingType.type, options );
        }
        
        /**
         * StAX input; unlike the file, URL and stream forms, no IOException is declared.
         */
        public static org.dorrolio.iata.edist.FareFilingType parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException 
        {
            return (org.dorrolio.iata.edist.FareFilingType) XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.FareFilingType.type, null );
        }
        
        /**
         * Same as the StAX form above, with the options applied to this parse only.
         */
        public static org.dorrolio.iata.edist.FareFilingType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException 
        {
            return (org.dorrolio.iata.edist.FareFilingType) XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.FareFilingType.type, options );
        }
        
        /**
         * DOM input is parsed against this complex type like the other overloads.
         */
        public static org.dorrolio.iata.edist.FareFilingType parse( org.w3c.dom.Node node )
            throws XmlException 
        {
            return (org.dorrolio.iata.edist.FareFilingType) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.FareFilingType.type, null );
        }
        
        public static org.dorrolio.iata.edist.FareFilingType parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException 
        {
            return (org.dorrolio.iata.edist.FareFilingType) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.FareFilingType.type, options );
        }
        
        /**
         * Input from the XmlBeans stream interface, which declares its own XMLStreamException
         * besides XmlException.
         */
        public static org.dorrolio.iata.edist.FareFilingType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
            return (org.dorrolio.iata.edist.FareFilingType) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.FareFilingType.type, null );
        }
        
        public static org.dorrolio.iata.edist.FareFilingType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
            return (org.dorrolio.iata.edist.FareFilingType) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.FareFilingType.type, options );
        }
        
        /**
         * Returns a stream whose events are validated against this type as they are read, instead
         * of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.FareFilingType.type, null );
        }
        
        /**
         * Same as the validating form above, with the options applied to the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.FareFilingType.type, options );
        }
        
        /**
         * The private constructor keeps the factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML NUCAmount.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInteger.
     */
    public interface NUCAmount extends org.apache.xmlbeans.XmlInteger
    {
        /**
         * The schema type of this type.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader (
                (FareFilingTypeClasses.nucAmountClass == null
                    ? FareFilingTypeClasses.nucAmountClass =
                        FareFilingTypeClasses.loadClass ("org.dorrolio.iata.edist.FareFilingType$NUCAmount") 
                    : FareFilingTypeClasses.nucAmountClass).getClassLoader (),
                "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
            .resolveHandle ("nucamount5d90elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory
        {
            /**
             * Creates a standalone NUCAmount integer value. This nested factory has no parse
             * overloads, so values come from here or from the enclosing element.
             */
            public static org.dorrolio.iata.edist.FareFilingType.NUCAmount newInstance()
            {
                // The cast holds because the loader builds an instance of the NUCAmount type. Null
                // options mean library defaults.
                return (org.dorrolio.iata.edist.FareFilingType.NUCAmount) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.FareFilingType.NUCAmount.type, null );
            }

            public static org.dorrolio.iata.edist.FareFilingType.NUCAmount newInstance( XmlOptions options )
            {
                return (org.dorrolio.iata.edist.FareFilingType.NUCAmount) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.FareFilingType.NUCAmount.type, options );
            }
            
            /**
             * The private constructor keeps the nested factory static-only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
