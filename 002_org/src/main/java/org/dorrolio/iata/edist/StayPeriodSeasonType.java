package org.dorrolio.iata.edist;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Describes a season by repeated Month and QuarterPeriod elements, plus stay lengths and optional
 * Refs. Unlike StayPeriodDateRangeType, MinimumStay and MaximumStay here have no isSet or unset
 * methods. They can be changed but never removed through this interface. Their values are
 * xs:duration, so "P7D" is a seven-day stay. Refs is the only optional attribute, and setRefs
 * replaces its whole list. The type constant is resolved through StayPeriodSeasonTypeClassLookup,
 * whose class loader must see the named type system.
 */
public interface StayPeriodSeasonType extends XmlObject
{
    /**
     * Schema type of this interface, resolved from the compiled type system
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((StayPeriodSeasonTypeClassLookup.typeClass == null
            ? (StayPeriodSeasonTypeClassLookup.typeClass = StayPeriodSeasonTypeClassLookup.loadClass("org.dorrolio.iata.edist.StayPeriodSeasonType"))
            : StayPeriodSeasonTypeClassLookup.typeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
            .resolveHandle("stayperiodseasontype57c3type");
    
    /**
     * Gets array of all "Month" elements
     */
    MonthRepType[] getMonthArray();
    /**
     * Gets ith "Month" element
     */
    MonthRepType getMonthArray(int i);
    
    /**
     * Number of Month elements currently present. Valid indices for getMonthArray(int),
     * setMonthArray(int, ...) and removeMonth run from 0 to this count minus 1. For example, with
     * three months, index 2 is the last, and removeMonth(0) moves the former index 1 down to 0.
     * setMonthArray with an array replaces every Month element, so afterwards this count equals
     * the array's length.
     */
    int sizeOfMonthArray();
    
    /**
     * Sets array of all "Month" element
     */
    void setMonthArray(MonthRepType[] monthArray);
    
    /**
     * Sets ith "Month" element
     */
    void setMonthArray(int i, MonthRepType month);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Month" element
     */
    MonthRepType insertNewMonth(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Month" element
     */
    MonthRepType addNewMonth();
    
    /**
     * Removes the ith "Month" element
     */
    void removeMonth(int i);
    
    /**
     * Gets array of all "QuarterPeriod" elements
     */
    QuarterPeriodRepType[] getQuarterPeriodArray();
    /**
     * Gets ith "QuarterPeriod" element
     */
    QuarterPeriodRepType getQuarterPeriodArray(int i);
    
    /**
     * Number of QuarterPeriod elements. It follows the same index rules as the Month accessors, so
     * indices run from 0 to this count minus 1. Replacing the whole array resets this count to the
     * array's length.
     */
    int sizeOfQuarterPeriodArray();
    
    /**
     * Sets array of all "QuarterPeriod" element
     */
    void setQuarterPeriodArray(QuarterPeriodRepType[] quarterPeriodArray);
    
    /**
     * Sets ith "QuarterPeriod" element
     */
    void setQuarterPeriodArray(int i, QuarterPeriodRepType quarterPeriod);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "QuarterPeriod" element
     */
    QuarterPeriodRepType insertNewQuarterPeriod(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "QuarterPeriod" element
     */
    QuarterPeriodRepType addNewQuarterPeriod();
    
    /**
     * Removes the ith "QuarterPeriod" element
     */
    void removeQuarterPeriod(int i);
    
    /**
     * Gets the "MinimumStay" attribute
     */
    org.apache.xmlbeans.GDuration getMinimumStay();
    
    /**
     * Gets (as xml) the "MinimumStay" attribute
     */
    org.apache.xmlbeans.XmlDuration xgetMinimumStay();
    
    /**
     * Sets the "MinimumStay" attribute
     */
    void setMinimumStay(org.apache.xmlbeans.GDuration minimumStay);
    
    /**
     * Sets (as xml) the "MinimumStay" attribute
     */
    void xsetMinimumStay(org.apache.xmlbeans.XmlDuration minimumStay);
    
    /**
     * Gets the "MaximumStay" attribute
     */
    org.apache.xmlbeans.GDuration getMaximumStay();
    
    /**
     * Gets (as xml) the "MaximumStay" attribute
     */
    org.apache.xmlbeans.XmlDuration xgetMaximumStay();
    
    /**
     * Sets the "MaximumStay" attribute
     */
    void setMaximumStay(org.apache.xmlbeans.GDuration maximumStay);
    
    /**
     * Sets (as xml) the "MaximumStay" attribute
     */
    void xsetMaximumStay(org.apache.xmlbeans.XmlDuration maximumStay);
    
    /**
     * Gets the "Refs" attribute
     */
    java.util.List getRefs();
    
    /**
     * Gets (as xml) the "Refs" attribute
     */
    org.dorrolio.iata.edist.MultiAssocSimpleType xgetRefs();
    
    /**
     * True if has "Refs" attribute
     */
    boolean isSetRefs();
    
    /**
     * Sets the "Refs" attribute
     */
    void setRefs(java.util.List refs);
    
    /**
     * Sets (as xml) the "Refs" attribute
     */
    void xsetRefs(org.dorrolio.iata.edist.MultiAssocSimpleType refs);
    
    /**
     * Unsets the "Refs" attribute
     */
    void unsetRefs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty instance with no Month or QuarterPeriod elements and no attributes set.
         * The context type loader creates it, and the cast requires that loader to yield this same
         * interface class.
         */
        public static org.dorrolio.iata.edist.StayPeriodSeasonType newInstance()
        {
            // Null options means the library defaults apply.
            return (org.dorrolio.iata.edist.StayPeriodSeasonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.StayPeriodSeasonType.type, null );
        }
        
        public static org.dorrolio.iata.edist.StayPeriodSeasonType newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return (org.dorrolio.iata.edist.StayPeriodSeasonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.StayPeriodSeasonType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.StayPeriodSeasonType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            // Malformed or non-conforming XML raises XmlException. The text is already in memory,
            // so there is no IOException.
            return (org.dorrolio.iata.edist.StayPeriodSeasonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.StayPeriodSeasonType.type, null );
        }
        
        public static org.dorrolio.iata.edist.StayPeriodSeasonType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (org.dorrolio.iata.edist.StayPeriodSeasonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.StayPeriodSeasonType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.StayPeriodSeasonType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The File, URL, InputStream and Reader forms add IOException for failures while
            // reading the source.
            return (org.dorrolio.iata.edist.StayPeriodSeasonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.StayPeriodSeasonType.type, null );
        }
        
        public static org.dorrolio.iata.edist.StayPeriodSeasonType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.dorrolio.iata.edist.StayPeriodSeasonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.StayPeriodSeasonType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.dorrolio.iata.edist.StayPeriodSeasonType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.dorrolio.iata.edist.StayPeriodSeasonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.StayPeriodSeasonType.type, null );
        }
        
        public static org.dorrolio.iata.edist.StayPeriodSeasonType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.dorrolio.iata.edist.StayPeriodSeasonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.StayPeriodSeasonType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.dorrolio.iata.edist.StayPeriodSeasonType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The stream is consumed by the parse. Null options keeps the library defaults.
            return (org.dorrolio.iata.edist.StayPeriodSeasonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.StayPeriodSeasonType.type, null );
        }
        
        public static org.dorrolio.iata.edist.StayPeriodSeasonType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.dorrolio.iata.edist.StayPeriodSeasonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.StayPeriodSeasonType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.dorrolio.iata.edist.StayPeriodSeasonType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.dorrolio.iata.edist.StayPeriodSeasonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.StayPeriodSeasonType.type, null );
        }
        
        public static org.dorrolio.iata.edist.StayPeriodSeasonType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.dorrolio.iata.edist.StayPeriodSeasonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.StayPeriodSeasonType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.dorrolio.iata.edist.StayPeriodSeasonType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            // Reads from a StAX XMLStreamReader that the caller supplies.
            return (org.dorrolio.iata.edist.StayPeriodSeasonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.StayPeriodSeasonType.type, null );
        }
        
        public static org.dorrolio.iata.edist.StayPeriodSeasonType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (org.dorrolio.iata.edist.StayPeriodSeasonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.StayPeriodSeasonType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.dorrolio.iata.edist.StayPeriodSeasonType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            // Parses an existing DOM node, so no text is read.
            return (org.dorrolio.iata.edist.StayPeriodSeasonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.StayPeriodSeasonType.type, null );
        }
        
        public static org.dorrolio.iata.edist.StayPeriodSeasonType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (org.dorrolio.iata.edist.StayPeriodSeasonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.StayPeriodSeasonType.type, options );
        }
        
        public static org.dorrolio.iata.edist.StayPeriodSeasonType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Takes the library's own XMLInputStream, whose failures surface as
            // XMLStreamException.
            return (org.dorrolio.iata.edist.StayPeriodSeasonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.StayPeriodSeasonType.type, null );
        }
        
        public static org.dorrolio.iata.edist.StayPeriodSeasonType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.dorrolio.iata.edist.StayPeriodSeasonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.StayPeriodSeasonType.type, options );
        }
        
        /**
         * Wraps xis so that content is checked against this type as it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.StayPeriodSeasonType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.StayPeriodSeasonType.type, options );
        }
        
        /**
         * The class is also final, so Factory cannot be subclassed either.
         */
        private Factory() { } // No instance of this class allowed
    }
}
