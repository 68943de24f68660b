package org.dorrolio.iata.edist;

/**
 * A XML schema type.
 */
public interface BagAllowResMetadataType extends org.apache.xmlbeans.XmlObject {

	/**
	 * The schema type.
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					BagAllowResMetadataType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
			.resolveHandle("bagallowresmetadatatype4c84type");

	/**
	 * Gets the element shopping.
	 * 
	 * @return the element.
	 */
	Shopping getShopping();

	/**
	 * Checks if is set element shopping.
	 * 
	 * @return true, if is set element shopping.
	 */
	boolean isSetShopping();

	/**
	 * Sets the element shopping.
	 * 
	 * @param shopping
	 *            the element.
	 */
	void setShopping(final org.dorrolio.iata.edist.BagAllowResMetadataType.Shopping shopping);

	/**
	 * Append a new shopping element.
	 * 
	 * @return the element.
	 */
	Shopping addNewShopping();

	/**
	 * Unset the element shopping.
	 */
	void unsetShopping();

	/**
	 * Gets the element traveler.
	 * 
	 * @return the element.
	 */
	Traveler getTraveler();

	/**
	 * Checks if is set element traveler.
	 * 
	 * @return true, if is set element traveler.
	 */
	boolean isSetTraveler();

	/**
	 * Sets the element traveler.
	 * 
	 * @param traveler
	 *            the element.
	 */
	void setTraveler(final org.dorrolio.iata.edist.BagAllowResMetadataType.Traveler traveler);

	/**
	 * Append a new traveler element.
	 * 
	 * @return the element.
	 */
	Traveler addNewTraveler();

	/**
	 * Unset the element traveler.
	 */
	void unsetTraveler();

	/**
	 * Gets the element other.
	 * 
	 * @return the element.
	 */
	Other getOther();

	/**
	 * Checks if is set element other.
	 * 
	 * @return true, if is set element other.
	 */
	boolean isSetOther();

	/**
	 * Sets the element other.
	 * 
	 * @param other
	 *            the element.
	 */
	void setOther(final org.dorrolio.iata.edist.BagAllowResMetadataType.Other other);

	/**
	 * Append a new other element.
	 * 
	 * @return the element.
	 */
	Other addNewOther();

	/**
	 * Unset the element other.
	 */
	void unsetOther();

	/**
	 * A factory class with static methods for creating instances of type
	 * {@link org.dorrolio.iata.edist.BagAllowResMetadataType}.
	 */
	public final static class Factory {
		/**
		 * Returns a new instance from the Default XmlBeans TypeSystem
		 * (<code>org.apache.xmlbeans.XmlBeans.getContextTypeLoader()</code>).
		 * 
		 * @return a new instance from the Default XmlBeans TypeSystem
		 */
		public static org.dorrolio.iata.edist.BagAllowResMetadataType newInstance() {
			// The instance is built by the calling thread's context type loader, but type was
			// resolved once, when this interface was loaded, through the interface's own class
			// loader. Where those two loaders differ, the outcome can depend on which thread makes
			// the call. The cast holds only when the loader hands back an object that implements
			// this interface; any other object fails with ClassCastException.
			return (org.dorrolio.iata.edist.BagAllowResMetadataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * Returns a new instance from the Default XmlBeans TypeSystem
		 * (<code>org.apache.xmlbeans.XmlBeans.getContextTypeLoader()</code>).
		 * 
		 * @param options
		 *            the options.
		 * @return a new instance from the Default XmlBeans TypeSystem.
		 */
		public static org.dorrolio.iata.edist.BagAllowResMetadataType newInstance(
				final org.apache.xmlbeans.XmlOptions options) {
			// The bare name type here means BagAllowResMetadataType.type, because this Factory
			// sits directly inside that interface. Moving this method into a nested interface's
			// factory would quietly switch it to that interface's own type field. The overload
			// above passes null, so calling this one with null options gives the same result.
			return (org.dorrolio.iata.edist.BagAllowResMetadataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * Parses the string argument xmlAsString to return an instance of
		 * this type.
		 * 
		 * @param xmlAsString
		 *            the string.
		 * @return the instance.
		 * @throws org.apache.xmlbeans.XmlException
		 *             if an error occurs.
		 */
		public static org.dorrolio.iata.edist.BagAllowResMetadataType parse(
				final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// xmlAsString is the XML text itself, not a file name or URL. A path string would be
			// parsed as markup and rejected with XmlException. The text is already decoded, so an
			// encoding named in its XML declaration does not change how it is read.
			return (org.dorrolio.iata.edist.BagAllowResMetadataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		/**
		 * Parses the string argument xmlAsString to return an instance of
		 * this type.
		 * 
		 * @param xmlAsString
		 *            the string.
		 * @param options
		 *            the options.
		 * @return the instance.
		 * @throws org.apache.xmlbeans.XmlException
		 *             if an error occurs.
		 */
		public static org.dorrolio.iata.edist.BagAllowResMetadataType parse(
				final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// options may be null, which is exactly what the overload above passes.
			return (org.dorrolio.iata.edist.BagAllowResMetadataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/**
		 * Parses the file.
		 * 
		 * @param file
		 *            a file containing an XML document to parse
		 * @return the parsed instance.
		 * @throws org.apache.xmlbeans.XmlException
		 *             if an error occurs.
		 * @throws java.io.IOException
		 *             if an error occurs.
		 */
		public static org.dorrolio.iata.edist.BagAllowResMetadataType parse(final java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// A missing or unreadable file raises IOException, while a file that opens but is not
			// well-formed XML raises XmlException. The parser reads raw bytes, so the encoding
			// comes from the document's declaration or byte order mark.
			return (org.dorrolio.iata.edist.BagAllowResMetadataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		/**
		 * Parses the file.
		 * 
		 * @param file
		 *            a file containing an XML document to parse
		 * @param options
		 *            the options.
		 * @return the parsed instance.
		 * @throws org.apache.xmlbeans.XmlException
		 *             if an error occurs.
		 * @throws java.io.IOException
		 *             if an error occurs.
		 */
		public static org.dorrolio.iata.edist.BagAllowResMetadataType parse(
				final java.io.File file, final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Failures split between IOException and XmlException as in the overload above, and
			// null options give its result.
			return (org.dorrolio.iata.edist.BagAllowResMetadataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		/**
		 * Parses the document at the URL.
		 * 
		 * @param u
		 *            a URL pointing to an XML document to parse
		 * @return the parsed instance.
		 * @throws org.apache.xmlbeans.XmlException
		 *             if an error occurs.
		 * @throws java.io.IOException
		 *             if an error occurs.
		 */
		public static org.dorrolio.iata.edist.BagAllowResMetadataType parse(final java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The document is fetched from u during this call. Connection or protocol failures
			// therefore surface as IOException, kept apart from XmlException for content that
			// fails to parse.
			return (org.dorrolio.iata.edist.BagAllowResMetadataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		/**
		 * Parses the document at the URL.
		 * 
		 * @param u
		 *            a URL pointing to an XML document to parse
		 * @param options
		 *            the options.
		 * @return the parsed instance.
		 * @throws org.apache.xmlbeans.XmlException
		 *             if an error occurs.
		 * @throws java.io.IOException
		 *             if an error occurs.
		 */
		public static org.dorrolio.iata.edist.BagAllowResMetadataType parse(
				final java.net.URL u, final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Null options make this identical to the overload above.
			return (org.dorrolio.iata.edist.BagAllowResMetadataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		/**
		 * Parses the input stream.
		 * 
		 * @param is
		 *            an InputStream containing an XML document to parse
		 * @return the parsed instance.
		 * @throws org.apache.xmlbeans.XmlException
		 *             if an error occurs.
		 * @throws java.io.IOException
		 *             if an error occurs.
		 */
		public static org.dorrolio.iata.edist.BagAllowResMetadataType parse(
				final java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Raw bytes leave encoding detection to the parser, which goes by the XML declaration
			// or byte order mark. Choose this overload over the Reader one when the document
			// declares its own encoding.
			return (org.dorrolio.iata.edist.BagAllowResMetadataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		/**
		 * Parses the input stream.
		 * 
		 * @param is
		 *            an InputStream containing an XML document to parse
		 * @param options
		 *            the options.
		 * @return the parsed instance.
		 * @throws org.apache.xmlbeans.XmlException
		 *             if an error occurs.
		 * @throws java.io.IOException
		 *             if an error occurs.
		 */
		public static org.dorrolio.iata.edist.BagAllowResMetadataType parse(
				final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// With null options this matches the overload above.
			return (org.dorrolio.iata.edist.BagAllowResMetadataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		/**
		 * Parses the reader.
		 * 
		 * @param r
		 *            a Reader containing an XML document to parse
		 * @return the parsed instance.
		 * @throws org.apache.xmlbeans.XmlException
		 *             if an error occurs.
		 * @throws java.io.IOException
		 *             if an error occurs.
		 */
		public static org.dorrolio.iata.edist.BagAllowResMetadataType parse(final java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// A Reader supplies characters that are already decoded, so the encoding named in the
			// XML declaration is not used to read them. The Reader must have been opened with the
			// charset the bytes really use, or non-ASCII text arrives garbled or is rejected.
			return (org.dorrolio.iata.edist.BagAllowResMetadataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		/**
		 * Parses the reader.
		 * 
		 * @param r
		 *            a Reader containing an XML document to parse
		 * @param options
		 *            the options.
		 * @return the parsed instance.
		 * @throws org.apache.xmlbeans.XmlException
		 *             if an error occurs.
		 * @throws java.io.IOException
		 *             if an error occurs.
		 */
		public static org.dorrolio.iata.edist.BagAllowResMetadataType parse(
				final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Null options reduce this to the overload above, and the Reader decoding rule stated
			// there applies equally.
			return (org.dorrolio.iata.edist.BagAllowResMetadataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * Parses the stream reader.
		 * 
		 * @param sr
		 *            an XMLStreamReader containing an XML document to parse
		 * @return the parsed instance.
		 * @throws org.apache.xmlbeans.XmlException
		 *             if an error occurs.
		 */
		public static org.dorrolio.iata.edist.BagAllowResMetadataType parse(
				final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// This overload takes a StAX reader from javax.xml.stream and declares only
			// XmlException. The XMLInputStream overloads further down also declare the XmlBeans
			// XMLStreamException, so callers switching between them need different catch clauses.
			return (org.dorrolio.iata.edist.BagAllowResMetadataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		/**
		 * Parses the stream reader.
		 * 
		 * @param sr
		 *            an XMLStreamReader containing an XML document to parse
		 * @param options
		 *            the options.
		 * @return the parsed instance.
		 * @throws org.apache.xmlbeans.XmlException
		 *             if an error occurs.
		 */
		public static org.dorrolio.iata.edist.BagAllowResMetadataType parse(
				final javax.xml.stream.XMLStreamReader sr,
				final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// Null options make this the same as the overload above.
			return (org.dorrolio.iata.edist.BagAllowResMetadataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		/**
		 * Parses the DOM node.
		 * 
		 * @param node
		 *            a DOM Node to parse
		 * @return the parsed instance.
		 * @throws org.apache.xmlbeans.XmlException
		 *             if an error occurs.
		 */
		public static org.dorrolio.iata.edist.BagAllowResMetadataType parse(final org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Problems with the content come back only as XmlException; no IOException is declared
			// because the document is already in memory as DOM.
			return (org.dorrolio.iata.edist.BagAllowResMetadataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		/**
		 * Parses the DOM node.
		 * 
		 * @param node
		 *            a DOM Node to parse
		 * @param options
		 *            the options.
		 * @return the parsed instance.
		 * @throws org.apache.xmlbeans.XmlException
		 *             if an error occurs.
		 */
		public static org.dorrolio.iata.edist.BagAllowResMetadataType parse(
				final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// Null options give the same result as the overload above.
			return (org.dorrolio.iata.edist.BagAllowResMetadataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * Parses the XML input stream.
		 * 
		 * @param xis
		 *            an XMLInputStream containing an XML document to parse
		 * @return the parsed instance.
		 * @throws org.apache.xmlbeans.XmlException
		 *             if an error occurs.
		 * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
		 *             if an error occurs.
		 */
		public static org.dorrolio.iata.edist.BagAllowResMetadataType parse(
				final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// xis uses the XmlBeans stream type from org.apache.xmlbeans.xml.stream, not StAX; a
			// javax.xml.stream reader goes to the XMLStreamReader overloads instead. Failures in
			// the stream itself arrive as XMLStreamException, kept apart from XmlException for the
			// content.
			return (org.dorrolio.iata.edist.BagAllowResMetadataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		/**
		 * Parses the XML input stream.
		 * 
		 * @param xis
		 *            an XMLInputStream containing an XML document to parse
		 * @param options
		 *            the options.
		 * @return the parsed instance.
		 * @throws org.apache.xmlbeans.XmlException
		 *             if an error occurs.
		 * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
		 *             if an error occurs.
		 */
		public static org.dorrolio.iata.edist.BagAllowResMetadataType parse(
				final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Null options match the overload above.
			return (org.dorrolio.iata.edist.BagAllowResMetadataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Wraps the stream in one that validates against this type.
		 * 
		 * @param xis
		 *            the XMLInputStream to validate
		 * @return the validating stream.
		 * @throws org.apache.xmlbeans.XmlException
		 *             if an error occurs.
		 * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
		 *             if an error occurs.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Only events pulled through the returned stream are checked against type. Reading xis
			// directly afterwards skips those checks, so callers should read from the wrapper and
			// leave xis alone. Nothing is parsed into an object by this call.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, null);
		}

		/**
		 * Wraps the stream in one that validates against this type.
		 * 
		 * @param xis
		 *            the XMLInputStream to validate
		 * @param options
		 *            the options.
		 * @return the validating stream.
		 * @throws org.apache.xmlbeans.XmlException
		 *             if an error occurs.
		 * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
		 *             if an error occurs.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// With null options this equals the overload above. The same rule applies: read only
			// through the returned stream.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * Instantiates a new factory.
		 */
		private Factory() {
			// only used statically
		}
	}

	/**
	 * A XML schema type.
	 */
	public interface Other extends org.apache.xmlbeans.XmlObject {

		/**
		 * The schema type.
		 */
		org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						Other.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
				.resolveHandle("other64a8elemtype");

		/**
		 * Gets all OtherMetadata elements as an array of type
		 * {@link org.dorrolio.iata.edist.BagAllowResMetadataType.Other.OtherMetadata}.
		 * 
		 * @return the OtherMetadata elements.
		 */
		OtherMetadata[] getOtherMetadataArray();

		/**
		 * Gets the OtherMetadata element at index i of type
		 * {@link org.dorrolio.iata.edist.BagAllowResMetadataType.Other.OtherMetadata}.
		 * 
		 * @param i
		 *            the index.
		 * @return the element at index i.
		 */
		OtherMetadata getOtherMetadataArray(int i);

		/**
		 * Gets how many OtherMetadata elements there are, of type
		 * {@link org.dorrolio.iata.edist.BagAllowResMetadataType.Other.OtherMetadata}.
		 * 
		 * @return the number of OtherMetadata elements.
		 */
		int sizeOfOtherMetadataArray();

		/**
		 * Sets all OtherMetadata elements of type
		 * {@link org.dorrolio.iata.edist.BagAllowResMetadataType.Other.OtherMetadata}.
		 * 
		 * @param otherMetadataArray
		 *            the array.
		 */
		void setOtherMetadataArray(OtherMetadata[] otherMetadataArray);

		/**
		 * Sets the OtherMetadata element at index i of type
		 * {@link org.dorrolio.iata.edist.BagAllowResMetadataType.Other.OtherMetadata}.
		 * 
		 * @param i
		 *            the index.
		 * @param otherMetadata
		 *            the element.
		 */
		void setOtherMetadataArray(int i, final OtherMetadata otherMetadata);

		/**
		 * Inserts a new OtherMetadata element at index i of type
		 * {@link org.dorrolio.iata.edist.BagAllowResMetadataType.Other.OtherMetadata}.
		 * 
		 * @param i
		 *            the index.
		 * @return the new OtherMetadata.
		 */
		OtherMetadata insertNewOtherMetadata(int i);

		/**
		 * Append a new OtherMetadata element of type
		 * {@link org.dorrolio.iata.edist.BagAllowResMetadataType.Other.OtherMetadata}.
		 * 
		 * @return the new OtherMetadata.
		 */
		OtherMetadata addNewOtherMetadata();

		/**
		 * Delete the OtherMetadata element at index i of type
		 * {@link org.dorrolio.iata.edist.BagAllowResMetadataType.Other.OtherMetadata}.
		 * 
		 * @param i
		 *            the index.
		 */
		void removeOtherMetadata(int i);

		/**
		 * A factory class with static methods for creating instances of type
		 * {@link org.dorrolio.iata.edist.BagAllowResMetadataType.Other}.
		 */
		public final static class Factory {
			/**
			 * Returns a new instance from the Default XmlBeans TypeSystem
			 * (<code>org.apache.xmlbeans.XmlBeans.getContextTypeLoader()</code>)
			 * .
			 * 
			 * @return a new instance from the Default XmlBeans TypeSystem.
			 */
			public static org.dorrolio.iata.edist.BagAllowResMetadataType.Other newInstance() {
				// Other.type is written out in full so the call stays on the Other schema type
				// wherever the code is moved; an instance of the outer type would not pass this
				// cast. The new Other stands alone and has no OtherMetadata children yet. The
				// index-based get, set and remove methods need an index from 0 to
				// sizeOfOtherMetadataArray() - 1. To get an Other already placed under a parent,
				// use addNewOther on that parent.
				return (org.dorrolio.iata.edist.BagAllowResMetadataType.Other) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.BagAllowResMetadataType.Other.type,
								null);
			}

			/**
			 * Returns a new instance from the Default XmlBeans TypeSystem
			 * (<code>org.apache.xmlbeans.XmlBeans.getContextTypeLoader()</code>)
			 * .
			 * 
			 * @param options
			 *            the options.
			 * @return a new instance from the Default XmlBeans TypeSystem.
			 */
			public static org.dorrolio.iata.edist.BagAllowResMetadataType.Other newInstance(
					final org.apache.xmlbeans.XmlOptions options) {
				// Null options give the same result as the overload above, which passes null to
				// the same call.
				return (org.dorrolio.iata.edist.BagAllowResMetadataType.Other) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.BagAllowResMetadataType.Other.type,
								options);
			}

			/**
			 * Instantiates a new factory.
			 */
			private Factory() {
				// only used statically
			}
		}

		/**
		 * A XML schema type.
		 */
		public interface OtherMetadata extends org.apache.xmlbeans.XmlObject {

			/**
			 * The schema type.
			 */
			org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
					.typeSystemForClassLoader(
							OtherMetadata.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
					.resolveHandle("othermetadata42ddelemtype");

			/**
			 * Gets the element aircraftMetadatas.
			 * 
			 * @return the element.
			 */
			org.dorrolio.iata.edist.AircraftMetadatasDocument.AircraftMetadatas getAircraftMetadatas();

			/**
			 * Checks if is set element aircraftMetadatas.
			 * 
			 * @return true, if is set element aircraftMetadatas.
			 */
			boolean isSetAircraftMetadatas();

			/**
			 * Sets the element aircraftMetadatas.
			 * 
			 * @param aircraftMetadatas
			 *            the element.
			 */
			void setAircraftMetadatas(
					final org.dorrolio.iata.edist.AircraftMetadatasDocument.AircraftMetadatas aircraftMetadatas);

			/**
			 * Append a new aircraftMetadatas element.
			 * 
			 * @return the element.
			 */
			org.dorrolio.iata.edist.AircraftMetadatasDocument.AircraftMetadatas addNewAircraftMetadatas();

			/**
			 * Unset the element aircraftMetadatas.
			 */
			void unsetAircraftMetadatas();

			/**
			 * Gets the element airportMetadatas.
			 * 
			 * @return the element.
			 */
			org.dorrolio.iata.edist.AirportMetadatasDocument.AirportMetadatas getAirportMetadatas();

			/**
			 * Checks if is set element airportMetadatas.
			 * 
			 * @return true, if is set element airportMetadatas.
			 */
			boolean isSetAirportMetadatas();

			/**
			 * Sets the element airportMetadatas.
			 * 
			 * @param airportMetadatas
			 *            the element.
			 */
			void setAirportMetadatas(
					final org.dorrolio.iata.edist.AirportMetadatasDocument.AirportMetadatas airportMetadatas);

			/**
			 * Append a new airportMetadatas element.
			 * 
			 * @return the element.
			 */
			org.dorrolio.iata.edist.AirportMetadatasDocument.AirportMetadatas addNewAirportMetadatas();

			/**
			 * Unset the element airportMetadatas.
			 */
			void unsetAirportMetadatas();

			/**
			 * Gets the element cityMetadatas.
			 * 
			 * @return the element.
			 */
			org.dorrolio.iata.edist.CityMetadatasDocument.CityMetadatas getCityMetadatas();

			/**
			 * Checks if is set element cityMetadatas.
			 * 
			 * @return true, if is set element cityMetadatas.
			 */
			boolean isSetCityMetadatas();

			/**
			 * Sets the element cityMetadatas.
			 * 
			 * @param cityMetadatas
			 *            the element.
			 */
			void setCityMetadatas(final org.dorrolio.iata.edist.CityMetadatasDocument.CityMetadatas cityMetadatas);

			/**
			 * Append a new cityMetadatas element.
			 * 
			 * @return the element.
			 */
			org.dorrolio.iata.edist.CityMetadatasDocument.CityMetadatas addNewCityMetadatas();

			/**
			 * Unset the element cityMetadatas.
			 */
			void unsetCityMetadatas();

			/**
			 * Gets the element codesetMetadatas.
			 * 
			 * @return the element.
			 */
			org.dorrolio.iata.edist.CodesetMetadatasDocument.CodesetMetadatas getCodesetMetadatas();

			/**
			 * Checks if is set element codesetMetadatas.
			 * 
			 * @return true, if is set element codesetMetadatas.
			 */
			boolean isSetCodesetMetadatas();

			/**
			 * Sets the element codesetMetadatas.
			 * 
			 * @param codesetMetadatas
			 *            the element.
			 */
			void setCodesetMetadatas(
					final org.dorrolio.iata.edist.CodesetMetadatasDocument.CodesetMetadatas codesetMetadatas);

			/**
			 * Append a new codesetMetadatas element.
			 * 
			 * @return the element.
			 */
			org.dorrolio.iata.edist.CodesetMetadatasDocument.CodesetMetadatas addNewCodesetMetadatas();

			/**
			 * Unset the element codesetMetadatas.
			 */
			void unsetCodesetMetadatas();

			/**
			 * Gets the element contactMetadatas.
			 * 
			 * @return the element.
			 */
			org.dorrolio.iata.edist.ContactMetadatasDocument.ContactMetadatas getContactMetadatas();

			/**
			 * Checks if is set element contactMetadatas.
			 * 
			 * @return true, if is set element contactMetadatas.
			 */
			boolean isSetContactMetadatas();

			/**
			 * Sets the element contactMetadatas.
			 * 
			 * @param contactMetadatas
			 *            the element.
			 */
			void setContactMetadatas(
					final org.dorrolio.iata.edist.ContactMetadatasDocument.ContactMetadatas contactMetadatas);

			/**
			 * Append a new contactMetadatas element.
			 * 
			 * @return the element.
			 */
			org.dorrolio.iata.edist.ContactMetadatasDocument.ContactMetadatas addNewContactMetadatas();

			/**
			 * Unset the element contactMetadatas.
			 */
			void unsetContactMetadatas();

			/**
			 * Gets the element countryMetadatas.
			 * 
			 * @return the element.
			 */
			org.dorrolio.iata.edist.CountryMetadatasDocument.CountryMetadatas getCountryMetadatas();

			/**
			 * Checks if is set element countryMetadatas.
			 * 
			 * @return true, if is set element countryMetadatas.
			 */
			boolean isSetCountryMetadatas();

			/**
			 * Sets the element countryMetadatas.
			 * 
			 * @param countryMetadatas
			 *            the element.
			 */
			void setCountryMetadatas(
					final org.dorrolio.iata.edist.CountryMetadatasDocument.CountryMetadatas countryMetadatas);

			/**
			 * Append a new countryMetadatas element.
			 * 
			 * @return the element.
			 */
			org.dorrolio.iata.edist.CountryMetadatasDocument.CountryMetadatas addNewCountryMetadatas();

			/**
			 * Unset the element countryMetadatas.
			 */
			void unsetCountryMetadatas();

			/**
			 * Gets the element currencyMetadatas.
			 * 
			 * @return the element.
			 */
			org.dorrolio.iata.edist.CurrencyMetadatasDocument.CurrencyMetadatas getCurrencyMetadatas();

			/**
			 * Checks if is set element currencyMetadatas.
			 * 
			 * @return true, if is set element currencyMetadatas.
			 */
			boolean isSetCurrencyMetadatas();

			/**
			 * Sets the element currencyMetadatas.
			 * 
			 * @param currencyMetadatas
			 *            the element.
			 */
			void setCurrencyMetadatas(
					final org.dorrolio.iata.edist.CurrencyMetadatasDocument.CurrencyMetadatas currencyMetadatas);

			/**
			 * Append a new currencyMetadatas element.
			 * 
			 * @return the element.
			 */
			org.dorrolio.iata.edist.CurrencyMetadatasDocument.CurrencyMetadatas addNewCurrencyMetadatas();

			/**
			 * Unset the element currencyMetadatas.
			 */
			void unsetCurrencyMetadatas();

			/**
			 * Gets the element descriptionMetadatas.
			 * 
			 * @return the element.
			 */
			org.dorrolio.iata.edist.DescriptionMetadatasDocument.DescriptionMetadatas getDescriptionMetadatas();

			/**
			 * Checks if is set element descriptionMetadatas.
			 * 
			 * @return true, if is set element descriptionMetadatas.
			 */
			boolean isSetDescriptionMetadatas();

			/**
			 * Sets the element descriptionMetadatas.
			 * 
			 * @param descriptionMetadatas
			 *            the element.
			 */
			void setDescriptionMetadatas(
					final org.dorrolio.iata.edist.DescriptionMetadatasDocument.DescriptionMetadatas descriptionMetadatas);

			/**
			 * Append a new descriptionMetadatas element.
			 * 
			 * @return the element.
			 */
			org.dorrolio.iata.edist.DescriptionMetadatasDocument.DescriptionMetadatas addNewDescriptionMetadatas();

			/**
			 * Unset the element descriptionMetadatas.
			 */
			void unsetDescriptionMetadatas();

			/**
			 * Gets the element equivalentIDMetadatas.
			 * 
			 * @return the element.
			 */
			org.dorrolio.iata.edist.EquivalentIDMetadatasDocument.EquivalentIDMetadatas getEquivalentIDMetadatas();

			/**
			 * Checks if is set element equivalentIDMetadatas.
			 * 
			 * @return true, if is set element equivalentIDMetadatas.
			 */
			boolean isSetEquivalentIDMetadatas();

			/**
			 * Sets the element equivalentIDMetadatas.
			 * 
			 * @param equivalentIDMetadatas
			 *            the element.
			 */
			void setEquivalentIDMetadatas(
					final org.dorrolio.iata.edist.EquivalentIDMetadatasDocument.EquivalentIDMetadatas equivalentIDMetadatas);

			/**
			 * Append a new equivalentIDMetadatas element.
			 * 
			 * @return the element.
			 */
			org.dorrolio.iata.edist.EquivalentIDMetadatasDocument.EquivalentIDMetadatas addNewEquivalentIDMetadatas();

			/**
			 * Unset the element equivalentIDMetadatas.
			 */
			void unsetEquivalentIDMetadatas();

			/**
			 * Gets the element languageMetadatas.
			 * 
			 * @return the element.
			 */
			org.dorrolio.iata.edist.LanguageMetadatasDocument.LanguageMetadatas getLanguageMetadatas();

			/**
			 * Checks if is set element languageMetadatas.
			 * 
			 * @return true, if is set element languageMetadatas.
			 */
			boolean isSetLanguageMetadatas();

			/**
			 * Sets the element languageMetadatas.
			 * 
			 * @param languageMetadatas
			 *            the element.
			 */
			void setLanguageMetadatas(
					final org.dorrolio.iata.edist.LanguageMetadatasDocument.LanguageMetadatas languageMetadatas);

			/**
			 * Append a new languageMetadatas element.
			 * 
			 * @return the element.
			 */
			org.dorrolio.iata.edist.LanguageMetadatasDocument.LanguageMetadatas addNewLanguageMetadatas();

			/**
			 * Unset the element languageMetadatas.
			 */
			void unsetLanguageMetadatas();

			/**
			 * Gets the element paymentCardMetadatas.
			 * 
			 * @return the element.
			 */
			org.dorrolio.iata.edist.PaymentCardMetadatasDocument.PaymentCardMetadatas getPaymentCardMetadatas();

			/**
			 * Checks if is set element paymentCardMetadatas.
			 * 
			 * @return true, if is set element paymentCardMetadatas.
			 */
			boolean isSetPaymentCardMetadatas();

			/**
			 * Sets the element paymentCardMetadatas.
			 * 
			 * @param paymentCardMetadatas
			 *            the element.
			 */
			void setPaymentCardMetadatas(
					final org.dorrolio.iata.edist.PaymentCardMetadatasDocument.PaymentCardMetadatas paymentCardMetadatas);

			/**
			 * Append a new paymentCardMetadatas element.
			 * 
			 * @return the element.
			 */
			org.dorrolio.iata.edist.PaymentCardMetadatasDocument.PaymentCardMetadatas addNewPaymentCardMetadatas();

			/**
			 * Unset the element paymentCardMetadatas.
			 */
			void unsetPaymentCardMetadatas();

			/**
			 * Gets the element paymentFormMetadatas.
			 * 
			 * @return the element.
			 */
			org.dorrolio.iata.edist.PaymentFormMetadatasDocument.PaymentFormMetadatas getPaymentFormMetadatas();

			/**
			 * Checks if is set element paymentFormMetadatas.
			 * 
			 * @return true, if is set element paymentFormMetadatas.
			 */
			boolean isSetPaymentFormMetadatas();

			/**
			 * Sets the element paymentFormMetadatas.
			 * 
			 * @param paymentFormMetadatas
			 *            the element.
			 */
			void setPaymentFormMetadatas(
					final org.dorrolio.iata.edist.PaymentFormMetadatasDocument.PaymentFormMetadatas paymentFormMetadatas);

			/**
			 * Append a new paymentFormMetadatas element.
			 * 
			 * @return the element.
			 */
			org.dorrolio.iata.edist.PaymentFormMetadatasDocument.PaymentFormMetadatas addNewPaymentFormMetadatas();

			/**
			 * Unset the element paymentFormMetadatas.
			 */
			void unsetPaymentFormMetadatas();

			/**
			 * Gets the element priceMetadatas.
			 * 
			 * @return the element.
			 */
			org.dorrolio.iata.edist.PriceMetadatasDocument.PriceMetadatas getPriceMetadatas();

			/**
			 * Checks if is set element priceMetadatas.
			 * 
			 * @return true, if is set element priceMetadatas.
			 */
			boolean isSetPriceMetadatas();

			/**
			 * Sets the element priceMetadatas.
			 * 
			 * @param priceMetadatas
			 *            the element.
			 */
			void setPriceMetadatas(final org.dorrolio.iata.edist.PriceMetadatasDocument.PriceMetadatas priceMetadatas);

			/**
			 * Append a new priceMetadatas element.
			 * 
			 * @return the element.
			 */
			org.dorrolio.iata.edist.PriceMetadatasDocument.PriceMetadatas addNewPriceMetadatas();

			/**
			 * Unset the element priceMetadatas.
			 */
			void unsetPriceMetadatas();

			/**
			 * Gets the element ruleMetadatas.
			 * 
			 * @return the element.
			 */
			org.dorrolio.iata.edist.RuleMetadatasDocument.RuleMetadatas getRuleMetadatas();

			/**
			 * Checks if is set element ruleMetadatas.
			 * 
			 * @return true, if is set element ruleMetadatas.
			 */
			boolean isSetRuleMetadatas();

			/**
			 * Sets the element ruleMetadatas.
			 * 
			 * @param ruleMetadatas
			 *            the element.
			 */
			void setRuleMetadatas(final org.dorrolio.iata.edist.RuleMetadatasDocument.RuleMetadatas ruleMetadatas);

			/**
			 * Append a new ruleMetadatas element.
			 * 
			 * @return the element.
			 */
			org.dorrolio.iata.edist.RuleMetadatasDocument.RuleMetadatas addNewRuleMetadatas();

			/**
			 * Unset the element ruleMetadatas.
			 */
			void unsetRuleMetadatas();

			/**
			 * Gets the element stateProvMetadatas.
			 * 
			 * @return the element.
			 */
			org.dorrolio.iata.edist.StateProvMetadatasDocument.StateProvMetadatas getStateProvMetadatas();

			/**
			 * Checks if is set element stateProvMetadatas.
			 * 
			 * @return true, if is set element stateProvMetadatas.
			 */
			boolean isSetStateProvMetadatas();

			/**
			 * Sets the element stateProvMetadatas.
			 * 
			 * @param stateProvMetadatas
			 *            the element.
			 */
			void setStateProvMetadatas(
					final org.dorrolio.iata.edist.StateProvMetadatasDocument.StateProvMetadatas stateProvMetadatas);

			/**
			 * Append a new stateProvMetadatas element.
			 * 
			 * @return the element.
			 */
			org.dorrolio.iata.edist.StateProvMetadatasDocument.StateProvMetadatas addNewStateProvMetadatas();

			/**
			 * Unset the element stateProvMetadatas.
			 */
			void unsetStateProvMetadatas();

			/**
			 * Gets the element zoneMetadatas.
			 * 
			 * @return the element.
			 */
			org.dorrolio.iata.edist.ZoneMetadatasDocument.ZoneMetadatas getZoneMetadatas();

			/**
			 * Checks if is set element zoneMetadatas.
			 * 
			 * @return true, if is set element zoneMetadatas.
			 */
			boolean isSetZoneMetadatas();

			/**
			 * Sets the element zoneMetadatas.
			 * 
			 * @param zoneMetadatas
			 *            the element.
			 */
			void setZoneMetadatas(final org.dorrolio.iata.edist.ZoneMetadatasDocument.ZoneMetadatas zoneMetadatas);

			/**
			 * Append a new zoneMetadatas element.
			 * 
			 * @return the element.
			 */
			org.dorrolio.iata.edist.ZoneMetadatasDocument.ZoneMetadatas addNewZoneMetadatas();

			/**
			 * Unset the element zoneMetadatas.
			 */
			void unsetZoneMetadatas();

			/**
			 * Gets the element addressMetadatas.
			 * 
			 * @return the element.
			 */
			org.dorrolio.iata.edist.AddressMetadatasDocument.AddressMetadatas getAddressMetadatas();

			/**
			 * Checks if is set element addressMetadatas.
			 * 
			 * @return true, if is set element addressMetadatas.
			 */
			boolean isSetAddressMetadatas();

			/**
			 * Sets the element addressMetadatas.
			 * 
			 * @param addressMetadatas
			 *            the element.
			 */
			void setAddressMetadatas(
					final org.dorrolio.iata.edist.AddressMetadatasDocument.AddressMetadatas addressMetadatas);

			/**
			 * Append a new addressMetadatas element.
			 * 
			 * @return the element.
			 */
			org.dorrolio.iata.edist.AddressMetadatasDocument.AddressMetadatas addNewAddressMetadatas();

			/**
			 * Unset the element addressMetadatas.
			 */
			void unsetAddressMetadatas();

			/**
			 * A factory class with static methods for creating instances of
			 * type
			 * {@link org.dorrolio.iata.edist.BagAllowResMetadataType.Other.OtherMetadata}.
			 */
			public final static class Factory {
				/**
				 * Returns a new instance from the Default XmlBeans TypeSystem
				 * (<code>org.apache.xmlbeans.XmlBeans.getContextTypeLoader()</code>
				 * ).
				 * 
				 * @return a new instance from the Default XmlBeans TypeSystem.
				 */
				public static org.dorrolio.iata.edist.BagAllowResMetadataType.Other.OtherMetadata newInstance() {
					// OtherMetadata.type is named in full so the call stays on the innermost
					// schema type. Other.type and BagAllowResMetadataType.type are also in scope,
					// and using either would yield an object that this cast rejects. A new
					// OtherMetadata has none of its metadata children, so each of its isSet
					// methods returns false until the matching add or set call is made.
					return (org.dorrolio.iata.edist.BagAllowResMetadataType.Other.OtherMetadata) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader()
							.newInstance(
									org.dorrolio.iata.edist.BagAllowResMetadataType.Other.OtherMetadata.type,
									null);
				}

				/**
				 * Returns a new instance from the Default XmlBeans TypeSystem
				 * (<code>org.apache.xmlbeans.XmlBeans.getContextTypeLoader()</code>
				 * ).
				 * 
				 * @param options
				 *            the options.
				 * @return a new instance from the Default XmlBeans TypeSystem.
				 */
				public static org.dorrolio.iata.edist.BagAllowResMetadataType.Other.OtherMetadata newInstance(
						final org.apache.xmlbeans.XmlOptions options) {
					// Null options give the same result as the no-options form above, which passes
					// null to the same call.
					return (org.dorrolio.iata.edist.BagAllowResMetadataType.Other.OtherMetadata) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader()
							.newInstance(
									org.dorrolio.iata.edist.BagAllowResMetadataType.Other.OtherMetadata.type,
									options);
				}

				/**
				 * Instantiates a new factory.
				 */
				private Factory() {
					// only used statically
				}
			}
		}
	}

	/**
	 * A XML schema type.
	 */
	public interface Traveler extends org.apache.xmlbeans.XmlObject {

		/**
		 * The schema type.
		 */
		org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						Traveler.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
				.resolveHandle("traveler5961elemtype");

		/**
		 * Gets the element travelerMetadata.
		 * 
		 * @return the element.
		 */
		org.dorrolio.iata.edist.TravelerMetadataType getTravelerMetadata();

		/**
		 * Sets the element travelerMetadata.
		 * 
		 * @param travelerMetadata
		 *            the element.
		 */
		void setTravelerMetadata(final org.dorrolio.iata.edist.TravelerMetadataType travelerMetadata);

		/**
		 * Append a new travelerMetadata element.
		 * 
		 * @return the element.
		 */
		org.dorrolio.iata.edist.TravelerMetadataType addNewTravelerMetadata();

		/**
		 * A factory class with static methods for creating instances of type
		 * {@link org.dorrolio.iata.edist.BagAllowResMetadataType.Traveler}.
		 */
		public final static class Factory {
			/**
			 * Returns a new instance from the Default XmlBeans TypeSystem
			 * (<code>org.apache.xmlbeans.XmlBeans.getContextTypeLoader()</code>)
			 * .
			 * 
			 * @return a new instance from the Default XmlBeans TypeSystem.
			 */
			public static org.dorrolio.iata.edist.BagAllowResMetadataType.Traveler newInstance() {
				// A fresh Traveler has no travelerMetadata child. Unlike shopping, traveler and
				// other on the outer type, this child has no isSet or unset method, so its
				// presence cannot be tested or cleared through this interface. It can only be
				// replaced with setTravelerMetadata or created with addNewTravelerMetadata.
				return (org.dorrolio.iata.edist.BagAllowResMetadataType.Traveler) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.BagAllowResMetadataType.Traveler.type,
								null);
			}

			/**
			 * Returns a new instance from the Default XmlBeans TypeSystem
			 * (<code>org.apache.xmlbeans.XmlBeans.getContextTypeLoader()</code>)
			 * .
			 * 
			 * @param options
			 *            the options.
			 * @return a new instance from the Default XmlBeans TypeSystem.
			 */
			public static org.dorrolio.iata.edist.BagAllowResMetadataType.Traveler newInstance(
					final org.apache.xmlbeans.XmlOptions options) {
				// Null options behave as in the overload above, which passes null.
				return (org.dorrolio.iata.edist.BagAllowResMetadataType.Traveler) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.BagAllowResMetadataType.Traveler.type,
								options);
			}

			/**
			 * Instantiates a new factory.
			 */
			private Factory() {
				// only used statically
			}
		}
	}

	/**
	 * A XML schema type.
	 */
	public interface Shopping extends org.apache.xmlbeans.XmlObject {

		/**
		 * The schema type.
		 */
		org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						Shopping.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
				.resolveHandle("shopping78e0elemtype");

		/**
		 * Gets the element shopMetadataGroup.
		 * 
		 * @return the element.
		 */
		org.dorrolio.iata.edist.ShopMetadataGroupDocument.ShopMetadataGroup getShopMetadataGroup();

		/**
		 * Sets the element shopMetadataGroup.
		 * 
		 * @param shopMetadataGroup
		 *            the element.
		 */
		void setShopMetadataGroup(
				final org.dorrolio.iata.edist.ShopMetadataGroupDocument.ShopMetadataGroup shopMetadataGroup);

		/**
		 * Append a new shopMetadataGroup element.
		 * 
		 * @return the element.
		 */
		org.dorrolio.iata.edist.ShopMetadataGroupDocument.ShopMetadataGroup addNewShopMetadataGroup();

		/**
		 * A factory class with static methods for creating instances of type
		 * {@link org.dorrolio.iata.edist.BagAllowResMetadataType.Shopping}.
		 */
		public final static class Factory {
			/**
			 * Returns a new instance from the Default XmlBeans TypeSystem
			 * (<code>org.apache.xmlbeans.XmlBeans.getContextTypeLoader()</code>)
			 * .
			 * 
			 * @return a new instance from the Default XmlBeans TypeSystem.
			 */
			public static org.dorrolio.iata.edist.BagAllowResMetadataType.Shopping newInstance() {
				// A fresh Shopping has no shopMetadataGroup child. This interface gives no isSet
				// or unset method for it, so the child can be replaced with setShopMetadataGroup
				// or created with addNewShopMetadataGroup, but it cannot be removed through these
				// methods.
				return (org.dorrolio.iata.edist.BagAllowResMetadataType.Shopping) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								org.dorrolio.iata.edist.BagAllowResMetadataType.Shopping.type, null);
			}

			/**
			 * Returns a new instance from the Default XmlBeans TypeSystem
			 * (<code>org.apache.xmlbeans.XmlBeans.getContextTypeLoader()</code>)
			 * .
			 * 
			 * @param options
			 *            the options.
			 * @return a new instance from the Default XmlBeans TypeSystem.
			 */
			public static org.dorrolio.iata.edist.BagAllowResMetadataType.Shopping newInstance(
					final org.apache.xmlbeans.XmlOptions options) {
				// Null options match the overload above, which passes null.
				return (org.dorrolio.iata.edist.BagAllowResMetadataType.Shopping) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								org.dorrolio.iata.edist.BagAllowResMetadataType.Shopping.type, options);
			}

			/**
			 * Instantiates a new factory.
			 */
			private Factory() {
				// only used statically
			}
		}
	}
}
