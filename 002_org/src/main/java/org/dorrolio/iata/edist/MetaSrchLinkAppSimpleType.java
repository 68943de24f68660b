/*
 * Binds a simple schema type whose value is read and written as a general Java Object, with a
 * Factory to create, convert, parse and validate instances of it. The `type` field is looked up
 * once, at interface initialization, through the class loader of this interface, which
 * MetaSrchLinkAppSimpleTypeClasses loads and caches; it uses the same type system name as
 * MetaBaseType and MetaSrchLinkAppListType. Factory methods hand `type` to the context type
 * loader, or call `type` itself for newValue, and cast each result to this interface.
 */
package org.dorrolio.iata.edist;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface MetaSrchLinkAppSimpleType extends XmlAnySimpleType {
	/**
	 * Returns the value as a plain Object; callers check its runtime class before casting.
	 */
	public Object getObjectValue();

	/**
	 * Counterpart of getObjectValue, setting the value from a plain Object.
	 */
	public void setObjectValue(Object o);

	/**
	 * A second read that returns an Object, declared next to getObjectValue.
	 */
	public Object objectValue();

	/**
	 * A second write that takes an Object, declared next to setObjectValue.
	 */
	public void objectSet(Object o);

	/**
	 * Reports the schema type of the value an instance actually holds, which a caller can compare
	 * with `type` when the Object alone does not show what was stored.
	 */
	public org.apache.xmlbeans.SchemaType instanceType();

	/**
	 * Evaluated once. The first evaluation loads this interface's Class and caches it for any
	 * later use, and a failed load leaves the interface uninitialized with NoClassDefFoundError.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			((MetaSrchLinkAppSimpleTypeClasses.cachedClass == null) ? (MetaSrchLinkAppSimpleTypeClasses.cachedClass = MetaSrchLinkAppSimpleTypeClasses
					.loadClass("org.dorrolio.iata.edist.MetaSrchLinkAppSimpleType"))
					: MetaSrchLinkAppSimpleTypeClasses.cachedClass).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
			.resolveHandle("metasrchlinkappsimpletype20e2type");

	/**
	 * No instances and no state; every method works only from its arguments and `type`.
	 */
	public static final class Factory {
		public static org.dorrolio.iata.edist.MetaSrchLinkAppSimpleType newValue(
				Object obj) {
			// Converts the given Java object through the schema type directly, without a type
			// loader, and casts the result to this interface.
			return (org.dorrolio.iata.edist.MetaSrchLinkAppSimpleType) type
					.newValue(obj);
		}

		public static org.dorrolio.iata.edist.MetaSrchLinkAppSimpleType newInstance() {
			// Null options ask for default settings; the options overload below passes the
			// caller's settings instead.
			return (org.dorrolio.iata.edist.MetaSrchLinkAppSimpleType) XmlBeans
					.getContextTypeLoader()
					.newInstance(
							org.dorrolio.iata.edist.MetaSrchLinkAppSimpleType.type,
							null);
		}

		public static org.dorrolio.iata.edist.MetaSrchLinkAppSimpleType newInstance(
				XmlOptions options) {
			return (org.dorrolio.iata.edist.MetaSrchLinkAppSimpleType) XmlBeans
					.getContextTypeLoader()
					.newInstance(
							org.dorrolio.iata.edist.MetaSrchLinkAppSimpleType.type,
							options);
		}

		/** @param xmlAsString
		            the string value to parse */
		public static org.dorrolio.iata.edist.MetaSrchLinkAppSimpleType parse(
				String xmlAsString) throws XmlException {
			// The string is the XML content itself, not a location.
			return (org.dorrolio.iata.edist.MetaSrchLinkAppSimpleType) XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							org.dorrolio.iata.edist.MetaSrchLinkAppSimpleType.type,
							null);
		}

		public static org.dorrolio.iata.edist.MetaSrchLinkAppSimpleType parse(
				String xmlAsString, XmlOptions options) throws XmlException {
			return (org.dorrolio.iata.edist.MetaSrchLinkAppSimpleType) XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							org.dorrolio.iata.edist.MetaSrchLinkAppSimpleType.type,
							options);
		}

		/** @param file
		            the file from which to load an xml document */
		public static org.dorrolio.iata.edist.MetaSrchLinkAppSimpleType parse(
				File file) throws XmlException, IOException {
			// Disk errors raise IOException, and bad XML raises XmlException.
			return (org.dorrolio.iata.edist.MetaSrchLinkAppSimpleType) XmlBeans
					.getContextTypeLoader()
					.parse(file,
							org.dorrolio.iata.edist.MetaSrchLinkAppSimpleType.type,
							null);
		}

		public static org.dorrolio.iata.edist.MetaSrchLinkAppSimpleType parse(
				File file, XmlOptions options) throws XmlException, IOException {
			return (org.dorrolio.iata.edist.MetaSrchLinkAppSimpleType) XmlBeans
					.getContextTypeLoader()
					.parse(file,
							org.dorrolio.iata.edist.MetaSrchLinkAppSimpleType.type,
							options);
		}

		/** @param u
		            the URL from which to load an xml document */
		public static org.dorrolio.iata.edist.MetaSrchLinkAppSimpleType parse(URL u)
				throws XmlException, IOException {
			// Opening the URL can fail with IOException before parsing starts.
			return (org.dorrolio.iata.edist.MetaSrchLinkAppSimpleType) XmlBeans
					.getContextTypeLoader()
					.parse(u,
							org.dorrolio.iata.edist.MetaSrchLinkAppSimpleType.type,
							null);
		}

		public static org.dorrolio.iata.edist.MetaSrchLinkAppSimpleType parse(
				URL u, XmlOptions options) throws XmlException, IOException {
			return (org.dorrolio.iata.edist.MetaSrchLinkAppSimpleType) XmlBeans
					.getContextTypeLoader()
					.parse(u,
							org.dorrolio.iata.edist.MetaSrchLinkAppSimpleType.type,
							options);
		}

		/** @param is
		            the InputStream from which to load an xml document */
		public static org.dorrolio.iata.edist.MetaSrchLinkAppSimpleType parse(
				InputStream is) throws XmlException, IOException {
			// Gives the parser raw bytes, so it decodes the characters itself.
			return (org.dorrolio.iata.edist.MetaSrchLinkAppSimpleType) XmlBeans
					.getContextTypeLoader()
					.parse(is,
							org.dorrolio.iata.edist.MetaSrchLinkAppSimpleType.type,
							null);
		}

		public static org.dorrolio.iata.edist.MetaSrchLinkAppSimpleType parse(
				InputStream is, XmlOptions options) throws XmlException,
				IOException {
			return (org.dorrolio.iata.edist.MetaSrchLinkAppSimpleType) XmlBeans
					.getContextTypeLoader()
					.parse(is,
							org.dorrolio.iata.edist.MetaSrchLinkAppSimpleType.type,
							options);
		}

		/** @param r
		            the Reader from which to load an xml document */
		public static org.dorrolio.iata.edist.MetaSrchLinkAppSimpleType parse(
				Reader r) throws XmlException, IOException {
			return (org.dorrolio.iata.edist.MetaSrchLinkAppSimpleType) XmlBeans
					.getContextTypeLoader()
					.parse(r,
							org.dorrolio.iata.edist.MetaSrchLinkAppSimpleType.type,
							null);
		}

		public static org.dorrolio.iata.edist.MetaSrchLinkAppSimpleType parse(
				Reader r, XmlOptions options) throws XmlException, IOException {
			return (org.dorrolio.iata.edist.MetaSrchLinkAppSimpleType) XmlBeans
					.getContextTypeLoader()
					.parse(r,
							org.dorrolio.iata.edist.MetaSrchLinkAppSimpleType.type,
							options);
		}

		/** @param sr
		            an XMLStreamReader from which to load an xml document */
		public static org.dorrolio.iata.edist.MetaSrchLinkAppSimpleType parse(
				XMLStreamReader sr) throws XmlException {
			// Reads StAX events from the reader; only XmlException is declared.
			return (org.dorrolio.iata.edist.MetaSrchLinkAppSimpleType) XmlBeans
					.getContextTypeLoader()
					.parse(sr,
							org.dorrolio.iata.edist.MetaSrchLinkAppSimpleType.type,
							null);
		}

		public static org.dorrolio.iata.edist.MetaSrchLinkAppSimpleType parse(
				XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (org.dorrolio.iata.edist.MetaSrchLinkAppSimpleType) XmlBeans
					.getContextTypeLoader()
					.parse(sr,
							org.dorrolio.iata.edist.MetaSrchLinkAppSimpleType.type,
							options);
		}

		/** @param node
		            a DOM Node from which to load an xml document */
		public static org.dorrolio.iata.edist.MetaSrchLinkAppSimpleType parse(
				Node node) throws XmlException {
			// Loads from an existing DOM node rather than from text.
			return (org.dorrolio.iata.edist.MetaSrchLinkAppSimpleType) XmlBeans
					.getContextTypeLoader()
					.parse(node,
							org.dorrolio.iata.edist.MetaSrchLinkAppSimpleType.type,
							null);
		}

		public static org.dorrolio.iata.edist.MetaSrchLinkAppSimpleType parse(
				Node node, XmlOptions options) throws XmlException {
			return (org.dorrolio.iata.edist.MetaSrchLinkAppSimpleType) XmlBeans
					.getContextTypeLoader()
					.parse(node,
							org.dorrolio.iata.edist.MetaSrchLinkAppSimpleType.type,
							options);
		}

		public static org.dorrolio.iata.edist.MetaSrchLinkAppSimpleType parse(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			// Uses the XmlBeans event-stream API, which reports read errors with its own
			// XMLStreamException type.
			return (org.dorrolio.iata.edist.MetaSrchLinkAppSimpleType) XmlBeans
					.getContextTypeLoader()
					.parse(xis,
							org.dorrolio.iata.edist.MetaSrchLinkAppSimpleType.type,
							null);
		}

		public static org.dorrolio.iata.edist.MetaSrchLinkAppSimpleType parse(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (org.dorrolio.iata.edist.MetaSrchLinkAppSimpleType) XmlBeans
					.getContextTypeLoader()
					.parse(xis,
							org.dorrolio.iata.edist.MetaSrchLinkAppSimpleType.type,
							options);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			// Returns a wrapped stream that checks events against `type` as they pass, instead of
			// building an instance.
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							org.dorrolio.iata.edist.MetaSrchLinkAppSimpleType.type,
							null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							org.dorrolio.iata.edist.MetaSrchLinkAppSimpleType.type,
							options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
