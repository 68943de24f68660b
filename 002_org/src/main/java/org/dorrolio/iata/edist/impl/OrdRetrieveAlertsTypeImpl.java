/*
 * Adds to the associated-object base type one optional child element, PIN_AuthResponse, in the
 * EDIST namespace, reached in the XmlBeans store by a fixed qualified name. Read, presence test,
 * append and remove lock the object's monitor and reject a detached object first, while set
 * delegates to the base helper with singleton semantics.
 */
package org.dorrolio.iata.edist.impl;

/**
 * An XML OrdRetrieveAlertsType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class OrdRetrieveAlertsTypeImpl extends org.dorrolio.iata.edist.impl.AssociatedObjectBaseTypeImpl
    implements org.dorrolio.iata.edist.OrdRetrieveAlertsType
{
    private static final long serialVersionUID = 1L;
    
    public OrdRetrieveAlertsTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The underscore is part of the XML name and must match exactly.
     */
    private static final javax.xml.namespace.QName PINAUTHRESPONSE$0 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "PIN_AuthResponse");
    
    
    /**
     * Gets the "PIN_AuthResponse" element
     */
    public org.dorrolio.iata.edist.PinPhraseAnswerType getPINAuthResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.PinPhraseAnswerType target = null;
            // Reads index 0 only, returning null without creating anything when the element is
            // absent.
            target = (org.dorrolio.iata.edist.PinPhraseAnswerType)get_store().find_element_user(PINAUTHRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PIN_AuthResponse" element
     */
    public boolean isSetPINAuthResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more occurrences.
            return get_store().count_elements(PINAUTHRESPONSE$0) != 0;
        }
    }
    
    /**
     * Sets the "PIN_AuthResponse" element
     */
    public void setPINAuthResponse(org.dorrolio.iata.edist.PinPhraseAnswerType pinAuthResponse)
    {
        // Replaces an existing first PIN_AuthResponse or creates one, so it never duplicates.
        generatedSetterHelperImpl(pinAuthResponse, PINAUTHRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PIN_AuthResponse" element
     */
    public org.dorrolio.iata.edist.PinPhraseAnswerType addNewPINAuthResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.PinPhraseAnswerType target = null;
            // Always appends: a second call adds index 1, which getPINAuthResponse does not
            // return.
            target = (org.dorrolio.iata.edist.PinPhraseAnswerType)get_store().add_element_user(PINAUTHRESPONSE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "PIN_AuthResponse" element
     */
    public void unsetPINAuthResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first occurrence.
            get_store().remove_element(PINAUTHRESPONSE$0, 0);
        }
    }
}
