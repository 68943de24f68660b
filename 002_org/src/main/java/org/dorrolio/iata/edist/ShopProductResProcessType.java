package org.dorrolio.iata.edist;

/**
 * An XML ShopProductResProcessType.
 *
 * This is a complex type.
 */
public interface ShopProductResProcessType extends AssociatedObjectBaseType
{
    /**
     * Resolved once, when the interface is first initialized. The class comes from the loader's
     * cache so that the class loader that defined this interface, not the caller's, is asked for
     * the compiled type system. The conditional both tests the cache and fills it. The system name
     * and the handle must match the names in that type system, because every factory method below
     * passes this value on. A missing class surfaces as NoClassDefFoundError during
     * initialization.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (ShopProductResProcessTypeLoader.shopProductResProcessTypeClass == null
                ? (ShopProductResProcessTypeLoader.shopProductResProcessTypeClass = ShopProductResProcessTypeLoader.loadClass("org.dorrolio.iata.edist.ShopProductResProcessType"))
                : ShopProductResProcessTypeLoader.shopProductResProcessTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("shopproductresprocesstypeb66atype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance with default options. The work is done by the context type
         * loader, which is taken from the current thread's context class loader. The cast holds
         * because the instance is built for this type.
         */
        public static org.dorrolio.iata.edist.ShopProductResProcessType newInstance() {
          return (org.dorrolio.iata.edist.ShopProductResProcessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.ShopProductResProcessType.type, null );
        }

        /**
         * Same as newInstance(), but with caller options. The no-argument form passes null here.
         */
        public static org.dorrolio.iata.edist.ShopProductResProcessType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.dorrolio.iata.edist.ShopProductResProcessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.ShopProductResProcessType.type, options );
        }

        /**
         * Every parse overload hands its source and this type to the context type loader and casts
         * the result. One-argument forms pass null options; two-argument forms pass the caller's
         * options on unchanged. Input that is not well-formed, or cannot be read as this type,
         * raises XmlException.
         */
        public static org.dorrolio.iata.edist.ShopProductResProcessType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            return (org.dorrolio.iata.edist.ShopProductResProcessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.ShopProductResProcessType.type, null );
        }
        /**
         * The options affect only this call; they are not stored on the returned instance by this
         * method.
         */
        public static org.dorrolio.iata.edist.ShopProductResProcessType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (org.dorrolio.iata.edist.ShopProductResProcessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.ShopProductResProcessType.type, options );
        }

        /**
         * File, URL, InputStream and Reader sources can also fail while being read, hence the
         * added IOException.
         */
        public static org.dorrolio.iata.edist.ShopProductResProcessType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.dorrolio.iata.edist.ShopProductResProcessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.ShopProductResProcessType.type, null );
        }
        public static org.dorrolio.iata.edist.ShopProductResProcessType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.dorrolio.iata.edist.ShopProductResProcessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.ShopProductResProcessType.type, options );
        }

        public static org.dorrolio.iata.edist.ShopProductResProcessType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.dorrolio.iata.edist.ShopProductResProcessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.ShopProductResProcessType.type, null );
        }
        public static org.dorrolio.iata.edist.ShopProductResProcessType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.dorrolio.iata.edist.ShopProductResProcessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.ShopProductResProcessType.type, options );
        }

        /**
         * Whether the stream is closed afterwards is left to the library, so callers should manage
         * the stream's lifetime themselves.
         */
        public static org.dorrolio.iata.edist.ShopProductResProcessType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.dorrolio.iata.edist.ShopProductResProcessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.ShopProductResProcessType.type, null );
        }
        public static org.dorrolio.iata.edist.ShopProductResProcessType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.dorrolio.iata.edist.ShopProductResProcessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.ShopProductResProcessType.type, options );
        }

        public static org.dorrolio.iata.edist.ShopProductResProcessType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.dorrolio.iata.edist.ShopProductResProcessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.ShopProductResProcessType.type, null );
        }
        public static org.dorrolio.iata.edist.ShopProductResProcessType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.dorrolio.iata.edist.ShopProductResProcessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.ShopProductResProcessType.type, options );
        }

        /**
         * StAX readers and DOM nodes are already open or in memory, so only XmlException is
         * declared.
         */
        public static org.dorrolio.iata.edist.ShopProductResProcessType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            return (org.dorrolio.iata.edist.ShopProductResProcessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.ShopProductResProcessType.type, null );
        }
        public static org.dorrolio.iata.edist.ShopProductResProcessType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (org.dorrolio.iata.edist.ShopProductResProcessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.ShopProductResProcessType.type, options );
        }

        /**
         * The node is read as the source of this type, so it must hold content that can be read as
         * this type.
         */
        public static org.dorrolio.iata.edist.ShopProductResProcessType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            return (org.dorrolio.iata.edist.ShopProductResProcessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.ShopProductResProcessType.type, null );
        }
        public static org.dorrolio.iata.edist.ShopProductResProcessType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (org.dorrolio.iata.edist.ShopProductResProcessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.ShopProductResProcessType.type, options );
        }

        /**
         * Takes the library's own XMLInputStream, whose read errors arrive as XMLStreamException
         * rather than IOException.
         */
        public static org.dorrolio.iata.edist.ShopProductResProcessType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.dorrolio.iata.edist.ShopProductResProcessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.ShopProductResProcessType.type, null );
        }
        public static org.dorrolio.iata.edist.ShopProductResProcessType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.dorrolio.iata.edist.ShopProductResProcessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.ShopProductResProcessType.type, options );
        }

        /**
         * Wraps xis so that events read through the returned stream are checked against this type.
         * No instance is built here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.ShopProductResProcessType.type, null );
        }
        /**
         * Same wrapping as the overload above, with caller options instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.ShopProductResProcessType.type, options );
        }

        /**
         * Private so the class holds only static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "Alerts" element
     *
     */
    org.dorrolio.iata.edist.AlertsType getAlerts();

    /**
     * True if has "Alerts" element
     */
    boolean isSetAlerts();

    /**
     * Sets the "Alerts" element
     */
    void setAlerts( org.dorrolio.iata.edist.AlertsType alerts );

    /**
     * Appends and returns a new empty "Alerts" element
     */
    org.dorrolio.iata.edist.AlertsType addNewAlerts();

    /**
     * Unsets the "Alerts" element
     */
    void unsetAlerts();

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
     * Gets the "Notices" element
     *
     */
    org.dorrolio.iata.edist.NoticesDocument.Notices getNotices();

    /**
     * True if has "Notices" element
     */
    boolean isSetNotices();

    /**
     * Sets the "Notices" element
     */
    void setNotices( org.dorrolio.iata.edist.NoticesDocument.Notices notices );

    /**
     * Appends and returns a new empty "Notices" element
     */
    org.dorrolio.iata.edist.NoticesDocument.Notices addNewNotices();

    /**
     * Unsets the "Notices" element
     */
    void unsetNotices();

    /**
     * Gets the "MarketingMessages" element
     *
     */
    org.dorrolio.iata.edist.MarketingMessagesDocument.MarketingMessages getMarketingMessages();

    /**
     * True if has "MarketingMessages" element
     */
    boolean isSetMarketingMessages();

    /**
     * Sets the "MarketingMessages" element
     */
    void setMarketingMessages( org.dorrolio.iata.edist.MarketingMessagesDocument.MarketingMessages marketingMessages );

    /**
     * Appends and returns a new empty "MarketingMessages" element
     */
    org.dorrolio.iata.edist.MarketingMessagesDocument.MarketingMessages addNewMarketingMessages();

    /**
     * Unsets the "MarketingMessages" element
     */
    void unsetMarketingMessages();

    /**
     * Gets the "Group" element
     *
     */
    org.dorrolio.iata.edist.ShopProductResProcessType.Group getGroup();

    /**
     * True if has "Group" element
     */
    boolean isSetGroup();

    /**
     * Sets the "Group" element
     */
    void setGroup( org.dorrolio.iata.edist.ShopProductResProcessType.Group group );

    /**
     * Appends and returns a new empty "Group" element
     */
    org.dorrolio.iata.edist.ShopProductResProcessType.Group addNewGroup();

    /**
     * Unsets the "Group" element
     */
    void unsetGroup();

    /**
     * Gets the "Policies" element
     *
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
     * Gets the "AlertInd" attribute
     *
     */
    boolean getAlertInd();

    /**
     * Gets (as xml) the "AlertInd" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetAlertInd();

    /**
     * True if has "AlertInd" attribute
     */
    boolean isSetAlertInd();

    /**
     * Sets the "AlertInd" attribute
     */
    void setAlertInd( boolean alertInd );

    /**
     * Sets (as xml) the "AlertInd" attribute
     */
    void xsetAlertInd( org.apache.xmlbeans.XmlBoolean alertInd );

    /**
     * Unsets the "AlertInd" attribute
     */
    void unsetAlertInd();

    /**
     * Gets the "MarketingInd" attribute
     *
     */
    boolean getMarketingInd();

    /**
     * Gets (as xml) the "MarketingInd" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetMarketingInd();

    /**
     * True if has "MarketingInd" attribute
     */
    boolean isSetMarketingInd();

    /**
     * Sets the "MarketingInd" attribute
     */
    void setMarketingInd( boolean marketingInd );

    /**
     * Sets (as xml) the "MarketingInd" attribute
     */
    void xsetMarketingInd( org.apache.xmlbeans.XmlBoolean marketingInd );

    /**
     * Unsets the "MarketingInd" attribute
     */
    void unsetMarketingInd();

    /**
     * Gets the "WarningInd" attribute
     *
     */
    boolean getWarningInd();

    /**
     * Gets (as xml) the "WarningInd" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetWarningInd();

    /**
     * True if has "WarningInd" attribute
     */
    boolean isSetWarningInd();

    /**
     * Sets the "WarningInd" attribute
     */
    void setWarningInd( boolean warningInd );

    /**
     * Sets (as xml) the "WarningInd" attribute
     */
    void xsetWarningInd( org.apache.xmlbeans.XmlBoolean warningInd );

    /**
     * Unsets the "WarningInd" attribute
     */
    void unsetWarningInd();

    /**
     * Gets the "NoticeInd" attribute
     *
     */
    boolean getNoticeInd();

    /**
     * Gets (as xml) the "NoticeInd" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetNoticeInd();

    /**
     * True if has "NoticeInd" attribute
     */
    boolean isSetNoticeInd();

    /**
     * Sets the "NoticeInd" attribute
     */
    void setNoticeInd( boolean noticeInd );

    /**
     * Sets (as xml) the "NoticeInd" attribute
     */
    void xsetNoticeInd( org.apache.xmlbeans.XmlBoolean noticeInd );

    /**
     * Unsets the "NoticeInd" attribute
     */
    void unsetNoticeInd();

    /**
     * An XML Group.
     *
     * This is a complex type.
     */
    public interface Group extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Same lazy lookup as the outer type, with its own cache field. The dollar sign is the
         * binary name that Class.forName needs for a nested interface; a dotted name would not be
         * found. The handle names an element-local type, distinct from the outer type's handle.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                (ShopProductResProcessTypeLoader.shopProductResProcessTypeGroupClass == null
                    ? (ShopProductResProcessTypeLoader.shopProductResProcessTypeGroupClass = ShopProductResProcessTypeLoader.loadClass("org.dorrolio.iata.edist.ShopProductResProcessType$Group"))
                    : ShopProductResProcessTypeLoader.shopProductResProcessTypeGroupClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("groupac3felemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Only newInstance exists for Group; there are no parse overloads. A Group is
             * therefore created here or with addNewGroup on the containing type.
             */
            public static org.dorrolio.iata.edist.ShopProductResProcessType.Group newInstance() {
              return (org.dorrolio.iata.edist.ShopProductResProcessType.Group) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.ShopProductResProcessType.Group.type, null );
            }

            public static org.dorrolio.iata.edist.ShopProductResProcessType.Group newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (org.dorrolio.iata.edist.ShopProductResProcessType.Group) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.ShopProductResProcessType.Group.type, options );
            }

            /**
             * Private so this factory is never instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }

        /**
         * Gets the "PrimaryContact" element
         */
        org.dorrolio.iata.edist.PrimaryContactDocument.PrimaryContact getPrimaryContact();

        /**
         * True if has "PrimaryContact" element
         */
        boolean isSetPrimaryContact();

        /**
         * Sets the "PrimaryContact" element
         */
        void setPrimaryContact( org.dorrolio.iata.edist.PrimaryContactDocument.PrimaryContact primaryContact );

        /**
         * Appends and returns a new empty "PrimaryContact" element
         */
        org.dorrolio.iata.edist.PrimaryContactDocument.PrimaryContact addNewPrimaryContact();

        /**
         * Unsets the "PrimaryContact" element
         */
        void unsetPrimaryContact();
    }
}
