/*
 * Binds the OtherOfferAssocType schema type to an Apache XMLBeans store. The outer class manages a
 * repeating list of OtherAssociation children by index. The nested OtherAssociationImpl reads and
 * writes the Type and ReferenceValue children of one such entry. No values are kept in Java
 * fields: every accessor goes through get_store(), so the XML tree is the only state, and any
 * object bound to the same nodes sees each change. Most methods take the object's monitor and call
 * check_orphaned() first, so using a node already detached from its document fails before the
 * store is touched.
 */
package org.dorrolio.iata.edist.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.OtherAssocListType;
import org.dorrolio.iata.edist.OtherOfferAssocType;

/**
 * An XML OtherOfferAssocType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class OtherOfferAssocTypeImpl extends XmlComplexContentImpl implements OtherOfferAssocType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type handed to the XMLBeans base class decides how this node's content is typed;
     * the nested class constructor works the same way.
     */
    public OtherOfferAssocTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup, count, insert and removal of OtherAssociation children matches on this name,
     * so both the namespace and the local part must equal those in the document.
     */
    private static final QName OTHERASSOCIATION$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "OtherAssociation");
    
    /**
     * Gets array of all "OtherAssociation" elements
     */
    @Override
    public OtherOfferAssocType.OtherAssociation[] getOtherAssociationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final List<OtherOfferAssocType.OtherAssociation> targetList = new ArrayList<OtherOfferAssocType.OtherAssociation>();
            // The store fills the list with each OtherAssociation child in document order; with no
            // such children the result is an empty array, not null.
            get_store().find_all_element_users(OTHERASSOCIATION$0, targetList);
            final OtherOfferAssocType.OtherAssociation[] result = new OtherOfferAssocType.OtherAssociation[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "OtherAssociation" element
     */
    @Override
    public OtherOfferAssocType.OtherAssociation getOtherAssociationArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OtherOfferAssocType.OtherAssociation target = null;
            // find_element_user yields null when there is no child at index i, for example i = 2
            // when only two exist, and that null is turned into an IndexOutOfBoundsException
            // below.
            target = (OtherOfferAssocType.OtherAssociation)get_store().find_element_user(OTHERASSOCIATION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "OtherAssociation" element
     */
    @Override
    public int sizeOfOtherAssociationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OTHERASSOCIATION$0);
        }
    }
    
    /**
     * Sets array of all "OtherAssociation" element
     */
    @Override
    public void setOtherAssociationArray(final OtherOfferAssocType.OtherAssociation[] otherAssociationArray)
    {
        check_orphaned();
        // arraySetterHelper makes the OtherAssociation children match the array entry for entry
        // and drops any extras, so an empty array leaves none.
        arraySetterHelper(otherAssociationArray, OTHERASSOCIATION$0);
    }
    
    /**
     * Sets ith "OtherAssociation" element
     */
    @Override
    public void setOtherAssociationArray(final int i, final OtherOfferAssocType.OtherAssociation otherAssociation)
    {
        // In array-item mode the helper writes into the existing i-th OtherAssociation and does
        // not append one, so i must be below sizeOfOtherAssociationArray().
        generatedSetterHelperImpl(otherAssociation, OTHERASSOCIATION$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OtherAssociation" element
     */
    @Override
    public OtherOfferAssocType.OtherAssociation insertNewOtherAssociation(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OtherOfferAssocType.OtherAssociation target = null;
            // The new empty element goes in at position i and later children shift up, so
            // inserting at 0 into [A, B] gives [new, A, B].
            target = (OtherOfferAssocType.OtherAssociation)get_store().insert_element_user(OTHERASSOCIATION$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OtherAssociation" element
     */
    @Override
    public OtherOfferAssocType.OtherAssociation addNewOtherAssociation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OtherOfferAssocType.OtherAssociation target = null;
            // add_element_user places the new element after the last existing OtherAssociation, so
            // its index equals the previous size.
            target = (OtherOfferAssocType.OtherAssociation)get_store().add_element_user(OTHERASSOCIATION$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "OtherAssociation" element
     */
    @Override
    public void removeOtherAssociation(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Children after position i move down one index, so indices kept from earlier reads
            // can afterwards point at different entries.
            get_store().remove_element(OTHERASSOCIATION$0, i);
        }
    }
    
    /**
     * An XML OtherAssociation(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class OtherAssociationImpl extends XmlComplexContentImpl implements OtherOfferAssocType.OtherAssociation
    {
        private static final long serialVersionUID = 1L;
        
        public OtherAssociationImpl(final SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the entry's two children: Type is exposed as a string or as OtherAssocListType,
         * and ReferenceValue as a string or as XmlIDREF.
         */
        private static final QName TYPE$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "Type");
        private static final QName REFERENCEVALUE$2 = new QName("http://www.dorrolio.org/IATA/EDIST", "ReferenceValue");
        
        /**
         * Gets the "Type" element
         */
        @Override
        public String getType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Only the first Type child, index 0, is looked at; null from the store means the
                // element is absent, and it is passed on as null.
                target = (SimpleValue)get_store().find_element_user(TYPE$0, 0);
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
        public OtherAssocListType xgetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OtherAssocListType target = null;
                // Unlike getType, this hands back the typed node itself, so changes made through
                // it go straight into the document; it is null when Type is absent.
                target = (OtherAssocListType)get_store().find_element_user(TYPE$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Type" element
         */
        @Override
        public void setType(final String type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create: the first Type child is reused when present, otherwise one is
                // appended, so the setter always has a node to write and never adds a second Type.
                target = (SimpleValue)get_store().find_element_user(TYPE$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(TYPE$0);
                }
                target.setStringValue(type);
            }
        }
        
        /**
         * Sets (as xml) the "Type" element
         */
        @Override
        public void xsetType(final OtherAssocListType type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OtherAssocListType target = null;
                target = (OtherAssocListType)get_store().find_element_user(TYPE$0, 0);
                if (target == null)
                {
                    target = (OtherAssocListType)get_store().add_element_user(TYPE$0);
                }
                // set puts the given value's content into the found or newly created Type node.
                target.set(type);
            }
        }
        
        /**
         * Gets the "ReferenceValue" element
         */
        @Override
        public String getReferenceValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same lookup as for Type: index 0 of ReferenceValue, with null meaning the
                // element is absent.
                target = (SimpleValue)get_store().find_element_user(REFERENCEVALUE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ReferenceValue" element
         */
        @Override
        public XmlIDREF xgetReferenceValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlIDREF target = null;
                // The XmlIDREF view returns the live node, or null when ReferenceValue is absent.
                target = (XmlIDREF)get_store().find_element_user(REFERENCEVALUE$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "ReferenceValue" element
         */
        @Override
        public void setReferenceValue(final String referenceValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // As with setType, an existing ReferenceValue is overwritten in place and a
                // missing one is appended first.
                target = (SimpleValue)get_store().find_element_user(REFERENCEVALUE$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(REFERENCEVALUE$2);
                }
                target.setStringValue(referenceValue);
            }
        }
        
        /**
         * Sets (as xml) the "ReferenceValue" element
         */
        @Override
        public void xsetReferenceValue(final XmlIDREF referenceValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlIDREF target = null;
                target = (XmlIDREF)get_store().find_element_user(REFERENCEVALUE$2, 0);
                if (target == null)
                {
                    // The node is handled as XmlIDREF in both the found and the appended case, and
                    // set then writes the given value into it.
                    target = (XmlIDREF)get_store().add_element_user(REFERENCEVALUE$2);
                }
                target.set(referenceValue);
            }
        }
    }
}
