package org.dorrolio.iata.edist.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.CurrencyMetadataDocument;

/**
 * A document containing one CurrencyMetadata(@http://www.dorrolio.org/IATA/EDIST) element.
 *
 * This is a complex type.
 */
public class CurrencyMetadataDocumentImpl extends XmlComplexContentImpl implements CurrencyMetadataDocument
{
    private static final long serialVersionUID = 1L;
    
    public CurrencyMetadataDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element name is qualified with the EDIST namespace, unlike the unqualified attributes on
     * CurrencyCodeTypeImpl.
     */
    private static final javax.xml.namespace.QName CURRENCYMETADATA$0 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "CurrencyMetadata");
    
    
    /**
     * Gets the "CurrencyMetadata" element
     */
    public org.dorrolio.iata.edist.CurrencyMetadataDocument.CurrencyMetadata getCurrencyMetadata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.CurrencyMetadataDocument.CurrencyMetadata target = null;
            // Only the first CurrencyMetadata child is looked at; null when the document has none.
            target = (org.dorrolio.iata.edist.CurrencyMetadataDocument.CurrencyMetadata)get_store().find_element_user(CURRENCYMETADATA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CurrencyMetadata" element
     */
    public void setCurrencyMetadata(org.dorrolio.iata.edist.CurrencyMetadataDocument.CurrencyMetadata currencyMetadata)
    {
        // The singleton kind treats the element as a single occurrence: the first child is replaced, or
        // created when missing.
        generatedSetterHelperImpl(currencyMetadata, CURRENCYMETADATA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CurrencyMetadata" element
     */
    public org.dorrolio.iata.edist.CurrencyMetadataDocument.CurrencyMetadata addNewCurrencyMetadata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.CurrencyMetadataDocument.CurrencyMetadata target = null;
            // Appends unconditionally. If a CurrencyMetadata child already exists this adds a
            // second one, while getCurrencyMetadata still returns the first.
            target = (org.dorrolio.iata.edist.CurrencyMetadataDocument.CurrencyMetadata)get_store().add_element_user(CURRENCYMETADATA$0);
            return target;
        }
    }
    /**
     * An XML CurrencyMetadata(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class CurrencyMetadataImpl extends org.dorrolio.iata.edist.impl.CurrencyMetadataTypeImpl implements org.dorrolio.iata.edist.CurrencyMetadataDocument.CurrencyMetadata
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Adds no members of its own; all accessors come from CurrencyMetadataTypeImpl.
         */
        public CurrencyMetadataImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
