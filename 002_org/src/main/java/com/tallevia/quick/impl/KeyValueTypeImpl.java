/*
 * Binds a complex XML type holding optional DSAKeyValue and RSAKeyValue child elements to typed
 * getters, presence tests, setters, appenders and removers. Every accessor works on the first
 * child with the matching unqualified name in the underlying XmlBeans store. The locked accessors
 * first take the store's monitor and call check_orphaned, so they act on a node that is still
 * attached. The two elements are handled independently, and nothing here stops both from being
 * present at once.
 */
package com.tallevia.quick.impl;

import com.tallevia.quick.DSAKeyValueType;
import com.tallevia.quick.KeyValueType;
import com.tallevia.quick.RSAKeyValueType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML KeyValueType.
 *
 * This is a complex type.
 */
public class KeyValueTypeImpl extends XmlComplexContentImpl implements KeyValueType
{
    private static final long serialVersionUID = 1L;
    
    public KeyValueTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names use the empty namespace, so only unqualified DSAKeyValue and RSAKeyValue children
     * are matched; a namespaced element with the same local name is not found.
     */
    private static final QName DSA_KEY_VALUE = new QName("", "DSAKeyValue");
    private static final QName RSA_KEY_VALUE = new QName("", "RSAKeyValue");

    /**
     * Gets the "DSAKeyValue" element
     */
    public DSAKeyValueType getDSAKeyValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DSAKeyValueType target = null;
            // Index 0 selects the first matching child; the lookup yields null when there is none,
            // and that null is passed back to the caller as is.
            target = (DSAKeyValueType) get_store().find_element_user(DSA_KEY_VALUE, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "DSAKeyValue" element
     */
    public boolean isSetDSAKeyValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero counts as set, so two DSAKeyValue children still report true.
            return get_store().count_elements(DSA_KEY_VALUE) != 0;
        }
    }

    /**
     * Sets the "DSAKeyValue" element
     */
    public void setDSAKeyValue(DSAKeyValueType dsaKeyValue)
    {
        generatedSetterHelperImpl(dsaKeyValue, DSA_KEY_VALUE, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "DSAKeyValue" element
     */
    public DSAKeyValueType addNewDSAKeyValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DSAKeyValueType target = null;
            // The store appends a fresh child even when one already exists, so calling this twice
            // leaves two elements and getDSAKeyValue keeps returning the first.
            target = (DSAKeyValueType) get_store().add_element_user(DSA_KEY_VALUE);
            return target;
        }
    }

    /**
     * Unsets the "DSAKeyValue" element
     */
    public void unsetDSAKeyValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; any later DSAKeyValue children remain.
            get_store().remove_element(DSA_KEY_VALUE, 0);
        }
    }

    /**
     * Gets the "RSAKeyValue" element
     */
    public RSAKeyValueType getRSAKeyValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RSAKeyValueType target = null;
            target = (RSAKeyValueType) get_store().find_element_user(RSA_KEY_VALUE, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "RSAKeyValue" element
     */
    public boolean isSetRSAKeyValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RSA_KEY_VALUE) != 0;
        }
    }

    /**
     * Sets the "RSAKeyValue" element
     */
    public void setRSAKeyValue(RSAKeyValueType rsaKeyValue)
    {
        // Singleton mode targets index 0, writing into the existing first RSAKeyValue or adding
        // one when none is present.
        generatedSetterHelperImpl(rsaKeyValue, RSA_KEY_VALUE, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "RSAKeyValue" element
     */
    public RSAKeyValueType addNewRSAKeyValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RSAKeyValueType target = null;
            target = (RSAKeyValueType) get_store().add_element_user(RSA_KEY_VALUE);
            return target;
        }
    }

    /**
     * Unsets the "RSAKeyValue" element
     */
    public void unsetRSAKeyValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RSA_KEY_VALUE, 0);
        }
    }
}
