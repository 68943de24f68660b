package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.PriceMetadataDocument;
import org.dorrolio.iata.edist.PriceMetadataType;

/**
 * An XML document type(@http://www.dorrolio.org/IATA/EDIST). This is a document type.
 */
public class PriceMetadataDocumentImpl extends XmlComplexContentImpl implements PriceMetadataDocument {
	private static final long serialVersionUID = 1L;

	/**
	 * Constructs an instance.
	 *
	 * @param sType The schema type for this instance.
	 */
	public PriceMetadataDocumentImpl(final SchemaType sType) {
		super(sType);
	}

	/**
	 * The root element is qualified with the EDIST namespace, and its content type is
	 * PriceMetadataType.
	 */
	private static final QName PRICEMETADATA$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "PriceMetadata");

	/** {@inheritDoc} */
	@Override
	public PriceMetadataType getPriceMetadata() {
		synchronized (monitor()) {
			check_orphaned();
			PriceMetadataType target = null;
			// Null when the document holds no PriceMetadata element.
			target = (PriceMetadataType) get_store().find_element_user(PRICEMETADATA$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/** {@inheritDoc} */
	@Override
	public void setPriceMetadata(final PriceMetadataType priceMetadata) {
		// The singleton kind replaces the element at index 0, or adds it when absent.
		generatedSetterHelperImpl(priceMetadata, PRICEMETADATA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/** {@inheritDoc} */
	@Override
	public PriceMetadataType addNewPriceMetadata() {
		synchronized (monitor()) {
			check_orphaned();
			PriceMetadataType target = null;
			// Appends on every call; getPriceMetadata reads only the first.
			target = (PriceMetadataType) get_store().add_element_user(PRICEMETADATA$0);
			return target;
		}
	}
}
