/*
 * Binds a document whose root is a single ClassOfServiceUpgrade element typed as
 * OfferClassUpgradeType. Reading returns the first such element or null. Setting works on position
 * 0, and addNew appends a new empty element after any existing ones. Store operations in this
 * class are either made under the monitor lock after an orphan check or left to the inherited
 * setter helper.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.ClassOfServiceUpgradeDocument;
import org.dorrolio.iata.edist.OfferClassUpgradeType;

/**
 * An XML ClassOfServiceUpgrade(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class ClassOfServiceUpgradeDocumentImpl extends XmlComplexContentImpl implements ClassOfServiceUpgradeDocument
{
    private static final long serialVersionUID = 1L;
    
    public ClassOfServiceUpgradeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name shared by all three accessors.
     */
    private static final QName CLASSOFSERVICEUPGRADE$0 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "ClassOfServiceUpgrade");
    
    
    /**
     * Gets the "ClassOfServiceUpgrade" element
     */
    public OfferClassUpgradeType getClassOfServiceUpgrade()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OfferClassUpgradeType target = null;
            target = (OfferClassUpgradeType)get_store().find_element_user(CLASSOFSERVICEUPGRADE$0, 0);
            if (target == null)
            {
                // A missing element is reported as null, not as an exception.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ClassOfServiceUpgrade" element
     */
    public void setClassOfServiceUpgrade(OfferClassUpgradeType classOfServiceUpgrade)
    {
        // The singleton kind updates the element at index 0 instead of adding another.
        generatedSetterHelperImpl(classOfServiceUpgrade, CLASSOFSERVICEUPGRADE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ClassOfServiceUpgrade" element
     */
    public OfferClassUpgradeType addNewClassOfServiceUpgrade()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OfferClassUpgradeType target = null;
            // Appends regardless of what is present; if an upgrade element already exists, the
            // getter still returns the first one.
            target = (OfferClassUpgradeType)get_store().add_element_user(CLASSOFSERVICEUPGRADE$0);
            return target;
        }
    }
}
