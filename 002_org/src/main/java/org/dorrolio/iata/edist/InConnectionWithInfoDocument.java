/*
 * Binds an XML document whose root is the InConnectionWithInfo element, of type
 * InConnectionWithType, to Java through XmlBeans. Factory methods parse or create the document
 * wrapper against the schema type held in `type`, and the element itself is then reached through
 * getInConnectionWithInfo, replaced with setInConnectionWithInfo, or created empty with
 * addNewInConnectionWithInfo. All Factory methods go through the context type loader and cast the
 * result to this interface. Unlike the simple-type bindings, Factory has no newValue, because a
 * document is built from markup or started empty rather than converted from a Java object.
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

/**
 * An XML document type.
 */
public interface InConnectionWithInfoDocument extends XmlObject
{
	/**
	 * Gets the "InConnectionWithInfo" element
	 */
	public InConnectionWithType getInConnectionWithInfo();

	/**
	 * Sets the "InConnectionWithInfo" element
	 */
	public void setInConnectionWithInfo(InConnectionWithType inConnectionWithInfo);

	/**
	 * Appends and returns a new empty "InConnectionWithInfo" element
	 */
	public InConnectionWithType addNewInConnectionWithInfo();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory
	{
		/**
		 * Creates an empty document with default options; call addNewInConnectionWithInfo
		 * afterwards to add the root element before filling it in.
		 */
		public static InConnectionWithInfoDocument newInstance()
		{
			return (InConnectionWithInfoDocument) XmlBeans.getContextTypeLoader()
					.newInstance(type, null);
		}

		/**
		 * Same as newInstance(), but the caller's options are applied.
		 */
		public static InConnectionWithInfoDocument newInstance(XmlOptions options)
		{
			return (InConnectionWithInfoDocument) XmlBeans.getContextTypeLoader()
					.newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static InConnectionWithInfoDocument parse(String xmlAsString)
				throws XmlException
		{
			// Expects full document markup with InConnectionWithInfo as the root; malformed input
			// raises XmlException.
			return (InConnectionWithInfoDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, type, null);
		}

		public static InConnectionWithInfoDocument parse(String xmlAsString,
				XmlOptions options) throws XmlException
		{
			// Same as the single-argument form, with the caller's parse options passed through.
			return (InConnectionWithInfoDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static InConnectionWithInfoDocument parse(File file)
				throws XmlException, IOException
		{
			// Reads the whole file and parses it as a document of this type.
			return (InConnectionWithInfoDocument) XmlBeans.getContextTypeLoader().parse(
					file, type, null);
		}

		public static InConnectionWithInfoDocument parse(File file,
				XmlOptions options) throws XmlException, IOException
		{
			// File parse with caller options; I/O failures raise IOException, and XML errors raise
			// XmlException.
			return (InConnectionWithInfoDocument) XmlBeans.getContextTypeLoader().parse(
					file, type, options);
		}

		public static InConnectionWithInfoDocument parse(URL u) throws XmlException,
				IOException
		{
			// Opens and reads the URL's resource, then parses the content as this document.
			return (InConnectionWithInfoDocument) XmlBeans.getContextTypeLoader().parse(
					u, type, null);
		}

		public static InConnectionWithInfoDocument parse(URL u,
				XmlOptions options) throws XmlException, IOException
		{
			// URL parse with caller options passed through to the loader.
			return (InConnectionWithInfoDocument) XmlBeans.getContextTypeLoader().parse(
					u, type, options);
		}

		public static InConnectionWithInfoDocument parse(InputStream is)
				throws XmlException, IOException
		{
			// The loader decodes the bytes read from the stream before parsing.
			return (InConnectionWithInfoDocument) XmlBeans.getContextTypeLoader().parse(
					is, type, null);
		}

		public static InConnectionWithInfoDocument parse(InputStream is,
				XmlOptions options) throws XmlException, IOException
		{
			// Stream parse with caller-supplied options.
			return (InConnectionWithInfoDocument) XmlBeans.getContextTypeLoader().parse(
					is, type, options);
		}

		public static InConnectionWithInfoDocument parse(Reader r)
				throws XmlException, IOException
		{
			// Parses from characters that are already decoded, so no byte decoding is involved.
			return (InConnectionWithInfoDocument) XmlBeans.getContextTypeLoader().parse(
					r, type, null);
		}

		public static InConnectionWithInfoDocument parse(Reader r,
				XmlOptions options) throws XmlException, IOException
		{
			// Reader parse with caller-supplied options.
			return (InConnectionWithInfoDocument) XmlBeans.getContextTypeLoader().parse(
					r, type, options);
		}

		public static InConnectionWithInfoDocument parse(XMLStreamReader sr)
				throws XmlException
		{
			// Starts from the StAX reader's current position, which should be at the document or
			// the root element.
			return (InConnectionWithInfoDocument) XmlBeans.getContextTypeLoader().parse(
					sr, type, null);
		}

		public static InConnectionWithInfoDocument parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException
		{
			// StAX parse with caller options passed through.
			return (InConnectionWithInfoDocument) XmlBeans.getContextTypeLoader().parse(
					sr, type, options);
		}

		public static InConnectionWithInfoDocument parse(Node node)
				throws XmlException
		{
			// Builds the document from an existing DOM node instead of from text.
			return (InConnectionWithInfoDocument) XmlBeans.getContextTypeLoader().parse(
					node, type, null);
		}

		public static InConnectionWithInfoDocument parse(Node node,
				XmlOptions options) throws XmlException
		{
			// DOM parse with caller-supplied options.
			return (InConnectionWithInfoDocument) XmlBeans.getContextTypeLoader().parse(
					node, type, options);
		}

		public static InConnectionWithInfoDocument parse(XMLInputStream xis)
				throws XmlException, XMLStreamException
		{
			// Parses from an XmlBeans event stream; stream failures raise XMLStreamException.
			return (InConnectionWithInfoDocument) XmlBeans.getContextTypeLoader().parse(
					xis, type, null);
		}

		public static InConnectionWithInfoDocument parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException
		{
			// Event-stream parse with caller options passed through.
			return (InConnectionWithInfoDocument) XmlBeans.getContextTypeLoader().parse(
					xis, type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException
		{
			// Wraps the stream so that events are validated against `type` as they pass through,
			// without building a document.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException
		{
			// Validating wrapper that also applies the caller's options.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, type, options);
		}

		/**
		 * Hidden constructor; Factory is used only through its static methods.
		 */
		private Factory()
		{
		} // No instance of this class allowed
	}

	/**
	 * Resolves the document type by handle from the same compiled type system the other bindings
	 * use; every Factory method above depends on it.
	 */
	public final static SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					InConnectionWithInfoDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
			.resolveHandle("inconnectionwithinfo3bf3doctype");
}
