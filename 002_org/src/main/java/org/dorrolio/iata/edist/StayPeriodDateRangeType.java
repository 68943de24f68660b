package org.dorrolio.iata.edist;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * XML-bound view of a date range with optional minimum and maximum stay lengths. The type constant
 * is resolved once, when this interface is first initialised. The class is located through
 * StayPeriodDateRangeTypeClassLookup, and that class's own loader must be able to see the named
 * type system; the handle then picks this type out of it. StartDate and EndDate have no isSet or
 * unset methods, so they can be changed but never removed through this interface. MinimumStay,
 * MaximumStay and Refs can be tested and removed. Stay lengths are xs:duration values, so a
 * three-day minimum is the GDuration "P3D". Each set method takes the plain Java value and each
 * xset method takes the XML-typed value. Refs is a list-valued attribute, and setRefs replaces the
 * whole list at once.
 */
public interface StayPeriodDateRangeType extends XmlObject
{
    /**
     * Schema type of this interface, resolved from the compiled type system
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((StayPeriodDateRangeTypeClassLookup.typeClass == null
            ? (StayPeriodDateRangeTypeClassLookup.typeClass = StayPeriodDateRangeTypeClassLookup.loadClass("org.dorrolio.iata.edist.StayPeriodDateRangeType"))
            : StayPeriodDateRangeTypeClassLookup.typeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
            .resolveHandle("stayperioddaterangetypee1ddtype");
    
    /**
     * Gets the "StartDate" element
     */
    java.util.Calendar getStartDate();
    
    /**
     * Gets (as xml) the "StartDate" element
     */
    org.apache.xmlbeans.XmlDate xgetStartDate();
    
    /**
     * Sets the "StartDate" element
     */
    void setStartDate(java.util.Calendar startDate);
    
    /**
     * Sets (as xml) the "StartDate" element
     */
    void xsetStartDate(org.apache.xmlbeans.XmlDate startDate);
    
    /**
     * Gets the "EndDate" element
     */
    java.util.Calendar getEndDate();
    
    /**
     * Gets (as xml) the "EndDate" element
     */
    org.apache.xmlbeans.XmlDate xgetEndDate();
    
    /**
     * Sets the "EndDate" element
     */
    void setEndDate(java.util.Calendar endDate);
    
    /**
     * Sets (as xml) the "EndDate" element
     */
    void xsetEndDate(org.apache.xmlbeans.XmlDate endDate);
    
    /**
     * Gets the "MinimumStay" attribute
     */
    org.apache.xmlbeans.GDuration getMinimumStay();
    
    /**
     * Gets (as xml) the "MinimumStay" attribute
     */
    org.apache.xmlbeans.XmlDuration xgetMinimumStay();
    
    /**
     * True if has "MinimumStay" attribute
     */
    boolean isSetMinimumStay();
    
    /**
     * Sets the "MinimumStay" attribute
     */
    void setMinimumStay(org.apache.xmlbeans.GDuration minimumStay);
    
    /**
     * Sets (as xml) the "MinimumStay" attribute
     */
    void xsetMinimumStay(org.apache.xmlbeans.XmlDuration minimumStay);
    
    /**
     * Unsets the "MinimumStay" attribute
     */
    void unsetMinimumStay();
    
    /**
     * Gets the "MaximumStay" attribute
     */
    org.apache.xmlbeans.GDuration getMaximumStay();
    
    /**
     * Gets (as xml) the "MaximumStay" attribute
     */
    org.apache.xmlbeans.XmlDuration xgetMaximumStay();
    
    /**
     * True if has "MaximumStay" attribute
     */
    boolean isSetMaximumStay();
    
    /**
     * Sets the "MaximumStay" attribute
     */
    void setMaximumStay(org.apache.xmlbeans.GDuration maximumStay);
    
    /**
     * Sets (as xml) the "MaximumStay" attribute
     */
    void xsetMaximumStay(org.apache.xmlbeans.XmlDuration maximumStay);
    
    /**
     * Unsets the "MaximumStay" attribute
     */
    void unsetMaximumStay();
    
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
         * Builds an empty, unattached instance through the thread's context type loader rather
         * than the loader that resolved type. The result is cast to this interface, so that
         * context loader must produce instances of this same interface class.
         */
        public static org.dorrolio.iata.edist.StayPeriodDateRangeType newInstance()
        {
            // Null options means the library defaults apply.
            return (org.dorrolio.iata.edist.StayPeriodDateRangeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.StayPeriodDateRangeType.type, null );
        }
        
        /**
         * Same as newInstance(), but the given options control how the instance is created.
         */
        public static org.dorrolio.iata.edist.StayPeriodDateRangeType newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return (org.dorrolio.iata.edist.StayPeriodDateRangeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.StayPeriodDateRangeType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.StayPeriodDateRangeType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            // Malformed or non-conforming XML raises XmlException. The text is already in memory,
            // so IOException is not declared.
            return (org.dorrolio.iata.edist.StayPeriodDateRangeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.StayPeriodDateRangeType.type, null );
        }
        
        public static org.dorrolio.iata.edist.StayPeriodDateRangeType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (org.dorrolio.iata.edist.StayPeriodDateRangeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.StayPeriodDateRangeType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.StayPeriodDateRangeType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The File, URL, InputStream and Reader forms also declare IOException for failures
            // while reading the source. Passing null options keeps the library defaults.
            return (org.dorrolio.iata.edist.StayPeriodDateRangeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.StayPeriodDateRangeType.type, null );
        }
        
        public static org.dorrolio.iata.edist.StayPeriodDateRangeType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.dorrolio.iata.edist.StayPeriodDateRangeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.StayPeriodDateRangeType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.dorrolio.iata.edist.StayPeriodDateRangeType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Fetching from the URL can fail before any parsing starts; that failure arrives as
            // IOException, not XmlException.
            return (org.dorrolio.iata.edist.StayPeriodDateRangeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.StayPeriodDateRangeType.type, null );
        }
        
        public static org.dorrolio.iata.edist.StayPeriodDateRangeType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.dorrolio.iata.edist.StayPeriodDateRangeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.StayPeriodDateRangeType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.dorrolio.iata.edist.StayPeriodDateRangeType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.dorrolio.iata.edist.StayPeriodDateRangeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.StayPeriodDateRangeType.type, null );
        }
        
        public static org.dorrolio.iata.edist.StayPeriodDateRangeType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.dorrolio.iata.edist.StayPeriodDateRangeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.StayPeriodDateRangeType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.dorrolio.iata.edist.StayPeriodDateRangeType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.dorrolio.iata.edist.StayPeriodDateRangeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.StayPeriodDateRangeType.type, null );
        }
        
        public static org.dorrolio.iata.edist.StayPeriodDateRangeType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.dorrolio.iata.edist.StayPeriodDateRangeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.StayPeriodDateRangeType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.dorrolio.iata.edist.StayPeriodDateRangeType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            return (org.dorrolio.iata.edist.StayPeriodDateRangeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.StayPeriodDateRangeType.type, null );
        }
        
        public static org.dorrolio.iata.edist.StayPeriodDateRangeType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (org.dorrolio.iata.edist.StayPeriodDateRangeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.StayPeriodDateRangeType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.dorrolio.iata.edist.StayPeriodDateRangeType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            // Parses an existing DOM tree, so no characters are read and only XmlException is
            // declared.
            return (org.dorrolio.iata.edist.StayPeriodDateRangeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.StayPeriodDateRangeType.type, null );
        }
        
        public static org.dorrolio.iata.edist.StayPeriodDateRangeType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (org.dorrolio.iata.edist.StayPeriodDateRangeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.StayPeriodDateRangeType.type, options );
        }
        
        /**
         * Uses the library's own XMLInputStream, whose read failures surface as XMLStreamException
         * alongside XmlException.
         */
        public static org.dorrolio.iata.edist.StayPeriodDateRangeType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.dorrolio.iata.edist.StayPeriodDateRangeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.StayPeriodDateRangeType.type, null );
        }
        
        public static org.dorrolio.iata.edist.StayPeriodDateRangeType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.dorrolio.iata.edist.StayPeriodDateRangeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.StayPeriodDateRangeType.type, options );
        }
        
        /**
         * Wraps xis so that its content is checked against this type while it is being read,
         * instead of after a full parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.StayPeriodDateRangeType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.StayPeriodDateRangeType.type, options );
        }
        
        /**
         * The class is also final, so Factory exists only as a holder for these static methods and
         * cannot be subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
