/*
 * Backs the AugPointAssoc XML complex type with XmlBeans, so every accessor reads or edits the
 * document's token store through get_store() and keeps no values in fields. The outer class
 * manages a repeating AugPointAssoc child element in the EDIST namespace plus an Owner attribute,
 * and the nested class stands for one such child with KeyRef, Owner and Seq attributes. Most
 * accessors first take the lock from monitor() and then call check_orphaned(), so an object
 * already removed from its document fails instead of touching detached storage. Children handed
 * back by the store are live views, so edits made through them appear in the parent document.
 */
package org.dorrolio.iata.edist.impl;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.AugPointAssocType;
import org.dorrolio.iata.edist.InstanceClassRefSimpleType;
import org.dorrolio.iata.edist.OwnerSimpleType;

public class AugPointAssocTypeImpl extends XmlComplexContentImpl implements AugPointAssocType
{
    private static final long serialVersionUID = 1L;
    
	public AugPointAssocTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Shared by all the array accessors below; the store matches children by this exact name, so a
     * different namespace URI would make the array look empty.
     */
    private static final QName AUGPOINTASSOC$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "AugPointAssoc");

    public AugPointAssoc[] getAugPointAssocArray() {
    	synchronized (monitor()) {
    		check_orphaned();
    		// Children are gathered in document order into a fresh array, so a parent with no
    		// AugPointAssoc children yields a zero-length array rather than null.
    		List<AugPointAssocType.AugPointAssoc> targetList = new ArrayList<AugPointAssocType.AugPointAssoc>();
    		get_store().find_all_element_users(AUGPOINTASSOC$0, targetList);
    		AugPointAssocType.AugPointAssoc[] result = new AugPointAssocType.AugPointAssoc[targetList.size()];
    		targetList.toArray(result);
    		return result;
    	}
    }
    
    public AugPointAssoc getAugPointAssocArray(int i) {
    	synchronized (monitor()) {
    		check_orphaned();
    		AugPointAssocType.AugPointAssoc target = null;
    		target = (AugPointAssocType.AugPointAssoc)get_store().find_element_user(AUGPOINTASSOC$0, i);
    		// The store returns null for an index outside 0..size-1, and that is turned into
    		// IndexOutOfBoundsException; with two children, i = 2 throws.
    		if (target == null) {
    			throw new IndexOutOfBoundsException();
    		}
    		return target;
    	}
    }
    
    public int sizeOfAugPointAssocArray() {
    	synchronized (monitor()) {
    		check_orphaned();
    		// Counts the matching children afresh on every call, so the value can change after any
    		// insert, add or remove.
    		return get_store().count_elements(AUGPOINTASSOC$0);
    	}
    }
    
    /**
     * Replaces the whole sequence, so afterwards the children match the given array in length and
     * order.
     */
    public void setAugPointAssocArray(AugPointAssocType.AugPointAssoc[] augPointAssocArray) {
    	check_orphaned();
    	arraySetterHelper(augPointAssocArray, AUGPOINTASSOC$0);
    }
    
    public void setAugPointAssocArray(int i, AugPointAssocType.AugPointAssoc augPointAssoc) {
    	// Replaces the content of the child already at index i; the helper does its own locking
    	// and does not grow the sequence.
    	generatedSetterHelperImpl(augPointAssoc, AUGPOINTASSOC$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    public AugPointAssocType.AugPointAssoc insertNewAugPointAssoc(int i) {
    	synchronized (monitor()) {
    		check_orphaned();
    		AugPointAssocType.AugPointAssoc target = null;
    		// Creates an empty child at position i and shifts later ones back; with two children,
    		// insertNewAugPoint... wait, insertNewAugPointAssoc(0) puts the new one first and the
    		// old first child moves to index 1.
    		target = (AugPointAssocType.AugPointAssoc)get_store().insert_element_user(AUGPOINTASSOC$0, i);
    		return target;
    	}
    }
    
    public AugPointAssocType.AugPointAssoc addNewAugPointAssoc() {
    	synchronized (monitor()) {
    		check_orphaned();
    		AugPointAssocType.AugPointAssoc target = null;
    		// Appends an empty child after the last existing one and returns it for the caller to
    		// fill in.
    		target = (AugPointAssocType.AugPointAssoc)get_store().add_element_user(AUGPOINTASSOC$0);
    		return target;
    	}
    }
    
    public void removeAugPointAssoc(int i) {
    	synchronized (monitor()) {
    		check_orphaned();
    		// Later children move down one place, so any index the caller saved beyond i now
    		// points at a different child.
    		get_store().remove_element(AUGPOINTASSOC$0, i);
    	}
    }
    
    /**
     * The namespace URI is empty, so this matches an Owner attribute written without a prefix; the
     * nested class keeps its own constant of the same name.
     */
    private static final QName OWNER$2 = new QName("", "Owner");

    public String getOwner() {
    	synchronized (monitor()) {
    		check_orphaned();
    		SimpleValue target = null;
    		target = (SimpleValue)get_store().find_attribute_user(OWNER$2);
    		// Returning null when the attribute is missing lets callers tell absence apart from
    		// any value that is present.
    		if (target == null) {
    			return null;
    		}
    		return target.getStringValue();
    	}
    }
    
    public OwnerSimpleType xgetOwner() {
    	synchronized (monitor()) {
    		check_orphaned();
    		org.dorrolio.iata.edist.OwnerSimpleType target = null;
    		// Gives the schema-typed attribute object instead of its text, or null when the
    		// attribute is missing.
    		target = (org.dorrolio.iata.edist.OwnerSimpleType)get_store().find_attribute_user(OWNER$2);
    		return target;
    	}
    }
    
    public boolean isSetOwner() {
    	synchronized (monitor()) {
    		check_orphaned();
    		return get_store().find_attribute_user(OWNER$2) != null;
    	}
    }
    
    public void setOwner(String owner) {
    	synchronized (monitor()) {
    		check_orphaned();
    		SimpleValue target = null;
    		target = (SimpleValue)get_store().find_attribute_user(OWNER$2);
    		// Creates the attribute on first use, since without it setStringValue would be called
    		// on null.
    		if (target == null) {
    			target = (SimpleValue)get_store().add_attribute_user(OWNER$2);
    		}
    		target.setStringValue(owner);
    	}
    }
    
    public void xsetOwner(org.dorrolio.iata.edist.OwnerSimpleType owner) {
    	synchronized (monitor()) {
    		check_orphaned();
    		org.dorrolio.iata.edist.OwnerSimpleType target = null;
    		target = (org.dorrolio.iata.edist.OwnerSimpleType)get_store().find_attribute_user(OWNER$2);
    		if (target == null) {
    			target = (org.dorrolio.iata.edist.OwnerSimpleType)get_store().add_attribute_user(OWNER$2);
    		}
    		// Writes the typed value into the found or new attribute; the find-or-create step
    		// matches setOwner.
    		target.set(owner);
    	}
    }
    
    public void unsetOwner() {
    	synchronized (monitor()) {
    		check_orphaned();
    		// Drops the attribute, after which getOwner and xgetOwner return null and isSetOwner
    		// returns false.
    		get_store().remove_attribute(OWNER$2);
    	}
    }
    /**
     * An XML AugPointAssoc(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class AugPointAssocImpl extends XmlComplexContentImpl implements AugPointAssocType.AugPointAssoc
    {
        /**
         * One AugPointAssoc child; its three attributes follow the same find, find-or-create and
         * remove pattern used by the outer class.
         */
        private static final long serialVersionUID = 1L;
        
    	public AugPointAssocImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * KeyRef is read and written as an XML list value, so getKeyRef returns the attribute's
         * whitespace-separated items as a List, or null when the attribute is missing.
         */
        private static final QName KEYREF$0 = new QName("", "KeyRef");
        
        public List getKeyRef() {
        	synchronized (monitor()) {
        		check_orphaned();
        		SimpleValue target = null;
        		target = (SimpleValue)get_store().find_attribute_user(KEYREF$0);
        		if (target == null) {
        			return null;
        		}
        		return target.getListValue();
        	}
        }
        
        public InstanceClassRefSimpleType xgetKeyRef() {
        	synchronized (monitor()) {
        		check_orphaned();
        		org.dorrolio.iata.edist.InstanceClassRefSimpleType target = null;
        		// Typed view of KeyRef, or null when it is missing; unlike getKeyRef it does not
        		// split the value into items.
        		target = (org.dorrolio.iata.edist.InstanceClassRefSimpleType)get_store().find_attribute_user(KEYREF$0);
        		return target;
        	}
        }
        
        public boolean isSetKeyRef() {
        	synchronized (monitor()) {
        		check_orphaned();
        		return get_store().find_attribute_user(KEYREF$0) != null;
        	}
        }
        
        public void setKeyRef(List keyRef) {
        	synchronized (monitor()) {
        		check_orphaned();
        		SimpleValue target = null;
        		target = (SimpleValue)get_store().find_attribute_user(KEYREF$0);
        		if (target == null) {
        			// Created on demand so that setListValue always has a target.
        			target = (SimpleValue)get_store().add_attribute_user(KEYREF$0);
        		}
        		// The list items are joined with whitespace into the attribute text, so a list of
        		// two items becomes one attribute holding both, separated by a space.
        		target.setListValue(keyRef);
        	}
        }
        
        public void xsetKeyRef(InstanceClassRefSimpleType keyRef) {
        	synchronized (monitor()) {
        		check_orphaned();
        		org.dorrolio.iata.edist.InstanceClassRefSimpleType target = null;
        		target = (org.dorrolio.iata.edist.InstanceClassRefSimpleType)get_store().find_attribute_user(KEYREF$0);
        		if (target == null) {
        			target = (org.dorrolio.iata.edist.InstanceClassRefSimpleType)get_store().add_attribute_user(KEYREF$0);
        		}
        		target.set(keyRef);
        	}
        }
        
        public void unsetKeyRef() {
        	synchronized (monitor()) {
        		check_orphaned();
        		get_store().remove_attribute(KEYREF$0);
        	}
        }
        
        /**
         * Declared apart from the outer class's constant because this nested class reads the Owner
         * attribute of each child, not of the parent.
         */
        private static final QName OWNER$2 = new QName("", "Owner");
        
        public String getOwner() {
        	synchronized (monitor()) {
        		check_orphaned();
        		SimpleValue target = null;
        		target = (SimpleValue)get_store().find_attribute_user(OWNER$2);
        		if (target == null) {
        			return null;
        		}
        		return target.getStringValue();
        	}
        }
        
        public OwnerSimpleType xgetOwner() {
        	synchronized (monitor()) {
        		check_orphaned();
        		org.dorrolio.iata.edist.OwnerSimpleType target = null;
        		target = (org.dorrolio.iata.edist.OwnerSimpleType)get_store().find_attribute_user(OWNER$2);
        		return target;
        	}
        }
        
        public boolean isSetOwner() {
        	synchronized (monitor()) {
        		check_orphaned();
        		return get_store().find_attribute_user(OWNER$2) != null;
        	}
        }
        
        public void setOwner(String owner) {
        	synchronized (monitor()) {
        		check_orphaned();
        		SimpleValue target = null;
        		target = (SimpleValue)get_store().find_attribute_user(OWNER$2);
        		if (target == null) {
        			target = (SimpleValue)get_store().add_attribute_user(OWNER$2);
        		}
        		target.setStringValue(owner);
        	}
        }
        
        public void xsetOwner(org.dorrolio.iata.edist.OwnerSimpleType owner) {
        	synchronized (monitor()) {
        		check_orphaned();
        		org.dorrolio.iata.edist.OwnerSimpleType target = null;
        		target = (org.dorrolio.iata.edist.OwnerSimpleType)get_store().find_attribute_user(OWNER$2);
        		if (target == null) {
        			target = (org.dorrolio.iata.edist.OwnerSimpleType)get_store().add_attribute_user(OWNER$2);
        		}
        		target.set(owner);
        	}
        }
        
        public void unsetOwner() {
        	synchronized (monitor()) {
        		check_orphaned();
        		get_store().remove_attribute(OWNER$2);
        	}
        }
        
        private static final QName SEQ$4 = new QName("", "Seq");
        
        public BigInteger getSeq() {
        	synchronized (monitor()) {
        		check_orphaned();
        		SimpleValue target = null;
        		target = (SimpleValue)get_store().find_attribute_user(SEQ$4);
        		// A missing Seq gives null, not zero, so callers must check isSetSeq or null
        		// before using the number.
        		if (target == null) {
        			return null;
        		}
        		// BigInteger holds integers of any size, so a large Seq value never overflows;
        		// Seq="12" gives BigInteger 12.
        		return target.getBigIntegerValue();
        	}
        }
        
        public XmlInteger xgetSeq() {
        	synchronized (monitor()) {
        		check_orphaned();
        		org.apache.xmlbeans.XmlInteger target = null;
        		// Gives the XmlInteger attribute object itself, or null when Seq is missing.
        		target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(SEQ$4);
        		return target;
        	}
        }
        
        public boolean isSetSeq() {
        	synchronized (monitor()) {
        		check_orphaned();
        		return get_store().find_attribute_user(SEQ$4) != null;
        	}
        }
        
        public void setSeq(BigInteger seq) {
        	synchronized (monitor()) {
        		check_orphaned();
        		SimpleValue target = null;
        		target = (SimpleValue)get_store().find_attribute_user(SEQ$4);
        		if (target == null) {
        			target = (SimpleValue)get_store().add_attribute_user(SEQ$4);
        		}
        		// The find-or-create step above means this is the first write when Seq was
        		// missing.
        		target.setBigIntegerValue(seq);
        	}
        }
        
        public void xsetSeq(org.apache.xmlbeans.XmlInteger seq) {
        	synchronized (monitor()) {
        		check_orphaned();
        		org.apache.xmlbeans.XmlInteger target = null;
        		target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(SEQ$4);
        		if (target == null) {
        			target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(SEQ$4);
        		}
        		// Copies the typed value into the found or newly created attribute.
        		target.set(seq);
        	}
        }
        
        public void unsetSeq() {
        	synchronized (monitor()) {
        		check_orphaned();
        		// After removal, getSeq returns null again.
        		get_store().remove_attribute(SEQ$4);
        	}
        }
    }
}
