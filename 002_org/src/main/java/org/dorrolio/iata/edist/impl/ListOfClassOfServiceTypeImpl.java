/*
 * Binds a schema complex type whose content is a repeated ServiceClass element, and its nested
 * ServiceClassImpl binds each entry's Code, MarketingName and Associations children plus its refs
 * and ListKey attributes. The Java objects keep no copy of the data: every accessor reads or
 * writes the XMLBeans store reached through get_store(), finding children by the QName constants.
 * Most methods take the lock from monitor() and call check_orphaned() before touching the store,
 * so access is serialised per document and fails once the object is detached. Plain getters and
 * setters convert through SimpleValue, while the x-prefixed ones return or accept the typed schema
 * value itself.
 */
package org.dorrolio.iata.edist.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.COSAssocType;
import org.dorrolio.iata.edist.FlightCOSSimpleType;
import org.dorrolio.iata.edist.InstanceClassRefSimpleType;
import org.dorrolio.iata.edist.ListOfClassOfServiceType;
import org.dorrolio.iata.edist.ProperNameSimpleType;

/**
 * An XML ListOfClassOfService(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class ListOfClassOfServiceTypeImpl extends XmlComplexContentImpl implements ListOfClassOfServiceType
{
	private static final long serialVersionUID = 1L;
    /**
     * Every list method below finds ServiceClass children by this namespace plus local name, so a
     * ServiceClass element in any other namespace is neither counted nor returned.
     */
    private static final QName SERVICECLASS$0 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "ServiceClass");
    
    /**
     * The schema type passed here is kept by the base class and describes this object's content
     * model to the store.
     */
    public ListOfClassOfServiceTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Collects every ServiceClass child in document order into a new array; an empty list gives a
     * zero-length array rather than null. The array is a snapshot, so later adds or removes do not
     * change its length, but its elements are the live child objects, and edits made through them
     * change the document.
     */
    public ListOfClassOfServiceType.ServiceClass[] getServiceClassArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            List<Object> targetList = new ArrayList<Object>();
            get_store().find_all_element_users(SERVICECLASS$0, targetList);
            ListOfClassOfServiceType.ServiceClass[] result = new ListOfClassOfServiceType.ServiceClass[targetList.size()];
            // Because result already has exactly targetList.size() slots, toArray fills it in
            // place and the same array is returned.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Returns the live i-th child. The store gives null for an index with no element, and that is
     * turned into IndexOutOfBoundsException: with two entries, i = 1 returns the second entry and
     * i = 2 throws.
     */
    public ListOfClassOfServiceType.ServiceClass getServiceClassArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            ListOfClassOfServiceType.ServiceClass target = null;
            target = (ListOfClassOfServiceType.ServiceClass)get_store().find_element_user(SERVICECLASS$0, i);
            if(target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Counts matching children directly in the store instead of building the array, so it agrees
     * with getServiceClassArray().length when both run with no edits in between.
     */
    public int sizeOfServiceClassArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(SERVICECLASS$0);
        }
    }
    
    /**
     * Replaces the whole ServiceClass sequence with the entries of the given array through the
     * base-class helper; unlike the other list methods it does not take monitor() itself.
     */
    public void setServiceClassArray(ListOfClassOfServiceType.ServiceClass[] servClasses)
    {
        check_orphaned();
        arraySetterHelper(servClasses, SERVICECLASS$0);
    }
    
    public void setServiceClassArray(int i, ListOfClassOfServiceType.ServiceClass servClass)
    {
        // The array-item kind treats index i as an existing array slot, so the entry at i must already exist;
        // this overwrites it and never appends.
        generatedSetterHelperImpl(servClass, SERVICECLASS$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Creates an empty ServiceClass at position i and moves the entry previously at i, and every
     * entry after it, one place later. For example, inserting at 0 into [A, B] gives [new, A, B].
     * The returned object is the live child for the caller to fill in.
     */
    public ListOfClassOfServiceType.ServiceClass insertNewServiceClass(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            ListOfClassOfServiceType.ServiceClass target = null;
            target = (ListOfClassOfServiceType.ServiceClass)get_store().insert_element_user(SERVICECLASS$0, i);
            return target;
        }
    }
    
    /**
     * Appends an empty ServiceClass after the existing ones and returns it for filling in; with
     * three entries present, the new one ends up at index 3.
     */
    public ListOfClassOfServiceType.ServiceClass addNewServiceClass()
    {
        synchronized(monitor())
        {
            check_orphaned();
            ListOfClassOfServiceType.ServiceClass target = null;
            target = (ListOfClassOfServiceType.ServiceClass)get_store().add_element_user(SERVICECLASS$0);
            return target;
        }
    }
    
    /**
     * Later entries each move down one index after the removal, so a loop that removes by
     * ascending index skips the element that slides into the removed slot.
     */
    public void removeServiceClass(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(SERVICECLASS$0, i);
        }
    }
    /**
     * An XML ServiceClass(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class ServiceClassImpl extends XmlComplexContentImpl implements ListOfClassOfServiceType.ServiceClass
    {
		private static final long serialVersionUID = 1L;
		/**
		 * The three element names use the schema namespace, while REFS$6 and LISTKEY$8 use the
		 * empty namespace because they name unqualified attributes; changing either namespace
		 * would make the store miss existing values.
		 */
		private static final QName CODE$0 = 
            new QName("http://www.dorrolio.org/IATA/EDIST", "Code");
        private static final QName MARKETINGNAME$2 = 
            new QName("http://www.dorrolio.org/IATA/EDIST", "MarketingName");
        private static final QName ASSOCIATIONS$4 = 
            new QName("http://www.dorrolio.org/IATA/EDIST", "Associations");
        private static final QName REFS$6 = 
            new QName("", "refs");
        private static final QName LISTKEY$8 = 
            new QName("", "ListKey");
        
        /**
         * Like the outer list, the entry keeps only its schema type and reads all content from the
         * store.
         */
        public ServiceClassImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "Code" element
         */
        public String getCode()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads only the first Code child. When none exists the method returns null rather
                // than an empty string, so a missing element and an empty one can be told apart.
                target = (SimpleValue)get_store().find_element_user(CODE$0, 0);
                if(target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Code" element
         */
        public FlightCOSSimpleType xgetCode()
        {
            synchronized(monitor())
            {
                check_orphaned();
                FlightCOSSimpleType target = null;
                // Hands back the typed FlightCOSSimpleType child as stored, or null when absent,
                // so a caller can inspect or validate the schema value without any string
                // conversion.
                target = (FlightCOSSimpleType)get_store().find_element_user(CODE$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "Code" element
         */
        public boolean isSetCode()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Counts elements instead of reading text, so a Code element that is present but
                // empty still reports true.
                return get_store().count_elements(CODE$0) != 0;
            }
        }
        
        /**
         * Sets the "Code" element
         */
        public void setCode(String code)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CODE$0, 0);
                // The existing Code child is reused when present and a new one is added only when
                // none exists, so repeated calls keep a single Code element.
                if(target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CODE$0);
                }
                target.setStringValue(code);
            }
        }
        
        /**
         * Sets (as xml) the "Code" element
         */
        public void xsetCode(FlightCOSSimpleType code)
        {
            synchronized(monitor())
            {
                check_orphaned();
                FlightCOSSimpleType target = null;
                target = (FlightCOSSimpleType)get_store().find_element_user(CODE$0, 0);
                if(target == null)
                {
                    target = (FlightCOSSimpleType)get_store().add_element_user(CODE$0);
                }
                // set() copies the content of the given typed value into the child found or
                // created above, and the argument itself is not attached to this document.
                target.set(code);
            }
        }
        
        /**
         * Unsets the "Code" element
         */
        public void unsetCode()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Removes the Code child at index 0; afterwards getCode() returns null and
                // isSetCode() returns false.
                get_store().remove_element(CODE$0, 0);
            }
        }
        
        /**
         * Gets the "MarketingName" element
         */
        public String getMarketingName()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Follows the same rule as Code: only the first MarketingName is read, and an
                // absent element yields null.
                target = (SimpleValue)get_store().find_element_user(MARKETINGNAME$2, 0);
                if(target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "MarketingName" element
         */
        public ProperNameSimpleType xgetMarketingName()
        {
            synchronized(monitor())
            {
                check_orphaned();
                ProperNameSimpleType target = null;
                target = (ProperNameSimpleType)get_store().find_element_user(MARKETINGNAME$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "MarketingName" element
         */
        public boolean isSetMarketingName()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Presence is judged by element count, independent of whether the name text is
                // empty.
                return get_store().count_elements(MARKETINGNAME$2) != 0;
            }
        }
        
        /**
         * Sets the "MarketingName" element
         */
        public void setMarketingName(String marketingName)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(MARKETINGNAME$2, 0);
                if(target == null)
                {
                    // Adds the element only on first use, so one MarketingName child is kept
                    // across repeated sets.
                    target = (SimpleValue)get_store().add_element_user(MARKETINGNAME$2);
                }
                target.setStringValue(marketingName);
            }
        }
        
        /**
         * Sets (as xml) the "MarketingName" element
         */
        public void xsetMarketingName(ProperNameSimpleType marketingName)
        {
            synchronized(monitor())
            {
                check_orphaned();
                ProperNameSimpleType target = null;
                target = (ProperNameSimpleType)get_store().find_element_user(MARKETINGNAME$2, 0);
                if(target == null)
                {
                    target = (ProperNameSimpleType)get_store().add_element_user(MARKETINGNAME$2);
                }
                // Copies the ProperNameSimpleType value into the store's child rather than linking
                // the argument into the document.
                target.set(marketingName);
            }
        }
        
        /**
         * Unsets the "MarketingName" element
         */
        public void unsetMarketingName()
        {
            synchronized(monitor())
            {
                check_orphaned();
                get_store().remove_element(MARKETINGNAME$2, 0);
            }
        }
        
        /**
         * Gets the "Associations" element
         */
        public COSAssocType getAssociations()
        {
            synchronized(monitor())
            {
                check_orphaned();
                COSAssocType target = null;
                // Returns the live COSAssocType child, so edits made on the returned object change
                // this document directly; null means no Associations element exists.
                target = (COSAssocType)get_store().find_element_user(ASSOCIATIONS$4, 0);
                if(target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Associations" element
         */
        public boolean isSetAssociations()
        {
            synchronized(monitor())
            {
                check_orphaned();
                return get_store().count_elements(ASSOCIATIONS$4) != 0;
            }
        }
        
        /**
         * Sets the "Associations" element
         */
        public void setAssociations(COSAssocType associations)
        {
            // The singleton kind treats Associations as a single child: the element at index 0 is
            // replaced, or one is created if none exists.
            generatedSetterHelperImpl(associations, ASSOCIATIONS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Associations" element
         */
        public COSAssocType addNewAssociations()
        {
            synchronized(monitor())
            {
                check_orphaned();
                COSAssocType target = null;
                // Appends without checking for an existing Associations child. With one already
                // present, the new element becomes the second, and the index-0 accessors keep
                // returning the first.
                target = (COSAssocType)get_store().add_element_user(ASSOCIATIONS$4);
                return target;
            }
        }
        
        /**
         * Unsets the "Associations" element
         */
        public void unsetAssociations()
        {
            synchronized(monitor())
            {
                check_orphaned();
                get_store().remove_element(ASSOCIATIONS$4, 0);
            }
        }
        
        /**
         * Gets the "refs" attribute
         */
        public List getRefs()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // refs is an attribute of an XML Schema list type: getListValue() returns its
                // whitespace-separated items as a java.util.List, and null is returned when the
                // attribute is absent.
                target = (SimpleValue)get_store().find_attribute_user(REFS$6);
                if(target == null)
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
            synchronized(monitor())
            {
                check_orphaned();
                InstanceClassRefSimpleType target = null;
                // Returns the typed attribute object, or null when absent, with no conversion into
                // a Java list.
                target = (InstanceClassRefSimpleType)get_store().find_attribute_user(REFS$6);
                return target;
            }
        }
        
        /**
         * True if has "refs" attribute
         */
        public boolean isSetRefs()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Attributes occur at most once per element, so presence is tested by a direct
                // lookup instead of a count.
                return get_store().find_attribute_user(REFS$6) != null;
            }
        }
        
        /**
         * Sets the "refs" attribute
         */
        public void setRefs(List refs)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(REFS$6);
                if(target == null)
                {
                    // The refs attribute is created on first use; later calls overwrite the same
                    // attribute.
                    target = (SimpleValue)get_store().add_attribute_user(REFS$6);
                }
                // setListValue writes all list items back as one attribute value.
                target.setListValue(refs);
            }
        }
        
        /**
         * Sets (as xml) the "refs" attribute
         */
        public void xsetRefs(InstanceClassRefSimpleType refs)
        {
            synchronized(monitor())
            {
                check_orphaned();
                InstanceClassRefSimpleType target = null;
                target = (InstanceClassRefSimpleType)get_store().find_attribute_user(REFS$6);
                if(target == null)
                {
                    target = (InstanceClassRefSimpleType)get_store().add_attribute_user(REFS$6);
                }
                target.set(refs);
            }
        }
        
        /**
         * Unsets the "refs" attribute
         */
        public void unsetRefs()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // After removal, getRefs() and xgetRefs() both return null and isSetRefs() is
                // false.
                get_store().remove_attribute(REFS$6);
            }
        }
        
        /**
         * Gets the "ListKey" attribute
         */
        public String getListKey()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // ListKey is typed as XmlID, the schema ID type whose values must be unique within
                // a document; this getter returns its raw text, or null when the attribute is
                // absent.
                target = (SimpleValue)get_store().find_attribute_user(LISTKEY$8);
                if(target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ListKey" attribute
         */
        public XmlID xgetListKey()
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlID target = null;
                target = (XmlID)get_store().find_attribute_user(LISTKEY$8);
                return target;
            }
        }
        
        /**
         * Sets the "ListKey" attribute
         */
        public void setListKey(String listKey)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(LISTKEY$8);
                if(target == null)
                {
                    // Creates the ListKey attribute only when missing, so the element never
                    // carries it twice.
                    target = (SimpleValue)get_store().add_attribute_user(LISTKEY$8);
                }
                target.setStringValue(listKey);
            }
        }
        
        /**
         * Sets (as xml) the "ListKey" attribute
         */
        public void xsetListKey(XmlID listKey)
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlID target = null;
                target = (XmlID)get_store().find_attribute_user(LISTKEY$8);
                if(target == null)
                {
                    target = (XmlID)get_store().add_attribute_user(LISTKEY$8);
                }
                // Copies the XmlID value into the attribute that was found or just created.
                target.set(listKey);
            }
        }
    }
}
