package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.FQTVAllianceDocument;
import org.dorrolio.iata.edist.FQTVAllianceType;

/**
 * A document containing one FQTV_Alliance(@http://www.dorrolio.org/IATA/EDIST)
 * element.
 * 
 * This is a complex type.
 * 
 */
public class FQTVAllianceDocumentImpl extends XmlComplexContentImpl implements FQTVAllianceDocument {
	private static final long serialVersionUID = 1L;

	public FQTVAllianceDocumentImpl(final SchemaType sType) {
		super(sType);
	}

	/**
	 * The local name keeps the underscore of FQTV_Alliance while the method names drop it;
	 * matching goes by this string.
	 */
	private static final QName FQTVALLIANCE$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "FQTV_Alliance");

	/**
	 * Gets the "FQTV_Alliance" element
	 */
	@Override
	public FQTVAllianceType getFQTVAlliance() {
		synchronized (monitor()) {
			check_orphaned();
			FQTVAllianceType target = null;
			target = (FQTVAllianceType) get_store().find_element_user(FQTVALLIANCE$0, 0);
			// Null for a document whose FQTV_Alliance element has not been created yet.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "FQTV_Alliance" element
	 */
	@Override
	public void setFQTVAlliance(final FQTVAllianceType fqtvAlliance) {
		// Writes into the existing FQTV_Alliance or creates it when absent.
		generatedSetterHelperImpl(fqtvAlliance, FQTVALLIANCE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "FQTV_Alliance"
	 * element
	 */
	@Override
	public FQTVAllianceType addNewFQTVAlliance() {
		synchronized (monitor()) {
			check_orphaned();
			FQTVAllianceType target = null;
			// Appends another element even if one exists; only the first is read back.
			target = (FQTVAllianceType) get_store().add_element_user(FQTVALLIANCE$0);
			return target;
		}
	}
}
