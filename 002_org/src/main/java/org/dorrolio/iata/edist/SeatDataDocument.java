/*
 * Declares the document-level wrapper whose single root element holds a SeatDataType, with get,
 * set and addNew access to it. Its type field is resolved when the interface initialises. It uses
 * SeatDataDocumentClassLookup to fetch and cache this interface's Class, whose class loader then
 * locates the named type system and handle. The Factory passes that type to the context type
 * loader for every creation and parse. So a document read from a string, file, URL, stream,
 * reader, StAX reader, DOM node or XMLInputStream comes back cast to this interface.
 */
package org.dorrolio.iata.edist;

public interface SeatDataDocument extends org.apache.xmlbeans.XmlObject {
	/**
	 * While the cached Class is null, it is looked up by name and stored in the lookup class. A
	 * ClassNotFoundException there becomes a NoClassDefFoundError, thrown through the generic
	 * rethrow without any checked declaration. The Class's loader is then used to find the type
	 * system.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader((SeatDataDocumentClassLookup.seatDataDocumentClass == null
					? (SeatDataDocumentClassLookup.seatDataDocumentClass = SeatDataDocumentClassLookup
							.classForName("org.dorrolio.iata.edist.SeatDataDocument"))
					: SeatDataDocumentClassLookup.seatDataDocumentClass).getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
			.resolveHandle("seatdata71bbdoctype");

	/**
	 * The root element has no is-set or unset pair, unlike the optional children of SeatDataType;
	 * it is read here and written with the two methods below.
	 */
	SeatDataType getSeatData();

	void setSeatData(SeatDataType seatData);

	/**
	 * On a fresh document from newInstance, call this to create the root element and then fill the
	 * returned object. setSeatData instead places a value that was built elsewhere.
	 */
	SeatDataType addNewSeatData();

	/**
	 * Every method passes SeatDataDocument.type, so results are always typed as this document.
	 * null options leave the loader's defaults in place.
	 */
	public static final class Factory {
		/**
		 * Creates an empty document of this type through the loader of the current thread's
		 * context class loader.
		 */
		public static SeatDataDocument newInstance() {
			return (SeatDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SeatDataDocument.type,
					null);
		}

		public static SeatDataDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (SeatDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SeatDataDocument.type,
					options);
		}

		/**
		 * Parses the text as a whole document of this type. Malformed or unreadable XML surfaces
		 * as XmlException.
		 */
		public static SeatDataDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			return (SeatDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
					SeatDataDocument.type, null);
		}

		public static SeatDataDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (SeatDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
					SeatDataDocument.type, options);
		}

		/**
		 * The file, URL, stream and reader overloads may also fail while reading their source, so
		 * they declare IOException too.
		 */
		public static SeatDataDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (SeatDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					SeatDataDocument.type, null);
		}

		public static SeatDataDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (SeatDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					SeatDataDocument.type, options);
		}

		public static SeatDataDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (SeatDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					SeatDataDocument.type, null);
		}

		public static SeatDataDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (SeatDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					SeatDataDocument.type, options);
		}

		public static SeatDataDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (SeatDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					SeatDataDocument.type, null);
		}

		public static SeatDataDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (SeatDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					SeatDataDocument.type, options);
		}

		public static SeatDataDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (SeatDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					SeatDataDocument.type, null);
		}

		public static SeatDataDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (SeatDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					SeatDataDocument.type, options);
		}

		/**
		 * The StAX and DOM overloads take input already turned into events or nodes, so they
		 * declare only XmlException.
		 */
		public static SeatDataDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (SeatDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
					SeatDataDocument.type, null);
		}

		public static SeatDataDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (SeatDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
					SeatDataDocument.type, options);
		}

		public static SeatDataDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (SeatDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					SeatDataDocument.type, null);
		}

		public static SeatDataDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (SeatDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					SeatDataDocument.type, options);
		}

		/**
		 * Reads from the XMLBeans stream type, whose read failures arrive as XMLStreamException.
		 */
		public static SeatDataDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (SeatDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					SeatDataDocument.type, null);
		}

		public static SeatDataDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
						org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (SeatDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, SeatDataDocument.type,
					options);
		}

		/**
		 * Returns a wrapper around the given stream whose events are checked against this document
		 * type as they are read; it does not build a document.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SeatDataDocument.type,
					null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					SeatDataDocument.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
