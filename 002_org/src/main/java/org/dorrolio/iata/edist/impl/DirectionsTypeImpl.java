/*
 * Exposes a directions record held in an XMLBeans store: an optional Text child, optional Link,
 * Name, From and To child elements, and an unprefixed refs attribute holding a list. Every
 * accessor locks the store's monitor and checks that the object is still attached before it reads
 * or edits anything, so calls from several threads do not interleave. Each simple child has two
 * views. The get and set pair converts to and from plain Java values, while the x-prefixed pair
 * works on the schema-typed XML node. Setters create the child on first use and afterwards
 * overwrite the first one, so repeated sets never add elements.
 */
package org.dorrolio.iata.edist.impl;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;
import org.dorrolio.iata.edist.ContextSimpleType;
import org.dorrolio.iata.edist.DirectionsType;
import org.dorrolio.iata.edist.MultiAssocSimpleType;
import org.dorrolio.iata.edist.ProperNameSimpleType;

public class DirectionsTypeImpl extends XmlComplexContentImpl implements DirectionsType {
	private static final long serialVersionUID = 1L;

	/**
	 * Every element name below uses the same schema namespace, and each lookup matches children by
	 * this full qualified name.
	 */
	private static final QName TEXT = new QName("http://www.dorrolio.org/IATA/EDIST", "Text");

	private static final QName LINK = new QName("http://www.dorrolio.org/IATA/EDIST", "Link");

	private static final QName NAME = new QName("http://www.dorrolio.org/IATA/EDIST", "Name");

	private static final QName FROM = new QName("http://www.dorrolio.org/IATA/EDIST", "From");

	private static final QName TO = new QName("http://www.dorrolio.org/IATA/EDIST", "To");

	/**
	 * The refs attribute is looked up with an empty namespace, so only an unprefixed refs
	 * attribute on this element matches.
	 */
	private static final QName REFS = new QName("", "refs");

	public DirectionsTypeImpl(final SchemaType sType) {
		super(sType);
	}

	@Override
	public DirectionsType.Text getText() {
		// Locking monitor() serializes this call with every other accessor on the same store.
		// check_orphaned fails fast when this object has been detached from its document, instead
		// of reading data that no longer belongs to it.
		synchronized (monitor()) {
			check_orphaned();
			DirectionsType.Text target = null;
			// Index 0 picks the first Text child. A null result means the element is absent, and
			// the caller receives null rather than an empty Text.
			target = (DirectionsType.Text) get_store().find_element_user(TEXT, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isSetText() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence is a count test, so it is true when one or more Text elements exist.
			return get_store().count_elements(TEXT) != 0;
		}
	}

	@Override
	public void setText(final DirectionsType.Text text) {
		// Delegates to the base helper with the singleton kind, which writes into the first Text
		// slot and creates that slot when it is absent.
		this.generatedSetterHelperImpl(text, TEXT, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	@Override
	public DirectionsType.Text addNewText() {
		synchronized (monitor()) {
			check_orphaned();
			DirectionsType.Text target = null;
			// Appends a fresh empty Text child and returns it for the caller to fill. Unlike
			// setText it does not look for an existing one first, so calling it when Text is
			// already set leaves two Text children.
			target = (DirectionsType.Text) get_store().add_element_user(TEXT);
			return target;
		}
	}

	@Override
	public void unsetText() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first Text child.
			get_store().remove_element(TEXT, 0);
		}
	}

	@Override
	public String getLink() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// getLink reads the element's text. An absent Link yields null, while a present but
			// empty one yields an empty string.
			target = (SimpleValue) get_store().find_element_user(LINK, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public XmlAnyURI xgetLink() {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			// Unlike getLink, this returns the typed anyURI node itself, so the caller can inspect
			// or change it in place. It returns null when Link is absent.
			target = (XmlAnyURI) get_store().find_element_user(LINK, 0);
			return target;
		}
	}

	@Override
	public boolean isSetLink() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(LINK) != 0;
		}
	}

	@Override
	public void setLink(final String link) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// This is a find-or-create step: the first existing Link is reused. A call to
			// setLink("b") after setLink("a") leaves one Link whose text is "b".
			target = (SimpleValue) get_store().find_element_user(LINK, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(LINK);
			}
			target.setStringValue(link);
		}
	}

	@Override
	public void xsetLink(final XmlAnyURI link) {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			target = (XmlAnyURI) get_store().find_element_user(LINK, 0);
			if (target == null) {
				target = (XmlAnyURI) get_store().add_element_user(LINK);
			}
			target.set(link);
		}
	}

	@Override
	public void unsetLink() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(LINK, 0);
		}
	}

	@Override
	public String getName() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Both the string view and the proper-name typed view read this same first Name
			// element, so a value set through one is seen by the other.
			target = (SimpleValue) get_store().find_element_user(NAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public ProperNameSimpleType xgetName() {
		synchronized (monitor()) {
			check_orphaned();
			ProperNameSimpleType target = null;
			target = (ProperNameSimpleType) get_store().find_element_user(NAME, 0);
			return target;
		}
	}

	@Override
	public boolean isSetName() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(NAME) != 0;
		}
	}

	@Override
	public void setName(final String name) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Same find-or-create rule as setLink, so the record keeps at most one Name written
			// through this path.
			target = (SimpleValue) get_store().find_element_user(NAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(NAME);
			}
			target.setStringValue(name);
		}
	}

	@Override
	public void xsetName(final ProperNameSimpleType name) {
		synchronized (monitor()) {
			check_orphaned();
			ProperNameSimpleType target = null;
			target = (ProperNameSimpleType) get_store().find_element_user(NAME, 0);
			if (target == null) {
				target = (ProperNameSimpleType) get_store().add_element_user(NAME);
			}
			target.set(name);
		}
	}

	@Override
	public void unsetName() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(NAME, 0);
		}
	}

	@Override
	public String getFrom() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// From and To share one typed view, so a value read with xgetFrom can be passed
			// directly to xsetTo.
			target = (SimpleValue) get_store().find_element_user(FROM, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public ContextSimpleType xgetFrom() {
		synchronized (monitor()) {
			check_orphaned();
			ContextSimpleType target = null;
			target = (ContextSimpleType) get_store().find_element_user(FROM, 0);
			return target;
		}
	}

	@Override
	public boolean isSetFrom() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(FROM) != 0;
		}
	}

	@Override
	public void setFrom(final String from) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(FROM, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(FROM);
			}
			target.setStringValue(from);
		}
	}

	@Override
	public void xsetFrom(final ContextSimpleType from) {
		synchronized (monitor()) {
			check_orphaned();
			ContextSimpleType target = null;
			// The typed setter also reuses the first From or creates it, so it never adds a second
			// From.
			target = (ContextSimpleType) get_store().find_element_user(FROM, 0);
			if (target == null) {
				target = (ContextSimpleType) get_store().add_element_user(FROM);
			}
			target.set(from);
		}
	}

	@Override
	public void unsetFrom() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(FROM, 0);
		}
	}

	@Override
	public String getTo() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(TO, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public ContextSimpleType xgetTo() {
		synchronized (monitor()) {
			check_orphaned();
			ContextSimpleType target = null;
			target = (ContextSimpleType) get_store().find_element_user(TO, 0);
			return target;
		}
	}

	@Override
	public boolean isSetTo() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TO) != 0;
		}
	}

	@Override
	public void setTo(final String to) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(TO, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(TO);
			}
			target.setStringValue(to);
		}
	}

	@Override
	public void xsetTo(final ContextSimpleType to) {
		synchronized (monitor()) {
			check_orphaned();
			ContextSimpleType target = null;
			target = (ContextSimpleType) get_store().find_element_user(TO, 0);
			if (target == null) {
				target = (ContextSimpleType) get_store().add_element_user(TO);
			}
			target.set(to);
		}
	}

	@Override
	public void unsetTo() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(TO, 0);
		}
	}

	@Override
	public List getRefs() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// refs is an attribute, so it is found with the attribute lookup and occurs at most
			// once. Null is returned when it is absent.
			target = (SimpleValue) get_store().find_attribute_user(REFS);
			if (target == null) {
				return null;
			}
			// For a list-typed attribute, getListValue splits the whitespace-separated text into
			// items. For example, refs="A1 B2" gives a two-item list.
			return target.getListValue();
		}
	}

	@Override
	public MultiAssocSimpleType xgetRefs() {
		synchronized (monitor()) {
			check_orphaned();
			MultiAssocSimpleType target = null;
			target = (MultiAssocSimpleType) get_store().find_attribute_user(REFS);
			return target;
		}
	}

	@Override
	public boolean isSetRefs() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence is tested by a lookup rather than a count, because an attribute occurs at
			// most once.
			return get_store().find_attribute_user(REFS) != null;
		}
	}

	@Override
	public void setRefs(final List refs) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(REFS);
			if (target == null) {
				// An absent refs attribute is created before the list is written, so setRefs works
				// whether or not the attribute already exists.
				target = (SimpleValue) get_store().add_attribute_user(REFS);
			}
			target.setListValue(refs);
		}
	}

	@Override
	public void xsetRefs(final MultiAssocSimpleType refs) {
		synchronized (monitor()) {
			check_orphaned();
			MultiAssocSimpleType target = null;
			target = (MultiAssocSimpleType) get_store().find_attribute_user(REFS);
			if (target == null) {
				target = (MultiAssocSimpleType) get_store().add_attribute_user(REFS);
			}
			target.set(refs);
		}
	}

	@Override
	public void unsetRefs() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the attribute.
			get_store().remove_attribute(REFS);
		}
	}

	/**
	 * An XML Text(@http://www.dorrolio.org/IATA/EDIST).
	 *
	 * This is a string-valued type.
	 */
	public static class TextImpl extends JavaStringHolderEx implements DirectionsType.Text {
		private static final long serialVersionUID = 1L;

		/**
		 * The public constructor fixes the base flag to true, and the protected one lets a
		 * subclass pass its own value.
		 */
		public TextImpl(final SchemaType sType) {
			super(sType, true);
		}

		protected TextImpl(final SchemaType sType, final boolean b) {
			super(sType, b);
		}
	}
}
