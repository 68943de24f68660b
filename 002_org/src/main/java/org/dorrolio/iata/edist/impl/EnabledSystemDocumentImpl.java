/*
 * Wraps a document whose root is a single EnabledSystem element, and gives get, set and append
 * access to that root through the XML store. Get and append lock the store's monitor and confirm
 * that the object is still attached before they run. Set goes through the base class helper that
 * handles a single element at index 0.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.EnabledSystemDocument;
import org.dorrolio.iata.edist.EnabledSystemType;

public class EnabledSystemDocumentImpl extends XmlComplexContentImpl implements EnabledSystemDocument {
    private static final long serialVersionUID = 1L;

    public EnabledSystemDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName ENABLEDSYSTEM = new QName("http://www.dorrolio.org/IATA/EDIST",
            "EnabledSystem");

    /**
     * Gets the "EnabledSystem" element
     */
    public EnabledSystemType getEnabledSystem() {
        synchronized (monitor())
        {
            check_orphaned();
            EnabledSystemType target = null;
            // Only the first EnabledSystem child is read; null means the document is still empty.
            target = (EnabledSystemType) get_store().find_element_user(ENABLEDSYSTEM, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "EnabledSystem" element
     */
    public void setEnabledSystem(EnabledSystemType enabledSystem) {
        // Writes the given value into the first EnabledSystem child, adding that child if the
        // document has none.
        generatedSetterHelperImpl(enabledSystem, ENABLEDSYSTEM, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "EnabledSystem" element
     */
    public EnabledSystemType addNewEnabledSystem() {
        synchronized (monitor())
        {
            check_orphaned();
            EnabledSystemType target = null;
            // Appends a new, empty EnabledSystem child, which the caller then fills through the
            // returned object.
            target = (EnabledSystemType) get_store().add_element_user(ENABLEDSYSTEM);
            return target;
        }
    }
}
