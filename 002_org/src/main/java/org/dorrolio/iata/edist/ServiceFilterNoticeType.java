package org.dorrolio.iata.edist;

/**
 * An XML ServiceFilterNoticeType.
 *
 * This is a complex type.
 */
public interface ServiceFilterNoticeType extends TrxProcessObjectBaseType
{
    /**
     * Resolved once, when this interface is first initialized. The class loader that loaded this
     * interface is asked for the named type system, and the handle is then looked up inside it.
     * Every nested type in this file names the same type system and differs only in its handle, so
     * the system name and the handles must stay in step with the schema resources on the class
     * path. If that type system cannot be loaded, this interface fails to initialize, and so does
     * every use of it. The notice itself has two optional children, Query and Results, each with
     * its own isSet and unset methods.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.dorrolio.iata.edist.ServiceFilterNoticeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("servicefilternoticetypea9edtype");

    /**
     * A factory class with static methods for creating
     * instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a new, empty notice with no parent, through the thread's context type loader.
         * That is not necessarily the class loader used to resolve type. Passing null options
         * gives the library's default behaviour.
         */
        public static org.dorrolio.iata.edist.ServiceFilterNoticeType newInstance() {
          // The cast holds because the instance is created for this interface's own schema type.
          return (org.dorrolio.iata.edist.ServiceFilterNoticeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.ServiceFilterNoticeType.type, null );
        }

        /**
         * Same as the form without arguments, but the caller's XmlOptions are passed on in place
         * of null.
         */
        public static org.dorrolio.iata.edist.ServiceFilterNoticeType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.dorrolio.iata.edist.ServiceFilterNoticeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.ServiceFilterNoticeType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.ServiceFilterNoticeType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Reads the whole string as content of this type. Malformed XML surfaces as
          // XmlException. Parsing does not check the content against the schema, so call validate
          // on the result when that matters.
          return (org.dorrolio.iata.edist.ServiceFilterNoticeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.ServiceFilterNoticeType.type, null );
        }

        /**
         * Same parse, with caller options in place of null.
         */
        public static org.dorrolio.iata.edist.ServiceFilterNoticeType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.ServiceFilterNoticeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.ServiceFilterNoticeType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.ServiceFilterNoticeType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File form also declares IOException, thrown when the file cannot be opened or
          // read.
          return (org.dorrolio.iata.edist.ServiceFilterNoticeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.ServiceFilterNoticeType.type, null );
        }

        /**
         * File form with caller options.
         */
        public static org.dorrolio.iata.edist.ServiceFilterNoticeType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.ServiceFilterNoticeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.ServiceFilterNoticeType.type, options );
        }

        /**
         * The URL form fetches the content itself, so network and access failures reach the caller
         * as IOException.
         */
        public static org.dorrolio.iata.edist.ServiceFilterNoticeType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.ServiceFilterNoticeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.ServiceFilterNoticeType.type, null );
        }

        /**
         * URL form with caller options.
         */
        public static org.dorrolio.iata.edist.ServiceFilterNoticeType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.ServiceFilterNoticeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.ServiceFilterNoticeType.type, options );
        }

        /**
         * The InputStream form reads raw bytes, so character decoding happens during parsing.
         */
        public static org.dorrolio.iata.edist.ServiceFilterNoticeType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.ServiceFilterNoticeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.ServiceFilterNoticeType.type, null );
        }

        /**
         * InputStream form with caller options.
         */
        public static org.dorrolio.iata.edist.ServiceFilterNoticeType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.ServiceFilterNoticeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.ServiceFilterNoticeType.type, options );
        }

        /**
         * The Reader form receives characters that are already decoded, so an encoding named in
         * the XML declaration cannot change how they are read.
         */
        public static org.dorrolio.iata.edist.ServiceFilterNoticeType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.ServiceFilterNoticeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.ServiceFilterNoticeType.type, null );
        }

        /**
         * Reader form with caller options.
         */
        public static org.dorrolio.iata.edist.ServiceFilterNoticeType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.ServiceFilterNoticeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.ServiceFilterNoticeType.type, options );
        }

        /**
         * The XMLStreamReader form declares no IOException, unlike the File, URL, stream and
         * Reader forms.
         */
        public static org.dorrolio.iata.edist.ServiceFilterNoticeType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.ServiceFilterNoticeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.ServiceFilterNoticeType.type, null );
        }

        /**
         * XMLStreamReader form with caller options.
         */
        public static org.dorrolio.iata.edist.ServiceFilterNoticeType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.ServiceFilterNoticeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.ServiceFilterNoticeType.type, options );
        }

        /**
         * Reads from an existing DOM node instead of text. Nothing is fetched, so no IOException
         * is declared.
         */
        public static org.dorrolio.iata.edist.ServiceFilterNoticeType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.ServiceFilterNoticeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.ServiceFilterNoticeType.type, null );
        }

        /**
         * DOM form with caller options.
         */
        public static org.dorrolio.iata.edist.ServiceFilterNoticeType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.ServiceFilterNoticeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.ServiceFilterNoticeType.type, options );
        }

        /**
         * XMLInputStream belongs to the library's own org.apache.xmlbeans.xml.stream package,
         * separate from javax.xml.stream. Its failures arrive as XMLStreamException from that
         * package.
         */
        public static org.dorrolio.iata.edist.ServiceFilterNoticeType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dorrolio.iata.edist.ServiceFilterNoticeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.ServiceFilterNoticeType.type, null );
        }

        /**
         * XMLInputStream form with caller options.
         */
        public static org.dorrolio.iata.edist.ServiceFilterNoticeType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dorrolio.iata.edist.ServiceFilterNoticeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.ServiceFilterNoticeType.type, options );
        }

        /**
         * Wraps the given stream so that events read through the returned stream are checked
         * against this notice type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.ServiceFilterNoticeType.type, null );
        }

        /**
         * Same wrapping as the form without options, with XmlOptions passed to the checking.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.ServiceFilterNoticeType.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "Query" element
     */
    org.dorrolio.iata.edist.ServiceFilterNoticeType.Query getQuery();

    /**
     * True if has "Query" element
     */
    boolean isSetQuery();

    /**
     * Sets the "Query" element
     */
    void setQuery(org.dorrolio.iata.edist.ServiceFilterNoticeType.Query query);

    /**
     * Appends and returns a new empty "Query" element
     */
    org.dorrolio.iata.edist.ServiceFilterNoticeType.Query addNewQuery();

    /**
     * Unsets the "Query" element
     */
    void unsetQuery();

    /**
     * Gets the "Results" element
     */
    org.dorrolio.iata.edist.ServiceFilterNoticeType.Results getResults();

    /**
     * True if has "Results" element
     */
    boolean isSetResults();

    /**
     * Sets the "Results" element
     */
    void setResults(org.dorrolio.iata.edist.ServiceFilterNoticeType.Results results);

    /**
     * Appends and returns a new empty "Results" element
     */
    org.dorrolio.iata.edist.ServiceFilterNoticeType.Results addNewResults();

    /**
     * Unsets the "Results" element
     */
    void unsetResults();
    /**
     * An XML Results.
     *
     * This is a complex type.
     */
    public interface Results extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Results carries SrvcFilterAppliedInd as a primitive boolean, which cannot express
         * absence. Call isSetSrvcFilterAppliedInd to tell a missing attribute from one set to
         * false. Use xgetSrvcFilterAppliedInd when the XmlBoolean holder itself is needed, for
         * example to validate it or to copy it into another document.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.dorrolio.iata.edist.ServiceFilterNoticeType.Results.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("results00ebelemtype");

        /**
         * A factory class with static methods for creating
         * instances of this type.
         */
        public static final class Factory
        {
            /**
             * This factory offers only newInstance and no parse methods. Results content is
             * normally built with addNewResults on a notice, or read by parsing the whole notice.
             */
            public static org.dorrolio.iata.edist.ServiceFilterNoticeType.Results newInstance() {
              return (org.dorrolio.iata.edist.ServiceFilterNoticeType.Results) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.ServiceFilterNoticeType.Results.type, null );
            }

            /**
             * Empty Results with caller options.
             */
            public static org.dorrolio.iata.edist.ServiceFilterNoticeType.Results newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (org.dorrolio.iata.edist.ServiceFilterNoticeType.Results) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.ServiceFilterNoticeType.Results.type, options );
            }

            /**
             * The private constructor means Results.Factory is never instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }

        /**
         * Gets the "AppliedFilters" element
         */
        org.dorrolio.iata.edist.ServiceFilterNoticeType.Results.AppliedFilters getAppliedFilters();

        /**
         * True if has "AppliedFilters" element
         */
        boolean isSetAppliedFilters();

        /**
         * Sets the "AppliedFilters" element
         */
        void setAppliedFilters(org.dorrolio.iata.edist.ServiceFilterNoticeType.Results.AppliedFilters appliedFilters);

        /**
         * Appends and returns a new empty "AppliedFilters" element
         */
        org.dorrolio.iata.edist.ServiceFilterNoticeType.Results.AppliedFilters addNewAppliedFilters();

        /**
         * Unsets the "AppliedFilters" element
         */
        void unsetAppliedFilters();

        /**
         * Gets the "SrvcFilterAppliedInd" attribute
         */
        boolean getSrvcFilterAppliedInd();

        /**
         * Gets (as xml) the "SrvcFilterAppliedInd" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetSrvcFilterAppliedInd();

        /**
         * True if has "SrvcFilterAppliedInd" attribute
         */
        boolean isSetSrvcFilterAppliedInd();

        /**
         * Sets the "SrvcFilterAppliedInd" attribute
         */
        void setSrvcFilterAppliedInd(boolean srvcFilterAppliedInd);

        /**
         * Sets (as xml) the "SrvcFilterAppliedInd" attribute
         */
        void xsetSrvcFilterAppliedInd(org.apache.xmlbeans.XmlBoolean srvcFilterAppliedInd);

        /**
         * Unsets the "SrvcFilterAppliedInd" attribute
         */
        void unsetSrvcFilterAppliedInd();
        /**
         * An XML AppliedFilters.
         *
         * This is a complex type.
         */
        public interface AppliedFilters extends org.apache.xmlbeans.XmlObject
        {
            /**
             * AppliedFilters holds a zero-based list of AppliedFilter elements counted by
             * sizeOfAppliedFilterArray. insertNewAppliedFilter(i) moves the element at i and every
             * later one up by one. removeAppliedFilter(i) moves them down. An index kept across
             * either call can therefore point at a different element afterwards.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.dorrolio.iata.edist.ServiceFilterNoticeType.Results.AppliedFilters.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("appliedfilters7431elemtype");

            /**
             * A factory class with static methods for creating
             * instances of this type.
             */
            public static final class Factory
            {
                /**
                 * AppliedFilters has no parse method either. It is normally reached through
                 * addNewAppliedFilters on Results.
                 */
                public static org.dorrolio.iata.edist.ServiceFilterNoticeType.Results.AppliedFilters newInstance() {
                  return (org.dorrolio.iata.edist.ServiceFilterNoticeType.Results.AppliedFilters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.ServiceFilterNoticeType.Results.AppliedFilters.type, null );
                }

                /**
                 * Empty AppliedFilters with caller options.
                 */
                public static org.dorrolio.iata.edist.ServiceFilterNoticeType.Results.AppliedFilters newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (org.dorrolio.iata.edist.ServiceFilterNoticeType.Results.AppliedFilters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.ServiceFilterNoticeType.Results.AppliedFilters.type, options );
                }

                /**
                 * The private constructor means AppliedFilters.Factory is never instantiated.
                 */
                private Factory() { } // No instance of this class allowed
            }

            /**
             * Gets array of all "AppliedFilter" elements
             */
            org.dorrolio.iata.edist.ServiceFilterNoticeType.Results.AppliedFilters.AppliedFilter[] getAppliedFilterArray();

            /**
             * Gets ith "AppliedFilter" element
             */
            org.dorrolio.iata.edist.ServiceFilterNoticeType.Results.AppliedFilters.AppliedFilter getAppliedFilterArray(int i);

            /**
             * Returns number of "AppliedFilter" element
             */
            int sizeOfAppliedFilterArray();

            /**
             * Sets array of all "AppliedFilter" element
             */
            void setAppliedFilterArray(org.dorrolio.iata.edist.ServiceFilterNoticeType.Results.AppliedFilters.AppliedFilter[] appliedFilterArray);

            /**
             * Sets ith "AppliedFilter" element
             */
            void setAppliedFilterArray(int i, org.dorrolio.iata.edist.ServiceFilterNoticeType.Results.AppliedFilters.AppliedFilter appliedFilter);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "AppliedFilter" element
             */
            org.dorrolio.iata.edist.ServiceFilterNoticeType.Results.AppliedFilters.AppliedFilter insertNewAppliedFilter(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "AppliedFilter" element
             */
            org.dorrolio.iata.edist.ServiceFilterNoticeType.Results.AppliedFilters.AppliedFilter addNewAppliedFilter();

            /**
             * Removes the ith "AppliedFilter" element
             */
            void removeAppliedFilter(int i);
            /**
             * An XML AppliedFilter.
             *
             * This is a complex type.
             */
            public interface AppliedFilter extends org.dorrolio.iata.edist.ServiceFilterType
            {
                /**
                 * AppliedFilter extends ServiceFilterType, so it can be passed wherever a
                 * ServiceFilterType is expected, and it adds an optional Associations element.
                 * Query's ServiceFilter list is typed as plain ServiceFilterType, so an applied
                 * filter fits into a query list. A plain ServiceFilterType does not fit into the
                 * AppliedFilter list, because the Java types do not allow it.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.dorrolio.iata.edist.ServiceFilterNoticeType.Results.AppliedFilters.AppliedFilter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("appliedfilter0dd2elemtype");

                /**
                 * A factory class with static methods for creating
                 * instances of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Creates a standalone AppliedFilter. Inside a document, addNewAppliedFilter
                     * or insertNewAppliedFilter on the list places it directly.
                     */
                    public static org.dorrolio.iata.edist.ServiceFilterNoticeType.Results.AppliedFilters.AppliedFilter newInstance() {
                      return (org.dorrolio.iata.edist.ServiceFilterNoticeType.Results.AppliedFilters.AppliedFilter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.ServiceFilterNoticeType.Results.AppliedFilters.AppliedFilter.type, null );
                    }

                    /**
                     * Standalone AppliedFilter with caller options.
                     */
                    public static org.dorrolio.iata.edist.ServiceFilterNoticeType.Results.AppliedFilters.AppliedFilter newInstance( org.apache.xmlbeans.XmlOptions options ) {
                      return (org.dorrolio.iata.edist.ServiceFilterNoticeType.Results.AppliedFilters.AppliedFilter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.ServiceFilterNoticeType.Results.AppliedFilters.AppliedFilter.type, options );
                    }

                    /**
                     * The private constructor means AppliedFilter.Factory is never instantiated.
                     */
                    private Factory() { } // No instance of this class allowed
                }

                /**
                 * Gets the "Associations" element
                 */
                org.dorrolio.iata.edist.ServiceFilterNoticeType.Results.AppliedFilters.AppliedFilter.Associations getAssociations();

                /**
                 * True if has "Associations" element
                 */
                boolean isSetAssociations();

                /**
                 * Sets the "Associations" element
                 */
                void setAssociations(org.dorrolio.iata.edist.ServiceFilterNoticeType.Results.AppliedFilters.AppliedFilter.Associations associations);

                /**
                 * Appends and returns a new empty "Associations" element
                 */
                org.dorrolio.iata.edist.ServiceFilterNoticeType.Results.AppliedFilters.AppliedFilter.Associations addNewAssociations();

                /**
                 * Unsets the "Associations" element
                 */
                void unsetAssociations();
                /**
                 * An XML Associations.
                 *
                 * This is a complex type.
                 */
                public interface Associations extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * Offer and Order are each optional, with their own isSet and unset methods.
                     * Order reuses the shared OrderItemAssociationType, while Offer is a type
                     * declared inside this element, with its own nested children.
                     */
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.dorrolio.iata.edist.ServiceFilterNoticeType.Results.AppliedFilters.AppliedFilter.Associations.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("associations24a0elemtype");

                    /**
                     * A factory class with static methods for creating
                     * instances of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * Creates a standalone Associations, normally reached through
                         * addNewAssociations on an AppliedFilter.
                         */
                        public static org.dorrolio.iata.edist.ServiceFilterNoticeType.Results.AppliedFilters.AppliedFilter.Associations newInstance() {
                          return (org.dorrolio.iata.edist.ServiceFilterNoticeType.Results.AppliedFilters.AppliedFilter.Associations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.ServiceFilterNoticeType.Results.AppliedFilters.AppliedFilter.Associations.type, null );
                        }

                        /**
                         * Standalone Associations with caller options.
                         */
                        public static org.dorrolio.iata.edist.ServiceFilterNoticeType.Results.AppliedFilters.AppliedFilter.Associations newInstance( org.apache.xmlbeans.XmlOptions options ) {
                          return (org.dorrolio.iata.edist.ServiceFilterNoticeType.Results.AppliedFilters.AppliedFilter.Associations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.ServiceFilterNoticeType.Results.AppliedFilters.AppliedFilter.Associations.type, options );
                        }

                        /**
                         * The private constructor means Associations.Factory is never
                         * instantiated.
                         */
                        private Factory() { } // No instance of this class allowed
                    }

                    /**
                     * Gets the "Offer" element
                     */
                    org.dorrolio.iata.edist.ServiceFilterNoticeType.Results.AppliedFilters.AppliedFilter.Associations.Offer getOffer();

                    /**
                     * True if has "Offer" element
                     */
                    boolean isSetOffer();

                    /**
                     * Sets the "Offer" element
                     */
                    void setOffer(org.dorrolio.iata.edist.ServiceFilterNoticeType.Results.AppliedFilters.AppliedFilter.Associations.Offer offer);

                    /**
                     * Appends and returns a new empty "Offer" element
                     */
                    org.dorrolio.iata.edist.ServiceFilterNoticeType.Results.AppliedFilters.AppliedFilter.Associations.Offer addNewOffer();

                    /**
                     * Unsets the "Offer" element
                     */
                    void unsetOffer();

                    /**
                     * Gets the "Order" element
                     */
                    org.dorrolio.iata.edist.OrderItemAssociationType getOrder();

                    /**
                     * True if has "Order" element
                     */
                    boolean isSetOrder();

                    /**
                     * Sets the "Order" element
                     */
                    void setOrder(org.dorrolio.iata.edist.OrderItemAssociationType order);

                    /**
                     * Appends and returns a new empty "Order" element
                     */
                    org.dorrolio.iata.edist.OrderItemAssociationType addNewOrder();

                    /**
                     * Unsets the "Order" element
                     */
                    void unsetOrder();
                    /**
                     * An XML Offer.
                     *
                     * This is a complex type.
                     */
                    public interface Offer extends org.apache.xmlbeans.XmlObject
                    {
                        /**
                         * Offer groups five optional single children, Shopper, Flight, PriceClass,
                         * BagDetails and OfferDetails, plus a repeating OtherAssociation list.
                         * Only PriceClass and OtherAssociation are types declared here. The rest
                         * are shared association types from the same package.
                         */
                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.dorrolio.iata.edist.ServiceFilterNoticeType.Results.AppliedFilters.AppliedFilter.Associations.Offer.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("offer06f8elemtype");

                        /**
                         * A factory class with static methods for creating
                         * instances of this type.
                         */
                        public static final class Factory
                        {
                            /**
                             * Creates a standalone Offer. Any IDREF values set beneath it are
                             * resolved only once it sits in a document that carries the matching
                             * IDs.
                             */
                            public static org.dorrolio.iata.edist.ServiceFilterNoticeType.Results.AppliedFilters.AppliedFilter.Associations.Offer newInstance() {
                              return (org.dorrolio.iata.edist.ServiceFilterNoticeType.Results.AppliedFilters.AppliedFilter.Associations.Offer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.ServiceFilterNoticeType.Results.AppliedFilters.AppliedFilter.Associations.Offer.type, null );
                            }

                            /**
                             * Standalone Offer with caller options.
                             */
                            public static org.dorrolio.iata.edist.ServiceFilterNoticeType.Results.AppliedFilters.AppliedFilter.Associations.Offer newInstance( org.apache.xmlbeans.XmlOptions options ) {
                              return (org.dorrolio.iata.edist.ServiceFilterNoticeType.Results.AppliedFilters.AppliedFilter.Associations.Offer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.ServiceFilterNoticeType.Results.AppliedFilters.AppliedFilter.Associations.Offer.type, options );
                            }

                            /**
                             * The private constructor means Offer.Factory is never instantiated.
                             */
                            private Factory() { } // No instance of this class allowed
                        }

                        /**
                         * Gets the "Shopper" element
                         */
                        org.dorrolio.iata.edist.ShopperInfoAssocType getShopper();

                        /**
                         * True if has "Shopper" element
                         */
                        boolean isSetShopper();

                        /**
                         * Sets the "Shopper" element
                         */
                        void setShopper(org.dorrolio.iata.edist.ShopperInfoAssocType shopper);

                        /**
                         * Appends and returns a new empty "Shopper" element
                         */
                        org.dorrolio.iata.edist.ShopperInfoAssocType addNewShopper();

                        /**
                         * Unsets the "Shopper" element
                         */
                        void unsetShopper();

                        /**
                         * Gets the "Flight" element
                         */
                        org.dorrolio.iata.edist.FlightInfoAssocType getFlight();

                        /**
                         * True if has "Flight" element
                         */
                        boolean isSetFlight();

                        /**
                         * Sets the "Flight" element
                         */
                        void setFlight(org.dorrolio.iata.edist.FlightInfoAssocType flight);

                        /**
                         * Appends and returns a new empty "Flight" element
                         */
                        org.dorrolio.iata.edist.FlightInfoAssocType addNewFlight();

                        /**
                         * Unsets the "Flight" element
                         */
                        void unsetFlight();

                        /**
                         * Gets the "PriceClass" element
                         */
                        org.dorrolio.iata.edist.ServiceFilterNoticeType.Results.AppliedFilters.AppliedFilter.Associations.Offer.PriceClass getPriceClass();

                        /**
                         * True if has "PriceClass" element
                         */
                        boolean isSetPriceClass();

                        /**
                         * Sets the "PriceClass" element
                         */
                        void setPriceClass(org.dorrolio.iata.edist.ServiceFilterNoticeType.Results.AppliedFilters.AppliedFilter.Associations.Offer.PriceClass priceClass);

                        /**
                         * Appends and returns a new empty "PriceClass" element
                         */
                        org.dorrolio.iata.edist.ServiceFilterNoticeType.Results.AppliedFilters.AppliedFilter.Associations.Offer.PriceClass addNewPriceClass();

                        /**
                         * Unsets the "PriceClass" element
                         */
                        void unsetPriceClass();

                        /**
                         * Gets the "BagDetails" element
                         */
                        org.dorrolio.iata.edist.BagDetailAssocType getBagDetails();

                        /**
                         * True if has "BagDetails" element
                         */
                        boolean isSetBagDetails();

                        /**
                         * Sets the "BagDetails" element
                         */
                        void setBagDetails(org.dorrolio.iata.edist.BagDetailAssocType bagDetails);

                        /**
                         * Appends and returns a new empty "BagDetails" element
                         */
                        org.dorrolio.iata.edist.BagDetailAssocType addNewBagDetails();

                        /**
                         * Unsets the "BagDetails" element
                         */
                        void unsetBagDetails();

                        /**
                         * Gets the "OfferDetails" element
                         */
                        org.dorrolio.iata.edist.OfferDetailInfoAssocType getOfferDetails();

                        /**
                         * True if has "OfferDetails" element
                         */
                        boolean isSetOfferDetails();

                        /**
                         * Sets the "OfferDetails" element
                         */
                        void setOfferDetails(org.dorrolio.iata.edist.OfferDetailInfoAssocType offerDetails);

                        /**
                         * Appends and returns a new empty "OfferDetails" element
                         */
                        org.dorrolio.iata.edist.OfferDetailInfoAssocType addNewOfferDetails();

                        /**
                         * Unsets the "OfferDetails" element
                         */
                        void unsetOfferDetails();

                        /**
                         * Gets array of all "OtherAssociation" elements
                         */
                        org.dorrolio.iata.edist.ServiceFilterNoticeType.Results.AppliedFilters.AppliedFilter.Associations.Offer.OtherAssociation[] getOtherAssociationArray();

                        /**
                         * Gets ith "OtherAssociation" element
                         */
                        org.dorrolio.iata.edist.ServiceFilterNoticeType.Results.AppliedFilters.AppliedFilter.Associations.Offer.OtherAssociation getOtherAssociationArray(int i);

                        /**
                         * Returns number of "OtherAssociation" element
                         */
                        int sizeOfOtherAssociationArray();

                        /**
                         * Sets array of all "OtherAssociation" element
                         */
                        void setOtherAssociationArray(org.dorrolio.iata.edist.ServiceFilterNoticeType.Results.AppliedFilters.AppliedFilter.Associations.Offer.OtherAssociation[] otherAssociationArray);

                        /**
                         * Sets ith "OtherAssociation" element
                         */
                        void setOtherAssociationArray(int i, org.dorrolio.iata.edist.ServiceFilterNoticeType.Results.AppliedFilters.AppliedFilter.Associations.Offer.OtherAssociation otherAssociation);

                        /**
                         * Inserts and returns a new empty value (as xml) as the ith "OtherAssociation" element
                         */
                        org.dorrolio.iata.edist.ServiceFilterNoticeType.Results.AppliedFilters.AppliedFilter.Associations.Offer.OtherAssociation insertNewOtherAssociation(int i);

                        /**
                         * Appends and returns a new empty value (as xml) as the last "OtherAssociation" element
                         */
                        org.dorrolio.iata.edist.ServiceFilterNoticeType.Results.AppliedFilters.AppliedFilter.Associations.Offer.OtherAssociation addNewOtherAssociation();

                        /**
                         * Removes the ith "OtherAssociation" element
                         */
                        void removeOtherAssociation(int i);
                        /**
                         * An XML OtherAssociation.
                         *
                         * This is a complex type.
                         */
                        public interface OtherAssociation extends org.apache.xmlbeans.XmlObject
                        {
                            /**
                             * Type and RefValue have no isSet or unset methods, unlike
                             * SrvcFilterAppliedInd on Results, so callers cannot ask through this
                             * interface whether either attribute was present. RefValue is an XML
                             * Schema IDREF. Validation accepts it only when its text matches an ID
                             * declared somewhere in the same XML document. Type is read through
                             * xgetType as an OtherOrderAssocListType, so its allowed values come
                             * from that type and not from plain String.
                             */
                            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.dorrolio.iata.edist.ServiceFilterNoticeType.Results.AppliedFilters.AppliedFilter.Associations.Offer.OtherAssociation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("otherassociation094belemtype");

                            /**
                             * A factory class with static methods for creating
                             * instances of this type.
                             */
                            public static final class Factory
                            {
                                /**
                                 * Creates a standalone OtherAssociation. Its RefValue can only
                                 * pass validation once it sits in a document that declares the
                                 * referenced ID.
                                 */
                                public static org.dorrolio.iata.edist.ServiceFilterNoticeType.Results.AppliedFilters.AppliedFilter.Associations.Offer.OtherAssociation newInstance() {
                                  return (org.dorrolio.iata.edist.ServiceFilterNoticeType.Results.AppliedFilters.AppliedFilter.Associations.Offer.OtherAssociation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.ServiceFilterNoticeType.Results.AppliedFilters.AppliedFilter.Associations.Offer.OtherAssociation.type, null );
                                }

                                /**
                                 * Standalone OtherAssociation with caller options.
                                 */
                                public static org.dorrolio.iata.edist.ServiceFilterNoticeType.Results.AppliedFilters.AppliedFilter.Associations.Offer.OtherAssociation newInstance( org.apache.xmlbeans.XmlOptions options ) {
                                  return (org.dorrolio.iata.edist.ServiceFilterNoticeType.Results.AppliedFilters.AppliedFilter.Associations.Offer.OtherAssociation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.ServiceFilterNoticeType.Results.AppliedFilters.AppliedFilter.Associations.Offer.OtherAssociation.type, options );
                                }

                                /**
                                 * The private constructor means OtherAssociation.Factory is never
                                 * instantiated.
                                 */
                                private Factory() { } // No instance of this class allowed
                            }

                            /**
                             * Gets the "Type" attribute
                             */
                            java.lang.String getType();

                            /**
                             * Gets (as xml) the "Type" attribute
                             */
                            org.dorrolio.iata.edist.OtherOrderAssocListType xgetType();

                            /**
                             * Sets the "Type" attribute
                             */
                            void setType(java.lang.String type);

                            /**
                             * Sets (as xml) the "Type" attribute
                             */
                            void xsetType(org.dorrolio.iata.edist.OtherOrderAssocListType type);

                            /**
                             * Gets the "RefValue" attribute
                             */
                            java.lang.String getRefValue();

                            /**
                             * Gets (as xml) the "RefValue" attribute
                             */
                            org.apache.xmlbeans.XmlIDREF xgetRefValue();

                            /**
                             * Sets the "RefValue" attribute
                             */
                            void setRefValue(java.lang.String refValue);

                            /**
                             * Sets (as xml) the "RefValue" attribute
                             */
                            void xsetRefValue(org.apache.xmlbeans.XmlIDREF refValue);
                        }
                        /**
                         * An XML PriceClass.
                         *
                         * This is a complex type.
                         */
                        public interface PriceClass extends org.apache.xmlbeans.XmlObject
                        {
                            /**
                             * PriceClassReference is the only attribute of this element. Like
                             * RefValue, it is an IDREF, so validation passes only when the
                             * document carries a matching ID. A price class copied alone into
                             * another document keeps the reference text but not the ID it points
                             * to.
                             */
                            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.dorrolio.iata.edist.ServiceFilterNoticeType.Results.AppliedFilters.AppliedFilter.Associations.Offer.PriceClass.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("priceclass892delemtype");

                            /**
                             * A factory class with static methods for creating
                             * instances of this type.
                             */
                            public static final class Factory
                            {
                                /**
                                 * Creates a standalone PriceClass, with the same IDREF rule for
                                 * PriceClassReference.
                                 */
                                public static org.dorrolio.iata.edist.ServiceFilterNoticeType.Results.AppliedFilters.AppliedFilter.Associations.Offer.PriceClass newInstance() {
                                  return (org.dorrolio.iata.edist.ServiceFilterNoticeType.Results.AppliedFilters.AppliedFilter.Associations.Offer.PriceClass) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.ServiceFilterNoticeType.Results.AppliedFilters.AppliedFilter.Associations.Offer.PriceClass.type, null );
                                }

                                /**
                                 * Standalone PriceClass with caller options.
                                 */
                                public static org.dorrolio.iata.edist.ServiceFilterNoticeType.Results.AppliedFilters.AppliedFilter.Associations.Offer.PriceClass newInstance( org.apache.xmlbeans.XmlOptions options ) {
                                  return (org.dorrolio.iata.edist.ServiceFilterNoticeType.Results.AppliedFilters.AppliedFilter.Associations.Offer.PriceClass) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.ServiceFilterNoticeType.Results.AppliedFilters.AppliedFilter.Associations.Offer.PriceClass.type, options );
                                }

                                /**
                                 * The private constructor means PriceClass.Factory is never
                                 * instantiated.
                                 */
                                private Factory() { } // No instance of this class allowed
                            }

                            /**
                             * Gets the "PriceClassReference" attribute
                             */
                            java.lang.String getPriceClassReference();

                            /**
                             * Gets (as xml) the "PriceClassReference" attribute
                             */
                            org.apache.xmlbeans.XmlIDREF xgetPriceClassReference();

                            /**
                             * Sets the "PriceClassReference" attribute
                             */
                            void setPriceClassReference(java.lang.String priceClassReference);

                            /**
                             * Sets (as xml) the "PriceClassReference" attribute
                             */
                            void xsetPriceClassReference(org.apache.xmlbeans.XmlIDREF priceClassReference);
                        }
                    }
                }
            }
        }
    }
    /**
     * An XML Query.
     *
     * This is a complex type.
     */
    public interface Query extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Query holds a zero-based list of ServiceFilterType elements. setServiceFilterArray with
         * an array replaces the whole list, while the form taking an index replaces only the entry
         * already at that index. The AppliedFilter and OtherAssociation lists offer the same pair
         * of setters.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.dorrolio.iata.edist.ServiceFilterNoticeType.Query.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("query0359elemtype");

        /**
         * A factory class with static methods for creating
         * instances of this type.
         */
        public static final class Factory
        {
            /**
             * Creates an empty Query whose ServiceFilter list starts with zero entries.
             */
            public static org.dorrolio.iata.edist.ServiceFilterNoticeType.Query newInstance() {
              return (org.dorrolio.iata.edist.ServiceFilterNoticeType.Query) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.ServiceFilterNoticeType.Query.type, null );
            }

            /**
             * Empty Query with caller options.
             */
            public static org.dorrolio.iata.edist.ServiceFilterNoticeType.Query newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (org.dorrolio.iata.edist.ServiceFilterNoticeType.Query) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.ServiceFilterNoticeType.Query.type, options );
            }

            /**
             * The private constructor means Query.Factory is never instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }

        /**
         * Gets array of all "ServiceFilter" elements
         */
        org.dorrolio.iata.edist.ServiceFilterType[] getServiceFilterArray();

        /**
         * Gets ith "ServiceFilter" element
         */
        org.dorrolio.iata.edist.ServiceFilterType getServiceFilterArray(int i);

        /**
         * Returns number of "ServiceFilter" element
         */
        int sizeOfServiceFilterArray();

        /**
         * Sets array of all "ServiceFilter" element
         */
        void setServiceFilterArray(org.dorrolio.iata.edist.ServiceFilterType[] serviceFilterArray);

        /**
         * Sets ith "ServiceFilter" element
         */
        void setServiceFilterArray(int i, org.dorrolio.iata.edist.ServiceFilterType serviceFilter);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ServiceFilter" element
         */
        org.dorrolio.iata.edist.ServiceFilterType insertNewServiceFilter(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "ServiceFilter" element
         */
        org.dorrolio.iata.edist.ServiceFilterType addNewServiceFilter();

        /**
         * Removes the ith "ServiceFilter" element
         */
        void removeServiceFilter(int i);
    }
}
