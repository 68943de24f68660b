/*
 * Binds the MarketMsgAssocType complex type: a repeating Association child element and an optional
 * refs attribute that holds a list. The nested AssociationImpl binds each Association with its
 * Type and ReferenceValue children. Accessors find, count, add and remove items in the XmlBeans
 * store by qualified name. Most of them first take the lock from monitor() and call
 * check_orphaned(), so they act only on a node still attached to its document. Plain getters and
 * setters convert to Java values, while the x-prefixed forms return or copy in the typed XML
 * objects, and absent optional items come back as null.
 */
package org.dorrolio.iata.edist.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.MarketMsgAssocType;

/**
 * An XML MarketMsgAssocType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class MarketMsgAssocTypeImpl extends XmlComplexContentImpl implements MarketMsgAssocType
{
    private static final long serialVersionUID = 1L;
    
    public MarketMsgAssocTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Association children are in the EDIST namespace, and every lookup by this name counts,
     * indexes and orders only elements with exactly this qualified name.
     */
    private static final QName ASSOCIATION$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "Association");
    /**
     * The empty namespace URI makes this match an unqualified refs attribute, not one in the EDIST
     * namespace.
     */
    private static final QName REFS$2 = new QName("", "refs");
    
    
    /**
     * Gets array of all "Association" elements
     */
    public Association[] getAssociationArray()
    {
        // Holding the lock from monitor() keeps the store from changing between finding the
        // elements and copying them out.
        synchronized (monitor())
        {
            check_orphaned();
            final List<Association> targetList = new ArrayList<Association>();
            // The store fills the list in document order, and the list is then copied into a new
            // array. Reordering that array does not change the document, but its entries are the
            // element objects themselves.
            get_store().find_all_element_users(ASSOCIATION$0, targetList);
            // The array is sized from the list so toArray fills it in place, and with no
            // Association children the result is an empty array, not null.
            final Association[] result = new Association[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Association" element
     */
    public Association getAssociationArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Association target = null;
            // i counts only Association elements, starting at zero, and the store returns null
            // when no element has that index.
            target = (Association)get_store().find_element_user(ASSOCIATION$0, i);
            // A missing index becomes an exception here, unlike the optional getters that return
            // null. For example, with three Association elements, i = 3 finds null and throws
            // IndexOutOfBoundsException.
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Association" element
     */
    public int sizeOfAssociationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only elements named Association are counted, so valid indexes for the indexed
            // accessors run from 0 to this count minus one.
            return get_store().count_elements(ASSOCIATION$0);
        }
    }
    
    /**
     * Sets array of all "Association" element
     */
    public void setAssociationArray(final Association[] associationArray)
    {
        // This fails first if the node is detached, and arraySetterHelper then makes the run of
        // Association elements match the given array.
        check_orphaned();
        arraySetterHelper(associationArray, ASSOCIATION$0);
    }
    
    /**
     * Sets ith "Association" element
     */
    public void setAssociationArray(final int i, final Association association)
    {
        // KIND_SETTERHELPER_ARRAYITEM selects array-item mode: i must name an existing element,
        // which is overwritten. Unlike singleton mode, nothing is created when it is missing.
        generatedSetterHelperImpl(association, ASSOCIATION$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Association" element
     */
    public Association insertNewAssociation(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Association target = null;
            // Inserts a new empty Association at position i among the Association elements and
            // returns it so the caller can fill it in.
            target = (Association)get_store().insert_element_user(ASSOCIATION$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Association" element
     */
    public Association addNewAssociation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Association target = null;
            // Appends a new empty Association after the existing ones and returns it to be
            // populated.
            target = (Association)get_store().add_element_user(ASSOCIATION$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Association" element
     */
    public void removeAssociation(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th Association, counting from zero, and the later ones each move down
            // one index. Because of that, removing several in a loop should go from the highest
            // index down.
            get_store().remove_element(ASSOCIATION$0, i);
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
            // refs is optional, so an absent attribute yields null rather than an empty list.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$2);
            if (target == null)
            {
                return null;
            }
            // getListValue returns the attribute's items as a java.util.List.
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
            // Returns the typed attribute object itself, or null when it is absent, and changes
            // made through it edit the document directly.
            target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().find_attribute_user(REFS$2);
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
            // This tests only for presence, so an attribute with an empty value still counts as
            // set.
            return get_store().find_attribute_user(REFS$2) != null;
        }
    }
    
    /**
     * Sets the "refs" attribute
     */
    public void setRefs(final java.util.List refs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first call on an element without refs adds the attribute, and later calls
            // replace the whole existing list rather than merging with it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REFS$2);
            }
            target.setListValue(refs);
        }
    }
    
    /**
     * Sets (as xml) the "refs" attribute
     */
    public void xsetRefs(final org.dorrolio.iata.edist.MultiAssocSimpleType refs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.MultiAssocSimpleType target = null;
            // Uses the same find-or-create step as setRefs.
            target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().find_attribute_user(REFS$2);
            if (target == null)
            {
                target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().add_attribute_user(REFS$2);
            }
            // set copies the given XML object's value into this attribute rather than storing the
            // passed object.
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
            // After this, getRefs and xgetRefs return null and isSetRefs returns false.
            get_store().remove_attribute(REFS$2);
        }
    }
    /**
     * An XML Association(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class AssociationImpl extends XmlComplexContentImpl implements Association
    {
        private static final long serialVersionUID = 1L;
        
        public AssociationImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both child names are in the EDIST namespace, and each accessor of AssociationImpl works
         * on the first such child, at index 0.
         */
        private static final QName TYPE$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "Type");
        private static final QName REFERENCEVALUE$2 = new QName("http://www.dorrolio.org/IATA/EDIST", "ReferenceValue");
        
        
        /**
         * Gets the "Type" element
         */
        public String getType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first Type child, giving null when it is absent and otherwise its text
                // through getStringValue, whichever member of the union it holds.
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
        public org.dorrolio.iata.edist.MarketMsgBagAssocListType xgetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.MarketMsgBagAssocListType target = null;
                // Returns the element typed as the union MarketMsgBagAssocListType, or null when
                // there is no Type child.
                target = (org.dorrolio.iata.edist.MarketMsgBagAssocListType)get_store().find_element_user(TYPE$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Type" element
         */
        public void setType(final String type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPE$0, 0);
                // On an Association without a Type, the first call appends one, and later calls
                // overwrite that same first element instead of adding another.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TYPE$0);
                }
                target.setStringValue(type);
            }
        }
        
        /**
         * Sets (as xml) the "Type" element
         */
        public void xsetType(final org.dorrolio.iata.edist.MarketMsgBagAssocListType type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.MarketMsgBagAssocListType target = null;
                target = (org.dorrolio.iata.edist.MarketMsgBagAssocListType)get_store().find_element_user(TYPE$0, 0);
                if (target == null)
                {
                    target = (org.dorrolio.iata.edist.MarketMsgBagAssocListType)get_store().add_element_user(TYPE$0);
                }
                // Copies the given union value into the element rather than attaching the passed
                // object.
                target.set(type);
            }
        }
        
        /**
         * Gets the "ReferenceValue" element
         */
        public String getReferenceValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Null means the ReferenceValue child is absent, while a present but empty child
                // gives its empty text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REFERENCEVALUE$2, 0);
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
        public org.apache.xmlbeans.XmlIDREF xgetReferenceValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlIDREF target = null;
                // XmlIDREF types the value as a reference to an ID, and this accessor returns the
                // element without looking up its target.
                target = (org.apache.xmlbeans.XmlIDREF)get_store().find_element_user(REFERENCEVALUE$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "ReferenceValue" element
         */
        public void setReferenceValue(final String referenceValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Creates the ReferenceValue child on first use, then stores the string through
                // the IDREF-typed element's setStringValue.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REFERENCEVALUE$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REFERENCEVALUE$2);
                }
                target.setStringValue(referenceValue);
            }
        }
        
        /**
         * Sets (as xml) the "ReferenceValue" element
         */
        public void xsetReferenceValue(final org.apache.xmlbeans.XmlIDREF referenceValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlIDREF target = null;
                target = (org.apache.xmlbeans.XmlIDREF)get_store().find_element_user(REFERENCEVALUE$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlIDREF)get_store().add_element_user(REFERENCEVALUE$2);
                }
                // Copies the IDREF value into the element, which was created just above when
                // missing.
                target.set(referenceValue);
            }
        }
    }
}
