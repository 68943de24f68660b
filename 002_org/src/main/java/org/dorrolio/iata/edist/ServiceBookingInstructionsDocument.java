/*
 * Binds an XML document whose root is the service booking instructions element, carrying an
 * InstrSpecialBookingType, to XmlBeans. The static SchemaType is resolved once from the compiled
 * type system. That type system is located through a class that
 * ServiceBookingInstructionsDocumentHelper loads by name and caches. Each Factory method passes
 * this type to the XmlBeans context type loader to create, parse or validate whole documents.
 * Callers then reach the content through the root accessors.
 */
package org.dorrolio.iata.edist;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

public interface ServiceBookingInstructionsDocument extends XmlObject {
	/**
	 * Resolved when the interface is initialized, through the same lazy helper lookup used by the
	 * other bindings. A missing class surfaces as NoClassDefFoundError.
	 */
	final static SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					(ServiceBookingInstructionsDocumentHelper.serviceBookingInstructionsDocumentClass == null ? (ServiceBookingInstructionsDocumentHelper.serviceBookingInstructionsDocumentClass = ServiceBookingInstructionsDocumentHelper
							.classForName("org.dorrolio.iata.edist.ServiceBookingInstructionsDocument"))
							: ServiceBookingInstructionsDocumentHelper.serviceBookingInstructionsDocumentClass)
									.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
			.resolveHandle("servicebookinginstructions8f61doctype");

	/**
	 * The root content is the document's single element. No isSet or unset is declared for it
	 * here.
	 */
	InstrSpecialBookingType getServiceBookingInstructions();

	/**
	 * Replaces the whole root content with the given value.
	 */
	void setServiceBookingInstructions(
			InstrSpecialBookingType serviceBookingInstructions);

	/**
	 * Attaches a new, empty InstrSpecialBookingType as root content and returns it. The usual
	 * build path is Factory.newInstance, then this call, then filling the returned object.
	 */
	InstrSpecialBookingType addNewServiceBookingInstructions();

	/**
	 * Every method passes ServiceBookingInstructionsDocument.type to the context type loader and
	 * casts the result. A null options argument means the loader's defaults.
	 */
	public static final class Factory {
		/**
		 * Creates a document with no root content yet. Call addNewServiceBookingInstructions
		 * before reading from it.
		 */
		public static ServiceBookingInstructionsDocument newInstance() {
			return (org.dorrolio.iata.edist.ServiceBookingInstructionsDocument) XmlBeans
					.getContextTypeLoader()
					.newInstance(
							org.dorrolio.iata.edist.ServiceBookingInstructionsDocument.type,
							null);
		}

		public static org.dorrolio.iata.edist.ServiceBookingInstructionsDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (org.dorrolio.iata.edist.ServiceBookingInstructionsDocument) XmlBeans
					.getContextTypeLoader()
					.newInstance(
							org.dorrolio.iata.edist.ServiceBookingInstructionsDocument.type,
							options);
		}

		/**
		 * Expects the whole document. Malformed XML, or a root element that does not bind to this
		 * document type, raises XmlException.
		 */
		public static org.dorrolio.iata.edist.ServiceBookingInstructionsDocument parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			return (org.dorrolio.iata.edist.ServiceBookingInstructionsDocument) XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							org.dorrolio.iata.edist.ServiceBookingInstructionsDocument.type,
							null);
		}

		/**
		 * Same as the plain String overload, with the given options applied while parsing.
		 */
		public static org.dorrolio.iata.edist.ServiceBookingInstructionsDocument parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (org.dorrolio.iata.edist.ServiceBookingInstructionsDocument) XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							org.dorrolio.iata.edist.ServiceBookingInstructionsDocument.type,
							options);
		}

		/**
		 * File and URL sources add IOException for read failures, separate from the XmlException
		 * for bad content.
		 */
		public static org.dorrolio.iata.edist.ServiceBookingInstructionsDocument parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.dorrolio.iata.edist.ServiceBookingInstructionsDocument) XmlBeans
					.getContextTypeLoader().parse(
							file,
							org.dorrolio.iata.edist.ServiceBookingInstructionsDocument.type,
							null);
		}

		public static org.dorrolio.iata.edist.ServiceBookingInstructionsDocument parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.dorrolio.iata.edist.ServiceBookingInstructionsDocument) XmlBeans
					.getContextTypeLoader().parse(
							file,
							org.dorrolio.iata.edist.ServiceBookingInstructionsDocument.type,
							options);
		}

		public static org.dorrolio.iata.edist.ServiceBookingInstructionsDocument parse(
				java.net.URL url) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.dorrolio.iata.edist.ServiceBookingInstructionsDocument) XmlBeans
					.getContextTypeLoader().parse(
							url,
							org.dorrolio.iata.edist.ServiceBookingInstructionsDocument.type,
							null);
		}

		public static org.dorrolio.iata.edist.ServiceBookingInstructionsDocument parse(
				java.net.URL url, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.dorrolio.iata.edist.ServiceBookingInstructionsDocument) XmlBeans
					.getContextTypeLoader().parse(
							url,
							org.dorrolio.iata.edist.ServiceBookingInstructionsDocument.type,
							options);
		}

		/**
		 * InputStream and Reader overloads read from a source the caller opened, and they also
		 * declare IOException.
		 */
		public static org.dorrolio.iata.edist.ServiceBookingInstructionsDocument parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.dorrolio.iata.edist.ServiceBookingInstructionsDocument) XmlBeans
					.getContextTypeLoader().parse(
							is,
							org.dorrolio.iata.edist.ServiceBookingInstructionsDocument.type,
							null);
		}

		public static org.dorrolio.iata.edist.ServiceBookingInstructionsDocument parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.dorrolio.iata.edist.ServiceBookingInstructionsDocument) XmlBeans
					.getContextTypeLoader().parse(
							is,
							org.dorrolio.iata.edist.ServiceBookingInstructionsDocument.type,
							options);
		}

		public static org.dorrolio.iata.edist.ServiceBookingInstructionsDocument parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.dorrolio.iata.edist.ServiceBookingInstructionsDocument) XmlBeans
					.getContextTypeLoader().parse(
							r,
							org.dorrolio.iata.edist.ServiceBookingInstructionsDocument.type,
							null);
		}

		public static org.dorrolio.iata.edist.ServiceBookingInstructionsDocument parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.dorrolio.iata.edist.ServiceBookingInstructionsDocument) XmlBeans
					.getContextTypeLoader().parse(
							r,
							org.dorrolio.iata.edist.ServiceBookingInstructionsDocument.type,
							options);
		}

		/**
		 * Stream-reader overloads take an already open source, so only XmlException is declared.
		 */
		public static org.dorrolio.iata.edist.ServiceBookingInstructionsDocument parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (org.dorrolio.iata.edist.ServiceBookingInstructionsDocument) XmlBeans
					.getContextTypeLoader().parse(
							sr,
							org.dorrolio.iata.edist.ServiceBookingInstructionsDocument.type,
							null);
		}

		public static org.dorrolio.iata.edist.ServiceBookingInstructionsDocument parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (org.dorrolio.iata.edist.ServiceBookingInstructionsDocument) XmlBeans
					.getContextTypeLoader().parse(
							sr,
							org.dorrolio.iata.edist.ServiceBookingInstructionsDocument.type,
							options);
		}

		/**
		 * Binds an existing DOM node as this document type. Content that does not match raises
		 * XmlException.
		 */
		public static org.dorrolio.iata.edist.ServiceBookingInstructionsDocument parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (org.dorrolio.iata.edist.ServiceBookingInstructionsDocument) XmlBeans
					.getContextTypeLoader().parse(
							node,
							org.dorrolio.iata.edist.ServiceBookingInstructionsDocument.type,
							null);
		}

		public static org.dorrolio.iata.edist.ServiceBookingInstructionsDocument parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (org.dorrolio.iata.edist.ServiceBookingInstructionsDocument) XmlBeans
					.getContextTypeLoader().parse(
							node,
							org.dorrolio.iata.edist.ServiceBookingInstructionsDocument.type,
							options);
		}

		/**
		 * The XmlBeans XMLInputStream overloads also pass on XMLStreamException raised while
		 * pulling events.
		 */
		public static org.dorrolio.iata.edist.ServiceBookingInstructionsDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.dorrolio.iata.edist.ServiceBookingInstructionsDocument) XmlBeans
					.getContextTypeLoader().parse(
							xis,
							org.dorrolio.iata.edist.ServiceBookingInstructionsDocument.type,
							null);
		}

		public static org.dorrolio.iata.edist.ServiceBookingInstructionsDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.dorrolio.iata.edist.ServiceBookingInstructionsDocument) XmlBeans
					.getContextTypeLoader().parse(
							xis,
							org.dorrolio.iata.edist.ServiceBookingInstructionsDocument.type,
							options);
		}

		/**
		 * Builds no document. It returns a wrapper that validates events against this type as they
		 * are read.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							org.dorrolio.iata.edist.ServiceBookingInstructionsDocument.type,
							null);
		}

		/**
		 * Same wrapper, with the given options passed to the loader.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							org.dorrolio.iata.edist.ServiceBookingInstructionsDocument.type,
							options);
		}

		/**
		 * The private constructor keeps Factory as a holder of static methods only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
