/*
 * Binds the FareRulesRS XML element to Java objects on top of Apache XMLBeans. An outer holder
 * exposes the single root element. Nested implementation classes give typed access to its optional
 * child elements, its unqualified attributes, the Rules block with its repeated Rule entries, and
 * each Rule's repeated Text strings. None of these classes keep element or attribute data in
 * fields; the backing store from get_store() holds all of it, keyed by static QName constants.
 * Methods that touch the store directly first lock monitor() and call check_orphaned(). The
 * remaining setters hand the whole write to generatedSetterHelperImpl or arraySetterHelper.
 */
package org.dorrolio.iata.edist.impl;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.AirlineIDDocument;
import org.dorrolio.iata.edist.CodesetType;
import org.dorrolio.iata.edist.DepartureDocument;
import org.dorrolio.iata.edist.DescriptionSimpleType;
import org.dorrolio.iata.edist.ErrorsType;
import org.dorrolio.iata.edist.FareBasisCodeType;
import org.dorrolio.iata.edist.FareCodeType;
import org.dorrolio.iata.edist.FareRulesRSDocument;
import org.dorrolio.iata.edist.FlightArrivalType;
import org.dorrolio.iata.edist.MsgDocumentType;
import org.dorrolio.iata.edist.MsgPartiesType;
import org.dorrolio.iata.edist.PoliciesDocument;
import org.dorrolio.iata.edist.ProcessingResultType;
import org.dorrolio.iata.edist.StringLength1To128;
import org.dorrolio.iata.edist.StringLength1To32;
import org.dorrolio.iata.edist.StringLength1To64;
import org.dorrolio.iata.edist.SuccessType;
import org.dorrolio.iata.edist.WarningsType;

/**
 * Wraps the document as a whole, whose only content is one FareRulesRS element reached through
 * FARERULESRS$0. The cast in getFareRulesRS depends on the store creating a FareRulesRS object for
 * that element name. Besides the QName key and the serial version, the class holds nothing itself.
 */
public class FareRulesRSDocumentImpl extends XmlComplexContentImpl implements FareRulesRSDocument {
    private static final long       serialVersionUID = 1L;

    /**
     * Key for the root element. Both the namespace URI and the local name must match the XML. A
     * FareRulesRS element in any other namespace is not found, and getFareRulesRS returns null for
     * it.
     */
    private static final QName FARERULESRS$0 =
            new QName("http://www.dorrolio.org/IATA/EDIST", "FareRulesRS");

    /**
     * Constructor.
     *
     * @param sType the schema type
     */
    public FareRulesRSDocumentImpl(SchemaType sType) {
        // The schema type is handed to XmlComplexContentImpl, which uses it as this object's type.
        // Lookups against the content model go through that type, not through anything stored in
        // this class.
        super(sType);
    }

    /**
     * Gets the <em>FareRulesRS</em> property
     */
    @Override
    public FareRulesRS getFareRulesRS() {
        // One lock covers both the orphan check and the store lookup. Another thread working on
        // the same store therefore cannot detach or remove the element between the two steps.
        synchronized (monitor()) {
            // check_orphaned throws XmlValueDisconnectedException when this object is no longer
            // attached to a store. A detached wrapper fails loudly instead of reading content it
            // no longer owns.
            check_orphaned();
            FareRulesRS target = null;
            // find_element_user with index 0 returns the first FareRulesRS child or null. If the
            // XML holds more than one, the others are never reached through this getter.
            target = (FareRulesRS) get_store().find_element_user(FARERULESRS$0, 0);
            // This branch returns the same value as returning target directly. An absent root
            // therefore gives null rather than an exception, so callers must check the result
            // before using it.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the <em>FareRulesRS</em> property
     */
    @Override
    public void setFareRulesRS(FareRulesRS fareRulesRS) {
        // Passing KIND_SETTERHELPER_SINGLETON makes the helper create the Document element when it
        // is missing and then overwrite the element at index 0 with the argument's content. This
        // setter therefore never fails because the element is absent.
        generatedSetterHelperImpl(fareRulesRS, FARERULESRS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Adds and returns a new empty <em>FareRulesRS</em> property
     */
    @Override
    public FareRulesRS addNewFareRulesRS() {
        synchronized (monitor()) {
            check_orphaned();
            FareRulesRS target = null;
            // add_element_user appends a fresh, empty element on every call and never replaces an
            // existing one. After two calls the document has two FareRulesRS children, and
            // getFareRulesRS still returns the first. To overwrite instead of append, use
            // setFareRulesRS.
            target = (FareRulesRS) get_store().add_element_user(FARERULESRS$0);
            return target;
        }
    }
    /**
     * An XML FareRulesRS(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class FareRulesRSImpl extends XmlComplexContentImpl implements FareRulesRS {
        private static final long       serialVersionUID = 1L;

        /**
         * Element keys, all in the same namespace as the root element. Each getter, counter,
         * setter and remover of a child element looks up only by its own key, so renaming one
         * constant affects exactly one property.
         */
        private static final QName DOCUMENT$0 =
                new QName("http://www.dorrolio.org/IATA/EDIST", "Document");
        private static final QName SUCCESS$2 =
                new QName("http://www.dorrolio.org/IATA/EDIST", "Success");
        private static final QName WARNINGS$4 =
                new QName("http://www.dorrolio.org/IATA/EDIST", "Warnings");
        private static final QName PARTY$6 =
                new QName("http://www.dorrolio.org/IATA/EDIST", "Party");
        private static final QName PROCESSING$8 =
                new QName("http://www.dorrolio.org/IATA/EDIST", "Processing");
        private static final QName RULES$10 =
                new QName("http://www.dorrolio.org/IATA/EDIST", "Rules");
        private static final QName METADATA$12 =
                new QName("http://www.dorrolio.org/IATA/EDIST", "Metadata");
        private static final QName POLICIES$14 =
                new QName("http://www.dorrolio.org/IATA/EDIST", "Policies");
        private static final QName ERRORS$16 =
                new QName("http://www.dorrolio.org/IATA/EDIST", "Errors");
        /**
         * Attribute keys carry an empty namespace URI, so they match attributes written without a
         * prefix. An EchoToken attribute written with a namespace prefix would not be found by
         * these accessors.
         */
        private static final QName ECHOTOKEN$18 =
                new QName("", "EchoToken");
        private static final QName TIMESTAMP$20 =
                new QName("", "TimeStamp");
        private static final QName TARGET$22 =
                new QName("", "Target");
        private static final QName VERSION$24 =
                new QName("", "Version");
        private static final QName TRANSACTIONIDENTIFIER$26 =
                new QName("", "TransactionIdentifier");
        private static final QName SEQUENCENMBR$28 =
                new QName("", "SequenceNmbr");
        private static final QName TRANSACTIONSTATUSCODE$30 =
                new QName("", "TransactionStatusCode");
        private static final QName PRIMARYLANGID$32 =
                new QName("", "PrimaryLangID");
        private static final QName ALTLANGID$34 =
                new QName("", "AltLangID");
        private static final QName RETRANSMISSIONINDICATOR$36 =
                new QName("", "RetransmissionIndicator");
        private static final QName CORRELATIONID$38 =
                new QName("", "CorrelationID");
        private static final QName ASYNCHRONOUSALLOWEDIND$40 =
                new QName("", "AsynchronousAllowedInd");

        /**
         * Constructor.
         *
         * @param sType the schema type
         */
        public FareRulesRSImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gets the <em>Document</em> property
         */
        @Override
        public MsgDocumentType getDocument() {
            synchronized (monitor()) {
                check_orphaned();
                MsgDocumentType target = null;
                // Only the first Document child is returned. The same index 0 is used by
                // setDocument and unsetDocument, so all three act on the same element.
                target = (MsgDocumentType) get_store().find_element_user(DOCUMENT$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Tells whether the <em>Document</em> property is set
         */
        @Override
        public boolean isSetDocument() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts the children and tests for non-zero, so the result is true for one
                // Document child and also for several.
                return get_store().count_elements(DOCUMENT$0) != 0;
            }
        }

        /**
         * Sets the <em>Document</em> property
         */
        @Override
        public void setDocument(MsgDocumentType document) {
            // There is no synchronized block or orphan check in this method; the whole write is
            // done by generatedSetterHelperImpl. Every singleton element setter in this class
            // makes the same call, differing only in the QName.
            generatedSetterHelperImpl(document, DOCUMENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Adds and returns a new empty <em>Document</em> property
         */
        @Override
        public MsgDocumentType addNewDocument() {
            synchronized (monitor()) {
                check_orphaned();
                MsgDocumentType target = null;
                // Appends without looking for an existing Document. Calling it when isSetDocument
                // is already true leaves two Document children, and getDocument keeps returning
                // the older one.
                target = (MsgDocumentType) get_store().add_element_user(DOCUMENT$0);
                return target;
            }
        }

        /**
         * Unsets the <em>Document</em> property
         */
        @Override
        public void unsetDocument() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the child at index 0. If several Document children exist, the next
                // one moves to index 0 and isSetDocument stays true.
                get_store().remove_element(DOCUMENT$0, 0);
            }
        }

        /**
         * Gets the <em>Success</em> property
         */
        @Override
        public SuccessType getSuccess() {
            synchronized (monitor()) {
                check_orphaned();
                SuccessType target = null;
                // Same first-match lookup as getDocument, keyed by SUCCESS$2. A response without
                // Success yields null.
                target = (SuccessType) get_store().find_element_user(SUCCESS$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Tells whether the <em>Success</em> property is set
         */
        @Override
        public boolean isSetSuccess() {
            synchronized (monitor()) {
                check_orphaned();
                // Nothing in this class ties Success to Warnings or Errors. Each has its own
                // presence test, and all three can be present together.
                return get_store().count_elements(SUCCESS$2) != 0;
            }
        }

        /**
         * Sets the <em>Success</em> property
         */
        @Override
        public void setSuccess(SuccessType success) {
            generatedSetterHelperImpl(success, SUCCESS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Adds and returns a new empty <em>Success</em> property
         */
        @Override
        public SuccessType addNewSuccess() {
            synchronized (monitor()) {
                check_orphaned();
                SuccessType target = null;
                // Each call adds another Success child after any existing ones; it does not reset
                // or reuse the first.
                target = (SuccessType) get_store().add_element_user(SUCCESS$2);
                return target;
            }
        }

        /**
         * Unsets the <em>Success</em> property
         */
        @Override
        public void unsetSuccess() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(SUCCESS$2, 0);
            }
        }

        /**
         * Gets the <em>Warnings</em> property
         */
        @Override
        public WarningsType getWarnings() {
            synchronized (monitor()) {
                check_orphaned();
                WarningsType target = null;
                // Returns the first Warnings child typed as WarningsType, or null when there is
                // none.
                target = (WarningsType) get_store().find_element_user(WARNINGS$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Tells whether the <em>Warnings</em> property is set
         */
        @Override
        public boolean isSetWarnings() {
            synchronized (monitor()) {
                check_orphaned();
                // A presence test that avoids the cast in getWarnings; true as soon as one
                // Warnings child exists.
                return get_store().count_elements(WARNINGS$4) != 0;
            }
        }

        /**
         * Sets the <em>Warnings</em> property
         */
        @Override
        public void setWarnings(WarningsType warnings) {
            generatedSetterHelperImpl(warnings, WARNINGS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Adds and returns a new empty <em>Warnings</em> property
         */
        @Override
        public WarningsType addNewWarnings() {
            synchronized (monitor()) {
                check_orphaned();
                WarningsType target = null;
                // The new Warnings element is empty. It stays attached to this document, so
                // content added through the returned object appears in the XML.
                target = (WarningsType) get_store().add_element_user(WARNINGS$4);
                return target;
            }
        }

        /**
         * Unsets the <em>Warnings</em> property
         */
        @Override
        public void unsetWarnings() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(WARNINGS$4, 0);
            }
        }

        /**
         * Gets the <em>Party</em> property
         */
        @Override
        public MsgPartiesType getParty() {
            synchronized (monitor()) {
                check_orphaned();
                MsgPartiesType target = null;
                // Party is read as MsgPartiesType. The cast assumes the store created that type
                // for the Party element name.
                target = (MsgPartiesType) get_store().find_element_user(PARTY$6, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Tells whether the <em>Party</em> property is set
         */
        @Override
        public boolean isSetParty() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PARTY$6) != 0;
            }
        }

        /**
         * Sets the <em>Party</em> property
         */
        @Override
        public void setParty(MsgPartiesType party) {
            generatedSetterHelperImpl(party, PARTY$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Adds and returns a new empty <em>Party</em> property
         */
        @Override
        public MsgPartiesType addNewParty() {
            synchronized (monitor()) {
                check_orphaned();
                MsgPartiesType target = null;
                // Appends a new Party even when one exists, so callers that want a single Party
                // should check isSetParty first.
                target = (MsgPartiesType) get_store().add_element_user(PARTY$6);
                return target;
            }
        }

        /**
         * Unsets the <em>Party</em> property
         */
        @Override
        public void unsetParty() {
            synchronized (monitor()) {
                check_orphaned();
                // After this call getParty returns null, unless a second Party child existed, in
                // which case that one moves to index 0 and is returned.
                get_store().remove_element(PARTY$6, 0);
            }
        }

        /**
         * Gets the <em>Processing</em> property
         */
        @Override
        public ProcessingResultType getProcessing() {
            synchronized (monitor()) {
                check_orphaned();
                ProcessingResultType target = null;
                // Returns the Processing element typed as ProcessingResultType, or null when the
                // response has none.
                target = (ProcessingResultType) get_store().find_element_user(PROCESSING$8, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Tells whether the <em>Processing</em> property is set
         */
        @Override
        public boolean isSetProcessing() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PROCESSING$8) != 0;
            }
        }

        /**
         * Sets the <em>Processing</em> property
         */
        @Override
        public void setProcessing(ProcessingResultType processing) {
            generatedSetterHelperImpl(processing, PROCESSING$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Adds and returns a new empty <em>Processing</em> property
         */
        @Override
        public ProcessingResultType addNewProcessing() {
            synchronized (monitor()) {
                check_orphaned();
                ProcessingResultType target = null;
                // Appends an empty ProcessingResultType element; getProcessing returns it only if
                // no Processing child existed before.
                target = (ProcessingResultType) get_store().add_element_user(PROCESSING$8);
                return target;
            }
        }

        /**
         * Unsets the <em>Processing</em> property
         */
        @Override
        public void unsetProcessing() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first Processing child only.
                get_store().remove_element(PROCESSING$8, 0);
            }
        }

        /**
         * Gets the <em>Rules</em> property
         */
        @Override
        public Rules getRules() {
            synchronized (monitor()) {
                check_orphaned();
                Rules target = null;
                // Rules is the interface nested in FareRulesRS, so the returned object is backed
                // by RulesImpl below. Null when absent.
                target = (Rules) get_store().find_element_user(RULES$10, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Tells whether the <em>Rules</em> property is set
         */
        @Override
        public boolean isSetRules() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(RULES$10) != 0;
            }
        }

        /**
         * Sets the <em>Rules</em> property
         */
        @Override
        public void setRules(Rules rules) {
            generatedSetterHelperImpl(rules, RULES$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Adds and returns a new empty <em>Rules</em> property
         */
        @Override
        public Rules addNewRules() {
            synchronized (monitor()) {
                check_orphaned();
                Rules target = null;
                // Returns an empty Rules element. A caller then fills in Departure, Arrival,
                // FareBasisCode, AirlineID and Rule entries through it.
                target = (Rules) get_store().add_element_user(RULES$10);
                return target;
            }
        }

        /**
         * Unsets the <em>Rules</em> property
         */
        @Override
        public void unsetRules() {
            synchronized (monitor()) {
                check_orphaned();
                // Dropping Rules also drops every Rule entry it contains, since they are its
                // children.
                get_store().remove_element(RULES$10, 0);
            }
        }

        /**
         * Gets the <em>Metadata</em> property
         */
        @Override
        public Metadata getMetadata() {
            synchronized (monitor()) {
                check_orphaned();
                Metadata target = null;
                // Metadata is backed by MetadataImpl, whose content accessors all come from
                // FareRulesResMetadataTypeImpl.
                target = (Metadata) get_store().find_element_user(METADATA$12, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Tells whether the <em>Metadata</em> property is set
         */
        @Override
        public boolean isSetMetadata() {
            synchronized (monitor()) {
                check_orphaned();
                // True for one or more Metadata children.
                return get_store().count_elements(METADATA$12) != 0;
            }
        }

        /**
         * Sets the <em>Metadata</em> property
         */
        @Override
        public void setMetadata(Metadata metadata) {
            generatedSetterHelperImpl(metadata, METADATA$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Adds and returns a new empty <em>Metadata</em> property
         */
        @Override
        public Metadata addNewMetadata() {
            synchronized (monitor()) {
                check_orphaned();
                Metadata target = null;
                target = (Metadata) get_store().add_element_user(METADATA$12);
                return target;
            }
        }

        /**
         * Unsets the <em>Metadata</em> property
         */
        @Override
        public void unsetMetadata() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(METADATA$12, 0);
            }
        }

        /**
         * Gets the <em>Policies</em> property
         */
        @Override
        public PoliciesDocument.Policies getPolicies() {
            synchronized (monitor()) {
                check_orphaned();
                PoliciesDocument.Policies target = null;
                // The type here is the Policies interface nested in PoliciesDocument, not one
                // nested in this class. Its accessors therefore come from that document's
                // implementation.
                target = (PoliciesDocument.Policies) get_store().find_element_user(POLICIES$14, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Tells whether the <em>Policies</em> property is set
         */
        @Override
        public boolean isSetPolicies() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(POLICIES$14) != 0;
            }
        }

        /**
         * Sets the <em>Policies</em> property
         */
        @Override
        public void setPolicies(PoliciesDocument.Policies policies) {
            generatedSetterHelperImpl(policies, POLICIES$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Adds and returns a new empty <em>Policies</em> property
         */
        @Override
        public PoliciesDocument.Policies addNewPolicies() {
            synchronized (monitor()) {
                check_orphaned();
                PoliciesDocument.Policies target = null;
                // Appends an empty Policies element after any existing one.
                target = (PoliciesDocument.Policies) get_store().add_element_user(POLICIES$14);
                return target;
            }
        }

        /**
         * Unsets the <em>Policies</em> property
         */
        @Override
        public void unsetPolicies() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(POLICIES$14, 0);
            }
        }

        /**
         * Gets the <em>Errors</em> property
         */
        @Override
        public ErrorsType getErrors() {
            synchronized (monitor()) {
                check_orphaned();
                ErrorsType target = null;
                // Null when absent. isSetErrors gives the same answer by counting, without the
                // cast.
                target = (ErrorsType) get_store().find_element_user(ERRORS$16, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Tells whether the <em>Errors</em> property is set
         */
        @Override
        public boolean isSetErrors() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ERRORS$16) != 0;
            }
        }

        /**
         * Sets the <em>Errors</em> property
         */
        @Override
        public void setErrors(ErrorsType errors) {
            generatedSetterHelperImpl(errors, ERRORS$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Adds and returns a new empty <em>Errors</em> property
         */
        @Override
        public ErrorsType addNewErrors() {
            synchronized (monitor()) {
                check_orphaned();
                ErrorsType target = null;
                // Adds an empty Errors element; nothing here removes an existing Success or
                // Warnings at the same time.
                target = (ErrorsType) get_store().add_element_user(ERRORS$16);
                return target;
            }
        }

        /**
         * Unsets the <em>Errors</em> property
         */
        @Override
        public void unsetErrors() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first Errors child.
                get_store().remove_element(ERRORS$16, 0);
            }
        }

        /**
         * Gets the <em>EchoToken</em> attribute
         */
        @Override
        public String getEchoToken() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // find_attribute_user returns null for an absent attribute, and this getter passes
                // that on as null instead of inventing a value.
                target = (SimpleValue) get_store().find_attribute_user(ECHOTOKEN$18);
                if (target == null) {
                    return null;
                }
                // getStringValue returns the attribute's text as held in the store.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the <em>EchoToken</em> attribute
         */
        @Override
        public StringLength1To128 xgetEchoToken() {
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To128 target = null;
                // Unlike getEchoToken, this returns the typed StringLength1To128 object itself, or
                // null when the attribute is absent. It is the object the store holds, so calling
                // set on it changes the attribute in the document.
                target = (StringLength1To128) get_store().find_attribute_user(ECHOTOKEN$18);
                return target;
            }
        }

        /**
         * True if <em>EchoToken</em> has value
         */
        @Override
        public boolean isSetEchoToken() {
            synchronized (monitor()) {
                check_orphaned();
                // A pure presence test: a present attribute counts as set, whatever its text.
                return get_store().find_attribute_user(ECHOTOKEN$18) != null;
            }
        }

        /**
         * Sets the <em>EchoToken</em> attribute
         */
        @Override
        public void setEchoToken(String echoToken) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ECHOTOKEN$18);
                // The attribute is created only when it is absent. Repeated calls therefore keep a
                // single EchoToken attribute and overwrite its text.
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(ECHOTOKEN$18);
                }
                target.setStringValue(echoToken);
            }
        }

        /**
         * Sets (as xml) the <em>EchoToken</em> attribute
         */
        @Override
        public void xsetEchoToken(StringLength1To128 echoToken) {
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To128 target = null;
                target = (StringLength1To128) get_store().find_attribute_user(ECHOTOKEN$18);
                if (target == null) {
                    target = (StringLength1To128) get_store().add_attribute_user(ECHOTOKEN$18);
                }
                // set stores the value of the given StringLength1To128 in the existing or newly
                // added attribute.
                target.set(echoToken);
            }
        }

        /**
         * Unsets the <em>EchoToken</em> attribute
         */
        @Override
        public void unsetEchoToken() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getEchoToken and xgetEchoToken return null and isSetEchoToken
                // returns false.
                get_store().remove_attribute(ECHOTOKEN$18);
            }
        }

        /**
         * Gets the <em>TimeStamp</em> attribute
         */
        @Override
        public Calendar getTimeStamp() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TIMESTAMP$20);
                if (target == null) {
                    return null;
                }
                // getCalendarValue parses the xs:dateTime text into a Calendar. An absent
                // attribute gives null rather than a default time.
                return target.getCalendarValue();
            }
        }

        /**
         * Gets (as xml) the <em>TimeStamp</em> attribute
         */
        @Override
        public XmlDateTime xgetTimeStamp() {
            synchronized (monitor()) {
                check_orphaned();
                XmlDateTime target = null;
                // Returns the attribute typed as XmlDateTime, with the text unparsed, or null when
                // absent.
                target = (XmlDateTime) get_store().find_attribute_user(TIMESTAMP$20);
                return target;
            }
        }

        /**
         * True if <em>TimeStamp</em> has value
         */
        @Override
        public boolean isSetTimeStamp() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(TIMESTAMP$20) != null;
            }
        }

        /**
         * Sets the <em>TimeStamp</em> attribute
         */
        @Override
        public void setTimeStamp(Calendar timeStamp) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TIMESTAMP$20);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(TIMESTAMP$20);
                }
                // setCalendarValue writes the Calendar as xs:dateTime text into the attribute,
                // which is added first when missing.
                target.setCalendarValue(timeStamp);
            }
        }

        /**
         * Sets (as xml) the <em>TimeStamp</em> attribute
         */
        @Override
        public void xsetTimeStamp(XmlDateTime timeStamp) {
            synchronized (monitor()) {
                check_orphaned();
                XmlDateTime target = null;
                target = (XmlDateTime) get_store().find_attribute_user(TIMESTAMP$20);
                if (target == null) {
                    target = (XmlDateTime) get_store().add_attribute_user(TIMESTAMP$20);
                }
                // Stores the given XmlDateTime's value in the TimeStamp attribute.
                target.set(timeStamp);
            }
        }

        /**
         * Unsets the <em>TimeStamp</em> attribute
         */
        @Override
        public void unsetTimeStamp() {
            synchronized (monitor()) {
                check_orphaned();
                // After this call, getTimeStamp returns null.
                get_store().remove_attribute(TIMESTAMP$20);
            }
        }

        /**
         * Gets the <em>Target</em> attribute
         */
        @Override
        public Target.Enum getTarget() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TARGET$22);
                if (target == null) {
                    // When the attribute is absent, the getter falls back to
                    // get_default_attribute_value, which gives the value the schema declares for
                    // Target. Only when there is no such default does the next test return null.
                    target = (SimpleValue) get_default_attribute_value(TARGET$22);
                }
                if (target == null) {
                    return null;
                }
                // getEnumValue maps the attribute text to the matching Target.Enum constant. The
                // cast relies on Target being a string enumeration, as TargetImpl below is.
                return (Target.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the <em>Target</em> attribute
         */
        @Override
        public Target xgetTarget() {
            synchronized (monitor()) {
                check_orphaned();
                Target target = null;
                target = (Target) get_store().find_attribute_user(TARGET$22);
                if (target == null) {
                    // The same default fallback as getTarget. A non-null result does not prove
                    // that the attribute is written in the document.
                    target = (Target) get_default_attribute_value(TARGET$22);
                }
                return target;
            }
        }

        /**
         * True if <em>Target</em> has value
         */
        @Override
        public boolean isSetTarget() {
            synchronized (monitor()) {
                check_orphaned();
                // Checks only for an attribute in the document and ignores the schema default.
                // When Target is absent but a default exists, getTarget returns that default while
                // this returns false.
                return get_store().find_attribute_user(TARGET$22) != null;
            }
        }

        /**
         * Sets the <em>Target</em> attribute
         */
        @Override
        public void setTarget(Target.Enum target) {
            synchronized (monitor()) {
                check_orphaned();
                // The local is named targetValue because the parameter already uses the name
                // target.
                SimpleValue targetValue = null;
                targetValue = (SimpleValue) get_store().find_attribute_user(TARGET$22);
                if (targetValue == null) {
                    targetValue = (SimpleValue) get_store().add_attribute_user(TARGET$22);
                }
                // setEnumValue writes the constant's string form into the attribute, which is
                // created first when it was absent.
                targetValue.setEnumValue(target);
            }
        }

        /**
         * Sets (as xml) the <em>Target</em> attribute
         */
        @Override
        public void xsetTarget(Target target) {
            synchronized (monitor()) {
                check_orphaned();
                Target targetValue = null;
                targetValue = (Target) get_store().find_attribute_user(TARGET$22);
                if (targetValue == null) {
                    targetValue = (Target) get_store().add_attribute_user(TARGET$22);
                }
                // Stores the given Target value in the attribute, adding the attribute first when
                // missing.
                targetValue.set(target);
            }
        }

        /**
         * Unsets the <em>Target</em> attribute
         */
        @Override
        public void unsetTarget() {
            synchronized (monitor()) {
                check_orphaned();
                // Once the attribute is removed, getTarget reports the schema default again, if
                // there is one, instead of null.
                get_store().remove_attribute(TARGET$22);
            }
        }

        /**
         * Gets the <em>Version</em> attribute
         */
        @Override
        public String getVersion() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(VERSION$24);
                if (target == null) {
                    return null;
                }
                // Unlike Target, Version has no default fallback, so an absent attribute gives
                // null.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the <em>Version</em> attribute
         */
        @Override
        public XmlString xgetVersion() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Typed as plain XmlString; null when the attribute is absent.
                target = (XmlString) get_store().find_attribute_user(VERSION$24);
                return target;
            }
        }

        /**
         * Sets the <em>Version</em> attribute
         */
        @Override
        public void setVersion(String version) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(VERSION$24);
                // Creates the Version attribute on first use and overwrites it afterwards.
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(VERSION$24);
                }
                target.setStringValue(version);
            }
        }

        /**
         * Sets (as xml) the <em>Version</em> attribute
         */
        @Override
        public void xsetVersion(XmlString version) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(VERSION$24);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(VERSION$24);
                }
                // Stores the given XmlString's value in the Version attribute.
                target.set(version);
            }
        }

        /**
         * Gets the <em>TransactionIdentifier</em> attribute
         */
        @Override
        public String getTransactionIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TRANSACTIONIDENTIFIER$26);
                if (target == null) {
                    return null;
                }
                // The identifier comes back exactly as stored; xgetTransactionIdentifier returns
                // the same attribute typed as StringLength1To32.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the <em>TransactionIdentifier</em> attribute
         */
        @Override
        public StringLength1To32 xgetTransactionIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To32 target = null;
                target = (StringLength1To32) get_store().find_attribute_user(TRANSACTIONIDENTIFIER$26);
                return target;
            }
        }

        /**
         * True if <em>TransactionIdentifier</em> has value
         */
        @Override
        public boolean isSetTransactionIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                // True when the attribute exists, regardless of its text.
                return get_store().find_attribute_user(TRANSACTIONIDENTIFIER$26) != null;
            }
        }

        /**
         * Sets the <em>TransactionIdentifier</em> attribute
         */
        @Override
        public void setTransactionIdentifier(String transactionIdentifier) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TRANSACTIONIDENTIFIER$26);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(TRANSACTIONIDENTIFIER$26);
                }
                // The attribute is added if missing, then its text replaced.
                target.setStringValue(transactionIdentifier);
            }
        }

        /**
         * Sets (as xml) the <em>TransactionIdentifier</em> attribute
         */
        @Override
        public void xsetTransactionIdentifier(StringLength1To32 transactionIdentifier) {
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To32 target = null;
                target = (StringLength1To32) get_store().find_attribute_user(TRANSACTIONIDENTIFIER$26);
                if (target == null) {
                    target = (StringLength1To32) get_store().add_attribute_user(TRANSACTIONIDENTIFIER$26);
                }
                target.set(transactionIdentifier);
            }
        }

        /**
         * Unsets the <em>TransactionIdentifier</em> attribute
         */
        @Override
        public void unsetTransactionIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getTransactionIdentifier returns null.
                get_store().remove_attribute(TRANSACTIONIDENTIFIER$26);
            }
        }

        /**
         * Gets the <em>SequenceNmbr</em> attribute
         */
        @Override
        public BigInteger getSequenceNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(SEQUENCENMBR$28);
                if (target == null) {
                    return null;
                }
                // getBigIntegerValue parses the text into a BigInteger. A value beyond the long
                // range, such as 9223372036854775808, therefore comes back intact.
                return target.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the <em>SequenceNmbr</em> attribute
         */
        @Override
        public XmlNonNegativeInteger xgetSequenceNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                XmlNonNegativeInteger target = null;
                // The xget form is typed as XmlNonNegativeInteger, the XMLBeans type for
                // xs:nonNegativeInteger.
                target = (XmlNonNegativeInteger) get_store().find_attribute_user(SEQUENCENMBR$28);
                return target;
            }
        }

        /**
         * True if <em>SequenceNmbr</em> has value
         */
        @Override
        public boolean isSetSequenceNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(SEQUENCENMBR$28) != null;
            }
        }

        /**
         * Sets the <em>SequenceNmbr</em> attribute
         */
        @Override
        public void setSequenceNmbr(BigInteger sequenceNmbr) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(SEQUENCENMBR$28);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(SEQUENCENMBR$28);
                }
                // setBigIntegerValue writes the number in decimal text into the attribute.
                target.setBigIntegerValue(sequenceNmbr);
            }
        }

        /**
         * Sets (as xml) the <em>SequenceNmbr</em> attribute
         */
        @Override
        public void xsetSequenceNmbr(XmlNonNegativeInteger sequenceNmbr) {
            synchronized (monitor()) {
                check_orphaned();
                XmlNonNegativeInteger target = null;
                target = (XmlNonNegativeInteger) get_store().find_attribute_user(SEQUENCENMBR$28);
                if (target == null) {
                    target = (XmlNonNegativeInteger) get_store().add_attribute_user(SEQUENCENMBR$28);
                }
                target.set(sequenceNmbr);
            }
        }

        /**
         * Unsets the <em>SequenceNmbr</em> attribute
         */
        @Override
        public void unsetSequenceNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                // After this call, getSequenceNmbr returns null.
                get_store().remove_attribute(SEQUENCENMBR$28);
            }
        }

        /**
         * Gets the <em>TransactionStatusCode</em> attribute
         */
        @Override
        public TransactionStatusCode.Enum getTransactionStatusCode() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TRANSACTIONSTATUSCODE$30);
                if (target == null) {
                    return null;
                }
                // There is no default fallback here, unlike getTarget; an absent attribute
                // returned null above. A present one is mapped by getEnumValue to a
                // TransactionStatusCode.Enum constant.
                return (TransactionStatusCode.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the <em>TransactionStatusCode</em> attribute
         */
        @Override
        public TransactionStatusCode xgetTransactionStatusCode() {
            synchronized (monitor()) {
                check_orphaned();
                TransactionStatusCode target = null;
                // Returns the typed enumeration holder, backed by TransactionStatusCodeImpl, or
                // null.
                target = (TransactionStatusCode) get_store().find_attribute_user(TRANSACTIONSTATUSCODE$30);
                return target;
            }
        }

        /**
         * True if <em>TransactionStatusCode</em> has value
         */
        @Override
        public boolean isSetTransactionStatusCode() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(TRANSACTIONSTATUSCODE$30) != null;
            }
        }

        /**
         * Sets the <em>TransactionStatusCode</em> attribute
         */
        @Override
        public void setTransactionStatusCode(TransactionStatusCode.Enum transactionStatusCode) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TRANSACTIONSTATUSCODE$30);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(TRANSACTIONSTATUSCODE$30);
                }
                // setEnumValue writes the constant's string form into the attribute.
                target.setEnumValue(transactionStatusCode);
            }
        }

        /**
         * Sets (as xml) the <em>TransactionStatusCode</em> attribute
         */
        @Override
        public void xsetTransactionStatusCode(TransactionStatusCode transactionStatusCode) {
            synchronized (monitor()) {
                check_orphaned();
                TransactionStatusCode target = null;
                target = (TransactionStatusCode) get_store().find_attribute_user(TRANSACTIONSTATUSCODE$30);
                if (target == null) {
                    target = (TransactionStatusCode) get_store().add_attribute_user(TRANSACTIONSTATUSCODE$30);
                }
                // Stores the value of the given TransactionStatusCode in the attribute.
                target.set(transactionStatusCode);
            }
        }

        /**
         * Unsets the <em>TransactionStatusCode</em> attribute
         */
        @Override
        public void unsetTransactionStatusCode() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, both getTransactionStatusCode and xgetTransactionStatusCode
                // return null.
                get_store().remove_attribute(TRANSACTIONSTATUSCODE$30);
            }
        }

        /**
         * Gets the <em>PrimaryLangID</em> attribute
         */
        @Override
        public String getPrimaryLangID() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PRIMARYLANGID$32);
                if (target == null) {
                    return null;
                }
                // The language tag comes back as plain text. xgetPrimaryLangID returns the same
                // attribute typed as XmlLanguage, the xs:language type.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the <em>PrimaryLangID</em> attribute
         */
        @Override
        public XmlLanguage xgetPrimaryLangID() {
            synchronized (monitor()) {
                check_orphaned();
                XmlLanguage target = null;
                target = (XmlLanguage) get_store().find_attribute_user(PRIMARYLANGID$32);
                return target;
            }
        }

        /**
         * True if <em>PrimaryLangID</em> has value
         */
        @Override
        public boolean isSetPrimaryLangID() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(PRIMARYLANGID$32) != null;
            }
        }

        /**
         * Sets the <em>PrimaryLangID</em> attribute
         */
        @Override
        public void setPrimaryLangID(String primaryLangID) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PRIMARYLANGID$32);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(PRIMARYLANGID$32);
                }
                // Replaces the text of PrimaryLangID, adding the attribute when absent.
                target.setStringValue(primaryLangID);
            }
        }

        /**
         * Sets (as xml) the <em>PrimaryLangID</em> attribute
         */
        @Override
        public void xsetPrimaryLangID(XmlLanguage primaryLangID) {
            synchronized (monitor()) {
                check_orphaned();
                XmlLanguage target = null;
                target = (XmlLanguage) get_store().find_attribute_user(PRIMARYLANGID$32);
                if (target == null) {
                    target = (XmlLanguage) get_store().add_attribute_user(PRIMARYLANGID$32);
                }
                target.set(primaryLangID);
            }
        }

        /**
         * Unsets the <em>PrimaryLangID</em> attribute
         */
        @Override
        public void unsetPrimaryLangID() {
            synchronized (monitor()) {
                check_orphaned();
                // After this call, getPrimaryLangID returns null.
                get_store().remove_attribute(PRIMARYLANGID$32);
            }
        }

        /**
         * Gets the <em>AltLangID</em> attribute
         */
        @Override
        public String getAltLangID() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ALTLANGID$34);
                if (target == null) {
                    return null;
                }
                // AltLangID is read and written independently of PrimaryLangID; no method here
                // compares the two.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the <em>AltLangID</em> attribute
         */
        @Override
        public XmlLanguage xgetAltLangID() {
            synchronized (monitor()) {
                check_orphaned();
                XmlLanguage target = null;
                target = (XmlLanguage) get_store().find_attribute_user(ALTLANGID$34);
                return target;
            }
        }

        /**
         * True if <em>AltLangID</em> has value
         */
        @Override
        public boolean isSetAltLangID() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(ALTLANGID$34) != null;
            }
        }

        /**
         * Sets the <em>AltLangID</em> attribute
         */
        @Override
        public void setAltLangID(String altLangID) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ALTLANGID$34);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(ALTLANGID$34);
                }
                // Replaces the text of AltLangID, adding the attribute when absent.
                target.setStringValue(altLangID);
            }
        }

        /**
         * Sets (as xml) the <em>AltLangID</em> attribute
         */
        @Override
        public void xsetAltLangID(XmlLanguage altLangID) {
            synchronized (monitor()) {
                check_orphaned();
                XmlLanguage target = null;
                target = (XmlLanguage) get_store().find_attribute_user(ALTLANGID$34);
                if (target == null) {
                    target = (XmlLanguage) get_store().add_attribute_user(ALTLANGID$34);
                }
                target.set(altLangID);
            }
        }

        /**
         * Unsets the <em>AltLangID</em> attribute
         */
        @Override
        public void unsetAltLangID() {
            synchronized (monitor()) {
                check_orphaned();
                // After this call, getAltLangID returns null.
                get_store().remove_attribute(ALTLANGID$34);
            }
        }

        /**
         * Gets the <em>RetransmissionIndicator</em> attribute
         */
        @Override
        public boolean getRetransmissionIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(RETRANSMISSIONINDICATOR$36);
                // An absent attribute reads as false, the same as an explicit false, so a caller
                // who must tell the two apart needs isSetRetransmissionIndicator. With no
                // attribute, this getter and isSet both return false. With RetransmissionIndicator
                // set to false, the getter still returns false but isSet returns true.
                if (target == null) {
                    return false;
                }
                // getBooleanValue converts the xs:boolean text; both 1 and true read as true.
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the <em>RetransmissionIndicator</em> attribute
         */
        @Override
        public XmlBoolean xgetRetransmissionIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                // Unlike the boolean getter, this returns null when the attribute is absent.
                target = (XmlBoolean) get_store().find_attribute_user(RETRANSMISSIONINDICATOR$36);
                return target;
            }
        }

        /**
         * True if <em>RetransmissionIndicator</em> has value
         */
        @Override
        public boolean isSetRetransmissionIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(RETRANSMISSIONINDICATOR$36) != null;
            }
        }

        /**
         * Sets the <em>RetransmissionIndicator</em> attribute
         */
        @Override
        public void setRetransmissionIndicator(boolean retransmissionIndicator) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(RETRANSMISSIONINDICATOR$36);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(RETRANSMISSIONINDICATOR$36);
                }
                // setBooleanValue writes the primitive as xs:boolean text, so null cannot be
                // passed here. To drop the attribute, use unsetRetransmissionIndicator.
                target.setBooleanValue(retransmissionIndicator);
            }
        }

        /**
         * Sets (as xml) the <em>RetransmissionIndicator</em> attribute
         */
        @Override
        public void xsetRetransmissionIndicator(XmlBoolean retransmissionIndicator) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_attribute_user(RETRANSMISSIONINDICATOR$36);
                if (target == null) {
                    target = (XmlBoolean) get_store().add_attribute_user(RETRANSMISSIONINDICATOR$36);
                }
                target.set(retransmissionIndicator);
            }
        }

        /**
         * Unsets the <em>RetransmissionIndicator</em> attribute
         */
        @Override
        public void unsetRetransmissionIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getRetransmissionIndicator falls back to false and
                // isSetRetransmissionIndicator to false.
                get_store().remove_attribute(RETRANSMISSIONINDICATOR$36);
            }
        }

        /**
         * Gets the <em>CorrelationID</em> attribute
         */
        @Override
        public String getCorrelationID() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(CORRELATIONID$38);
                if (target == null) {
                    return null;
                }
                // Returns the correlation text as stored, or null when absent; the typed form is
                // StringLength1To64.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the <em>CorrelationID</em> attribute
         */
        @Override
        public StringLength1To64 xgetCorrelationID() {
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To64 target = null;
                target = (StringLength1To64) get_store().find_attribute_user(CORRELATIONID$38);
                return target;
            }
        }

        /**
         * True if <em>CorrelationID</em> has value
         */
        @Override
        public boolean isSetCorrelationID() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(CORRELATIONID$38) != null;
            }
        }

        /**
         * Sets the <em>CorrelationID</em> attribute
         */
        @Override
        public void setCorrelationID(String correlationID) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(CORRELATIONID$38);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(CORRELATIONID$38);
                }
                // Adds CorrelationID when missing, then writes its text.
                target.setStringValue(correlationID);
            }
        }

        /**
         * Sets (as xml) the <em>CorrelationID</em> attribute
         */
        @Override
        public void xsetCorrelationID(StringLength1To64 correlationID) {
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To64 target = null;
                target = (StringLength1To64) get_store().find_attribute_user(CORRELATIONID$38);
                if (target == null) {
                    target = (StringLength1To64) get_store().add_attribute_user(CORRELATIONID$38);
                }
                target.set(correlationID);
            }
        }

        /**
         * Unsets the <em>CorrelationID</em> attribute
         */
        @Override
        public void unsetCorrelationID() {
            synchronized (monitor()) {
                check_orphaned();
                // After this call, getCorrelationID returns null.
                get_store().remove_attribute(CORRELATIONID$38);
            }
        }

        /**
         * Gets the <em>AsynchronousAllowedInd</em> attribute
         */
        @Override
        public boolean getAsynchronousAllowedInd() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ASYNCHRONOUSALLOWEDIND$40);
                // As with getRetransmissionIndicator, a missing attribute and an explicit false
                // both read as false; only isSetAsynchronousAllowedInd tells them apart.
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the <em>AsynchronousAllowedInd</em> attribute
         */
        @Override
        public XmlBoolean xgetAsynchronousAllowedInd() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_attribute_user(ASYNCHRONOUSALLOWEDIND$40);
                return target;
            }
        }

        /**
         * True if <em>AsynchronousAllowedInd</em> has value
         */
        @Override
        public boolean isSetAsynchronousAllowedInd() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(ASYNCHRONOUSALLOWEDIND$40) != null;
            }
        }

        /**
         * Sets the <em>AsynchronousAllowedInd</em> attribute
         */
        @Override
        public void setAsynchronousAllowedInd(boolean asynchronousAllowedInd) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ASYNCHRONOUSALLOWEDIND$40);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(ASYNCHRONOUSALLOWEDIND$40);
                }
                // Writes the primitive as xs:boolean text into the attribute, which is added first
                // when missing.
                target.setBooleanValue(asynchronousAllowedInd);
            }
        }

        /**
         * Sets (as xml) the <em>AsynchronousAllowedInd</em> attribute
         */
        @Override
        public void xsetAsynchronousAllowedInd(XmlBoolean asynchronousAllowedInd) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_attribute_user(ASYNCHRONOUSALLOWEDIND$40);
                if (target == null) {
                    target = (XmlBoolean) get_store().add_attribute_user(ASYNCHRONOUSALLOWEDIND$40);
                }
                target.set(asynchronousAllowedInd);
            }
        }

        /**
         * Unsets the <em>AsynchronousAllowedInd</em> attribute
         */
        @Override
        public void unsetAsynchronousAllowedInd() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getAsynchronousAllowedInd returns false.
                get_store().remove_attribute(ASYNCHRONOUSALLOWEDIND$40);
            }
        }
        /**
         * An XML Target(@).
         *
         * This is an atomic type that is a restriction of org.dorrolio.iata.edist.FareRulesRSDocument$FareRulesRS$Target.
         */
        public static class TargetImpl extends JavaStringEnumerationHolderEx implements Target {
            private static final long       serialVersionUID = 1L;

            /**
             * Constructor.
             *
             * @param sType the schema type
             */
            public TargetImpl(SchemaType sType) {
                // The public constructor always passes false for the base class flag; subclasses
                // can pass their own value through the protected constructor.
                super(sType, false);
            }

            /**
             * Constructor.
             *
             * @param sType the schema type
             * @param b passed on to the superclass
             */
            protected TargetImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML TransactionStatusCode(@).
         *
         * This is an atomic type that is a restriction of org.dorrolio.iata.edist.FareRulesRSDocument$FareRulesRS$TransactionStatusCode.
         */
        public static class TransactionStatusCodeImpl extends JavaStringEnumerationHolderEx implements TransactionStatusCode {
            private static final long       serialVersionUID = 1L;

            /**
             * Constructor.
             *
             * @param sType the schema type
             */
            public TransactionStatusCodeImpl(SchemaType sType) {
                // Passes false for the base class flag, as TargetImpl does.
                super(sType, false);
            }

            /**
             * Constructor.
             *
             * @param sType the schema type
             * @param b passed on to the superclass
             */
            protected TransactionStatusCodeImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML Metadata(@http://www.dorrolio.org/IATA/EDIST).
         *
         * This is a complex type.
         */
        public static class MetadataImpl extends FareRulesResMetadataTypeImpl implements Metadata {
            private static final long       serialVersionUID = 1L;

            /**
             * Constructor.
             *
             * @param sType the schema type
             */
            public MetadataImpl(SchemaType sType) {
                super(sType);
            }
        }
        /**
         * An XML Rules(@http://www.dorrolio.org/IATA/EDIST).
         *
         * This is a complex type.
         */
        public static class RulesImpl extends XmlComplexContentImpl implements Rules {
            private static final long       serialVersionUID = 1L;

            /**
             * Keys for the children of Rules, all in the same namespace as the root element.
             */
            private static final QName DEPARTURE$0 =
                    new QName("http://www.dorrolio.org/IATA/EDIST", "Departure");
            private static final QName ARRIVAL$2 =
                    new QName("http://www.dorrolio.org/IATA/EDIST", "Arrival");
            private static final QName FAREBASISCODE$4 =
                    new QName("http://www.dorrolio.org/IATA/EDIST", "FareBasisCode");
            private static final QName AIRLINEID$6 =
                    new QName("http://www.dorrolio.org/IATA/EDIST", "AirlineID");
            private static final QName FARECODE$8 =
                    new QName("http://www.dorrolio.org/IATA/EDIST", "FareCode");
            private static final QName RULE$10 =
                    new QName("http://www.dorrolio.org/IATA/EDIST", "Rule");

            /**
             * Constructor.
             *
             * @param sType the schema type
             */
            public RulesImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Gets the <em>Departure</em> property
             */
            @Override
            public DepartureDocument.Departure getDeparture() {
                synchronized (monitor()) {
                    check_orphaned();
                    DepartureDocument.Departure target = null;
                    // Returns the first Departure child typed as the Departure interface nested in
                    // DepartureDocument, or null.
                    target = (DepartureDocument.Departure) get_store().find_element_user(DEPARTURE$0, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * Sets the <em>Departure</em> property
             */
            @Override
            public void setDeparture(DepartureDocument.Departure departure) {
                // Passing KIND_SETTERHELPER_SINGLETON creates Departure when it is missing, so this
                // call succeeds on an empty Rules element.
                generatedSetterHelperImpl(departure, DEPARTURE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Adds and returns a new empty <em>Departure</em> property
             */
            @Override
            public DepartureDocument.Departure addNewDeparture() {
                synchronized (monitor()) {
                    check_orphaned();
                    DepartureDocument.Departure target = null;
                    // Appends even when a Departure already exists, leaving two, and getDeparture
                    // keeps returning the first.
                    target = (DepartureDocument.Departure) get_store().add_element_user(DEPARTURE$0);
                    return target;
                }
            }

            /**
             * Gets the <em>Arrival</em> property
             */
            @Override
            public FlightArrivalType getArrival() {
                synchronized (monitor()) {
                    check_orphaned();
                    FlightArrivalType target = null;
                    // Returns the first Arrival child typed as FlightArrivalType, or null.
                    target = (FlightArrivalType) get_store().find_element_user(ARRIVAL$2, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * Sets the <em>Arrival</em> property
             */
            @Override
            public void setArrival(FlightArrivalType arrival) {
                // The whole write is done by generatedSetterHelperImpl; there is no lock or orphan
                // check in this method.
                generatedSetterHelperImpl(arrival, ARRIVAL$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Adds and returns a new empty <em>Arrival</em> property
             */
            @Override
            public FlightArrivalType addNewArrival() {
                synchronized (monitor()) {
                    check_orphaned();
                    FlightArrivalType target = null;
                    target = (FlightArrivalType) get_store().add_element_user(ARRIVAL$2);
                    return target;
                }
            }

            /**
             * Gets the <em>FareBasisCode</em> property
             */
            @Override
            public FareBasisCodeType getFareBasisCode() {
                synchronized (monitor()) {
                    check_orphaned();
                    FareBasisCodeType target = null;
                    // Returns the first FareBasisCode child, or null when none exists.
                    target = (FareBasisCodeType) get_store().find_element_user(FAREBASISCODE$4, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * Sets the <em>FareBasisCode</em> property
             */
            @Override
            public void setFareBasisCode(FareBasisCodeType fareBasisCode) {
                generatedSetterHelperImpl(fareBasisCode, FAREBASISCODE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Adds and returns a new empty <em>FareBasisCode</em> property
             */
            @Override
            public FareBasisCodeType addNewFareBasisCode() {
                synchronized (monitor()) {
                    check_orphaned();
                    FareBasisCodeType target = null;
                    // Appends an empty FareBasisCode after any existing one.
                    target = (FareBasisCodeType) get_store().add_element_user(FAREBASISCODE$4);
                    return target;
                }
            }

            /**
             * Gets the <em>AirlineID</em> property
             */
            @Override
            public AirlineIDDocument.AirlineID getAirlineID() {
                synchronized (monitor()) {
                    check_orphaned();
                    AirlineIDDocument.AirlineID target = null;
                    // Returns the first AirlineID, typed as the interface nested in
                    // AirlineIDDocument, or null.
                    target = (AirlineIDDocument.AirlineID) get_store().find_element_user(AIRLINEID$6, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * Sets the <em>AirlineID</em> property
             */
            @Override
            public void setAirlineID(AirlineIDDocument.AirlineID airlineID) {
                generatedSetterHelperImpl(airlineID, AIRLINEID$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Adds and returns a new empty <em>AirlineID</em> property
             */
            @Override
            public AirlineIDDocument.AirlineID addNewAirlineID() {
                synchronized (monitor()) {
                    check_orphaned();
                    AirlineIDDocument.AirlineID target = null;
                    // Appends an empty AirlineID after any existing one.
                    target = (AirlineIDDocument.AirlineID) get_store().add_element_user(AIRLINEID$6);
                    return target;
                }
            }

            /**
             * Gets the <em>FareCode</em> property
             */
            @Override
            public FareCodeType getFareCode() {
                synchronized (monitor()) {
                    check_orphaned();
                    FareCodeType target = null;
                    // Returns the first FareCode child or null. FareCode is the only child of
                    // Rules that this class can also test for and remove.
                    target = (FareCodeType) get_store().find_element_user(FARECODE$8, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * Tells whether the <em>FareCode</em> property is set
             */
            @Override
            public boolean isSetFareCode() {
                synchronized (monitor()) {
                    check_orphaned();
                    // True for one or more FareCode children.
                    return get_store().count_elements(FARECODE$8) != 0;
                }
            }

            /**
             * Sets the <em>FareCode</em> property
             */
            @Override
            public void setFareCode(FareCodeType fareCode) {
                generatedSetterHelperImpl(fareCode, FARECODE$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Adds and returns a new empty <em>FareCode</em> property
             */
            @Override
            public FareCodeType addNewFareCode() {
                synchronized (monitor()) {
                    check_orphaned();
                    FareCodeType target = null;
                    target = (FareCodeType) get_store().add_element_user(FARECODE$8);
                    return target;
                }
            }

            /**
             * Unsets the <em>FareCode</em> property
             */
            @Override
            public void unsetFareCode() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first FareCode child only.
                    get_store().remove_element(FARECODE$8, 0);
                }
            }

            /**
             * Gets array of all <em>Rule</em> property
             */
            @Override
            public Rule[] getRuleArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    List targetList = new ArrayList();
                    // find_all_element_users fills targetList with every Rule child, in document
                    // order.
                    get_store().find_all_element_users(RULE$10, targetList);
                    // The array is sized from the list and filled by toArray, so each call builds
                    // a new array. Assigning into it does not change the document, while the Rule
                    // objects it holds are the store's own.
                    Rule[] result = new Rule[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Gets ith <em>Rule</em> property
             */
            @Override
            public Rule getRuleArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    Rule target = null;
                    // find_element_user returns null when there is no Rule at i. With two Rule
                    // children, indexes 0 and 1 return them, and index 2 throws
                    // IndexOutOfBoundsException rather than returning null as the singleton
                    // getters do.
                    target = (Rule) get_store().find_element_user(RULE$10, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Returns number of <em>Rule</em> property
             */
            @Override
            public int sizeOfRuleArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Counts the Rule children without building them into an array.
                    return get_store().count_elements(RULE$10);
                }
            }

            /**
             * Sets array of all <em>Rule</em> property
             */
            @Override
            public void setRuleArray(Rule[] ruleArray) {
                // Only the orphan check runs here, outside any lock. arraySetterHelper then makes
                // the Rule sequence match the array, so passing one Rule where three exist leaves
                // one.
                check_orphaned();
                arraySetterHelper(ruleArray, RULE$10);
            }

            /**
             * Sets ith <em>Rule</em> property
             */
            @Override
            public void setRuleArray(int i, Rule rule) {
                // Passing KIND_SETTERHELPER_ARRAYITEM makes the helper write only into an existing
                // Rule at index i. It throws IndexOutOfBoundsException when there is no such
                // element, so this method cannot grow the sequence. Use addNewRule or insertNewRule
                // for that.
                generatedSetterHelperImpl(rule, RULE$10, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith <em>Rule</em> property
             */
            @Override
            public Rule insertNewRule(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    Rule target = null;
                    // insert_element_user puts the new Rule at position i and shifts the rest up.
                    // On [A, B], insertNewRule(0) gives [new, A, B].
                    target = (Rule) get_store().insert_element_user(RULE$10, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last <em>Rule</em> property
             */
            @Override
            public Rule addNewRule() {
                synchronized (monitor()) {
                    check_orphaned();
                    Rule target = null;
                    // Appends after the last Rule. On [A, B], the new one lands at index 2.
                    target = (Rule) get_store().add_element_user(RULE$10);
                    return target;
                }
            }

            /**
             * Removes the ith <em>Rule</em> property
             */
            @Override
            public void removeRule(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Later Rules shift down, so removing index 0 from [A, B, C] leaves [B, C]. A
                    // loop that removes several must therefore run from the highest index down.
                    get_store().remove_element(RULE$10, i);
                }
            }
            /**
             * An XML Rule(@http://www.dorrolio.org/IATA/EDIST).
             *
             * This is a complex type.
             */
            public static class RuleImpl extends XmlComplexContentImpl implements Rule {
                private static final long       serialVersionUID = 1L;

                /**
                 * Keys for the two children of a Rule, in the same namespace as the root.
                 */
                private static final QName FARERULECATEGORY$0 =
                        new QName("http://www.dorrolio.org/IATA/EDIST", "FareRuleCategory");
                private static final QName TEXT$2 =
                        new QName("http://www.dorrolio.org/IATA/EDIST", "Text");

                /**
                 * Constructor.
                 *
                 * @param sType the schema type
                 */
                public RuleImpl(SchemaType sType) {
                    super(sType);
                }

                /**
                 * Gets the <em>FareRuleCategory</em> property
                 */
                @Override
                public CodesetType getFareRuleCategory() {
                    synchronized (monitor()) {
                        check_orphaned();
                        CodesetType target = null;
                        // Returns the first FareRuleCategory, typed as CodesetType, or null.
                        target = (CodesetType) get_store().find_element_user(FARERULECATEGORY$0, 0);
                        if (target == null) {
                            return null;
                        }
                        return target;
                    }
                }

                /**
                 * Sets the <em>FareRuleCategory</em> property
                 */
                @Override
                public void setFareRuleCategory(CodesetType fareRuleCategory) {
                    generatedSetterHelperImpl(fareRuleCategory, FARERULECATEGORY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }

                /**
                 * Adds and returns a new empty <em>FareRuleCategory</em> property
                 */
                @Override
                public CodesetType addNewFareRuleCategory() {
                    synchronized (monitor()) {
                        check_orphaned();
                        CodesetType target = null;
                        // Appends an empty CodesetType even when a FareRuleCategory is present.
                        target = (CodesetType) get_store().add_element_user(FARERULECATEGORY$0);
                        return target;
                    }
                }

                /**
                 * Gets array of all <em>Text</em> property
                 */
                @Override
                public String[] getTextArray() {
                    synchronized (monitor()) {
                        check_orphaned();
                        List targetList = new ArrayList();
                        // Each Text element is turned into its string value, so the array is a
                        // snapshot. Later changes to the document do not show in it, and writing
                        // to it changes nothing.
                        get_store().find_all_element_users(TEXT$2, targetList);
                        String[] result = new String[targetList.size()];
                        for (int i = 0, len = targetList.size(); i < len; i++) {
                            result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
                        }
                        return result;
                    }
                }

                /**
                 * Gets ith <em>Text</em> property
                 */
                @Override
                public String getTextArray(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // With no Text at index i, this throws IndexOutOfBoundsException; with
                        // three Text elements, index 3 throws.
                        target = (SimpleValue) get_store().find_element_user(TEXT$2, i);
                        if (target == null) {
                            throw new IndexOutOfBoundsException();
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) array of all <em>Text</em> property
                 */
                @Override
                public DescriptionSimpleType[] xgetTextArray() {
                    synchronized (monitor()) {
                        check_orphaned();
                        List targetList = new ArrayList();
                        get_store().find_all_element_users(TEXT$2, targetList);
                        // Unlike getTextArray, this returns the DescriptionSimpleType objects
                        // themselves, filled by toArray into a new array.
                        DescriptionSimpleType[] result = new DescriptionSimpleType[targetList.size()];
                        targetList.toArray(result);
                        return result;
                    }
                }

                /**
                 * Gets (as xml) ith <em>Text</em> property
                 */
                @Override
                public DescriptionSimpleType xgetTextArray(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        DescriptionSimpleType target = null;
                        // Throws IndexOutOfBoundsException for an index with no Text, the same as
                        // the string form.
                        target = (DescriptionSimpleType) get_store().find_element_user(TEXT$2, i);
                        if (target == null) {
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }

                /**
                 * Returns number of <em>Text</em> property
                 */
                @Override
                public int sizeOfTextArray() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Counts the Text children.
                        return get_store().count_elements(TEXT$2);
                    }
                }

                /**
                 * Sets array of all <em>Text</em> property
                 */
                @Override
                public void setTextArray(String[] textArray) {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Unlike setRuleArray, this one holds the lock around arraySetterHelper.
                        // Afterwards the Text sequence has exactly one element per string, in
                        // array order.
                        arraySetterHelper(textArray, TEXT$2);
                    }
                }

                /**
                 * Sets ith <em>Text</em> property
                 */
                @Override
                public void setTextArray(int i, String text) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Only an existing Text at index i is changed. With three Text elements,
                        // setTextArray(3, s) throws IndexOutOfBoundsException and adds nothing; to
                        // grow the sequence, use addText or insertText.
                        target = (SimpleValue) get_store().find_element_user(TEXT$2, i);
                        if (target == null) {
                            throw new IndexOutOfBoundsException();
                        }
                        target.setStringValue(text);
                    }
                }

                /**
                 * Sets (as xml) array of all <em>Text</em> property
                 */
                @Override
                public void xsetTextArray(DescriptionSimpleType[] textArray) {
                    synchronized (monitor()) {
                        check_orphaned();
                        arraySetterHelper(textArray, TEXT$2);
                    }
                }

                /**
                 * Sets (as xml) ith <em>Text</em> property
                 */
                @Override
                public void xsetTextArray(int i, DescriptionSimpleType text) {
                    synchronized (monitor()) {
                        check_orphaned();
                        DescriptionSimpleType target = null;
                        // As in the string form, this changes an existing Text only and throws for
                        // an index with no element.
                        target = (DescriptionSimpleType) get_store().find_element_user(TEXT$2, i);
                        if (target == null) {
                            throw new IndexOutOfBoundsException();
                        }
                        target.set(text);
                    }
                }

                /**
                 * Inserts the value as the ith <em>Text</em> property
                 */
                @Override
                public void insertText(int i, String text) {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Inserts a new Text at i, shifting later ones up, then writes the string.
                        // On [a, b], insertText(1, x) gives [a, x, b].
                        SimpleValue target = (SimpleValue) get_store().insert_element_user(TEXT$2, i);
                        target.setStringValue(text);
                    }
                }

                /**
                 * Appends the value as the last <em>Text</em> property
                 */
                @Override
                public void addText(String text) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Appends a Text at the end and writes the string. On [a, b], addText(c)
                        // gives [a, b, c].
                        target = (SimpleValue) get_store().add_element_user(TEXT$2);
                        target.setStringValue(text);
                    }
                }

                /**
                 * Inserts and returns a new empty value (as xml) as the ith <em>Text</em> property
                 */
                @Override
                public DescriptionSimpleType insertNewText(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        DescriptionSimpleType target = null;
                        // Inserts an empty DescriptionSimpleType at i, shifting later Text
                        // elements up; the caller fills it through the returned object.
                        target = (DescriptionSimpleType) get_store().insert_element_user(TEXT$2, i);
                        return target;
                    }
                }

                /**
                 * Appends and returns a new empty value (as xml) as the last <em>Text</em> property
                 */
                @Override
                public DescriptionSimpleType addNewText() {
                    synchronized (monitor()) {
                        check_orphaned();
                        DescriptionSimpleType target = null;
                        // Appends an empty Text element that the caller fills through the returned
                        // object.
                        target = (DescriptionSimpleType) get_store().add_element_user(TEXT$2);
                        return target;
                    }
                }

                /**
                 * Removes the ith <em>Text</em> property
                 */
                @Override
                public void removeText(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes the Text at i, and later Text elements shift down by one.
                        get_store().remove_element(TEXT$2, i);
                    }
                }
            }
        }
    }
}
