/*
 * Binds one node with two child elements in the EDIST namespace, Type and ID, plus an unqualified
 * refs list attribute, all reached through the XMLBeans store. Type is a complex child that can be
 * read, replaced or appended. ID is a restricted string with plain and typed accessors, and its
 * restriction is carried by the nested IDImpl holder. Each accessor locks monitor() and checks
 * that the node is still attached before it reads or changes the store.
 */
package org.dorrolio.iata.edist.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.AdditionalReferenceType;
import org.dorrolio.iata.edist.CodesetType;

/**
 * An XML AdditionalReferenceType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class AdditionalReferenceTypeImpl extends XmlComplexContentImpl implements AdditionalReferenceType
{
    
    private static final long serialVersionUID = 1L;
    
    public AdditionalReferenceTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Type and ID are namespace-qualified elements, while refs, declared with an empty namespace,
     * is an unqualified attribute.
     */
    private static final javax.xml.namespace.QName TYPE$0 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Type");
    private static final javax.xml.namespace.QName ID$2 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "ID");
    private static final javax.xml.namespace.QName REFS$4 = 
        new javax.xml.namespace.QName("", "refs");
    
    
    /**
     * Gets the "Type" element
     */
    public CodesetType getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodesetType target = null;
            // Index 0 reads the first Type child; any later Type siblings are ignored by this
            // getter.
            target = (CodesetType)get_store().find_element_user(TYPE$0, 0);
            if (target == null)
            {
                // A missing Type element gives null rather than a new empty element.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Type" element
     */
    public void setType(CodesetType type)
    {
        // The singleton helper overwrites the Type child at index 0, or adds one if none exists,
        // with the value of type.
        generatedSetterHelperImpl(type, TYPE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Type" element
     */
    public CodesetType addNewType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodesetType target = null;
            // add_element_user appends without looking for an existing Type, so call setType to
            // replace one instead of adding a second.
            target = (CodesetType)get_store().add_element_user(TYPE$0);
            return target;
        }
    }
    
    /**
     * Gets the "ID" element
     */
    public java.lang.String getID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$2, 0);
            if (target == null)
            {
                // When there is no ID child, null comes back and no empty element is created.
                return null;
            }
            // Returns the element's text content as a Java String.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ID" element
     */
    public org.dorrolio.iata.edist.AdditionalReferenceType.ID xgetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.AdditionalReferenceType.ID target = null;
            // Gives the live ID holder, or null if absent, so edits through it change the document
            // directly.
            target = (org.dorrolio.iata.edist.AdditionalReferenceType.ID)get_store().find_element_user(ID$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ID" element
     */
    public void setID(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$2, 0);
            // Find-or-create on index 0 keeps a single ID element across repeated setID calls.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ID$2);
            }
            // The string is checked against the ID type's restriction when it is stored, not
            // beforehand.
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "ID" element
     */
    public void xsetID(org.dorrolio.iata.edist.AdditionalReferenceType.ID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.AdditionalReferenceType.ID target = null;
            target = (org.dorrolio.iata.edist.AdditionalReferenceType.ID)get_store().find_element_user(ID$2, 0);
            if (target == null)
            {
                target = (org.dorrolio.iata.edist.AdditionalReferenceType.ID)get_store().add_element_user(ID$2);
            }
            // Copies the value of the given holder into this node's ID element.
            target.set(id);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$4);
            if (target == null)
            {
                // An absent refs attribute reads as null, unlike a present attribute with an empty
                // list.
                return null;
            }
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
            // Here refs is typed as MultiAssocSimpleType, the same list type that ActorObjectType
            // uses for its metadata.
            target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().find_attribute_user(REFS$4);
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
            // Presence check only; an empty list value still counts as set.
            return get_store().find_attribute_user(REFS$4) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$4);
            // Reuses the existing refs attribute if there is one, otherwise it creates one in the
            // next step.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REFS$4);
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
            target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().find_attribute_user(REFS$4);
            if (target == null)
            {
                target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().add_attribute_user(REFS$4);
            }
            // Takes the value of the given object and stores it in the refs attribute of this
            // node.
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
            // After this call getRefs returns null and isSetRefs returns false.
            get_store().remove_attribute(REFS$4);
        }
    }
    /**
     * An XML ID(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is an atomic type that is a restriction of a string type.
     */
    public static class IDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.dorrolio.iata.edist.AdditionalReferenceType.ID
    {
        
        /**
         * Constant serial id for the nested holder, declared apart from the outer class's own.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes false for the base holder's flag; the string restriction itself comes from the
         * schema type sType.
         */
        public IDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * The protected form lets subclasses pass their own flag value to the base holder.
         */
        protected IDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
