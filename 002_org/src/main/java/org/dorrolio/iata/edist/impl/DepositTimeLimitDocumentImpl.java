/*
 * An XML document type.
 * Localname: DepositTimeLimit
 * Namespace: http://www.dorrolio.org/IATA/EDIST
 * Java type: org.dorrolio.iata.edist.DepositTimeLimitDocument
 *
 * Automatically generated - do not modify.
 */
package org.dorrolio.iata.edist.impl;
/**
 * A document containing one DepositTimeLimit(@http://www.dorrolio.org/IATA/EDIST) element.
 *
 * This is a complex type.
 */
public class DepositTimeLimitDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.DepositTimeLimitDocument
{
    private static final long serialVersionUID = 1L;
    
    public DepositTimeLimitDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Accessors find the one DepositTimeLimit child by this qualified name at index 0.
     */
    private static final javax.xml.namespace.QName DEPOSITTIMELIMIT$0 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "DepositTimeLimit");
    
    
    /**
     * Gets the "DepositTimeLimit" element
     */
    public org.dorrolio.iata.edist.DepositTimeLimitDocument.DepositTimeLimit getDepositTimeLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.DepositTimeLimitDocument.DepositTimeLimit target = null;
            // Only the first DepositTimeLimit child is read; its absence gives null, so callers
            // check before using it.
            target = (org.dorrolio.iata.edist.DepositTimeLimitDocument.DepositTimeLimit)get_store().find_element_user(DEPOSITTIMELIMIT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DepositTimeLimit" element
     */
    public void setDepositTimeLimit(org.dorrolio.iata.edist.DepositTimeLimitDocument.DepositTimeLimit depositTimeLimit)
    {
        // The helper in singleton mode finds or creates the first DepositTimeLimit child and sets
        // it from the argument, so repeated calls never add a second one.
        generatedSetterHelperImpl(depositTimeLimit, DEPOSITTIMELIMIT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DepositTimeLimit" element
     */
    public org.dorrolio.iata.edist.DepositTimeLimitDocument.DepositTimeLimit addNewDepositTimeLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.DepositTimeLimitDocument.DepositTimeLimit target = null;
            // This appends even when a DepositTimeLimit exists, which would leave two;
            // getDepositTimeLimit would still return the first.
            target = (org.dorrolio.iata.edist.DepositTimeLimitDocument.DepositTimeLimit)get_store().add_element_user(DEPOSITTIMELIMIT$0);
            return target;
        }
    }
    /**
     * An XML DepositTimeLimit(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class DepositTimeLimitImpl extends org.dorrolio.iata.edist.impl.DepositTimeLimitTypeImpl implements org.dorrolio.iata.edist.DepositTimeLimitDocument.DepositTimeLimit
    {
        /**
         * Kept at 1 so serialized instances of this nested class remain readable.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * The nested class adds nothing, so all Refs and Timestamp handling comes from
         * DepositTimeLimitTypeImpl.
         */
        public DepositTimeLimitImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        
    }
}
