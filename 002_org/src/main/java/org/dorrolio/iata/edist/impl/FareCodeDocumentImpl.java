/*
 * Wraps the FareCode element of the EDIST namespace in a document-level XmlBeans object with typed
 * read, replace and append access. getFareCode fetches the first FareCode child from the backing
 * store, setFareCode overwrites it or creates it, and addNewFareCode appends an empty one. Reads
 * and appends hold the lock from monitor() and call check_orphaned() first, so they throw instead
 * of acting on an object cut off from its document.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class FareCodeDocumentImpl extends XmlComplexContentImpl implements org.dorrolio.iata.edist.FareCodeDocument
{

    private static final long serialVersionUID = 1L;

    public FareCodeDocumentImpl(SchemaType sType)
    {
       super(sType);
    }

    private static final QName FARECODE$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "FareCode");

    public org.dorrolio.iata.edist.FareCodeType getFareCode()
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.FareCodeType target = null;
            target = (org.dorrolio.iata.edist.FareCodeType)get_store().find_element_user(FARECODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setFareCode(org.dorrolio.iata.edist.FareCodeType fareCode)
    {
        // Passing KIND_SETTERHELPER_SINGLETON selects single-element mode: the first FareCode is
        // overwritten, or created when absent.
        generatedSetterHelperImpl(fareCode, FARECODE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    public org.dorrolio.iata.edist.FareCodeType addNewFareCode()
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.FareCodeType target = null;
            // Appends even when a FareCode already exists, and getFareCode still returns the first
            // one.
            target = (org.dorrolio.iata.edist.FareCodeType)get_store().add_element_user(FARECODE$0);
            return target;
        }
    }

}
