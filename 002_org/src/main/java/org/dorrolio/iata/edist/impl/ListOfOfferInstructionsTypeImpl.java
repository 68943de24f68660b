/*
 * Maps one XMLBeans complex type to Java: a list whose content is a repeated Instruction element
 * in the EDIST namespace. The class holds no instance fields, so every read and write goes to the
 * backing store reached through get_store(). Most accessors take the lock from monitor() and call
 * check_orphaned() first, so they work only while the object is still attached to its document.
 * Indexes count only Instruction children, in document order, and inserting or removing shifts the
 * later ones. The nested InstructionImpl extends the offer-instruction binding and adds two
 * unqualified attributes, a list-valued refs and an ID-typed ListKey, which read as null when
 * absent and are created on first set.
 */
package org.dorrolio.iata.edist.impl;

import java.util.List;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ListOfOfferInstructions(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class ListOfOfferInstructionsTypeImpl extends XmlComplexContentImpl implements org.dorrolio.iata.edist.ListOfOfferInstructionsType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Only forwards the schema type to the base class; all content lives in the store, not in this
     * object.
     */
    public ListOfOfferInstructionsTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name in the EDIST namespace that each element call below passes to the store, so
     * only Instruction children are matched and any other children are ignored.
     */
    private static final javax.xml.namespace.QName INSTRUCTION$0 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Instruction");
    
    
    /**
     * Gets array of all "Instruction" elements
     */
    public org.dorrolio.iata.edist.ListOfOfferInstructionsType.Instruction[] getInstructionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store fills the list with every matching child in document order; with none the
            // result is a zero-length array, never null.
            get_store().find_all_element_users(INSTRUCTION$0, targetList);
            // Sizing the array exactly lets toArray fill it in place with the concrete element
            // type, e.g. three children give a length-3 Instruction[].
            org.dorrolio.iata.edist.ListOfOfferInstructionsType.Instruction[] result = new org.dorrolio.iata.edist.ListOfOfferInstructionsType.Instruction[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Instruction" element
     */
    public org.dorrolio.iata.edist.ListOfOfferInstructionsType.Instruction getInstructionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.ListOfOfferInstructionsType.Instruction target = null;
            target = (org.dorrolio.iata.edist.ListOfOfferInstructionsType.Instruction)get_store().find_element_user(INSTRUCTION$0, i);
            // The store answers null for a position with no such child, e.g. i = 3 when only three
            // exist, and this turns that into IndexOutOfBoundsException instead of returning null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Instruction" element
     */
    public int sizeOfInstructionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INSTRUCTION$0);
        }
    }
    
    /**
     * Sets array of all "Instruction" element
     */
    public void setInstructionArray(org.dorrolio.iata.edist.ListOfOfferInstructionsType.Instruction[] instructionArray)
    {
        // Checks attachment but takes no lock here; replacing the whole Instruction sequence is
        // left to the inherited helper.
        check_orphaned();
        arraySetterHelper(instructionArray, INSTRUCTION$0);
    }
    
    /**
     * Sets ith "Instruction" element
     */
    public void setInstructionArray(int i, org.dorrolio.iata.edist.ListOfOfferInstructionsType.Instruction instruction)
    {
        // Takes no lock and makes no attachment check here itself; the inherited helper replaces
        // the child at position i.
        generatedSetterHelperImpl(instruction, INSTRUCTION$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Instruction" element
     */
    public org.dorrolio.iata.edist.ListOfOfferInstructionsType.Instruction insertNewInstruction(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.ListOfOfferInstructionsType.Instruction target = null;
            // The new empty child takes position i and the one formerly at i moves to i + 1, e.g.
            // insertNewInstruction(0) on two children yields three with the new one first.
            target = (org.dorrolio.iata.edist.ListOfOfferInstructionsType.Instruction)get_store().insert_element_user(INSTRUCTION$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Instruction" element
     */
    public org.dorrolio.iata.edist.ListOfOfferInstructionsType.Instruction addNewInstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.ListOfOfferInstructionsType.Instruction target = null;
            // The new child lands after the last Instruction, so its index equals the count
            // sizeOfInstructionArray() gave before the call.
            target = (org.dorrolio.iata.edist.ListOfOfferInstructionsType.Instruction)get_store().add_element_user(INSTRUCTION$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Instruction" element
     */
    public void removeInstruction(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down by one, so a loop removing by rising index skips every
            // other element; removing from the highest index down avoids that.
            get_store().remove_element(INSTRUCTION$0, i);
        }
    }
    /**
     * An XML Instruction(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class InstructionImpl extends org.dorrolio.iata.edist.impl.OfferInstructionTypeImpl implements org.dorrolio.iata.edist.ListOfOfferInstructionsType.Instruction
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Only forwards the schema type; the element content comes from the offer-instruction
         * binding this class extends.
         */
        public InstructionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Empty namespace URI, so refs and ListKey match unqualified attributes, unlike the
         * namespaced Instruction element.
         */
        private static final javax.xml.namespace.QName REFS$0 = 
            new javax.xml.namespace.QName("", "refs");
        private static final javax.xml.namespace.QName LISTKEY$2 = 
            new javax.xml.namespace.QName("", "ListKey");
        
        
        /**
         * Gets the "refs" attribute
         */
        public List getRefs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$0);
                // An absent attribute gives null rather than an empty list; isSetRefs() tells
                // absent from present without reading the value.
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
        public org.dorrolio.iata.edist.InstanceClassRefSimpleType xgetRefs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.InstanceClassRefSimpleType target = null;
                // Returns the typed attribute object itself, or null when the attribute is absent.
                target = (org.dorrolio.iata.edist.InstanceClassRefSimpleType)get_store().find_attribute_user(REFS$0);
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
                // Looking up before adding means repeated calls overwrite the one refs attribute
                // instead of creating another.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REFS$0);
                }
                target.setListValue(refs);
            }
        }
        
        /**
         * Sets (as xml) the "refs" attribute
         */
        public void xsetRefs(org.dorrolio.iata.edist.InstanceClassRefSimpleType refs)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.InstanceClassRefSimpleType target = null;
                target = (org.dorrolio.iata.edist.InstanceClassRefSimpleType)get_store().find_attribute_user(REFS$0);
                if (target == null)
                {
                    target = (org.dorrolio.iata.edist.InstanceClassRefSimpleType)get_store().add_attribute_user(REFS$0);
                }
                // Writes the value of refs into the attribute object found or created above.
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
                // Afterwards getRefs() and xgetRefs() return null and isSetRefs() is false.
                get_store().remove_attribute(REFS$0);
            }
        }
        
        /**
         * Gets the "ListKey" attribute
         */
        public String getListKey()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LISTKEY$2);
                // Absent ListKey reads as null, the same rule as refs.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ListKey" attribute
         */
        public org.apache.xmlbeans.XmlID xgetListKey()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlID target = null;
                target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(LISTKEY$2);
                return target;
            }
        }
        
        /**
         * Sets the "ListKey" attribute
         */
        public void setListKey(String listKey)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same find-then-add order as setRefs, so the element never carries two ListKey
                // attributes.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LISTKEY$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LISTKEY$2);
                }
                target.setStringValue(listKey);
            }
        }
        
        /**
         * Sets (as xml) the "ListKey" attribute
         */
        public void xsetListKey(org.apache.xmlbeans.XmlID listKey)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlID target = null;
                target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(LISTKEY$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(LISTKEY$2);
                }
                // Writes the value of listKey into the ID-typed attribute found or created above.
                target.set(listKey);
            }
        }
    }
}
