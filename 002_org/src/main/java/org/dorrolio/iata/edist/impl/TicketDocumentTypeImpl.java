/*
 * Binds a ticket-document XML element to typed Java accessors by reading and writing its children
 * through the library's store, using the static QName fields as lookup keys. TicketDocNbr is
 * handled both as a plain String and as an XmlString, Type and the optional CpnNbrs container as
 * nested objects, and the nested CpnNbrsImpl exposes the repeated CpnNbr integers as an indexed
 * list. Each accessor that touches the store directly first takes the lock returned by monitor()
 * and calls check_orphaned(), so reads and writes on the same document are serialised and fail
 * once this object is detached. Getters return null for absent children, and the single-value
 * setters create the child on first use.
 */
package org.dorrolio.iata.edist.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaIntegerHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.CodesetType;
import org.dorrolio.iata.edist.TicketDocumentType;

/**
 * Keeps no instance fields; all element content is read from and written to the store inherited
 * from XmlComplexContentImpl.
 */
public class TicketDocumentTypeImpl extends XmlComplexContentImpl implements TicketDocumentType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in decides which objects the store builds for each child; the casts
     * in the accessors below rely on it mapping TicketDocNbr, Type and CpnNbrs to the interfaces
     * they cast to, or they throw ClassCastException.
     */
    public TicketDocumentTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified element names used as store lookup keys; the namespace must match the document's
     * exactly, or every find returns null and every add creates a differently named element.
     */
    private static final QName TICKETDOCNBR$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "TicketDocNbr");
    private static final QName TYPE$2 = new QName("http://www.dorrolio.org/IATA/EDIST", "Type");
    private static final QName CPNNBRS$4 = new QName("http://www.dorrolio.org/IATA/EDIST", "CpnNbrs");
    
    
    /**
     * Gets the "TicketDocNbr" element
     */
    public String getTicketDocNbr()
    {
        // Holding the shared monitor keeps the find and the read together, so another thread
        // cannot change the same document in between.
        synchronized (monitor())
        {
            // Throws before touching the store if this object is no longer attached to its
            // document.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 asks for the first TicketDocNbr child; the store returns null when there is
            // none.
            target = (SimpleValue)get_store().find_element_user(TICKETDOCNBR$0, 0);
            if (target == null)
            {
                // An absent element reads as null, which differs from the empty string returned
                // for a present but empty element.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TicketDocNbr" element
     */
    public org.apache.xmlbeans.XmlString xgetTicketDocNbr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returned without a null check, so the caller gets null when TicketDocNbr is absent,
            // and otherwise the attached XML object, whose changes write straight into the
            // document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TICKETDOCNBR$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "TicketDocNbr" element
     */
    public void setTicketDocNbr(String ticketDocNbr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TICKETDOCNBR$0, 0);
            // Creates the element only when none exists, so repeated calls keep a single
            // TicketDocNbr and overwrite its text.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TICKETDOCNBR$0);
            }
            target.setStringValue(ticketDocNbr);
        }
    }
    
    /**
     * Sets (as xml) the "TicketDocNbr" element
     */
    public void xsetTicketDocNbr(org.apache.xmlbeans.XmlString ticketDocNbr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TICKETDOCNBR$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TICKETDOCNBR$0);
            }
            // set copies the given XmlString's value into the stored element; the argument itself
            // is not linked into the tree.
            target.set(ticketDocNbr);
        }
    }
    
    /**
     * Gets the "Type" element
     */
    public CodesetType getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodesetType target = null;
            target = (CodesetType)get_store().find_element_user(TYPE$2, 0);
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
        // The singleton setter helper replaces the first Type child with a copy of the argument,
        // adding one if none exists, so later changes to the argument do not reach the document.
        generatedSetterHelperImpl(type, TYPE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Always appends and never reuses an existing Type, so after setType or an earlier
            // call there are two Type children and getType keeps returning the first.
            target = (CodesetType)get_store().add_element_user(TYPE$2);
            return target;
        }
    }
    
    /**
     * Gets the "CpnNbrs" element
     */
    public TicketDocumentType.CpnNbrs getCpnNbrs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TicketDocumentType.CpnNbrs target = null;
            target = (TicketDocumentType.CpnNbrs)get_store().find_element_user(CPNNBRS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CpnNbrs" element
     */
    public boolean isSetCpnNbrs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the CpnNbrs children instead of fetching one; any count above zero reads as
            // set.
            return get_store().count_elements(CPNNBRS$4) != 0;
        }
    }
    
    /**
     * Sets the "CpnNbrs" element
     */
    public void setCpnNbrs(TicketDocumentType.CpnNbrs cpnNbrs)
    {
        // Same singleton pattern as setType: the first CpnNbrs child is replaced by a copy of the
        // argument, or one is added.
        generatedSetterHelperImpl(cpnNbrs, CPNNBRS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CpnNbrs" element
     */
    public TicketDocumentType.CpnNbrs addNewCpnNbrs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TicketDocumentType.CpnNbrs target = null;
            // Returns the new, empty container attached to the document; its CpnNbr values are
            // filled through the CpnNbrsImpl methods below.
            target = (TicketDocumentType.CpnNbrs)get_store().add_element_user(CPNNBRS$4);
            return target;
        }
    }
    
    /**
     * Unsets the "CpnNbrs" element
     */
    public void unsetCpnNbrs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0, the same one getCpnNbrs returns; afterwards
            // isSetCpnNbrs is false unless more CpnNbrs children remain.
            get_store().remove_element(CPNNBRS$4, 0);
        }
    }
    /**
     * An XML CpnNbrs(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class CpnNbrsImpl extends XmlComplexContentImpl implements TicketDocumentType.CpnNbrs
    {
    	private static final long serialVersionUID = 1L;
        
        public CpnNbrsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the repeated child; every method of this inner class works only on the CpnNbr
         * children of this container, in document order.
         */
        private static final QName CPNNBR$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "CpnNbr");
        
        
        /**
         * Gets array of all "CpnNbr" elements
         */
        public BigInteger[] getCpnNbrArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every CpnNbr child in document order; an empty container gives a
                // zero-length array, not null.
                get_store().find_all_element_users(CPNNBR$0, targetList);
                BigInteger[] result = new BigInteger[targetList.size()];
                // Converts each stored value to BigInteger; with children 1, 2 and 3 the result is
                // {1, 2, 3}.
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((SimpleValue)targetList.get(i)).getBigIntegerValue();
                return result;
            }
        }
        
        /**
         * Gets ith "CpnNbr" element
         */
        public BigInteger getCpnNbrArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CPNNBR$0, i);
                if (target == null)
                {
                    // The store signals a missing index with null, which becomes
                    // IndexOutOfBoundsException here; with three children, index 3 throws.
                    throw new IndexOutOfBoundsException();
                }
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "CpnNbr" elements
         */
        public TicketDocumentType.CpnNbrs.CpnNbr[] xgetCpnNbrArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(CPNNBR$0, targetList);
                TicketDocumentType.CpnNbrs.CpnNbr[] result = new TicketDocumentType.CpnNbrs.CpnNbr[targetList.size()];
                // toArray fills the correctly typed array, so its entries are the attached CpnNbr
                // objects and edits through them change the document.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "CpnNbr" element
         */
        public TicketDocumentType.CpnNbrs.CpnNbr xgetCpnNbrArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TicketDocumentType.CpnNbrs.CpnNbr target = null;
                target = (TicketDocumentType.CpnNbrs.CpnNbr)get_store().find_element_user(CPNNBR$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "CpnNbr" element
         */
        public int sizeOfCpnNbrArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CPNNBR$0);
            }
        }
        
        /**
         * Sets array of all "CpnNbr" element
         */
        public void setCpnNbrArray(BigInteger[] cpnNbrArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole sequence with the array's values: surplus children are
                // removed and missing ones appended, so {1, 2, 3} set to {9} leaves just 9.
                arraySetterHelper(cpnNbrArray, CPNNBR$0);
            }
        }
        
        /**
         * Sets ith "CpnNbr" element
         */
        public void setCpnNbrArray(int i, BigInteger cpnNbr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CPNNBR$0, i);
                if (target == null)
                {
                    // Unlike insertCpnNbr, this only overwrites an existing child and never grows
                    // the list.
                    throw new IndexOutOfBoundsException();
                }
                target.setBigIntegerValue(cpnNbr);
            }
        }
        
        /**
         * Sets (as xml) array of all "CpnNbr" element
         */
        public void xsetCpnNbrArray(TicketDocumentType.CpnNbrs.CpnNbr[] cpnNbrArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // XML form of the bulk setter; the values are copied from the given CpnNbr objects
                // into this container's children.
                arraySetterHelper(cpnNbrArray, CPNNBR$0);
            }
        }
        
        /**
         * Sets (as xml) ith "CpnNbr" element
         */
        public void xsetCpnNbrArray(int i, TicketDocumentType.CpnNbrs.CpnNbr cpnNbr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TicketDocumentType.CpnNbrs.CpnNbr target = null;
                target = (TicketDocumentType.CpnNbrs.CpnNbr)get_store().find_element_user(CPNNBR$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(cpnNbr);
            }
        }
        
        /**
         * Inserts the value as the ith "CpnNbr" element
         */
        public void insertCpnNbr(int i, BigInteger cpnNbr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The element at index i and those after it move one place later; inserting 5 at
                // index 1 into {1, 2, 3} gives {1, 5, 2, 3}.
                target = (SimpleValue)get_store().insert_element_user(CPNNBR$0, i);
                target.setBigIntegerValue(cpnNbr);
            }
        }
        
        /**
         * Appends the value as the last "CpnNbr" element
         */
        public void addCpnNbr(BigInteger cpnNbr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Appends after the last CpnNbr, so {1, 2} with 7 becomes {1, 2, 7}.
                target = (SimpleValue)get_store().add_element_user(CPNNBR$0);
                target.setBigIntegerValue(cpnNbr);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "CpnNbr" element
         */
        public TicketDocumentType.CpnNbrs.CpnNbr insertNewCpnNbr(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TicketDocumentType.CpnNbrs.CpnNbr target = null;
                // The new element starts empty; its integer value must be set through the returned
                // object.
                target = (TicketDocumentType.CpnNbrs.CpnNbr)get_store().insert_element_user(CPNNBR$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "CpnNbr" element
         */
        public TicketDocumentType.CpnNbrs.CpnNbr addNewCpnNbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TicketDocumentType.CpnNbrs.CpnNbr target = null;
                target = (TicketDocumentType.CpnNbrs.CpnNbr)get_store().add_element_user(CPNNBR$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "CpnNbr" element
         */
        public void removeCpnNbr(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later children move up one index, so removing index 0 from {1, 2, 3} leaves {2,
                // 3}.
                get_store().remove_element(CPNNBR$0, i);
            }
        }
        /**
         * An XML CpnNbr(@http://www.dorrolio.org/IATA/EDIST).
         *
         * This is an atomic integer type.
         */
        public static class CpnNbrImpl extends JavaIntegerHolderEx implements TicketDocumentType.CpnNbrs.CpnNbr
        {
        	private static final long serialVersionUID = 1L;
            
            /**
             * Holds one CpnNbr value as an integer checked against the facets of the given schema
             * type; this constructor fixes the second superclass argument to false.
             */
            public CpnNbrImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Lets subclasses choose the second superclass argument themselves.
             */
            protected CpnNbrImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
