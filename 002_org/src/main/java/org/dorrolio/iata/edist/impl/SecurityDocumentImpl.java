/*
 * Wraps one Security element as an XMLBeans document type, with accessors that read, replace or
 * append that element in the store under a single qualified name.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.SecurityDocument;

/**
 * A document containing one Security element.
 */
public class SecurityDocumentImpl extends XmlComplexContentImpl implements SecurityDocument {
	private static final long serialVersionUID = 1L;

	public SecurityDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName SECURITY$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "Security");

	/**
	 * Gets the "Security" element
	 */
	@Override
	public Security getSecurity() {
		synchronized (monitor()) {
			check_orphaned();
			Security target = null;
			// Only the first Security child is read; null means the document has none yet.
			target = (Security)get_store().find_element_user(SECURITY$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "Security" element
	 */
	@Override
	public void setSecurity(Security security) {
		// The singleton kind makes the helper overwrite the Security element at index 0, creating
		// it if missing, instead of appending.
		generatedSetterHelperImpl(security, SECURITY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "Security" element
	 */
	@Override
	public Security addNewSecurity() {
		synchronized (monitor()) {
			check_orphaned();
			Security target = null;
			// Always appends, even when a Security element already exists; getSecurity keeps
			// returning the first one, not the newly added one.
			target = (Security)get_store().add_element_user(SECURITY$0);
			return target;
		}
	}

	/**
	 * An XML Security element.
	 */
	public static class SecurityImpl extends SecurityTypeImpl implements Security {
		private static final long serialVersionUID = 1L;

		public SecurityImpl(SchemaType sType) {
			super(sType);
		}
	}
}
