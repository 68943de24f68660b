/*
 * Binds OfferInstructionType, a complex type with three optional single children:
 * ClassOfServiceUpgrade, FreeFormTextInstruction and SpecialBookingInstruction. Each child has the
 * same five accessors (get, isSet, set, addNew, unset), each tied to one QName constant and run
 * against the XMLBeans store; this class never relates one child to another. Getters return null
 * for an absent child, isSet reports presence by counting, set reuses or creates the first match,
 * addNew always appends, and unset removes the first match.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.FreeFormInstructionsType;
import org.dorrolio.iata.edist.OfferClassUpgradeType;
import org.dorrolio.iata.edist.OfferInstructionType;
import org.dorrolio.iata.edist.SpecialBookingInstrType;

/**
 * An XML OfferInstructionType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class OfferInstructionTypeImpl extends XmlComplexContentImpl implements OfferInstructionType {
    private static final long serialVersionUID = 1L;

    /**
     * Binds the bean to the schema type the XMLBeans runtime passes in.
     */
    public OfferInstructionTypeImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Names of the three child elements; the accessors use one name each, so a typo in one breaks
     * only that child.
     */
    private static final QName CLASSOFSERVICEUPGRADE$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "ClassOfServiceUpgrade");
    private static final QName FREEFORMTEXTINSTRUCTION$2 = new QName("http://www.dorrolio.org/IATA/EDIST", "FreeFormTextInstruction");
    private static final QName SPECIALBOOKINGINSTRUCTION$4 = new QName("http://www.dorrolio.org/IATA/EDIST", "SpecialBookingInstruction");


    /**
     * Gets the "ClassOfServiceUpgrade" element
     */
    public OfferClassUpgradeType getClassOfServiceUpgrade() {
        synchronized (monitor()) {
            check_orphaned();
            OfferClassUpgradeType target = null;
            // Null means no ClassOfServiceUpgrade child; the getter never creates one.
            target = (OfferClassUpgradeType)get_store().find_element_user(CLASSOFSERVICEUPGRADE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ClassOfServiceUpgrade" element
     */
    public boolean isSetClassOfServiceUpgrade() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is tested by counting, so a child with no content still counts as set;
            // after addNewClassOfServiceUpgrade this is true at once.
            return get_store().count_elements(CLASSOFSERVICEUPGRADE$0) != 0;
        }
    }

    /**
     * Sets the "ClassOfServiceUpgrade" element
     */
    public void setClassOfServiceUpgrade(final OfferClassUpgradeType classOfServiceUpgrade) {
        // The singleton helper fills child 0, adding it first when absent, so this never produces
        // a second ClassOfServiceUpgrade.
        generatedSetterHelperImpl(classOfServiceUpgrade, CLASSOFSERVICEUPGRADE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ClassOfServiceUpgrade" element
     */
    public OfferClassUpgradeType addNewClassOfServiceUpgrade() {
        synchronized (monitor()) {
            check_orphaned();
            OfferClassUpgradeType target = null;
            // Appends even when a ClassOfServiceUpgrade already exists; test
            // isSetClassOfServiceUpgrade first, or use the setter, to keep a single child.
            target = (OfferClassUpgradeType)get_store().add_element_user(CLASSOFSERVICEUPGRADE$0);
            return target;
        }
    }

    /**
     * Unsets the "ClassOfServiceUpgrade" element
     */
    public void unsetClassOfServiceUpgrade() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first match, so a duplicate created by two addNew calls would still
            // remain after one unset.
            get_store().remove_element(CLASSOFSERVICEUPGRADE$0, 0);
        }
    }

    /**
     * Gets the "FreeFormTextInstruction" element
     */
    public FreeFormInstructionsType getFreeFormTextInstruction() {
        synchronized (monitor()) {
            check_orphaned();
            FreeFormInstructionsType target = null;
            // Looks up the first FreeFormTextInstruction child; absent yields null, not an empty
            // instruction.
            target = (FreeFormInstructionsType)get_store().find_element_user(FREEFORMTEXTINSTRUCTION$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "FreeFormTextInstruction" element
     */
    public boolean isSetFreeFormTextInstruction() {
        synchronized (monitor()) {
            check_orphaned();
            // True for any count above zero, including a duplicate left by repeated addNew calls.
            return get_store().count_elements(FREEFORMTEXTINSTRUCTION$2) != 0;
        }
    }

    /**
     * Sets the "FreeFormTextInstruction" element
     */
    public void setFreeFormTextInstruction(final FreeFormInstructionsType freeFormTextInstruction) {
        generatedSetterHelperImpl(freeFormTextInstruction, FREEFORMTEXTINSTRUCTION$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "FreeFormTextInstruction" element
     */
    public FreeFormInstructionsType addNewFreeFormTextInstruction() {
        synchronized (monitor()) {
            check_orphaned();
            FreeFormInstructionsType target = null;
            // The returned element is empty and already in the tree; its content must be filled
            // through the returned object.
            target = (FreeFormInstructionsType)get_store().add_element_user(FREEFORMTEXTINSTRUCTION$2);
            return target;
        }
    }

    /**
     * Unsets the "FreeFormTextInstruction" element
     */
    public void unsetFreeFormTextInstruction() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FREEFORMTEXTINSTRUCTION$2, 0);
        }
    }

    /**
     * Gets the "SpecialBookingInstruction" element
     */
    public SpecialBookingInstrType getSpecialBookingInstruction() {
        synchronized (monitor()) {
            check_orphaned();
            SpecialBookingInstrType target = null;
            // As with the other two children, a missing SpecialBookingInstruction gives null here.
            target = (SpecialBookingInstrType)get_store().find_element_user(SPECIALBOOKINGINSTRUCTION$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "SpecialBookingInstruction" element
     */
    public boolean isSetSpecialBookingInstruction() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SPECIALBOOKINGINSTRUCTION$4) != 0;
        }
    }

    /**
     * Sets the "SpecialBookingInstruction" element
     */
    public void setSpecialBookingInstruction(final SpecialBookingInstrType specialBookingInstruction) {
        // Sets child 0 from the argument, creating it when needed, so a later
        // getSpecialBookingInstruction returns the element this call filled.
        generatedSetterHelperImpl(specialBookingInstruction, SPECIALBOOKINGINSTRUCTION$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "SpecialBookingInstruction" element
     */
    public SpecialBookingInstrType addNewSpecialBookingInstruction() {
        synchronized (monitor()) {
            check_orphaned();
            SpecialBookingInstrType target = null;
            target = (SpecialBookingInstrType)get_store().add_element_user(SPECIALBOOKINGINSTRUCTION$4);
            return target;
        }
    }

    /**
     * Unsets the "SpecialBookingInstruction" element
     */
    public void unsetSpecialBookingInstruction() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first SpecialBookingInstruction; afterwards
            // isSetSpecialBookingInstruction is false unless a duplicate existed.
            get_store().remove_element(SPECIALBOOKINGINSTRUCTION$4, 0);
        }
    }
}
