/*
 * Binds a simple schema type whose value is exposed as a plain Java object rather than as a typed
 * string or number. getObjectValue and setObjectValue carry whatever Java form the schema type
 * gives the value. The type field resolves the schema type once through this interface's class
 * loader. Each Factory method passes that type to XmlBeans to create, convert or parse instances.
 * instanceType reports the schema type of the value actually held, so callers can tell which Java
 * class getObjectValue will return before casting.
 */
package org.dorrolio.iata.edist;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A simple value holding a partner type.
 */
public interface PartnerTypeSimpleType extends XmlAnySimpleType {
	/**
	 * Resolved at interface initialisation from the named type system. Every Factory method and
	 * newValue rely on it to type what they return.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					PartnerTypeSimpleType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
			.resolveHandle("partnertypesimpletype609etype");

	/**
	 * Returns the held value as a Java object. Its runtime class depends on the schema type of the
	 * value, so callers should check it or instanceType() before casting.
	 */
	java.lang.Object getObjectValue();

	/**
	 * Replaces the held value with the given Java object, which must be a form the schema type can
	 * accept.
	 */
	void setObjectValue(java.lang.Object obj);

	/**
	 * A second accessor for the same value that getObjectValue returns, defined by XmlBeans'
	 * simple-value interface.
	 */
	java.lang.Object objectValue();

	/**
	 * A second setter for the same value that setObjectValue writes; a value stored through one
	 * pair is read back through the other.
	 */
	void objectSet(java.lang.Object obj);

	/**
	 * Gives the schema type of the value currently held, which can be narrower than the type
	 * field. Use it to decide how to treat getObjectValue's result.
	 */
	SchemaType instanceType();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Converts a Java object through the schema type itself rather than the context loader.
		 * Which Java classes it accepts is decided by that schema type.
		 */
		public static PartnerTypeSimpleType newValue(java.lang.Object obj) {
			return (PartnerTypeSimpleType) type.newValue(obj);
		}

		/**
		 * Creates an empty instance with default options; it holds no value until one is set.
		 */
		public static PartnerTypeSimpleType newInstance() {
			return (PartnerTypeSimpleType) XmlBeans.getContextTypeLoader()
					.newInstance(PartnerTypeSimpleType.type, null);
		}

		public static PartnerTypeSimpleType newInstance(XmlOptions options) {
			return (PartnerTypeSimpleType) XmlBeans.getContextTypeLoader()
					.newInstance(PartnerTypeSimpleType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static PartnerTypeSimpleType parse(java.lang.String xmlAsString)
				throws XmlException {
			// Parses the string as XML and types the result as this simple type. XmlException
			// reports input that cannot be parsed.
			return (PartnerTypeSimpleType) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, PartnerTypeSimpleType.type, null);
		}

		public static PartnerTypeSimpleType parse(java.lang.String xmlAsString,
				XmlOptions options) throws XmlException {
			return (PartnerTypeSimpleType) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, PartnerTypeSimpleType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static PartnerTypeSimpleType parse(java.io.File file)
				throws XmlException, java.io.IOException {
			// Reads and parses the file. Read failures surface as IOException and parse failures
			// as XmlException.
			return (PartnerTypeSimpleType) XmlBeans.getContextTypeLoader()
					.parse(file, PartnerTypeSimpleType.type, null);
		}

		public static PartnerTypeSimpleType parse(java.io.File file,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (PartnerTypeSimpleType) XmlBeans.getContextTypeLoader()
					.parse(file, PartnerTypeSimpleType.type, options);
		}

		public static PartnerTypeSimpleType parse(java.net.URL u)
				throws XmlException, java.io.IOException {
			return (PartnerTypeSimpleType) XmlBeans.getContextTypeLoader()
					.parse(u, PartnerTypeSimpleType.type, null);
		}

		public static PartnerTypeSimpleType parse(java.net.URL u,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (PartnerTypeSimpleType) XmlBeans.getContextTypeLoader()
					.parse(u, PartnerTypeSimpleType.type, options);
		}

		/**
		 * Reads from the caller's stream rather than opening a source itself.
		 */
		public static PartnerTypeSimpleType parse(java.io.InputStream is)
				throws XmlException, java.io.IOException {
			return (PartnerTypeSimpleType) XmlBeans.getContextTypeLoader()
					.parse(is, PartnerTypeSimpleType.type, null);
		}

		public static PartnerTypeSimpleType parse(java.io.InputStream is,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (PartnerTypeSimpleType) XmlBeans.getContextTypeLoader()
					.parse(is, PartnerTypeSimpleType.type, options);
		}

		public static PartnerTypeSimpleType parse(java.io.Reader r)
				throws XmlException, java.io.IOException {
			return (PartnerTypeSimpleType) XmlBeans.getContextTypeLoader()
					.parse(r, PartnerTypeSimpleType.type, null);
		}

		public static PartnerTypeSimpleType parse(java.io.Reader r,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (PartnerTypeSimpleType) XmlBeans.getContextTypeLoader()
					.parse(r, PartnerTypeSimpleType.type, options);
		}

		/**
		 * Builds the value from the events of an existing StAX reader.
		 */
		public static PartnerTypeSimpleType parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (PartnerTypeSimpleType) XmlBeans.getContextTypeLoader()
					.parse(sr, PartnerTypeSimpleType.type, null);
		}

		public static PartnerTypeSimpleType parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (PartnerTypeSimpleType) XmlBeans.getContextTypeLoader()
					.parse(sr, PartnerTypeSimpleType.type, options);
		}

		/**
		 * Builds the value from an existing DOM node instead of from text.
		 */
		public static PartnerTypeSimpleType parse(org.w3c.dom.Node node)
				throws XmlException {
			return (PartnerTypeSimpleType) XmlBeans.getContextTypeLoader()
					.parse(node, PartnerTypeSimpleType.type, null);
		}

		public static PartnerTypeSimpleType parse(org.w3c.dom.Node node,
				XmlOptions options) throws XmlException {
			return (PartnerTypeSimpleType) XmlBeans.getContextTypeLoader()
					.parse(node, PartnerTypeSimpleType.type, options);
		}

		/**
		 * Reading from this stream type can also fail with XMLStreamException.
		 */
		public static PartnerTypeSimpleType parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (PartnerTypeSimpleType) XmlBeans.getContextTypeLoader()
					.parse(xis, PartnerTypeSimpleType.type, null);
		}

		public static PartnerTypeSimpleType parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (PartnerTypeSimpleType) XmlBeans.getContextTypeLoader()
					.parse(xis, PartnerTypeSimpleType.type, options);
		}

		/**
		 * Returns a wrapped stream that validates passing events against this type instead of
		 * building a value.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, PartnerTypeSimpleType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, PartnerTypeSimpleType.type, options);
		}

		/**
		 * Private, so Factory is used only through its static methods and is never instantiated.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
