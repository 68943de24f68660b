/*
 * Binds an XML simple type whose value is read and written as a plain Object. It is resolved from
 * the same type system as CVCSubmissionListType, but under its own handle. The type field is
 * computed once at interface initialization through CVCSubmissionSimpleTypeHelper's cached Class.
 * Each Factory method passes that type to the context type loader, mirroring the list type's
 * factory.
 */
package org.dorrolio.iata.edist;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface CVCSubmissionSimpleType extends org.apache.xmlbeans.XmlAnySimpleType {
	/**
	 * The cached Class is filled on first use and reused afterwards; its class loader locates the
	 * type system, and a failed load throws NoClassDefFoundError during interface initialization.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
			.typeSystemForClassLoader(
					(CVCSubmissionSimpleTypeHelper.cvcSubmissionSimpleTypeClass == null
							? (CVCSubmissionSimpleTypeHelper.cvcSubmissionSimpleTypeClass = CVCSubmissionSimpleTypeHelper
									.loadClass("org.dorrolio.iata.edist.CVCSubmissionSimpleType"))
							: CVCSubmissionSimpleTypeHelper.cvcSubmissionSimpleTypeClass).getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
			.resolveHandle("cvcsubmissionsimpletype8cf3type");

	/**
	 * Reads the value as an Object rather than a fixed Java type, so callers check its runtime
	 * class before casting.
	 */
	java.lang.Object getObjectValue();

	void setObjectValue(java.lang.Object object);

	/**
	 * Further Object-valued get and set methods; like the pair above, they name no target Java
	 * type.
	 */
	java.lang.Object objectValue();

	void objectSet(java.lang.Object object);

	/**
	 * Reports the schema type of this particular instance, which callers can compare against the
	 * static type field.
	 */
	org.apache.xmlbeans.SchemaType instanceType();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Builds a value from obj through the schema type, without going through a type loader.
		 */
		public static CVCSubmissionSimpleType newValue(java.lang.Object obj) {
			return (CVCSubmissionSimpleType) type.newValue(obj);
		}

		public static CVCSubmissionSimpleType newInstance() {
			// Creates an empty instance through the context type loader; null options mean
			// defaults.
			return (CVCSubmissionSimpleType) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static CVCSubmissionSimpleType newInstance(XmlOptions options) {
			return (CVCSubmissionSimpleType) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static CVCSubmissionSimpleType parse(java.lang.String xmlAsString) throws XmlException {
			// Parses the string as XML text and returns the result as this type; XmlException
			// signals a parse failure.
			return (CVCSubmissionSimpleType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static CVCSubmissionSimpleType parse(java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (CVCSubmissionSimpleType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static CVCSubmissionSimpleType parse(java.io.File file) throws XmlException, IOException {
			// Reads the file's content as XML; I/O problems raise IOException, separately from
			// parse errors.
			return (CVCSubmissionSimpleType) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static CVCSubmissionSimpleType parse(java.io.File file, XmlOptions options)
				throws XmlException, IOException {
			return (CVCSubmissionSimpleType) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		public static CVCSubmissionSimpleType parse(java.net.URL u) throws XmlException, IOException {
			return (CVCSubmissionSimpleType) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static CVCSubmissionSimpleType parse(java.net.URL u, XmlOptions options)
				throws XmlException, IOException {
			return (CVCSubmissionSimpleType) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		public static CVCSubmissionSimpleType parse(java.io.InputStream is) throws XmlException, IOException {
			// The stream is consumed by the parser; the Reader, stream-reader, DOM and
			// XMLInputStream overloads below follow the same pattern, with or without options.
			return (CVCSubmissionSimpleType) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static CVCSubmissionSimpleType parse(java.io.InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (CVCSubmissionSimpleType) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		public static CVCSubmissionSimpleType parse(java.io.Reader r) throws XmlException, IOException {
			return (CVCSubmissionSimpleType) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static CVCSubmissionSimpleType parse(java.io.Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (CVCSubmissionSimpleType) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		public static CVCSubmissionSimpleType parse(XMLStreamReader sr) throws XmlException {
			return (CVCSubmissionSimpleType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static CVCSubmissionSimpleType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (CVCSubmissionSimpleType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		public static CVCSubmissionSimpleType parse(Node node) throws XmlException {
			return (CVCSubmissionSimpleType) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static CVCSubmissionSimpleType parse(Node node, XmlOptions options) throws XmlException {
			return (CVCSubmissionSimpleType) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		public static CVCSubmissionSimpleType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (CVCSubmissionSimpleType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static CVCSubmissionSimpleType parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (CVCSubmissionSimpleType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			// Returns a wrapper that checks events against this type while xis is read.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * Blocks instantiation, since Factory is only a holder for static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
