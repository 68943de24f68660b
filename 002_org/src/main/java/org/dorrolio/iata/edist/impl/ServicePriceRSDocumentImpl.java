/*
 * Binds a service-price response XML document to typed Java objects on top of the XMLBeans store.
 * The outer class holds the single root ServicePriceRS element. ServicePriceRSImpl reads and
 * writes that element's eleven child elements in the EDIST namespace and its twelve unqualified
 * attributes, finding each one in the store through its QName constant. Most accessors lock the
 * shared monitor(), call check_orphaned, and then find, add or remove nodes; element setters hand
 * the work to generatedSetterHelperImpl instead. Getters return null for an absent element or
 * attribute, except the two boolean attributes, which read as false. Nested classes supply the two
 * string enumerations, the Metadata subtype, and the Services container, which keeps an ordered
 * list of Service children addressed by index.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.DataListType;
import org.dorrolio.iata.edist.ErrorsType;
import org.dorrolio.iata.edist.MsgDocumentType;
import org.dorrolio.iata.edist.PoliciesDocument;
import org.dorrolio.iata.edist.ServicePriceProcessType;
import org.dorrolio.iata.edist.ServicePriceRSDocument;
import org.dorrolio.iata.edist.ShoppingResponseIDType;
import org.dorrolio.iata.edist.SrvPriceResParamsType;
import org.dorrolio.iata.edist.StringLength1To128;
import org.dorrolio.iata.edist.StringLength1To32;
import org.dorrolio.iata.edist.StringLength1To64;
import org.dorrolio.iata.edist.SuccessType;
import org.dorrolio.iata.edist.WarningsType;

/**
 * A document containing one ServicePriceRS element.
 *
 * This is a complex type.
 */
public class ServicePriceRSDocumentImpl extends XmlComplexContentImpl
        implements ServicePriceRSDocument {
    /**
     * Fixed serialization version for this binding class. Changing it means instances serialized
     * before the change can no longer be deserialized.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Receives the schema type that describes this document. The superclass keeps it and uses it
     * to type the root element it finds or creates.
     */
    public ServicePriceRSDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * The namespace and local name must match the schema exactly. If either differs,
     * find_element_user matches nothing and getServicePriceRS always returns null.
     */
    private static final QName SERVICEPRICERS$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "ServicePriceRS");

    /**
     * Gets the "ServicePriceRS" element
     */
    public org.dorrolio.iata.edist.ServicePriceRSDocument.ServicePriceRS getServicePriceRS() {
        // All store access runs while holding monitor(), the lock shared by the objects over one
        // store, so this read cannot interleave with a write from another thread on the same
        // document.
        synchronized (monitor()) {
            // Throws when this object has been detached from its store, for example after its
            // element was removed. A stale handle therefore fails at once instead of reading nodes
            // that no longer belong to a document.
            check_orphaned();
            org.dorrolio.iata.edist.ServicePriceRSDocument.ServicePriceRS target = null;
            // Index 0 asks for the first ServicePriceRS child. The store returns null when there
            // is none, and the cast holds because the schema binds this element name to the
            // ServicePriceRS interface.
            target = (org.dorrolio.iata.edist.ServicePriceRSDocument.ServicePriceRS) get_store().find_element_user(SERVICEPRICERS$0, 0);
            // An absent root yields null rather than an empty element. Code that builds a response
            // must call addNewServicePriceRS or setServicePriceRS before navigating into it.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ServicePriceRS" element
     */
    public void setServicePriceRS(final org.dorrolio.iata.edist.ServicePriceRSDocument.ServicePriceRS servicePriceRS) {
        // The singleton kind writes into the element at index 0 and creates it first when it is
        // missing. Repeated calls therefore keep one root instead of appending more.
        generatedSetterHelperImpl(servicePriceRS, SERVICEPRICERS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ServicePriceRS" element
     */
    public org.dorrolio.iata.edist.ServicePriceRSDocument.ServicePriceRS addNewServicePriceRS() {
        synchronized (monitor()) {
            check_orphaned();
            org.dorrolio.iata.edist.ServicePriceRSDocument.ServicePriceRS target = null;
            // add_element_user always appends. Calling this when a root already exists leaves two
            // ServicePriceRS children, and getServicePriceRS still returns only the first one.
            target = (org.dorrolio.iata.edist.ServicePriceRSDocument.ServicePriceRS) get_store().add_element_user(SERVICEPRICERS$0);
            return target;
        }
    }

    /**
     * An XML ServicePriceRS(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class ServicePriceRSImpl extends XmlComplexContentImpl
            implements ServicePriceRS {
        /**
         * Same fixed serialization version as the outer document class.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Schema type of the ServicePriceRS content. The superclass uses it to type the children
         * and attributes that the QName constants below locate.
         */
        public ServicePriceRSImpl(final SchemaType sType) {
            super(sType);
        }

        /**
         * Every child element name carries the EDIST namespace. Each constant is the only key its
         * accessors use, so changing one changes which XML node all of that element's methods read
         * and write.
         */
        private static final QName DOCUMENT$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "Document");
        private static final QName SUCCESS$2 = new QName("http://www.dorrolio.org/IATA/EDIST", "Success");
        private static final QName WARNINGS$4 = new QName("http://www.dorrolio.org/IATA/EDIST", "Warnings");
        private static final QName PROCESSING$6 = new QName("http://www.dorrolio.org/IATA/EDIST", "Processing");
        private static final QName SHOPPINGRESPONSEID$8 = new QName("http://www.dorrolio.org/IATA/EDIST", "ShoppingResponseID");
        private static final QName PARAMETERS$10 = new QName("http://www.dorrolio.org/IATA/EDIST", "Parameters");
        private static final QName SERVICES$12 = new QName("http://www.dorrolio.org/IATA/EDIST", "Services");
        private static final QName DATALISTS$14 = new QName("http://www.dorrolio.org/IATA/EDIST", "DataLists");
        private static final QName METADATA$16 = new QName("http://www.dorrolio.org/IATA/EDIST", "Metadata");
        private static final QName POLICIES$18 = new QName("http://www.dorrolio.org/IATA/EDIST", "Policies");
        private static final QName ERRORS$20 = new QName("http://www.dorrolio.org/IATA/EDIST", "Errors");
        /**
         * Attribute names use the empty namespace, which matches unqualified attributes. Giving
         * them the EDIST namespace would make every attribute lookup below miss and every setter
         * write a differently named attribute.
         */
        private static final QName ECHOTOKEN$22 = new QName("", "EchoToken");
        private static final QName TIMESTAMP$24 = new QName("", "TimeStamp");
        private static final QName TARGET$26 = new QName("", "Target");
        private static final QName VERSION$28 = new QName("", "Version");
        private static final QName TRANSACTIONIDENTIFIER$30 = new QName("", "TransactionIdentifier");
        private static final QName SEQUENCENMBR$32 = new QName("", "SequenceNmbr");
        private static final QName TRANSACTIONSTATUSCODE$34 = new QName("", "TransactionStatusCode");
        private static final QName PRIMARYLANGID$36 = new QName("", "PrimaryLangID");
        private static final QName ALTLANGID$38 = new QName("", "AltLangID");
        private static final QName RETRANSMISSIONINDICATOR$40 = new QName("", "RetransmissionIndicator");
        private static final QName CORRELATIONID$42 = new QName("", "CorrelationID");
        private static final QName ASYNCHRONOUSALLOWEDIND$44 = new QName("", "AsynchronousAllowedInd");

        /**
         * Gets the "Document" element
         */
        public MsgDocumentType getDocument() {
            synchronized (monitor()) {
                check_orphaned();
                MsgDocumentType target = null;
                // Returns the first Document child, or null when there is none. Any further
                // Document children are never reached by this getter.
                target = (MsgDocumentType) get_store().find_element_user(DOCUMENT$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "Document" element
         */
        public boolean isSetDocument() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts the matching children instead of fetching one, so the presence test
                // creates nothing. It returns true for one or more Document children.
                return get_store().count_elements(DOCUMENT$0) != 0;
            }
        }

        /**
         * Sets the "Document" element
         */
        public void setDocument(final MsgDocumentType document) {
            // Writes the given value into the first Document child and creates that child when it
            // is missing, so at most the first Document is affected.
            generatedSetterHelperImpl(document, DOCUMENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "Document" element
         */
        public MsgDocumentType addNewDocument() {
            synchronized (monitor()) {
                check_orphaned();
                MsgDocumentType target = null;
                // Appends a fresh, empty Document and does not reuse an existing one. When one
                // already exists, the returned object is the last Document child, not the one
                // getDocument returns.
                target = (MsgDocumentType) get_store().add_element_user(DOCUMENT$0);
                return target;
            }
        }

        /**
         * Unsets the "Document" element
         */
        public void unsetDocument() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first Document child. A handle obtained earlier from getDocument
                // becomes detached, and later calls on it fail in check_orphaned.
                get_store().remove_element(DOCUMENT$0, 0);
            }
        }

        /**
         * Gets the "Success" element
         */
        public SuccessType getSuccess() {
            synchronized (monitor()) {
                check_orphaned();
                SuccessType target = null;
                // Null means the response carries no Success element. An element that is present
                // but empty still returns a non-null object.
                target = (SuccessType) get_store().find_element_user(SUCCESS$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "Success" element
         */
        public boolean isSetSuccess() {
            synchronized (monitor()) {
                check_orphaned();
                // Reports presence only. It returns true for one or more Success children and does
                // not look at their content.
                return get_store().count_elements(SUCCESS$2) != 0;
            }
        }

        /**
         * Sets the "Success" element
         */
        public void setSuccess(final SuccessType success) {
            // Singleton write at index 0, the same as for Document. Calling it twice with
            // different values leaves one Success element holding the content of the last call.
            generatedSetterHelperImpl(success, SUCCESS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "Success" element
         */
        public SuccessType addNewSuccess() {
            synchronized (monitor()) {
                check_orphaned();
                SuccessType target = null;
                // Appends a new empty Success after any existing one. The returned object is
                // already attached to the store, so fields set on it appear in the XML without a
                // further set call.
                target = (SuccessType) get_store().add_element_user(SUCCESS$2);
                return target;
            }
        }

        /**
         * Unsets the "Success" element
         */
        public void unsetSuccess() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first Success child. If repeated addNewSuccess calls produced a
                // second one, that one becomes the first and the getter returns it next.
                get_store().remove_element(SUCCESS$2, 0);
            }
        }

        /**
         * Gets the "Warnings" element
         */
        public WarningsType getWarnings() {
            synchronized (monitor()) {
                check_orphaned();
                WarningsType target = null;
                // The cast relies on the schema binding Warnings to WarningsType. The result is
                // null when the element is absent.
                target = (WarningsType) get_store().find_element_user(WARNINGS$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "Warnings" element
         */
        public boolean isSetWarnings() {
            synchronized (monitor()) {
                check_orphaned();
                // For example, after two addNewWarnings calls the count is 2 and this returns
                // true, while getWarnings returns only the first of the two.
                return get_store().count_elements(WARNINGS$4) != 0;
            }
        }

        /**
         * Sets the "Warnings" element
         */
        public void setWarnings(final WarningsType warnings) {
            // Writes into the first Warnings child or creates it, so the element count never grows
            // through this setter.
            generatedSetterHelperImpl(warnings, WARNINGS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "Warnings" element
         */
        public WarningsType addNewWarnings() {
            synchronized (monitor()) {
                check_orphaned();
                WarningsType target = null;
                // The returned WarningsType is live in the store. Filling it in place is enough,
                // and no setWarnings call is needed afterwards.
                target = (WarningsType) get_store().add_element_user(WARNINGS$4);
                return target;
            }
        }

        /**
         * Unsets the "Warnings" element
         */
        public void unsetWarnings() {
            synchronized (monitor()) {
                check_orphaned();
                // After this removal isSetWarnings returns false only if the removed element was
                // the sole Warnings child.
                get_store().remove_element(WARNINGS$4, 0);
            }
        }

        /**
         * Gets the "Processing" element
         */
        public ServicePriceProcessType getProcessing() {
            synchronized (monitor()) {
                check_orphaned();
                ServicePriceProcessType target = null;
                // Looks up the first Processing child, bound to ServicePriceProcessType, and
                // yields null when there is none.
                target = (ServicePriceProcessType) get_store().find_element_user(PROCESSING$6, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "Processing" element
         */
        public boolean isSetProcessing() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts rather than fetches, so checking for Processing never adds an element as
                // a side effect.
                return get_store().count_elements(PROCESSING$6) != 0;
            }
        }

        /**
         * Sets the "Processing" element
         */
        public void setProcessing(final ServicePriceProcessType processing) {
            // Singleton-kind write: it updates the existing first Processing element or creates it
            // when absent.
            generatedSetterHelperImpl(processing, PROCESSING$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "Processing" element
         */
        public ServicePriceProcessType addNewProcessing() {
            synchronized (monitor()) {
                check_orphaned();
                ServicePriceProcessType target = null;
                // Appends another Processing element even when one exists. Use setProcessing to
                // keep a single one.
                target = (ServicePriceProcessType) get_store().add_element_user(PROCESSING$6);
                return target;
            }
        }

        /**
         * Unsets the "Processing" element
         */
        public void unsetProcessing() {
            synchronized (monitor()) {
                check_orphaned();
                // Detaches the first Processing child. Objects previously returned for it reject
                // further use through check_orphaned.
                get_store().remove_element(PROCESSING$6, 0);
            }
        }

        /**
         * Gets the "ShoppingResponseID" element
         */
        public ShoppingResponseIDType getShoppingResponseID() {
            synchronized (monitor()) {
                check_orphaned();
                ShoppingResponseIDType target = null;
                // First ShoppingResponseID child, or null. The cast depends on the schema binding
                // this name to ShoppingResponseIDType.
                target = (ShoppingResponseIDType) get_store().find_element_user(SHOPPINGRESPONSEID$8, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "ShoppingResponseID" element
         */
        public boolean isSetShoppingResponseID() {
            synchronized (monitor()) {
                check_orphaned();
                // True when at least one ShoppingResponseID child exists, whatever it contains.
                return get_store().count_elements(SHOPPINGRESPONSEID$8) != 0;
            }
        }

        /**
         * Sets the "ShoppingResponseID" element
         */
        public void setShoppingResponseID(final ShoppingResponseIDType shoppingResponseID) {
            // Replaces the first ShoppingResponseID content, or creates the element when it is
            // missing.
            generatedSetterHelperImpl(shoppingResponseID, SHOPPINGRESPONSEID$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "ShoppingResponseID" element
         */
        public ShoppingResponseIDType addNewShoppingResponseID() {
            synchronized (monitor()) {
                check_orphaned();
                ShoppingResponseIDType target = null;
                // The new element is appended after any existing ShoppingResponseID and starts
                // empty.
                target = (ShoppingResponseIDType) get_store().add_element_user(SHOPPINGRESPONSEID$8);
                return target;
            }
        }

        /**
         * Unsets the "ShoppingResponseID" element
         */
        public void unsetShoppingResponseID() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first ShoppingResponseID. A later getShoppingResponseID returns the
                // next one if several were added, otherwise null.
                get_store().remove_element(SHOPPINGRESPONSEID$8, 0);
            }
        }

        /**
         * Gets the "Parameters" element
         */
        public SrvPriceResParamsType getParameters() {
            synchronized (monitor()) {
                check_orphaned();
                SrvPriceResParamsType target = null;
                // Reads the first Parameters child as SrvPriceResParamsType, with null for
                // absence.
                target = (SrvPriceResParamsType) get_store().find_element_user(PARAMETERS$10, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "Parameters" element
         */
        public boolean isSetParameters() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test through a count, so it is true for one or more Parameters
                // children.
                return get_store().count_elements(PARAMETERS$10) != 0;
            }
        }

        /**
         * Sets the "Parameters" element
         */
        public void setParameters(final SrvPriceResParamsType parameters) {
            // Index 0 with singleton kind: update in place, or create when absent.
            generatedSetterHelperImpl(parameters, PARAMETERS$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "Parameters" element
         */
        public SrvPriceResParamsType addNewParameters() {
            synchronized (monitor()) {
                check_orphaned();
                SrvPriceResParamsType target = null;
                // Always appends. A second call yields a second Parameters element rather than the
                // existing one.
                target = (SrvPriceResParamsType) get_store().add_element_user(PARAMETERS$10);
                return target;
            }
        }

        /**
         * Unsets the "Parameters" element
         */
        public void unsetParameters() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first Parameters child and detaches any handle to it.
                get_store().remove_element(PARAMETERS$10, 0);
            }
        }

        /**
         * Gets the "Services" element
         */
        public org.dorrolio.iata.edist.ServicePriceRSDocument.ServicePriceRS.Services getServices() {
            synchronized (monitor()) {
                check_orphaned();
                org.dorrolio.iata.edist.ServicePriceRSDocument.ServicePriceRS.Services target = null;
                // The element is typed as the nested Services interface, which the ServicesImpl
                // class below implements together with the Service list operations.
                target = (org.dorrolio.iata.edist.ServicePriceRSDocument.ServicePriceRS.Services) get_store().find_element_user(SERVICES$12, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "Services" element
         */
        public boolean isSetServices() {
            synchronized (monitor()) {
                check_orphaned();
                // True for one or more Services children. It does not check whether any Service
                // items are inside.
                return get_store().count_elements(SERVICES$12) != 0;
            }
        }

        /**
         * Sets the "Services" element
         */
        public void setServices(final org.dorrolio.iata.edist.ServicePriceRSDocument.ServicePriceRS.Services services) {
            // Writes the given Services value into the first Services child, creating it when
            // absent. The Service items of the existing element are replaced along with the rest
            // of its content.
            generatedSetterHelperImpl(services, SERVICES$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "Services" element
         */
        public org.dorrolio.iata.edist.ServicePriceRSDocument.ServicePriceRS.Services addNewServices() {
            synchronized (monitor()) {
                check_orphaned();
                org.dorrolio.iata.edist.ServicePriceRSDocument.ServicePriceRS.Services target = null;
                // Appends an empty Services container. Items are then added through its
                // addNewService or insertNewService.
                target = (org.dorrolio.iata.edist.ServicePriceRSDocument.ServicePriceRS.Services) get_store().add_element_user(SERVICES$12);
                return target;
            }
        }

        /**
         * Unsets the "Services" element
         */
        public void unsetServices() {
            synchronized (monitor()) {
                check_orphaned();
                // Removing Services also removes every Service item inside it, and handles to
                // those items become detached.
                get_store().remove_element(SERVICES$12, 0);
            }
        }

        /**
         * Gets the "DataLists" element
         */
        public DataListType getDataLists() {
            synchronized (monitor()) {
                check_orphaned();
                DataListType target = null;
                // First DataLists child as DataListType, or null when the response has none.
                target = (DataListType) get_store().find_element_user(DATALISTS$14, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "DataLists" element
         */
        public boolean isSetDataLists() {
            synchronized (monitor()) {
                check_orphaned();
                // Count-based presence test, with no side effects on the document.
                return get_store().count_elements(DATALISTS$14) != 0;
            }
        }

        /**
         * Sets the "DataLists" element
         */
        public void setDataLists(final DataListType dataLists) {
            // Singleton write at index 0 for DataLists.
            generatedSetterHelperImpl(dataLists, DATALISTS$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "DataLists" element
         */
        public DataListType addNewDataLists() {
            synchronized (monitor()) {
                check_orphaned();
                DataListType target = null;
                // Appends a new, empty DataLists that is already attached to the store.
                target = (DataListType) get_store().add_element_user(DATALISTS$14);
                return target;
            }
        }

        /**
         * Unsets the "DataLists" element
         */
        public void unsetDataLists() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first DataLists child only.
                get_store().remove_element(DATALISTS$14, 0);
            }
        }

        /**
         * Gets the "Metadata" element
         */
        public org.dorrolio.iata.edist.ServicePriceRSDocument.ServicePriceRS.Metadata getMetadata() {
            synchronized (monitor()) {
                check_orphaned();
                org.dorrolio.iata.edist.ServicePriceRSDocument.ServicePriceRS.Metadata target = null;
                // Typed as the nested Metadata interface, whose MetadataImpl below takes all its
                // members from SrvPriceResMetadataTypeImpl.
                target = (org.dorrolio.iata.edist.ServicePriceRSDocument.ServicePriceRS.Metadata) get_store().find_element_user(METADATA$16, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "Metadata" element
         */
        public boolean isSetMetadata() {
            synchronized (monitor()) {
                check_orphaned();
                // True for one or more Metadata children.
                return get_store().count_elements(METADATA$16) != 0;
            }
        }

        /**
         * Sets the "Metadata" element
         */
        public void setMetadata(final org.dorrolio.iata.edist.ServicePriceRSDocument.ServicePriceRS.Metadata metadata) {
            // Updates or creates the first Metadata element at index 0.
            generatedSetterHelperImpl(metadata, METADATA$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "Metadata" element
         */
        public org.dorrolio.iata.edist.ServicePriceRSDocument.ServicePriceRS.Metadata addNewMetadata() {
            synchronized (monitor()) {
                check_orphaned();
                org.dorrolio.iata.edist.ServicePriceRSDocument.ServicePriceRS.Metadata target = null;
                // Appends a new empty Metadata element after any existing one.
                target = (org.dorrolio.iata.edist.ServicePriceRSDocument.ServicePriceRS.Metadata) get_store().add_element_user(METADATA$16);
                return target;
            }
        }

        /**
         * Unsets the "Metadata" element
         */
        public void unsetMetadata() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first Metadata element and detaches handles to it.
                get_store().remove_element(METADATA$16, 0);
            }
        }

        /**
         * Gets the "Policies" element
         */
        public PoliciesDocument.Policies getPolicies() {
            synchronized (monitor()) {
                check_orphaned();
                PoliciesDocument.Policies target = null;
                // Policies uses the element type from PoliciesDocument, so its content model comes
                // from that binding rather than from this file.
                target = (PoliciesDocument.Policies) get_store().find_element_user(POLICIES$18, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "Policies" element
         */
        public boolean isSetPolicies() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence of Policies, counted without creating anything.
                return get_store().count_elements(POLICIES$18) != 0;
            }
        }

        /**
         * Sets the "Policies" element
         */
        public void setPolicies(final PoliciesDocument.Policies policies) {
            // Singleton write for Policies at index 0.
            generatedSetterHelperImpl(policies, POLICIES$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "Policies" element
         */
        public PoliciesDocument.Policies addNewPolicies() {
            synchronized (monitor()) {
                check_orphaned();
                PoliciesDocument.Policies target = null;
                // Appends an empty Policies element.
                target = (PoliciesDocument.Policies) get_store().add_element_user(POLICIES$18);
                return target;
            }
        }

        /**
         * Unsets the "Policies" element
         */
        public void unsetPolicies() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first Policies element.
                get_store().remove_element(POLICIES$18, 0);
            }
        }

        /**
         * Gets the "Errors" element
         */
        public ErrorsType getErrors() {
            synchronized (monitor()) {
                check_orphaned();
                ErrorsType target = null;
                // First Errors child, or null when the response carries none.
                target = (ErrorsType) get_store().find_element_user(ERRORS$20, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "Errors" element
         */
        public boolean isSetErrors() {
            synchronized (monitor()) {
                check_orphaned();
                // True when one or more Errors children exist. Combine it with isSetSuccess to see
                // which of the two the response holds.
                return get_store().count_elements(ERRORS$20) != 0;
            }
        }

        /**
         * Sets the "Errors" element
         */
        public void setErrors(final ErrorsType errors) {
            // Updates or creates the first Errors child.
            generatedSetterHelperImpl(errors, ERRORS$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "Errors" element
         */
        public ErrorsType addNewErrors() {
            synchronized (monitor()) {
                check_orphaned();
                ErrorsType target = null;
                // Appends a new empty Errors element that is attached to the store.
                target = (ErrorsType) get_store().add_element_user(ERRORS$20);
                return target;
            }
        }

        /**
         * Unsets the "Errors" element
         */
        public void unsetErrors() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first Errors child and detaches handles to it.
                get_store().remove_element(ERRORS$20, 0);
            }
        }

        /**
         * Gets the "EchoToken" attribute
         */
        public String getEchoToken() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // find_attribute_user returns the attribute's value object, or null when the
                // attribute is absent. No schema default is consulted here, unlike getTarget.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ECHOTOKEN$22);
                if (target == null) {
                    return null;
                }
                // Returns the attribute text as stored, for callers that do not need the
                // StringLength1To128 type.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "EchoToken" attribute
         */
        public StringLength1To128 xgetEchoToken() {
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To128 target = null;
                // Typed view of the same attribute, still null when it is absent. It lets callers
                // work with the StringLength1To128 schema type directly.
                target = (StringLength1To128) get_store().find_attribute_user(ECHOTOKEN$22);
                return target;
            }
        }

        /**
         * True if has "EchoToken" attribute
         */
        public boolean isSetEchoToken() {
            synchronized (monitor()) {
                check_orphaned();
                // An attribute occurs at most once on an element, so presence is a null check
                // instead of a count.
                return get_store().find_attribute_user(ECHOTOKEN$22) != null;
            }
        }

        /**
         * Sets the "EchoToken" attribute
         */
        public void setEchoToken(final String echoToken) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find first and add only when missing. This reuses the existing value object and
                // keeps a single EchoToken attribute.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ECHOTOKEN$22);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ECHOTOKEN$22);
                }
                // The new string replaces any previous value of the attribute in place.
                target.setStringValue(echoToken);
            }
        }

        /**
         * Sets (as xml) the "EchoToken" attribute
         */
        public void xsetEchoToken(final StringLength1To128 echoToken) {
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To128 target = null;
                target = (StringLength1To128) get_store().find_attribute_user(ECHOTOKEN$22);
                if (target == null) {
                    target = (StringLength1To128) get_store().add_attribute_user(ECHOTOKEN$22);
                }
                // set takes the value of the given typed object into the stored attribute, which
                // keeps its StringLength1To128 type.
                target.set(echoToken);
            }
        }

        /**
         * Unsets the "EchoToken" attribute
         */
        public void unsetEchoToken() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal getEchoToken returns null and isSetEchoToken returns false.
                get_store().remove_attribute(ECHOTOKEN$22);
            }
        }

        /**
         * Gets the "TimeStamp" attribute
         */
        public java.util.Calendar getTimeStamp() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A missing TimeStamp yields null. There is no default lookup for this attribute.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TIMESTAMP$24);
                if (target == null) {
                    return null;
                }
                // getCalendarValue converts the stored xs:dateTime text into a Calendar.
                return target.getCalendarValue();
            }
        }

        /**
         * Gets (as xml) the "TimeStamp" attribute
         */
        public XmlDateTime xgetTimeStamp() {
            synchronized (monitor()) {
                check_orphaned();
                XmlDateTime target = null;
                // XmlDateTime view of the attribute, for callers that need the schema value
                // instead of a Calendar. Null when it is absent.
                target = (XmlDateTime) get_store().find_attribute_user(TIMESTAMP$24);
                return target;
            }
        }

        /**
         * True if has "TimeStamp" attribute
         */
        public boolean isSetTimeStamp() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence is a null check, the same as for the other attributes.
                return get_store().find_attribute_user(TIMESTAMP$24) != null;
            }
        }

        /**
         * Sets the "TimeStamp" attribute
         */
        public void setTimeStamp(final java.util.Calendar timeStamp) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the existing attribute when present; otherwise the next step adds one, so
                // repeated calls never duplicate it.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TIMESTAMP$24);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TIMESTAMP$24);
                }
                // setCalendarValue writes the Calendar into the attribute as dateTime text.
                target.setCalendarValue(timeStamp);
            }
        }

        /**
         * Sets (as xml) the "TimeStamp" attribute
         */
        public void xsetTimeStamp(final XmlDateTime timeStamp) {
            synchronized (monitor()) {
                check_orphaned();
                XmlDateTime target = null;
                target = (XmlDateTime) get_store().find_attribute_user(TIMESTAMP$24);
                if (target == null) {
                    target = (XmlDateTime) get_store().add_attribute_user(TIMESTAMP$24);
                }
                // Takes the value of the given XmlDateTime into the stored attribute.
                target.set(timeStamp);
            }
        }

        /**
         * Unsets the "TimeStamp" attribute
         */
        public void unsetTimeStamp() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes TimeStamp; getTimeStamp then returns null.
                get_store().remove_attribute(TIMESTAMP$24);
            }
        }

        /**
         * Gets the "Target" attribute
         */
        public Target.Enum getTarget() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TARGET$26);
                if (target == null) {
                    // With the attribute absent, this falls back to the default value declared in
                    // the schema. getTarget can therefore return a value while isSetTarget is
                    // false. For example, a document without Target whose schema declares a
                    // default yields that default's enum constant here, and isSetTarget returns
                    // false.
                    target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(TARGET$26);
                }
                // Null only when the attribute is absent and the schema declares no default for
                // it.
                if (target == null) {
                    return null;
                }
                // getEnumValue maps the stored text to its Target.Enum constant.
                return (Target.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "Target" attribute
         */
        public Target xgetTarget() {
            synchronized (monitor()) {
                check_orphaned();
                Target target = null;
                target = (Target) get_store().find_attribute_user(TARGET$26);
                if (target == null) {
                    // Uses the same default fallback as getTarget, so the object returned may be
                    // the schema default rather than an attribute present in this document.
                    target = (Target) get_default_attribute_value(TARGET$26);
                }
                return target;
            }
        }

        /**
         * True if has "Target" attribute
         */
        public boolean isSetTarget() {
            synchronized (monitor()) {
                check_orphaned();
                // Checks only an attribute actually written in the document. A schema default does
                // not count as set.
                return get_store().find_attribute_user(TARGET$26) != null;
            }
        }

        /**
         * Sets the "Target" attribute
         */
        public void setTarget(final Target.Enum target) {
            synchronized (monitor()) {
                check_orphaned();
                // The local variable is named targetObj because the parameter already uses the
                // name target.
                org.apache.xmlbeans.SimpleValue targetObj = null;
                targetObj = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TARGET$26);
                if (targetObj == null) {
                    targetObj = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TARGET$26);
                }
                // Stores the enum constant's text. Afterwards isSetTarget is true even if the
                // value equals the schema default.
                targetObj.setEnumValue(target);
            }
        }

        /**
         * Sets (as xml) the "Target" attribute
         */
        public void xsetTarget(final Target target) {
            synchronized (monitor()) {
                check_orphaned();
                Target targetObj = null;
                targetObj = (Target) get_store().find_attribute_user(TARGET$26);
                if (targetObj == null) {
                    targetObj = (Target) get_store().add_attribute_user(TARGET$26);
                }
                // Takes the value of the given Target object into the stored attribute.
                targetObj.set(target);
            }
        }

        /**
         * Unsets the "Target" attribute
         */
        public void unsetTarget() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal getTarget falls back to the schema default again, or returns null
                // when there is none.
                get_store().remove_attribute(TARGET$26);
            }
        }

        /**
         * Gets the "Version" attribute
         */
        public String getVersion() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Version has no default lookup, so null means the attribute is absent.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VERSION$28);
                if (target == null) {
                    return null;
                }
                // Returns the raw attribute text as an XmlString's string value.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Version" attribute
         */
        public XmlString xgetVersion() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // XmlString view of Version, or null when it is absent.
                target = (XmlString) get_store().find_attribute_user(VERSION$28);
                return target;
            }
        }

        /**
         * Sets the "Version" attribute
         */
        public void setVersion(final String version) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add keeps a single Version attribute across repeated calls.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VERSION$28);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(VERSION$28);
                }
                // Replaces the existing Version text in place.
                target.setStringValue(version);
            }
        }

        /**
         * Sets (as xml) the "Version" attribute
         */
        public void xsetVersion(final XmlString version) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(VERSION$28);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(VERSION$28);
                }
                // Takes the value of the given XmlString into the stored Version attribute.
                target.set(version);
            }
        }

        /**
         * Gets the "TransactionIdentifier" attribute
         */
        public String getTransactionIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Null when the TransactionIdentifier attribute is absent.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TRANSACTIONIDENTIFIER$30);
                if (target == null) {
                    return null;
                }
                // Returns the text without applying the 1 to 32 length type; use the xget variant
                // for the typed value.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "TransactionIdentifier" attribute
         */
        public StringLength1To32 xgetTransactionIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To32 target = null;
                // StringLength1To32 view of the attribute, or null.
                target = (StringLength1To32) get_store().find_attribute_user(TRANSACTIONIDENTIFIER$30);
                return target;
            }
        }

        /**
         * True if has "TransactionIdentifier" attribute
         */
        public boolean isSetTransactionIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                // True only when the attribute is written in the document.
                return get_store().find_attribute_user(TRANSACTIONIDENTIFIER$30) != null;
            }
        }

        /**
         * Sets the "TransactionIdentifier" attribute
         */
        public void setTransactionIdentifier(final String transactionIdentifier) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the existing attribute, or adds one in the next step, so the attribute
                // stays single.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TRANSACTIONIDENTIFIER$30);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TRANSACTIONIDENTIFIER$30);
                }
                // Replaces the identifier text in place.
                target.setStringValue(transactionIdentifier);
            }
        }

        /**
         * Sets (as xml) the "TransactionIdentifier" attribute
         */
        public void xsetTransactionIdentifier(final StringLength1To32 transactionIdentifier) {
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To32 target = null;
                target = (StringLength1To32) get_store().find_attribute_user(TRANSACTIONIDENTIFIER$30);
                if (target == null) {
                    target = (StringLength1To32) get_store().add_attribute_user(TRANSACTIONIDENTIFIER$30);
                }
                // Takes the value of the given StringLength1To32 object into the stored attribute.
                target.set(transactionIdentifier);
            }
        }

        /**
         * Unsets the "TransactionIdentifier" attribute
         */
        public void unsetTransactionIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes TransactionIdentifier; both getters then return null.
                get_store().remove_attribute(TRANSACTIONIDENTIFIER$30);
            }
        }

        /**
         * Gets the "SequenceNmbr" attribute
         */
        public java.math.BigInteger getSequenceNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Absent SequenceNmbr yields null rather than zero, so an absent number stays
                // distinct from a written 0.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SEQUENCENMBR$32);
                if (target == null) {
                    return null;
                }
                // BigInteger holds values that overflow long. For example, the text
                // 99999999999999999999 is read here without loss, although it exceeds
                // Long.MAX_VALUE.
                return target.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the "SequenceNmbr" attribute
         */
        public XmlNonNegativeInteger xgetSequenceNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                XmlNonNegativeInteger target = null;
                // XmlNonNegativeInteger view, whose schema type restricts the value to zero or
                // more. Null when the attribute is absent.
                target = (XmlNonNegativeInteger) get_store().find_attribute_user(SEQUENCENMBR$32);
                return target;
            }
        }

        /**
         * True if has "SequenceNmbr" attribute
         */
        public boolean isSetSequenceNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test independent of the number's value, so a written 0 still counts as
                // set.
                return get_store().find_attribute_user(SEQUENCENMBR$32) != null;
            }
        }

        /**
         * Sets the "SequenceNmbr" attribute
         */
        public void setSequenceNmbr(final java.math.BigInteger sequenceNmbr) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds the existing attribute and adds one only when it is missing.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SEQUENCENMBR$32);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SEQUENCENMBR$32);
                }
                // Writes the BigInteger into the attribute as integer text.
                target.setBigIntegerValue(sequenceNmbr);
            }
        }

        /**
         * Sets (as xml) the "SequenceNmbr" attribute
         */
        public void xsetSequenceNmbr(final XmlNonNegativeInteger sequenceNmbr) {
            synchronized (monitor()) {
                check_orphaned();
                XmlNonNegativeInteger target = null;
                target = (XmlNonNegativeInteger) get_store().find_attribute_user(SEQUENCENMBR$32);
                if (target == null) {
                    target = (XmlNonNegativeInteger) get_store().add_attribute_user(SEQUENCENMBR$32);
                }
                // Takes the value of the given XmlNonNegativeInteger into the stored attribute.
                target.set(sequenceNmbr);
            }
        }

        /**
         * Unsets the "SequenceNmbr" attribute
         */
        public void unsetSequenceNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes SequenceNmbr; getSequenceNmbr then returns null.
                get_store().remove_attribute(SEQUENCENMBR$32);
            }
        }

        /**
         * Gets the "TransactionStatusCode" attribute
         */
        public TransactionStatusCode.Enum getTransactionStatusCode() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TRANSACTIONSTATUSCODE$34);
                if (target == null) {
                    // Unlike getTarget there is no default fallback here, so an absent
                    // TransactionStatusCode always gives null.
                    return null;
                }
                // Maps the stored text to its TransactionStatusCode.Enum constant.
                return (TransactionStatusCode.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "TransactionStatusCode" attribute
         */
        public TransactionStatusCode xgetTransactionStatusCode() {
            synchronized (monitor()) {
                check_orphaned();
                TransactionStatusCode target = null;
                // Typed enumeration view, or null when the attribute is absent.
                target = (TransactionStatusCode) get_store().find_attribute_user(TRANSACTIONSTATUSCODE$34);
                return target;
            }
        }

        /**
         * True if has "TransactionStatusCode" attribute
         */
        public boolean isSetTransactionStatusCode() {
            synchronized (monitor()) {
                check_orphaned();
                // True only for an attribute written in the document.
                return get_store().find_attribute_user(TRANSACTIONSTATUSCODE$34) != null;
            }
        }

        /**
         * Sets the "TransactionStatusCode" attribute
         */
        public void setTransactionStatusCode(final TransactionStatusCode.Enum transactionStatusCode) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the attribute when it exists, or adds it once.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TRANSACTIONSTATUSCODE$34);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TRANSACTIONSTATUSCODE$34);
                }
                // Stores the enum constant's text form.
                target.setEnumValue(transactionStatusCode);
            }
        }

        /**
         * Sets (as xml) the "TransactionStatusCode" attribute
         */
        public void xsetTransactionStatusCode(final TransactionStatusCode transactionStatusCode) {
            synchronized (monitor()) {
                check_orphaned();
                TransactionStatusCode target = null;
                target = (TransactionStatusCode) get_store().find_attribute_user(TRANSACTIONSTATUSCODE$34);
                if (target == null) {
                    target = (TransactionStatusCode) get_store().add_attribute_user(TRANSACTIONSTATUSCODE$34);
                }
                // Takes the value of the given TransactionStatusCode object into the stored
                // attribute.
                target.set(transactionStatusCode);
            }
        }

        /**
         * Unsets the "TransactionStatusCode" attribute
         */
        public void unsetTransactionStatusCode() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the status code; getTransactionStatusCode then returns null.
                get_store().remove_attribute(TRANSACTIONSTATUSCODE$34);
            }
        }

        /**
         * Gets the "PrimaryLangID" attribute
         */
        public String getPrimaryLangID() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Null when PrimaryLangID is absent.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PRIMARYLANGID$36);
                if (target == null) {
                    return null;
                }
                // Returns the language tag as plain text, without the XmlLanguage type.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "PrimaryLangID" attribute
         */
        public XmlLanguage xgetPrimaryLangID() {
            synchronized (monitor()) {
                check_orphaned();
                XmlLanguage target = null;
                // XmlLanguage view of the attribute, or null.
                target = (XmlLanguage) get_store().find_attribute_user(PRIMARYLANGID$36);
                return target;
            }
        }

        /**
         * True if has "PrimaryLangID" attribute
         */
        public boolean isSetPrimaryLangID() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence through a null check.
                return get_store().find_attribute_user(PRIMARYLANGID$36) != null;
            }
        }

        /**
         * Sets the "PrimaryLangID" attribute
         */
        public void setPrimaryLangID(final String primaryLangID) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds or adds the attribute so that only one PrimaryLangID exists.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PRIMARYLANGID$36);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PRIMARYLANGID$36);
                }
                // Replaces the language text in place.
                target.setStringValue(primaryLangID);
            }
        }

        /**
         * Sets (as xml) the "PrimaryLangID" attribute
         */
        public void xsetPrimaryLangID(final XmlLanguage primaryLangID) {
            synchronized (monitor()) {
                check_orphaned();
                XmlLanguage target = null;
                target = (XmlLanguage) get_store().find_attribute_user(PRIMARYLANGID$36);
                if (target == null) {
                    target = (XmlLanguage) get_store().add_attribute_user(PRIMARYLANGID$36);
                }
                // Takes the value of the given XmlLanguage into the stored attribute.
                target.set(primaryLangID);
            }
        }

        /**
         * Unsets the "PrimaryLangID" attribute
         */
        public void unsetPrimaryLangID() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes PrimaryLangID; the getter then returns null.
                get_store().remove_attribute(PRIMARYLANGID$36);
            }
        }

        /**
         * Gets the "AltLangID" attribute
         */
        public String getAltLangID() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Null when AltLangID is absent. It has no connection to PrimaryLangID in this
                // code.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ALTLANGID$38);
                if (target == null) {
                    return null;
                }
                // Plain-text form of the alternate language tag.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "AltLangID" attribute
         */
        public XmlLanguage xgetAltLangID() {
            synchronized (monitor()) {
                check_orphaned();
                XmlLanguage target = null;
                // XmlLanguage view, or null when the attribute is absent.
                target = (XmlLanguage) get_store().find_attribute_user(ALTLANGID$38);
                return target;
            }
        }

        /**
         * True if has "AltLangID" attribute
         */
        public boolean isSetAltLangID() {
            synchronized (monitor()) {
                check_orphaned();
                // True only when AltLangID is written in the document.
                return get_store().find_attribute_user(ALTLANGID$38) != null;
            }
        }

        /**
         * Sets the "AltLangID" attribute
         */
        public void setAltLangID(final String altLangID) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add keeps a single AltLangID attribute.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ALTLANGID$38);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ALTLANGID$38);
                }
                // Replaces the text in place.
                target.setStringValue(altLangID);
            }
        }

        /**
         * Sets (as xml) the "AltLangID" attribute
         */
        public void xsetAltLangID(final XmlLanguage altLangID) {
            synchronized (monitor()) {
                check_orphaned();
                XmlLanguage target = null;
                target = (XmlLanguage) get_store().find_attribute_user(ALTLANGID$38);
                if (target == null) {
                    target = (XmlLanguage) get_store().add_attribute_user(ALTLANGID$38);
                }
                // Takes the value of the given XmlLanguage into the stored attribute.
                target.set(altLangID);
            }
        }

        /**
         * Unsets the "AltLangID" attribute
         */
        public void unsetAltLangID() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes AltLangID; getAltLangID then returns null.
                get_store().remove_attribute(ALTLANGID$38);
            }
        }

        /**
         * Gets the "RetransmissionIndicator" attribute
         */
        public boolean getRetransmissionIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RETRANSMISSIONINDICATOR$40);
                if (target == null) {
                    // An absent attribute reads as false, so this getter cannot tell absence from
                    // a written false; isSetRetransmissionIndicator tells them apart.
                    return false;
                }
                // getBooleanValue reads the xs:boolean text, where both true and 1 read as true
                // and both false and 0 read as false.
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "RetransmissionIndicator" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetRetransmissionIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // XmlBoolean view, which stays null when the attribute is absent, unlike the
                // primitive getter.
                target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(RETRANSMISSIONINDICATOR$40);
                return target;
            }
        }

        /**
         * True if has "RetransmissionIndicator" attribute
         */
        public boolean isSetRetransmissionIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                // The only way to learn whether a false from the getter was written or defaulted.
                return get_store().find_attribute_user(RETRANSMISSIONINDICATOR$40) != null;
            }
        }

        /**
         * Sets the "RetransmissionIndicator" attribute
         */
        public void setRetransmissionIndicator(final boolean retransmissionIndicator) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the existing attribute, or adds it once in the next step.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RETRANSMISSIONINDICATOR$40);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(RETRANSMISSIONINDICATOR$40);
                }
                // After setting false the attribute is present, so isSet returns true even though
                // the getter gives the same false as when it was absent.
                target.setBooleanValue(retransmissionIndicator);
            }
        }

        /**
         * Sets (as xml) the "RetransmissionIndicator" attribute
         */
        public void xsetRetransmissionIndicator(final org.apache.xmlbeans.XmlBoolean retransmissionIndicator) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(RETRANSMISSIONINDICATOR$40);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(RETRANSMISSIONINDICATOR$40);
                }
                // Takes the value of the given XmlBoolean into the stored attribute.
                target.set(retransmissionIndicator);
            }
        }

        /**
         * Unsets the "RetransmissionIndicator" attribute
         */
        public void unsetRetransmissionIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal the getter returns false again and the isSet check returns false.
                get_store().remove_attribute(RETRANSMISSIONINDICATOR$40);
            }
        }

        /**
         * Gets the "CorrelationID" attribute
         */
        public String getCorrelationID() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Null when CorrelationID is absent.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CORRELATIONID$42);
                if (target == null) {
                    return null;
                }
                // Returns the text without the 1 to 64 length type.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "CorrelationID" attribute
         */
        public StringLength1To64 xgetCorrelationID() {
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To64 target = null;
                // StringLength1To64 view, or null.
                target = (StringLength1To64) get_store().find_attribute_user(CORRELATIONID$42);
                return target;
            }
        }

        /**
         * True if has "CorrelationID" attribute
         */
        public boolean isSetCorrelationID() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence through a null check.
                return get_store().find_attribute_user(CORRELATIONID$42) != null;
            }
        }

        /**
         * Sets the "CorrelationID" attribute
         */
        public void setCorrelationID(final String correlationID) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds the attribute, or adds it once when missing.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CORRELATIONID$42);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CORRELATIONID$42);
                }
                // Replaces the correlation text in place.
                target.setStringValue(correlationID);
            }
        }

        /**
         * Sets (as xml) the "CorrelationID" attribute
         */
        public void xsetCorrelationID(final StringLength1To64 correlationID) {
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To64 target = null;
                target = (StringLength1To64) get_store().find_attribute_user(CORRELATIONID$42);
                if (target == null) {
                    target = (StringLength1To64) get_store().add_attribute_user(CORRELATIONID$42);
                }
                // Takes the value of the given StringLength1To64 object into the stored attribute.
                target.set(correlationID);
            }
        }

        /**
         * Unsets the "CorrelationID" attribute
         */
        public void unsetCorrelationID() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes CorrelationID; the getters then return null.
                get_store().remove_attribute(CORRELATIONID$42);
            }
        }

        /**
         * Gets the "AsynchronousAllowedInd" attribute
         */
        public boolean getAsynchronousAllowedInd() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ASYNCHRONOUSALLOWEDIND$44);
                if (target == null) {
                    // Same rule as RetransmissionIndicator: an absent attribute reads as false,
                    // and only isSetAsynchronousAllowedInd distinguishes the two cases.
                    return false;
                }
                // Reads the xs:boolean text, accepting true, false, 1 and 0.
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "AsynchronousAllowedInd" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetAsynchronousAllowedInd() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // XmlBoolean view, null when absent, so it shows absence directly.
                target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(ASYNCHRONOUSALLOWEDIND$44);
                return target;
            }
        }

        /**
         * True if has "AsynchronousAllowedInd" attribute
         */
        public boolean isSetAsynchronousAllowedInd() {
            synchronized (monitor()) {
                check_orphaned();
                // True only when the attribute is written, whatever its value.
                return get_store().find_attribute_user(ASYNCHRONOUSALLOWEDIND$44) != null;
            }
        }

        /**
         * Sets the "AsynchronousAllowedInd" attribute
         */
        public void setAsynchronousAllowedInd(final boolean asynchronousAllowedInd) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add so that repeated sets update one attribute.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ASYNCHRONOUSALLOWEDIND$44);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ASYNCHRONOUSALLOWEDIND$44);
                }
                // Writes the boolean. A written false is then counted as set.
                target.setBooleanValue(asynchronousAllowedInd);
            }
        }

        /**
         * Sets (as xml) the "AsynchronousAllowedInd" attribute
         */
        public void xsetAsynchronousAllowedInd(final org.apache.xmlbeans.XmlBoolean asynchronousAllowedInd) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(ASYNCHRONOUSALLOWEDIND$44);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(ASYNCHRONOUSALLOWEDIND$44);
                }
                // Takes the value of the given XmlBoolean into the stored attribute.
                target.set(asynchronousAllowedInd);
            }
        }

        /**
         * Unsets the "AsynchronousAllowedInd" attribute
         */
        public void unsetAsynchronousAllowedInd() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the attribute; the getter falls back to false.
                get_store().remove_attribute(ASYNCHRONOUSALLOWEDIND$44);
            }
        }

        /**
         * An XML Target(@http://www.dorrolio.org/IATA/EDIST).
         *
         * This is an atomic type that is a restriction of
         * org.dorrolio.iata.edist.ServicePriceRSDocument$ServicePriceRS$Target.
         */
        public static class TargetImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx
                implements Target {
            /**
             * Fixed serialization version for the Target enumeration holder.
             */
            private static final long serialVersionUID = 1L;

            /**
             * The false flag builds the enumeration holder for a simple value, as an attribute
             * needs.
             */
            public TargetImpl(final SchemaType sType) {
                super(sType, false);
            }

            /**
             * Lets a subclass choose the holder's flag itself instead of the fixed false.
             */
            protected TargetImpl(final SchemaType sType, final boolean b) {
                super(sType, b);
            }
        }

        /**
         * An XML TransactionStatusCode(@http://www.dorrolio.org/IATA/EDIST).
         *
         * This is an atomic type that is a restriction of
         * org.dorrolio.iata.edist.ServicePriceRSDocument$ServicePriceRS$TransactionStatusCode.
         */
        public static class TransactionStatusCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx
                implements TransactionStatusCode {
            /**
             * Fixed serialization version for the TransactionStatusCode holder.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Builds the holder for the simple attribute value with the flag set to false, the
             * same as TargetImpl.
             */
            public TransactionStatusCodeImpl(final SchemaType sType) {
                super(sType, false);
            }

            /**
             * Lets a subclass choose the holder's flag itself.
             */
            protected TransactionStatusCodeImpl(final SchemaType sType, final boolean b) {
                super(sType, b);
            }
        }

        /**
         * An XML Metadata(@http://www.dorrolio.org/IATA/EDIST).
         *
         * This is a complex type.
         */
        public static class MetadataImpl extends SrvPriceResMetadataTypeImpl implements Metadata {
            /**
             * MetadataImpl adds no members; all Metadata accessors come from
             * SrvPriceResMetadataTypeImpl.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Passes the schema type up to the inherited implementation, which handles all of
             * Metadata's content.
             */
            public MetadataImpl(final SchemaType sType) {
                super(sType);
            }
        }

        /**
         * An XML Services(@http://www.dorrolio.org/IATA/EDIST).
         *
         * This is a complex type.
         */
        public static class ServicesImpl extends XmlComplexContentImpl implements Services {
            /**
             * Fixed serialization version for the Services container.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Receives the schema type of the Services element, which types the Service children
             * reached through SERVICE$0.
             */
            public ServicesImpl(final SchemaType sType) {
                super(sType);
            }

            /**
             * QName of the repeated Service child; every list method in this class works on this
             * key.
             */
            private static final QName SERVICE$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "Service");

            /**
             * Gets array of all "Service" elements
             */
            public Service[] getServiceArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // The store fills this list with the Service children in document order.
                    // Copying it into a new array means that reordering the array does not change
                    // the XML, though each item in it is still the live stored object.
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(SERVICE$0, targetList);
                    // With no Service children the result is a zero-length array, never null.
                    final Service[] result = new Service[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Gets ith "Service" element
             */
            public Service getServiceArray(final int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    Service target = null;
                    // The index counts only Service children, starting at 0.
                    target = (Service) get_store().find_element_user(SERVICE$0, i);
                    if (target == null) {
                        // An index at or beyond the count makes the lookup return null, which is
                        // turned here into an IndexOutOfBoundsException without a message. For
                        // example, with two services, index 2 throws.
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Returns number of "Service" element
             */
            public int sizeOfServiceArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Counts only Service children; other nodes inside Services do not affect the
                    // result.
                    return get_store().count_elements(SERVICE$0);
                }
            }

            /**
             * Sets array of all "Service" element WARNING: This method is not
             * atomicaly synchronized.
             */
            public void setServiceArray(final Service[] serviceArray) {
                // Only the orphan check runs here; the whole list is then handed to the array
                // helper.
                check_orphaned();
                // arraySetterHelper makes the Service children match the array in count and order.
                // For example, with three existing items and an array of two, two items remain
                // holding the array's values.
                arraySetterHelper(serviceArray, SERVICE$0);
            }

            /**
             * Sets ith "Service" element
             */
            public void setServiceArray(final int i, final Service service) {
                // The array-item kind writes into the existing Service at index i and does not
                // create it, so an index past the last item raises IndexOutOfBoundsException.
                generatedSetterHelperImpl(service, SERVICE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith
             * "Service" element
             */
            public Service insertNewService(final int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    Service target = null;
                    // Inserts before the current item at i and shifts later ones up. For example,
                    // items A, B, C with insertNewService(1) become A, new, B, C; the new item is
                    // empty and already attached.
                    target = (Service) get_store().insert_element_user(SERVICE$0, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last
             * "Service" element
             */
            public Service addNewService() {
                synchronized (monitor()) {
                    check_orphaned();
                    Service target = null;
                    // Appends after the last Service; the returned item is empty and live in the
                    // store.
                    target = (Service) get_store().add_element_user(SERVICE$0);
                    return target;
                }
            }

            /**
             * Removes the ith "Service" element
             */
            public void removeService(final int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the item at i and shifts later ones down. For example, A, B, C with
                    // removeService(0) become B, C, any handle to A is detached, and indexes held
                    // by callers now point one item further on.
                    get_store().remove_element(SERVICE$0, i);
                }
            }

            /**
             * An XML Service(@http://www.dorrolio.org/IATA/EDIST).
             *
             * This is a complex type.
             */
            public static class ServiceImpl extends ServiceDetailTypeImpl implements Service {
                /**
                 * Fixed serialization version for the Service item class.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * ServiceImpl adds no members; its content accessors all come from
                 * ServiceDetailTypeImpl, which receives this schema type.
                 */
                public ServiceImpl(final SchemaType sType) {
                    super(sType);
                }
            }
        }
    }
}
