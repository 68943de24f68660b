/*
 * Implements the complex FareBasisCodeType, which extends KeyWithMetaObjectBaseTypeImpl with a
 * Code element and an Application element, both held as text in the XMLBeans store. Each accessor
 * takes the monitor() lock, verifies that the object is still attached, and then finds the first
 * child with the matching qualified name. Plain getters convert the value to String, and the
 * x-variants return the typed schema view. Setters create the child on first use. Only Application
 * has isSet and unset methods; Code has neither, so Code cannot be removed through this class.
 */
package org.dorrolio.iata.edist.impl;

/**
 * An XML FareBasisCodeType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class FareBasisCodeTypeImpl extends org.dorrolio.iata.edist.impl.KeyWithMetaObjectBaseTypeImpl implements org.dorrolio.iata.edist.FareBasisCodeType
{
    private static final long serialVersionUID = 1L;
    
    public FareBasisCodeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified name of the Code child, matched exactly against parsed elements.
     */
    private static final javax.xml.namespace.QName CODE$0 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Code");
    /**
     * Name of the Application child. The same constant drives get, set, isSet and unset, so all
     * four act on the same element.
     */
    private static final javax.xml.namespace.QName APPLICATION$2 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Application");
    
    /**
     * Gets the "Code" element
     */
    public java.lang.String getCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first Code child is read. Any further Code elements in parsed input are not
            // reached by these accessors.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Code" element
     */
    public org.dorrolio.iata.edist.CodesetValueSimpleType xgetCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.CodesetValueSimpleType target = null;
            target = (org.dorrolio.iata.edist.CodesetValueSimpleType)get_store().find_element_user(CODE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Code" element
     */
    public void setCode(java.lang.String code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODE$0, 0);
            if (target == null)
            {
                // Code is created on the first set. A fresh FareBasisCodeType has no Code until
                // setCode or xsetCode runs, and getCode returns null before that.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODE$0);
            }
            target.setStringValue(code);
        }
    }
    
    /**
     * Sets (as xml) the "Code" element
     */
    public void xsetCode(org.dorrolio.iata.edist.CodesetValueSimpleType code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.CodesetValueSimpleType target = null;
            target = (org.dorrolio.iata.edist.CodesetValueSimpleType)get_store().find_element_user(CODE$0, 0);
            if (target == null)
            {
                target = (org.dorrolio.iata.edist.CodesetValueSimpleType)get_store().add_element_user(CODE$0);
            }
            // Copies the value of the given CodesetValueSimpleType into the stored child. The
            // argument stays detached.
            target.set(code);
        }
    }
    
    /**
     * Gets the "Application" element
     */
    public java.lang.String getApplication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPLICATION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Application" element
     */
    public org.dorrolio.iata.edist.FareBasisAppSimpleType xgetApplication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.FareBasisAppSimpleType target = null;
            // Returns the union-typed view, whose value may belong to either member type of
            // FareBasisAppSimpleType.
            target = (org.dorrolio.iata.edist.FareBasisAppSimpleType)get_store().find_element_user(APPLICATION$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "Application" element
     */
    public boolean isSetApplication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children instead of fetching one, so the result is true whenever at least one
            // Application exists. For example, a count of 2 from parsed input still yields true.
            return get_store().count_elements(APPLICATION$2) != 0;
        }
    }
    
    /**
     * Sets the "Application" element
     */
    public void setApplication(java.lang.String application)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPLICATION$2, 0);
            if (target == null)
            {
                // Creates Application only when it is missing, so after this call isSetApplication
                // returns true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(APPLICATION$2);
            }
            target.setStringValue(application);
        }
    }
    
    /**
     * Sets (as xml) the "Application" element
     */
    public void xsetApplication(org.dorrolio.iata.edist.FareBasisAppSimpleType application)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.FareBasisAppSimpleType target = null;
            target = (org.dorrolio.iata.edist.FareBasisAppSimpleType)get_store().find_element_user(APPLICATION$2, 0);
            if (target == null)
            {
                target = (org.dorrolio.iata.edist.FareBasisAppSimpleType)get_store().add_element_user(APPLICATION$2);
            }
            // Copies the union value of the argument into the stored Application child.
            target.set(application);
        }
    }
    
    /**
     * Unsets the "Application" element
     */
    public void unsetApplication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Application child (index 0). If several were parsed, the
            // later ones remain and isSetApplication stays true.
            get_store().remove_element(APPLICATION$2, 0);
        }
    }
}
