/*
 * Binds an XML request to Java objects through XMLBeans. A document wrapper holds one
 * LCCAirportListRQ element, which carries PointOfSale, Document, Party and Query children plus a
 * set of header attributes. Query in turn holds an LCCAirport filter and LCCUserInfo login
 * attributes. Each accessor reads or writes the XMLBeans store behind its object through a QName
 * key, so these objects are views onto one shared tree rather than holders of their own data.
 * Methods that touch the store directly lock monitor() and call check_orphaned() first; most
 * getters return null when a node is absent, and setters find the node or create it before
 * writing.
 */
package org.dorrolio.iata.edist.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.LCCAirportListRQDocument;

/**
 * A document containing a request to return airport information based on
 * filter criteria.
 */
public class LCCAirportListRQDocumentImpl extends XmlComplexContentImpl implements LCCAirportListRQDocument {
	private static final long serialVersionUID = 1L;
	
	/**
	 * Store lookup key for the root element. It carries the schema namespace, so an element with
	 * the same local name in a different namespace does not match, and getLCCAirportListRQ then
	 * returns null.
	 */
	private static final javax.xml.namespace.QName LCCAIRPORTLISTRQ$0 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "LCCAirportListRQ");
    
    
    /**
     * Receives the schema type that the XMLBeans runtime resolved for this document and hands it
     * to the superclass, which ties this object to a node in the store.
     */
    public LCCAirportListRQDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "LCCAirportListRQ" element
     */
    public org.dorrolio.iata.edist.LCCAirportListRQDocument.LCCAirportListRQ getLCCAirportListRQ()
    {
        // The monitor is shared by the objects that view the same store. Holding it keeps this
        // read from interleaving with a write made through another wrapper of the same tree on
        // another thread.
        synchronized (monitor())
        {
            // Throws when this wrapper has been detached from its tree, for example after its
            // element was removed or replaced. A stale reference then fails at once instead of
            // reading data that no longer belongs to the document.
            check_orphaned();
            org.dorrolio.iata.edist.LCCAirportListRQDocument.LCCAirportListRQ target = null;
            // Index 0 selects the first matching child. The returned object is a live view onto
            // the tree, so changes made through it alter this document directly rather than a
            // copy.
            target = (org.dorrolio.iata.edist.LCCAirportListRQDocument.LCCAirportListRQ)get_store().find_element_user(LCCAIRPORTLISTRQ$0, 0);
            // Until the root element has been added, callers get null here and must call
            // addNewLCCAirportListRQ or setLCCAirportListRQ before they can reach any child or
            // attribute.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LCCAirportListRQ" element
     */
    public void setLCCAirportListRQ(org.dorrolio.iata.edist.LCCAirportListRQDocument.LCCAirportListRQ lccAirportListRQ)
    {
        // No lock is taken in this method because the XMLBeans helper locks on its own. The
        // singleton kind makes the helper write into the child at index 0, creating that child
        // when the document has none, instead of appending a second root element.
        generatedSetterHelperImpl(lccAirportListRQ, LCCAIRPORTLISTRQ$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "LCCAirportListRQ" element
     */
    public org.dorrolio.iata.edist.LCCAirportListRQDocument.LCCAirportListRQ addNewLCCAirportListRQ()
    {
        // This appends unconditionally. Calling it twice leaves two root elements, and
        // getLCCAirportListRQ keeps returning the first of them, so call it only while the
        // document is empty, or use the setter.
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.LCCAirportListRQDocument.LCCAirportListRQ target = null;
            // The new element starts empty but is already attached to the tree, so values set on
            // the returned object land in this document.
            target = (org.dorrolio.iata.edist.LCCAirportListRQDocument.LCCAirportListRQ)get_store().add_element_user(LCCAIRPORTLISTRQ$0);
            return target;
        }
    }
    /**
     * A class of elements that request LCC airports which match filter criteria.
     */
    public static class LCCAirportListRQImpl extends XmlComplexContentImpl implements LCCAirportListRQ
    {
		private static final long serialVersionUID = 1L;
    	
        /**
         * Child element keys are qualified with the schema namespace, while the attribute keys
         * further down use the empty namespace. A key given the wrong namespace simply finds
         * nothing, so the getter returns null rather than raising an error.
         */
        private static final javax.xml.namespace.QName POINTOFSALE$0 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "PointOfSale");
        private static final javax.xml.namespace.QName DOCUMENT$2 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Document");
        private static final javax.xml.namespace.QName PARTY$4 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Party");
        private static final javax.xml.namespace.QName QUERY$6 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Query");
        /**
         * From here on the keys name attributes. The empty namespace means they are unqualified
         * and are written on the element without a prefix.
         */
        private static final javax.xml.namespace.QName ECHOTOKEN$8 = 
            new javax.xml.namespace.QName("", "EchoToken");
        private static final javax.xml.namespace.QName TIMESTAMP$10 = 
            new javax.xml.namespace.QName("", "TimeStamp");
        private static final javax.xml.namespace.QName TARGET$12 = 
            new javax.xml.namespace.QName("", "Target");
        private static final javax.xml.namespace.QName VERSION$14 = 
            new javax.xml.namespace.QName("", "Version");
        private static final javax.xml.namespace.QName TRANSACTIONIDENTIFIER$16 = 
            new javax.xml.namespace.QName("", "TransactionIdentifier");
        private static final javax.xml.namespace.QName SEQUENCENMBR$18 = 
            new javax.xml.namespace.QName("", "SequenceNmbr");
        private static final javax.xml.namespace.QName TRANSACTIONSTATUSCODE$20 = 
            new javax.xml.namespace.QName("", "TransactionStatusCode");
        private static final javax.xml.namespace.QName PRIMARYLANGID$22 = 
            new javax.xml.namespace.QName("", "PrimaryLangID");
        private static final javax.xml.namespace.QName ALTLANGID$24 = 
            new javax.xml.namespace.QName("", "AltLangID");
        private static final javax.xml.namespace.QName RETRANSMISSIONINDICATOR$26 = 
            new javax.xml.namespace.QName("", "RetransmissionIndicator");
        private static final javax.xml.namespace.QName CORRELATIONID$28 = 
            new javax.xml.namespace.QName("", "CorrelationID");
        private static final javax.xml.namespace.QName ASYNCHRONOUSALLOWEDIND$30 = 
            new javax.xml.namespace.QName("", "AsynchronousAllowedInd");
        
        
        /**
         * Takes the schema type of the LCCAirportListRQ element from the runtime. The parent
         * document's getter and addNew method hand out instances of this class that are already
         * bound to a node.
         */
        public LCCAirportListRQImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "PointOfSale" element
         */
        public org.dorrolio.iata.edist.PointOfSaleType getPointOfSale()
        {
            // The lock is taken before check_orphaned so that the orphan check and the lookup see
            // the same state of the tree.
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.PointOfSaleType target = null;
                // Only the first PointOfSale child is returned. If repeated addNewPointOfSale
                // calls created extra ones, the extras stay reachable only through the store.
                target = (org.dorrolio.iata.edist.PointOfSaleType)get_store().find_element_user(POINTOFSALE$0, 0);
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
            // Element presence is tested by counting matches, so any count above zero reports
            // true, including a state in which duplicates exist.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(POINTOFSALE$0) != 0;
            }
        }
        
        /**
         * Sets the "PointOfSale" element
         */
        public void setPointOfSale(org.dorrolio.iata.edist.PointOfSaleType pointOfSale)
        {
            // Replaces the content at index 0, or creates the element when it is absent, so
            // repeated calls keep a single PointOfSale instead of appending more.
            generatedSetterHelperImpl(pointOfSale, POINTOFSALE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "PointOfSale" element
         */
        public org.dorrolio.iata.edist.PointOfSaleType addNewPointOfSale()
        {
            // Appends even when a PointOfSale already exists. The getter and setter act only on
            // index 0, so a second call produces an element that they never reach.
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.PointOfSaleType target = null;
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
                // Removes only the first PointOfSale. If duplicates were appended, the rest remain
                // and isSetPointOfSale still reports true afterwards.
                get_store().remove_element(POINTOFSALE$0, 0);
            }
        }
        
        /**
         * Gets the "Document" element
         */
        public org.dorrolio.iata.edist.MsgDocumentType getDocument()
        {
            // Returns the live MsgDocumentType child, or null when no Document element has been
            // added yet.
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.MsgDocumentType target = null;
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
            // Writes the given value into the Document child at index 0, creating that child when
            // it is missing.
            generatedSetterHelperImpl(document, DOCUMENT$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Document" element
         */
        public org.dorrolio.iata.edist.MsgDocumentType addNewDocument()
        {
            // Appends a fresh, empty Document child; on a request that already has one this adds a
            // second, and getDocument keeps returning the first.
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.MsgDocumentType target = null;
                target = (org.dorrolio.iata.edist.MsgDocumentType)get_store().add_element_user(DOCUMENT$2);
                return target;
            }
        }
        
        /**
         * Gets the "Party" element
         */
        public org.dorrolio.iata.edist.MsgPartiesType getParty()
        {
            // Returns the first Party child as a live MsgPartiesType view, or null when none
            // exists.
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.MsgPartiesType target = null;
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
            // Singleton write: the Party child at index 0 receives the value, and it is created
            // first if the request has none.
            generatedSetterHelperImpl(party, PARTY$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Party" element
         */
        public org.dorrolio.iata.edist.MsgPartiesType addNewParty()
        {
            // Appends rather than replaces; use setParty to overwrite an existing Party without
            // growing the child list.
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.MsgPartiesType target = null;
                target = (org.dorrolio.iata.edist.MsgPartiesType)get_store().add_element_user(PARTY$4);
                return target;
            }
        }
        
        /**
         * Gets the "Query" element
         */
        public org.dorrolio.iata.edist.LCCAirportListRQDocument.LCCAirportListRQ.Query getQuery()
        {
            // Returns the Query child that carries the airport filter and login data, or null
            // before it has been created.
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.LCCAirportListRQDocument.LCCAirportListRQ.Query target = null;
                target = (org.dorrolio.iata.edist.LCCAirportListRQDocument.LCCAirportListRQ.Query)get_store().find_element_user(QUERY$6, 0);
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
        public void setQuery(org.dorrolio.iata.edist.LCCAirportListRQDocument.LCCAirportListRQ.Query query)
        {
            // Puts the given Query content into the single Query slot at index 0, creating the
            // element if necessary.
            generatedSetterHelperImpl(query, QUERY$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Query" element
         */
        public org.dorrolio.iata.edist.LCCAirportListRQDocument.LCCAirportListRQ.Query addNewQuery()
        {
            // Appends an empty Query; its LCCAirport and LCCUserInfo children are added afterwards
            // through the returned object.
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.LCCAirportListRQDocument.LCCAirportListRQ.Query target = null;
                target = (org.dorrolio.iata.edist.LCCAirportListRQDocument.LCCAirportListRQ.Query)get_store().add_element_user(QUERY$6);
                return target;
            }
        }
        
        /**
         * Gets the "EchoToken" attribute
         */
        public java.lang.String getEchoToken()
        {
            // Attributes are located without an index because an XML element carries at most one
            // attribute of a given name.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ECHOTOKEN$8);
                if (target == null)
                {
                    return null;
                }
                // Returns the attribute's text as a plain string; absence is reported as null
                // above, never as an empty string.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "EchoToken" attribute
         */
        public org.dorrolio.iata.edist.StringLength1To128 xgetEchoToken()
        {
            // Returns the typed XmlObject instead of its text, so callers can validate it against
            // its length-restricted type or copy it elsewhere; null when the attribute is absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.StringLength1To128 target = null;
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
                // For attributes, presence is a null test on the lookup rather than an element
                // count, since duplicates cannot occur.
                return get_store().find_attribute_user(ECHOTOKEN$8) != null;
            }
        }
        
        /**
         * Sets the "EchoToken" attribute
         */
        public void setEchoToken(java.lang.String echoToken)
        {
            // Find-or-create: the attribute is added only when it is missing, so repeated calls
            // overwrite one EchoToken instead of failing.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ECHOTOKEN$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ECHOTOKEN$8);
                }
                // setStringValue replaces the text of whichever node the lookup or the add
                // produced.
                target.setStringValue(echoToken);
            }
        }
        
        /**
         * Sets (as xml) the "EchoToken" attribute
         */
        public void xsetEchoToken(org.dorrolio.iata.edist.StringLength1To128 echoToken)
        {
            // Follows the same find-or-create order as setEchoToken, but takes a typed value.
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.StringLength1To128 target = null;
                target = (org.dorrolio.iata.edist.StringLength1To128)get_store().find_attribute_user(ECHOTOKEN$8);
                if (target == null)
                {
                    target = (org.dorrolio.iata.edist.StringLength1To128)get_store().add_attribute_user(ECHOTOKEN$8);
                }
                // set copies the value of the argument into this document's attribute, so the
                // argument stays separate from this tree after the call.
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
                // After removal, getEchoToken and xgetEchoToken return null and isSetEchoToken
                // returns false.
                get_store().remove_attribute(ECHOTOKEN$8);
            }
        }
        
        /**
         * Gets the "TimeStamp" attribute
         */
        public java.util.Calendar getTimeStamp()
        {
            // Returns null when the attribute is absent, so callers must check before using the
            // Calendar.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMESTAMP$10);
                if (target == null)
                {
                    return null;
                }
                // getCalendarValue parses the stored xs:dateTime text into a java.util.Calendar.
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
                // The XmlDateTime form keeps the original lexical value, including its time zone
                // text, which the Calendar form may express differently.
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
                // Presence check only; it does not say whether the stored text is a valid
                // date-time.
                return get_store().find_attribute_user(TIMESTAMP$10) != null;
            }
        }
        
        /**
         * Sets the "TimeStamp" attribute
         */
        public void setTimeStamp(java.util.Calendar timeStamp)
        {
            // Find-or-create, then write: the Calendar is turned into xs:dateTime text on the new
            // or existing attribute.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMESTAMP$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMESTAMP$10);
                }
                target.setCalendarValue(timeStamp);
            }
        }
        
        /**
         * Sets (as xml) the "TimeStamp" attribute
         */
        public void xsetTimeStamp(org.apache.xmlbeans.XmlDateTime timeStamp)
        {
            // Typed variant of setTimeStamp; set copies the given XmlDateTime value into the
            // attribute, adding the attribute first when absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(TIMESTAMP$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(TIMESTAMP$10);
                }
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
                // Removing the attribute makes getTimeStamp return null again.
                get_store().remove_attribute(TIMESTAMP$10);
            }
        }
        
        /**
         * Gets the "Target" attribute
         */
        public org.dorrolio.iata.edist.LCCAirportListRQDocument.LCCAirportListRQ.Target.Enum getTarget()
        {
            // Unlike most attribute getters in this class, this one falls back to a schema default
            // before giving up.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGET$12);
                if (target == null)
                {
                    // get_default_attribute_value yields the default declared for Target in the
                    // schema, if there is one. getTarget can therefore return a value while
                    // isSetTarget reports false.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TARGET$12);
                }
                // Reached only when the attribute is absent and the schema supplies no default.
                if (target == null)
                {
                    return null;
                }
                // The store keeps the value as text; getEnumValue maps it to the matching
                // Target.Enum constant, which the cast exposes with its declared type.
                return (org.dorrolio.iata.edist.LCCAirportListRQDocument.LCCAirportListRQ.Target.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "Target" attribute
         */
        public org.dorrolio.iata.edist.LCCAirportListRQDocument.LCCAirportListRQ.Target xgetTarget()
        {
            // Like getTarget, the typed form falls back to the default value object when the
            // attribute is not present on the element.
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.LCCAirportListRQDocument.LCCAirportListRQ.Target target = null;
                target = (org.dorrolio.iata.edist.LCCAirportListRQDocument.LCCAirportListRQ.Target)get_store().find_attribute_user(TARGET$12);
                if (target == null)
                {
                    target = (org.dorrolio.iata.edist.LCCAirportListRQDocument.LCCAirportListRQ.Target)get_default_attribute_value(TARGET$12);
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
                // Reports only an attribute actually written on the element; a value that
                // getTarget obtains from the schema default does not count.
                return get_store().find_attribute_user(TARGET$12) != null;
            }
        }
        
        /**
         * Sets the "Target" attribute
         */
        public void setTarget(org.dorrolio.iata.edist.LCCAirportListRQDocument.LCCAirportListRQ.Target.Enum target)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The local is named targetObj because the parameter already takes the name
                // target.
                org.apache.xmlbeans.SimpleValue targetObj = null;
                targetObj = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGET$12);
                if (targetObj == null)
                {
                    targetObj = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TARGET$12);
                }
                // setEnumValue stores the text of the chosen constant on the attribute, which is
                // created first when missing.
                targetObj.setEnumValue(target);
            }
        }
        
        /**
         * Sets (as xml) the "Target" attribute
         */
        public void xsetTarget(org.dorrolio.iata.edist.LCCAirportListRQDocument.LCCAirportListRQ.Target target)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Typed variant of setTarget: finds or adds the attribute, then copies the given
                // Target value into it.
                org.dorrolio.iata.edist.LCCAirportListRQDocument.LCCAirportListRQ.Target targetObj = null;
                targetObj = (org.dorrolio.iata.edist.LCCAirportListRQDocument.LCCAirportListRQ.Target)get_store().find_attribute_user(TARGET$12);
                if (targetObj == null)
                {
                    targetObj = (org.dorrolio.iata.edist.LCCAirportListRQDocument.LCCAirportListRQ.Target)get_store().add_attribute_user(TARGET$12);
                }
                targetObj.set(target);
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
                // Once removed, getTarget reports the schema default again if one is declared, not
                // null.
                get_store().remove_attribute(TARGET$12);
            }
        }
        
        /**
         * Gets the "Version" attribute
         */
        public java.lang.String getVersion()
        {
            // Returns the Version text, or null when the attribute is absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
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
            // Returns the attribute as an XmlString, or null when it has not been set.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$14);
                return target;
            }
        }
        
        /**
         * Sets the "Version" attribute
         */
        public void setVersion(java.lang.String version)
        {
            // Adds the Version attribute on first use and overwrites its text on later calls.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$14);
                if (target == null)
                {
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
            // Find-or-create, then set copies the given XmlString value into this document's
            // attribute.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$14);
                if (target == null)
                {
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
            // Returns the identifier text, or null when the attribute is absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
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
            // Typed form whose type restricts the text length; returns null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.StringLength1To32 target = null;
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
                // True only when the attribute is written on the element.
                return get_store().find_attribute_user(TRANSACTIONIDENTIFIER$16) != null;
            }
        }
        
        /**
         * Sets the "TransactionIdentifier" attribute
         */
        public void setTransactionIdentifier(java.lang.String transactionIdentifier)
        {
            // Find-or-create, so repeated calls keep one TransactionIdentifier attribute and
            // overwrite its text.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$16);
                if (target == null)
                {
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
            // Copies the value of the typed argument into the attribute, adding the attribute
            // first when needed.
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.StringLength1To32 target = null;
                target = (org.dorrolio.iata.edist.StringLength1To32)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$16);
                if (target == null)
                {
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
                // Drops the attribute; later reads return null.
                get_store().remove_attribute(TRANSACTIONIDENTIFIER$16);
            }
        }
        
        /**
         * Gets the "SequenceNmbr" attribute
         */
        public java.math.BigInteger getSequenceNmbr()
        {
            // BigInteger is returned so that values of any size fit; the attribute's XML type is
            // nonNegativeInteger, so a negative number is not a valid value for it.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEQUENCENMBR$18);
                if (target == null)
                {
                    return null;
                }
                // getBigIntegerValue converts the stored text to a number; null is returned above
                // when the attribute is absent.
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
                // Returns the XmlNonNegativeInteger object, or null when absent; its type carries
                // the non-negative restriction.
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
                // Presence check on the attribute node only.
                return get_store().find_attribute_user(SEQUENCENMBR$18) != null;
            }
        }
        
        /**
         * Sets the "SequenceNmbr" attribute
         */
        public void setSequenceNmbr(java.math.BigInteger sequenceNmbr)
        {
            // Find-or-create; the number is written as its decimal text on the new or existing
            // attribute.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEQUENCENMBR$18);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SEQUENCENMBR$18);
                }
                target.setBigIntegerValue(sequenceNmbr);
            }
        }
        
        /**
         * Sets (as xml) the "SequenceNmbr" attribute
         */
        public void xsetSequenceNmbr(org.apache.xmlbeans.XmlNonNegativeInteger sequenceNmbr)
        {
            // Typed variant: set copies the value of the given XmlNonNegativeInteger into the
            // attribute.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(SEQUENCENMBR$18);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(SEQUENCENMBR$18);
                }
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
                // After removal, getSequenceNmbr returns null.
                get_store().remove_attribute(SEQUENCENMBR$18);
            }
        }
        
        /**
         * Gets the "TransactionStatusCode" attribute
         */
        public org.dorrolio.iata.edist.LCCAirportListRQDocument.LCCAirportListRQ.TransactionStatusCode.Enum getTransactionStatusCode()
        {
            // Unlike getTarget, this getter has no default fallback: an absent attribute yields
            // null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$20);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue maps the stored text to a TransactionStatusCode.Enum constant, and
                // the cast exposes it with that declared type.
                return (org.dorrolio.iata.edist.LCCAirportListRQDocument.LCCAirportListRQ.TransactionStatusCode.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "TransactionStatusCode" attribute
         */
        public org.dorrolio.iata.edist.LCCAirportListRQDocument.LCCAirportListRQ.TransactionStatusCode xgetTransactionStatusCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.LCCAirportListRQDocument.LCCAirportListRQ.TransactionStatusCode target = null;
                // Returns the typed holder, an instance of TransactionStatusCodeImpl further below
                // when bound by this schema, or null when absent.
                target = (org.dorrolio.iata.edist.LCCAirportListRQDocument.LCCAirportListRQ.TransactionStatusCode)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$20);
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
                // True only when the attribute is present on the element.
                return get_store().find_attribute_user(TRANSACTIONSTATUSCODE$20) != null;
            }
        }
        
        /**
         * Sets the "TransactionStatusCode" attribute
         */
        public void setTransactionStatusCode(org.dorrolio.iata.edist.LCCAirportListRQDocument.LCCAirportListRQ.TransactionStatusCode.Enum transactionStatusCode)
        {
            // Adds the attribute if missing, then stores the text of the chosen constant.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$20);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRANSACTIONSTATUSCODE$20);
                }
                target.setEnumValue(transactionStatusCode);
            }
        }
        
        /**
         * Sets (as xml) the "TransactionStatusCode" attribute
         */
        public void xsetTransactionStatusCode(org.dorrolio.iata.edist.LCCAirportListRQDocument.LCCAirportListRQ.TransactionStatusCode transactionStatusCode)
        {
            // Copies the typed enumeration value into the attribute, adding it first when absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.LCCAirportListRQDocument.LCCAirportListRQ.TransactionStatusCode target = null;
                target = (org.dorrolio.iata.edist.LCCAirportListRQDocument.LCCAirportListRQ.TransactionStatusCode)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$20);
                if (target == null)
                {
                    target = (org.dorrolio.iata.edist.LCCAirportListRQDocument.LCCAirportListRQ.TransactionStatusCode)get_store().add_attribute_user(TRANSACTIONSTATUSCODE$20);
                }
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
                // Removing the attribute makes getTransactionStatusCode return null.
                get_store().remove_attribute(TRANSACTIONSTATUSCODE$20);
            }
        }
        
        /**
         * Gets the "PrimaryLangID" attribute
         */
        public java.lang.String getPrimaryLangID()
        {
            // Returns the language code as text, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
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
                // XmlLanguage is the typed form for xs:language values; null is returned when the
                // attribute is not present.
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
                // Presence check for the primary language attribute.
                return get_store().find_attribute_user(PRIMARYLANGID$22) != null;
            }
        }
        
        /**
         * Sets the "PrimaryLangID" attribute
         */
        public void setPrimaryLangID(java.lang.String primaryLangID)
        {
            // Find-or-create, so PrimaryLangID stays a single attribute whose text is replaced on
            // each call.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIMARYLANGID$22);
                if (target == null)
                {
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
            // Copies the given XmlLanguage value into the attribute, creating it first if missing.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(PRIMARYLANGID$22);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(PRIMARYLANGID$22);
                }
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
                // Drops PrimaryLangID; AltLangID is a separate attribute and is not affected.
                get_store().remove_attribute(PRIMARYLANGID$22);
            }
        }
        
        /**
         * Gets the "AltLangID" attribute
         */
        public java.lang.String getAltLangID()
        {
            // Returns the alternate language code, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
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
                // Typed xs:language form, or null when the attribute has not been set.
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
                // Presence check for the alternate language attribute.
                return get_store().find_attribute_user(ALTLANGID$24) != null;
            }
        }
        
        /**
         * Sets the "AltLangID" attribute
         */
        public void setAltLangID(java.lang.String altLangID)
        {
            // Adds AltLangID when missing, then writes the text.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALTLANGID$24);
                if (target == null)
                {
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
            // Typed variant: set copies the value of the argument into the attribute.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(ALTLANGID$24);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(ALTLANGID$24);
                }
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
                // Removes AltLangID; later reads return null.
                get_store().remove_attribute(ALTLANGID$24);
            }
        }
        
        /**
         * Gets the "RetransmissionIndicator" attribute
         */
        public boolean getRetransmissionIndicator()
        {
            // Boolean getters cannot return null, so an absent attribute reads as false.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$26);
                if (target == null)
                {
                    // This makes a missing attribute indistinguishable from an explicit false;
                    // call isSetRetransmissionIndicator when the difference matters.
                    return false;
                }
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
                // The typed form returns null when absent, so it can tell a missing attribute
                // apart from an explicit false.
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
                // The only way, besides xgetRetransmissionIndicator, to learn whether the
                // indicator is written at all.
                return get_store().find_attribute_user(RETRANSMISSIONINDICATOR$26) != null;
            }
        }
        
        /**
         * Sets the "RetransmissionIndicator" attribute
         */
        public void setRetransmissionIndicator(boolean retransmissionIndicator)
        {
            // Find-or-create; setBooleanValue writes the XML boolean text of the given value.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$26);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RETRANSMISSIONINDICATOR$26);
                }
                target.setBooleanValue(retransmissionIndicator);
            }
        }
        
        /**
         * Sets (as xml) the "RetransmissionIndicator" attribute
         */
        public void xsetRetransmissionIndicator(org.apache.xmlbeans.XmlBoolean retransmissionIndicator)
        {
            // Copies the given XmlBoolean value into the attribute, which is added first when
            // missing.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$26);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(RETRANSMISSIONINDICATOR$26);
                }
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
                // After removal, getRetransmissionIndicator returns false and the typed getter
                // returns null.
                get_store().remove_attribute(RETRANSMISSIONINDICATOR$26);
            }
        }
        
        /**
         * Gets the "CorrelationID" attribute
         */
        public java.lang.String getCorrelationID()
        {
            // Returns the correlation text, or null when the attribute is absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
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
                // Typed form whose type restricts the text length; null when the attribute is
                // absent.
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
                // Presence check for the correlation attribute.
                return get_store().find_attribute_user(CORRELATIONID$28) != null;
            }
        }
        
        /**
         * Sets the "CorrelationID" attribute
         */
        public void setCorrelationID(java.lang.String correlationID)
        {
            // Adds CorrelationID when missing and overwrites its text otherwise.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CORRELATIONID$28);
                if (target == null)
                {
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
            // Typed variant; set copies the value of the argument into this document's attribute.
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.StringLength1To64 target = null;
                target = (org.dorrolio.iata.edist.StringLength1To64)get_store().find_attribute_user(CORRELATIONID$28);
                if (target == null)
                {
                    target = (org.dorrolio.iata.edist.StringLength1To64)get_store().add_attribute_user(CORRELATIONID$28);
                }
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
                // Removes CorrelationID; later reads return null.
                get_store().remove_attribute(CORRELATIONID$28);
            }
        }
        
        /**
         * Gets the "AsynchronousAllowedInd" attribute
         */
        public boolean getAsynchronousAllowedInd()
        {
            // As with RetransmissionIndicator, absence reads as false here, so an explicit false
            // and a missing attribute look the same through this getter.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ASYNCHRONOUSALLOWEDIND$30);
                if (target == null)
                {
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
                // Returns null when absent, which separates a missing attribute from one set to
                // false.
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
                // Use this to tell a missing indicator from a false one.
                return get_store().find_attribute_user(ASYNCHRONOUSALLOWEDIND$30) != null;
            }
        }
        
        /**
         * Sets the "AsynchronousAllowedInd" attribute
         */
        public void setAsynchronousAllowedInd(boolean asynchronousAllowedInd)
        {
            // Find-or-create, then writes the boolean value as XML text.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ASYNCHRONOUSALLOWEDIND$30);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ASYNCHRONOUSALLOWEDIND$30);
                }
                target.setBooleanValue(asynchronousAllowedInd);
            }
        }
        
        /**
         * Sets (as xml) the "AsynchronousAllowedInd" attribute
         */
        public void xsetAsynchronousAllowedInd(org.apache.xmlbeans.XmlBoolean asynchronousAllowedInd)
        {
            // Copies the given XmlBoolean value into the attribute, adding it first when absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ASYNCHRONOUSALLOWEDIND$30);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ASYNCHRONOUSALLOWEDIND$30);
                }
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
                // After removal, getAsynchronousAllowedInd reads false and
                // isSetAsynchronousAllowedInd false.
                get_store().remove_attribute(ASYNCHRONOUSALLOWEDIND$30);
            }
        }
        /**
         * An XML Schema type for the allowed values of the TransactionStatusCode attribute.
         */
        public static class TransactionStatusCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.dorrolio.iata.edist.LCCAirportListRQDocument.LCCAirportListRQ.TransactionStatusCode
        {
			private static final long serialVersionUID = 1L;

			/**
			 * The public constructor passes false as the superclass flag; the flag goes straight
			 * to JavaStringEnumerationHolderEx.
			 */
			public TransactionStatusCodeImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * The protected constructor lets a subclass pass its own value for the superclass
             * flag.
             */
            protected TransactionStatusCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML Schema type for a list of each allowed values for the Target attribute.
         */
        public static class TargetImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.dorrolio.iata.edist.LCCAirportListRQDocument.LCCAirportListRQ.Target
        {
			private static final long serialVersionUID = 1L;

			/**
			 * Same pattern as TransactionStatusCodeImpl: the public constructor fixes the
			 * superclass flag to false.
			 */
			public TargetImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * The protected constructor passes the caller's flag through unchanged, for subclasses
             * that need the other value.
             */
            protected TargetImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * A class of elements for requesting a list of LCC airports based upon filter criteria.
         */
        public static class QueryImpl extends XmlComplexContentImpl implements Query
        {
			private static final long serialVersionUID = 1L;
        	
            /**
             * Both child keys are namespace-qualified element names, like the children of
             * LCCAirportListRQ.
             */
            private static final javax.xml.namespace.QName LCCAIRPORT$0 = 
                new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "LCCAirport");
            private static final javax.xml.namespace.QName LCCUSERINFO$2 = 
                new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "LCCUserInfo");
            
            
            /**
             * Receives the schema type of the Query element; getQuery and addNewQuery on the
             * parent hand out instances already bound to a node.
             */
            public QueryImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Gets the "LCCAirport" element
             */
            public org.dorrolio.iata.edist.LCCAirportListRQDocument.LCCAirportListRQ.Query.LCCAirport getLCCAirport()
            {
                // Returns the first LCCAirport filter as a live view, or null before one has been
                // added.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.LCCAirportListRQDocument.LCCAirportListRQ.Query.LCCAirport target = null;
                    target = (org.dorrolio.iata.edist.LCCAirportListRQDocument.LCCAirportListRQ.Query.LCCAirport)get_store().find_element_user(LCCAIRPORT$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "LCCAirport" element
             */
            public void setLCCAirport(org.dorrolio.iata.edist.LCCAirportListRQDocument.LCCAirportListRQ.Query.LCCAirport lccAirport)
            {
                // Writes the filter into the LCCAirport slot at index 0, creating the element if
                // none exists yet.
                generatedSetterHelperImpl(lccAirport, LCCAIRPORT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "LCCAirport" element
             */
            public org.dorrolio.iata.edist.LCCAirportListRQDocument.LCCAirportListRQ.Query.LCCAirport addNewLCCAirport()
            {
                // Appends a new filter even when one exists; getLCCAirport and setLCCAirport act
                // only on the first.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.LCCAirportListRQDocument.LCCAirportListRQ.Query.LCCAirport target = null;
                    target = (org.dorrolio.iata.edist.LCCAirportListRQDocument.LCCAirportListRQ.Query.LCCAirport)get_store().add_element_user(LCCAIRPORT$0);
                    return target;
                }
            }
            
            /**
             * Gets the "LCCUserInfo" element
             */
            public org.dorrolio.iata.edist.LCCAirportListRQDocument.LCCAirportListRQ.Query.LCCUserInfo getLCCUserInfo()
            {
                // Returns the first LCCUserInfo child, or null when no login information is
                // attached.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.LCCAirportListRQDocument.LCCAirportListRQ.Query.LCCUserInfo target = null;
                    target = (org.dorrolio.iata.edist.LCCAirportListRQDocument.LCCAirportListRQ.Query.LCCUserInfo)get_store().find_element_user(LCCUSERINFO$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "LCCUserInfo" element
             */
            public boolean isSetLCCUserInfo()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts matching children, so duplicates created through addNewLCCUserInfo
                    // also report true.
                    return get_store().count_elements(LCCUSERINFO$2) != 0;
                }
            }
            
            /**
             * Sets the "LCCUserInfo" element
             */
            public void setLCCUserInfo(org.dorrolio.iata.edist.LCCAirportListRQDocument.LCCAirportListRQ.Query.LCCUserInfo lccUserInfo)
            {
                // Singleton write into index 0; repeated calls keep one LCCUserInfo rather than
                // appending more.
                generatedSetterHelperImpl(lccUserInfo, LCCUSERINFO$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "LCCUserInfo" element
             */
            public org.dorrolio.iata.edist.LCCAirportListRQDocument.LCCAirportListRQ.Query.LCCUserInfo addNewLCCUserInfo()
            {
                // Appends an empty LCCUserInfo whose attributes are then filled through the
                // returned object.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.LCCAirportListRQDocument.LCCAirportListRQ.Query.LCCUserInfo target = null;
                    target = (org.dorrolio.iata.edist.LCCAirportListRQDocument.LCCAirportListRQ.Query.LCCUserInfo)get_store().add_element_user(LCCUSERINFO$2);
                    return target;
                }
            }
            
            /**
             * Unsets the "LCCUserInfo" element
             */
            public void unsetLCCUserInfo()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes only the first LCCUserInfo; appended duplicates remain in the query.
                    get_store().remove_element(LCCUSERINFO$2, 0);
                }
            }
            /**
             * Attributes required for login verification.
             */
            public static class LCCUserInfoImpl extends XmlComplexContentImpl implements LCCUserInfo
            {
				private static final long serialVersionUID = 1L;
            	
                /**
                 * Both keys name unqualified attributes, so they use the empty namespace.
                 */
                private static final javax.xml.namespace.QName USERID$0 = 
                    new javax.xml.namespace.QName("", "UserID");
                private static final javax.xml.namespace.QName PINNUMBER$2 = 
                    new javax.xml.namespace.QName("", "PinNumber");
                
                
                /**
                 * Receives the schema type of LCCUserInfo; instances come from getLCCUserInfo and
                 * addNewLCCUserInfo on the query.
                 */
                public LCCUserInfoImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Gets the "UserID" attribute
                 */
                public java.lang.String getUserID()
                {
                    // Returns the UserID text, or null when the attribute is absent.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(USERID$0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "UserID" attribute
                 */
                public org.apache.xmlbeans.XmlString xgetUserID()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Returns the attribute as an XmlString, or null when it has not been set.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(USERID$0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "UserID" attribute
                 */
                public void setUserID(java.lang.String userID)
                {
                    // Adds UserID when missing, then writes the text, so repeated calls overwrite
                    // one attribute.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(USERID$0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(USERID$0);
                        }
                        target.setStringValue(userID);
                    }
                }
                
                /**
                 * Sets (as xml) the "UserID" attribute
                 */
                public void xsetUserID(org.apache.xmlbeans.XmlString userID)
                {
                    // Copies the value of the given XmlString into the attribute, which is created
                    // first when needed.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(USERID$0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(USERID$0);
                        }
                        target.set(userID);
                    }
                }
                
                /**
                 * Gets the "PinNumber" attribute
                 */
                public java.lang.String getPinNumber()
                {
                    // Returns the PinNumber text, or null when the attribute is absent.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PINNUMBER$2);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "PinNumber" attribute
                 */
                public org.apache.xmlbeans.XmlString xgetPinNumber()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Typed form of PinNumber; null when absent.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PINNUMBER$2);
                        return target;
                    }
                }
                
                /**
                 * True if has "PinNumber" attribute
                 */
                public boolean isSetPinNumber()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Presence check on the PinNumber attribute node.
                        return get_store().find_attribute_user(PINNUMBER$2) != null;
                    }
                }
                
                /**
                 * Sets the "PinNumber" attribute
                 */
                public void setPinNumber(java.lang.String pinNumber)
                {
                    // Find-or-create, then the text is replaced.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PINNUMBER$2);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PINNUMBER$2);
                        }
                        target.setStringValue(pinNumber);
                    }
                }
                
                /**
                 * Sets (as xml) the "PinNumber" attribute
                 */
                public void xsetPinNumber(org.apache.xmlbeans.XmlString pinNumber)
                {
                    // Typed variant; set copies the value of the argument into the attribute.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PINNUMBER$2);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PINNUMBER$2);
                        }
                        target.set(pinNumber);
                    }
                }
                
                /**
                 * Unsets the "PinNumber" attribute
                 */
                public void unsetPinNumber()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes PinNumber; getPinNumber then returns null and isSetPinNumber
                        // false.
                        get_store().remove_attribute(PINNUMBER$2);
                    }
                }
            }
            /**
             * An element restricting the response to a particular airport.
             */
            public static class LCCAirportImpl extends XmlComplexContentImpl implements LCCAirport
            {
				private static final long serialVersionUID = 1L;
            	
                /**
                 * The four child element keys are namespace-qualified; the Language key below is
                 * an unqualified attribute.
                 */
                private static final javax.xml.namespace.QName AIRPORTCODE$0 = 
                    new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "AirportCode");
                private static final javax.xml.namespace.QName CITYCODE$2 = 
                    new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "CityCode");
                private static final javax.xml.namespace.QName COUNTRYCODE$4 = 
                    new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "CountryCode");
                private static final javax.xml.namespace.QName SCOPE$6 = 
                    new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Scope");
                private static final javax.xml.namespace.QName LANGUAGE$8 = 
                    new javax.xml.namespace.QName("", "Language");
                
                
                /**
                 * Receives the schema type of LCCAirport; instances come from getLCCAirport and
                 * addNewLCCAirport on the query.
                 */
                public LCCAirportImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Gets the "AirportCode" element
                 */
                public org.dorrolio.iata.edist.AirportCodeDocument.AirportCode getAirportCode()
                {
                    // Returns the first AirportCode child as a live object, or null when this
                    // filter carries no airport code.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.dorrolio.iata.edist.AirportCodeDocument.AirportCode target = null;
                        target = (org.dorrolio.iata.edist.AirportCodeDocument.AirportCode)get_store().find_element_user(AIRPORTCODE$0, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * True if has "AirportCode" element
                 */
                public boolean isSetAirportCode()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Counts AirportCode children; any count above zero reports true.
                        return get_store().count_elements(AIRPORTCODE$0) != 0;
                    }
                }
                
                /**
                 * Sets the "AirportCode" element
                 */
                public void setAirportCode(org.dorrolio.iata.edist.AirportCodeDocument.AirportCode airportCode)
                {
                    // Writes into the AirportCode slot at index 0, creating the element when
                    // absent.
                    generatedSetterHelperImpl(airportCode, AIRPORTCODE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                 * Appends and returns a new empty "AirportCode" element
                 */
                public org.dorrolio.iata.edist.AirportCodeDocument.AirportCode addNewAirportCode()
                {
                    // Appends a new AirportCode even if one exists; the other accessors only see
                    // the first.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.dorrolio.iata.edist.AirportCodeDocument.AirportCode target = null;
                        target = (org.dorrolio.iata.edist.AirportCodeDocument.AirportCode)get_store().add_element_user(AIRPORTCODE$0);
                        return target;
                    }
                }
                
                /**
                 * Unsets the "AirportCode" element
                 */
                public void unsetAirportCode()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes only the first AirportCode child.
                        get_store().remove_element(AIRPORTCODE$0, 0);
                    }
                }
                
                /**
                 * Gets the "CityCode" element
                 */
                public org.dorrolio.iata.edist.CityCodeDocument.CityCode getCityCode()
                {
                    // Returns the first CityCode child, or null when this filter carries no city
                    // code.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.dorrolio.iata.edist.CityCodeDocument.CityCode target = null;
                        target = (org.dorrolio.iata.edist.CityCodeDocument.CityCode)get_store().find_element_user(CITYCODE$2, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * True if has "CityCode" element
                 */
                public boolean isSetCityCode()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Counts CityCode children; any count above zero reports true.
                        return get_store().count_elements(CITYCODE$2) != 0;
                    }
                }
                
                /**
                 * Sets the "CityCode" element
                 */
                public void setCityCode(org.dorrolio.iata.edist.CityCodeDocument.CityCode cityCode)
                {
                    // Singleton write into the CityCode slot at index 0, creating it when missing.
                    generatedSetterHelperImpl(cityCode, CITYCODE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                 * Appends and returns a new empty "CityCode" element
                 */
                public org.dorrolio.iata.edist.CityCodeDocument.CityCode addNewCityCode()
                {
                    // Appends a new CityCode; a second call leaves two, of which the getter
                    // returns the first.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.dorrolio.iata.edist.CityCodeDocument.CityCode target = null;
                        target = (org.dorrolio.iata.edist.CityCodeDocument.CityCode)get_store().add_element_user(CITYCODE$2);
                        return target;
                    }
                }
                
                /**
                 * Unsets the "CityCode" element
                 */
                public void unsetCityCode()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes only the first CityCode child.
                        get_store().remove_element(CITYCODE$2, 0);
                    }
                }
                
                /**
                 * Gets the "CountryCode" element
                 */
                public org.dorrolio.iata.edist.CountryCodeDocument.CountryCode getCountryCode()
                {
                    // Returns the first CountryCode child, or null when the filter has none.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.dorrolio.iata.edist.CountryCodeDocument.CountryCode target = null;
                        target = (org.dorrolio.iata.edist.CountryCodeDocument.CountryCode)get_store().find_element_user(COUNTRYCODE$4, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * True if has "CountryCode" element
                 */
                public boolean isSetCountryCode()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Counts CountryCode children; duplicates also report true.
                        return get_store().count_elements(COUNTRYCODE$4) != 0;
                    }
                }
                
                /**
                 * Sets the "CountryCode" element
                 */
                public void setCountryCode(org.dorrolio.iata.edist.CountryCodeDocument.CountryCode countryCode)
                {
                    // Writes into the CountryCode slot at index 0, creating the element when
                    // absent.
                    generatedSetterHelperImpl(countryCode, COUNTRYCODE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                 * Appends and returns a new empty "CountryCode" element
                 */
                public org.dorrolio.iata.edist.CountryCodeDocument.CountryCode addNewCountryCode()
                {
                    // Appends a new CountryCode rather than replacing an existing one.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.dorrolio.iata.edist.CountryCodeDocument.CountryCode target = null;
                        target = (org.dorrolio.iata.edist.CountryCodeDocument.CountryCode)get_store().add_element_user(COUNTRYCODE$4);
                        return target;
                    }
                }
                
                /**
                 * Unsets the "CountryCode" element
                 */
                public void unsetCountryCode()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes only the first CountryCode child.
                        get_store().remove_element(COUNTRYCODE$4, 0);
                    }
                }
                
                /**
                 * Gets the "Scope" element
                 */
                public java.lang.String getScope()
                {
                    // Scope is an element with text content only, so the store returns it as a
                    // SimpleValue and this getter unwraps the text, unlike the three code elements
                    // above, which come back as objects.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCOPE$6, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "Scope" element
                 */
                public org.apache.xmlbeans.XmlString xgetScope()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // The typed form returns the element itself as an XmlString, or null when
                        // no Scope element exists.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SCOPE$6, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "Scope" element
                 */
                public boolean isSetScope()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Counts Scope elements, as with the other child elements, rather than
                        // testing an attribute lookup for null.
                        return get_store().count_elements(SCOPE$6) != 0;
                    }
                }
                
                /**
                 * Sets the "Scope" element
                 */
                public void setScope(java.lang.String scope)
                {
                    // Find-or-create on an element: add_element_user runs only when no Scope
                    // exists, so repeated calls overwrite the text of the first one.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCOPE$6, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SCOPE$6);
                        }
                        target.setStringValue(scope);
                    }
                }
                
                /**
                 * Sets (as xml) the "Scope" element
                 */
                public void xsetScope(org.apache.xmlbeans.XmlString scope)
                {
                    // Typed variant: finds or appends the Scope element, then copies the value of
                    // the given XmlString into it.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SCOPE$6, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SCOPE$6);
                        }
                        target.set(scope);
                    }
                }
                
                /**
                 * Unsets the "Scope" element
                 */
                public void unsetScope()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes only the first Scope element.
                        get_store().remove_element(SCOPE$6, 0);
                    }
                }
                
                /**
                 * Gets the "Language" attribute
                 */
                public java.lang.String getLanguage()
                {
                    // Returns the Language attribute text, or null when absent.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANGUAGE$8);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "Language" attribute
                 */
                public org.apache.xmlbeans.XmlString xgetLanguage()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Typed XmlString form, or null when the attribute has not been set.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LANGUAGE$8);
                        return target;
                    }
                }
                
                /**
                 * True if has "Language" attribute
                 */
                public boolean isSetLanguage()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Attribute presence check, a null test rather than a count.
                        return get_store().find_attribute_user(LANGUAGE$8) != null;
                    }
                }
                
                /**
                 * Sets the "Language" attribute
                 */
                public void setLanguage(java.lang.String language)
                {
                    // Adds Language when missing and overwrites its text otherwise.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANGUAGE$8);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LANGUAGE$8);
                        }
                        target.setStringValue(language);
                    }
                }
                
                /**
                 * Sets (as xml) the "Language" attribute
                 */
                public void xsetLanguage(org.apache.xmlbeans.XmlString language)
                {
                    // Copies the value of the given XmlString into the attribute, creating it
                    // first when needed.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LANGUAGE$8);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LANGUAGE$8);
                        }
                        target.set(language);
                    }
                }
                
                /**
                 * Unsets the "Language" attribute
                 */
                public void unsetLanguage()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the Language attribute; the child elements of this filter are
                        // left untouched.
                        get_store().remove_attribute(LANGUAGE$8);
                    }
                }
            }
        }
    }
}
