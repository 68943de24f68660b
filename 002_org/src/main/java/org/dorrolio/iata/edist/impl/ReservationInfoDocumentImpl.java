/*
 * Binds the EDIST ReservationInfo element to Java objects. The document holds one ReservationInfo
 * child, read and written through the store under the object's monitor. The nested
 * ReservationInfoImpl declares no fields of its own and takes its whole structure from
 * SecurePaymentPaxInfoTypeImpl.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.ReservationInfoDocument;

/**
 * An XML ReservationInfo(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class ReservationInfoDocumentImpl extends XmlComplexContentImpl implements ReservationInfoDocument
{
    private static final long serialVersionUID = 1L;
    
    public ReservationInfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespaced element name used for every lookup and add of the child.
     */
    private static final QName RESERVATIONINFO$0 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "ReservationInfo");
    
    
    /**
     * Gets the "ReservationInfo" element
     */
    public ReservationInfoDocument.ReservationInfo getReservationInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReservationInfoDocument.ReservationInfo target = null;
            // The first ReservationInfo child, or null when the document has none.
            target = (ReservationInfoDocument.ReservationInfo)get_store().find_element_user(RESERVATIONINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ReservationInfo" element
     */
    public void setReservationInfo(ReservationInfoDocument.ReservationInfo reservationInfo)
    {
        // Singleton mode writes into the child at index 0, creating it first if needed, so
        // repeated sets never append.
        generatedSetterHelperImpl(reservationInfo, RESERVATIONINFO$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ReservationInfo" element
     */
    public ReservationInfoDocument.ReservationInfo addNewReservationInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReservationInfoDocument.ReservationInfo target = null;
            // Appends unconditionally; a second call leaves two children, and the getter keeps
            // returning the first.
            target = (ReservationInfoDocument.ReservationInfo)get_store().add_element_user(RESERVATIONINFO$0);
            return target;
        }
    }
    /**
     * An XML ReservationInfo(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class ReservationInfoImpl extends SecurePaymentPaxInfoTypeImpl implements ReservationInfoDocument.ReservationInfo
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Only forwards the schema type. All content and accessors come from
         * SecurePaymentPaxInfoTypeImpl, so changes to that class reach this element as well.
         */
        public ReservationInfoImpl(SchemaType sType)
        {
            super(sType);
        }
        
    }
}
