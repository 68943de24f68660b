/*
 * Binds a document whose root is a single PassengerMetadata element of PassengerMetadataType,
 * offering read, replace and append access through the XMLBeans store under the object's monitor.
 */
package org.dorrolio.iata.edist.impl;

/**
 * An XML PassengerMetadata(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
@SuppressWarnings({ "unchecked", "rawtypes" })
public class PassengerMetadataDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.PassengerMetadataDocument
{
    private static final long serialVersionUID = 1L;

    public PassengerMetadataDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    // The get, set and addNew accessors below all use this key to locate or append the root
    // element.
    private static final javax.xml.namespace.QName PASSENGERMETADATA$0 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "PassengerMetadata");

    /**
     * Gets the "PassengerMetadata" element
     */
    @Override
    public org.dorrolio.iata.edist.PassengerMetadataType getPassengerMetadata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.PassengerMetadataType target = null;
            // Index 0 reads the first PassengerMetadata, and the result is null when the document
            // has none yet.
            target = (org.dorrolio.iata.edist.PassengerMetadataType)get_store().find_element_user(PASSENGERMETADATA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "PassengerMetadata" element
     */
    @Override
    public void setPassengerMetadata(org.dorrolio.iata.edist.PassengerMetadataType passengerMetadata)
    {
        // Index 0 with the singleton kind overwrites the one PassengerMetadata, or creates it when absent.
        generatedSetterHelperImpl(passengerMetadata, PASSENGERMETADATA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "PassengerMetadata" element
     */
    @Override
    public org.dorrolio.iata.edist.PassengerMetadataType addNewPassengerMetadata()
    {
        synchronized (monitor())
        {
            // Throws if this object is no longer attached to a live store, before anything is
            // appended.
            check_orphaned();
            org.dorrolio.iata.edist.PassengerMetadataType target = null;
            // Appends without checking, so calling it when a PassengerMetadata already exists
            // leaves two, and getPassengerMetadata still returns the first.
            target = (org.dorrolio.iata.edist.PassengerMetadataType)get_store().add_element_user(PASSENGERMETADATA$0);
            return target;
        }
    }
}
