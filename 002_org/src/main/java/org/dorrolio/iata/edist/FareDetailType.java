package org.dorrolio.iata.edist;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML FareDetailType.
 */
public interface FareDetailType extends XmlObject
{
    /**
     * Type of the FareDetail content model, taken from the same schema system as the document
     * types. All of them must therefore come from one compiled set. A missing schema system or
     * handle shows up when this field is first read, not when the interface is loaded. Lookup goes
     * through this interface's class loader, which the helper caches after the first
     * Class.forName.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            (FareDetailTypeHelper.fareDetailTypeClass == null
                    ? (FareDetailTypeHelper.fareDetailTypeClass = FareDetailTypeHelper.loadClass("org.dorrolio.iata.edist.FareDetailType"))
                    : FareDetailTypeHelper.fareDetailTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("faredetailtype95a1type");

    /**
     * Gets the "FareIndicatorCode" element
     */
    FareIndicatorCode getFareIndicatorCode();

    /**
     * True if has "FareIndicatorCode" element
     */
    boolean isSetFareIndicatorCode();

    /**
     * Sets the "FareIndicatorCode" element
     */
    void setFareIndicatorCode( FareIndicatorCode fareIndicatorCode );

    /**
     * Appends and returns a new empty "FareIndicatorCode" element
     */
    FareIndicatorCode addNewFareIndicatorCode();

    /**
     * Unsets the "FareIndicatorCode" element
     */
    void unsetFareIndicatorCode();

    /**
     * Gets array of all "FareComponent" elements
     */
    org.dorrolio.iata.edist.FareComponentType[] getFareComponentArray();

    /**
     * Gets ith "FareComponent" element
     */
    org.dorrolio.iata.edist.FareComponentType getFareComponentArray( int i );

    /**
     * Returns number of "FareComponent" element
     */
    int sizeOfFareComponentArray();

    /**
     * Sets array of all "FareComponent" element
     */
    void setFareComponentArray( org.dorrolio.iata.edist.FareComponentType[] fareComponentArray );

    /**
     * Sets ith "FareComponent" element
     */
    void setFareComponentArray( int i, org.dorrolio.iata.edist.FareComponentType fareComponent );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "FareComponent" element
     */
    org.dorrolio.iata.edist.FareComponentType insertNewFareComponent( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "FareComponent" element
     */
    org.dorrolio.iata.edist.FareComponentType addNewFareComponent();

    /**
     * Removes the ith "FareComponent" element
     */
    void removeFareComponent( int i );

    /**
     * Gets the "PriceClassReference" attribute
     */
    java.lang.String getPriceClassReference();

    /**
     * Gets (as xml) the "PriceClassReference" attribute
     */
    org.apache.xmlbeans.XmlIDREF xgetPriceClassReference();

    /**
     * True if has "PriceClassReference" attribute
     */
    boolean isSetPriceClassReference();

    /**
     * Sets the "PriceClassReference" attribute
     */
    void setPriceClassReference( java.lang.String priceClassReference );

    /**
     * Sets (as xml) the "PriceClassReference" attribute
     */
    void xsetPriceClassReference( org.apache.xmlbeans.XmlIDREF priceClassReference );

    /**
     * Unsets the "PriceClassReference" attribute
     */
    void unsetPriceClassReference();

    /**
     * Gets the "FlightMileage" element
     */
    org.dorrolio.iata.edist.FlightMileageType getFlightMileage();

    /**
     * True if has "FlightMileage" element
     */
    boolean isSetFlightMileage();

    /**
     * Sets the "FlightMileage" element
     */
    void setFlightMileage( org.dorrolio.iata.edist.FlightMileageType flightMileage );

    /**
     * Appends and returns a new empty "FlightMileage" element
     */
    org.dorrolio.iata.edist.FlightMileageType addNewFlightMileage();

    /**
     * Unsets the "FlightMileage" element
     */
    void unsetFlightMileage();

    /**
     * Gets the "TourCode" attribute
     */
    java.lang.String getTourCode();

    /**
     * Gets (as xml) the "TourCode" attribute
     */
    org.dorrolio.iata.edist.TourCodeDocument.TourCode xgetTourCode();

    /**
     * True if has "TourCode" attribute
     */
    boolean isSetTourCode();

    /**
     * Sets the "TourCode" attribute
     */
    void setTourCode( java.lang.String tourCode );

    /**
     * Sets (as xml) the "TourCode" attribute
     */
    void xsetTourCode( org.dorrolio.iata.edist.TourCodeDocument.TourCode tourCode );

    /**
     * Unsets the "TourCode" attribute
     */
    void unsetTourCode();

    /**
     * Gets the "Remarks" element
     */
    org.dorrolio.iata.edist.RemarkType getRemarks();

    /**
     * True if has "Remarks" element
     */
    boolean isSetRemarks();

    /**
     * Sets the "Remarks" element
     */
    void setRemarks( org.dorrolio.iata.edist.RemarkType remarks );

    /**
     * Appends and returns a new empty "Remarks" element
     */
    org.dorrolio.iata.edist.RemarkType addNewRemarks();

    /**
     * Unsets the "Remarks" element
     */
    void unsetRemarks();

    /**
     * Gets the "refs" attribute
     */
    java.util.List getRefs();

    /**
     * Gets (as xml) the "refs" attribute
     */
    org.dorrolio.iata.edist.MultiAssocSimpleType xgetRefs();

    /**
     * True if has "refs" attribute
     */
    boolean isSetRefs();

    /**
     * Sets the "refs" attribute
     */
    void setRefs( java.util.List refs );

    /**
     * Sets (as xml) the "refs" attribute
     */
    void xsetRefs( org.dorrolio.iata.edist.MultiAssocSimpleType refs );

    /**
     * Unsets the "refs" attribute
     */
    void unsetRefs();

    /**
     * An XML FareIndicatorCode.
     */
    public interface FareIndicatorCode extends org.dorrolio.iata.edist.CodesetType
    {
        /**
         * The name uses '$' because Class.forName expects the binary name of a member type; the
         * dotted source name would not be found and would end as NoClassDefFoundError. It has its
         * own cache field, separate from FareDetailType's, because the two interfaces initialize
         * independently. Its handle resolves in the same schema system as the outer type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                (FareDetailTypeHelper.fareIndicatorCodeClass == null
                        ? (FareDetailTypeHelper.fareIndicatorCodeClass = FareDetailTypeHelper.loadClass("org.dorrolio.iata.edist.FareDetailType$FareIndicatorCode"))
                        : FareDetailTypeHelper.fareIndicatorCodeClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("fareindicatorcodec9fbelemtype");

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory
        {
            /**
             * This factory has no parse methods, only newInstance. An instance comes from here,
             * standalone, or from addNewFareIndicatorCode on a FareDetailType.
             */
            public static org.dorrolio.iata.edist.FareDetailType.FareIndicatorCode newInstance()
            { return (org.dorrolio.iata.edist.FareDetailType.FareIndicatorCode) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.FareDetailType.FareIndicatorCode.type, null ); }

            /**
             * Same as the no-argument form, but with creation options. Null gives the library
             * defaults.
             */
            public static org.dorrolio.iata.edist.FareDetailType.FareIndicatorCode newInstance( XmlOptions options )
            { return (org.dorrolio.iata.edist.FareDetailType.FareIndicatorCode) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.FareDetailType.FareIndicatorCode.type, options ); }

            /**
             * Private so this Factory is never instantiated.
             */
            private Factory()
            { } // No instance
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a FareDetailType that is not attached to any document. To build one inside a
         * FareDetail document, call addNewFareDetail on FareDetailDocument instead.
         */
        public static org.dorrolio.iata.edist.FareDetailType newInstance()
        { return (org.dorrolio.iata.edist.FareDetailType) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.FareDetailType.type, null ); }

        /**
         * Same as the no-argument form, but with creation options. Null gives the library
         * defaults.
         */
        public static org.dorrolio.iata.edist.FareDetailType newInstance( XmlOptions options )
        { return (org.dorrolio.iata.edist.FareDetailType) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.FareDetailType.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.FareDetailType parse( java.lang.String xmlAsString ) throws XmlException
        { return (org.dorrolio.iata.edist.FareDetailType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.FareDetailType.type, null ); }

        /**
         * Reads the input's content as this type, not as a FareDetail document. Null options means
         * defaults. Malformed XML is reported as XmlException.
         */
        public static org.dorrolio.iata.edist.FareDetailType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        { return (org.dorrolio.iata.edist.FareDetailType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.FareDetailType.type, options ); }

        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.FareDetailType parse( java.io.File file ) throws XmlException, java.io.IOException
        { return (org.dorrolio.iata.edist.FareDetailType) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.FareDetailType.type, null ); }

        /**
         * The File, URL, InputStream and Reader forms also declare IOException, for failures while
         * reading the source.
         */
        public static org.dorrolio.iata.edist.FareDetailType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        { return (org.dorrolio.iata.edist.FareDetailType) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.FareDetailType.type, options ); }

        public static org.dorrolio.iata.edist.FareDetailType parse( java.net.URL u ) throws XmlException, java.io.IOException
        { return (org.dorrolio.iata.edist.FareDetailType) XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.FareDetailType.type, null ); }

        public static org.dorrolio.iata.edist.FareDetailType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        { return (org.dorrolio.iata.edist.FareDetailType) XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.FareDetailType.type, options ); }

        /**
         * Raw bytes are decoded by the XML parser, so the encoding declared in the input applies.
         * Use the Reader form for text that is already decoded.
         */
        public static org.dorrolio.iata.edist.FareDetailType parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        { return (org.dorrolio.iata.edist.FareDetailType) XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.FareDetailType.type, null ); }

        public static org.dorrolio.iata.edist.FareDetailType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        { return (org.dorrolio.iata.edist.FareDetailType) XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.FareDetailType.type, options ); }

        public static org.dorrolio.iata.edist.FareDetailType parse( java.io.Reader r ) throws XmlException, java.io.IOException
        { return (org.dorrolio.iata.edist.FareDetailType) XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.FareDetailType.type, null ); }

        public static org.dorrolio.iata.edist.FareDetailType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        { return (org.dorrolio.iata.edist.FareDetailType) XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.FareDetailType.type, options ); }

        /**
         * The StAX reader and DOM node forms declare only XmlException, because no Java I/O is
         * started here.
         */
        public static org.dorrolio.iata.edist.FareDetailType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        { return (org.dorrolio.iata.edist.FareDetailType) XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.FareDetailType.type, null ); }

        public static org.dorrolio.iata.edist.FareDetailType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        { return (org.dorrolio.iata.edist.FareDetailType) XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.FareDetailType.type, options ); }

        public static org.dorrolio.iata.edist.FareDetailType parse( org.w3c.dom.Node node ) throws XmlException
        { return (org.dorrolio.iata.edist.FareDetailType) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.FareDetailType.type, null ); }

        public static org.dorrolio.iata.edist.FareDetailType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        { return (org.dorrolio.iata.edist.FareDetailType) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.FareDetailType.type, options ); }

        /**
         * Same contract as the other parse forms, but the input is the library's own
         * XMLInputStream. Stream errors are reported as XMLStreamException.
         */
        public static org.dorrolio.iata.edist.FareDetailType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (org.dorrolio.iata.edist.FareDetailType) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.FareDetailType.type, null ); }

        public static org.dorrolio.iata.edist.FareDetailType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (org.dorrolio.iata.edist.FareDetailType) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.FareDetailType.type, options ); }

        /**
         * Wraps xis so that events read through the returned stream are validated against
         * FareDetailType.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.FareDetailType.type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.FareDetailType.type, options ); }

        /**
         * Private so this Factory is never instantiated; all members are static.
         */
        private Factory()
        { } // No instance
    }
}
