/*
 * Declares the typed view of one XML schema type that adds three optional children, Detail,
 * ActionType and StatusCode, to those inherited from ServiceCoreType, along with two nested
 * element types. Each static type field resolves its SchemaType once, when its interface is
 * initialized. It does this by loading a class through ServiceDetailTypeClasses and asking the
 * type system bound to that class's loader for a handle. The Factory classes pass that SchemaType
 * to the thread's context type loader, so created or parsed objects are bound to this schema type.
 * Detail in turn groups four further optional children.
 */
package org.dorrolio.iata.edist;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ServiceDetailType extends ServiceCoreType {
    /**
     * The type system is found through the class loader of a class cached in
     * ServiceDetailTypeClasses, and the class is loaded only while that cached field is still
     * null. A ClassNotFoundException there is rethrown as NoClassDefFoundError, which is an Error,
     * so it propagates out of this interface's initialization rather than leaving type null.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ServiceDetailTypeClasses.serviceDetailTypeClass == null ? (ServiceDetailTypeClasses.serviceDetailTypeClass = ServiceDetailTypeClasses.classForName("org.dorrolio.iata.edist.ServiceDetailType")) : ServiceDetailTypeClasses.serviceDetailTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("servicedetailtype89ectype");

    /**
     * Returns the Detail child, or null when the element is absent; isSetDetail tells absence
     * apart without fetching.
     */
    Detail getDetail();

    boolean isSetDetail();

    void setDetail(Detail detail);

    /**
     * Creates an empty Detail child in place and returns it for filling in, whereas setDetail
     * takes an object that is already built.
     */
    Detail addNewDetail();

    /**
     * Removes the Detail child, after which isSetDetail reports false.
     */
    void unsetDetail();

    /**
     * ActionType follows the same get, isSet, set, addNew and unset pattern as Detail, with the
     * nested ActionType declared below as its value type.
     */
    ActionType getActionType();

    boolean isSetActionType();

    void setActionType(ActionType actionType);

    ActionType addNewActionType();

    void unsetActionType();

    /**
     * Returns the status code as a Java String, or null when absent; xgetStatusCode returns the
     * same content as an XmlString, which keeps its schema typing.
     */
    String getStatusCode();

    XmlString xgetStatusCode();

    boolean isSetStatusCode();

    void setStatusCode(String statusCode);

    /**
     * Sets the status code from a schema-typed XmlString instead of a plain String, for example a
     * value taken with xgetStatusCode from another object.
     */
    void xsetStatusCode(XmlString statusCode);

    void unsetStatusCode();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance of this type. Each factory method passes either null, which
         * means library defaults, or the caller's options, and casts the loader's result to this
         * interface.
         */
        public static org.dorrolio.iata.edist.ServiceDetailType newInstance() {
            return (org.dorrolio.iata.edist.ServiceDetailType) XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.ServiceDetailType.type, null);
        }

        public static org.dorrolio.iata.edist.ServiceDetailType newInstance(XmlOptions options) {
            return (org.dorrolio.iata.edist.ServiceDetailType) XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.ServiceDetailType.type, options);
        }

        /**
         * Parses XML text into this type and raises XmlException when the text cannot be parsed.
         * The File, URL, InputStream and Reader forms below also raise IOException when reading
         * fails.
         */
        public static org.dorrolio.iata.edist.ServiceDetailType parse(String xmlAsString) throws XmlException {
            return (org.dorrolio.iata.edist.ServiceDetailType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.dorrolio.iata.edist.ServiceDetailType.type, null);
        }

        public static org.dorrolio.iata.edist.ServiceDetailType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (org.dorrolio.iata.edist.ServiceDetailType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.dorrolio.iata.edist.ServiceDetailType.type, options);
        }

        public static org.dorrolio.iata.edist.ServiceDetailType parse(File file) throws XmlException, IOException {
            return (org.dorrolio.iata.edist.ServiceDetailType) XmlBeans.getContextTypeLoader().parse(file, org.dorrolio.iata.edist.ServiceDetailType.type, null);
        }

        public static org.dorrolio.iata.edist.ServiceDetailType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (org.dorrolio.iata.edist.ServiceDetailType) XmlBeans.getContextTypeLoader().parse(file, org.dorrolio.iata.edist.ServiceDetailType.type, options);
        }

        public static org.dorrolio.iata.edist.ServiceDetailType parse(URL u) throws XmlException, IOException {
            return (org.dorrolio.iata.edist.ServiceDetailType) XmlBeans.getContextTypeLoader().parse(u, org.dorrolio.iata.edist.ServiceDetailType.type, null);
        }

        public static org.dorrolio.iata.edist.ServiceDetailType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (org.dorrolio.iata.edist.ServiceDetailType) XmlBeans.getContextTypeLoader().parse(u, org.dorrolio.iata.edist.ServiceDetailType.type, options);
        }

        public static org.dorrolio.iata.edist.ServiceDetailType parse(InputStream is) throws XmlException, IOException {
            return (org.dorrolio.iata.edist.ServiceDetailType) XmlBeans.getContextTypeLoader().parse(is, org.dorrolio.iata.edist.ServiceDetailType.type, null);
        }

        public static org.dorrolio.iata.edist.ServiceDetailType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (org.dorrolio.iata.edist.ServiceDetailType) XmlBeans.getContextTypeLoader().parse(is, org.dorrolio.iata.edist.ServiceDetailType.type, options);
        }

        public static org.dorrolio.iata.edist.ServiceDetailType parse(Reader r) throws XmlException, IOException {
            return (org.dorrolio.iata.edist.ServiceDetailType) XmlBeans.getContextTypeLoader().parse(r, org.dorrolio.iata.edist.ServiceDetailType.type, null);
        }

        public static org.dorrolio.iata.edist.ServiceDetailType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (org.dorrolio.iata.edist.ServiceDetailType) XmlBeans.getContextTypeLoader().parse(r, org.dorrolio.iata.edist.ServiceDetailType.type, options);
        }

        /**
         * The XMLStreamReader, DOM Node and XMLInputStream forms read from an existing parser or
         * tree, so they declare no IOException; the XMLInputStream forms add XMLStreamException
         * from that stream.
         */
        public static org.dorrolio.iata.edist.ServiceDetailType parse(XMLStreamReader sr) throws XmlException {
            return (org.dorrolio.iata.edist.ServiceDetailType) XmlBeans.getContextTypeLoader().parse(sr, org.dorrolio.iata.edist.ServiceDetailType.type, null);
        }

        public static org.dorrolio.iata.edist.ServiceDetailType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.dorrolio.iata.edist.ServiceDetailType) XmlBeans.getContextTypeLoader().parse(sr, org.dorrolio.iata.edist.ServiceDetailType.type, options);
        }

        public static org.dorrolio.iata.edist.ServiceDetailType parse(Node node) throws XmlException {
            return (org.dorrolio.iata.edist.ServiceDetailType) XmlBeans.getContextTypeLoader().parse(node, org.dorrolio.iata.edist.ServiceDetailType.type, null);
        }

        public static org.dorrolio.iata.edist.ServiceDetailType parse(Node node, XmlOptions options) throws XmlException {
            return (org.dorrolio.iata.edist.ServiceDetailType) XmlBeans.getContextTypeLoader().parse(node, org.dorrolio.iata.edist.ServiceDetailType.type, options);
        }

        public static org.dorrolio.iata.edist.ServiceDetailType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (org.dorrolio.iata.edist.ServiceDetailType) XmlBeans.getContextTypeLoader().parse(xis, org.dorrolio.iata.edist.ServiceDetailType.type, null);
        }

        public static org.dorrolio.iata.edist.ServiceDetailType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (org.dorrolio.iata.edist.ServiceDetailType) XmlBeans.getContextTypeLoader().parse(xis, org.dorrolio.iata.edist.ServiceDetailType.type, options);
        }

        /**
         * Wraps an XMLInputStream so that its events are validated against this type as they are
         * read, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.dorrolio.iata.edist.ServiceDetailType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.dorrolio.iata.edist.ServiceDetailType.type, options);
        }

        /**
         * The private constructor keeps this holder of static methods from being instantiated.
         */
        private Factory() { }
    }

    /**
     * Nested element type for the ActionType child; its type field is resolved the same way as the
     * outer one, through its own cached class in ServiceDetailTypeClasses.
     */
    public interface ActionType extends OrderItemActionListType {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ServiceDetailTypeClasses.actionTypeClass == null ? (ServiceDetailTypeClasses.actionTypeClass = ServiceDetailTypeClasses.classForName("org.dorrolio.iata.edist.ServiceDetailType$ActionType")) : ServiceDetailTypeClasses.actionTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("actiontype0720elemtype");

        /**
         * getObjectValue and setObjectValue read and write the element's content as a plain Java
         * object; objectValue and objectSet below are alternative names for the same pair.
         */
        Object getObjectValue();

        void setObjectValue(Object objectValue);

        Object objectValue();

        void objectSet(Object objectValue);

        /**
         * Reports the SchemaType that the element's actual content was matched to, which can be
         * narrower than the declared type.
         */
        SchemaType instanceType();

        /**
         * Returns the Context value as a String, or null when it is absent; xgetContext returns it
         * as a ContextSimpleType instead.
         */
        String getContext();

        ContextSimpleType xgetContext();

        boolean isSetContext();

        void setContext(String context);

        void xsetContext(ContextSimpleType context);

        void unsetContext();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * This factory offers only newInstance and no parse methods, so an ActionType is made
             * empty here or through addNewActionType on its parent.
             */
            public static org.dorrolio.iata.edist.ServiceDetailType.ActionType newInstance() {
                return (org.dorrolio.iata.edist.ServiceDetailType.ActionType) XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.ServiceDetailType.ActionType.type, null);
            }

            public static org.dorrolio.iata.edist.ServiceDetailType.ActionType newInstance(XmlOptions options) {
                return (org.dorrolio.iata.edist.ServiceDetailType.ActionType) XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.ServiceDetailType.ActionType.type, options);
            }

            private Factory() { }
        }
    }

    /**
     * Nested element type grouping four optional children, each with the same get, isSet, set,
     * addNew and unset methods as the outer type's children.
     */
    public interface Detail extends XmlObject {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ServiceDetailTypeClasses.detailClass == null ? (ServiceDetailTypeClasses.detailClass = ServiceDetailTypeClasses.classForName("org.dorrolio.iata.edist.ServiceDetailType$Detail")) : ServiceDetailTypeClasses.detailClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("detail243felemtype");

        ServiceCombinationsDocument.ServiceCombinations getServiceCombinations();

        boolean isSetServiceCombinations();

        void setServiceCombinations(ServiceCombinationsDocument.ServiceCombinations serviceCombinations);

        ServiceCombinationsDocument.ServiceCombinations addNewServiceCombinations();

        void unsetServiceCombinations();

        ServiceCouponType getServiceCoupon();

        boolean isSetServiceCoupon();

        void setServiceCoupon(ServiceCouponType serviceCoupon);

        ServiceCouponType addNewServiceCoupon();

        void unsetServiceCoupon();

        ServiceFulfillmentType getServiceFulfillment();

        boolean isSetServiceFulfillment();

        void setServiceFulfillment(ServiceFulfillmentType serviceFulfillment);

        ServiceFulfillmentType addNewServiceFulfillment();

        void unsetServiceFulfillment();

        ServiceItemQuantityType getServiceItemQuantityRules();

        boolean isSetServiceItemQuantityRules();

        void setServiceItemQuantityRules(ServiceItemQuantityType serviceItemQuantityRules);

        ServiceItemQuantityType addNewServiceItemQuantityRules();

        void unsetServiceItemQuantityRules();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a detached empty Detail; addNewDetail on a parent instead creates one
             * attached in place.
             */
            public static org.dorrolio.iata.edist.ServiceDetailType.Detail newInstance() {
                return (org.dorrolio.iata.edist.ServiceDetailType.Detail) XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.ServiceDetailType.Detail.type, null);
            }

            public static org.dorrolio.iata.edist.ServiceDetailType.Detail newInstance(XmlOptions options) {
                return (org.dorrolio.iata.edist.ServiceDetailType.Detail) XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.ServiceDetailType.Detail.type, options);
            }

            private Factory() { }
        }
    }
}
