/*
 * Defines an XMLBeans-bound view of a schema complex type that holds an optional date period
 * element, an optional date-time period element and a list-valued Refs attribute. Each property
 * has plain Java accessors and, for the attribute, "x" accessors that work with the schema-typed
 * XmlObject instead. Each interface holds a static SchemaType constant resolved by handle from one
 * compiled type system. Its nested Factory passes that constant to the context type loader, so new
 * or parsed instances come back as that type. The two nested element interfaces extend their base
 * period types with a Duration element and offer only newInstance factories.
 */
package org.dorrolio.iata.edist;

import java.io.IOException;

import org.apache.xmlbeans.GDuration;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * The "CouponEffectiveType" complex type.
 */
public interface CouponEffectiveType extends XmlObject
{
    /**
     * Resolved when the interface is first initialized. The type system is located through this
     * interface's own class loader, so the compiled schema resources must be visible to that
     * loader, and the handle selects this complex type within it. Every Factory method below
     * passes this constant, so a wrong handle would make all of them create or parse the wrong
     * type. The cast is needed because resolveHandle returns a general schema component rather
     * than a SchemaType.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      XmlBeans.typeSystemForClassLoader(CouponEffectiveType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("couponeffectivetype1291type");
    

    /**
     * Gets the "EffectiveDatePeriod" element
     */
    EffectiveDatePeriod getEffectiveDatePeriod();

    /**
     * True if has "EffectiveDatePeriod" element
     */
    boolean isSetEffectiveDatePeriod();

    /**
     * Sets the "EffectiveDatePeriod" element
     */
    void setEffectiveDatePeriod(EffectiveDatePeriod effectiveDatePeriod);

    /**
     * Appends and returns a new empty "EffectiveDatePeriod" element
     */
    EffectiveDatePeriod addNewEffectiveDatePeriod();

    /**
     * Unsets the "EffectiveDatePeriod" element
     */
    void unsetEffectiveDatePeriod();

    /**
     * Gets the "EffectiveDateTimePeriod" element
     */
    EffectiveDateTimePeriod getEffectiveDateTimePeriod();

    /**
     * True if has "EffectiveDateTimePeriod" element
     */
    boolean isSetEffectiveDateTimePeriod();

    /**
     * Sets the "EffectiveDateTimePeriod" element
     */
    void setEffectiveDateTimePeriod(EffectiveDateTimePeriod effectiveDateTimePeriod);

    /**
     * Appends and returns a new empty "EffectiveDateTimePeriod" element
     */
    EffectiveDateTimePeriod addNewEffectiveDateTimePeriod();

    /**
     * Unsets the "EffectiveDateTimePeriod" element
     */
    void unsetEffectiveDateTimePeriod();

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
         * Creates an empty, unattached instance through the context type loader, which is tied to
         * the current thread's class loader. Null options means library defaults. The cast holds
         * because the loader is asked for exactly this interface's type.
         */
        public static org.dorrolio.iata.edist.CouponEffectiveType newInstance()
              { return (org.dorrolio.iata.edist.CouponEffectiveType) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.CouponEffectiveType.type, null ); }

        /**
         * Same as the no-argument form, but the caller's options are forwarded to the loader
         * unchanged.
         */
        public static org.dorrolio.iata.edist.CouponEffectiveType newInstance( XmlOptions options )
              { return (org.dorrolio.iata.edist.CouponEffectiveType) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.CouponEffectiveType.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.CouponEffectiveType parse( java.lang.String xmlAsString )
            throws XmlException
          { return (org.dorrolio.iata.edist.CouponEffectiveType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.CouponEffectiveType.type, null ); }
        
        /**
         * The string must hold a whole XML document, and malformed text is reported as
         * XmlException. The options let callers adjust how loading is done, and null behaves like
         * the one-argument form above.
         */
        public static org.dorrolio.iata.edist.CouponEffectiveType parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
          { return (org.dorrolio.iata.edist.CouponEffectiveType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.CouponEffectiveType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.CouponEffectiveType parse( java.io.File file )
            throws XmlException, IOException
          { return (org.dorrolio.iata.edist.CouponEffectiveType) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.CouponEffectiveType.type, null ); }
        
        /**
         * Reads the document from a file. Read failures surface as IOException and parse failures
         * as XmlException, so callers must handle both.
         */
        public static org.dorrolio.iata.edist.CouponEffectiveType parse( java.io.File file, XmlOptions options )
            throws XmlException, IOException
          { return (org.dorrolio.iata.edist.CouponEffectiveType) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.CouponEffectiveType.type, options ); }
        
        /**
         * Loads the document from the resource the URL points to, so network or access errors
         * arrive as IOException alongside XmlException for bad content.
         */
        public static org.dorrolio.iata.edist.CouponEffectiveType parse( java.net.URL u )
            throws XmlException, IOException
          { return (org.dorrolio.iata.edist.CouponEffectiveType) XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.CouponEffectiveType.type, null ); }
        
        /**
         * URL form with caller options, which are forwarded unchanged to the loader.
         */
        public static org.dorrolio.iata.edist.CouponEffectiveType parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
          { return (org.dorrolio.iata.edist.CouponEffectiveType) XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.CouponEffectiveType.type, options ); }
        
        /**
         * Byte input leaves character decoding to the XML parser, which can honour the document's
         * own encoding declaration. The Reader overloads below instead receive characters that are
         * already decoded.
         */
        public static org.dorrolio.iata.edist.CouponEffectiveType parse( java.io.InputStream is )
            throws XmlException, IOException
          { return (org.dorrolio.iata.edist.CouponEffectiveType) XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.CouponEffectiveType.type, null ); }
        
        /**
         * Byte-stream form with caller options, which are forwarded unchanged to the loader.
         */
        public static org.dorrolio.iata.edist.CouponEffectiveType parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
          { return (org.dorrolio.iata.edist.CouponEffectiveType) XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.CouponEffectiveType.type, options ); }
        
        /**
         * Characters are taken as already decoded, so any encoding named in the XML declaration
         * cannot change how the text is read.
         */
        public static org.dorrolio.iata.edist.CouponEffectiveType parse( java.io.Reader r )
            throws XmlException, IOException
          { return (org.dorrolio.iata.edist.CouponEffectiveType) XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.CouponEffectiveType.type, null ); }
        
        /**
         * Reader form with caller options, which are forwarded unchanged to the loader.
         */
        public static org.dorrolio.iata.edist.CouponEffectiveType parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
          { return (org.dorrolio.iata.edist.CouponEffectiveType) XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.CouponEffectiveType.type, options ); }
        
        /**
         * Builds the instance from a StAX cursor. Only XmlException is declared here, unlike the
         * file and stream overloads, so callers need no IOException handling.
         */
        public static org.dorrolio.iata.edist.CouponEffectiveType parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
          { return (org.dorrolio.iata.edist.CouponEffectiveType) XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.CouponEffectiveType.type, null ); }
        
        /**
         * StAX form with caller options, which are forwarded unchanged to the loader.
         */
        public static org.dorrolio.iata.edist.CouponEffectiveType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
          { return (org.dorrolio.iata.edist.CouponEffectiveType) XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.CouponEffectiveType.type, options ); }
        
        /**
         * Builds an instance from an existing DOM node instead of from text, for callers that
         * already hold a parsed tree.
         */
        public static org.dorrolio.iata.edist.CouponEffectiveType parse( org.w3c.dom.Node node )
            throws XmlException
          { return (org.dorrolio.iata.edist.CouponEffectiveType) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.CouponEffectiveType.type, null ); }
        
        /**
         * DOM form with caller options, which are forwarded unchanged to the loader.
         */
        public static org.dorrolio.iata.edist.CouponEffectiveType parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
          { return (org.dorrolio.iata.edist.CouponEffectiveType) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.CouponEffectiveType.type, options ); }
        
        /**
         * Uses the XMLBeans streaming input type rather than StAX, so its own XMLStreamException
         * must be handled alongside XmlException.
         */
        public static org.dorrolio.iata.edist.CouponEffectiveType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (org.dorrolio.iata.edist.CouponEffectiveType) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.CouponEffectiveType.type, null ); }
        
        /**
         * XMLBeans-stream form with caller options, which are forwarded unchanged to the loader.
         */
        public static org.dorrolio.iata.edist.CouponEffectiveType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (org.dorrolio.iata.edist.CouponEffectiveType) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.CouponEffectiveType.type, options ); }
        
        /**
         * Builds no instance. It returns a stream that checks the events passing through against
         * this type, and the caller then consumes that returned stream instead of the original.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.CouponEffectiveType.type, null ); }
        
        /**
         * Validating-stream form with caller options, which are forwarded unchanged to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.CouponEffectiveType.type, options ); }
        
        /**
         * The private constructor leaves only the static methods usable, so every instance comes
         * from the loader and carries the correct schema type.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * The "EffectiveDatePeriod" element type.
     */
    public interface EffectiveDatePeriod extends org.dorrolio.iata.edist.DatePeriodRepType
    {
        /**
         * The handle names this element's own nested type. The type-system name matches the outer
         * constant, so both resolve from the same compiled system, here through the nested
         * interface's class loader. Duration accessors are added on top of what the base period
         * type already provides.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(CouponEffectiveType.EffectiveDatePeriod.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("effectivedateperiod2c6felemtype");
    
        /**
         * Gets the "Duration" element
         */
        GDuration getDuration();
    
        /**
         * Gets (as xml) the "Duration" element
         */
        org.apache.xmlbeans.XmlDuration xgetDuration();
    
        /**
         * True if has "Duration" element
         */
        boolean isSetDuration();
    
        /**
         * Sets the "Duration" element
         */
        void setDuration(GDuration duration);
    
        /**
         * Sets (as xml) the "Duration" element
         */
        void xsetDuration(org.apache.xmlbeans.XmlDuration duration);
    
        /**
         * Unsets the "Duration" element
         */
        void unsetDuration();
    
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory
        {
            /**
             * Gives an unattached EffectiveDatePeriod. To create one directly inside a parent,
             * addNewEffectiveDatePeriod on that parent is the path the outer interface offers.
             * This factory has no parse overloads, so loading from text goes through the parent
             * type.
             */
            public static org.dorrolio.iata.edist.CouponEffectiveType.EffectiveDatePeriod newInstance()
                  { return (org.dorrolio.iata.edist.CouponEffectiveType.EffectiveDatePeriod) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.CouponEffectiveType.EffectiveDatePeriod.type, null ); }
        
            /**
             * Unattached element instance built with caller options, which are forwarded unchanged
             * to the loader.
             */
            public static org.dorrolio.iata.edist.CouponEffectiveType.EffectiveDatePeriod newInstance( XmlOptions options )
                  { return (org.dorrolio.iata.edist.CouponEffectiveType.EffectiveDatePeriod) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.CouponEffectiveType.EffectiveDatePeriod.type, options ); }
        
            /**
             * The private constructor keeps this class to static use only, like the outer Factory.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * The "EffectiveDateTimePeriod" element type.
     */
    public interface EffectiveDateTimePeriod extends org.dorrolio.iata.edist.DateTimePeriodRepType
    {
        /**
         * Resolved from the same type system as the outer type, but with the handle for the
         * date-time element's nested type. Its Duration accessors mirror those of
         * EffectiveDatePeriod, while its base type is the date-time period type.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(CouponEffectiveType.EffectiveDateTimePeriod.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("effectivedatetimeperiod7262elemtype");
    
        /**
         * Gets the "Duration" element
         */
        GDuration getDuration();
    
        /**
         * Gets (as xml) the "Duration" element
         */
        org.apache.xmlbeans.XmlDuration xgetDuration();
    
        /**
         * True if has "Duration" element
         */
        boolean isSetDuration();
    
        /**
         * Sets the "Duration" element
         */
        void setDuration(GDuration duration);
    
        /**
         * Sets (as xml) the "Duration" element
         */
        void xsetDuration(org.apache.xmlbeans.XmlDuration duration);
    
        /**
         * Unsets the "Duration" element
         */
        void unsetDuration();
    
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory
        {
            /**
             * Gives an unattached EffectiveDateTimePeriod. To create one directly inside a parent,
             * addNewEffectiveDateTimePeriod on that parent is the in-place alternative.
             */
            public static org.dorrolio.iata.edist.CouponEffectiveType.EffectiveDateTimePeriod newInstance()
                  { return (org.dorrolio.iata.edist.CouponEffectiveType.EffectiveDateTimePeriod) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.CouponEffectiveType.EffectiveDateTimePeriod.type, null ); }
        
            /**
             * Unattached element instance built with caller options, which are forwarded unchanged
             * to the loader.
             */
            public static org.dorrolio.iata.edist.CouponEffectiveType.EffectiveDateTimePeriod newInstance( XmlOptions options )
                  { return (org.dorrolio.iata.edist.CouponEffectiveType.EffectiveDateTimePeriod) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.CouponEffectiveType.EffectiveDateTimePeriod.type, options ); }
        
            /**
             * The private constructor keeps this class to static use only, like the other two
             * factories.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
