/*
 * Defines the XmlBeans binding for a document whose single root element is an IncludedService,
 * typed as ServiceInfoAssocType. A caller reads or replaces that element through the getter and
 * setter, or creates it in place with addNewIncludedService. The nested Factory creates empty
 * documents, or parses XML from a string, file, URL, stream, reader, StAX reader, DOM node or
 * XMLInputStream, by passing the static type field to the context type loader. The type field
 * resolves once, from a compiled type system on this interface's class loader.
 */
package org.dorrolio.iata.edist;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document holding a single IncludedService element.
 */
public interface IncludedServiceDocument extends XmlObject {

	/**
	 * Returns the root element as a ServiceInfoAssocType, so the document object is a wrapper and
	 * the service data is read through the returned element.
	 */
	public ServiceInfoAssocType getIncludedService();

	/**
	 * Replaces the content of the root element with that of the given value; no isSet or unset
	 * pair exists, since a document of this kind has exactly one root.
	 */
	public void setIncludedService(ServiceInfoAssocType includedService);

	/**
	 * On a document made with Factory.newInstance, call this first to create the root element and
	 * then fill in the returned object.
	 */
	public ServiceInfoAssocType addNewIncludedService();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		public static IncludedServiceDocument newInstance() {
			// Creates a document with no root element yet, so getIncludedService has nothing to
			// return until the root is added or set.
			return (IncludedServiceDocument) XmlBeans.getContextTypeLoader().newInstance( IncludedServiceDocument.type, null );
		}

		public static IncludedServiceDocument newInstance(XmlOptions options) {
			return (IncludedServiceDocument) XmlBeans.getContextTypeLoader().newInstance( IncludedServiceDocument.type, options );
		}

		/** @param xmlAsString the string value to parse */
		public static IncludedServiceDocument parse(java.lang.String xmlAsString) throws XmlException {
			// The cast relies on the loader producing an object of IncludedServiceDocument.type;
			// XmlException signals input that cannot be parsed into that type.
			return (IncludedServiceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, IncludedServiceDocument.type, null );
		}

		public static IncludedServiceDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (IncludedServiceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, IncludedServiceDocument.type, options );
		}

		/** @param file the file from which to load an xml document */
		public static IncludedServiceDocument parse(java.io.File file) throws XmlException, java.io.IOException {
			// IOException covers failures to read the file itself, separately from XmlException
			// for its content.
			return (IncludedServiceDocument) XmlBeans.getContextTypeLoader().parse( file, IncludedServiceDocument.type, null );
		}

		public static IncludedServiceDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
			return (IncludedServiceDocument) XmlBeans.getContextTypeLoader().parse( file, IncludedServiceDocument.type, options );
		}

		public static IncludedServiceDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
			return (IncludedServiceDocument) XmlBeans.getContextTypeLoader().parse( u, IncludedServiceDocument.type, null );
		}

		public static IncludedServiceDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
			return (IncludedServiceDocument) XmlBeans.getContextTypeLoader().parse( u, IncludedServiceDocument.type, options );
		}

		public static IncludedServiceDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
			return (IncludedServiceDocument) XmlBeans.getContextTypeLoader().parse( is, IncludedServiceDocument.type, null );
		}

		public static IncludedServiceDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
			return (IncludedServiceDocument) XmlBeans.getContextTypeLoader().parse( is, IncludedServiceDocument.type, options );
		}

		public static IncludedServiceDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
			return (IncludedServiceDocument) XmlBeans.getContextTypeLoader().parse( r, IncludedServiceDocument.type, null );
		}

		public static IncludedServiceDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
			return (IncludedServiceDocument) XmlBeans.getContextTypeLoader().parse( r, IncludedServiceDocument.type, options );
		}

		/**
		 * Parses from the reader's current position, so the caller decides where in a larger StAX
		 * stream the document begins.
		 */
		public static IncludedServiceDocument parse(XMLStreamReader sr) throws XmlException {
			return (IncludedServiceDocument) XmlBeans.getContextTypeLoader().parse( sr, IncludedServiceDocument.type, null );
		}

		public static IncludedServiceDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (IncludedServiceDocument) XmlBeans.getContextTypeLoader().parse( sr, IncludedServiceDocument.type, options );
		}

		/**
		 * Builds the document from an existing DOM node instead of from serialized text.
		 */
		public static IncludedServiceDocument parse(org.w3c.dom.Node node) throws XmlException {
			return (IncludedServiceDocument) XmlBeans.getContextTypeLoader().parse( node, IncludedServiceDocument.type, null );
		}

		public static IncludedServiceDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (IncludedServiceDocument) XmlBeans.getContextTypeLoader().parse( node, IncludedServiceDocument.type, options );
		}

		/**
		 * Accepts XmlBeans' own XMLInputStream, which is why XMLStreamException from that package
		 * is declared as well.
		 */
		public static IncludedServiceDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (IncludedServiceDocument) XmlBeans.getContextTypeLoader().parse( xis, IncludedServiceDocument.type, null );
		}

		public static IncludedServiceDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (IncludedServiceDocument) XmlBeans.getContextTypeLoader().parse( xis, IncludedServiceDocument.type, options );
		}

		/**
		 * Returns a stream whose events are validated against this document type as they are read;
		 * unlike parse, it builds no document object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IncludedServiceDocument.type, null );
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IncludedServiceDocument.type, options );
		}

		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Resolved when the interface is initialised; each Factory method depends on it, so the named
	 * type system must be on this interface's class loader.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( IncludedServiceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F" ).resolveHandle( "includedservicec103doctype" );
}
