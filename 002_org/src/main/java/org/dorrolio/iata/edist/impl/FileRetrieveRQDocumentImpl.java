/*
 * Binds one XML file-retrieve request document to Java objects: a document wrapper holding a
 * single request element, the request with its child elements (Document, Party, Query, optional
 * Policies) and its message attributes, a nested Query with ImageIDs and Attachments lists, a URI
 * item carrying a "refs" attribute, and two string-enumeration holders. No object keeps its own
 * fields; every getter and setter reads or writes the XMLBeans store behind the node through
 * get_store(). So a returned child is a live view, and changes made through it appear in the same
 * document. Each method locks monitor(), then calls check_orphaned() before touching the store.
 * Getters return null until the node exists, so callers usually create the request with
 * addNewFileRetrieveRQ first and then fill in its children and attributes.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML FileRetrieveRQDocument(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class FileRetrieveRQDocumentImpl extends XmlComplexContentImpl implements org.dorrolio.iata.edist.FileRetrieveRQDocument {
    /**
     * Serialization version for this holder, since XMLBeans objects are Serializable; each nested
     * Impl class below declares its own value of 1 for its own class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The type system passes the schema type of the document node, and XmlComplexContentImpl uses
     * it to resolve child elements and attributes in the store.
     */
    public FileRetrieveRQDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified name of the single root element; it lives in the schema's target namespace, unlike
     * the message attributes further down, which use the empty namespace.
     */
    private static final QName FILERETRIEVERQ$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "FileRetrieveRQ");
    
    
    /**
     * Gets the "FileRetrieveRQ" element
     */
    public org.dorrolio.iata.edist.FileRetrieveRQDocument.FileRetrieveRQ getFileRetrieveRQ() {
        // Locking monitor() keeps this read from interleaving with writes made through other views
        // of the same store, and check_orphaned() makes the call fail instead of reading a node
        // that has been removed from its document.
        synchronized (monitor()) {
            check_orphaned();
            org.dorrolio.iata.edist.FileRetrieveRQDocument.FileRetrieveRQ target = null;
            // Looks for the first root child with this name and returns null when there is none;
            // the store builds the object from the element's declared schema type, which is why
            // the cast to the request interface holds.
            target = (org.dorrolio.iata.edist.FileRetrieveRQDocument.FileRetrieveRQ)get_store().find_element_user(FILERETRIEVERQ$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FileRetrieveRQ" element
     */
    public void setFileRetrieveRQ(org.dorrolio.iata.edist.FileRetrieveRQDocument.FileRetrieveRQ fileRetrieveRQ) {
        // The singleton helper reuses the element at index 0, or adds one if it is missing, and
        // copies the argument's content into it; the passed object is not itself attached to this
        // document.
        generatedSetterHelperImpl(fileRetrieveRQ, FILERETRIEVERQ$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FileRetrieveRQ" element
     */
    public org.dorrolio.iata.edist.FileRetrieveRQDocument.FileRetrieveRQ addNewFileRetrieveRQ() {
        // Always appends a new empty element rather than reusing index 0, then returns its live
        // handle; the usual first step when building a request from scratch, before any child or
        // attribute setters are used.
        synchronized (monitor()) {
            check_orphaned();
            org.dorrolio.iata.edist.FileRetrieveRQDocument.FileRetrieveRQ target = null;
            target = (org.dorrolio.iata.edist.FileRetrieveRQDocument.FileRetrieveRQ)get_store().add_element_user(FILERETRIEVERQ$0);
            return target;
        }
    }
    /**
     * An XML FileRetrieveRQ(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class FileRetrieveRQImpl extends XmlComplexContentImpl implements org.dorrolio.iata.edist.FileRetrieveRQDocument.FileRetrieveRQ {
        /**
         * Serialization version for the request element holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Called with the request element's schema type when the store materializes that element.
         */
        public FileRetrieveRQImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Names of the child elements. They are namespace-qualified and are looked up by exact
         * QName, so a child written under another namespace is not found by these accessors.
         */
        private static final QName DOCUMENT$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "Document");
        private static final QName PARTY$2 = new QName("http://www.dorrolio.org/IATA/EDIST", "Party");
        private static final QName QUERY$4 = new QName("http://www.dorrolio.org/IATA/EDIST", "Query");
        private static final QName POLICIES$6 = new QName("http://www.dorrolio.org/IATA/EDIST", "Policies");
        /**
         * Attribute names in the empty namespace, meaning unqualified attributes on the request
         * element; each getter and setter below uses only its own constant, so renaming one
         * affects only that attribute.
         */
        private static final QName ECHOTOKEN$8 = new QName("", "EchoToken");
        private static final QName TIMESTAMP$10 = new QName("", "TimeStamp");
        private static final QName TARGET$12 = new QName("", "Target");
        private static final QName VERSION$14 = new QName("", "Version");
        private static final QName TRANSACTIONIDENTIFIER$16 = new QName("", "TransactionIdentifier");
        private static final QName SEQUENCENMBR$18 = new QName("", "SequenceNmbr");
        private static final QName TRANSACTIONSTATUSCODE$20 = new QName("", "TransactionStatusCode");
        private static final QName PRIMARYLANGID$22 = new QName("", "PrimaryLangID");
        private static final QName ALTLANGID$24 = new QName("", "AltLangID");
        private static final QName RETRANSMISSIONINDICATOR$26 = new QName("", "RetransmissionIndicator");
        private static final QName CORRELATIONID$28 = new QName("", "CorrelationID");
        private static final QName ASYNCHRONOUSALLOWEDIND$30 = new QName("", "AsynchronousAllowedInd");
        
        
        /**
         * Gets the "Document" element
         */
        public org.dorrolio.iata.edist.MsgDocumentType getDocument() {
            // Returns the first Document child, or null when the request has none yet; changes
            // made through the returned view edit this request directly.
            synchronized (monitor()) {
                check_orphaned();
                org.dorrolio.iata.edist.MsgDocumentType target = null;
                // Index 0 is used because this accessor exposes a single Document; any later
                // children with the same name are not reachable through it.
                target = (org.dorrolio.iata.edist.MsgDocumentType)get_store().find_element_user(DOCUMENT$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Document" element
         */
        public void setDocument(org.dorrolio.iata.edist.MsgDocumentType document) {
            // Find-or-add at index 0, then copy: an existing Document keeps its position and only
            // its content is replaced from the argument.
            generatedSetterHelperImpl(document, DOCUMENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Document" element
         */
        public org.dorrolio.iata.edist.MsgDocumentType addNewDocument() {
            // Appends a fresh Document even if one is already present, so getDocument and
            // setDocument are the way to work with an existing one.
            synchronized (monitor()) {
                check_orphaned();
                org.dorrolio.iata.edist.MsgDocumentType target = null;
                target = (org.dorrolio.iata.edist.MsgDocumentType)get_store().add_element_user(DOCUMENT$0);
                return target;
            }
        }
        
        /**
         * Gets the "Party" element
         */
        public org.dorrolio.iata.edist.MsgPartiesType getParty() {
            // Same lookup as getDocument but for Party; null until a Party has been added or set,
            // and no unset method is offered for it in this class.
            synchronized (monitor()) {
                check_orphaned();
                org.dorrolio.iata.edist.MsgPartiesType target = null;
                target = (org.dorrolio.iata.edist.MsgPartiesType)get_store().find_element_user(PARTY$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Party" element
         */
        public void setParty(org.dorrolio.iata.edist.MsgPartiesType party) {
            // Copies the given parties object into the Party at index 0, adding the element first
            // when the request has none.
            generatedSetterHelperImpl(party, PARTY$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Party" element
         */
        public org.dorrolio.iata.edist.MsgPartiesType addNewParty() {
            // Appends an empty Party and returns it so the caller can fill it in place.
            synchronized (monitor()) {
                check_orphaned();
                org.dorrolio.iata.edist.MsgPartiesType target = null;
                target = (org.dorrolio.iata.edist.MsgPartiesType)get_store().add_element_user(PARTY$2);
                return target;
            }
        }
        
        /**
         * Gets the "Query" element
         */
        public org.dorrolio.iata.edist.FileRetrieveRQDocument.FileRetrieveRQ.Query getQuery() {
            // Returns the Query child, the container for the ImageIDs and Attachments lists, or
            // null when it is absent.
            synchronized (monitor()) {
                check_orphaned();
                org.dorrolio.iata.edist.FileRetrieveRQDocument.FileRetrieveRQ.Query target = null;
                target = (org.dorrolio.iata.edist.FileRetrieveRQDocument.FileRetrieveRQ.Query)get_store().find_element_user(QUERY$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Query" element
         */
        public void setQuery(org.dorrolio.iata.edist.FileRetrieveRQDocument.FileRetrieveRQ.Query query) {
            // Replaces the content of the Query at index 0 with a copy of the argument, creating
            // the element if needed.
            generatedSetterHelperImpl(query, QUERY$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Query" element
         */
        public org.dorrolio.iata.edist.FileRetrieveRQDocument.FileRetrieveRQ.Query addNewQuery() {
            // Typical construction path: addNewQuery, then addNewImageIDs or addNewAttachments on
            // the returned QueryImpl.
            synchronized (monitor()) {
                check_orphaned();
                org.dorrolio.iata.edist.FileRetrieveRQDocument.FileRetrieveRQ.Query target = null;
                target = (org.dorrolio.iata.edist.FileRetrieveRQDocument.FileRetrieveRQ.Query)get_store().add_element_user(QUERY$4);
                return target;
            }
        }
        
        /**
         * Gets the "Policies" element
         */
        public org.dorrolio.iata.edist.PoliciesDocument.Policies getPolicies() {
            // Policies is the one child element here that also has isSet and unset methods; the
            // getter yields null when it is absent.
            synchronized (monitor()) {
                check_orphaned();
                org.dorrolio.iata.edist.PoliciesDocument.Policies target = null;
                target = (org.dorrolio.iata.edist.PoliciesDocument.Policies)get_store().find_element_user(POLICIES$6, 0);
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
            // Presence is read as a count of Policies children; any nonzero count means true, so a
            // request holding two Policies still reports true.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(POLICIES$6) != 0;
            }
        }
        
        /**
         * Sets the "Policies" element
         */
        public void setPolicies(org.dorrolio.iata.edist.PoliciesDocument.Policies policies) {
            // Creates Policies at index 0 when absent, then copies the argument in; calling it
            // twice leaves one element holding the second value.
            generatedSetterHelperImpl(policies, POLICIES$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Policies" element
         */
        public org.dorrolio.iata.edist.PoliciesDocument.Policies addNewPolicies() {
            // Appends a new empty Policies and returns the handle; after this, isSetPolicies
            // returns true.
            synchronized (monitor()) {
                check_orphaned();
                org.dorrolio.iata.edist.PoliciesDocument.Policies target = null;
                target = (org.dorrolio.iata.edist.PoliciesDocument.Policies)get_store().add_element_user(POLICIES$6);
                return target;
            }
        }
        
        /**
         * Unsets the "Policies" element
         */
        public void unsetPolicies() {
            // Removes the Policies at index 0; with a single Policies present, getPolicies then
            // returns null and isSetPolicies returns false.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(POLICIES$6, 0);
            }
        }
        
        /**
         * Gets the "EchoToken" attribute
         */
        public java.lang.String getEchoToken() {
            // Reads EchoToken as plain text; null means the attribute is not on the element, and
            // there is no schema-default fallback as there is for Target.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ECHOTOKEN$8);
                if (target == null) {
                    return null;
                }
                // getStringValue returns the attribute's text, so no typed conversion happens on
                // this path.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "EchoToken" attribute
         */
        public org.dorrolio.iata.edist.StringLength1To128 xgetEchoToken() {
            // Typed view of the same attribute, restricted to the length-bounded string type;
            // returns null instead of creating the attribute when it is absent.
            synchronized (monitor()) {
                check_orphaned();
                org.dorrolio.iata.edist.StringLength1To128 target = null;
                target = (org.dorrolio.iata.edist.StringLength1To128)get_store().find_attribute_user(ECHOTOKEN$8);
                return target;
            }
        }
        
        /**
         * True if has "EchoToken" attribute
         */
        public boolean isSetEchoToken() {
            // Presence test on the stored attribute only; it does not read the value.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(ECHOTOKEN$8) != null;
            }
        }
        
        /**
         * Sets the "EchoToken" attribute
         */
        public void setEchoToken(java.lang.String echoToken) {
            // Find-or-create keeps a single EchoToken on the element: the first call adds the
            // attribute, and later calls overwrite that same node.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ECHOTOKEN$8);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ECHOTOKEN$8);
                }
                target.setStringValue(echoToken);
            }
        }
        
        /**
         * Sets (as xml) the "EchoToken" attribute
         */
        public void xsetEchoToken(org.dorrolio.iata.edist.StringLength1To128 echoToken) {
            // Same find-or-create, but the value is copied from a typed XML object through set()
            // rather than written from a Java string.
            synchronized (monitor()) {
                check_orphaned();
                org.dorrolio.iata.edist.StringLength1To128 target = null;
                target = (org.dorrolio.iata.edist.StringLength1To128)get_store().find_attribute_user(ECHOTOKEN$8);
                if (target == null) {
                    target = (org.dorrolio.iata.edist.StringLength1To128)get_store().add_attribute_user(ECHOTOKEN$8);
                }
                target.set(echoToken);
            }
        }
        
        /**
         * Unsets the "EchoToken" attribute
         */
        public void unsetEchoToken() {
            // Removes EchoToken; afterwards getEchoToken and xgetEchoToken return null and
            // isSetEchoToken returns false.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(ECHOTOKEN$8);
            }
        }
        
        /**
         * Gets the "TimeStamp" attribute
         */
        public java.util.Calendar getTimeStamp() {
            // Reads TimeStamp and converts its xs:dateTime text to a Calendar; null when the
            // attribute is absent.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMESTAMP$10);
                if (target == null) {
                    return null;
                }
                // The conversion happens on every call from the stored text; the store holds no
                // Calendar object.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "TimeStamp" attribute
         */
        public org.apache.xmlbeans.XmlDateTime xgetTimeStamp() {
            // Returns the attribute as an XmlDateTime view for callers that need the lexical form
            // or schema-typed handling; null when absent.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(TIMESTAMP$10);
                return target;
            }
        }
        
        /**
         * True if has "TimeStamp" attribute
         */
        public boolean isSetTimeStamp() {
            // True only when TimeStamp is physically present on the element.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(TIMESTAMP$10) != null;
            }
        }
        
        /**
         * Sets the "TimeStamp" attribute
         */
        public void setTimeStamp(java.util.Calendar timeStamp) {
            // Adds TimeStamp if missing, then writes the Calendar, which setCalendarValue renders
            // in xs:dateTime lexical form.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMESTAMP$10);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMESTAMP$10);
                }
                target.setCalendarValue(timeStamp);
            }
        }
        
        /**
         * Sets (as xml) the "TimeStamp" attribute
         */
        public void xsetTimeStamp(org.apache.xmlbeans.XmlDateTime timeStamp) {
            // Copies an XmlDateTime value into the attribute, creating the attribute first when
            // absent.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(TIMESTAMP$10);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(TIMESTAMP$10);
                }
                target.set(timeStamp);
            }
        }
        
        /**
         * Unsets the "TimeStamp" attribute
         */
        public void unsetTimeStamp() {
            // Drops TimeStamp from the element entirely.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(TIMESTAMP$10);
            }
        }
        
        /**
         * Gets the "Target" attribute
         */
        public org.dorrolio.iata.edist.FileRetrieveRQDocument.FileRetrieveRQ.Target.Enum getTarget() {
            // Three-step result: the stored attribute if present, otherwise the schema's default
            // value for Target, otherwise null. For example, with no Target written and a default
            // declared, this returns the default's enum constant while isSetTarget stays false.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGET$12);
                if (target == null) {
                    // get_default_attribute_value yields null when the schema declares no default,
                    // which drives the second null check below.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TARGET$12);
                }
                if (target == null) {
                    return null;
                }
                // getEnumValue maps the text to the matching constant of the Target enumeration;
                // the cast narrows it to the Target.Enum type.
                return (org.dorrolio.iata.edist.FileRetrieveRQDocument.FileRetrieveRQ.Target.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "Target" attribute
         */
        public org.dorrolio.iata.edist.FileRetrieveRQDocument.FileRetrieveRQ.Target xgetTarget() {
            // Applies the same default fallback as getTarget, so it may return a non-null value
            // even when the element carries no Target attribute.
            synchronized (monitor()) {
                check_orphaned();
                org.dorrolio.iata.edist.FileRetrieveRQDocument.FileRetrieveRQ.Target target = null;
                target = (org.dorrolio.iata.edist.FileRetrieveRQDocument.FileRetrieveRQ.Target)get_store().find_attribute_user(TARGET$12);
                if (target == null) {
                    target = (org.dorrolio.iata.edist.FileRetrieveRQDocument.FileRetrieveRQ.Target)get_default_attribute_value(TARGET$12);
                }
                return target;
            }
        }
        
        /**
         * True if has "Target" attribute
         */
        public boolean isSetTarget() {
            // Looks only at the stored attribute and ignores any schema default, so it can return
            // false while getTarget returns a value.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(TARGET$12) != null;
            }
        }
        
        /**
         * Sets the "Target" attribute
         */
        public void setTarget(org.dorrolio.iata.edist.FileRetrieveRQDocument.FileRetrieveRQ.Target.Enum target) {
            // The parameter is named target, so the store node is held in targetValue to keep the
            // two apart.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue targetValue = null;
                targetValue = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGET$12);
                if (targetValue == null) {
                    targetValue = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TARGET$12);
                }
                // Writes the enum constant's string into the attribute, replacing any earlier
                // value.
                targetValue.setEnumValue(target);
            }
        }
        
        /**
         * Sets (as xml) the "Target" attribute
         */
        public void xsetTarget(org.dorrolio.iata.edist.FileRetrieveRQDocument.FileRetrieveRQ.Target target) {
            // Copies from a TargetImpl-style holder into the attribute, creating it first if
            // necessary.
            synchronized (monitor()) {
                check_orphaned();
                org.dorrolio.iata.edist.FileRetrieveRQDocument.FileRetrieveRQ.Target targetValue = null;
                targetValue = (org.dorrolio.iata.edist.FileRetrieveRQDocument.FileRetrieveRQ.Target)get_store().find_attribute_user(TARGET$12);
                if (targetValue == null) {
                    targetValue = (org.dorrolio.iata.edist.FileRetrieveRQDocument.FileRetrieveRQ.Target)get_store().add_attribute_user(TARGET$12);
                }
                targetValue.set(target);
            }
        }
        
        /**
         * Unsets the "Target" attribute
         */
        public void unsetTarget() {
            // Once the stored Target is removed, getTarget and xgetTarget fall back to the schema
            // default again, if one exists.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(TARGET$12);
            }
        }
        
        /**
         * Gets the "Version" attribute
         */
        public java.lang.String getVersion() {
            // Reads Version as text, null when absent; this class offers no isSet or unset method
            // for Version.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$14);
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
            // Typed XmlString view of Version, or null when the attribute is not present.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$14);
                return target;
            }
        }
        
        /**
         * Sets the "Version" attribute
         */
        public void setVersion(java.lang.String version) {
            // Adds Version when missing, then stores the string; without an unset method, a
            // written Version can only be overwritten here or through xsetVersion.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$14);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$14);
                }
                target.setStringValue(version);
            }
        }
        
        /**
         * Sets (as xml) the "Version" attribute
         */
        public void xsetVersion(org.apache.xmlbeans.XmlString version) {
            // Copies an XmlString value into Version, creating the attribute first when absent.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$14);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VERSION$14);
                }
                target.set(version);
            }
        }
        
        /**
         * Gets the "TransactionIdentifier" attribute
         */
        public java.lang.String getTransactionIdentifier() {
            // Reads TransactionIdentifier as raw text; null when absent.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$16);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "TransactionIdentifier" attribute
         */
        public org.dorrolio.iata.edist.StringLength1To32 xgetTransactionIdentifier() {
            // View typed with the length-restricted string type; returns null rather than creating
            // the attribute.
            synchronized (monitor()) {
                check_orphaned();
                org.dorrolio.iata.edist.StringLength1To32 target = null;
                target = (org.dorrolio.iata.edist.StringLength1To32)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$16);
                return target;
            }
        }
        
        /**
         * True if has "TransactionIdentifier" attribute
         */
        public boolean isSetTransactionIdentifier() {
            // True only when the attribute is physically present.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(TRANSACTIONIDENTIFIER$16) != null;
            }
        }
        
        /**
         * Sets the "TransactionIdentifier" attribute
         */
        public void setTransactionIdentifier(java.lang.String transactionIdentifier) {
            // Find-or-create, then overwrite the text, so repeated calls keep a single attribute.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$16);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRANSACTIONIDENTIFIER$16);
                }
                target.setStringValue(transactionIdentifier);
            }
        }
        
        /**
         * Sets (as xml) the "TransactionIdentifier" attribute
         */
        public void xsetTransactionIdentifier(org.dorrolio.iata.edist.StringLength1To32 transactionIdentifier) {
            // Copies a typed value into TransactionIdentifier through set(), adding the attribute
            // first if needed.
            synchronized (monitor()) {
                check_orphaned();
                org.dorrolio.iata.edist.StringLength1To32 target = null;
                target = (org.dorrolio.iata.edist.StringLength1To32)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$16);
                if (target == null) {
                    target = (org.dorrolio.iata.edist.StringLength1To32)get_store().add_attribute_user(TRANSACTIONIDENTIFIER$16);
                }
                target.set(transactionIdentifier);
            }
        }
        
        /**
         * Unsets the "TransactionIdentifier" attribute
         */
        public void unsetTransactionIdentifier() {
            // Removes TransactionIdentifier from the request element.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(TRANSACTIONIDENTIFIER$16);
            }
        }
        
        /**
         * Gets the "SequenceNmbr" attribute
         */
        public java.math.BigInteger getSequenceNmbr() {
            // SequenceNmbr is returned as a BigInteger, so large values do not overflow as a long
            // or int would; null when absent.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEQUENCENMBR$18);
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
            // Typed view as a non-negative integer, or null when the attribute is missing.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(SEQUENCENMBR$18);
                return target;
            }
        }
        
        /**
         * True if has "SequenceNmbr" attribute
         */
        public boolean isSetSequenceNmbr() {
            // Presence check for SequenceNmbr on the stored element.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(SEQUENCENMBR$18) != null;
            }
        }
        
        /**
         * Sets the "SequenceNmbr" attribute
         */
        public void setSequenceNmbr(java.math.BigInteger sequenceNmbr) {
            // Adds SequenceNmbr if needed, then writes the BigInteger as its decimal text.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEQUENCENMBR$18);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SEQUENCENMBR$18);
                }
                target.setBigIntegerValue(sequenceNmbr);
            }
        }
        
        /**
         * Sets (as xml) the "SequenceNmbr" attribute
         */
        public void xsetSequenceNmbr(org.apache.xmlbeans.XmlNonNegativeInteger sequenceNmbr) {
            // Copies an XmlNonNegativeInteger value into the attribute, creating it when absent.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(SEQUENCENMBR$18);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(SEQUENCENMBR$18);
                }
                target.set(sequenceNmbr);
            }
        }
        
        /**
         * Unsets the "SequenceNmbr" attribute
         */
        public void unsetSequenceNmbr() {
            // Removes SequenceNmbr.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(SEQUENCENMBR$18);
            }
        }
        
        /**
         * Gets the "TransactionStatusCode" attribute
         */
        public org.dorrolio.iata.edist.FileRetrieveRQDocument.FileRetrieveRQ.TransactionStatusCode.Enum getTransactionStatusCode() {
            // Unlike getTarget, this makes no schema-default lookup: a missing
            // TransactionStatusCode always yields null.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$20);
                if (target == null) {
                    return null;
                }
                // The stored text is matched against the TransactionStatusCode enumeration and
                // returned as its Enum constant.
                return (org.dorrolio.iata.edist.FileRetrieveRQDocument.FileRetrieveRQ.TransactionStatusCode.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "TransactionStatusCode" attribute
         */
        public org.dorrolio.iata.edist.FileRetrieveRQDocument.FileRetrieveRQ.TransactionStatusCode xgetTransactionStatusCode() {
            // Typed view backed by TransactionStatusCodeImpl, or null when the attribute is
            // absent.
            synchronized (monitor()) {
                check_orphaned();
                org.dorrolio.iata.edist.FileRetrieveRQDocument.FileRetrieveRQ.TransactionStatusCode target = null;
                target = (org.dorrolio.iata.edist.FileRetrieveRQDocument.FileRetrieveRQ.TransactionStatusCode)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$20);
                return target;
            }
        }
        
        /**
         * True if has "TransactionStatusCode" attribute
         */
        public boolean isSetTransactionStatusCode() {
            // True only when the attribute is present on the element.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(TRANSACTIONSTATUSCODE$20) != null;
            }
        }
        
        /**
         * Sets the "TransactionStatusCode" attribute
         */
        public void setTransactionStatusCode(org.dorrolio.iata.edist.FileRetrieveRQDocument.FileRetrieveRQ.TransactionStatusCode.Enum transactionStatusCode) {
            // Find-or-create, then store the enum constant's string form.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$20);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRANSACTIONSTATUSCODE$20);
                }
                target.setEnumValue(transactionStatusCode);
            }
        }
        
        /**
         * Sets (as xml) the "TransactionStatusCode" attribute
         */
        public void xsetTransactionStatusCode(org.dorrolio.iata.edist.FileRetrieveRQDocument.FileRetrieveRQ.TransactionStatusCode transactionStatusCode) {
            // Copies a typed status-code value into the attribute, creating it first when missing.
            synchronized (monitor()) {
                check_orphaned();
                org.dorrolio.iata.edist.FileRetrieveRQDocument.FileRetrieveRQ.TransactionStatusCode target = null;
                target = (org.dorrolio.iata.edist.FileRetrieveRQDocument.FileRetrieveRQ.TransactionStatusCode)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$20);
                if (target == null) {
                    target = (org.dorrolio.iata.edist.FileRetrieveRQDocument.FileRetrieveRQ.TransactionStatusCode)get_store().add_attribute_user(TRANSACTIONSTATUSCODE$20);
                }
                target.set(transactionStatusCode);
            }
        }
        
        /**
         * Unsets the "TransactionStatusCode" attribute
         */
        public void unsetTransactionStatusCode() {
            // Removes TransactionStatusCode; the getters then return null because no default
            // fallback applies.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(TRANSACTIONSTATUSCODE$20);
            }
        }
        
        /**
         * Gets the "PrimaryLangID" attribute
         */
        public java.lang.String getPrimaryLangID() {
            // Returns PrimaryLangID text exactly as stored, or null when it is absent.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIMARYLANGID$22);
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
            // Typed as XmlLanguage, the XML Schema language-tag type; null when absent.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(PRIMARYLANGID$22);
                return target;
            }
        }
        
        /**
         * True if has "PrimaryLangID" attribute
         */
        public boolean isSetPrimaryLangID() {
            // Presence check for PrimaryLangID.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(PRIMARYLANGID$22) != null;
            }
        }
        
        /**
         * Sets the "PrimaryLangID" attribute
         */
        public void setPrimaryLangID(java.lang.String primaryLangID) {
            // Adds the attribute if needed, then writes the given string.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIMARYLANGID$22);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRIMARYLANGID$22);
                }
                target.setStringValue(primaryLangID);
            }
        }
        
        /**
         * Sets (as xml) the "PrimaryLangID" attribute
         */
        public void xsetPrimaryLangID(org.apache.xmlbeans.XmlLanguage primaryLangID) {
            // Copies an XmlLanguage value into PrimaryLangID, creating it when missing.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(PRIMARYLANGID$22);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(PRIMARYLANGID$22);
                }
                target.set(primaryLangID);
            }
        }
        
        /**
         * Unsets the "PrimaryLangID" attribute
         */
        public void unsetPrimaryLangID() {
            // Removes PrimaryLangID.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(PRIMARYLANGID$22);
            }
        }
        
        /**
         * Gets the "AltLangID" attribute
         */
        public java.lang.String getAltLangID() {
            // Same pattern as PrimaryLangID, applied to the separate AltLangID attribute; null
            // when absent.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALTLANGID$24);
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
            // XmlLanguage view of AltLangID, or null.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(ALTLANGID$24);
                return target;
            }
        }
        
        /**
         * True if has "AltLangID" attribute
         */
        public boolean isSetAltLangID() {
            // True only when AltLangID is stored on the element.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(ALTLANGID$24) != null;
            }
        }
        
        /**
         * Sets the "AltLangID" attribute
         */
        public void setAltLangID(java.lang.String altLangID) {
            // Find-or-create, then overwrite AltLangID with the string.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALTLANGID$24);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ALTLANGID$24);
                }
                target.setStringValue(altLangID);
            }
        }
        
        /**
         * Sets (as xml) the "AltLangID" attribute
         */
        public void xsetAltLangID(org.apache.xmlbeans.XmlLanguage altLangID) {
            // Copies an XmlLanguage value into AltLangID.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(ALTLANGID$24);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(ALTLANGID$24);
                }
                target.set(altLangID);
            }
        }
        
        /**
         * Unsets the "AltLangID" attribute
         */
        public void unsetAltLangID() {
            // Removes AltLangID.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(ALTLANGID$24);
            }
        }
        
        /**
         * Gets the "RetransmissionIndicator" attribute
         */
        public boolean getRetransmissionIndicator() {
            // Returns a primitive boolean, so an absent attribute reads as false; use
            // isSetRetransmissionIndicator to tell "absent" apart from an explicit false.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$26);
                if (target == null) {
                    return false;
                }
                // getBooleanValue parses the XML boolean forms, so stored text of "1" or "true"
                // both return true.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "RetransmissionIndicator" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetRetransmissionIndicator() {
            // Typed XmlBoolean view; unlike the plain getter, it returns null when the attribute
            // is absent.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$26);
                return target;
            }
        }
        
        /**
         * True if has "RetransmissionIndicator" attribute
         */
        public boolean isSetRetransmissionIndicator() {
            // The only way to see whether RetransmissionIndicator is actually written, because the
            // getter collapses "absent" into false.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(RETRANSMISSIONINDICATOR$26) != null;
            }
        }
        
        /**
         * Sets the "RetransmissionIndicator" attribute
         */
        public void setRetransmissionIndicator(boolean retransmissionIndicator) {
            // Writes the boolean even when it is false, so after this call
            // isSetRetransmissionIndicator is true whichever value was passed.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$26);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RETRANSMISSIONINDICATOR$26);
                }
                target.setBooleanValue(retransmissionIndicator);
            }
        }
        
        /**
         * Sets (as xml) the "RetransmissionIndicator" attribute
         */
        public void xsetRetransmissionIndicator(org.apache.xmlbeans.XmlBoolean retransmissionIndicator) {
            // Copies an XmlBoolean value into the attribute, creating it first if missing.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$26);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(RETRANSMISSIONINDICATOR$26);
                }
                target.set(retransmissionIndicator);
            }
        }
        
        /**
         * Unsets the "RetransmissionIndicator" attribute
         */
        public void unsetRetransmissionIndicator() {
            // Removes the attribute; getRetransmissionIndicator then returns false again.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(RETRANSMISSIONINDICATOR$26);
            }
        }
        
        /**
         * Gets the "CorrelationID" attribute
         */
        public java.lang.String getCorrelationID() {
            // Reads CorrelationID as text; null when absent.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CORRELATIONID$28);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CorrelationID" attribute
         */
        public org.dorrolio.iata.edist.StringLength1To64 xgetCorrelationID() {
            // View typed with the length-restricted string type, or null when the attribute is
            // missing.
            synchronized (monitor()) {
                check_orphaned();
                org.dorrolio.iata.edist.StringLength1To64 target = null;
                target = (org.dorrolio.iata.edist.StringLength1To64)get_store().find_attribute_user(CORRELATIONID$28);
                return target;
            }
        }
        
        /**
         * True if has "CorrelationID" attribute
         */
        public boolean isSetCorrelationID() {
            // Presence test for CorrelationID.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(CORRELATIONID$28) != null;
            }
        }
        
        /**
         * Sets the "CorrelationID" attribute
         */
        public void setCorrelationID(java.lang.String correlationID) {
            // Adds CorrelationID if needed, then overwrites its text.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CORRELATIONID$28);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CORRELATIONID$28);
                }
                target.setStringValue(correlationID);
            }
        }
        
        /**
         * Sets (as xml) the "CorrelationID" attribute
         */
        public void xsetCorrelationID(org.dorrolio.iata.edist.StringLength1To64 correlationID) {
            // Copies a typed value into CorrelationID through set().
            synchronized (monitor()) {
                check_orphaned();
                org.dorrolio.iata.edist.StringLength1To64 target = null;
                target = (org.dorrolio.iata.edist.StringLength1To64)get_store().find_attribute_user(CORRELATIONID$28);
                if (target == null) {
                    target = (org.dorrolio.iata.edist.StringLength1To64)get_store().add_attribute_user(CORRELATIONID$28);
                }
                target.set(correlationID);
            }
        }
        
        /**
         * Unsets the "CorrelationID" attribute
         */
        public void unsetCorrelationID() {
            // Removes CorrelationID.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(CORRELATIONID$28);
            }
        }
        
        /**
         * Gets the "AsynchronousAllowedInd" attribute
         */
        public boolean getAsynchronousAllowedInd() {
            // Like RetransmissionIndicator, a missing AsynchronousAllowedInd reads as false
            // instead of null.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ASYNCHRONOUSALLOWEDIND$30);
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
            // Typed XmlBoolean view; null when absent, which is how a caller sees that no value
            // was sent.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ASYNCHRONOUSALLOWEDIND$30);
                return target;
            }
        }
        
        /**
         * True if has "AsynchronousAllowedInd" attribute
         */
        public boolean isSetAsynchronousAllowedInd() {
            // True only when AsynchronousAllowedInd is written on the element.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(ASYNCHRONOUSALLOWEDIND$30) != null;
            }
        }
        
        /**
         * Sets the "AsynchronousAllowedInd" attribute
         */
        public void setAsynchronousAllowedInd(boolean asynchronousAllowedInd) {
            // Find-or-create, then write the boolean; passing false still creates the attribute.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ASYNCHRONOUSALLOWEDIND$30);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ASYNCHRONOUSALLOWEDIND$30);
                }
                target.setBooleanValue(asynchronousAllowedInd);
            }
        }
        
        /**
         * Sets (as xml) the "AsynchronousAllowedInd" attribute
         */
        public void xsetAsynchronousAllowedInd(org.apache.xmlbeans.XmlBoolean asynchronousAllowedInd) {
            // Copies an XmlBoolean value into AsynchronousAllowedInd.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ASYNCHRONOUSALLOWEDIND$30);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ASYNCHRONOUSALLOWEDIND$30);
                }
                target.set(asynchronousAllowedInd);
            }
        }
        
        /**
         * Unsets the "AsynchronousAllowedInd" attribute
         */
        public void unsetAsynchronousAllowedInd() {
            // Removes AsynchronousAllowedInd; the plain getter then reports false.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(ASYNCHRONOUSALLOWEDIND$30);
            }
        }
        /**
         * An XML Query(@http://www.dorrolio.org/IATA/EDIST).
         *
         * This is a complex type.
         */
        public static class QueryImpl extends XmlComplexContentImpl implements org.dorrolio.iata.edist.FileRetrieveRQDocument.FileRetrieveRQ.Query {
            /**
             * Serialization version for the Query holder.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Receives the Query element's schema type from the store.
             */
            public QueryImpl(SchemaType sType) {
                super(sType);
            }
            
            /**
             * Both Query children are namespace-qualified and optional here, each with its own
             * isSet and unset methods.
             */
            private static final QName IMAGEIDS$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "ImageIDs");
            private static final QName ATTACHMENTS$2 = new QName("http://www.dorrolio.org/IATA/EDIST", "Attachments");
            
            
            /**
             * Gets the "ImageIDs" element
             */
            public org.dorrolio.iata.edist.FileRetrieveRQDocument.FileRetrieveRQ.Query.ImageIDs getImageIDs() {
                // Returns the ImageIDs container or null; the IDs themselves are read through
                // ImageIDsImpl.
                synchronized (monitor()) {
                    check_orphaned();
                    org.dorrolio.iata.edist.FileRetrieveRQDocument.FileRetrieveRQ.Query.ImageIDs target = null;
                    target = (org.dorrolio.iata.edist.FileRetrieveRQDocument.FileRetrieveRQ.Query.ImageIDs)get_store().find_element_user(IMAGEIDS$0, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "ImageIDs" element
             */
            public boolean isSetImageIDs() {
                // A nonzero count of ImageIDs children means present.
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(IMAGEIDS$0) != 0;
                }
            }
            
            /**
             * Sets the "ImageIDs" element
             */
            public void setImageIDs(org.dorrolio.iata.edist.FileRetrieveRQDocument.FileRetrieveRQ.Query.ImageIDs imageIDs) {
                // Find-or-add ImageIDs at index 0, then copy the argument's content into it.
                generatedSetterHelperImpl(imageIDs, IMAGEIDS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "ImageIDs" element
             */
            public org.dorrolio.iata.edist.FileRetrieveRQDocument.FileRetrieveRQ.Query.ImageIDs addNewImageIDs() {
                // Appends a new empty ImageIDs and returns it so IDs can be added to it.
                synchronized (monitor()) {
                    check_orphaned();
                    org.dorrolio.iata.edist.FileRetrieveRQDocument.FileRetrieveRQ.Query.ImageIDs target = null;
                    target = (org.dorrolio.iata.edist.FileRetrieveRQDocument.FileRetrieveRQ.Query.ImageIDs)get_store().add_element_user(IMAGEIDS$0);
                    return target;
                }
            }
            
            /**
             * Unsets the "ImageIDs" element
             */
            public void unsetImageIDs() {
                // Removes the ImageIDs at index 0 together with every ImageID inside it.
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(IMAGEIDS$0, 0);
                }
            }
            
            /**
             * Gets the "Attachments" element
             */
            public org.dorrolio.iata.edist.FileRetrieveRQDocument.FileRetrieveRQ.Query.Attachments getAttachments() {
                // Returns the Attachments container or null when the query has none.
                synchronized (monitor()) {
                    check_orphaned();
                    org.dorrolio.iata.edist.FileRetrieveRQDocument.FileRetrieveRQ.Query.Attachments target = null;
                    target = (org.dorrolio.iata.edist.FileRetrieveRQDocument.FileRetrieveRQ.Query.Attachments)get_store().find_element_user(ATTACHMENTS$2, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "Attachments" element
             */
            public boolean isSetAttachments() {
                // Presence is read as a nonzero count of Attachments children.
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(ATTACHMENTS$2) != 0;
                }
            }
            
            /**
             * Sets the "Attachments" element
             */
            public void setAttachments(org.dorrolio.iata.edist.FileRetrieveRQDocument.FileRetrieveRQ.Query.Attachments attachments) {
                // Copies the given Attachments into the element at index 0, adding the element
                // when absent.
                generatedSetterHelperImpl(attachments, ATTACHMENTS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "Attachments" element
             */
            public org.dorrolio.iata.edist.FileRetrieveRQDocument.FileRetrieveRQ.Query.Attachments addNewAttachments() {
                // Appends an empty Attachments and returns its handle for adding URIs.
                synchronized (monitor()) {
                    check_orphaned();
                    org.dorrolio.iata.edist.FileRetrieveRQDocument.FileRetrieveRQ.Query.Attachments target = null;
                    target = (org.dorrolio.iata.edist.FileRetrieveRQDocument.FileRetrieveRQ.Query.Attachments)get_store().add_element_user(ATTACHMENTS$2);
                    return target;
                }
            }
            
            /**
             * Unsets the "Attachments" element
             */
            public void unsetAttachments() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the Attachments at index 0, including all of its AttachmentURI
                    // items.
                    get_store().remove_element(ATTACHMENTS$2, 0);
                }
            }
            /**
             * An XML Attachments(@http://www.dorrolio.org/IATA/EDIST).
             *
             * This is a complex type.
             */
            public static class AttachmentsImpl extends XmlComplexContentImpl implements org.dorrolio.iata.edist.FileRetrieveRQDocument.FileRetrieveRQ.Query.Attachments {
                /**
                 * Serialization version for the Attachments holder.
                 */
                private static final long serialVersionUID = 1L;
                
                /**
                 * Receives the Attachments schema type from the store.
                 */
                public AttachmentsImpl(SchemaType sType) {
                    super(sType);
                }
                
                /**
                 * AttachmentURI is the repeating child; the index-based methods below address its
                 * occurrences in document order, starting at 0.
                 */
                private static final QName ATTACHMENTURI$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "AttachmentURI");
                
                
                /**
                 * Gets array of all "AttachmentURI" elements
                 */
                public org.dorrolio.iata.edist.FileRetrieveRQDocument.FileRetrieveRQ.Query.Attachments.AttachmentURI[] getAttachmentURIArray() {
                    // Collects every AttachmentURI child into a list and copies it into a typed
                    // array. For example, three children give an array of length three in document
                    // order, and none gives an empty array, not null.
                    synchronized (monitor()) {
                        check_orphaned();
                        java.util.List targetList = new java.util.ArrayList();
                        get_store().find_all_element_users(ATTACHMENTURI$0, targetList);
                        // Sizing the array from the list lets toArray fill it in place. The array
                        // is a snapshot, so later adds or removals do not change it, though each
                        // entry is still a live view.
                        org.dorrolio.iata.edist.FileRetrieveRQDocument.FileRetrieveRQ.Query.Attachments.AttachmentURI[] result = new org.dorrolio.iata.edist.FileRetrieveRQDocument.FileRetrieveRQ.Query.Attachments.AttachmentURI[targetList.size()];
                        targetList.toArray(result);
                        return result;
                    }
                }
                
                /**
                 * Gets ith "AttachmentURI" element
                 */
                public org.dorrolio.iata.edist.FileRetrieveRQDocument.FileRetrieveRQ.Query.Attachments.AttachmentURI getAttachmentURIArray(int i) {
                    // Index is zero-based; when no ith AttachmentURI exists, the store returns
                    // null and this throws IndexOutOfBoundsException. With three children, i = 3
                    // throws.
                    synchronized (monitor()) {
                        check_orphaned();
                        org.dorrolio.iata.edist.FileRetrieveRQDocument.FileRetrieveRQ.Query.Attachments.AttachmentURI target = null;
                        target = (org.dorrolio.iata.edist.FileRetrieveRQDocument.FileRetrieveRQ.Query.Attachments.AttachmentURI)get_store().find_element_user(ATTACHMENTURI$0, i);
                        if (target == null) {
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }
                
                /**
                 * Returns number of "AttachmentURI" element
                 */
                public int sizeOfAttachmentURIArray() {
                    // Current count of AttachmentURI children, usable as the bound for the indexed
                    // getter.
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(ATTACHMENTURI$0);
                    }
                }
                
                /**
                 * Sets array of all "AttachmentURI" element
                 */
                public void setAttachmentURIArray(org.dorrolio.iata.edist.FileRetrieveRQDocument.FileRetrieveRQ.Query.Attachments.AttachmentURI[] attachmentURIArray) {
                    // arraySetterHelper makes the children match the array: with three existing
                    // URIs and a one-item array, a single AttachmentURI remains, holding the
                    // copied value.
                    check_orphaned();
                    arraySetterHelper(attachmentURIArray, ATTACHMENTURI$0);
                }
                
                /**
                 * Sets ith "AttachmentURI" element
                 */
                public void setAttachmentURIArray(int i, org.dorrolio.iata.edist.FileRetrieveRQDocument.FileRetrieveRQ.Query.Attachments.AttachmentURI attachmentURI) {
                    // The array-item kind replaces the content of an existing ith element and does
                    // not append; the index must already be in range.
                    generatedSetterHelperImpl(attachmentURI, ATTACHMENTURI$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "AttachmentURI" element
                 */
                public org.dorrolio.iata.edist.FileRetrieveRQDocument.FileRetrieveRQ.Query.Attachments.AttachmentURI insertNewAttachmentURI(int i) {
                    // Inserts a new empty AttachmentURI at position i, and later items move up one
                    // index. For example, inserting at 0 into two items makes the old items
                    // indices 1 and 2.
                    synchronized (monitor()) {
                        check_orphaned();
                        org.dorrolio.iata.edist.FileRetrieveRQDocument.FileRetrieveRQ.Query.Attachments.AttachmentURI target = null;
                        target = (org.dorrolio.iata.edist.FileRetrieveRQDocument.FileRetrieveRQ.Query.Attachments.AttachmentURI)get_store().insert_element_user(ATTACHMENTURI$0, i);
                        return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "AttachmentURI" element
                 */
                public org.dorrolio.iata.edist.FileRetrieveRQDocument.FileRetrieveRQ.Query.Attachments.AttachmentURI addNewAttachmentURI() {
                    // Appends at the end, so the new item's index equals the count before the
                    // call.
                    synchronized (monitor()) {
                        check_orphaned();
                        org.dorrolio.iata.edist.FileRetrieveRQDocument.FileRetrieveRQ.Query.Attachments.AttachmentURI target = null;
                        target = (org.dorrolio.iata.edist.FileRetrieveRQDocument.FileRetrieveRQ.Query.Attachments.AttachmentURI)get_store().add_element_user(ATTACHMENTURI$0);
                        return target;
                    }
                }
                
                /**
                 * Removes the ith "AttachmentURI" element
                 */
                public void removeAttachmentURI(int i) {
                    // Removes the ith AttachmentURI; items after it shift down, so removing index
                    // 0 of three leaves the old indices 1 and 2 at 0 and 1.
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(ATTACHMENTURI$0, i);
                    }
                }
                /**
                 * An XML AttachmentURI(@http://www.dorrolio.org/IATA/EDIST).
                 *
                 * This is an atomic type that is a restriction of org.dorrolio.iata.edist.FileRetrieveRQDocument$FileRetrieveRQ$Query$Attachments$AttachmentURI.
                 */
                public static class AttachmentURIImpl extends org.apache.xmlbeans.impl.values.JavaUriHolderEx implements org.dorrolio.iata.edist.FileRetrieveRQDocument.FileRetrieveRQ.Query.Attachments.AttachmentURI {
                    /**
                     * Serialization version for the URI item holder.
                     */
                    private static final long serialVersionUID = 1L;
                    
                    public AttachmentURIImpl(SchemaType sType) {
                        // Passing true to the URI holder marks this type as simple content that
                        // also carries attributes, here "refs", unlike the plain enumeration
                        // holders below, which pass false.
                        super(sType, true);
                    }
                    
                    protected AttachmentURIImpl(SchemaType sType, boolean b) {
                        // Lets a subtype choose that flag itself.
                        super(sType, b);
                    }
                    
                    /**
                     * The refs attribute is unqualified, so it is looked up in the empty
                     * namespace.
                     */
                    private static final QName REFS$0 = new QName("", "refs");
                    
                    
                    /**
                     * Gets the "refs" attribute
                     */
                    public java.util.List getRefs() {
                        // Returns refs as a java.util.List of its items, since the attribute holds
                        // an XML list value; null when the attribute is absent.
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$0);
                            if (target == null) {
                                return null;
                            }
                            // getListValue splits the stored text into list items according to the
                            // attribute's list type.
                            return target.getListValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "refs" attribute
                     */
                    public org.dorrolio.iata.edist.MultiAssocSimpleType xgetRefs() {
                        // Typed view of refs, or null when the attribute is missing.
                        synchronized (monitor()) {
                            check_orphaned();
                            org.dorrolio.iata.edist.MultiAssocSimpleType target = null;
                            target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().find_attribute_user(REFS$0);
                            return target;
                        }
                    }
                    
                    /**
                     * True if has "refs" attribute
                     */
                    public boolean isSetRefs() {
                        // True only when refs is present on this URI element.
                        synchronized (monitor()) {
                            check_orphaned();
                            return get_store().find_attribute_user(REFS$0) != null;
                        }
                    }
                    
                    /**
                     * Sets the "refs" attribute
                     */
                    public void setRefs(java.util.List refs) {
                        // Find-or-create, then setListValue writes the items as one
                        // whitespace-separated list, the XML Schema form for list values.
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$0);
                            if (target == null) {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REFS$0);
                            }
                            target.setListValue(refs);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "refs" attribute
                     */
                    public void xsetRefs(org.dorrolio.iata.edist.MultiAssocSimpleType refs) {
                        // Copies a typed list value into refs, creating the attribute first when
                        // absent.
                        synchronized (monitor()) {
                            check_orphaned();
                            org.dorrolio.iata.edist.MultiAssocSimpleType target = null;
                            target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().find_attribute_user(REFS$0);
                            if (target == null) {
                                target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().add_attribute_user(REFS$0);
                            }
                            target.set(refs);
                        }
                    }
                    
                    /**
                     * Unsets the "refs" attribute
                     */
                    public void unsetRefs() {
                        // Removes refs from this URI element; the URI text itself is unchanged.
                        synchronized (monitor()) {
                            check_orphaned();
                            get_store().remove_attribute(REFS$0);
                        }
                    }
                }
            }
            /**
             * An XML ImageIDs(@http://www.dorrolio.org/IATA/EDIST).
             *
             * This is a complex type.
             */
            public static class ImageIDsImpl extends XmlComplexContentImpl implements org.dorrolio.iata.edist.FileRetrieveRQDocument.FileRetrieveRQ.Query.ImageIDs {
                /**
                 * Serialization version for the ImageIDs holder.
                 */
                private static final long serialVersionUID = 1L;
                
                /**
                 * Receives the ImageIDs schema type from the store.
                 */
                public ImageIDsImpl(SchemaType sType) {
                    super(sType);
                }
                
                /**
                 * ImageID is the repeating child; its element type is the shared ImageID type
                 * rather than a nested class of this file.
                 */
                private static final QName IMAGEID$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "ImageID");
                
                
                /**
                 * Gets array of all "ImageID" elements
                 */
                public org.dorrolio.iata.edist.ImageIDDocument.ImageID[] getImageIDArray() {
                    // Gathers all ImageID children in document order into a new typed array; an
                    // empty container yields a zero-length array.
                    synchronized (monitor()) {
                        check_orphaned();
                        java.util.List targetList = new java.util.ArrayList();
                        get_store().find_all_element_users(IMAGEID$0, targetList);
                        // The array is sized from the list so toArray fills it directly; later
                        // changes to the children do not resize it.
                        org.dorrolio.iata.edist.ImageIDDocument.ImageID[] result = new org.dorrolio.iata.edist.ImageIDDocument.ImageID[targetList.size()];
                        targetList.toArray(result);
                        return result;
                    }
                }
                
                /**
                 * Gets ith "ImageID" element
                 */
                public org.dorrolio.iata.edist.ImageIDDocument.ImageID getImageIDArray(int i) {
                    // Zero-based index; a position with no ImageID makes the store return null,
                    // and this throws IndexOutOfBoundsException.
                    synchronized (monitor()) {
                        check_orphaned();
                        org.dorrolio.iata.edist.ImageIDDocument.ImageID target = null;
                        target = (org.dorrolio.iata.edist.ImageIDDocument.ImageID)get_store().find_element_user(IMAGEID$0, i);
                        if (target == null) {
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }
                
                /**
                 * Returns number of "ImageID" element
                 */
                public int sizeOfImageIDArray() {
                    // Number of ImageID children currently stored.
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(IMAGEID$0);
                    }
                }
                
                /**
                 * Sets array of all "ImageID" element
                 */
                public void setImageIDArray(org.dorrolio.iata.edist.ImageIDDocument.ImageID[] imageIDArray) {
                    // Replaces the whole ImageID sequence so its length and contents match the
                    // given array, copying each element's value.
                    check_orphaned();
                    arraySetterHelper(imageIDArray, IMAGEID$0);
                }
                
                /**
                 * Sets ith "ImageID" element
                 */
                public void setImageIDArray(int i, org.dorrolio.iata.edist.ImageIDDocument.ImageID imageID) {
                    // Overwrites the content of an existing ith ImageID; unlike addNewImageID, it
                    // does not grow the list.
                    generatedSetterHelperImpl(imageID, IMAGEID$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "ImageID" element
                 */
                public org.dorrolio.iata.edist.ImageIDDocument.ImageID insertNewImageID(int i) {
                    // Inserts an empty ImageID at index i and shifts later items up by one.
                    synchronized (monitor()) {
                        check_orphaned();
                        org.dorrolio.iata.edist.ImageIDDocument.ImageID target = null;
                        target = (org.dorrolio.iata.edist.ImageIDDocument.ImageID)get_store().insert_element_user(IMAGEID$0, i);
                        return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "ImageID" element
                 */
                public org.dorrolio.iata.edist.ImageIDDocument.ImageID addNewImageID() {
                    // Appends an empty ImageID after the last one and returns it for filling in.
                    synchronized (monitor()) {
                        check_orphaned();
                        org.dorrolio.iata.edist.ImageIDDocument.ImageID target = null;
                        target = (org.dorrolio.iata.edist.ImageIDDocument.ImageID)get_store().add_element_user(IMAGEID$0);
                        return target;
                    }
                }
                
                /**
                 * Removes the ith "ImageID" element
                 */
                public void removeImageID(int i) {
                    // Removes the ith ImageID; every later index drops by one.
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(IMAGEID$0, i);
                    }
                }
            }
        }
        /**
         * An XML Target(@).
         *
         * This is an atomic type that is a restriction of org.dorrolio.iata.edist.FileRetrieveRQDocument$FileRetrieveRQ$Target.
         */
        public static class TargetImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.dorrolio.iata.edist.FileRetrieveRQDocument.FileRetrieveRQ.Target {
            /**
             * Serialization version for the Target value holder.
             */
            private static final long serialVersionUID = 1L;
            
            public TargetImpl(SchemaType sType) {
                // Passing false marks Target as a plain simple value without attributes; the
                // holder maps its text to and from the Target enumeration constants.
                super(sType, false);
            }
            
            protected TargetImpl(SchemaType sType, boolean b) {
                // Lets a subtype choose the holder flag itself.
                super(sType, b);
            }
        }
        /**
         * An XML TransactionStatusCode(@).
         *
         * This is an atomic type that is a restriction of org.dorrolio.iata.edist.FileRetrieveRQDocument$FileRetrieveRQ$TransactionStatusCode.
         */
        public static class TransactionStatusCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.dorrolio.iata.edist.FileRetrieveRQDocument.FileRetrieveRQ.TransactionStatusCode {
            /**
             * Serialization version for the TransactionStatusCode value holder.
             */
            private static final long serialVersionUID = 1L;
            
            public TransactionStatusCodeImpl(SchemaType sType) {
                // Like TargetImpl, this is a plain enumeration holder, so the flag is false; the
                // text is matched against TransactionStatusCode constants.
                super(sType, false);
            }
            
            protected TransactionStatusCodeImpl(SchemaType sType, boolean b) {
                // Lets a subtype choose the holder flag itself.
                super(sType, b);
            }
        }
    }
}
