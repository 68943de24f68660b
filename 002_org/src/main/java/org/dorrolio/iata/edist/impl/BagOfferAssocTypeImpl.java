/*
 * Binds the BagOfferAssocType complex type, which groups six association child elements: traveler,
 * applicable flight, offer detail, bag detail, service and other. Each element has a getter that
 * returns the first child of its name or null, a setter that copies a value into that child and
 * creates it when missing, and an addNew method that appends an empty child and returns it.
 * AssociatedTraveler and ApplicableFlight lack isSet and unset, while the other four have both.
 * All accessors lock the shared monitor and check that the node is still attached to its store
 * before any read or write.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.ApplicableFlightDocument;
import org.dorrolio.iata.edist.BagDetailAssociationDocument;
import org.dorrolio.iata.edist.BagOfferAssocType;
import org.dorrolio.iata.edist.OfferDetailInfoAssocType;
import org.dorrolio.iata.edist.OtherOfferAssocType;
import org.dorrolio.iata.edist.ServiceInfoAssocType;
import org.dorrolio.iata.edist.TravelerInfoAssocType;

/**
 * An XML BagOfferAssocType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class BagOfferAssocTypeImpl extends XmlComplexContentImpl implements BagOfferAssocType {
	private static final long serialVersionUID = 1L;

	public BagOfferAssocTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The accessors pass these element names to the store. The getter, setter and addNew for one
	 * element must use the same name, or a set would not be visible to the matching get.
	 */
	private static final QName ASSOCIATEDTRAVELER$0 = new QName("http://www.dorrolio.org/IATA/EDIST",
			"AssociatedTraveler");
	private static final QName APPLICABLEFLIGHT$2 = new QName("http://www.dorrolio.org/IATA/EDIST",
			"ApplicableFlight");
	private static final QName OFFERDETAILASSOCIATION$4 = new QName(
			"http://www.dorrolio.org/IATA/EDIST", "OfferDetailAssociation");
	private static final QName BAGDETAILASSOCIATION$6 = new QName(
			"http://www.dorrolio.org/IATA/EDIST", "BagDetailAssociation");
	private static final QName ASSOCIATEDSERVICE$8 = new QName("http://www.dorrolio.org/IATA/EDIST",
			"AssociatedService");
	private static final QName OTHERASSOCIATION$10 = new QName("http://www.dorrolio.org/IATA/EDIST",
			"OtherAssociation");

	/**
	 * Gets the "AssociatedTraveler" element
	 */
	@Override
	public TravelerInfoAssocType getAssociatedTraveler() {
		synchronized (monitor()) {
			check_orphaned();
			TravelerInfoAssocType target = null;
			// Returns the stored child itself, so edits made through it change this object. The
			// result is null when no AssociatedTraveler is present, and the getter does not treat
			// that as an error.
			target = (TravelerInfoAssocType) get_store().find_element_user(
					ASSOCIATEDTRAVELER$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "AssociatedTraveler" element
	 */
	@Override
	public void setAssociatedTraveler(TravelerInfoAssocType associatedTraveler) {
		// Singleton mode targets index 0: it reuses the existing child or creates one, then copies
		// the argument's content into it.
		generatedSetterHelperImpl(associatedTraveler, ASSOCIATEDTRAVELER$0, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "AssociatedTraveler" element
	 */
	@Override
	public TravelerInfoAssocType addNewAssociatedTraveler() {
		synchronized (monitor()) {
			check_orphaned();
			TravelerInfoAssocType target = null;
			// Appends without checking for an existing child, so a second call leaves two
			// AssociatedTraveler elements and the getter keeps returning the first.
			target = (TravelerInfoAssocType) get_store().add_element_user(ASSOCIATEDTRAVELER$0);
			return target;
		}
	}

	/**
	 * Gets the "ApplicableFlight" element
	 */
	@Override
	public ApplicableFlightDocument.ApplicableFlight getApplicableFlight() {
		synchronized (monitor()) {
			check_orphaned();
			ApplicableFlightDocument.ApplicableFlight target = null;
			// The cast relies on the store building children of this name as the nested
			// ApplicableFlight type of ApplicableFlightDocument.
			target = (ApplicableFlightDocument.ApplicableFlight) get_store().find_element_user(
					APPLICABLEFLIGHT$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "ApplicableFlight" element
	 */
	@Override
	public void setApplicableFlight(ApplicableFlightDocument.ApplicableFlight applicableFlight) {
		// Reuses or creates the ApplicableFlight child at index 0 and copies the argument's
		// content into it.
		generatedSetterHelperImpl(applicableFlight, APPLICABLEFLIGHT$2, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "ApplicableFlight" element
	 */
	@Override
	public ApplicableFlightDocument.ApplicableFlight addNewApplicableFlight() {
		synchronized (monitor()) {
			check_orphaned();
			ApplicableFlightDocument.ApplicableFlight target = null;
			// Always appends, so an existing ApplicableFlight is kept and the new empty one comes
			// after it.
			target = (ApplicableFlightDocument.ApplicableFlight) get_store().add_element_user(
					APPLICABLEFLIGHT$2);
			return target;
		}
	}

	/**
	 * Gets the "OfferDetailAssociation" element
	 */
	@Override
	public OfferDetailInfoAssocType getOfferDetailAssociation() {
		synchronized (monitor()) {
			check_orphaned();
			OfferDetailInfoAssocType target = null;
			// Looks up the first OfferDetailAssociation child, and the result is null when this
			// optional element is missing.
			target = (OfferDetailInfoAssocType) get_store().find_element_user(
					OFFERDETAILASSOCIATION$4, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "OfferDetailAssociation" element
	 */
	@Override
	public boolean isSetOfferDetailAssociation() {
		synchronized (monitor()) {
			check_orphaned();
			// A count of zero means unset, and one or more means set.
			return get_store().count_elements(OFFERDETAILASSOCIATION$4) != 0;
		}
	}

	/**
	 * Sets the "OfferDetailAssociation" element
	 */
	@Override
	public void setOfferDetailAssociation(OfferDetailInfoAssocType offerDetailAssociation) {
		// Writes into the child at index 0, creating it first if none exists, so
		// isSetOfferDetailAssociation is true afterwards.
		generatedSetterHelperImpl(offerDetailAssociation, OFFERDETAILASSOCIATION$4, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "OfferDetailAssociation" element
	 */
	@Override
	public OfferDetailInfoAssocType addNewOfferDetailAssociation() {
		synchronized (monitor()) {
			check_orphaned();
			OfferDetailInfoAssocType target = null;
			// Appends a fresh empty element and returns it for the caller to fill in.
			target = (OfferDetailInfoAssocType) get_store().add_element_user(
					OFFERDETAILASSOCIATION$4);
			return target;
		}
	}

	/**
	 * Unsets the "OfferDetailAssociation" element
	 */
	@Override
	public void unsetOfferDetailAssociation() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the child at index 0 only; any extra copies made by addNew stay in place.
			get_store().remove_element(OFFERDETAILASSOCIATION$4, 0);
		}
	}

	/**
	 * Gets the "BagDetailAssociation" element
	 */
	@Override
	public BagDetailAssociationDocument.BagDetailAssociation getBagDetailAssociation() {
		synchronized (monitor()) {
			check_orphaned();
			BagDetailAssociationDocument.BagDetailAssociation target = null;
			// The cast relies on the store building children of this name as the nested
			// BagDetailAssociation type of BagDetailAssociationDocument.
			target = (BagDetailAssociationDocument.BagDetailAssociation) get_store()
					.find_element_user(BAGDETAILASSOCIATION$6, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "BagDetailAssociation" element
	 */
	@Override
	public boolean isSetBagDetailAssociation() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts BagDetailAssociation children, so repeated addNew calls still report true.
			return get_store().count_elements(BAGDETAILASSOCIATION$6) != 0;
		}
	}

	/**
	 * Sets the "BagDetailAssociation" element
	 */
	@Override
	public void setBagDetailAssociation(
			BagDetailAssociationDocument.BagDetailAssociation bagDetailAssociation) {
		// Copies the given BagDetailAssociation into the first child, creating it when absent.
		generatedSetterHelperImpl(bagDetailAssociation, BAGDETAILASSOCIATION$6, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "BagDetailAssociation" element
	 */
	@Override
	public BagDetailAssociationDocument.BagDetailAssociation addNewBagDetailAssociation() {
		synchronized (monitor()) {
			check_orphaned();
			BagDetailAssociationDocument.BagDetailAssociation target = null;
			// Appends unconditionally, and the new element is returned already attached to this
			// object.
			target = (BagDetailAssociationDocument.BagDetailAssociation) get_store()
					.add_element_user(BAGDETAILASSOCIATION$6);
			return target;
		}
	}

	/**
	 * Unsets the "BagDetailAssociation" element
	 */
	@Override
	public void unsetBagDetailAssociation() {
		synchronized (monitor()) {
			check_orphaned();
			// Drops the first BagDetailAssociation child, leaving any later ones.
			get_store().remove_element(BAGDETAILASSOCIATION$6, 0);
		}
	}

	/**
	 * Gets the "AssociatedService" element
	 */
	@Override
	public ServiceInfoAssocType getAssociatedService() {
		synchronized (monitor()) {
			check_orphaned();
			ServiceInfoAssocType target = null;
			// Returns the first AssociatedService child or null.
			target = (ServiceInfoAssocType) get_store().find_element_user(ASSOCIATEDSERVICE$8, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "AssociatedService" element
	 */
	@Override
	public boolean isSetAssociatedService() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence check by count, as with the other optional associations.
			return get_store().count_elements(ASSOCIATEDSERVICE$8) != 0;
		}
	}

	/**
	 * Sets the "AssociatedService" element
	 */
	@Override
	public void setAssociatedService(ServiceInfoAssocType associatedService) {
		// Reuses or creates the AssociatedService child at index 0, then copies the argument into
		// it.
		generatedSetterHelperImpl(associatedService, ASSOCIATEDSERVICE$8, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "AssociatedService" element
	 */
	@Override
	public ServiceInfoAssocType addNewAssociatedService() {
		synchronized (monitor()) {
			check_orphaned();
			ServiceInfoAssocType target = null;
			// Appends a new AssociatedService even when one exists, and the getter then keeps
			// returning the first.
			target = (ServiceInfoAssocType) get_store().add_element_user(ASSOCIATEDSERVICE$8);
			return target;
		}
	}

	/**
	 * Unsets the "AssociatedService" element
	 */
	@Override
	public void unsetAssociatedService() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first AssociatedService child.
			get_store().remove_element(ASSOCIATEDSERVICE$8, 0);
		}
	}

	/**
	 * Gets the "OtherAssociation" element
	 */
	@Override
	public OtherOfferAssocType getOtherAssociation() {
		synchronized (monitor()) {
			check_orphaned();
			OtherOfferAssocType target = null;
			// Returns the first OtherAssociation child, or null when it is absent.
			target = (OtherOfferAssocType) get_store().find_element_user(OTHERASSOCIATION$10, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "OtherAssociation" element
	 */
	@Override
	public boolean isSetOtherAssociation() {
		synchronized (monitor()) {
			check_orphaned();
			// True when at least one OtherAssociation child is present.
			return get_store().count_elements(OTHERASSOCIATION$10) != 0;
		}
	}

	/**
	 * Sets the "OtherAssociation" element
	 */
	@Override
	public void setOtherAssociation(OtherOfferAssocType otherAssociation) {
		// Copies the given value into the OtherAssociation child at index 0, creating that child
		// if needed.
		generatedSetterHelperImpl(otherAssociation, OTHERASSOCIATION$10, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "OtherAssociation" element
	 */
	@Override
	public OtherOfferAssocType addNewOtherAssociation() {
		synchronized (monitor()) {
			check_orphaned();
			OtherOfferAssocType target = null;
			// Appends and returns a new empty OtherAssociation child.
			target = (OtherOfferAssocType) get_store().add_element_user(OTHERASSOCIATION$10);
			return target;
		}
	}

	/**
	 * Unsets the "OtherAssociation" element
	 */
	@Override
	public void unsetOtherAssociation() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first OtherAssociation child, after which isSetOtherAssociation is false
			// if it was the only one.
			get_store().remove_element(OTHERASSOCIATION$10, 0);
		}
	}
}
