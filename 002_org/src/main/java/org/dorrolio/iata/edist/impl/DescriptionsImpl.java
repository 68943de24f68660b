package org.dorrolio.iata.edist.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.DescriptionDocument;
import org.dorrolio.iata.edist.Descriptions;

/**
 * Wraps a repeating list of Description elements. All reads and writes go to the live store under
 * the document's monitor.
 */
public class DescriptionsImpl extends XmlComplexContentImpl implements Descriptions {
    private static final long serialVersionUID = 1L;

    public DescriptionsImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName DESCRIPTION$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "Description");

    /**
     * Gets array of all "Description" elements
     */
    public DescriptionDocument.Description[] getDescriptionArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(DESCRIPTION$0, targetList);
            // The array is a snapshot sized from the found list; its elements stay live, but the
            // array itself is not.
            DescriptionDocument.Description[] result = new DescriptionDocument.Description[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Description" element
     */
    public DescriptionDocument.Description getDescriptionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DescriptionDocument.Description target = null;
            target = (DescriptionDocument.Description) get_store().find_element_user(DESCRIPTION$0, i);
            if (target == null) {
                // A missing index throws rather than returning null, so check
                // sizeOfDescriptionArray first.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Description" element
     */
    public int sizeOfDescriptionArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DESCRIPTION$0);
        }
    }

    /**
     * Sets array of all "Description" element
     */
    public void setDescriptionArray(DescriptionDocument.Description[] descriptionArray) {
        check_orphaned();
        // This replaces every existing Description with copies of the array's items; an empty
        // array removes them all.
        arraySetterHelper(descriptionArray, DESCRIPTION$0);
    }

    /**
     * Sets ith "Description" element
     */
    public void setDescriptionArray(int i, DescriptionDocument.Description description) {
        // The array-item kind only overwrites an existing index and throws IndexOutOfBoundsException past the
        // end.
        generatedSetterHelperImpl(description, DESCRIPTION$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Description"
     * element
     */
    public DescriptionDocument.Description insertNewDescription(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DescriptionDocument.Description target = null;
            target = (DescriptionDocument.Description) get_store().insert_element_user(DESCRIPTION$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Description"
     * element
     */
    public DescriptionDocument.Description addNewDescription() {
        synchronized (monitor()) {
            check_orphaned();
            DescriptionDocument.Description target = null;
            target = (DescriptionDocument.Description) get_store().add_element_user(DESCRIPTION$0);
            return target;
        }
    }

    /**
     * Removes the ith "Description" element
     */
    public void removeDescription(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later Description elements move down by one index, so remove from the highest index
            // down.
            get_store().remove_element(DESCRIPTION$0, i);
        }
    }
}
