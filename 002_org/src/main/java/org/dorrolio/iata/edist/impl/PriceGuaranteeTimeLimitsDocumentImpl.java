package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.PriceGuaranteeTimeLimitType;
import org.dorrolio.iata.edist.PriceGuaranteeTimeLimitsDocument;

/**
 * An XML document type(@http://www.dorrolio.org/IATA/EDIST). This is a document type.
 */
public class PriceGuaranteeTimeLimitsDocumentImpl extends XmlComplexContentImpl implements PriceGuaranteeTimeLimitsDocument {
	private static final long serialVersionUID = 1L;

	/**
	 * Constructs an instance.
	 *
	 * @param sType The schema type for this instance.
	 */
	public PriceGuaranteeTimeLimitsDocumentImpl(final SchemaType sType) {
		super(sType);
	}

	/**
	 * The root element is qualified with the EDIST namespace. Its content is the shared
	 * PriceGuaranteeTimeLimitType, not a nested element class.
	 */
	private static final QName PRICEGUARANTEETIMELIMITS$0 = new QName("http://www.dorrolio.org/IATA/EDIST",
			"PriceGuaranteeTimeLimits");

	/** {@inheritDoc} */
	@Override
	public PriceGuaranteeTimeLimitType getPriceGuaranteeTimeLimits() {
		synchronized (monitor()) {
			check_orphaned();
			PriceGuaranteeTimeLimitType target = null;
			target = (PriceGuaranteeTimeLimitType) get_store().find_element_user(PRICEGUARANTEETIMELIMITS$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/** {@inheritDoc} */
	@Override
	public void setPriceGuaranteeTimeLimits(final PriceGuaranteeTimeLimitType priceGuaranteeTimeLimits) {
		// The singleton kind sets the single element at index 0, replacing the current one or adding it when
		// absent.
		generatedSetterHelperImpl(priceGuaranteeTimeLimits, PRICEGUARANTEETIMELIMITS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/** {@inheritDoc} */
	@Override
	public PriceGuaranteeTimeLimitType addNewPriceGuaranteeTimeLimits() {
		synchronized (monitor()) {
			check_orphaned();
			PriceGuaranteeTimeLimitType target = null;
			// Appends a fresh element on every call; only index 0 is seen by the getter.
			target = (PriceGuaranteeTimeLimitType) get_store().add_element_user(PRICEGUARANTEETIMELIMITS$0);
			return target;
		}
	}
}
