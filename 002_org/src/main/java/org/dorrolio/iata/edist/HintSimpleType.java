/*
 * Binds a string-valued XML schema simple type to a Java interface, so hint values can be created,
 * parsed and validated through the XmlBeans runtime. The static type field resolves the compiled
 * schema type when the interface is initialized, and every Factory method hands that same
 * SchemaType to the library so each result can be cast to HintSimpleType. Creation and parsing go
 * through the context type loader, while newValue goes straight through the resolved type. Each
 * overload without an options argument passes null, which leaves the library defaults in force.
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

/**
 * An XML schema simple type for hint values.
 *
 * This is a string type.
 */
public interface HintSimpleType extends XmlString
{
	/**
	 * Looked up through the class loader that loaded this interface, so the compiled schema
	 * metadata must be reachable from that same loader; every Factory method shares this one
	 * instance.
	 */
	public static final SchemaType type = (SchemaType)
			XmlBeans.typeSystemForClassLoader (HintSimpleType.class.getClassLoader (),
					"schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle ("hintsimpletype9767type");

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory
	{
		/**
		 * Builds a value directly from a Java object through the schema type, without parsing any
		 * XML; the cast narrows the library's generic result to this interface.
		 */
		public static HintSimpleType newValue (Object obj) {
			return (HintSimpleType) type.newValue (obj);
		}

		/**
		 * Creates an empty instance of this type; passing null for the options means the library
		 * defaults apply.
		 */
		public static HintSimpleType newInstance () {
			return (HintSimpleType) XmlBeans.getContextTypeLoader ().newInstance (HintSimpleType.type, null);
		}

		/**
		 * Same as the no-argument form, but the caller's options steer how the instance is
		 * created.
		 */
		public static HintSimpleType newInstance (XmlOptions options) {
			return (HintSimpleType) XmlBeans.getContextTypeLoader ().newInstance (HintSimpleType.type, options);
		}

		/**
		 * Parses text holding XML and types the result as this schema type; malformed XML is
		 * reported through XmlException.
		 */
		public static HintSimpleType parse (String xmlAsString) throws XmlException {
			return (HintSimpleType) XmlBeans.getContextTypeLoader ().parse (xmlAsString, HintSimpleType.type, null);
		}

		public static HintSimpleType parse (String xmlAsString, XmlOptions options) throws XmlException {
			return (HintSimpleType) XmlBeans.getContextTypeLoader ().parse (xmlAsString, HintSimpleType.type, options);
		}

		/**
		 * The file, URL, stream and reader forms can also fail with IOException while the source
		 * is being read.
		 */
		public static HintSimpleType parse (File file) throws XmlException, IOException {
			return (HintSimpleType) XmlBeans.getContextTypeLoader ().parse (file, HintSimpleType.type, null);
		}

		public static HintSimpleType parse (File file, XmlOptions options) throws XmlException, IOException {
			return (HintSimpleType) XmlBeans.getContextTypeLoader ().parse (file, HintSimpleType.type, options);
		}

		public static HintSimpleType parse (URL url) throws XmlException, IOException {
			return (HintSimpleType) XmlBeans.getContextTypeLoader ().parse (url, HintSimpleType.type, null);
		}

		public static HintSimpleType parse (URL url, XmlOptions options) throws XmlException, IOException {
			return (HintSimpleType) XmlBeans.getContextTypeLoader ().parse (url, HintSimpleType.type, options);
		}

		public static HintSimpleType parse (InputStream inputStream) throws XmlException, IOException {
			return (HintSimpleType) XmlBeans.getContextTypeLoader ().parse (inputStream, HintSimpleType.type, null);
		}

		public static HintSimpleType parse (InputStream inputStream, XmlOptions options) throws XmlException, IOException {
			return (HintSimpleType) XmlBeans.getContextTypeLoader ().parse (inputStream, HintSimpleType.type, options);
		}

		public static HintSimpleType parse (Reader reader) throws XmlException, IOException {
			return (HintSimpleType) XmlBeans.getContextTypeLoader ().parse (reader, HintSimpleType.type, null);
		}

		public static HintSimpleType parse (Reader reader, XmlOptions options) throws XmlException, IOException {
			return (HintSimpleType) XmlBeans.getContextTypeLoader ().parse (reader, HintSimpleType.type, options);
		}

		/**
		 * Reads from a StAX reader that is already positioned, so no IOException is declared.
		 */
		public static HintSimpleType parse (XMLStreamReader xmlStreamReader) throws XmlException {
			return (HintSimpleType) XmlBeans.getContextTypeLoader ().parse (xmlStreamReader, HintSimpleType.type, null);
		}

		public static HintSimpleType parse (XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
			return (HintSimpleType) XmlBeans.getContextTypeLoader ().parse (xmlStreamReader, HintSimpleType.type, options);
		}

		/**
		 * Takes a DOM node that is already in memory, so only XmlException can arise.
		 */
		public static HintSimpleType parse (Node node) throws XmlException {
			return (HintSimpleType) XmlBeans.getContextTypeLoader ().parse (node, HintSimpleType.type, null);
		}

		public static HintSimpleType parse (Node node, XmlOptions options) throws XmlException {
			return (HintSimpleType) XmlBeans.getContextTypeLoader ().parse (node, HintSimpleType.type, options);
		}

		/**
		 * The XMLInputStream forms can also throw XMLStreamException from the underlying stream.
		 */
		public static HintSimpleType parse (XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
			return (HintSimpleType) XmlBeans.getContextTypeLoader ().parse (xmlInputStream, HintSimpleType.type, null);
		}

		public static HintSimpleType parse (XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
			return (HintSimpleType) XmlBeans.getContextTypeLoader ().parse (xmlInputStream, HintSimpleType.type, options);
		}

		/**
		 * Wraps the stream so its events are checked against this type as they are read, instead
		 * of building an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream (XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader ().newValidatingXMLInputStream (xmlInputStream, HintSimpleType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream (XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader ().newValidatingXMLInputStream (xmlInputStream, HintSimpleType.type, options);
		}

		/**
		 * Private so the class serves only as a holder for static methods.
		 */
		private Factory () { } // No instance of this class allowed
	}

}
