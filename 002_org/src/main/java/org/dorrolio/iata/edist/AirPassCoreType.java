/*
 * Defines the XMLBeans binding for an XML complex type that holds one AirlineID element, a
 * repeatable Certificate element and an optional refs list, with nested bindings for a
 * certificate's Number and EffectivePeriod parts. Each interface's static type field gets its
 * SchemaType from one shared compiled type system, found through a class loader that
 * AirPassCoreTypeHelper loads and caches. The Factory classes pass that SchemaType to the context
 * type loader to create or parse instances. Accessors come in families for each child:
 * get/set/addNew for single elements, array and indexed forms for repeated ones, and
 * get/xget/set/xset/isSet/unset for optional values.
 */
package org.dorrolio.iata.edist;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Every object of this type is also an XmlObject, so general XMLBeans operations such as validate,
 * copy and newCursor work on it as well as the accessors below.
 */
public interface AirPassCoreType extends XmlObject {
    /**
     * Computed once, when the interface is initialized. If the helper's cached Class is still
     * null, this interface is loaded by name and stored in the cache; otherwise the cached Class
     * is reused. Either way, its class loader locates the named type system, and resolveHandle
     * picks this type's SchemaType from it. Every Factory method below passes this value to the
     * type loader. If loadClass fails, its NoClassDefFoundError propagates out of initialization,
     * and the interface cannot be used.
     */
    public static final SchemaType type =

            (SchemaType) XmlBeans.typeSystemForClassLoader((AirPassCoreTypeHelper.cacheAirPassCoreType == null ?
                    (AirPassCoreTypeHelper.cacheAirPassCoreType =
                            AirPassCoreTypeHelper.loadClass("org.dorrolio.iata.edist.AirPassCoreType")) :
                    AirPassCoreTypeHelper
                            .cacheAirPassCoreType).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system" +
                            ".s5009B5167739F9A157A9CFB50A347C1F").resolveHandle(
                    "airpasscoretypec658type");

    /**
     * Reads the single AirlineID child. Unlike refs, no isSet or unset pair is declared for it.
     */
    public org.dorrolio.iata.edist.AirlineIDDocument.AirlineID getAirlineID();

    public void setAirlineID(org.dorrolio.iata.edist.AirlineIDDocument.AirlineID
                                     airlineID);

    /**
     * Creates an empty AirlineID child inside this object and returns it for filling in. This is
     * the alternative to building one separately and passing it to setAirlineID.
     */
    public org.dorrolio.iata.edist.AirlineIDDocument.AirlineID addNewAirlineID();

    /**
     * Returns every Certificate child as an array, in the order they appear.
     */
    public org.dorrolio.iata.edist.AirPassCoreType.Certificate[] getCertificateArray();

    /**
     * Indexed form of the getter: i is zero-based, counts Certificate children only, and must be
     * below sizeOfCertificateArray().
     */
    public org.dorrolio.iata.edist.AirPassCoreType.Certificate getCertificateArray(
            int i);

    /**
     * Number of Certificate children, zero when there are none. It is the exclusive upper bound
     * for the indexed get, set and remove calls.
     */
    public int sizeOfCertificateArray();

    /**
     * Replaces the whole run of Certificate children with the given array, so an empty array
     * leaves none.
     */
    public void setCertificateArray(org.dorrolio.iata.edist.AirPassCoreType.Certificate[] certificateArray);

    /**
     * Overwrites the Certificate at position i without changing how many there are.
     */
    public void setCertificateArray(int i,
                                    org.dorrolio.iata.edist.AirPassCoreType.Certificate certificate);

    /**
     * Inserts an empty Certificate before position i and returns it, shifting later ones up by
     * one. With 3 certificates, insertNewCertificate(1) leaves 4, and the old index 1 is now at 2.
     */
    public org.dorrolio.iata.edist.AirPassCoreType.Certificate insertNewCertificate(int i);

    /**
     * Appends an empty Certificate after the existing ones and returns it. With 3 present, the new
     * one is at index 3.
     */
    public org.dorrolio.iata.edist.AirPassCoreType.Certificate addNewCertificate();

    /**
     * Deletes the Certificate at position i, and later ones shift down by one. When removing
     * several by index, go from the highest index downward so the remaining indices stay valid.
     */
    public void removeCertificate(int i);

    /**
     * Returns refs as a raw java.util.List of its items, because its schema type,
     * MultiAssocSimpleType, is a list type.
     */
    public java.util.List getRefs();

    /**
     * Returns the same value as the typed XMLBeans object rather than a plain Java list, for code
     * that needs schema-level access.
     */
    public org.dorrolio.iata.edist.MultiAssocSimpleType xgetRefs();

    /**
     * Tells whether refs is present. It is optional and can be removed with unsetRefs.
     */
    public boolean isSetRefs();

    /**
     * Sets refs from a Java list of items. xsetRefs below does the same from the typed form.
     */
    public void setRefs(java.util.List refs);

    public void xsetRefs(org.dorrolio.iata.edist.MultiAssocSimpleType refs);

    /**
     * Removes refs entirely, after which isSetRefs reports false.
     */
    public void unsetRefs();

    /**
     * Static entry points for creating and reading AirPassCoreType instances. Each method hands
     * this interface's SchemaType to the loader from XmlBeans.getContextTypeLoader(), which works
     * from the current thread's context class loader, and casts the result to this interface.
     */
    public static final class Factory {
        /**
         * Creates an empty instance not attached to any document. The null options argument means
         * library defaults.
         */
        public static org.dorrolio.iata.edist.AirPassCoreType newInstance() {
            return (org.dorrolio.iata.edist.AirPassCoreType) XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.AirPassCoreType.type, null);
        }

        /**
         * Same as above, with the given XmlOptions controlling creation.
         */
        public static org.dorrolio.iata.edist.AirPassCoreType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (org.dorrolio.iata.edist.AirPassCoreType) XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.AirPassCoreType.type, options);
        }

        /**
         * Parses XML text as this type. Malformed input surfaces as XmlException.
         */
        public static org.dorrolio.iata.edist.AirPassCoreType parse(
                String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (org.dorrolio.iata.edist.AirPassCoreType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.dorrolio.iata.edist.AirPassCoreType.type, null);
        }

        public static org.dorrolio.iata.edist.AirPassCoreType parse(
                String xmlAsString,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.dorrolio.iata.edist.AirPassCoreType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.dorrolio.iata.edist.AirPassCoreType.type, options);
        }

        /**
         * Reads XML from a file. I/O failures raise IOException and XML problems raise
         * XmlException.
         */
        public static org.dorrolio.iata.edist.AirPassCoreType parse(
                java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dorrolio.iata.edist.AirPassCoreType) XmlBeans.getContextTypeLoader().parse(file, org.dorrolio.iata.edist.AirPassCoreType.type, null);
        }

        public static org.dorrolio.iata.edist.AirPassCoreType parse(
                java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dorrolio.iata.edist.AirPassCoreType) XmlBeans.getContextTypeLoader().parse(file, org.dorrolio.iata.edist.AirPassCoreType.type, options);
        }

        /**
         * Reads XML fetched from a URL, with the same two exception kinds as the file form.
         */
        public static org.dorrolio.iata.edist.AirPassCoreType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dorrolio.iata.edist.AirPassCoreType) XmlBeans.getContextTypeLoader().parse(u, org.dorrolio.iata.edist.AirPassCoreType.type, null);
        }

        public static org.dorrolio.iata.edist.AirPassCoreType parse(
                java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dorrolio.iata.edist.AirPassCoreType) XmlBeans.getContextTypeLoader().parse(u, org.dorrolio.iata.edist.AirPassCoreType.type, options);
        }

        /**
         * A byte stream lets the parser work out the character encoding from the XML itself,
         * unlike the Reader overload, whose characters are already decoded.
         */
        public static org.dorrolio.iata.edist.AirPassCoreType parse(
                java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dorrolio.iata.edist.AirPassCoreType) XmlBeans.getContextTypeLoader().parse(is, org.dorrolio.iata.edist.AirPassCoreType.type, null);
        }

        public static org.dorrolio.iata.edist.AirPassCoreType parse(
                java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dorrolio.iata.edist.AirPassCoreType) XmlBeans.getContextTypeLoader().parse(is, org.dorrolio.iata.edist.AirPassCoreType.type, options);
        }

        public static org.dorrolio.iata.edist.AirPassCoreType parse(
                java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dorrolio.iata.edist.AirPassCoreType) XmlBeans.getContextTypeLoader().parse(r, org.dorrolio.iata.edist.AirPassCoreType.type, null);
        }

        public static org.dorrolio.iata.edist.AirPassCoreType parse(
                java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dorrolio.iata.edist.AirPassCoreType) XmlBeans.getContextTypeLoader().parse(r, org.dorrolio.iata.edist.AirPassCoreType.type, options);
        }

        /**
         * Reads from a StAX reader, continuing from wherever that reader is positioned.
         */
        public static org.dorrolio.iata.edist.AirPassCoreType parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (org.dorrolio.iata.edist.AirPassCoreType) XmlBeans.getContextTypeLoader().parse(sr, org.dorrolio.iata.edist.AirPassCoreType.type, null);
        }

        public static org.dorrolio.iata.edist.AirPassCoreType parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.dorrolio.iata.edist.AirPassCoreType) XmlBeans.getContextTypeLoader().parse(sr, org.dorrolio.iata.edist.AirPassCoreType.type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of from text.
         */
        public static org.dorrolio.iata.edist.AirPassCoreType parse(
                org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (org.dorrolio.iata.edist.AirPassCoreType) XmlBeans.getContextTypeLoader().parse(node, org.dorrolio.iata.edist.AirPassCoreType.type, null);
        }

        public static org.dorrolio.iata.edist.AirPassCoreType parse(
                org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.dorrolio.iata.edist.AirPassCoreType) XmlBeans.getContextTypeLoader().parse(node, org.dorrolio.iata.edist.AirPassCoreType.type, options);
        }

        /**
         * Uses XMLBeans' own XMLInputStream, a streaming API separate from javax.xml.stream, so
         * XMLStreamException is added for stream errors.
         */
        public static org.dorrolio.iata.edist.AirPassCoreType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.dorrolio.iata.edist.AirPassCoreType) XmlBeans.getContextTypeLoader().parse(xis, org.dorrolio.iata.edist.AirPassCoreType.type, null);
        }

        public static org.dorrolio.iata.edist.AirPassCoreType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.dorrolio.iata.edist.AirPassCoreType) XmlBeans.getContextTypeLoader().parse(xis, org.dorrolio.iata.edist.AirPassCoreType.type, options);
        }

        /**
         * Wraps the given stream so that events passing through are checked against this type. It
         * does not build an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream
        newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.dorrolio.iata.edist.AirPassCoreType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream
        newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.dorrolio.iata.edist.AirPassCoreType.type, options);
        }

        private Factory() {
        } // No instance
    }

    /**
     * Binding for one Certificate element: a Number child, optional Application and
     * EffectivePeriod values, and an optional refs list.
     */
    public static interface Certificate extends XmlObject {
        /**
         * Resolved like the outer type field, but with its own cache slot, cacheCertificate, and
         * its own handle into the same type system.
         */
        public static final SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader((AirPassCoreTypeHelper.cacheCertificate
                        == null ?
                        (AirPassCoreTypeHelper.cacheCertificate =
                                AirPassCoreTypeHelper.loadClass("org.dorrolio.iata.edist.AirPassCoreType$Certificate")) :
                        AirPassCoreTypeHelper
                                .cacheCertificate).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system" +
                                ".s5009B5167739F9A157A9CFB50A347C1F").resolveHandle(
                        "certificate9c55elemtype");

        /**
         * Reads the Number child. Unlike Application and EffectivePeriod, it has no isSet or unset
         * pair.
         */
        public org.dorrolio.iata.edist.AirPassCoreType.Certificate.Number
        getNumber();

        public void setNumber(org.dorrolio.iata.edist.AirPassCoreType.Certificate.Number number);

        public org.dorrolio.iata.edist.AirPassCoreType.Certificate.Number
        addNewNumber();

        /**
         * Application as a plain String. xgetApplication gives the same value as a
         * ContactAppSimpleType.
         */
        public java.lang.String getApplication();

        public org.dorrolio.iata.edist.ContactAppSimpleType xgetApplication();

        /**
         * Application is optional: test it with isSetApplication and remove it with
         * unsetApplication.
         */
        public boolean isSetApplication();

        public void setApplication(java.lang.String application);

        public void xsetApplication(
                org.dorrolio.iata.edist.ContactAppSimpleType application);

        public void unsetApplication();

        /**
         * The EffectivePeriod child, holding one of several period forms. It is optional, as its
         * isSet and unset calls show.
         */
        public org.dorrolio.iata.edist.AirPassCoreType.Certificate.EffectivePeriod
        getEffectivePeriod();

        public boolean isSetEffectivePeriod();

        public void setEffectivePeriod(org.dorrolio.iata.edist.AirPassCoreType.Certificate.EffectivePeriod effectivePeriod);

        public org.dorrolio.iata.edist.AirPassCoreType.Certificate.EffectivePeriod
        addNewEffectivePeriod();

        public void unsetEffectivePeriod();

        /**
         * Refs on the certificate itself, kept separate from the outer type's refs and from
         * Number's refs.
         */
        public java.util.List getRefs();

        public org.dorrolio.iata.edist.MultiAssocSimpleType xgetRefs();

        public boolean isSetRefs();

        public void setRefs(java.util.List refs);

        public void xsetRefs(org.dorrolio.iata.edist.MultiAssocSimpleType refs);

        public void unsetRefs();

        /**
         * Only creation is offered here, with no parse methods, so a Certificate is either built
         * in memory or reached through a parsed parent.
         */
        public static final class Factory {
            public static org.dorrolio.iata.edist.AirPassCoreType.Certificate newInstance() {
                return (org.dorrolio.iata.edist.AirPassCoreType.Certificate) XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.AirPassCoreType.Certificate.type, null);
            }

            public static org.dorrolio.iata.edist.AirPassCoreType.Certificate newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (org.dorrolio.iata.edist.AirPassCoreType.Certificate) XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.AirPassCoreType.Certificate.type, options);
            }

            private Factory() {
            } // No instance
        }

        /**
         * Binding for a certificate's Number. It inherits everything from ProperNameSimpleType and
         * adds an optional refs list.
         */
        public static interface Number extends ProperNameSimpleType {
            /**
             * Resolved through its own cache slot, cacheNumber, with the same lazy load-by-name as
             * the other type fields.
             */
            public static final SchemaType type =
                    (SchemaType) XmlBeans.typeSystemForClassLoader((AirPassCoreTypeHelper.cacheNumber
                            == null ?
                            (AirPassCoreTypeHelper.cacheNumber =
                                    AirPassCoreTypeHelper.loadClass("org.dorrolio.iata.edist.AirPassCoreType$Certificate$Number")) :
                            AirPassCoreTypeHelper
                                    .cacheNumber).getClassLoader(),
                            "schemaorg_apache_xmlbeans.system" +
                                    ".s5009B5167739F9A157A9CFB50A347C1F").resolveHandle(
                            "numbercc30elemtype");

            /**
             * Refs belonging to the Number element, independent of the certificate's refs.
             */
            public java.util.List getRefs();

            public org.dorrolio.iata.edist.MultiAssocSimpleType xgetRefs();

            public boolean isSetRefs();

            public void setRefs(java.util.List refs);

            public void xsetRefs(org.dorrolio.iata.edist.MultiAssocSimpleType refs);

            public void unsetRefs();

            public static final class Factory {
                public static org.dorrolio.iata.edist.AirPassCoreType.Certificate.Number newInstance() {
                    return (org.dorrolio.iata.edist.AirPassCoreType.Certificate.Number) XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.AirPassCoreType.Certificate.Number.type, null);
                }

                public static org.dorrolio.iata.edist.AirPassCoreType.Certificate.Number newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (org.dorrolio.iata.edist.AirPassCoreType.Certificate.Number) XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.AirPassCoreType.Certificate.Number.type, options);
                }

                private Factory() {
                } // No instance
            }

        }

        /**
         * Binding for a certificate's effective period. It offers eight alternative period forms,
         * each with get, set and addNew but no isSet or unset.
         */
        public static interface EffectivePeriod extends XmlObject {
            /**
             * Uses cacheEffectivePeriod, the fourth slot in the helper, so each nested binding
             * loads its own Class only when first initialized.
             */
            public static final SchemaType type =
                    (SchemaType) XmlBeans.typeSystemForClassLoader((AirPassCoreTypeHelper.cacheEffectivePeriod
                            == null ?
                            (AirPassCoreTypeHelper.cacheEffectivePeriod =
                                    AirPassCoreTypeHelper.loadClass("org.dorrolio.iata.edist.AirPassCoreType$Certificate$EffectivePeriod")) :
                            AirPassCoreTypeHelper
                                    .cacheEffectivePeriod).getClassLoader(),
                            "schemaorg_apache_xmlbeans.system" +
                                    ".s5009B5167739F9A157A9CFB50A347C1F").resolveHandle(
                            "effectiveperiode541elemtype");

            /**
             * Reads the YearPeriod form. The same get/set/addNew pattern repeats for each of the
             * other seven forms below.
             */
            public org.dorrolio.iata.edist.YearPeriodRepType getYearPeriod();

            public void setYearPeriod(org.dorrolio.iata.edist.YearPeriodRepType yearPeriod);

            public org.dorrolio.iata.edist.YearPeriodRepType addNewYearPeriod();

            public org.dorrolio.iata.edist.YearMonthPeriodRepType getYearMonthPeriod();

            public void setYearMonthPeriod(org.dorrolio.iata.edist.YearMonthPeriodRepType yearMonthPeriod);

            public org.dorrolio.iata.edist.YearMonthPeriodRepType addNewYearMonthPeriod();

            public org.dorrolio.iata.edist.TimePeriodRepType getTimePeriod();

            public void setTimePeriod(org.dorrolio.iata.edist.TimePeriodRepType timePeriod);

            public org.dorrolio.iata.edist.TimePeriodRepType addNewTimePeriod();

            public org.dorrolio.iata.edist.QuarterPeriodRepType getQuarterPeriod();

            public void setQuarterPeriod(org.dorrolio.iata.edist.QuarterPeriodRepType quarterPeriod);

            public org.dorrolio.iata.edist.QuarterPeriodRepType addNewQuarterPeriod();

            public org.dorrolio.iata.edist.MonthPeriodRepType getMonthPeriod();

            public void setMonthPeriod(org.dorrolio.iata.edist.MonthPeriodRepType monthPeriod);

            public org.dorrolio.iata.edist.MonthPeriodRepType addNewMonthPeriod();

            public org.dorrolio.iata.edist.DayPeriodRepType getDayPeriod();

            public void setDayPeriod(org.dorrolio.iata.edist.DayPeriodRepType dayPeriod);

            public org.dorrolio.iata.edist.DayPeriodRepType addNewDayPeriod();

            public org.dorrolio.iata.edist.DateTimePeriodRepType getDateTimePeriod();

            public void setDateTimePeriod(org.dorrolio.iata.edist.DateTimePeriodRepType dateTimePeriod);

            public org.dorrolio.iata.edist.DateTimePeriodRepType addNewDateTimePeriod();

            public org.dorrolio.iata.edist.DatePeriodRepType getDatePeriod();

            public void setDatePeriod(org.dorrolio.iata.edist.DatePeriodRepType datePeriod);

            public org.dorrolio.iata.edist.DatePeriodRepType addNewDatePeriod();

            /**
             * Creation only, like the other nested Factory classes. An EffectivePeriod is obtained
             * this way or through addNewEffectivePeriod on a Certificate.
             */
            public static final class Factory {
                public static org.dorrolio.iata.edist.AirPassCoreType.Certificate.EffectivePeriod newInstance() {
                    return (org.dorrolio.iata.edist.AirPassCoreType.Certificate.EffectivePeriod) XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.AirPassCoreType.Certificate.EffectivePeriod.type, null);
                }

                public static org.dorrolio.iata.edist.AirPassCoreType.Certificate.EffectivePeriod newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (org.dorrolio.iata.edist.AirPassCoreType.Certificate.EffectivePeriod) XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.AirPassCoreType.Certificate.EffectivePeriod.type, options);
                }

                private Factory() {
                } // No instance
            }

        }

    }

}
