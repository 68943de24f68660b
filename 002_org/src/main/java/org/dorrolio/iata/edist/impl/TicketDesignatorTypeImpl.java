/*
 * Represents a string-valued ticket designator that also carries an optional unqualified
 * Application attribute. The text comes from the string holder base class. The attribute is read
 * and written through the backing store under the store's monitor: get and set work with plain
 * strings, xget and xset with the typed value, and isSet and unset test for or remove the same
 * attribute node.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.dorrolio.iata.edist.TicketDesigAppSimpleType;
import org.dorrolio.iata.edist.TicketDesignatorType;

public class TicketDesignatorTypeImpl extends JavaStringHolderEx implements TicketDesignatorType
{
    private static final long serialVersionUID = 1L;
    /**
     * Empty namespace: Application is an unqualified attribute, matched by its local name alone.
     */
    private static final QName APPLICATION$0 = new QName("", "Application");
    
    public TicketDesignatorTypeImpl(SchemaType sType)
    {
        // The public constructor passes true to the string holder base; the protected one lets
        // subclasses choose the flag.
        super(sType, true);
    }
    
    protected TicketDesignatorTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    public String getApplication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(APPLICATION$0);
            if (target == null)
            {
                // An absent attribute yields null, so to this getter null and unset mean the same
                // thing.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public TicketDesigAppSimpleType xgetApplication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TicketDesigAppSimpleType target = null;
            target = (TicketDesigAppSimpleType)get_store().find_attribute_user(APPLICATION$0);
            return target;
        }
    }
    
    public boolean isSetApplication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(APPLICATION$0) != null;
        }
    }
    
    public void setApplication(String application)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(APPLICATION$0);
            if (target == null)
            {
                // Creates the attribute on the first set; later calls reuse the node they find, so
                // only one Application attribute exists.
                target = (SimpleValue)get_store().add_attribute_user(APPLICATION$0);
            }
            target.setStringValue(application);
        }
    }
    
    public void xsetApplication(TicketDesigAppSimpleType application)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TicketDesigAppSimpleType target = null;
            target = (TicketDesigAppSimpleType)get_store().find_attribute_user(APPLICATION$0);
            if (target == null)
            {
                target = (TicketDesigAppSimpleType)get_store().add_attribute_user(APPLICATION$0);
            }
            target.set(application);
        }
    }
    
    public void unsetApplication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, isSetApplication reports false until one of the setters runs again.
            get_store().remove_attribute(APPLICATION$0);
        }
    }
}
