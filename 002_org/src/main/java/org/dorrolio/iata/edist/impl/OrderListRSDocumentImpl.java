/*
 * Builds and reads one XML response document: a root OrderListRS with header attributes, a
 * Document child, Success, Warnings and Errors children, and a Response holding
 * OrderListProcessing and a list of orders. Each order nests agency, departure, arrival, party
 * size, passengers, ticketing status, status, pay times, currency, amount and flight segments.
 * Every class extends an Apache XMLBeans value holder and works on the live XML tree through
 * get_store(), so each returned typed object is a view onto that tree. Each accessor takes the
 * document-wide lock from monitor() and calls check_orphaned() before touching the store. Children
 * are found by namespace-qualified QName plus position, and attributes by unqualified QName.
 * Single-valued setters find an existing node and write into it, or add one when none exists,
 * while the addNew methods always add a node and the indexed array setters only replace nodes that
 * already exist.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one OrderListRS(@http://www.dorrolio.org/IATA/EDIST) element.
 *
 * This is a complex type.
 */
@SuppressWarnings("serial")
public class OrderListRSDocumentImpl extends XmlComplexContentImpl implements org.dorrolio.iata.edist.OrderListRSDocument
{
	/**
	 * Fixes the Java serialization version id at 1, so the runtime does not compute one from the
	 * class's members; each nested holder class below declares its own id the same way.
	 */
	private static final long serialVersionUID = 1L;

    /**
     * Qualified name of the root element. Both the namespace URI and the local name must match for
     * find_element_user and add_element_user to see a child, so an OrderListRS in a different
     * namespace is invisible to every accessor in this class.
     */
    private static final QName ORDERLISTRS$0 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "OrderListRS");
    
    /**
     * The XMLBeans type system calls this with the SchemaType it resolved for the whole document.
     * The base class uses that type to choose the Impl class for each child and to drive
     * validation.
     */
    public OrderListRSDocumentImpl(SchemaType sType)
    {
        // Passes the type up unchanged. No per-instance state is kept here; all data lives in the
        // store behind get_store().
        super(sType);
    }
    
    /**
     * Gets the "OrderListRS" element
     */
    public org.dorrolio.iata.edist.OrderListRSDocument.OrderListRS getOrderListRS()
    {
        // monitor() returns the lock object shared by the whole XML document, so this read cannot
        // interleave with a write made through any other object in the same tree. Every accessor
        // in the file takes this same lock first.
        synchronized (monitor())
        {
            // check_orphaned() throws XmlValueDisconnectedException when this object has been
            // detached from its tree, for example after an ancestor was removed. A stale reference
            // therefore fails at once instead of reading data that no longer belongs to a
            // document.
            check_orphaned();
            // Starts at null and is then assigned from the store. Only the store lookup decides
            // the result.
            org.dorrolio.iata.edist.OrderListRSDocument.OrderListRS target = null;
            // find_element_user(name, 0) returns the first child with exactly this QName, or null.
            // The cast holds because the store creates each child with the type the schema binds
            // to this element.
            target = (org.dorrolio.iata.edist.OrderListRSDocument.OrderListRS)get_store().find_element_user(ORDERLISTRS$0, 0);
            // A freshly created document has no root yet. The getter reports that as null and does
            // not create one, so callers must null-check or call addNewOrderListRS first.
            if (target == null)
            {
                // Null here means only that no root is present; it does not mean that the document
                // is invalid or that the lookup failed.
                return null;
            }
            // The returned object is live: attributes and children set on it are written straight
            // into this document, with no separate save step.
            return target;
        }
    }
    
    /**
     * Sets the "OrderListRS" element
     */
    public void setOrderListRS(org.dorrolio.iata.edist.OrderListRSDocument.OrderListRS orderListRS)
    {
        // The singleton kind overwrites the first "OrderListRS" child in place, or appends one when none
        // exists. Repeated calls therefore never add a second root element.
        generatedSetterHelperImpl(orderListRS, ORDERLISTRS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OrderListRS" element
     */
    public org.dorrolio.iata.edist.OrderListRSDocument.OrderListRS addNewOrderListRS()
    {
        // Adding a child changes the shared tree, so it runs under the same document lock as the
        // reads. Without the lock, two threads adding at once could interleave their inserts.
        synchronized (monitor())
        {
            // Rejects a detached document before any change is made, so no element is added to a
            // tree the caller can no longer reach.
            check_orphaned();
            // The variable exists only to carry the cast result out of the store call.
            org.dorrolio.iata.edist.OrderListRSDocument.OrderListRS target = null;
            // add_element_user always adds a new, empty root, even when one already exists. Two
            // calls therefore leave two OrderListRS children while getOrderListRS keeps returning
            // the first; use setOrderListRS to overwrite an existing root instead.
            target = (org.dorrolio.iata.edist.OrderListRSDocument.OrderListRS)get_store().add_element_user(ORDERLISTRS$0);
            // The caller receives the new empty node and fills it in. Its header attributes and
            // children are all absent until they are set.
            return target;
        }
    }
    /**
     * An XML OrderListRS(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    @SuppressWarnings("serial")
	public static class OrderListRSImpl extends XmlComplexContentImpl implements org.dorrolio.iata.edist.OrderListRSDocument.OrderListRS

    {
		/**
		 * Serialization id for the root element's holder. It is independent of the enclosing
		 * document class's id.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Child element names are qualified with the document namespace. The attribute names
		 * further down use an empty namespace URI, so the store matches the two groups by
		 * different rules.
		 */
		private static final QName DOCUMENT$0 = 
            new QName("http://www.dorrolio.org/IATA/EDIST", "Document");
        /**
         * Success, Warnings, Response and Errors are each read only at index 0 by the getters
         * below. Extra copies created by repeated addNew calls stay in the tree but are never
         * returned.
         */
        private static final QName SUCCESS$2 = 
            new QName("http://www.dorrolio.org/IATA/EDIST", "Success");
        private static final QName WARNINGS$4 = 
            new QName("http://www.dorrolio.org/IATA/EDIST", "Warnings");
        /**
         * Response is the child that carries the actual order data; its holder class is
         * ResponseImpl, nested further down.
         */
        private static final QName RESPONSE$6 = 
            new QName("http://www.dorrolio.org/IATA/EDIST", "Response");
        private static final QName ERRORS$8 = 
            new QName("http://www.dorrolio.org/IATA/EDIST", "Errors");
        /**
         * Attribute names have an empty namespace URI, so they match unqualified attributes on the
         * OrderListRS element. An EchoToken written with a namespace prefix would not be found by
         * find_attribute_user.
         */
        private static final QName ECHOTOKEN$10 = 
            new QName("", "EchoToken");
        /**
         * TimeStamp is handled as an xs:dateTime value: it is read as a Calendar or as an
         * XmlDateTime holder.
         */
        private static final QName TIMESTAMP$12 = 
            new QName("", "TimeStamp");
        /**
         * Target is the only attribute in this class whose getters fall back to a schema default
         * when the attribute is absent.
         */
        private static final QName TARGET$14 = 
            new QName("", "Target");
        /**
         * Version is read and written as a plain XmlString.
         */
        private static final QName VERSION$16 = 
            new QName("", "Version");
        private static final QName TRANSACTIONIDENTIFIER$18 = 
            new QName("", "TransactionIdentifier");
        /**
         * SequenceNmbr travels as a BigInteger through the plain accessors and as
         * XmlNonNegativeInteger through the typed ones, so values are not limited to the range of
         * long.
         */
        private static final QName SEQUENCENMBR$20 = 
            new QName("", "SequenceNmbr");
        /**
         * TransactionStatusCode is an enumeration backed by TransactionStatusCodeImpl below.
         * Unlike Target, its getter returns null when the attribute is absent.
         */
        private static final QName TRANSACTIONSTATUSCODE$22 = 
            new QName("", "TransactionStatusCode");
        /**
         * PrimaryLangID and AltLangID are typed as XmlLanguage, which is the xs:language type.
         */
        private static final QName PRIMARYLANGID$24 = 
            new QName("", "PrimaryLangID");
        private static final QName ALTLANGID$26 = 
            new QName("", "AltLangID");
        /**
         * RetransmissionIndicator and AsynchronousAllowedInd are booleans whose plain getters
         * return false when the attribute is absent.
         */
        private static final QName RETRANSMISSIONINDICATOR$28 = 
            new QName("", "RetransmissionIndicator");
        private static final QName CORRELATIONID$30 = 
            new QName("", "CorrelationID");
        private static final QName ASYNCHRONOUSALLOWEDIND$32 = 
            new QName("", "AsynchronousAllowedInd");
        
        
        /**
         * The type system builds one of these for each OrderListRS element. The SchemaType it
         * receives describes this element's own content, not the whole document.
         */
        public OrderListRSImpl(SchemaType sType)
        {
            // Holds no fields of its own; every value below is fetched from the store on each
            // call, so results always reflect the current tree.
            super(sType);
        }
        
       
        
        
        /**
         * Gets the "Document" element
         */
        public org.dorrolio.iata.edist.MsgDocumentType getDocument()
        {
            // Takes the document lock before the lookup, so the Document child cannot be removed
            // or replaced in the middle of the read.
            synchronized (monitor())
            {
                // A detached OrderListRS throws here before the store is used.
                check_orphaned();
                org.dorrolio.iata.edist.MsgDocumentType target = null;
                // Returns the live MsgDocumentType node at index 0. Edits made through it change
                // the tree directly.
                target = (org.dorrolio.iata.edist.MsgDocumentType)get_store().find_element_user(DOCUMENT$0, 0);
                // When no Document child exists the result is null. For Document, that null is the
                // only presence test this class offers.
                if (target == null)
                {
                    return null;
                }
                // The same node is returned on every call until it is removed or replaced, so
                // holding on to it is fine while the tree is unchanged.
                return target;
            }
        }
        
        /**
         * Sets the "Document" element
         */
        public void setDocument(org.dorrolio.iata.edist.MsgDocumentType document)
        {
            // The singleton kind writes into the first Document child, or adds one when none
            // exists. Repeated calls therefore keep exactly one Document rather than stacking
            // copies.
            generatedSetterHelperImpl(document, DOCUMENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Document" element
         */
        public org.dorrolio.iata.edist.MsgDocumentType addNewDocument()
        {
            // Unlike setDocument, this path never reuses an existing node; under the lock it adds
            // a fresh, empty Document.
            synchronized (monitor())
            {
                // The detach check comes first, so a stale parent never receives a new child.
                check_orphaned();
                org.dorrolio.iata.edist.MsgDocumentType target = null;
                // If a Document already exists, this creates a second one while getDocument keeps
                // returning the first. Use it only when building the element from scratch.
                target = (org.dorrolio.iata.edist.MsgDocumentType)get_store().add_element_user(DOCUMENT$0);
                // The new node has no content yet; the caller is expected to fill it before the
                // document is serialized or validated.
                return target;
            }
        }
        
        /**
         * Gets the "Success" element
         */
        public org.dorrolio.iata.edist.SuccessType getSuccess()
        {
            // Same lock-then-check prologue as every accessor, so the read sees a consistent tree.
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.SuccessType target = null;
                // Nothing in these accessors makes Success, Warnings and Errors mutually
                // exclusive. Each is stored and read independently, so an element can carry any
                // combination of them.
                target = (org.dorrolio.iata.edist.SuccessType)get_store().find_element_user(SUCCESS$2, 0);
                // A missing Success yields null. isSetSuccess gives the same answer as a boolean
                // without casting to SuccessType.
                if (target == null)
                {
                    return null;
                }
                // Returns the live SuccessType node; changes made through it appear in the
                // serialized document.
                return target;
            }
        }
        
        /**
         * True if has "Success" element
         */
        public boolean isSetSuccess()
        {
            // Presence checks lock too, because the count would be unreliable while another thread
            // adds or removes Success children.
            synchronized (monitor())
            {
                check_orphaned();
                // count_elements counts Success children by QName. With one present the count is 1
                // and this returns true; after unsetSuccess removes it, the count is 0 and this
                // returns false.
                return get_store().count_elements(SUCCESS$2) != 0;
            }
        }
        
        /**
         * Sets the "Success" element
         */
        public void setSuccess(org.dorrolio.iata.edist.SuccessType success)
        {
            // Uses the singleton helper, so a second call overwrites the existing Success rather
            // than adding a sibling after it.
            generatedSetterHelperImpl(success, SUCCESS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Success" element
         */
        public org.dorrolio.iata.edist.SuccessType addNewSuccess()
        {
            // Adding mutates the tree, so the whole find-free insert runs under the lock.
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.SuccessType target = null;
                // Adds a Success even when one is present. After two calls count_elements reports
                // 2, and unsetSuccess would then remove only the first.
                target = (org.dorrolio.iata.edist.SuccessType)get_store().add_element_user(SUCCESS$2);
                // The returned node starts empty and is already attached, so isSetSuccess becomes
                // true as soon as this returns.
                return target;
            }
        }
        
        /**
         * Unsets the "Success" element
         */
        public void unsetSuccess()
        {
            // Removal runs under the lock so no reader sees a half-removed node.
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the Success at index 0. If duplicates were created by
                // addNewSuccess, the rest remain and isSetSuccess stays true until each one is
                // removed.
                get_store().remove_element(SUCCESS$2, 0);
            }
        }
        
        /**
         * Gets the "Warnings" element
         */
        public org.dorrolio.iata.edist.WarningsType getWarnings()
        {
            // Reads Warnings under the document lock like the other singleton getters.
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.WarningsType target = null;
                // Returns the first Warnings child, or null. Only index 0 is ever read, so a
                // second Warnings block would be silently ignored.
                target = (org.dorrolio.iata.edist.WarningsType)get_store().find_element_user(WARNINGS$4, 0);
                // Null means no Warnings child exists; callers that only need a yes/no answer can
                // use isSetWarnings instead.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Warnings" element
         */
        public boolean isSetWarnings()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one Warnings child exists. Example: after addNewWarnings on
                // an empty element the count goes from 0 to 1 and this flips to true.
                return get_store().count_elements(WARNINGS$4) != 0;
            }
        }
        
        /**
         * Sets the "Warnings" element
         */
        public void setWarnings(org.dorrolio.iata.edist.WarningsType warnings)
        {
            // Writes into the existing Warnings or creates one, so repeated calls never grow the
            // element list.
            generatedSetterHelperImpl(warnings, WARNINGS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Warnings" element
         */
        public org.dorrolio.iata.edist.WarningsType addNewWarnings()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.WarningsType target = null;
                // Always adds a new Warnings node; call it only when isSetWarnings is false if a
                // single block is wanted.
                target = (org.dorrolio.iata.edist.WarningsType)get_store().add_element_user(WARNINGS$4);
                return target;
            }
        }
        
        /**
         * Unsets the "Warnings" element
         */
        public void unsetWarnings()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the first Warnings child. Any later getWarnings then returns null unless
                // another copy existed.
                get_store().remove_element(WARNINGS$4, 0);
            }
        }
        
        /**
         * Gets the "Response" element
         */
        public org.dorrolio.iata.edist.OrderListRSDocument.OrderListRS.Response getResponse()
        {
            // Locked read of the Response branch, which is the parent of all order data.
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.OrderListRSDocument.OrderListRS.Response target = null;
                // find_element_user returns the ResponseImpl-backed node at index 0, or null when
                // the reply carries no Response.
                target = (org.dorrolio.iata.edist.OrderListRSDocument.OrderListRS.Response)get_store().find_element_user(RESPONSE$6, 0);
                // A reply without a Response yields null here. Code that walks to the orders must
                // check this before calling getOrders.
                if (target == null)
                {
                    return null;
                }
                // The node is live, so orders added beneath it land directly in this document.
                return target;
            }
        }
        
        /**
         * True if has "Response" element
         */
        public boolean isSetResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts Response children by QName. Any count of 1 or more reports true, so
                // duplicates added through addNewResponse still read as set.
                return get_store().count_elements(RESPONSE$6) != 0;
            }
        }
        
        /**
         * Sets the "Response" element
         */
        public void setResponse(org.dorrolio.iata.edist.OrderListRSDocument.OrderListRS.Response response)
        {
            // The singleton write keeps one Response: it updates index 0 if present and otherwise
            // adds one.
            generatedSetterHelperImpl(response, RESPONSE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Response" element
         */
        public org.dorrolio.iata.edist.OrderListRSDocument.OrderListRS.Response addNewResponse()
        {
            // Insertion happens under the lock so that concurrent builders cannot both add a
            // Response unnoticed.
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.OrderListRSDocument.OrderListRS.Response target = null;
                // Adds a new empty Response regardless of existing ones; its OrderListProcessing
                // and Orders children start absent.
                target = (org.dorrolio.iata.edist.OrderListRSDocument.OrderListRS.Response)get_store().add_element_user(RESPONSE$6);
                return target;
            }
        }
        
        /**
         * Unsets the "Response" element
         */
        public void unsetResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Response together with everything nested under it, including
                // the whole order list.
                get_store().remove_element(RESPONSE$6, 0);
            }
        }
        
        /**
         * Gets the "Errors" element
         */
        public org.dorrolio.iata.edist.ErrorsType getErrors()
        {
            // Errors is read the same way as Success and Warnings, under the shared lock.
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.ErrorsType target = null;
                // Returns the first Errors child, or null when none is present.
                target = (org.dorrolio.iata.edist.ErrorsType)get_store().find_element_user(ERRORS$8, 0);
                // A null here only says that no Errors element exists; it says nothing about
                // whether Success is present.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Errors" element
         */
        public boolean isSetErrors()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence by count. For example, an element holding Errors but no Success gives
                // true here and false from isSetSuccess.
                return get_store().count_elements(ERRORS$8) != 0;
            }
        }
        
        /**
         * Sets the "Errors" element
         */
        public void setErrors(org.dorrolio.iata.edist.ErrorsType errors)
        {
            // Overwrites the existing Errors in place, or adds one when absent, keeping at most
            // one from this path.
            generatedSetterHelperImpl(errors, ERRORS$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Errors" element
         */
        public org.dorrolio.iata.edist.ErrorsType addNewErrors()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.ErrorsType target = null;
                // Adds an empty Errors node even when one exists, so callers building a reply
                // should add it once.
                target = (org.dorrolio.iata.edist.ErrorsType)get_store().add_element_user(ERRORS$8);
                return target;
            }
        }
        
        /**
         * Unsets the "Errors" element
         */
        public void unsetErrors()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the Errors at index 0. Any other Errors children added earlier are
                // untouched.
                get_store().remove_element(ERRORS$8, 0);
            }
        }
        
        /**
         * Gets the "EchoToken" attribute
         */
        public java.lang.String getEchoToken()
        {
            // Attribute reads lock as well, since attributes live in the same shared store as
            // elements.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // find_attribute_user returns the attribute's value holder, or null. This getter
                // does not consult a schema default, unlike getTarget.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ECHOTOKEN$10);
                // An absent EchoToken reads as null. An attribute present with empty text reads as
                // an empty string instead, so the two cases stay distinguishable.
                if (target == null)
                {
                    return null;
                }
                // getStringValue returns the attribute text as stored; it is not checked here
                // against the StringLength1To128 type used by the typed view.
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
                // Returns the live StringLength1To128 holder, or null when absent. Writing a value
                // through it changes the document directly.
                target = (org.dorrolio.iata.edist.StringLength1To128)get_store().find_attribute_user(ECHOTOKEN$10);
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
                // True exactly when the attribute exists, whatever its value, so an EchoToken set
                // to an empty string still counts as set.
                return get_store().find_attribute_user(ECHOTOKEN$10) != null;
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
                // Find-or-create: the existing attribute is reused when present, otherwise
                // add_attribute_user creates it. This ensures the element never carries two
                // EchoToken attributes.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ECHOTOKEN$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ECHOTOKEN$10);
                }
                // Stores the string as the attribute's text; checking it against the attribute's
                // type is left to the XMLBeans value holder.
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
                // The typed setter follows the same find-or-create rule as setEchoToken, so mixing
                // the two setters on one element is consistent.
                target = (org.dorrolio.iata.edist.StringLength1To128)get_store().find_attribute_user(ECHOTOKEN$10);
                if (target == null)
                {
                    target = (org.dorrolio.iata.edist.StringLength1To128)get_store().add_attribute_user(ECHOTOKEN$10);
                }
                // set() copies the value of the given StringLength1To128 into the stored
                // attribute. The argument object itself is not attached to the tree.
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
                // After removal, getEchoToken returns null and isSetEchoToken returns false.
                get_store().remove_attribute(ECHOTOKEN$10);
            }
        }
        
        /**
         * Gets the "TimeStamp" attribute
         */
        public java.util.Calendar getTimeStamp()
        {
            // Same locked prologue for the TimeStamp attribute.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the unqualified TimeStamp attribute; its absence is signalled by null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMESTAMP$12);
                // A missing TimeStamp gives null, never a default such as the current time.
                if (target == null)
                {
                    return null;
                }
                // getCalendarValue converts the stored xs:dateTime text into a java.util.Calendar
                // on each call, so mutating the returned Calendar does not change the document.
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
                // The XmlDateTime view exposes the lexical value and type checks instead of a
                // Calendar; it is null when the attribute is absent.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(TIMESTAMP$12);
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
                // Presence by lookup rather than by value, so any TimeStamp text counts as set.
                return get_store().find_attribute_user(TIMESTAMP$12) != null;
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
                // Reuses the existing TimeStamp holder when there is one, so repeated calls update
                // a single attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMESTAMP$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMESTAMP$12);
                }
                // setCalendarValue formats the Calendar into the attribute's dateTime text.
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
                // Typed variant of the setter with the same find-or-create behaviour.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(TIMESTAMP$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(TIMESTAMP$12);
                }
                // Copies the given XmlDateTime's value into the attribute holder.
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
                // Removes TimeStamp entirely; isSetTimeStamp then returns false.
                get_store().remove_attribute(TIMESTAMP$12);
            }
        }
        
        /**
         * Gets the "Target" attribute
         */
        public org.dorrolio.iata.edist.OrderListRSDocument.OrderListRS.Target.Enum getTarget()
        {
            // Target read under the document lock.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First tries the attribute actually written on this element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGET$14);
                // Absent attribute: get_default_attribute_value returns a holder for the
                // schema-declared default value, or null when the schema declares none.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TARGET$14);
                }
                // Null survives only when there is neither an explicit attribute nor a default.
                if (target == null)
                {
                    return null;
                }
                // getEnumValue maps the text to its Target.Enum constant. The cast holds because
                // the holder's type is the Target enumeration implemented by TargetImpl.
                return (org.dorrolio.iata.edist.OrderListRSDocument.OrderListRS.Target.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "Target" attribute
         */
        public org.dorrolio.iata.edist.OrderListRSDocument.OrderListRS.Target xgetTarget()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.OrderListRSDocument.OrderListRS.Target target = null;
                // The typed getter applies the same default fallback. The default holder it may
                // return is not necessarily attached to this element, so write through xsetTarget
                // rather than through that holder.
                target = (org.dorrolio.iata.edist.OrderListRSDocument.OrderListRS.Target)get_store().find_attribute_user(TARGET$14);
                if (target == null)
                {
                    target = (org.dorrolio.iata.edist.OrderListRSDocument.OrderListRS.Target)get_default_attribute_value(TARGET$14);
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
                // Reports only an explicit attribute. With no Target written but a schema default
                // present, isSetTarget is false while getTarget still returns the default
                // constant.
                return get_store().find_attribute_user(TARGET$14) != null;
            }
        }
        
        /**
         * Sets the "Target" attribute
         */
        public void setTarget(org.dorrolio.iata.edist.OrderListRSDocument.OrderListRS.Target.Enum target)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue t = null;
                // The holder is named t because the parameter already uses the name target. It is
                // found or created before the value is written.
                t = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGET$14);
                if (t == null)
                {
                    t = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TARGET$14);
                }
                // setEnumValue writes the constant's string form as the attribute text.
                t.setEnumValue(target);
            }
        }
        
        /**
         * Sets (as xml) the "Target" attribute
         */
        public void xsetTarget(org.dorrolio.iata.edist.OrderListRSDocument.OrderListRS.Target target)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.OrderListRSDocument.OrderListRS.Target t = null;
                // The typed setter finds or creates the same attribute as setTarget does.
                t = (org.dorrolio.iata.edist.OrderListRSDocument.OrderListRS.Target)get_store().find_attribute_user(TARGET$14);
                if (t == null)
                {
                    t = (org.dorrolio.iata.edist.OrderListRSDocument.OrderListRS.Target)get_store().add_attribute_user(TARGET$14);
                }
                // Copies the given Target holder's value into the stored attribute.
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
                // After removal, getTarget returns the schema default again if one exists, not
                // null.
                get_store().remove_attribute(TARGET$14);
            }
        }
        
        /**
         * Gets the "Version" attribute
         */
        public java.lang.String getVersion()
        {
            // Version read under the shared lock.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The plain getter returns null when Version is absent. A null result is the only
                // presence test offered for Version, so callers compare against null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$16);
                if (target == null)
                {
                    return null;
                }
                // The text is returned exactly as stored in the attribute.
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
                // Live XmlString view of Version, or null when the attribute is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$16);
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
                // Find-or-create, so only one Version attribute ever exists on the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$16);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$16);
                }
                // Any string is accepted here; the attribute is typed as a plain XmlString.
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
                // The typed setter uses the same lookup before falling back to add_attribute_user.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$16);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VERSION$16);
                }
                // Copies the given XmlString's value into the stored attribute.
                target.set(version);
            }
        }
        
        /**
         * Gets the "TransactionIdentifier" attribute
         */
        public java.lang.String getTransactionIdentifier()
        {
            // TransactionIdentifier read under the lock.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Null when absent; no default value is consulted.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$18);
                if (target == null)
                {
                    return null;
                }
                // The raw text is returned; the StringLength1To32 restriction is not enforced on
                // this path.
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
                // Typed view, or null when absent. Its type carries the length restriction that
                // schema validation applies.
                target = (org.dorrolio.iata.edist.StringLength1To32)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$18);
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
                // True only when the attribute is physically present on the element.
                return get_store().find_attribute_user(TRANSACTIONIDENTIFIER$18) != null;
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
                // Updates the existing attribute or creates it, keeping a single
                // TransactionIdentifier per element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$18);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRANSACTIONIDENTIFIER$18);
                }
                // Writes the string as given. A value longer than the restriction would only be
                // reported later, when the document is validated.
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
                // Same find-or-create rule for the typed setter.
                target = (org.dorrolio.iata.edist.StringLength1To32)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$18);
                if (target == null)
                {
                    target = (org.dorrolio.iata.edist.StringLength1To32)get_store().add_attribute_user(TRANSACTIONIDENTIFIER$18);
                }
                // Copies the StringLength1To32 value into the attribute.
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
                // Drops the attribute; getTransactionIdentifier then returns null.
                get_store().remove_attribute(TRANSACTIONIDENTIFIER$18);
            }
        }
        
        /**
         * Gets the "SequenceNmbr" attribute
         */
        public java.math.BigInteger getSequenceNmbr()
        {
            // SequenceNmbr read under the shared lock.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A null holder means the attribute is absent, and the getter then returns null
                // rather than zero.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEQUENCENMBR$20);
                if (target == null)
                {
                    return null;
                }
                // getBigIntegerValue parses the text. For example, SequenceNmbr="7" yields
                // BigInteger 7, and values beyond Long.MAX_VALUE are kept intact.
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
                // Typed XmlNonNegativeInteger view, or null when absent. That type excludes
                // negative numbers when the document is validated.
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(SEQUENCENMBR$20);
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
                // Presence test by lookup, so an explicit zero still reads as set.
                return get_store().find_attribute_user(SEQUENCENMBR$20) != null;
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
                // Reuses the existing attribute or creates one before writing the value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEQUENCENMBR$20);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SEQUENCENMBR$20);
                }
                // setBigIntegerValue writes the number's decimal text into the attribute.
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
                // The typed setter uses the same lookup and creation order.
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(SEQUENCENMBR$20);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(SEQUENCENMBR$20);
                }
                // Copies the XmlNonNegativeInteger value into the stored attribute.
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
                get_store().remove_attribute(SEQUENCENMBR$20);
            }
        }
        
        /**
         * Gets the "TransactionStatusCode" attribute
         */
        public org.dorrolio.iata.edist.OrderListRSDocument.OrderListRS.TransactionStatusCode.Enum getTransactionStatusCode()
        {
            // TransactionStatusCode read under the lock.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Unlike Target, there is no default fallback here: an absent attribute yields
                // null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$22);
                if (target == null)
                {
                    return null;
                }
                // Maps the text to a TransactionStatusCode.Enum constant; the holder for this
                // attribute is the enumeration implemented by TransactionStatusCodeImpl.
                return (org.dorrolio.iata.edist.OrderListRSDocument.OrderListRS.TransactionStatusCode.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "TransactionStatusCode" attribute
         */
        public org.dorrolio.iata.edist.OrderListRSDocument.OrderListRS.TransactionStatusCode xgetTransactionStatusCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.OrderListRSDocument.OrderListRS.TransactionStatusCode target = null;
                // Typed enumeration holder, or null when absent.
                target = (org.dorrolio.iata.edist.OrderListRSDocument.OrderListRS.TransactionStatusCode)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$22);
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
                // True only when the attribute is explicitly written.
                return get_store().find_attribute_user(TRANSACTIONSTATUSCODE$22) != null;
            }
        }
        
        /**
         * Sets the "TransactionStatusCode" attribute
         */
        public void setTransactionStatusCode(org.dorrolio.iata.edist.OrderListRSDocument.OrderListRS.TransactionStatusCode.Enum transactionStatusCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create before writing, so the element holds a single status code.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$22);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRANSACTIONSTATUSCODE$22);
                }
                // Stores the constant's string form as the attribute text.
                target.setEnumValue(transactionStatusCode);
            }
        }
        
        /**
         * Sets (as xml) the "TransactionStatusCode" attribute
         */
        public void xsetTransactionStatusCode(org.dorrolio.iata.edist.OrderListRSDocument.OrderListRS.TransactionStatusCode transactionStatusCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.OrderListRSDocument.OrderListRS.TransactionStatusCode target = null;
                // The typed setter follows the same lookup rule.
                target = (org.dorrolio.iata.edist.OrderListRSDocument.OrderListRS.TransactionStatusCode)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$22);
                if (target == null)
                {
                    target = (org.dorrolio.iata.edist.OrderListRSDocument.OrderListRS.TransactionStatusCode)get_store().add_attribute_user(TRANSACTIONSTATUSCODE$22);
                }
                // Copies the given holder's enumeration value.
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
                // Removes the status code; the plain getter then returns null.
                get_store().remove_attribute(TRANSACTIONSTATUSCODE$22);
            }
        }
        
        /**
         * Gets the "PrimaryLangID" attribute
         */
        public java.lang.String getPrimaryLangID()
        {
            // PrimaryLangID read under the lock.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Null holder means the attribute is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIMARYLANGID$24);
                if (target == null)
                {
                    return null;
                }
                // Returns the language tag text exactly as written.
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
                // XmlLanguage view, or null when absent. That type constrains the value to the
                // xs:language lexical form.
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(PRIMARYLANGID$24);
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
                // Presence by attribute lookup.
                return get_store().find_attribute_user(PRIMARYLANGID$24) != null;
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
                // Reuses the existing PrimaryLangID or adds it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIMARYLANGID$24);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRIMARYLANGID$24);
                }
                // Writes the tag text; it is not checked here against the language format.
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
                // Typed setter with the same find-or-create rule.
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(PRIMARYLANGID$24);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(PRIMARYLANGID$24);
                }
                // Copies the given XmlLanguage value into the attribute.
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
                // Removes PrimaryLangID; AltLangID is unaffected.
                get_store().remove_attribute(PRIMARYLANGID$24);
            }
        }
        
        /**
         * Gets the "AltLangID" attribute
         */
        public java.lang.String getAltLangID()
        {
            // AltLangID is handled exactly like PrimaryLangID but stored under its own name.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Null when absent, independently of whether PrimaryLangID is set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALTLANGID$26);
                if (target == null)
                {
                    return null;
                }
                // Returns the stored tag text unchanged.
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
                // Typed XmlLanguage view, or null.
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(ALTLANGID$26);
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
                // True only when AltLangID itself is present.
                return get_store().find_attribute_user(ALTLANGID$26) != null;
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
                // Finds or creates the attribute before writing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALTLANGID$26);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ALTLANGID$26);
                }
                // Writes the given tag text as the attribute's value.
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
                // Typed setter with the same lookup.
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(ALTLANGID$26);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(ALTLANGID$26);
                }
                // Copies the XmlLanguage value into the attribute.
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
                // Removes AltLangID; getAltLangID then returns null.
                get_store().remove_attribute(ALTLANGID$26);
            }
        }
        
        /**
         * Gets the "RetransmissionIndicator" attribute
         */
        public boolean getRetransmissionIndicator()
        {
            // RetransmissionIndicator read under the lock.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks for an explicit attribute only; no schema default is consulted.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$28);
                // A primitive boolean cannot be null, so absence is reported as false. That makes
                // "absent" and "explicitly false" look alike; use isSetRetransmissionIndicator to
                // tell them apart.
                if (target == null)
                {
                    return false;
                }
                // getBooleanValue converts the xs:boolean text, so both "true" and "1" read as
                // true.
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
                // The XmlBoolean view returns null when absent, which distinguishes absence where
                // the plain getter cannot.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$28);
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
                // True when the attribute exists even if its value is false. For example,
                // RetransmissionIndicator="false" gives false from the getter and true here.
                return get_store().find_attribute_user(RETRANSMISSIONINDICATOR$28) != null;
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
                // Reuses the existing attribute or creates it, so a single indicator is kept.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$28);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RETRANSMISSIONINDICATOR$28);
                }
                // Writes the boolean as attribute text; once set, the attribute is present even
                // when the value is false.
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
                // Typed setter with the same find-or-create order.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$28);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(RETRANSMISSIONINDICATOR$28);
                }
                // Copies the given XmlBoolean value into the attribute.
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
                // Removing the attribute makes the plain getter return false again, and the typed
                // getter null.
                get_store().remove_attribute(RETRANSMISSIONINDICATOR$28);
            }
        }
        
        /**
         * Gets the "CorrelationID" attribute
         */
        public java.lang.String getCorrelationID()
        {
            // CorrelationID read under the lock.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Null when absent, with no default fallback.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CORRELATIONID$30);
                if (target == null)
                {
                    return null;
                }
                // Returns the stored text without checking it against the StringLength1To64
                // restriction.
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
                // Typed StringLength1To64 view, or null when absent.
                target = (org.dorrolio.iata.edist.StringLength1To64)get_store().find_attribute_user(CORRELATIONID$30);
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
                // Presence test by lookup.
                return get_store().find_attribute_user(CORRELATIONID$30) != null;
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
                // Find-or-create keeps one CorrelationID per element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CORRELATIONID$30);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CORRELATIONID$30);
                }
                // Writes the text as given; length is only checked when the document is validated.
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
                // Typed setter with the same lookup.
                target = (org.dorrolio.iata.edist.StringLength1To64)get_store().find_attribute_user(CORRELATIONID$30);
                if (target == null)
                {
                    target = (org.dorrolio.iata.edist.StringLength1To64)get_store().add_attribute_user(CORRELATIONID$30);
                }
                // Copies the given StringLength1To64 value into the attribute.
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
                // Removes CorrelationID entirely.
                get_store().remove_attribute(CORRELATIONID$30);
            }
        }
        
        /**
         * Gets the "AsynchronousAllowedInd" attribute
         */
        public boolean getAsynchronousAllowedInd()
        {
            // AsynchronousAllowedInd read under the lock.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Explicit attribute only; no default is consulted.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ASYNCHRONOUSALLOWEDIND$32);
                // Absence reads as false, the same as an explicit false;
                // isSetAsynchronousAllowedInd separates the two cases.
                if (target == null)
                {
                    return false;
                }
                // Converts the stored xs:boolean text to a Java boolean.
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
                // Typed view that is null when the attribute is absent.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ASYNCHRONOUSALLOWEDIND$32);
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
                // True whenever the attribute is present, whatever its value.
                return get_store().find_attribute_user(ASYNCHRONOUSALLOWEDIND$32) != null;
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
                // Reuses or creates the attribute before writing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ASYNCHRONOUSALLOWEDIND$32);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ASYNCHRONOUSALLOWEDIND$32);
                }
                // Writes the flag; the attribute is then present even when the value is false.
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
                // Typed setter with the same find-or-create order.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ASYNCHRONOUSALLOWEDIND$32);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ASYNCHRONOUSALLOWEDIND$32);
                }
                // Copies the XmlBoolean value into the attribute.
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
                // Removes the flag, so the plain getter falls back to false.
                get_store().remove_attribute(ASYNCHRONOUSALLOWEDIND$32);
            }
        }
        /**
         * An XML TransactionStatusCode(@).
         *
         * This is an atomic type that is a restriction of org.dorrolio.iata.edist.OrderListRSDocument$OrderListRS$TransactionStatusCode.
         */
        @SuppressWarnings("serial")
		public static class TransactionStatusCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.dorrolio.iata.edist.OrderListRSDocument.OrderListRS.TransactionStatusCode

        {
			/**
			 * Serialization id for the TransactionStatusCode enumeration holder.
			 */
			private static final long serialVersionUID = 1L;

			/**
			 * Used by the type system when it creates a holder for the attribute value.
			 */
			public TransactionStatusCodeImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // The false flag tells the base holder that this type is a plain simple value
                // without attributes of its own, unlike TicketingStatusImpl, which passes true.
                super(sType, false);
            }

            /**
             * The protected form forwards the complex-type flag unchanged, so a subclass can
             * choose it.
             */
            protected TransactionStatusCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }

        /**
         * An XML Target(@).
         *
         * This is an atomic type that is a restriction of org.dorrolio.iata.edist.OrderListRSDocument$OrderListRS$Target.
         */
        @SuppressWarnings("serial")
		public static class TargetImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.dorrolio.iata.edist.OrderListRSDocument.OrderListRS.Target

        {
			/**
			 * Serialization id for the Target enumeration holder.
			 */
			private static final long serialVersionUID = 1L;

			/**
			 * Builds the holder that backs the Target attribute and its schema default.
			 */
			public TargetImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // Passes false because the attribute value carries no attributes or child content
                // of its own.
                super(sType, false);
            }

            /**
             * Forwards an explicit flag for subclasses.
             */
            protected TargetImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }

        /**
         * An XML Response(@http://www.dorrolio.org/IATA/EDIST).
         *
         * This is a complex type.
         */
        @SuppressWarnings("serial")
		public static class ResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.OrderListRSDocument.OrderListRS.Response

        {
			/**
			 * Serialization id for the Response holder.
			 */
			private static final long serialVersionUID = 1L;

			/**
			 * OrderListProcessing and Orders are both read at index 0 only, like the singleton
			 * children of OrderListRS.
			 */
			private static final QName ORDERLISTPROCESSING$0 = 
                new QName("http://www.dorrolio.org/IATA/EDIST", "OrderListProcessing");
            private static final QName ORDERS$2 = 
                new QName("http://www.dorrolio.org/IATA/EDIST", "Orders");
            
            
            /**
             * The type system creates this holder for each Response element under OrderListRS.
             */
            public ResponseImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
           
            
            
            /**
             * Gets the "OrderListProcessing" element
             */
            public org.dorrolio.iata.edist.OrderListProcessType getOrderListProcessing()
            {
                // Locked read of OrderListProcessing.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.OrderListProcessType target = null;
                    // Returns the first OrderListProcessing child, or null.
                    target = (org.dorrolio.iata.edist.OrderListProcessType)get_store().find_element_user(ORDERLISTPROCESSING$0, 0);
                    // Null means the Response carries no processing block; Orders may still be
                    // present.
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "OrderListProcessing" element
             */
            public boolean isSetOrderListProcessing()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when at least one OrderListProcessing child exists.
                    return get_store().count_elements(ORDERLISTPROCESSING$0) != 0;
                }
            }
            
            /**
             * Sets the "OrderListProcessing" element
             */
            public void setOrderListProcessing(org.dorrolio.iata.edist.OrderListProcessType orderListProcessing)
            {
                // Writes into the existing OrderListProcessing or adds one, never a second.
                generatedSetterHelperImpl(orderListProcessing, ORDERLISTPROCESSING$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "OrderListProcessing" element
             */
            public org.dorrolio.iata.edist.OrderListProcessType addNewOrderListProcessing()
            {
                // Adds under the lock so concurrent builders do not race on the tree.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.OrderListProcessType target = null;
                    // Always adds a new empty OrderListProcessing, even when one exists.
                    target = (org.dorrolio.iata.edist.OrderListProcessType)get_store().add_element_user(ORDERLISTPROCESSING$0);
                    return target;
                }
            }
            
            /**
             * Unsets the "OrderListProcessing" element
             */
            public void unsetOrderListProcessing()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes only the first OrderListProcessing.
                    get_store().remove_element(ORDERLISTPROCESSING$0, 0);
                }
            }
            
            /**
             * Gets the "Orders" element
             */
            public org.dorrolio.iata.edist.OrderListRSDocument.OrderListRS.Response.Orders getOrders()
            {
                // Locked read of the Orders container.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.OrderListRSDocument.OrderListRS.Response.Orders target = null;
                    // Returns the Orders container at index 0; the individual orders sit inside
                    // it, not directly under Response.
                    target = (org.dorrolio.iata.edist.OrderListRSDocument.OrderListRS.Response.Orders)get_store().find_element_user(ORDERS$2, 0);
                    // A Response without Orders yields null. Callers iterating orders must check
                    // this before calling getOrderArray.
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "Orders" element
             */
            public boolean isSetOrders()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when an Orders container exists, even if it holds zero Order children.
                    return get_store().count_elements(ORDERS$2) != 0;
                }
            }
            
            /**
             * Sets the "Orders" element
             */
            public void setOrders(org.dorrolio.iata.edist.OrderListRSDocument.OrderListRS.Response.Orders orders)
            {
                // The singleton write replaces the content of the existing Orders container or
                // adds one.
                generatedSetterHelperImpl(orders, ORDERS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "Orders" element
             */
            public org.dorrolio.iata.edist.OrderListRSDocument.OrderListRS.Response.Orders addNewOrders()
            {
                // Adds a container under the lock.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.OrderListRSDocument.OrderListRS.Response.Orders target = null;
                    // Adds a new, empty Orders container. Create it once, then use addNewOrder on
                    // the result to fill it.
                    target = (org.dorrolio.iata.edist.OrderListRSDocument.OrderListRS.Response.Orders)get_store().add_element_user(ORDERS$2);
                    return target;
                }
            }
            
            /**
             * Unsets the "Orders" element
             */
            public void unsetOrders()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first Orders container together with every Order inside it.
                    get_store().remove_element(ORDERS$2, 0);
                }
            }
            /**
             * An XML Orders(@http://www.dorrolio.org/IATA/EDIST).
             *
             * This is a complex type.
             */
            @SuppressWarnings("serial")
			public static class OrdersImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.OrderListRSDocument.OrderListRS.Response.Orders

            {
				/**
				 * Serialization id for the Orders container holder.
				 */
				private static final long serialVersionUID = 1L;

				/**
				 * The only child name handled here; Order repeats, so its accessors are
				 * index-based.
				 */
				private static final QName ORDER$0 = 
                    new QName("http://www.dorrolio.org/IATA/EDIST", "Order");
                
                
                /**
                 * Created by the type system for each Orders element.
                 */
                public OrdersImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
               
                
                
                /**
                 * Gets array of all "Order" elements
                 */
                public org.dorrolio.iata.edist.OrderListRSDocument.OrderListRS.Response.Orders.Order[] getOrderArray()
                {
                    // The whole collection is read under one lock hold, so the snapshot is
                    // consistent.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Collects every Order child in document order into a fresh list.
                        java.util.List<Order> targetList = new java.util.ArrayList<org.dorrolio.iata.edist.OrderListRSDocument.OrderListRS.Response.Orders.Order>();
                        // find_all_element_users appends each matching child to the list in
                        // document order.
                        get_store().find_all_element_users(ORDER$0, targetList);
                        // Sizing the array from the list lets toArray fill it in place. With no
                        // Order children the result is an empty array, never null.
                        org.dorrolio.iata.edist.OrderListRSDocument.OrderListRS.Response.Orders.Order[] result = new org.dorrolio.iata.edist.OrderListRSDocument.OrderListRS.Response.Orders.Order[targetList.size()];
                        targetList.toArray(result);
                        // The array is a snapshot: later adds or removes do not change it,
                        // although each element remains a live node of the tree.
                        return result;
                    }
                }
                
                /**
                 * Gets ith "Order" element
                 */
                public org.dorrolio.iata.edist.OrderListRSDocument.OrderListRS.Response.Orders.Order getOrderArray(int i)
                {
                    // The indexed read takes the same lock as the bulk read.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.dorrolio.iata.edist.OrderListRSDocument.OrderListRS.Response.Orders.Order target = null;
                        // Looks up the i-th Order by position among same-named siblings only.
                        target = (org.dorrolio.iata.edist.OrderListRSDocument.OrderListRS.Response.Orders.Order)get_store().find_element_user(ORDER$0, i);
                        // An index at or past sizeOfOrderArray() finds nothing and is turned into
                        // IndexOutOfBoundsException, whereas the singleton getters return null.
                        if (target == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        // Returns the live Order at position i.
                        return target;
                    }
                }
                
                /**
                 * Returns number of "Order" element
                 */
                public int sizeOfOrderArray()
                {
                    // The count is taken under the lock so it matches the tree at that moment.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Valid indexes for getOrderArray(int), setOrderArray(int, ...) and
                        // removeOrder run from 0 to this count minus one. For example, with 3
                        // orders index 2 is the last, and index 3 throws.
                        return get_store().count_elements(ORDER$0);
                    }
                }
                
                /**
                 * Sets array of all "Order" element
                 */
                public void setOrderArray(org.dorrolio.iata.edist.OrderListRSDocument.OrderListRS.Response.Orders.Order[] orderArray)
                {
                    // The detach check runs before the bulk replace touches any child.
                    check_orphaned();
                    // arraySetterHelper leaves exactly as many Order children as the array has
                    // entries, each set from the matching entry; an empty array clears all orders.
                    arraySetterHelper(orderArray, ORDER$0);
                }
                
                /**
                 * Sets ith "Order" element
                 */
                public void setOrderArray(int i, org.dorrolio.iata.edist.OrderListRSDocument.OrderListRS.Response.Orders.Order order)
                {
                    // The array-item kind addresses the existing i-th "Order" and never appends. An
                    // index at or past sizeOfOrderArray() throws IndexOutOfBoundsException; grow
                    // the list with addNewOrder or insertNewOrder instead.
                    generatedSetterHelperImpl(order, ORDER$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "Order" element
                 */
                public org.dorrolio.iata.edist.OrderListRSDocument.OrderListRS.Response.Orders.Order insertNewOrder(int i)
                {
                    // Insertion runs under the lock because it shifts the indexes of later
                    // siblings.
                    synchronized (monitor())
                    {
                        // Rejects a detached container before inserting.
                        check_orphaned();
                        org.dorrolio.iata.edist.OrderListRSDocument.OrderListRS.Response.Orders.Order target = null;
                        // insert_element_user places a new empty Order before the current i-th one
                        // and shifts later ones up by one. With 3 orders, insertNewOrder(1) puts
                        // the new node at index 1 and moves the old index 1 to 2.
                        target = (org.dorrolio.iata.edist.OrderListRSDocument.OrderListRS.Response.Orders.Order)get_store().insert_element_user(ORDER$0, i);
                        // The returned node is empty and already in place at index i.
                        return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "Order" element
                 */
                public org.dorrolio.iata.edist.OrderListRSDocument.OrderListRS.Response.Orders.Order addNewOrder()
                {
                    // Adding runs under the lock.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.dorrolio.iata.edist.OrderListRSDocument.OrderListRS.Response.Orders.Order target = null;
                        // Adds an empty Order after the existing ones, so its index equals the
                        // value sizeOfOrderArray() returned before the call.
                        target = (org.dorrolio.iata.edist.OrderListRSDocument.OrderListRS.Response.Orders.Order)get_store().add_element_user(ORDER$0);
                        // The caller fills in the new order's children after this returns.
                        return target;
                    }
                }
                
                /**
                 * Removes the ith "Order" element
                 */
                public void removeOrder(int i)
                {
                    // Removal shifts indexes, so it runs under the lock.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the i-th Order and shifts later indexes down by one. A forward
                        // loop that removes by index therefore skips elements; remove from the
                        // highest index down instead.
                        get_store().remove_element(ORDER$0, i);
                    }
                }
                /**
                 * An XML Order(@http://www.dorrolio.org/IATA/EDIST).
                 *
                 * This is a complex type.
                 */
                @SuppressWarnings("serial")
				public static class OrderImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.OrderListRSDocument.OrderListRS.Response.Orders.Order

                {
					/**
					 * Serialization id for the Order holder.
					 */
					private static final long serialVersionUID = 1L;

					/**
					 * Every child name of an order is namespace-qualified. OrderImpl handles
					 * elements only and defines no attribute names.
					 */
					private static final QName AGENCY$0 = 
                        new QName("http://www.dorrolio.org/IATA/EDIST", "Agency");
                    /**
                     * CreationDate, MaxPayTime, ValidTime and Amount are read and written as plain
                     * strings, with no date or number parsing in this class.
                     */
                    private static final QName CREATIONDATE$2 = 
                        new QName("http://www.dorrolio.org/IATA/EDIST", "CreationDate");
                    private static final QName DEPARTURE$4 = 
                        new QName("http://www.dorrolio.org/IATA/EDIST", "Departure");
                    private static final QName ARRIVAL$6 = 
                        new QName("http://www.dorrolio.org/IATA/EDIST", "Arrival");
                    /**
                     * NbrInParty is backed by NbrInPartyImpl, an integer holder that also carries
                     * a refs attribute.
                     */
                    private static final QName NBRINPARTY$8 = 
                        new QName("http://www.dorrolio.org/IATA/EDIST", "NbrInParty");
                    private static final QName PASSENGERS$10 = 
                        new QName("http://www.dorrolio.org/IATA/EDIST", "Passengers");
                    /**
                     * TicketingStatus is an enumeration value with a Context attribute, backed by
                     * TicketingStatusImpl.
                     */
                    private static final QName TICKETINGSTATUS$12 = 
                        new QName("http://www.dorrolio.org/IATA/EDIST", "TicketingStatus");
                    /**
                     * OrderID is typed only as XmlObject, so its accessors work on the untyped
                     * node.
                     */
                    private static final QName ORDERID$14 = 
                        new QName("http://www.dorrolio.org/IATA/EDIST", "OrderID");
                    /**
                     * This Status is a child element. The FlightSegment class further down uses
                     * the same local name for an attribute in the empty namespace.
                     */
                    private static final QName STATUS$16 = 
                        new QName("http://www.dorrolio.org/IATA/EDIST", "Status");
                    private static final QName MAXPAYTIME$18 = 
                        new QName("http://www.dorrolio.org/IATA/EDIST", "MaxPayTime");
                    private static final QName VALIDTIME$20 = 
                        new QName("http://www.dorrolio.org/IATA/EDIST", "ValidTime");
                    private static final QName CURRCODE$22 = 
                        new QName("http://www.dorrolio.org/IATA/EDIST", "CurrCode");
                    private static final QName AMOUNT$24 = 
                        new QName("http://www.dorrolio.org/IATA/EDIST", "Amount");
                    /**
                     * FlightSegmentList is the container for this order's repeating FlightSegment
                     * children.
                     */
                    private static final QName FLIGHTSEGMENTLIST$26 = 
                        new QName("http://www.dorrolio.org/IATA/EDIST", "FlightSegmentList");
                    
                    
                    /**
                     * Created by the type system for each Order element inside Orders.
                     */
                    public OrderImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                        super(sType);
                    }
                    
                   
                    
                    
                    /**
                     * Gets the "Agency" element
                     */
                    public org.dorrolio.iata.edist.OrderListRSDocument.OrderListRS.Response.Orders.Order.Agency getAgency()
                    {
                        // Locked read of the Agency child.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.dorrolio.iata.edist.OrderListRSDocument.OrderListRS.Response.Orders.Order.Agency target = null;
                            // Returns the first Agency, or null; the AgencyImpl node holds
                            // AgencyID, Name and IATA_Number.
                            target = (org.dorrolio.iata.edist.OrderListRSDocument.OrderListRS.Response.Orders.Order.Agency)get_store().find_element_user(AGENCY$0, 0);
                            // An order without an Agency yields null here.
                            if (target == null)
                            {
                                return null;
                            }
                            return target;
                        }
                    }
                    
                    /**
                     * True if has "Agency" element
                     */
                    public boolean isSetAgency()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // True when the order has at least one Agency child.
                            return get_store().count_elements(AGENCY$0) != 0;
                        }
                    }
                    
                    /**
                     * Sets the "Agency" element
                     */
                    public void setAgency(org.dorrolio.iata.edist.OrderListRSDocument.OrderListRS.Response.Orders.Order.Agency agency)
                    {
                        // Writes into the existing Agency or adds one.
                        generatedSetterHelperImpl(agency, AGENCY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }
                    
                    /**
                     * Appends and returns a new empty "Agency" element
                     */
                    public org.dorrolio.iata.edist.OrderListRSDocument.OrderListRS.Response.Orders.Order.Agency addNewAgency()
                    {
                        // Adds an Agency under the lock.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.dorrolio.iata.edist.OrderListRSDocument.OrderListRS.Response.Orders.Order.Agency target = null;
                            // Always adds a new empty Agency, even if one exists.
                            target = (org.dorrolio.iata.edist.OrderListRSDocument.OrderListRS.Response.Orders.Order.Agency)get_store().add_element_user(AGENCY$0);
                            return target;
                        }
                    }
                    
                    /**
                     * Unsets the "Agency" element
                     */
                    public void unsetAgency()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Removes the first Agency of this order.
                            get_store().remove_element(AGENCY$0, 0);
                        }
                    }
                    
                    /**
                     * Gets the "CreationDate" element
                     */
                    public java.lang.String getCreationDate()
                    {
                        // CreationDate is a simple-content element, read under the lock.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // The element is looked up by QName at index 0 and read through its
                            // SimpleValue interface.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREATIONDATE$2, 0);
                            // No CreationDate element yields null.
                            if (target == null)
                            {
                                return null;
                            }
                            // Returns the element's text content. An element that is present but
                            // empty yields an empty string, not null.
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "CreationDate" element
                     */
                    public org.apache.xmlbeans.XmlString xgetCreationDate()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlString target = null;
                            // Live XmlString view of the element, or null when absent.
                            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CREATIONDATE$2, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * True if has "CreationDate" element
                     */
                    public boolean isSetCreationDate()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Presence by counting CreationDate elements.
                            return get_store().count_elements(CREATIONDATE$2) != 0;
                        }
                    }
                    
                    /**
                     * Sets the "CreationDate" element
                     */
                    public void setCreationDate(java.lang.String creationDate)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // Find-or-create for an element: reuses index 0, otherwise adds a new
                            // element, so the order keeps a single CreationDate.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREATIONDATE$2, 0);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CREATIONDATE$2);
                            }
                            // Replaces the element's text with the given string; no date format is
                            // enforced here.
                            target.setStringValue(creationDate);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "CreationDate" element
                     */
                    public void xsetCreationDate(org.apache.xmlbeans.XmlString creationDate)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlString target = null;
                            // The typed setter uses the same element lookup.
                            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CREATIONDATE$2, 0);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CREATIONDATE$2);
                            }
                            // Copies the XmlString value into the element.
                            target.set(creationDate);
                        }
                    }
                    
                    /**
                     * Unsets the "CreationDate" element
                     */
                    public void unsetCreationDate()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Removes the first CreationDate element.
                            get_store().remove_element(CREATIONDATE$2, 0);
                        }
                    }
                    
                    /**
                     * Gets the "Departure" element
                     */
                    public org.dorrolio.iata.edist.OrderListRSDocument.OrderListRS.Response.Orders.Order.Departure getDeparture()
                    {
                        // Locked read of the order-level Departure.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.dorrolio.iata.edist.OrderListRSDocument.OrderListRS.Response.Orders.Order.Departure target = null;
                            // Returns the DepartureImpl node (airport code plus date), or null.
                            // This is distinct from the Departure inside each flight segment.
                            target = (org.dorrolio.iata.edist.OrderListRSDocument.OrderListRS.Response.Orders.Order.Departure)get_store().find_element_user(DEPARTURE$4, 0);
                            // An order without a Departure yields null.
                            if (target == null)
                            {
                                return null;
                            }
                            return target;
                        }
                    }
                    
                    /**
                     * True if has "Departure" element
                     */
                    public boolean isSetDeparture()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // True when the order has a Departure child.
                            return get_store().count_elements(DEPARTURE$4) != 0;
                        }
                    }
                    
                    /**
                     * Sets the "Departure" element
                     */
                    public void setDeparture(org.dorrolio.iata.edist.OrderListRSDocument.OrderListRS.Response.Orders.Order.Departure departure)
                    {
                        // Writes into the existing Departure or adds one.
                        generatedSetterHelperImpl(departure, DEPARTURE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }
                    
                    /**
                     * Appends and returns a new empty "Departure" element
                     */
                    public org.dorrolio.iata.edist.OrderListRSDocument.OrderListRS.Response.Orders.Order.Departure addNewDeparture()
                    {
                        // Adds a Departure under the lock.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.dorrolio.iata.edist.OrderListRSDocument.OrderListRS.Response.Orders.Order.Departure target = null;
                            // Always adds a new empty Departure; its AirportCode and Date start
                            // absent.
                            target = (org.dorrolio.iata.edist.OrderListRSDocument.OrderListRS.Response.Orders.Order.Departure)get_store().add_element_user(DEPARTURE$4);
                            return target;
                        }
                    }
                    
                    /**
                     * Unsets the "Departure" element
                     */
                    public void unsetDeparture()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Removes the first Departure of this order.
                            get_store().remove_element(DEPARTURE$4, 0);
                        }
                    }
                    
                    /**
                     * Gets the "Arrival" element
                     */
                    public org.dorrolio.iata.edist.OrderListRSDocument.OrderListRS.Response.Orders.Order.Arrival getArrival()
                    {
                        // Locked read of the order-level Arrival.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.dorrolio.iata.edist.OrderListRSDocument.OrderListRS.Response.Orders.Order.Arrival target = null;
                            // Returns the ArrivalImpl node, or null; it has the same shape as
                            // Departure.
                            target = (org.dorrolio.iata.edist.OrderListRSDocument.OrderListRS.Response.Orders.Order.Arrival)get_store().find_element_user(ARRIVAL$6, 0);
                            // An order without an Arrival yields null.
                            if (target == null)
                            {
                                return null;
                            }
                            return target;
                        }
                    }
                    
                    /**
                     * True if has "Arrival" element
                     */
                    public boolean isSetArrival()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // True when an Arrival child is present.
                            return get_store().count_elements(ARRIVAL$6) != 0;
                        }
                    }
                    
                    /**
                     * Sets the "Arrival" element
                     */
                    public void setArrival(org.dorrolio.iata.edist.OrderListRSDocument.OrderListRS.Response.Orders.Order.Arrival arrival)
                    {
                        // The singleton write keeps a single Arrival.
                        generatedSetterHelperImpl(arrival, ARRIVAL$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }
                    
                    /**
                     * Appends and returns a new empty "Arrival" element
                     */
                    public org.dorrolio.iata.edist.OrderListRSDocument.OrderListRS.Response.Orders.Order.Arrival addNewArrival()
                    {
                        // Adds an Arrival under the lock.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.dorrolio.iata.edist.OrderListRSDocument.OrderListRS.Response.Orders.Order.Arrival target = null;
                            // Adds a new empty Arrival even if one exists.
                            target = (org.dorrolio.iata.edist.OrderListRSDocument.OrderListRS.Response.Orders.Order.Arrival)get_store().add_element_user(ARRIVAL$6);
                            return target;
                        }
                    }
                    
                    /**
                     * Unsets the "Arrival" element
                     */
                    public void unsetArrival()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Removes the first Arrival.
                            get_store().remove_element(ARRIVAL$6, 0);
                        }
                    }
                    
                    /**
                     * Gets the "NbrInParty" element
                     */
                    public org.dorrolio.iata.edist.OrderListRSDocument.OrderListRS.Response.Orders.Order.NbrInParty getNbrInParty()
                    {
                        // Locked read of NbrInParty.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.dorrolio.iata.edist.OrderListRSDocument.OrderListRS.Response.Orders.Order.NbrInParty target = null;
                            // Returns the NbrInPartyImpl node, whose value is an integer and which
                            // also carries a refs attribute; the result is null when absent.
                            target = (org.dorrolio.iata.edist.OrderListRSDocument.OrderListRS.Response.Orders.Order.NbrInParty)get_store().find_element_user(NBRINPARTY$8, 0);
                            // An absent party size yields null; the getter does not return zero.
                            if (target == null)
                            {
                                return null;
                            }
                            return target;
                        }
                    }
                    
                    /**
                     * True if has "NbrInParty" element
                     */
                    public boolean isSetNbrInParty()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // True when a NbrInParty element exists.
                            return get_store().count_elements(NBRINPARTY$8) != 0;
                        }
                    }
                    
                    /**
                     * Sets the "NbrInParty" element
                     */
                    public void setNbrInParty(org.dorrolio.iata.edist.OrderListRSDocument.OrderListRS.Response.Orders.Order.NbrInParty nbrInParty)
                    {
                        // Writes into the existing NbrInParty or adds one.
                        generatedSetterHelperImpl(nbrInParty, NBRINPARTY$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }
                    
                    /**
                     * Appends and returns a new empty "NbrInParty" element
                     */
                    public org.dorrolio.iata.edist.OrderListRSDocument.OrderListRS.Response.Orders.Order.NbrInParty addNewNbrInParty()
                    {
                        // Adds the element under the lock.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.dorrolio.iata.edist.OrderListRSDocument.OrderListRS.Response.Orders.Order.NbrInParty target = null;
                            // Adds a new NbrInParty with no integer value set yet.
                            target = (org.dorrolio.iata.edist.OrderListRSDocument.OrderListRS.Response.Orders.Order.NbrInParty)get_store().add_element_user(NBRINPARTY$8);
                            return target;
                        }
                    }
                    
                    /**
                     * Unsets the "NbrInParty" element
                     */
                    public void unsetNbrInParty()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Removes the first NbrInParty element.
                            get_store().remove_element(NBRINPARTY$8, 0);
                        }
                    }
                    
                    /**
                     * Gets the "Passengers" element
                     */
                    public org.dorrolio.iata.edist.OrderListRSDocument.OrderListRS.Response.Orders.Order.Passengers getPassengers()
                    {
                        // Locked read of Passengers.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.dorrolio.iata.edist.OrderListRSDocument.OrderListRS.Response.Orders.Order.Passengers target = null;
                            // Returns the PassengersImpl node, holding a Group and a list of
                            // FullName entries, or null.
                            target = (org.dorrolio.iata.edist.OrderListRSDocument.OrderListRS.Response.Orders.Order.Passengers)get_store().find_element_user(PASSENGERS$10, 0);
                            // Null when the order lists no Passengers.
                            if (target == null)
                            {
                                return null;
                            }
                            return target;
                        }
                    }
                    
                    /**
                     * True if has "Passengers" element
                     */
                    public boolean isSetPassengers()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // True when a Passengers child exists, even if it holds no FullName
                            // entries.
                            return get_store().count_elements(PASSENGERS$10) != 0;
                        }
                    }
                    
                    /**
                     * Sets the "Passengers" element
                     */
                    public void setPassengers(org.dorrolio.iata.edist.OrderListRSDocument.OrderListRS.Response.Orders.Order.Passengers passengers)
                    {
                        // The singleton write keeps one Passengers block.
                        generatedSetterHelperImpl(passengers, PASSENGERS$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }
                    
                    /**
                     * Appends and returns a new empty "Passengers" element
                     */
                    public org.dorrolio.iata.edist.OrderListRSDocument.OrderListRS.Response.Orders.Order.Passengers addNewPassengers()
                    {
                        // Adds under the lock.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.dorrolio.iata.edist.OrderListRSDocument.OrderListRS.Response.Orders.Order.Passengers target = null;
                            // Adds a new empty Passengers block even if one exists.
                            target = (org.dorrolio.iata.edist.OrderListRSDocument.OrderListRS.Response.Orders.Order.Passengers)get_store().add_element_user(PASSENGERS$10);
                            return target;
                        }
                    }
                    
                    /**
                     * Unsets the "Passengers" element
                     */
                    public void unsetPassengers()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Removes the first Passengers block and every name inside it.
                            get_store().remove_element(PASSENGERS$10, 0);
                        }
                    }
                    
                    /**
                     * Gets the "TicketingStatus" element
                     */
                    public org.dorrolio.iata.edist.OrderListRSDocument.OrderListRS.Response.Orders.Order.TicketingStatus getTicketingStatus()
                    {
                        // Locked read of TicketingStatus.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.dorrolio.iata.edist.OrderListRSDocument.OrderListRS.Response.Orders.Order.TicketingStatus target = null;
                            // Returns the TicketingStatusImpl node, an enumeration value with a
                            // Context attribute, or null.
                            target = (org.dorrolio.iata.edist.OrderListRSDocument.OrderListRS.Response.Orders.Order.TicketingStatus)get_store().find_element_user(TICKETINGSTATUS$12, 0);
                            // An absent TicketingStatus yields null.
                            if (target == null)
                            {
                                return null;
                            }
                            return target;
                        }
                    }
                    
                    /**
                     * True if has "TicketingStatus" element
                     */
                    public boolean isSetTicketingStatus()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // True when a TicketingStatus element exists.
                            return get_store().count_elements(TICKETINGSTATUS$12) != 0;
                        }
                    }
                    
                    /**
                     * Sets the "TicketingStatus" element
                     */
                    public void setTicketingStatus(org.dorrolio.iata.edist.OrderListRSDocument.OrderListRS.Response.Orders.Order.TicketingStatus ticketingStatus)
                    {
                        // Writes into the existing TicketingStatus or adds one.
                        generatedSetterHelperImpl(ticketingStatus, TICKETINGSTATUS$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }
                    
                    /**
                     * Appends and returns a new empty "TicketingStatus" element
                     */
                    public org.dorrolio.iata.edist.OrderListRSDocument.OrderListRS.Response.Orders.Order.TicketingStatus addNewTicketingStatus()
                    {
                        // Adds under the lock.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.dorrolio.iata.edist.OrderListRSDocument.OrderListRS.Response.Orders.Order.TicketingStatus target = null;
                            // Adds a new TicketingStatus with no enumeration value set yet.
                            target = (org.dorrolio.iata.edist.OrderListRSDocument.OrderListRS.Response.Orders.Order.TicketingStatus)get_store().add_element_user(TICKETINGSTATUS$12);
                            return target;
                        }
                    }
                    
                    /**
                     * Unsets the "TicketingStatus" element
                     */
                    public void unsetTicketingStatus()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Removes the first TicketingStatus.
                            get_store().remove_element(TICKETINGSTATUS$12, 0);
                        }
                    }
                    
                    /**
                     * Gets the "OrderID" element
                     */
                    public org.apache.xmlbeans.XmlObject getOrderID()
                    {
                        // Locked read of OrderID.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlObject target = null;
                            // OrderID is held as a bare XmlObject. Reading its text needs the
                            // XmlObject API, for example casting to SimpleValue when the content
                            // is simple.
                            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(ORDERID$14, 0);
                            // Null when the order has no OrderID element.
                            if (target == null)
                            {
                                return null;
                            }
                            // Returns the live untyped node.
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "OrderID" element
                     */
                    public void setOrderID(org.apache.xmlbeans.XmlObject orderID)
                    {
                        // The singleton write copies the given XmlObject's content into the first
                        // OrderID, or adds one.
                        generatedSetterHelperImpl(orderID, ORDERID$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }
                    
                    /**
                     * Appends and returns a new empty value (as xml) as the "OrderID" element
                     */
                    public org.apache.xmlbeans.XmlObject addNewOrderID()
                    {
                        // Adds under the lock.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlObject target = null;
                            // Adds a new, untyped, empty OrderID element.
                            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(ORDERID$14);
                            // The returned XmlObject has no typed setters; its content is written
                            // through the generic XmlObject API.
                            return target;
                        }
                    }
                    
                    /**
                     * Gets the "Status" element
                     */
                    public org.dorrolio.iata.edist.OrderListRSDocument.OrderListRS.Response.Orders.Order.Status getStatus()
                    {
                        // Locked read of the order's Status element.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.dorrolio.iata.edist.OrderListRSDocument.OrderListRS.Response.Orders.Order.Status target = null;
                            // Returns the StatusImpl node, holding StatusCode plus two boolean
                            // attributes, or null.
                            target = (org.dorrolio.iata.edist.OrderListRSDocument.OrderListRS.Response.Orders.Order.Status)get_store().find_element_user(STATUS$16, 0);
                            // An order without Status yields null.
                            if (target == null)
                            {
                                return null;
                            }
                            return target;
                        }
                    }
                    
                    /**
                     * True if has "Status" element
                     */
                    public boolean isSetStatus()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // True when a Status element exists.
                            return get_store().count_elements(STATUS$16) != 0;
                        }
                    }
                    
                    /**
                     * Sets the "Status" element
                     */
                    public void setStatus(org.dorrolio.iata.edist.OrderListRSDocument.OrderListRS.Response.Orders.Order.Status status)
                    {
                        // Writes into the existing Status or adds one.
                        generatedSetterHelperImpl(status, STATUS$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }
                    
                    /**
                     * Appends and returns a new empty "Status" element
                     */
                    public org.dorrolio.iata.edist.OrderListRSDocument.OrderListRS.Response.Orders.Order.Status addNewStatus()
                    {
                        // Adds under the lock.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.dorrolio.iata.edist.OrderListRSDocument.OrderListRS.Response.Orders.Order.Status target = null;
                            // Adds a new empty Status; its StatusCode and flags start absent.
                            target = (org.dorrolio.iata.edist.OrderListRSDocument.OrderListRS.Response.Orders.Order.Status)get_store().add_element_user(STATUS$16);
                            return target;
                        }
                    }
                    
                    /**
                     * Unsets the "Status" element
                     */
                    public void unsetStatus()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Removes the first Status element of this order.
                            get_store().remove_element(STATUS$16, 0);
                        }
                    }
                    
                    /**
                     * Gets the "MaxPayTime" element
                     */
                    public java.lang.String getMaxPayTime()
                    {
                        // MaxPayTime read under the lock.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // Read as text; no time parsing happens in this class.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXPAYTIME$18, 0);
                            // Null when the element is absent.
                            if (target == null)
                            {
                                return null;
                            }
                            // Returns the text exactly as written in the element.
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "MaxPayTime" element
                     */
                    public org.apache.xmlbeans.XmlString xgetMaxPayTime()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlString target = null;
                            // XmlString view, or null when absent.
                            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MAXPAYTIME$18, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * True if has "MaxPayTime" element
                     */
                    public boolean isSetMaxPayTime()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Presence by element count.
                            return get_store().count_elements(MAXPAYTIME$18) != 0;
                        }
                    }
                    
                    /**
                     * Sets the "MaxPayTime" element
                     */
                    public void setMaxPayTime(java.lang.String maxPayTime)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // Reuses the existing MaxPayTime element or adds it.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXPAYTIME$18, 0);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAXPAYTIME$18);
                            }
                            // Replaces the element's text with the given string.
                            target.setStringValue(maxPayTime);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "MaxPayTime" element
                     */
                    public void xsetMaxPayTime(org.apache.xmlbeans.XmlString maxPayTime)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlString target = null;
                            // The typed setter uses the same lookup.
                            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MAXPAYTIME$18, 0);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MAXPAYTIME$18);
                            }
                            // Copies the XmlString value into the element.
                            target.set(maxPayTime);
                        }
                    }
                    
                    /**
                     * Unsets the "MaxPayTime" element
                     */
                    public void unsetMaxPayTime()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Removes the first MaxPayTime element.
                            get_store().remove_element(MAXPAYTIME$18, 0);
                        }
                    }
                    
                    /**
                     * Gets the "ValidTime" element
                     */
                    public java.lang.String getValidTime()
                    {
                        // ValidTime read under the lock.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // Read as text, like MaxPayTime.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALIDTIME$20, 0);
                            // Null when the element is absent.
                            if (target == null)
                            {
                                return null;
                            }
                            // Returns the stored text unchanged.
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "ValidTime" element
                     */
                    public org.apache.xmlbeans.XmlString xgetValidTime()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlString target = null;
                            // XmlString view, or null.
                            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALIDTIME$20, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * True if has "ValidTime" element
                     */
                    public boolean isSetValidTime()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // True when at least one ValidTime element exists.
                            return get_store().count_elements(VALIDTIME$20) != 0;
                        }
                    }
                    
                    /**
                     * Sets the "ValidTime" element
                     */
                    public void setValidTime(java.lang.String validTime)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // Finds or adds the element before writing.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALIDTIME$20, 0);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALIDTIME$20);
                            }
                            // Replaces the element's text.
                            target.setStringValue(validTime);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "ValidTime" element
                     */
                    public void xsetValidTime(org.apache.xmlbeans.XmlString validTime)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlString target = null;
                            // The typed setter uses the same lookup.
                            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALIDTIME$20, 0);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VALIDTIME$20);
                            }
                            // Copies the XmlString value into the element.
                            target.set(validTime);
                        }
                    }
                    
                    /**
                     * Unsets the "ValidTime" element
                     */
                    public void unsetValidTime()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Removes the first ValidTime element.
                            get_store().remove_element(VALIDTIME$20, 0);
                        }
                    }
                    
                    /**
                     * Gets the "CurrCode" element
                     */
                    public org.dorrolio.iata.edist.CurrCodeDocument.CurrCode getCurrCode()
                    {
                        // Locked read of CurrCode.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.dorrolio.iata.edist.CurrCodeDocument.CurrCode target = null;
                            // Returns the CurrCode node, typed by a separate document class, or
                            // null.
                            target = (org.dorrolio.iata.edist.CurrCodeDocument.CurrCode)get_store().find_element_user(CURRCODE$22, 0);
                            // Null when the order carries no currency code.
                            if (target == null)
                            {
                                return null;
                            }
                            return target;
                        }
                    }
                    
                    /**
                     * True if has "CurrCode" element
                     */
                    public boolean isSetCurrCode()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // True when a CurrCode element exists.
                            return get_store().count_elements(CURRCODE$22) != 0;
                        }
                    }
                    
                    /**
                     * Sets the "CurrCode" element
                     */
                    public void setCurrCode(org.dorrolio.iata.edist.CurrCodeDocument.CurrCode currCode)
                    {
                        // Writes into the existing CurrCode or adds one.
                        generatedSetterHelperImpl(currCode, CURRCODE$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }
                    
                    /**
                     * Appends and returns a new empty "CurrCode" element
                     */
                    public org.dorrolio.iata.edist.CurrCodeDocument.CurrCode addNewCurrCode()
                    {
                        // Adds under the lock.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.dorrolio.iata.edist.CurrCodeDocument.CurrCode target = null;
                            // Adds a new empty CurrCode element.
                            target = (org.dorrolio.iata.edist.CurrCodeDocument.CurrCode)get_store().add_element_user(CURRCODE$22);
                            return target;
                        }
                    }
                    
                    /**
                     * Unsets the "CurrCode" element
                     */
                    public void unsetCurrCode()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Removes the first CurrCode.
                            get_store().remove_element(CURRCODE$22, 0);
                        }
                    }
                    
                    /**
                     * Gets the "Amount" element
                     */
                    public java.lang.String getAmount()
                    {
                        // Amount read under the lock.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // Amount is kept as text, so no numeric parsing or rounding happens
                            // here; "12.50" comes back as "12.50".
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AMOUNT$24, 0);
                            // Null when the element is absent, not zero.
                            if (target == null)
                            {
                                return null;
                            }
                            // Returns the text exactly as stored.
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "Amount" element
                     */
                    public org.apache.xmlbeans.XmlString xgetAmount()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlString target = null;
                            // XmlString view of Amount, or null.
                            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AMOUNT$24, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * True if has "Amount" element
                     */
                    public boolean isSetAmount()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Presence by element count.
                            return get_store().count_elements(AMOUNT$24) != 0;
                        }
                    }
                    
                    /**
                     * Sets the "Amount" element
                     */
                    public void setAmount(java.lang.String amount)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // Reuses the existing Amount element or adds it.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AMOUNT$24, 0);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AMOUNT$24);
                            }
                            // Writes the given text; a non-numeric string is not rejected at this
                            // point.
                            target.setStringValue(amount);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "Amount" element
                     */
                    public void xsetAmount(org.apache.xmlbeans.XmlString amount)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlString target = null;
                            // The typed setter uses the same lookup.
                            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AMOUNT$24, 0);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(AMOUNT$24);
                            }
                            // Copies the XmlString value into the element.
                            target.set(amount);
                        }
                    }
                    
                    /**
                     * Unsets the "Amount" element
                     */
                    public void unsetAmount()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Removes the first Amount element.
                            get_store().remove_element(AMOUNT$24, 0);
                        }
                    }
                    
                    /**
                     * Gets the "FlightSegmentList" element
                     */
                    public org.dorrolio.iata.edist.OrderListRSDocument.OrderListRS.Response.Orders.Order.FlightSegmentList getFlightSegmentList()
                    {
                        // Locked read of the flight segment container.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.dorrolio.iata.edist.OrderListRSDocument.OrderListRS.Response.Orders.Order.FlightSegmentList target = null;
                            // Returns the FlightSegmentListImpl node, or null; segments are
                            // reached through it, not directly from the order.
                            target = (org.dorrolio.iata.edist.OrderListRSDocument.OrderListRS.Response.Orders.Order.FlightSegmentList)get_store().find_element_user(FLIGHTSEGMENTLIST$26, 0);
                            // An order without FlightSegmentList yields null. Check this before
                            // calling getFlightSegmentArray.
                            if (target == null)
                            {
                                return null;
                            }
                            return target;
                        }
                    }
                    
                    /**
                     * True if has "FlightSegmentList" element
                     */
                    public boolean isSetFlightSegmentList()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // True when the container exists, even if it holds no segments.
                            return get_store().count_elements(FLIGHTSEGMENTLIST$26) != 0;
                        }
                    }
                    
                    /**
                     * Sets the "FlightSegmentList" element
                     */
                    public void setFlightSegmentList(org.dorrolio.iata.edist.OrderListRSDocument.OrderListRS.Response.Orders.Order.FlightSegmentList flightSegmentList)
                    {
                        // The singleton write keeps one FlightSegmentList.
                        generatedSetterHelperImpl(flightSegmentList, FLIGHTSEGMENTLIST$26, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }
                    
                    /**
                     * Appends and returns a new empty "FlightSegmentList" element
                     */
                    public org.dorrolio.iata.edist.OrderListRSDocument.OrderListRS.Response.Orders.Order.FlightSegmentList addNewFlightSegmentList()
                    {
                        // Adds under the lock.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.dorrolio.iata.edist.OrderListRSDocument.OrderListRS.Response.Orders.Order.FlightSegmentList target = null;
                            // Adds a new empty container; fill it with addNewFlightSegment.
                            target = (org.dorrolio.iata.edist.OrderListRSDocument.OrderListRS.Response.Orders.Order.FlightSegmentList)get_store().add_element_user(FLIGHTSEGMENTLIST$26);
                            return target;
                        }
                    }
                    
                    /**
                     * Unsets the "FlightSegmentList" element
                     */
                    public void unsetFlightSegmentList()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Removes the first container and every segment inside it.
                            get_store().remove_element(FLIGHTSEGMENTLIST$26, 0);
                        }
                    }
                    /**
                     * An XML FlightSegmentList(@http://www.dorrolio.org/IATA/EDIST).
                     *
                     * This is a complex type.
                     */
                    @SuppressWarnings("serial")
					public static class FlightSegmentListImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.OrderListRSDocument.OrderListRS.Response.Orders.Order.FlightSegmentList

                    {
						/**
						 * Serialization id for the segment list holder.
						 */
						private static final long serialVersionUID = 1L;

						/**
						 * The repeating FlightSegment child is namespace-qualified.
						 */
						private static final QName FLIGHTSEGMENT$0 = 
                            new QName("http://www.dorrolio.org/IATA/EDIST", "FlightSegment");
                        /**
                         * TripType is an unqualified attribute on the list element itself, not on
                         * each segment.
                         */
                        private static final QName TRIPTYPE$2 = 
                            new QName("", "TripType");
                        
                        
                        /**
                         * Created by the type system for each FlightSegmentList element.
                         */
                        public FlightSegmentListImpl(org.apache.xmlbeans.SchemaType sType)
                        {
                            super(sType);
                        }
                        
                       
                        
                        
                        /**
                         * Gets array of all "FlightSegment" elements
                         */
                        public org.dorrolio.iata.edist.OrderListRSDocument.OrderListRS.Response.Orders.Order.FlightSegmentList.FlightSegment[] getFlightSegmentArray()
                        {
                            // The bulk read holds the lock for the whole collection.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // Fresh list that receives every FlightSegment child.
                                java.util.List<FlightSegment> targetList = new java.util.ArrayList<org.dorrolio.iata.edist.OrderListRSDocument.OrderListRS.Response.Orders.Order.FlightSegmentList.FlightSegment>();
                                // Matching children are appended in document order.
                                get_store().find_all_element_users(FLIGHTSEGMENT$0, targetList);
                                // Sized from the list so toArray fills it in place; with zero
                                // segments the result is an empty array.
                                org.dorrolio.iata.edist.OrderListRSDocument.OrderListRS.Response.Orders.Order.FlightSegmentList.FlightSegment[] result = new org.dorrolio.iata.edist.OrderListRSDocument.OrderListRS.Response.Orders.Order.FlightSegmentList.FlightSegment[targetList.size()];
                                targetList.toArray(result);
                                // A snapshot array whose elements are live segment nodes.
                                return result;
                            }
                        }
                        
                        /**
                         * Gets ith "FlightSegment" element
                         */
                        public org.dorrolio.iata.edist.OrderListRSDocument.OrderListRS.Response.Orders.Order.FlightSegmentList.FlightSegment getFlightSegmentArray(int i)
                        {
                            // The indexed read is locked.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.dorrolio.iata.edist.OrderListRSDocument.OrderListRS.Response.Orders.Order.FlightSegmentList.FlightSegment target = null;
                                // Finds the i-th FlightSegment among same-named siblings.
                                target = (org.dorrolio.iata.edist.OrderListRSDocument.OrderListRS.Response.Orders.Order.FlightSegmentList.FlightSegment)get_store().find_element_user(FLIGHTSEGMENT$0, i);
                                // A missing index becomes IndexOutOfBoundsException rather than
                                // null.
                                if (target == null)
                                {
                                    throw new IndexOutOfBoundsException();
                                }
                                // Returns the live segment at position i.
                                return target;
                            }
                        }
                        
                        /**
                         * Returns number of "FlightSegment" element
                         */
                        public int sizeOfFlightSegmentArray()
                        {
                            // The count is taken under the lock.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // The upper bound for indexed access. For example, with 2 segments
                                // the valid indexes are 0 and 1.
                                return get_store().count_elements(FLIGHTSEGMENT$0);
                            }
                        }
                        
                        /**
                         * Sets array of all "FlightSegment" element
                         */
                        public void setFlightSegmentArray(org.dorrolio.iata.edist.OrderListRSDocument.OrderListRS.Response.Orders.Order.FlightSegmentList.FlightSegment[] flightSegmentArray)
                        {
                            // The detach check runs before the bulk replace.
                            check_orphaned();
                            // Leaves exactly as many FlightSegment children as the array has
                            // entries, each set from its matching entry.
                            arraySetterHelper(flightSegmentArray, FLIGHTSEGMENT$0);
                        }
                        
                        /**
                         * Sets ith "FlightSegment" element
                         */
                        public void setFlightSegmentArray(int i, org.dorrolio.iata.edist.OrderListRSDocument.OrderListRS.Response.Orders.Order.FlightSegmentList.FlightSegment flightSegment)
                        {
                            // The array-item kind replaces the existing i-th "FlightSegment" and
                            // never appends. An index at or past sizeOfFlightSegmentArray() throws
                            // IndexOutOfBoundsException.
                            generatedSetterHelperImpl(flightSegment, FLIGHTSEGMENT$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
                        }
                        
                        /**
                         * Inserts and returns a new empty value (as xml) as the ith "FlightSegment" element
                         */
                        public org.dorrolio.iata.edist.OrderListRSDocument.OrderListRS.Response.Orders.Order.FlightSegmentList.FlightSegment insertNewFlightSegment(int i)
                        {
                            // Insertion shifts indexes, so it runs under the lock.
                            synchronized (monitor())
                            {
                                // Rejects a detached list before inserting.
                                check_orphaned();
                                org.dorrolio.iata.edist.OrderListRSDocument.OrderListRS.Response.Orders.Order.FlightSegmentList.FlightSegment target = null;
                                // Puts a new empty segment at position i and moves later segments
                                // up by one.
                                target = (org.dorrolio.iata.edist.OrderListRSDocument.OrderListRS.Response.Orders.Order.FlightSegmentList.FlightSegment)get_store().insert_element_user(FLIGHTSEGMENT$0, i);
                                // The returned segment is empty and already in place.
                                return target;
                            }
                        }
                        
                        /**
                         * Appends and returns a new empty value (as xml) as the last "FlightSegment" element
                         */
                        public org.dorrolio.iata.edist.OrderListRSDocument.OrderListRS.Response.Orders.Order.FlightSegmentList.FlightSegment addNewFlightSegment()
                        {
                            // Adding runs under the lock.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.dorrolio.iata.edist.OrderListRSDocument.OrderListRS.Response.Orders.Order.FlightSegmentList.FlightSegment target = null;
                                // Adds an empty segment after the existing ones; its index is the
                                // previous size.
                                target = (org.dorrolio.iata.edist.OrderListRSDocument.OrderListRS.Response.Orders.Order.FlightSegmentList.FlightSegment)get_store().add_element_user(FLIGHTSEGMENT$0);
                                // The caller fills in its Departure, Arrival, carrier, detail and
                                // total.
                                return target;
                            }
                        }
                        
                        /**
                         * Removes the ith "FlightSegment" element
                         */
                        public void removeFlightSegment(int i)
                        {
                            // Removal runs under the lock.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // Removes the i-th segment and shifts later indexes down by one,
                                // so loops that remove should run from the highest index down.
                                get_store().remove_element(FLIGHTSEGMENT$0, i);
                            }
                        }
                        
                        /**
                         * Gets the "TripType" attribute
                         */
                        public java.lang.String getTripType()
                        {
                            // TripType read under the lock.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                // Looks up the unqualified TripType attribute of the list element.
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRIPTYPE$2);
                                // Null when the attribute is absent.
                                if (target == null)
                                {
                                    return null;
                                }
                                // Returns the attribute text unchanged.
                                return target.getStringValue();
                            }
                        }
                        
                        /**
                         * Gets (as xml) the "TripType" attribute
                         */
                        public org.apache.xmlbeans.XmlString xgetTripType()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.XmlString target = null;
                                // XmlString view, or null.
                                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TRIPTYPE$2);
                                return target;
                            }
                        }
                        
                        /**
                         * True if has "TripType" attribute
                         */
                        public boolean isSetTripType()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // Presence by attribute lookup.
                                return get_store().find_attribute_user(TRIPTYPE$2) != null;
                            }
                        }
                        
                        /**
                         * Sets the "TripType" attribute
                         */
                        public void setTripType(java.lang.String tripType)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                // Reuses the existing TripType attribute or adds it.
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRIPTYPE$2);
                                if (target == null)
                                {
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRIPTYPE$2);
                                }
                                // Writes the given text as the attribute value.
                                target.setStringValue(tripType);
                            }
                        }
                        
                        /**
                         * Sets (as xml) the "TripType" attribute
                         */
                        public void xsetTripType(org.apache.xmlbeans.XmlString tripType)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.XmlString target = null;
                                // The typed setter uses the same lookup.
                                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TRIPTYPE$2);
                                if (target == null)
                                {
                                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TRIPTYPE$2);
                                }
                                // Copies the XmlString value into the attribute.
                                target.set(tripType);
                            }
                        }
                        
                        /**
                         * Unsets the "TripType" attribute
                         */
                        public void unsetTripType()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // Removes TripType from the list element.
                                get_store().remove_attribute(TRIPTYPE$2);
                            }
                        }
                        /**
                         * An XML FlightSegment(@http://www.dorrolio.org/IATA/EDIST).
                         *
                         * This is a complex type.
                         */
                        @SuppressWarnings("serial")
						public static class FlightSegmentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.OrderListRSDocument.OrderListRS.Response.Orders.Order.FlightSegmentList.FlightSegment

                        {
							/**
							 * Serialization id for the FlightSegment holder.
							 */
							private static final long serialVersionUID = 1L;

							/**
							 * The segment's own Departure and Arrival are typed as
							 * LCCFlightAirportType, unlike the order-level DepartureImpl and
							 * ArrivalImpl.
							 */
							private static final QName DEPARTURE$0 = 
                                new QName("http://www.dorrolio.org/IATA/EDIST", "Departure");
                            private static final QName ARRIVAL$2 = 
                                new QName("http://www.dorrolio.org/IATA/EDIST", "Arrival");
                            private static final QName MARKETINGCARRIERAIRLINE$4 = 
                                new QName("http://www.dorrolio.org/IATA/EDIST", "MarketingCarrierAirline");
                            private static final QName FLIGHTDETAIL$6 = 
                                new QName("http://www.dorrolio.org/IATA/EDIST", "FlightDetail");
                            /**
                             * Total holds the segment's fare total as a TotalFareTransactionType
                             * node.
                             */
                            private static final QName TOTAL$8 = 
                                new QName("http://www.dorrolio.org/IATA/EDIST", "Total");
                            /**
                             * Status here is an unqualified attribute, distinct from the Status
                             * child element of Order, so the two are stored and found in different
                             * ways.
                             */
                            private static final QName STATUS$10 = 
                                new QName("", "Status");
                            
                            
                            /**
                             * Created by the type system for each FlightSegment element.
                             */
                            public FlightSegmentImpl(org.apache.xmlbeans.SchemaType sType)
                            {
                                super(sType);
                            }
                            
                           
                            
                            
                            /**
                             * Gets the "Departure" element
                             */
                            public org.dorrolio.iata.edist.LCCFlightAirportType getDeparture()
                            {
                                // Locked read of the segment's Departure.
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    org.dorrolio.iata.edist.LCCFlightAirportType target = null;
                                    // Returns the LCCFlightAirportType node, or null.
                                    target = (org.dorrolio.iata.edist.LCCFlightAirportType)get_store().find_element_user(DEPARTURE$0, 0);
                                    // Null when the segment has no Departure.
                                    if (target == null)
                                    {
                                        return null;
                                    }
                                    return target;
                                }
                            }
                            
                            /**
                             * True if has "Departure" element
                             */
                            public boolean isSetDeparture()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    // True when the segment has a Departure.
                                    return get_store().count_elements(DEPARTURE$0) != 0;
                                }
                            }
                            
                            /**
                             * Sets the "Departure" element
                             */
                            public void setDeparture(org.dorrolio.iata.edist.LCCFlightAirportType departure)
                            {
                                // Writes into the existing Departure or adds one.
                                generatedSetterHelperImpl(departure, DEPARTURE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                            }
                            
                            /**
                             * Appends and returns a new empty "Departure" element
                             */
                            public org.dorrolio.iata.edist.LCCFlightAirportType addNewDeparture()
                            {
                                // Adds under the lock.
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    org.dorrolio.iata.edist.LCCFlightAirportType target = null;
                                    // Adds a new empty Departure to this segment.
                                    target = (org.dorrolio.iata.edist.LCCFlightAirportType)get_store().add_element_user(DEPARTURE$0);
                                    return target;
                                }
                            }
                            
                            /**
                             * Unsets the "Departure" element
                             */
                            public void unsetDeparture()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    // Removes the segment's first Departure.
                                    get_store().remove_element(DEPARTURE$0, 0);
                                }
                            }
                            
                            /**
                             * Gets the "Arrival" element
                             */
                            public org.dorrolio.iata.edist.LCCFlightAirportType getArrival()
                            {
                                // Locked read of the segment's Arrival.
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    org.dorrolio.iata.edist.LCCFlightAirportType target = null;
                                    // Returns the LCCFlightAirportType node, or null.
                                    target = (org.dorrolio.iata.edist.LCCFlightAirportType)get_store().find_element_user(ARRIVAL$2, 0);
                                    // Null when the segment has no Arrival.
                                    if (target == null)
                                    {
                                        return null;
                                    }
                                    return target;
                                }
                            }
                            
                            /**
                             * True if has "Arrival" element
                             */
                            public boolean isSetArrival()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    // True when an Arrival is present.
                                    return get_store().count_elements(ARRIVAL$2) != 0;
                                }
                            }
                            
                            /**
                             * Sets the "Arrival" element
                             */
                            public void setArrival(org.dorrolio.iata.edist.LCCFlightAirportType arrival)
                            {
                                // The singleton write keeps one Arrival per segment.
                                generatedSetterHelperImpl(arrival, ARRIVAL$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                            }
                            
                            /**
                             * Appends and returns a new empty "Arrival" element
                             */
                            public org.dorrolio.iata.edist.LCCFlightAirportType addNewArrival()
                            {
                                // Adds under the lock.
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    org.dorrolio.iata.edist.LCCFlightAirportType target = null;
                                    // Adds a new empty Arrival.
                                    target = (org.dorrolio.iata.edist.LCCFlightAirportType)get_store().add_element_user(ARRIVAL$2);
                                    return target;
                                }
                            }
                            
                            /**
                             * Unsets the "Arrival" element
                             */
                            public void unsetArrival()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    // Removes the first Arrival.
                                    get_store().remove_element(ARRIVAL$2, 0);
                                }
                            }
                            
                            /**
                             * Gets the "MarketingCarrierAirline" element
                             */
                            public org.dorrolio.iata.edist.MarketingCarrierType getMarketingCarrierAirline()
                            {
                                // Locked read of the marketing carrier.
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    org.dorrolio.iata.edist.MarketingCarrierType target = null;
                                    // Returns the MarketingCarrierType node, or null.
                                    target = (org.dorrolio.iata.edist.MarketingCarrierType)get_store().find_element_user(MARKETINGCARRIERAIRLINE$4, 0);
                                    // Null when no carrier element exists.
                                    if (target == null)
                                    {
                                        return null;
                                    }
                                    return target;
                                }
                            }
                            
                            /**
                             * True if has "MarketingCarrierAirline" element
                             */
                            public boolean isSetMarketingCarrierAirline()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    // True when a MarketingCarrierAirline element exists.
                                    return get_store().count_elements(MARKETINGCARRIERAIRLINE$4) != 0;
                                }
                            }
                            
                            /**
                             * Sets the "MarketingCarrierAirline" element
                             */
                            public void setMarketingCarrierAirline(org.dorrolio.iata.edist.MarketingCarrierType marketingCarrierAirline)
                            {
                                // Writes into the existing carrier element or adds one.
                                generatedSetterHelperImpl(marketingCarrierAirline, MARKETINGCARRIERAIRLINE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                            }
                            
                            /**
                             * Appends and returns a new empty "MarketingCarrierAirline" element
                             */
                            public org.dorrolio.iata.edist.MarketingCarrierType addNewMarketingCarrierAirline()
                            {
                                // Adds under the lock.
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    org.dorrolio.iata.edist.MarketingCarrierType target = null;
                                    // Adds a new empty carrier element.
                                    target = (org.dorrolio.iata.edist.MarketingCarrierType)get_store().add_element_user(MARKETINGCARRIERAIRLINE$4);
                                    return target;
                                }
                            }
                            
                            /**
                             * Unsets the "MarketingCarrierAirline" element
                             */
                            public void unsetMarketingCarrierAirline()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    // Removes the first carrier element.
                                    get_store().remove_element(MARKETINGCARRIERAIRLINE$4, 0);
                                }
                            }
                            
                            /**
                             * Gets the "FlightDetail" element
                             */
                            public org.dorrolio.iata.edist.FlightDetailType getFlightDetail()
                            {
                                // Locked read of FlightDetail.
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    org.dorrolio.iata.edist.FlightDetailType target = null;
                                    // Returns the FlightDetailType node, or null.
                                    target = (org.dorrolio.iata.edist.FlightDetailType)get_store().find_element_user(FLIGHTDETAIL$6, 0);
                                    // Null when the segment has no detail block.
                                    if (target == null)
                                    {
                                        return null;
                                    }
                                    return target;
                                }
                            }
                            
                            /**
                             * True if has "FlightDetail" element
                             */
                            public boolean isSetFlightDetail()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    // True when a FlightDetail element exists.
                                    return get_store().count_elements(FLIGHTDETAIL$6) != 0;
                                }
                            }
                            
                            /**
                             * Sets the "FlightDetail" element
                             */
                            public void setFlightDetail(org.dorrolio.iata.edist.FlightDetailType flightDetail)
                            {
                                // The singleton write keeps one FlightDetail.
                                generatedSetterHelperImpl(flightDetail, FLIGHTDETAIL$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                            }
                            
                            /**
                             * Appends and returns a new empty "FlightDetail" element
                             */
                            public org.dorrolio.iata.edist.FlightDetailType addNewFlightDetail()
                            {
                                // Adds under the lock.
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    org.dorrolio.iata.edist.FlightDetailType target = null;
                                    // Adds a new empty FlightDetail.
                                    target = (org.dorrolio.iata.edist.FlightDetailType)get_store().add_element_user(FLIGHTDETAIL$6);
                                    return target;
                                }
                            }
                            
                            /**
                             * Unsets the "FlightDetail" element
                             */
                            public void unsetFlightDetail()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    // Removes the first FlightDetail.
                                    get_store().remove_element(FLIGHTDETAIL$6, 0);
                                }
                            }
                            
                            /**
                             * Gets the "Total" element
                             */
                            public org.dorrolio.iata.edist.TotalFareTransactionType getTotal()
                            {
                                // Locked read of Total.
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    org.dorrolio.iata.edist.TotalFareTransactionType target = null;
                                    // Returns the TotalFareTransactionType node, or null.
                                    target = (org.dorrolio.iata.edist.TotalFareTransactionType)get_store().find_element_user(TOTAL$8, 0);
                                    // Null when the segment carries no total.
                                    if (target == null)
                                    {
                                        return null;
                                    }
                                    return target;
                                }
                            }
                            
                            /**
                             * True if has "Total" element
                             */
                            public boolean isSetTotal()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    // True when a Total element exists.
                                    return get_store().count_elements(TOTAL$8) != 0;
                                }
                            }
                            
                            /**
                             * Sets the "Total" element
                             */
                            public void setTotal(org.dorrolio.iata.edist.TotalFareTransactionType total)
                            {
                                // Writes into the existing Total or adds one.
                                generatedSetterHelperImpl(total, TOTAL$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                            }
                            
                            /**
                             * Appends and returns a new empty "Total" element
                             */
                            public org.dorrolio.iata.edist.TotalFareTransactionType addNewTotal()
                            {
                                // Adds under the lock.
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    org.dorrolio.iata.edist.TotalFareTransactionType target = null;
                                    // Adds a new empty Total.
                                    target = (org.dorrolio.iata.edist.TotalFareTransactionType)get_store().add_element_user(TOTAL$8);
                                    return target;
                                }
                            }
                            
                            /**
                             * Unsets the "Total" element
                             */
                            public void unsetTotal()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    // Removes the first Total.
                                    get_store().remove_element(TOTAL$8, 0);
                                }
                            }
                            
                            /**
                             * Gets the "Status" attribute
                             */
                            public java.lang.String getStatus()
                            {
                                // The segment's Status attribute is read under the lock.
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    org.apache.xmlbeans.SimpleValue target = null;
                                    // Looks up the unqualified Status attribute on the segment
                                    // element.
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUS$10);
                                    // Null when the attribute is absent.
                                    if (target == null)
                                    {
                                        return null;
                                    }
                                    // Returns the status text as written.
                                    return target.getStringValue();
                                }
                            }
                            
                            /**
                             * Gets (as xml) the "Status" attribute
                             */
                            public org.apache.xmlbeans.XmlString xgetStatus()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    org.apache.xmlbeans.XmlString target = null;
                                    // XmlString view, or null.
                                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(STATUS$10);
                                    return target;
                                }
                            }
                            
                            /**
                             * True if has "Status" attribute
                             */
                            public boolean isSetStatus()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    // Presence by attribute lookup.
                                    return get_store().find_attribute_user(STATUS$10) != null;
                                }
                            }
                            
                            /**
                             * Sets the "Status" attribute
                             */
                            public void setStatus(java.lang.String status)
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    org.apache.xmlbeans.SimpleValue target = null;
                                    // Reuses the existing Status attribute or adds it.
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUS$10);
                                    if (target == null)
                                    {
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STATUS$10);
                                    }
                                    // Writes the given text as the attribute value.
                                    target.setStringValue(status);
                                }
                            }
                            
                            /**
                             * Sets (as xml) the "Status" attribute
                             */
                            public void xsetStatus(org.apache.xmlbeans.XmlString status)
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    org.apache.xmlbeans.XmlString target = null;
                                    // The typed setter uses the same lookup.
                                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(STATUS$10);
                                    if (target == null)
                                    {
                                        target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(STATUS$10);
                                    }
                                    // Copies the XmlString value into the attribute.
                                    target.set(status);
                                }
                            }
                            
                            /**
                             * Unsets the "Status" attribute
                             */
                            public void unsetStatus()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    // Removes the segment's Status attribute.
                                    get_store().remove_attribute(STATUS$10);
                                }
                            }
                        }
                    }
                /**
                 * An XML Status(@http://www.dorrolio.org/IATA/EDIST).
                 *
                 * This is a complex type.
                 */
                @SuppressWarnings("serial")
				public static class StatusImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.OrderListRSDocument.OrderListRS.Response.Orders.Order.Status

                {
					/**
					 * Serialization id for the order Status holder.
					 */
					private static final long serialVersionUID = 1L;

					/**
					 * StatusCode is a qualified child element; the two indicators below are
					 * unqualified attributes.
					 */
					private static final QName STATUSCODE$0 = 
                        new QName("http://www.dorrolio.org/IATA/EDIST", "StatusCode");
                    private static final QName CHANGEOFGAUGEIND$2 = 
                        new QName("", "ChangeOfGaugeInd");
                    private static final QName SCHEDULECHANGEIND$4 = 
                        new QName("", "ScheduleChangeInd");
                    
                    
                    /**
                     * Created by the type system for each Status element of an Order.
                     */
                    public StatusImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                        super(sType);
                    }
                    
                   
                    
                    
                    /**
                     * Gets the "StatusCode" element
                     */
                    public org.dorrolio.iata.edist.CodesetType getStatusCode()
                    {
                        // Locked read of StatusCode.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.dorrolio.iata.edist.CodesetType target = null;
                            // Returns the CodesetType node, or null.
                            target = (org.dorrolio.iata.edist.CodesetType)get_store().find_element_user(STATUSCODE$0, 0);
                            // Null when no StatusCode element exists.
                            if (target == null)
                            {
                                return null;
                            }
                            // Returns the live code node.
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "StatusCode" element
                     */
                    public void setStatusCode(org.dorrolio.iata.edist.CodesetType statusCode)
                    {
                        // The singleton write keeps one StatusCode.
                        generatedSetterHelperImpl(statusCode, STATUSCODE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }
                    
                    /**
                     * Appends and returns a new empty "StatusCode" element
                     */
                    public org.dorrolio.iata.edist.CodesetType addNewStatusCode()
                    {
                        // Adds under the lock.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.dorrolio.iata.edist.CodesetType target = null;
                            // Adds a new empty StatusCode.
                            target = (org.dorrolio.iata.edist.CodesetType)get_store().add_element_user(STATUSCODE$0);
                            // The returned node starts empty and is filled through the CodesetType
                            // API.
                            return target;
                        }
                    }
                    
                    /**
                     * Gets the "ChangeOfGaugeInd" attribute
                     */
                    public boolean getChangeOfGaugeInd()
                    {
                        // ChangeOfGaugeInd read under the lock.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // Looks at the explicit attribute only; no default is consulted.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHANGEOFGAUGEIND$2);
                            // Absence reads as false, the same as an explicit false; use
                            // isSetChangeOfGaugeInd to tell them apart.
                            if (target == null)
                            {
                                return false;
                            }
                            // Converts xs:boolean text, so "1" and "true" both give true.
                            return target.getBooleanValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "ChangeOfGaugeInd" attribute
                     */
                    public org.apache.xmlbeans.XmlBoolean xgetChangeOfGaugeInd()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlBoolean target = null;
                            // XmlBoolean view, null when absent.
                            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(CHANGEOFGAUGEIND$2);
                            return target;
                        }
                    }
                    
                    /**
                     * True if has "ChangeOfGaugeInd" attribute
                     */
                    public boolean isSetChangeOfGaugeInd()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // True whenever the attribute exists, even when its value is false.
                            return get_store().find_attribute_user(CHANGEOFGAUGEIND$2) != null;
                        }
                    }
                    
                    /**
                     * Sets the "ChangeOfGaugeInd" attribute
                     */
                    public void setChangeOfGaugeInd(boolean changeOfGaugeInd)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // Reuses the existing attribute or creates it.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHANGEOFGAUGEIND$2);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CHANGEOFGAUGEIND$2);
                            }
                            // Writes the flag; the attribute becomes present even for false.
                            target.setBooleanValue(changeOfGaugeInd);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "ChangeOfGaugeInd" attribute
                     */
                    public void xsetChangeOfGaugeInd(org.apache.xmlbeans.XmlBoolean changeOfGaugeInd)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlBoolean target = null;
                            // The typed setter uses the same lookup.
                            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(CHANGEOFGAUGEIND$2);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(CHANGEOFGAUGEIND$2);
                            }
                            // Copies the XmlBoolean value into the attribute.
                            target.set(changeOfGaugeInd);
                        }
                    }
                    
                    /**
                     * Unsets the "ChangeOfGaugeInd" attribute
                     */
                    public void unsetChangeOfGaugeInd()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Removes the indicator, so the plain getter falls back to false.
                            get_store().remove_attribute(CHANGEOFGAUGEIND$2);
                        }
                    }
                    
                    /**
                     * Gets the "ScheduleChangeInd" attribute
                     */
                    public boolean getScheduleChangeInd()
                    {
                        // ScheduleChangeInd read under the lock.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // Explicit attribute only.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCHEDULECHANGEIND$4);
                            // Absence reads as false; isSetScheduleChangeInd distinguishes absence
                            // from an explicit false.
                            if (target == null)
                            {
                                return false;
                            }
                            // Converts the stored xs:boolean text.
                            return target.getBooleanValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "ScheduleChangeInd" attribute
                     */
                    public org.apache.xmlbeans.XmlBoolean xgetScheduleChangeInd()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlBoolean target = null;
                            // XmlBoolean view, null when absent.
                            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(SCHEDULECHANGEIND$4);
                            return target;
                        }
                    }
                    
                    /**
                     * True if has "ScheduleChangeInd" attribute
                     */
                    public boolean isSetScheduleChangeInd()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Presence by attribute lookup.
                            return get_store().find_attribute_user(SCHEDULECHANGEIND$4) != null;
                        }
                    }
                    
                    /**
                     * Sets the "ScheduleChangeInd" attribute
                     */
                    public void setScheduleChangeInd(boolean scheduleChangeInd)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // Reuses the existing attribute or creates it.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCHEDULECHANGEIND$4);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SCHEDULECHANGEIND$4);
                            }
                            // Writes the flag as attribute text.
                            target.setBooleanValue(scheduleChangeInd);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "ScheduleChangeInd" attribute
                     */
                    public void xsetScheduleChangeInd(org.apache.xmlbeans.XmlBoolean scheduleChangeInd)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlBoolean target = null;
                            // The typed setter uses the same lookup.
                            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(SCHEDULECHANGEIND$4);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(SCHEDULECHANGEIND$4);
                            }
                            // Copies the XmlBoolean value into the attribute.
                            target.set(scheduleChangeInd);
                        }
                    }
                    
                    /**
                     * Unsets the "ScheduleChangeInd" attribute
                     */
                    public void unsetScheduleChangeInd()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Removes ScheduleChangeInd from the Status element.
                            get_store().remove_attribute(SCHEDULECHANGEIND$4);
                        }
                    }
                }
                
                /**
                 * An XML TicketingStatus(@http://www.dorrolio.org/IATA/EDIST).
                 *
                 * This is an atomic type that is a restriction of org.dorrolio.iata.edist.OrderListRSDocument$OrderListRS$Response$Orders$Order$TicketingStatus.
                 */
                @SuppressWarnings("serial")
				public static class TicketingStatusImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.dorrolio.iata.edist.OrderListRSDocument.OrderListRS.Response.Orders.Order.TicketingStatus

                {
					/**
					 * Serialization id for the TicketingStatus holder.
					 */
					private static final long serialVersionUID = 1L;

					/**
					 * Context is an unqualified attribute carried alongside the enumeration value.
					 */
					private static final QName CONTEXT$0 = 
                        new QName("", "Context");
                    
                    
                    /**
                     * Unlike the attribute enumerations above, this passes true: the element has
                     * simple content plus a Context attribute, so the base holder is set up as a
                     * complex type.
                     */
                    public TicketingStatusImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                        super(sType, true);
                    }

                    /**
                     * Forwards an explicit complex-type flag for subclasses.
                     */
                    protected TicketingStatusImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }
                    
                   
                    
                    
                    /**
                     * Gets the "Context" attribute
                     */
                    public java.lang.String getContext()
                    {
                        // Context read under the lock.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // Looks up the Context attribute on the TicketingStatus element.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTEXT$0);
                            // Null when Context is absent, independently of the enumeration value.
                            if (target == null)
                            {
                                return null;
                            }
                            // Returns the attribute text unchanged.
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "Context" attribute
                     */
                    public org.dorrolio.iata.edist.ContextSimpleType xgetContext()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.dorrolio.iata.edist.ContextSimpleType target = null;
                            // Typed ContextSimpleType view, or null.
                            target = (org.dorrolio.iata.edist.ContextSimpleType)get_store().find_attribute_user(CONTEXT$0);
                            return target;
                        }
                    }
                    
                    /**
                     * True if has "Context" attribute
                     */
                    public boolean isSetContext()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Presence by attribute lookup.
                            return get_store().find_attribute_user(CONTEXT$0) != null;
                        }
                    }
                    
                    /**
                     * Sets the "Context" attribute
                     */
                    public void setContext(java.lang.String context)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // Reuses the existing Context attribute or adds it.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTEXT$0);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CONTEXT$0);
                            }
                            // Writes the given text; the enumeration value of the element is not
                            // touched.
                            target.setStringValue(context);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "Context" attribute
                     */
                    public void xsetContext(org.dorrolio.iata.edist.ContextSimpleType context)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.dorrolio.iata.edist.ContextSimpleType target = null;
                            // The typed setter uses the same lookup.
                            target = (org.dorrolio.iata.edist.ContextSimpleType)get_store().find_attribute_user(CONTEXT$0);
                            if (target == null)
                            {
                                target = (org.dorrolio.iata.edist.ContextSimpleType)get_store().add_attribute_user(CONTEXT$0);
                            }
                            // Copies the ContextSimpleType value into the attribute.
                            target.set(context);
                        }
                    }
                    
                    /**
                     * Unsets the "Context" attribute
                     */
                    public void unsetContext()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Removes Context while keeping the element's enumeration value.
                            get_store().remove_attribute(CONTEXT$0);
                        }
                    }
                }
                
                /**
                 * An XML Passengers(@http://www.dorrolio.org/IATA/EDIST).
                 *
                 * This is a complex type.
                 */
                @SuppressWarnings("serial")
				public static class PassengersImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.OrderListRSDocument.OrderListRS.Response.Orders.Order.Passengers

                {
					/**
					 * Serialization id for the Passengers holder.
					 */
					private static final long serialVersionUID = 1L;

					/**
					 * Group is single-valued, while FullName repeats and has index-based
					 * accessors.
					 */
					private static final QName GROUP$0 = 
                        new QName("http://www.dorrolio.org/IATA/EDIST", "Group");
                    private static final QName FULLNAME$2 = 
                        new QName("http://www.dorrolio.org/IATA/EDIST", "FullName");
                    
                    
                    /**
                     * Created by the type system for each Passengers element.
                     */
                    public PassengersImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                        super(sType);
                    }
                    
                   
                    
                    
                    /**
                     * Gets the "Group" element
                     */
                    public org.dorrolio.iata.edist.GroupType getGroup()
                    {
                        // Locked read of Group.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.dorrolio.iata.edist.GroupType target = null;
                            // Returns the GroupType node, or null.
                            target = (org.dorrolio.iata.edist.GroupType)get_store().find_element_user(GROUP$0, 0);
                            // Null when the passenger block has no Group.
                            if (target == null)
                            {
                                return null;
                            }
                            return target;
                        }
                    }
                    
                    /**
                     * True if has "Group" element
                     */
                    public boolean isSetGroup()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // True when a Group element exists.
                            return get_store().count_elements(GROUP$0) != 0;
                        }
                    }
                    
                    /**
                     * Sets the "Group" element
                     */
                    public void setGroup(org.dorrolio.iata.edist.GroupType group)
                    {
                        // The singleton write keeps one Group.
                        generatedSetterHelperImpl(group, GROUP$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }
                    
                    /**
                     * Appends and returns a new empty "Group" element
                     */
                    public org.dorrolio.iata.edist.GroupType addNewGroup()
                    {
                        // Adds under the lock.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.dorrolio.iata.edist.GroupType target = null;
                            // Adds a new empty Group.
                            target = (org.dorrolio.iata.edist.GroupType)get_store().add_element_user(GROUP$0);
                            return target;
                        }
                    }
                    
                    /**
                     * Unsets the "Group" element
                     */
                    public void unsetGroup()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Removes the first Group; FullName entries are unaffected.
                            get_store().remove_element(GROUP$0, 0);
                        }
                    }
                    
                    /**
                     * Gets array of all "FullName" elements
                     */
                    public org.dorrolio.iata.edist.OrderListRSDocument.OrderListRS.Response.Orders.Order.Passengers.FullName[] getFullNameArray()
                    {
                        // The bulk name read holds the lock for the whole collection.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Fresh list for every FullName child.
                            java.util.List<FullName> targetList = new java.util.ArrayList<org.dorrolio.iata.edist.OrderListRSDocument.OrderListRS.Response.Orders.Order.Passengers.FullName>();
                            // Names are appended in document order.
                            get_store().find_all_element_users(FULLNAME$2, targetList);
                            // Exactly sized array; with no names the result is empty, not null.
                            org.dorrolio.iata.edist.OrderListRSDocument.OrderListRS.Response.Orders.Order.Passengers.FullName[] result = new org.dorrolio.iata.edist.OrderListRSDocument.OrderListRS.Response.Orders.Order.Passengers.FullName[targetList.size()];
                            targetList.toArray(result);
                            // A snapshot of live FullName nodes.
                            return result;
                        }
                    }
                    
                    /**
                     * Gets ith "FullName" element
                     */
                    public org.dorrolio.iata.edist.OrderListRSDocument.OrderListRS.Response.Orders.Order.Passengers.FullName getFullNameArray(int i)
                    {
                        // The indexed read is locked.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.dorrolio.iata.edist.OrderListRSDocument.OrderListRS.Response.Orders.Order.Passengers.FullName target = null;
                            // Finds the i-th FullName among same-named siblings.
                            target = (org.dorrolio.iata.edist.OrderListRSDocument.OrderListRS.Response.Orders.Order.Passengers.FullName)get_store().find_element_user(FULLNAME$2, i);
                            // An index at or past sizeOfFullNameArray() throws instead of
                            // returning null.
                            if (target == null)
                            {
                                throw new IndexOutOfBoundsException();
                            }
                            // Returns the live name node at position i.
                            return target;
                        }
                    }
                    
                    /**
                     * Returns number of "FullName" element
                     */
                    public int sizeOfFullNameArray()
                    {
                        // The count is taken under the lock.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Bounds indexed access. For example, with 4 names the valid indexes
                            // are 0 to 3.
                            return get_store().count_elements(FULLNAME$2);
                        }
                    }
                    
                    /**
                     * Sets array of all "FullName" element
                     */
                    public void setFullNameArray(org.dorrolio.iata.edist.OrderListRSDocument.OrderListRS.Response.Orders.Order.Passengers.FullName[] fullNameArray)
                    {
                        // The detach check runs before the bulk replace.
                        check_orphaned();
                        // Leaves exactly as many FullName children as the array has entries, each
                        // set from its matching entry.
                        arraySetterHelper(fullNameArray, FULLNAME$2);
                    }
                    
                    /**
                     * Sets ith "FullName" element
                     */
                    public void setFullNameArray(int i, org.dorrolio.iata.edist.OrderListRSDocument.OrderListRS.Response.Orders.Order.Passengers.FullName fullName)
                    {
                        // The array-item kind replaces the existing i-th "FullName" and never
                        // appends. An index at or past sizeOfFullNameArray() throws
                        // IndexOutOfBoundsException.
                        generatedSetterHelperImpl(fullName, FULLNAME$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
                    }
                    
                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "FullName" element
                     */
                    public org.dorrolio.iata.edist.OrderListRSDocument.OrderListRS.Response.Orders.Order.Passengers.FullName insertNewFullName(int i)
                    {
                        // Insertion shifts indexes, so it runs under the lock.
                        synchronized (monitor())
                        {
                            // Rejects a detached block before inserting.
                            check_orphaned();
                            org.dorrolio.iata.edist.OrderListRSDocument.OrderListRS.Response.Orders.Order.Passengers.FullName target = null;
                            // Inserts an empty FullName at position i and moves later names up by
                            // one.
                            target = (org.dorrolio.iata.edist.OrderListRSDocument.OrderListRS.Response.Orders.Order.Passengers.FullName)get_store().insert_element_user(FULLNAME$2, i);
                            // The new node has no text and no refs yet.
                            return target;
                        }
                    }
                    
                    /**
                     * Appends and returns a new empty value (as xml) as the last "FullName" element
                     */
                    public org.dorrolio.iata.edist.OrderListRSDocument.OrderListRS.Response.Orders.Order.Passengers.FullName addNewFullName()
                    {
                        // Adding runs under the lock.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.dorrolio.iata.edist.OrderListRSDocument.OrderListRS.Response.Orders.Order.Passengers.FullName target = null;
                            // Adds an empty FullName after the existing ones.
                            target = (org.dorrolio.iata.edist.OrderListRSDocument.OrderListRS.Response.Orders.Order.Passengers.FullName)get_store().add_element_user(FULLNAME$2);
                            // The caller sets its text and, if needed, its refs attribute.
                            return target;
                        }
                    }
                    
                    /**
                     * Removes the ith "FullName" element
                     */
                    public void removeFullName(int i)
                    {
                        // Removal runs under the lock.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Removes the i-th name and shifts later names down by one.
                            get_store().remove_element(FULLNAME$2, i);
                        }
                    }
                    /**
                     * An XML FullName(@http://www.dorrolio.org/IATA/EDIST).
                     *
                     * This is an atomic type that is a restriction of org.dorrolio.iata.edist.OrderListRSDocument$OrderListRS$Response$Orders$Order$Passengers$FullName.
                     */
                    @SuppressWarnings("serial")
					public static class FullNameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.dorrolio.iata.edist.OrderListRSDocument.OrderListRS.Response.Orders.Order.Passengers.FullName

                    {
						/**
						 * Serialization id for the FullName holder.
						 */
						private static final long serialVersionUID = 1L;

						/**
						 * refs is the only attribute of a FullName; the name text itself is the
						 * element's string content.
						 */
						private static final QName REFS$0 = 
                            new QName("", "refs");
                        
                        
                        /**
                         * Passes true because the name carries a refs attribute alongside its
                         * text, so the string holder is set up as a complex type.
                         */
                        public FullNameImpl(org.apache.xmlbeans.SchemaType sType)
                        {
                            super(sType, true);
                        }

                        /**
                         * Forwards an explicit flag for subclasses.
                         */
                        protected FullNameImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                        {
                            super(sType, b);
                        }
                        
                       
                        
                        
                        /**
                         * Gets the "refs" attribute
                         */
                        public java.util.List getRefs()
                        {
                            // refs read under the lock.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                // Looks up the unqualified refs attribute.
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$0);
                                // Null when refs is absent, not an empty list.
                                if (target == null)
                                {
                                    return null;
                                }
                                // getListValue splits the attribute's list value into its items;
                                // the raw List type gives no element type at compile time.
                                return target.getListValue();
                            }
                        }
                        
                        /**
                         * Gets (as xml) the "refs" attribute
                         */
                        public org.dorrolio.iata.edist.MultiAssocSimpleType xgetRefs()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.dorrolio.iata.edist.MultiAssocSimpleType target = null;
                                // Typed MultiAssocSimpleType view, or null.
                                target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().find_attribute_user(REFS$0);
                                return target;
                            }
                        }
                        
                        /**
                         * True if has "refs" attribute
                         */
                        public boolean isSetRefs()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // Presence by attribute lookup, so an empty refs value still
                                // counts as set.
                                return get_store().find_attribute_user(REFS$0) != null;
                            }
                        }
                        
                        /**
                         * Sets the "refs" attribute
                         */
                        public void setRefs(java.util.List refs)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                // Reuses the existing refs attribute or adds it.
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$0);
                                if (target == null)
                                {
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REFS$0);
                                }
                                // setListValue writes the items back as the attribute's list text.
                                target.setListValue(refs);
                            }
                        }
                        
                        /**
                         * Sets (as xml) the "refs" attribute
                         */
                        public void xsetRefs(org.dorrolio.iata.edist.MultiAssocSimpleType refs)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.dorrolio.iata.edist.MultiAssocSimpleType target = null;
                                // The typed setter uses the same lookup.
                                target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().find_attribute_user(REFS$0);
                                if (target == null)
                                {
                                    target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().add_attribute_user(REFS$0);
                                }
                                // Copies the given MultiAssocSimpleType value.
                                target.set(refs);
                            }
                        }
                        
                        /**
                         * Unsets the "refs" attribute
                         */
                        public void unsetRefs()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // Removes refs; the name text remains.
                                get_store().remove_attribute(REFS$0);
                            }
                        }
                    }
                }
                
                /**
                 * An XML NbrInParty(@http://www.dorrolio.org/IATA/EDIST).
                 *
                 * This is an atomic type that is a restriction of org.dorrolio.iata.edist.OrderListRSDocument$OrderListRS$Response$Orders$Order$NbrInParty.
                 */
                @SuppressWarnings("serial")
				public static class NbrInPartyImpl extends org.apache.xmlbeans.impl.values.JavaIntegerHolderEx implements org.dorrolio.iata.edist.OrderListRSDocument.OrderListRS.Response.Orders.Order.NbrInParty

                {
					/**
					 * Serialization id for the NbrInParty holder.
					 */
					private static final long serialVersionUID = 1L;

					/**
					 * Same unqualified refs attribute name as FullName, scoped here to the party
					 * size element.
					 */
					private static final QName REFS$0 = 
                        new QName("", "refs");
                    
                    
                    /**
                     * Passes true because the integer value carries a refs attribute, so the
                     * holder is set up as a complex type.
                     */
                    public NbrInPartyImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                        super(sType, true);
                    }

                    /**
                     * Forwards an explicit flag for subclasses.
                     */
                    protected NbrInPartyImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }
                    
                   
                    
                    
                    /**
                     * Gets the "refs" attribute
                     */
                    public java.util.List getRefs()
                    {
                        // refs read under the lock.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // Looks up the refs attribute of NbrInParty.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$0);
                            // Null when absent.
                            if (target == null)
                            {
                                return null;
                            }
                            // Returns the items of the list value as a raw List.
                            return target.getListValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "refs" attribute
                     */
                    public org.dorrolio.iata.edist.MultiAssocSimpleType xgetRefs()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.dorrolio.iata.edist.MultiAssocSimpleType target = null;
                            // Typed view, or null.
                            target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().find_attribute_user(REFS$0);
                            return target;
                        }
                    }
                    
                    /**
                     * True if has "refs" attribute
                     */
                    public boolean isSetRefs()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Presence by attribute lookup.
                            return get_store().find_attribute_user(REFS$0) != null;
                        }
                    }
                    
                    /**
                     * Sets the "refs" attribute
                     */
                    public void setRefs(java.util.List refs)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // Reuses the existing attribute or adds it.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$0);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REFS$0);
                            }
                            // Writes the list items as the attribute's text.
                            target.setListValue(refs);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "refs" attribute
                     */
                    public void xsetRefs(org.dorrolio.iata.edist.MultiAssocSimpleType refs)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.dorrolio.iata.edist.MultiAssocSimpleType target = null;
                            // The typed setter uses the same lookup.
                            target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().find_attribute_user(REFS$0);
                            if (target == null)
                            {
                                target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().add_attribute_user(REFS$0);
                            }
                            // Copies the MultiAssocSimpleType value.
                            target.set(refs);
                        }
                    }
                    
                    /**
                     * Unsets the "refs" attribute
                     */
                    public void unsetRefs()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Removes refs; the integer value of NbrInParty is kept.
                            get_store().remove_attribute(REFS$0);
                        }
                    }
                }
                
                /**
                 * An XML Arrival(@http://www.dorrolio.org/IATA/EDIST).
                 *
                 * This is a complex type.
                 */
                @SuppressWarnings("serial")
				public static class ArrivalImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.OrderListRSDocument.OrderListRS.Response.Orders.Order.Arrival

                {
					/**
					 * Serialization id for the order-level Arrival holder.
					 */
					private static final long serialVersionUID = 1L;

					/**
					 * AirportCode and Date are both qualified children. Neither has isSet or unset
					 * accessors in this class, so presence is tested by a null result.
					 */
					private static final QName AIRPORTCODE$0 = 
                        new QName("http://www.dorrolio.org/IATA/EDIST", "AirportCode");
                    private static final QName DATE$2 = 
                        new QName("http://www.dorrolio.org/IATA/EDIST", "Date");
                    
                    
                    /**
                     * Created by the type system for each order-level Arrival.
                     */
                    public ArrivalImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                        super(sType);
                    }
                    
                   
                    
                    
                    /**
                     * Gets the "AirportCode" element
                     */
                    public org.dorrolio.iata.edist.OrderListRSDocument.OrderListRS.Response.Orders.Order.Arrival.AirportCode getAirportCode()
                    {
                        // Locked read of AirportCode.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.dorrolio.iata.edist.OrderListRSDocument.OrderListRS.Response.Orders.Order.Arrival.AirportCode target = null;
                            // Returns the AirportCode node (text plus Application, Area and UOM
                            // attributes), or null.
                            target = (org.dorrolio.iata.edist.OrderListRSDocument.OrderListRS.Response.Orders.Order.Arrival.AirportCode)get_store().find_element_user(AIRPORTCODE$0, 0);
                            // Null when the Arrival has no AirportCode.
                            if (target == null)
                            {
                                return null;
                            }
                            // Returns the live code node.
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "AirportCode" element
                     */
                    public void setAirportCode(org.dorrolio.iata.edist.OrderListRSDocument.OrderListRS.Response.Orders.Order.Arrival.AirportCode airportCode)
                    {
                        // The singleton write keeps one AirportCode.
                        generatedSetterHelperImpl(airportCode, AIRPORTCODE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }
                    
                    /**
                     * Appends and returns a new empty "AirportCode" element
                     */
                    public org.dorrolio.iata.edist.OrderListRSDocument.OrderListRS.Response.Orders.Order.Arrival.AirportCode addNewAirportCode()
                    {
                        // Adds under the lock.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.dorrolio.iata.edist.OrderListRSDocument.OrderListRS.Response.Orders.Order.Arrival.AirportCode target = null;
                            // Adds a new AirportCode with empty text and no attributes.
                            target = (org.dorrolio.iata.edist.OrderListRSDocument.OrderListRS.Response.Orders.Order.Arrival.AirportCode)get_store().add_element_user(AIRPORTCODE$0);
                            // Fill in the code's text and attributes on the returned node.
                            return target;
                        }
                    }
                    
                    /**
                     * Gets the "Date" element
                     */
                    public java.util.Calendar getDate()
                    {
                        // Date read under the lock.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // Looks up the Date element at index 0.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATE$2, 0);
                            // Null when no Date is present.
                            if (target == null)
                            {
                                return null;
                            }
                            // Converts the xs:date text into a Calendar; mutating the result does
                            // not write back to the document.
                            return target.getCalendarValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "Date" element
                     */
                    public org.apache.xmlbeans.XmlDate xgetDate()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlDate target = null;
                            // XmlDate view, or null.
                            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DATE$2, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "Date" element
                     */
                    public void setDate(java.util.Calendar date)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // Reuses the existing Date element or adds it.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATE$2, 0);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATE$2);
                            }
                            // Formats the Calendar as the element's date text.
                            target.setCalendarValue(date);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "Date" element
                     */
                    public void xsetDate(org.apache.xmlbeans.XmlDate date)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlDate target = null;
                            // The typed setter uses the same lookup.
                            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DATE$2, 0);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(DATE$2);
                            }
                            // Copies the XmlDate value into the element.
                            target.set(date);
                        }
                    }
                    /**
                     * An XML AirportCode(@http://www.dorrolio.org/IATA/EDIST).
                     *
                     * This is an atomic type that is a restriction of org.dorrolio.iata.edist.OrderListRSDocument$OrderListRS$Response$Orders$Order$Arrival$AirportCode.
                     */
                    @SuppressWarnings("serial")
					public static class AirportCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.dorrolio.iata.edist.OrderListRSDocument.OrderListRS.Response.Orders.Order.Arrival.AirportCode

                    {
						/**
						 * Serialization id for the arrival AirportCode holder.
						 */
						private static final long serialVersionUID = 1L;

						/**
						 * Application, Area and UOM are unqualified attributes on the code
						 * element.
						 */
						private static final QName APPLICATION$0 = 
                            new QName("", "Application");
                        private static final QName AREA$2 = 
                            new QName("", "Area");
                        private static final QName UOM$4 = 
                            new QName("", "UOM");
                        
                        
                        /**
                         * Passes true because the code text carries attributes, so the string
                         * holder is set up as a complex type.
                         */
                        public AirportCodeImpl(org.apache.xmlbeans.SchemaType sType)
                        {
                            super(sType, true);
                        }

                        /**
                         * Forwards an explicit flag for subclasses.
                         */
                        protected AirportCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                        {
                            super(sType, b);
                        }
                        
                       
                        
                        
                        /**
                         * Gets the "Application" attribute
                         */
                        public java.lang.String getApplication()
                        {
                            // Application read under the lock.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                // Looks up the Application attribute.
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APPLICATION$0);
                                // Null when absent.
                                if (target == null)
                                {
                                    return null;
                                }
                                // Returns the attribute text unchanged.
                                return target.getStringValue();
                            }
                        }
                        
                        /**
                         * Gets (as xml) the "Application" attribute
                         */
                        public org.dorrolio.iata.edist.ContextSimpleType xgetApplication()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.dorrolio.iata.edist.ContextSimpleType target = null;
                                // Typed ContextSimpleType view, or null.
                                target = (org.dorrolio.iata.edist.ContextSimpleType)get_store().find_attribute_user(APPLICATION$0);
                                return target;
                            }
                        }
                        
                        /**
                         * True if has "Application" attribute
                         */
                        public boolean isSetApplication()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // Presence by attribute lookup.
                                return get_store().find_attribute_user(APPLICATION$0) != null;
                            }
                        }
                        
                        /**
                         * Sets the "Application" attribute
                         */
                        public void setApplication(java.lang.String application)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                // Reuses the existing attribute or adds it.
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APPLICATION$0);
                                if (target == null)
                                {
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APPLICATION$0);
                                }
                                // Writes the given text as the attribute value.
                                target.setStringValue(application);
                            }
                        }
                        
                        /**
                         * Sets (as xml) the "Application" attribute
                         */
                        public void xsetApplication(org.dorrolio.iata.edist.ContextSimpleType application)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.dorrolio.iata.edist.ContextSimpleType target = null;
                                // The typed setter uses the same lookup.
                                target = (org.dorrolio.iata.edist.ContextSimpleType)get_store().find_attribute_user(APPLICATION$0);
                                if (target == null)
                                {
                                    target = (org.dorrolio.iata.edist.ContextSimpleType)get_store().add_attribute_user(APPLICATION$0);
                                }
                                // Copies the ContextSimpleType value.
                                target.set(application);
                            }
                        }
                        
                        /**
                         * Unsets the "Application" attribute
                         */
                        public void unsetApplication()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // Removes Application; the code text is unaffected.
                                get_store().remove_attribute(APPLICATION$0);
                            }
                        }
                        
                        /**
                         * Gets the "Area" attribute
                         */
                        public java.math.BigInteger getArea()
                        {
                            // Area read under the lock.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                // Looks up the Area attribute.
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AREA$2);
                                // Null when absent, not zero.
                                if (target == null)
                                {
                                    return null;
                                }
                                // Parses the text as a BigInteger; for example, Area="3" yields 3.
                                return target.getBigIntegerValue();
                            }
                        }
                        
                        /**
                         * Gets (as xml) the "Area" attribute
                         */
                        public org.apache.xmlbeans.XmlPositiveInteger xgetArea()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.XmlPositiveInteger target = null;
                                // XmlPositiveInteger view, or null. That type rules out zero and
                                // negatives when the document is validated.
                                target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(AREA$2);
                                return target;
                            }
                        }
                        
                        /**
                         * True if has "Area" attribute
                         */
                        public boolean isSetArea()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // Presence by attribute lookup.
                                return get_store().find_attribute_user(AREA$2) != null;
                            }
                        }
                        
                        /**
                         * Sets the "Area" attribute
                         */
                        public void setArea(java.math.BigInteger area)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                // Reuses the existing attribute or adds it.
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AREA$2);
                                if (target == null)
                                {
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AREA$2);
                                }
                                // Writes the number's decimal text; a zero is not rejected at this
                                // point.
                                target.setBigIntegerValue(area);
                            }
                        }
                        
                        /**
                         * Sets (as xml) the "Area" attribute
                         */
                        public void xsetArea(org.apache.xmlbeans.XmlPositiveInteger area)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.XmlPositiveInteger target = null;
                                // The typed setter uses the same lookup.
                                target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(AREA$2);
                                if (target == null)
                                {
                                    target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().add_attribute_user(AREA$2);
                                }
                                // Copies the XmlPositiveInteger value.
                                target.set(area);
                            }
                        }
                        
                        /**
                         * Unsets the "Area" attribute
                         */
                        public void unsetArea()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // Removes Area.
                                get_store().remove_attribute(AREA$2);
                            }
                        }
                        
                        /**
                         * Gets the "UOM" attribute
                         */
                        public org.dorrolio.iata.edist.DistanceUnitListType.Enum getUOM()
                        {
                            // UOM read under the lock.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                // Looks up the UOM attribute.
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UOM$4);
                                // Null when absent; no default is consulted.
                                if (target == null)
                                {
                                    return null;
                                }
                                // Maps the text to a DistanceUnitListType.Enum constant.
                                return (org.dorrolio.iata.edist.DistanceUnitListType.Enum)target.getEnumValue();
                            }
                        }
                        
                        /**
                         * Gets (as xml) the "UOM" attribute
                         */
                        public org.dorrolio.iata.edist.DistanceUnitListType xgetUOM()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.dorrolio.iata.edist.DistanceUnitListType target = null;
                                // Typed enumeration view, or null.
                                target = (org.dorrolio.iata.edist.DistanceUnitListType)get_store().find_attribute_user(UOM$4);
                                return target;
                            }
                        }
                        
                        /**
                         * True if has "UOM" attribute
                         */
                        public boolean isSetUOM()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // Presence by attribute lookup.
                                return get_store().find_attribute_user(UOM$4) != null;
                            }
                        }
                        
                        /**
                         * Sets the "UOM" attribute
                         */
                        public void setUOM(org.dorrolio.iata.edist.DistanceUnitListType.Enum uom)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                // Reuses the existing attribute or adds it.
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UOM$4);
                                if (target == null)
                                {
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UOM$4);
                                }
                                // Writes the constant's string form.
                                target.setEnumValue(uom);
                            }
                        }
                        
                        /**
                         * Sets (as xml) the "UOM" attribute
                         */
                        public void xsetUOM(org.dorrolio.iata.edist.DistanceUnitListType uom)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.dorrolio.iata.edist.DistanceUnitListType target = null;
                                // The typed setter uses the same lookup.
                                target = (org.dorrolio.iata.edist.DistanceUnitListType)get_store().find_attribute_user(UOM$4);
                                if (target == null)
                                {
                                    target = (org.dorrolio.iata.edist.DistanceUnitListType)get_store().add_attribute_user(UOM$4);
                                }
                                // Copies the DistanceUnitListType value.
                                target.set(uom);
                            }
                        }
                        
                        /**
                         * Unsets the "UOM" attribute
                         */
                        public void unsetUOM()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // Removes UOM.
                                get_store().remove_attribute(UOM$4);
                            }
                        }
                    }
                }
                
                /**
                 * An XML Departure(@http://www.dorrolio.org/IATA/EDIST).
                 *
                 * This is a complex type.
                 */
                @SuppressWarnings("serial")
				public static class DepartureImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.OrderListRSDocument.OrderListRS.Response.Orders.Order.Departure

                {
					/**
					 * Serialization id for the order-level Departure holder; it has the same
					 * layout as ArrivalImpl.
					 */
					private static final long serialVersionUID = 1L;

					/**
					 * Same child names as Arrival. Only the enclosing Departure element
					 * distinguishes these nodes in the tree.
					 */
					private static final QName AIRPORTCODE$0 = 
                        new QName("http://www.dorrolio.org/IATA/EDIST", "AirportCode");
                    private static final QName DATE$2 = 
                        new QName("http://www.dorrolio.org/IATA/EDIST", "Date");
                    
                    
                    /**
                     * Created by the type system for each order-level Departure.
                     */
                    public DepartureImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                        super(sType);
                    }
                    
                   
                    
                    
                    /**
                     * Gets the "AirportCode" element
                     */
                    public org.dorrolio.iata.edist.OrderListRSDocument.OrderListRS.Response.Orders.Order.Departure.AirportCode getAirportCode()
                    {
                        // Locked read of the departure AirportCode.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.dorrolio.iata.edist.OrderListRSDocument.OrderListRS.Response.Orders.Order.Departure.AirportCode target = null;
                            // Returns the departure's AirportCodeImpl node, or null.
                            target = (org.dorrolio.iata.edist.OrderListRSDocument.OrderListRS.Response.Orders.Order.Departure.AirportCode)get_store().find_element_user(AIRPORTCODE$0, 0);
                            // Null when no AirportCode is present.
                            if (target == null)
                            {
                                return null;
                            }
                            // Returns the live code node.
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "AirportCode" element
                     */
                    public void setAirportCode(org.dorrolio.iata.edist.OrderListRSDocument.OrderListRS.Response.Orders.Order.Departure.AirportCode airportCode)
                    {
                        // The singleton write keeps one AirportCode.
                        generatedSetterHelperImpl(airportCode, AIRPORTCODE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }
                    
                    /**
                     * Appends and returns a new empty "AirportCode" element
                     */
                    public org.dorrolio.iata.edist.OrderListRSDocument.OrderListRS.Response.Orders.Order.Departure.AirportCode addNewAirportCode()
                    {
                        // Adds under the lock.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.dorrolio.iata.edist.OrderListRSDocument.OrderListRS.Response.Orders.Order.Departure.AirportCode target = null;
                            // Adds a new AirportCode with empty text.
                            target = (org.dorrolio.iata.edist.OrderListRSDocument.OrderListRS.Response.Orders.Order.Departure.AirportCode)get_store().add_element_user(AIRPORTCODE$0);
                            // The caller sets the code text and attributes on the returned node.
                            return target;
                        }
                    }
                    
                    /**
                     * Gets the "Date" element
                     */
                    public java.util.Calendar getDate()
                    {
                        // Departure date read under the lock.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // Looks up the Date element at index 0.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATE$2, 0);
                            // Null when no Date is present.
                            if (target == null)
                            {
                                return null;
                            }
                            // Converts the xs:date text to a Calendar on each call.
                            return target.getCalendarValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "Date" element
                     */
                    public org.apache.xmlbeans.XmlDate xgetDate()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlDate target = null;
                            // XmlDate view, or null.
                            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DATE$2, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "Date" element
                     */
                    public void setDate(java.util.Calendar date)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // Reuses the existing Date element or adds it.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATE$2, 0);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATE$2);
                            }
                            // Writes the Calendar as date text.
                            target.setCalendarValue(date);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "Date" element
                     */
                    public void xsetDate(org.apache.xmlbeans.XmlDate date)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlDate target = null;
                            // The typed setter uses the same lookup.
                            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DATE$2, 0);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(DATE$2);
                            }
                            // Copies the XmlDate value into the element.
                            target.set(date);
                        }
                    }
                    /**
                     * An XML AirportCode(@http://www.dorrolio.org/IATA/EDIST).
                     *
                     * This is an atomic type that is a restriction of org.dorrolio.iata.edist.OrderListRSDocument$OrderListRS$Response$Orders$Order$Departure$AirportCode.
                     */
                    @SuppressWarnings("serial")
					public static class AirportCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.dorrolio.iata.edist.OrderListRSDocument.OrderListRS.Response.Orders.Order.Departure.AirportCode

                    {
						/**
						 * Serialization id for the departure AirportCode holder.
						 */
						private static final long serialVersionUID = 1L;

						/**
						 * Same three unqualified attributes as the arrival code.
						 */
						private static final QName APPLICATION$0 = 
                            new QName("", "Application");
                        private static final QName AREA$2 = 
                            new QName("", "Area");
                        private static final QName UOM$4 = 
                            new QName("", "UOM");
                        
                        
                        /**
                         * Passes true because the code text carries attributes.
                         */
                        public AirportCodeImpl(org.apache.xmlbeans.SchemaType sType)
                        {
                            super(sType, true);
                        }

                        /**
                         * Forwards an explicit flag for subclasses.
                         */
                        protected AirportCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                        {
                            super(sType, b);
                        }
                        
                       
                        
                        
                        /**
                         * Gets the "Application" attribute
                         */
                        public java.lang.String getApplication()
                        {
                            // Application read under the lock.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                // Looks up the Application attribute.
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APPLICATION$0);
                                // Null when absent.
                                if (target == null)
                                {
                                    return null;
                                }
                                // Returns the attribute text.
                                return target.getStringValue();
                            }
                        }
                        
                        /**
                         * Gets (as xml) the "Application" attribute
                         */
                        public org.dorrolio.iata.edist.ContextSimpleType xgetApplication()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.dorrolio.iata.edist.ContextSimpleType target = null;
                                // Typed view, or null.
                                target = (org.dorrolio.iata.edist.ContextSimpleType)get_store().find_attribute_user(APPLICATION$0);
                                return target;
                            }
                        }
                        
                        /**
                         * True if has "Application" attribute
                         */
                        public boolean isSetApplication()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // Presence by attribute lookup.
                                return get_store().find_attribute_user(APPLICATION$0) != null;
                            }
                        }
                        
                        /**
                         * Sets the "Application" attribute
                         */
                        public void setApplication(java.lang.String application)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                // Reuses the existing attribute or adds it.
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APPLICATION$0);
                                if (target == null)
                                {
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APPLICATION$0);
                                }
                                // Writes the text as the attribute value.
                                target.setStringValue(application);
                            }
                        }
                        
                        /**
                         * Sets (as xml) the "Application" attribute
                         */
                        public void xsetApplication(org.dorrolio.iata.edist.ContextSimpleType application)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.dorrolio.iata.edist.ContextSimpleType target = null;
                                // The typed setter uses the same lookup.
                                target = (org.dorrolio.iata.edist.ContextSimpleType)get_store().find_attribute_user(APPLICATION$0);
                                if (target == null)
                                {
                                    target = (org.dorrolio.iata.edist.ContextSimpleType)get_store().add_attribute_user(APPLICATION$0);
                                }
                                // Copies the ContextSimpleType value.
                                target.set(application);
                            }
                        }
                        
                        /**
                         * Unsets the "Application" attribute
                         */
                        public void unsetApplication()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // Removes Application.
                                get_store().remove_attribute(APPLICATION$0);
                            }
                        }
                        
                        /**
                         * Gets the "Area" attribute
                         */
                        public java.math.BigInteger getArea()
                        {
                            // Area read under the lock.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                // Looks up the Area attribute.
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AREA$2);
                                // Null when absent.
                                if (target == null)
                                {
                                    return null;
                                }
                                // Parses the text into a BigInteger.
                                return target.getBigIntegerValue();
                            }
                        }
                        
                        /**
                         * Gets (as xml) the "Area" attribute
                         */
                        public org.apache.xmlbeans.XmlPositiveInteger xgetArea()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.XmlPositiveInteger target = null;
                                // XmlPositiveInteger view, or null.
                                target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(AREA$2);
                                return target;
                            }
                        }
                        
                        /**
                         * True if has "Area" attribute
                         */
                        public boolean isSetArea()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // Presence by attribute lookup.
                                return get_store().find_attribute_user(AREA$2) != null;
                            }
                        }
                        
                        /**
                         * Sets the "Area" attribute
                         */
                        public void setArea(java.math.BigInteger area)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                // Reuses the existing attribute or adds it.
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AREA$2);
                                if (target == null)
                                {
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AREA$2);
                                }
                                // Writes the decimal text of the number.
                                target.setBigIntegerValue(area);
                            }
                        }
                        
                        /**
                         * Sets (as xml) the "Area" attribute
                         */
                        public void xsetArea(org.apache.xmlbeans.XmlPositiveInteger area)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.XmlPositiveInteger target = null;
                                // The typed setter uses the same lookup.
                                target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(AREA$2);
                                if (target == null)
                                {
                                    target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().add_attribute_user(AREA$2);
                                }
                                // Copies the XmlPositiveInteger value.
                                target.set(area);
                            }
                        }
                        
                        /**
                         * Unsets the "Area" attribute
                         */
                        public void unsetArea()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // Removes Area.
                                get_store().remove_attribute(AREA$2);
                            }
                        }
                        
                        /**
                         * Gets the "UOM" attribute
                         */
                        public org.dorrolio.iata.edist.DistanceUnitListType.Enum getUOM()
                        {
                            // UOM read under the lock.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                // Looks up the UOM attribute.
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UOM$4);
                                // Null when absent.
                                if (target == null)
                                {
                                    return null;
                                }
                                // Maps the text to its DistanceUnitListType.Enum constant.
                                return (org.dorrolio.iata.edist.DistanceUnitListType.Enum)target.getEnumValue();
                            }
                        }
                        
                        /**
                         * Gets (as xml) the "UOM" attribute
                         */
                        public org.dorrolio.iata.edist.DistanceUnitListType xgetUOM()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.dorrolio.iata.edist.DistanceUnitListType target = null;
                                // Typed view, or null.
                                target = (org.dorrolio.iata.edist.DistanceUnitListType)get_store().find_attribute_user(UOM$4);
                                return target;
                            }
                        }
                        
                        /**
                         * True if has "UOM" attribute
                         */
                        public boolean isSetUOM()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // Presence by attribute lookup.
                                return get_store().find_attribute_user(UOM$4) != null;
                            }
                        }
                        
                        /**
                         * Sets the "UOM" attribute
                         */
                        public void setUOM(org.dorrolio.iata.edist.DistanceUnitListType.Enum uom)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                // Reuses the existing attribute or adds it.
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UOM$4);
                                if (target == null)
                                {
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UOM$4);
                                }
                                // Writes the constant's string form.
                                target.setEnumValue(uom);
                            }
                        }
                        
                        /**
                         * Sets (as xml) the "UOM" attribute
                         */
                        public void xsetUOM(org.dorrolio.iata.edist.DistanceUnitListType uom)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.dorrolio.iata.edist.DistanceUnitListType target = null;
                                // The typed setter uses the same lookup.
                                target = (org.dorrolio.iata.edist.DistanceUnitListType)get_store().find_attribute_user(UOM$4);
                                if (target == null)
                                {
                                    target = (org.dorrolio.iata.edist.DistanceUnitListType)get_store().add_attribute_user(UOM$4);
                                }
                                // Copies the DistanceUnitListType value.
                                target.set(uom);
                            }
                        }
                        
                        /**
                         * Unsets the "UOM" attribute
                         */
                        public void unsetUOM()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // Removes UOM.
                                get_store().remove_attribute(UOM$4);
                            }
                        }
                    }
                }
                
                /**
                 * An XML Agency(@http://www.dorrolio.org/IATA/EDIST).
                 *
                 * This is a complex type.
                 */
                @SuppressWarnings("serial")
				public static class AgencyImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.OrderListRSDocument.OrderListRS.Response.Orders.Order.Agency

                {
					/**
					 * Serialization id for the Agency holder.
					 */
					private static final long serialVersionUID = 1L;

					/**
					 * AgencyID is a complex child; Name and IATA_Number are simple-content
					 * elements read as strings.
					 */
					private static final QName AGENCYID$0 = 
                        new QName("http://www.dorrolio.org/IATA/EDIST", "AgencyID");
                    private static final QName NAME$2 = 
                        new QName("http://www.dorrolio.org/IATA/EDIST", "Name");
                    private static final QName IATANUMBER$4 = 
                        new QName("http://www.dorrolio.org/IATA/EDIST", "IATA_Number");
                    
                    
                    /**
                     * Created by the type system for each Agency element of an order.
                     */
                    public AgencyImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                        super(sType);
                    }
                    
                   
                    
                    
                    /**
                     * Gets the "AgencyID" element
                     */
                    public org.dorrolio.iata.edist.AgencyIDType getAgencyID()
                    {
                        // Locked read of AgencyID.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.dorrolio.iata.edist.AgencyIDType target = null;
                            // Returns the AgencyIDType node, or null.
                            target = (org.dorrolio.iata.edist.AgencyIDType)get_store().find_element_user(AGENCYID$0, 0);
                            // Null when the agency has no AgencyID.
                            if (target == null)
                            {
                                return null;
                            }
                            return target;
                        }
                    }
                    
                    /**
                     * True if has "AgencyID" element
                     */
                    public boolean isSetAgencyID()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // True when an AgencyID element exists.
                            return get_store().count_elements(AGENCYID$0) != 0;
                        }
                    }
                    
                    /**
                     * Sets the "AgencyID" element
                     */
                    public void setAgencyID(org.dorrolio.iata.edist.AgencyIDType agencyID)
                    {
                        // The singleton write keeps one AgencyID.
                        generatedSetterHelperImpl(agencyID, AGENCYID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }
                    
                    /**
                     * Appends and returns a new empty "AgencyID" element
                     */
                    public org.dorrolio.iata.edist.AgencyIDType addNewAgencyID()
                    {
                        // Adds under the lock.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.dorrolio.iata.edist.AgencyIDType target = null;
                            // Adds a new empty AgencyID.
                            target = (org.dorrolio.iata.edist.AgencyIDType)get_store().add_element_user(AGENCYID$0);
                            return target;
                        }
                    }
                    
                    /**
                     * Unsets the "AgencyID" element
                     */
                    public void unsetAgencyID()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Removes the first AgencyID.
                            get_store().remove_element(AGENCYID$0, 0);
                        }
                    }
                    
                    /**
                     * Gets the "Name" element
                     */
                    public java.lang.String getName()
                    {
                        // Name read under the lock.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // Looks up the Name element at index 0.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$2, 0);
                            // Null when absent; an empty Name element yields an empty string
                            // instead.
                            if (target == null)
                            {
                                return null;
                            }
                            // Returns the element text unchanged.
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "Name" element
                     */
                    public org.dorrolio.iata.edist.ProperNameSimpleType xgetName()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.dorrolio.iata.edist.ProperNameSimpleType target = null;
                            // Typed ProperNameSimpleType view, or null.
                            target = (org.dorrolio.iata.edist.ProperNameSimpleType)get_store().find_element_user(NAME$2, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * True if has "Name" element
                     */
                    public boolean isSetName()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Presence by element count.
                            return get_store().count_elements(NAME$2) != 0;
                        }
                    }
                    
                    /**
                     * Sets the "Name" element
                     */
                    public void setName(java.lang.String name)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // Reuses the existing Name element or adds it.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$2, 0);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME$2);
                            }
                            // Replaces the element's text.
                            target.setStringValue(name);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "Name" element
                     */
                    public void xsetName(org.dorrolio.iata.edist.ProperNameSimpleType name)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.dorrolio.iata.edist.ProperNameSimpleType target = null;
                            // The typed setter uses the same lookup.
                            target = (org.dorrolio.iata.edist.ProperNameSimpleType)get_store().find_element_user(NAME$2, 0);
                            if (target == null)
                            {
                                target = (org.dorrolio.iata.edist.ProperNameSimpleType)get_store().add_element_user(NAME$2);
                            }
                            // Copies the ProperNameSimpleType value.
                            target.set(name);
                        }
                    }
                    
                    /**
                     * Unsets the "Name" element
                     */
                    public void unsetName()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Removes the first Name element.
                            get_store().remove_element(NAME$2, 0);
                        }
                    }
                    
                    /**
                     * Gets the "IATA_Number" element
                     */
                    public java.lang.String getIATANumber()
                    {
                        // IATA_Number read under the lock.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // The Java accessor name drops the underscore, but the QName keeps the
                            // exact element name IATA_Number.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IATANUMBER$4, 0);
                            // Null when absent.
                            if (target == null)
                            {
                                return null;
                            }
                            // Returns the element text as a string, so any leading zeros are
                            // preserved.
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "IATA_Number" element
                     */
                    public org.dorrolio.iata.edist.IATANbrSimpleType xgetIATANumber()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.dorrolio.iata.edist.IATANbrSimpleType target = null;
                            // Typed IATANbrSimpleType view, or null.
                            target = (org.dorrolio.iata.edist.IATANbrSimpleType)get_store().find_element_user(IATANUMBER$4, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * True if has "IATA_Number" element
                     */
                    public boolean isSetIATANumber()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Presence by element count.
                            return get_store().count_elements(IATANUMBER$4) != 0;
                        }
                    }
                    
                    /**
                     * Sets the "IATA_Number" element
                     */
                    public void setIATANumber(java.lang.String iatanumber)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // Reuses the existing element or adds it.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IATANUMBER$4, 0);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IATANUMBER$4);
                            }
                            // Replaces the element's text with the given value.
                            target.setStringValue(iatanumber);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "IATA_Number" element
                     */
                    public void xsetIATANumber(org.dorrolio.iata.edist.IATANbrSimpleType iatanumber)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.dorrolio.iata.edist.IATANbrSimpleType target = null;
                            // The typed setter uses the same lookup.
                            target = (org.dorrolio.iata.edist.IATANbrSimpleType)get_store().find_element_user(IATANUMBER$4, 0);
                            if (target == null)
                            {
                                target = (org.dorrolio.iata.edist.IATANbrSimpleType)get_store().add_element_user(IATANUMBER$4);
                            }
                            // Copies the IATANbrSimpleType value.
                            target.set(iatanumber);
                        }
                    }
                    
                    /**
                     * Unsets the "IATA_Number" element
                     */
                    public void unsetIATANumber()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Removes the first IATA_Number element.
                            get_store().remove_element(IATANUMBER$4, 0);
                        }
                    }
                }
                }
            }
        }
    }
}
