/*
 * Provides a string-valued XML type whose schema type is looked up once, when the interface is
 * initialised, from a compiled XmlBeans type system. Factory turns Java objects, empty instances
 * and XML read from strings, files, URLs, byte streams, readers, StAX readers, DOM nodes and
 * XMLInputStreams into instances of it. Each Factory method hands the shared type and any options
 * to XmlBeans and casts the result. The overloads without options pass null, so the loader's
 * default options apply.
 */
package org.dorrolio.iata.edist;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface FlightCOSSimpleType extends XmlString {
	/**
	 * Every Factory method uses this one field, so the type they build, parse or validate against
	 * is fixed here. The type system is found through the class loader that loaded this interface,
	 * and resolveHandle then picks this type out of it by its handle.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					FlightCOSSimpleType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
			.resolveHandle("flightcossimpletypeb299type");

	/**
	 * Holds only static entry points; the private constructor at the end stops anyone from
	 * creating a Factory.
	 */
	public static final class Factory {
		/**
		 * Unlike the other methods, this goes through the schema type itself rather than the
		 * context type loader, building a value of this type from obj. The cast assumes the
		 * returned object implements this interface.
		 */
		public static org.dorrolio.iata.edist.FlightCOSSimpleType newValue(
				Object obj) {
			return (org.dorrolio.iata.edist.FlightCOSSimpleType) type.newValue(obj);
		}

		/**
		 * Uses the context type loader, which resolves types through the current thread's context
		 * class loader rather than this interface's loader.
		 */
		public static org.dorrolio.iata.edist.FlightCOSSimpleType newInstance() {
			return (org.dorrolio.iata.edist.FlightCOSSimpleType) XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		public static org.dorrolio.iata.edist.FlightCOSSimpleType newInstance(
				XmlOptions options) {
			return (org.dorrolio.iata.edist.FlightCOSSimpleType) XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * Parses the whole text as a document of this type; XmlException reports input that cannot
		 * be parsed.
		 */
		public static org.dorrolio.iata.edist.FlightCOSSimpleType parse(String str)
				throws XmlException {
			return (org.dorrolio.iata.edist.FlightCOSSimpleType) XmlBeans
					.getContextTypeLoader().parse(str, type, null);
		}

		public static org.dorrolio.iata.edist.FlightCOSSimpleType parse(String str,
				XmlOptions options) throws XmlException {
			return (org.dorrolio.iata.edist.FlightCOSSimpleType) XmlBeans
					.getContextTypeLoader().parse(str, type, options);
		}

		/**
		 * The File, URL, InputStream and Reader overloads can also fail with IOException while the
		 * input is being read, as well as with XmlException.
		 */
		public static org.dorrolio.iata.edist.FlightCOSSimpleType parse(File file)
				throws XmlException, IOException {
			return (org.dorrolio.iata.edist.FlightCOSSimpleType) XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		public static org.dorrolio.iata.edist.FlightCOSSimpleType parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (org.dorrolio.iata.edist.FlightCOSSimpleType) XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		public static org.dorrolio.iata.edist.FlightCOSSimpleType parse(URL u)
				throws XmlException, IOException {
			return (org.dorrolio.iata.edist.FlightCOSSimpleType) XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		public static org.dorrolio.iata.edist.FlightCOSSimpleType parse(URL u,
				XmlOptions options) throws XmlException, IOException {
			return (org.dorrolio.iata.edist.FlightCOSSimpleType) XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		public static org.dorrolio.iata.edist.FlightCOSSimpleType parse(
				InputStream is) throws XmlException, IOException {
			return (org.dorrolio.iata.edist.FlightCOSSimpleType) XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		public static org.dorrolio.iata.edist.FlightCOSSimpleType parse(
				InputStream is, XmlOptions options) throws XmlException,
				IOException {
			return (org.dorrolio.iata.edist.FlightCOSSimpleType) XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		public static org.dorrolio.iata.edist.FlightCOSSimpleType parse(Reader r)
				throws XmlException, IOException {
			return (org.dorrolio.iata.edist.FlightCOSSimpleType) XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		public static org.dorrolio.iata.edist.FlightCOSSimpleType parse(Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (org.dorrolio.iata.edist.FlightCOSSimpleType) XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * Reads from a StAX reader that the caller supplies; only XmlException is declared here,
		 * with no IOException.
		 */
		public static org.dorrolio.iata.edist.FlightCOSSimpleType parse(
				XMLStreamReader sr) throws XmlException {
			return (org.dorrolio.iata.edist.FlightCOSSimpleType) XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		public static org.dorrolio.iata.edist.FlightCOSSimpleType parse(
				XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (org.dorrolio.iata.edist.FlightCOSSimpleType) XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		public static org.dorrolio.iata.edist.FlightCOSSimpleType parse(Node node)
				throws XmlException {
			return (org.dorrolio.iata.edist.FlightCOSSimpleType) XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		public static org.dorrolio.iata.edist.FlightCOSSimpleType parse(Node node,
				XmlOptions options) throws XmlException {
			return (org.dorrolio.iata.edist.FlightCOSSimpleType) XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * Takes the older XmlBeans XMLInputStream, so its XMLStreamException can also propagate.
		 */
		public static org.dorrolio.iata.edist.FlightCOSSimpleType parse(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return (org.dorrolio.iata.edist.FlightCOSSimpleType) XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		public static org.dorrolio.iata.edist.FlightCOSSimpleType parse(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (org.dorrolio.iata.edist.FlightCOSSimpleType) XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Does not build an instance: it returns a stream that passes on the events of xis while
		 * checking them against this type.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, type, options);
		}

		private Factory() {
		}
	}

}
