/*
 * Binds a baggage allowance response XML document to Java objects through Apache XMLBeans. The
 * document type wraps one BaggageAllowanceRS element, and its implementation reads and writes that
 * element's child elements and attributes. Nested implementations cover the OriginDestination
 * entries and their Services list, plus USDOT, Metadata and two string enumerations. No accessor
 * keeps Java fields of its own: each reads or writes the store returned by get_store() and finds
 * children by the static QName constants. Most accessors lock monitor() and call check_orphaned()
 * first, so callers sharing one tree are serialized and a detached object fails instead of using a
 * stale store.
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
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.ArrivalCodeDocument;
import org.dorrolio.iata.edist.BagAllowResParamsType;
import org.dorrolio.iata.edist.BaggageAllowanceRSDocument;
import org.dorrolio.iata.edist.CarryOnBagsDocument;
import org.dorrolio.iata.edist.CheckedBagsDocument;
import org.dorrolio.iata.edist.DataListType;
import org.dorrolio.iata.edist.DepartureCodeDocument;
import org.dorrolio.iata.edist.ErrorsType;
import org.dorrolio.iata.edist.MsgDocumentType;
import org.dorrolio.iata.edist.PoliciesDocument;
import org.dorrolio.iata.edist.ProcessingResultType;
import org.dorrolio.iata.edist.ShoppingResponseIDType;
import org.dorrolio.iata.edist.StringLength1To128;
import org.dorrolio.iata.edist.StringLength1To32;
import org.dorrolio.iata.edist.StringLength1To64;
import org.dorrolio.iata.edist.SuccessType;
import org.dorrolio.iata.edist.WarningsType;

/**
 * A document containing one BaggageAllowanceRS(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class BaggageAllowanceRSDocumentImpl extends XmlComplexContentImpl
        implements BaggageAllowanceRSDocument {
    /**
     * Only a serialization version lives in Java fields here; the actual content of the document
     * is held in the XMLBeans store.
     */
    private static final long serialVersionUID = 1L;

    /**
     * XMLBeans calls this with the schema type of the wrapper document. The superclass keeps that
     * type, and the type decides which Java class the store builds for each child element found
     * later.
     */
    public BaggageAllowanceRSDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name of the only child this wrapper handles. The getter, the setter and addNew all
     * pass it to the store, so a changed namespace or local part would make every lookup miss.
     */
    private static final QName BAGGAGEALLOWANCERS$0 =
            new QName("http://www.dorrolio.org/IATA/EDIST", "BaggageAllowanceRS");

    /**
     * Gets the "BaggageAllowanceRS" element.
     */
    public BaggageAllowanceRS getBaggageAllowanceRS() {
        // The lock comes from monitor() rather than from this object, so a reader here is
        // serialized with writers working through any other object of the same XML tree.
        synchronized (monitor()) {
            // Fails fast when this wrapper has been cut out of its document, before any store call
            // can run on a store the wrapper no longer belongs to.
            check_orphaned();
            BaggageAllowanceRS target = null;
            // Index 0 selects the first BaggageAllowanceRS child. The cast holds because the store
            // creates that child with the Java type bound to its schema type, which is
            // BaggageAllowanceRSImpl or a subtype.
            target = (BaggageAllowanceRS) get_store().find_element_user(BAGGAGEALLOWANCERS$0, 0);
            // An absent root element is returned as null rather than raising an exception. Callers
            // working on a freshly created, still empty document must test the result before using
            // it.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "BaggageAllowanceRS" element.
     */
    public void setBaggageAllowanceRS(final BaggageAllowanceRS baggageAllowanceRS) {
        // The singleton kind replaces the first BaggageAllowanceRS when one exists and creates it
        // otherwise, so repeated calls keep the element count at one. This method takes no lock of
        // its own.
        generatedSetterHelperImpl(baggageAllowanceRS, BAGGAGEALLOWANCERS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "BaggageAllowanceRS" element.
     */
    public BaggageAllowanceRS addNewBaggageAllowanceRS() {
        synchronized (monitor()) {
            check_orphaned();
            BaggageAllowanceRS target = null;
            // add_element_user appends a new, empty element without looking for an existing one.
            // On a document that already has a root this produces a second element, and
            // getBaggageAllowanceRS still returns only the first.
            target = (BaggageAllowanceRS) get_store().add_element_user(BAGGAGEALLOWANCERS$0);
            return target;
        }
    }

    /**
     * An XML BaggageAllowanceRS(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class BaggageAllowanceRSImpl extends XmlComplexContentImpl
            implements BaggageAllowanceRS {
        private static final long serialVersionUID = 1L;

        /**
         * XMLBeans creates instances for the BaggageAllowanceRS schema type. Every value the
         * accessors below return lives in the store behind get_store(), so the only fields are the
         * static name constants.
         */
        public BaggageAllowanceRSImpl(final SchemaType sType) {
            super(sType);
        }

        /**
         * Child element names in the schema namespace, one per accessor group below. The store
         * matches these exact qualified names, so a typo here makes the getter return null even
         * when the element is in the XML.
         */
        private static final QName DOCUMENT$0 =
                new QName("http://www.dorrolio.org/IATA/EDIST", "Document");
        private static final QName SUCCESS$2 =
                new QName("http://www.dorrolio.org/IATA/EDIST", "Success");
        private static final QName WARNINGS$4 =
                new QName("http://www.dorrolio.org/IATA/EDIST", "Warnings");
        private static final QName PROCESSING$6 =
                new QName("http://www.dorrolio.org/IATA/EDIST", "Processing");
        private static final QName PARAMETERS$8 =
                new QName("http://www.dorrolio.org/IATA/EDIST", "Parameters");
        private static final QName SHOPPINGRESPONSEID$10 =
                new QName("http://www.dorrolio.org/IATA/EDIST", "ShoppingResponseID");
        private static final QName ORIGINDESTINATION$12 =
                new QName("http://www.dorrolio.org/IATA/EDIST", "OriginDestination");
        private static final QName USDOT$14 =
                new QName("http://www.dorrolio.org/IATA/EDIST", "USDOT");
        private static final QName DATALISTS$16 =
                new QName("http://www.dorrolio.org/IATA/EDIST", "DataLists");
        private static final QName METADATA$18 =
                new QName("http://www.dorrolio.org/IATA/EDIST", "Metadata");
        private static final QName POLICIES$20 =
                new QName("http://www.dorrolio.org/IATA/EDIST", "Policies");
        private static final QName ERRORS$22 =
                new QName("http://www.dorrolio.org/IATA/EDIST", "Errors");
        /**
         * Attribute names. These are handed only to the store's attribute calls (find, add,
         * remove, default lookup) and never to its element calls, so they play no part in the
         * order of child elements.
         */
        private static final QName ECHOTOKEN$24 =
                new QName("", "EchoToken");
        private static final QName TIMESTAMP$26 =
                new QName("", "TimeStamp");
        private static final QName TARGET$28 =
                new QName("", "Target");
        private static final QName VERSION$30 =
                new QName("", "Version");
        private static final QName TRANSACTIONIDENTIFIER$32 =
                new QName("", "TransactionIdentifier");
        private static final QName SEQUENCENMBR$34 =
                new QName("", "SequenceNmbr");
        private static final QName TRANSACTIONSTATUSCODE$36 =
                new QName("", "TransactionStatusCode");
        private static final QName PRIMARYLANGID$38 =
                new QName("", "PrimaryLangID");
        private static final QName ALTLANGID$40 =
                new QName("", "AltLangID");
        private static final QName RETRANSMISSIONINDICATOR$42 =
                new QName("", "RetransmissionIndicator");
        private static final QName CORRELATIONID$44 =
                new QName("", "CorrelationID");
        private static final QName ASYNCHRONOUSALLOWEDIND$46 =
                new QName("", "AsynchronousAllowedInd");

        /**
         * Gets the "Document" element.
         */
        public MsgDocumentType getDocument() {
            // Same lock-then-orphan-check sequence as the wrapper's getter. Every single-valued
            // getter in this class repeats it so that reads cannot interleave with a writer on the
            // same tree.
            synchronized (monitor()) {
                check_orphaned();
                MsgDocumentType target = null;
                // Looks up the first Document child only. A Document repeated in the XML would
                // still be reachable through the store, but not through this accessor.
                target = (MsgDocumentType) get_store().find_element_user(DOCUMENT$0, 0);
                // Null means the element is absent, not that it is empty. An empty Document
                // element still comes back as a non-null MsgDocumentType.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "Document" element.
         */
        public boolean isSetDocument() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence is decided by counting Document children, so any count of one or more
                // reads as set. This agrees with getDocument returning non-null.
                return get_store().count_elements(DOCUMENT$0) != 0;
            }
        }

        /**
         * Sets the "Document" element.
         */
        public void setDocument(final MsgDocumentType document) {
            // Replaces the first Document child when present and adds one when absent, so calling
            // it twice does not grow the element count. Unlike addNewDocument, it takes a finished
            // MsgDocumentType.
            generatedSetterHelperImpl(document, DOCUMENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "Document" element.
         */
        public MsgDocumentType addNewDocument() {
            synchronized (monitor()) {
                check_orphaned();
                MsgDocumentType target = null;
                // Returns the newly appended, empty MsgDocumentType so the caller can fill it in
                // place. Because nothing checks for an existing Document first, use setDocument
                // when one may already be there.
                target = (MsgDocumentType) get_store().add_element_user(DOCUMENT$0);
                return target;
            }
        }

        /**
         * Unsets the "Document" element.
         */
        public void unsetDocument() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the child at index 0, the same one getDocument returns. Guard with
                // isSetDocument when the element may be absent.
                get_store().remove_element(DOCUMENT$0, 0);
            }
        }

        /**
         * Gets the "Success" element.
         */
        public SuccessType getSuccess() {
            synchronized (monitor()) {
                check_orphaned();
                SuccessType target = null;
                // Success is read as a SuccessType from the first matching child. As with
                // Document, a null result means the element is absent.
                target = (SuccessType) get_store().find_element_user(SUCCESS$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "Success" element.
         */
        public boolean isSetSuccess() {
            synchronized (monitor()) {
                check_orphaned();
                // A count above zero reports Success as present. This is the test to use before
                // unsetSuccess when absence is possible.
                return get_store().count_elements(SUCCESS$2) != 0;
            }
        }

        /**
         * Sets the "Success" element.
         */
        public void setSuccess(final SuccessType success) {
            // Same singleton replacement as setDocument, applied to the Success name. It never
            // creates a second Success element.
            generatedSetterHelperImpl(success, SUCCESS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "Success" element.
         */
        public SuccessType addNewSuccess() {
            synchronized (monitor()) {
                check_orphaned();
                SuccessType target = null;
                // Appends an empty Success element and returns it. Calling this when Success
                // exists leaves two elements, and the getters here keep using the first.
                target = (SuccessType) get_store().add_element_user(SUCCESS$2);
                return target;
            }
        }

        /**
         * Unsets the "Success" element.
         */
        public void unsetSuccess() {
            synchronized (monitor()) {
                check_orphaned();
                // Only the first Success child is removed. After that, isSetSuccess turns false
                // when there was exactly one.
                get_store().remove_element(SUCCESS$2, 0);
            }
        }

        /**
         * Gets the "Warnings" element.
         */
        public WarningsType getWarnings() {
            synchronized (monitor()) {
                check_orphaned();
                WarningsType target = null;
                // The returned WarningsType is the object held by the store, so changes made
                // through it go directly into this response.
                target = (WarningsType) get_store().find_element_user(WARNINGS$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "Warnings" element.
         */
        public boolean isSetWarnings() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts Warnings children. getWarnings would give the same presence answer by
                // returning null or non-null.
                return get_store().count_elements(WARNINGS$4) != 0;
            }
        }

        /**
         * Sets the "Warnings" element.
         */
        public void setWarnings(final WarningsType warnings) {
            // Replaces or creates the first Warnings element. The call goes through the same
            // helper and singleton kind as the other single-valued setters.
            generatedSetterHelperImpl(warnings, WARNINGS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "Warnings" element.
         */
        public WarningsType addNewWarnings() {
            synchronized (monitor()) {
                check_orphaned();
                WarningsType target = null;
                // New empty Warnings element, appended after any existing ones, for the caller to
                // populate.
                target = (WarningsType) get_store().add_element_user(WARNINGS$4);
                return target;
            }
        }

        /**
         * Unsets the "Warnings" element.
         */
        public void unsetWarnings() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the Warnings element at index 0, leaving the other children in their
                // places.
                get_store().remove_element(WARNINGS$4, 0);
            }
        }

        /**
         * Gets the "Processing" element.
         */
        public ProcessingResultType getProcessing() {
            synchronized (monitor()) {
                check_orphaned();
                ProcessingResultType target = null;
                // Processing is typed as ProcessingResultType. The cast relies on the schema
                // binding for the Processing element name.
                target = (ProcessingResultType) get_store().find_element_user(PROCESSING$6, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "Processing" element.
         */
        public boolean isSetProcessing() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test by element count, as for the other optional children.
                return get_store().count_elements(PROCESSING$6) != 0;
            }
        }

        /**
         * Sets the "Processing" element.
         */
        public void setProcessing(final ProcessingResultType processing) {
            // Replace-or-create for Processing. Only index 0 is ever touched by this setter.
            generatedSetterHelperImpl(processing, PROCESSING$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "Processing" element.
         */
        public ProcessingResultType addNewProcessing() {
            synchronized (monitor()) {
                check_orphaned();
                ProcessingResultType target = null;
                // Appends an empty ProcessingResultType and hands it back to the caller.
                target = (ProcessingResultType) get_store().add_element_user(PROCESSING$6);
                return target;
            }
        }

        /**
         * Unsets the "Processing" element.
         */
        public void unsetProcessing() {
            synchronized (monitor()) {
                check_orphaned();
                // Drops the first Processing child. getProcessing returns null afterwards if it
                // was the only one.
                get_store().remove_element(PROCESSING$6, 0);
            }
        }

        /**
         * Gets the "Parameters" element.
         */
        public BagAllowResParamsType getParameters() {
            synchronized (monitor()) {
                check_orphaned();
                BagAllowResParamsType target = null;
                // Parameters come back as BagAllowResParamsType, the type the schema gives this
                // element. Absence again yields null.
                target = (BagAllowResParamsType) get_store().find_element_user(PARAMETERS$8, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "Parameters" element.
         */
        public boolean isSetParameters() {
            synchronized (monitor()) {
                check_orphaned();
                // True when at least one Parameters child exists.
                return get_store().count_elements(PARAMETERS$8) != 0;
            }
        }

        /**
         * Sets the "Parameters" element.
         */
        public void setParameters(final BagAllowResParamsType parameters) {
            // Sets Parameters through the singleton helper, so an existing element at index 0 is
            // replaced rather than added to.
            generatedSetterHelperImpl(parameters, PARAMETERS$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "Parameters" element.
         */
        public BagAllowResParamsType addNewParameters() {
            synchronized (monitor()) {
                check_orphaned();
                BagAllowResParamsType target = null;
                // Creates an empty Parameters element at the end of its kind and returns it for
                // filling.
                target = (BagAllowResParamsType) get_store().add_element_user(PARAMETERS$8);
                return target;
            }
        }

        /**
         * Unsets the "Parameters" element.
         */
        public void unsetParameters() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes index 0 of the Parameters children.
                get_store().remove_element(PARAMETERS$8, 0);
            }
        }

        /**
         * Gets the "ShoppingResponseID" element.
         */
        public ShoppingResponseIDType getShoppingResponseID() {
            synchronized (monitor()) {
                check_orphaned();
                ShoppingResponseIDType target = null;
                // ShoppingResponseID is read as ShoppingResponseIDType from the first matching
                // child, or null when none exists.
                target = (ShoppingResponseIDType) get_store().find_element_user(SHOPPINGRESPONSEID$10, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "ShoppingResponseID" element.
         */
        public boolean isSetShoppingResponseID() {
            synchronized (monitor()) {
                check_orphaned();
                // Count-based presence check for ShoppingResponseID.
                return get_store().count_elements(SHOPPINGRESPONSEID$10) != 0;
            }
        }

        /**
         * Sets the "ShoppingResponseID" element.
         */
        public void setShoppingResponseID(final ShoppingResponseIDType shoppingResponseID) {
            // Replace-or-create for ShoppingResponseID at index 0.
            generatedSetterHelperImpl(shoppingResponseID, SHOPPINGRESPONSEID$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "ShoppingResponseID" element.
         */
        public ShoppingResponseIDType addNewShoppingResponseID() {
            synchronized (monitor()) {
                check_orphaned();
                ShoppingResponseIDType target = null;
                // Appends a new empty ShoppingResponseIDType without checking for an existing one.
                target = (ShoppingResponseIDType) get_store().add_element_user(SHOPPINGRESPONSEID$10);
                return target;
            }
        }

        /**
         * Unsets the "ShoppingResponseID" element.
         */
        public void unsetShoppingResponseID() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first ShoppingResponseID child.
                get_store().remove_element(SHOPPINGRESPONSEID$10, 0);
            }
        }

        /**
         * Gets array of all "OriginDestination" elements.
         */
        public OriginDestination[] getOriginDestinationArray() {
            synchronized (monitor()) {
                check_orphaned();
                // A raw list collects every OriginDestination child in document order. Its size
                // then fixes the exact length of the array returned below.
                List targetList = new ArrayList();
                get_store().find_all_element_users(ORIGINDESTINATION$12, targetList);
                final OriginDestination[] result = new OriginDestination[targetList.size()];
                // toArray fills the pre-sized array, which is new on each call. Reordering or
                // clearing its slots therefore does not reorder or remove anything in the
                // document; use the set, insert and remove methods for that.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "OriginDestination" element.
         */
        public OriginDestination getOriginDestinationArray(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                OriginDestination target = null;
                // Index i counts OriginDestination children from 0 in document order. With three
                // entries, i = 2 finds the last one and i = 3 finds nothing.
                target = (OriginDestination) get_store().find_element_user(ORIGINDESTINATION$12, i);
                if (target == null) {
                    // Unlike the single-valued getters, a missing index throws
                    // IndexOutOfBoundsException instead of returning null. With three entries, i =
                    // 3 ends up here.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "OriginDestination" element.
         */
        public int sizeOfOriginDestinationArray() {
            synchronized (monitor()) {
                check_orphaned();
                // The number of OriginDestination children, which bounds valid indexes to 0
                // through this value minus one.
                return get_store().count_elements(ORIGINDESTINATION$12);
            }
        }

        /**
         * Sets array of all "OriginDestination" element.
         */
        public void setOriginDestinationArray(final OriginDestination[] originDestinationArray) {
            // The orphan check runs here without a surrounding lock. arraySetterHelper then makes
            // the OriginDestination sequence match the given array.
            check_orphaned();
            arraySetterHelper(originDestinationArray, ORIGINDESTINATION$12);
        }

        /**
         * Sets ith "OriginDestination" element.
         */
        public void setOriginDestinationArray(final int i, final OriginDestination originDestination) {
            // The array-item kind replaces the entry already at index i rather than appending. i
            // must lie within the current size; use insertNewOriginDestination or
            // addNewOriginDestination to grow the list.
            generatedSetterHelperImpl(originDestination, ORIGINDESTINATION$12, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "OriginDestination" element.
         */
        public OriginDestination insertNewOriginDestination(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                OriginDestination target = null;
                // Creates an empty entry at position i and shifts the former i-th and later
                // entries up by one. For entries A and B with i = 1, the order becomes A, new
                // entry, B.
                target = (OriginDestination) get_store().insert_element_user(ORIGINDESTINATION$12, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "OriginDestination" element.
         */
        public OriginDestination addNewOriginDestination() {
            synchronized (monitor()) {
                check_orphaned();
                OriginDestination target = null;
                // Appends an empty OriginDestination after all existing ones, so its index equals
                // the size before the call.
                target = (OriginDestination) get_store().add_element_user(ORIGINDESTINATION$12);
                return target;
            }
        }

        /**
         * Removes the ith "OriginDestination" element.
         */
        public void removeOriginDestination(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the i-th entry, and later entries shift down by one. A forward loop that
                // removes by increasing index therefore skips entries; loop from the last index
                // down instead.
                get_store().remove_element(ORIGINDESTINATION$12, i);
            }
        }

        /**
         * Gets the "USDOT" element.
         */
        public USDOT getUSDOT() {
            synchronized (monitor()) {
                check_orphaned();
                USDOT target = null;
                // USDOT is cast to the nested USDOT type, which USDOTImpl below implements. The
                // result is null when the element is absent.
                target = (USDOT) get_store().find_element_user(USDOT$14, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "USDOT" element.
         */
        public boolean isSetUSDOT() {
            synchronized (monitor()) {
                check_orphaned();
                // Reports whether any USDOT child exists.
                return get_store().count_elements(USDOT$14) != 0;
            }
        }

        /**
         * Sets the "USDOT" element.
         */
        public void setUSDOT(final USDOT usdot) {
            // Replace-or-create for USDOT at index 0.
            generatedSetterHelperImpl(usdot, USDOT$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "USDOT" element.
         */
        public USDOT addNewUSDOT() {
            synchronized (monitor()) {
                check_orphaned();
                USDOT target = null;
                // Appends an empty USDOT element whose BagDisclosureKey child is not yet set.
                target = (USDOT) get_store().add_element_user(USDOT$14);
                return target;
            }
        }

        /**
         * Unsets the "USDOT" element.
         */
        public void unsetUSDOT() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first USDOT child together with everything inside it.
                get_store().remove_element(USDOT$14, 0);
            }
        }

        /**
         * Gets the "DataLists" element.
         */
        public DataListType getDataLists() {
            synchronized (monitor()) {
                check_orphaned();
                DataListType target = null;
                // DataLists are read as DataListType from the first matching child.
                target = (DataListType) get_store().find_element_user(DATALISTS$16, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "DataLists" element.
         */
        public boolean isSetDataLists() {
            synchronized (monitor()) {
                check_orphaned();
                // Count-based presence check for DataLists.
                return get_store().count_elements(DATALISTS$16) != 0;
            }
        }

        /**
         * Sets the "DataLists" element.
         */
        public void setDataLists(final DataListType dataLists) {
            // Singleton set for DataLists, which replaces any existing first element.
            generatedSetterHelperImpl(dataLists, DATALISTS$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "DataLists" element.
         */
        public DataListType addNewDataLists() {
            synchronized (monitor()) {
                check_orphaned();
                DataListType target = null;
                // Appends an empty DataListType for the caller to fill.
                target = (DataListType) get_store().add_element_user(DATALISTS$16);
                return target;
            }
        }

        /**
         * Unsets the "DataLists" element.
         */
        public void unsetDataLists() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the DataLists element at index 0.
                get_store().remove_element(DATALISTS$16, 0);
            }
        }

        /**
         * Gets the "Metadata" element.
         */
        public Metadata getMetadata() {
            synchronized (monitor()) {
                check_orphaned();
                Metadata target = null;
                // Metadata is cast to the nested Metadata type, which MetadataImpl below
                // implements on top of BagAllowResMetadataTypeImpl.
                target = (Metadata) get_store().find_element_user(METADATA$18, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "Metadata" element.
         */
        public boolean isSetMetadata() {
            synchronized (monitor()) {
                check_orphaned();
                // True when at least one Metadata child is present.
                return get_store().count_elements(METADATA$18) != 0;
            }
        }

        /**
         * Sets the "Metadata" element.
         */
        public void setMetadata(final Metadata metadata) {
            // Replace-or-create for the Metadata element.
            generatedSetterHelperImpl(metadata, METADATA$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "Metadata" element.
         */
        public Metadata addNewMetadata() {
            synchronized (monitor()) {
                check_orphaned();
                Metadata target = null;
                // Appends an empty Metadata element.
                target = (Metadata) get_store().add_element_user(METADATA$18);
                return target;
            }
        }

        /**
         * Unsets the "Metadata" element.
         */
        public void unsetMetadata() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first Metadata child.
                get_store().remove_element(METADATA$18, 0);
            }
        }

        /**
         * Gets the "Policies" element.
         */
        public PoliciesDocument.Policies getPolicies() {
            synchronized (monitor()) {
                check_orphaned();
                PoliciesDocument.Policies target = null;
                // Policies uses the type declared by PoliciesDocument rather than a type nested in
                // this class, so the same Policies Java type serves wherever that element appears.
                target = (PoliciesDocument.Policies) get_store().find_element_user(POLICIES$20, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "Policies" element.
         */
        public boolean isSetPolicies() {
            synchronized (monitor()) {
                check_orphaned();
                // Count-based presence check for Policies.
                return get_store().count_elements(POLICIES$20) != 0;
            }
        }

        /**
         * Sets the "Policies" element.
         */
        public void setPolicies(final PoliciesDocument.Policies policies) {
            // Singleton set for Policies at index 0.
            generatedSetterHelperImpl(policies, POLICIES$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "Policies" element.
         */
        public PoliciesDocument.Policies addNewPolicies() {
            synchronized (monitor()) {
                check_orphaned();
                PoliciesDocument.Policies target = null;
                // Appends an empty PoliciesDocument.Policies element.
                target = (PoliciesDocument.Policies) get_store().add_element_user(POLICIES$20);
                return target;
            }
        }

        /**
         * Unsets the "Policies" element.
         */
        public void unsetPolicies() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first Policies child.
                get_store().remove_element(POLICIES$20, 0);
            }
        }

        /**
         * Gets the "Errors" element.
         */
        public ErrorsType getErrors() {
            synchronized (monitor()) {
                check_orphaned();
                ErrorsType target = null;
                // Errors are read as ErrorsType. Null means the response carries no Errors
                // element.
                target = (ErrorsType) get_store().find_element_user(ERRORS$22, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "Errors" element.
         */
        public boolean isSetErrors() {
            synchronized (monitor()) {
                check_orphaned();
                // A count above zero reports Errors as present, independently of whether Success
                // or Warnings are set.
                return get_store().count_elements(ERRORS$22) != 0;
            }
        }

        /**
         * Sets the "Errors" element.
         */
        public void setErrors(final ErrorsType errors) {
            // Replace-or-create for Errors. Nothing here clears Success or Warnings, so keeping
            // these elements consistent is up to the caller.
            generatedSetterHelperImpl(errors, ERRORS$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "Errors" element.
         */
        public ErrorsType addNewErrors() {
            synchronized (monitor()) {
                check_orphaned();
                ErrorsType target = null;
                // Appends an empty ErrorsType for the caller to fill.
                target = (ErrorsType) get_store().add_element_user(ERRORS$22);
                return target;
            }
        }

        /**
         * Unsets the "Errors" element.
         */
        public void unsetErrors() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first Errors element.
                get_store().remove_element(ERRORS$22, 0);
            }
        }

        /**
         * Gets the "EchoToken" attribute.
         */
        public String getEchoToken() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Attributes are looked up by name alone, with no index, because an element holds
                // at most one attribute of a given name.
                target = (SimpleValue) get_store().find_attribute_user(ECHOTOKEN$24);
                if (target == null) {
                    return null;
                }
                // Returns the attribute's text as a String. The null check above makes an absent
                // attribute return null instead of failing on the dereference.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "EchoToken" attribute.
         */
        public StringLength1To128 xgetEchoToken() {
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To128 target = null;
                // Returns the typed StringLength1To128 holder, or null when the attribute is
                // absent. The cast lets a null result pass through, so no separate check is
                // needed.
                target = (StringLength1To128) get_store().find_attribute_user(ECHOTOKEN$24);
                return target;
            }
        }

        /**
         * True if has "EchoToken" attribute.
         */
        public boolean isSetEchoToken() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence is tested by looking the attribute up, since attributes cannot be
                // counted the way elements are.
                return get_store().find_attribute_user(ECHOTOKEN$24) != null;
            }
        }

        /**
         * Sets the "EchoToken" attribute.
         */
        public void setEchoToken(final String echoToken) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-then-add keeps a single EchoToken attribute: a second call reuses the
                // attribute created by the first instead of adding another.
                target = (SimpleValue) get_store().find_attribute_user(ECHOTOKEN$24);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(ECHOTOKEN$24);
                }
                target.setStringValue(echoToken);
            }
        }

        /**
         * Sets (as xml) the "EchoToken" attribute.
         */
        public void xsetEchoToken(final StringLength1To128 echoToken) {
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To128 target = null;
                target = (StringLength1To128) get_store().find_attribute_user(ECHOTOKEN$24);
                if (target == null) {
                    target = (StringLength1To128) get_store().add_attribute_user(ECHOTOKEN$24);
                }
                // The attribute held by the store takes the value of the given StringLength1To128
                // holder.
                target.set(echoToken);
            }
        }

        /**
         * Unsets the "EchoToken" attribute.
         */
        public void unsetEchoToken() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes EchoToken, after which getEchoToken and xgetEchoToken both return null.
                get_store().remove_attribute(ECHOTOKEN$24);
            }
        }

        /**
         * Gets the "TimeStamp" attribute.
         */
        public Calendar getTimeStamp() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TIMESTAMP$26);
                if (target == null) {
                    return null;
                }
                // getCalendarValue converts the stored xs:dateTime text into a Calendar. An absent
                // TimeStamp returns null above, before any conversion is attempted.
                return target.getCalendarValue();
            }
        }

        /**
         * Gets (as xml) the "TimeStamp" attribute.
         */
        public XmlDateTime xgetTimeStamp() {
            synchronized (monitor()) {
                check_orphaned();
                XmlDateTime target = null;
                // Gives the XmlDateTime holder itself, so callers can read the lexical form or
                // validate it without converting to a Calendar.
                target = (XmlDateTime) get_store().find_attribute_user(TIMESTAMP$26);
                return target;
            }
        }

        /**
         * True if has "TimeStamp" attribute.
         */
        public boolean isSetTimeStamp() {
            synchronized (monitor()) {
                check_orphaned();
                // Lookup-based presence check for TimeStamp.
                return get_store().find_attribute_user(TIMESTAMP$26) != null;
            }
        }

        /**
         * Sets the "TimeStamp" attribute.
         */
        public void setTimeStamp(final Calendar timeStamp) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TIMESTAMP$26);
                if (target == null) {
                    // Creates the TimeStamp attribute on first use, so setTimeStamp works on a
                    // response that has none yet.
                    target = (SimpleValue) get_store().add_attribute_user(TIMESTAMP$26);
                }
                // setCalendarValue writes the Calendar as xs:dateTime text, so the stored form is
                // decided by the library's formatting rather than by the caller.
                target.setCalendarValue(timeStamp);
            }
        }

        /**
         * Sets (as xml) the "TimeStamp" attribute.
         */
        public void xsetTimeStamp(final XmlDateTime timeStamp) {
            synchronized (monitor()) {
                check_orphaned();
                XmlDateTime target = null;
                target = (XmlDateTime) get_store().find_attribute_user(TIMESTAMP$26);
                if (target == null) {
                    target = (XmlDateTime) get_store().add_attribute_user(TIMESTAMP$26);
                }
                // Takes the value of the given XmlDateTime into the stored attribute.
                target.set(timeStamp);
            }
        }

        /**
         * Unsets the "TimeStamp" attribute.
         */
        public void unsetTimeStamp() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes TimeStamp.
                get_store().remove_attribute(TIMESTAMP$26);
            }
        }

        /**
         * Gets the "Target" attribute.
         */
        public Target.Enum getTarget() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TARGET$28);
                if (target == null) {
                    // When Target is absent, this falls back to the default value the schema
                    // declares for it. getTarget can therefore return a value while isSetTarget
                    // reports false.
                    target = (SimpleValue) get_default_attribute_value(TARGET$28);
                }
                // Null is returned only when the attribute is absent and the schema also supplies
                // no default.
                if (target == null) {
                    return null;
                }
                // The enumeration value is cast to Target.Enum, the constant type of the nested
                // Target interface that TargetImpl implements.
                return (Target.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "Target" attribute.
         */
        public Target xgetTarget() {
            synchronized (monitor()) {
                check_orphaned();
                Target target = null;
                target = (Target) get_store().find_attribute_user(TARGET$28);
                if (target == null) {
                    // Applies the same schema-default fallback as getTarget, so this result does
                    // not show whether Target is written in the XML.
                    target = (Target) get_default_attribute_value(TARGET$28);
                }
                return target;
            }
        }

        /**
         * True if has "Target" attribute.
         */
        public boolean isSetTarget() {
            synchronized (monitor()) {
                check_orphaned();
                // Checks only for an attribute actually present in the XML; a schema default does
                // not count as set.
                return get_store().find_attribute_user(TARGET$28) != null;
            }
        }

        /**
         * Sets the "Target" attribute.
         */
        public void setTarget(final Target.Enum target) {
            synchronized (monitor()) {
                check_orphaned();
                // The local variable is named targetValue because the parameter already uses the
                // name target.
                SimpleValue targetValue = null;
                targetValue = (SimpleValue) get_store().find_attribute_user(TARGET$28);
                if (targetValue == null) {
                    targetValue = (SimpleValue) get_store().add_attribute_user(TARGET$28);
                }
                // Writes the enumeration constant as the attribute's text, creating the attribute
                // first if needed.
                targetValue.setEnumValue(target);
            }
        }

        /**
         * Sets (as xml) the "Target" attribute.
         */
        public void xsetTarget(final Target target) {
            synchronized (monitor()) {
                check_orphaned();
                Target targetValue = null;
                targetValue = (Target) get_store().find_attribute_user(TARGET$28);
                if (targetValue == null) {
                    targetValue = (Target) get_store().add_attribute_user(TARGET$28);
                }
                // The stored Target attribute takes the value of the given Target holder.
                targetValue.set(target);
            }
        }

        /**
         * Unsets the "Target" attribute.
         */
        public void unsetTarget() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getTarget reports the schema default again, if one exists, rather
                // than null.
                get_store().remove_attribute(TARGET$28);
            }
        }

        /**
         * Gets the "Version" attribute.
         */
        public String getVersion() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(VERSION$30);
                if (target == null) {
                    return null;
                }
                // Presence of Version is read by testing this result, or xgetVersion, for null; no
                // default fallback applies, unlike Target.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Version" attribute.
         */
        public XmlString xgetVersion() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the plain XmlString holder for Version, with no length restriction type
                // as EchoToken has.
                target = (XmlString) get_store().find_attribute_user(VERSION$30);
                return target;
            }
        }

        /**
         * Sets the "Version" attribute.
         */
        public void setVersion(final String version) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(VERSION$30);
                if (target == null) {
                    // Creates Version if it is absent, so the setter works on an empty response.
                    target = (SimpleValue) get_store().add_attribute_user(VERSION$30);
                }
                target.setStringValue(version);
            }
        }

        /**
         * Sets (as xml) the "Version" attribute.
         */
        public void xsetVersion(final XmlString version) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(VERSION$30);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(VERSION$30);
                }
                // The stored Version attribute takes the value of the given XmlString.
                target.set(version);
            }
        }

        /**
         * Gets the "TransactionIdentifier" attribute.
         */
        public String getTransactionIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TRANSACTIONIDENTIFIER$32);
                if (target == null) {
                    return null;
                }
                // TransactionIdentifier text, or null when the attribute is absent.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "TransactionIdentifier" attribute.
         */
        public StringLength1To32 xgetTransactionIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To32 target = null;
                // Typed as StringLength1To32, the shorter of the length-restricted string types
                // used for these attributes.
                target = (StringLength1To32) get_store().find_attribute_user(TRANSACTIONIDENTIFIER$32);
                return target;
            }
        }

        /**
         * True if has "TransactionIdentifier" attribute.
         */
        public boolean isSetTransactionIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                // Lookup-based presence check for TransactionIdentifier.
                return get_store().find_attribute_user(TRANSACTIONIDENTIFIER$32) != null;
            }
        }

        /**
         * Sets the "TransactionIdentifier" attribute.
         */
        public void setTransactionIdentifier(final String transactionIdentifier) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TRANSACTIONIDENTIFIER$32);
                if (target == null) {
                    // Adds the attribute on first use; later calls overwrite its text.
                    target = (SimpleValue) get_store().add_attribute_user(TRANSACTIONIDENTIFIER$32);
                }
                target.setStringValue(transactionIdentifier);
            }
        }

        /**
         * Sets (as xml) the "TransactionIdentifier" attribute.
         */
        public void xsetTransactionIdentifier(final StringLength1To32 transactionIdentifier) {
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To32 target = null;
                target = (StringLength1To32) get_store().find_attribute_user(TRANSACTIONIDENTIFIER$32);
                if (target == null) {
                    target = (StringLength1To32) get_store().add_attribute_user(TRANSACTIONIDENTIFIER$32);
                }
                // Takes the value of the given StringLength1To32 holder.
                target.set(transactionIdentifier);
            }
        }

        /**
         * Unsets the "TransactionIdentifier" attribute.
         */
        public void unsetTransactionIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes TransactionIdentifier.
                get_store().remove_attribute(TRANSACTIONIDENTIFIER$32);
            }
        }

        /**
         * Gets the "SequenceNmbr" attribute.
         */
        public BigInteger getSequenceNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(SEQUENCENMBR$34);
                if (target == null) {
                    return null;
                }
                // SequenceNmbr is returned as a BigInteger, so values beyond the range of long
                // come back exactly. Absence yields null rather than zero.
                return target.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the "SequenceNmbr" attribute.
         */
        public XmlNonNegativeInteger xgetSequenceNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                XmlNonNegativeInteger target = null;
                // The XmlNonNegativeInteger holder carries the schema's non-negative restriction
                // for validation.
                target = (XmlNonNegativeInteger) get_store().find_attribute_user(SEQUENCENMBR$34);
                return target;
            }
        }

        /**
         * True if has "SequenceNmbr" attribute.
         */
        public boolean isSetSequenceNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence check for SequenceNmbr. This is needed because zero and absent differ
                // here: absent reads as null, zero as a BigInteger.
                return get_store().find_attribute_user(SEQUENCENMBR$34) != null;
            }
        }

        /**
         * Sets the "SequenceNmbr" attribute.
         */
        public void setSequenceNmbr(final BigInteger sequenceNmbr) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(SEQUENCENMBR$34);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(SEQUENCENMBR$34);
                }
                // Writes the BigInteger as the attribute's decimal text, creating the attribute
                // first if needed.
                target.setBigIntegerValue(sequenceNmbr);
            }
        }

        /**
         * Sets (as xml) the "SequenceNmbr" attribute.
         */
        public void xsetSequenceNmbr(final XmlNonNegativeInteger sequenceNmbr) {
            synchronized (monitor()) {
                check_orphaned();
                XmlNonNegativeInteger target = null;
                target = (XmlNonNegativeInteger) get_store().find_attribute_user(SEQUENCENMBR$34);
                if (target == null) {
                    target = (XmlNonNegativeInteger) get_store().add_attribute_user(SEQUENCENMBR$34);
                }
                // The stored SequenceNmbr takes the value of the given holder.
                target.set(sequenceNmbr);
            }
        }

        /**
         * Unsets the "SequenceNmbr" attribute.
         */
        public void unsetSequenceNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes SequenceNmbr.
                get_store().remove_attribute(SEQUENCENMBR$34);
            }
        }

        /**
         * Gets the "TransactionStatusCode" attribute.
         */
        public TransactionStatusCode.Enum getTransactionStatusCode() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TRANSACTIONSTATUSCODE$36);
                if (target == null) {
                    return null;
                }
                // The cast is to TransactionStatusCode.Enum. Unlike getTarget, an absent attribute
                // returns null at once, with no schema-default lookup.
                return (TransactionStatusCode.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "TransactionStatusCode" attribute.
         */
        public TransactionStatusCode xgetTransactionStatusCode() {
            synchronized (monitor()) {
                check_orphaned();
                TransactionStatusCode target = null;
                // Returns the TransactionStatusCode holder, which TransactionStatusCodeImpl below
                // implements, or null.
                target = (TransactionStatusCode) get_store().find_attribute_user(TRANSACTIONSTATUSCODE$36);
                return target;
            }
        }

        /**
         * True if has "TransactionStatusCode" attribute.
         */
        public boolean isSetTransactionStatusCode() {
            synchronized (monitor()) {
                check_orphaned();
                // Lookup-based presence check for TransactionStatusCode.
                return get_store().find_attribute_user(TRANSACTIONSTATUSCODE$36) != null;
            }
        }

        /**
         * Sets the "TransactionStatusCode" attribute.
         */
        public void setTransactionStatusCode(final TransactionStatusCode.Enum transactionStatusCode) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TRANSACTIONSTATUSCODE$36);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(TRANSACTIONSTATUSCODE$36);
                }
                // Stores the enumeration constant, creating the attribute first if needed.
                target.setEnumValue(transactionStatusCode);
            }
        }

        /**
         * Sets (as xml) the "TransactionStatusCode" attribute.
         */
        public void xsetTransactionStatusCode(final TransactionStatusCode transactionStatusCode) {
            synchronized (monitor()) {
                check_orphaned();
                TransactionStatusCode target = null;
                target = (TransactionStatusCode) get_store().find_attribute_user(TRANSACTIONSTATUSCODE$36);
                if (target == null) {
                    target = (TransactionStatusCode) get_store().add_attribute_user(TRANSACTIONSTATUSCODE$36);
                }
                // The stored attribute takes the value of the given TransactionStatusCode holder.
                target.set(transactionStatusCode);
            }
        }

        /**
         * Unsets the "TransactionStatusCode" attribute.
         */
        public void unsetTransactionStatusCode() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes TransactionStatusCode.
                get_store().remove_attribute(TRANSACTIONSTATUSCODE$36);
            }
        }

        /**
         * Gets the "PrimaryLangID" attribute.
         */
        public String getPrimaryLangID() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PRIMARYLANGID$38);
                if (target == null) {
                    return null;
                }
                // PrimaryLangID is returned as its raw language-tag text, with no parsing.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "PrimaryLangID" attribute.
         */
        public XmlLanguage xgetPrimaryLangID() {
            synchronized (monitor()) {
                check_orphaned();
                XmlLanguage target = null;
                // The XmlLanguage holder applies the xs:language type when the document is
                // validated.
                target = (XmlLanguage) get_store().find_attribute_user(PRIMARYLANGID$38);
                return target;
            }
        }

        /**
         * True if has "PrimaryLangID" attribute.
         */
        public boolean isSetPrimaryLangID() {
            synchronized (monitor()) {
                check_orphaned();
                // Lookup-based presence check for PrimaryLangID.
                return get_store().find_attribute_user(PRIMARYLANGID$38) != null;
            }
        }

        /**
         * Sets the "PrimaryLangID" attribute.
         */
        public void setPrimaryLangID(final String primaryLangID) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PRIMARYLANGID$38);
                if (target == null) {
                    // Creates PrimaryLangID if absent before writing the text.
                    target = (SimpleValue) get_store().add_attribute_user(PRIMARYLANGID$38);
                }
                target.setStringValue(primaryLangID);
            }
        }

        /**
         * Sets (as xml) the "PrimaryLangID" attribute.
         */
        public void xsetPrimaryLangID(final XmlLanguage primaryLangID) {
            synchronized (monitor()) {
                check_orphaned();
                XmlLanguage target = null;
                target = (XmlLanguage) get_store().find_attribute_user(PRIMARYLANGID$38);
                if (target == null) {
                    target = (XmlLanguage) get_store().add_attribute_user(PRIMARYLANGID$38);
                }
                // Takes the value of the given XmlLanguage holder.
                target.set(primaryLangID);
            }
        }

        /**
         * Unsets the "PrimaryLangID" attribute.
         */
        public void unsetPrimaryLangID() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes PrimaryLangID.
                get_store().remove_attribute(PRIMARYLANGID$38);
            }
        }

        /**
         * Gets the "AltLangID" attribute.
         */
        public String getAltLangID() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ALTLANGID$40);
                if (target == null) {
                    return null;
                }
                // AltLangID uses the same xs:language-typed access as PrimaryLangID, stored under
                // its own attribute name.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "AltLangID" attribute.
         */
        public XmlLanguage xgetAltLangID() {
            synchronized (monitor()) {
                check_orphaned();
                XmlLanguage target = null;
                target = (XmlLanguage) get_store().find_attribute_user(ALTLANGID$40);
                // XmlLanguage holder for AltLangID, or null.
                return target;
            }
        }

        /**
         * True if has "AltLangID" attribute.
         */
        public boolean isSetAltLangID() {
            synchronized (monitor()) {
                check_orphaned();
                // Lookup-based presence check for AltLangID.
                return get_store().find_attribute_user(ALTLANGID$40) != null;
            }
        }

        /**
         * Sets the "AltLangID" attribute.
         */
        public void setAltLangID(final String altLangID) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ALTLANGID$40);
                if (target == null) {
                    // Creates AltLangID on first use.
                    target = (SimpleValue) get_store().add_attribute_user(ALTLANGID$40);
                }
                target.setStringValue(altLangID);
            }
        }

        /**
         * Sets (as xml) the "AltLangID" attribute.
         */
        public void xsetAltLangID(final XmlLanguage altLangID) {
            synchronized (monitor()) {
                check_orphaned();
                XmlLanguage target = null;
                target = (XmlLanguage) get_store().find_attribute_user(ALTLANGID$40);
                if (target == null) {
                    target = (XmlLanguage) get_store().add_attribute_user(ALTLANGID$40);
                }
                // Takes the value of the given XmlLanguage holder.
                target.set(altLangID);
            }
        }

        /**
         * Unsets the "AltLangID" attribute.
         */
        public void unsetAltLangID() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes AltLangID.
                get_store().remove_attribute(ALTLANGID$40);
            }
        }

        /**
         * Gets the "RetransmissionIndicator" attribute.
         */
        public boolean getRetransmissionIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(RETRANSMISSIONINDICATOR$42);
                if (target == null) {
                    // An absent attribute reads as false, the same result as an explicit false.
                    // Use isSetRetransmissionIndicator to tell the two apart.
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "RetransmissionIndicator" attribute.
         */
        public XmlBoolean xgetRetransmissionIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                // The XmlBoolean holder, which is null when absent, unlike the primitive getter
                // above.
                target = (XmlBoolean) get_store().find_attribute_user(RETRANSMISSIONINDICATOR$42);
                return target;
            }
        }

        /**
         * True if has "RetransmissionIndicator" attribute.
         */
        public boolean isSetRetransmissionIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                // The only accessor that shows whether RetransmissionIndicator is written in the
                // XML.
                return get_store().find_attribute_user(RETRANSMISSIONINDICATOR$42) != null;
            }
        }

        /**
         * Sets the "RetransmissionIndicator" attribute.
         */
        public void setRetransmissionIndicator(final boolean retransmissionIndicator) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(RETRANSMISSIONINDICATOR$42);
                if (target == null) {
                    // Adds the attribute on first use; setting false therefore still writes an
                    // attribute, so isSet turns true.
                    target = (SimpleValue) get_store().add_attribute_user(RETRANSMISSIONINDICATOR$42);
                }
                target.setBooleanValue(retransmissionIndicator);
            }
        }

        /**
         * Sets (as xml) the "RetransmissionIndicator" attribute.
         */
        public void xsetRetransmissionIndicator(final XmlBoolean retransmissionIndicator) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_attribute_user(RETRANSMISSIONINDICATOR$42);
                if (target == null) {
                    target = (XmlBoolean) get_store().add_attribute_user(RETRANSMISSIONINDICATOR$42);
                }
                // Takes the value of the given XmlBoolean holder.
                target.set(retransmissionIndicator);
            }
        }

        /**
         * Unsets the "RetransmissionIndicator" attribute.
         */
        public void unsetRetransmissionIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the attribute, after which the getter falls back to false again.
                get_store().remove_attribute(RETRANSMISSIONINDICATOR$42);
            }
        }

        /**
         * Gets the "CorrelationID" attribute.
         */
        public String getCorrelationID() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(CORRELATIONID$44);
                if (target == null) {
                    return null;
                }
                // CorrelationID text, or null when absent.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "CorrelationID" attribute.
         */
        public StringLength1To64 xgetCorrelationID() {
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To64 target = null;
                // Typed as StringLength1To64 for validation.
                target = (StringLength1To64) get_store().find_attribute_user(CORRELATIONID$44);
                return target;
            }
        }

        /**
         * True if has "CorrelationID" attribute.
         */
        public boolean isSetCorrelationID() {
            synchronized (monitor()) {
                check_orphaned();
                // Lookup-based presence check for CorrelationID.
                return get_store().find_attribute_user(CORRELATIONID$44) != null;
            }
        }

        /**
         * Sets the "CorrelationID" attribute.
         */
        public void setCorrelationID(final String correlationID) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(CORRELATIONID$44);
                if (target == null) {
                    // Creates CorrelationID if absent, then writes the text.
                    target = (SimpleValue) get_store().add_attribute_user(CORRELATIONID$44);
                }
                target.setStringValue(correlationID);
            }
        }

        /**
         * Sets (as xml) the "CorrelationID" attribute.
         */
        public void xsetCorrelationID(final StringLength1To64 correlationID) {
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To64 target = null;
                target = (StringLength1To64) get_store().find_attribute_user(CORRELATIONID$44);
                if (target == null) {
                    target = (StringLength1To64) get_store().add_attribute_user(CORRELATIONID$44);
                }
                // Takes the value of the given StringLength1To64 holder.
                target.set(correlationID);
            }
        }

        /**
         * Unsets the "CorrelationID" attribute.
         */
        public void unsetCorrelationID() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes CorrelationID.
                get_store().remove_attribute(CORRELATIONID$44);
            }
        }

        /**
         * Gets the "AsynchronousAllowedInd" attribute.
         */
        public boolean getAsynchronousAllowedInd() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ASYNCHRONOUSALLOWEDIND$46);
                if (target == null) {
                    // As with RetransmissionIndicator, absence reads as false, so
                    // isSetAsynchronousAllowedInd is needed to tell absent from false.
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "AsynchronousAllowedInd" attribute.
         */
        public XmlBoolean xgetAsynchronousAllowedInd() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                // XmlBoolean holder for AsynchronousAllowedInd, or null.
                target = (XmlBoolean) get_store().find_attribute_user(ASYNCHRONOUSALLOWEDIND$46);
                return target;
            }
        }

        /**
         * True if has "AsynchronousAllowedInd" attribute.
         */
        public boolean isSetAsynchronousAllowedInd() {
            synchronized (monitor()) {
                check_orphaned();
                // Lookup-based presence check for AsynchronousAllowedInd.
                return get_store().find_attribute_user(ASYNCHRONOUSALLOWEDIND$46) != null;
            }
        }

        /**
         * Sets the "AsynchronousAllowedInd" attribute.
         */
        public void setAsynchronousAllowedInd(final boolean asynchronousAllowedInd) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ASYNCHRONOUSALLOWEDIND$46);
                if (target == null) {
                    // Adds the attribute on first use, so even a false value becomes present.
                    target = (SimpleValue) get_store().add_attribute_user(ASYNCHRONOUSALLOWEDIND$46);
                }
                target.setBooleanValue(asynchronousAllowedInd);
            }
        }

        /**
         * Sets (as xml) the "AsynchronousAllowedInd" attribute.
         */
        public void xsetAsynchronousAllowedInd(final XmlBoolean asynchronousAllowedInd) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_attribute_user(ASYNCHRONOUSALLOWEDIND$46);
                if (target == null) {
                    target = (XmlBoolean) get_store().add_attribute_user(ASYNCHRONOUSALLOWEDIND$46);
                }
                // Takes the value of the given XmlBoolean holder.
                target.set(asynchronousAllowedInd);
            }
        }

        /**
         * Unsets the "AsynchronousAllowedInd" attribute.
         */
        public void unsetAsynchronousAllowedInd() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes AsynchronousAllowedInd.
                get_store().remove_attribute(ASYNCHRONOUSALLOWEDIND$46);
            }
        }

        /**
         * An XML Metadata(@http://www.dorrolio.org/IATA/EDIST).
         *
         * This is a complex type.
         */
        public static class MetadataImpl extends org.dorrolio.iata.edist.impl.BagAllowResMetadataTypeImpl
                implements BaggageAllowanceRSDocument.BaggageAllowanceRS.Metadata {
            private static final long serialVersionUID = 1L;

            /**
             * Gives the Metadata element a Java type that implements the nested Metadata
             * interface. Every accessor is inherited unchanged from BagAllowResMetadataTypeImpl.
             */
            public MetadataImpl(final SchemaType sType) {
                super(sType);
            }
        }

        /**
         * An XML USDOT(@http://www.dorrolio.org/IATA/EDIST).
         *
         * This is a complex type.
         */
        public static class USDOTImpl extends org.dorrolio.iata.edist.impl.BagDisclosureTypeImpl
                implements BaggageAllowanceRSDocument.BaggageAllowanceRS.USDOT {
            private static final long serialVersionUID = 1L;

            /**
             * Adds a single BagDisclosureKey child element to the members inherited from
             * BagDisclosureTypeImpl.
             */
            public USDOTImpl(final SchemaType sType) {
                super(sType);
            }

            /**
             * Element name for the key. It sits in the same namespace as the other child elements
             * and is handled with element calls, not attribute calls.
             */
            private static final QName BAGDISCLOSUREKEY$0 =
                    new QName("http://www.dorrolio.org/IATA/EDIST", "BagDisclosureKey");

            /**
             * Gets the "BagDisclosureKey" element.
             */
            public String getBagDisclosureKey() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // The key is an element with simple content, so it is read as a SimpleValue
                    // and its text returned. An absent element yields null.
                    target = (SimpleValue) get_store().find_element_user(BAGDISCLOSUREKEY$0, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "BagDisclosureKey" element.
             */
            public XmlID xgetBagDisclosureKey() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlID target = null;
                    // Returns the XmlID holder. Its ID typing only matters when the document is
                    // validated, where ID values must be unique.
                    target = (XmlID) get_store().find_element_user(BAGDISCLOSUREKEY$0, 0);
                    return target;
                }
            }

            /**
             * True if has "BagDisclosureKey" element.
             */
            public boolean isSetBagDisclosureKey() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Count-based presence check for the key element.
                    return get_store().count_elements(BAGDISCLOSUREKEY$0) != 0;
                }
            }

            /**
             * Sets the "BagDisclosureKey" element.
             */
            public void setBagDisclosureKey(final String bagDisclosureKey) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-then-add keeps one BagDisclosureKey element even when the setter is
                    // called repeatedly.
                    target = (SimpleValue) get_store().find_element_user(BAGDISCLOSUREKEY$0, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(BAGDISCLOSUREKEY$0);
                    }
                    target.setStringValue(bagDisclosureKey);
                }
            }

            /**
             * Sets (as xml) the "BagDisclosureKey" element.
             */
            public void xsetBagDisclosureKey(final XmlID bagDisclosureKey) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlID target = null;
                    target = (XmlID) get_store().find_element_user(BAGDISCLOSUREKEY$0, 0);
                    if (target == null) {
                        target = (XmlID) get_store().add_element_user(BAGDISCLOSUREKEY$0);
                    }
                    // The stored key element takes the value of the given XmlID holder.
                    target.set(bagDisclosureKey);
                }
            }

            /**
             * Unsets the "BagDisclosureKey" element.
             */
            public void unsetBagDisclosureKey() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first BagDisclosureKey element.
                    get_store().remove_element(BAGDISCLOSUREKEY$0, 0);
                }
            }
        }

        /**
         * An XML TransactionStatusCode(@).
         *
         * This is an atomic type that is a restriction of org.dorrolio.iata.edist.BaggageAllowanceRSDocument$BaggageAllowanceRS$TransactionStatusCode.
         */
        public static class TransactionStatusCodeImpl extends JavaStringEnumerationHolderEx
                implements BaggageAllowanceRSDocument.BaggageAllowanceRS.TransactionStatusCode {
            private static final long serialVersionUID = 1L;

            /**
             * Holds one value of the TransactionStatusCode string enumeration; this public
             * constructor passes false to JavaStringEnumerationHolderEx.
             */
            public TransactionStatusCodeImpl(final SchemaType sType) {
                super(sType, false);
            }

            /**
             * Passes its flag b to the superclass unchanged.
             */
            protected TransactionStatusCodeImpl(final SchemaType sType, final boolean b) {
                super(sType, b);
            }
        }

        /**
         * An XML Target(@).
         *
         * This is an atomic type that is a restriction of org.dorrolio.iata.edist.BaggageAllowanceRSDocument$BaggageAllowanceRS$Target.
         */
        public static class TargetImpl extends JavaStringEnumerationHolderEx
                implements BaggageAllowanceRSDocument.BaggageAllowanceRS.Target {
            private static final long serialVersionUID = 1L;

            /**
             * Holds one value of the Target string enumeration, the type getTarget and xgetTarget
             * cast to; this constructor passes false to the superclass.
             */
            public TargetImpl(final SchemaType sType) {
                super(sType, false);
            }

            /**
             * Passes b through to JavaStringEnumerationHolderEx as it stands.
             */
            protected TargetImpl(final SchemaType sType, final boolean b) {
                super(sType, b);
            }
        }

        /**
         * An XML OriginDestination(@http://www.dorrolio.org/IATA/EDIST).
         *
         * This is a complex type.
         */
        public static class OriginDestinationImpl extends XmlComplexContentImpl
                implements OriginDestination {
            private static final long serialVersionUID = 1L;

            /**
             * One OriginDestination entry of the response. Like the outer class, it keeps all its
             * content in the store and uses only static names.
             */
            public OriginDestinationImpl(final SchemaType sType) {
                super(sType);
            }

            /**
             * Child element names of an OriginDestination entry, each looked up in the same schema
             * namespace.
             */
            private static final QName DEPARTURECODE$0 =
                    new QName("http://www.dorrolio.org/IATA/EDIST", "DepartureCode");
            private static final QName ARRIVALCODE$2 =
                    new QName("http://www.dorrolio.org/IATA/EDIST", "ArrivalCode");
            private static final QName CHECKEDBAGS$4 =
                    new QName("http://www.dorrolio.org/IATA/EDIST", "CheckedBags");
            private static final QName CARRYONBAGS$6 =
                    new QName("http://www.dorrolio.org/IATA/EDIST", "CarryOnBags");
            private static final QName SERVICES$8 =
                    new QName("http://www.dorrolio.org/IATA/EDIST", "Services");

            /**
             * Gets the "DepartureCode" element.
             */
            public DepartureCodeDocument.DepartureCode getDepartureCode() {
                synchronized (monitor()) {
                    check_orphaned();
                    DepartureCodeDocument.DepartureCode target = null;
                    // First DepartureCode child, typed by DepartureCodeDocument, or null when
                    // absent.
                    target = (DepartureCodeDocument.DepartureCode) get_store().find_element_user(DEPARTURECODE$0, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * Sets the "DepartureCode" element.
             */
            public void setDepartureCode(final DepartureCodeDocument.DepartureCode departureCode) {
                // DepartureCode offers get, set and addNew only. This replace-or-create setter is
                // therefore the way to change an existing code.
                generatedSetterHelperImpl(departureCode, DEPARTURECODE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "DepartureCode" element.
             */
            public DepartureCodeDocument.DepartureCode addNewDepartureCode() {
                synchronized (monitor()) {
                    check_orphaned();
                    DepartureCodeDocument.DepartureCode target = null;
                    // Appends an empty DepartureCode. Because this entry has no unset for it,
                    // appending a second cannot be undone here.
                    target = (DepartureCodeDocument.DepartureCode) get_store().add_element_user(DEPARTURECODE$0);
                    return target;
                }
            }

            /**
             * Gets the "ArrivalCode" element.
             */
            public ArrivalCodeDocument.ArrivalCode getArrivalCode() {
                synchronized (monitor()) {
                    check_orphaned();
                    ArrivalCodeDocument.ArrivalCode target = null;
                    // First ArrivalCode child, or null.
                    target = (ArrivalCodeDocument.ArrivalCode) get_store().find_element_user(ARRIVALCODE$2, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * Sets the "ArrivalCode" element.
             */
            public void setArrivalCode(final ArrivalCodeDocument.ArrivalCode arrivalCode) {
                // Replace-or-create for ArrivalCode, which like DepartureCode offers no isSet or
                // unset.
                generatedSetterHelperImpl(arrivalCode, ARRIVALCODE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "ArrivalCode" element.
             */
            public ArrivalCodeDocument.ArrivalCode addNewArrivalCode() {
                synchronized (monitor()) {
                    check_orphaned();
                    ArrivalCodeDocument.ArrivalCode target = null;
                    // Appends an empty ArrivalCode element.
                    target = (ArrivalCodeDocument.ArrivalCode) get_store().add_element_user(ARRIVALCODE$2);
                    return target;
                }
            }

            /**
             * Gets the "CheckedBags" element.
             */
            public CheckedBagsDocument.CheckedBags getCheckedBags() {
                synchronized (monitor()) {
                    check_orphaned();
                    CheckedBagsDocument.CheckedBags target = null;
                    // CheckedBags is typed by CheckedBagsDocument and returned from the store, or
                    // null when absent.
                    target = (CheckedBagsDocument.CheckedBags) get_store().find_element_user(CHECKEDBAGS$4, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "CheckedBags" element.
             */
            public boolean isSetCheckedBags() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Count-based presence check for CheckedBags.
                    return get_store().count_elements(CHECKEDBAGS$4) != 0;
                }
            }

            /**
             * Sets the "CheckedBags" element.
             */
            public void setCheckedBags(final CheckedBagsDocument.CheckedBags checkedBags) {
                // Singleton set for CheckedBags at index 0.
                generatedSetterHelperImpl(checkedBags, CHECKEDBAGS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "CheckedBags" element.
             */
            public CheckedBagsDocument.CheckedBags addNewCheckedBags() {
                synchronized (monitor()) {
                    check_orphaned();
                    CheckedBagsDocument.CheckedBags target = null;
                    // Appends an empty CheckedBags element.
                    target = (CheckedBagsDocument.CheckedBags) get_store().add_element_user(CHECKEDBAGS$4);
                    return target;
                }
            }

            /**
             * Unsets the "CheckedBags" element.
             */
            public void unsetCheckedBags() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first CheckedBags child.
                    get_store().remove_element(CHECKEDBAGS$4, 0);
                }
            }

            /**
             * Gets the "CarryOnBags" element.
             */
            public CarryOnBagsDocument.CarryOnBags getCarryOnBags() {
                synchronized (monitor()) {
                    check_orphaned();
                    CarryOnBagsDocument.CarryOnBags target = null;
                    // CarryOnBags is typed by CarryOnBagsDocument. It is held separately from
                    // CheckedBags, so either may be present without the other.
                    target = (CarryOnBagsDocument.CarryOnBags) get_store().find_element_user(CARRYONBAGS$6, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "CarryOnBags" element.
             */
            public boolean isSetCarryOnBags() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Count-based presence check for CarryOnBags.
                    return get_store().count_elements(CARRYONBAGS$6) != 0;
                }
            }

            /**
             * Sets the "CarryOnBags" element.
             */
            public void setCarryOnBags(final CarryOnBagsDocument.CarryOnBags carryOnBags) {
                // Singleton set for CarryOnBags.
                generatedSetterHelperImpl(carryOnBags, CARRYONBAGS$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "CarryOnBags" element.
             */
            public CarryOnBagsDocument.CarryOnBags addNewCarryOnBags() {
                synchronized (monitor()) {
                    check_orphaned();
                    CarryOnBagsDocument.CarryOnBags target = null;
                    target = (CarryOnBagsDocument.CarryOnBags) get_store().add_element_user(CARRYONBAGS$6);
                    // Appends an empty CarryOnBags element.
                    return target;
                }
            }

            /**
             * Unsets the "CarryOnBags" element.
             */
            public void unsetCarryOnBags() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first CarryOnBags child.
                    get_store().remove_element(CARRYONBAGS$6, 0);
                }
            }

            /**
             * Gets the "Services" element.
             */
            public OriginDestination.Services getServices() {
                synchronized (monitor()) {
                    check_orphaned();
                    OriginDestination.Services target = null;
                    // The Services wrapper, implemented by ServicesImpl below. Its Service entries
                    // are reached through it, not directly from this entry.
                    target = (OriginDestination.Services) get_store().find_element_user(SERVICES$8, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "Services" element.
             */
            public boolean isSetServices() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Presence of the wrapper says nothing about how many Service entries it
                    // holds; use sizeOfServiceArray for that.
                    return get_store().count_elements(SERVICES$8) != 0;
                }
            }

            /**
             * Sets the "Services" element.
             */
            public void setServices(final OriginDestination.Services services) {
                // Replace-or-create for the Services wrapper, which replaces all Service entries
                // inside the old wrapper along with it.
                generatedSetterHelperImpl(services, SERVICES$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "Services" element.
             */
            public OriginDestination.Services addNewServices() {
                synchronized (monitor()) {
                    check_orphaned();
                    OriginDestination.Services target = null;
                    // Appends an empty Services wrapper, to which entries can then be added with
                    // addNewService.
                    target = (OriginDestination.Services) get_store().add_element_user(SERVICES$8);
                    return target;
                }
            }

            /**
             * Unsets the "Services" element.
             */
            public void unsetServices() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first Services wrapper and every Service inside it.
                    get_store().remove_element(SERVICES$8, 0);
                }
            }

            /**
             * An XML Services(@http://www.dorrolio.org/IATA/EDIST).
             *
             * This is a complex type.
             */
            public static class ServicesImpl extends XmlComplexContentImpl
                    implements OriginDestination.Services {
                private static final long serialVersionUID = 1L;

                /**
                 * A wrapper whose only content is the repeated Service element, with the same
                 * indexed access as OriginDestination in the outer class.
                 */
                public ServicesImpl(final SchemaType sType) {
                    super(sType);
                }

                /**
                 * Name of the repeated child element that all the Service accessors below look up.
                 */
                private static final QName SERVICE$0 =
                        new QName("http://www.dorrolio.org/IATA/EDIST", "Service");

                /**
                 * An XML Service(@http://www.dorrolio.org/IATA/EDIST).
                 *
                 * This is a complex type.
                 */
                public static class ServiceImpl extends org.dorrolio.iata.edist.impl.ServiceDetailTypeImpl
                        implements OriginDestination.Services.Service {
                    private static final long serialVersionUID = 1L;

                    /**
                     * Gives each Service entry a Java type implementing the nested Service
                     * interface, with all its accessors inherited from ServiceDetailTypeImpl.
                     */
                    public ServiceImpl(final SchemaType sType) {
                        super(sType);
                    }
                }


                /**
                 * Gets array of all "Service" elements.
                 */
                public OriginDestination.Services.Service[] getServiceArray() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Collects every Service child in document order into a raw list sized to
                        // match them.
                        List targetList = new ArrayList();
                        get_store().find_all_element_users(SERVICE$0, targetList);
                        final OriginDestination.Services.Service[] result = new OriginDestination.Services.Service[targetList.size()];
                        // The array is newly built on each call, so changing its slots does not
                        // change the document.
                        targetList.toArray(result);
                        return result;
                    }
                }

                /**
                 * Gets ith "Service" element.
                 */
                public OriginDestination.Services.Service getServiceArray(final int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        OriginDestination.Services.Service target = null;
                        // Looks up the i-th Service from 0; with two entries, i = 1 is the last
                        // valid index.
                        target = (OriginDestination.Services.Service) get_store().find_element_user(SERVICE$0, i);
                        if (target == null) {
                            // An index with no entry throws IndexOutOfBoundsException rather than
                            // returning null.
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }

                /**
                 * Returns number of "Service" element.
                 */
                public int sizeOfServiceArray() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // The number of Service children, and one past the highest valid index.
                        return get_store().count_elements(SERVICE$0);
                    }
                }

                /**
                 * Sets array of all "Service" element.
                 */
                public void setServiceArray(final OriginDestination.Services.Service[] serviceArray) {
                    // The orphan check runs here without a surrounding lock; arraySetterHelper
                    // then makes the Service sequence match the given array.
                    check_orphaned();
                    arraySetterHelper(serviceArray, SERVICE$0);
                }

                /**
                 * Sets ith "Service" element.
                 */
                public void setServiceArray(final int i, final OriginDestination.Services.Service service) {
                    // Replaces the entry already at index i instead of adding one, so i must be
                    // below sizeOfServiceArray().
                    generatedSetterHelperImpl(service, SERVICE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
                }

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "Service" element.
                 */
                public OriginDestination.Services.Service insertNewService(final int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        OriginDestination.Services.Service target = null;
                        // Inserts an empty Service at i and shifts the former i-th and later
                        // entries up by one.
                        target = (OriginDestination.Services.Service) get_store().insert_element_user(SERVICE$0, i);
                        return target;
                    }
                }

                /**
                 * Appends and returns a new empty value (as xml) as the last "Service" element.
                 */
                public OriginDestination.Services.Service addNewService() {
                    synchronized (monitor()) {
                        check_orphaned();
                        OriginDestination.Services.Service target = null;
                        // Appends an empty Service after the existing ones; its index equals the
                        // size before the call.
                        target = (OriginDestination.Services.Service) get_store().add_element_user(SERVICE$0);
                        return target;
                    }
                }

                /**
                 * Removes the ith "Service" element.
                 */
                public void removeService(final int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes the i-th Service and shifts later entries down, so when removing
                        // several, go from the highest index down.
                        get_store().remove_element(SERVICE$0, i);
                    }
                }
            }
        }
    }
}
