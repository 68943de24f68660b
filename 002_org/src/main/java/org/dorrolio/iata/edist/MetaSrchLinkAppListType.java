/*
 * Binds a schema string type whose allowed values are the five names held in Enum, pairing each
 * text with a fixed int code and one Enum object. The nested Enum's static table maps both strings
 * and ints to those objects, and the constants at the end are looked up from that table, which
 * forces Enum to initialize before them. A value can be handled as text through XmlString or as an
 * Enum through enumValue and set, while Factory creates, converts, parses and validates instances
 * against `type`. `type` is resolved from the class loader found through
 * MetaSrchLinkAppListTypeClasses, in the same type system name that MetaBaseType uses.
 */
package org.dorrolio.iata.edist;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML MetaSrchLinkAppListType, an enumeration of string values.
 */
public interface MetaSrchLinkAppListType extends XmlString {
	/**
	 * Returns the current value as an enum object, which a caller can compare with AIRLINE_SITE
	 * and the other constants using ==, or switch on through intValue().
	 */
	public StringEnumAbstractBase enumValue();

	/**
	 * Stores the text of the given enum value; for example set(OTHER) makes the text "Other".
	 */
	public void set(StringEnumAbstractBase e);

	/**
	 * Resolved once, at interface initialization, with the class loader of this interface as
	 * cached in MetaSrchLinkAppListTypeClasses. The type system name matches the one in
	 * MetaBaseType, and only the handle differs, selecting this type.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			((MetaSrchLinkAppListTypeClasses.cachedClass == null) ? (MetaSrchLinkAppListTypeClasses.cachedClass = MetaSrchLinkAppListTypeClasses
					.loadClass("org.dorrolio.iata.edist.MetaSrchLinkAppListType"))
					: MetaSrchLinkAppListTypeClasses.cachedClass).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
			.resolveHandle("metasrchlinkapplisttype2736type");

	/**
	 * Stateless and not instantiable. newValue converts through `type` directly, and every other
	 * method passes `type` to the context type loader and casts the result.
	 */
	public static final class Factory {
		/**
		 * Converts a Java object into a value of this type through the schema type itself, with no
		 * type loader involved; for example newValue("IntraService") yields a value whose
		 * enumValue is INTRA_SERVICE.
		 */
		public static org.dorrolio.iata.edist.MetaSrchLinkAppListType newValue(
				Object obj) {
			return (org.dorrolio.iata.edist.MetaSrchLinkAppListType) type
					.newValue(obj);
		}

		/**
		 * Creates an empty instance with default settings.
		 */
		public static org.dorrolio.iata.edist.MetaSrchLinkAppListType newInstance() {
			return (org.dorrolio.iata.edist.MetaSrchLinkAppListType) XmlBeans
					.getContextTypeLoader()
					.newInstance(
							org.dorrolio.iata.edist.MetaSrchLinkAppListType.type,
							null);
		}

		public static org.dorrolio.iata.edist.MetaSrchLinkAppListType newInstance(
				XmlOptions options) {
			return (org.dorrolio.iata.edist.MetaSrchLinkAppListType) XmlBeans
					.getContextTypeLoader()
					.newInstance(
							org.dorrolio.iata.edist.MetaSrchLinkAppListType.type,
							options);
		}

		/** @param xmlAsString
		            the string value to parse */
		public static org.dorrolio.iata.edist.MetaSrchLinkAppListType parse(
				String xmlAsString) throws XmlException {
			// Parses the XML text held in the string, not a file path.
			return (org.dorrolio.iata.edist.MetaSrchLinkAppListType) XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							org.dorrolio.iata.edist.MetaSrchLinkAppListType.type,
							null);
		}

		public static org.dorrolio.iata.edist.MetaSrchLinkAppListType parse(
				String xmlAsString, XmlOptions options) throws XmlException {
			return (org.dorrolio.iata.edist.MetaSrchLinkAppListType) XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							org.dorrolio.iata.edist.MetaSrchLinkAppListType.type,
							options);
		}

		/** @param file
		            the file from which to load an xml document */
		public static org.dorrolio.iata.edist.MetaSrchLinkAppListType parse(
				File file) throws XmlException, IOException {
			// I/O failures come out as IOException, and XML errors as XmlException.
			return (org.dorrolio.iata.edist.MetaSrchLinkAppListType) XmlBeans
					.getContextTypeLoader()
					.parse(file,
							org.dorrolio.iata.edist.MetaSrchLinkAppListType.type,
							null);
		}

		public static org.dorrolio.iata.edist.MetaSrchLinkAppListType parse(
				File file, XmlOptions options) throws XmlException, IOException {
			return (org.dorrolio.iata.edist.MetaSrchLinkAppListType) XmlBeans
					.getContextTypeLoader()
					.parse(file,
							org.dorrolio.iata.edist.MetaSrchLinkAppListType.type,
							options);
		}

		/** @param u
		            the URL from which to load an xml document */
		public static org.dorrolio.iata.edist.MetaSrchLinkAppListType parse(URL u)
				throws XmlException, IOException {
			return (org.dorrolio.iata.edist.MetaSrchLinkAppListType) XmlBeans
					.getContextTypeLoader()
					.parse(u,
							org.dorrolio.iata.edist.MetaSrchLinkAppListType.type,
							null);
		}

		public static org.dorrolio.iata.edist.MetaSrchLinkAppListType parse(URL u,
				XmlOptions options) throws XmlException, IOException {
			return (org.dorrolio.iata.edist.MetaSrchLinkAppListType) XmlBeans
					.getContextTypeLoader()
					.parse(u,
							org.dorrolio.iata.edist.MetaSrchLinkAppListType.type,
							options);
		}

		/** @param is
		            the InputStream from which to load an xml document */
		public static org.dorrolio.iata.edist.MetaSrchLinkAppListType parse(
				InputStream is) throws XmlException, IOException {
			return (org.dorrolio.iata.edist.MetaSrchLinkAppListType) XmlBeans
					.getContextTypeLoader()
					.parse(is,
							org.dorrolio.iata.edist.MetaSrchLinkAppListType.type,
							null);
		}

		public static org.dorrolio.iata.edist.MetaSrchLinkAppListType parse(
				InputStream is, XmlOptions options) throws XmlException,
				IOException {
			return (org.dorrolio.iata.edist.MetaSrchLinkAppListType) XmlBeans
					.getContextTypeLoader()
					.parse(is,
							org.dorrolio.iata.edist.MetaSrchLinkAppListType.type,
							options);
		}

		/** @param r
		            the Reader from which to load an xml document */
		public static org.dorrolio.iata.edist.MetaSrchLinkAppListType parse(
				Reader r) throws XmlException, IOException {
			// The characters are already decoded, so the parser does no decoding of its own.
			return (org.dorrolio.iata.edist.MetaSrchLinkAppListType) XmlBeans
					.getContextTypeLoader()
					.parse(r,
							org.dorrolio.iata.edist.MetaSrchLinkAppListType.type,
							null);
		}

		public static org.dorrolio.iata.edist.MetaSrchLinkAppListType parse(
				Reader r, XmlOptions options) throws XmlException, IOException {
			return (org.dorrolio.iata.edist.MetaSrchLinkAppListType) XmlBeans
					.getContextTypeLoader()
					.parse(r,
							org.dorrolio.iata.edist.MetaSrchLinkAppListType.type,
							options);
		}

		/** @param sr
		            an XMLStreamReader from which to load an xml document */
		public static org.dorrolio.iata.edist.MetaSrchLinkAppListType parse(
				XMLStreamReader sr) throws XmlException {
			return (org.dorrolio.iata.edist.MetaSrchLinkAppListType) XmlBeans
					.getContextTypeLoader()
					.parse(sr,
							org.dorrolio.iata.edist.MetaSrchLinkAppListType.type,
							null);
		}

		public static org.dorrolio.iata.edist.MetaSrchLinkAppListType parse(
				XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (org.dorrolio.iata.edist.MetaSrchLinkAppListType) XmlBeans
					.getContextTypeLoader()
					.parse(sr,
							org.dorrolio.iata.edist.MetaSrchLinkAppListType.type,
							options);
		}

		/** @param node
		            a DOM Node from which to load an xml document */
		public static org.dorrolio.iata.edist.MetaSrchLinkAppListType parse(
				Node node) throws XmlException {
			return (org.dorrolio.iata.edist.MetaSrchLinkAppListType) XmlBeans
					.getContextTypeLoader()
					.parse(node,
							org.dorrolio.iata.edist.MetaSrchLinkAppListType.type,
							null);
		}

		public static org.dorrolio.iata.edist.MetaSrchLinkAppListType parse(
				Node node, XmlOptions options) throws XmlException {
			return (org.dorrolio.iata.edist.MetaSrchLinkAppListType) XmlBeans
					.getContextTypeLoader()
					.parse(node,
							org.dorrolio.iata.edist.MetaSrchLinkAppListType.type,
							options);
		}

		public static org.dorrolio.iata.edist.MetaSrchLinkAppListType parse(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return (org.dorrolio.iata.edist.MetaSrchLinkAppListType) XmlBeans
					.getContextTypeLoader()
					.parse(xis,
							org.dorrolio.iata.edist.MetaSrchLinkAppListType.type,
							null);
		}

		public static org.dorrolio.iata.edist.MetaSrchLinkAppListType parse(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (org.dorrolio.iata.edist.MetaSrchLinkAppListType) XmlBeans
					.getContextTypeLoader()
					.parse(xis,
							org.dorrolio.iata.edist.MetaSrchLinkAppListType.type,
							options);
		}

		/**
		 * Wraps an XmlBeans event stream so that events are checked against this enumeration type
		 * while being read. It refers to `type` by the short interface name, which is the same
		 * field the other methods qualify in full.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, MetaSrchLinkAppListType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, MetaSrchLinkAppListType.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Interface-level copies of the Enum int codes, so callers can write case
	 * MetaSrchLinkAppListType.INT_OTHER. They must stay equal to the codes inside Enum, or
	 * switches on intValue() would no longer match.
	 */
	static final int INT_AIRLINE_SITE = 1;
	static final int INT_INTRA_SERVICE = 2;
	static final int INT_META_SEARCH_SITE = 3;
	static final int INT_SELLER_AGENCY_SITE = 4;
	static final int INT_OTHER = 5;

	/**
	 * Enumeration value class for
	 * org.dorrolio.iata.edist.MetaSrchLinkAppListType. These enum values can be
	 * used as follows:
	 * 
	 * <pre>
	 * enum.toString(); // returns the string value of the enum
	 * enum.intValue(); // returns an int value, useful for switches
	 * // e.g., case Enum.INT_XXXX
	 * Enum.forString(s); // returns the enum value for a string
	 * Enum.forInt(i); // returns the enum value for an int
	 * </pre>
	 * 
	 * Enumeration objects are immutable singleton objects that can be compared
	 * using == object equality. They have no public constructor. See the
	 * constants defined within this class for all the valid values.
	 */
	static final class Enum extends StringEnumAbstractBase {
		/**
		 * These are the codes given to the entries in `table`; forInt(4) returns the
		 * SellerAgencySite entry.
		 */
		static final int INT_AIRLINE_SITE = 1;
		static final int INT_INTRA_SERVICE = 2;
		static final int INT_META_SEARCH_SITE = 3;
		static final int INT_SELLER_AGENCY_SITE = 4;
		static final int INT_OTHER = 5;

		/**
		 * Returns the enum value for a string, or null if none.
		 */
		public static Enum forString(String s) {
			// Matches the exact text; forString("Other") returns the entry whose intValue() is 5.
			return (Enum) table.forString(s);
		}

		/**
		 * Returns the enum value corresponding to an int, or null if none.
		 */
		public static Enum forInt(int i) {
			// For example forInt(3) returns the very same object as forString("MetaSearchSite").
			return (Enum) Enum.table.forInt(i);
		}

		/**
		 * Private, so the five objects built in `table` are the only instances. The superclass
		 * stores the text and the int code.
		 */
		private Enum(String s, int i) {
			super(s, i);
		}

		/**
		 * Built during Enum's static initialization, and the only source of instances for
		 * forString, forInt and readResolve. To add a value, add an entry here with a new code and
		 * matching INT_ constants both in Enum and in the interface.
		 */
		public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
				new Enum[] { new Enum("AirlineSite", INT_AIRLINE_SITE),
						new Enum("IntraService", INT_INTRA_SERVICE),
						new Enum("MetaSearchSite", INT_META_SEARCH_SITE),
						new Enum("SellerAgencySite", INT_SELLER_AGENCY_SITE),
						new Enum("Other", INT_OTHER), });
		private static final long serialVersionUID = 1L;

		/**
		 * Java serialization calls this after reading an Enum back. It swaps the fresh copy for
		 * the table entry with the same int code, so == comparisons still hold after
		 * deserialization.
		 */
		private Object readResolve() {
			return forInt(intValue());
		}
	}

	/**
	 * Looked up by text from Enum.table, so touching any of these constants initializes Enum
	 * first. A string here that matches no table entry would leave the constant null.
	 */
	public static final Enum AIRLINE_SITE = Enum
			.forString("AirlineSite");
	public static final Enum INTRA_SERVICE = Enum
			.forString("IntraService");
	public static final Enum META_SEARCH_SITE = Enum
			.forString("MetaSearchSite");
	public static final Enum SELLER_AGENCY_SITE = Enum
			.forString("SellerAgencySite");
	public static final Enum OTHER = Enum.forString("Other");
}
