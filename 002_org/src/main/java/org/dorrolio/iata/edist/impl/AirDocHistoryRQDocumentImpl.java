/*
 * Maps the AirDocHistoryRQ element of the EDIST namespace onto Java objects through Apache
 * XmlBeans. The outer document class reaches the single root element. The root's content class
 * reads and writes four child elements (PointOfSale, Document, Party, Query) and twelve
 * unqualified attributes, and the nested Query class holds one TicketDocument child. No field
 * holds data; each accessor reads or writes the XmlBeans store returned by get_store(), so the XML
 * tree is the only shared state. Store-touching methods take the monitor() lock and call
 * check_orphaned() before any access, except the element setters, which delegate to the inherited
 * generatedSetterHelperImpl. Getters return null, or false for booleans, when the item is absent
 * (Target falls back to its schema default), setters find or create the node before writing, and
 * unset methods remove it.
 */
package org.dorrolio.iata.edist.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AirDocHistoryRQ(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class AirDocHistoryRQDocumentImpl extends XmlComplexContentImpl implements org.dorrolio.iata.edist.AirDocHistoryRQDocument
{
    /**
     * Fixed serialization version, so serialized instances keep one stable class identifier;
     * changing it makes earlier serialized forms fail to load into this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to XmlComplexContentImpl, which attaches the store that every accessor
     * in this class reads through get_store().
     */
    public AirDocHistoryRQDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Must stay the only work in the constructor, because the store is not yet usable before
        // the base class has been initialised with the type.
        super(sType);
    }
    
    /**
     * Qualified name of the root element; the store matches children by both namespace URI and
     * local name, so any difference in the URI would make the getter below return null for a
     * document that has the element.
     */
    private static final javax.xml.namespace.QName AIRDOCHISTORYRQ$0 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "AirDocHistoryRQ");
    
    
    /**
     * Gets the "AirDocHistoryRQ" element
     */
    public org.dorrolio.iata.edist.AirDocHistoryRQDocument.AirDocHistoryRQ getAirDocHistoryRQ()
    {
        // Takes the shared lock before touching the store, so the lookup cannot interleave with
        // another thread holding the same monitor; check_orphaned() then runs first inside the
        // lock so a detached object is rejected before any store access.
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.AirDocHistoryRQDocument.AirDocHistoryRQ target = null;
            // Index 0 asks for the first child with this name, and the lookup yields null when
            // there is none; the cast relies on the store creating children of the type registered
            // for AirDocHistoryRQ.
            target = (org.dorrolio.iata.edist.AirDocHistoryRQDocument.AirDocHistoryRQ)get_store().find_element_user(AIRDOCHISTORYRQ$0, 0);
            // Null means the document has no root element yet; callers then create one with
            // addNewAirDocHistoryRQ or assign one with setAirDocHistoryRQ.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AirDocHistoryRQ" element
     */
    public void setAirDocHistoryRQ(org.dorrolio.iata.edist.AirDocHistoryRQDocument.AirDocHistoryRQ airDocHistoryRQ)
    {
        // Not wrapped in a lock here; the inherited helper gets index 0 and the singleton kind,
        // which is the same position the getter reads, so a following getAirDocHistoryRQ sees what
        // was set.
        generatedSetterHelperImpl(airDocHistoryRQ, AIRDOCHISTORYRQ$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AirDocHistoryRQ" element
     */
    public org.dorrolio.iata.edist.AirDocHistoryRQDocument.AirDocHistoryRQ addNewAirDocHistoryRQ()
    {
        synchronized (monitor())
        {
            // Checked before the append, so an orphaned object throws instead of changing a tree
            // it no longer belongs to.
            check_orphaned();
            org.dorrolio.iata.edist.AirDocHistoryRQDocument.AirDocHistoryRQ target = null;
            // add_element_user always appends a new, empty child with this name; calling it while
            // a root element already exists leaves two of them, and the getter still returns only
            // the first.
            target = (org.dorrolio.iata.edist.AirDocHistoryRQDocument.AirDocHistoryRQ)get_store().add_element_user(AIRDOCHISTORYRQ$0);
            return target;
        }
    }
    /**
     * An XML AirDocHistoryRQ(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class AirDocHistoryRQImpl extends XmlComplexContentImpl implements org.dorrolio.iata.edist.AirDocHistoryRQDocument.AirDocHistoryRQ
    {
        /**
         * Same fixed serialization version for the root element's content object, which carries
         * every child element and attribute of the request.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Binds the content object to its schema type through the base class; the QName constants
         * below must match the names that type declares, or lookups will miss.
         */
        public AirDocHistoryRQImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Only the base-class call is made; all state lives in the store, not in fields of
            // this object.
            super(sType);
        }
        
        /**
         * Child element names are qualified with the EDIST namespace, whereas the attribute names
         * further down use the empty namespace URI because they are unqualified; swapping the two
         * would make every lookup fail.
         */
        private static final javax.xml.namespace.QName POINTOFSALE$0 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "PointOfSale");
        private static final javax.xml.namespace.QName DOCUMENT$2 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Document");
        private static final javax.xml.namespace.QName PARTY$4 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Party");
        /**
         * Name of the Query child, whose content type is the nested QueryImpl defined at the end
         * of this class.
         */
        private static final javax.xml.namespace.QName QUERY$6 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Query");
        /**
         * First of the attribute names; each is looked up with find_attribute_user, which compares
         * namespace and local name, so the empty URI must be kept for every one of them.
         */
        private static final javax.xml.namespace.QName ECHOTOKEN$8 = 
            new javax.xml.namespace.QName("", "EchoToken");
        private static final javax.xml.namespace.QName TIMESTAMP$10 = 
            new javax.xml.namespace.QName("", "TimeStamp");
        /**
         * Target is the one attribute here that the getters read with a fallback to the schema
         * default, through get_default_attribute_value.
         */
        private static final javax.xml.namespace.QName TARGET$12 = 
            new javax.xml.namespace.QName("", "Target");
        private static final javax.xml.namespace.QName VERSION$14 = 
            new javax.xml.namespace.QName("", "Version");
        private static final javax.xml.namespace.QName TRANSACTIONIDENTIFIER$16 = 
            new javax.xml.namespace.QName("", "TransactionIdentifier");
        /**
         * SequenceNmbr is read as a BigInteger and typed as XmlNonNegativeInteger by its accessors
         * below.
         */
        private static final javax.xml.namespace.QName SEQUENCENMBR$18 = 
            new javax.xml.namespace.QName("", "SequenceNmbr");
        private static final javax.xml.namespace.QName TRANSACTIONSTATUSCODE$20 = 
            new javax.xml.namespace.QName("", "TransactionStatusCode");
        private static final javax.xml.namespace.QName PRIMARYLANGID$22 = 
            new javax.xml.namespace.QName("", "PrimaryLangID");
        private static final javax.xml.namespace.QName ALTLANGID$24 = 
            new javax.xml.namespace.QName("", "AltLangID");
        /**
         * RetransmissionIndicator and AsynchronousAllowedInd are the two boolean attributes, whose
         * getters map absence to false.
         */
        private static final javax.xml.namespace.QName RETRANSMISSIONINDICATOR$26 = 
            new javax.xml.namespace.QName("", "RetransmissionIndicator");
        private static final javax.xml.namespace.QName CORRELATIONID$28 = 
            new javax.xml.namespace.QName("", "CorrelationID");
        private static final javax.xml.namespace.QName ASYNCHRONOUSALLOWEDIND$30 = 
            new javax.xml.namespace.QName("", "AsynchronousAllowedInd");
        
        
        /**
         * Gets the "PointOfSale" element
         */
        public org.dorrolio.iata.edist.PointOfSaleType getPointOfSale()
        {
            // Lock first, orphan check second, store access last; this order keeps the check and
            // the read inside one critical section.
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.PointOfSaleType target = null;
                // Only the first PointOfSale child is reachable through this getter; if
                // addNewPointOfSale has been called several times, the later elements stay in the
                // XML but are not returned here.
                target = (org.dorrolio.iata.edist.PointOfSaleType)get_store().find_element_user(POINTOFSALE$0, 0);
                // A null result means no PointOfSale child exists; isSetPointOfSale gives the same
                // answer as a boolean.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "PointOfSale" element
         */
        public boolean isSetPointOfSale()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // count_elements counts every PointOfSale child, so this is true for one or more;
                // two appended elements give a count of 2, which still compares as set.
                return get_store().count_elements(POINTOFSALE$0) != 0;
            }
        }
        
        /**
         * Sets the "PointOfSale" element
         */
        public void setPointOfSale(org.dorrolio.iata.edist.PointOfSaleType pointOfSale)
        {
            // Uses index 0, the same position as the getter and unsetPointOfSale, so set, get and
            // unset all act on the first PointOfSale.
            generatedSetterHelperImpl(pointOfSale, POINTOFSALE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "PointOfSale" element
         */
        public org.dorrolio.iata.edist.PointOfSaleType addNewPointOfSale()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.PointOfSaleType target = null;
                // Appends after any existing PointOfSale instead of replacing it; with one already
                // present the new element becomes the second, which the getter and unset do not
                // address.
                target = (org.dorrolio.iata.edist.PointOfSaleType)get_store().add_element_user(POINTOFSALE$0);
                return target;
            }
        }
        
        /**
         * Unsets the "PointOfSale" element
         */
        public void unsetPointOfSale()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the element at index 0; after two addNewPointOfSale calls one unset
                // leaves a count of 1, so isSetPointOfSale still returns true.
                get_store().remove_element(POINTOFSALE$0, 0);
            }
        }
        
        /**
         * Gets the "Document" element
         */
        public org.dorrolio.iata.edist.MsgDocumentType getDocument()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.MsgDocumentType target = null;
                // Document, Party and Query have get, set and add methods in this class but no
                // isSet or unset, so a null from their getters is the presence test.
                target = (org.dorrolio.iata.edist.MsgDocumentType)get_store().find_element_user(DOCUMENT$2, 0);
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
            // Index 0 with the singleton kind, matching the position getDocument reads.
            generatedSetterHelperImpl(document, DOCUMENT$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Document" element
         */
        public org.dorrolio.iata.edist.MsgDocumentType addNewDocument()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.MsgDocumentType target = null;
                // Appends a new empty Document; if one already exists, getDocument keeps returning
                // the earlier one.
                target = (org.dorrolio.iata.edist.MsgDocumentType)get_store().add_element_user(DOCUMENT$2);
                return target;
            }
        }
        
        /**
         * Gets the "Party" element
         */
        public org.dorrolio.iata.edist.MsgPartiesType getParty()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.MsgPartiesType target = null;
                // First Party child or null; the value is a MsgPartiesType that itself holds the
                // party details.
                target = (org.dorrolio.iata.edist.MsgPartiesType)get_store().find_element_user(PARTY$4, 0);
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
            // Writes the Party at index 0, the same position getParty reads.
            generatedSetterHelperImpl(party, PARTY$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
                // Like the other add methods, this appends rather than replaces, so a repeated
                // call leaves more than one Party child in the XML.
                target = (org.dorrolio.iata.edist.MsgPartiesType)get_store().add_element_user(PARTY$4);
                return target;
            }
        }
        
        /**
         * Gets the "Query" element
         */
        public org.dorrolio.iata.edist.AirDocHistoryRQDocument.AirDocHistoryRQ.Query getQuery()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.AirDocHistoryRQDocument.AirDocHistoryRQ.Query target = null;
                // The returned object is typed by the Query interface that QueryImpl, at the end
                // of this class, implements; null when no Query child exists.
                target = (org.dorrolio.iata.edist.AirDocHistoryRQDocument.AirDocHistoryRQ.Query)get_store().find_element_user(QUERY$6, 0);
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
        public void setQuery(org.dorrolio.iata.edist.AirDocHistoryRQDocument.AirDocHistoryRQ.Query query)
        {
            // Sets the Query at index 0 through the inherited helper, the position getQuery reads.
            generatedSetterHelperImpl(query, QUERY$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Query" element
         */
        public org.dorrolio.iata.edist.AirDocHistoryRQDocument.AirDocHistoryRQ.Query addNewQuery()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.AirDocHistoryRQDocument.AirDocHistoryRQ.Query target = null;
                // Returns an empty Query whose TicketDocument child is then filled through
                // addNewTicketDocument or setTicketDocument on the returned object.
                target = (org.dorrolio.iata.edist.AirDocHistoryRQDocument.AirDocHistoryRQ.Query)get_store().add_element_user(QUERY$6);
                return target;
            }
        }
        
        /**
         * Gets the "EchoToken" attribute
         */
        public java.lang.String getEchoToken()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // find_attribute_user returns the attribute's value object or null when the
                // attribute is absent; getStringValue is reached only when it exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ECHOTOKEN$8);
                if (target == null)
                {
                    // An absent EchoToken gives null, which lets callers tell a missing attribute
                    // apart from any present value.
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
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.StringLength1To128 target = null;
                // Returns the typed StringLength1To128 object instead of its text, or null when
                // the attribute is absent; no default is consulted.
                target = (org.dorrolio.iata.edist.StringLength1To128)get_store().find_attribute_user(ECHOTOKEN$8);
                return target;
            }
        }
        
        /**
         * True if has "EchoToken" attribute
         */
        public boolean isSetEchoToken()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is tested by the lookup result alone, without reading or converting the
                // value.
                return get_store().find_attribute_user(ECHOTOKEN$8) != null;
            }
        }
        
        /**
         * Sets the "EchoToken" attribute
         */
        public void setEchoToken(java.lang.String echoToken)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looking up before adding reuses an existing attribute, so a second call replaces
                // the text rather than trying to add a second EchoToken.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ECHOTOKEN$8);
                if (target == null)
                {
                    // Reached only when the attribute is absent; add_attribute_user creates it so
                    // the following write always has a target.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ECHOTOKEN$8);
                }
                target.setStringValue(echoToken);
            }
        }
        
        /**
         * Sets (as xml) the "EchoToken" attribute
         */
        public void xsetEchoToken(org.dorrolio.iata.edist.StringLength1To128 echoToken)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.StringLength1To128 target = null;
                target = (org.dorrolio.iata.edist.StringLength1To128)get_store().find_attribute_user(ECHOTOKEN$8);
                if (target == null)
                {
                    // Same find-or-create order as the plain setter, so xset and set can be mixed
                    // and still address one attribute.
                    target = (org.dorrolio.iata.edist.StringLength1To128)get_store().add_attribute_user(ECHOTOKEN$8);
                }
                // set() assigns the value of the given typed object to the attribute found or
                // created above.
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
                // After removal the lookup yields null, so getEchoToken and xgetEchoToken return
                // null and isSetEchoToken returns false.
                get_store().remove_attribute(ECHOTOKEN$8);
            }
        }
        
        /**
         * Gets the "TimeStamp" attribute
         */
        public java.util.Calendar getTimeStamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // TimeStamp is found by the same attribute lookup; absence returns null instead of
                // any default time.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMESTAMP$10);
                if (target == null)
                {
                    return null;
                }
                // getCalendarValue turns the stored date-time text into a java.util.Calendar for
                // the caller.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "TimeStamp" attribute
         */
        public org.apache.xmlbeans.XmlDateTime xgetTimeStamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                // Gives the XmlDateTime object itself, for callers that need the XML date-time
                // value rather than a Calendar.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(TIMESTAMP$10);
                return target;
            }
        }
        
        /**
         * True if has "TimeStamp" attribute
         */
        public boolean isSetTimeStamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only an explicitly present TimeStamp counts as set.
                return get_store().find_attribute_user(TIMESTAMP$10) != null;
            }
        }
        
        /**
         * Sets the "TimeStamp" attribute
         */
        public void setTimeStamp(java.util.Calendar timeStamp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMESTAMP$10);
                if (target == null)
                {
                    // Creates the attribute on first use so setCalendarValue below has a value
                    // object to write into.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMESTAMP$10);
                }
                // setCalendarValue writes the Calendar into the attribute in its date-time form.
                target.setCalendarValue(timeStamp);
            }
        }
        
        /**
         * Sets (as xml) the "TimeStamp" attribute
         */
        public void xsetTimeStamp(org.apache.xmlbeans.XmlDateTime timeStamp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(TIMESTAMP$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(TIMESTAMP$10);
                }
                // Assigns the XmlDateTime argument to the attribute found or created above.
                target.set(timeStamp);
            }
        }
        
        /**
         * Unsets the "TimeStamp" attribute
         */
        public void unsetTimeStamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes TimeStamp; getTimeStamp then returns null.
                get_store().remove_attribute(TIMESTAMP$10);
            }
        }
        
        /**
         * Gets the "Target" attribute
         */
        public org.dorrolio.iata.edist.AirDocHistoryRQDocument.AirDocHistoryRQ.Target.Enum getTarget()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Explicit attribute first; only when it is absent does the method ask for the
                // schema default.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGET$12);
                if (target == null)
                {
                    // get_default_attribute_value supplies the default declared for Target, if
                    // any; when the document lacks the attribute, getTarget can still return a
                    // value.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TARGET$12);
                }
                // Null here means neither an explicit Target nor a schema default exists, so the
                // method returns null.
                if (target == null)
                {
                    return null;
                }
                // getEnumValue yields the enumeration constant, cast to the Target.Enum type
                // declared for this attribute.
                return (org.dorrolio.iata.edist.AirDocHistoryRQDocument.AirDocHistoryRQ.Target.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "Target" attribute
         */
        public org.dorrolio.iata.edist.AirDocHistoryRQDocument.AirDocHistoryRQ.Target xgetTarget()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.AirDocHistoryRQDocument.AirDocHistoryRQ.Target target = null;
                target = (org.dorrolio.iata.edist.AirDocHistoryRQDocument.AirDocHistoryRQ.Target)get_store().find_attribute_user(TARGET$12);
                if (target == null)
                {
                    // xgetTarget uses the same default fallback as getTarget, so the two agree
                    // when the attribute is absent.
                    target = (org.dorrolio.iata.edist.AirDocHistoryRQDocument.AirDocHistoryRQ.Target)get_default_attribute_value(TARGET$12);
                }
                return target;
            }
        }
        
        /**
         * True if has "Target" attribute
         */
        public boolean isSetTarget()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Checks only for an explicit attribute and ignores the default used by the
                // getters, so isSetTarget can be false while getTarget returns a value.
                return get_store().find_attribute_user(TARGET$12) != null;
            }
        }
        
        /**
         * Sets the "Target" attribute
         */
        public void setTarget(org.dorrolio.iata.edist.AirDocHistoryRQDocument.AirDocHistoryRQ.Target.Enum target)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The local is named t because the parameter already takes the name target.
                org.apache.xmlbeans.SimpleValue t = null;
                t = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGET$12);
                if (t == null)
                {
                    // Creates the Target attribute when absent, so setEnumValue below always has
                    // an object to write into.
                    t = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TARGET$12);
                }
                // setEnumValue writes the given constant into the attribute, which then counts as
                // set even if it equals the default.
                t.setEnumValue(target);
            }
        }
        
        /**
         * Sets (as xml) the "Target" attribute
         */
        public void xsetTarget(org.dorrolio.iata.edist.AirDocHistoryRQDocument.AirDocHistoryRQ.Target target)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.AirDocHistoryRQDocument.AirDocHistoryRQ.Target t = null;
                t = (org.dorrolio.iata.edist.AirDocHistoryRQDocument.AirDocHistoryRQ.Target)get_store().find_attribute_user(TARGET$12);
                if (t == null)
                {
                    // Same find-or-create step as setTarget, keeping one Target attribute.
                    t = (org.dorrolio.iata.edist.AirDocHistoryRQDocument.AirDocHistoryRQ.Target)get_store().add_attribute_user(TARGET$12);
                }
                // Assigns the typed Target value to the attribute found or created above.
                t.set(target);
            }
        }
        
        /**
         * Unsets the "Target" attribute
         */
        public void unsetTarget()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal the getters fall back to the schema default again, and isSetTarget
                // returns false.
                get_store().remove_attribute(TARGET$12);
            }
        }
        
        /**
         * Gets the "Version" attribute
         */
        public java.lang.String getVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Version has get and set methods but no isSet or unset in this class, so a null
                // from this getter is the presence test.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$14);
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
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the XmlString object for Version, or null when absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$14);
                return target;
            }
        }
        
        /**
         * Sets the "Version" attribute
         */
        public void setVersion(java.lang.String version)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$14);
                if (target == null)
                {
                    // Created only when absent, so repeated calls overwrite the one Version
                    // attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$14);
                }
                target.setStringValue(version);
            }
        }
        
        /**
         * Sets (as xml) the "Version" attribute
         */
        public void xsetVersion(org.apache.xmlbeans.XmlString version)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$14);
                if (target == null)
                {
                    // Same find-or-create order as setVersion before set() assigns the XmlString
                    // value.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VERSION$14);
                }
                target.set(version);
            }
        }
        
        /**
         * Gets the "TransactionIdentifier" attribute
         */
        public java.lang.String getTransactionIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // TransactionIdentifier is read as plain text; null when the attribute is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$16);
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
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.StringLength1To32 target = null;
                // Typed access as StringLength1To32, or null when absent.
                target = (org.dorrolio.iata.edist.StringLength1To32)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$16);
                return target;
            }
        }
        
        /**
         * True if has "TransactionIdentifier" attribute
         */
        public boolean isSetTransactionIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only when the attribute is explicitly present.
                return get_store().find_attribute_user(TRANSACTIONIDENTIFIER$16) != null;
            }
        }
        
        /**
         * Sets the "TransactionIdentifier" attribute
         */
        public void setTransactionIdentifier(java.lang.String transactionIdentifier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$16);
                if (target == null)
                {
                    // Created on first write; later calls reuse the same attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRANSACTIONIDENTIFIER$16);
                }
                target.setStringValue(transactionIdentifier);
            }
        }
        
        /**
         * Sets (as xml) the "TransactionIdentifier" attribute
         */
        public void xsetTransactionIdentifier(org.dorrolio.iata.edist.StringLength1To32 transactionIdentifier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.StringLength1To32 target = null;
                target = (org.dorrolio.iata.edist.StringLength1To32)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$16);
                if (target == null)
                {
                    // Same lookup-then-create step as the string setter, then set() assigns the
                    // typed value.
                    target = (org.dorrolio.iata.edist.StringLength1To32)get_store().add_attribute_user(TRANSACTIONIDENTIFIER$16);
                }
                target.set(transactionIdentifier);
            }
        }
        
        /**
         * Unsets the "TransactionIdentifier" attribute
         */
        public void unsetTransactionIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the attribute; isSetTransactionIdentifier then returns false.
                get_store().remove_attribute(TRANSACTIONIDENTIFIER$16);
            }
        }
        
        /**
         * Gets the "SequenceNmbr" attribute
         */
        public java.math.BigInteger getSequenceNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Absent SequenceNmbr returns null rather than zero, so callers can tell no number
                // apart from 0.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEQUENCENMBR$18);
                if (target == null)
                {
                    return null;
                }
                // getBigIntegerValue returns an arbitrary-precision integer, so a value such as
                // 12345678901234567890, larger than Long.MAX_VALUE of 9223372036854775807, comes
                // back intact.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "SequenceNmbr" attribute
         */
        public org.apache.xmlbeans.XmlNonNegativeInteger xgetSequenceNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                // Typed as XmlNonNegativeInteger, the XmlBeans type for xs:nonNegativeInteger;
                // null when absent.
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(SEQUENCENMBR$18);
                return target;
            }
        }
        
        /**
         * True if has "SequenceNmbr" attribute
         */
        public boolean isSetSequenceNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Explicit presence test; no default is involved for SequenceNmbr.
                return get_store().find_attribute_user(SEQUENCENMBR$18) != null;
            }
        }
        
        /**
         * Sets the "SequenceNmbr" attribute
         */
        public void setSequenceNmbr(java.math.BigInteger sequenceNmbr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEQUENCENMBR$18);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SEQUENCENMBR$18);
                }
                // setBigIntegerValue writes the number into the attribute created or found above.
                target.setBigIntegerValue(sequenceNmbr);
            }
        }
        
        /**
         * Sets (as xml) the "SequenceNmbr" attribute
         */
        public void xsetSequenceNmbr(org.apache.xmlbeans.XmlNonNegativeInteger sequenceNmbr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(SEQUENCENMBR$18);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(SEQUENCENMBR$18);
                }
                // Assigns the XmlNonNegativeInteger value to the attribute found or created above.
                target.set(sequenceNmbr);
            }
        }
        
        /**
         * Unsets the "SequenceNmbr" attribute
         */
        public void unsetSequenceNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes SequenceNmbr; getSequenceNmbr then returns null.
                get_store().remove_attribute(SEQUENCENMBR$18);
            }
        }
        
        /**
         * Gets the "TransactionStatusCode" attribute
         */
        public org.dorrolio.iata.edist.AirDocHistoryRQDocument.AirDocHistoryRQ.TransactionStatusCode.Enum getTransactionStatusCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Unlike Target, TransactionStatusCode has no default fallback, so an absent
                // attribute returns null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$20);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue returns the enumeration constant, cast to
                // TransactionStatusCode.Enum.
                return (org.dorrolio.iata.edist.AirDocHistoryRQDocument.AirDocHistoryRQ.TransactionStatusCode.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "TransactionStatusCode" attribute
         */
        public org.dorrolio.iata.edist.AirDocHistoryRQDocument.AirDocHistoryRQ.TransactionStatusCode xgetTransactionStatusCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.AirDocHistoryRQDocument.AirDocHistoryRQ.TransactionStatusCode target = null;
                // Typed access, returning an object of the enumeration type that
                // TransactionStatusCodeImpl implements, or null when absent.
                target = (org.dorrolio.iata.edist.AirDocHistoryRQDocument.AirDocHistoryRQ.TransactionStatusCode)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$20);
                return target;
            }
        }
        
        /**
         * True if has "TransactionStatusCode" attribute
         */
        public boolean isSetTransactionStatusCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only for an explicit attribute.
                return get_store().find_attribute_user(TRANSACTIONSTATUSCODE$20) != null;
            }
        }
        
        /**
         * Sets the "TransactionStatusCode" attribute
         */
        public void setTransactionStatusCode(org.dorrolio.iata.edist.AirDocHistoryRQDocument.AirDocHistoryRQ.TransactionStatusCode.Enum transactionStatusCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$20);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRANSACTIONSTATUSCODE$20);
                }
                // Writes the given constant into the attribute found or created above.
                target.setEnumValue(transactionStatusCode);
            }
        }
        
        /**
         * Sets (as xml) the "TransactionStatusCode" attribute
         */
        public void xsetTransactionStatusCode(org.dorrolio.iata.edist.AirDocHistoryRQDocument.AirDocHistoryRQ.TransactionStatusCode transactionStatusCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.AirDocHistoryRQDocument.AirDocHistoryRQ.TransactionStatusCode target = null;
                target = (org.dorrolio.iata.edist.AirDocHistoryRQDocument.AirDocHistoryRQ.TransactionStatusCode)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$20);
                if (target == null)
                {
                    target = (org.dorrolio.iata.edist.AirDocHistoryRQDocument.AirDocHistoryRQ.TransactionStatusCode)get_store().add_attribute_user(TRANSACTIONSTATUSCODE$20);
                }
                // Assigns the typed value to the attribute found or created above, as for the
                // other xset methods.
                target.set(transactionStatusCode);
            }
        }
        
        /**
         * Unsets the "TransactionStatusCode" attribute
         */
        public void unsetTransactionStatusCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the attribute; the getter then returns null since no default is read.
                get_store().remove_attribute(TRANSACTIONSTATUSCODE$20);
            }
        }
        
        /**
         * Gets the "PrimaryLangID" attribute
         */
        public java.lang.String getPrimaryLangID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // PrimaryLangID is read as its text; null when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIMARYLANGID$22);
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
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                // Typed as XmlLanguage, the XmlBeans type for xs:language; null when absent.
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(PRIMARYLANGID$22);
                return target;
            }
        }
        
        /**
         * True if has "PrimaryLangID" attribute
         */
        public boolean isSetPrimaryLangID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Explicit presence test, sharing the same lookup as the getters.
                return get_store().find_attribute_user(PRIMARYLANGID$22) != null;
            }
        }
        
        /**
         * Sets the "PrimaryLangID" attribute
         */
        public void setPrimaryLangID(java.lang.String primaryLangID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIMARYLANGID$22);
                if (target == null)
                {
                    // Created only when absent, so the attribute is never duplicated by repeated
                    // sets.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRIMARYLANGID$22);
                }
                target.setStringValue(primaryLangID);
            }
        }
        
        /**
         * Sets (as xml) the "PrimaryLangID" attribute
         */
        public void xsetPrimaryLangID(org.apache.xmlbeans.XmlLanguage primaryLangID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(PRIMARYLANGID$22);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(PRIMARYLANGID$22);
                }
                // Assigns the XmlLanguage value to the attribute found or created above.
                target.set(primaryLangID);
            }
        }
        
        /**
         * Unsets the "PrimaryLangID" attribute
         */
        public void unsetPrimaryLangID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes PrimaryLangID; AltLangID is a separate attribute and is not affected.
                get_store().remove_attribute(PRIMARYLANGID$22);
            }
        }
        
        /**
         * Gets the "AltLangID" attribute
         */
        public java.lang.String getAltLangID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // AltLangID follows the same rules as PrimaryLangID: text when present, null when
                // absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALTLANGID$24);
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
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                // Typed XmlLanguage access, or null when the attribute is absent.
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(ALTLANGID$24);
                return target;
            }
        }
        
        /**
         * True if has "AltLangID" attribute
         */
        public boolean isSetAltLangID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only when AltLangID is explicitly present.
                return get_store().find_attribute_user(ALTLANGID$24) != null;
            }
        }
        
        /**
         * Sets the "AltLangID" attribute
         */
        public void setAltLangID(java.lang.String altLangID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALTLANGID$24);
                if (target == null)
                {
                    // Created on first write; later writes replace its text.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ALTLANGID$24);
                }
                target.setStringValue(altLangID);
            }
        }
        
        /**
         * Sets (as xml) the "AltLangID" attribute
         */
        public void xsetAltLangID(org.apache.xmlbeans.XmlLanguage altLangID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(ALTLANGID$24);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(ALTLANGID$24);
                }
                // Assigns the typed language value to the attribute found or created above.
                target.set(altLangID);
            }
        }
        
        /**
         * Unsets the "AltLangID" attribute
         */
        public void unsetAltLangID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes AltLangID only; PrimaryLangID stays as it is.
                get_store().remove_attribute(ALTLANGID$24);
            }
        }
        
        /**
         * Gets the "RetransmissionIndicator" attribute
         */
        public boolean getRetransmissionIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$26);
                if (target == null)
                {
                    // An absent attribute maps to false, so false alone cannot tell absent from an
                    // explicit false: "true" gives true, "false" gives false, absent gives false;
                    // use isSetRetransmissionIndicator to tell the last two apart.
                    return false;
                }
                // getBooleanValue converts the stored value into a Java boolean.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "RetransmissionIndicator" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetRetransmissionIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Unlike the boolean getter, this returns null when absent, so it keeps the
                // difference between absent and false.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$26);
                return target;
            }
        }
        
        /**
         * True if has "RetransmissionIndicator" attribute
         */
        public boolean isSetRetransmissionIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The one way in this class to tell an absent RetransmissionIndicator from an
                // explicit false through the plain getter.
                return get_store().find_attribute_user(RETRANSMISSIONINDICATOR$26) != null;
            }
        }
        
        /**
         * Sets the "RetransmissionIndicator" attribute
         */
        public void setRetransmissionIndicator(boolean retransmissionIndicator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$26);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RETRANSMISSIONINDICATOR$26);
                }
                // Setting false still creates the attribute, so isSetRetransmissionIndicator
                // becomes true even though getRetransmissionIndicator reads the same as before.
                target.setBooleanValue(retransmissionIndicator);
            }
        }
        
        /**
         * Sets (as xml) the "RetransmissionIndicator" attribute
         */
        public void xsetRetransmissionIndicator(org.apache.xmlbeans.XmlBoolean retransmissionIndicator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$26);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(RETRANSMISSIONINDICATOR$26);
                }
                // Assigns the XmlBoolean argument to the attribute found or created above.
                target.set(retransmissionIndicator);
            }
        }
        
        /**
         * Unsets the "RetransmissionIndicator" attribute
         */
        public void unsetRetransmissionIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the attribute; the getter then falls back to false again.
                get_store().remove_attribute(RETRANSMISSIONINDICATOR$26);
            }
        }
        
        /**
         * Gets the "CorrelationID" attribute
         */
        public java.lang.String getCorrelationID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // CorrelationID is read as text; null when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CORRELATIONID$28);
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
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.StringLength1To64 target = null;
                // Typed as StringLength1To64; null when absent.
                target = (org.dorrolio.iata.edist.StringLength1To64)get_store().find_attribute_user(CORRELATIONID$28);
                return target;
            }
        }
        
        /**
         * True if has "CorrelationID" attribute
         */
        public boolean isSetCorrelationID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only for an explicitly present CorrelationID.
                return get_store().find_attribute_user(CORRELATIONID$28) != null;
            }
        }
        
        /**
         * Sets the "CorrelationID" attribute
         */
        public void setCorrelationID(java.lang.String correlationID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CORRELATIONID$28);
                if (target == null)
                {
                    // Created on first write; repeated calls reuse it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CORRELATIONID$28);
                }
                target.setStringValue(correlationID);
            }
        }
        
        /**
         * Sets (as xml) the "CorrelationID" attribute
         */
        public void xsetCorrelationID(org.dorrolio.iata.edist.StringLength1To64 correlationID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.StringLength1To64 target = null;
                target = (org.dorrolio.iata.edist.StringLength1To64)get_store().find_attribute_user(CORRELATIONID$28);
                if (target == null)
                {
                    target = (org.dorrolio.iata.edist.StringLength1To64)get_store().add_attribute_user(CORRELATIONID$28);
                }
                // Assigns the typed value to the attribute found or created above.
                target.set(correlationID);
            }
        }
        
        /**
         * Unsets the "CorrelationID" attribute
         */
        public void unsetCorrelationID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes CorrelationID; getCorrelationID then returns null.
                get_store().remove_attribute(CORRELATIONID$28);
            }
        }
        
        /**
         * Gets the "AsynchronousAllowedInd" attribute
         */
        public boolean getAsynchronousAllowedInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ASYNCHRONOUSALLOWEDIND$30);
                if (target == null)
                {
                    // Same convention as RetransmissionIndicator: absence reads as false, so check
                    // isSetAsynchronousAllowedInd when the difference matters.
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
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Returns null when absent, unlike the boolean getter, which returns false.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ASYNCHRONOUSALLOWEDIND$30);
                return target;
            }
        }
        
        /**
         * True if has "AsynchronousAllowedInd" attribute
         */
        public boolean isSetAsynchronousAllowedInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Explicit presence test for AsynchronousAllowedInd.
                return get_store().find_attribute_user(ASYNCHRONOUSALLOWEDIND$30) != null;
            }
        }
        
        /**
         * Sets the "AsynchronousAllowedInd" attribute
         */
        public void setAsynchronousAllowedInd(boolean asynchronousAllowedInd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ASYNCHRONOUSALLOWEDIND$30);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ASYNCHRONOUSALLOWEDIND$30);
                }
                // Writing false creates the attribute too, making it count as set.
                target.setBooleanValue(asynchronousAllowedInd);
            }
        }
        
        /**
         * Sets (as xml) the "AsynchronousAllowedInd" attribute
         */
        public void xsetAsynchronousAllowedInd(org.apache.xmlbeans.XmlBoolean asynchronousAllowedInd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ASYNCHRONOUSALLOWEDIND$30);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ASYNCHRONOUSALLOWEDIND$30);
                }
                // Assigns the XmlBoolean value to the attribute found or created above.
                target.set(asynchronousAllowedInd);
            }
        }
        
        /**
         * Unsets the "AsynchronousAllowedInd" attribute
         */
        public void unsetAsynchronousAllowedInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the attribute; the boolean getter reads false afterwards.
                get_store().remove_attribute(ASYNCHRONOUSALLOWEDIND$30);
            }
        }
        /**
         * An XML TransactionStatusCode(@).
         *
         * This is an atomic type that is a restriction of org.dorrolio.iata.edist.AirDocHistoryRQDocument$AirDocHistoryRQ$TransactionStatusCode.
         */
        public static class TransactionStatusCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.dorrolio.iata.edist.AirDocHistoryRQDocument.AirDocHistoryRQ.TransactionStatusCode
        {
            /**
             * Value class for the TransactionStatusCode attribute, built on
             * JavaStringEnumerationHolderEx so its value is held as an enumeration of strings.
             */
            private static final long serialVersionUID = 1L;
            
            public TransactionStatusCodeImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // The public constructor fixes the base class's second argument to false.
                super(sType, false);
            }
            
            /**
             * Lets a subclass pass its own flag to the base class instead of the fixed false.
             */
            protected TransactionStatusCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML Target(@).
         *
         * This is an atomic type that is a restriction of org.dorrolio.iata.edist.AirDocHistoryRQDocument$AirDocHistoryRQ$Target.
         */
        public static class TargetImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.dorrolio.iata.edist.AirDocHistoryRQDocument.AirDocHistoryRQ.Target
        {
            /**
             * Value class for the Target attribute, built on the same string-enumeration holder as
             * TransactionStatusCodeImpl.
             */
            private static final long serialVersionUID = 1L;
            
            public TargetImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // Passes false as the base class's second argument, as the public constructor of
                // TransactionStatusCodeImpl does.
                super(sType, false);
            }
            
            /**
             * Protected form that forwards the caller's flag unchanged to the base class.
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
        public static class QueryImpl extends XmlComplexContentImpl implements org.dorrolio.iata.edist.AirDocHistoryRQDocument.AirDocHistoryRQ.Query
        {
            /**
             * Content class for the Query child of the request, whose only child element is
             * TicketDocument.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Binds the Query content to its schema type; TICKETDOCUMENT$0 must match the child
             * name that type declares.
             */
            public QueryImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * TicketDocument is qualified with the same EDIST namespace as the request's other
             * child elements.
             */
            private static final javax.xml.namespace.QName TICKETDOCUMENT$0 = 
                new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "TicketDocument");
            
            
            /**
             * Gets the "TicketDocument" element
             */
            public org.dorrolio.iata.edist.TicketDocumentType getTicketDocument()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.TicketDocumentType target = null;
                    // First TicketDocument child of this Query, or null when none has been added
                    // or set.
                    target = (org.dorrolio.iata.edist.TicketDocumentType)get_store().find_element_user(TICKETDOCUMENT$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "TicketDocument" element
             */
            public void setTicketDocument(org.dorrolio.iata.edist.TicketDocumentType ticketDocument)
            {
                // Index 0 with the singleton kind, the position getTicketDocument reads.
                generatedSetterHelperImpl(ticketDocument, TICKETDOCUMENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "TicketDocument" element
             */
            public org.dorrolio.iata.edist.TicketDocumentType addNewTicketDocument()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.TicketDocumentType target = null;
                    // Appends a new empty TicketDocument; if one already exists, getTicketDocument
                    // still returns the first.
                    target = (org.dorrolio.iata.edist.TicketDocumentType)get_store().add_element_user(TICKETDOCUMENT$0);
                    return target;
                }
            }
        }
    }
}
