/*
 * Maps an XML tax-exemption structure to Java objects through XMLBeans. The outer class reads and
 * writes one Total, optional Entities, Territories and Countries wrappers, a repeated Tax list and
 * a refs attribute, and the nested classes do the same for each of those children. Accessors find
 * each child through the node's backing store from get_store(), keyed by the QName constants, so
 * those names alone decide which XML nodes are read or written. Most accessors take the monitor()
 * lock and call check_orphaned() first. Getters answer a missing node with null or false, or with
 * IndexOutOfBoundsException for indexed reads, while setters create a missing element or attribute
 * before writing into it.
 */
package org.dorrolio.iata.edist.impl;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.CodesetValueSimpleType;
import org.dorrolio.iata.edist.CountryCodeDocument;
import org.dorrolio.iata.edist.CurrencyAmountOptType;
import org.dorrolio.iata.edist.CurrencySimpleType;
import org.dorrolio.iata.edist.MultiAssocSimpleType;
import org.dorrolio.iata.edist.ProperNameSimpleType;
import org.dorrolio.iata.edist.ShortDescSimpleType;
import org.dorrolio.iata.edist.TaxExemptionType;

/**
 * An XML TaxExemptionType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class TaxExemptionTypeImpl extends XmlComplexContentImpl implements TaxExemptionType {
    private static final long serialVersionUID = 1L;

    /**
     * Element names sit in the EDIST namespace. Each QName here is the only key used to find that
     * child in the store, so a wrong namespace or local name makes getters return null and makes
     * setters create a wrongly named element.
     */
    private static final QName TOTAL$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "Total");
    private static final QName ENTITIES$2 = new QName("http://www.dorrolio.org/IATA/EDIST", "Entities");
    private static final QName TERRITORIES$4 = new QName("http://www.dorrolio.org/IATA/EDIST", "Territories");
    private static final QName COUNTRIES$6 = new QName("http://www.dorrolio.org/IATA/EDIST", "Countries");
    private static final QName TAX$8 = new QName("http://www.dorrolio.org/IATA/EDIST", "Tax");
    /**
     * The refs attribute is unqualified, so its QName has an empty namespace URI, unlike the
     * element names above. Giving it the EDIST namespace would stop find_attribute_user from
     * matching refs attributes already present in the document.
     */
    private static final QName REFS$10 = new QName("", "refs");
    
    public TaxExemptionTypeImpl(SchemaType sType) {
        // The schema type describes this element's content model. The base class uses it to type
        // the children it creates and to keep them in schema order.
        super(sType);
    }

    /**
     * Gets the "Total" element
     */
    public TaxExemptionType.Total getTotal() {
        // The lock on the shared monitor stops other threads from changing the store during the
        // lookup. check_orphaned comes first so that a node already cut out of its document fails
        // at once instead of reading detached data.
        synchronized (monitor())
        {
            check_orphaned();
            TaxExemptionType.Total target = null;
            // Index 0 selects the first Total child. The store builds children from the schema, so
            // the child comes back already typed and the cast holds.
            target = (TaxExemptionType.Total)get_store().find_element_user(TOTAL$0, 0);
            // A missing Total gives null rather than an empty placeholder, so callers must test
            // the result before they use it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Total" element
     */
    public void setTotal(TaxExemptionType.Total total) {
        // No lock is taken here because generatedSetterHelperImpl handles the write itself. The
        // SINGLETON kind makes it reuse child 0, or add that child when it is missing, and then
        // copy the given value into it rather than attaching the passed object.
        generatedSetterHelperImpl(total, TOTAL$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Total" element
     */
    public TaxExemptionType.Total addNewTotal() {
        synchronized (monitor())
        {
            check_orphaned();
            TaxExemptionType.Total target = null;
            // add_element_user creates a further Total child on every call, even when one already
            // exists. To change an existing Total, use setTotal or edit the object that getTotal
            // returns.
            target = (TaxExemptionType.Total)get_store().add_element_user(TOTAL$0);
            return target;
        }
    }
    
    /**
     * Gets the "Entities" element
     */
    public TaxExemptionType.Entities getEntities() {
        synchronized (monitor())
        {
            check_orphaned();
            TaxExemptionType.Entities target = null;
            // This is the same first-child lookup as getTotal, keyed by ENTITIES$2. An absent
            // wrapper yields null.
            target = (TaxExemptionType.Entities)get_store().find_element_user(ENTITIES$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Returns true if has "Entities" element
     */
    public boolean isSetEntities(){
        synchronized (monitor())
        {
            check_orphaned();
            // Presence means at least one Entities child. An empty <Entities/> element still
            // counts as set, because only the element count is checked.
            return get_store().count_elements(ENTITIES$2) != 0;
        }
    }
    
    /**
     * Sets the "Entities" element
     */
    public void setEntities(TaxExemptionType.Entities entities)
    {
        // The singleton helper copies entities into the existing wrapper, or into a newly added
        // one when none exists. The caller's object stays separate from the document.
        generatedSetterHelperImpl(entities, ENTITIES$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Entities" element
     */
    public TaxExemptionType.Entities addNewEntities() {
        synchronized (monitor())
        {
            check_orphaned();
            TaxExemptionType.Entities target = null;
            // The new wrapper is empty and is placed where the schema order puts Entities. Fill it
            // through its own addEntity or setEntityArray methods.
            target = (TaxExemptionType.Entities)get_store().add_element_user(ENTITIES$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Entities" element
     */
    public void unsetEntities() {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first Entities child, at index 0, is removed. Afterwards isSetEntities
            // reports false unless a second wrapper existed.
            get_store().remove_element(ENTITIES$2, 0);
        }
    }
    
    /**
     * Gets the "Territories" element
     */
    public TaxExemptionType.Territories getTerritories() {
        synchronized (monitor())
        {
            check_orphaned();
            TaxExemptionType.Territories target = null;
            // This is the same single-child lookup as Entities, here keyed by TERRITORIES$4, and
            // it also returns null when the wrapper is absent.
            target = (TaxExemptionType.Territories)get_store().find_element_user(TERRITORIES$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Returns true if has "Territories" element
     */
    public boolean isSetTerritories()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of 0 means unset. Any Territories child, even an empty one, makes this true.
            return get_store().count_elements(TERRITORIES$4) != 0;
        }
    }
    
    /**
     * Sets the "Territories" element
     */
    public void setTerritories(TaxExemptionType.Territories territories)
    {
        // The SINGLETON kind reuses or creates child 0 and copies the argument's content into it.
        generatedSetterHelperImpl(territories, TERRITORIES$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Territories" element
     */
    public TaxExemptionType.Territories addNewTerritories()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxExemptionType.Territories target = null;
            // This appends a fresh, empty Territories wrapper on each call, so calling it twice
            // leaves two wrappers. getTerritories then still returns the first one.
            target = (TaxExemptionType.Territories)get_store().add_element_user(TERRITORIES$4);
            return target;
        }
    }
    
    /**
     * Unsets the "Territories" element
     */
    public void unsetTerritories()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This drops child 0 of Territories. The removed object is orphaned, and its later use
            // fails in check_orphaned.
            get_store().remove_element(TERRITORIES$4, 0);
        }
    }
    
    /**
     * Gets the "Countries" element
     */
    public TaxExemptionType.Countries getCountries() {
        synchronized (monitor())
        {
            check_orphaned();
            TaxExemptionType.Countries target = null;
            // This uses the first Countries child, or returns null. The CountryCode entries are
            // reached through the returned wrapper, not from here.
            target = (TaxExemptionType.Countries)get_store().find_element_user(COUNTRIES$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Returns true if has "Countries" element
     */
    public boolean isSetCountries()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is true as soon as one Countries element exists, whatever its content.
            return get_store().count_elements(COUNTRIES$6) != 0;
        }
    }
    
    /**
     * Sets the "Countries" element
     */
    public void setCountries(TaxExemptionType.Countries countries)
    {
        // The value is copied into child 0, which is created first when missing.
        generatedSetterHelperImpl(countries, COUNTRIES$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Countries" element
     */
    public TaxExemptionType.Countries addNewCountries()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxExemptionType.Countries target = null;
            // Each call adds a new empty Countries element rather than reusing an existing one.
            target = (TaxExemptionType.Countries)get_store().add_element_user(COUNTRIES$6);
            return target;
        }
    }
    
    /**
     * Unsets the "Countries" element
     */
    public void unsetCountries()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes the first Countries wrapper together with all the CountryCode children
            // inside it.
            get_store().remove_element(COUNTRIES$6, 0);
        }
    }
    
    /**
     * Gets array of all "Tax" elements
     */
    public Tax[] getTaxArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list with every Tax child in document order. The list is then
            // copied into an array sized to its count, so no Tax children gives an empty array,
            // never null.
            java.util.List<Tax> targets = new java.util.ArrayList<>();
            get_store().find_all_element_users(TAX$8, targets);
            TaxExemptionType.Tax[] result = new TaxExemptionType.Tax[targets.size()];
            // The array is a snapshot: later adds or removals do not change its length. Its
            // elements, however, still read and write the live XML.
            targets.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Tax" element
     */
    public Tax getTaxArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxExemptionType.Tax target = null;
            // Index i counts only Tax children, not other siblings. Past the last Tax the lookup
            // returns null, which becomes IndexOutOfBoundsException; with two Tax elements, i = 2
            // throws.
            target = (TaxExemptionType.Tax)get_store().find_element_user(TAX$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Tax" element
     */
    @Override
    public int sizeOfTaxArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Tax children only. The count equals the length getTaxArray() would return at
            // the same moment.
            return get_store().count_elements(TAX$8);
        }
    }
    
    /**
     * Sets array of all "Tax" element
     */
    public void setTaxArray(Tax[] TaxArray)
    {
        // This orphan check runs outside any lock. The replacement itself is done by
        // arraySetterHelper.
        check_orphaned();
        // arraySetterHelper makes the Tax children match the array. With 3 children and a 2-item
        // array, the first two are overwritten and the third removed; with more items than
        // children, the extra ones are added.
        arraySetterHelper(TaxArray, TAX$8);
    }
    
    /**
     * Sets ith "Tax" element
     */
    public void setTaxArray(int i, Tax tax)
    {
        // Unlike the singleton setters, the ARRAYITEM kind does not create a missing child, so
        // index i must already exist. setTaxArray(sizeOfTaxArray(), t) therefore fails, and the
        // list has to grow through addNewTax or insertNewTax.
        generatedSetterHelperImpl(tax, TAX$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Tax" element
     */
    public Tax insertNewTax(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxExemptionType.Tax target = null;
            // The new empty Tax goes before the existing i-th Tax. With Taxes [A, B, C],
            // insertNewTax(1) yields [A, new, B, C], and the later ones shift up by one.
            target = (TaxExemptionType.Tax)get_store().insert_element_user(TAX$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Tax" element
     */
    public Tax addNewTax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxExemptionType.Tax target = null;
            // The new empty Tax goes after the last existing Tax, so its index equals the old
            // sizeOfTaxArray().
            target = (TaxExemptionType.Tax)get_store().add_element_user(TAX$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "Tax" element
     */
    public void removeTax(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i shifts every later Tax down by one. When removing several items, go
            // from the highest index down so the earlier indexes stay valid.
            get_store().remove_element(TAX$8, i);
        }
    }
    
    /**
     * Gets the "refs" attribute
     */
    public List getRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // getListValue turns the list-typed attribute into a Java List of its items. An absent
            // attribute gives null rather than an empty list.
            target = (SimpleValue)get_store().find_attribute_user(REFS$10);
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
    public MultiAssocSimpleType xgetRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultiAssocSimpleType target = null;
            // This returns the typed attribute node itself, or null when it is absent. No list
            // conversion happens, so changes made through the returned object change the document.
            target = (MultiAssocSimpleType)get_store().find_attribute_user(REFS$10);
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
            // This checks the attribute node directly; an attribute with an empty list still
            // counts as set.
            return get_store().find_attribute_user(REFS$10) != null;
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
            SimpleValue target = null;
            // find-then-add guarantees that the later write has a target. The attribute is created
            // only the first time a value is set.
            target = (SimpleValue)get_store().find_attribute_user(REFS$10);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(REFS$10);
            }
            // setListValue replaces the whole list; setting [a, b] over an existing [c] leaves
            // only a and b.
            target.setListValue(refs);
        }
    }
    
    /**
     * Sets (as xml) the "refs" attribute
     */
    public void xsetRefs(MultiAssocSimpleType refs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultiAssocSimpleType target = null;
            // This is the same find-or-create step as setRefs, but it keeps the schema-typed view
            // of the attribute.
            target = (MultiAssocSimpleType)get_store().find_attribute_user(REFS$10);
            if (target == null)
            {
                target = (MultiAssocSimpleType)get_store().add_attribute_user(REFS$10);
            }
            // set copies the value of refs into this node's own attribute; the argument object is
            // not attached to the document.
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
            // After this call getRefs and xgetRefs return null and isSetRefs returns false.
            get_store().remove_attribute(REFS$10);
        }
    }
    
    /**
     * An XML Entities(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class EntitiesImpl extends XmlComplexContentImpl implements Entities
    {
        private static final long serialVersionUID = 1L;

        /**
         * This is the only child name for the Entities wrapper. Every accessor below works on the
         * repeated Entity elements under this QName.
         */
        private static final QName ENTITY$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "Entity");

        
        public EntitiesImpl(SchemaType sType) {
            // This is the same schema-typed construction as the outer class; the schema type fixes
            // which children the wrapper may hold.
            super(sType);
        }

        /**
         * Gets array of all "Entity" elements
         */
        public String[] getEntityArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A raw list is used because the store fills it with element objects. Each one is
                // then read back as a string through SimpleValue.
                java.util.List targetList = new java.util.ArrayList<String>();
                get_store().find_all_element_users(ENTITY$0, targetList);
                String[] result = new String[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }

        /**
         * Gets ith "Entity" element
         */
        public String getEntityArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // A null result for index i means there are fewer than i+1 Entity elements. It is
                // reported as IndexOutOfBoundsException, never as a null string.
                target = (SimpleValue)get_store().find_element_user(ENTITY$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) array of all "Entity" elements
         */
        public Entity[] xgetEntityArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This is the typed counterpart of getEntityArray. It returns the element objects
                // themselves, so changes made through them go into the document.
                java.util.List<Entity> targetList = new java.util.ArrayList<>();
                get_store().find_all_element_users(ENTITY$0, targetList);
                Entity[] result = new Entity[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets (as xml) ith "Entity" element
         */
        public Entity xgetEntityArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Entity target = null;
                // The bounds rule is the same as in getEntityArray(int): a missing index throws
                // instead of returning null.
                target = (Entity)get_store().find_element_user(ENTITY$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "Entity" element
         */
        @Override
        public int sizeOfEntityArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count matches the lengths of both getEntityArray() and xgetEntityArray().
                return get_store().count_elements(ENTITY$0);
            }
        }

        /**
         * Sets array of all "Entity" element
         */
        public void setEntityArray(String[] entityArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Here the lock is taken around arraySetterHelper. The helper resizes the Entity
                // children to entityArray's length and writes each string in order.
                arraySetterHelper(entityArray, ENTITY$0);
            }
        }

        /**
         * Sets ith "Entity" element
         */
        @Override
        public void setEntityArray(int i, String entity)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // This path looks up element i itself and throws when it is absent, so it can only
                // replace an existing Entity, never append one.
                target = (SimpleValue)get_store().find_element_user(ENTITY$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Only the text of the existing element changes; its position and identity stay
                // the same.
                target.setStringValue(entity);
            }
        }

        /**
         * Sets (as xml) array of all "Entity" element
         */
        public void xsetEntityArray(Entity[] entityArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This replaces all Entity children with copies of the typed values, resizing the
                // list to the array's length as the string version does.
                arraySetterHelper(entityArray, ENTITY$0);
            }
        }

        /**
         * Sets (as xml) ith "Entity" element
         */
        public void xsetEntityArray(int i, Entity entity)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Entity target = null;
                // Element i must already exist; otherwise IndexOutOfBoundsException is thrown
                // before anything is written.
                target = (Entity)get_store().find_element_user(ENTITY$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // set copies the content of entity into the existing element instead of replacing
                // the node.
                target.set(entity);
            }
        }

        /**
         * Inserts the value as the ith "Entity" element
         */
        public void insertEntity(int i, String entity)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The new element is created before position i and then receives the string. With
                // entities [A, B], insertEntity(1, X) yields [A, X, B].
                target = (SimpleValue)get_store().insert_element_user(ENTITY$0, i);
                target.setStringValue(entity);
            }
        }

        /**
         * Appends the value as the last "Entity" element
         */
        public void addEntity(String entity)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The new element is appended after the last Entity and receives the string within
                // the same lock.
                target = (SimpleValue)get_store().add_element_user(ENTITY$0);
                target.setStringValue(entity);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Entity" element
         */
        public Entity insertNewEntity(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Entity target = null;
                // The inserted element is empty, and it stays empty until the caller writes
                // through the returned object.
                target = (Entity)get_store().insert_element_user(ENTITY$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "Entity" element
         */
        public Entity addNewEntity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Entity target = null;
                // This appends an empty Entity and returns it for the caller to fill. The other
                // entities keep their indexes.
                target = (Entity)get_store().add_element_user(ENTITY$0);
                return target;
            }
        }

        /**
         * Removes the ith "Entity" element
         */
        public void removeEntity(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later Entity elements shift down by one index after the removal.
                get_store().remove_element(ENTITY$0, i);
            }
        }

        /**
         * An XML Entity(@http://www.dorrolio.org/IATA/EDIST).
         *
         * This is a atomic type that is a restriction of TaxExemptionType.Entities$Entity.
         */
        public static class EntityImpl extends JavaStringHolderEx implements Entity
        {
            private static final long serialVersionUID = 1L;

            public EntityImpl(SchemaType sType) {
                // false is passed to JavaStringHolderEx, which fits a plain string value with no
                // attributes, in contrast to TotalImpl further down.
                super(sType, false);
            }

            protected EntityImpl(SchemaType sType, boolean b) {
                // This lets subclasses choose the flag that the public constructor fixes to false.
                super(sType, b);
            }
        }
    }

    /**
     * An XML Territories(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class TerritoriesImpl extends XmlComplexContentImpl implements Territories
    {
        private static final long serialVersionUID = 1L;

        /**
         * This is the only child name under Territories. Every accessor in this class works on the
         * repeated Territory elements with this QName.
         */
        private static final QName TERRITORY$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "Territory");

        
        public TerritoriesImpl(SchemaType sType) {
            // Built from its schema type, like the other wrappers in this file.
            super(sType);
        }

        /**
         * Gets array of all "Territory" elements
         */
        public String[] getTerritoryArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The element objects are collected in document order and each is read back as a
                // string. An empty wrapper gives a zero-length array.
                java.util.List targetList = new java.util.ArrayList<String>();
                get_store().find_all_element_users(TERRITORY$0, targetList);
                String[] result = new String[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }

        /**
         * Gets ith "Territory" element
         */
        public String getTerritoryArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Missing index i becomes IndexOutOfBoundsException, so a null return never
                // signals absence here.
                target = (SimpleValue)get_store().find_element_user(TERRITORY$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) array of all "Territory" elements
         */
        public Territory[] xgetTerritoryArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This returns the live Territory objects rather than copies of their text.
                java.util.List<Territory> targetList = new java.util.ArrayList<>();
                get_store().find_all_element_users(TERRITORY$0, targetList);
                Territory[] result = new Territory[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets (as xml) ith "Territory" element
         */
        public Territory xgetTerritoryArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Territory target = null;
                // The bounds rule is the same as in the string getter: index i must exist.
                target = (Territory)get_store().find_element_user(TERRITORY$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "Territory" element
         */
        @Override
        public int sizeOfTerritoryArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count equals the length of either array getter at the same moment.
                return get_store().count_elements(TERRITORY$0);
            }
        }

        /**
         * Sets array of all "Territory" element
         */
        public void setTerritoryArray(String[] TerritoryArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper adds or removes Territory elements until their number equals
                // the array length, then writes each value in order.
                arraySetterHelper(TerritoryArray, TERRITORY$0);
            }
        }

        /**
         * Sets ith "Territory" element
         */
        public void setTerritoryArray(int i, String territory)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Only an existing Territory can be replaced here. An index equal to the current
                // size throws instead of appending.
                target = (SimpleValue)get_store().find_element_user(TERRITORY$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // This rewrites the text in place, so the element keeps its position among its
                // siblings.
                target.setStringValue(territory);
            }
        }

        /**
         * Sets (as xml) array of all "Territory" element
         */
        public void xsetTerritoryArray(Territory[] TerritoryArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This is the typed bulk replacement. Each array item's content is copied into the
                // matching child.
                arraySetterHelper(TerritoryArray, TERRITORY$0);
            }
        }

        /**
         * Sets (as xml) ith "Territory" element
         */
        public void xsetTerritoryArray(int i, Territory territory)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Territory target = null;
                // Lookup and bounds check happen before the copy, so a bad index leaves the
                // document unchanged.
                target = (Territory)get_store().find_element_user(TERRITORY$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // set copies the content of territory into the existing element.
                target.set(territory);
            }
        }

        /**
         * Inserts the value as the ith "Territory" element
         */
        public void insertTerritory(int i, String territory)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The insertion goes before the current i-th Territory. With [P, Q],
                // insertTerritory(0, R) yields [R, P, Q].
                target = (SimpleValue)get_store().insert_element_user(TERRITORY$0, i);
                target.setStringValue(territory);
            }
        }

        /**
         * Appends the value as the last "Territory" element
         */
        public void addTerritory(String territory)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // This appends a new Territory and writes its text within the same lock, so no
                // other thread can see the element while it is still empty.
                target = (SimpleValue)get_store().add_element_user(TERRITORY$0);
                target.setStringValue(territory);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Territory" element
         */
        public Territory insertNewTerritory(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Territory target = null;
                // An empty Territory is inserted at i and returned unfilled.
                target = (Territory)get_store().insert_element_user(TERRITORY$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "Territory" element
         */
        public Territory addNewTerritory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Territory target = null;
                // An empty Territory is appended and handed back for the caller to fill.
                target = (Territory)get_store().add_element_user(TERRITORY$0);
                return target;
            }
        }

        /**
         * Removes the ith "Territory" element
         */
        public void removeTerritory(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing index i moves every later Territory down one place.
                get_store().remove_element(TERRITORY$0, i);
            }
        }

        /**
         * An XML Territory(@http://www.dorrolio.org/IATA/EDIST).
         *
         * This is a atomic type that is a restriction of TaxExemptionType.Territories$Territory.
         */
        public static class TerritoryImpl extends JavaStringHolderEx implements Territory
        {
            private static final long serialVersionUID = 1L;

            public TerritoryImpl(SchemaType sType) {
                // false here too, which fits a plain string atomic type with no attributes.
                super(sType, false);
            }

            protected TerritoryImpl(SchemaType sType, boolean b) {
                // A subclass can pass its own flag through this constructor.
                super(sType, b);
            }
        }
    }

    /**
     * An XML Countries(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class CountriesImpl extends XmlComplexContentImpl implements Countries
    {
        private static final long serialVersionUID = 1L;

        /**
         * CountryCode children are complex objects from CountryCodeDocument, so this class has no
         * string-level get or set for them, only object accessors.
         */
        private static final QName COUNTRYCODE$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "CountryCode");

        
        public CountriesImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gets array of all "CountryCode" elements
         */
        public CountryCodeDocument.CountryCode[] getCountryCodeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The typed list is filled in document order and copied into an array. No children
                // gives an empty array.
                java.util.List<CountryCodeDocument.CountryCode> targetList = new java.util.ArrayList<>();
                get_store().find_all_element_users(COUNTRYCODE$0, targetList);
                CountryCodeDocument.CountryCode[] result = new CountryCodeDocument.CountryCode[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "CountryCode" element
         */
        public CountryCodeDocument.CountryCode getCountryCodeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CountryCodeDocument.CountryCode target = null;
                // Index i must name an existing CountryCode; otherwise IndexOutOfBoundsException
                // is thrown.
                target = (CountryCodeDocument.CountryCode)get_store().find_element_user(COUNTRYCODE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "CountryCode" element
         */
        @Override
        public int sizeOfCountryCodeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only CountryCode children of this wrapper.
                return get_store().count_elements(COUNTRYCODE$0);
            }
        }

        /**
         * Sets array of all "CountryCode" element
         */
        public void setCountryCodeArray(CountryCodeDocument.CountryCode[] countryCodeArray)
        {
            // The orphan check runs here outside any lock, and arraySetterHelper then does the
            // replacement.
            check_orphaned();
            // The CountryCode children are resized to the array's length and each one receives a
            // copy of the matching item.
            arraySetterHelper(countryCodeArray, COUNTRYCODE$0);
        }

        /**
         * Sets ith "CountryCode" element
         */
        public void setCountryCodeArray(int i, CountryCodeDocument.CountryCode countryCode)
        {
            // The ARRAYITEM kind requires that child i already exists. It copies countryCode into
            // that child and does not append.
            generatedSetterHelperImpl(countryCode, COUNTRYCODE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "CountryCode" element
         */
        public CountryCodeDocument.CountryCode insertNewCountryCode(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CountryCodeDocument.CountryCode target = null;
                // An empty CountryCode is inserted before the current i-th one, and later ones
                // shift up.
                target = (CountryCodeDocument.CountryCode)get_store().insert_element_user(COUNTRYCODE$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "CountryCode" element
         */
        public CountryCodeDocument.CountryCode addNewCountryCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CountryCodeDocument.CountryCode target = null;
                // An empty CountryCode is appended after the last existing one.
                target = (CountryCodeDocument.CountryCode)get_store().add_element_user(COUNTRYCODE$0);
                return target;
            }
        }

        /**
         * Removes the ith "CountryCode" element
         */
        public void removeCountryCode(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later CountryCode children move down one index.
                get_store().remove_element(COUNTRYCODE$0, i);
            }
        }
    }

    /**
     * An XML Total(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a atomic type that is a restriction of TaxExemptionType.Total.
     */
    public static class TotalImpl extends JavaDecimalHolderEx implements Total
    {
        private static final long serialVersionUID = 1L;

        /**
         * Code and Taxable are attributes on the Total element itself, with unqualified names, so
         * both QNames use an empty namespace URI.
         */
        private static final QName CODE$0 = new QName("", "Code");
        private static final QName TAXABLE$2 = new QName("", "Taxable");

        public TotalImpl(SchemaType sType) {
            // true is passed to JavaDecimalHolderEx, which fits an element that carries attributes
            // alongside its decimal text value.
            super(sType, true);
        }

        protected TotalImpl(SchemaType sType, boolean b) {
            // This lets subclasses choose the flag that the public constructor fixes to true.
            super(sType, b);
        }

        /**
         * Gets the "Code" attribute
         */
        public String getCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The Code attribute is read as plain text; an absent attribute gives null.
                target = (SimpleValue)get_store().find_attribute_user(CODE$0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Code" attribute
         */
        public CurrencySimpleType xgetCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CurrencySimpleType target = null;
                // This returns the typed currency attribute node, or null when it is absent.
                target = (CurrencySimpleType)get_store().find_attribute_user(CODE$0);
                return target;
            }
        }

        /**
         * True if has "Code" attribute
         */
        public boolean isSetCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only when Code is present on this element.
                return get_store().find_attribute_user(CODE$0) != null;
            }
        }

        /**
         * Sets the "Code" attribute
         */
        public void setCode(String code)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The attribute is created on first write so that setStringValue always has a
                // target.
                target = (SimpleValue)get_store().find_attribute_user(CODE$0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(CODE$0);
                }
                target.setStringValue(code);
            }
        }

        /**
         * Sets (as xml) the "Code" attribute
         */
        public void xsetCode(CurrencySimpleType code)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CurrencySimpleType target = null;
                // This is the same find-or-create step, keeping the currency-typed view of the
                // attribute.
                target = (CurrencySimpleType)get_store().find_attribute_user(CODE$0);
                if (target == null)
                {
                    target = (CurrencySimpleType)get_store().add_attribute_user(CODE$0);
                }
                // set copies the value of code into this element's own attribute.
                target.set(code);
            }
        }

        /**
         * Unsets the "Code" attribute
         */
        public void unsetCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getCode returns null.
                get_store().remove_attribute(CODE$0);
            }
        }

        /**
         * Gets the "Taxable" attribute
         */
        public boolean getTaxable()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The attribute actually present on the element wins over any default.
                target = (SimpleValue)get_store().find_attribute_user(TAXABLE$2);
                if (target == null)
                {
                    // When the attribute is absent, this falls back to the default value that the
                    // schema declares for Taxable.
                    target = (SimpleValue)get_default_attribute_value(TAXABLE$2);
                }
                if (target == null)
                {
                    // false is returned only when there is neither an attribute nor a schema
                    // default.
                    return false;
                }
                // Whether stored or default, the value is read through the same boolean
                // conversion.
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "Taxable" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetTaxable()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(TAXABLE$2);
                if (target == null)
                {
                    // With no attribute present, this returns the schema default object instead of
                    // null. Null is returned only when the schema declares no default.
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(TAXABLE$2);
                }
                return target;
            }
        }

        /**
         * True if has "Taxable" attribute
         */
        public boolean isSetTaxable()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The default is ignored here: an absent attribute reports false even if
                // getTaxable returns a default true.
                return get_store().find_attribute_user(TAXABLE$2) != null;
            }
        }

        /**
         * Sets the "Taxable" attribute
         */
        public void setTaxable(boolean taxable)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // find-or-create ensures the boolean write lands on a real attribute, which then
                // overrides any default.
                target = (SimpleValue)get_store().find_attribute_user(TAXABLE$2);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(TAXABLE$2);
                }
                target.setBooleanValue(taxable);
            }
        }

        /**
         * Sets (as xml) the "Taxable" attribute
         */
        public void xsetTaxable(org.apache.xmlbeans.XmlBoolean taxable)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // This is the same find-or-create step for the typed boolean view of Taxable.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(TAXABLE$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(TAXABLE$2);
                }
                // set copies the value of taxable into the attribute on this element.
                target.set(taxable);
            }
        }

        /**
         * Unsets the "Taxable" attribute
         */
        public void unsetTaxable()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getTaxable reports the schema default again, which is not
                // necessarily false.
                get_store().remove_attribute(TAXABLE$2);
            }
        }
    }

    /**
     * An XML Tax(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class TaxImpl extends XmlComplexContentImpl implements Tax
    {
        private static final long serialVersionUID = 1L;

        /**
         * Designator through Description are child elements in the EDIST namespace. The QNames
         * further down are for attributes.
         */
        private static final QName DESIGNATOR$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "Designator");
        private static final QName AMOUNT$2 = new QName("http://www.dorrolio.org/IATA/EDIST", "Amount");
        private static final QName COUNTRYCODE$4 = new QName("http://www.dorrolio.org/IATA/EDIST", "CountryCode");
        private static final QName NATURE$6 = new QName("http://www.dorrolio.org/IATA/EDIST", "Nature");
        private static final QName LOCALAMOUNT$8 = new QName("http://www.dorrolio.org/IATA/EDIST", "LocalAmount");
        private static final QName DESCRIPTION$10 = new QName("http://www.dorrolio.org/IATA/EDIST", "Description");
        /**
         * refs, ApproxInd, CollectionInd and RefundInd are attributes of Tax, so their QNames
         * carry no namespace.
         */
        private static final QName REFS$12 = new QName("", "refs");
        private static final QName APPROXIND$14 = new QName("", "ApproxInd");
        private static final QName COLLECTIONIND$16 = new QName("", "CollectionInd");
        private static final QName REFUNDIND$18 = new QName("", "RefundInd");

        public TaxImpl(SchemaType sType) {
            // Like the other complex children, a Tax is created from its schema type by the base
            // class.
            super(sType);
        }

        /**
         * Gets the "Designator" element
         */
        public String getDesignator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first Designator as text; null means no Designator element exists.
                target = (SimpleValue)get_store().find_element_user(DESIGNATOR$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Designator" element
         */
        public CodesetValueSimpleType xgetDesignator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CodesetValueSimpleType target = null;
                // This returns the typed Designator element or null, with no conversion to a
                // string.
                target = (CodesetValueSimpleType)get_store().find_element_user(DESIGNATOR$0, 0);
                return target;
            }
        }

        /**
         * Sets the "Designator" element
         */
        public void setDesignator(String designator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // TaxImpl has no isSet or unset for Designator. The element is created on first
                // set and then rewritten in place.
                target = (SimpleValue)get_store().find_element_user(DESIGNATOR$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DESIGNATOR$0);
                }
                target.setStringValue(designator);
            }
        }

        /**
         * Sets (as xml) the "Designator" element
         */
        public void xsetDesignator(CodesetValueSimpleType designator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CodesetValueSimpleType target = null;
                // The same find-or-create step as setDesignator, but through the typed element
                // view.
                target = (CodesetValueSimpleType)get_store().find_element_user(DESIGNATOR$0, 0);
                if (target == null)
                {
                    target = (CodesetValueSimpleType)get_store().add_element_user(DESIGNATOR$0);
                }
                // set copies the content of designator into the existing or new element.
                target.set(designator);
            }
        }

        /**
         * Gets the "Amount" element
         */
        public CurrencyAmountOptType getAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CurrencyAmountOptType target = null;
                // This returns the first Amount element or null, as a live typed object.
                target = (CurrencyAmountOptType)get_store().find_element_user(AMOUNT$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "Amount" element
         */
        @Override
        public void setAmount(CurrencyAmountOptType amount)
        {
            // The SINGLETON kind reuses the first Amount child or adds one, then copies amount
            // into it.
            generatedSetterHelperImpl(amount, AMOUNT$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "Amount" element
         */
        public CurrencyAmountOptType addNewAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CurrencyAmountOptType target = null;
                // This adds a further Amount child on each call, even when one already exists.
                target = (CurrencyAmountOptType)get_store().add_element_user(AMOUNT$2);
                return target;
            }
        }

        /**
         * Gets the "CountryCode" element
         */
        public CountryCodeDocument.CountryCode getCountryCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CountryCodeDocument.CountryCode target = null;
                // This CountryCode is a single child of Tax, separate from the repeated
                // CountryCode list inside Countries.
                target = (CountryCodeDocument.CountryCode)get_store().find_element_user(COUNTRYCODE$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "CountryCode" element
         */
        public boolean isSetCountryCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one CountryCode child is present.
                return get_store().count_elements(COUNTRYCODE$4) != 0;
            }
        }

        /**
         * Sets the "CountryCode" element
         */
        public void setCountryCode(CountryCodeDocument.CountryCode countryCode)
        {
            // countryCode is copied into child 0, which is created first when it is missing.
            generatedSetterHelperImpl(countryCode, COUNTRYCODE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "CountryCode" element
         */
        public CountryCodeDocument.CountryCode addNewCountryCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CountryCodeDocument.CountryCode target = null;
                // Each call appends a new empty CountryCode element.
                target = (CountryCodeDocument.CountryCode)get_store().add_element_user(COUNTRYCODE$4);
                return target;
            }
        }

        /**
         * Unsets the "CountryCode" element
         */
        public void unsetCountryCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first CountryCode of this Tax only.
                get_store().remove_element(COUNTRYCODE$4, 0);
            }
        }

        /**
         * Gets the "Nature" element
         */
        public String getNature()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The first Nature element is read as text; null means it is absent.
                target = (SimpleValue)get_store().find_element_user(NATURE$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Nature" element
         */
        public ProperNameSimpleType xgetNature()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProperNameSimpleType target = null;
                // This returns the typed Nature element or null.
                target = (ProperNameSimpleType)get_store().find_element_user(NATURE$6, 0);
                return target;
            }
        }

        /**
         * True if has "Nature" element
         */
        public boolean isSetNature()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A count of 0 means unset; any Nature child makes this true.
                return get_store().count_elements(NATURE$6) != 0;
            }
        }

        /**
         * Sets the "Nature" element
         */
        public void setNature(String nature)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The Nature element is created on first write, then its text is replaced.
                target = (SimpleValue)get_store().find_element_user(NATURE$6, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(NATURE$6);
                }
                target.setStringValue(nature);
            }
        }

        /**
         * Sets (as xml) the "Nature" element
         */
        public void xsetNature(ProperNameSimpleType nature)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProperNameSimpleType target = null;
                // The same find-or-create step through the typed view.
                target = (ProperNameSimpleType)get_store().find_element_user(NATURE$6, 0);
                if (target == null)
                {
                    target = (ProperNameSimpleType)get_store().add_element_user(NATURE$6);
                }
                // set copies the content of nature into that element.
                target.set(nature);
            }
        }

        /**
         * Unsets the "Nature" element
         */
        public void unsetNature()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getNature returns null and isSetNature returns false.
                get_store().remove_element(NATURE$6, 0);
            }
        }

        /**
         * Gets the "LocalAmount" element
         */
        public CurrencyAmountOptType getLocalAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CurrencyAmountOptType target = null;
                // This returns the first LocalAmount as a live typed object, or null.
                target = (CurrencyAmountOptType)get_store().find_element_user(LOCALAMOUNT$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "LocalAmount" element
         */
        public boolean isSetLocalAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when any LocalAmount child exists.
                return get_store().count_elements(LOCALAMOUNT$8) != 0;
            }
        }

        /**
         * Sets the "LocalAmount" element
         */
        public void setLocalAmount(CurrencyAmountOptType localAmount)
        {
            // localAmount is copied into child 0, which is added first when it is missing.
            generatedSetterHelperImpl(localAmount, LOCALAMOUNT$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "LocalAmount" element
         */
        public CurrencyAmountOptType addNewLocalAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CurrencyAmountOptType target = null;
                // This appends a further empty LocalAmount on each call.
                target = (CurrencyAmountOptType)get_store().add_element_user(LOCALAMOUNT$8);
                return target;
            }
        }

        /**
         * Unsets the "LocalAmount" element
         */
        public void unsetLocalAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first LocalAmount child.
                get_store().remove_element(LOCALAMOUNT$8, 0);
            }
        }

        /**
         * Gets the "Description" element
         */
        public String getDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The first Description is read as text; null when absent.
                target = (SimpleValue)get_store().find_element_user(DESCRIPTION$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Description" element
         */
        public ShortDescSimpleType xgetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ShortDescSimpleType target = null;
                // This returns the typed Description element, or null.
                target = (ShortDescSimpleType)get_store().find_element_user(DESCRIPTION$10, 0);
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
                // True when at least one Description is present.
                return get_store().count_elements(DESCRIPTION$10) != 0;
            }
        }

        /**
         * Sets the "Description" element
         */
        public void setDescription(String description)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The element is created on first write so the string has a target.
                target = (SimpleValue)get_store().find_element_user(DESCRIPTION$10, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DESCRIPTION$10);
                }
                target.setStringValue(description);
            }
        }

        /**
         * Sets (as xml) the "Description" element
         */
        public void xsetDescription(ShortDescSimpleType description)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ShortDescSimpleType target = null;
                // The same find-or-create step with the typed Description view.
                target = (ShortDescSimpleType)get_store().find_element_user(DESCRIPTION$10, 0);
                if (target == null)
                {
                    target = (ShortDescSimpleType)get_store().add_element_user(DESCRIPTION$10);
                }
                // set copies the content of description into the element.
                target.set(description);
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
                // After removal both Description getters return null.
                get_store().remove_element(DESCRIPTION$10, 0);
            }
        }

        /**
         * Gets the "refs" attribute
         */
        public List getRefs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The Tax-level refs list is separate from the outer element's refs. A missing
                // attribute gives null, not an empty list.
                target = (SimpleValue)get_store().find_attribute_user(REFS$12);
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
        public MultiAssocSimpleType xgetRefs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MultiAssocSimpleType target = null;
                // This returns the typed refs attribute or null, with no list conversion.
                target = (MultiAssocSimpleType)get_store().find_attribute_user(REFS$12);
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
                // This tests the attribute node directly.
                return get_store().find_attribute_user(REFS$12) != null;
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
                SimpleValue target = null;
                // The attribute is created on first use, and setListValue then replaces its whole
                // list.
                target = (SimpleValue)get_store().find_attribute_user(REFS$12);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(REFS$12);
                }
                target.setListValue(refs);
            }
        }

        /**
         * Sets (as xml) the "refs" attribute
         */
        public void xsetRefs(MultiAssocSimpleType refs)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MultiAssocSimpleType target = null;
                // The same find-or-create step through the typed attribute view.
                target = (MultiAssocSimpleType)get_store().find_attribute_user(REFS$12);
                if (target == null)
                {
                    target = (MultiAssocSimpleType)get_store().add_attribute_user(REFS$12);
                }
                // set copies the value of refs into this Tax's attribute.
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
                // After removal getRefs returns null.
                get_store().remove_attribute(REFS$12);
            }
        }

        /**
         * Gets the "ApproxInd" attribute
         */
        public boolean getApproxInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Unlike Total's Taxable, there is no default lookup here: an absent attribute
                // reads as false.
                target = (SimpleValue)get_store().find_attribute_user(APPROXIND$14);
                if (target == null)
                {
                    return false;
                }
                // A false result can therefore mean either absent or explicitly false; use
                // isSetApproxInd to tell the two apart.
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "ApproxInd" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetApproxInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Returns null when ApproxInd is absent; no default object is supplied.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(APPROXIND$14);
                return target;
            }
        }

        /**
         * True if has "ApproxInd" attribute
         */
        public boolean isSetApproxInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only when the attribute is actually present.
                return get_store().find_attribute_user(APPROXIND$14) != null;
            }
        }

        /**
         * Sets the "ApproxInd" attribute
         */
        public void setApproxInd(boolean approxInd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The attribute is created on first write, so setting false makes it present and
                // isSetApproxInd then returns true.
                target = (SimpleValue)get_store().find_attribute_user(APPROXIND$14);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(APPROXIND$14);
                }
                target.setBooleanValue(approxInd);
            }
        }

        /**
         * Sets (as xml) the "ApproxInd" attribute
         */
        public void xsetApproxInd(org.apache.xmlbeans.XmlBoolean approxInd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // The same find-or-create step for the typed boolean view.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(APPROXIND$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(APPROXIND$14);
                }
                target.set(approxInd);
            }
        }

        /**
         * Unsets the "ApproxInd" attribute
         */
        public void unsetApproxInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getApproxInd returns false and isSetApproxInd returns false.
                get_store().remove_attribute(APPROXIND$14);
            }
        }

        /**
         * Gets the "CollectionInd" attribute
         */
        public boolean getCollectionInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // As with ApproxInd, an absent CollectionInd reads as false, with no schema
                // default consulted.
                target = (SimpleValue)get_store().find_attribute_user(COLLECTIONIND$16);
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "CollectionInd" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetCollectionInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Returns the attribute node or null; callers must handle null.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(COLLECTIONIND$16);
                return target;
            }
        }

        /**
         * True if has "CollectionInd" attribute
         */
        public boolean isSetCollectionInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This tells an absent attribute apart from an explicit false value.
                return get_store().find_attribute_user(COLLECTIONIND$16) != null;
            }
        }

        /**
         * Sets the "CollectionInd" attribute
         */
        public void setCollectionInd(boolean collectionInd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // find-or-create: writing false still adds the attribute to the element.
                target = (SimpleValue)get_store().find_attribute_user(COLLECTIONIND$16);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(COLLECTIONIND$16);
                }
                target.setBooleanValue(collectionInd);
            }
        }

        /**
         * Sets (as xml) the "CollectionInd" attribute
         */
        public void xsetCollectionInd(org.apache.xmlbeans.XmlBoolean collectionInd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // The same find-or-create step before copying the typed boolean.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(COLLECTIONIND$16);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(COLLECTIONIND$16);
                }
                target.set(collectionInd);
            }
        }

        /**
         * Unsets the "CollectionInd" attribute
         */
        public void unsetCollectionInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing the attribute returns getCollectionInd to its false fallback.
                get_store().remove_attribute(COLLECTIONIND$16);
            }
        }

        /**
         * Gets the "RefundInd" attribute
         */
        public boolean getRefundInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // An absent RefundInd reads as false; no default value is looked up.
                target = (SimpleValue)get_store().find_attribute_user(REFUNDIND$18);
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "RefundInd" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetRefundInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Returns null when the attribute is absent, not a false placeholder.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(REFUNDIND$18);
                return target;
            }
        }

        /**
         * True if has "RefundInd" attribute
         */
        public boolean isSetRefundInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only when the attribute is present, whatever its value.
                return get_store().find_attribute_user(REFUNDIND$18) != null;
            }
        }

        /**
         * Sets the "RefundInd" attribute
         */
        public void setRefundInd(boolean refundInd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The attribute is created when first set, so any write marks it as present.
                target = (SimpleValue)get_store().find_attribute_user(REFUNDIND$18);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(REFUNDIND$18);
                }
                target.setBooleanValue(refundInd);
            }
        }

        /**
         * Sets (as xml) the "RefundInd" attribute
         */
        public void xsetRefundInd(org.apache.xmlbeans.XmlBoolean refundInd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // The same find-or-create step for the typed RefundInd view.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(REFUNDIND$18);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(REFUNDIND$18);
                }
                target.set(refundInd);
            }
        }

        /**
         * Unsets the "RefundInd" attribute
         */
        public void unsetRefundInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getRefundInd falls back to false.
                get_store().remove_attribute(REFUNDIND$18);
            }
        }
    }
}
