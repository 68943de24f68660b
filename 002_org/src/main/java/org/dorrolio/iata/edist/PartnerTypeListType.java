/*
 * Binds an XML string type limited to five partner-type values and maps each allowed string to a
 * shared Enum constant with an int code from 1 to 5. The nested Enum builds one lookup table
 * holding all five values. The interface constants are fetched from that table, so they are the
 * same objects the table holds. enumValue and set exchange these constants with an instance.
 * Factory creates, converts or parses instances typed by the schema type that the type field
 * resolves once through this interface's class loader.
 */
package org.dorrolio.iata.edist;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Enumerated value for a partner type.
 */
public interface PartnerTypeListType extends XmlString {
	/**
	 * Resolved once at interface initialisation from the named type system. Factory.newValue and
	 * every other Factory method use it to type the instances they return.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					PartnerTypeListType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
			.resolveHandle("partnertypelisttype25f2type");

	/**
	 * Returns the instance's current value as one of the shared constants below, so callers can
	 * compare the result with == or switch on its intValue().
	 */
	StringEnumAbstractBase enumValue();

	/**
	 * Stores the string of the given constant as this instance's value. For example, passing OTHER
	 * makes the value "Other".
	 */
	void set(StringEnumAbstractBase e);

	/**
	 * Each constant is fetched from Enum's table by its string. The first access loads Enum, whose
	 * table is built during that class's initialisation, before forString runs. Each string here
	 * must match a table entry exactly, since an unmatched string would leave the constant null.
	 */
	public static final Enum AIR_PASS_PROGRAM_HOLDER = Enum
			.forString("AirPassProgramHolder");
	public static final Enum MERCHANDISE = Enum.forString("Merchandise");
	public static final Enum SERVICE_FULFILLMENT = Enum
			.forString("ServiceFulfillment");
	public static final Enum SERVICE_PROVIDER = Enum.forString("ServiceProvider");
	public static final Enum OTHER = Enum.forString("Other");

	/**
	 * These copy Enum's codes as compile-time constants, so they can be case labels. For example,
	 * a value of "Merchandise" gives intValue() 2, which matches case INT_MERCHANDISE.
	 */
	public static final int INT_AIR_PASS_PROGRAM_HOLDER = Enum.INT_AIR_PASS_PROGRAM_HOLDER;
	public static final int INT_MERCHANDISE = Enum.INT_MERCHANDISE;
	public static final int INT_SERVICE_FULFILLMENT = Enum.INT_SERVICE_FULFILLMENT;
	public static final int INT_SERVICE_PROVIDER = Enum.INT_SERVICE_PROVIDER;
	public static final int INT_OTHER = Enum.INT_OTHER;

	/**
	 * Enumeration value class for org.dorrolio.iata.edist.PartnerTypeListType.
	 * These enum values can be used as follows:
	 * 
	 * <pre>
	 * enum.toString(); // returns the string value of the enum
	 * enum.intValue(); // returns an int value, useful for switches
	 * // e.g., case Enum.INT_AIR_PASS_PROGRAM_HOLDER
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
		 * Returns the enum value for a string, or null if none.
		 */
		public static Enum forString(java.lang.String s) {
			// Looks the string up in table and returns the shared instance. For example, "Other"
			// gives OTHER, while a string that is not in the table gives null rather than an
			// exception.
			return (Enum) table.forString(s);
		}

		/**
		 * Returns the enum value corresponding to an int, or null if none.
		 */
		public static Enum forInt(int i) {
			// Looks the code up in table. For example, 3 gives SERVICE_FULFILLMENT, while 0 or 6
			// fall outside 1 to 5 and give null.
			return (Enum) table.forInt(i);
		}

		/**
		 * Private, so the only instances are the five built in table. That is what makes ==
		 * comparison between values valid.
		 */
		private Enum(java.lang.String s, int i) {
			super(s, i);
		}

		/**
		 * The codes run from 1 to 5, and forInt, intValue() and the interface's INT_ copies all
		 * rely on these exact numbers.
		 */
		static final int INT_AIR_PASS_PROGRAM_HOLDER = 1;
		static final int INT_MERCHANDISE = 2;
		static final int INT_SERVICE_FULFILLMENT = 3;
		static final int INT_SERVICE_PROVIDER = 4;
		static final int INT_OTHER = 5;

		/**
		 * Holds the only five Enum instances, each built with its string and code. forString,
		 * forInt, readResolve and the interface constants all draw from this table. Adding a
		 * partner type therefore needs a new entry here, a new code above, and matching constants
		 * in the interface.
		 */
		public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
				new Enum[] {
						new Enum("AirPassProgramHolder",
								INT_AIR_PASS_PROGRAM_HOLDER),
						new Enum("Merchandise", INT_MERCHANDISE),
						new Enum("ServiceFulfillment",
								INT_SERVICE_FULFILLMENT),
						new Enum("ServiceProvider", INT_SERVICE_PROVIDER),
						new Enum("Other", INT_OTHER), });

		/**
		 * Fixed so that serialized values keep a stable class identity as long as the fields stay
		 * unchanged.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Java serialization calls this after reading a value. It swaps the new copy for the table
		 * instance with the same code; for example, code 4 resolves to SERVICE_PROVIDER. This
		 * keeps == comparison valid after a round trip.
		 */
		private java.lang.Object readResolve() {
			return forInt(intValue());
		}
	}

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Converts a plain Java value through the schema type itself instead of the context
		 * loader. For example, passing "Merchandise" yields an instance whose enumValue() is
		 * MERCHANDISE.
		 */
		public static PartnerTypeListType newValue(java.lang.Object obj) {
			return (PartnerTypeListType) type.newValue(obj);
		}

		/**
		 * Creates an empty instance with default options; the result has no value until set is
		 * called.
		 */
		public static PartnerTypeListType newInstance() {
			return (PartnerTypeListType) XmlBeans.getContextTypeLoader()
					.newInstance(PartnerTypeListType.type, null);
		}

		public static PartnerTypeListType newInstance(XmlOptions options) {
			return (PartnerTypeListType) XmlBeans.getContextTypeLoader()
					.newInstance(PartnerTypeListType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static PartnerTypeListType parse(java.lang.String xmlAsString)
				throws XmlException {
			// Parses the string as XML and types the result as this enumerated string.
			// XmlException reports input that cannot be parsed.
			return (PartnerTypeListType) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, PartnerTypeListType.type, null);
		}

		public static PartnerTypeListType parse(java.lang.String xmlAsString,
				XmlOptions options) throws XmlException {
			return (PartnerTypeListType) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, PartnerTypeListType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static PartnerTypeListType parse(java.io.File file)
				throws XmlException, java.io.IOException {
			// Reads and parses the file. Read failures surface as IOException and parse failures
			// as XmlException.
			return (PartnerTypeListType) XmlBeans.getContextTypeLoader().parse(
					file, PartnerTypeListType.type, null);
		}

		public static PartnerTypeListType parse(java.io.File file,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (PartnerTypeListType) XmlBeans.getContextTypeLoader().parse(
					file, PartnerTypeListType.type, options);
		}

		public static PartnerTypeListType parse(java.net.URL u)
				throws XmlException, java.io.IOException {
			return (PartnerTypeListType) XmlBeans.getContextTypeLoader().parse(
					u, PartnerTypeListType.type, null);
		}

		public static PartnerTypeListType parse(java.net.URL u,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (PartnerTypeListType) XmlBeans.getContextTypeLoader().parse(
					u, PartnerTypeListType.type, options);
		}

		/**
		 * Reads from the caller's stream rather than opening a source itself.
		 */
		public static PartnerTypeListType parse(java.io.InputStream is)
				throws XmlException, java.io.IOException {
			return (PartnerTypeListType) XmlBeans.getContextTypeLoader().parse(
					is, PartnerTypeListType.type, null);
		}

		public static PartnerTypeListType parse(java.io.InputStream is,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (PartnerTypeListType) XmlBeans.getContextTypeLoader().parse(
					is, PartnerTypeListType.type, options);
		}

		public static PartnerTypeListType parse(java.io.Reader r)
				throws XmlException, java.io.IOException {
			return (PartnerTypeListType) XmlBeans.getContextTypeLoader().parse(
					r, PartnerTypeListType.type, null);
		}

		public static PartnerTypeListType parse(java.io.Reader r,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (PartnerTypeListType) XmlBeans.getContextTypeLoader().parse(
					r, PartnerTypeListType.type, options);
		}

		/**
		 * Builds the value from the events of an existing StAX reader.
		 */
		public static PartnerTypeListType parse(javax.xml.stream.XMLStreamReader sr)
				throws XmlException {
			return (PartnerTypeListType) XmlBeans.getContextTypeLoader().parse(
					sr, PartnerTypeListType.type, null);
		}

		public static PartnerTypeListType parse(javax.xml.stream.XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (PartnerTypeListType) XmlBeans.getContextTypeLoader().parse(
					sr, PartnerTypeListType.type, options);
		}

		/**
		 * Builds the value from an existing DOM node instead of from text.
		 */
		public static PartnerTypeListType parse(org.w3c.dom.Node node)
				throws XmlException {
			return (PartnerTypeListType) XmlBeans.getContextTypeLoader().parse(
					node, PartnerTypeListType.type, null);
		}

		public static PartnerTypeListType parse(org.w3c.dom.Node node,
				XmlOptions options) throws XmlException {
			return (PartnerTypeListType) XmlBeans.getContextTypeLoader().parse(
					node, PartnerTypeListType.type, options);
		}

		/**
		 * Reading from this stream type can also fail with XMLStreamException, which the other
		 * overloads never throw.
		 */
		public static PartnerTypeListType parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (PartnerTypeListType) XmlBeans.getContextTypeLoader().parse(
					xis, PartnerTypeListType.type, null);
		}

		public static PartnerTypeListType parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (PartnerTypeListType) XmlBeans.getContextTypeLoader().parse(
					xis, PartnerTypeListType.type, options);
		}

		/**
		 * Returns a wrapped stream that validates passing events against this type instead of
		 * building a value.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, PartnerTypeListType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, PartnerTypeListType.type, options);
		}

		/**
		 * Private, so Factory is used only through its static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
