/*
 * Binds the SpecialType schema type to an XMLBeans store. Every accessor takes the document
 * monitor, rejects a detached instance with check_orphaned, and then reads or edits the Code,
 * Description and DescContext child elements or the unqualified refs attribute through
 * get_store(). Getters look only at the first matching element and return null when it is absent.
 * The addNew methods always append, so mixing the two can leave extra children that the getters
 * never see. The x-prefixed methods work with the schema-typed XmlObject rather than the converted
 * Java value. The nested DescriptionImpl and CodeImpl classes are the value types of the
 * Description and Code children.
 */
package org.dorrolio.iata.edist.impl;

public class SpecialTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.SpecialType
{
    private static final long serialVersionUID = 1L;

    /**
     * sType is the compiled schema type whose content model decides which children and attributes
     * the store accepts for this instance.
     */
    public SpecialTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * These names are the store keys for the child elements, all qualified with the EDIST
     * namespace; a name in the wrong namespace would match nothing.
     */
    private static final javax.xml.namespace.QName CODE$0 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Code");
    private static final javax.xml.namespace.QName DESCRIPTION$2 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Description");
    private static final javax.xml.namespace.QName DESCCONTEXT$4 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "DescContext");
    /**
     * refs uses the empty namespace because it is an unqualified attribute rather than an EDIST
     * element.
     */
    private static final javax.xml.namespace.QName REFS$6 = 
        new javax.xml.namespace.QName("", "refs");
    
    
    /**
     * Gets the "Code" element
     */
    public org.dorrolio.iata.edist.SpecialType.Code getCode()
    {
        // monitor() is the lock for the whole document, so holding it keeps the lookup and cast
        // atomic against other threads editing the same tree.
        synchronized (monitor())
        {
            // check_orphaned throws when this object has been removed from its document, so no
            // read or write reaches a detached node.
            check_orphaned();
            org.dorrolio.iata.edist.SpecialType.Code target = null;
            // Index 0 picks the first Code child; if addNewCode created several, the later ones
            // are never returned here.
            target = (org.dorrolio.iata.edist.SpecialType.Code)get_store().find_element_user(CODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Code" element
     */
    public void setCode(org.dorrolio.iata.edist.SpecialType.Code code)
    {
        // The singleton kind writes into the first Code element, adding one only
        // when none exists.
        generatedSetterHelperImpl(code, CODE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Code" element
     */
    public org.dorrolio.iata.edist.SpecialType.Code addNewCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.SpecialType.Code target = null;
            // add_element_user appends a new empty Code even when one already exists, so two calls
            // give two Code children; setCode overwrites the first one instead.
            target = (org.dorrolio.iata.edist.SpecialType.Code)get_store().add_element_user(CODE$0);
            return target;
        }
    }
    
    /**
     * Gets the "Description" element
     */
    public org.dorrolio.iata.edist.SpecialType.Description getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.SpecialType.Description target = null;
            // A null result means Description is absent, which is possible because
            // isSetDescription and unsetDescription exist for it.
            target = (org.dorrolio.iata.edist.SpecialType.Description)get_store().find_element_user(DESCRIPTION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Description" element
     */
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test, so one or more Description children both report true.
            return get_store().count_elements(DESCRIPTION$2) != 0;
        }
    }
    
    /**
     * Sets the "Description" element
     */
    public void setDescription(org.dorrolio.iata.edist.SpecialType.Description description)
    {
        // This uses the same singleton helper as setCode, so it writes into the first Description
        // and appends one only when there is none.
        generatedSetterHelperImpl(description, DESCRIPTION$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Description" element
     */
    public org.dorrolio.iata.edist.SpecialType.Description addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.SpecialType.Description target = null;
            // This appends without checking for an existing Description, so repeated calls add
            // siblings that getDescription ignores.
            target = (org.dorrolio.iata.edist.SpecialType.Description)get_store().add_element_user(DESCRIPTION$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Description" element
     */
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first Description, at index 0, is removed; any further ones added through
            // addNewDescription remain.
            get_store().remove_element(DESCRIPTION$2, 0);
        }
    }
    
    /**
     * Gets the "DescContext" element
     */
    public java.lang.String getDescContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // DescContext has simple content, so its store entry is read as a SimpleValue and
            // converted to a String.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCCONTEXT$4, 0);
            if (target == null)
            {
                // Here null means the element is missing, not that its text is blank.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DescContext" element
     */
    public org.dorrolio.iata.edist.ContextSimpleType xgetDescContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.ContextSimpleType target = null;
            // This returns the live ContextSimpleType node rather than a String, so edits through
            // it change the document; the result is null when the element is absent.
            target = (org.dorrolio.iata.edist.ContextSimpleType)get_store().find_element_user(DESCCONTEXT$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "DescContext" element
     */
    public boolean isSetDescContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero reports DescContext as present.
            return get_store().count_elements(DESCCONTEXT$4) != 0;
        }
    }
    
    /**
     * Sets the "DescContext" element
     */
    public void setDescContext(java.lang.String descContext)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single DescContext: the element is appended only when none
            // exists, and otherwise the first one is overwritten.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCCONTEXT$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCCONTEXT$4);
            }
            // The value is converted through the element's schema type, so text that the type
            // rejects can fail here.
            target.setStringValue(descContext);
        }
    }
    
    /**
     * Sets (as xml) the "DescContext" element
     */
    public void xsetDescContext(org.dorrolio.iata.edist.ContextSimpleType descContext)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.ContextSimpleType target = null;
            // This is the same find-or-create step as setDescContext, but the value is assigned as
            // a typed ContextSimpleType and not as a String.
            target = (org.dorrolio.iata.edist.ContextSimpleType)get_store().find_element_user(DESCCONTEXT$4, 0);
            if (target == null)
            {
                target = (org.dorrolio.iata.edist.ContextSimpleType)get_store().add_element_user(DESCCONTEXT$4);
            }
            target.set(descContext);
        }
    }
    
    /**
     * Unsets the "DescContext" element
     */
    public void unsetDescContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes the first DescContext only.
            get_store().remove_element(DESCCONTEXT$4, 0);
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
            // find_attribute_user returns null when the refs attribute is not on this element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$6);
            if (target == null)
            {
                return null;
            }
            // refs is a list-typed attribute, so its whitespace-separated items come back as a
            // java.util.List instead of one string.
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
            // This returns the attribute node itself, or null when it is absent.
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
            // An attribute can occur at most once, so presence is a null check rather than a
            // count.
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
            // The attribute is created on first use; setListValue then replaces the whole list
            // instead of appending to it.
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
                // As in setRefs, the attribute is added only when missing before the typed value
                // is assigned.
                target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().add_attribute_user(REFS$6);
            }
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
            // Afterwards getRefs and xgetRefs return null and isSetRefs reports false.
            get_store().remove_attribute(REFS$6);
        }
    }
    /**
     * An XML Description(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a string type.
     */
    public static class DescriptionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.dorrolio.iata.edist.SpecialType.Description
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The true flag tells JavaStringHolderEx that this schema type is complex with simple
         * content, not a plain simple type.
         */
        public DescriptionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, true);
        }
        
        /**
         * The protected constructor lets subclasses pass their own complex-content flag.
         */
        protected DescriptionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML Code(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a union type.
     */
    public static class CodeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements org.dorrolio.iata.edist.SpecialType.Code, org.dorrolio.iata.edist.SSRSimpleType, org.dorrolio.iata.edist.CodesetValueSimpleType
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * XmlUnionImpl checks the value against the union's member types, and implementing
         * SSRSimpleType and CodesetValueSimpleType lets a Code be used wherever either of those
         * types is expected.
         */
        public CodeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, true);
        }
        
        protected CodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
