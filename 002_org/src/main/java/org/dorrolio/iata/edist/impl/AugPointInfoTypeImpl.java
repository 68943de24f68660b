/*
 * Backs an XmlBeans complex type that holds a repeating AugPoint child element and a Lists child,
 * both in the EDIST namespace. Every accessor works directly on the document's token store from
 * get_store(), and most of them do so under the lock from monitor() after check_orphaned()
 * confirms the object is still attached. The AugPoint accessors work by index, while the Lists
 * accessors only ever address index 0 and treat it as one optional child.
 */
package org.dorrolio.iata.edist.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.AugPointInfoType;
import org.dorrolio.iata.edist.AugPointListType;
import org.dorrolio.iata.edist.AugPointType;

public class AugPointInfoTypeImpl extends XmlComplexContentImpl implements AugPointInfoType
{
    private static final long serialVersionUID = 1L;
    
	public AugPointInfoTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName AUGPOINT$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "AugPoint");
    private static final QName LISTS$2 = new QName("http://www.dorrolio.org/IATA/EDIST", "Lists");

    public AugPointType[] getAugPointArray() {
    	synchronized (monitor()) {
    		check_orphaned();
    		List<AugPointType> targetList = new ArrayList<AugPointType>();
    		// Fills the list in document order, so the returned array is empty rather than null
    		// when there are no AugPoint children.
    		get_store().find_all_element_users(AUGPOINT$0, targetList);
    		AugPointType[] result = new AugPointType[targetList.size()];
    		targetList.toArray(result);
    		return result;
    	}
    }
    
    public AugPointType getAugPointArray(int i) {
    	synchronized (monitor()) {
    		check_orphaned();
    		AugPointType target = null;
    		target = (AugPointType)get_store().find_element_user(AUGPOINT$0, i);
    		// An index outside 0..size-1 makes the store return null, which becomes
    		// IndexOutOfBoundsException; with three children, i = 3 throws.
    		if (target == null) {
    			throw new IndexOutOfBoundsException();
    		}
    		return target;
    	}
    }
    
    public int sizeOfAugPointArray() {
    	synchronized (monitor()) {
    		check_orphaned();
    		return get_store().count_elements(AUGPOINT$0);
    	}
    }
    
    /**
     * Replaces all AugPoint children, so afterwards their count and order match the given array.
     */
    public void setAugPointArray(AugPointType[] augPointArray) {
    	check_orphaned();
    	arraySetterHelper(augPointArray, AUGPOINT$0);
    }
    
    public void setAugPointArray(int i, AugPointType augPoint) {
    	// Overwrites the AugPoint already at index i and does not add a new one.
    	generatedSetterHelperImpl(augPoint, AUGPOINT$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    public AugPointType insertNewAugPoint(int i) {
    	synchronized (monitor()) {
    		check_orphaned();
    		AugPointType target = null;
    		// Inserts an empty AugPoint at i and shifts later ones back; with children at indexes
    		// 0 and 1, i = 1 puts the new one at 1 and moves the old one to 2.
    		target = (AugPointType)get_store().insert_element_user(AUGPOINT$0, i);
    		return target;
    	}
    }
    
    public AugPointType addNewAugPoint() {
    	synchronized (monitor()) {
    		check_orphaned();
    		AugPointType target = null;
    		target = (AugPointType)get_store().add_element_user(AUGPOINT$0);
    		return target;
    	}
    }
    
    public void removeAugPoint(int i) {
    	synchronized (monitor()) {
    		check_orphaned();
    		// Later AugPoint children each move down one index.
    		get_store().remove_element(AUGPOINT$0, i);
    	}
    }
    
    public AugPointListType getLists() {
    	synchronized (monitor()) {
    		check_orphaned();
    		AugPointListType target = null;
    		target = (AugPointListType)get_store().find_element_user(LISTS$2, 0);
    		// Unlike getAugPointArray(int), a missing Lists child gives null rather than an
    		// exception.
    		if (target == null) {
    			return null;
    		}
    		return target;
    	}
    }
    
    public boolean isSetLists() {
    	synchronized (monitor()) {
    		check_orphaned();
    		// Presence is checked by count, so the result is true as soon as one Lists child
    		// exists.
    		return get_store().count_elements(LISTS$2) != 0;
    	}
    }
    
    public void setLists(AugPointListType lists) {
    	// The singleton helper creates Lists if it is missing and otherwise replaces the content
    	// of the one at index 0.
    	generatedSetterHelperImpl(lists, LISTS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    public AugPointListType addNewLists() {
    	synchronized (monitor()) {
    		check_orphaned();
    		AugPointListType target = null;
    		target = (AugPointListType)get_store().add_element_user(LISTS$2);
    		return target;
    	}
    }
    
    public void unsetLists() {
    	synchronized (monitor()) {
    		check_orphaned();
    		// Removes only the first Lists child, which is the one that getLists returns.
    		get_store().remove_element(LISTS$2, 0);
    	}
    }
}
