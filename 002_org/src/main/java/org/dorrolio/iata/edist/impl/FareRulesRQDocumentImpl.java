/*
 * Gives typed Java access to an XML fare-rules request held in an XMLBeans store. The outer
 * document wraps one FareRulesRQ root element, whose view exposes namespaced child elements
 * (PointOfSale, Document, Party, Parameters, Query, Metadata, Policies) and unqualified attributes
 * such as EchoToken, TimeStamp and Target. Every accessor either locks the object's monitor() and
 * calls check_orphaned() before touching the store itself, or hands the work to an XMLBeans setter
 * helper; none of these classes declares an instance field, so all content lives in the store.
 * Element getters return the first matching child or null, attribute setters find the node or
 * create it before writing, and addNew methods append. The nested Query and RuleCategories views
 * repeat the pattern one level down, RuleCategories adding indexed list operations, while
 * TargetImpl and TransactionStatusCodeImpl hold the enumerated attribute values.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.CodesetType;
import org.dorrolio.iata.edist.FareBasisCodeType;
import org.dorrolio.iata.edist.FareCodeType;
import org.dorrolio.iata.edist.FareQualifierType;
import org.dorrolio.iata.edist.FareRulesRQDocument;
import org.dorrolio.iata.edist.FareRulesReqParamsType;
import org.dorrolio.iata.edist.FlightArrivalType;
import org.dorrolio.iata.edist.MsgDocumentType;
import org.dorrolio.iata.edist.MsgPartiesType;
import org.dorrolio.iata.edist.PointOfSaleType;
import org.dorrolio.iata.edist.StringLength1To128;
import org.dorrolio.iata.edist.StringLength1To32;
import org.dorrolio.iata.edist.StringLength1To64;

/**
 * A document containing one FareRulesRQ(@http://www.dorrolio.org/IATA/EDIST) element.
 *
 * This is a complex type.
 */
public class FareRulesRQDocumentImpl extends XmlComplexContentImpl implements FareRulesRQDocument {
    /**
     * Fixed serialization version. The class declares no instance fields, so nothing of the
     * element's content is held here; every read and write goes to the XMLBeans store returned by
     * get_store().
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type of the document and passes it straight up; XMLBeans uses that type
     * to decide which Java class each child node in the store is presented as, which is what makes
     * the casts in the getters below succeed.
     */
    public FareRulesRQDocumentImpl(final SchemaType sType) {
        super(sType);
    }
    
    /**
     * Namespace-qualified name of the single root element. Every lookup, append and replace in the
     * outer document is keyed by this QName, so a FareRulesRQ element in any other namespace, or
     * with no namespace, would not be found.
     */
    private static final QName FARERULESRQ$0 = 
            new QName("http://www.dorrolio.org/IATA/EDIST", "FareRulesRQ");
    
    
    /**
     * Gets the "FareRulesRQ" element
     */
    public org.dorrolio.iata.edist.FareRulesRQDocument.FareRulesRQ getFareRulesRQ() {
        // Locks the store's monitor so the lookup cannot interleave with another thread editing
        // the same tree, and check_orphaned() makes the call fail before touching the store when
        // this object's node has been removed from its document.
        synchronized (monitor()) {
            check_orphaned();
            org.dorrolio.iata.edist.FareRulesRQDocument.FareRulesRQ target = null;
            // Asks for the child at index 0; find_element_user gives null when there is none, so a
            // freshly created empty document yields null here rather than a new element.
            target = (org.dorrolio.iata.edist.FareRulesRQDocument.FareRulesRQ)get_store().find_element_user(FARERULESRQ$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FareRulesRQ" element
     */
    public void setFareRulesRQ(final org.dorrolio.iata.edist.FareRulesRQDocument.FareRulesRQ fareRulesRQ) {
        // Runs through the XMLBeans setter helper with the singleton kind and index 0: it writes
        // into the first FareRulesRQ child, creating it only when absent, so repeated calls never
        // add a second root. The helper locks the monitor itself, which is why no synchronized
        // block appears here.
        generatedSetterHelperImpl(fareRulesRQ, FARERULESRQ$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FareRulesRQ" element
     */
    public org.dorrolio.iata.edist.FareRulesRQDocument.FareRulesRQ addNewFareRulesRQ() {
        // Unlike the setter, add_element_user appends unconditionally: on a document that already
        // has a root, a second FareRulesRQ child appears and getFareRulesRQ() keeps returning the
        // first. The returned object is a view of the new empty node, to be filled in through its
        // own accessors.
        synchronized (monitor()) {
            check_orphaned();
            org.dorrolio.iata.edist.FareRulesRQDocument.FareRulesRQ target = null;
            // The cast relies on the schema type mapping this element to the FareRulesRQ
            // interface, which FareRulesRQImpl below implements.
            target = (org.dorrolio.iata.edist.FareRulesRQDocument.FareRulesRQ)get_store().add_element_user(FARERULESRQ$0);
            return target;
        }
    }
    
    /**
     * An XML FareRulesRQ(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class FareRulesRQImpl extends XmlComplexContentImpl implements FareRulesRQ {
        /**
         * FareRulesRQImpl is the view of the root element itself; like the document class it keeps
         * no content in Java fields, and each QName constant below keys one child element or one
         * attribute in the store.
         */
        private static final long serialVersionUID = 1L;
        
        public FareRulesRQImpl(final SchemaType sType) {
            super(sType);
        }
        
        /**
         * The seven child element names carry the schema namespace, while the attribute names
         * further down use an empty namespace; a child lookup or attribute lookup with the wrong
         * form would simply return null rather than fail.
         */
        private static final QName POINTOFSALE$0 = 
                new QName("http://www.dorrolio.org/IATA/EDIST", "PointOfSale");
        private static final QName DOCUMENT$2 = 
                new QName("http://www.dorrolio.org/IATA/EDIST", "Document");
        private static final QName PARTY$4 = 
                new QName("http://www.dorrolio.org/IATA/EDIST", "Party");
        private static final QName PARAMETERS$6 = 
                new QName("http://www.dorrolio.org/IATA/EDIST", "Parameters");
        private static final QName QUERY$8 = 
                new QName("http://www.dorrolio.org/IATA/EDIST", "Query");
        private static final QName METADATA$10 = 
                new QName("http://www.dorrolio.org/IATA/EDIST", "Metadata");
        private static final QName POLICIES$12 = 
                new QName("http://www.dorrolio.org/IATA/EDIST", "Policies");
        /**
         * Empty namespace URI marks an unqualified attribute, the usual form for attributes in
         * XML, so EchoToken is matched only when written without a prefix on the FareRulesRQ
         * element.
         */
        private static final QName ECHOTOKEN$14 = 
                new QName("", "EchoToken");
        private static final QName TIMESTAMP$16 = 
                new QName("", "TimeStamp");
        private static final QName TARGET$18 = 
                new QName("", "Target");
        private static final QName VERSION$20 = 
                new QName("", "Version");
        private static final QName TRANSACTIONIDENTIFIER$22 = 
                new QName("", "TransactionIdentifier");
        private static final QName SEQUENCENMBR$24 = 
                new QName("", "SequenceNmbr");
        private static final QName TRANSACTIONSTATUSCODE$26 = 
                new QName("", "TransactionStatusCode");
        private static final QName PRIMARYLANGID$28 = 
                new QName("", "PrimaryLangID");
        private static final QName ALTLANGID$30 = 
                new QName("", "AltLangID");
        private static final QName RETRANSMISSIONINDICATOR$32 = 
                new QName("", "RetransmissionIndicator");
        private static final QName CORRELATIONID$34 = 
                new QName("", "CorrelationID");
        /**
         * Last of the attribute names; the eleven attribute constants from EchoToken to here each
         * back one group of get, xget, set and xset methods, most with isSet and unset as well.
         */
        private static final QName ASYNCHRONOUSALLOWEDIND$36 = 
                new QName("", "AsynchronousAllowedInd");
        
        
        /**
         * Gets the "PointOfSale" element
         */
        public org.dorrolio.iata.edist.PointOfSaleType getPointOfSale() {
            // Returns the first PointOfSale child, or null when there is none; isSetPointOfSale()
            // answers the same question without handing out the node.
            synchronized (monitor()) {
                check_orphaned();
                org.dorrolio.iata.edist.PointOfSaleType target = null;
                // Index 0 is used because the element is treated as a single child; any extra
                // PointOfSale nodes added by repeated addNew calls are invisible to this getter.
                target = (org.dorrolio.iata.edist.PointOfSaleType)get_store().find_element_user(POINTOFSALE$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "PointOfSale" element
         */
        public boolean isSetPointOfSale() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence is decided by counting PointOfSale children, so the result is true for
                // one or more and false only for a count of zero.
                return get_store().count_elements(POINTOFSALE$0) != 0;
            }
        }
        
        /**
         * Sets the "PointOfSale" element
         */
        public void setPointOfSale(final PointOfSaleType pointOfSale) {
            // Writes the given value into the first PointOfSale child through the singleton setter
            // helper, adding the child first when none exists, so calling it twice leaves one
            // element, not two.
            generatedSetterHelperImpl(pointOfSale, POINTOFSALE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "PointOfSale" element
         */
        public PointOfSaleType addNewPointOfSale() {
            // Appends an empty PointOfSale even if one already exists; getPointOfSale() and
            // setPointOfSale() keep working on index 0, so a second call leaves an unreachable
            // extra element at index 1.
            synchronized (monitor()) {
                check_orphaned();
                PointOfSaleType target = null;
                target = (PointOfSaleType)get_store().add_element_user(POINTOFSALE$0);
                return target;
            }
        }
        
        /**
         * Unsets the "PointOfSale" element
         */
        public void unsetPointOfSale() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the child at index 0; if repeated addNew calls left duplicates, the
                // next one moves up to index 0 and isSetPointOfSale() stays true.
                get_store().remove_element(POINTOFSALE$0, 0);
            }
        }
        
        /**
         * Gets the "Document" element
         */
        public MsgDocumentType getDocument() {
            // Document has no isSet or unset method in this class, so a null result here is the
            // only way to learn that the request has no Document child.
            synchronized (monitor()) {
                check_orphaned();
                MsgDocumentType target = null;
                // Same index-0 lookup as the other singleton children, keyed by the namespaced
                // Document name.
                target = (MsgDocumentType)get_store().find_element_user(DOCUMENT$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Document" element
         */
        public void setDocument(final MsgDocumentType document) {
            // Replace-or-create through the singleton setter helper, keyed by DOCUMENT$2, so an
            // existing Document child is overwritten in place.
            generatedSetterHelperImpl(document, DOCUMENT$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Document" element
         */
        public MsgDocumentType addNewDocument() {
            // Appends a fresh Document node and returns it for filling in; on a request that
            // already has one it adds a second rather than replacing the first.
            synchronized (monitor()) {
                check_orphaned();
                MsgDocumentType target = null;
                target = (MsgDocumentType)get_store().add_element_user(DOCUMENT$2);
                return target;
            }
        }
        
        /**
         * Gets the "Party" element
         */
        public org.dorrolio.iata.edist.MsgPartiesType getParty() {
            // Party, like Document and Query, offers only get, set and addNew in this class; once
            // present it can be overwritten but not removed through these methods.
            synchronized (monitor()) {
                check_orphaned();
                org.dorrolio.iata.edist.MsgPartiesType target = null;
                // The cast targets MsgPartiesType; find_element_user returns null for a missing
                // Party, and the branch below passes that null on.
                target = (org.dorrolio.iata.edist.MsgPartiesType)get_store().find_element_user(PARTY$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Party" element
         */
        public void setParty(final MsgPartiesType party) {
            // Same singleton replace-or-create path as the other element setters, keyed by
            // PARTY$4.
            generatedSetterHelperImpl(party, PARTY$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Party" element
         */
        public MsgPartiesType addNewParty() {
            // Appends an empty Party node even when one exists; later getParty() calls still
            // return the first.
            synchronized (monitor()) {
                check_orphaned();
                MsgPartiesType target = null;
                target = (MsgPartiesType)get_store().add_element_user(PARTY$4);
                return target;
            }
        }
        
        /**
         * Gets the "Parameters" element
         */
        public FareRulesReqParamsType getParameters() {
            // Parameters is optional in this class, with an isSet and unset pair; null here means
            // the request has no Parameters child.
            synchronized (monitor()) {
                check_orphaned();
                FareRulesReqParamsType target = null;
                target = (FareRulesReqParamsType)get_store().find_element_user(PARAMETERS$6, 0);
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
                // Counts Parameters children, so the answer flips to false only after every such
                // child is gone.
                return get_store().count_elements(PARAMETERS$6) != 0;
            }
        }
        
        /**
         * Sets the "Parameters" element
         */
        public void setParameters(final FareRulesReqParamsType parameters) {
            // Overwrites the first Parameters child or creates it, through the same helper used by
            // the other singleton setters.
            generatedSetterHelperImpl(parameters, PARAMETERS$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Parameters" element
         */
        public FareRulesReqParamsType addNewParameters() {
            // Appends a new empty Parameters node; use it on a request without Parameters, since a
            // second node would not be reached by getParameters().
            synchronized (monitor()) {
                check_orphaned();
                FareRulesReqParamsType target = null;
                target = (FareRulesReqParamsType)get_store().add_element_user(PARAMETERS$6);
                return target;
            }
        }
        
        /**
         * Unsets the "Parameters" element
         */
        public void unsetParameters() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the Parameters child at index 0; afterwards getParameters() returns null
                // unless duplicates were present.
                get_store().remove_element(PARAMETERS$6, 0);
            }
        }
        
        /**
         * Gets the "Query" element
         */
        public org.dorrolio.iata.edist.FareRulesRQDocument.FareRulesRQ.Query getQuery() {
            // Returns the Query child, whose interface QueryImpl below implements, or null when
            // the request has no Query yet; its children carry the departure, arrival and fare
            // details being asked about.
            synchronized (monitor()) {
                check_orphaned();
                org.dorrolio.iata.edist.FareRulesRQDocument.FareRulesRQ.Query target = null;
                target = (org.dorrolio.iata.edist.FareRulesRQDocument.FareRulesRQ.Query)get_store().find_element_user(QUERY$8, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Query" element
         */
        public void setQuery(final org.dorrolio.iata.edist.FareRulesRQDocument.FareRulesRQ.Query query) {
            // Writes the given Query into the first Query child, creating it when absent, through
            // the singleton setter helper.
            generatedSetterHelperImpl(query, QUERY$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Query" element
         */
        public org.dorrolio.iata.edist.FareRulesRQDocument.FareRulesRQ.Query addNewQuery() {
            // Appends an empty Query and returns its view, through which Departure, Arrival and
            // the other query children are then added.
            synchronized (monitor()) {
                check_orphaned();
                org.dorrolio.iata.edist.FareRulesRQDocument.FareRulesRQ.Query target = null;
                target = (org.dorrolio.iata.edist.FareRulesRQDocument.FareRulesRQ.Query)get_store().add_element_user(QUERY$8);
                return target;
            }
        }
        
        /**
         * Gets the "Metadata" element
         */
        public org.dorrolio.iata.edist.FareRulesRQDocument.FareRulesRQ.Metadata getMetadata() {
            // Returns the Metadata child, typed as FareRulesRQ.Metadata and implemented by
            // MetadataImpl, which takes all its accessors from FareRulesReqMetadataTypeImpl; null
            // when absent.
            synchronized (monitor()) {
                check_orphaned();
                org.dorrolio.iata.edist.FareRulesRQDocument.FareRulesRQ.Metadata target = null;
                target = (org.dorrolio.iata.edist.FareRulesRQDocument.FareRulesRQ.Metadata)get_store().find_element_user(METADATA$10, 0);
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
                // Counts Metadata children; true for one or more.
                return get_store().count_elements(METADATA$10) != 0;
            }
        }
        
        /**
         * Sets the "Metadata" element
         */
        public void setMetadata(final org.dorrolio.iata.edist.FareRulesRQDocument.FareRulesRQ.Metadata metadata) {
            // Replace-or-create of the first Metadata child through the setter helper.
            generatedSetterHelperImpl(metadata, METADATA$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Metadata" element
         */
        public org.dorrolio.iata.edist.FareRulesRQDocument.FareRulesRQ.Metadata addNewMetadata() {
            // Appends an empty Metadata node and returns its view for filling in.
            synchronized (monitor()) {
                check_orphaned();
                org.dorrolio.iata.edist.FareRulesRQDocument.FareRulesRQ.Metadata target = null;
                target = (org.dorrolio.iata.edist.FareRulesRQDocument.FareRulesRQ.Metadata)get_store().add_element_user(METADATA$10);
                return target;
            }
        }
        
        /**
         * Unsets the "Metadata" element
         */
        public void unsetMetadata() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first Metadata child; a request without Metadata is left unchanged
                // only if the store accepts removal of a missing index, which this code does not
                // check.
                get_store().remove_element(METADATA$10, 0);
            }
        }
        
        /**
         * Gets the "Policies" element
         */
        public org.dorrolio.iata.edist.PoliciesDocument.Policies getPolicies() {
            // Policies is typed from the separate PoliciesDocument, so the element's content model
            // is defined there rather than in this class; null when absent.
            synchronized (monitor()) {
                check_orphaned();
                org.dorrolio.iata.edist.PoliciesDocument.Policies target = null;
                target = (org.dorrolio.iata.edist.PoliciesDocument.Policies)get_store().find_element_user(POLICIES$12, 0);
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
                // Counts Policies children; true for one or more.
                return get_store().count_elements(POLICIES$12) != 0;
            }
        }
        
        /**
         * Sets the "Policies" element
         */
        public void setPolicies(final org.dorrolio.iata.edist.PoliciesDocument.Policies policies) {
            // Overwrites the first Policies child or creates it, through the singleton setter
            // helper.
            generatedSetterHelperImpl(policies, POLICIES$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Policies" element
         */
        public org.dorrolio.iata.edist.PoliciesDocument.Policies addNewPolicies() {
            // Appends an empty Policies node; a second call adds another node rather than
            // returning the first.
            synchronized (monitor()) {
                check_orphaned();
                org.dorrolio.iata.edist.PoliciesDocument.Policies target = null;
                target = (org.dorrolio.iata.edist.PoliciesDocument.Policies)get_store().add_element_user(POLICIES$12);
                return target;
            }
        }
        
        /**
         * Unsets the "Policies" element
         */
        public void unsetPolicies() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the Policies child at index 0.
                get_store().remove_element(POLICIES$12, 0);
            }
        }
        
        /**
         * Gets the "EchoToken" attribute
         */
        public String getEchoToken() {
            // Attribute getters use find_attribute_user, which gives null when the attribute is
            // absent; otherwise the text is read through the generic SimpleValue view.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ECHOTOKEN$14);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "EchoToken" attribute
         */
        public StringLength1To128 xgetEchoToken() {
            // Typed variant: returns the StringLength1To128 attribute node itself, or null when
            // absent, so callers can inspect it against its schema type or change it in place.
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To128 target = null;
                target = (StringLength1To128)get_store().find_attribute_user(ECHOTOKEN$14);
                return target;
            }
        }
        
        /**
         * True if has "EchoToken" attribute
         */
        public boolean isSetEchoToken() {
            synchronized (monitor()) {
                check_orphaned();
                // For attributes presence is tested by a non-null lookup rather than a count,
                // since XML allows an attribute name at most once on an element.
                return get_store().find_attribute_user(ECHOTOKEN$14) != null;
            }
        }
        
        /**
         * Sets the "EchoToken" attribute
         */
        public void setEchoToken(final String echoToken) {
            // Find-or-create: the attribute is added only when missing, so repeated calls
            // overwrite one value instead of adding attributes. Holding the monitor across both
            // steps keeps another thread from adding the same attribute between the lookup and the
            // add.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ECHOTOKEN$14);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ECHOTOKEN$14);
                }
                // Writes the raw string into the attribute node found or created above.
                target.setStringValue(echoToken);
            }
        }
        
        /**
         * Sets (as xml) the "EchoToken" attribute
         */
        public void xsetEchoToken(final StringLength1To128 echoToken) {
            // Same find-or-create path as setEchoToken, but the value is taken from the given
            // typed node through set() instead of from a plain string.
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To128 target = null;
                target = (StringLength1To128)get_store().find_attribute_user(ECHOTOKEN$14);
                if (target == null) {
                    target = (StringLength1To128)get_store().add_attribute_user(ECHOTOKEN$14);
                }
                target.set(echoToken);
            }
        }
        
        /**
         * Unsets the "EchoToken" attribute
         */
        public void unsetEchoToken() {
            synchronized (monitor()) {
                check_orphaned();
                // Deletes the attribute; afterwards getEchoToken() and xgetEchoToken() both return
                // null and isSetEchoToken() returns false.
                get_store().remove_attribute(ECHOTOKEN$14);
            }
        }
        
        /**
         * Gets the "TimeStamp" attribute
         */
        public java.util.Calendar getTimeStamp() {
            // Reads the attribute text as a date-time and returns it as a Calendar through
            // getCalendarValue(); null means no TimeStamp attribute.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMESTAMP$16);
                if (target == null) {
                    return null;
                }
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "TimeStamp" attribute
         */
        public org.apache.xmlbeans.XmlDateTime xgetTimeStamp() {
            // Returns the XmlDateTime attribute node, or null when absent, for callers that need
            // the schema-typed value rather than a Calendar.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(TIMESTAMP$16);
                return target;
            }
        }
        
        /**
         * True if has "TimeStamp" attribute
         */
        public boolean isSetTimeStamp() {
            synchronized (monitor()) {
                check_orphaned();
                // True only when a TimeStamp attribute node exists.
                return get_store().find_attribute_user(TIMESTAMP$16) != null;
            }
        }
        
        /**
         * Sets the "TimeStamp" attribute
         */
        public void setTimeStamp(final java.util.Calendar timeStamp) {
            // Creates the TimeStamp attribute on first use, then writes the Calendar into it as
            // date-time text.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMESTAMP$16);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMESTAMP$16);
                }
                target.setCalendarValue(timeStamp);
            }
        }
        
        /**
         * Sets (as xml) the "TimeStamp" attribute
         */
        public void xsetTimeStamp(final org.apache.xmlbeans.XmlDateTime timeStamp) {
            // Find-or-create, then copies in the value of the given XmlDateTime node.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(TIMESTAMP$16);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(TIMESTAMP$16);
                }
                target.set(timeStamp);
            }
        }
        
        /**
         * Unsets the "TimeStamp" attribute
         */
        public void unsetTimeStamp() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the TimeStamp attribute; getTimeStamp() then returns null.
                get_store().remove_attribute(TIMESTAMP$16);
            }
        }
        
        /**
         * Gets the "Target" attribute
         */
        public org.dorrolio.iata.edist.FareRulesRQDocument.FareRulesRQ.Target.Enum getTarget() {
            // Unlike the other attribute getters this one falls back to the schema default for
            // Target when the attribute is absent, so it can return a non-null enum while
            // isSetTarget() is false; null comes back only when there is neither an attribute nor
            // a declared default.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGET$18);
                if (target == null) {
                    // get_default_attribute_value looks up the default declared for Target in this
                    // element's schema type and gives null when none is declared.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TARGET$18);
                }
                if (target == null) {
                    return null;
                }
                // getEnumValue maps the attribute text to its Target.Enum constant; the cast
                // relies on the attribute being typed by the Target enumeration that TargetImpl
                // holds.
                return (org.dorrolio.iata.edist.FareRulesRQDocument.FareRulesRQ.Target.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "Target" attribute
         */
        public org.dorrolio.iata.edist.FareRulesRQDocument.FareRulesRQ.Target xgetTarget() {
            // Also falls back to the default value, so a non-null result does not prove the
            // attribute is present on the element; isSetTarget() is the check for that.
            synchronized (monitor()) {
                check_orphaned();
                org.dorrolio.iata.edist.FareRulesRQDocument.FareRulesRQ.Target target = null;
                target = (org.dorrolio.iata.edist.FareRulesRQDocument.FareRulesRQ.Target)get_store().find_attribute_user(TARGET$18);
                if (target == null) {
                    target = (org.dorrolio.iata.edist.FareRulesRQDocument.FareRulesRQ.Target)get_default_attribute_value(TARGET$18);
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
                // Checks only for an explicit attribute and ignores the schema default, which is
                // how an absent Target is told apart from one set to the default value.
                return get_store().find_attribute_user(TARGET$18) != null;
            }
        }
        
        /**
         * Sets the "Target" attribute
         */
        public void setTarget(final org.dorrolio.iata.edist.FareRulesRQDocument.FareRulesRQ.Target.Enum target) {
            // The local is named t because the parameter already holds the name target; otherwise
            // this is the same find-or-create path as the other attribute setters.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue t = null;
                t = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGET$18);
                if (t == null) {
                    t = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TARGET$18);
                }
                // Stores the enum constant's text in the attribute found or created above.
                t.setEnumValue(target);
            }
        }
        
        /**
         * Sets (as xml) the "Target" attribute
         */
        public void xsetTarget(final org.dorrolio.iata.edist.FareRulesRQDocument.FareRulesRQ.Target target) {
            // Find-or-create, then copies the value of the given Target node into the attribute.
            synchronized (monitor()) {
                check_orphaned();
                org.dorrolio.iata.edist.FareRulesRQDocument.FareRulesRQ.Target t = null;
                t = (org.dorrolio.iata.edist.FareRulesRQDocument.FareRulesRQ.Target)get_store().find_attribute_user(TARGET$18);
                if (t == null) {
                    t = (org.dorrolio.iata.edist.FareRulesRQDocument.FareRulesRQ.Target)get_store().add_attribute_user(TARGET$18);
                }
                t.set(target);
            }
        }
        
        /**
         * Unsets the "Target" attribute
         */
        public void unsetTarget() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the explicit attribute; getTarget() then reports the schema default
                // again, if one is declared.
                get_store().remove_attribute(TARGET$18);
            }
        }
        
        /**
         * Gets the "Version" attribute
         */
        public String getVersion() {
            // Version has no isSet or unset method in this class, so a null result here is the
            // only sign that the attribute is missing, and once written it can be overwritten but
            // not removed through these methods.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$20);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Version" attribute
         */
        public org.apache.xmlbeans.XmlString xgetVersion() {
            // Typed as a plain XmlString, with no length restriction of its own, unlike EchoToken
            // and TransactionIdentifier; null when absent.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$20);
                return target;
            }
        }
        
        /**
         * Sets the "Version" attribute
         */
        public void setVersion(final String version) {
            // Adds the Version attribute when missing, then writes the string into it.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$20);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$20);
                }
                target.setStringValue(version);
            }
        }
        
        /**
         * Sets (as xml) the "Version" attribute
         */
        public void xsetVersion(final org.apache.xmlbeans.XmlString version) {
            // Find-or-create, then takes the value from the given XmlString node.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$20);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VERSION$20);
                }
                target.set(version);
            }
        }
        
        /**
         * Gets the "TransactionIdentifier" attribute
         */
        public String getTransactionIdentifier() {
            // Returns the TransactionIdentifier text, or null when the attribute is absent.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$22);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "TransactionIdentifier" attribute
         */
        public StringLength1To32 xgetTransactionIdentifier() {
            // Returns the StringLength1To32 attribute node, or null, exposing the schema type for
            // checks against its length restriction.
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To32 target = null;
                target = (StringLength1To32)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$22);
                return target;
            }
        }
        
        /**
         * True if has "TransactionIdentifier" attribute
         */
        public boolean isSetTransactionIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                // True only when the attribute node exists.
                return get_store().find_attribute_user(TRANSACTIONIDENTIFIER$22) != null;
            }
        }
        
        /**
         * Sets the "TransactionIdentifier" attribute
         */
        public void setTransactionIdentifier(final String transactionIdentifier) {
            // Find-or-create under the monitor, then writes the string, so a second call
            // overwrites the first value.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$22);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRANSACTIONIDENTIFIER$22);
                }
                target.setStringValue(transactionIdentifier);
            }
        }
        
        /**
         * Sets (as xml) the "TransactionIdentifier" attribute
         */
        public void xsetTransactionIdentifier(final StringLength1To32 transactionIdentifier) {
            // Same path as the string setter, but copying from a StringLength1To32 node.
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To32 target = null;
                target = (StringLength1To32)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$22);
                if (target == null) {
                    target = (StringLength1To32)get_store().add_attribute_user(TRANSACTIONIDENTIFIER$22);
                }
                target.set(transactionIdentifier);
            }
        }
        
        /**
         * Unsets the "TransactionIdentifier" attribute
         */
        public void unsetTransactionIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the attribute; the getters then return null.
                get_store().remove_attribute(TRANSACTIONIDENTIFIER$22);
            }
        }
        
        /**
         * Gets the "SequenceNmbr" attribute
         */
        public java.math.BigInteger getSequenceNmbr() {
            // Reads the value as a BigInteger, so sequence numbers larger than a long are returned
            // whole; null when the attribute is absent.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEQUENCENMBR$24);
                if (target == null) {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "SequenceNmbr" attribute
         */
        public org.apache.xmlbeans.XmlNonNegativeInteger xgetSequenceNmbr() {
            // Returns the attribute node typed as XmlNonNegativeInteger, or null when absent.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(SEQUENCENMBR$24);
                return target;
            }
        }
        
        /**
         * True if has "SequenceNmbr" attribute
         */
        public boolean isSetSequenceNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                // True only when the SequenceNmbr attribute node exists.
                return get_store().find_attribute_user(SEQUENCENMBR$24) != null;
            }
        }
        
        /**
         * Sets the "SequenceNmbr" attribute
         */
        public void setSequenceNmbr(final java.math.BigInteger sequenceNmbr) {
            // Creates the attribute on first use, then writes the BigInteger as its text; the node
            // is typed XmlNonNegativeInteger.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEQUENCENMBR$24);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SEQUENCENMBR$24);
                }
                target.setBigIntegerValue(sequenceNmbr);
            }
        }
        
        /**
         * Sets (as xml) the "SequenceNmbr" attribute
         */
        public void xsetSequenceNmbr(final org.apache.xmlbeans.XmlNonNegativeInteger sequenceNmbr) {
            // Find-or-create, then copies in the value of the given XmlNonNegativeInteger node.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(SEQUENCENMBR$24);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(SEQUENCENMBR$24);
                }
                target.set(sequenceNmbr);
            }
        }
        
        /**
         * Unsets the "SequenceNmbr" attribute
         */
        public void unsetSequenceNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the SequenceNmbr attribute.
                get_store().remove_attribute(SEQUENCENMBR$24);
            }
        }
        
        /**
         * Gets the "TransactionStatusCode" attribute
         */
        public org.dorrolio.iata.edist.FareRulesRQDocument.FareRulesRQ.TransactionStatusCode.Enum getTransactionStatusCode() {
            // No default fallback here, unlike getTarget(): an absent TransactionStatusCode
            // attribute yields null.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$26);
                if (target == null) {
                    return null;
                }
                // The enum constant comes from the attribute's schema type, held by
                // TransactionStatusCodeImpl further down.
                return (org.dorrolio.iata.edist.FareRulesRQDocument.FareRulesRQ.TransactionStatusCode.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "TransactionStatusCode" attribute
         */
        public org.dorrolio.iata.edist.FareRulesRQDocument.FareRulesRQ.TransactionStatusCode xgetTransactionStatusCode() {
            // Returns the typed TransactionStatusCode node or null; it has no default fallback
            // either.
            synchronized (monitor()) {
                check_orphaned();
                org.dorrolio.iata.edist.FareRulesRQDocument.FareRulesRQ.TransactionStatusCode target = null;
                target = (org.dorrolio.iata.edist.FareRulesRQDocument.FareRulesRQ.TransactionStatusCode)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$26);
                return target;
            }
        }
        
        /**
         * True if has "TransactionStatusCode" attribute
         */
        public boolean isSetTransactionStatusCode() {
            synchronized (monitor()) {
                check_orphaned();
                // True only when the attribute is written on the element.
                return get_store().find_attribute_user(TRANSACTIONSTATUSCODE$26) != null;
            }
        }
        
        /**
         * Sets the "TransactionStatusCode" attribute
         */
        public void setTransactionStatusCode(final org.dorrolio.iata.edist.FareRulesRQDocument.FareRulesRQ.TransactionStatusCode.Enum transactionStatusCode) {
            // Find-or-create, then stores the enum constant's text.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$26);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRANSACTIONSTATUSCODE$26);
                }
                target.setEnumValue(transactionStatusCode);
            }
        }
        
        /**
         * Sets (as xml) the "TransactionStatusCode" attribute
         */
        public void xsetTransactionStatusCode(final org.dorrolio.iata.edist.FareRulesRQDocument.FareRulesRQ.TransactionStatusCode transactionStatusCode) {
            // Find-or-create, then copies the given TransactionStatusCode node's value into the
            // attribute.
            synchronized (monitor()) {
                check_orphaned();
                org.dorrolio.iata.edist.FareRulesRQDocument.FareRulesRQ.TransactionStatusCode target = null;
                target = (org.dorrolio.iata.edist.FareRulesRQDocument.FareRulesRQ.TransactionStatusCode)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$26);
                if (target == null) {
                    target = (org.dorrolio.iata.edist.FareRulesRQDocument.FareRulesRQ.TransactionStatusCode)get_store().add_attribute_user(TRANSACTIONSTATUSCODE$26);
                }
                target.set(transactionStatusCode);
            }
        }
        
        /**
         * Unsets the "TransactionStatusCode" attribute
         */
        public void unsetTransactionStatusCode() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the TransactionStatusCode attribute; getTransactionStatusCode() then
                // returns null.
                get_store().remove_attribute(TRANSACTIONSTATUSCODE$26);
            }
        }
        
        /**
         * Gets the "PrimaryLangID" attribute
         */
        public String getPrimaryLangID() {
            // Returns the language tag text, or null when the attribute is absent.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIMARYLANGID$28);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PrimaryLangID" attribute
         */
        public org.apache.xmlbeans.XmlLanguage xgetPrimaryLangID() {
            // Returns the attribute typed as XmlLanguage, the schema's language-tag type, or null
            // when absent.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(PRIMARYLANGID$28);
                return target;
            }
        }
        
        /**
         * True if has "PrimaryLangID" attribute
         */
        public boolean isSetPrimaryLangID() {
            synchronized (monitor()) {
                check_orphaned();
                // True only when a PrimaryLangID attribute exists.
                return get_store().find_attribute_user(PRIMARYLANGID$28) != null;
            }
        }
        
        /**
         * Sets the "PrimaryLangID" attribute
         */
        public void setPrimaryLangID(final String primaryLangID) {
            // Find-or-create, then writes the language tag as a string.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIMARYLANGID$28);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRIMARYLANGID$28);
                }
                target.setStringValue(primaryLangID);
            }
        }
        
        /**
         * Sets (as xml) the "PrimaryLangID" attribute
         */
        public void xsetPrimaryLangID(final org.apache.xmlbeans.XmlLanguage primaryLangID) {
            // Find-or-create, then copies the given XmlLanguage node's value.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(PRIMARYLANGID$28);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(PRIMARYLANGID$28);
                }
                target.set(primaryLangID);
            }
        }
        
        /**
         * Unsets the "PrimaryLangID" attribute
         */
        public void unsetPrimaryLangID() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the PrimaryLangID attribute.
                get_store().remove_attribute(PRIMARYLANGID$28);
            }
        }
        
        /**
         * Gets the "AltLangID" attribute
         */
        public String getAltLangID() {
            // Works like getPrimaryLangID() but for the alternate language tag; null when absent.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALTLANGID$30);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "AltLangID" attribute
         */
        public org.apache.xmlbeans.XmlLanguage xgetAltLangID() {
            // Returns the AltLangID attribute typed as XmlLanguage, or null.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(ALTLANGID$30);
                return target;
            }
        }
        
        /**
         * True if has "AltLangID" attribute
         */
        public boolean isSetAltLangID() {
            synchronized (monitor()) {
                check_orphaned();
                // True only when an AltLangID attribute exists.
                return get_store().find_attribute_user(ALTLANGID$30) != null;
            }
        }
        
        /**
         * Sets the "AltLangID" attribute
         */
        public void setAltLangID(final String altLangID) {
            // Find-or-create, then writes the string value.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALTLANGID$30);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ALTLANGID$30);
                }
                target.setStringValue(altLangID);
            }
        }
        
        /**
         * Sets (as xml) the "AltLangID" attribute
         */
        public void xsetAltLangID(final org.apache.xmlbeans.XmlLanguage altLangID) {
            // Find-or-create, then copies the given XmlLanguage node's value.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(ALTLANGID$30);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(ALTLANGID$30);
                }
                target.set(altLangID);
            }
        }
        
        /**
         * Unsets the "AltLangID" attribute
         */
        public void unsetAltLangID() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the AltLangID attribute.
                get_store().remove_attribute(ALTLANGID$30);
            }
        }
        
        /**
         * Gets the "RetransmissionIndicator" attribute
         */
        public boolean getRetransmissionIndicator() {
            // A primitive boolean cannot be null, so an absent attribute is reported as false:
            // absent and explicitly false look the same here, and isSetRetransmissionIndicator()
            // tells them apart. No schema default is consulted.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$32);
                if (target == null) {
                    return false;
                }
                // Reads the attribute text as an XML boolean, so both the word form and the digit
                // form map to the Java value.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "RetransmissionIndicator" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetRetransmissionIndicator() {
            // The typed form returns null rather than false when the attribute is absent, making
            // it the getter that shows absence directly.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$32);
                return target;
            }
        }
        
        /**
         * True if has "RetransmissionIndicator" attribute
         */
        public boolean isSetRetransmissionIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                // True only when the attribute node exists, whatever its value.
                return get_store().find_attribute_user(RETRANSMISSIONINDICATOR$32) != null;
            }
        }
        
        /**
         * Sets the "RetransmissionIndicator" attribute
         */
        public void setRetransmissionIndicator(final boolean retransmissionIndicator) {
            // Writing false still creates the attribute, so isSetRetransmissionIndicator() then
            // reports true even though getRetransmissionIndicator() returns the same false as in
            // the absent case.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$32);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RETRANSMISSIONINDICATOR$32);
                }
                target.setBooleanValue(retransmissionIndicator);
            }
        }
        
        /**
         * Sets (as xml) the "RetransmissionIndicator" attribute
         */
        public void xsetRetransmissionIndicator(final org.apache.xmlbeans.XmlBoolean retransmissionIndicator) {
            // Find-or-create, then copies the value of the given XmlBoolean node.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$32);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(RETRANSMISSIONINDICATOR$32);
                }
                target.set(retransmissionIndicator);
            }
        }
        
        /**
         * Unsets the "RetransmissionIndicator" attribute
         */
        public void unsetRetransmissionIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the attribute; the getter then falls back to false.
                get_store().remove_attribute(RETRANSMISSIONINDICATOR$32);
            }
        }
        
        /**
         * Gets the "CorrelationID" attribute
         */
        public String getCorrelationID() {
            // Returns the CorrelationID text, or null when the attribute is absent.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CORRELATIONID$34);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CorrelationID" attribute
         */
        public StringLength1To64 xgetCorrelationID() {
            // Returns the StringLength1To64 attribute node, or null, exposing its schema type for
            // length checks.
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To64 target = null;
                target = (StringLength1To64)get_store().find_attribute_user(CORRELATIONID$34);
                return target;
            }
        }
        
        /**
         * True if has "CorrelationID" attribute
         */
        public boolean isSetCorrelationID() {
            synchronized (monitor()) {
                check_orphaned();
                // True only when the CorrelationID attribute exists.
                return get_store().find_attribute_user(CORRELATIONID$34) != null;
            }
        }
        
        /**
         * Sets the "CorrelationID" attribute
         */
        public void setCorrelationID(final String correlationID) {
            // Find-or-create under the monitor, then writes the string.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CORRELATIONID$34);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CORRELATIONID$34);
                }
                target.setStringValue(correlationID);
            }
        }
        
        /**
         * Sets (as xml) the "CorrelationID" attribute
         */
        public void xsetCorrelationID(final StringLength1To64 correlationID) {
            // Find-or-create, then copies from the given StringLength1To64 node.
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To64 target = null;
                target = (StringLength1To64)get_store().find_attribute_user(CORRELATIONID$34);
                if (target == null) {
                    target = (StringLength1To64)get_store().add_attribute_user(CORRELATIONID$34);
                }
                target.set(correlationID);
            }
        }
        
        /**
         * Unsets the "CorrelationID" attribute
         */
        public void unsetCorrelationID() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the CorrelationID attribute.
                get_store().remove_attribute(CORRELATIONID$34);
            }
        }
        
        /**
         * Gets the "AsynchronousAllowedInd" attribute
         */
        public boolean getAsynchronousAllowedInd() {
            // Same rule as getRetransmissionIndicator(): an absent attribute reads as false, so
            // use isSetAsynchronousAllowedInd() to tell absent from an explicit false.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ASYNCHRONOUSALLOWEDIND$36);
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "AsynchronousAllowedInd" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetAsynchronousAllowedInd() {
            // Returns null when the attribute is absent, unlike the boolean getter.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ASYNCHRONOUSALLOWEDIND$36);
                return target;
            }
        }
        
        /**
         * True if has "AsynchronousAllowedInd" attribute
         */
        public boolean isSetAsynchronousAllowedInd() {
            synchronized (monitor()) {
                check_orphaned();
                // True only when the attribute node exists.
                return get_store().find_attribute_user(ASYNCHRONOUSALLOWEDIND$36) != null;
            }
        }
        
        /**
         * Sets the "AsynchronousAllowedInd" attribute
         */
        public void setAsynchronousAllowedInd(final boolean asynchronousAllowedInd) {
            // Creates the attribute on first use even when writing false, then stores the value.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ASYNCHRONOUSALLOWEDIND$36);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ASYNCHRONOUSALLOWEDIND$36);
                }
                target.setBooleanValue(asynchronousAllowedInd);
            }
        }
        
        /**
         * Sets (as xml) the "AsynchronousAllowedInd" attribute
         */
        public void xsetAsynchronousAllowedInd(final org.apache.xmlbeans.XmlBoolean asynchronousAllowedInd) {
            // Find-or-create, then copies the value of the given XmlBoolean node.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ASYNCHRONOUSALLOWEDIND$36);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ASYNCHRONOUSALLOWEDIND$36);
                }
                target.set(asynchronousAllowedInd);
            }
        }
        
        /**
         * Unsets the "AsynchronousAllowedInd" attribute
         */
        public void unsetAsynchronousAllowedInd() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the attribute; getAsynchronousAllowedInd() then returns false.
                get_store().remove_attribute(ASYNCHRONOUSALLOWEDIND$36);
            }
        }
        /**
         * An XML Metadata(@http://www.dorrolio.org/IATA/EDIST).
         *
         * This is a complex type.
         */
        public static class MetadataImpl extends FareRulesReqMetadataTypeImpl implements org.dorrolio.iata.edist.FareRulesRQDocument.FareRulesRQ.Metadata {
            /**
             * MetadataImpl adds no members; it joins the accessors inherited from
             * FareRulesReqMetadataTypeImpl to the FareRulesRQ.Metadata interface, so Metadata
             * content is read and written through those inherited methods.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Passes the schema type up to FareRulesReqMetadataTypeImpl unchanged.
             */
            public MetadataImpl(final SchemaType sType) {
                super(sType);
            }
            
        }
        /**
         * An XML Query(@http://www.dorrolio.org/IATA/EDIST).
         *
         * This is a complex type.
         */
        public static class QueryImpl extends XmlComplexContentImpl implements Query {
            /**
             * QueryImpl is the view of the Query child; like its parent it keeps no content in
             * fields, and each constant below keys one flight or fare child in the schema
             * namespace.
             */
            private static final long serialVersionUID = 1L;
            
            public QueryImpl(final SchemaType sType) {
                super(sType);
            }
            
            /**
             * Departure, Arrival, FareBasisCode and AirlineID are handled as required singletons
             * here, with no isSet or unset methods; the names from FareCode on come with an isSet
             * and unset pair.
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
            private static final QName FAREIND$10 = 
                    new QName("http://www.dorrolio.org/IATA/EDIST", "FareInd");
            private static final QName SPECIALFARE$12 = 
                    new QName("http://www.dorrolio.org/IATA/EDIST", "SpecialFare");
            private static final QName FAREQUALIFIERCODES$14 = 
                    new QName("http://www.dorrolio.org/IATA/EDIST", "FareQualifierCodes");
            private static final QName RULECATEGORIES$16 = 
                    new QName("http://www.dorrolio.org/IATA/EDIST", "RuleCategories");
            /**
             * FareTextInd holds an enumerated value as the element's text, so unlike its siblings
             * it is read and written through SimpleValue rather than through a complex child view.
             */
            private static final QName FARETEXTIND$18 = 
                    new QName("http://www.dorrolio.org/IATA/EDIST", "FareTextInd");
            private static final QName FAREREFERENCEKEY$20 = 
                    new QName("http://www.dorrolio.org/IATA/EDIST", "FareReferenceKey");
            
            
            /**
             * Gets the "Departure" element
             */
            public org.dorrolio.iata.edist.DepartureDocument.Departure getDeparture() {
                // Returns the first Departure child, typed from DepartureDocument, or null; with
                // no isSet method, the null result is the only absence signal.
                synchronized (monitor()) {
                    check_orphaned();
                    org.dorrolio.iata.edist.DepartureDocument.Departure target = null;
                    target = (org.dorrolio.iata.edist.DepartureDocument.Departure)get_store().find_element_user(DEPARTURE$0, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "Departure" element
             */
            public void setDeparture(final org.dorrolio.iata.edist.DepartureDocument.Departure departure) {
                // Overwrites the first Departure child or creates it, through the singleton setter
                // helper.
                generatedSetterHelperImpl(departure, DEPARTURE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "Departure" element
             */
            public org.dorrolio.iata.edist.DepartureDocument.Departure addNewDeparture() {
                // Appends an empty Departure node; on a Query that already has one, getDeparture()
                // still returns the first.
                synchronized (monitor()) {
                    check_orphaned();
                    org.dorrolio.iata.edist.DepartureDocument.Departure target = null;
                    target = (org.dorrolio.iata.edist.DepartureDocument.Departure)get_store().add_element_user(DEPARTURE$0);
                    return target;
                }
            }
            
            /**
             * Gets the "Arrival" element
             */
            public FlightArrivalType getArrival() {
                // Returns the first Arrival child, typed as FlightArrivalType, or null when there
                // is none.
                synchronized (monitor()) {
                    check_orphaned();
                    FlightArrivalType target = null;
                    target = (FlightArrivalType)get_store().find_element_user(ARRIVAL$2, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "Arrival" element
             */
            public void setArrival(final FlightArrivalType arrival) {
                // Replace-or-create of the first Arrival child.
                generatedSetterHelperImpl(arrival, ARRIVAL$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "Arrival" element
             */
            public FlightArrivalType addNewArrival() {
                // Appends an empty Arrival node and returns it for filling in.
                synchronized (monitor()) {
                    check_orphaned();
                    FlightArrivalType target = null;
                    target = (FlightArrivalType)get_store().add_element_user(ARRIVAL$2);
                    return target;
                }
            }
            
            /**
             * Gets the "FareBasisCode" element
             */
            public FareBasisCodeType getFareBasisCode() {
                // Returns the first FareBasisCode child, or null; like Departure it has no isSet
                // or unset method.
                synchronized (monitor()) {
                    check_orphaned();
                    FareBasisCodeType target = null;
                    target = (FareBasisCodeType)get_store().find_element_user(FAREBASISCODE$4, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "FareBasisCode" element
             */
            public void setFareBasisCode(final FareBasisCodeType fareBasisCode) {
                // Replace-or-create of the first FareBasisCode child through the setter helper.
                generatedSetterHelperImpl(fareBasisCode, FAREBASISCODE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "FareBasisCode" element
             */
            public FareBasisCodeType addNewFareBasisCode() {
                // Appends an empty FareBasisCode node; repeated calls add more nodes rather than
                // reusing the first.
                synchronized (monitor()) {
                    check_orphaned();
                    FareBasisCodeType target = null;
                    target = (FareBasisCodeType)get_store().add_element_user(FAREBASISCODE$4);
                    return target;
                }
            }
            
            /**
             * Gets the "AirlineID" element
             */
            public org.dorrolio.iata.edist.AirlineIDDocument.AirlineID getAirlineID() {
                // Returns the first AirlineID child, typed from AirlineIDDocument, or null.
                synchronized (monitor()) {
                    check_orphaned();
                    org.dorrolio.iata.edist.AirlineIDDocument.AirlineID target = null;
                    target = (org.dorrolio.iata.edist.AirlineIDDocument.AirlineID)get_store().find_element_user(AIRLINEID$6, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "AirlineID" element
             */
            public void setAirlineID(final org.dorrolio.iata.edist.AirlineIDDocument.AirlineID airlineID) {
                // Replace-or-create of the first AirlineID child.
                generatedSetterHelperImpl(airlineID, AIRLINEID$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "AirlineID" element
             */
            public org.dorrolio.iata.edist.AirlineIDDocument.AirlineID addNewAirlineID() {
                // Appends an empty AirlineID node and returns it.
                synchronized (monitor()) {
                    check_orphaned();
                    org.dorrolio.iata.edist.AirlineIDDocument.AirlineID target = null;
                    target = (org.dorrolio.iata.edist.AirlineIDDocument.AirlineID)get_store().add_element_user(AIRLINEID$6);
                    return target;
                }
            }
            
            /**
             * Gets the "FareCode" element
             */
            public FareCodeType getFareCode() {
                // Returns the first FareCode child, or null; isSetFareCode() gives the same answer
                // as a boolean.
                synchronized (monitor()) {
                    check_orphaned();
                    FareCodeType target = null;
                    target = (FareCodeType)get_store().find_element_user(FARECODE$8, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "FareCode" element
             */
            public boolean isSetFareCode() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Counts FareCode children; true for one or more.
                    return get_store().count_elements(FARECODE$8) != 0;
                }
            }
            
            /**
             * Sets the "FareCode" element
             */
            public void setFareCode(final FareCodeType fareCode) {
                // Replace-or-create of the first FareCode child.
                generatedSetterHelperImpl(fareCode, FARECODE$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "FareCode" element
             */
            public FareCodeType addNewFareCode() {
                // Appends an empty FareCode node and returns it.
                synchronized (monitor()) {
                    check_orphaned();
                    FareCodeType target = null;
                    target = (FareCodeType)get_store().add_element_user(FARECODE$8);
                    return target;
                }
            }
            
            /**
             * Unsets the "FareCode" element
             */
            public void unsetFareCode() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the FareCode child at index 0.
                    get_store().remove_element(FARECODE$8, 0);
                }
            }
            
            /**
             * Gets the "FareInd" element
             */
            public CodesetType getFareInd() {
                // Returns the first FareInd child, typed as the general CodesetType, or null.
                synchronized (monitor()) {
                    check_orphaned();
                    CodesetType target = null;
                    target = (CodesetType)get_store().find_element_user(FAREIND$10, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "FareInd" element
             */
            public boolean isSetFareInd() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Counts FareInd children; true for one or more.
                    return get_store().count_elements(FAREIND$10) != 0;
                }
            }
            
            /**
             * Sets the "FareInd" element
             */
            public void setFareInd(final CodesetType fareInd) {
                // Replace-or-create of the first FareInd child.
                generatedSetterHelperImpl(fareInd, FAREIND$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "FareInd" element
             */
            public CodesetType addNewFareInd() {
                // Appends an empty FareInd node.
                synchronized (monitor()) {
                    check_orphaned();
                    CodesetType target = null;
                    target = (CodesetType)get_store().add_element_user(FAREIND$10);
                    return target;
                }
            }
            
            /**
             * Unsets the "FareInd" element
             */
            public void unsetFareInd() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the FareInd child at index 0.
                    get_store().remove_element(FAREIND$10, 0);
                }
            }
            
            /**
             * Gets the "SpecialFare" element
             */
            public FareQualifierType getSpecialFare() {
                // Returns the first SpecialFare child, typed as FareQualifierType, or null.
                synchronized (monitor()) {
                    check_orphaned();
                    FareQualifierType target = null;
                    target = (FareQualifierType)get_store().find_element_user(SPECIALFARE$12, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "SpecialFare" element
             */
            public boolean isSetSpecialFare() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Counts SpecialFare children; true for one or more.
                    return get_store().count_elements(SPECIALFARE$12) != 0;
                }
            }
            
            /**
             * Sets the "SpecialFare" element
             */
            public void setSpecialFare(final FareQualifierType specialFare) {
                // Replace-or-create of the first SpecialFare child.
                generatedSetterHelperImpl(specialFare, SPECIALFARE$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "SpecialFare" element
             */
            public FareQualifierType addNewSpecialFare() {
                // Appends an empty SpecialFare node and returns it.
                synchronized (monitor()) {
                    check_orphaned();
                    FareQualifierType target = null;
                    target = (FareQualifierType)get_store().add_element_user(SPECIALFARE$12);
                    return target;
                }
            }
            
            /**
             * Unsets the "SpecialFare" element
             */
            public void unsetSpecialFare() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the SpecialFare child at index 0.
                    get_store().remove_element(SPECIALFARE$12, 0);
                }
            }
            
            /**
             * Gets the "FareQualifierCodes" element
             */
            public org.dorrolio.iata.edist.FareQualifierCodesDocument.FareQualifierCodes getFareQualifierCodes() {
                // Returns the first FareQualifierCodes child, typed from
                // FareQualifierCodesDocument, or null.
                synchronized (monitor()) {
                    check_orphaned();
                    org.dorrolio.iata.edist.FareQualifierCodesDocument.FareQualifierCodes target = null;
                    target = (org.dorrolio.iata.edist.FareQualifierCodesDocument.FareQualifierCodes)get_store().find_element_user(FAREQUALIFIERCODES$14, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "FareQualifierCodes" element
             */
            public boolean isSetFareQualifierCodes() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Counts FareQualifierCodes children; true for one or more.
                    return get_store().count_elements(FAREQUALIFIERCODES$14) != 0;
                }
            }
            
            /**
             * Sets the "FareQualifierCodes" element
             */
            public void setFareQualifierCodes(final org.dorrolio.iata.edist.FareQualifierCodesDocument.FareQualifierCodes fareQualifierCodes) {
                // Replace-or-create of the first FareQualifierCodes child.
                generatedSetterHelperImpl(fareQualifierCodes, FAREQUALIFIERCODES$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "FareQualifierCodes" element
             */
            public org.dorrolio.iata.edist.FareQualifierCodesDocument.FareQualifierCodes addNewFareQualifierCodes() {
                // Appends an empty FareQualifierCodes node.
                synchronized (monitor()) {
                    check_orphaned();
                    org.dorrolio.iata.edist.FareQualifierCodesDocument.FareQualifierCodes target = null;
                    target = (org.dorrolio.iata.edist.FareQualifierCodesDocument.FareQualifierCodes)get_store().add_element_user(FAREQUALIFIERCODES$14);
                    return target;
                }
            }
            
            /**
             * Unsets the "FareQualifierCodes" element
             */
            public void unsetFareQualifierCodes() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the FareQualifierCodes child at index 0.
                    get_store().remove_element(FAREQUALIFIERCODES$14, 0);
                }
            }
            
            /**
             * Gets the "RuleCategories" element
             */
            public org.dorrolio.iata.edist.FareRulesRQDocument.FareRulesRQ.Query.RuleCategories getRuleCategories() {
                // Returns the RuleCategories container, implemented by RuleCategoriesImpl below,
                // or null; the individual categories are reached through that container's indexed
                // methods.
                synchronized (monitor()) {
                    check_orphaned();
                    org.dorrolio.iata.edist.FareRulesRQDocument.FareRulesRQ.Query.RuleCategories target = null;
                    target = (org.dorrolio.iata.edist.FareRulesRQDocument.FareRulesRQ.Query.RuleCategories)get_store().find_element_user(RULECATEGORIES$16, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "RuleCategories" element
             */
            public boolean isSetRuleCategories() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Counts RuleCategories children, not the categories inside them; an empty
                    // container still makes this true.
                    return get_store().count_elements(RULECATEGORIES$16) != 0;
                }
            }
            
            /**
             * Sets the "RuleCategories" element
             */
            public void setRuleCategories(final org.dorrolio.iata.edist.FareRulesRQDocument.FareRulesRQ.Query.RuleCategories ruleCategories) {
                // Replace-or-create of the first RuleCategories child.
                generatedSetterHelperImpl(ruleCategories, RULECATEGORIES$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "RuleCategories" element
             */
            public org.dorrolio.iata.edist.FareRulesRQDocument.FareRulesRQ.Query.RuleCategories addNewRuleCategories() {
                // Appends an empty RuleCategories container; categories are then added with its
                // addNewFareRuleCategory().
                synchronized (monitor()) {
                    check_orphaned();
                    org.dorrolio.iata.edist.FareRulesRQDocument.FareRulesRQ.Query.RuleCategories target = null;
                    target = (org.dorrolio.iata.edist.FareRulesRQDocument.FareRulesRQ.Query.RuleCategories)get_store().add_element_user(RULECATEGORIES$16);
                    return target;
                }
            }
            
            /**
             * Unsets the "RuleCategories" element
             */
            public void unsetRuleCategories() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the RuleCategories child at index 0, together with any categories
                    // inside it.
                    get_store().remove_element(RULECATEGORIES$16, 0);
                }
            }
            
            /**
             * Gets the "FareTextInd" element
             */
            public org.dorrolio.iata.edist.FareTextIndDocument.FareTextInd.Enum getFareTextInd() {
                // FareTextInd is an element with simple enumerated content: it is found with
                // find_element_user like other children but read through
                // SimpleValue.getEnumValue(), giving null when the element is absent.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FARETEXTIND$18, 0);
                    if (target == null) {
                        return null;
                    }
                    // The cast relies on the element being typed by the FareTextInd enumeration,
                    // so the text maps to one of its Enum constants.
                    return (org.dorrolio.iata.edist.FareTextIndDocument.FareTextInd.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "FareTextInd" element
             */
            public org.dorrolio.iata.edist.FareTextIndDocument.FareTextInd xgetFareTextInd() {
                // Returns the typed FareTextInd element node, or null when absent.
                synchronized (monitor()) {
                    check_orphaned();
                    org.dorrolio.iata.edist.FareTextIndDocument.FareTextInd target = null;
                    target = (org.dorrolio.iata.edist.FareTextIndDocument.FareTextInd)get_store().find_element_user(FARETEXTIND$18, 0);
                    return target;
                }
            }
            
            /**
             * True if has "FareTextInd" element
             */
            public boolean isSetFareTextInd() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Counts FareTextInd children; true for one or more.
                    return get_store().count_elements(FARETEXTIND$18) != 0;
                }
            }
            
            /**
             * Sets the "FareTextInd" element
             */
            public void setFareTextInd(final org.dorrolio.iata.edist.FareTextIndDocument.FareTextInd.Enum fareTextInd) {
                // Unlike the complex element setters, which use the setter helper, this one does
                // its own find-or-create with add_element_user and then writes the enum, so it
                // adds no second FareTextInd when one already exists.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FARETEXTIND$18, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FARETEXTIND$18);
                    }
                    target.setEnumValue(fareTextInd);
                }
            }
            
            /**
             * Sets (as xml) the "FareTextInd" element
             */
            public void xsetFareTextInd(final org.dorrolio.iata.edist.FareTextIndDocument.FareTextInd fareTextInd) {
                // Same find-or-create on the element, then copies the given FareTextInd node's
                // value with set().
                synchronized (monitor()) {
                    check_orphaned();
                    org.dorrolio.iata.edist.FareTextIndDocument.FareTextInd target = null;
                    target = (org.dorrolio.iata.edist.FareTextIndDocument.FareTextInd)get_store().find_element_user(FARETEXTIND$18, 0);
                    if (target == null) {
                        target = (org.dorrolio.iata.edist.FareTextIndDocument.FareTextInd)get_store().add_element_user(FARETEXTIND$18);
                    }
                    target.set(fareTextInd);
                }
            }
            
            /**
             * Unsets the "FareTextInd" element
             */
            public void unsetFareTextInd() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the FareTextInd element at index 0.
                    get_store().remove_element(FARETEXTIND$18, 0);
                }
            }
            
            /**
             * Gets the "FareReferenceKey" element
             */
            public org.dorrolio.iata.edist.FareReferenceKeyDocument.FareReferenceKey getFareReferenceKey() {
                // Returns the first FareReferenceKey child, typed from FareReferenceKeyDocument,
                // or null.
                synchronized (monitor()) {
                    check_orphaned();
                    org.dorrolio.iata.edist.FareReferenceKeyDocument.FareReferenceKey target = null;
                    target = (org.dorrolio.iata.edist.FareReferenceKeyDocument.FareReferenceKey)get_store().find_element_user(FAREREFERENCEKEY$20, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "FareReferenceKey" element
             */
            public boolean isSetFareReferenceKey() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Counts FareReferenceKey children; true for one or more.
                    return get_store().count_elements(FAREREFERENCEKEY$20) != 0;
                }
            }
            
            /**
             * Sets the "FareReferenceKey" element
             */
            public void setFareReferenceKey(final org.dorrolio.iata.edist.FareReferenceKeyDocument.FareReferenceKey fareReferenceKey) {
                // Replace-or-create of the first FareReferenceKey child.
                generatedSetterHelperImpl(fareReferenceKey, FAREREFERENCEKEY$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "FareReferenceKey" element
             */
            public org.dorrolio.iata.edist.FareReferenceKeyDocument.FareReferenceKey addNewFareReferenceKey() {
                // Appends an empty FareReferenceKey node and returns it.
                synchronized (monitor()) {
                    check_orphaned();
                    org.dorrolio.iata.edist.FareReferenceKeyDocument.FareReferenceKey target = null;
                    target = (org.dorrolio.iata.edist.FareReferenceKeyDocument.FareReferenceKey)get_store().add_element_user(FAREREFERENCEKEY$20);
                    return target;
                }
            }
            
            /**
             * Unsets the "FareReferenceKey" element
             */
            public void unsetFareReferenceKey() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the FareReferenceKey child at index 0, the last of the Query
                    // children handled here.
                    get_store().remove_element(FAREREFERENCEKEY$20, 0);
                }
            }
            /**
             * An XML RuleCategories(@http://www.dorrolio.org/IATA/EDIST).
             *
             * This is a complex type.
             */
            public static class RuleCategoriesImpl extends XmlComplexContentImpl implements RuleCategories {
                /**
                 * RuleCategoriesImpl holds a repeating FareRuleCategory list; every list method
                 * below uses this one QName, so indexes count only FareRuleCategory children and
                 * ignore any other content.
                 */
                private static final long serialVersionUID = 1L;
                
                public RuleCategoriesImpl(final SchemaType sType) {
                    super(sType);
                }
                
                /**
                 * Single element name shared by the array getters, setters, insert, append and
                 * remove.
                 */
                private static final QName FARERULECATEGORY$0 = 
                        new QName("http://www.dorrolio.org/IATA/EDIST", "FareRuleCategory");
                
                
                /**
                 * Gets array of all "FareRuleCategory" elements
                 */
                public CodesetType[] getFareRuleCategoryArray() {
                    // Collects every matching child into a list under the monitor, then copies the
                    // list into a new array; the array length is fixed at that moment, though each
                    // entry is still a view of its node. With no categories the result is an empty
                    // array, not null.
                    synchronized (monitor()) {
                        check_orphaned();
                        java.util.List targetList = new java.util.ArrayList();
                        get_store().find_all_element_users(FARERULECATEGORY$0, targetList);
                        // Sizing the array to the list lets toArray fill it in place, so the typed
                        // CodesetType array is returned rather than an Object array.
                        CodesetType[] result = new CodesetType[targetList.size()];
                        targetList.toArray(result);
                        return result;
                    }
                }
                
                /**
                 * Gets ith "FareRuleCategory" element
                 */
                public CodesetType getFareRuleCategoryArray(final int i) {
                    // Index i is zero-based; when no category exists at i the store gives null and
                    // this method turns that into IndexOutOfBoundsException, so unlike the
                    // singleton getters it never returns null. For example, with two categories, i
                    // = 2 throws.
                    synchronized (monitor()) {
                        check_orphaned();
                        CodesetType target = null;
                        target = (CodesetType)get_store().find_element_user(FARERULECATEGORY$0, i);
                        if (target == null) {
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }
                
                /**
                 * Returns number of "FareRuleCategory" element
                 */
                public int sizeOfFareRuleCategoryArray() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Counts FareRuleCategory children; valid indexes for get, set and remove
                        // run from 0 to this count minus 1.
                        return get_store().count_elements(FARERULECATEGORY$0);
                    }
                }
                
                /**
                 * Sets array of all "FareRuleCategory" element
                 */
                public void setFareRuleCategoryArray(final CodesetType[] fareRuleCategoryArray) {
                    // Replaces the whole list through the XMLBeans arraySetterHelper, after which
                    // the category count equals the given array's length; check_orphaned() runs
                    // first so a detached object fails before any change.
                    check_orphaned();
                    arraySetterHelper(fareRuleCategoryArray, FARERULECATEGORY$0);
                }
                
                /**
                 * Sets ith "FareRuleCategory" element
                 */
                public void setFareRuleCategoryArray(final int i, final CodesetType fareRuleCategory) {
                    // Uses the array-item kind of the setter helper, which writes into the
                    // existing category at i rather than appending; an index with no category
                    // raises IndexOutOfBoundsException.
                    generatedSetterHelperImpl(fareRuleCategory, FARERULECATEGORY$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "FareRuleCategory" element
                 */
                public CodesetType insertNewFareRuleCategory(final int i) {
                    // Inserts an empty category at position i and shifts the one that was at i,
                    // and all after it, up by one: with three categories, inserting at 1 moves the
                    // old index 1 to index 2 and makes the size 4.
                    synchronized (monitor()) {
                        check_orphaned();
                        CodesetType target = null;
                        target = (CodesetType)get_store().insert_element_user(FARERULECATEGORY$0, i);
                        return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "FareRuleCategory" element
                 */
                public CodesetType addNewFareRuleCategory() {
                    // Appends at the end, so with n existing categories the new one gets index n.
                    synchronized (monitor()) {
                        check_orphaned();
                        CodesetType target = null;
                        target = (CodesetType)get_store().add_element_user(FARERULECATEGORY$0);
                        return target;
                    }
                }
                
                /**
                 * Removes the ith "FareRuleCategory" element
                 */
                public void removeFareRuleCategory(final int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes the category at i; later ones shift down, so removing index 0
                        // from a list of three leaves the former index 1 at 0 and a size of 2.
                        get_store().remove_element(FARERULECATEGORY$0, i);
                    }
                }
                
            }
        }
        /**
         * An XML TransactionStatusCode(@).
         *
         * This is an atomic type that is a restriction of org.dorrolio.iata.edist.FareRulesRQDocument$FareRulesRQ$TransactionStatusCode.
         */
        public static class TransactionStatusCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements TransactionStatusCode {
            /**
             * TransactionStatusCodeImpl holds the TransactionStatusCode attribute value as an
             * enumerated string through JavaStringEnumerationHolderEx; getTransactionStatusCode()
             * and setTransactionStatusCode() reach these values as Enum constants through the
             * store.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * The public constructor fixes the holder's boolean flag to false.
             */
            public TransactionStatusCodeImpl(final SchemaType sType) {
                super(sType, false);
            }
            
            /**
             * The protected constructor lets a subclass choose the flag that the public one fixes
             * to false.
             */
            protected TransactionStatusCodeImpl(final SchemaType sType, final boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML Target(@).
         *
         * This is an atomic type that is a restriction of org.dorrolio.iata.edist.FareRulesRQDocument$FareRulesRQ$Target.
         */
        public static class TargetImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements Target {
            /**
             * TargetImpl is the same kind of enumerated string holder for the Target attribute,
             * including the schema default that getTarget() and xgetTarget() fall back to.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Passes the schema type up with the holder's flag fixed to false.
             */
            public TargetImpl(final SchemaType sType) {
                super(sType, false);
            }
            
            /**
             * Lets a subclass pass its own value for the holder's flag.
             */
            protected TargetImpl(final SchemaType sType, final boolean b) {
                super(sType, b);
            }
        }
    }
}
