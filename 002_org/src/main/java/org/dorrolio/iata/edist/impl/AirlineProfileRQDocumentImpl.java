/*
 * Maps the AirlineProfileRQ XML message onto Java objects whose accessors read and write the
 * XmlBeans store behind each object rather than any fields of their own, so every get, set, add
 * and remove acts directly on the underlying XML tree. The document class holds the single root
 * element, AirlineProfileRQImpl holds four child elements and a set of message attributes, and
 * QueryImpl holds a repeatable ProfileOwner list and an optional AllProfiles element, both of
 * which can carry a MediaLinkInd attribute. Most accessors first lock on monitor() and call
 * check_orphaned(), so operations on objects that share one store are serialized and a detached
 * object fails before it touches the tree. Child values are created by the store on demand through
 * add_element_user or add_attribute_user. The enum and string holder classes at the end supply the
 * typed views for the Target, TransactionStatusCode and ProfileOwner values.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 *
 * A document containing one AirlineProfileRQ element.
 */
public class AirlineProfileRQDocumentImpl extends XmlComplexContentImpl implements org.dorrolio.iata.edist.AirlineProfileRQDocument
{
    /**
     * Fixed serialization version; changing it would make instances serialized under the old
     * number fail to deserialize into this class.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The object keeps no instance state of its own; all content lives in the store attached by
     * the base class, and the schema type passed here decides how that content is typed and
     * validated.
     */
    public AirlineProfileRQDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Name of the root element used in every store lookup below; a document whose root has another
     * local name or namespace makes getAirlineProfileRQ return null.
     */
    private static final QName AIRLINEPROFILERQ$0 =
        new QName("http://www.dorrolio.org/IATA/EDIST", "AirlineProfileRQ");

    /**
     * Gets the "AirlineProfileRQ" element
     */
    public org.dorrolio.iata.edist.AirlineProfileRQDocument.AirlineProfileRQ getAirlineProfileRQ()
    {
        // Locking on the shared monitor keeps this lookup from interleaving with writes made
        // through any other object bound to the same store.
        synchronized (monitor())
        {
            // Throws when this object has been detached from its document, for instance after its
            // element was removed or replaced, so a stale handle fails instead of reading a tree
            // it no longer belongs to.
            check_orphaned();
            org.dorrolio.iata.edist.AirlineProfileRQDocument.AirlineProfileRQ target = null;
            // Index 0 picks the first matching child; the store yields null when there is none,
            // and that null is passed straight back to the caller.
            target = (org.dorrolio.iata.edist.AirlineProfileRQDocument.AirlineProfileRQ)get_store().find_element_user(AIRLINEPROFILERQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AirlineProfileRQ" element
     */
    public void setAirlineProfileRQ(org.dorrolio.iata.edist.AirlineProfileRQDocument.AirlineProfileRQ airlineProfileRQ)
    {
        // The singleton kind tells the helper to work on the child at index 0, creating it when
        // absent, so this setter also works on an empty document instead of requiring
        // addNewAirlineProfileRQ first.
        generatedSetterHelperImpl(airlineProfileRQ, AIRLINEPROFILERQ$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "AirlineProfileRQ" element
     */
    public org.dorrolio.iata.edist.AirlineProfileRQDocument.AirlineProfileRQ addNewAirlineProfileRQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.AirlineProfileRQDocument.AirlineProfileRQ target = null;
            // add_element_user creates a new empty child rather than reusing an existing one,
            // which suits building a document from scratch; to change content already present, use
            // the getter or setAirlineProfileRQ instead.
            target = (org.dorrolio.iata.edist.AirlineProfileRQDocument.AirlineProfileRQ)get_store().add_element_user(AIRLINEPROFILERQ$0);
            return target;
        }
    }
    /**
     * An XML AirlineProfileRQ(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class AirlineProfileRQImpl extends XmlComplexContentImpl implements org.dorrolio.iata.edist.AirlineProfileRQDocument.AirlineProfileRQ
    {
        /**
         * Serialization version for the message element class; kept constant for the same reason
         * as the outer one.
         */
        private static final long serialVersionUID = 1L;

        /**
         * As with the document class, no per-instance fields exist here; every value below is read
         * from or written to the store.
         */
        public AirlineProfileRQImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Child element names, in the same namespace as the root element; a mismatch between these
         * and the document makes the matching getter return null without any error.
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
         * Attribute names use a different namespace argument from the element names above; a store
         * lookup matches only an attribute whose name and namespace equal the QName exactly.
         */
        private static final QName ECHOTOKEN$8 =
            new QName("", "EchoToken");
        private static final QName TIMESTAMP$10 =
            new QName("", "TimeStamp");
        private static final QName TARGET$12 =
            new QName("", "Target");
        private static final QName VERSION$14 =
            new QName("", "Version");
        private static final QName TRANSACTIONIDENTIFIER$16 =
            new QName("", "TransactionIdentifier");
        private static final QName SEQUENCENMBR$18 =
            new QName("", "SequenceNmbr");
        private static final QName TRANSACTIONSTATUSCODE$20 =
            new QName("", "TransactionStatusCode");
        private static final QName PRIMARYLANGID$22 =
            new QName("", "PrimaryLangID");
        private static final QName ALTLANGID$24 =
            new QName("", "AltLangID");
        private static final QName RETRANSMISSIONINDICATOR$26 =
            new QName("", "RetransmissionIndicator");
        private static final QName CORRELATIONID$28 =
            new QName("", "CorrelationID");
        private static final QName ASYNCHRONOUSALLOWEDIND$30 =
            new QName("", "AsynchronousAllowedInd");

        /**
         * Gets the "PointOfSale" element
         */
        public org.dorrolio.iata.edist.PointOfSaleType getPointOfSale()
        {
            // Same lock-then-check pattern as the root getter: the store is touched only while
            // holding monitor() and only after check_orphaned has passed.
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.PointOfSaleType target = null;
                // Returns the first PointOfSale child or null; callers that need to distinguish
                // absence should use isSetPointOfSale rather than catching a null deep in their
                // own code.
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
            synchronized (monitor())
            {
                check_orphaned();
                // Counting answers presence without building an object; any count above zero
                // reports true, including a document that happens to hold more than one
                // PointOfSale child.
                return get_store().count_elements(POINTOFSALE$0) != 0;
            }
        }

        /**
         * Sets the "PointOfSale" element
         */
        public void setPointOfSale(org.dorrolio.iata.edist.PointOfSaleType pointOfSale)
        {
            // Works on index 0 and creates the child if it is missing, so setting PointOfSale on a
            // fresh message both adds and fills the element in one call.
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
                // Adds another PointOfSale child each time it is called; the getter, setter and
                // unset all keep working on the first one, at index 0.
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
                // Removes only the child at index 0, so if several PointOfSale children exist the
                // others stay in place.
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
                // Document has no isSet or unset method in this class, so presence is tested by
                // comparing this getter's result with null.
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
            // Singleton kind: the first Document child is filled from the argument, and one is
            // created when none exists yet.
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
                // Appends a new empty Document child and hands it back so the caller can fill it
                // in place through its own accessors.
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
                // First Party child or null; as with Document, a null result is the only presence
                // signal this class offers for Party.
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
            // Index 0 is written, created on demand, so repeated calls keep a single Party child
            // rather than adding more.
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
                // Each call adds a further Party child; use the getter afterwards only if one
                // child is expected, since it reads index 0.
                target = (org.dorrolio.iata.edist.MsgPartiesType)get_store().add_element_user(PARTY$4);
                return target;
            }
        }

        /**
         * Gets the "Query" element
         */
        public org.dorrolio.iata.edist.AirlineProfileRQDocument.AirlineProfileRQ.Query getQuery()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.AirlineProfileRQDocument.AirlineProfileRQ.Query target = null;
                // Returns the first Query child as the QueryImpl view defined below, or null when
                // the message carries no Query.
                target = (org.dorrolio.iata.edist.AirlineProfileRQDocument.AirlineProfileRQ.Query)get_store().find_element_user(QUERY$6, 0);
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
        public void setQuery(org.dorrolio.iata.edist.AirlineProfileRQDocument.AirlineProfileRQ.Query query)
        {
            // Writes the Query child at index 0, creating it if needed, so a message can be given
            // its query in one step.
            generatedSetterHelperImpl(query, QUERY$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "Query" element
         */
        public org.dorrolio.iata.edist.AirlineProfileRQDocument.AirlineProfileRQ.Query addNewQuery()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.AirlineProfileRQDocument.AirlineProfileRQ.Query target = null;
                // The returned Query is empty; fill it through addNewProfileOwner or
                // addNewAllProfiles on the returned object.
                target = (org.dorrolio.iata.edist.AirlineProfileRQDocument.AirlineProfileRQ.Query)get_store().add_element_user(QUERY$6);
                return target;
            }
        }

        /**
         * Gets the "EchoToken" attribute
         */
        public String getEchoToken()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // find_attribute_user returns null for a missing attribute, and the getter passes
                // that on as null rather than an empty string, so missing and blank values stay
                // distinguishable.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ECHOTOKEN$8);
                if (target == null)
                {
                    return null;
                }
                // The string form is read from the stored simple value; no trimming or conversion
                // beyond what the attribute's schema type applies.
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
                // Returns the typed holder itself, which callers can validate against its schema
                // type; null when EchoToken is absent, since no default is consulted.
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
                // Presence test looks at the stored attribute only; it does not create one.
                return get_store().find_attribute_user(ECHOTOKEN$8) != null;
            }
        }

        /**
         * Sets the "EchoToken" attribute
         */
        public void setEchoToken(String echoToken)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find first, add only when missing: this keeps at most one EchoToken attribute,
                // overwriting an existing value instead of adding a duplicate.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ECHOTOKEN$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ECHOTOKEN$8);
                }
                // Writes the text onto the found or newly added attribute; passing the same value
                // twice leaves a single attribute with that value.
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
                // Same find-or-add step as setEchoToken, but the holder is cast to the attribute's
                // typed class so that the set call below receives a value of matching type.
                target = (org.dorrolio.iata.edist.StringLength1To128)get_store().find_attribute_user(ECHOTOKEN$8);
                if (target == null)
                {
                    target = (org.dorrolio.iata.edist.StringLength1To128)get_store().add_attribute_user(ECHOTOKEN$8);
                }
                // Copies the value of the supplied typed holder into the attribute found or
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
                // Removes the attribute if present; afterwards getEchoToken returns null and
                // isSetEchoToken returns false.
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
                // Absent TimeStamp gives null; no default time is filled in.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMESTAMP$10);
                if (target == null)
                {
                    return null;
                }
                // The stored dateTime text is converted to a Calendar on each call, so the
                // returned Calendar is a fresh object and changing it does not alter the
                // attribute.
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
                // Typed XmlDateTime view of the attribute, or null when it is absent.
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
                // True only when a TimeStamp attribute is actually stored on this element.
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
                // Find-or-add keeps a single TimeStamp attribute on the element no matter how
                // often the setter runs.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMESTAMP$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMESTAMP$10);
                }
                // The Calendar is written out as the attribute's dateTime text; later changes to
                // the caller's Calendar do not reach the document.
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
                // Typed variant: the found or added attribute is handled as XmlDateTime so set
                // below copies a dateTime value.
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
                // After removal the getters return null, since TimeStamp has no default fallback.
                get_store().remove_attribute(TIMESTAMP$10);
            }
        }

        /**
         * Gets the "Target" attribute
         */
        public org.dorrolio.iata.edist.AirlineProfileRQDocument.AirlineProfileRQ.Target.Enum getTarget()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks for an explicitly stored Target attribute first.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGET$12);
                if (target == null)
                {
                    // When none is stored, the schema's declared default is used instead; only if
                    // the schema declares no default does the getter return null. Example: a
                    // request without Target still yields the default enum here, while isSetTarget
                    // reports false.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TARGET$12);
                }
                if (target == null)
                {
                    return null;
                }
                // getEnumValue maps the text to its enumeration constant, and the cast narrows
                // that to this attribute's own Enum class.
                return (org.dorrolio.iata.edist.AirlineProfileRQDocument.AirlineProfileRQ.Target.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "Target" attribute
         */
        public org.dorrolio.iata.edist.AirlineProfileRQDocument.AirlineProfileRQ.Target xgetTarget()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.AirlineProfileRQDocument.AirlineProfileRQ.Target target = null;
                target = (org.dorrolio.iata.edist.AirlineProfileRQDocument.AirlineProfileRQ.Target)get_store().find_attribute_user(TARGET$12);
                if (target == null)
                {
                    // Same default fallback as getTarget, so xgetTarget can return a non-null
                    // holder even when isSetTarget is false.
                    target = (org.dorrolio.iata.edist.AirlineProfileRQDocument.AirlineProfileRQ.Target)get_default_attribute_value(TARGET$12);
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
                // Ignores the schema default and checks only the stored attribute, which makes it
                // the way to tell an explicit Target from a defaulted one.
                return get_store().find_attribute_user(TARGET$12) != null;
            }
        }

        /**
         * Sets the "Target" attribute
         */
        public void setTarget(org.dorrolio.iata.edist.AirlineProfileRQDocument.AirlineProfileRQ.Target.Enum target)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The holder variable is named targetObj because the parameter already uses the
                // name target.
                org.apache.xmlbeans.SimpleValue targetObj = null;
                targetObj = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGET$12);
                if (targetObj == null)
                {
                    // An attribute is added only when none exists, so at most one Target attribute
                    // is kept.
                    targetObj = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TARGET$12);
                }
                // Stores the enumeration constant as the attribute text.
                targetObj.setEnumValue(target);
            }
        }

        /**
         * Sets (as xml) the "Target" attribute
         */
        public void xsetTarget(org.dorrolio.iata.edist.AirlineProfileRQDocument.AirlineProfileRQ.Target target)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.AirlineProfileRQDocument.AirlineProfileRQ.Target targetObj = null;
                targetObj = (org.dorrolio.iata.edist.AirlineProfileRQDocument.AirlineProfileRQ.Target)get_store().find_attribute_user(TARGET$12);
                if (targetObj == null)
                {
                    // Creates the attribute if missing so the typed set below always has a holder
                    // to write into.
                    targetObj = (org.dorrolio.iata.edist.AirlineProfileRQDocument.AirlineProfileRQ.Target)get_store().add_attribute_user(TARGET$12);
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
                // Once removed, getTarget falls back to the schema default again rather than
                // returning null.
                get_store().remove_attribute(TARGET$12);
            }
        }

        /**
         * Gets the "Version" attribute
         */
        public String getVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Version has no isSet or unset method in this class, so presence is tested by
                // comparing getVersion or xgetVersion with null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$14);
                if (target == null)
                {
                    return null;
                }
                // No schema default is consulted for Version, unlike Target; absence reads as
                // null.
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
                // Typed XmlString view of the attribute or null when it is missing.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$14);
                return target;
            }
        }

        /**
         * Sets the "Version" attribute
         */
        public void setVersion(String version)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add: an existing Version attribute is overwritten, otherwise one is
                // created.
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
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed variant of setVersion; the holder is cast to XmlString before the value is
                // copied into it.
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
        public String getTransactionIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Null means the attribute is absent; the text itself is returned unchanged when
                // present.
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
                // Typed holder for TransactionIdentifier, or null when the attribute is not
                // stored.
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
                // Presence comes from a plain store lookup, so this never creates the attribute as
                // a side effect.
                return get_store().find_attribute_user(TRANSACTIONIDENTIFIER$16) != null;
            }
        }

        /**
         * Sets the "TransactionIdentifier" attribute
         */
        public void setTransactionIdentifier(String transactionIdentifier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Keeps one TransactionIdentifier attribute: reuse the stored one, add only on
                // first set.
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
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.StringLength1To32 target = null;
                // The found or newly added attribute is cast to the attribute's typed class so set
                // below receives matching types.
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
                // Removes the attribute; later reads of TransactionIdentifier return null.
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
                // Absent SequenceNmbr reads as null rather than zero, so zero and missing can be
                // told apart.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEQUENCENMBR$18);
                if (target == null)
                {
                    return null;
                }
                // BigInteger has no fixed bound, so a large sequence number is returned whole
                // instead of overflowing as an int or long would.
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
                // Typed view as XmlNonNegativeInteger, or null when the attribute is missing.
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
                // Find-or-add so repeated calls update one SequenceNmbr attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEQUENCENMBR$18);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SEQUENCENMBR$18);
                }
                // The BigInteger is written as the attribute's integer text.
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
                // Typed variant: the holder is handled as XmlNonNegativeInteger before the
                // supplied value is copied in.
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
                // After removal getSequenceNmbr returns null again.
                get_store().remove_attribute(SEQUENCENMBR$18);
            }
        }

        /**
         * Gets the "TransactionStatusCode" attribute
         */
        public org.dorrolio.iata.edist.AirlineProfileRQDocument.AirlineProfileRQ.TransactionStatusCode.Enum getTransactionStatusCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Unlike Target, no schema default is consulted here: an absent
                // TransactionStatusCode reads as null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$20);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue maps the stored text to its enumeration constant, and the cast
                // narrows it to this attribute's Enum class.
                return (org.dorrolio.iata.edist.AirlineProfileRQDocument.AirlineProfileRQ.TransactionStatusCode.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "TransactionStatusCode" attribute
         */
        public org.dorrolio.iata.edist.AirlineProfileRQDocument.AirlineProfileRQ.TransactionStatusCode xgetTransactionStatusCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.AirlineProfileRQDocument.AirlineProfileRQ.TransactionStatusCode target = null;
                // Typed TransactionStatusCode holder, backed by TransactionStatusCodeImpl below,
                // or null when absent.
                target = (org.dorrolio.iata.edist.AirlineProfileRQDocument.AirlineProfileRQ.TransactionStatusCode)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$20);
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
        public void setTransactionStatusCode(org.dorrolio.iata.edist.AirlineProfileRQDocument.AirlineProfileRQ.TransactionStatusCode.Enum transactionStatusCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add keeps a single TransactionStatusCode attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$20);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRANSACTIONSTATUSCODE$20);
                }
                // The enumeration constant is stored as the attribute text.
                target.setEnumValue(transactionStatusCode);
            }
        }

        /**
         * Sets (as xml) the "TransactionStatusCode" attribute
         */
        public void xsetTransactionStatusCode(org.dorrolio.iata.edist.AirlineProfileRQDocument.AirlineProfileRQ.TransactionStatusCode transactionStatusCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.AirlineProfileRQDocument.AirlineProfileRQ.TransactionStatusCode target = null;
                // The found or added attribute is cast to the typed holder so the enum value of
                // the argument is copied in.
                target = (org.dorrolio.iata.edist.AirlineProfileRQDocument.AirlineProfileRQ.TransactionStatusCode)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$20);
                if (target == null)
                {
                    target = (org.dorrolio.iata.edist.AirlineProfileRQDocument.AirlineProfileRQ.TransactionStatusCode)get_store().add_attribute_user(TRANSACTIONSTATUSCODE$20);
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
                // After removal getTransactionStatusCode returns null since there is no default
                // fallback.
                get_store().remove_attribute(TRANSACTIONSTATUSCODE$20);
            }
        }

        /**
         * Gets the "PrimaryLangID" attribute
         */
        public String getPrimaryLangID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // PrimaryLangID is read as plain text; missing yields null.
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
                // Typed XmlLanguage view of the attribute, or null when absent.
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
                return get_store().find_attribute_user(PRIMARYLANGID$22) != null;
            }
        }

        /**
         * Sets the "PrimaryLangID" attribute
         */
        public void setPrimaryLangID(String primaryLangID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuse the stored PrimaryLangID attribute when present, otherwise add one.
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
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                // Typed variant: the holder is cast to XmlLanguage before copying the argument
                // into it.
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
                // Removes the attribute; getPrimaryLangID returns null afterwards.
                get_store().remove_attribute(PRIMARYLANGID$22);
            }
        }

        /**
         * Gets the "AltLangID" attribute
         */
        public String getAltLangID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Plain-text read of AltLangID; null when the attribute is not present.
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
                // Typed XmlLanguage holder for AltLangID, or null.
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
                return get_store().find_attribute_user(ALTLANGID$24) != null;
            }
        }

        /**
         * Sets the "AltLangID" attribute
         */
        public void setAltLangID(String altLangID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add keeps one AltLangID attribute on the element.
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
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                // The holder is cast to XmlLanguage so the typed value below is copied into a
                // matching type.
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
                // After removal getAltLangID returns null and isSetAltLangID returns false.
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
                // A missing attribute reads as false, so false here cannot tell "not sent" from an
                // explicit false. Example: no attribute gives false with
                // isSetRetransmissionIndicator false, while an explicit false value gives false
                // with isSetRetransmissionIndicator true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$26);
                if (target == null)
                {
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
                // Typed XmlBoolean holder, null when absent; unlike the primitive getter this does
                // expose absence directly.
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
                // Find-or-add: the attribute is created on first set and overwritten afterwards.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$26);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RETRANSMISSIONINDICATOR$26);
                }
                // Writing false stores an explicit false attribute, which is not the same as
                // leaving it unset; use unsetRetransmissionIndicator to remove it.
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
                // Typed variant of the setter; the holder is cast to XmlBoolean before the
                // argument's value is copied in.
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
                // Removing the attribute makes the primitive getter fall back to false again.
                get_store().remove_attribute(RETRANSMISSIONINDICATOR$26);
            }
        }

        /**
         * Gets the "CorrelationID" attribute
         */
        public String getCorrelationID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Absent CorrelationID reads as null; the stored text is returned as is.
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
                // Typed holder for CorrelationID, or null when missing.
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
                return get_store().find_attribute_user(CORRELATIONID$28) != null;
            }
        }

        /**
         * Sets the "CorrelationID" attribute
         */
        public void setCorrelationID(String correlationID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuse-or-add keeps one CorrelationID attribute no matter how often it is set.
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
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.StringLength1To64 target = null;
                // The found or added attribute is cast to the attribute's typed class so set below
                // receives matching types.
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
                // Removes the attribute; later reads return null.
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
                // As with RetransmissionIndicator, absence reads as false, so pair this with
                // isSetAsynchronousAllowedInd when the difference matters.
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
                // Typed XmlBoolean holder, null when the attribute is not stored.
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
                // Find-or-add so the flag lives in one attribute even after repeated calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ASYNCHRONOUSALLOWEDIND$30);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ASYNCHRONOUSALLOWEDIND$30);
                }
                // An explicit false is written as an attribute; only unsetAsynchronousAllowedInd
                // removes it.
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
                // Typed variant; the holder is cast to XmlBoolean before the value is copied in.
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
                // After removal the primitive getter returns false again.
                get_store().remove_attribute(ASYNCHRONOUSALLOWEDIND$30);
            }
        }
        /**
         * An XML TransactionStatusCode(@).
         *
         * This is an atomic type that is a restriction of org.dorrolio.iata.edist.AirlineProfileRQDocument$AirlineProfileRQ$TransactionStatusCode.
         */
        public static class TransactionStatusCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.dorrolio.iata.edist.AirlineProfileRQDocument.AirlineProfileRQ.TransactionStatusCode
        {
            /**
             * Serialization version for the TransactionStatusCode holder.
             */
            private static final long serialVersionUID = 1L;

            public TransactionStatusCodeImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // The false flag marks this holder as simple content: the value is only the
                // enumeration text, with no attributes or child elements of its own.
                super(sType, false);
            }

            protected TransactionStatusCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                // Two-argument form lets subclasses pass the complex-content flag themselves
                // instead of fixing it to false.
                super(sType, b);
            }
        }
        /**
         * An XML Target(@).
         *
         * This is an atomic type that is a restriction of org.dorrolio.iata.edist.AirlineProfileRQDocument$AirlineProfileRQ$Target.
         */
        public static class TargetImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.dorrolio.iata.edist.AirlineProfileRQDocument.AirlineProfileRQ.Target
        {
            /**
             * Serialization version for the Target holder.
             */
            private static final long serialVersionUID = 1L;

            public TargetImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // Simple-content holder like TransactionStatusCodeImpl: false means the Target
                // value is just its enumeration text.
                super(sType, false);
            }

            protected TargetImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                // Lets subclasses choose the complex-content flag directly.
                super(sType, b);
            }
        }
        /**
         * An XML Query(@http://www.dorrolio.org/IATA/EDIST).
         *
         * This is a complex type.
         */
        public static class QueryImpl extends XmlComplexContentImpl implements org.dorrolio.iata.edist.AirlineProfileRQDocument.AirlineProfileRQ.Query
        {
            /**
             * Serialization version for the Query element class.
             */
            private static final long serialVersionUID = 1L;

            public QueryImpl(SchemaType sType)
            {
                super(sType);
            }

            /**
             * Both child names share the message namespace; ProfileOwner may repeat while
             * AllProfiles is used as a single optional child.
             */
            private static final QName PROFILEOWNER$0 =
                new QName("http://www.dorrolio.org/IATA/EDIST", "ProfileOwner");
            private static final QName ALLPROFILES$2 =
                new QName("http://www.dorrolio.org/IATA/EDIST", "AllProfiles");

            /**
             * Gets array of all "ProfileOwner" elements
             */
            public org.dorrolio.iata.edist.AirlineProfileRQDocument.AirlineProfileRQ.Query.ProfileOwner[] getProfileOwnerArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Gathers every ProfileOwner child in document order into a new list while
                    // holding the lock, so the set of entries reflects one moment in time.
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(PROFILEOWNER$0, targetList);
                    // Sized from the list so toArray fills it exactly; with no ProfileOwner
                    // children the result is an empty array, never null. Later adds or removes do
                    // not resize this array, though its entries still reach the document through
                    // their own setters.
                    org.dorrolio.iata.edist.AirlineProfileRQDocument.AirlineProfileRQ.Query.ProfileOwner[] result = new org.dorrolio.iata.edist.AirlineProfileRQDocument.AirlineProfileRQ.Query.ProfileOwner[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Gets ith "ProfileOwner" element
             */
            public org.dorrolio.iata.edist.AirlineProfileRQDocument.AirlineProfileRQ.Query.ProfileOwner getProfileOwnerArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.AirlineProfileRQDocument.AirlineProfileRQ.Query.ProfileOwner target = null;
                    // Index i counts only ProfileOwner children, starting at 0.
                    target = (org.dorrolio.iata.edist.AirlineProfileRQDocument.AirlineProfileRQ.Query.ProfileOwner)get_store().find_element_user(PROFILEOWNER$0, i);
                    if (target == null)
                    {
                        // A missing child becomes an exception rather than a null result. Example:
                        // with two owners, i = 1 returns the second and i = 2 throws
                        // IndexOutOfBoundsException.
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Returns number of "ProfileOwner" element
             */
            public int sizeOfProfileOwnerArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Useful as the upper bound for the indexed methods: valid indexes run from 0
                    // to this count minus one.
                    return get_store().count_elements(PROFILEOWNER$0);
                }
            }

            /**
             * Sets array of all "ProfileOwner" element
             */
            public void setProfileOwnerArray(org.dorrolio.iata.edist.AirlineProfileRQDocument.AirlineProfileRQ.Query.ProfileOwner[] profileOwnerArray)
            {
                check_orphaned();
                // arraySetterHelper makes the ProfileOwner children match the array one to one,
                // adding or removing elements where the lengths differ. Example: two stored owners
                // and a three-entry array end with three.
                arraySetterHelper(profileOwnerArray, PROFILEOWNER$0);
            }

            /**
             * Sets ith "ProfileOwner" element
             */
            public void setProfileOwnerArray(int i, org.dorrolio.iata.edist.AirlineProfileRQDocument.AirlineProfileRQ.Query.ProfileOwner profileOwner)
            {
                // The array-item kind replaces the existing ith ProfileOwner and, unlike the
                // singleton setters, does not create a missing one, so i must already be below
                // sizeOfProfileOwnerArray().
                generatedSetterHelperImpl(profileOwner, PROFILEOWNER$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith "ProfileOwner" element
             */
            public org.dorrolio.iata.edist.AirlineProfileRQDocument.AirlineProfileRQ.Query.ProfileOwner insertNewProfileOwner(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.AirlineProfileRQDocument.AirlineProfileRQ.Query.ProfileOwner target = null;
                    // The new empty child goes before the current ith ProfileOwner, shifting later
                    // ones up by one. Example: inserting at 0 into [A, B] gives [new, A, B].
                    target = (org.dorrolio.iata.edist.AirlineProfileRQDocument.AirlineProfileRQ.Query.ProfileOwner)get_store().insert_element_user(PROFILEOWNER$0, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "ProfileOwner" element
             */
            public org.dorrolio.iata.edist.AirlineProfileRQDocument.AirlineProfileRQ.Query.ProfileOwner addNewProfileOwner()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.AirlineProfileRQDocument.AirlineProfileRQ.Query.ProfileOwner target = null;
                    // Appends after the last ProfileOwner; its index becomes the previous
                    // sizeOfProfileOwnerArray() value.
                    target = (org.dorrolio.iata.edist.AirlineProfileRQDocument.AirlineProfileRQ.Query.ProfileOwner)get_store().add_element_user(PROFILEOWNER$0);
                    return target;
                }
            }

            /**
             * Removes the ith "ProfileOwner" element
             */
            public void removeProfileOwner(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Later owners shift down by one after removal, so removing in a loop from
                    // index 0 upward skips entries, while going from sizeOfProfileOwnerArray() - 1
                    // down to 0 does not.
                    get_store().remove_element(PROFILEOWNER$0, i);
                }
            }

            /**
             * Gets the "AllProfiles" element
             */
            public org.dorrolio.iata.edist.AirlineProfileRQDocument.AirlineProfileRQ.Query.AllProfiles getAllProfiles()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.AirlineProfileRQDocument.AirlineProfileRQ.Query.AllProfiles target = null;
                    // First AllProfiles child or null when the query does not ask for it.
                    target = (org.dorrolio.iata.edist.AirlineProfileRQDocument.AirlineProfileRQ.Query.AllProfiles)get_store().find_element_user(ALLPROFILES$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "AllProfiles" element
             */
            public boolean isSetAllProfiles()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Count-based presence test; any count above zero reports true.
                    return get_store().count_elements(ALLPROFILES$2) != 0;
                }
            }

            /**
             * Sets the "AllProfiles" element
             */
            public void setAllProfiles(org.dorrolio.iata.edist.AirlineProfileRQDocument.AirlineProfileRQ.Query.AllProfiles allProfiles)
            {
                // Singleton kind: fills the AllProfiles child at index 0, creating it when
                // missing.
                generatedSetterHelperImpl(allProfiles, ALLPROFILES$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "AllProfiles" element
             */
            public org.dorrolio.iata.edist.AirlineProfileRQDocument.AirlineProfileRQ.Query.AllProfiles addNewAllProfiles()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.AirlineProfileRQDocument.AirlineProfileRQ.Query.AllProfiles target = null;
                    // Each call appends another AllProfiles child; the getter, setter and unset
                    // keep using the one at index 0.
                    target = (org.dorrolio.iata.edist.AirlineProfileRQDocument.AirlineProfileRQ.Query.AllProfiles)get_store().add_element_user(ALLPROFILES$2);
                    return target;
                }
            }

            /**
             * Unsets the "AllProfiles" element
             */
            public void unsetAllProfiles()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes only the first AllProfiles child.
                    get_store().remove_element(ALLPROFILES$2, 0);
                }
            }
            /**
             * An XML AllProfiles(@http://www.dorrolio.org/IATA/EDIST).
             *
             * This is a complex type.
             */
            public static class AllProfilesImpl extends org.dorrolio.iata.edist.impl.SuccessTypeImpl implements org.dorrolio.iata.edist.AirlineProfileRQDocument.AirlineProfileRQ.Query.AllProfiles
            {
                /**
                 * Serialization version for the AllProfiles element class.
                 */
                private static final long serialVersionUID = 1L;

                public AllProfilesImpl(SchemaType sType)
                {
                    // Inherits from SuccessTypeImpl, so AllProfiles carries whatever content that
                    // class defines plus the MediaLinkInd attribute declared here.
                    super(sType);
                }

                /**
                 * Attribute name looked up in this element's store; it is separate from the
                 * same-named field in ProfileOwnerImpl, which belongs to another element.
                 */
                private static final QName MEDIALINKIND$0 =
                    new QName("", "MediaLinkInd");

                /**
                 * Gets the "MediaLinkInd" attribute
                 */
                public boolean getMediaLinkInd()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // A missing MediaLinkInd reads as false; isSetMediaLinkInd tells that
                        // apart from an explicit false.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MEDIALINKIND$0);
                        if (target == null)
                        {
                            return false;
                        }
                        return target.getBooleanValue();
                    }
                }

                /**
                 * Gets (as xml) the "MediaLinkInd" attribute
                 */
                public org.apache.xmlbeans.XmlBoolean xgetMediaLinkInd()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlBoolean target = null;
                        // Typed XmlBoolean holder, or null when the attribute is not stored.
                        target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(MEDIALINKIND$0);
                        return target;
                    }
                }

                /**
                 * True if has "MediaLinkInd" attribute
                 */
                public boolean isSetMediaLinkInd()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Looks only at the stored attribute; no default is applied.
                        return get_store().find_attribute_user(MEDIALINKIND$0) != null;
                    }
                }

                /**
                 * Sets the "MediaLinkInd" attribute
                 */
                public void setMediaLinkInd(boolean mediaLinkInd)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Find-or-add keeps a single MediaLinkInd attribute on the AllProfiles
                        // element.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MEDIALINKIND$0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MEDIALINKIND$0);
                        }
                        target.setBooleanValue(mediaLinkInd);
                    }
                }

                /**
                 * Sets (as xml) the "MediaLinkInd" attribute
                 */
                public void xsetMediaLinkInd(org.apache.xmlbeans.XmlBoolean mediaLinkInd)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlBoolean target = null;
                        // The holder is cast to XmlBoolean before the argument's value is copied
                        // in.
                        target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(MEDIALINKIND$0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(MEDIALINKIND$0);
                        }
                        target.set(mediaLinkInd);
                    }
                }

                /**
                 * Unsets the "MediaLinkInd" attribute
                 */
                public void unsetMediaLinkInd()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // After removal getMediaLinkInd returns false again.
                        get_store().remove_attribute(MEDIALINKIND$0);
                    }
                }
            }
            /**
             * An XML ProfileOwner(@http://www.dorrolio.org/IATA/EDIST).
             *
             * This is an atomic type that is a restriction of org.dorrolio.iata.edist.AirlineProfileRQDocument$AirlineProfileRQ$Query$ProfileOwner.
             */
            public static class ProfileOwnerImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.dorrolio.iata.edist.AirlineProfileRQDocument.AirlineProfileRQ.Query.ProfileOwner
            {
                /**
                 * Serialization version for the ProfileOwner holder.
                 */
                private static final long serialVersionUID = 1L;

                public ProfileOwnerImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    // The true flag marks the holder as complex, which lets a ProfileOwner element
                    // hold its string text and also own attributes such as MediaLinkInd below.
                    super(sType, true);
                }

                protected ProfileOwnerImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    // Lets subclasses set the complex-content flag themselves.
                    super(sType, b);
                }

                /**
                 * MediaLinkInd on each ProfileOwner is stored per element, so owners in the same
                 * query can differ.
                 */
                private static final QName MEDIALINKIND$0 =
                    new QName("", "MediaLinkInd");

                /**
                 * Gets the "MediaLinkInd" attribute
                 */
                public boolean getMediaLinkInd()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Absent attribute reads as false; use isSetMediaLinkInd to tell it from
                        // an explicit false.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MEDIALINKIND$0);
                        if (target == null)
                        {
                            return false;
                        }
                        return target.getBooleanValue();
                    }
                }

                /**
                 * Gets (as xml) the "MediaLinkInd" attribute
                 */
                public org.apache.xmlbeans.XmlBoolean xgetMediaLinkInd()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlBoolean target = null;
                        // Typed XmlBoolean holder for this owner's MediaLinkInd, or null.
                        target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(MEDIALINKIND$0);
                        return target;
                    }
                }

                /**
                 * True if has "MediaLinkInd" attribute
                 */
                public boolean isSetMediaLinkInd()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // True only when this particular ProfileOwner element stores the
                        // attribute.
                        return get_store().find_attribute_user(MEDIALINKIND$0) != null;
                    }
                }

                /**
                 * Sets the "MediaLinkInd" attribute
                 */
                public void setMediaLinkInd(boolean mediaLinkInd)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Find-or-add so the flag stays in one attribute on this owner element.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MEDIALINKIND$0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MEDIALINKIND$0);
                        }
                        // An explicit false is stored as an attribute and differs from an unset
                        // flag.
                        target.setBooleanValue(mediaLinkInd);
                    }
                }

                /**
                 * Sets (as xml) the "MediaLinkInd" attribute
                 */
                public void xsetMediaLinkInd(org.apache.xmlbeans.XmlBoolean mediaLinkInd)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlBoolean target = null;
                        // Typed variant; the holder is cast to XmlBoolean before the value is
                        // copied in.
                        target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(MEDIALINKIND$0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(MEDIALINKIND$0);
                        }
                        target.set(mediaLinkInd);
                    }
                }

                /**
                 * Unsets the "MediaLinkInd" attribute
                 */
                public void unsetMediaLinkInd()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the flag from this owner only; other ProfileOwner elements keep
                        // theirs.
                        get_store().remove_attribute(MEDIALINKIND$0);
                    }
                }
            }
        }
    }
}
