/*
 * Maps PIN_AuthTraveler_Type XML content to Java. The outer class reads and writes two child
 * elements, AuthRequest and AuthResponse, in the EDIST namespace. The nested AuthRequestImpl adds
 * three boolean attributes on top of the question type it extends. Every accessor takes the
 * object's monitor, checks that the object is still attached to its store, and then reads or edits
 * that store directly, so the Java object caches no values. Elements are looked up by qualified
 * name at index 0, and attributes by a name with an empty namespace.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.dorrolio.iata.edist.PINAuthTravelerType;

/**
 * An XML PIN_AuthTraveler_Type(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class PINAuthTravelerTypeImpl extends TrxProcessObjectBaseTypeImpl implements PINAuthTravelerType
{
    private static final long serialVersionUID = 1L;
    
    public PINAuthTravelerTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These element names carry the EDIST namespace URI, while the attribute names in
     * AuthRequestImpl use an empty one. If this URI changed, lookups would no longer match
     * elements in a parsed document.
     */
    private static final QName AUTHREQUEST$0 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "AuthRequest");
    private static final QName AUTHRESPONSE$2 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "AuthResponse");
    
    
    /**
     * Gets the "AuthRequest" element
     */
    public PINAuthTravelerType.AuthRequest getAuthRequest()
    {
        // Holding the shared monitor makes the orphan check and the store read one step with
        // respect to the other synchronized accessors on the same tree.
        synchronized (monitor())
        {
            // Stops the call when this object is no longer connected to a store, before the store
            // is touched.
            check_orphaned();
            org.dorrolio.iata.edist.PINAuthTravelerType.AuthRequest target = null;
            // Index 0 selects the first AuthRequest child. If addNewAuthRequest has run twice,
            // only the earlier element is ever returned here.
            target = (org.dorrolio.iata.edist.PINAuthTravelerType.AuthRequest)get_store().find_element_user(AUTHREQUEST$0, 0);
            // An absent element yields null rather than an empty object, so callers must test the
            // result or call isSetAuthRequest first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AuthRequest" element
     */
    public boolean isSetAuthRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by counting matching children, so a count of one or more reports
            // true.
            return get_store().count_elements(AUTHREQUEST$0) != 0;
        }
    }
    
    /**
     * Sets the "AuthRequest" element
     */
    public void setAuthRequest(PINAuthTravelerType.AuthRequest authRequest)
    {
        // The helper gets index 0 and the singleton setter kind, which is the same slot
        // getAuthRequest reads. A value set here is therefore what the getter finds next.
        generatedSetterHelperImpl(authRequest, AUTHREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AuthRequest" element
     */
    public PINAuthTravelerType.AuthRequest addNewAuthRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.PINAuthTravelerType.AuthRequest target = null;
            // A new child is created on every call, even when one already exists. Calling this
            // twice leaves two AuthRequest elements, and getAuthRequest keeps returning the first.
            target = (org.dorrolio.iata.edist.PINAuthTravelerType.AuthRequest)get_store().add_element_user(AUTHREQUEST$0);
            return target;
        }
    }
    
    /**
     * Unsets the "AuthRequest" element
     */
    public void unsetAuthRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the child at index 0 is removed, so extra copies appended through
            // addNewAuthRequest stay in place.
            get_store().remove_element(AUTHREQUEST$0, 0);
        }
    }
    
    /**
     * Gets the "AuthResponse" element
     */
    public org.dorrolio.iata.edist.PinPhraseAnswerType getAuthResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.PinPhraseAnswerType target = null;
            // The result is cast to PinPhraseAnswerType. As with AuthRequest, a missing element
            // gives null, not an empty answer.
            target = (org.dorrolio.iata.edist.PinPhraseAnswerType)get_store().find_element_user(AUTHRESPONSE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AuthResponse" element
     */
    public boolean isSetAuthResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Uses the same counting test as isSetAuthRequest, so duplicates still report true.
            return get_store().count_elements(AUTHRESPONSE$2) != 0;
        }
    }
    
    /**
     * Sets the "AuthResponse" element
     */
    public void setAuthResponse(org.dorrolio.iata.edist.PinPhraseAnswerType authResponse)
    {
        // Writes to index 0, the slot getAuthResponse reads.
        generatedSetterHelperImpl(authResponse, AUTHRESPONSE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AuthResponse" element
     */
    public org.dorrolio.iata.edist.PinPhraseAnswerType addNewAuthResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.PinPhraseAnswerType target = null;
            // Appends on every call, so check isSetAuthResponse first when exactly one
            // AuthResponse is wanted.
            target = (org.dorrolio.iata.edist.PinPhraseAnswerType)get_store().add_element_user(AUTHRESPONSE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "AuthResponse" element
     */
    public void unsetAuthResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first AuthResponse child.
            get_store().remove_element(AUTHRESPONSE$2, 0);
        }
    }
    /**
     * An XML AuthRequest(@).
     *
     * This is a complex type.
     */
    public static class AuthRequestImpl extends PinPhraseQuestionTypeImpl implements PINAuthTravelerType.AuthRequest
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Binding for the AuthRequest element. It keeps all content of PinPhraseQuestionTypeImpl
         * and adds three optional boolean attributes, and it passes the schema type straight to
         * the parent.
         */
        public AuthRequestImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The empty namespace makes these attributes unqualified on the AuthRequest element,
         * unlike the outer element names.
         */
        private static final QName AUTHENTICATIONIND$0 = 
            new QName("", "AuthenticationInd");
        private static final QName MAXIMUMTRXIND$2 = 
            new QName("", "MaximumTrxInd");
        private static final QName RETRYIND$4 = 
            new QName("", "RetryInd");
        
        
        /**
         * Gets the "AuthenticationInd" attribute
         */
        public boolean getAuthenticationInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUTHENTICATIONIND$0);
                // A missing attribute reads as false, so this getter cannot tell an absent
                // attribute from an explicit false. After unsetAuthenticationInd it returns false
                // and isSetAuthenticationInd returns false. After setAuthenticationInd(false) it
                // also returns false, but isSet returns true.
                if (target == null)
                {
                    return false;
                }
                // getBooleanValue interprets the stored xs:boolean text, so both true and 1 in the
                // document read as true.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "AuthenticationInd" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetAuthenticationInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(AUTHENTICATIONIND$0);
                // Returns the attribute object itself, or null when it is absent, unlike
                // getAuthenticationInd, which defaults to false.
                return target;
            }
        }
        
        /**
         * True if has "AuthenticationInd" attribute
         */
        public boolean isSetAuthenticationInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is tested by lookup instead of counting, because an attribute name
                // occurs at most once on an element.
                return get_store().find_attribute_user(AUTHENTICATIONIND$0) != null;
            }
        }
        
        /**
         * Sets the "AuthenticationInd" attribute
         */
        public void setAuthenticationInd(boolean authenticationInd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUTHENTICATIONIND$0);
                // Find-or-create: the attribute is added only when it is missing, so repeated
                // calls overwrite the one attribute instead of adding more.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AUTHENTICATIONIND$0);
                }
                target.setBooleanValue(authenticationInd);
            }
        }
        
        /**
         * Sets (as xml) the "AuthenticationInd" attribute
         */
        public void xsetAuthenticationInd(org.apache.xmlbeans.XmlBoolean authenticationInd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(AUTHENTICATIONIND$0);
                // Same find-or-create steps as the primitive setter, but the value is written
                // through set with the XmlBoolean argument.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(AUTHENTICATIONIND$0);
                }
                target.set(authenticationInd);
            }
        }
        
        /**
         * Unsets the "AuthenticationInd" attribute
         */
        public void unsetAuthenticationInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, the getter returns false, xgetAuthenticationInd returns null, and
                // isSetAuthenticationInd returns false.
                get_store().remove_attribute(AUTHENTICATIONIND$0);
            }
        }
        
        /**
         * Gets the "MaximumTrxInd" attribute
         */
        public boolean getMaximumTrxInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXIMUMTRXIND$2);
                // MaximumTrxInd follows the AuthenticationInd rules: absent reads as false, so
                // pair this getter with isSetMaximumTrxInd to tell unset from false.
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "MaximumTrxInd" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetMaximumTrxInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(MAXIMUMTRXIND$2);
                // Null when the attribute is absent.
                return target;
            }
        }
        
        /**
         * True if has "MaximumTrxInd" attribute
         */
        public boolean isSetMaximumTrxInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(MAXIMUMTRXIND$2) != null;
            }
        }
        
        /**
         * Sets the "MaximumTrxInd" attribute
         */
        public void setMaximumTrxInd(boolean maximumTrxInd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXIMUMTRXIND$2);
                // The attribute is created only on first use, so later calls change its value in
                // place.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MAXIMUMTRXIND$2);
                }
                target.setBooleanValue(maximumTrxInd);
            }
        }
        
        /**
         * Sets (as xml) the "MaximumTrxInd" attribute
         */
        public void xsetMaximumTrxInd(org.apache.xmlbeans.XmlBoolean maximumTrxInd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(MAXIMUMTRXIND$2);
                // The XML-typed form of the setter, with the same find-or-create order.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(MAXIMUMTRXIND$2);
                }
                target.set(maximumTrxInd);
            }
        }
        
        /**
         * Unsets the "MaximumTrxInd" attribute
         */
        public void unsetMaximumTrxInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this, getMaximumTrxInd falls back to false.
                get_store().remove_attribute(MAXIMUMTRXIND$2);
            }
        }
        
        /**
         * Gets the "RetryInd" attribute
         */
        public boolean getRetryInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RETRYIND$4);
                // RetryInd also defaults to false when missing. For example, an AuthRequest with
                // no RetryInd attribute and one with RetryInd="false" both read false here.
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "RetryInd" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetRetryInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RETRYIND$4);
                // Null when the attribute is absent.
                return target;
            }
        }
        
        /**
         * True if has "RetryInd" attribute
         */
        public boolean isSetRetryInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(RETRYIND$4) != null;
            }
        }
        
        /**
         * Sets the "RetryInd" attribute
         */
        public void setRetryInd(boolean retryInd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RETRYIND$4);
                // The attribute is added only if it is not there yet, so one RetryInd attribute
                // exists at most.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RETRYIND$4);
                }
                target.setBooleanValue(retryInd);
            }
        }
        
        /**
         * Sets (as xml) the "RetryInd" attribute
         */
        public void xsetRetryInd(org.apache.xmlbeans.XmlBoolean retryInd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RETRYIND$4);
                // Writes through set with the XmlBoolean argument after the same find-or-create
                // step.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(RETRYIND$4);
                }
                target.set(retryInd);
            }
        }
        
        /**
         * Unsets the "RetryInd" attribute
         */
        public void unsetRetryInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Once removed, isSetRetryInd reports false and getRetryInd reads false.
                get_store().remove_attribute(RETRYIND$4);
            }
        }
    }
}
