/*
 * Wraps a document whose root holds one LeadDatePeriod element and gives get, replace and append
 * access to it through the XMLBeans store; the getter and the append method work under the shared
 * monitor after an attachment check.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.LeadDatePeriodDocument;
import org.dorrolio.iata.edist.LeadDatePeriodType;

/**
 * A document containing one LeadDatePeriod(@http://www.dorrolio.org/IATA/EDIST) element.
 *
 * This is a complex type.
 */
public class LeadDatePeriodDocumentImpl extends XmlComplexContentImpl implements LeadDatePeriodDocument {
    private static final long serialVersionUID = 1L;
    
    public LeadDatePeriodDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName LEADDATEPERIOD_QNAME = new QName("http://www.dorrolio.org/IATA/EDIST", "LeadDatePeriod");
    
    /**
     * Gets the "LeadDatePeriod" element
     */
    public LeadDatePeriodType getLeadDatePeriod() {
        synchronized (monitor()) {
            check_orphaned();
            LeadDatePeriodType target = null;
            // Reads the first LeadDatePeriod child; the result is null while the document is still
            // empty.
            target = (LeadDatePeriodType) get_store().find_element_user(LEADDATEPERIOD_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LeadDatePeriod" element
     */
    public void setLeadDatePeriod(LeadDatePeriodType leadDatePeriod) {
        // Replaces index 0 or creates it, and never adds a second root.
        generatedSetterHelperImpl(leadDatePeriod, LEADDATEPERIOD_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "LeadDatePeriod" element
     */
    public LeadDatePeriodType addNewLeadDatePeriod() {
        synchronized (monitor()) {
            check_orphaned();
            LeadDatePeriodType target = null;
            // Appends a new LeadDatePeriod for the caller to fill; any existing one is kept, so
            // the getter still returns the first.
            target = (LeadDatePeriodType) get_store().add_element_user(LEADDATEPERIOD_QNAME);
            return target;
        }
    }
}
