package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.ServiceDetailType;
import org.dorrolio.iata.edist.ServiceListDocument;

/**
 * An XML ServiceList(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class ServiceListDocumentImpl extends XmlComplexContentImpl implements ServiceListDocument {
    private static final long serialVersionUID = 1L;

    public ServiceListDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName SERVICELIST$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "ServiceList");


    /**
     * Gets the "ServiceList" element
     */
    @Override
	public ServiceList getServiceList() {
        synchronized (monitor()) {
            check_orphaned();
            ServiceList target = null;
            target = (ServiceList) get_store().find_element_user(SERVICELIST$0, 0);
            // Absent yields null. The found element is returned live.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ServiceList" element
     */
    @Override
	public void setServiceList(ServiceList serviceList) {
        // Single-element mode of the helper, matching how the root element is handled elsewhere.
        generatedSetterHelperImpl(serviceList, SERVICELIST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ServiceList" element
     */
    @Override
	public ServiceList addNewServiceList() {
        // Always appends, even when a "ServiceList" already exists.
        synchronized (monitor()) {
            check_orphaned();
            ServiceList target = null;
            target = (ServiceList) get_store().add_element_user(SERVICELIST$0);
            return target;
        }
    }
    /**
     * An XML ServiceList(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class ServiceListImpl extends XmlComplexContentImpl implements ServiceList {
        private static final long serialVersionUID = 1L;

        public ServiceListImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Repeated child element. Indexes are zero-based and follow document order.
         */
        private static final QName SERVICE$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "Service");


        /**
         * Gets array of all "Service" elements
         */
        @Override
		public ServiceDetailType[] getServiceArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Returns a new array on each call, so changing the array does not change the
                // document. No matches gives an empty array, never null.
                java.util.List targetList = new java.util.ArrayList<>();
                get_store().find_all_element_users(SERVICE$0, targetList);
                ServiceDetailType[] result = new ServiceDetailType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "Service" element
         */
        @Override
		public ServiceDetailType getServiceArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ServiceDetailType target = null;
                target = (ServiceDetailType) get_store().find_element_user(SERVICE$0, i);
                // A missing element at i is reported as an exception here, unlike the
                // single-element getters, which return null.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "Service" element
         */
        @Override
		public int sizeOfServiceArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(SERVICE$0);
            }
        }

        /**
         * Sets array of all "Service" element
         */
        @Override
		public void setServiceArray(ServiceDetailType[] serviceArray) {
            // This method checks for detachment before handing the whole array to the helper,
            // which replaces all existing "Service" elements.
            check_orphaned();
            arraySetterHelper(serviceArray, SERVICE$0);
        }

        /**
         * Sets ith "Service" element
         */
        @Override
		public void setServiceArray(int i, ServiceDetailType service) {
            // The array-item kind writes over the existing item at i rather than adding one.
            generatedSetterHelperImpl(service, SERVICE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Service" element
         */
        @Override
		public ServiceDetailType insertNewService(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ServiceDetailType target = null;
                // The new element takes index i; elements previously at i and after move up by
                // one.
                target = (ServiceDetailType) get_store().insert_element_user(SERVICE$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "Service" element
         */
        @Override
		public ServiceDetailType addNewService() {
            synchronized (monitor()) {
                check_orphaned();
                ServiceDetailType target = null;
                // Appends after the current last "Service", so its index equals the previous size.
                target = (ServiceDetailType) get_store().add_element_user(SERVICE$0);
                return target;
            }
        }

        /**
         * Removes the ith "Service" element
         */
        @Override
		public void removeService(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later elements move down by one, so indexes saved before this call no longer
                // point to the same element.
                get_store().remove_element(SERVICE$0, i);
            }
        }
    }
}
