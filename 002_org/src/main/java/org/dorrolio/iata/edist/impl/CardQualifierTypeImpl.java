/*
 * Binds CardQualifierType to Java through Apache XMLBeans, with two namespaced child elements,
 * Type and IIN_Number, and an unqualified refs attribute that holds a list. Each property has a
 * plain getter and setter (string or list) plus x-variants that work on the schema-typed XML
 * object; IIN_Number and refs also have isSet and unset methods, while Type does not. Getters
 * return null when the item is absent, and setters find the first occurrence, or add one, before
 * assigning. Two nested classes hold the restricted string values of the Type and IIN_Number
 * elements.
 */
package org.dorrolio.iata.edist.impl;

/**
 * An XML CardQualifierType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class CardQualifierTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.CardQualifierType
{
    private static final long serialVersionUID = 1L;

    public CardQualifierTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Type and IIN_Number are child elements in the EDIST namespace, while refs is an attribute in
     * the empty namespace; a changed name or namespace here makes the store look in the wrong
     * place.
     */
    private static final javax.xml.namespace.QName TYPE$0 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Type");
    private static final javax.xml.namespace.QName IINNUMBER$2 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "IIN_Number");
    private static final javax.xml.namespace.QName REFS$4 = 
        new javax.xml.namespace.QName("", "refs");


    /**
     * Gets the "Type" element
     */
    @Override
    public java.lang.String getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 reads the first Type child only; any later Type elements are ignored by this
            // accessor.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Type" element
     */
    @Override
    public org.dorrolio.iata.edist.CardQualifierType.Type xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.CardQualifierType.Type target = null;
            target = (org.dorrolio.iata.edist.CardQualifierType.Type)get_store().find_element_user(TYPE$0, 0);
            return target;
        }
    }

    /**
     * Sets the "Type" element
     */
    @Override
    public void setType(java.lang.String type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPE$0, 0);
            if (target == null)
            {
                // Created only when no Type child exists, so setting twice changes the same
                // element rather than appending a second one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TYPE$0);
            }
            target.setStringValue(type);
        }
    }

    /**
     * Sets (as xml) the "Type" element
     */
    @Override
    public void xsetType(org.dorrolio.iata.edist.CardQualifierType.Type type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.CardQualifierType.Type target = null;
            target = (org.dorrolio.iata.edist.CardQualifierType.Type)get_store().find_element_user(TYPE$0, 0);
            if (target == null)
            {
                target = (org.dorrolio.iata.edist.CardQualifierType.Type)get_store().add_element_user(TYPE$0);
            }
            target.set(type);
        }
    }

    /**
     * Gets the "IIN_Number" element
     */
    @Override
    public java.lang.String getIINNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IINNUMBER$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "IIN_Number" element
     */
    @Override
    public org.dorrolio.iata.edist.CardQualifierType.IINNumber xgetIINNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.CardQualifierType.IINNumber target = null;
            target = (org.dorrolio.iata.edist.CardQualifierType.IINNumber)get_store().find_element_user(IINNUMBER$2, 0);
            return target;
        }
    }

    /**
     * True if has "IIN_Number" element
     */
    @Override
    public boolean isSetIINNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks presence by counting IIN_Number children, so it is true when one or more
            // exist, even if their content is empty.
            return get_store().count_elements(IINNUMBER$2) != 0;
        }
    }

    /**
     * Sets the "IIN_Number" element
     */
    @Override
    public void setIINNumber(java.lang.String iinNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IINNUMBER$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IINNUMBER$2);
            }
            target.setStringValue(iinNumber);
        }
    }

    /**
     * Sets (as xml) the "IIN_Number" element
     */
    @Override
    public void xsetIINNumber(org.dorrolio.iata.edist.CardQualifierType.IINNumber iinNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.CardQualifierType.IINNumber target = null;
            target = (org.dorrolio.iata.edist.CardQualifierType.IINNumber)get_store().find_element_user(IINNUMBER$2, 0);
            if (target == null)
            {
                target = (org.dorrolio.iata.edist.CardQualifierType.IINNumber)get_store().add_element_user(IINNUMBER$2);
            }
            target.set(iinNumber);
        }
    }

    /**
     * Unsets the "IIN_Number" element
     */
    @Override
    public void unsetIINNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first IIN_Number child, the one at index 0.
            get_store().remove_element(IINNUMBER$2, 0);
        }
    }

    /**
     * Gets the "refs" attribute
     */
    @Override
    public java.util.List getRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$4);
            if (target == null)
            {
                return null;
            }
            // The attribute text comes back as a java.util.List of its list items rather than as
            // one string; an absent attribute gives null, not an empty list.
            return target.getListValue();
        }
    }

    /**
     * Gets (as xml) the "refs" attribute
     */
    @Override
    public org.dorrolio.iata.edist.MultiAssocSimpleType xgetRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.MultiAssocSimpleType target = null;
            target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().find_attribute_user(REFS$4);
            return target;
        }
    }

    /**
     * True if has "refs" attribute
     */
    @Override
    public boolean isSetRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(REFS$4) != null;
        }
    }

    /**
     * Sets the "refs" attribute
     */
    @Override
    public void setRefs(java.util.List refs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REFS$4);
            }
            // setListValue writes the list items back as the attribute's text; the attribute is
            // created first if it was missing.
            target.setListValue(refs);
        }
    }

    /**
     * Sets (as xml) the "refs" attribute
     */
    @Override
    public void xsetRefs(org.dorrolio.iata.edist.MultiAssocSimpleType refs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.MultiAssocSimpleType target = null;
            target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().find_attribute_user(REFS$4);
            if (target == null)
            {
                target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().add_attribute_user(REFS$4);
            }
            target.set(refs);
        }
    }

    /**
     * Unsets the "refs" attribute
     */
    @Override
    public void unsetRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getRefs and xgetRefs return null and isSetRefs returns false.
            get_store().remove_attribute(REFS$4);
        }
    }
    /**
     * An XML Type(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is an atomic type that is a restriction of org.dorrolio.iata.edist.CardQualifierType$Type.
     */
    public static class TypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.dorrolio.iata.edist.CardQualifierType.Type
    {
        private static final long serialVersionUID = 1L;

        /**
         * Holds the Type element's text as a Java string restricted by sType; this public
         * constructor passes false as the second base-class argument, while the protected one
         * below lets subclasses pass their own value.
         */
        public TypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        protected TypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML IIN_Number(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is an atomic type that is a restriction of org.dorrolio.iata.edist.CardQualifierType$IINNumber.
     */
    public static class IINNumberImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.dorrolio.iata.edist.CardQualifierType.IINNumber
    {
        private static final long serialVersionUID = 1L;

        /**
         * Same structure as TypeImpl, for the restricted string of the IIN_Number element.
         */
        public IINNumberImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        protected IINNumberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
