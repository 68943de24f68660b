/*
 * Binds a complex type holding an optional Notices element and an unqualified list-valued
 * "references" attribute to the backing XMLBeans store. Every accessor takes the store's monitor,
 * verifies that this object is still attached to its tree, and then queries or edits the store by
 * qualified name, so values are never cached in fields. The element is treated as
 * single-occurrence through index 0, while the attribute is created on first set and overwritten
 * afterwards.
 */
package org.dorrolio.iata.edist.impl;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.MultiAssocSimpleType;
import org.dorrolio.iata.edist.NoticesDocument;
import org.dorrolio.iata.edist.OrdRulesParamsType;

public class OrdRulesParamsTypeImpl extends XmlComplexContentImpl implements OrdRulesParamsType
{
    private static final long serialVersionUID = 1L;
    
    public OrdRulesParamsTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element name is qualified with the schema's target namespace; the attribute on the next
     * line is unqualified, hence the empty namespace.
     */
    private static final QName NOTICES$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "Notices");
    private static final QName REFERENCES$2 = new QName("", "references");
    
    
    /**
     * Gets the "Notices" element
     */
    public NoticesDocument.Notices getNotices()
    {
        // Locking the store's monitor makes the attachment check and the lookup one atomic step.
        synchronized (monitor())
        {
            // Fails for an object that has been detached from its document.
            check_orphaned();
            NoticesDocument.Notices target = null;
            // First Notices child, or null when none is present.
            target = (NoticesDocument.Notices)get_store().find_element_user(NOTICES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Notices" element
     */
    public boolean isSetNotices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count test, so duplicates created by addNewNotices still report true.
            return get_store().count_elements(NOTICES$0) != 0;
        }
    }
    
    /**
     * Sets the "Notices" element
     */
    public void setNotices(NoticesDocument.Notices notices)
    {
        // Reuses the first Notices element or adds one, then sets its content from the argument.
        generatedSetterHelperImpl(notices, NOTICES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Notices" element
     */
    public NoticesDocument.Notices addNewNotices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoticesDocument.Notices target = null;
            // Appends without checking for an existing Notices, so two calls give two children.
            target = (NoticesDocument.Notices)get_store().add_element_user(NOTICES$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Notices" element
     */
    public void unsetNotices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Notices child; the store throws IndexOutOfBoundsException if there
            // is none, so test isSetNotices beforehand.
            get_store().remove_element(NOTICES$0, 0);
        }
    }
    
    /**
     * Gets the "references" attribute
     */
    public List getReferences()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing attribute returns null; otherwise its whitespace-separated items come back
            // as a List.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFERENCES$2);
            if (target == null)
            {
                return null;
            }
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "references" attribute
     */
    public MultiAssocSimpleType xgetReferences()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultiAssocSimpleType target = null;
            // The typed attribute object or null, without conversion to a List.
            target = (MultiAssocSimpleType)get_store().find_attribute_user(REFERENCES$2);
            return target;
        }
    }
    
    /**
     * True if has "references" attribute
     */
    public boolean isSetReferences()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Attributes cannot repeat, so a non-null lookup is the whole presence test.
            return get_store().find_attribute_user(REFERENCES$2) != null;
        }
    }
    
    /**
     * Sets the "references" attribute
     */
    public void setReferences(List references)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // If the attribute is absent it is added first, so setListValue always has a target.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFERENCES$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REFERENCES$2);
            }
            target.setListValue(references);
        }
    }
    
    /**
     * Sets (as xml) the "references" attribute
     */
    public void xsetReferences(MultiAssocSimpleType references)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultiAssocSimpleType target = null;
            target = (MultiAssocSimpleType)get_store().find_attribute_user(REFERENCES$2);
            if (target == null)
            {
                target = (MultiAssocSimpleType)get_store().add_attribute_user(REFERENCES$2);
            }
            // Same find-or-create order as setReferences, then the typed argument's value is set
            // on the attribute.
            target.set(references);
        }
    }
    
    /**
     * Unsets the "references" attribute
     */
    public void unsetReferences()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards both getters return null and isSetReferences is false.
            get_store().remove_attribute(REFERENCES$2);
        }
    }
}
