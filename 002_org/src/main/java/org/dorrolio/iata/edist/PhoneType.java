/*
 * Binds the phone schema type through Apache XmlBeans. A PhoneType holds an optional Application
 * value, an ordered list of Number entries and an optional Refs list. Each Number is string
 * content carrying optional Refs, CountryCode, AreaCode and Extension attributes.
 * PhoneType.Factory creates or parses a standalone phone value, while Number.Factory only creates
 * empty ones, so numbers inside a phone are normally made through addNewNumber or insertNewNumber.
 * Both type constants resolve their schema types through classes cached in static fields of
 * PhoneTypeClassLookup.
 */
package org.dorrolio.iata.edist;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface PhoneType extends XmlObject {
	/**
	 * Resolved when the interface is first initialized. The Class is cached in
	 * PhoneTypeClassLookup's static field, so later lookups skip loadClass. Its class loader picks
	 * the named schema type system, from which the handle selects the type.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(((PhoneTypeClassLookup.phoneTypeClass == null)
	        ? (PhoneTypeClassLookup.phoneTypeClass = PhoneTypeClassLookup.loadClass("org.dorrolio.iata.edist.PhoneType")) : PhoneTypeClassLookup.phoneTypeClass)
	        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("phonetype5be4type");

	/**
	 * Application follows the XmlBeans pattern used for each optional value here. get returns the
	 * Java String, and xget returns the schema-typed ContactAppSimpleType. isSet reports whether
	 * the value is present, and unset removes it rather than storing an empty string.
	 */
	String getApplication();

	ContactAppSimpleType xgetApplication();

	boolean isSetApplication();

	void setApplication(String application);

	void xsetApplication(ContactAppSimpleType application);

	void unsetApplication();

	/**
	 * Numbers form an ordered, repeatable list. The array getter returns them all, and the indexed
	 * forms read or replace one position. insertNewNumber(i) makes an empty entry at i,
	 * addNewNumber appends one, and removeNumber(i) deletes one. For example, starting with two
	 * numbers, insertNewNumber(0) puts a new entry first and sizeOfNumberArray() becomes 3.
	 */
	Number[] getNumberArray();

	Number getNumberArray(int i);

	int sizeOfNumberArray();

	/**
	 * Replaces the whole list with the given array, so any entry not in the array is dropped.
	 */
	void setNumberArray(Number[] list);

	void setNumberArray(int i, Number number);

	Number insertNewNumber(int i);

	Number addNewNumber();

	void removeNumber(int i);

	/**
	 * Refs is exposed as a raw List of items of the MultiAssocSimpleType list type. setRefs
	 * replaces the whole list, and xsetRefs takes the schema-typed form.
	 */
	List getRefs();

	MultiAssocSimpleType xgetRefs();

	boolean isSetRefs();

	void setRefs(List refs);

	void xsetRefs(MultiAssocSimpleType refs);

	void unsetRefs();

	/**
	 * Each overload passes PhoneType.type to the thread's context type loader, and null options
	 * mean the defaults. Both parsing a standalone phone fragment and creating an empty one go
	 * through here.
	 */
	public final static class Factory {
	    public static PhoneType newInstance() {
	        return (PhoneType) XmlBeans.getContextTypeLoader().newInstance(PhoneType.type, null);
	    }

	    public static PhoneType newInstance(XmlOptions options) {
	        return (PhoneType) XmlBeans.getContextTypeLoader().newInstance(PhoneType.type, options);
	    }

	    public static PhoneType parse(String xmlAsString) throws XmlException {
	        return (PhoneType) XmlBeans.getContextTypeLoader().parse(xmlAsString, PhoneType.type, null);
	    }

	    public static PhoneType parse(String xmlAsString, XmlOptions options) throws XmlException {
	        return (PhoneType) XmlBeans.getContextTypeLoader().parse(xmlAsString, PhoneType.type, options);
	    }

	    public static PhoneType parse(File file) throws XmlException, IOException {
	        return (PhoneType) XmlBeans.getContextTypeLoader().parse(file, PhoneType.type, null);
	    }

	    public static PhoneType parse(File file, XmlOptions options) throws XmlException, IOException {
	        return (PhoneType) XmlBeans.getContextTypeLoader().parse(file, PhoneType.type, options);
	    }

	    public static PhoneType parse(URL url) throws XmlException, IOException {
	        return (PhoneType) XmlBeans.getContextTypeLoader().parse(url, PhoneType.type, null);
	    }

	    public static PhoneType parse(URL url, XmlOptions options) throws XmlException, IOException {
	        return (PhoneType) XmlBeans.getContextTypeLoader().parse(url, PhoneType.type, options);
	    }

	    public static PhoneType parse(InputStream inputStream) throws XmlException, IOException {
	        return (PhoneType) XmlBeans.getContextTypeLoader().parse(inputStream, PhoneType.type, null);
	    }

	    public static PhoneType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
	        return (PhoneType) XmlBeans.getContextTypeLoader().parse(inputStream, PhoneType.type, options);
	    }

	    public static PhoneType parse(Reader reader) throws XmlException, IOException {
	        return (PhoneType) XmlBeans.getContextTypeLoader().parse(reader, PhoneType.type, null);
	    }

	    public static PhoneType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
	        return (PhoneType) XmlBeans.getContextTypeLoader().parse(reader, PhoneType.type, options);
	    }

	    public static PhoneType parse(XMLStreamReader xmlStreamReader) throws XmlException {
	        return (PhoneType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PhoneType.type, null);
	    }

	    public static PhoneType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
	        return (PhoneType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PhoneType.type, options);
	    }

	    public static PhoneType parse(Node node) throws XmlException {
	        return (PhoneType) XmlBeans.getContextTypeLoader().parse(node, PhoneType.type, null);
	    }

	    public static PhoneType parse(Node node, XmlOptions options) throws XmlException {
	        return (PhoneType) XmlBeans.getContextTypeLoader().parse(node, PhoneType.type, options);
	    }

	    public static PhoneType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
	        return (PhoneType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, PhoneType.type, null);
	    }

	    public static PhoneType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
	        return (PhoneType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, PhoneType.type, options);
	    }

	    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
	        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PhoneType.type, null);
	    }

	    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
	        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PhoneType.type, options);
	    }

	    private Factory() {
	    } // No instance of this class allowed
	}

	/**
	 * A Number's text is read and written through the inherited XmlString accessors. Its
	 * qualifiers sit alongside the text, and each one has the same get, xget, isSet, set, xset and
	 * unset methods as Application.
	 */
	public interface Number extends XmlString {
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(((PhoneTypeClassLookup.phoneTypeNumberClass == null)
		        ? (PhoneTypeClassLookup.phoneTypeNumberClass = PhoneTypeClassLookup.loadClass("org.dorrolio.iata.edist.PhoneType$Number"))
		        : PhoneTypeClassLookup.phoneTypeNumberClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
		        .resolveHandle("numberc73felemtype");

		List getRefs();

		MultiAssocSimpleType xgetRefs();

		boolean isSetRefs();

		void setRefs(List refs);

		void xsetRefs(MultiAssocSimpleType refs);

		void unsetRefs();

		/**
		 * CountryCode and AreaCode both use CodesetValueSimpleType in their schema-typed form,
		 * while Extension uses ContextSimpleType. Calling unset removes a qualifier entirely.
		 */
		String getCountryCode();

		CodesetValueSimpleType xgetCountryCode();

		boolean isSetCountryCode();

		void setCountryCode(String countryCode);

		void xsetCountryCode(CodesetValueSimpleType countryCode);

		void unsetCountryCode();

		String getAreaCode();

		CodesetValueSimpleType xgetAreaCode();

		boolean isSetAreaCode();

		void setAreaCode(String areaCode);

		void xsetAreaCode(CodesetValueSimpleType areaCode);

		void unsetAreaCode();

		String getExtension();

		ContextSimpleType xgetExtension();

		boolean isSetExtension();

		void setExtension(String extension);

		void xsetExtension(ContextSimpleType extension);

		void unsetExtension();

		/**
		 * Only empty instances can be created here. To place a number inside a phone, call
		 * addNewNumber or insertNewNumber on the owning PhoneType, which creates and attaches it
		 * in one step.
		 */
		public final static class Factory {
		    public static Number newInstance() {
		        return (Number) XmlBeans.getContextTypeLoader().newInstance(Number.type, null);
		    }

		    public static Number newInstance(XmlOptions options) {
		        return (Number) XmlBeans.getContextTypeLoader().newInstance(Number.type, options);
		    }

		    private Factory() {
		    } // No instance of this class allowed
		}
	}
}
