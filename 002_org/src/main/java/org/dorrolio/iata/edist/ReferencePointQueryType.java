package org.dorrolio.iata.edist;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ReferencePointQueryType.
 *
 * This is a complex type.
 */
public interface ReferencePointQueryType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The holder caches the Class object,
     * and that class's loader is the one searched for the compiled schema type system, so the
     * generated classes and that system must be on the same loader. The handle string picks this
     * complex type out of the system. If the class cannot be loaded, initialization fails with
     * NoClassDefFoundError. ReferencePoints and both attributes have isSet and unset accessors, so
     * each may be absent, and getReferencePoints then returns null. Proximity repeats in document
     * order with zero-based indices. For example, insertNewProximity(1) on three entries gives
     * four, and the old entry 1 moves to index 2.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((ReferencePointQueryTypeClassHolder.referencePointQueryTypeClass == null ?
                (ReferencePointQueryTypeClassHolder.referencePointQueryTypeClass = ReferencePointQueryTypeClassHolder
                        .loadClass("org.dorrolio.iata.edist.ReferencePointQueryType")) :
                ReferencePointQueryTypeClassHolder.referencePointQueryTypeClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").
            resolveHandle("referencepointquerytypee92ftype");

    /**
     * Gets the "ReferencePoints" element
     */
    ReferencePointQueryType.ReferencePoints getReferencePoints();

    /**
     * True if has "ReferencePoints" element
     */
    boolean isSetReferencePoints();

    /**
     * Sets the "ReferencePoints" element
     */
    void setReferencePoints(ReferencePointQueryType.ReferencePoints referencePoints);

    /**
     * Appends and returns a new empty "ReferencePoints" element
     */
    ReferencePointQueryType.ReferencePoints addNewReferencePoints();

    /**
     * Unsets the "ReferencePoints" element
     */
    void unsetReferencePoints();

    /**
     * Gets array of all "Proximity" elements
     */
    ReferencePointQueryType.Proximity[] getProximityArray();

    /**
     * Gets ith "Proximity" element
     */
    ReferencePointQueryType.Proximity getProximityArray(int i);

    /**
     * Returns number of "Proximity" element
     */
    int sizeOfProximityArray();

    /**
     * Sets array of all "Proximity" element
     */
    void setProximityArray(ReferencePointQueryType.Proximity[] proximityArray);

    /**
     * Sets ith "Proximity" element
     */
    void setProximityArray(int i, ReferencePointQueryType.Proximity proximity);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Proximity" element
     */
    ReferencePointQueryType.Proximity insertNewProximity(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Proximity" element
     */
    ReferencePointQueryType.Proximity addNewProximity();

    /**
     * Removes the ith "Proximity" element
     */
    void removeProximity(int i);

    /**
     * Gets the "PreferencesLevel" attribute
     */
    java.lang.String getPreferencesLevel();

    /**
     * Gets (as xml) the "PreferencesLevel" attribute
     */
    org.dorrolio.iata.edist.PreferencesLevelSimpleType xgetPreferencesLevel();

    /**
     * True if has "PreferencesLevel" attribute
     */
    boolean isSetPreferencesLevel();

    /**
     * Sets the "PreferencesLevel" attribute
     */
    void setPreferencesLevel(java.lang.String preferencesLevel);

    /**
     * Sets (as xml) the "PreferencesLevel" attribute
     */
    void xsetPreferencesLevel(org.dorrolio.iata.edist.PreferencesLevelSimpleType preferencesLevel);

    /**
     * Unsets the "PreferencesLevel" attribute
     */
    void unsetPreferencesLevel();

    /**
     * Gets the "PreferencesContext" attribute
     */
    java.lang.String getPreferencesContext();

    /**
     * Gets (as xml) the "PreferencesContext" attribute
     */
    org.dorrolio.iata.edist.ContextSimpleType xgetPreferencesContext();

    /**
     * True if has "PreferencesContext" attribute
     */
    boolean isSetPreferencesContext();

    /**
     * Sets the "PreferencesContext" attribute
     */
    void setPreferencesContext(java.lang.String preferencesContext);

    /**
     * Sets (as xml) the "PreferencesContext" attribute
     */
    void xsetPreferencesContext(org.dorrolio.iata.edist.ContextSimpleType preferencesContext);

    /**
     * Unsets the "PreferencesContext" attribute
     */
    void unsetPreferencesContext();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance of this type that is not attached to any document. This is the
         * same as passing null options.
         */
        public static org.dorrolio.iata.edist.ReferencePointQueryType newInstance() {
          // The context type loader follows the current thread's context class loader, which can
          // differ from the loader used to resolve type above. The result is cast to this
          // interface.
          return (org.dorrolio.iata.edist.ReferencePointQueryType) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.ReferencePointQueryType.type, null );
        }

        /**
         * Options apply to this one creation only, and null means defaults.
         */
        public static org.dorrolio.iata.edist.ReferencePointQueryType newInstance( XmlOptions options ) {
          return (org.dorrolio.iata.edist.ReferencePointQueryType) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.ReferencePointQueryType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.ReferencePointQueryType parse( java.lang.String xmlAsString ) throws XmlException {
          // Malformed text raises XmlException.
          return (org.dorrolio.iata.edist.ReferencePointQueryType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.ReferencePointQueryType.type, null );
        }

        /**
         * This behaves like the one-argument parse, with the options applied to this parse only.
         * Null options behave exactly like the one-argument form.
         */
        public static org.dorrolio.iata.edist.ReferencePointQueryType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (org.dorrolio.iata.edist.ReferencePointQueryType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.ReferencePointQueryType.type, options );
        }
          
        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.ReferencePointQueryType parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Besides XmlException for bad XML, a file that cannot be read raises IOException.
          return (org.dorrolio.iata.edist.ReferencePointQueryType) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.ReferencePointQueryType.type, null );
        }

        public static org.dorrolio.iata.edist.ReferencePointQueryType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.ReferencePointQueryType) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.ReferencePointQueryType.type, options );
        }

        /**
         * The URL is opened and read by the loader, so network and access failures arrive as
         * IOException.
         */
        public static org.dorrolio.iata.edist.ReferencePointQueryType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.ReferencePointQueryType) XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.ReferencePointQueryType.type, null );
        }

        public static org.dorrolio.iata.edist.ReferencePointQueryType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.ReferencePointQueryType) XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.ReferencePointQueryType.type, options );
        }

        /**
         * Bytes are decoded by the XML parser, which takes the encoding from the XML declaration.
         * Use the Reader form for text that is already decoded.
         */
        public static org.dorrolio.iata.edist.ReferencePointQueryType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.ReferencePointQueryType) XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.ReferencePointQueryType.type, null );
        }

        public static org.dorrolio.iata.edist.ReferencePointQueryType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.ReferencePointQueryType) XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.ReferencePointQueryType.type, options );
        }

        /**
         * Characters are taken as already decoded, so an encoding named in the XML declaration
         * does not change how they are read.
         */
        public static org.dorrolio.iata.edist.ReferencePointQueryType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.ReferencePointQueryType) XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.ReferencePointQueryType.type, null );
        }

        public static org.dorrolio.iata.edist.ReferencePointQueryType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.ReferencePointQueryType) XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.ReferencePointQueryType.type, options );
        }

        /**
         * Only XmlException is declared, so a checked failure from the StAX reader cannot leave
         * this method as javax.xml.stream.XMLStreamException.
         */
        public static org.dorrolio.iata.edist.ReferencePointQueryType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (org.dorrolio.iata.edist.ReferencePointQueryType) XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.ReferencePointQueryType.type, null );
        }

        public static org.dorrolio.iata.edist.ReferencePointQueryType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (org.dorrolio.iata.edist.ReferencePointQueryType) XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.ReferencePointQueryType.type, options );
        }

        public static org.dorrolio.iata.edist.ReferencePointQueryType parse( org.w3c.dom.Node node ) throws XmlException {
          return (org.dorrolio.iata.edist.ReferencePointQueryType) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.ReferencePointQueryType.type, null );
        }

        public static org.dorrolio.iata.edist.ReferencePointQueryType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (org.dorrolio.iata.edist.ReferencePointQueryType) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.ReferencePointQueryType.type, options );
        }

        /**
         * This uses the older XMLBeans streaming interface. Its XMLStreamException is a different
         * class from the javax.xml.stream one, so callers must catch the one declared here.
         */
        public static org.dorrolio.iata.edist.ReferencePointQueryType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dorrolio.iata.edist.ReferencePointQueryType) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.ReferencePointQueryType.type, null );
        }

        public static org.dorrolio.iata.edist.ReferencePointQueryType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dorrolio.iata.edist.ReferencePointQueryType) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.ReferencePointQueryType.type, options );
        }

        /**
         * This returns a stream that checks events against this type as they are read, instead of
         * building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.ReferencePointQueryType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.ReferencePointQueryType.type, options );
        }

        /**
         * This constructor is never called, so Factory only holds static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML ReferencePoints.
     *
     * This is a complex type.
     */
    public interface ReferencePoints extends XmlObject
    {
        /**
         * ReferencePoints resolves its type the same way, but it loads the nested interface by its
         * binary name with '$', because Class.forName does not accept a dotted nested name. Its
         * only child repeats with zero-based indices, and setReferencePointArray with an array
         * replaces every existing entry.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((ReferencePointQueryTypeClassHolder.referencePointQueryTypeReferencePointsClass == null ?
                    (ReferencePointQueryTypeClassHolder.referencePointQueryTypeReferencePointsClass = ReferencePointQueryTypeClassHolder
                            .loadClass("org.dorrolio.iata.edist.ReferencePointQueryType$ReferencePoints")) :
                    ReferencePointQueryTypeClassHolder.referencePointQueryTypeReferencePointsClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").
                resolveHandle("referencepoints1715elemtype");

        /**
         * Gets array of all "ReferencePoint" elements
         */
        ReferencePointQueryType.ReferencePoints.ReferencePoint[] getReferencePointArray();

        /**
         * Gets ith "ReferencePoint" element
         */
        ReferencePointQueryType.ReferencePoints.ReferencePoint getReferencePointArray(int i);

        /**
         * Returns number of "ReferencePoint" element
         */
        int sizeOfReferencePointArray();

        /**
         * Sets array of all "ReferencePoint" element
         */
        void setReferencePointArray(ReferencePointQueryType.ReferencePoints.ReferencePoint[] referencePointArray);

        /**
         * Sets ith "ReferencePoint" element
         */
        void setReferencePointArray(int i,
                                    ReferencePointQueryType.ReferencePoints.ReferencePoint referencePoint);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ReferencePoint" element
         */
        ReferencePointQueryType.ReferencePoints.ReferencePoint insertNewReferencePoint(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "ReferencePoint" element
         */
        ReferencePointQueryType.ReferencePoints.ReferencePoint addNewReferencePoint();

        /**
         * Removes the ith "ReferencePoint" element
         */
        void removeReferencePoint(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a standalone ReferencePoints that is not attached to any query. Its list of
             * ReferencePoint entries starts empty.
             */
            public static org.dorrolio.iata.edist.ReferencePointQueryType.ReferencePoints newInstance() {
              return (org.dorrolio.iata.edist.ReferencePointQueryType.ReferencePoints) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.ReferencePointQueryType.ReferencePoints.type, null );
            }

            public static org.dorrolio.iata.edist.ReferencePointQueryType.ReferencePoints newInstance( XmlOptions options ) {
              return (org.dorrolio.iata.edist.ReferencePointQueryType.ReferencePoints) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.ReferencePointQueryType.ReferencePoints.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * An XML ReferencePoint.
         *
         * This is an atomic type that is a restriction of org.dorrolio.iata.edist.ContextSimpleType.
         */
        public interface ReferencePoint extends org.dorrolio.iata.edist.ContextSimpleType
        {
            /**
             * This ReferencePoint is a separate schema type from Proximity.ReferencePoint and has
             * its own holder field and handle. Both restrict ContextSimpleType, but neither can be
             * passed to a setter typed for the other. The text value comes from ContextSimpleType,
             * and PreferencesLevel and PreferencesContext are optional attributes on it.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader((ReferencePointQueryTypeClassHolder.referencePointQueryTypeReferencePointsReferencePointClass == null ?
                        (ReferencePointQueryTypeClassHolder.referencePointQueryTypeReferencePointsReferencePointClass = ReferencePointQueryTypeClassHolder
                                .loadClass("org.dorrolio.iata.edist.ReferencePointQueryType$ReferencePoints$ReferencePoint")) :
                        ReferencePointQueryTypeClassHolder.referencePointQueryTypeReferencePointsReferencePointClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").
                    resolveHandle("referencepoint1d34elemtype");

            /**
             * Gets the "PreferencesLevel" attribute
             */
            java.lang.String getPreferencesLevel();

            /**
             * Gets (as xml) the "PreferencesLevel" attribute
             */
            org.dorrolio.iata.edist.PreferencesLevelSimpleType xgetPreferencesLevel();

            /**
             * True if has "PreferencesLevel" attribute
             */
            boolean isSetPreferencesLevel();

            /**
             * Sets the "PreferencesLevel" attribute
             */
            void setPreferencesLevel(java.lang.String preferencesLevel);

            /**
             * Sets (as xml) the "PreferencesLevel" attribute
             */
            void xsetPreferencesLevel(org.dorrolio.iata.edist.PreferencesLevelSimpleType preferencesLevel);

            /**
             * Unsets the "PreferencesLevel" attribute
             */
            void unsetPreferencesLevel();

            /**
             * Gets the "PreferencesContext" attribute
             */
            java.lang.String getPreferencesContext();

            /**
             * Gets (as xml) the "PreferencesContext" attribute
             */
            org.dorrolio.iata.edist.ContextSimpleType xgetPreferencesContext();

            /**
             * True if has "PreferencesContext" attribute
             */
            boolean isSetPreferencesContext();

            /**
             * Sets the "PreferencesContext" attribute
             */
            void setPreferencesContext(java.lang.String preferencesContext);

            /**
             * Sets (as xml) the "PreferencesContext" attribute
             */
            void xsetPreferencesContext(org.dorrolio.iata.edist.ContextSimpleType preferencesContext);

            /**
             * Unsets the "PreferencesContext" attribute
             */
            void unsetPreferencesContext();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creates a standalone value of this restricted type, with the text and both
                 * attributes unset.
                 */
                public static org.dorrolio.iata.edist.ReferencePointQueryType.ReferencePoints.ReferencePoint newInstance() {
                  return (org.dorrolio.iata.edist.ReferencePointQueryType.ReferencePoints.ReferencePoint) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.ReferencePointQueryType.ReferencePoints.ReferencePoint.type, null );
                }

                public static org.dorrolio.iata.edist.ReferencePointQueryType.ReferencePoints.ReferencePoint newInstance( XmlOptions options ) {
                  return (org.dorrolio.iata.edist.ReferencePointQueryType.ReferencePoints.ReferencePoint) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.ReferencePointQueryType.ReferencePoints.ReferencePoint.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }
    }

    /**
     * An XML Proximity.
     *
     * This is a complex type.
     */
    public interface Proximity extends XmlObject
    {
        /**
         * Proximity has no isSet or unset for ReferencePoint, Application or AreaValue, so under
         * XMLBeans conventions all three are required. An instance from addNewProximity or
         * newInstance stays incomplete until each one is set.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((ReferencePointQueryTypeClassHolder.referencePointQueryTypeProximityClass == null ?
                    (ReferencePointQueryTypeClassHolder.referencePointQueryTypeProximityClass = ReferencePointQueryTypeClassHolder
                            .loadClass("org.dorrolio.iata.edist.ReferencePointQueryType$Proximity")) :
                    ReferencePointQueryTypeClassHolder.referencePointQueryTypeProximityClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").
                resolveHandle("proximityda44elemtype");

        /**
         * Gets the "ReferencePoint" element
         */
        ReferencePointQueryType.Proximity.ReferencePoint getReferencePoint();

        /**
         * Sets the "ReferencePoint" element
         */
        void setReferencePoint(ReferencePointQueryType.Proximity.ReferencePoint referencePoint);

        /**
         * Appends and returns a new empty "ReferencePoint" element
         */
        ReferencePointQueryType.Proximity.ReferencePoint addNewReferencePoint();

        /**
         * Gets the "Application" attribute
         */
        java.lang.String getApplication();

        /**
         * Gets (as xml) the "Application" attribute
         */
        org.dorrolio.iata.edist.ProximityAppSimpleType xgetApplication();

        /**
         * Sets the "Application" attribute
         */
        void setApplication(java.lang.String application);

        /**
         * Sets (as xml) the "Application" attribute
         */
        void xsetApplication(org.dorrolio.iata.edist.ProximityAppSimpleType application);

        /**
         * Gets the "AreaValue" element
         */
        ReferencePointQueryType.Proximity.AreaValue getAreaValue();

        /**
         * Sets the "AreaValue" element
         */
        void setAreaValue(ReferencePointQueryType.Proximity.AreaValue areaValue);

        /**
         * Appends and returns a new empty "AreaValue" element
         */
        ReferencePointQueryType.Proximity.AreaValue addNewAreaValue();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates an empty Proximity. The three required parts must be filled in before the
             * content is complete.
             */
            public static org.dorrolio.iata.edist.ReferencePointQueryType.Proximity newInstance() {
              return (org.dorrolio.iata.edist.ReferencePointQueryType.Proximity) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.ReferencePointQueryType.Proximity.type, null );
            }

            public static org.dorrolio.iata.edist.ReferencePointQueryType.Proximity newInstance( XmlOptions options ) {
              return (org.dorrolio.iata.edist.ReferencePointQueryType.Proximity) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.ReferencePointQueryType.Proximity.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * An XML ReferencePoint.
         *
         * This is an atomic type that is a restriction of org.dorrolio.iata.edist.ContextSimpleType.
         */
        public interface ReferencePoint extends org.dorrolio.iata.edist.ContextSimpleType
        {
            /**
             * The lookup is the same, but the holder field and handle belong to this element only.
             * Swapping either with those of ReferencePoints.ReferencePoint would resolve the other
             * element's type.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader((ReferencePointQueryTypeClassHolder.referencePointQueryTypeProximityReferencePointClass == null ?
                        (ReferencePointQueryTypeClassHolder.referencePointQueryTypeProximityReferencePointClass = ReferencePointQueryTypeClassHolder
                                .loadClass("org.dorrolio.iata.edist.ReferencePointQueryType$Proximity$ReferencePoint")) :
                        ReferencePointQueryTypeClassHolder.referencePointQueryTypeProximityReferencePointClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").
                    resolveHandle("referencepointa3a3elemtype");

            /**
             * Gets the "PreferencesLevel" attribute
             */
            java.lang.String getPreferencesLevel();

            /**
             * Gets (as xml) the "PreferencesLevel" attribute
             */
            org.dorrolio.iata.edist.PreferencesLevelSimpleType xgetPreferencesLevel();

            /**
             * True if has "PreferencesLevel" attribute
             */
            boolean isSetPreferencesLevel();

            /**
             * Sets the "PreferencesLevel" attribute
             */
            void setPreferencesLevel(java.lang.String preferencesLevel);

            /**
             * Sets (as xml) the "PreferencesLevel" attribute
             */
            void xsetPreferencesLevel(org.dorrolio.iata.edist.PreferencesLevelSimpleType preferencesLevel);

            /**
             * Unsets the "PreferencesLevel" attribute
             */
            void unsetPreferencesLevel();

            /**
             * Gets the "PreferencesContext" attribute
             */
            java.lang.String getPreferencesContext();

            /**
             * Gets (as xml) the "PreferencesContext" attribute
             */
            org.dorrolio.iata.edist.ContextSimpleType xgetPreferencesContext();

            /**
             * True if has "PreferencesContext" attribute
             */
            boolean isSetPreferencesContext();

            /**
             * Sets the "PreferencesContext" attribute
             */
            void setPreferencesContext(java.lang.String preferencesContext);

            /**
             * Sets (as xml) the "PreferencesContext" attribute
             */
            void xsetPreferencesContext(org.dorrolio.iata.edist.ContextSimpleType preferencesContext);

            /**
             * Unsets the "PreferencesContext" attribute
             */
            void unsetPreferencesContext();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                public static org.dorrolio.iata.edist.ReferencePointQueryType.Proximity.ReferencePoint newInstance() {
                  return (org.dorrolio.iata.edist.ReferencePointQueryType.Proximity.ReferencePoint) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.ReferencePointQueryType.Proximity.ReferencePoint.type, null );
                }

                public static org.dorrolio.iata.edist.ReferencePointQueryType.Proximity.ReferencePoint newInstance( XmlOptions options ) {
                  return (org.dorrolio.iata.edist.ReferencePointQueryType.Proximity.ReferencePoint) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.ReferencePointQueryType.Proximity.ReferencePoint.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML AreaValue.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
         */
        public interface AreaValue extends XmlDecimal
        {
            /**
             * AreaValue carries a decimal read through the XmlDecimal accessors, so fractional
             * distances keep their exact digits. The unit is a separate, optional UOM attribute of
             * DistanceUnitSimpleType, and when it is unset the number in this element carries no
             * unit.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader((ReferencePointQueryTypeClassHolder.referencePointQueryTypeProximityAreaValueClass == null ?
                        (ReferencePointQueryTypeClassHolder.referencePointQueryTypeProximityAreaValueClass = ReferencePointQueryTypeClassHolder
                                .loadClass("org.dorrolio.iata.edist.ReferencePointQueryType$Proximity$AreaValue")) :
                        ReferencePointQueryTypeClassHolder.referencePointQueryTypeProximityAreaValueClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").
                    resolveHandle("areavalue8d14elemtype");

            /**
             * Gets the "UOM" attribute
             */
            java.lang.String getUOM();

            /**
             * Gets (as xml) the "UOM" attribute
             */
            org.dorrolio.iata.edist.DistanceUnitSimpleType xgetUOM();

            /**
             * True if has "UOM" attribute
             */
            boolean isSetUOM();

            /**
             * Sets the "UOM" attribute
             */
            void setUOM(java.lang.String uom);

            /**
             * Sets (as xml) the "UOM" attribute
             */
            void xsetUOM(org.dorrolio.iata.edist.DistanceUnitSimpleType uom);

            /**
             * Unsets the "UOM" attribute
             */
            void unsetUOM();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creates a standalone AreaValue with no number and no UOM.
                 */
                public static org.dorrolio.iata.edist.ReferencePointQueryType.Proximity.AreaValue newInstance() {
                  return (org.dorrolio.iata.edist.ReferencePointQueryType.Proximity.AreaValue) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.ReferencePointQueryType.Proximity.AreaValue.type, null );
                }

                public static org.dorrolio.iata.edist.ReferencePointQueryType.Proximity.AreaValue newInstance( XmlOptions options ) {
                  return (org.dorrolio.iata.edist.ReferencePointQueryType.Proximity.AreaValue) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.ReferencePointQueryType.Proximity.AreaValue.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
