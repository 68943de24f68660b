package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.PriceGuaranteeTimeLimitDocument;

/**
 * An XML document type(@http://www.dorrolio.org/IATA/EDIST). This is a document type.
 */
public class PriceGuaranteeTimeLimitDocumentImpl extends XmlComplexContentImpl implements PriceGuaranteeTimeLimitDocument {
	private static final long serialVersionUID = 1L;

	/**
	 * Constructs an instance.
	 *
	 * @param sType The schema type for this instance.
	 */
	public PriceGuaranteeTimeLimitDocumentImpl(final SchemaType sType) {
		super(sType);
	}

	/**
	 * The root element is qualified with the EDIST namespace, unlike the unqualified attributes.
	 * An element with this local name in another namespace does not match.
	 */
	private static final QName PRICEGUARANTEETIMELIMIT$0 = new QName("http://www.dorrolio.org/IATA/EDIST",
			"PriceGuaranteeTimeLimit");

	/** {@inheritDoc} */
	@Override
	public PriceGuaranteeTimeLimitDocument.PriceGuaranteeTimeLimit getPriceGuaranteeTimeLimit() {
		synchronized (monitor()) {
			check_orphaned();
			PriceGuaranteeTimeLimitDocument.PriceGuaranteeTimeLimit target = null;
			target = (PriceGuaranteeTimeLimitDocument.PriceGuaranteeTimeLimit) get_store()
					.find_element_user(PRICEGUARANTEETIMELIMIT$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/** {@inheritDoc} */
	@Override
	public void setPriceGuaranteeTimeLimit(final PriceGuaranteeTimeLimitDocument.PriceGuaranteeTimeLimit priceGuaranteeTimeLimit) {
		// The singleton kind treats the element as a singleton: it replaces the child at index 0, or adds one
		// when none exists.
		generatedSetterHelperImpl(priceGuaranteeTimeLimit, PRICEGUARANTEETIMELIMIT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/** {@inheritDoc} */
	@Override
	public PriceGuaranteeTimeLimitDocument.PriceGuaranteeTimeLimit addNewPriceGuaranteeTimeLimit() {
		synchronized (monitor()) {
			check_orphaned();
			PriceGuaranteeTimeLimitDocument.PriceGuaranteeTimeLimit target = null;
			target = (PriceGuaranteeTimeLimitDocument.PriceGuaranteeTimeLimit) get_store()
					.add_element_user(PRICEGUARANTEETIMELIMIT$0);
			return target;
		}
	}

	/**
	 * An XML PriceGuaranteeTimeLimit(@http://www.dorrolio.org/IATA/EDIST).
	 *
	 * This is a complex type.
	 */
	public static class PriceGuaranteeTimeLimitImpl extends PriceGuarTimeLimitTypeImpl
			implements PriceGuaranteeTimeLimitDocument.PriceGuaranteeTimeLimit {
		/**
		 * The nested element type adds nothing beyond PriceGuarTimeLimitTypeImpl.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Constructs an instance.
		 *
		 * @param sType The schema type for this instance.
		 */
		public PriceGuaranteeTimeLimitImpl(final SchemaType sType) {
			super(sType);
		}
	}
}
