/*
 * Reads and writes a document whose only child is the DisclosureReferences element, a list-valued
 * simple type. The element is exposed both as a java.util.List and as the typed
 * InstanceClassRefSimpleType node. Reads look up the first matching child in the XMLBeans store
 * and return null when it is missing. Writes reuse that child, or append one, before storing the
 * value. Each accessor holds monitor() and calls check_orphaned() first, so reads and writes on
 * one document do not interleave.
 */
package org.dorrolio.iata.edist.impl;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.DisclosureReferencesDocument;
import org.dorrolio.iata.edist.InstanceClassRefSimpleType;

/**
 * An XML DisclosureReferences(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class DisclosureReferencesDocumentImpl extends XmlComplexContentImpl implements DisclosureReferencesDocument {
	private static final long serialVersionUID = 1L;
	/**
	 * All four accessors key on this qualified name and only ever use index 0.
	 */
	private static final QName DISCLOSUREREFERENCES$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "DisclosureReferences");

	public DisclosureReferencesDocumentImpl(final SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "DisclosureReferences" element
	 */
	@Override
	public List getDisclosureReferences() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DISCLOSUREREFERENCES$0, 0);
			if (target == null) {
				// A missing element yields null, so callers must tell that case apart from an
				// empty list.
				return null;
			}
			// getListValue splits the whitespace-separated element text into items; for example,
			// the text "a b" gives a two-entry list.
			return target.getListValue();
		}
	}

	/**
	 * Gets (as xml) the "DisclosureReferences" element
	 */
	@Override
	public InstanceClassRefSimpleType xgetDisclosureReferences() {
		synchronized (monitor()) {
			check_orphaned();
			InstanceClassRefSimpleType target = null;
			target = (InstanceClassRefSimpleType) get_store().find_element_user(DISCLOSUREREFERENCES$0, 0);
			return target;
		}
	}

	/**
	 * Sets the "DisclosureReferences" element
	 */
	@Override
	public void setDisclosureReferences(final List disclosureRefs) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DISCLOSUREREFERENCES$0, 0);
			if (target == null) {
				// When the element is absent, one is appended so that the list setter never fails
				// on a fresh document.
				target = (SimpleValue) get_store().add_element_user(DISCLOSUREREFERENCES$0);
			}
			// The whole previous list is replaced, not extended.
			target.setListValue(disclosureRefs);
		}
	}

	/**
	 * Sets (as xml) the "DisclosureReferences" element
	 */
	@Override
	public void xsetDisclosureReferences(final InstanceClassRefSimpleType disclosureRefs) {
		synchronized (monitor()) {
			check_orphaned();
			InstanceClassRefSimpleType target = null;
			target = (InstanceClassRefSimpleType) get_store().find_element_user(DISCLOSUREREFERENCES$0, 0);
			if (target == null) {
				target = (InstanceClassRefSimpleType) get_store().add_element_user(DISCLOSUREREFERENCES$0);
			}
			// Only the value of the argument is taken; the node kept in the tree is the one found
			// or added above.
			target.set(disclosureRefs);
		}
	}
}
