/*
 * Holds a decimal value as simple content, inheriting from JavaDecimalHolderEx, together with two
 * optional unqualified attributes, Code and Taxable. Each attribute accessor locks monitor(),
 * calls check_orphaned(), and then finds, adds or removes the attribute through get_store(). Code
 * reads as null when it is absent. Taxable falls back first to the schema default and then to
 * false. The setters find or create the attribute, so the element never carries two of the same.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;
import org.dorrolio.iata.edist.CurrencySimpleType;
import org.dorrolio.iata.edist.SimpleCurrencyPriceType;

public class SimpleCurrencyPriceTypeImpl extends JavaDecimalHolderEx implements SimpleCurrencyPriceType
{
    private static final long serialVersionUID = 1L;

    public SimpleCurrencyPriceTypeImpl(SchemaType sType)
    {
        // The public constructor passes true to JavaDecimalHolderEx, while the protected
        // constructor lets a subclass pass its own flag.
        super(sType, true);
    }

    protected SimpleCurrencyPriceTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }

    /**
     * Both attribute QNames use the empty namespace, so the attributes are matched without a
     * namespace prefix.
     */
    private static final QName CODE_QNAME = new QName("", "Code");
    private static final QName TAXABLE_QNAME = new QName("", "Taxable");

    public java.lang.String getCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE_QNAME);
            if (target == null)
            {
                // When Code is absent the result is null, not an empty string. isSetCode gives the
                // same answer as a boolean.
                return null;
            }
            return target.getStringValue();
        }
    }

    public CurrencySimpleType xgetCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurrencySimpleType target = null;
            // The typed getter does not look up any default and returns null when Code is absent.
            target = (CurrencySimpleType)get_store().find_attribute_user(CODE_QNAME);
            return target;
        }
    }

    public boolean isSetCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CODE_QNAME) != null;
        }
    }

    public void setCode(java.lang.String code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE_QNAME);
            if (target == null)
            {
                // The attribute is created only when missing. A second setCode call overwrites the
                // same attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODE_QNAME);
            }
            target.setStringValue(code);
        }
    }

    public void xsetCode(CurrencySimpleType code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurrencySimpleType target = null;
            target = (CurrencySimpleType)get_store().find_attribute_user(CODE_QNAME);
            if (target == null)
            {
                target = (CurrencySimpleType)get_store().add_attribute_user(CODE_QNAME);
            }
            // set copies the given value into the attribute held in the store.
            target.set(code);
        }
    }

    public void unsetCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(CODE_QNAME);
        }
    }

    public boolean getTaxable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TAXABLE_QNAME);
            if (target == null)
            {
                // If the element has no Taxable attribute, the value declared as the schema
                // default is used instead.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TAXABLE_QNAME);
            }
            if (target == null)
            {
                // If there is neither an attribute nor a schema default, the result is false. So
                // an element with no Taxable, in a schema with no default, reads false.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    public XmlBoolean xgetTaxable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(TAXABLE_QNAME);
            if (target == null)
            {
                // This can return the default value object, or null when the schema declares no
                // default, so callers must handle null.
                target = (XmlBoolean)get_default_attribute_value(TAXABLE_QNAME);
            }
            return target;
        }
    }

    public boolean isSetTaxable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only an attribute actually present counts. getTaxable can therefore return a
            // default-derived true while isSetTaxable is false.
            return get_store().find_attribute_user(TAXABLE_QNAME) != null;
        }
    }

    public void setTaxable(boolean taxable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TAXABLE_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TAXABLE_QNAME);
            }
            // The boolean is written into the existing attribute, or into the one just added, so
            // Taxable becomes explicitly set.
            target.setBooleanValue(taxable);
        }
    }

    public void xsetTaxable(XmlBoolean taxable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(TAXABLE_QNAME);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(TAXABLE_QNAME);
            }
            target.set(taxable);
        }
    }

    public void unsetTaxable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getTaxable goes back to reading the schema default, or false.
            get_store().remove_attribute(TAXABLE_QNAME);
        }
    }
}
