/*
 * Binds one XML complex type to Java objects. Each getter, setter, presence test and remover reads
 * or edits the child elements and attributes in this object's XMLBeans store, using the qualified
 * names held in static constants as keys. Before touching the store, every call takes the
 * document-wide monitor and checks that the object is still attached, so all calls on one document
 * run one at a time. Nested static classes bind the inner types in the same way: a union-valued
 * status with a context attribute, a challenge holding a source URI and parameters, a repeated
 * list of integer positions, a device type extended with a position, and a string identifier with
 * a source attribute. Objects returned by getters stay live views into the same tree, so editing
 * them edits the document.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.ApplicationSimpleType;
import org.dorrolio.iata.edist.AuthAccountType;
import org.dorrolio.iata.edist.ContextSimpleType;
import org.dorrolio.iata.edist.CustomerAuthStatusListType;
import org.dorrolio.iata.edist.MultiAssociationType;
import org.dorrolio.iata.edist.PinPhraseQuestionType;
import org.dorrolio.iata.edist.PositionDocument;
import org.dorrolio.iata.edist.ProperNameSimpleType;
import org.dorrolio.iata.edist.ShortDescSimpleType;

/**
 * An XML PinPhraseQuestionType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class PinPhraseQuestionTypeImpl extends XmlComplexContentImpl implements PinPhraseQuestionType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type that describes this element and hands it to the complex-content base,
     * whose store then holds the child elements that the accessors below read and write.
     */
    public PinPhraseQuestionTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Keys for the six child elements, all in the schema's target namespace. If a local name here
     * differs from the schema, every accessor for that child finds nothing and adds elements the
     * schema does not expect.
     */
    private static final QName STATUS$0 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "Status");
    private static final QName CHALLENGE$2 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "Challenge");
    private static final QName ASSOCIATIONS$4 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "Associations");
    private static final QName AUTHACCOUNT$6 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "AuthAccount");
    private static final QName DEVICE$8 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "Device");
    private static final QName ORIGINALTRANSACTIONID$10 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "OriginalTransactionID");
    
    /**
     * Gets the "Status" element
     */
    public PinPhraseQuestionType.Status getStatus()
    {
        // Locks the monitor shared by the whole document rather than this object alone, so the
        // lookup below cannot interleave with an edit made through any other object in the same
        // tree.
        synchronized (monitor())
        {
            // Throws when this object no longer belongs to a document, for example after its
            // element was removed, so a stale reference cannot read a store it has been cut off
            // from.
            check_orphaned();
            org.dorrolio.iata.edist.PinPhraseQuestionType.Status target = null;
            // Index 0 asks the store for the first Status child in document order. The store
            // answers null when there is none, and the cast only narrows the type of the object
            // the store created for this element.
            target = (org.dorrolio.iata.edist.PinPhraseQuestionType.Status)get_store().find_element_user(STATUS$0, 0);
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
            // Counts the Status children and reports true for any count above zero, so it also
            // answers true when addNewStatus has left more than one.
            return get_store().count_elements(STATUS$0) != 0;
        }
    }
    
    /**
     * Sets the "Status" element
     */
    public void setStatus(PinPhraseQuestionType.Status status)
    {
        // Singleton mode copies the argument's content into the Status at index 0 and creates that
        // element first when it is absent, so a repeated call replaces the content rather than
        // appending. The helper takes the monitor and runs the orphan check itself, so no
        // synchronized block is needed here.
        generatedSetterHelperImpl(status, STATUS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Status" element
     */
    public PinPhraseQuestionType.Status addNewStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.PinPhraseQuestionType.Status target = null;
            // Appends a new empty Status after any existing one without checking for it. After two
            // calls the document holds two Status elements, and getStatus still returns the first.
            // The caller fills in the returned object, and that writes straight into the tree.
            target = (org.dorrolio.iata.edist.PinPhraseQuestionType.Status)get_store().add_element_user(STATUS$0);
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
            // Removes only the Status at index 0. Any later duplicate created through addNewStatus
            // moves up and becomes the one that getStatus returns.
            get_store().remove_element(STATUS$0, 0);
        }
    }
    
    /**
     * Gets the "Challenge" element
     */
    public PinPhraseQuestionType.Challenge getChallenge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.PinPhraseQuestionType.Challenge target = null;
            // Callers tell whether a Challenge exists by testing this result for null, because the
            // store lookup yields null when the element is absent.
            target = (org.dorrolio.iata.edist.PinPhraseQuestionType.Challenge)get_store().find_element_user(CHALLENGE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Challenge" element
     */
    public void setChallenge(PinPhraseQuestionType.Challenge challenge)
    {
        // Replaces or creates the single Challenge through the same singleton helper as setStatus.
        // The argument's content is copied in, so later edits to the argument do not reach this
        // document.
        generatedSetterHelperImpl(challenge, CHALLENGE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Challenge" element
     */
    public PinPhraseQuestionType.Challenge addNewChallenge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.PinPhraseQuestionType.Challenge target = null;
            // The new Challenge starts empty; its SourceURL and Parameters are added afterwards
            // through the returned object.
            target = (org.dorrolio.iata.edist.PinPhraseQuestionType.Challenge)get_store().add_element_user(CHALLENGE$2);
            return target;
        }
    }
    
    /**
     * Gets the "Associations" element
     */
    public MultiAssociationType getAssociations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultiAssociationType target = null;
            // Associations is typed by the shared MultiAssociationType rather than by a nested
            // class of this file, so the returned object offers that type's own accessors.
            target = (MultiAssociationType)get_store().find_element_user(ASSOCIATIONS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Associations" element
     */
    public void setAssociations(MultiAssociationType associations)
    {
        generatedSetterHelperImpl(associations, ASSOCIATIONS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Associations" element
     */
    public MultiAssociationType addNewAssociations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultiAssociationType target = null;
            // Appends without checking for an existing Associations element, so a second call adds
            // a second element while getAssociations keeps returning the first.
            target = (MultiAssociationType)get_store().add_element_user(ASSOCIATIONS$4);
            return target;
        }
    }
    
    /**
     * Gets the "AuthAccount" element
     */
    public AuthAccountType getAuthAccount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuthAccountType target = null;
            // Returns the first AuthAccount child typed as AuthAccountType, or null when none
            // exists.
            target = (AuthAccountType)get_store().find_element_user(AUTHACCOUNT$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AuthAccount" element
     */
    public boolean isSetAuthAccount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives true for one or more AuthAccount children and false for none.
            return get_store().count_elements(AUTHACCOUNT$6) != 0;
        }
    }
    
    /**
     * Sets the "AuthAccount" element
     */
    public void setAuthAccount(AuthAccountType authAccount)
    {
        // Copies the given account's content into the AuthAccount at index 0, creating the element
        // when absent.
        generatedSetterHelperImpl(authAccount, AUTHACCOUNT$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AuthAccount" element
     */
    public AuthAccountType addNewAuthAccount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuthAccountType target = null;
            target = (AuthAccountType)get_store().add_element_user(AUTHACCOUNT$6);
            return target;
        }
    }
    
    /**
     * Unsets the "AuthAccount" element
     */
    public void unsetAuthAccount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the AuthAccount at index 0, after which isSetAuthAccount reports false
            // unless a duplicate existed.
            get_store().remove_element(AUTHACCOUNT$6, 0);
        }
    }
    
    /**
     * Gets the "Device" element
     */
    public PinPhraseQuestionType.Device getDevice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.PinPhraseQuestionType.Device target = null;
            // The Device interface cast here is implemented by DeviceImpl below, which extends the
            // general device type with a Position child, so the returned object exposes both the
            // inherited content and that extra element.
            target = (org.dorrolio.iata.edist.PinPhraseQuestionType.Device)get_store().find_element_user(DEVICE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Device" element
     */
    public boolean isSetDevice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for Device by count; a zero count means getDevice would return null.
            return get_store().count_elements(DEVICE$8) != 0;
        }
    }
    
    /**
     * Sets the "Device" element
     */
    public void setDevice(PinPhraseQuestionType.Device device)
    {
        generatedSetterHelperImpl(device, DEVICE$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Device" element
     */
    public PinPhraseQuestionType.Device addNewDevice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.PinPhraseQuestionType.Device target = null;
            // Appends an empty Device whose inherited content and Position are filled in
            // afterwards through the returned object.
            target = (org.dorrolio.iata.edist.PinPhraseQuestionType.Device)get_store().add_element_user(DEVICE$8);
            return target;
        }
    }
    
    /**
     * Unsets the "Device" element
     */
    public void unsetDevice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEVICE$8, 0);
        }
    }
    
    /**
     * Gets the "OriginalTransactionID" element
     */
    public PinPhraseQuestionType.OriginalTransactionID getOriginalTransactionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.PinPhraseQuestionType.OriginalTransactionID target = null;
            // OriginalTransactionID is a string value that also carries a source attribute, which
            // is why it comes back as a typed object rather than as a plain String.
            target = (org.dorrolio.iata.edist.PinPhraseQuestionType.OriginalTransactionID)get_store().find_element_user(ORIGINALTRANSACTIONID$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OriginalTransactionID" element
     */
    public boolean isSetOriginalTransactionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once at least one OriginalTransactionID child exists, whether it was added by
            // the setter or by addNewOriginalTransactionID.
            return get_store().count_elements(ORIGINALTRANSACTIONID$10) != 0;
        }
    }
    
    /**
     * Sets the "OriginalTransactionID" element
     */
    public void setOriginalTransactionID(PinPhraseQuestionType.OriginalTransactionID originalTransactionID)
    {
        // Copies both the string value and the attributes of the argument into the element at
        // index 0, creating it when absent.
        generatedSetterHelperImpl(originalTransactionID, ORIGINALTRANSACTIONID$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OriginalTransactionID" element
     */
    public PinPhraseQuestionType.OriginalTransactionID addNewOriginalTransactionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.PinPhraseQuestionType.OriginalTransactionID target = null;
            target = (org.dorrolio.iata.edist.PinPhraseQuestionType.OriginalTransactionID)get_store().add_element_user(ORIGINALTRANSACTIONID$10);
            return target;
        }
    }
    
    /**
     * Unsets the "OriginalTransactionID" element
     */
    public void unsetOriginalTransactionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first OriginalTransactionID together with its source attribute, since
            // the attribute belongs to the removed element.
            get_store().remove_element(ORIGINALTRANSACTIONID$10, 0);
        }
    }
    /**
     * An XML Status(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a union type. Instances are of one of the following union member types:
     *   org.dorrolio.iata.edist.CustomerAuthStatusListType
     *   org.dorrolio.iata.edist.ApplicationSimpleType
     * (Unions may also have simpleType facet restrictions which may further constrain the
     * set of valid union instances. isA() checks to see that an instance
     * meets the final union and facet restrictions.)
     */
    public static class StatusImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements PinPhraseQuestionType.Status, ApplicationSimpleType, CustomerAuthStatusListType
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Passing true lets the union hold complex content, which it needs in order to carry the
         * Context attribute alongside its simple value.
         */
        public StatusImpl(SchemaType sType)
        {
            super(sType, true);
        }
        
        /**
         * Lets subclasses pass the complex-content flag themselves instead of the fixed true used
         * by the public constructor.
         */
        protected StatusImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * The empty namespace makes Context an unqualified attribute, unlike the outer class's
         * child elements, which live in the schema's target namespace.
         */
        private static final QName CONTEXT$0 = 
            new QName("", "Context");
        
        /**
         * Gets the "Context" attribute
         */
        public String getContext()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The attribute lookup returns the attribute's value object, or null when the
                // Status element has no Context attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTEXT$0);
                if (target == null)
                {
                    return null;
                }
                // Returns the lexical text as stored; xgetContext gives the typed
                // ContextSimpleType view of the same attribute.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Context" attribute
         */
        public ContextSimpleType xgetContext()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ContextSimpleType target = null;
                target = (ContextSimpleType)get_store().find_attribute_user(CONTEXT$0);
                // Returns null when the attribute is absent, because the store lookup yields null
                // and nothing is substituted.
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
                // Presence is tested by a direct lookup, since an element holds at most one
                // attribute of a given name.
                return get_store().find_attribute_user(CONTEXT$0) != null;
            }
        }
        
        /**
         * Sets the "Context" attribute
         */
        public void setContext(String context)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTEXT$0);
                // Find-or-add: the attribute is created only on the first write, so repeated calls
                // update one attribute rather than adding more.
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
        public void xsetContext(ContextSimpleType context)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ContextSimpleType target = null;
                target = (ContextSimpleType)get_store().find_attribute_user(CONTEXT$0);
                if (target == null)
                {
                    target = (ContextSimpleType)get_store().add_attribute_user(CONTEXT$0);
                }
                // set copies the typed value into the attribute's own object, so the argument
                // stays separate from this document.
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
                // After removal both getContext and xgetContext return null, and isSetContext
                // reports false.
                get_store().remove_attribute(CONTEXT$0);
            }
        }
    }
    /**
     * An XML Challenge(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class ChallengeImpl extends XmlComplexContentImpl implements PinPhraseQuestionType.Challenge
    {
        private static final long serialVersionUID = 1L;
        
        public ChallengeImpl(SchemaType sType)
        {
            // Hands the schema type to the complex-content base, which stores the SourceURL and
            // Parameters children.
            super(sType);
        }
        
        /**
         * Keys for the two child elements of Challenge, both in the schema's target namespace.
         */
        private static final QName SOURCEURL$0 = 
            new QName("http://www.dorrolio.org/IATA/EDIST", "SourceURL");
        private static final QName PARAMETERS$2 = 
            new QName("http://www.dorrolio.org/IATA/EDIST", "Parameters");
        
        /**
         * Gets the "SourceURL" element
         */
        public String getSourceURL()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the first SourceURL child; null here means the Challenge has no source
                // URI.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOURCEURL$0, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the URI as plain text; xgetSourceURL returns the XmlAnyURI view of the
                // same element, which can be checked against the anyURI type.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "SourceURL" element
         */
        public org.apache.xmlbeans.XmlAnyURI xgetSourceURL()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(SOURCEURL$0, 0);
                // Yields null when SourceURL is absent, since the cast of a null lookup result is
                // null.
                return target;
            }
        }
        
        /**
         * True if has "SourceURL" element
         */
        public boolean isSetSourceURL()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more SourceURL children.
                return get_store().count_elements(SOURCEURL$0) != 0;
            }
        }
        
        /**
         * Sets the "SourceURL" element
         */
        public void setSourceURL(String sourceURL)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOURCEURL$0, 0);
                if (target == null)
                {
                    // The element is created only when missing, so the first set on an empty
                    // Challenge creates SourceURL and later sets overwrite that same element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SOURCEURL$0);
                }
                target.setStringValue(sourceURL);
            }
        }
        
        /**
         * Sets (as xml) the "SourceURL" element
         */
        public void xsetSourceURL(org.apache.xmlbeans.XmlAnyURI sourceURL)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(SOURCEURL$0, 0);
                if (target == null)
                {
                    // Same find-or-add as setSourceURL, but the typed value is copied in through
                    // set rather than written as text.
                    target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(SOURCEURL$0);
                }
                target.set(sourceURL);
            }
        }
        
        /**
         * Unsets the "SourceURL" element
         */
        public void unsetSourceURL()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first SourceURL; getSourceURL returns null afterwards unless another
                // one exists.
                get_store().remove_element(SOURCEURL$0, 0);
            }
        }
        
        /**
         * Gets the "Parameters" element
         */
        public PinPhraseQuestionType.Challenge.Parameters getParameters()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.PinPhraseQuestionType.Challenge.Parameters target = null;
                // Returns the first Parameters child, which groups the question text, the prompt
                // and the list of positions.
                target = (org.dorrolio.iata.edist.PinPhraseQuestionType.Challenge.Parameters)get_store().find_element_user(PARAMETERS$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Parameters" element
         */
        public boolean isSetParameters()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PARAMETERS$2) != 0;
            }
        }
        
        /**
         * Sets the "Parameters" element
         */
        public void setParameters(PinPhraseQuestionType.Challenge.Parameters parameters)
        {
            // Copies the given Parameters, including everything nested in it, into the element at
            // index 0, creating it when absent.
            generatedSetterHelperImpl(parameters, PARAMETERS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Parameters" element
         */
        public PinPhraseQuestionType.Challenge.Parameters addNewParameters()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.PinPhraseQuestionType.Challenge.Parameters target = null;
                // Appends an empty Parameters whose children are then added through the returned
                // object.
                target = (org.dorrolio.iata.edist.PinPhraseQuestionType.Challenge.Parameters)get_store().add_element_user(PARAMETERS$2);
                return target;
            }
        }
        
        /**
         * Unsets the "Parameters" element
         */
        public void unsetParameters()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PARAMETERS$2, 0);
            }
        }
        /**
         * An XML Parameters(@http://www.dorrolio.org/IATA/EDIST).
         *
         * This is a complex type.
         */
        public static class ParametersImpl extends XmlComplexContentImpl implements PinPhraseQuestionType.Challenge.Parameters
        {
            private static final long serialVersionUID = 1L;
            
            public ParametersImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Keys for the three children of Parameters: two short text elements and the Positions
             * wrapper.
             */
            private static final QName CHALLENGEQUESTION$0 = 
                new QName("http://www.dorrolio.org/IATA/EDIST", "ChallengeQuestion");
            private static final QName PHRASEPROMPT$2 = 
                new QName("http://www.dorrolio.org/IATA/EDIST", "PhrasePrompt");
            private static final QName POSITIONS$4 = 
                new QName("http://www.dorrolio.org/IATA/EDIST", "Positions");
            
            /**
             * Gets the "ChallengeQuestion" element
             */
            public String getChallengeQuestion()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads the first ChallengeQuestion; null means the element is absent, not
                    // empty text.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHALLENGEQUESTION$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "ChallengeQuestion" element
             */
            public ShortDescSimpleType xgetChallengeQuestion()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ShortDescSimpleType target = null;
                    // Typed view as ShortDescSimpleType, or null when absent.
                    target = (ShortDescSimpleType)get_store().find_element_user(CHALLENGEQUESTION$0, 0);
                    return target;
                }
            }
            
            /**
             * True if has "ChallengeQuestion" element
             */
            public boolean isSetChallengeQuestion()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(CHALLENGEQUESTION$0) != 0;
                }
            }
            
            /**
             * Sets the "ChallengeQuestion" element
             */
            public void setChallengeQuestion(String challengeQuestion)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHALLENGEQUESTION$0, 0);
                    if (target == null)
                    {
                        // Created only on the first write; later calls overwrite the text of that
                        // same element.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CHALLENGEQUESTION$0);
                    }
                    target.setStringValue(challengeQuestion);
                }
            }
            
            /**
             * Sets (as xml) the "ChallengeQuestion" element
             */
            public void xsetChallengeQuestion(ShortDescSimpleType challengeQuestion)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ShortDescSimpleType target = null;
                    target = (ShortDescSimpleType)get_store().find_element_user(CHALLENGEQUESTION$0, 0);
                    if (target == null)
                    {
                        // Typed counterpart of setChallengeQuestion, using the same find-or-add
                        // order so that at most one element is created.
                        target = (ShortDescSimpleType)get_store().add_element_user(CHALLENGEQUESTION$0);
                    }
                    target.set(challengeQuestion);
                }
            }
            
            /**
             * Unsets the "ChallengeQuestion" element
             */
            public void unsetChallengeQuestion()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first ChallengeQuestion only.
                    get_store().remove_element(CHALLENGEQUESTION$0, 0);
                }
            }
            
            /**
             * Gets the "PhrasePrompt" element
             */
            public String getPhrasePrompt()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Same lookup as for ChallengeQuestion, keyed by the PhrasePrompt name
                    // instead.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHRASEPROMPT$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "PhrasePrompt" element
             */
            public ShortDescSimpleType xgetPhrasePrompt()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ShortDescSimpleType target = null;
                    target = (ShortDescSimpleType)get_store().find_element_user(PHRASEPROMPT$2, 0);
                    return target;
                }
            }
            
            /**
             * True if has "PhrasePrompt" element
             */
            public boolean isSetPhrasePrompt()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(PHRASEPROMPT$2) != 0;
                }
            }
            
            /**
             * Sets the "PhrasePrompt" element
             */
            public void setPhrasePrompt(String phrasePrompt)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHRASEPROMPT$2, 0);
                    if (target == null)
                    {
                        // Adds the PhrasePrompt only when it is missing, so this method never
                        // creates a second prompt.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PHRASEPROMPT$2);
                    }
                    target.setStringValue(phrasePrompt);
                }
            }
            
            /**
             * Sets (as xml) the "PhrasePrompt" element
             */
            public void xsetPhrasePrompt(ShortDescSimpleType phrasePrompt)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ShortDescSimpleType target = null;
                    target = (ShortDescSimpleType)get_store().find_element_user(PHRASEPROMPT$2, 0);
                    if (target == null)
                    {
                        target = (ShortDescSimpleType)get_store().add_element_user(PHRASEPROMPT$2);
                    }
                    // Copies the typed value in; the argument object stays detached from this
                    // document.
                    target.set(phrasePrompt);
                }
            }
            
            /**
             * Unsets the "PhrasePrompt" element
             */
            public void unsetPhrasePrompt()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(PHRASEPROMPT$2, 0);
                }
            }
            
            /**
             * Gets the "Positions" element
             */
            public PinPhraseQuestionType.Challenge.Parameters.Positions getPositions()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.PinPhraseQuestionType.Challenge.Parameters.Positions target = null;
                    // Returns the Positions wrapper, whose repeated Position children carry the
                    // integer list.
                    target = (org.dorrolio.iata.edist.PinPhraseQuestionType.Challenge.Parameters.Positions)get_store().find_element_user(POSITIONS$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "Positions" element
             */
            public boolean isSetPositions()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(POSITIONS$4) != 0;
                }
            }
            
            /**
             * Sets the "Positions" element
             */
            public void setPositions(PinPhraseQuestionType.Challenge.Parameters.Positions positions)
            {
                // Copies the whole given list wrapper, with all its Position children, into the
                // element at index 0.
                generatedSetterHelperImpl(positions, POSITIONS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "Positions" element
             */
            public PinPhraseQuestionType.Challenge.Parameters.Positions addNewPositions()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.PinPhraseQuestionType.Challenge.Parameters.Positions target = null;
                    // Appends an empty Positions wrapper; positions are then added through
                    // addPosition or insertPosition on the returned object.
                    target = (org.dorrolio.iata.edist.PinPhraseQuestionType.Challenge.Parameters.Positions)get_store().add_element_user(POSITIONS$4);
                    return target;
                }
            }
            
            /**
             * Unsets the "Positions" element
             */
            public void unsetPositions()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(POSITIONS$4, 0);
                }
            }
            /**
             * An XML Positions(@http://www.dorrolio.org/IATA/EDIST).
             *
             * This is a complex type.
             */
            public static class PositionsImpl extends XmlComplexContentImpl implements PinPhraseQuestionType.Challenge.Parameters.Positions
            {
                private static final long serialVersionUID = 1L;
                
                public PositionsImpl(SchemaType sType)
                {
                    // Hands the schema type to the complex-content base, which holds the repeated
                    // Position children.
                    super(sType);
                }
                
                /**
                 * Same local name and namespace as the Position child of DeviceImpl, but here the
                 * element is bound to the nested integer type, because the parent's schema type
                 * decides which class the store builds.
                 */
                private static final QName POSITION$0 = 
                    new QName("http://www.dorrolio.org/IATA/EDIST", "Position");
                
                /**
                 * Gets array of all "Position" elements
                 */
                public int[] getPositionArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        java.util.List<org.apache.xmlbeans.SimpleValue> targetList = new java.util.ArrayList<org.apache.xmlbeans.SimpleValue>();
                        // Fills the list with every Position child in document order.
                        get_store().find_all_element_users(POSITION$0, targetList);
                        // The array is sized to the element count, so it has zero length when
                        // there are no positions.
                        int[] result = new int[targetList.size()];
                        for (int i = 0, len = targetList.size() ; i < len ; i++)
                            result[i] = targetList.get(i).getIntValue();
                        return result;
                    }
                }
                
                /**
                 * Gets ith "Position" element
                 */
                public int getPositionArray(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Index i counts only Position children and starts at 0.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POSITION$0, i);
                        if (target == null)
                        {
                            // The store yields null past the last element, and that is turned into
                            // an exception: with three positions, i = 3 throws.
                            throw new IndexOutOfBoundsException();
                        }
                        return target.getIntValue();
                    }
                }
                
                /**
                 * Gets (as xml) array of all "Position" elements
                 */
                public PinPhraseQuestionType.Challenge.Parameters.Positions.Position[] xgetPositionArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        java.util.List<org.dorrolio.iata.edist.PinPhraseQuestionType.Challenge.Parameters.Positions.Position> targetList = new java.util.ArrayList<org.dorrolio.iata.edist.PinPhraseQuestionType.Challenge.Parameters.Positions.Position>();
                        get_store().find_all_element_users(POSITION$0, targetList);
                        org.dorrolio.iata.edist.PinPhraseQuestionType.Challenge.Parameters.Positions.Position[] result = new org.dorrolio.iata.edist.PinPhraseQuestionType.Challenge.Parameters.Positions.Position[targetList.size()];
                        // The returned objects are live views, so setting a value on one of them
                        // changes that Position in the document.
                        targetList.toArray(result);
                        return result;
                    }
                }
                
                /**
                 * Gets (as xml) ith "Position" element
                 */
                public PinPhraseQuestionType.Challenge.Parameters.Positions.Position xgetPositionArray(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.dorrolio.iata.edist.PinPhraseQuestionType.Challenge.Parameters.Positions.Position target = null;
                        target = (org.dorrolio.iata.edist.PinPhraseQuestionType.Challenge.Parameters.Positions.Position)get_store().find_element_user(POSITION$0, i);
                        if (target == null)
                        {
                            // Same bounds rule as the int getter: an index at or beyond
                            // sizeOfPositionArray throws.
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }
                
                /**
                 * Returns number of "Position" element
                 */
                public int sizeOfPositionArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // The count of Position children, which is the exclusive upper bound for
                        // every indexed accessor.
                        return get_store().count_elements(POSITION$0);
                    }
                }
                
                /**
                 * Sets array of all "Position" element
                 */
                public void setPositionArray(int[] positionArray)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Makes the children match the array. For example, with three existing
                        // positions and {5, 2}, the first two become 5 and 2 and the third is
                        // removed, while a longer array appends new elements.
                        arraySetterHelper(positionArray, POSITION$0);
                    }
                }
                
                /**
                 * Sets ith "Position" element
                 */
                public void setPositionArray(int i, int position)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POSITION$0, i);
                        if (target == null)
                        {
                            // Only an existing element can be overwritten, so this method cannot
                            // lengthen the list; use addPosition or insertPosition for that.
                            throw new IndexOutOfBoundsException();
                        }
                        target.setIntValue(position);
                    }
                }
                
                /**
                 * Sets (as xml) array of all "Position" element
                 */
                public void xsetPositionArray(PinPhraseQuestionType.Challenge.Parameters.Positions.Position[] positionArray)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Typed variant of setPositionArray that copies each Position object's
                        // value with the same matching rule.
                        arraySetterHelper(positionArray, POSITION$0);
                    }
                }
                
                /**
                 * Sets (as xml) ith "Position" element
                 */
                public void xsetPositionArray(int i, PinPhraseQuestionType.Challenge.Parameters.Positions.Position position)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.dorrolio.iata.edist.PinPhraseQuestionType.Challenge.Parameters.Positions.Position target = null;
                        target = (org.dorrolio.iata.edist.PinPhraseQuestionType.Challenge.Parameters.Positions.Position)get_store().find_element_user(POSITION$0, i);
                        if (target == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        target.set(position);
                    }
                }
                
                /**
                 * Inserts the value as the ith "Position" element
                 */
                public void insertPosition(int i, int position)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Creates a new element in front of the current ith Position, so
                        // insertPosition(1, 9) on {4, 1, 7} gives {4, 9, 1, 7}.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(POSITION$0, i);
                        target.setIntValue(position);
                    }
                }
                
                /**
                 * Appends the value as the last "Position" element
                 */
                public void addPosition(int position)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Appends after the last Position, so addPosition(2) on {4, 1, 7} gives
                        // {4, 1, 7, 2}.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(POSITION$0);
                        target.setIntValue(position);
                    }
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "Position" element
                 */
                public PinPhraseQuestionType.Challenge.Parameters.Positions.Position insertNewPosition(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.dorrolio.iata.edist.PinPhraseQuestionType.Challenge.Parameters.Positions.Position target = null;
                        // Inserts an empty typed element at i and leaves setting its value to the
                        // caller.
                        target = (org.dorrolio.iata.edist.PinPhraseQuestionType.Challenge.Parameters.Positions.Position)get_store().insert_element_user(POSITION$0, i);
                        return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "Position" element
                 */
                public PinPhraseQuestionType.Challenge.Parameters.Positions.Position addNewPosition()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.dorrolio.iata.edist.PinPhraseQuestionType.Challenge.Parameters.Positions.Position target = null;
                        target = (org.dorrolio.iata.edist.PinPhraseQuestionType.Challenge.Parameters.Positions.Position)get_store().add_element_user(POSITION$0);
                        return target;
                    }
                }
                
                /**
                 * Removes the ith "Position" element
                 */
                public void removePosition(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the ith Position, and later ones shift down: removing index 0
                        // from {4, 1, 7} leaves {1, 7}.
                        get_store().remove_element(POSITION$0, i);
                    }
                }
                /**
                 * An XML Position(@http://www.dorrolio.org/IATA/EDIST).
                 *
                 * This is an atomic type.
                 */
                public static class PositionImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements PinPhraseQuestionType.Challenge.Parameters.Positions.Position
                {
                    private static final long serialVersionUID = 1L;
                    
                    public PositionImpl(SchemaType sType)
                    {
                        // False marks simple content only, with no attributes, and the value is
                        // held as a Java int.
                        super(sType, false);
                    }
                    
                    protected PositionImpl(SchemaType sType, boolean b)
                    {
                        // Lets subclasses choose the complex-content flag themselves.
                        super(sType, b);
                    }
                }
            }
        }
    }
    /**
     * An XML Device(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class DeviceImpl extends DeviceTypeImpl implements PinPhraseQuestionType.Device
    {
        private static final long serialVersionUID = 1L;
        
        public DeviceImpl(SchemaType sType)
        {
            // The inherited device type handles its own content; this class adds only the Position
            // child, kept in the same store.
            super(sType);
        }
        
        /**
         * Local name and namespace shared with the list element in PositionsImpl, but bound here
         * to PositionDocument.Position.
         */
        private static final QName POSITION$0 = 
            new QName("http://www.dorrolio.org/IATA/EDIST", "Position");
        
        /**
         * Gets the "Position" element
         */
        public PositionDocument.Position getPosition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PositionDocument.Position target = null;
                // Returns the first Position of the device, or null when the device has none.
                target = (PositionDocument.Position)get_store().find_element_user(POSITION$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Position" element
         */
        public boolean isSetPosition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(POSITION$0) != 0;
            }
        }
        
        /**
         * Sets the "Position" element
         */
        public void setPosition(PositionDocument.Position position)
        {
            // Copies the given position into the element at index 0, creating it when absent.
            generatedSetterHelperImpl(position, POSITION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Position" element
         */
        public PositionDocument.Position addNewPosition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PositionDocument.Position target = null;
                // Appends without checking for an existing Position, so a second call leaves two
                // and getPosition returns the first.
                target = (PositionDocument.Position)get_store().add_element_user(POSITION$0);
                return target;
            }
        }
        
        /**
         * Unsets the "Position" element
         */
        public void unsetPosition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(POSITION$0, 0);
            }
        }
    }
    /**
     * An XML OriginalTransactionID(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is an atomic type.
     */
    public static class OriginalTransactionIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements PinPhraseQuestionType.OriginalTransactionID
    {
        private static final long serialVersionUID = 1L;
        
        public OriginalTransactionIDImpl(SchemaType sType)
        {
            // True marks complex content, which this string value needs in order to carry its
            // source attribute.
            super(sType, true);
        }
        
        protected OriginalTransactionIDImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * Lower-case source in the empty namespace, so it is an unqualified attribute on the
         * OriginalTransactionID element.
         */
        private static final QName SOURCE$0 = 
            new QName("", "source");
        
        /**
         * Gets the "source" attribute
         */
        public String getSource()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCE$0);
                if (target == null)
                {
                    return null;
                }
                // Returns the attribute text, or null above when the attribute is absent.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "source" attribute
         */
        public ProperNameSimpleType xgetSource()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProperNameSimpleType target = null;
                // Typed ProperNameSimpleType view, or null when absent.
                target = (ProperNameSimpleType)get_store().find_attribute_user(SOURCE$0);
                return target;
            }
        }
        
        /**
         * True if has "source" attribute
         */
        public boolean isSetSource()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(SOURCE$0) != null;
            }
        }
        
        /**
         * Sets the "source" attribute
         */
        public void setSource(String source)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCE$0);
                if (target == null)
                {
                    // The attribute is added only on the first write, so repeated calls keep a
                    // single source attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SOURCE$0);
                }
                target.setStringValue(source);
            }
        }
        
        /**
         * Sets (as xml) the "source" attribute
         */
        public void xsetSource(ProperNameSimpleType source)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProperNameSimpleType target = null;
                target = (ProperNameSimpleType)get_store().find_attribute_user(SOURCE$0);
                if (target == null)
                {
                    target = (ProperNameSimpleType)get_store().add_attribute_user(SOURCE$0);
                }
                // Copies the typed value into the attribute's own object.
                target.set(source);
            }
        }
        
        /**
         * Unsets the "source" attribute
         */
        public void unsetSource()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the source attribute while leaving the identifier's string value in
                // place.
                get_store().remove_attribute(SOURCE$0);
            }
        }
    }
}
