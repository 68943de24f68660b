/*
 * Binds an XML document whose root is an InvReleaseNotif element to typed Java accessors, with one
 * nested implementation class per level of the tree: document, notification, Query, Guarantee,
 * Association and OtherAssociation. Data flows top-down: the notification holds Document, Party
 * and Query children plus message attributes, Query holds a repeatable list of Guarantee elements,
 * each Guarantee holds an ID, optional time limits, an optional Association and a flag, and an
 * Association may hold an OtherAssociation. No class keeps field state beyond name constants;
 * every read and write goes through the XMLBeans store returned by get_store(). Nearly every
 * method takes the shared monitor() lock and calls check_orphaned() before touching the store,
 * which serializes threads working on one document and refuses objects detached from their tree.
 * Getters report absence as null, or as false for booleans, while setters create the node on first
 * use and overwrite it afterwards.
 */
package org.dorrolio.iata.edist.impl;

/**
 * A document containing one InvReleaseNotif(@http://www.dorrolio.org/IATA/EDIST) element.
 *
 * This is a complex type.
 */
public class InvReleaseNotifDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.InvReleaseNotifDocument
{
    /**
     * Fixed serialization version for this class; it has no bearing on the XML content and only
     * matters when instances are written with Java serialization.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type handed in decides what content the store will accept under this object;
     * instances are normally created by the XMLBeans type system when a matching element is parsed
     * or added, not by calling this constructor directly.
     */
    public InvReleaseNotifDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the single root child; the getter, setter and adder below all look the
     * element up by this exact name, so editing the namespace or local part would make them stop
     * seeing an InvReleaseNotif that is already in the document.
     */
    private static final javax.xml.namespace.QName INVRELEASENOTIF$0 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "InvReleaseNotif");
    
    
    /**
     * Gets the "InvReleaseNotif" element
     */
    public org.dorrolio.iata.edist.InvReleaseNotifDocument.InvReleaseNotif getInvReleaseNotif()
    {
        // Locking the store's monitor keeps this lookup consistent when another thread edits the
        // same document at the same moment; the lock is shared by every object in that document,
        // not held per object.
        synchronized (monitor())
        {
            // Throws when this object has been disconnected from its document, for example after
            // its element was removed, so a stale reference fails loudly instead of reading an
            // unrelated store.
            check_orphaned();
            org.dorrolio.iata.edist.InvReleaseNotifDocument.InvReleaseNotif target = null;
            // Index 0 asks for the first InvReleaseNotif child; the store returns null when there
            // is none, and the cast assumes the store built the child with the InvReleaseNotif
            // schema type.
            target = (org.dorrolio.iata.edist.InvReleaseNotifDocument.InvReleaseNotif)get_store().find_element_user(INVRELEASENOTIF$0, 0);
            // The null branch and the final return hand back the same value, so the caller always
            // receives either the live child object or null and must check for null before use.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "InvReleaseNotif" element
     */
    public void setInvReleaseNotif(org.dorrolio.iata.edist.InvReleaseNotifDocument.InvReleaseNotif invReleaseNotif)
    {
        // Singleton mode makes the helper reuse the InvReleaseNotif already at index 0, or add one
        // if there is none, and then load the argument's content into it; the argument is not
        // itself attached to this document, so later edits to it do not show up here.
        generatedSetterHelperImpl(invReleaseNotif, INVRELEASENOTIF$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "InvReleaseNotif" element
     */
    public org.dorrolio.iata.edist.InvReleaseNotifDocument.InvReleaseNotif addNewInvReleaseNotif()
    {
        // Taken under the same lock as the getter so that an append and a concurrent lookup on
        // this document cannot interleave.
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.InvReleaseNotifDocument.InvReleaseNotif target = null;
            // Always appends, without looking for an existing child: calling it when an
            // InvReleaseNotif is already present yields two of them, and getInvReleaseNotif()
            // keeps returning the first one.
            target = (org.dorrolio.iata.edist.InvReleaseNotifDocument.InvReleaseNotif)get_store().add_element_user(INVRELEASENOTIF$0);
            return target;
        }
    }
    /**
     * An XML InvReleaseNotif(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class InvReleaseNotifImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.InvReleaseNotifDocument.InvReleaseNotif
    {
        /**
         * Serialization version for the notification class, independent of the outer document
         * class's value.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Receives the schema type of the InvReleaseNotif element; that type fixes which children
         * and attributes the store accepts beneath this node.
         */
        public InvReleaseNotifImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the three child elements, qualified by the EDIST namespace; each child accessor
         * below looks its element up by one of these names and nothing else.
         */
        private static final javax.xml.namespace.QName DOCUMENT$0 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Document");
        private static final javax.xml.namespace.QName PARTY$2 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Party");
        private static final javax.xml.namespace.QName QUERY$4 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Query");
        /**
         * Attribute names read and written by the message-level accessors that follow; every
         * attribute here has get, xget, set and xset methods, and all of them except Version also
         * have isSet and unset.
         */
        private static final javax.xml.namespace.QName ECHOTOKEN$6 = 
            new javax.xml.namespace.QName("", "EchoToken");
        private static final javax.xml.namespace.QName TIMESTAMP$8 = 
            new javax.xml.namespace.QName("", "TimeStamp");
        private static final javax.xml.namespace.QName TARGET$10 = 
            new javax.xml.namespace.QName("", "Target");
        private static final javax.xml.namespace.QName VERSION$12 = 
            new javax.xml.namespace.QName("", "Version");
        private static final javax.xml.namespace.QName TRANSACTIONIDENTIFIER$14 = 
            new javax.xml.namespace.QName("", "TransactionIdentifier");
        private static final javax.xml.namespace.QName SEQUENCENMBR$16 = 
            new javax.xml.namespace.QName("", "SequenceNmbr");
        private static final javax.xml.namespace.QName TRANSACTIONSTATUSCODE$18 = 
            new javax.xml.namespace.QName("", "TransactionStatusCode");
        private static final javax.xml.namespace.QName PRIMARYLANGID$20 = 
            new javax.xml.namespace.QName("", "PrimaryLangID");
        private static final javax.xml.namespace.QName ALTLANGID$22 = 
            new javax.xml.namespace.QName("", "AltLangID");
        private static final javax.xml.namespace.QName RETRANSMISSIONINDICATOR$24 = 
            new javax.xml.namespace.QName("", "RetransmissionIndicator");
        private static final javax.xml.namespace.QName CORRELATIONID$26 = 
            new javax.xml.namespace.QName("", "CorrelationID");
        private static final javax.xml.namespace.QName ASYNCHRONOUSALLOWEDIND$28 = 
            new javax.xml.namespace.QName("", "AsynchronousAllowedInd");
        
        
        /**
         * Gets the "Document" element
         */
        public org.dorrolio.iata.edist.MsgDocumentType getDocument()
        {
            // The whole lookup runs inside the document's lock, so the child found cannot be
            // removed by another thread between the orphan check and the store call.
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.MsgDocumentType target = null;
                // Returns the first Document child as a live object, meaning edits made through it
                // change this document; a null result means no Document has been added yet and
                // addNewDocument() is the way to create one.
                target = (org.dorrolio.iata.edist.MsgDocumentType)get_store().find_element_user(DOCUMENT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Document" element
         */
        public void setDocument(org.dorrolio.iata.edist.MsgDocumentType document)
        {
            // Reuses the Document at index 0 when there is one and adds one otherwise, then copies
            // the argument's content into it; calling this twice leaves a single Document holding
            // the second argument's content.
            generatedSetterHelperImpl(document, DOCUMENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Document" element
         */
        public org.dorrolio.iata.edist.MsgDocumentType addNewDocument()
        {
            // Taken under the shared lock so the new child is appended atomically with respect to
            // other accessors on this document.
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.MsgDocumentType target = null;
                // Appends an empty Document without checking for an existing one, so two calls
                // produce two Document children while getDocument() still returns the first; use
                // setDocument() to replace rather than add.
                target = (org.dorrolio.iata.edist.MsgDocumentType)get_store().add_element_user(DOCUMENT$0);
                return target;
            }
        }
        
        /**
         * Gets the "Party" element
         */
        public org.dorrolio.iata.edist.MsgPartiesType getParty()
        {
            // Same locking and orphan check as the other element getters, so a detached
            // notification throws here instead of answering from a store it no longer belongs to.
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.MsgPartiesType target = null;
                // Looks up the first Party child; the result is null when the notification carries
                // no Party element.
                target = (org.dorrolio.iata.edist.MsgPartiesType)get_store().find_element_user(PARTY$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Party" element
         */
        public void setParty(org.dorrolio.iata.edist.MsgPartiesType party)
        {
            // Singleton mode gives replace-or-create behaviour: the existing Party at index 0
            // receives the argument's content, or a new Party is added first when none exists.
            generatedSetterHelperImpl(party, PARTY$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Party" element
         */
        public org.dorrolio.iata.edist.MsgPartiesType addNewParty()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.MsgPartiesType target = null;
                // Adds a fresh empty Party and returns it for the caller to fill; an existing
                // Party is neither replaced nor reused, so this is the call that can create
                // duplicates.
                target = (org.dorrolio.iata.edist.MsgPartiesType)get_store().add_element_user(PARTY$2);
                return target;
            }
        }
        
        /**
         * Gets the "Query" element
         */
        public org.dorrolio.iata.edist.InvReleaseNotifDocument.InvReleaseNotif.Query getQuery()
        {
            // Lock and orphan check guard the Query lookup in the same way as the other child
            // getters of this class.
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.InvReleaseNotifDocument.InvReleaseNotif.Query target = null;
                // Returns the first Query child, the container of the Guarantee list handled by
                // QueryImpl below, or null when there is no Query yet.
                target = (org.dorrolio.iata.edist.InvReleaseNotifDocument.InvReleaseNotif.Query)get_store().find_element_user(QUERY$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Query" element
         */
        public void setQuery(org.dorrolio.iata.edist.InvReleaseNotifDocument.InvReleaseNotif.Query query)
        {
            // Copies the argument's content into the Query at index 0, creating that Query first
            // if absent, so any Guarantee children of the argument are carried over as content
            // rather than shared.
            generatedSetterHelperImpl(query, QUERY$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Query" element
         */
        public org.dorrolio.iata.edist.InvReleaseNotifDocument.InvReleaseNotif.Query addNewQuery()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.InvReleaseNotifDocument.InvReleaseNotif.Query target = null;
                // Appends an empty Query and returns it; the usual order for building a
                // notification is addNewQuery() followed by addNewGuarantee() calls on the
                // returned object.
                target = (org.dorrolio.iata.edist.InvReleaseNotifDocument.InvReleaseNotif.Query)get_store().add_element_user(QUERY$4);
                return target;
            }
        }
        
        /**
         * Gets the "EchoToken" attribute
         */
        public java.lang.String getEchoToken()
        {
            // Attribute reads take the same lock as element reads because attributes live in the
            // same store.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // find_attribute_user returns null when the attribute is not written in the XML,
                // and this getter passes that through as null; there is no schema default lookup
                // for EchoToken.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ECHOTOKEN$6);
                if (target == null)
                {
                    return null;
                }
                // Returns the attribute's text as stored; the typed StringLength1To128 view of the
                // same attribute comes from xgetEchoToken().
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "EchoToken" attribute
         */
        public org.dorrolio.iata.edist.StringLength1To128 xgetEchoToken()
        {
            // Locked for the same reason as getEchoToken(): the typed object is fetched from the
            // shared store.
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.StringLength1To128 target = null;
                // Returns the typed attribute object itself, a live view into the store, so
                // calling set on it changes the document; null when the attribute is absent.
                target = (org.dorrolio.iata.edist.StringLength1To128)get_store().find_attribute_user(ECHOTOKEN$6);
                return target;
            }
        }
        
        /**
         * True if has "EchoToken" attribute
         */
        public boolean isSetEchoToken()
        {
            // Reads presence under the lock so the answer matches the store at one instant.
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test only: it never reads or checks the value, so a present attribute
                // counts as set whatever its content.
                return get_store().find_attribute_user(ECHOTOKEN$6) != null;
            }
        }
        
        /**
         * Sets the "EchoToken" attribute
         */
        public void setEchoToken(java.lang.String echoToken)
        {
            // Find-or-create must run under one lock hold, otherwise two threads could both see
            // the attribute missing and both try to add it.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks for an existing EchoToken first so that repeated calls overwrite one
                // attribute instead of adding another.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ECHOTOKEN$6);
                if (target == null)
                {
                    // Reached only on the first write; after this the attribute exists and later
                    // calls skip straight to setting the value.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ECHOTOKEN$6);
                }
                // Writes the text into the found or new attribute; removing the attribute is done
                // with unsetEchoToken(), not by setting a value here.
                target.setStringValue(echoToken);
            }
        }
        
        /**
         * Sets (as xml) the "EchoToken" attribute
         */
        public void xsetEchoToken(org.dorrolio.iata.edist.StringLength1To128 echoToken)
        {
            // Same locked find-or-create as setEchoToken(), but working with the typed value
            // object.
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.StringLength1To128 target = null;
                // Fetches the existing attribute in its typed form so the value can be copied
                // across with set().
                target = (org.dorrolio.iata.edist.StringLength1To128)get_store().find_attribute_user(ECHOTOKEN$6);
                if (target == null)
                {
                    // Creates the attribute on first use, exactly as the string setter does.
                    target = (org.dorrolio.iata.edist.StringLength1To128)get_store().add_attribute_user(ECHOTOKEN$6);
                }
                // Copies the value held by the argument into this attribute; the argument remains
                // a separate object and later changes to it are not reflected here.
                target.set(echoToken);
            }
        }
        
        /**
         * Unsets the "EchoToken" attribute
         */
        public void unsetEchoToken()
        {
            // Removal happens under the shared lock so concurrent readers see the attribute either
            // present or gone.
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getEchoToken() and xgetEchoToken() return null and
                // isSetEchoToken() returns false until the attribute is set again.
                get_store().remove_attribute(ECHOTOKEN$6);
            }
        }
        
        /**
         * Gets the "TimeStamp" attribute
         */
        public java.util.Calendar getTimeStamp()
        {
            // Locked like the other attribute readers in this class.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A missing TimeStamp attribute gives null here rather than any current-time
                // value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMESTAMP$8);
                if (target == null)
                {
                    return null;
                }
                // getCalendarValue converts the stored dateTime text into a Calendar; the text in
                // the XML, not the Calendar, is what the document keeps.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "TimeStamp" attribute
         */
        public org.apache.xmlbeans.XmlDateTime xgetTimeStamp()
        {
            // Read under the lock so the typed object fetched belongs to the current state of the
            // store.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                // Returns the live XmlDateTime view of the attribute, or null when it is absent;
                // setting a value on it changes the document directly.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(TIMESTAMP$8);
                return target;
            }
        }
        
        /**
         * True if has "TimeStamp" attribute
         */
        public boolean isSetTimeStamp()
        {
            // Locked presence check, consistent with the other isSet methods.
            synchronized (monitor())
            {
                check_orphaned();
                // True only when the attribute is actually written; no value parsing happens here.
                return get_store().find_attribute_user(TIMESTAMP$8) != null;
            }
        }
        
        /**
         * Sets the "TimeStamp" attribute
         */
        public void setTimeStamp(java.util.Calendar timeStamp)
        {
            // Find-or-create under a single lock hold, so two writers cannot add two TimeStamp
            // attributes.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks for the current TimeStamp so repeated calls overwrite the same attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMESTAMP$8);
                if (target == null)
                {
                    // Adds the attribute only on the first write.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMESTAMP$8);
                }
                // Stores the Calendar as the attribute's dateTime value; what is kept is the
                // converted text, so reading back yields a value built from that text.
                target.setCalendarValue(timeStamp);
            }
        }
        
        /**
         * Sets (as xml) the "TimeStamp" attribute
         */
        public void xsetTimeStamp(org.apache.xmlbeans.XmlDateTime timeStamp)
        {
            // Typed setter with the same locking as setTimeStamp().
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                // Fetches the typed attribute so the argument's value can be copied into it.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(TIMESTAMP$8);
                if (target == null)
                {
                    // Creates the attribute when the notification has no TimeStamp yet.
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(TIMESTAMP$8);
                }
                // Copies the argument's dateTime value into this attribute; the argument stays
                // detached from this document.
                target.set(timeStamp);
            }
        }
        
        /**
         * Unsets the "TimeStamp" attribute
         */
        public void unsetTimeStamp()
        {
            // Removal is locked like every other store change in this class.
            synchronized (monitor())
            {
                check_orphaned();
                // Once removed, getTimeStamp() returns null and isSetTimeStamp() returns false.
                get_store().remove_attribute(TIMESTAMP$8);
            }
        }
        
        /**
         * Gets the "Target" attribute
         */
        public org.dorrolio.iata.edist.InvReleaseNotifDocument.InvReleaseNotif.Target.Enum getTarget()
        {
            // Locked read; unlike the other message attributes, this getter may also consult the
            // schema default.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First tries the attribute actually written in the XML.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGET$10);
                if (target == null)
                {
                    // Target is the only message attribute here that falls back to a schema
                    // default: when the attribute is absent from the XML, the value declared as
                    // default in the schema is read instead.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TARGET$10);
                }
                // Null is returned only when the attribute is absent and the schema declares no
                // default for it.
                if (target == null)
                {
                    return null;
                }
                // getEnumValue maps the stored text to a constant of the Target enumeration; the
                // cast relies on the attribute's schema type being that enumeration.
                return (org.dorrolio.iata.edist.InvReleaseNotifDocument.InvReleaseNotif.Target.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "Target" attribute
         */
        public org.dorrolio.iata.edist.InvReleaseNotifDocument.InvReleaseNotif.Target xgetTarget()
        {
            // Locked typed read, with the same default fallback as getTarget().
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.InvReleaseNotifDocument.InvReleaseNotif.Target target = null;
                // Looks for a written Target attribute first.
                target = (org.dorrolio.iata.edist.InvReleaseNotifDocument.InvReleaseNotif.Target)get_store().find_attribute_user(TARGET$10);
                if (target == null)
                {
                    // When the attribute is absent this returns the default-valued object instead,
                    // so a non-null result does not prove the attribute is written in the XML;
                    // isSetTarget() answers that.
                    target = (org.dorrolio.iata.edist.InvReleaseNotifDocument.InvReleaseNotif.Target)get_default_attribute_value(TARGET$10);
                }
                // Either the live written attribute, the default-valued object, or null when
                // neither exists.
                return target;
            }
        }
        
        /**
         * True if has "Target" attribute
         */
        public boolean isSetTarget()
        {
            // Locked presence check.
            synchronized (monitor())
            {
                check_orphaned();
                // Checks only the written attribute, without the default fallback used by the
                // getters, so it can return false while getTarget() still returns a value.
                return get_store().find_attribute_user(TARGET$10) != null;
            }
        }
        
        /**
         * Sets the "Target" attribute
         */
        public void setTarget(org.dorrolio.iata.edist.InvReleaseNotifDocument.InvReleaseNotif.Target.Enum target)
        {
            // Find-or-create under one lock hold, so a value written here is what later reads see
            // instead of the default.
            synchronized (monitor())
            {
                check_orphaned();
                // The local is named targetValue because the parameter already uses the name
                // target.
                org.apache.xmlbeans.SimpleValue targetValue = null;
                targetValue = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGET$10);
                if (targetValue == null)
                {
                    // Adds the attribute on the first write; from then on the schema default is no
                    // longer consulted by the getters.
                    targetValue = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TARGET$10);
                }
                // Stores the text of the given enum constant as the attribute value.
                targetValue.setEnumValue(target);
            }
        }
        
        /**
         * Sets (as xml) the "Target" attribute
         */
        public void xsetTarget(org.dorrolio.iata.edist.InvReleaseNotifDocument.InvReleaseNotif.Target target)
        {
            // Typed setter, locked like setTarget().
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.InvReleaseNotifDocument.InvReleaseNotif.Target targetValue = null;
                // Fetches the written attribute, if any, in its typed form.
                targetValue = (org.dorrolio.iata.edist.InvReleaseNotifDocument.InvReleaseNotif.Target)get_store().find_attribute_user(TARGET$10);
                if (targetValue == null)
                {
                    // Created when absent, so the new value overrides the default from then on.
                    targetValue = (org.dorrolio.iata.edist.InvReleaseNotifDocument.InvReleaseNotif.Target)get_store().add_attribute_user(TARGET$10);
                }
                // Copies the argument's enumeration value into the attribute.
                targetValue.set(target);
            }
        }
        
        /**
         * Unsets the "Target" attribute
         */
        public void unsetTarget()
        {
            // Removal under the shared lock.
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getTarget() and xgetTarget() fall back to the schema default
                // again rather than returning null, whenever the schema declares one.
                get_store().remove_attribute(TARGET$10);
            }
        }
        
        /**
         * Gets the "Version" attribute
         */
        public java.lang.String getVersion()
        {
            // Locked read, like the other attribute getters.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Version offers only get, xget, set and xset; a missing attribute reads as null
                // here.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$12);
                if (target == null)
                {
                    return null;
                }
                // Returns the attribute text unchanged.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Version" attribute
         */
        public org.apache.xmlbeans.XmlString xgetVersion()
        {
            // Locked typed read of the Version attribute.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the live XmlString view of the attribute, or null when it is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$12);
                return target;
            }
        }
        
        /**
         * Sets the "Version" attribute
         */
        public void setVersion(java.lang.String version)
        {
            // Find-or-create under one lock hold.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks for an existing Version so that repeated calls rewrite one attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$12);
                if (target == null)
                {
                    // Adds the attribute on the first write only.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$12);
                }
                // Overwrites the attribute text with the given string.
                target.setStringValue(version);
            }
        }
        
        /**
         * Sets (as xml) the "Version" attribute
         */
        public void xsetVersion(org.apache.xmlbeans.XmlString version)
        {
            // Typed setter, locked like setVersion().
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Fetches the typed attribute so the value can be copied into it.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$12);
                if (target == null)
                {
                    // Creates the attribute if the notification has none.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VERSION$12);
                }
                // Copies the argument's string content; the argument itself is not attached here.
                target.set(version);
            }
        }
        
        /**
         * Gets the "TransactionIdentifier" attribute
         */
        public java.lang.String getTransactionIdentifier()
        {
            // Locked read of TransactionIdentifier.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Absent attribute gives null; there is no default fallback.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$14);
                if (target == null)
                {
                    return null;
                }
                // Returns the stored text; the StringLength1To32 typed view comes from
                // xgetTransactionIdentifier().
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "TransactionIdentifier" attribute
         */
        public org.dorrolio.iata.edist.StringLength1To32 xgetTransactionIdentifier()
        {
            // Locked typed read.
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.StringLength1To32 target = null;
                // Live typed view of the attribute, or null when the attribute is absent.
                target = (org.dorrolio.iata.edist.StringLength1To32)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$14);
                return target;
            }
        }
        
        /**
         * True if has "TransactionIdentifier" attribute
         */
        public boolean isSetTransactionIdentifier()
        {
            // Locked presence check.
            synchronized (monitor())
            {
                check_orphaned();
                // Presence only; the text is neither read nor checked against its length limits
                // here.
                return get_store().find_attribute_user(TRANSACTIONIDENTIFIER$14) != null;
            }
        }
        
        /**
         * Sets the "TransactionIdentifier" attribute
         */
        public void setTransactionIdentifier(java.lang.String transactionIdentifier)
        {
            // Find-or-create under one lock hold, as in the other attribute setters.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Existing attribute first, so repeated writes do not duplicate it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$14);
                if (target == null)
                {
                    // Added only on the first write.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRANSACTIONIDENTIFIER$14);
                }
                // Overwrites the identifier text.
                target.setStringValue(transactionIdentifier);
            }
        }
        
        /**
         * Sets (as xml) the "TransactionIdentifier" attribute
         */
        public void xsetTransactionIdentifier(org.dorrolio.iata.edist.StringLength1To32 transactionIdentifier)
        {
            // Typed setter with the usual locking.
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.StringLength1To32 target = null;
                // Typed lookup of the existing attribute.
                target = (org.dorrolio.iata.edist.StringLength1To32)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$14);
                if (target == null)
                {
                    // Created on first use.
                    target = (org.dorrolio.iata.edist.StringLength1To32)get_store().add_attribute_user(TRANSACTIONIDENTIFIER$14);
                }
                // Copies the argument's value into the attribute.
                target.set(transactionIdentifier);
            }
        }
        
        /**
         * Unsets the "TransactionIdentifier" attribute
         */
        public void unsetTransactionIdentifier()
        {
            // Removal under the shared lock.
            synchronized (monitor())
            {
                check_orphaned();
                // After this, getTransactionIdentifier() returns null and
                // isSetTransactionIdentifier() is false.
                get_store().remove_attribute(TRANSACTIONIDENTIFIER$14);
            }
        }
        
        /**
         * Gets the "SequenceNmbr" attribute
         */
        public java.math.BigInteger getSequenceNmbr()
        {
            // Locked read of SequenceNmbr.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A missing attribute yields null, not zero, so an absent number and 0 stay
                // distinguishable.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEQUENCENMBR$16);
                if (target == null)
                {
                    return null;
                }
                // getBigIntegerValue parses the stored integer text; BigInteger has no fixed
                // width, so large sequence numbers cannot overflow on the way out.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "SequenceNmbr" attribute
         */
        public org.apache.xmlbeans.XmlNonNegativeInteger xgetSequenceNmbr()
        {
            // Locked typed read.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                // Returns the live XmlNonNegativeInteger view, or null when the attribute is
                // absent.
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(SEQUENCENMBR$16);
                return target;
            }
        }
        
        /**
         * True if has "SequenceNmbr" attribute
         */
        public boolean isSetSequenceNmbr()
        {
            // Locked presence check.
            synchronized (monitor())
            {
                check_orphaned();
                // True only when the attribute is written, whatever its value.
                return get_store().find_attribute_user(SEQUENCENMBR$16) != null;
            }
        }
        
        /**
         * Sets the "SequenceNmbr" attribute
         */
        public void setSequenceNmbr(java.math.BigInteger sequenceNmbr)
        {
            // Find-or-create under one lock hold.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Existing attribute first, so repeated calls rewrite one SequenceNmbr.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEQUENCENMBR$16);
                if (target == null)
                {
                    // Added on the first write only.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SEQUENCENMBR$16);
                }
                // Writes the number as text; the attribute's schema type is XmlNonNegativeInteger,
                // so a negative value would not conform to that type.
                target.setBigIntegerValue(sequenceNmbr);
            }
        }
        
        /**
         * Sets (as xml) the "SequenceNmbr" attribute
         */
        public void xsetSequenceNmbr(org.apache.xmlbeans.XmlNonNegativeInteger sequenceNmbr)
        {
            // Typed setter with the usual locking.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                // Typed lookup of the existing attribute.
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(SEQUENCENMBR$16);
                if (target == null)
                {
                    // Created when absent.
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(SEQUENCENMBR$16);
                }
                // Copies the argument's integer value into the attribute.
                target.set(sequenceNmbr);
            }
        }
        
        /**
         * Unsets the "SequenceNmbr" attribute
         */
        public void unsetSequenceNmbr()
        {
            // Removal under the shared lock.
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards getSequenceNmbr() returns null and isSetSequenceNmbr() is false.
                get_store().remove_attribute(SEQUENCENMBR$16);
            }
        }
        
        /**
         * Gets the "TransactionStatusCode" attribute
         */
        public org.dorrolio.iata.edist.InvReleaseNotifDocument.InvReleaseNotif.TransactionStatusCode.Enum getTransactionStatusCode()
        {
            // Locked read of TransactionStatusCode.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Unlike getTarget(), this enumeration getter has no default fallback: a missing
                // attribute gives null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$18);
                if (target == null)
                {
                    return null;
                }
                // Maps the stored text to a TransactionStatusCode.Enum constant; the cast relies
                // on the attribute's schema type being that enumeration.
                return (org.dorrolio.iata.edist.InvReleaseNotifDocument.InvReleaseNotif.TransactionStatusCode.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "TransactionStatusCode" attribute
         */
        public org.dorrolio.iata.edist.InvReleaseNotifDocument.InvReleaseNotif.TransactionStatusCode xgetTransactionStatusCode()
        {
            // Locked typed read.
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.InvReleaseNotifDocument.InvReleaseNotif.TransactionStatusCode target = null;
                // Live enumeration-typed view of the attribute, or null when absent.
                target = (org.dorrolio.iata.edist.InvReleaseNotifDocument.InvReleaseNotif.TransactionStatusCode)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$18);
                return target;
            }
        }
        
        /**
         * True if has "TransactionStatusCode" attribute
         */
        public boolean isSetTransactionStatusCode()
        {
            // Locked presence check.
            synchronized (monitor())
            {
                check_orphaned();
                // True only when the attribute is written in the XML.
                return get_store().find_attribute_user(TRANSACTIONSTATUSCODE$18) != null;
            }
        }
        
        /**
         * Sets the "TransactionStatusCode" attribute
         */
        public void setTransactionStatusCode(org.dorrolio.iata.edist.InvReleaseNotifDocument.InvReleaseNotif.TransactionStatusCode.Enum transactionStatusCode)
        {
            // Find-or-create under one lock hold.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Existing attribute first, so the status code is overwritten rather than
                // duplicated.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$18);
                if (target == null)
                {
                    // Added on the first write.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRANSACTIONSTATUSCODE$18);
                }
                // Stores the text of the given enum constant.
                target.setEnumValue(transactionStatusCode);
            }
        }
        
        /**
         * Sets (as xml) the "TransactionStatusCode" attribute
         */
        public void xsetTransactionStatusCode(org.dorrolio.iata.edist.InvReleaseNotifDocument.InvReleaseNotif.TransactionStatusCode transactionStatusCode)
        {
            // Typed setter, locked like the plain setter.
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.InvReleaseNotifDocument.InvReleaseNotif.TransactionStatusCode target = null;
                // Typed lookup of the existing attribute.
                target = (org.dorrolio.iata.edist.InvReleaseNotifDocument.InvReleaseNotif.TransactionStatusCode)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$18);
                if (target == null)
                {
                    // Created when absent.
                    target = (org.dorrolio.iata.edist.InvReleaseNotifDocument.InvReleaseNotif.TransactionStatusCode)get_store().add_attribute_user(TRANSACTIONSTATUSCODE$18);
                }
                // Copies the argument's enumeration value into the attribute.
                target.set(transactionStatusCode);
            }
        }
        
        /**
         * Unsets the "TransactionStatusCode" attribute
         */
        public void unsetTransactionStatusCode()
        {
            // Removal under the shared lock.
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards getTransactionStatusCode() returns null and
                // isSetTransactionStatusCode() is false.
                get_store().remove_attribute(TRANSACTIONSTATUSCODE$18);
            }
        }
        
        /**
         * Gets the "PrimaryLangID" attribute
         */
        public java.lang.String getPrimaryLangID()
        {
            // Locked read of PrimaryLangID.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A missing attribute reads as null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIMARYLANGID$20);
                if (target == null)
                {
                    return null;
                }
                // Returned as plain text; the typed xs:language view is available from
                // xgetPrimaryLangID().
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PrimaryLangID" attribute
         */
        public org.apache.xmlbeans.XmlLanguage xgetPrimaryLangID()
        {
            // Locked typed read.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                // Live XmlLanguage view of the attribute, or null when absent.
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(PRIMARYLANGID$20);
                return target;
            }
        }
        
        /**
         * True if has "PrimaryLangID" attribute
         */
        public boolean isSetPrimaryLangID()
        {
            // Locked presence check.
            synchronized (monitor())
            {
                check_orphaned();
                // Presence only; the language tag is not parsed.
                return get_store().find_attribute_user(PRIMARYLANGID$20) != null;
            }
        }
        
        /**
         * Sets the "PrimaryLangID" attribute
         */
        public void setPrimaryLangID(java.lang.String primaryLangID)
        {
            // Find-or-create under one lock hold.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Existing attribute first, so repeated calls keep a single PrimaryLangID.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIMARYLANGID$20);
                if (target == null)
                {
                    // Added on the first write only.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRIMARYLANGID$20);
                }
                // Overwrites the language text.
                target.setStringValue(primaryLangID);
            }
        }
        
        /**
         * Sets (as xml) the "PrimaryLangID" attribute
         */
        public void xsetPrimaryLangID(org.apache.xmlbeans.XmlLanguage primaryLangID)
        {
            // Typed setter with the usual locking.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                // Typed lookup of the existing attribute.
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(PRIMARYLANGID$20);
                if (target == null)
                {
                    // Created when absent.
                    target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(PRIMARYLANGID$20);
                }
                // Copies the argument's language value into the attribute.
                target.set(primaryLangID);
            }
        }
        
        /**
         * Unsets the "PrimaryLangID" attribute
         */
        public void unsetPrimaryLangID()
        {
            // Removal under the shared lock.
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards getPrimaryLangID() returns null and isSetPrimaryLangID() is false.
                get_store().remove_attribute(PRIMARYLANGID$20);
            }
        }
        
        /**
         * Gets the "AltLangID" attribute
         */
        public java.lang.String getAltLangID()
        {
            // Locked read of AltLangID, handled the same way as PrimaryLangID but stored under its
            // own name.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A missing attribute reads as null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALTLANGID$22);
                if (target == null)
                {
                    return null;
                }
                // Returns the attribute text.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "AltLangID" attribute
         */
        public org.apache.xmlbeans.XmlLanguage xgetAltLangID()
        {
            // Locked typed read.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                // Live XmlLanguage view, or null when absent.
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(ALTLANGID$22);
                return target;
            }
        }
        
        /**
         * True if has "AltLangID" attribute
         */
        public boolean isSetAltLangID()
        {
            // Locked presence check.
            synchronized (monitor())
            {
                check_orphaned();
                // True only when AltLangID is written.
                return get_store().find_attribute_user(ALTLANGID$22) != null;
            }
        }
        
        /**
         * Sets the "AltLangID" attribute
         */
        public void setAltLangID(java.lang.String altLangID)
        {
            // Find-or-create under one lock hold.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Existing attribute first, so it is overwritten rather than duplicated.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALTLANGID$22);
                if (target == null)
                {
                    // Added on the first write.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ALTLANGID$22);
                }
                // Overwrites the alternate language text.
                target.setStringValue(altLangID);
            }
        }
        
        /**
         * Sets (as xml) the "AltLangID" attribute
         */
        public void xsetAltLangID(org.apache.xmlbeans.XmlLanguage altLangID)
        {
            // Typed setter with the usual locking.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                // Typed lookup of the existing attribute.
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(ALTLANGID$22);
                if (target == null)
                {
                    // Created when absent.
                    target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(ALTLANGID$22);
                }
                // Copies the argument's language value.
                target.set(altLangID);
            }
        }
        
        /**
         * Unsets the "AltLangID" attribute
         */
        public void unsetAltLangID()
        {
            // Removal under the shared lock.
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards getAltLangID() returns null and isSetAltLangID() is false.
                get_store().remove_attribute(ALTLANGID$22);
            }
        }
        
        /**
         * Gets the "RetransmissionIndicator" attribute
         */
        public boolean getRetransmissionIndicator()
        {
            // Locked read of RetransmissionIndicator.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks for the written attribute; there is no schema default lookup here.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$24);
                if (target == null)
                {
                    // A missing attribute reads as false, the same as an explicit false, so
                    // isSetRetransmissionIndicator() is the only way to tell the two apart.
                    return false;
                }
                // Converts the stored boolean text to a Java boolean.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "RetransmissionIndicator" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetRetransmissionIndicator()
        {
            // Locked typed read.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Live XmlBoolean view, or null when absent; unlike the plain getter this does
                // distinguish absence.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$24);
                return target;
            }
        }
        
        /**
         * True if has "RetransmissionIndicator" attribute
         */
        public boolean isSetRetransmissionIndicator()
        {
            // Locked presence check.
            synchronized (monitor())
            {
                check_orphaned();
                // True when the attribute is written, even if its value is false.
                return get_store().find_attribute_user(RETRANSMISSIONINDICATOR$24) != null;
            }
        }
        
        /**
         * Sets the "RetransmissionIndicator" attribute
         */
        public void setRetransmissionIndicator(boolean retransmissionIndicator)
        {
            // Find-or-create under one lock hold.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Existing attribute first, so the flag is overwritten in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$24);
                if (target == null)
                {
                    // Added on the first write; calling with false still adds the attribute, after
                    // which isSetRetransmissionIndicator() returns true.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RETRANSMISSIONINDICATOR$24);
                }
                // Writes the boolean value.
                target.setBooleanValue(retransmissionIndicator);
            }
        }
        
        /**
         * Sets (as xml) the "RetransmissionIndicator" attribute
         */
        public void xsetRetransmissionIndicator(org.apache.xmlbeans.XmlBoolean retransmissionIndicator)
        {
            // Typed setter with the usual locking.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Typed lookup of the existing attribute.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$24);
                if (target == null)
                {
                    // Created when absent.
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(RETRANSMISSIONINDICATOR$24);
                }
                // Copies the argument's boolean value.
                target.set(retransmissionIndicator);
            }
        }
        
        /**
         * Unsets the "RetransmissionIndicator" attribute
         */
        public void unsetRetransmissionIndicator()
        {
            // Removal under the shared lock.
            synchronized (monitor())
            {
                check_orphaned();
                // After removal the plain getter returns false again and
                // isSetRetransmissionIndicator() returns false.
                get_store().remove_attribute(RETRANSMISSIONINDICATOR$24);
            }
        }
        
        /**
         * Gets the "CorrelationID" attribute
         */
        public java.lang.String getCorrelationID()
        {
            // Locked read of CorrelationID.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A missing attribute reads as null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CORRELATIONID$26);
                if (target == null)
                {
                    return null;
                }
                // Returns the text; the StringLength1To64 view comes from xgetCorrelationID().
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CorrelationID" attribute
         */
        public org.dorrolio.iata.edist.StringLength1To64 xgetCorrelationID()
        {
            // Locked typed read.
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.StringLength1To64 target = null;
                // Live typed view, or null when absent.
                target = (org.dorrolio.iata.edist.StringLength1To64)get_store().find_attribute_user(CORRELATIONID$26);
                return target;
            }
        }
        
        /**
         * True if has "CorrelationID" attribute
         */
        public boolean isSetCorrelationID()
        {
            // Locked presence check.
            synchronized (monitor())
            {
                check_orphaned();
                // Presence only; the value is not examined.
                return get_store().find_attribute_user(CORRELATIONID$26) != null;
            }
        }
        
        /**
         * Sets the "CorrelationID" attribute
         */
        public void setCorrelationID(java.lang.String correlationID)
        {
            // Find-or-create under one lock hold.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Existing attribute first, so repeated writes keep one CorrelationID.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CORRELATIONID$26);
                if (target == null)
                {
                    // Added on the first write only.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CORRELATIONID$26);
                }
                // Overwrites the correlation text.
                target.setStringValue(correlationID);
            }
        }
        
        /**
         * Sets (as xml) the "CorrelationID" attribute
         */
        public void xsetCorrelationID(org.dorrolio.iata.edist.StringLength1To64 correlationID)
        {
            // Typed setter with the usual locking.
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.StringLength1To64 target = null;
                // Typed lookup of the existing attribute.
                target = (org.dorrolio.iata.edist.StringLength1To64)get_store().find_attribute_user(CORRELATIONID$26);
                if (target == null)
                {
                    // Created when absent.
                    target = (org.dorrolio.iata.edist.StringLength1To64)get_store().add_attribute_user(CORRELATIONID$26);
                }
                // Copies the argument's value into the attribute.
                target.set(correlationID);
            }
        }
        
        /**
         * Unsets the "CorrelationID" attribute
         */
        public void unsetCorrelationID()
        {
            // Removal under the shared lock.
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards getCorrelationID() returns null and isSetCorrelationID() is false.
                get_store().remove_attribute(CORRELATIONID$26);
            }
        }
        
        /**
         * Gets the "AsynchronousAllowedInd" attribute
         */
        public boolean getAsynchronousAllowedInd()
        {
            // Locked read of AsynchronousAllowedInd.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks only at the written attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ASYNCHRONOUSALLOWEDIND$28);
                if (target == null)
                {
                    // Absent reads as false, indistinguishable here from an explicit false;
                    // isSetAsynchronousAllowedInd() separates them.
                    return false;
                }
                // Converts the stored boolean text.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "AsynchronousAllowedInd" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetAsynchronousAllowedInd()
        {
            // Locked typed read.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Live XmlBoolean view, or null when the attribute is absent.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ASYNCHRONOUSALLOWEDIND$28);
                return target;
            }
        }
        
        /**
         * True if has "AsynchronousAllowedInd" attribute
         */
        public boolean isSetAsynchronousAllowedInd()
        {
            // Locked presence check.
            synchronized (monitor())
            {
                check_orphaned();
                // True whenever the attribute is written, including when its value is false.
                return get_store().find_attribute_user(ASYNCHRONOUSALLOWEDIND$28) != null;
            }
        }
        
        /**
         * Sets the "AsynchronousAllowedInd" attribute
         */
        public void setAsynchronousAllowedInd(boolean asynchronousAllowedInd)
        {
            // Find-or-create under one lock hold.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Existing attribute first, so the flag is overwritten in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ASYNCHRONOUSALLOWEDIND$28);
                if (target == null)
                {
                    // Added on the first write, whichever boolean is being stored.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ASYNCHRONOUSALLOWEDIND$28);
                }
                // Writes the boolean value.
                target.setBooleanValue(asynchronousAllowedInd);
            }
        }
        
        /**
         * Sets (as xml) the "AsynchronousAllowedInd" attribute
         */
        public void xsetAsynchronousAllowedInd(org.apache.xmlbeans.XmlBoolean asynchronousAllowedInd)
        {
            // Typed setter with the usual locking.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Typed lookup of the existing attribute.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ASYNCHRONOUSALLOWEDIND$28);
                if (target == null)
                {
                    // Created when absent.
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ASYNCHRONOUSALLOWEDIND$28);
                }
                // Copies the argument's boolean value.
                target.set(asynchronousAllowedInd);
            }
        }
        
        /**
         * Unsets the "AsynchronousAllowedInd" attribute
         */
        public void unsetAsynchronousAllowedInd()
        {
            // Removal under the shared lock.
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards the plain getter returns false and isSetAsynchronousAllowedInd()
                // returns false.
                get_store().remove_attribute(ASYNCHRONOUSALLOWEDIND$28);
            }
        }
        /**
         * An XML TransactionStatusCode(@).
         *
         * This is an atomic type that is a restriction of org.dorrolio.iata.edist.InvReleaseNotifDocument$InvReleaseNotif$TransactionStatusCode.
         */
        public static class TransactionStatusCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.dorrolio.iata.edist.InvReleaseNotifDocument.InvReleaseNotif.TransactionStatusCode
        {
            /**
             * Serialization version for the status-code value holder.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Holds one value of the TransactionStatusCode string enumeration; the holder base
             * class converts between the attribute text and the enum constants used by
             * getTransactionStatusCode() and setTransactionStatusCode().
             */
            public TransactionStatusCodeImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // The public constructor fixes the base class's second flag to false.
                super(sType, false);
            }
            
            /**
             * The protected constructor lets a subclass pass its own value for that flag.
             */
            protected TransactionStatusCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML Target(@).
         *
         * This is an atomic type that is a restriction of org.dorrolio.iata.edist.InvReleaseNotifDocument$InvReleaseNotif$Target.
         */
        public static class TargetImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.dorrolio.iata.edist.InvReleaseNotifDocument.InvReleaseNotif.Target
        {
            /**
             * Serialization version for the Target value holder.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Holds one value of the Target string enumeration, which is what xgetTarget() returns
             * and what the schema default for Target is read into.
             */
            public TargetImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // Fixes the base class's second flag to false, as TransactionStatusCodeImpl does.
                super(sType, false);
            }
            
            /**
             * Protected variant that lets a subclass choose the flag.
             */
            protected TargetImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML Query(@http://www.dorrolio.org/IATA/EDIST).
         *
         * This is a complex type.
         */
        public static class QueryImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.InvReleaseNotifDocument.InvReleaseNotif.Query
        {
            /**
             * Serialization version for the Query class.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Receives the schema type of Query, which governs the Guarantee children held beneath
             * it.
             */
            public QueryImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Guarantee is the only child name Query handles and it may repeat, so every accessor
             * below addresses Guarantees by position among the Guarantee children only.
             */
            private static final javax.xml.namespace.QName GUARANTEE$0 = 
                new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Guarantee");
            
            
            /**
             * Gets array of all "Guarantee" elements
             */
            public org.dorrolio.iata.edist.InvReleaseNotifDocument.InvReleaseNotif.Query.Guarantee[] getGuaranteeArray()
            {
                // The whole collection step runs under one lock hold so the array reflects a
                // single consistent state of the list.
                synchronized (monitor())
                {
                    check_orphaned();
                    // find_all_element_users fills this list with every Guarantee in document
                    // order.
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(GUARANTEE$0, targetList);
                    // The array is sized from the list; with three Guarantees it has length 3, and
                    // index 0 holds the first Guarantee in the document.
                    org.dorrolio.iata.edist.InvReleaseNotifDocument.InvReleaseNotif.Query.Guarantee[] result = new org.dorrolio.iata.edist.InvReleaseNotifDocument.InvReleaseNotif.Query.Guarantee[targetList.size()];
                    // The result is a snapshot array: later adds or removes do not change its
                    // length, although each element is still a live object in the store.
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "Guarantee" element
             */
            public org.dorrolio.iata.edist.InvReleaseNotifDocument.InvReleaseNotif.Query.Guarantee getGuaranteeArray(int i)
            {
                // Locked so the index lookup and the null check see the same state.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.InvReleaseNotifDocument.InvReleaseNotif.Query.Guarantee target = null;
                    // Index i counts only Guarantee children, starting at 0.
                    target = (org.dorrolio.iata.edist.InvReleaseNotifDocument.InvReleaseNotif.Query.Guarantee)get_store().find_element_user(GUARANTEE$0, i);
                    if (target == null)
                    {
                        // Indexes at or past the current count make the store return null, which
                        // is turned into an exception instead of a null result; with two
                        // Guarantees, i = 2 throws.
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "Guarantee" element
             */
            public int sizeOfGuaranteeArray()
            {
                // Counted under the lock, though the value may change once the lock is released if
                // other threads edit the list.
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts only Guarantee children, so the result is the exclusive upper bound
                    // for the index-based methods; an empty Query gives 0.
                    return get_store().count_elements(GUARANTEE$0);
                }
            }
            
            /**
             * Sets array of all "Guarantee" element
             */
            public void setGuaranteeArray(org.dorrolio.iata.edist.InvReleaseNotifDocument.InvReleaseNotif.Query.Guarantee[] guaranteeArray)
            {
                // Refuses a detached Query before the whole list is rewritten.
                check_orphaned();
                // arraySetterHelper makes the Guarantee list match the array: afterwards there are
                // as many Guarantees as entries, each taking the content of the matching entry;
                // with four existing Guarantees and a two-entry array, two remain.
                arraySetterHelper(guaranteeArray, GUARANTEE$0);
            }
            
            /**
             * Sets ith "Guarantee" element
             */
            public void setGuaranteeArray(int i, org.dorrolio.iata.edist.InvReleaseNotifDocument.InvReleaseNotif.Query.Guarantee guarantee)
            {
                // Array-item mode overwrites the content of the i-th existing Guarantee and never
                // appends, so an index at or beyond sizeOfGuaranteeArray() ends in
                // IndexOutOfBoundsException.
                generatedSetterHelperImpl(guarantee, GUARANTEE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Guarantee" element
             */
            public org.dorrolio.iata.edist.InvReleaseNotifDocument.InvReleaseNotif.Query.Guarantee insertNewGuarantee(int i)
            {
                // Insertion runs under the shared lock so indexes cannot shift mid-call.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.InvReleaseNotifDocument.InvReleaseNotif.Query.Guarantee target = null;
                    // The new empty Guarantee becomes index i and later ones shift up by one; with
                    // Guarantees at 0 and 1, inserting at 1 moves the old second one to index 2.
                    target = (org.dorrolio.iata.edist.InvReleaseNotifDocument.InvReleaseNotif.Query.Guarantee)get_store().insert_element_user(GUARANTEE$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Guarantee" element
             */
            public org.dorrolio.iata.edist.InvReleaseNotifDocument.InvReleaseNotif.Query.Guarantee addNewGuarantee()
            {
                // Append runs under the shared lock.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.InvReleaseNotifDocument.InvReleaseNotif.Query.Guarantee target = null;
                    // Appends after the last Guarantee, so once added the new one sits at index
                    // sizeOfGuaranteeArray() minus 1.
                    target = (org.dorrolio.iata.edist.InvReleaseNotifDocument.InvReleaseNotif.Query.Guarantee)get_store().add_element_user(GUARANTEE$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "Guarantee" element
             */
            public void removeGuarantee(int i)
            {
                // Removal is locked so the index refers to the list as it is at this moment.
                synchronized (monitor())
                {
                    check_orphaned();
                    // Later Guarantees shift down by one; a caller's reference to the removed one
                    // becomes detached, so calls on it fail in check_orphaned().
                    get_store().remove_element(GUARANTEE$0, i);
                }
            }
            /**
             * An XML Guarantee(@http://www.dorrolio.org/IATA/EDIST).
             *
             * This is a complex type.
             */
            public static class GuaranteeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.InvReleaseNotifDocument.InvReleaseNotif.Query.Guarantee
            {
                /**
                 * Serialization version for the Guarantee class.
                 */
                private static final long serialVersionUID = 1L;
                
                /**
                 * Receives the schema type of a Guarantee element.
                 */
                public GuaranteeImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Three child names in the EDIST namespace and one attribute name; InvGuaranteeID
                 * has simple text content while the other two children are complex objects.
                 */
                private static final javax.xml.namespace.QName INVGUARANTEEID$0 = 
                    new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "InvGuaranteeID");
                private static final javax.xml.namespace.QName INVENTORYGUARANTEETIMELIMITS$2 = 
                    new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "InventoryGuaranteeTimeLimits");
                private static final javax.xml.namespace.QName ASSOCIATION$4 = 
                    new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Association");
                private static final javax.xml.namespace.QName WAITLISTEDIND$6 = 
                    new javax.xml.namespace.QName("", "WaitlistedInd");
                
                
                /**
                 * Gets the "InvGuaranteeID" element
                 */
                public java.lang.String getInvGuaranteeID()
                {
                    // Locked read of the InvGuaranteeID child element.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Although InvGuaranteeID is an element, its content is simple, so it is
                        // fetched as a SimpleValue and read as text.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INVGUARANTEEID$0, 0);
                        if (target == null)
                        {
                            // No InvGuaranteeID element yields null.
                            return null;
                        }
                        // Returns the element's text content.
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "InvGuaranteeID" element
                 */
                public org.dorrolio.iata.edist.UniqueStringIDSimpleType xgetInvGuaranteeID()
                {
                    // Locked typed read.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.dorrolio.iata.edist.UniqueStringIDSimpleType target = null;
                        // Returns the live UniqueStringIDSimpleType view of the element, or null
                        // when it is absent.
                        target = (org.dorrolio.iata.edist.UniqueStringIDSimpleType)get_store().find_element_user(INVGUARANTEEID$0, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "InvGuaranteeID" element
                 */
                public void setInvGuaranteeID(java.lang.String invGuaranteeID)
                {
                    // Find-or-create for an element, under one lock hold.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // The existing element at index 0 is reused so the ID is rewritten instead
                        // of duplicated.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INVGUARANTEEID$0, 0);
                        if (target == null)
                        {
                            // Adds the element on the first write only.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INVGUARANTEEID$0);
                        }
                        // Replaces the element's text.
                        target.setStringValue(invGuaranteeID);
                    }
                }
                
                /**
                 * Sets (as xml) the "InvGuaranteeID" element
                 */
                public void xsetInvGuaranteeID(org.dorrolio.iata.edist.UniqueStringIDSimpleType invGuaranteeID)
                {
                    // Typed setter, locked the same way.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.dorrolio.iata.edist.UniqueStringIDSimpleType target = null;
                        // Typed lookup of the existing element.
                        target = (org.dorrolio.iata.edist.UniqueStringIDSimpleType)get_store().find_element_user(INVGUARANTEEID$0, 0);
                        if (target == null)
                        {
                            // Created when absent.
                            target = (org.dorrolio.iata.edist.UniqueStringIDSimpleType)get_store().add_element_user(INVGUARANTEEID$0);
                        }
                        // Copies the argument's value into the element's content.
                        target.set(invGuaranteeID);
                    }
                }
                
                /**
                 * Gets the "InventoryGuaranteeTimeLimits" element
                 */
                public org.dorrolio.iata.edist.InventoryGuaranteeTimeLimitsDocument.InventoryGuaranteeTimeLimits getInventoryGuaranteeTimeLimits()
                {
                    // Locked read of the optional time-limits child.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.dorrolio.iata.edist.InventoryGuaranteeTimeLimitsDocument.InventoryGuaranteeTimeLimits target = null;
                        // Returns the first InventoryGuaranteeTimeLimits child as a live object,
                        // or null when absent.
                        target = (org.dorrolio.iata.edist.InventoryGuaranteeTimeLimitsDocument.InventoryGuaranteeTimeLimits)get_store().find_element_user(INVENTORYGUARANTEETIMELIMITS$2, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * True if has "InventoryGuaranteeTimeLimits" element
                 */
                public boolean isSetInventoryGuaranteeTimeLimits()
                {
                    // Locked presence check.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Element presence is tested by counting children rather than by lookup;
                        // any count above zero counts as set.
                        return get_store().count_elements(INVENTORYGUARANTEETIMELIMITS$2) != 0;
                    }
                }
                
                /**
                 * Sets the "InventoryGuaranteeTimeLimits" element
                 */
                public void setInventoryGuaranteeTimeLimits(org.dorrolio.iata.edist.InventoryGuaranteeTimeLimitsDocument.InventoryGuaranteeTimeLimits inventoryGuaranteeTimeLimits)
                {
                    // Reuses the first time-limits element or adds one, then loads the argument's
                    // content into it.
                    generatedSetterHelperImpl(inventoryGuaranteeTimeLimits, INVENTORYGUARANTEETIMELIMITS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                 * Appends and returns a new empty "InventoryGuaranteeTimeLimits" element
                 */
                public org.dorrolio.iata.edist.InventoryGuaranteeTimeLimitsDocument.InventoryGuaranteeTimeLimits addNewInventoryGuaranteeTimeLimits()
                {
                    // Append runs under the shared lock.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.dorrolio.iata.edist.InventoryGuaranteeTimeLimitsDocument.InventoryGuaranteeTimeLimits target = null;
                        // Appends without checking, so two calls leave a count of 2 while the
                        // getter still returns the first.
                        target = (org.dorrolio.iata.edist.InventoryGuaranteeTimeLimitsDocument.InventoryGuaranteeTimeLimits)get_store().add_element_user(INVENTORYGUARANTEETIMELIMITS$2);
                        return target;
                    }
                }
                
                /**
                 * Unsets the "InventoryGuaranteeTimeLimits" element
                 */
                public void unsetInventoryGuaranteeTimeLimits()
                {
                    // Removal under the shared lock.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes only the element at index 0, the one the getter returns.
                        get_store().remove_element(INVENTORYGUARANTEETIMELIMITS$2, 0);
                    }
                }
                
                /**
                 * Gets the "Association" element
                 */
                public org.dorrolio.iata.edist.InvReleaseNotifDocument.InvReleaseNotif.Query.Guarantee.Association getAssociation()
                {
                    // Locked read of the optional Association child.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.dorrolio.iata.edist.InvReleaseNotifDocument.InvReleaseNotif.Query.Guarantee.Association target = null;
                        // First Association child as a live object, or null when absent.
                        target = (org.dorrolio.iata.edist.InvReleaseNotifDocument.InvReleaseNotif.Query.Guarantee.Association)get_store().find_element_user(ASSOCIATION$4, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * True if has "Association" element
                 */
                public boolean isSetAssociation()
                {
                    // Locked presence check.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Counts Association children; zero means unset.
                        return get_store().count_elements(ASSOCIATION$4) != 0;
                    }
                }
                
                /**
                 * Sets the "Association" element
                 */
                public void setAssociation(org.dorrolio.iata.edist.InvReleaseNotifDocument.InvReleaseNotif.Query.Guarantee.Association association)
                {
                    // Replace-or-create: existing Association at index 0 gets the argument's
                    // content, or one is added first.
                    generatedSetterHelperImpl(association, ASSOCIATION$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                 * Appends and returns a new empty "Association" element
                 */
                public org.dorrolio.iata.edist.InvReleaseNotifDocument.InvReleaseNotif.Query.Guarantee.Association addNewAssociation()
                {
                    // Append runs under the shared lock.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.dorrolio.iata.edist.InvReleaseNotifDocument.InvReleaseNotif.Query.Guarantee.Association target = null;
                        // Adds a new empty Association regardless of existing ones.
                        target = (org.dorrolio.iata.edist.InvReleaseNotifDocument.InvReleaseNotif.Query.Guarantee.Association)get_store().add_element_user(ASSOCIATION$4);
                        return target;
                    }
                }
                
                /**
                 * Unsets the "Association" element
                 */
                public void unsetAssociation()
                {
                    // Removal under the shared lock.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the first Association; objects obtained from it earlier become
                        // detached.
                        get_store().remove_element(ASSOCIATION$4, 0);
                    }
                }
                
                /**
                 * Gets the "WaitlistedInd" attribute
                 */
                public boolean getWaitlistedInd()
                {
                    // Locked read of the WaitlistedInd attribute.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Looks only at the written attribute.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WAITLISTEDIND$6);
                        if (target == null)
                        {
                            // Absent reads as false, the same as an explicit false;
                            // isSetWaitlistedInd() tells them apart.
                            return false;
                        }
                        // Converts the stored boolean text.
                        return target.getBooleanValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "WaitlistedInd" attribute
                 */
                public org.apache.xmlbeans.XmlBoolean xgetWaitlistedInd()
                {
                    // Locked typed read.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlBoolean target = null;
                        // Live XmlBoolean view, or null when absent.
                        target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(WAITLISTEDIND$6);
                        return target;
                    }
                }
                
                /**
                 * True if has "WaitlistedInd" attribute
                 */
                public boolean isSetWaitlistedInd()
                {
                    // Locked presence check.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // True whenever the attribute is written, even with value false.
                        return get_store().find_attribute_user(WAITLISTEDIND$6) != null;
                    }
                }
                
                /**
                 * Sets the "WaitlistedInd" attribute
                 */
                public void setWaitlistedInd(boolean waitlistedInd)
                {
                    // Find-or-create under one lock hold.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Existing attribute first, so the flag is overwritten in place.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WAITLISTEDIND$6);
                        if (target == null)
                        {
                            // Added on the first write, whichever value is stored.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(WAITLISTEDIND$6);
                        }
                        // Writes the boolean value.
                        target.setBooleanValue(waitlistedInd);
                    }
                }
                
                /**
                 * Sets (as xml) the "WaitlistedInd" attribute
                 */
                public void xsetWaitlistedInd(org.apache.xmlbeans.XmlBoolean waitlistedInd)
                {
                    // Typed setter, locked the same way.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlBoolean target = null;
                        // Typed lookup of the existing attribute.
                        target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(WAITLISTEDIND$6);
                        if (target == null)
                        {
                            // Created when absent.
                            target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(WAITLISTEDIND$6);
                        }
                        // Copies the argument's boolean value.
                        target.set(waitlistedInd);
                    }
                }
                
                /**
                 * Unsets the "WaitlistedInd" attribute
                 */
                public void unsetWaitlistedInd()
                {
                    // Removal under the shared lock.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Afterwards getWaitlistedInd() returns false and isSetWaitlistedInd()
                        // returns false.
                        get_store().remove_attribute(WAITLISTEDIND$6);
                    }
                }
                /**
                 * An XML Association(@http://www.dorrolio.org/IATA/EDIST).
                 *
                 * This is a complex type.
                 */
                public static class AssociationImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.InvReleaseNotifDocument.InvReleaseNotif.Query.Guarantee.Association
                {
                    /**
                     * Serialization version for the Association class.
                     */
                    private static final long serialVersionUID = 1L;
                    
                    /**
                     * Receives the schema type of an Association element.
                     */
                    public AssociationImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                        super(sType);
                    }
                    
                    /**
                     * Five child names; each one gets the same get, isSet, set, addNew and unset
                     * set of methods keyed on its own name, and this class does not enforce any
                     * choice among them.
                     */
                    private static final javax.xml.namespace.QName SERVICEID$0 = 
                        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "ServiceID");
                    private static final javax.xml.namespace.QName OFFERITEMID$2 = 
                        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "OfferItemID");
                    private static final javax.xml.namespace.QName ORDERID$4 = 
                        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "OrderID");
                    private static final javax.xml.namespace.QName ORDERITEMID$6 = 
                        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "OrderItemID");
                    private static final javax.xml.namespace.QName OTHERASSOCIATION$8 = 
                        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "OtherAssociation");
                    
                    
                    /**
                     * Gets the "ServiceID" element
                     */
                    public org.dorrolio.iata.edist.ServiceIDType getServiceID()
                    {
                        // Locked read of the ServiceID child.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.dorrolio.iata.edist.ServiceIDType target = null;
                            // First ServiceID child as a live object, or null when absent.
                            target = (org.dorrolio.iata.edist.ServiceIDType)get_store().find_element_user(SERVICEID$0, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target;
                        }
                    }
                    
                    /**
                     * True if has "ServiceID" element
                     */
                    public boolean isSetServiceID()
                    {
                        // Locked presence check.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Counts ServiceID children; nonzero means set.
                            return get_store().count_elements(SERVICEID$0) != 0;
                        }
                    }
                    
                    /**
                     * Sets the "ServiceID" element
                     */
                    public void setServiceID(org.dorrolio.iata.edist.ServiceIDType serviceID)
                    {
                        // Replace-or-create on the ServiceID at index 0, loading the argument's
                        // content.
                        generatedSetterHelperImpl(serviceID, SERVICEID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }
                    
                    /**
                     * Appends and returns a new empty "ServiceID" element
                     */
                    public org.dorrolio.iata.edist.ServiceIDType addNewServiceID()
                    {
                        // Append under the shared lock.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.dorrolio.iata.edist.ServiceIDType target = null;
                            // Adds a new empty ServiceID without checking for an existing one.
                            target = (org.dorrolio.iata.edist.ServiceIDType)get_store().add_element_user(SERVICEID$0);
                            return target;
                        }
                    }
                    
                    /**
                     * Unsets the "ServiceID" element
                     */
                    public void unsetServiceID()
                    {
                        // Removal under the shared lock.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Removes the first ServiceID only.
                            get_store().remove_element(SERVICEID$0, 0);
                        }
                    }
                    
                    /**
                     * Gets the "OfferItemID" element
                     */
                    public org.dorrolio.iata.edist.ItemIDType getOfferItemID()
                    {
                        // Locked read of the OfferItemID child.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.dorrolio.iata.edist.ItemIDType target = null;
                            // OfferItemID and OrderItemID share the ItemIDType type but are told
                            // apart by element name, so this lookup never returns an OrderItemID.
                            target = (org.dorrolio.iata.edist.ItemIDType)get_store().find_element_user(OFFERITEMID$2, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target;
                        }
                    }
                    
                    /**
                     * True if has "OfferItemID" element
                     */
                    public boolean isSetOfferItemID()
                    {
                        // Locked presence check.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Counts OfferItemID children only.
                            return get_store().count_elements(OFFERITEMID$2) != 0;
                        }
                    }
                    
                    /**
                     * Sets the "OfferItemID" element
                     */
                    public void setOfferItemID(org.dorrolio.iata.edist.ItemIDType offerItemID)
                    {
                        // Replace-or-create on the first OfferItemID.
                        generatedSetterHelperImpl(offerItemID, OFFERITEMID$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }
                    
                    /**
                     * Appends and returns a new empty "OfferItemID" element
                     */
                    public org.dorrolio.iata.edist.ItemIDType addNewOfferItemID()
                    {
                        // Append under the shared lock.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.dorrolio.iata.edist.ItemIDType target = null;
                            // Adds a new empty OfferItemID regardless of existing ones.
                            target = (org.dorrolio.iata.edist.ItemIDType)get_store().add_element_user(OFFERITEMID$2);
                            return target;
                        }
                    }
                    
                    /**
                     * Unsets the "OfferItemID" element
                     */
                    public void unsetOfferItemID()
                    {
                        // Removal under the shared lock.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Removes the first OfferItemID only.
                            get_store().remove_element(OFFERITEMID$2, 0);
                        }
                    }
                    
                    /**
                     * Gets the "OrderID" element
                     */
                    public org.dorrolio.iata.edist.OrderIDType getOrderID()
                    {
                        // Locked read of the OrderID child.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.dorrolio.iata.edist.OrderIDType target = null;
                            // First OrderID child as a live object, or null when absent.
                            target = (org.dorrolio.iata.edist.OrderIDType)get_store().find_element_user(ORDERID$4, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target;
                        }
                    }
                    
                    /**
                     * True if has "OrderID" element
                     */
                    public boolean isSetOrderID()
                    {
                        // Locked presence check.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Counts OrderID children; zero means unset.
                            return get_store().count_elements(ORDERID$4) != 0;
                        }
                    }
                    
                    /**
                     * Sets the "OrderID" element
                     */
                    public void setOrderID(org.dorrolio.iata.edist.OrderIDType orderID)
                    {
                        // Replace-or-create on the first OrderID.
                        generatedSetterHelperImpl(orderID, ORDERID$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }
                    
                    /**
                     * Appends and returns a new empty "OrderID" element
                     */
                    public org.dorrolio.iata.edist.OrderIDType addNewOrderID()
                    {
                        // Append under the shared lock.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.dorrolio.iata.edist.OrderIDType target = null;
                            // Adds a new empty OrderID without checking for an existing one.
                            target = (org.dorrolio.iata.edist.OrderIDType)get_store().add_element_user(ORDERID$4);
                            return target;
                        }
                    }
                    
                    /**
                     * Unsets the "OrderID" element
                     */
                    public void unsetOrderID()
                    {
                        // Removal under the shared lock.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Removes the first OrderID only.
                            get_store().remove_element(ORDERID$4, 0);
                        }
                    }
                    
                    /**
                     * Gets the "OrderItemID" element
                     */
                    public org.dorrolio.iata.edist.ItemIDType getOrderItemID()
                    {
                        // Locked read of the OrderItemID child.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.dorrolio.iata.edist.ItemIDType target = null;
                            // Looked up by the OrderItemID name, so an OfferItemID of the same
                            // type is not matched.
                            target = (org.dorrolio.iata.edist.ItemIDType)get_store().find_element_user(ORDERITEMID$6, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target;
                        }
                    }
                    
                    /**
                     * True if has "OrderItemID" element
                     */
                    public boolean isSetOrderItemID()
                    {
                        // Locked presence check.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Counts OrderItemID children only.
                            return get_store().count_elements(ORDERITEMID$6) != 0;
                        }
                    }
                    
                    /**
                     * Sets the "OrderItemID" element
                     */
                    public void setOrderItemID(org.dorrolio.iata.edist.ItemIDType orderItemID)
                    {
                        // Replace-or-create on the first OrderItemID.
                        generatedSetterHelperImpl(orderItemID, ORDERITEMID$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }
                    
                    /**
                     * Appends and returns a new empty "OrderItemID" element
                     */
                    public org.dorrolio.iata.edist.ItemIDType addNewOrderItemID()
                    {
                        // Append under the shared lock.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.dorrolio.iata.edist.ItemIDType target = null;
                            // Adds a new empty OrderItemID regardless of existing ones.
                            target = (org.dorrolio.iata.edist.ItemIDType)get_store().add_element_user(ORDERITEMID$6);
                            return target;
                        }
                    }
                    
                    /**
                     * Unsets the "OrderItemID" element
                     */
                    public void unsetOrderItemID()
                    {
                        // Removal under the shared lock.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Removes the first OrderItemID only.
                            get_store().remove_element(ORDERITEMID$6, 0);
                        }
                    }
                    
                    /**
                     * Gets the "OtherAssociation" element
                     */
                    public org.dorrolio.iata.edist.InvReleaseNotifDocument.InvReleaseNotif.Query.Guarantee.Association.OtherAssociation getOtherAssociation()
                    {
                        // Locked read of the OtherAssociation child.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.dorrolio.iata.edist.InvReleaseNotifDocument.InvReleaseNotif.Query.Guarantee.Association.OtherAssociation target = null;
                            // First OtherAssociation as a live object, or null when absent.
                            target = (org.dorrolio.iata.edist.InvReleaseNotifDocument.InvReleaseNotif.Query.Guarantee.Association.OtherAssociation)get_store().find_element_user(OTHERASSOCIATION$8, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target;
                        }
                    }
                    
                    /**
                     * True if has "OtherAssociation" element
                     */
                    public boolean isSetOtherAssociation()
                    {
                        // Locked presence check.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Counts OtherAssociation children; nonzero means set.
                            return get_store().count_elements(OTHERASSOCIATION$8) != 0;
                        }
                    }
                    
                    /**
                     * Sets the "OtherAssociation" element
                     */
                    public void setOtherAssociation(org.dorrolio.iata.edist.InvReleaseNotifDocument.InvReleaseNotif.Query.Guarantee.Association.OtherAssociation otherAssociation)
                    {
                        // Replace-or-create on the first OtherAssociation, copying both of its
                        // attributes from the argument.
                        generatedSetterHelperImpl(otherAssociation, OTHERASSOCIATION$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }
                    
                    /**
                     * Appends and returns a new empty "OtherAssociation" element
                     */
                    public org.dorrolio.iata.edist.InvReleaseNotifDocument.InvReleaseNotif.Query.Guarantee.Association.OtherAssociation addNewOtherAssociation()
                    {
                        // Append under the shared lock.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.dorrolio.iata.edist.InvReleaseNotifDocument.InvReleaseNotif.Query.Guarantee.Association.OtherAssociation target = null;
                            // Adds a new empty OtherAssociation whose Type and ReferenceValue
                            // attributes still have to be set.
                            target = (org.dorrolio.iata.edist.InvReleaseNotifDocument.InvReleaseNotif.Query.Guarantee.Association.OtherAssociation)get_store().add_element_user(OTHERASSOCIATION$8);
                            return target;
                        }
                    }
                    
                    /**
                     * Unsets the "OtherAssociation" element
                     */
                    public void unsetOtherAssociation()
                    {
                        // Removal under the shared lock.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Removes the first OtherAssociation; references to it held elsewhere
                            // become detached.
                            get_store().remove_element(OTHERASSOCIATION$8, 0);
                        }
                    }
                    /**
                     * An XML OtherAssociation(@http://www.dorrolio.org/IATA/EDIST).
                     *
                     * This is a complex type.
                     */
                    public static class OtherAssociationImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.InvReleaseNotifDocument.InvReleaseNotif.Query.Guarantee.Association.OtherAssociation
                    {
                        /**
                         * Serialization version for the OtherAssociation class.
                         */
                        private static final long serialVersionUID = 1L;
                        
                        /**
                         * Receives the schema type of an OtherAssociation element.
                         */
                        public OtherAssociationImpl(org.apache.xmlbeans.SchemaType sType)
                        {
                            super(sType);
                        }
                        
                        /**
                         * This type carries only two attributes and no child elements; both offer
                         * get, xget, set and xset only.
                         */
                        private static final javax.xml.namespace.QName TYPE$0 = 
                            new javax.xml.namespace.QName("", "Type");
                        private static final javax.xml.namespace.QName REFERENCEVALUE$2 = 
                            new javax.xml.namespace.QName("", "ReferenceValue");
                        
                        
                        /**
                         * Gets the "Type" attribute
                         */
                        public java.lang.String getType()
                        {
                            // Locked read of the Type attribute.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                // A missing Type attribute reads as null.
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$0);
                                if (target == null)
                                {
                                    return null;
                                }
                                // Returns the attribute text; the typed OtherOrderAssocListType
                                // view comes from xgetType().
                                return target.getStringValue();
                            }
                        }
                        
                        /**
                         * Gets (as xml) the "Type" attribute
                         */
                        public org.dorrolio.iata.edist.OtherOrderAssocListType xgetType()
                        {
                            // Locked typed read.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.dorrolio.iata.edist.OtherOrderAssocListType target = null;
                                // Live typed view of Type, or null when absent.
                                target = (org.dorrolio.iata.edist.OtherOrderAssocListType)get_store().find_attribute_user(TYPE$0);
                                return target;
                            }
                        }
                        
                        /**
                         * Sets the "Type" attribute
                         */
                        public void setType(java.lang.String type)
                        {
                            // Find-or-create under one lock hold.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                // Existing attribute first, so Type is overwritten rather than
                                // duplicated.
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$0);
                                if (target == null)
                                {
                                    // Added on the first write only.
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$0);
                                }
                                // Overwrites the Type text.
                                target.setStringValue(type);
                            }
                        }
                        
                        /**
                         * Sets (as xml) the "Type" attribute
                         */
                        public void xsetType(org.dorrolio.iata.edist.OtherOrderAssocListType type)
                        {
                            // Typed setter, locked the same way.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.dorrolio.iata.edist.OtherOrderAssocListType target = null;
                                // Typed lookup of the existing attribute.
                                target = (org.dorrolio.iata.edist.OtherOrderAssocListType)get_store().find_attribute_user(TYPE$0);
                                if (target == null)
                                {
                                    // Created when absent.
                                    target = (org.dorrolio.iata.edist.OtherOrderAssocListType)get_store().add_attribute_user(TYPE$0);
                                }
                                // Copies the argument's value into Type.
                                target.set(type);
                            }
                        }
                        
                        /**
                         * Gets the "ReferenceValue" attribute
                         */
                        public java.lang.String getReferenceValue()
                        {
                            // Locked read of ReferenceValue.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                // A missing ReferenceValue reads as null.
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFERENCEVALUE$2);
                                if (target == null)
                                {
                                    return null;
                                }
                                // Returns the raw IDREF text naming an ID elsewhere in the
                                // document; the reference is not resolved to the element it names.
                                return target.getStringValue();
                            }
                        }
                        
                        /**
                         * Gets (as xml) the "ReferenceValue" attribute
                         */
                        public org.apache.xmlbeans.XmlIDREF xgetReferenceValue()
                        {
                            // Locked typed read.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.XmlIDREF target = null;
                                // Live XmlIDREF view of the attribute, or null when absent.
                                target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(REFERENCEVALUE$2);
                                return target;
                            }
                        }
                        
                        /**
                         * Sets the "ReferenceValue" attribute
                         */
                        public void setReferenceValue(java.lang.String referenceValue)
                        {
                            // Find-or-create under one lock hold.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                // Existing attribute first, so the reference is rewritten in
                                // place.
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFERENCEVALUE$2);
                                if (target == null)
                                {
                                    // Added on the first write only.
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REFERENCEVALUE$2);
                                }
                                // Overwrites the reference text; nothing here checks that a
                                // matching ID exists in the document.
                                target.setStringValue(referenceValue);
                            }
                        }
                        
                        /**
                         * Sets (as xml) the "ReferenceValue" attribute
                         */
                        public void xsetReferenceValue(org.apache.xmlbeans.XmlIDREF referenceValue)
                        {
                            // Typed setter, locked the same way.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.XmlIDREF target = null;
                                // Typed lookup of the existing attribute.
                                target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(REFERENCEVALUE$2);
                                if (target == null)
                                {
                                    // Created when absent.
                                    target = (org.apache.xmlbeans.XmlIDREF)get_store().add_attribute_user(REFERENCEVALUE$2);
                                }
                                // Copies the argument's IDREF value into the attribute.
                                target.set(referenceValue);
                            }
                        }
                    }
                }
            }
        }
    }
}
