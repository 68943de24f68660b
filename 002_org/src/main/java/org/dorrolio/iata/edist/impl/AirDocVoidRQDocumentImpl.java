/*
 * Maps an XML document whose root element, AirDocVoidRQ in the EDIST namespace, onto typed Java
 * accessors that keep no values in fields but read and write an XMLBeans store. The outer class
 * only fetches, replaces or appends that root. The nested AirDocVoidRQImpl exposes four
 * namespace-qualified child elements and twelve unqualified attributes. QueryImpl holds a ticket
 * document count and a repeating list of ticket documents. Two string enumeration holders carry
 * the restricted values of Target and TransactionStatusCode. Most accessors take the shared
 * monitor() lock and call check_orphaned() before looking a node up by its QName, so reads and
 * writes always go to the current store.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;
import org.dorrolio.iata.edist.AirDocVoidRQDocument;
import org.dorrolio.iata.edist.MsgDocumentType;
import org.dorrolio.iata.edist.MsgPartiesType;
import org.dorrolio.iata.edist.PointOfSaleType;
import org.dorrolio.iata.edist.StringLength1To128;
import org.dorrolio.iata.edist.StringLength1To32;
import org.dorrolio.iata.edist.StringLength1To64;
import org.dorrolio.iata.edist.TicketDocumentType;

/**
 * An XML AirDocVoidRQ(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class AirDocVoidRQDocumentImpl extends XmlComplexContentImpl implements AirDocVoidRQDocument
{
    /**
     * Constant serialization version for the root document class; changing it makes previously
     * serialized instances unreadable by this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Only forwards the schema type to the base class; all content is reached later through
     * get_store(), so the constructor sets no state of its own.
     */
    public AirDocVoidRQDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified name of the root element; every root accessor looks the node up by this
     * exact name, so a mismatch with the schema makes the getter return null and the adders create
     * the wrong element.
     */
    private static final QName AIRDOCVOIDRQ$0 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "AirDocVoidRQ");
    
    
    /**
     * Gets the "AirDocVoidRQ" element
     */
    public AirDocVoidRQDocument.AirDocVoidRQ getAirDocVoidRQ()
    {
        // Holds the store's monitor so another thread cannot replace or remove the root between
        // the lookup and the return.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // node was removed, instead of reading a stale store.
            check_orphaned();
            AirDocVoidRQDocument.AirDocVoidRQ target = null;
            // A document has one root, so index 0 is the only position looked at; the store yields
            // null when no such element exists, as in a freshly created empty document.
            target = (AirDocVoidRQDocument.AirDocVoidRQ)get_store().find_element_user(AIRDOCVOIDRQ$0, 0);
            // An absent root is reported as null and not created, so reading never changes the
            // document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AirDocVoidRQ" element
     */
    public void setAirDocVoidRQ(AirDocVoidRQDocument.AirDocVoidRQ airDocVoidRQ)
    {
        // Singleton mode of the base helper: it reuses the element at index 0 or adds one if there
        // is none, then copies the argument's content into it, so the argument object itself is
        // not attached to this document.
        generatedSetterHelperImpl(airDocVoidRQ, AIRDOCVOIDRQ$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AirDocVoidRQ" element
     */
    public AirDocVoidRQDocument.AirDocVoidRQ addNewAirDocVoidRQ()
    {
        // The same lock and orphan check as the getter guard the append, so two concurrent callers
        // each get their own new node.
        synchronized (monitor())
        {
            check_orphaned();
            AirDocVoidRQDocument.AirDocVoidRQ target = null;
            // Appends a new empty element after any existing ones and returns the live node, which
            // the caller then fills in; nothing is copied.
            target = (AirDocVoidRQDocument.AirDocVoidRQ)get_store().add_element_user(AIRDOCVOIDRQ$0);
            return target;
        }
    }
    /**
     * An XML AirDocVoidRQ(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class AirDocVoidRQImpl extends XmlComplexContentImpl implements AirDocVoidRQDocument.AirDocVoidRQ
    {
        /**
         * Serialization version for the AirDocVoidRQ content class, kept separate from the
         * document's own.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Constructed with the schema type of the AirDocVoidRQ element; like the outer class it
         * holds no fields and works only through the store.
         */
        public AirDocVoidRQImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child element names, all in the EDIST namespace; they must stay qualified because the
         * store matches elements by namespace and local name together.
         */
        private static final QName POINTOFSALE$0 = 
            new QName("http://www.dorrolio.org/IATA/EDIST", "PointOfSale");
        private static final QName DOCUMENT$2 = 
            new QName("http://www.dorrolio.org/IATA/EDIST", "Document");
        private static final QName PARTY$4 = 
            new QName("http://www.dorrolio.org/IATA/EDIST", "Party");
        private static final QName QUERY$6 = 
            new QName("http://www.dorrolio.org/IATA/EDIST", "Query");
        /**
         * Attribute names use the empty namespace URI, so they match only unprefixed attributes
         * written directly on AirDocVoidRQ.
         */
        private static final QName ECHOTOKEN$8 = 
            new QName("", "EchoToken");
        private static final QName TIMESTAMP$10 = 
            new QName("", "TimeStamp");
        /**
         * Target is the one attribute here whose getters fall back to a schema default when the
         * attribute is absent.
         */
        private static final QName TARGET$12 = 
            new QName("", "Target");
        private static final QName VERSION$14 = 
            new QName("", "Version");
        private static final QName TRANSACTIONIDENTIFIER$16 = 
            new QName("", "TransactionIdentifier");
        /**
         * SequenceNmbr is read and written as BigInteger and typed as a non-negative integer in
         * its xget and xset forms.
         */
        private static final QName SEQUENCENMBR$18 = 
            new QName("", "SequenceNmbr");
        private static final QName TRANSACTIONSTATUSCODE$20 = 
            new QName("", "TransactionStatusCode");
        private static final QName PRIMARYLANGID$22 = 
            new QName("", "PrimaryLangID");
        private static final QName ALTLANGID$24 = 
            new QName("", "AltLangID");
        /**
         * The two boolean indicators declared here and below read as false when the attribute is
         * absent.
         */
        private static final QName RETRANSMISSIONINDICATOR$26 = 
            new QName("", "RetransmissionIndicator");
        private static final QName CORRELATIONID$28 = 
            new QName("", "CorrelationID");
        private static final QName ASYNCHRONOUSALLOWEDIND$30 = 
            new QName("", "AsynchronousAllowedInd");
        
        
        /**
         * Gets the "PointOfSale" element
         */
        public PointOfSaleType getPointOfSale()
        {
            // Same locking pattern as the root getter: the monitor keeps the lookup and the cast
            // consistent under concurrent writes.
            synchronized (monitor())
            {
                check_orphaned();
                PointOfSaleType target = null;
                // Returns the first PointOfSale child or null; the result is the live node, so
                // changes made through it alter this document.
                target = (PointOfSaleType)get_store().find_element_user(POINTOFSALE$0, 0);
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
                // Counts occurrences instead of fetching, so it reports presence without creating
                // or returning a node; any count above zero reads as true.
                return get_store().count_elements(POINTOFSALE$0) != 0;
            }
        }
        
        /**
         * Sets the "PointOfSale" element
         */
        public void setPointOfSale(PointOfSaleType pointOfSale)
        {
            // Find-or-add at index 0, then copy: calling it twice overwrites the same child
            // instead of adding a second PointOfSale.
            generatedSetterHelperImpl(pointOfSale, POINTOFSALE$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "PointOfSale" element
         */
        public PointOfSaleType addNewPointOfSale()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PointOfSaleType target = null;
                // Appends a fresh empty PointOfSale; unlike setPointOfSale it never reuses an
                // existing one, so call it only when the child is absent if a single occurrence is
                // wanted.
                target = (PointOfSaleType)get_store().add_element_user(POINTOFSALE$0);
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
                // Removes the PointOfSale at index 0; afterwards isSetPointOfSale reports false
                // when that was the only one.
                get_store().remove_element(POINTOFSALE$0, 0);
            }
        }
        
        /**
         * Gets the "Document" element
         */
        public MsgDocumentType getDocument()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MsgDocumentType target = null;
                // Looks up the first Document child; a missing Document yields null rather than an
                // empty object.
                target = (MsgDocumentType)get_store().find_element_user(DOCUMENT$2, 0);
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
        public void setDocument(MsgDocumentType document)
        {
            // Copies the given MsgDocumentType content into the existing Document child, adding
            // the child first when none is present.
            generatedSetterHelperImpl(document, DOCUMENT$2, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Document" element
         */
        public MsgDocumentType addNewDocument()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MsgDocumentType target = null;
                // Appends a new empty Document child and returns it for the caller to populate.
                target = (MsgDocumentType)get_store().add_element_user(DOCUMENT$2);
                return target;
            }
        }
        
        /**
         * Gets the "Party" element
         */
        public MsgPartiesType getParty()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MsgPartiesType target = null;
                // Returns the first Party child as a live node, or null when the request carries
                // none.
                target = (MsgPartiesType)get_store().find_element_user(PARTY$4, 0);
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
        public void setParty(MsgPartiesType party)
        {
            // Copies the given parties into the single Party child, creating it at index 0 if
            // needed.
            generatedSetterHelperImpl(party, PARTY$4, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Party" element
         */
        public MsgPartiesType addNewParty()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MsgPartiesType target = null;
                // Adds another Party child at the end and hands back the empty node.
                target = (MsgPartiesType)get_store().add_element_user(PARTY$4);
                return target;
            }
        }
        
        /**
         * Gets the "Query" element
         */
        public AirDocVoidRQDocument.AirDocVoidRQ.Query getQuery()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AirDocVoidRQDocument.AirDocVoidRQ.Query target = null;
                // Fetches the Query child, whose content is handled by QueryImpl below; null when
                // absent.
                target = (AirDocVoidRQDocument.AirDocVoidRQ.Query)get_store().find_element_user(QUERY$6, 0);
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
        public void setQuery(AirDocVoidRQDocument.AirDocVoidRQ.Query query)
        {
            // Replaces the content of the Query child with a copy of the argument, creating the
            // child when it is missing.
            generatedSetterHelperImpl(query, QUERY$6, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Query" element
         */
        public AirDocVoidRQDocument.AirDocVoidRQ.Query addNewQuery()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AirDocVoidRQDocument.AirDocVoidRQ.Query target = null;
                // Appends an empty Query child; its ticket documents are then added through the
                // returned object.
                target = (AirDocVoidRQDocument.AirDocVoidRQ.Query)get_store().add_element_user(QUERY$6);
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
                SimpleValue target = null;
                // A missing attribute gives null, which is distinct from an attribute present with
                // empty text.
                target = (SimpleValue)get_store().find_attribute_user(ECHOTOKEN$8);
                if (target == null)
                {
                    return null;
                }
                // Returns the attribute's lexical text as stored, without checking it against the
                // 1 to 128 length type.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "EchoToken" attribute
         */
        public StringLength1To128 xgetEchoToken()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To128 target = null;
                // Returns the stored attribute object itself, typed by its length-restricted
                // string schema, so callers can validate it or change it in place; null when
                // absent.
                target = (StringLength1To128)get_store().find_attribute_user(ECHOTOKEN$8);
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
                // Presence test only; it does not read or parse the value.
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
                SimpleValue target = null;
                // Find-or-create: reusing an existing EchoToken attribute means repeated calls
                // overwrite its value instead of adding a duplicate attribute.
                target = (SimpleValue)get_store().find_attribute_user(ECHOTOKEN$8);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ECHOTOKEN$8);
                }
                // Writes the text into the stored attribute node, which now exists whichever
                // branch was taken.
                target.setStringValue(echoToken);
            }
        }
        
        /**
         * Sets (as xml) the "EchoToken" attribute
         */
        public void xsetEchoToken(StringLength1To128 echoToken)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To128 target = null;
                target = (StringLength1To128)get_store().find_attribute_user(ECHOTOKEN$8);
                if (target == null)
                {
                    target = (StringLength1To128)get_store().add_attribute_user(ECHOTOKEN$8);
                }
                // set copies the argument's value into the stored attribute; the argument object
                // stays unattached and can be reused by the caller.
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
                // Removes the attribute; afterwards getEchoToken returns null and isSetEchoToken
                // returns false.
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
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TIMESTAMP$10);
                if (target == null)
                {
                    return null;
                }
                // Parses the xs:dateTime text into a Calendar; an absent attribute has already
                // returned null above, so null here never means a parse result.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "TimeStamp" attribute
         */
        public XmlDateTime xgetTimeStamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDateTime target = null;
                // Gives the typed XmlDateTime node, useful when the exact lexical form or
                // validation matters more than a Calendar.
                target = (XmlDateTime)get_store().find_attribute_user(TIMESTAMP$10);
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
                // Reports whether TimeStamp is present without parsing it.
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
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TIMESTAMP$10);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(TIMESTAMP$10);
                }
                // Serializes the Calendar into the attribute's dateTime text, creating the
                // attribute first if the element had none.
                target.setCalendarValue(timeStamp);
            }
        }
        
        /**
         * Sets (as xml) the "TimeStamp" attribute
         */
        public void xsetTimeStamp(XmlDateTime timeStamp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDateTime target = null;
                target = (XmlDateTime)get_store().find_attribute_user(TIMESTAMP$10);
                if (target == null)
                {
                    target = (XmlDateTime)get_store().add_attribute_user(TIMESTAMP$10);
                }
                // Copies the value of the given XmlDateTime into the stored attribute instead of
                // attaching the argument.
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
                // Drops TimeStamp entirely; getTimeStamp then returns null.
                get_store().remove_attribute(TIMESTAMP$10);
            }
        }
        
        /**
         * Gets the "Target" attribute
         */
        public AirDocVoidRQDocument.AirDocVoidRQ.Target.Enum getTarget()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TARGET$12);
                if (target == null)
                {
                    // When the attribute is absent the schema's declared default is used; only
                    // when the schema declares none does the getter go on to return null.
                    target = (SimpleValue)get_default_attribute_value(TARGET$12);
                }
                if (target == null)
                {
                    return null;
                }
                // getEnumValue maps the stored text to one of the Target.Enum constants; the cast
                // is valid because the attribute's type is the Target enumeration.
                return (AirDocVoidRQDocument.AirDocVoidRQ.Target.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "Target" attribute
         */
        public AirDocVoidRQDocument.AirDocVoidRQ.Target xgetTarget()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AirDocVoidRQDocument.AirDocVoidRQ.Target target = null;
                target = (AirDocVoidRQDocument.AirDocVoidRQ.Target)get_store().find_attribute_user(TARGET$12);
                if (target == null)
                {
                    // Same default fallback as getTarget, so xgetTarget can return a value while
                    // isSetTarget is false.
                    target = (AirDocVoidRQDocument.AirDocVoidRQ.Target)get_default_attribute_value(TARGET$12);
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
                // Checks the stored attribute only, not the default, which makes it the way to
                // tell an explicit Target from a defaulted one.
                return get_store().find_attribute_user(TARGET$12) != null;
            }
        }
        
        /**
         * Sets the "Target" attribute
         */
        public void setTarget(AirDocVoidRQDocument.AirDocVoidRQ.Target.Enum target)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The local is named t because the parameter already uses the name target.
                SimpleValue t = null;
                t = (SimpleValue)get_store().find_attribute_user(TARGET$12);
                if (t == null)
                {
                    t = (SimpleValue)get_store().add_attribute_user(TARGET$12);
                }
                // Stores the enum constant's string form; once written, isSetTarget reports true
                // even if the value equals the default.
                t.setEnumValue(target);
            }
        }
        
        /**
         * Sets (as xml) the "Target" attribute
         */
        public void xsetTarget(AirDocVoidRQDocument.AirDocVoidRQ.Target target)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AirDocVoidRQDocument.AirDocVoidRQ.Target t = null;
                t = (AirDocVoidRQDocument.AirDocVoidRQ.Target)get_store().find_attribute_user(TARGET$12);
                if (t == null)
                {
                    t = (AirDocVoidRQDocument.AirDocVoidRQ.Target)get_store().add_attribute_user(TARGET$12);
                }
                // Copies the value of the given Target holder into the attribute, adding the
                // attribute first if it was absent.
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
                // After removal, getTarget reverts to the schema default instead of returning
                // null, if the schema declares one.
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
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(VERSION$14);
                if (target == null)
                {
                    return null;
                }
                // Plain string read of Version; null when the attribute is absent.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Version" attribute
         */
        public XmlString xgetVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Version is typed as a plain XmlString, with no length restriction unlike
                // EchoToken and CorrelationID.
                target = (XmlString)get_store().find_attribute_user(VERSION$14);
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
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(VERSION$14);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(VERSION$14);
                }
                // Find-or-create, then overwrite the text, so a single Version attribute is kept.
                target.setStringValue(version);
            }
        }
        
        /**
         * Sets (as xml) the "Version" attribute
         */
        public void xsetVersion(XmlString version)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(VERSION$14);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(VERSION$14);
                }
                // Copies the XmlString value into the stored Version attribute.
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
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$16);
                if (target == null)
                {
                    return null;
                }
                // Returns the identifier text, or null when the attribute is absent.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "TransactionIdentifier" attribute
         */
        public StringLength1To32 xgetTransactionIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To32 target = null;
                // Typed view restricted to 1 to 32 characters; validating it is how a caller
                // checks that restriction.
                target = (StringLength1To32)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$16);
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
                // Presence test for TransactionIdentifier.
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
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$16);
                if (target == null)
                {
                    // Adds the attribute only on first use; later calls reuse it.
                    target = (SimpleValue)get_store().add_attribute_user(TRANSACTIONIDENTIFIER$16);
                }
                target.setStringValue(transactionIdentifier);
            }
        }
        
        /**
         * Sets (as xml) the "TransactionIdentifier" attribute
         */
        public void xsetTransactionIdentifier(StringLength1To32 transactionIdentifier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To32 target = null;
                target = (StringLength1To32)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$16);
                if (target == null)
                {
                    target = (StringLength1To32)get_store().add_attribute_user(TRANSACTIONIDENTIFIER$16);
                }
                // Copies the given StringLength1To32 value into the attribute.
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
                // Removes the identifier so isSetTransactionIdentifier turns false.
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
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SEQUENCENMBR$18);
                if (target == null)
                {
                    return null;
                }
                // Converts the lexical integer to BigInteger, so values beyond the range of long
                // are kept exactly.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "SequenceNmbr" attribute
         */
        public XmlNonNegativeInteger xgetSequenceNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNonNegativeInteger target = null;
                // Typed as XmlNonNegativeInteger, the form to use for checking the value is not
                // negative.
                target = (XmlNonNegativeInteger)get_store().find_attribute_user(SEQUENCENMBR$18);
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
                // Presence test for SequenceNmbr, independent of its numeric value.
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
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SEQUENCENMBR$18);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(SEQUENCENMBR$18);
                }
                // Writes the number's decimal text into the attribute, creating it when absent.
                target.setBigIntegerValue(sequenceNmbr);
            }
        }
        
        /**
         * Sets (as xml) the "SequenceNmbr" attribute
         */
        public void xsetSequenceNmbr(XmlNonNegativeInteger sequenceNmbr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNonNegativeInteger target = null;
                target = (XmlNonNegativeInteger)get_store().find_attribute_user(SEQUENCENMBR$18);
                if (target == null)
                {
                    target = (XmlNonNegativeInteger)get_store().add_attribute_user(SEQUENCENMBR$18);
                }
                // Copies the given XmlNonNegativeInteger value into the stored attribute.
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
                // Removes SequenceNmbr; getSequenceNmbr then yields null.
                get_store().remove_attribute(SEQUENCENMBR$18);
            }
        }
        
        /**
         * Gets the "TransactionStatusCode" attribute
         */
        public AirDocVoidRQDocument.AirDocVoidRQ.TransactionStatusCode.Enum getTransactionStatusCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$20);
                if (target == null)
                {
                    // No default fallback here, unlike Target: an absent status code reads as
                    // null.
                    return null;
                }
                // Maps the stored text to a TransactionStatusCode.Enum constant via the
                // attribute's enumeration type.
                return (AirDocVoidRQDocument.AirDocVoidRQ.TransactionStatusCode.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "TransactionStatusCode" attribute
         */
        public AirDocVoidRQDocument.AirDocVoidRQ.TransactionStatusCode xgetTransactionStatusCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AirDocVoidRQDocument.AirDocVoidRQ.TransactionStatusCode target = null;
                // Returns the TransactionStatusCode holder implemented by
                // TransactionStatusCodeImpl below, or null when absent.
                target = (AirDocVoidRQDocument.AirDocVoidRQ.TransactionStatusCode)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$20);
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
                return get_store().find_attribute_user(TRANSACTIONSTATUSCODE$20) != null;
            }
        }
        
        /**
         * Sets the "TransactionStatusCode" attribute
         */
        public void setTransactionStatusCode(AirDocVoidRQDocument.AirDocVoidRQ.TransactionStatusCode.Enum transactionStatusCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$20);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(TRANSACTIONSTATUSCODE$20);
                }
                // Stores the enum constant's string form, adding the attribute when none exists.
                target.setEnumValue(transactionStatusCode);
            }
        }
        
        /**
         * Sets (as xml) the "TransactionStatusCode" attribute
         */
        public void xsetTransactionStatusCode(AirDocVoidRQDocument.AirDocVoidRQ.TransactionStatusCode transactionStatusCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AirDocVoidRQDocument.AirDocVoidRQ.TransactionStatusCode target = null;
                target = (AirDocVoidRQDocument.AirDocVoidRQ.TransactionStatusCode)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$20);
                if (target == null)
                {
                    target = (AirDocVoidRQDocument.AirDocVoidRQ.TransactionStatusCode)get_store().add_attribute_user(TRANSACTIONSTATUSCODE$20);
                }
                // Copies the given holder's value into the attribute rather than attaching the
                // holder.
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
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PRIMARYLANGID$22);
                if (target == null)
                {
                    return null;
                }
                // Returns the language tag text as stored, or null when absent.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PrimaryLangID" attribute
         */
        public XmlLanguage xgetPrimaryLangID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLanguage target = null;
                // Typed as XmlLanguage, which carries the xs:language lexical rules for
                // validation.
                target = (XmlLanguage)get_store().find_attribute_user(PRIMARYLANGID$22);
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
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PRIMARYLANGID$22);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(PRIMARYLANGID$22);
                }
                // Find-or-create, then write the tag text.
                target.setStringValue(primaryLangID);
            }
        }
        
        /**
         * Sets (as xml) the "PrimaryLangID" attribute
         */
        public void xsetPrimaryLangID(XmlLanguage primaryLangID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLanguage target = null;
                target = (XmlLanguage)get_store().find_attribute_user(PRIMARYLANGID$22);
                if (target == null)
                {
                    target = (XmlLanguage)get_store().add_attribute_user(PRIMARYLANGID$22);
                }
                // Copies the given XmlLanguage value into the stored attribute.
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
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ALTLANGID$24);
                if (target == null)
                {
                    return null;
                }
                // The alternate language tag, read the same way as PrimaryLangID; the two
                // attributes are stored independently.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "AltLangID" attribute
         */
        public XmlLanguage xgetAltLangID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLanguage target = null;
                target = (XmlLanguage)get_store().find_attribute_user(ALTLANGID$24);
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
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ALTLANGID$24);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ALTLANGID$24);
                }
                // Writes AltLangID without touching PrimaryLangID.
                target.setStringValue(altLangID);
            }
        }
        
        /**
         * Sets (as xml) the "AltLangID" attribute
         */
        public void xsetAltLangID(XmlLanguage altLangID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLanguage target = null;
                target = (XmlLanguage)get_store().find_attribute_user(ALTLANGID$24);
                if (target == null)
                {
                    target = (XmlLanguage)get_store().add_attribute_user(ALTLANGID$24);
                }
                // Copies the XmlLanguage value into the AltLangID attribute, creating it if
                // needed.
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
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$26);
                if (target == null)
                {
                    // An absent attribute reads as false, so false here can mean either unset or
                    // explicitly false; isSetRetransmissionIndicator tells the two apart.
                    return false;
                }
                // Parses the stored xs:boolean text, which accepts forms such as true, false, 1
                // and 0.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "RetransmissionIndicator" attribute
         */
        public XmlBoolean xgetRetransmissionIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                // Returns null when absent, unlike the boolean getter, which is the only way
                // through the getters to see the difference.
                target = (XmlBoolean)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$26);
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
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$26);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(RETRANSMISSIONINDICATOR$26);
                }
                // Stores the boolean as text, adding the attribute first; writing false still
                // makes isSetRetransmissionIndicator true.
                target.setBooleanValue(retransmissionIndicator);
            }
        }
        
        /**
         * Sets (as xml) the "RetransmissionIndicator" attribute
         */
        public void xsetRetransmissionIndicator(XmlBoolean retransmissionIndicator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$26);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_attribute_user(RETRANSMISSIONINDICATOR$26);
                }
                // Copies the XmlBoolean value into the stored attribute.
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
                // After removal the boolean getter returns false again.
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
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CORRELATIONID$28);
                if (target == null)
                {
                    return null;
                }
                // Returns the correlation text, or null when the attribute is absent.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CorrelationID" attribute
         */
        public StringLength1To64 xgetCorrelationID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To64 target = null;
                // Typed view restricted to 1 to 64 characters.
                target = (StringLength1To64)get_store().find_attribute_user(CORRELATIONID$28);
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
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CORRELATIONID$28);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(CORRELATIONID$28);
                }
                // Find-or-create, so the element keeps a single CorrelationID.
                target.setStringValue(correlationID);
            }
        }
        
        /**
         * Sets (as xml) the "CorrelationID" attribute
         */
        public void xsetCorrelationID(StringLength1To64 correlationID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To64 target = null;
                target = (StringLength1To64)get_store().find_attribute_user(CORRELATIONID$28);
                if (target == null)
                {
                    target = (StringLength1To64)get_store().add_attribute_user(CORRELATIONID$28);
                }
                // Copies the StringLength1To64 value into the attribute.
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
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ASYNCHRONOUSALLOWEDIND$30);
                if (target == null)
                {
                    // Same defaulting as RetransmissionIndicator: absent reads as false, and
                    // isSetAsynchronousAllowedInd separates that from an explicit false.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "AsynchronousAllowedInd" attribute
         */
        public XmlBoolean xgetAsynchronousAllowedInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                // Null when absent, so callers needing three states use this or the isSet check.
                target = (XmlBoolean)get_store().find_attribute_user(ASYNCHRONOUSALLOWEDIND$30);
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
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ASYNCHRONOUSALLOWEDIND$30);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ASYNCHRONOUSALLOWEDIND$30);
                }
                // Writes the flag, creating the attribute; an explicit false is then
                // distinguishable from absence.
                target.setBooleanValue(asynchronousAllowedInd);
            }
        }
        
        /**
         * Sets (as xml) the "AsynchronousAllowedInd" attribute
         */
        public void xsetAsynchronousAllowedInd(XmlBoolean asynchronousAllowedInd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(ASYNCHRONOUSALLOWEDIND$30);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_attribute_user(ASYNCHRONOUSALLOWEDIND$30);
                }
                // Copies the given XmlBoolean value into the stored attribute.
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
                // Removes the flag so the getter falls back to false.
                get_store().remove_attribute(ASYNCHRONOUSALLOWEDIND$30);
            }
        }
        /**
         * An XML Query(@http://www.dorrolio.org/IATA/EDIST).
         *
         * This is a complex type.
         */
        public static class QueryImpl extends XmlComplexContentImpl implements AirDocVoidRQDocument.AirDocVoidRQ.Query
        {
            /**
             * Serialization version for the Query content class.
             */
            private static final long serialVersionUID = 1L;
            
            public QueryImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Both Query children are namespace-qualified elements; TicketDocQuantity is a single
             * value, TicketDocument repeats.
             */
            private static final QName TICKETDOCQUANTITY$0 = 
                new QName("http://www.dorrolio.org/IATA/EDIST", "TicketDocQuantity");
            private static final QName TICKETDOCUMENT$2 = 
                new QName("http://www.dorrolio.org/IATA/EDIST", "TicketDocument");
            
            
            /**
             * Gets the "TicketDocQuantity" element
             */
            public java.math.BigInteger getTicketDocQuantity()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // TicketDocQuantity is a child element, not an attribute, so it is found with
                    // find_element_user at index 0 and read through its simple value.
                    target = (SimpleValue)get_store().find_element_user(TICKETDOCQUANTITY$0, 0);
                    if (target == null)
                    {
                        // Null when the element is absent; a present element with value 0 returns
                        // BigInteger zero instead.
                        return null;
                    }
                    return target.getBigIntegerValue();
                }
            }
            
            /**
             * Gets (as xml) the "TicketDocQuantity" element
             */
            public XmlInteger xgetTicketDocQuantity()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlInteger target = null;
                    // Typed as a plain XmlInteger, so unlike SequenceNmbr negative values are
                    // within its type.
                    target = (XmlInteger)get_store().find_element_user(TICKETDOCQUANTITY$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "TicketDocQuantity" element
             */
            public void setTicketDocQuantity(java.math.BigInteger ticketDocQuantity)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-create on the element: repeated calls update the one
                    // TicketDocQuantity instead of appending more.
                    target = (SimpleValue)get_store().find_element_user(TICKETDOCQUANTITY$0, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(TICKETDOCQUANTITY$0);
                    }
                    target.setBigIntegerValue(ticketDocQuantity);
                }
            }
            
            /**
             * Sets (as xml) the "TicketDocQuantity" element
             */
            public void xsetTicketDocQuantity(XmlInteger ticketDocQuantity)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlInteger target = null;
                    target = (XmlInteger)get_store().find_element_user(TICKETDOCQUANTITY$0, 0);
                    if (target == null)
                    {
                        target = (XmlInteger)get_store().add_element_user(TICKETDOCQUANTITY$0);
                    }
                    // Copies the value of the given XmlInteger into the stored element.
                    target.set(ticketDocQuantity);
                }
            }
            
            /**
             * Gets array of all "TicketDocument" elements
             */
            public TicketDocumentType[] getTicketDocumentArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // The store fills this list with every TicketDocument child in document order.
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(TICKETDOCUMENT$2, targetList);
                    // Copied into a fresh array sized to the current count: three TicketDocument
                    // children give a length-3 array and none gives a zero-length array, never
                    // null; later adds or removes do not change this array, though its entries are
                    // live nodes.
                    TicketDocumentType[] result = new TicketDocumentType[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "TicketDocument" element
             */
            public TicketDocumentType getTicketDocumentArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TicketDocumentType target = null;
                    // Looks up the ith TicketDocument, counting from 0 in document order.
                    target = (TicketDocumentType)get_store().find_element_user(TICKETDOCUMENT$2, i);
                    if (target == null)
                    {
                        // An index with no element, such as i = 2 when there are two documents, is
                        // turned into IndexOutOfBoundsException instead of being returned as null.
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "TicketDocument" element
             */
            public int sizeOfTicketDocumentArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts only TicketDocument children; TicketDocQuantity is a separate element
                    // and is not kept in step with this count.
                    return get_store().count_elements(TICKETDOCUMENT$2);
                }
            }
            
            /**
             * Sets array of all "TicketDocument" element
             */
            public void setTicketDocumentArray(TicketDocumentType[] ticketDocumentArray)
            {
                check_orphaned();
                // The base helper makes the TicketDocument children match the given array, copying
                // each entry's content into the store, so an empty array leaves no TicketDocument
                // elements.
                arraySetterHelper(ticketDocumentArray, TICKETDOCUMENT$2);
            }
            
            /**
             * Sets ith "TicketDocument" element
             */
            public void setTicketDocumentArray(int i, TicketDocumentType ticketDocument)
            {
                // Array-item mode replaces the content of the existing ith TicketDocument and does
                // not append, so i must be below sizeOfTicketDocumentArray().
                generatedSetterHelperImpl(ticketDocument, TICKETDOCUMENT$2, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "TicketDocument" element
             */
            public TicketDocumentType insertNewTicketDocument(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TicketDocumentType target = null;
                    // Inserts a new empty element before the current ith one, so later documents
                    // shift up: inserting at 0 into A, B gives new, A, B.
                    target = (TicketDocumentType)get_store().insert_element_user(TICKETDOCUMENT$2, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "TicketDocument" element
             */
            public TicketDocumentType addNewTicketDocument()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TicketDocumentType target = null;
                    // Appends after the last TicketDocument, so the new node's index equals the
                    // size before the call.
                    target = (TicketDocumentType)get_store().add_element_user(TICKETDOCUMENT$2);
                    return target;
                }
            }
            
            /**
             * Removes the ith "TicketDocument" element
             */
            public void removeTicketDocument(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Later elements move down one index: removing index 0 from A, B leaves B at
                    // index 0.
                    get_store().remove_element(TICKETDOCUMENT$2, i);
                }
            }
        }
        /**
         * An XML Target(@).
         *
         * This is a restricted String type.
         */
        public static class TargetImpl extends JavaStringEnumerationHolderEx implements AirDocVoidRQDocument.AirDocVoidRQ.Target
        {
            /**
             * Serialization version for the Target enumeration holder.
             */
            private static final long serialVersionUID = 1L;
            
            public TargetImpl(SchemaType sType)
            {
                // The public constructor always passes false to the enumeration holder; the holder
                // maps between stored text and Target.Enum constants for getTarget and setTarget.
                super(sType, false);
            }
            
            protected TargetImpl(SchemaType sType, boolean b)
            {
                // Lets subclasses choose the flag that the public constructor fixes to false.
                super(sType, b);
            }
        }
        /**
         * An XML TransactionStatusCode(@).
         *
         * This is a restricted String type.
         */
        public static class TransactionStatusCodeImpl extends JavaStringEnumerationHolderEx implements AirDocVoidRQDocument.AirDocVoidRQ.TransactionStatusCode
        {
            /**
             * Serialization version for the TransactionStatusCode enumeration holder.
             */
            private static final long serialVersionUID = 1L;
            
            public TransactionStatusCodeImpl(SchemaType sType)
            {
                // Same construction as TargetImpl, with the flag fixed to false; values are
                // limited to the TransactionStatusCode enumeration.
                super(sType, false);
            }
            
            protected TransactionStatusCodeImpl(SchemaType sType, boolean b)
            {
                // Protected variant forwarding the caller's flag to the holder base class.
                super(sType, b);
            }
        }
    }
}
