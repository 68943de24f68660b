/*
 * Binds the EDIST ServiceEncodingType complex type for XmlBeans: three optional child elements,
 * RFIC, Code and SubCode, plus an optional unqualified refs attribute that holds a list. It keeps
 * no field values of its own and reads and writes the element tree from get_store(). Accessors
 * other than the generatedSetterHelperImpl setters lock monitor() and call check_orphaned() first.
 * Code and SubCode are string values restricted by their schema types, implemented by the nested
 * CodeImpl and SubCodeImpl.
 */
package org.dorrolio.iata.edist.impl;

/**
 * An XML ServiceEncodingType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class ServiceEncodingTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.ServiceEncodingType
{
    private static final long serialVersionUID = 1L;
    
    public ServiceEncodingTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * RFIC, Code and SubCode are qualified by the EDIST namespace, while refs uses an empty
     * namespace and so is matched as an unqualified attribute.
     */
    private static final javax.xml.namespace.QName RFIC$0 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "RFIC");
    private static final javax.xml.namespace.QName CODE$2 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Code");
    private static final javax.xml.namespace.QName SUBCODE$4 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "SubCode");
    private static final javax.xml.namespace.QName REFS$6 = 
        new javax.xml.namespace.QName("", "refs");
    
    
    /**
     * Gets the "RFIC" element
     */
    public org.dorrolio.iata.edist.RFICType getRFIC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.RFICType target = null;
            // Returns the first RFIC child, or null when there is none.
            target = (org.dorrolio.iata.edist.RFICType)get_store().find_element_user(RFIC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RFIC" element
     */
    public boolean isSetRFIC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one RFIC child exists.
            return get_store().count_elements(RFIC$0) != 0;
        }
    }
    
    /**
     * Sets the "RFIC" element
     */
    public void setRFIC(org.dorrolio.iata.edist.RFICType rfic)
    {
        // The singleton kind replaces the RFIC at index 0 or adds one when none exists.
        generatedSetterHelperImpl(rfic, RFIC$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RFIC" element
     */
    public org.dorrolio.iata.edist.RFICType addNewRFIC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.RFICType target = null;
            // Appends a new empty RFIC even if one already exists; the returned object is the live
            // child to fill in.
            target = (org.dorrolio.iata.edist.RFICType)get_store().add_element_user(RFIC$0);
            return target;
        }
    }
    
    /**
     * Unsets the "RFIC" element
     */
    public void unsetRFIC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the RFIC at index 0.
            get_store().remove_element(RFIC$0, 0);
        }
    }
    
    /**
     * Gets the "Code" element
     */
    public org.dorrolio.iata.edist.ServiceEncodingType.Code getCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.ServiceEncodingType.Code target = null;
            // Returns the first Code child as the restricted string type implemented by CodeImpl,
            // or null when absent.
            target = (org.dorrolio.iata.edist.ServiceEncodingType.Code)get_store().find_element_user(CODE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Code" element
     */
    public boolean isSetCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CODE$2) != 0;
        }
    }
    
    /**
     * Sets the "Code" element
     */
    public void setCode(org.dorrolio.iata.edist.ServiceEncodingType.Code code)
    {
        // Same singleton setter kind as setRFIC: replaces the Code at index 0 or creates it.
        generatedSetterHelperImpl(code, CODE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Code" element
     */
    public org.dorrolio.iata.edist.ServiceEncodingType.Code addNewCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.ServiceEncodingType.Code target = null;
            // Unconditional append, so repeated calls give several Code children.
            target = (org.dorrolio.iata.edist.ServiceEncodingType.Code)get_store().add_element_user(CODE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Code" element
     */
    public void unsetCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CODE$2, 0);
        }
    }
    
    /**
     * Gets the "SubCode" element
     */
    public org.dorrolio.iata.edist.ServiceEncodingType.SubCode getSubCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.ServiceEncodingType.SubCode target = null;
            // Returns the first SubCode child, or null. Code and SubCode are stored and looked up
            // independently, so either can be set without the other.
            target = (org.dorrolio.iata.edist.ServiceEncodingType.SubCode)get_store().find_element_user(SUBCODE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SubCode" element
     */
    public boolean isSetSubCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUBCODE$4) != 0;
        }
    }
    
    /**
     * Sets the "SubCode" element
     */
    public void setSubCode(org.dorrolio.iata.edist.ServiceEncodingType.SubCode subCode)
    {
        // Replaces or creates the SubCode at index 0.
        generatedSetterHelperImpl(subCode, SUBCODE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SubCode" element
     */
    public org.dorrolio.iata.edist.ServiceEncodingType.SubCode addNewSubCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.ServiceEncodingType.SubCode target = null;
            target = (org.dorrolio.iata.edist.ServiceEncodingType.SubCode)get_store().add_element_user(SUBCODE$4);
            return target;
        }
    }
    
    /**
     * Unsets the "SubCode" element
     */
    public void unsetSubCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SUBCODE$4, 0);
        }
    }
    
    /**
     * Gets the "refs" attribute
     */
    public java.util.List getRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$6);
            if (target == null)
            {
                return null;
            }
            // refs is a list-typed attribute, so getListValue returns its whitespace-separated
            // items as a List; null means the attribute is absent.
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "refs" attribute
     */
    public org.dorrolio.iata.edist.MultiAssocSimpleType xgetRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.MultiAssocSimpleType target = null;
            // Returns the attribute as the MultiAssocSimpleType object held in the store, or null
            // when absent.
            target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().find_attribute_user(REFS$6);
            return target;
        }
    }
    
    /**
     * True if has "refs" attribute
     */
    public boolean isSetRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is read from the attribute lookup, since an element carries at most one
            // refs attribute.
            return get_store().find_attribute_user(REFS$6) != null;
        }
    }
    
    /**
     * Sets the "refs" attribute
     */
    public void setRefs(java.util.List refs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the attribute is added on first use and its list value is
            // overwritten afterwards.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REFS$6);
            }
            target.setListValue(refs);
        }
    }
    
    /**
     * Sets (as xml) the "refs" attribute
     */
    public void xsetRefs(org.dorrolio.iata.edist.MultiAssocSimpleType refs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.MultiAssocSimpleType target = null;
            target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().find_attribute_user(REFS$6);
            if (target == null)
            {
                target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().add_attribute_user(REFS$6);
            }
            // Copies the value of another MultiAssocSimpleType into the stored attribute with
            // set().
            target.set(refs);
        }
    }
    
    /**
     * Unsets the "refs" attribute
     */
    public void unsetRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getRefs and xgetRefs return null.
            get_store().remove_attribute(REFS$6);
        }
    }
    /**
     * An XML Code(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is an atomic type that is a restriction of org.dorrolio.iata.edist.ServiceEncodingType$Code.
     */
    public static class CodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.dorrolio.iata.edist.ServiceEncodingType.Code
    {
        private static final long serialVersionUID = 1L;
        
        public CodeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor always passes true; the protected one leaves the flag to
            // subclasses. JavaStringHolderEx holds the text as a Java string and applies the
            // restrictions of the given schema type.
            super(sType, true);
        }
        
        protected CodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML SubCode(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is an atomic type that is a restriction of org.dorrolio.iata.edist.ServiceEncodingType$SubCode.
     */
    public static class SubCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.dorrolio.iata.edist.ServiceEncodingType.SubCode
    {
        private static final long serialVersionUID = 1L;
        
        public SubCodeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Built the same way as CodeImpl, for the separately restricted SubCode type.
            super(sType, true);
        }
        
        protected SubCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
