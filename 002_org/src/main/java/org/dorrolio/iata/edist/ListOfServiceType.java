/*
 * Binds an XML list of service entries to typed Java accessors through the XmlBeans library. Each
 * interface here holds a SchemaType constant. It resolves that constant once, when the interface
 * is initialized, from one shared type system name, using the class loader of its own Class
 * object; ListOfServiceTypeHelper loads that Class and caches it in a static field. The nested
 * Factory classes pass the constant to the context type loader to build empty instances or to
 * parse XML from many sources. A list holds an indexed sequence of Service entries. Some Service
 * children are reached by get, set and addNew, and others also offer isSet and unset.
 */
package org.dorrolio.iata.edist;

import java.io.File;
import java.io.IOException;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Instances are XmlObject views of XML content; the array methods below read and change the
 * Service children of that content in their order.
 */
public interface ListOfServiceType extends XmlObject {

    /**
     * Resolved when the interface is first initialized. If the helper's cached Class is still
     * null, it is loaded by name and stored. Its class loader then locates the named type system,
     * and resolveHandle picks this type out of it. A loading failure escapes from this
     * initializer, so the interface cannot be used after that.
     */
    SchemaType type = (SchemaType)XmlBeans
        .typeSystemForClassLoader((ListOfServiceTypeHelper.
                listOfServiceTypeClass == null ? (ListOfServiceTypeHelper.
                listOfServiceTypeClass =
                ListOfServiceTypeHelper.loadClass("org.dorrolio.iata.edist.ListOfServiceType")) : ListOfServiceTypeHelper.
                listOfServiceTypeClass).getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("listofservicetypea232type");

    org.dorrolio.iata.edist.ListOfServiceType.Service[] getServiceArray();

    /**
     * Indexes are zero-based, so they run from 0 to sizeOfServiceArray() - 1; with three entries,
     * getServiceArray(2) is the last one.
     */
    org.dorrolio.iata.edist.ListOfServiceType.Service getServiceArray(int index);

    int sizeOfServiceArray();

    /**
     * Replaces the whole sequence of Service children with the array's entries, rather than
     * changing one position.
     */
    void setServiceArray(org.dorrolio.iata.edist.ListOfServiceType.Service[] serviceArray);

    /**
     * Replaces only the entry at the index, leaving the other entries and the count as they were.
     */
    void setServiceArray(int index, org.dorrolio.iata.edist.ListOfServiceType.Service service);

    /**
     * Creates an empty Service at the index and returns it for filling in. Entries from that index
     * onward move up one, so with three entries, insertNewService(1) moves the old second entry to
     * index 2.
     */
    org.dorrolio.iata.edist.ListOfServiceType.Service insertNewService(int index);

    /**
     * Appends an empty Service after the last one and returns it, so the count grows by one.
     */
    org.dorrolio.iata.edist.ListOfServiceType.Service addNewService();

    /**
     * Deletes the entry at the index, and later entries move down one; an index taken before the
     * call may point to a different entry after it.
     */
    void removeService(int index);

    /**
     * Static entry points for ListOfServiceType instances. Each passes the type constant to the
     * context type loader, so the result carries this schema type and the cast on it matches; a
     * null options argument means the loader's defaults.
     */
    public static final class Factory {
        /**
         * Builds an empty instance with no Service children yet.
         */
        public static org.dorrolio.iata.edist.ListOfServiceType newInstance() {
            return (org.dorrolio.iata.edist.ListOfServiceType)XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.ListOfServiceType.type,
                                                                                                     null);
        }

        /**
         * Same as the no-argument form, but the options tune how the instance is created.
         */
        public static org.dorrolio.iata.edist.ListOfServiceType newInstance(XmlOptions options) {
            return (org.dorrolio.iata.edist.ListOfServiceType)XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.ListOfServiceType.type,
                                                                                                     options);
        }

        /**
         * Parses the whole string as XML of this type; malformed input raises XmlException.
         */
        public static org.dorrolio.iata.edist.ListOfServiceType parse(String s) throws XmlException {
            return (org.dorrolio.iata.edist.ListOfServiceType)XmlBeans.getContextTypeLoader().parse(s,
                                                                                                org.dorrolio.iata.edist.ListOfServiceType.type,
                                                                                                null);
        }

        public static org.dorrolio.iata.edist.ListOfServiceType parse(String s, XmlOptions options) throws XmlException {
            return (org.dorrolio.iata.edist.ListOfServiceType)XmlBeans.getContextTypeLoader().parse(s,
                                                                                                org.dorrolio.iata.edist.ListOfServiceType.type,
                                                                                                options);
        }

        /**
         * Reads the document from the file, so read failures surface as IOException as well as
         * XmlException.
         */
        public static org.dorrolio.iata.edist.ListOfServiceType parse(File file) throws XmlException, IOException {
            return (org.dorrolio.iata.edist.ListOfServiceType)XmlBeans.getContextTypeLoader().parse(file,
                                                                                                org.dorrolio.iata.edist.ListOfServiceType.type,
                                                                                                null);
        }

        public static org.dorrolio.iata.edist.ListOfServiceType parse(File file,
                                                                  XmlOptions options) throws XmlException, IOException {
            return (org.dorrolio.iata.edist.ListOfServiceType)XmlBeans.getContextTypeLoader().parse(file,
                                                                                                org.dorrolio.iata.edist.ListOfServiceType.type,
                                                                                                options);
        }

        /**
         * Fetches the document from the URL; a failed fetch or read surfaces as IOException.
         */
        public static org.dorrolio.iata.edist.ListOfServiceType parse(java.net.URL url) throws XmlException, IOException {
            return (org.dorrolio.iata.edist.ListOfServiceType)XmlBeans.getContextTypeLoader().parse(url,
                                                                                                org.dorrolio.iata.edist.ListOfServiceType.type,
                                                                                                null);
        }

        public static org.dorrolio.iata.edist.ListOfServiceType parse(java.net.URL url,
                                                                  XmlOptions options) throws XmlException, IOException {
            return (org.dorrolio.iata.edist.ListOfServiceType)XmlBeans.getContextTypeLoader().parse(url,
                                                                                                org.dorrolio.iata.edist.ListOfServiceType.type,
                                                                                                options);
        }

        public static org.dorrolio.iata.edist.ListOfServiceType parse(java.io.InputStream stream) throws XmlException,
                                                                                                     IOException {
            return (org.dorrolio.iata.edist.ListOfServiceType)XmlBeans.getContextTypeLoader().parse(stream,
                                                                                                org.dorrolio.iata.edist.ListOfServiceType.type,
                                                                                                null);
        }

        public static org.dorrolio.iata.edist.ListOfServiceType parse(java.io.InputStream stream,
                                                                  XmlOptions options) throws XmlException, IOException {
            return (org.dorrolio.iata.edist.ListOfServiceType)XmlBeans.getContextTypeLoader().parse(stream,
                                                                                                org.dorrolio.iata.edist.ListOfServiceType.type,
                                                                                                options);
        }

        /**
         * Reads characters rather than bytes, so the decoding is whatever the reader already
         * applies.
         */
        public static org.dorrolio.iata.edist.ListOfServiceType parse(java.io.Reader reader) throws XmlException, IOException {
            return (org.dorrolio.iata.edist.ListOfServiceType)XmlBeans.getContextTypeLoader().parse(reader,
                                                                                                org.dorrolio.iata.edist.ListOfServiceType.type,
                                                                                                null);
        }

        public static org.dorrolio.iata.edist.ListOfServiceType parse(java.io.Reader reader,
                                                                  XmlOptions options) throws XmlException, IOException {
            return (org.dorrolio.iata.edist.ListOfServiceType)XmlBeans.getContextTypeLoader().parse(reader,
                                                                                                org.dorrolio.iata.edist.ListOfServiceType.type,
                                                                                                options);
        }

        /**
         * Takes events from a StAX reader, which declares no IOException, so only XmlException can
         * arise here.
         */
        public static org.dorrolio.iata.edist.ListOfServiceType parse(javax.xml.stream.XMLStreamReader reader) throws XmlException {
            return (org.dorrolio.iata.edist.ListOfServiceType)XmlBeans.getContextTypeLoader().parse(reader,
                                                                                                org.dorrolio.iata.edist.ListOfServiceType.type,
                                                                                                null);
        }

        public static org.dorrolio.iata.edist.ListOfServiceType parse(javax.xml.stream.XMLStreamReader reader,
                                                                  XmlOptions options) throws XmlException {
            return (org.dorrolio.iata.edist.ListOfServiceType)XmlBeans.getContextTypeLoader().parse(reader,
                                                                                                org.dorrolio.iata.edist.ListOfServiceType.type,
                                                                                                options);
        }

        /**
         * Uses an existing DOM node as the source instead of reading text.
         */
        public static org.dorrolio.iata.edist.ListOfServiceType parse(org.w3c.dom.Node node) throws XmlException {
            return (org.dorrolio.iata.edist.ListOfServiceType)XmlBeans.getContextTypeLoader().parse(node,
                                                                                                org.dorrolio.iata.edist.ListOfServiceType.type,
                                                                                                null);
        }

        public static org.dorrolio.iata.edist.ListOfServiceType parse(org.w3c.dom.Node node,
                                                                  XmlOptions options) throws XmlException {
            return (org.dorrolio.iata.edist.ListOfServiceType)XmlBeans.getContextTypeLoader().parse(node,
                                                                                                org.dorrolio.iata.edist.ListOfServiceType.type,
                                                                                                options);
        }

        /**
         * Reads XmlBeans' own stream type, whose read errors arrive as XMLStreamException.
         */
        public static org.dorrolio.iata.edist.ListOfServiceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream stream) throws XmlException,
                                                                                                                               org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.dorrolio.iata.edist.ListOfServiceType)XmlBeans.getContextTypeLoader().parse(stream,
                                                                                                org.dorrolio.iata.edist.ListOfServiceType.type,
                                                                                                null);
        }

        public static org.dorrolio.iata.edist.ListOfServiceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream stream,
                                                                  XmlOptions options) throws XmlException,
                                                                                            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.dorrolio.iata.edist.ListOfServiceType)XmlBeans.getContextTypeLoader().parse(stream,
                                                                                                org.dorrolio.iata.edist.ListOfServiceType.type,
                                                                                                options);
        }

        /**
         * Builds no object; returns a stream that checks its content against this type as the
         * caller reads it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream stream) throws XmlException,
                                                                                                                                                           org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream,
                                                                               org.dorrolio.iata.edist.ListOfServiceType.type,
                                                                               null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream stream,
                                                                                                XmlOptions options) throws XmlException,
                                                                                                                          org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream,
                                                                               org.dorrolio.iata.edist.ListOfServiceType.type,
                                                                               options);
        }

        /**
         * Factory holds only static methods, so its constructor is private.
         */
        private Factory() {
        }
    }

    /**
     * One entry of the list. ServiceID, Name, Encoding, SVCDescriptions and ListKey have no
     * isSet/unset pair here, so this interface offers no way to remove them. FeeMethod,
     * Settlement, Price, Associations and Refs can be tested with isSet and removed with unset.
     */
    public interface Service extends XmlObject {
        /**
         * Uses the same lazy lookup as the outer type constant, with its own cached Class in the
         * helper and its own handle into the shared type system.
         */
        SchemaType type = (SchemaType)XmlBeans
            .typeSystemForClassLoader((ListOfServiceTypeHelper.
                    serviceClass == null ? (ListOfServiceTypeHelper.
                    serviceClass =
                    ListOfServiceTypeHelper.loadClass("org.dorrolio.iata.edist.ListOfServiceType$Service")) : ListOfServiceTypeHelper.
                    serviceClass).getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("service9a11elemtype");

        ServiceIDType getServiceID();

        void setServiceID(ServiceIDType serviceID);

        /**
         * Each addNew method creates an empty child of the named kind, attaches it to this Service
         * and returns it so its fields can be filled in.
         */
        ServiceIDType addNewServiceID();

        Name getName();

        void setName(Name name);

        Name addNewName();

        ServiceEncodingType getEncoding();

        void setEncoding(ServiceEncodingType encoding);

        ServiceEncodingType addNewEncoding();

        /**
         * For an optional child, isSetFeeMethod reports whether it is present and unsetFeeMethod
         * removes it; the same pattern holds for Settlement, Price and Associations.
         */
        FeeMethod getFeeMethod();

        boolean isSetFeeMethod();

        void setFeeMethod(FeeMethod feeMethod);

        FeeMethod addNewFeeMethod();

        void unsetFeeMethod();

        ServiceDescriptionType getSVCDescriptions();

        void setSVCDescriptions(ServiceDescriptionType svcDescriptions);

        ServiceDescriptionType addNewSVCDescriptions();

        Settlement getSettlement();

        boolean isSetSettlement();

        void setSettlement(Settlement settlement);

        Settlement addNewSettlement();

        void unsetSettlement();

        ServicePriceType getPrice();

        boolean isSetPrice();

        void setPrice(ServicePriceType price);

        ServicePriceType addNewPrice();

        void unsetPrice();

        ServiceAssocType getAssociations();

        boolean isSetAssociations();

        void setAssociations(ServiceAssocType associations);

        ServiceAssocType addNewAssociations();

        void unsetAssociations();

        /**
         * Refs can be read as a raw List through getRefs, or as the typed
         * InstanceClassRefSimpleType through xgetRefs; setRefs and xsetRefs are the matching
         * writers. Because the List is raw, the compiler does not check its element type.
         */
        List getRefs();

        InstanceClassRefSimpleType xgetRefs();

        boolean isSetRefs();

        void setRefs(List refs);

        void xsetRefs(InstanceClassRefSimpleType refs);

        void unsetRefs();

        /**
         * ListKey comes back as plain text from getListKey or as an XmlID from xgetListKey. The
         * XmlID form keeps the schema type of the value, and the String form gives only its text.
         */
        String getListKey();

        XmlID xgetListKey();

        void setListKey(String listKey);

        void xsetListKey(XmlID listKey);

        /**
         * A string-valued child with its own schema type; it inherits the XmlString accessors and
         * declares no further methods.
         */
        public interface FeeMethod extends XmlString {
            /**
             * Resolved lazily like the other type constants, through the helper's
             * serviceFeeMethodClass field.
             */
            SchemaType type = (SchemaType)XmlBeans
                .typeSystemForClassLoader((ListOfServiceTypeHelper.
                        serviceFeeMethodClass == null ? (ListOfServiceTypeHelper.
                        serviceFeeMethodClass =
                        ListOfServiceTypeHelper.loadClass("org.dorrolio.iata.edist.ListOfServiceType$Service$FeeMethod")) : ListOfServiceTypeHelper.
                        serviceFeeMethodClass).getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("feemethod2e1eelemtype");

            /**
             * Offers only newInstance; there is no parse for this nested type, so a standalone
             * FeeMethod is built and then filled in.
             */
            public static final class Factory {
                public static org.dorrolio.iata.edist.ListOfServiceType.Service.FeeMethod newInstance() {
                    return (org.dorrolio.iata.edist.ListOfServiceType.Service.FeeMethod)XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.ListOfServiceType.Service.FeeMethod.type,
                                                                                                                                null);
                }

                public static org.dorrolio.iata.edist.ListOfServiceType.Service.FeeMethod newInstance(XmlOptions options) {
                    return (org.dorrolio.iata.edist.ListOfServiceType.Service.FeeMethod)XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.ListOfServiceType.Service.FeeMethod.type,
                                                                                                                                options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Its value rules come from ProperNameSimpleType; this interface adds only its own type
         * constant and factory.
         */
        public interface Name extends ProperNameSimpleType {
            /**
             * Cached through the helper's serviceNameClass field, then resolved by its own handle
             * in the same type system.
             */
            SchemaType type = (SchemaType)XmlBeans
                .typeSystemForClassLoader((ListOfServiceTypeHelper.
                        serviceNameClass == null ? (ListOfServiceTypeHelper.
                        serviceNameClass =
                        ListOfServiceTypeHelper.loadClass("org.dorrolio.iata.edist.ListOfServiceType$Service$Name")) : ListOfServiceTypeHelper.
                        serviceNameClass).getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("namecfaaelemtype");

            public static final class Factory {
                public static org.dorrolio.iata.edist.ListOfServiceType.Service.Name newInstance() {
                    return (org.dorrolio.iata.edist.ListOfServiceType.Service.Name)XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.ListOfServiceType.Service.Name.type,
                                                                                                                           null);
                }

                public static org.dorrolio.iata.edist.ListOfServiceType.Service.Name newInstance(XmlOptions options) {
                    return (org.dorrolio.iata.edist.ListOfServiceType.Service.Name)XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.ListOfServiceType.Service.Name.type,
                                                                                                                           options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Method has no isSet/unset pair, while InterlineSettlementValue can be tested for
         * presence and removed.
         */
        public interface Settlement extends XmlObject {
            /**
             * Cached through serviceSettlementClass, the last of the helper's fields.
             */
            SchemaType type = (SchemaType)XmlBeans
                .typeSystemForClassLoader((ListOfServiceTypeHelper.
                        serviceSettlementClass == null ? (ListOfServiceTypeHelper.
                        serviceSettlementClass =
                        ListOfServiceTypeHelper.loadClass("org.dorrolio.iata.edist.ListOfServiceType$Service$Settlement")) : ListOfServiceTypeHelper.
                        serviceSettlementClass).getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("settlementaeccelemtype");

            CodesetType getMethod();

            void setMethod(CodesetType method);

            CodesetType addNewMethod();

            /**
             * An optional currency amount; call isSetInterlineSettlementValue before relying on
             * it, and unsetInterlineSettlementValue removes it.
             */
            CurrencyAmountOptType getInterlineSettlementValue();

            boolean isSetInterlineSettlementValue();

            void setInterlineSettlementValue(CurrencyAmountOptType interlineSettlementValue);

            CurrencyAmountOptType addNewInterlineSettlementValue();

            void unsetInterlineSettlementValue();

            /**
             * Builds standalone Settlement objects of Settlement.type; null options means the
             * loader's defaults.
             */
            public static final class Factory {
                public static org.dorrolio.iata.edist.ListOfServiceType.Service.Settlement newInstance() {
                    return (org.dorrolio.iata.edist.ListOfServiceType.Service.Settlement)XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.ListOfServiceType.Service.Settlement.type,
                                                                                                                                 null);
                }

                public static org.dorrolio.iata.edist.ListOfServiceType.Service.Settlement newInstance(XmlOptions options) {
                    return (org.dorrolio.iata.edist.ListOfServiceType.Service.Settlement)XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.ListOfServiceType.Service.Settlement.type,
                                                                                                                                 options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Builds standalone Service objects of Service.type, which setServiceArray can then place
         * in a list.
         */
        public static final class Factory {
            public static org.dorrolio.iata.edist.ListOfServiceType.Service newInstance() {
                return (org.dorrolio.iata.edist.ListOfServiceType.Service)XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.ListOfServiceType.Service.type,
                                                                                                                  null);
            }

            public static org.dorrolio.iata.edist.ListOfServiceType.Service newInstance(XmlOptions options) {
                return (org.dorrolio.iata.edist.ListOfServiceType.Service)XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.ListOfServiceType.Service.type,
                                                                                                                  options);
            }

            private Factory() {
            }
        }
    }
}
