/*
 * Binds an XML complex type in the EDIST namespace that holds a repeating list of Description
 * child elements. Each Description is itself string content carrying an optional unqualified Style
 * attribute. All reads and edits go through the backing XMLBeans store, keyed by qualified name.
 * Most accessors first take the object's monitor lock and call check_orphaned, so the store is
 * never touched on a detached object and concurrent edits are serialized. Index-based calls
 * address Description children by their position among siblings of the same name.
 */
package org.dorrolio.iata.edist.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.dorrolio.iata.edist.MediaMarkupDescType;
import org.dorrolio.iata.edist.ProperNameSimpleType;

/**
 * An XML MediaMarkupDescType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class MediaMarkupDescTypeImpl extends AssociatedObjectBaseTypeImpl implements MediaMarkupDescType {
    private static final long serialVersionUID = 1L;
    
    public MediaMarkupDescTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name under which every Description child is found, counted, inserted and removed
     * in the store; the namespace must match the schema or lookups find nothing.
     */
    private static final QName DESCRIPTION$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "Description");
    @Override
    public MediaMarkupDescType.Description[] getDescriptionArray() {
        MediaMarkupDescType.Description[] array;
        synchronized (monitor()) {
            check_orphaned();
            List<Object> objs = new ArrayList<Object>();
            // Gathers all matching Description children into objs; when there are none the method
            // returns an empty array, not null.
            get_store().find_all_element_users(DESCRIPTION$0, objs);
            // Sizing the array to exactly objs.size() lets toArray fill this array in place rather
            // than allocating a new one.
            array = new MediaMarkupDescType.Description[objs.size()];
            objs.toArray(array);
        }
        return array;
    }

    @Override
    public MediaMarkupDescType.Description getDescriptionArray(int index) {
        MediaMarkupDescType.Description target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            // The store yields null when no Description exists at that position, which is turned
            // into an exception; for example, with two Descriptions, index 2 gives null and
            // throws.
            target = (MediaMarkupDescType.Description) get_store().find_element_user(DESCRIPTION$0, index);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
        }
        return target;
    }

    @Override
    public int sizeOfDescriptionArray() {
        int result;
        synchronized (monitor()) {
            check_orphaned();
            // Counts only children named Description, so other child elements from the base type
            // do not affect the size or the valid index range.
            result = get_store().count_elements(DESCRIPTION$0);
        }
        return result;
    }

    @Override
    public void setDescriptionArray(MediaMarkupDescType.Description[] arr) {
        check_orphaned();
        // The whole array is handed to the base-class helper under the Description name; unlike
        // the other methods, no monitor lock is taken here.
        arraySetterHelper(arr, DESCRIPTION$0);
    }

    @Override
    public void setDescriptionArray(int i, MediaMarkupDescType.Description description) {
        // The array-item kind here differs from the singleton kind passed by the single-element
        // setters, and goes with writing into the existing item at index i.
        generatedSetterHelperImpl(description, DESCRIPTION$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    @Override
    public MediaMarkupDescType.Description insertNewDescription(int index) {
        MediaMarkupDescType.Description target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            // Creates a new empty Description at the given position and returns it for the caller
            // to fill; for example, index 0 places it before the current first one.
            target = (MediaMarkupDescType.Description) get_store().insert_element_user(DESCRIPTION$0, index);
        }
        return target;
    }

    @Override
    public MediaMarkupDescType.Description addNewDescription() {
        MediaMarkupDescType.Description target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            // Appends a new empty Description after the existing ones and returns it, so callers
            // can build the list without tracking indexes.
            target = (MediaMarkupDescType.Description) get_store().add_element_user(DESCRIPTION$0);
        }
        return target;
    }

    @Override
    public void removeDescription(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the Description at position i; later Descriptions move down one index, so
            // removing in a loop should run from high to low.
            get_store().remove_element(DESCRIPTION$0, i);
        }
    }

/**
 * An XML Description(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
    public static class DescriptionImpl extends JavaStringHolderEx implements MediaMarkupDescType.Description {
        private static final long serialVersionUID = 1L;
        
        public DescriptionImpl(SchemaType sType) {
            // The public constructor fixes the flag to true; the protected one lets subclasses
            // pass their own value.
            super(sType, true);
        }
    
        protected DescriptionImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    
        /**
         * Empty namespace URI: Style is matched as an unqualified attribute, unlike the namespaced
         * Description element.
         */
        private static final QName STYLE$0 = new QName("", "Style");
        @Override
        public String getStyle() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(STYLE$0);
                // When no Style attribute exists, null is returned instead of an empty string, so
                // callers can tell absent from blank.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        @Override
        public ProperNameSimpleType xgetStyle() {
            ProperNameSimpleType target;
            synchronized (monitor()) {
                check_orphaned();
                target = null;
                // Typed view of the same attribute; it also returns null when absent and never
                // creates the attribute.
                target = (ProperNameSimpleType) get_store().find_attribute_user(STYLE$0);
                return target;
            }
        }

        @Override
        public void setStyle(String style) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(STYLE$0);
                // The attribute is created on first use, so setStyle works whether or not Style
                // was present; later calls reuse the same attribute.
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(STYLE$0);
                }
                target.setStringValue(style);
            }
        }

        @Override
        public void xsetStyle(ProperNameSimpleType style) {
            synchronized (monitor()) {
                check_orphaned();
                ProperNameSimpleType target = null;
                target = (ProperNameSimpleType) get_store().find_attribute_user(STYLE$0);
                if (target == null) {
                    target = (ProperNameSimpleType) get_store().add_attribute_user(STYLE$0);
                }
                // Copies the value of the given typed object into the stored attribute, after
                // creating the attribute if it was missing.
                target.set(style);
            }
        }
    }
}
