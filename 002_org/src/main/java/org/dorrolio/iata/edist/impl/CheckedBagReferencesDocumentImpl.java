/*
 * Wraps a document whose root element, CheckedBagReferences, holds list-valued content typed by
 * InstanceClassRefSimpleType, and offers it either as a java.util.List or as the typed XML value.
 * Each method takes the tree's monitor, verifies that the object is still attached, and looks up
 * the first CheckedBagReferences element in the store. The two setters share a find-then-add step,
 * so the element is created once and later calls replace its list.
 */
package org.dorrolio.iata.edist.impl;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.CheckedBagReferencesDocument;
import org.dorrolio.iata.edist.InstanceClassRefSimpleType;

public class CheckedBagReferencesDocumentImpl extends XmlComplexContentImpl implements CheckedBagReferencesDocument {
    private static final long serialVersionUID = 1L;

    /**
     * Namespace-qualified name for the root element; every lookup and insert in this class uses
     * it.
     */
    private static final QName CHECKEDBAGREFERENCES$0 =
        new QName("http://www.dorrolio.org/IATA/EDIST", "CheckedBagReferences");


    /**
     * Initializes a new instance of <code>CheckedBagReferencesDocument</code> type
     */
    public CheckedBagReferencesDocumentImpl(SchemaType sType) {
        super(sType);
    }


    /**
     * Gets the value of the <code>CheckedBagReferences</code> element */
    public List getCheckedBagReferences() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;

            target = (SimpleValue) get_store().find_element_user(CHECKEDBAGREFERENCES$0, 0);
            // Null here means the element is absent from the document.
            if (target == null) {
                return null;
            }
            // The List is raw, so this signature does not state what type its entries have.
            return target.getListValue();
        }
    }


    /**
     * Gets (as xml) the value of the <code>CheckedBagReferences</code> element */
    public InstanceClassRefSimpleType xgetCheckedBagReferences() {
        synchronized (monitor()) {
            check_orphaned();
            InstanceClassRefSimpleType target = null;

            // A null store result passes through the cast, so an absent element returns null.
            target = (InstanceClassRefSimpleType) get_store().find_element_user(CHECKEDBAGREFERENCES$0, 0);
            return target;
        }
    }


    /**
     * Sets the value of the <code>CheckedBagReferences</code> element
     */
    public void setCheckedBagReferences(List checkedBagReferences) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;

            target = (SimpleValue) get_store().find_element_user(CHECKEDBAGREFERENCES$0, 0);

            // The element is created only on the first set, so later sets replace its list instead
            // of appending a second CheckedBagReferences.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CHECKEDBAGREFERENCES$0);
            }

            target.setListValue(checkedBagReferences);
        }
    }


    /**
     * Sets (as xml) the value of the <code>CheckedBagReferences</code> element
     */
    public void xsetCheckedBagReferences(InstanceClassRefSimpleType checkedBagReferences) {
        synchronized (monitor()) {
            check_orphaned();
            InstanceClassRefSimpleType target = null;

            target = (InstanceClassRefSimpleType) get_store().find_element_user(CHECKEDBAGREFERENCES$0, 0);

            if (target == null) {
                target = (InstanceClassRefSimpleType) get_store().add_element_user(CHECKEDBAGREFERENCES$0);
            }

            target.set(checkedBagReferences);
        }
    }
}
