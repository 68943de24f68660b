/*
 * Declares the XmlBeans binding for one schema type and a Factory that creates, parses or
 * validates instances of it. The static `type` field is resolved once, when the interface
 * initializes: MetaBaseTypeClasses supplies this interface's own Class, its class loader finds the
 * named XmlBeans type system, and a handle selects this type inside it. Every Factory method
 * passes `type` to the type loader of the current thread's context class loader and casts the
 * result back to MetaBaseType. Factory keeps no state and cannot be instantiated.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface MetaBaseType extends XmlObject {
	/**
	 * Runs during interface initialization. The first use loads this interface's Class through
	 * MetaBaseTypeClasses and stores it in cachedClass, and later evaluations reuse it. If loading
	 * fails, the NoClassDefFoundError from loadClass propagates and the interface cannot
	 * initialize, so every Factory call depends on this step.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			((MetaBaseTypeClasses.cachedClass == null) ? (MetaBaseTypeClasses.cachedClass = MetaBaseTypeClasses
					.loadClass("org.dorrolio.iata.edist.MetaBaseType"))
					: MetaBaseTypeClasses.cachedClass).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
			.resolveHandle("metabasetypea72atype");

	/**
	 * Static entry points only; any new overload should likewise pass `type` as the expected
	 * schema type and cast to MetaBaseType.
	 */
	public static final class Factory {
		/**
		 * Passing null for options asks the loader for default settings, as every overload without
		 * options here does.
		 */
		public static org.dorrolio.iata.edist.MetaBaseType newInstance() {
			return (org.dorrolio.iata.edist.MetaBaseType) XmlBeans
					.getContextTypeLoader()
					.newInstance(org.dorrolio.iata.edist.MetaBaseType.type, null);
		}

		public static org.dorrolio.iata.edist.MetaBaseType newInstance(
				XmlOptions options) {
			return (org.dorrolio.iata.edist.MetaBaseType) XmlBeans
					.getContextTypeLoader()
					.newInstance(org.dorrolio.iata.edist.MetaBaseType.type, options);
		}

		/** @param xmlAsString
		            the string value to parse */
		public static org.dorrolio.iata.edist.MetaBaseType parse(String xmlAsString)
				throws XmlException {
			// The argument is the XML text itself, not a file name or path; malformed text raises
			// XmlException.
			return (org.dorrolio.iata.edist.MetaBaseType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							org.dorrolio.iata.edist.MetaBaseType.type, null);
		}

		/**
		 * The options carry load settings to the parser; otherwise this behaves like the
		 * single-argument form.
		 */
		public static org.dorrolio.iata.edist.MetaBaseType parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (org.dorrolio.iata.edist.MetaBaseType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							org.dorrolio.iata.edist.MetaBaseType.type, options);
		}

		/** @param file
		            the file from which to load an xml document */
		public static org.dorrolio.iata.edist.MetaBaseType parse(File file)
				throws XmlException, IOException {
			// Reads from disk, so I/O failures arrive as IOException and bad XML as XmlException.
			return (org.dorrolio.iata.edist.MetaBaseType) XmlBeans
					.getContextTypeLoader().parse(file,
							org.dorrolio.iata.edist.MetaBaseType.type, null);
		}

		public static org.dorrolio.iata.edist.MetaBaseType parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (org.dorrolio.iata.edist.MetaBaseType) XmlBeans
					.getContextTypeLoader().parse(file,
							org.dorrolio.iata.edist.MetaBaseType.type, options);
		}

		/** @param u
		            the URL from which to load an xml document */
		public static org.dorrolio.iata.edist.MetaBaseType parse(URL u)
				throws XmlException, IOException {
			// Fetching the resource can fail with IOException before any parsing starts.
			return (org.dorrolio.iata.edist.MetaBaseType) XmlBeans
					.getContextTypeLoader().parse(u,
							org.dorrolio.iata.edist.MetaBaseType.type, null);
		}

		public static org.dorrolio.iata.edist.MetaBaseType parse(URL u,
				XmlOptions options) throws XmlException, IOException {
			return (org.dorrolio.iata.edist.MetaBaseType) XmlBeans
					.getContextTypeLoader().parse(u,
							org.dorrolio.iata.edist.MetaBaseType.type, options);
		}

		/** @param is
		            the InputStream from which to load an xml document */
		public static org.dorrolio.iata.edist.MetaBaseType parse(InputStream is)
				throws XmlException, IOException {
			// Supplies raw bytes, leaving character decoding to the parser.
			return (org.dorrolio.iata.edist.MetaBaseType) XmlBeans
					.getContextTypeLoader().parse(is,
							org.dorrolio.iata.edist.MetaBaseType.type, null);
		}

		public static org.dorrolio.iata.edist.MetaBaseType parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (org.dorrolio.iata.edist.MetaBaseType) XmlBeans
					.getContextTypeLoader().parse(is,
							org.dorrolio.iata.edist.MetaBaseType.type, options);
		}

		/** @param r
		            the Reader from which to load an xml document */
		public static org.dorrolio.iata.edist.MetaBaseType parse(Reader r)
				throws XmlException, IOException {
			// The characters are already decoded, so an encoding named in the XML declaration
			// cannot change how this text is read.
			return (org.dorrolio.iata.edist.MetaBaseType) XmlBeans
					.getContextTypeLoader().parse(r,
							org.dorrolio.iata.edist.MetaBaseType.type, null);
		}

		public static org.dorrolio.iata.edist.MetaBaseType parse(Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (org.dorrolio.iata.edist.MetaBaseType) XmlBeans
					.getContextTypeLoader().parse(r,
							org.dorrolio.iata.edist.MetaBaseType.type, options);
		}

		/** @param sr
		            an XMLStreamReader from which to load an xml document */
		public static org.dorrolio.iata.edist.MetaBaseType parse(
				XMLStreamReader sr) throws XmlException {
			// Builds the instance from a StAX reader's events; only XmlException is declared.
			return (org.dorrolio.iata.edist.MetaBaseType) XmlBeans
					.getContextTypeLoader().parse(sr,
							org.dorrolio.iata.edist.MetaBaseType.type, null);
		}

		public static org.dorrolio.iata.edist.MetaBaseType parse(
				XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (org.dorrolio.iata.edist.MetaBaseType) XmlBeans
					.getContextTypeLoader().parse(sr,
							org.dorrolio.iata.edist.MetaBaseType.type, options);
		}

		/** @param node
		            a DOM Node from which to load an xml document */
		public static org.dorrolio.iata.edist.MetaBaseType parse(Node node)
				throws XmlException {
			// Loads from an existing DOM node instead of from text.
			return (org.dorrolio.iata.edist.MetaBaseType) XmlBeans
					.getContextTypeLoader().parse(node,
							org.dorrolio.iata.edist.MetaBaseType.type, null);
		}

		public static org.dorrolio.iata.edist.MetaBaseType parse(Node node,
				XmlOptions options) throws XmlException {
			return (org.dorrolio.iata.edist.MetaBaseType) XmlBeans
					.getContextTypeLoader().parse(node,
							org.dorrolio.iata.edist.MetaBaseType.type, options);
		}

		/**
		 * Uses the XmlBeans event-stream API, whose read errors surface as its own
		 * XMLStreamException rather than the StAX one.
		 */
		public static org.dorrolio.iata.edist.MetaBaseType parse(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return (org.dorrolio.iata.edist.MetaBaseType) XmlBeans
					.getContextTypeLoader().parse(xis,
							org.dorrolio.iata.edist.MetaBaseType.type, null);
		}

		public static org.dorrolio.iata.edist.MetaBaseType parse(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (org.dorrolio.iata.edist.MetaBaseType) XmlBeans
					.getContextTypeLoader().parse(xis,
							org.dorrolio.iata.edist.MetaBaseType.type, options);
		}

		/**
		 * Returns a wrapper that checks events against `type` as they are read, instead of
		 * building an instance.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							org.dorrolio.iata.edist.MetaBaseType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							org.dorrolio.iata.edist.MetaBaseType.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
