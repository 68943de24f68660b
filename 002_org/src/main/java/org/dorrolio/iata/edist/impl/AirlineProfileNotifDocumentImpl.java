/*
 * Gives typed read and write access to an XML document whose root is AirlineProfileNotif. The
 * outer document holds that root. The root holds Document, Party and Query elements plus header
 * attributes. Query nests SourceFiles, SourceFile and DataItems, and DataItems reaches down to
 * OfferedService and OfferGeoSpecification. No class keeps content in its own fields: every
 * accessor reads or writes the XMLBeans store returned by get_store(), keyed by the static QName
 * constants. Store access in these methods runs inside synchronized(monitor()) after
 * check_orphaned(), so threads sharing a tree take turns on one lock, and a value cut out of its
 * tree fails before it touches the store.
 */
package org.dorrolio.iata.edist.impl;

/**
 * A document containing one AirlineProfileNotif(@http://www.dorrolio.org/IATA/EDIST) element.
 *
 * This is a complex type.
 */
public class AirlineProfileNotifDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.AirlineProfileNotifDocument
{
    /**
     * The fixed serial version keeps Java serialization stable while the class shape stays the
     * same; the document content itself lives in the XMLBeans store, not in fields of this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type handed in is passed straight to XmlComplexContentImpl, which ties this
     * object to that type when it creates and types child values in the store.
     */
    public AirlineProfileNotifDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both getAirlineProfileNotif and addNewAirlineProfileNotif look the root up by this exact
     * namespace and local name, so a change to either part makes existing documents read as if the
     * root were missing.
     */
    private static final javax.xml.namespace.QName AIRLINEPROFILENOTIF$0 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "AirlineProfileNotif");
    
    
    /**
     * Gets the "AirlineProfileNotif" element
     */
    public org.dorrolio.iata.edist.AirlineProfileNotifDocument.AirlineProfileNotif getAirlineProfileNotif()
    {
        // The lock is held across the orphan check and the lookup, so another thread working on
        // the same tree cannot add or remove the root between those two steps.
        synchronized (monitor())
        {
            // Fails at once when this object has been detached from its store, for example after a
            // parent removed it, instead of reading from a store it no longer belongs to.
            check_orphaned();
            org.dorrolio.iata.edist.AirlineProfileNotifDocument.AirlineProfileNotif target = null;
            // Index 0 picks the first AirlineProfileNotif child; if addNewAirlineProfileNotif ran
            // twice, this getter only ever returns the first of the two.
            target = (org.dorrolio.iata.edist.AirlineProfileNotifDocument.AirlineProfileNotif)get_store().find_element_user(AIRLINEPROFILENOTIF$0, 0);
            // A missing root yields null rather than a new element, so reading never changes the
            // document; a caller that wants something to fill must call addNewAirlineProfileNotif
            // or setAirlineProfileNotif.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AirlineProfileNotif" element
     */
    public void setAirlineProfileNotif(org.dorrolio.iata.edist.AirlineProfileNotifDocument.AirlineProfileNotif airlineProfileNotif)
    {
        // Singleton mode tells the XMLBeans setter helper to target the element at index 0 and to
        // create it when none exists; this method takes no lock and makes no orphan check of its
        // own.
        generatedSetterHelperImpl(airlineProfileNotif, AIRLINEPROFILENOTIF$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AirlineProfileNotif" element
     */
    public org.dorrolio.iata.edist.AirlineProfileNotifDocument.AirlineProfileNotif addNewAirlineProfileNotif()
    {
        // Unlike the setter, this always appends a fresh empty element through add_element_user,
        // even when a root already exists, and the caller then fills the returned live object in
        // place.
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.AirlineProfileNotifDocument.AirlineProfileNotif target = null;
            target = (org.dorrolio.iata.edist.AirlineProfileNotifDocument.AirlineProfileNotif)get_store().add_element_user(AIRLINEPROFILENOTIF$0);
            return target;
        }
    }
    /**
     * An XML AirlineProfileNotif(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class AirlineProfileNotifImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.AirlineProfileNotifDocument.AirlineProfileNotif
    {
        /**
         * AirlineProfileNotifImpl carries the root's three child elements, Document, Party and
         * Query, and twelve header attributes; as with the outer class, its content sits in the
         * store and not in fields.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes the schema type up unchanged; the nested Query, TransactionStatusCode and Target
         * values it hands out are built from their own implementation classes further down.
         */
        public AirlineProfileNotifImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Document, Party and Query are matched only when written in the document namespace
         * carried by these three names; an element with the same local name in another namespace
         * is not found.
         */
        private static final javax.xml.namespace.QName DOCUMENT$0 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Document");
        private static final javax.xml.namespace.QName PARTY$2 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Party");
        private static final javax.xml.namespace.QName QUERY$4 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Query");
        /**
         * The attribute names from here to the end of this list are built without a namespace, so
         * they match only attributes written without a prefix on the AirlineProfileNotif element.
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
            // Document has no isSet or unset method on this class, so a caller tests for it by
            // comparing this result with null.
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.MsgDocumentType target = null;
                // Only the first Document child is returned; a second one added through
                // addNewDocument stays in the tree but is reached only through the store.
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
            // A repeated call reuses the Document element at index 0 instead of adding another,
            // which is how this differs from addNewDocument.
            generatedSetterHelperImpl(document, DOCUMENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Document" element
         */
        public org.dorrolio.iata.edist.MsgDocumentType addNewDocument()
        {
            // Each call appends one more Document child; two calls leave two, and getDocument
            // keeps returning the earlier one.
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.MsgDocumentType target = null;
                target = (org.dorrolio.iata.edist.MsgDocumentType)get_store().add_element_user(DOCUMENT$0);
                return target;
            }
        }
        
        /**
         * Gets the "Party" element
         */
        public org.dorrolio.iata.edist.MsgPartiesType getParty()
        {
            // Reads only; a missing Party gives null and the tree stays as it was, because the
            // lookup never calls add_element_user.
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.MsgPartiesType target = null;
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
            // Replaces the content of Party at index 0, or creates Party first when there is none,
            // through the same singleton helper mode as setDocument.
            generatedSetterHelperImpl(party, PARTY$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Party" element
         */
        public org.dorrolio.iata.edist.MsgPartiesType addNewParty()
        {
            // Appends without checking for an existing Party, so it is the way to build a new
            // empty Party and fill it through the returned MsgPartiesType.
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.MsgPartiesType target = null;
                target = (org.dorrolio.iata.edist.MsgPartiesType)get_store().add_element_user(PARTY$2);
                return target;
            }
        }
        
        /**
         * Gets the "Query" element
         */
        public org.dorrolio.iata.edist.AirlineProfileNotifDocument.AirlineProfileNotif.Query getQuery()
        {
            // The returned Query is a live QueryImpl in the tree, so changes made through its
            // setters show up in this document at once.
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.AirlineProfileNotifDocument.AirlineProfileNotif.Query target = null;
                target = (org.dorrolio.iata.edist.AirlineProfileNotifDocument.AirlineProfileNotif.Query)get_store().find_element_user(QUERY$4, 0);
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
        public void setQuery(org.dorrolio.iata.edist.AirlineProfileNotifDocument.AirlineProfileNotif.Query query)
        {
            // Singleton mode again: Query at index 0 is taken over or created, and no second Query
            // is ever added by this setter.
            generatedSetterHelperImpl(query, QUERY$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Query" element
         */
        public org.dorrolio.iata.edist.AirlineProfileNotifDocument.AirlineProfileNotif.Query addNewQuery()
        {
            // The new Query starts empty; its ReceiverID, ProfileOwner, SourceFiles and ActionType
            // children are then added through the QueryImpl methods below.
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.AirlineProfileNotifDocument.AirlineProfileNotif.Query target = null;
                target = (org.dorrolio.iata.edist.AirlineProfileNotifDocument.AirlineProfileNotif.Query)get_store().add_element_user(QUERY$4);
                return target;
            }
        }
        
        /**
         * Gets the "EchoToken" attribute
         */
        public java.lang.String getEchoToken()
        {
            // Returns the raw attribute text; the 1-to-128 length restriction is not checked on
            // read, so the typed form from xgetEchoToken is the one to validate.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ECHOTOKEN$6);
                // An absent attribute gives null, which is the only way this plain getter reports
                // absence; isSetEchoToken gives the same answer as a boolean.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "EchoToken" attribute
         */
        public org.dorrolio.iata.edist.StringLength1To128 xgetEchoToken()
        {
            // Hands back the typed StringLength1To128 attribute object, or null when absent; no
            // default value is looked up here, unlike the Target accessors.
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.StringLength1To128 target = null;
                target = (org.dorrolio.iata.edist.StringLength1To128)get_store().find_attribute_user(ECHOTOKEN$6);
                return target;
            }
        }
        
        /**
         * True if has "EchoToken" attribute
         */
        public boolean isSetEchoToken()
        {
            // Presence is decided by the attribute lookup alone, so an attribute holding empty
            // text still counts as set.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ECHOTOKEN$6) != null;
            }
        }
        
        /**
         * Sets the "EchoToken" attribute
         */
        public void setEchoToken(java.lang.String echoToken)
        {
            // Find first, add only when missing: calling setEchoToken with "A" and then "B" leaves
            // a single EchoToken attribute holding "B", never two.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ECHOTOKEN$6);
                if (target == null)
                {
                    // A new attribute is created only on this branch, since an element can carry
                    // each attribute name at most once.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ECHOTOKEN$6);
                }
                target.setStringValue(echoToken);
            }
        }
        
        /**
         * Sets (as xml) the "EchoToken" attribute
         */
        public void xsetEchoToken(org.dorrolio.iata.edist.StringLength1To128 echoToken)
        {
            // Same find-or-add order as setEchoToken, but the value comes in as a typed
            // StringLength1To128 and is applied with set rather than as text.
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.StringLength1To128 target = null;
                target = (org.dorrolio.iata.edist.StringLength1To128)get_store().find_attribute_user(ECHOTOKEN$6);
                if (target == null)
                {
                    target = (org.dorrolio.iata.edist.StringLength1To128)get_store().add_attribute_user(ECHOTOKEN$6);
                }
                target.set(echoToken);
            }
        }
        
        /**
         * Unsets the "EchoToken" attribute
         */
        public void unsetEchoToken()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getEchoToken returns null and isSetEchoToken returns false until
                // one of the setters runs again.
                get_store().remove_attribute(ECHOTOKEN$6);
            }
        }
        
        /**
         * Gets the "TimeStamp" attribute
         */
        public java.util.Calendar getTimeStamp()
        {
            // The attribute text is turned into a Calendar by getCalendarValue; an absent
            // attribute returns null before any conversion is tried.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMESTAMP$8);
                if (target == null)
                {
                    return null;
                }
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "TimeStamp" attribute
         */
        public org.apache.xmlbeans.XmlDateTime xgetTimeStamp()
        {
            // Returns the XmlDateTime attribute object itself, or null, so a caller can read the
            // lexical form or validate it without a Calendar conversion.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(TIMESTAMP$8);
                return target;
            }
        }
        
        /**
         * True if has "TimeStamp" attribute
         */
        public boolean isSetTimeStamp()
        {
            // Tests only whether the attribute exists in the store; the value it holds plays no
            // part.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(TIMESTAMP$8) != null;
            }
        }
        
        /**
         * Sets the "TimeStamp" attribute
         */
        public void setTimeStamp(java.util.Calendar timeStamp)
        {
            // A Calendar argument is written through setCalendarValue into the found or newly
            // added TimeStamp attribute, so repeated calls update one attribute.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMESTAMP$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMESTAMP$8);
                }
                target.setCalendarValue(timeStamp);
            }
        }
        
        /**
         * Sets (as xml) the "TimeStamp" attribute
         */
        public void xsetTimeStamp(org.apache.xmlbeans.XmlDateTime timeStamp)
        {
            // Copies its value from an XmlDateTime argument rather than a Calendar; the lookup and
            // add steps match setTimeStamp.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(TIMESTAMP$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(TIMESTAMP$8);
                }
                target.set(timeStamp);
            }
        }
        
        /**
         * Unsets the "TimeStamp" attribute
         */
        public void unsetTimeStamp()
        {
            // Removes the stored TimeStamp; nothing on this class supplies a fallback, so
            // getTimeStamp returns null afterwards.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(TIMESTAMP$8);
            }
        }
        
        /**
         * Gets the "Target" attribute
         */
        public org.dorrolio.iata.edist.AirlineProfileNotifDocument.AirlineProfileNotif.Target.Enum getTarget()
        {
            // Target is the one attribute on this class whose getter falls back to a schema
            // default, so an element without Target can still return an enum value.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGET$10);
                if (target == null)
                {
                    // Reached only when no Target is stored; get_default_attribute_value asks the
                    // schema type for a declared default for this attribute name.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TARGET$10);
                }
                // Null here means neither a stored value nor a default exists, which is the only
                // case where this getter returns null.
                if (target == null)
                {
                    return null;
                }
                // The stored or default value is read as an enumeration entry and cast to the
                // Target enum type, so a caller can compare it against the Target constants.
                return (org.dorrolio.iata.edist.AirlineProfileNotifDocument.AirlineProfileNotif.Target.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "Target" attribute
         */
        public org.dorrolio.iata.edist.AirlineProfileNotifDocument.AirlineProfileNotif.Target xgetTarget()
        {
            // Mirrors getTarget: the stored attribute object when present, otherwise the default
            // from the schema, otherwise null.
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.AirlineProfileNotifDocument.AirlineProfileNotif.Target target = null;
                target = (org.dorrolio.iata.edist.AirlineProfileNotifDocument.AirlineProfileNotif.Target)get_store().find_attribute_user(TARGET$10);
                if (target == null)
                {
                    target = (org.dorrolio.iata.edist.AirlineProfileNotifDocument.AirlineProfileNotif.Target)get_default_attribute_value(TARGET$10);
                }
                return target;
            }
        }
        
        /**
         * True if has "Target" attribute
         */
        public boolean isSetTarget()
        {
            // Looks only at the stored attribute, ignoring the default: with no Target written but
            // a schema default present, getTarget returns the default while this returns false.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(TARGET$10) != null;
            }
        }
        
        /**
         * Sets the "Target" attribute
         */
        public void setTarget(org.dorrolio.iata.edist.AirlineProfileNotifDocument.AirlineProfileNotif.Target.Enum target)
        {
            // The working variable is named t because the parameter already uses the name target.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue t = null;
                t = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGET$10);
                if (t == null)
                {
                    t = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TARGET$10);
                }
                // setEnumValue stores the chosen enumeration entry on the found or newly added
                // attribute.
                t.setEnumValue(target);
            }
        }
        
        /**
         * Sets (as xml) the "Target" attribute
         */
        public void xsetTarget(org.dorrolio.iata.edist.AirlineProfileNotifDocument.AirlineProfileNotif.Target target)
        {
            // Takes a typed Target value and applies it with set after the same find-or-add steps
            // as setTarget.
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.AirlineProfileNotifDocument.AirlineProfileNotif.Target t = null;
                t = (org.dorrolio.iata.edist.AirlineProfileNotifDocument.AirlineProfileNotif.Target)get_store().find_attribute_user(TARGET$10);
                if (t == null)
                {
                    t = (org.dorrolio.iata.edist.AirlineProfileNotifDocument.AirlineProfileNotif.Target)get_store().add_attribute_user(TARGET$10);
                }
                t.set(target);
            }
        }
        
        /**
         * Unsets the "Target" attribute
         */
        public void unsetTarget()
        {
            // Once removed, getTarget and xgetTarget go back to reporting the schema default, if
            // one is declared, rather than null.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(TARGET$10);
            }
        }
        
        /**
         * Gets the "Version" attribute
         */
        public java.lang.String getVersion()
        {
            // Version has no isSet and no unset method on this class, so a null result from this
            // getter is the way to detect absence, and removal needs direct store access.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$12);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Version" attribute
         */
        public org.apache.xmlbeans.XmlString xgetVersion()
        {
            // Version is typed as a plain XmlString, with no length restriction in its type unlike
            // EchoToken or TransactionIdentifier.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$12);
                return target;
            }
        }
        
        /**
         * Sets the "Version" attribute
         */
        public void setVersion(java.lang.String version)
        {
            // Find-or-add keeps a single Version attribute; a later call overwrites the text
            // written by an earlier one.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$12);
                }
                target.setStringValue(version);
            }
        }
        
        /**
         * Sets (as xml) the "Version" attribute
         */
        public void xsetVersion(org.apache.xmlbeans.XmlString version)
        {
            // Applies a typed XmlString through set after the same find-or-add steps as
            // setVersion.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VERSION$12);
                }
                target.set(version);
            }
        }
        
        /**
         * Gets the "TransactionIdentifier" attribute
         */
        public java.lang.String getTransactionIdentifier()
        {
            // Returns the raw text or null; the 1-to-32 length restriction of its type is not
            // checked here.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$14);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "TransactionIdentifier" attribute
         */
        public org.dorrolio.iata.edist.StringLength1To32 xgetTransactionIdentifier()
        {
            // Typed access to TransactionIdentifier as StringLength1To32, returning null when
            // absent and never creating the attribute.
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.StringLength1To32 target = null;
                target = (org.dorrolio.iata.edist.StringLength1To32)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$14);
                return target;
            }
        }
        
        /**
         * True if has "TransactionIdentifier" attribute
         */
        public boolean isSetTransactionIdentifier()
        {
            // True only when TransactionIdentifier is stored, regardless of its content.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(TRANSACTIONIDENTIFIER$14) != null;
            }
        }
        
        /**
         * Sets the "TransactionIdentifier" attribute
         */
        public void setTransactionIdentifier(java.lang.String transactionIdentifier)
        {
            // Writes text into the existing TransactionIdentifier attribute or into a new one when
            // none exists yet.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRANSACTIONIDENTIFIER$14);
                }
                target.setStringValue(transactionIdentifier);
            }
        }
        
        /**
         * Sets (as xml) the "TransactionIdentifier" attribute
         */
        public void xsetTransactionIdentifier(org.dorrolio.iata.edist.StringLength1To32 transactionIdentifier)
        {
            // Same as setTransactionIdentifier but takes a typed StringLength1To32 and applies it
            // with set.
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.StringLength1To32 target = null;
                target = (org.dorrolio.iata.edist.StringLength1To32)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$14);
                if (target == null)
                {
                    target = (org.dorrolio.iata.edist.StringLength1To32)get_store().add_attribute_user(TRANSACTIONIDENTIFIER$14);
                }
                target.set(transactionIdentifier);
            }
        }
        
        /**
         * Unsets the "TransactionIdentifier" attribute
         */
        public void unsetTransactionIdentifier()
        {
            // Removes TransactionIdentifier; getTransactionIdentifier then returns null.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(TRANSACTIONIDENTIFIER$14);
            }
        }
        
        /**
         * Gets the "SequenceNmbr" attribute
         */
        public java.math.BigInteger getSequenceNmbr()
        {
            // BigInteger has no upper bound, so a value such as 2^64 reads back intact; absence
            // gives null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEQUENCENMBR$16);
                if (target == null)
                {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "SequenceNmbr" attribute
         */
        public org.apache.xmlbeans.XmlNonNegativeInteger xgetSequenceNmbr()
        {
            // Returns the attribute as an XmlNonNegativeInteger, which carries the schema type for
            // validation; null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(SEQUENCENMBR$16);
                return target;
            }
        }
        
        /**
         * True if has "SequenceNmbr" attribute
         */
        public boolean isSetSequenceNmbr()
        {
            // Presence test by lookup; a stored value of 0 still reports true.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(SEQUENCENMBR$16) != null;
            }
        }
        
        /**
         * Sets the "SequenceNmbr" attribute
         */
        public void setSequenceNmbr(java.math.BigInteger sequenceNmbr)
        {
            // Takes a BigInteger, so it can store values past Long.MAX_VALUE, which the long-typed
            // SequenceNumber attribute on DataItems cannot hold.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEQUENCENMBR$16);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SEQUENCENMBR$16);
                }
                target.setBigIntegerValue(sequenceNmbr);
            }
        }
        
        /**
         * Sets (as xml) the "SequenceNmbr" attribute
         */
        public void xsetSequenceNmbr(org.apache.xmlbeans.XmlNonNegativeInteger sequenceNmbr)
        {
            // Applies a typed XmlNonNegativeInteger value after finding or adding the attribute.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(SEQUENCENMBR$16);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(SEQUENCENMBR$16);
                }
                target.set(sequenceNmbr);
            }
        }
        
        /**
         * Unsets the "SequenceNmbr" attribute
         */
        public void unsetSequenceNmbr()
        {
            // After removal getSequenceNmbr returns null.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(SEQUENCENMBR$16);
            }
        }
        
        /**
         * Gets the "TransactionStatusCode" attribute
         */
        public org.dorrolio.iata.edist.AirlineProfileNotifDocument.AirlineProfileNotif.TransactionStatusCode.Enum getTransactionStatusCode()
        {
            // Unlike getTarget, this has no default lookup, so a missing TransactionStatusCode
            // always yields null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$18);
                if (target == null)
                {
                    return null;
                }
                // The stored text is matched as an enumeration entry and cast to the
                // TransactionStatusCode enum type.
                return (org.dorrolio.iata.edist.AirlineProfileNotifDocument.AirlineProfileNotif.TransactionStatusCode.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "TransactionStatusCode" attribute
         */
        public org.dorrolio.iata.edist.AirlineProfileNotifDocument.AirlineProfileNotif.TransactionStatusCode xgetTransactionStatusCode()
        {
            // The typed value returned here is backed by TransactionStatusCodeImpl, defined near
            // the end of this class.
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.AirlineProfileNotifDocument.AirlineProfileNotif.TransactionStatusCode target = null;
                target = (org.dorrolio.iata.edist.AirlineProfileNotifDocument.AirlineProfileNotif.TransactionStatusCode)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$18);
                return target;
            }
        }
        
        /**
         * True if has "TransactionStatusCode" attribute
         */
        public boolean isSetTransactionStatusCode()
        {
            // True only when the attribute is stored; there is no default that would affect this
            // answer.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(TRANSACTIONSTATUSCODE$18) != null;
            }
        }
        
        /**
         * Sets the "TransactionStatusCode" attribute
         */
        public void setTransactionStatusCode(org.dorrolio.iata.edist.AirlineProfileNotifDocument.AirlineProfileNotif.TransactionStatusCode.Enum transactionStatusCode)
        {
            // setEnumValue writes the chosen entry into the found or newly created attribute, so
            // one attribute is updated across repeated calls.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$18);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRANSACTIONSTATUSCODE$18);
                }
                target.setEnumValue(transactionStatusCode);
            }
        }
        
        /**
         * Sets (as xml) the "TransactionStatusCode" attribute
         */
        public void xsetTransactionStatusCode(org.dorrolio.iata.edist.AirlineProfileNotifDocument.AirlineProfileNotif.TransactionStatusCode transactionStatusCode)
        {
            // Takes a whole typed TransactionStatusCode value rather than an enum entry and
            // applies it with set.
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.AirlineProfileNotifDocument.AirlineProfileNotif.TransactionStatusCode target = null;
                target = (org.dorrolio.iata.edist.AirlineProfileNotifDocument.AirlineProfileNotif.TransactionStatusCode)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$18);
                if (target == null)
                {
                    target = (org.dorrolio.iata.edist.AirlineProfileNotifDocument.AirlineProfileNotif.TransactionStatusCode)get_store().add_attribute_user(TRANSACTIONSTATUSCODE$18);
                }
                target.set(transactionStatusCode);
            }
        }
        
        /**
         * Unsets the "TransactionStatusCode" attribute
         */
        public void unsetTransactionStatusCode()
        {
            // Removes TransactionStatusCode; getTransactionStatusCode then returns null.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(TRANSACTIONSTATUSCODE$18);
            }
        }
        
        /**
         * Gets the "PrimaryLangID" attribute
         */
        public java.lang.String getPrimaryLangID()
        {
            // Returns the xs:language attribute as plain text, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIMARYLANGID$20);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PrimaryLangID" attribute
         */
        public org.apache.xmlbeans.XmlLanguage xgetPrimaryLangID()
        {
            // Typed access as XmlLanguage; null when absent, without creating the attribute.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(PRIMARYLANGID$20);
                return target;
            }
        }
        
        /**
         * True if has "PrimaryLangID" attribute
         */
        public boolean isSetPrimaryLangID()
        {
            // Presence test by attribute lookup, independent of AltLangID.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(PRIMARYLANGID$20) != null;
            }
        }
        
        /**
         * Sets the "PrimaryLangID" attribute
         */
        public void setPrimaryLangID(java.lang.String primaryLangID)
        {
            // Find-or-add then store the text, so PrimaryLangID appears at most once.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIMARYLANGID$20);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRIMARYLANGID$20);
                }
                target.setStringValue(primaryLangID);
            }
        }
        
        /**
         * Sets (as xml) the "PrimaryLangID" attribute
         */
        public void xsetPrimaryLangID(org.apache.xmlbeans.XmlLanguage primaryLangID)
        {
            // Takes a typed XmlLanguage value and applies it with set after the same find-or-add
            // steps.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(PRIMARYLANGID$20);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(PRIMARYLANGID$20);
                }
                target.set(primaryLangID);
            }
        }
        
        /**
         * Unsets the "PrimaryLangID" attribute
         */
        public void unsetPrimaryLangID()
        {
            // Removes PrimaryLangID only; AltLangID is keyed by a separate name and stays
            // untouched.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(PRIMARYLANGID$20);
            }
        }
        
        /**
         * Gets the "AltLangID" attribute
         */
        public java.lang.String getAltLangID()
        {
            // AltLangID uses its own QName, so it can be present with or without PrimaryLangID;
            // absent gives null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALTLANGID$22);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "AltLangID" attribute
         */
        public org.apache.xmlbeans.XmlLanguage xgetAltLangID()
        {
            // Typed XmlLanguage access to AltLangID; returns null rather than creating the
            // attribute.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(ALTLANGID$22);
                return target;
            }
        }
        
        /**
         * True if has "AltLangID" attribute
         */
        public boolean isSetAltLangID()
        {
            // True when AltLangID is stored, whatever PrimaryLangID holds.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ALTLANGID$22) != null;
            }
        }
        
        /**
         * Sets the "AltLangID" attribute
         */
        public void setAltLangID(java.lang.String altLangID)
        {
            // Find-or-add keeps a single AltLangID attribute; later calls overwrite its text.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALTLANGID$22);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ALTLANGID$22);
                }
                target.setStringValue(altLangID);
            }
        }
        
        /**
         * Sets (as xml) the "AltLangID" attribute
         */
        public void xsetAltLangID(org.apache.xmlbeans.XmlLanguage altLangID)
        {
            // Applies a typed XmlLanguage value after finding or adding AltLangID.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(ALTLANGID$22);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(ALTLANGID$22);
                }
                target.set(altLangID);
            }
        }
        
        /**
         * Unsets the "AltLangID" attribute
         */
        public void unsetAltLangID()
        {
            // Removes AltLangID; PrimaryLangID stays as it was.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(ALTLANGID$22);
            }
        }
        
        /**
         * Gets the "RetransmissionIndicator" attribute
         */
        public boolean getRetransmissionIndicator()
        {
            // The primitive return type cannot carry null, so an absent RetransmissionIndicator
            // reads as false; only isSetRetransmissionIndicator or the xget form tell missing
            // apart from a stored false.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$24);
                if (target == null)
                {
                    // Example: no attribute gives false, and a stored "false" also gives false; a
                    // stored "true" reaches the next line and gives true.
                    return false;
                }
                // getBooleanValue reads the xs:boolean lexical form, so both "true" and "1" come
                // back as true.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "RetransmissionIndicator" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetRetransmissionIndicator()
        {
            // Unlike the primitive getter, this returns null when the attribute is missing, which
            // gives a three-way answer: absent, true or false.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$24);
                return target;
            }
        }
        
        /**
         * True if has "RetransmissionIndicator" attribute
         */
        public boolean isSetRetransmissionIndicator()
        {
            // The way to learn whether a false from getRetransmissionIndicator came from a stored
            // value or from absence.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(RETRANSMISSIONINDICATOR$24) != null;
            }
        }
        
        /**
         * Sets the "RetransmissionIndicator" attribute
         */
        public void setRetransmissionIndicator(boolean retransmissionIndicator)
        {
            // A primitive argument always produces a stored value, so after this call
            // isSetRetransmissionIndicator returns true even when false was passed.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$24);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RETRANSMISSIONINDICATOR$24);
                }
                target.setBooleanValue(retransmissionIndicator);
            }
        }
        
        /**
         * Sets (as xml) the "RetransmissionIndicator" attribute
         */
        public void xsetRetransmissionIndicator(org.apache.xmlbeans.XmlBoolean retransmissionIndicator)
        {
            // Applies a typed XmlBoolean after finding or adding the attribute.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$24);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(RETRANSMISSIONINDICATOR$24);
                }
                target.set(retransmissionIndicator);
            }
        }
        
        /**
         * Unsets the "RetransmissionIndicator" attribute
         */
        public void unsetRetransmissionIndicator()
        {
            // Removes the attribute, after which getRetransmissionIndicator reports false again
            // through its absent branch.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(RETRANSMISSIONINDICATOR$24);
            }
        }
        
        /**
         * Gets the "CorrelationID" attribute
         */
        public java.lang.String getCorrelationID()
        {
            // Returns CorrelationID text or null; its 1-to-64 length restriction is not checked on
            // this path.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CORRELATIONID$26);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CorrelationID" attribute
         */
        public org.dorrolio.iata.edist.StringLength1To64 xgetCorrelationID()
        {
            // Typed access as StringLength1To64, null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.StringLength1To64 target = null;
                target = (org.dorrolio.iata.edist.StringLength1To64)get_store().find_attribute_user(CORRELATIONID$26);
                return target;
            }
        }
        
        /**
         * True if has "CorrelationID" attribute
         */
        public boolean isSetCorrelationID()
        {
            // True only when CorrelationID is stored.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(CORRELATIONID$26) != null;
            }
        }
        
        /**
         * Sets the "CorrelationID" attribute
         */
        public void setCorrelationID(java.lang.String correlationID)
        {
            // Find-or-add then store the text, so one CorrelationID is kept however often this
            // runs.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CORRELATIONID$26);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CORRELATIONID$26);
                }
                target.setStringValue(correlationID);
            }
        }
        
        /**
         * Sets (as xml) the "CorrelationID" attribute
         */
        public void xsetCorrelationID(org.dorrolio.iata.edist.StringLength1To64 correlationID)
        {
            // Applies a typed StringLength1To64 value through set after the same lookup.
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.StringLength1To64 target = null;
                target = (org.dorrolio.iata.edist.StringLength1To64)get_store().find_attribute_user(CORRELATIONID$26);
                if (target == null)
                {
                    target = (org.dorrolio.iata.edist.StringLength1To64)get_store().add_attribute_user(CORRELATIONID$26);
                }
                target.set(correlationID);
            }
        }
        
        /**
         * Unsets the "CorrelationID" attribute
         */
        public void unsetCorrelationID()
        {
            // Removes CorrelationID; getCorrelationID then returns null.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(CORRELATIONID$26);
            }
        }
        
        /**
         * Gets the "AsynchronousAllowedInd" attribute
         */
        public boolean getAsynchronousAllowedInd()
        {
            // Like getRetransmissionIndicator, absence reads as false, so a stored false and a
            // missing attribute give the same answer here.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ASYNCHRONOUSALLOWEDIND$28);
                if (target == null)
                {
                    // Taken when the attribute is missing; isSetAsynchronousAllowedInd is the way
                    // to tell this case from a stored false.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "AsynchronousAllowedInd" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetAsynchronousAllowedInd()
        {
            // Returns the XmlBoolean attribute or null, keeping absence distinct from false.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ASYNCHRONOUSALLOWEDIND$28);
                return target;
            }
        }
        
        /**
         * True if has "AsynchronousAllowedInd" attribute
         */
        public boolean isSetAsynchronousAllowedInd()
        {
            // Presence test by lookup, independent of the stored boolean value.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ASYNCHRONOUSALLOWEDIND$28) != null;
            }
        }
        
        /**
         * Sets the "AsynchronousAllowedInd" attribute
         */
        public void setAsynchronousAllowedInd(boolean asynchronousAllowedInd)
        {
            // Always stores a value, so isSetAsynchronousAllowedInd becomes true even when false
            // is passed.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ASYNCHRONOUSALLOWEDIND$28);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ASYNCHRONOUSALLOWEDIND$28);
                }
                target.setBooleanValue(asynchronousAllowedInd);
            }
        }
        
        /**
         * Sets (as xml) the "AsynchronousAllowedInd" attribute
         */
        public void xsetAsynchronousAllowedInd(org.apache.xmlbeans.XmlBoolean asynchronousAllowedInd)
        {
            // Applies a typed XmlBoolean after finding or adding the attribute.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ASYNCHRONOUSALLOWEDIND$28);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ASYNCHRONOUSALLOWEDIND$28);
                }
                target.set(asynchronousAllowedInd);
            }
        }
        
        /**
         * Unsets the "AsynchronousAllowedInd" attribute
         */
        public void unsetAsynchronousAllowedInd()
        {
            // After removal getAsynchronousAllowedInd falls back to false.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(ASYNCHRONOUSALLOWEDIND$28);
            }
        }
        /**
         * An XML TransactionStatusCode(@).
         *
         * This is an atomic type that is a restriction of org.dorrolio.iata.edist.AirlineProfileNotifDocument$AirlineProfileNotif$TransactionStatusCode.
         */
        public static class TransactionStatusCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.dorrolio.iata.edist.AirlineProfileNotifDocument.AirlineProfileNotif.TransactionStatusCode
        {
            /**
             * TransactionStatusCodeImpl holds one string enumeration value through
             * JavaStringEnumerationHolderEx and adds no members beyond its constructors.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Passes false as the second constructor flag, the same as TargetImpl;
             * OfferedServiceImpl, which carries an attribute, passes true instead.
             */
            public TransactionStatusCodeImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Lets a subclass choose the flag passed to JavaStringEnumerationHolderEx instead of
             * the fixed false of the public constructor.
             */
            protected TransactionStatusCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML Target(@).
         *
         * This is an atomic type that is a restriction of org.dorrolio.iata.edist.AirlineProfileNotifDocument$AirlineProfileNotif$Target.
         */
        public static class TargetImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.dorrolio.iata.edist.AirlineProfileNotifDocument.AirlineProfileNotif.Target
        {
            /**
             * TargetImpl backs the Target attribute's enum values, including any default that
             * getTarget and xgetTarget fall back to.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Fixed false flag, matching TransactionStatusCodeImpl, since this enumeration carries
             * no attributes of its own.
             */
            public TargetImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Protected form that leaves the flag to a subclass.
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
        public static class QueryImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.AirlineProfileNotifDocument.AirlineProfileNotif.Query
        {
            /**
             * QueryImpl holds four child elements; ReceiverID, SourceFiles and ActionType have
             * isSet and unset methods, while ProfileOwner has neither.
             */
            private static final long serialVersionUID = 1L;
            
            public QueryImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * All four child names are in the document namespace, so unqualified children with
             * these local names are not matched.
             */
            private static final javax.xml.namespace.QName RECEIVERID$0 = 
                new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "ReceiverID");
            private static final javax.xml.namespace.QName PROFILEOWNER$2 = 
                new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "ProfileOwner");
            private static final javax.xml.namespace.QName SOURCEFILES$4 = 
                new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "SourceFiles");
            private static final javax.xml.namespace.QName ACTIONTYPE$6 = 
                new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "ActionType");
            
            
            /**
             * Gets the "ReceiverID" element
             */
            public org.apache.xmlbeans.XmlObject getReceiverID()
            {
                // Typed as a plain XmlObject, so any content is accepted and the caller must
                // inspect or cast the result; absence gives null.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlObject target = null;
                    target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(RECEIVERID$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "ReceiverID" element
             */
            public boolean isSetReceiverID()
            {
                // Counts matching children instead of looking one up: with two ReceiverID elements
                // the count is 2, and the answer is still just true.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(RECEIVERID$0) != 0;
                }
            }
            
            /**
             * Sets the "ReceiverID" element
             */
            public void setReceiverID(org.apache.xmlbeans.XmlObject receiverID)
            {
                // Singleton mode replaces ReceiverID at index 0 or creates it when missing.
                generatedSetterHelperImpl(receiverID, RECEIVERID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "ReceiverID" element
             */
            public org.apache.xmlbeans.XmlObject addNewReceiverID()
            {
                // Always appends a new ReceiverID, even when one exists, so repeated calls build
                // up more than one child.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlObject target = null;
                    target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(RECEIVERID$0);
                    return target;
                }
            }
            
            /**
             * Unsets the "ReceiverID" element
             */
            public void unsetReceiverID()
            {
                // Removes only the child at index 0: with two ReceiverID elements, one remains and
                // isSetReceiverID still returns true.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(RECEIVERID$0, 0);
                }
            }
            
            /**
             * Gets the "ProfileOwner" element
             */
            public org.dorrolio.iata.edist.AirlineIDType getProfileOwner()
            {
                // ProfileOwner has no isSet or unset on this class, so presence is tested by
                // checking this result against null.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.AirlineIDType target = null;
                    target = (org.dorrolio.iata.edist.AirlineIDType)get_store().find_element_user(PROFILEOWNER$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "ProfileOwner" element
             */
            public void setProfileOwner(org.dorrolio.iata.edist.AirlineIDType profileOwner)
            {
                // Replaces or creates ProfileOwner at index 0 through the singleton helper mode.
                generatedSetterHelperImpl(profileOwner, PROFILEOWNER$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "ProfileOwner" element
             */
            public org.dorrolio.iata.edist.AirlineIDType addNewProfileOwner()
            {
                // Appends a new empty AirlineIDType child without checking for an existing
                // ProfileOwner.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.AirlineIDType target = null;
                    target = (org.dorrolio.iata.edist.AirlineIDType)get_store().add_element_user(PROFILEOWNER$2);
                    return target;
                }
            }
            
            /**
             * Gets the "SourceFiles" element
             */
            public org.dorrolio.iata.edist.AirlineProfileNotifDocument.AirlineProfileNotif.Query.SourceFiles getSourceFiles()
            {
                // Returns the SourceFiles container, a SourceFilesImpl, whose SourceFile list is
                // managed by that class's array methods.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.AirlineProfileNotifDocument.AirlineProfileNotif.Query.SourceFiles target = null;
                    target = (org.dorrolio.iata.edist.AirlineProfileNotifDocument.AirlineProfileNotif.Query.SourceFiles)get_store().find_element_user(SOURCEFILES$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "SourceFiles" element
             */
            public boolean isSetSourceFiles()
            {
                // True when at least one SourceFiles child exists, counted rather than looked up.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(SOURCEFILES$4) != 0;
                }
            }
            
            /**
             * Sets the "SourceFiles" element
             */
            public void setSourceFiles(org.dorrolio.iata.edist.AirlineProfileNotifDocument.AirlineProfileNotif.Query.SourceFiles sourceFiles)
            {
                // Writes into SourceFiles at index 0, creating it when missing.
                generatedSetterHelperImpl(sourceFiles, SOURCEFILES$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "SourceFiles" element
             */
            public org.dorrolio.iata.edist.AirlineProfileNotifDocument.AirlineProfileNotif.Query.SourceFiles addNewSourceFiles()
            {
                // Appends a new empty container; its SourceFile entries are then added through
                // addNewSourceFile on the returned object.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.AirlineProfileNotifDocument.AirlineProfileNotif.Query.SourceFiles target = null;
                    target = (org.dorrolio.iata.edist.AirlineProfileNotifDocument.AirlineProfileNotif.Query.SourceFiles)get_store().add_element_user(SOURCEFILES$4);
                    return target;
                }
            }
            
            /**
             * Unsets the "SourceFiles" element
             */
            public void unsetSourceFiles()
            {
                // Removes the first SourceFiles child together with every SourceFile inside it.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(SOURCEFILES$4, 0);
                }
            }
            
            /**
             * Gets the "ActionType" element
             */
            public org.dorrolio.iata.edist.AirlineProfileNotifDocument.AirlineProfileNotif.Query.ActionType getActionType()
            {
                // The ActionType element returned here is an ActionTypeImpl, a union value that
                // also carries a Context attribute.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.AirlineProfileNotifDocument.AirlineProfileNotif.Query.ActionType target = null;
                    target = (org.dorrolio.iata.edist.AirlineProfileNotifDocument.AirlineProfileNotif.Query.ActionType)get_store().find_element_user(ACTIONTYPE$6, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "ActionType" element
             */
            public boolean isSetActionType()
            {
                // Counts ActionType children; any count above zero gives true.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(ACTIONTYPE$6) != 0;
                }
            }
            
            /**
             * Sets the "ActionType" element
             */
            public void setActionType(org.dorrolio.iata.edist.AirlineProfileNotifDocument.AirlineProfileNotif.Query.ActionType actionType)
            {
                // Replaces or creates the ActionType element at index 0.
                generatedSetterHelperImpl(actionType, ACTIONTYPE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "ActionType" element
             */
            public org.dorrolio.iata.edist.AirlineProfileNotifDocument.AirlineProfileNotif.Query.ActionType addNewActionType()
            {
                // Appends a new ActionType element even when one already exists.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.AirlineProfileNotifDocument.AirlineProfileNotif.Query.ActionType target = null;
                    target = (org.dorrolio.iata.edist.AirlineProfileNotifDocument.AirlineProfileNotif.Query.ActionType)get_store().add_element_user(ACTIONTYPE$6);
                    return target;
                }
            }
            
            /**
             * Unsets the "ActionType" element
             */
            public void unsetActionType()
            {
                // Removes the ActionType element at index 0 only.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(ACTIONTYPE$6, 0);
                }
            }
            /**
             * An XML ActionType(@http://www.dorrolio.org/IATA/EDIST).
             *
             * This is a union type. Instances are of one of the following types:
             *     org.dorrolio.iata.edist.ApplicationSimpleType
             *     org.dorrolio.iata.edist.OrderItemActionSimpleType
             */
            public static class ActionTypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements org.dorrolio.iata.edist.AirlineProfileNotifDocument.AirlineProfileNotif.Query.ActionType, org.dorrolio.iata.edist.ApplicationSimpleType, org.dorrolio.iata.edist.OrderItemActionSimpleType
            {
                /**
                 * ActionTypeImpl holds a value of a union of ApplicationSimpleType and
                 * OrderItemActionSimpleType, and implements both interfaces so one object can be
                 * handled as either member type.
                 */
                private static final long serialVersionUID = 1L;
                
                public ActionTypeImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    // Passes true to XmlUnionImpl; this class also has a Context attribute, set
                    // and read through the methods below.
                    super(sType, true);
                }
                
                protected ActionTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    // Protected form letting a subclass pick the flag passed to XmlUnionImpl.
                    super(sType, b);
                }
                
                /**
                 * Context is unprefixed and distinct from the header attributes on
                 * AirlineProfileNotif.
                 */
                private static final javax.xml.namespace.QName CONTEXT$0 = 
                    new javax.xml.namespace.QName("", "Context");
                
                
                /**
                 * Gets the "Context" attribute
                 */
                public java.lang.String getContext()
                {
                    // Returns Context text or null when the attribute is missing.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTEXT$0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "Context" attribute
                 */
                public org.dorrolio.iata.edist.ContextSimpleType xgetContext()
                {
                    // Typed access as ContextSimpleType, null when absent.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.dorrolio.iata.edist.ContextSimpleType target = null;
                        target = (org.dorrolio.iata.edist.ContextSimpleType)get_store().find_attribute_user(CONTEXT$0);
                        return target;
                    }
                }
                
                /**
                 * True if has "Context" attribute
                 */
                public boolean isSetContext()
                {
                    // Presence test by attribute lookup.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().find_attribute_user(CONTEXT$0) != null;
                    }
                }
                
                /**
                 * Sets the "Context" attribute
                 */
                public void setContext(java.lang.String context)
                {
                    // Find-or-add keeps one Context attribute on the ActionType element.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTEXT$0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CONTEXT$0);
                        }
                        target.setStringValue(context);
                    }
                }
                
                /**
                 * Sets (as xml) the "Context" attribute
                 */
                public void xsetContext(org.dorrolio.iata.edist.ContextSimpleType context)
                {
                    // Applies a typed ContextSimpleType value after finding or adding Context.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.dorrolio.iata.edist.ContextSimpleType target = null;
                        target = (org.dorrolio.iata.edist.ContextSimpleType)get_store().find_attribute_user(CONTEXT$0);
                        if (target == null)
                        {
                            target = (org.dorrolio.iata.edist.ContextSimpleType)get_store().add_attribute_user(CONTEXT$0);
                        }
                        target.set(context);
                    }
                }
                
                /**
                 * Unsets the "Context" attribute
                 */
                public void unsetContext()
                {
                    // Removes Context, after which getContext returns null.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_attribute(CONTEXT$0);
                    }
                }
            }
            /**
             * An XML SourceFiles(@http://www.dorrolio.org/IATA/EDIST).
             *
             * This is a complex type.
             */
            public static class SourceFilesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.AirlineProfileNotifDocument.AirlineProfileNotif.Query.SourceFiles
            {
                /**
                 * SourceFilesImpl manages an ordered, repeating list of SourceFile children by
                 * index through the methods below.
                 */
                private static final long serialVersionUID = 1L;
                
                public SourceFilesImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Every list method in this class is keyed by this single name.
                 */
                private static final javax.xml.namespace.QName SOURCEFILE$0 = 
                    new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "SourceFile");
                
                
                /**
                 * Gets array of all "SourceFile" elements
                 */
                public org.dorrolio.iata.edist.AirlineProfileNotifDocument.AirlineProfileNotif.Query.SourceFiles.SourceFile[] getSourceFileArray()
                {
                    // Builds a snapshot: the children are gathered into a list in document order
                    // and copied into a typed array, so later inserts or removals do not change
                    // the array already returned.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        java.util.List targetList = new java.util.ArrayList();
                        get_store().find_all_element_users(SOURCEFILE$0, targetList);
                        // Sizing the array to the list lets toArray fill it in place; with no
                        // SourceFile children the result is a zero-length array, not null.
                        org.dorrolio.iata.edist.AirlineProfileNotifDocument.AirlineProfileNotif.Query.SourceFiles.SourceFile[] result = new org.dorrolio.iata.edist.AirlineProfileNotifDocument.AirlineProfileNotif.Query.SourceFiles.SourceFile[targetList.size()];
                        targetList.toArray(result);
                        return result;
                    }
                }
                
                /**
                 * Gets ith "SourceFile" element
                 */
                public org.dorrolio.iata.edist.AirlineProfileNotifDocument.AirlineProfileNotif.Query.SourceFiles.SourceFile getSourceFileArray(int i)
                {
                    // Reads by position without building the whole array; example with two
                    // children: i = 1 returns the second, while i = 2 finds nothing.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.dorrolio.iata.edist.AirlineProfileNotifDocument.AirlineProfileNotif.Query.SourceFiles.SourceFile target = null;
                        target = (org.dorrolio.iata.edist.AirlineProfileNotifDocument.AirlineProfileNotif.Query.SourceFiles.SourceFile)get_store().find_element_user(SOURCEFILE$0, i);
                        if (target == null)
                        {
                            // A null lookup becomes IndexOutOfBoundsException, so this getter
                            // never returns null.
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }
                
                /**
                 * Returns number of "SourceFile" element
                 */
                public int sizeOfSourceFileArray()
                {
                    // Counts the SourceFile children in the store; valid indexes for the indexed
                    // methods run from 0 to this count minus one.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(SOURCEFILE$0);
                    }
                }
                
                /**
                 * Sets array of all "SourceFile" element
                 */
                public void setSourceFileArray(org.dorrolio.iata.edist.AirlineProfileNotifDocument.AirlineProfileNotif.Query.SourceFiles.SourceFile[] sourceFileArray)
                {
                    // arraySetterHelper makes the SourceFile list match the array: three existing
                    // children and a one-item array leave one child; the orphan check runs here
                    // outside any synchronized block.
                    check_orphaned();
                    arraySetterHelper(sourceFileArray, SOURCEFILE$0);
                }
                
                /**
                 * Sets ith "SourceFile" element
                 */
                public void setSourceFileArray(int i, org.dorrolio.iata.edist.AirlineProfileNotifDocument.AirlineProfileNotif.Query.SourceFiles.SourceFile sourceFile)
                {
                    // Array-item mode writes into the existing child at i and does not append, so
                    // i equal to sizeOfSourceFileArray is rejected rather than creating a new
                    // entry.
                    generatedSetterHelperImpl(sourceFile, SOURCEFILE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "SourceFile" element
                 */
                public org.dorrolio.iata.edist.AirlineProfileNotifDocument.AirlineProfileNotif.Query.SourceFiles.SourceFile insertNewSourceFile(int i)
                {
                    // Inserts before the current ith child: for [A, B], inserting at 1 gives [A,
                    // new, B] and B moves to index 2.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.dorrolio.iata.edist.AirlineProfileNotifDocument.AirlineProfileNotif.Query.SourceFiles.SourceFile target = null;
                        target = (org.dorrolio.iata.edist.AirlineProfileNotifDocument.AirlineProfileNotif.Query.SourceFiles.SourceFile)get_store().insert_element_user(SOURCEFILE$0, i);
                        return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "SourceFile" element
                 */
                public org.dorrolio.iata.edist.AirlineProfileNotifDocument.AirlineProfileNotif.Query.SourceFiles.SourceFile addNewSourceFile()
                {
                    // Appends at the end: for [A, B], the new child lands at index 2.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.dorrolio.iata.edist.AirlineProfileNotifDocument.AirlineProfileNotif.Query.SourceFiles.SourceFile target = null;
                        target = (org.dorrolio.iata.edist.AirlineProfileNotifDocument.AirlineProfileNotif.Query.SourceFiles.SourceFile)get_store().add_element_user(SOURCEFILE$0);
                        return target;
                    }
                }
                
                /**
                 * Removes the ith "SourceFile" element
                 */
                public void removeSourceFile(int i)
                {
                    // Later children move down one place: removing index 0 from [A, B, C] leaves
                    // [B, C], so a loop removing by ascending index skips every other child.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(SOURCEFILE$0, i);
                    }
                }
                /**
                 * An XML SourceFile(@http://www.dorrolio.org/IATA/EDIST).
                 *
                 * This is a complex type.
                 */
                public static class SourceFileImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.AirlineProfileNotifDocument.AirlineProfileNotif.Query.SourceFiles.SourceFile
                {
                    /**
                     * SourceFileImpl holds a MediaLink value and an optional DataItems child, each
                     * kept as a single element.
                     */
                    private static final long serialVersionUID = 1L;
                    
                    public SourceFileImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                        super(sType);
                    }
                    
                    /**
                     * MediaLink and DataItems are both qualified by the document namespace.
                     */
                    private static final javax.xml.namespace.QName MEDIALINK$0 = 
                        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "MediaLink");
                    private static final javax.xml.namespace.QName DATAITEMS$2 = 
                        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "DataItems");
                    
                    
                    /**
                     * Gets the "MediaLink" element
                     */
                    public java.lang.String getMediaLink()
                    {
                        // MediaLink is an element, but it is read as a simple value through
                        // SimpleValue, so its text content comes back as a String; absence gives
                        // null.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MEDIALINK$0, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "MediaLink" element
                     */
                    public org.apache.xmlbeans.XmlAnyURI xgetMediaLink()
                    {
                        // Typed access as XmlAnyURI; returns null rather than creating the
                        // element.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlAnyURI target = null;
                            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(MEDIALINK$0, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * True if has "MediaLink" element
                     */
                    public boolean isSetMediaLink()
                    {
                        // Counts MediaLink elements; one or more gives true.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().count_elements(MEDIALINK$0) != 0;
                        }
                    }
                    
                    /**
                     * Sets the "MediaLink" element
                     */
                    public void setMediaLink(java.lang.String mediaLink)
                    {
                        // Find-or-add on an element: a second call overwrites the text of
                        // MediaLink at index 0 instead of appending another MediaLink.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MEDIALINK$0, 0);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MEDIALINK$0);
                            }
                            target.setStringValue(mediaLink);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "MediaLink" element
                     */
                    public void xsetMediaLink(org.apache.xmlbeans.XmlAnyURI mediaLink)
                    {
                        // Applies a typed XmlAnyURI value after finding or adding MediaLink.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlAnyURI target = null;
                            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(MEDIALINK$0, 0);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(MEDIALINK$0);
                            }
                            target.set(mediaLink);
                        }
                    }
                    
                    /**
                     * Unsets the "MediaLink" element
                     */
                    public void unsetMediaLink()
                    {
                        // Removes the MediaLink element at index 0; getMediaLink then returns null
                        // when no other remains.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            get_store().remove_element(MEDIALINK$0, 0);
                        }
                    }
                    
                    /**
                     * Gets the "DataItems" element
                     */
                    public org.dorrolio.iata.edist.AirlineProfileNotifDocument.AirlineProfileNotif.Query.SourceFiles.SourceFile.DataItems getDataItems()
                    {
                        // Returns the DataItems child, a DataItemsImpl holding the specification
                        // and service lists.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.dorrolio.iata.edist.AirlineProfileNotifDocument.AirlineProfileNotif.Query.SourceFiles.SourceFile.DataItems target = null;
                            target = (org.dorrolio.iata.edist.AirlineProfileNotifDocument.AirlineProfileNotif.Query.SourceFiles.SourceFile.DataItems)get_store().find_element_user(DATAITEMS$2, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target;
                        }
                    }
                    
                    /**
                     * True if has "DataItems" element
                     */
                    public boolean isSetDataItems()
                    {
                        // True when at least one DataItems child exists.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().count_elements(DATAITEMS$2) != 0;
                        }
                    }
                    
                    /**
                     * Sets the "DataItems" element
                     */
                    public void setDataItems(org.dorrolio.iata.edist.AirlineProfileNotifDocument.AirlineProfileNotif.Query.SourceFiles.SourceFile.DataItems dataItems)
                    {
                        // Replaces or creates DataItems at index 0.
                        generatedSetterHelperImpl(dataItems, DATAITEMS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }
                    
                    /**
                     * Appends and returns a new empty "DataItems" element
                     */
                    public org.dorrolio.iata.edist.AirlineProfileNotifDocument.AirlineProfileNotif.Query.SourceFiles.SourceFile.DataItems addNewDataItems()
                    {
                        // Appends a new empty DataItems even when one exists.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.dorrolio.iata.edist.AirlineProfileNotifDocument.AirlineProfileNotif.Query.SourceFiles.SourceFile.DataItems target = null;
                            target = (org.dorrolio.iata.edist.AirlineProfileNotifDocument.AirlineProfileNotif.Query.SourceFiles.SourceFile.DataItems)get_store().add_element_user(DATAITEMS$2);
                            return target;
                        }
                    }
                    
                    /**
                     * Unsets the "DataItems" element
                     */
                    public void unsetDataItems()
                    {
                        // Removes DataItems at index 0 with all of its lists.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            get_store().remove_element(DATAITEMS$2, 0);
                        }
                    }
                    /**
                     * An XML DataItems(@http://www.dorrolio.org/IATA/EDIST).
                     *
                     * This is a complex type.
                     */
                    public static class DataItemsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.AirlineProfileNotifDocument.AirlineProfileNotif.Query.SourceFiles.SourceFile.DataItems
                    {
                        /**
                         * DataItemsImpl holds four repeating element lists, POSGeoSpecification,
                         * POSNonGeoSpecification, OfferGeoSpecification and OfferedService, plus
                         * ActionType and SequenceNumber attributes.
                         */
                        private static final long serialVersionUID = 1L;
                        
                        public DataItemsImpl(org.apache.xmlbeans.SchemaType sType)
                        {
                            super(sType);
                        }
                        
                        /**
                         * Each list name is in the document namespace; each list is read and
                         * changed independently of the other three.
                         */
                        private static final javax.xml.namespace.QName POSGEOSPECIFICATION$0 = 
                            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "POSGeoSpecification");
                        private static final javax.xml.namespace.QName POSNONGEOSPECIFICATION$2 = 
                            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "POSNonGeoSpecification");
                        private static final javax.xml.namespace.QName OFFERGEOSPECIFICATION$4 = 
                            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "OfferGeoSpecification");
                        private static final javax.xml.namespace.QName OFFEREDSERVICE$6 = 
                            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "OfferedService");
                        /**
                         * This ActionType is an unprefixed attribute, a different name from the
                         * namespaced ActionType element on Query, so the two never collide in the
                         * store.
                         */
                        private static final javax.xml.namespace.QName ACTIONTYPE$8 = 
                            new javax.xml.namespace.QName("", "ActionType");
                        private static final javax.xml.namespace.QName SEQUENCENUMBER$10 = 
                            new javax.xml.namespace.QName("", "SequenceNumber");
                        
                        
                        /**
                         * Gets array of all "POSGeoSpecification" elements
                         */
                        public org.dorrolio.iata.edist.GeographicSpecificationType[] getPOSGeoSpecificationArray()
                        {
                            // Snapshot of every POSGeoSpecification child in document order; an
                            // empty list yields a zero-length array.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                java.util.List targetList = new java.util.ArrayList();
                                get_store().find_all_element_users(POSGEOSPECIFICATION$0, targetList);
                                org.dorrolio.iata.edist.GeographicSpecificationType[] result = new org.dorrolio.iata.edist.GeographicSpecificationType[targetList.size()];
                                targetList.toArray(result);
                                return result;
                            }
                        }
                        
                        /**
                         * Gets ith "POSGeoSpecification" element
                         */
                        public org.dorrolio.iata.edist.GeographicSpecificationType getPOSGeoSpecificationArray(int i)
                        {
                            // Positional read that throws IndexOutOfBoundsException when no child
                            // sits at i, e.g. i = 0 on an empty list.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.dorrolio.iata.edist.GeographicSpecificationType target = null;
                                target = (org.dorrolio.iata.edist.GeographicSpecificationType)get_store().find_element_user(POSGEOSPECIFICATION$0, i);
                                if (target == null)
                                {
                                    throw new IndexOutOfBoundsException();
                                }
                                return target;
                            }
                        }
                        
                        /**
                         * Returns number of "POSGeoSpecification" element
                         */
                        public int sizeOfPOSGeoSpecificationArray()
                        {
                            // Number of POSGeoSpecification children; the valid range for the
                            // indexed methods is 0 to this value minus one.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                return get_store().count_elements(POSGEOSPECIFICATION$0);
                            }
                        }
                        
                        /**
                         * Sets array of all "POSGeoSpecification" element
                         */
                        public void setPOSGeoSpecificationArray(org.dorrolio.iata.edist.GeographicSpecificationType[] posGeoSpecificationArray)
                        {
                            // Replaces the whole POSGeoSpecification list so its length equals the
                            // array's; the orphan check runs without taking the monitor.
                            check_orphaned();
                            arraySetterHelper(posGeoSpecificationArray, POSGEOSPECIFICATION$0);
                        }
                        
                        /**
                         * Sets ith "POSGeoSpecification" element
                         */
                        public void setPOSGeoSpecificationArray(int i, org.dorrolio.iata.edist.GeographicSpecificationType posGeoSpecification)
                        {
                            // Writes into the existing child at i and does not append, so an index
                            // at or past the current count fails.
                            generatedSetterHelperImpl(posGeoSpecification, POSGEOSPECIFICATION$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
                        }
                        
                        /**
                         * Inserts and returns a new empty value (as xml) as the ith "POSGeoSpecification" element
                         */
                        public org.dorrolio.iata.edist.GeographicSpecificationType insertNewPOSGeoSpecification(int i)
                        {
                            // Inserts a new empty child before the current ith one, moving it and
                            // all later ones up by one.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.dorrolio.iata.edist.GeographicSpecificationType target = null;
                                target = (org.dorrolio.iata.edist.GeographicSpecificationType)get_store().insert_element_user(POSGEOSPECIFICATION$0, i);
                                return target;
                            }
                        }
                        
                        /**
                         * Appends and returns a new empty value (as xml) as the last "POSGeoSpecification" element
                         */
                        public org.dorrolio.iata.edist.GeographicSpecificationType addNewPOSGeoSpecification()
                        {
                            // Appends a new empty child at index equal to the old count.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.dorrolio.iata.edist.GeographicSpecificationType target = null;
                                target = (org.dorrolio.iata.edist.GeographicSpecificationType)get_store().add_element_user(POSGEOSPECIFICATION$0);
                                return target;
                            }
                        }
                        
                        /**
                         * Removes the ith "POSGeoSpecification" element
                         */
                        public void removePOSGeoSpecification(int i)
                        {
                            // Removes the ith child; later children move down one place.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                get_store().remove_element(POSGEOSPECIFICATION$0, i);
                            }
                        }
                        
                        /**
                         * Gets array of all "POSNonGeoSpecification" elements
                         */
                        public org.dorrolio.iata.edist.NonGeographicSpecificationType[] getPOSNonGeoSpecificationArray()
                        {
                            // Snapshot of every POSNonGeoSpecification child, kept apart from the
                            // geographic list above.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                java.util.List targetList = new java.util.ArrayList();
                                get_store().find_all_element_users(POSNONGEOSPECIFICATION$2, targetList);
                                org.dorrolio.iata.edist.NonGeographicSpecificationType[] result = new org.dorrolio.iata.edist.NonGeographicSpecificationType[targetList.size()];
                                targetList.toArray(result);
                                return result;
                            }
                        }
                        
                        /**
                         * Gets ith "POSNonGeoSpecification" element
                         */
                        public org.dorrolio.iata.edist.NonGeographicSpecificationType getPOSNonGeoSpecificationArray(int i)
                        {
                            // Throws IndexOutOfBoundsException instead of returning null when i
                            // has no child.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.dorrolio.iata.edist.NonGeographicSpecificationType target = null;
                                target = (org.dorrolio.iata.edist.NonGeographicSpecificationType)get_store().find_element_user(POSNONGEOSPECIFICATION$2, i);
                                if (target == null)
                                {
                                    throw new IndexOutOfBoundsException();
                                }
                                return target;
                            }
                        }
                        
                        /**
                         * Returns number of "POSNonGeoSpecification" element
                         */
                        public int sizeOfPOSNonGeoSpecificationArray()
                        {
                            // Count of POSNonGeoSpecification children only.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                return get_store().count_elements(POSNONGEOSPECIFICATION$2);
                            }
                        }
                        
                        /**
                         * Sets array of all "POSNonGeoSpecification" element
                         */
                        public void setPOSNonGeoSpecificationArray(org.dorrolio.iata.edist.NonGeographicSpecificationType[] posNonGeoSpecificationArray)
                        {
                            // Replaces the full POSNonGeoSpecification list with the array's
                            // contents.
                            check_orphaned();
                            arraySetterHelper(posNonGeoSpecificationArray, POSNONGEOSPECIFICATION$2);
                        }
                        
                        /**
                         * Sets ith "POSNonGeoSpecification" element
                         */
                        public void setPOSNonGeoSpecificationArray(int i, org.dorrolio.iata.edist.NonGeographicSpecificationType posNonGeoSpecification)
                        {
                            // Updates the existing child at i; it does not create missing
                            // positions.
                            generatedSetterHelperImpl(posNonGeoSpecification, POSNONGEOSPECIFICATION$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
                        }
                        
                        /**
                         * Inserts and returns a new empty value (as xml) as the ith "POSNonGeoSpecification" element
                         */
                        public org.dorrolio.iata.edist.NonGeographicSpecificationType insertNewPOSNonGeoSpecification(int i)
                        {
                            // Inserts at i and shifts the existing ith and later children up by
                            // one.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.dorrolio.iata.edist.NonGeographicSpecificationType target = null;
                                target = (org.dorrolio.iata.edist.NonGeographicSpecificationType)get_store().insert_element_user(POSNONGEOSPECIFICATION$2, i);
                                return target;
                            }
                        }
                        
                        /**
                         * Appends and returns a new empty value (as xml) as the last "POSNonGeoSpecification" element
                         */
                        public org.dorrolio.iata.edist.NonGeographicSpecificationType addNewPOSNonGeoSpecification()
                        {
                            // Appends one POSNonGeoSpecification at the end of its list.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.dorrolio.iata.edist.NonGeographicSpecificationType target = null;
                                target = (org.dorrolio.iata.edist.NonGeographicSpecificationType)get_store().add_element_user(POSNONGEOSPECIFICATION$2);
                                return target;
                            }
                        }
                        
                        /**
                         * Removes the ith "POSNonGeoSpecification" element
                         */
                        public void removePOSNonGeoSpecification(int i)
                        {
                            // Removes the ith POSNonGeoSpecification; later indexes drop by one.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                get_store().remove_element(POSNONGEOSPECIFICATION$2, i);
                            }
                        }
                        
                        /**
                         * Gets array of all "OfferGeoSpecification" elements
                         */
                        public org.dorrolio.iata.edist.AirlineProfileNotifDocument.AirlineProfileNotif.Query.SourceFiles.SourceFile.DataItems.OfferGeoSpecification[] getOfferGeoSpecificationArray()
                        {
                            // Snapshot of every OfferGeoSpecification child; each entry is an
                            // OfferGeoSpecificationImpl defined at the end of this class.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                java.util.List targetList = new java.util.ArrayList();
                                get_store().find_all_element_users(OFFERGEOSPECIFICATION$4, targetList);
                                org.dorrolio.iata.edist.AirlineProfileNotifDocument.AirlineProfileNotif.Query.SourceFiles.SourceFile.DataItems.OfferGeoSpecification[] result = new org.dorrolio.iata.edist.AirlineProfileNotifDocument.AirlineProfileNotif.Query.SourceFiles.SourceFile.DataItems.OfferGeoSpecification[targetList.size()];
                                targetList.toArray(result);
                                return result;
                            }
                        }
                        
                        /**
                         * Gets ith "OfferGeoSpecification" element
                         */
                        public org.dorrolio.iata.edist.AirlineProfileNotifDocument.AirlineProfileNotif.Query.SourceFiles.SourceFile.DataItems.OfferGeoSpecification getOfferGeoSpecificationArray(int i)
                        {
                            // Positional read; an index with no child becomes
                            // IndexOutOfBoundsException.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.dorrolio.iata.edist.AirlineProfileNotifDocument.AirlineProfileNotif.Query.SourceFiles.SourceFile.DataItems.OfferGeoSpecification target = null;
                                target = (org.dorrolio.iata.edist.AirlineProfileNotifDocument.AirlineProfileNotif.Query.SourceFiles.SourceFile.DataItems.OfferGeoSpecification)get_store().find_element_user(OFFERGEOSPECIFICATION$4, i);
                                if (target == null)
                                {
                                    throw new IndexOutOfBoundsException();
                                }
                                return target;
                            }
                        }
                        
                        /**
                         * Returns number of "OfferGeoSpecification" element
                         */
                        public int sizeOfOfferGeoSpecificationArray()
                        {
                            // Count of OfferGeoSpecification children.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                return get_store().count_elements(OFFERGEOSPECIFICATION$4);
                            }
                        }
                        
                        /**
                         * Sets array of all "OfferGeoSpecification" element
                         */
                        public void setOfferGeoSpecificationArray(org.dorrolio.iata.edist.AirlineProfileNotifDocument.AirlineProfileNotif.Query.SourceFiles.SourceFile.DataItems.OfferGeoSpecification[] offerGeoSpecificationArray)
                        {
                            // Makes the OfferGeoSpecification list match the array in length and
                            // content.
                            check_orphaned();
                            arraySetterHelper(offerGeoSpecificationArray, OFFERGEOSPECIFICATION$4);
                        }
                        
                        /**
                         * Sets ith "OfferGeoSpecification" element
                         */
                        public void setOfferGeoSpecificationArray(int i, org.dorrolio.iata.edist.AirlineProfileNotifDocument.AirlineProfileNotif.Query.SourceFiles.SourceFile.DataItems.OfferGeoSpecification offerGeoSpecification)
                        {
                            // Updates the child at i, which must already exist.
                            generatedSetterHelperImpl(offerGeoSpecification, OFFERGEOSPECIFICATION$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
                        }
                        
                        /**
                         * Inserts and returns a new empty value (as xml) as the ith "OfferGeoSpecification" element
                         */
                        public org.dorrolio.iata.edist.AirlineProfileNotifDocument.AirlineProfileNotif.Query.SourceFiles.SourceFile.DataItems.OfferGeoSpecification insertNewOfferGeoSpecification(int i)
                        {
                            // Inserts a new empty OfferGeoSpecification before the current ith
                            // one.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.dorrolio.iata.edist.AirlineProfileNotifDocument.AirlineProfileNotif.Query.SourceFiles.SourceFile.DataItems.OfferGeoSpecification target = null;
                                target = (org.dorrolio.iata.edist.AirlineProfileNotifDocument.AirlineProfileNotif.Query.SourceFiles.SourceFile.DataItems.OfferGeoSpecification)get_store().insert_element_user(OFFERGEOSPECIFICATION$4, i);
                                return target;
                            }
                        }
                        
                        /**
                         * Appends and returns a new empty value (as xml) as the last "OfferGeoSpecification" element
                         */
                        public org.dorrolio.iata.edist.AirlineProfileNotifDocument.AirlineProfileNotif.Query.SourceFiles.SourceFile.DataItems.OfferGeoSpecification addNewOfferGeoSpecification()
                        {
                            // Appends a new empty OfferGeoSpecification at the end.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.dorrolio.iata.edist.AirlineProfileNotifDocument.AirlineProfileNotif.Query.SourceFiles.SourceFile.DataItems.OfferGeoSpecification target = null;
                                target = (org.dorrolio.iata.edist.AirlineProfileNotifDocument.AirlineProfileNotif.Query.SourceFiles.SourceFile.DataItems.OfferGeoSpecification)get_store().add_element_user(OFFERGEOSPECIFICATION$4);
                                return target;
                            }
                        }
                        
                        /**
                         * Removes the ith "OfferGeoSpecification" element
                         */
                        public void removeOfferGeoSpecification(int i)
                        {
                            // Removes the ith OfferGeoSpecification, moving later ones down.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                get_store().remove_element(OFFERGEOSPECIFICATION$4, i);
                            }
                        }
                        
                        /**
                         * Gets array of all "OfferedService" elements
                         */
                        public org.dorrolio.iata.edist.AirlineProfileNotifDocument.AirlineProfileNotif.Query.SourceFiles.SourceFile.DataItems.OfferedService[] getOfferedServiceArray()
                        {
                            // Snapshot of every OfferedService child; each is an
                            // OfferedServiceImpl string enumeration with a Permitted attribute.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                java.util.List targetList = new java.util.ArrayList();
                                get_store().find_all_element_users(OFFEREDSERVICE$6, targetList);
                                org.dorrolio.iata.edist.AirlineProfileNotifDocument.AirlineProfileNotif.Query.SourceFiles.SourceFile.DataItems.OfferedService[] result = new org.dorrolio.iata.edist.AirlineProfileNotifDocument.AirlineProfileNotif.Query.SourceFiles.SourceFile.DataItems.OfferedService[targetList.size()];
                                targetList.toArray(result);
                                return result;
                            }
                        }
                        
                        /**
                         * Gets ith "OfferedService" element
                         */
                        public org.dorrolio.iata.edist.AirlineProfileNotifDocument.AirlineProfileNotif.Query.SourceFiles.SourceFile.DataItems.OfferedService getOfferedServiceArray(int i)
                        {
                            // Throws IndexOutOfBoundsException when i has no OfferedService child.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.dorrolio.iata.edist.AirlineProfileNotifDocument.AirlineProfileNotif.Query.SourceFiles.SourceFile.DataItems.OfferedService target = null;
                                target = (org.dorrolio.iata.edist.AirlineProfileNotifDocument.AirlineProfileNotif.Query.SourceFiles.SourceFile.DataItems.OfferedService)get_store().find_element_user(OFFEREDSERVICE$6, i);
                                if (target == null)
                                {
                                    throw new IndexOutOfBoundsException();
                                }
                                return target;
                            }
                        }
                        
                        /**
                         * Returns number of "OfferedService" element
                         */
                        public int sizeOfOfferedServiceArray()
                        {
                            // Count of OfferedService children.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                return get_store().count_elements(OFFEREDSERVICE$6);
                            }
                        }
                        
                        /**
                         * Sets array of all "OfferedService" element
                         */
                        public void setOfferedServiceArray(org.dorrolio.iata.edist.AirlineProfileNotifDocument.AirlineProfileNotif.Query.SourceFiles.SourceFile.DataItems.OfferedService[] offeredServiceArray)
                        {
                            // Replaces the entire OfferedService list with the array's entries.
                            check_orphaned();
                            arraySetterHelper(offeredServiceArray, OFFEREDSERVICE$6);
                        }
                        
                        /**
                         * Sets ith "OfferedService" element
                         */
                        public void setOfferedServiceArray(int i, org.dorrolio.iata.edist.AirlineProfileNotifDocument.AirlineProfileNotif.Query.SourceFiles.SourceFile.DataItems.OfferedService offeredService)
                        {
                            // Writes into the existing OfferedService at i; no child is created by
                            // this call.
                            generatedSetterHelperImpl(offeredService, OFFEREDSERVICE$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
                        }
                        
                        /**
                         * Inserts and returns a new empty value (as xml) as the ith "OfferedService" element
                         */
                        public org.dorrolio.iata.edist.AirlineProfileNotifDocument.AirlineProfileNotif.Query.SourceFiles.SourceFile.DataItems.OfferedService insertNewOfferedService(int i)
                        {
                            // Inserts before the ith OfferedService; for [A, B] at 0 the result is
                            // [new, A, B].
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.dorrolio.iata.edist.AirlineProfileNotifDocument.AirlineProfileNotif.Query.SourceFiles.SourceFile.DataItems.OfferedService target = null;
                                target = (org.dorrolio.iata.edist.AirlineProfileNotifDocument.AirlineProfileNotif.Query.SourceFiles.SourceFile.DataItems.OfferedService)get_store().insert_element_user(OFFEREDSERVICE$6, i);
                                return target;
                            }
                        }
                        
                        /**
                         * Appends and returns a new empty value (as xml) as the last "OfferedService" element
                         */
                        public org.dorrolio.iata.edist.AirlineProfileNotifDocument.AirlineProfileNotif.Query.SourceFiles.SourceFile.DataItems.OfferedService addNewOfferedService()
                        {
                            // Appends an OfferedService after the last existing one.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.dorrolio.iata.edist.AirlineProfileNotifDocument.AirlineProfileNotif.Query.SourceFiles.SourceFile.DataItems.OfferedService target = null;
                                target = (org.dorrolio.iata.edist.AirlineProfileNotifDocument.AirlineProfileNotif.Query.SourceFiles.SourceFile.DataItems.OfferedService)get_store().add_element_user(OFFEREDSERVICE$6);
                                return target;
                            }
                        }
                        
                        /**
                         * Removes the ith "OfferedService" element
                         */
                        public void removeOfferedService(int i)
                        {
                            // Removes the ith OfferedService; indexes after it shift down by one.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                get_store().remove_element(OFFEREDSERVICE$6, i);
                            }
                        }
                        
                        /**
                         * Gets the "ActionType" attribute
                         */
                        public org.apache.xmlbeans.XmlAnySimpleType getActionType()
                        {
                            // Returns the attribute object typed as XmlAnySimpleType rather than a
                            // String, or null when absent; this attribute has no xget, isSet or
                            // unset method.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.XmlAnySimpleType target = null;
                                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(ACTIONTYPE$8);
                                if (target == null)
                                {
                                    return null;
                                }
                                return target;
                            }
                        }
                        
                        /**
                         * Sets the "ActionType" attribute
                         */
                        public void setActionType(org.apache.xmlbeans.XmlAnySimpleType actionType)
                        {
                            // Reuses an existing ActionType attribute when found and otherwise
                            // adds one, then copies in the value of the XmlAnySimpleType argument
                            // with set.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.XmlAnySimpleType target = null;
                                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(ACTIONTYPE$8);
                                if (target == null)
                                {
                                    target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(ACTIONTYPE$8);
                                }
                                target.set(actionType);
                            }
                        }
                        
                        /**
                         * Appends and returns a new empty "ActionType" attribute
                         */
                        public org.apache.xmlbeans.XmlAnySimpleType addNewActionType()
                        {
                            // Calls add_attribute_user directly without first looking for an
                            // existing ActionType, unlike setActionType, which reuses one when
                            // present.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.XmlAnySimpleType target = null;
                                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(ACTIONTYPE$8);
                                return target;
                            }
                        }
                        
                        /**
                         * Gets the "SequenceNumber" attribute
                         */
                        public long getSequenceNumber()
                        {
                            // Absent SequenceNumber reads as 0, so a stored 0 and a missing
                            // attribute give the same answer; xgetSequenceNumber returning null is
                            // how to tell them apart.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEQUENCENUMBER$10);
                                if (target == null)
                                {
                                    return 0L;
                                }
                                // getLongValue converts the stored text to a long; the attribute
                                // is typed XmlLong, so its range is that of a Java long.
                                return target.getLongValue();
                            }
                        }
                        
                        /**
                         * Gets (as xml) the "SequenceNumber" attribute
                         */
                        public org.apache.xmlbeans.XmlLong xgetSequenceNumber()
                        {
                            // Returns the XmlLong attribute or null; this is the only accessor
                            // here that reports absence for SequenceNumber.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.XmlLong target = null;
                                target = (org.apache.xmlbeans.XmlLong)get_store().find_attribute_user(SEQUENCENUMBER$10);
                                return target;
                            }
                        }
                        
                        /**
                         * Sets the "SequenceNumber" attribute
                         */
                        public void setSequenceNumber(long sequenceNumber)
                        {
                            // Find-or-add then setLongValue, so one SequenceNumber attribute is
                            // kept and overwritten by later calls.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEQUENCENUMBER$10);
                                if (target == null)
                                {
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SEQUENCENUMBER$10);
                                }
                                target.setLongValue(sequenceNumber);
                            }
                        }
                        
                        /**
                         * Sets (as xml) the "SequenceNumber" attribute
                         */
                        public void xsetSequenceNumber(org.apache.xmlbeans.XmlLong sequenceNumber)
                        {
                            // Applies a typed XmlLong value after the same find-or-add steps as
                            // setSequenceNumber.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.XmlLong target = null;
                                target = (org.apache.xmlbeans.XmlLong)get_store().find_attribute_user(SEQUENCENUMBER$10);
                                if (target == null)
                                {
                                    target = (org.apache.xmlbeans.XmlLong)get_store().add_attribute_user(SEQUENCENUMBER$10);
                                }
                                target.set(sequenceNumber);
                            }
                        }
                        /**
                         * An XML OfferedService(@http://www.dorrolio.org/IATA/EDIST).
                         *
                         * This is an atomic type that is a restriction of org.dorrolio.iata.edist.AirlineProfileNotifDocument$AirlineProfileNotif$Query$SourceFiles$SourceFile$DataItems$OfferedService.
                         */
                        public static class OfferedServiceImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.dorrolio.iata.edist.AirlineProfileNotifDocument.AirlineProfileNotif.Query.SourceFiles.SourceFile.DataItems.OfferedService
                        {
                            /**
                             * OfferedServiceImpl holds one string enumeration value and, unlike
                             * TransactionStatusCodeImpl and TargetImpl, also a Permitted
                             * attribute.
                             */
                            private static final long serialVersionUID = 1L;
                            
                            public OfferedServiceImpl(org.apache.xmlbeans.SchemaType sType)
                            {
                                // Passes true as the holder flag, where the enum classes without
                                // attributes pass false.
                                super(sType, true);
                            }
                            
                            protected OfferedServiceImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                            {
                                // Protected form letting a subclass pick the holder flag.
                                super(sType, b);
                            }
                            
                            /**
                             * Permitted is an unprefixed attribute on each OfferedService element.
                             */
                            private static final javax.xml.namespace.QName PERMITTED$0 = 
                                new javax.xml.namespace.QName("", "Permitted");
                            
                            
                            /**
                             * Gets the "Permitted" attribute
                             */
                            public org.apache.xmlbeans.XmlAnySimpleType getPermitted()
                            {
                                // Returns the Permitted attribute as an XmlAnySimpleType object,
                                // or null when absent.
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    org.apache.xmlbeans.XmlAnySimpleType target = null;
                                    target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(PERMITTED$0);
                                    if (target == null)
                                    {
                                        return null;
                                    }
                                    return target;
                                }
                            }
                            
                            /**
                             * True if has "Permitted" attribute
                             */
                            public boolean isSetPermitted()
                            {
                                // Presence test by attribute lookup on this OfferedService element
                                // only.
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    return get_store().find_attribute_user(PERMITTED$0) != null;
                                }
                            }
                            
                            /**
                             * Sets the "Permitted" attribute
                             */
                            public void setPermitted(org.apache.xmlbeans.XmlAnySimpleType permitted)
                            {
                                // Reuses an existing Permitted attribute or adds one, then sets it
                                // from the argument.
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    org.apache.xmlbeans.XmlAnySimpleType target = null;
                                    target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(PERMITTED$0);
                                    if (target == null)
                                    {
                                        target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(PERMITTED$0);
                                    }
                                    target.set(permitted);
                                }
                            }
                            
                            /**
                             * Appends and returns a new empty "Permitted" attribute
                             */
                            public org.apache.xmlbeans.XmlAnySimpleType addNewPermitted()
                            {
                                // Adds a Permitted attribute through add_attribute_user without
                                // looking for an existing one first, unlike setPermitted.
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    org.apache.xmlbeans.XmlAnySimpleType target = null;
                                    target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(PERMITTED$0);
                                    return target;
                                }
                            }
                            
                            /**
                             * Unsets the "Permitted" attribute
                             */
                            public void unsetPermitted()
                            {
                                // Removes Permitted; getPermitted then returns null.
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    get_store().remove_attribute(PERMITTED$0);
                                }
                            }
                        }
                        /**
                         * An XML OfferGeoSpecification(@http://www.dorrolio.org/IATA/EDIST).
                         *
                         * This is a complex type.
                         */
                        public static class OfferGeoSpecificationImpl extends org.dorrolio.iata.edist.impl.OfferGeographicSpecificationTypeImpl implements org.dorrolio.iata.edist.AirlineProfileNotifDocument.AirlineProfileNotif.Query.SourceFiles.SourceFile.DataItems.OfferGeoSpecification
                        {
                            /**
                             * OfferGeoSpecificationImpl takes all of its accessors from
                             * OfferGeographicSpecificationTypeImpl and adds none, so changes to
                             * offer geography behaviour belong in that class.
                             */
                            private static final long serialVersionUID = 1L;
                            
                            public OfferGeoSpecificationImpl(org.apache.xmlbeans.SchemaType sType)
                            {
                                // Forwards the schema type to
                                // OfferGeographicSpecificationTypeImpl, whose accessors then work
                                // on this element's content.
                                super(sType);
                            }
                        }
                    }
                }
            }
        }
    }
}
