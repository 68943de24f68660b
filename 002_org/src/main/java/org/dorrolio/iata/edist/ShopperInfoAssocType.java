/*
 * Binds one XML Schema complex type to Java through Apache XmlBeans. The nested Factory creates
 * empty instances or parses XML from many kinds of source, and each of its calls hands the shared
 * type constant to the context type loader, so the result is built as this type. The type constant
 * is resolved once, when the interface is initialized, through the class cached in
 * ShopperInfoAssocTypeLoader. The instance accessors cover two optional attributes. Each attribute
 * can be read and written as a plain Java value or as an XmlBeans simple-type object (XmlIDREF,
 * XmlBoolean), and isSet and unset test for and remove the attribute itself.
 */
package org.dorrolio.iata.edist;

/**
 * An XML ShopperInfoAssocType.
 *
 * This is a complex type.
 */
public interface ShopperInfoAssocType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved during interface initialization. On first need the class is loaded by name and
     * stored in the loader's static field. Its class loader is then used to find the compiled
     * schema type system named by the string, and resolveHandle picks this type out of that
     * system. If the class cannot be found, loadClass turns the ClassNotFoundException into a
     * NoClassDefFoundError, so initialization of this interface fails. Every Factory method below
     * depends on this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (ShopperInfoAssocTypeLoader.shopperInfoAssocTypeClass == null
                ? (ShopperInfoAssocTypeLoader.shopperInfoAssocTypeClass = ShopperInfoAssocTypeLoader.loadClass("org.dorrolio.iata.edist.ShopperInfoAssocType"))
                : ShopperInfoAssocTypeLoader.shopperInfoAssocTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("shopperinfoassoctype0600type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance of this type with default options and no
         * attributes set.
         */
        public static org.dorrolio.iata.edist.ShopperInfoAssocType newInstance() {
          // The context type loader is the one XmlBeans ties to the current thread's context class
          // loader. Passing type makes it build this type rather than a generic XmlObject, which
          // the cast relies on.
          return (org.dorrolio.iata.edist.ShopperInfoAssocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.ShopperInfoAssocType.type, null );
        }

        /**
         * Same as the no-argument form, except that the caller's XmlOptions steer how the instance
         * is created.
         */
        public static org.dorrolio.iata.edist.ShopperInfoAssocType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.dorrolio.iata.edist.ShopperInfoAssocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.ShopperInfoAssocType.type, options );
        }

        /**
         * Parses a whole XML string into this type. Malformed XML, or content the loader cannot
         * bind as this type, is reported as XmlException.
         */
        public static org.dorrolio.iata.edist.ShopperInfoAssocType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            // Null options means XmlBeans defaults, so no extra parsing settings are applied.
            return (org.dorrolio.iata.edist.ShopperInfoAssocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.ShopperInfoAssocType.type, null );
        }
        /**
         * Every parse overload pair follows this pattern: the one-argument form passes null
         * options, and the two-argument form forwards the caller's options unchanged.
         */
        public static org.dorrolio.iata.edist.ShopperInfoAssocType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (org.dorrolio.iata.edist.ShopperInfoAssocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.ShopperInfoAssocType.type, options );
        }

        /**
         * Reads from the file system, so besides XmlException this can throw IOException when the
         * file is missing or unreadable.
         */
        public static org.dorrolio.iata.edist.ShopperInfoAssocType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.dorrolio.iata.edist.ShopperInfoAssocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.ShopperInfoAssocType.type, null );
        }
        public static org.dorrolio.iata.edist.ShopperInfoAssocType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.dorrolio.iata.edist.ShopperInfoAssocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.ShopperInfoAssocType.type, options );
        }

        /**
         * The loader opens and reads the URL, so access or network failures appear as IOException.
         */
        public static org.dorrolio.iata.edist.ShopperInfoAssocType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.dorrolio.iata.edist.ShopperInfoAssocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.ShopperInfoAssocType.type, null );
        }
        public static org.dorrolio.iata.edist.ShopperInfoAssocType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.dorrolio.iata.edist.ShopperInfoAssocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.ShopperInfoAssocType.type, options );
        }

        /**
         * The loader consumes the raw bytes: read failures are reported as IOException and bad
         * content as XmlException.
         */
        public static org.dorrolio.iata.edist.ShopperInfoAssocType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.dorrolio.iata.edist.ShopperInfoAssocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.ShopperInfoAssocType.type, null );
        }
        public static org.dorrolio.iata.edist.ShopperInfoAssocType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.dorrolio.iata.edist.ShopperInfoAssocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.ShopperInfoAssocType.type, options );
        }

        /**
         * Unlike the InputStream form, a Reader supplies characters that are already decoded, so
         * the encoding named in the XML declaration does not drive decoding here.
         */
        public static org.dorrolio.iata.edist.ShopperInfoAssocType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.dorrolio.iata.edist.ShopperInfoAssocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.ShopperInfoAssocType.type, null );
        }
        public static org.dorrolio.iata.edist.ShopperInfoAssocType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.dorrolio.iata.edist.ShopperInfoAssocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.ShopperInfoAssocType.type, options );
        }

        /**
         * Parses from a StAX reader supplied by the caller, and only XmlException is declared.
         */
        public static org.dorrolio.iata.edist.ShopperInfoAssocType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            return (org.dorrolio.iata.edist.ShopperInfoAssocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.ShopperInfoAssocType.type, null );
        }
        public static org.dorrolio.iata.edist.ShopperInfoAssocType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (org.dorrolio.iata.edist.ShopperInfoAssocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.ShopperInfoAssocType.type, options );
        }

        /**
         * Builds the instance from an existing DOM node instead of text, so no I/O exception is
         * declared.
         */
        public static org.dorrolio.iata.edist.ShopperInfoAssocType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            return (org.dorrolio.iata.edist.ShopperInfoAssocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.ShopperInfoAssocType.type, null );
        }
        public static org.dorrolio.iata.edist.ShopperInfoAssocType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (org.dorrolio.iata.edist.ShopperInfoAssocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.ShopperInfoAssocType.type, options );
        }

        /**
         * Uses the XmlBeans XMLInputStream event API, so stream errors arrive as its
         * XMLStreamException alongside XmlException.
         */
        public static org.dorrolio.iata.edist.ShopperInfoAssocType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.dorrolio.iata.edist.ShopperInfoAssocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.ShopperInfoAssocType.type, null );
        }
        public static org.dorrolio.iata.edist.ShopperInfoAssocType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.dorrolio.iata.edist.ShopperInfoAssocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.ShopperInfoAssocType.type, options );
        }

        /**
         * Does not build an instance. It returns a wrapping stream that checks the events of xis
         * against this type as they are read, for callers that want validation while streaming.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.ShopperInfoAssocType.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // The caller's options configure the validating stream instead of the null defaults
            // used by the one-argument form.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.ShopperInfoAssocType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "TravelerReference" attribute
     *
     */
    public java.lang.String getTravelerReference();

    /**
     * Gets (as xml) the "TravelerReference" attribute
     */
    public org.apache.xmlbeans.XmlIDREF xgetTravelerReference();

    /**
     * True if has "TravelerReference" attribute
     */
    public boolean isSetTravelerReference();

    /**
     * Sets the "TravelerReference" attribute
     */
    public void setTravelerReference( java.lang.String travelerReference );

    /**
     * Sets (as xml) the "TravelerReference" attribute
     */
    public void xsetTravelerReference( org.apache.xmlbeans.XmlIDREF travelerReference );

    /**
     * Unsets the "TravelerReference" attribute
     */
    public void unsetTravelerReference();

    /**
     * Gets the "AllShopperInd" attribute
     *
     */
    public boolean getAllShopperInd();

    /**
     * Gets (as xml) the "AllShopperInd" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetAllShopperInd();

    /**
     * True if has "AllShopperInd" attribute
     */
    public boolean isSetAllShopperInd();

    /**
     * Sets the "AllShopperInd" attribute
     */
    public void setAllShopperInd( boolean allShopperInd );

    /**
     * Sets (as xml) the "AllShopperInd" attribute
     */
    public void xsetAllShopperInd( org.apache.xmlbeans.XmlBoolean allShopperInd );

    /**
     * Unsets the "AllShopperInd" attribute
     */
    public void unsetAllShopperInd();
}
