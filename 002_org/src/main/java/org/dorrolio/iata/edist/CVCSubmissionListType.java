/*
 * Represents a string-valued XML schema type limited to four tokens, bound through the XMLBeans
 * runtime. The static type field finds the type system through this interface's class loader,
 * using the Class cached in CVCSubmissionListTypeHelper. Every Factory method hands that type to
 * the context type loader, so created or parsed values carry it. Enum pairs each token with an int
 * code in one shared table, and the interface constants re-export those entries and codes.
 */
package org.dorrolio.iata.edist;

import java.io.File;
import java.io.IOException;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface CVCSubmissionListType extends XmlString {
	/**
	 * Resolved once, when the interface initializes. If the helper's cached Class is still null,
	 * it is loaded and stored; its class loader then finds the type system, and the handle picks
	 * this type out of it. A failed load surfaces as NoClassDefFoundError and leaves the interface
	 * unusable.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
			.typeSystemForClassLoader((CVCSubmissionListTypeHelper.cvcSubmissionListTypeClass == null
					? (CVCSubmissionListTypeHelper.cvcSubmissionListTypeClass = CVCSubmissionListTypeHelper
							.loadClass("org.dorrolio.iata.edist.CVCSubmissionListType"))
					: CVCSubmissionListTypeHelper.cvcSubmissionListTypeClass).getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
			.resolveHandle("cvcsubmissionlisttype6387type");

	/**
	 * Returns the current value as an enum entry, whose intValue can be switched on against the
	 * INT_ constants.
	 */
	StringEnumAbstractBase enumValue();

	/**
	 * Sets the value from an enum entry, such as one of the constants below, rather than from raw
	 * text.
	 */
	void set(StringEnumAbstractBase stringEnumAbstractBase);

	/**
	 * Each lookup returns the instance held in Enum.table, so these constants are the same objects
	 * the table hands out and == comparisons hold.
	 */
	public static final Enum ILLEGIBLE = Enum.forString("Illegible");
	public static final Enum INCLUDED = Enum.forString("Included");
	public static final Enum NOT_PRESENT = Enum.forString("NotPresent");
	public static final Enum NOT_SUBMITTED = Enum.forString("NotSubmitted");

	/**
	 * Compile-time copies of Enum's package-private codes, so code outside the package can use
	 * them as switch labels; for example INT_NOT_PRESENT is 3.
	 */
	public static final int INT_ILLEGIBLE = Enum.INT_ILLEGIBLE;
	public static final int INT_INCLUDED = Enum.INT_INCLUDED;
	public static final int INT_NOT_PRESENT = Enum.INT_NOT_PRESENT;
	public static final int INT_NOT_SUBMITTED = Enum.INT_NOT_SUBMITTED;

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Converts obj into a value of this type through the schema type itself rather than
		 * through a type loader.
		 */
		public static CVCSubmissionListType newValue(Object obj) {
			return (CVCSubmissionListType) type.newValue(obj);
		}

		public static CVCSubmissionListType newInstance() {
			// Creates an empty instance through the context type loader; a null options argument
			// means default behaviour.
			return (CVCSubmissionListType) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static CVCSubmissionListType newInstance(XmlOptions options) {
			return (CVCSubmissionListType) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static CVCSubmissionListType parse(java.lang.String xmlAsString) throws XmlException {
			// Parses the text as XML and returns it typed as this type; malformed input raises
			// XmlException.
			return (CVCSubmissionListType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static CVCSubmissionListType parse(java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (CVCSubmissionListType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static CVCSubmissionListType parse(File file) throws XmlException, IOException {
			return (CVCSubmissionListType) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static CVCSubmissionListType parse(File file, XmlOptions options) throws XmlException, IOException {
			return (CVCSubmissionListType) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		public static CVCSubmissionListType parse(URL u) throws XmlException, IOException {
			return (CVCSubmissionListType) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static CVCSubmissionListType parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (CVCSubmissionListType) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		public static CVCSubmissionListType parse(java.io.InputStream is) throws XmlException, IOException {
			return (CVCSubmissionListType) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static CVCSubmissionListType parse(java.io.InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (CVCSubmissionListType) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		public static CVCSubmissionListType parse(java.io.Reader r) throws XmlException, IOException {
			return (CVCSubmissionListType) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static CVCSubmissionListType parse(java.io.Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (CVCSubmissionListType) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * Reads from the stream reader's current position; the remaining overloads differ only in
		 * where the XML comes from and whether options are passed.
		 */
		public static CVCSubmissionListType parse(XMLStreamReader sr) throws XmlException {
			return (CVCSubmissionListType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static CVCSubmissionListType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (CVCSubmissionListType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		public static CVCSubmissionListType parse(Node node) throws XmlException {
			return (CVCSubmissionListType) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static CVCSubmissionListType parse(Node node, XmlOptions options) throws XmlException {
			return (CVCSubmissionListType) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		public static CVCSubmissionListType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (CVCSubmissionListType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static CVCSubmissionListType parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (CVCSubmissionListType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			// Wraps the stream so that events read from it are validated against this type as they
			// pass.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}

	public static final class Enum extends StringEnumAbstractBase {
		/**
		 * Returns the enum value for a String, or null if none.
		 */
		public static Enum forString(String s) {
			// Looks the text up in table; for example "NotPresent" yields the entry whose intValue
			// is 3.
			return (Enum) table.forString(s);
		}

		/**
		 * Returns the enum value corresponding to an int, or null if none.
		 */
		public static Enum forInt(int i) {
			// Codes start at 1, so forInt(0) finds no entry.
			return (Enum) table.forInt(i);
		}

		/**
		 * Private so the four entries in table are the only instances; intValue later returns i.
		 */
		private Enum(String s, int i) {
			super(s, i);
		}

		static final int INT_ILLEGIBLE = 1;
		static final int INT_INCLUDED = 2;
		static final int INT_NOT_PRESENT = 3;
		static final int INT_NOT_SUBMITTED = 4;

		/**
		 * Indexes every entry by both its string and its int, so each code and each string must
		 * stay distinct.
		 */
		public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {
				new Enum("Illegible", INT_ILLEGIBLE),
				new Enum("Included", INT_INCLUDED),
				new Enum("NotPresent", INT_NOT_PRESENT),
				new Enum("NotSubmitted", INT_NOT_SUBMITTED), });
		private static final long serialVersionUID = 1L;

		/**
		 * Deserialization would otherwise produce a fresh copy; returning the table entry with the
		 * same code keeps identity comparisons with the constants valid.
		 */
		private java.lang.Object readResolve() {
			return forInt(intValue());
		}
	}
}
