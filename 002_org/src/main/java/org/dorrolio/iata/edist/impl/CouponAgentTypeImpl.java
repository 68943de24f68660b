/*
 * Binds an element of the EDIST namespace to a Java object with a "Type" child and an "ID" child.
 * It keeps no Java fields for them: every accessor reads, appends or replaces the child in the
 * XMLBeans store behind the object, keyed by qualified name. Each call first takes the document's
 * shared monitor, then checks that the object is still attached, then touches the store. The
 * nested IDImpl holds the ID element's string text and manages three optional unqualified
 * attributes. It exposes each attribute both as a plain Java value and as its schema-typed XML
 * object.
 */
package org.dorrolio.iata.edist.impl;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.CodesetType;
import org.dorrolio.iata.edist.CouponAgentType;
import org.dorrolio.iata.edist.InstanceClassRefSimpleType;
import org.dorrolio.iata.edist.ProperNameSimpleType;

public class CouponAgentTypeImpl extends XmlComplexContentImpl implements CouponAgentType 
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Instances are built by the XMLBeans runtime from the schema type, and the store it attaches
     * supplies every child value read below.
     */
    public CouponAgentTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names serve as store keys; both elements are in the EDIST namespace, so a child
     * with the same local name in another namespace is not matched.
     */
    private static final QName TYPE$0 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "Type");
    private static final QName ID$2 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "ID");
    
    
    /**
     * Gets the "Type" element
     */
    public CodesetType getType()
    {
        // The monitor is shared by the whole XML document, so reads and writes on any node of the
        // same tree from different threads run one at a time.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // element was removed or replaced, instead of reading a stale store.
            check_orphaned();
            CodesetType target = null;
            // Index 0 picks the first Type child; when none exists the store returns null, and the
            // method passes that through unchanged.
            target = (CodesetType)get_store().find_element_user(TYPE$0, 0);
            if (target == null)
            {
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
        // The singleton helper finds the first Type child or creates one, then copies the given
        // value into it, so repeated calls overwrite instead of adding a second element.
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
            // Always appends a fresh child even if one exists, so calling this twice leaves two
            // Type elements while getType keeps returning the first.
            target = (CodesetType)get_store().add_element_user(TYPE$0);
            return target;
        }
    }
    
    /**
     * Gets the "ID" element
     */
    public CouponAgentType.ID getID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CouponAgentType.ID target = null;
            // Returns the first ID child; null means the element has no ID child yet.
            target = (CouponAgentType.ID)get_store().find_element_user(ID$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ID" element
     */
    public void setID(CouponAgentType.ID id)
    {
        // Same find-or-create-then-copy behaviour as setType, applied to the first ID child.
        generatedSetterHelperImpl(id, ID$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ID" element
     */
    public CouponAgentType.ID addNewID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CouponAgentType.ID target = null;
            // Appends a new ID whose text and attributes are all empty; callers fill it in
            // afterwards, and a second call adds a second ID.
            target = (CouponAgentType.ID)get_store().add_element_user(ID$2);
            return target;
        }
    }
    /**
     * An XML ID(@http://www.dorrolio.org/IATA/EDIST).
     */
    public static class IDImpl extends JavaStringHolderEx implements CouponAgentType.ID 
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes true as the complex flag, marking this string-valued element as one that also
         * carries attributes.
         */
        public IDImpl(SchemaType sType)
        {
            super(sType, true);
        }
        
        /**
         * Protected variant that lets subclasses choose the flag themselves.
         */
        protected IDImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * Attribute names have an empty namespace URI, so they match only unqualified attributes
         * on the ID element.
         */
        private static final QName REFS$0 = 
            new QName("", "refs");
        private static final QName OBJECTMETAREFERENCES$2 = 
            new QName("", "ObjectMetaReferences");
        private static final QName NAME$4 = 
            new QName("", "Name");
        
        
        /**
         * Gets the "refs" attribute
         */
        public List getRefs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the attribute through the untyped SimpleValue view so that its schema list
                // value can be returned as a Java List; null means the attribute is missing, not
                // that the list is empty.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$0);
                if (target == null)
                {
                    return null;
                }
                return target.getListValue();
            }
        }
        
        /**
         * Gets (as xml) the "refs" attribute
         */
        public InstanceClassRefSimpleType xgetRefs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                InstanceClassRefSimpleType target = null;
                // Returns the typed attribute object that is bound to the document, so changes
                // made through it update the document directly; null when absent.
                target = (InstanceClassRefSimpleType)get_store().find_attribute_user(REFS$0);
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
                // Presence is tested by lookup alone, so an attribute that is present with an
                // empty list still counts as set.
                return get_store().find_attribute_user(REFS$0) != null;
            }
        }
        
        /**
         * Sets the "refs" attribute
         */
        public void setRefs(List refs)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$0);
                // Find-or-add keeps at most one refs attribute: the existing one is overwritten,
                // otherwise a new one is created before the value is written.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REFS$0);
                }
                // Replaces the whole list rather than merging it with the previous items.
                target.setListValue(refs);
            }
        }
        
        /**
         * Sets (as xml) the "refs" attribute
         */
        public void xsetRefs(InstanceClassRefSimpleType refs)
        {
            synchronized (monitor())
            {
                check_orphaned();
                InstanceClassRefSimpleType target = null;
                target = (InstanceClassRefSimpleType)get_store().find_attribute_user(REFS$0);
                if (target == null)
                {
                    target = (InstanceClassRefSimpleType)get_store().add_attribute_user(REFS$0);
                }
                // Copies the content of the given typed value into the store's attribute object;
                // the argument itself is not attached to the document.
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
                // Removes the attribute entirely, after which getRefs and xgetRefs return null and
                // isSetRefs returns false.
                get_store().remove_attribute(REFS$0);
            }
        }
        
        /**
         * Gets the "ObjectMetaReferences" attribute
         */
        public List getObjectMetaReferences()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same list handling as getRefs, keyed on the ObjectMetaReferences attribute,
                // which uses the same schema list type.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OBJECTMETAREFERENCES$2);
                if (target == null)
                {
                    return null;
                }
                return target.getListValue();
            }
        }
        
        /**
         * Gets (as xml) the "ObjectMetaReferences" attribute
         */
        public InstanceClassRefSimpleType xgetObjectMetaReferences()
        {
            synchronized (monitor())
            {
                check_orphaned();
                InstanceClassRefSimpleType target = null;
                target = (InstanceClassRefSimpleType)get_store().find_attribute_user(OBJECTMETAREFERENCES$2);
                return target;
            }
        }
        
        /**
         * True if has "ObjectMetaReferences" attribute
         */
        public boolean isSetObjectMetaReferences()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(OBJECTMETAREFERENCES$2) != null;
            }
        }
        
        /**
         * Sets the "ObjectMetaReferences" attribute
         */
        public void setObjectMetaReferences(List objectMetaReferences)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OBJECTMETAREFERENCES$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OBJECTMETAREFERENCES$2);
                }
                // Overwrites any earlier list in the single ObjectMetaReferences attribute, which
                // was created just above if it was missing.
                target.setListValue(objectMetaReferences);
            }
        }
        
        /**
         * Sets (as xml) the "ObjectMetaReferences" attribute
         */
        public void xsetObjectMetaReferences(InstanceClassRefSimpleType objectMetaReferences)
        {
            synchronized (monitor())
            {
                check_orphaned();
                InstanceClassRefSimpleType target = null;
                target = (InstanceClassRefSimpleType)get_store().find_attribute_user(OBJECTMETAREFERENCES$2);
                if (target == null)
                {
                    target = (InstanceClassRefSimpleType)get_store().add_attribute_user(OBJECTMETAREFERENCES$2);
                }
                target.set(objectMetaReferences);
            }
        }
        
        /**
         * Unsets the "ObjectMetaReferences" attribute
         */
        public void unsetObjectMetaReferences()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(OBJECTMETAREFERENCES$2);
            }
        }
        
        /**
         * Gets the "Name" attribute
         */
        public String getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$4);
                if (target == null)
                {
                    return null;
                }
                // Name is single-valued, so its text is returned as a String rather than a List;
                // null means the attribute is absent.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Name" attribute
         */
        public ProperNameSimpleType xgetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProperNameSimpleType target = null;
                target = (ProperNameSimpleType)get_store().find_attribute_user(NAME$4);
                return target;
            }
        }
        
        /**
         * True if has "Name" attribute
         */
        public boolean isSetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(NAME$4) != null;
            }
        }
        
        /**
         * Sets the "Name" attribute
         */
        public void setName(String name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$4);
                }
                // If the attribute was missing it was added just above, so this write always lands
                // in exactly one Name attribute.
                target.setStringValue(name);
            }
        }
        
        /**
         * Sets (as xml) the "Name" attribute
         */
        public void xsetName(ProperNameSimpleType name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProperNameSimpleType target = null;
                target = (ProperNameSimpleType)get_store().find_attribute_user(NAME$4);
                if (target == null)
                {
                    target = (ProperNameSimpleType)get_store().add_attribute_user(NAME$4);
                }
                // Copies the typed value's content into the document's Name attribute instead of
                // attaching the argument.
                target.set(name);
            }
        }
        
        /**
         * Unsets the "Name" attribute
         */
        public void unsetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(NAME$4);
            }
        }
    }
}
