/*
 * Wraps a document whose root element is CountryMetadata in the EDIST namespace. Reads take the
 * element at index 0 and return null when it is missing. Writes go through the singleton setter
 * helper. addNewCountryMetadata appends a new empty CountryMetadataType for the caller to
 * populate.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.CountryMetadataDocument;
import org.dorrolio.iata.edist.CountryMetadataType;

/**
 * An XML CountryMetadata(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class CountryMetadataDocumentImpl extends XmlComplexContentImpl implements CountryMetadataDocument
{
    private static final long serialVersionUID = 1L;
    
    public CountryMetadataDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName COUNTRYMETADATA = new QName("http://www.dorrolio.org/IATA/EDIST", "CountryMetadata");
    
    
    /**
     * Gets the "CountryMetadata" element
     */
    public CountryMetadataType getCountryMetadata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CountryMetadataType target = null;
            // Looks up the first CountryMetadata child under the monitor; null here means the
            // document has no root content yet.
            target = (CountryMetadataType)get_store().find_element_user(COUNTRYMETADATA, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CountryMetadata" element
     */
    public void setCountryMetadata(CountryMetadataType countryMetadata)
    {
        // With the singleton kind, the helper replaces the element at index 0 if present and
        // otherwise creates it.
        generatedSetterHelperImpl(countryMetadata, COUNTRYMETADATA, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CountryMetadata" element
     */
    public CountryMetadataType addNewCountryMetadata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CountryMetadataType target = null;
            // Appends an empty element and returns the live object, so fields set on the result
            // land directly in this document.
            target = (CountryMetadataType)get_store().add_element_user(COUNTRYMETADATA);
            return target;
        }
    }
}
