package org.dorrolio.iata.edist;

/**
 * XML bean for the ListOfServiceBundleType schema type.
 * 
 * Automatically generated - do not modify.
 */
public interface ListOfServiceBundleType extends
		org.apache.xmlbeans.XmlObject {
	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		public static org.dorrolio.iata.edist.ListOfServiceBundleType newInstance() {
			// Factory methods resolve through the context type loader, which follows the current
			// thread's context class loader rather than the loader used for type. Both loaders
			// need to see the same compiled schema. Null options means the library defaults, so
			// this call matches newInstance(null).
			return (org.dorrolio.iata.edist.ListOfServiceBundleType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							org.dorrolio.iata.edist.ListOfServiceBundleType.type,
							null);
		}

		/**
		 * Null options behaves exactly like newInstance().
		 */
		public static org.dorrolio.iata.edist.ListOfServiceBundleType newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (org.dorrolio.iata.edist.ListOfServiceBundleType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							org.dorrolio.iata.edist.ListOfServiceBundleType.type,
							options);
		}

		/** @param xmlAsString the string value to parse */
		public static org.dorrolio.iata.edist.ListOfServiceBundleType parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parsing builds the tree but does not check its content against the schema. Call
			// validate() on the result when the content must conform. Malformed XML raises
			// XmlException.
			return (org.dorrolio.iata.edist.ListOfServiceBundleType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							org.dorrolio.iata.edist.ListOfServiceBundleType.type,
							null);
		}

		/**
		 * These options apply to this parse only. Null gives the same result as parse(String).
		 */
		public static org.dorrolio.iata.edist.ListOfServiceBundleType parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (org.dorrolio.iata.edist.ListOfServiceBundleType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							org.dorrolio.iata.edist.ListOfServiceBundleType.type,
							options);
		}

		/** @param file the file from which to load an xml document */
		public static org.dorrolio.iata.edist.ListOfServiceBundleType parse(
				java.io.File file)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// A file that cannot be read raises IOException, which is separate from XmlException
			// for bad content.
			return (org.dorrolio.iata.edist.ListOfServiceBundleType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							org.dorrolio.iata.edist.ListOfServiceBundleType.type,
							null);
		}

		public static org.dorrolio.iata.edist.ListOfServiceBundleType parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.dorrolio.iata.edist.ListOfServiceBundleType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							org.dorrolio.iata.edist.ListOfServiceBundleType.type,
							options);
		}

		public static org.dorrolio.iata.edist.ListOfServiceBundleType parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reading from the URL can fail with IOException before any parsing happens.
			return (org.dorrolio.iata.edist.ListOfServiceBundleType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							org.dorrolio.iata.edist.ListOfServiceBundleType.type,
							null);
		}

		public static org.dorrolio.iata.edist.ListOfServiceBundleType parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.dorrolio.iata.edist.ListOfServiceBundleType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							org.dorrolio.iata.edist.ListOfServiceBundleType.type,
							options);
		}

		/**
		 * Byte input lets the parser take the character encoding from the XML declaration.
		 */
		public static org.dorrolio.iata.edist.ListOfServiceBundleType parse(
				java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.dorrolio.iata.edist.ListOfServiceBundleType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							org.dorrolio.iata.edist.ListOfServiceBundleType.type,
							null);
		}

		public static org.dorrolio.iata.edist.ListOfServiceBundleType parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.dorrolio.iata.edist.ListOfServiceBundleType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							org.dorrolio.iata.edist.ListOfServiceBundleType.type,
							options);
		}

		/**
		 * Characters arrive already decoded, so the encoding named in the XML declaration is not
		 * used to decode them.
		 */
		public static org.dorrolio.iata.edist.ListOfServiceBundleType parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.dorrolio.iata.edist.ListOfServiceBundleType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							org.dorrolio.iata.edist.ListOfServiceBundleType.type,
							null);
		}

		public static org.dorrolio.iata.edist.ListOfServiceBundleType parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.dorrolio.iata.edist.ListOfServiceBundleType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							org.dorrolio.iata.edist.ListOfServiceBundleType.type,
							options);
		}

		public static org.dorrolio.iata.edist.ListOfServiceBundleType parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (org.dorrolio.iata.edist.ListOfServiceBundleType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							org.dorrolio.iata.edist.ListOfServiceBundleType.type,
							null);
		}

		public static org.dorrolio.iata.edist.ListOfServiceBundleType parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (org.dorrolio.iata.edist.ListOfServiceBundleType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							org.dorrolio.iata.edist.ListOfServiceBundleType.type,
							options);
		}

		/**
		 * The node must hold XML that fits this type. Content errors raise XmlException.
		 */
		public static org.dorrolio.iata.edist.ListOfServiceBundleType parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (org.dorrolio.iata.edist.ListOfServiceBundleType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							org.dorrolio.iata.edist.ListOfServiceBundleType.type,
							null);
		}

		public static org.dorrolio.iata.edist.ListOfServiceBundleType parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (org.dorrolio.iata.edist.ListOfServiceBundleType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							org.dorrolio.iata.edist.ListOfServiceBundleType.type,
							options);
		}

		/**
		 * The XmlBeans stream overloads throw XMLStreamException for stream errors in addition to
		 * XmlException for content errors.
		 */
		public static org.dorrolio.iata.edist.ListOfServiceBundleType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.dorrolio.iata.edist.ListOfServiceBundleType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							xis,
							org.dorrolio.iata.edist.ListOfServiceBundleType.type,
							null);
		}

		public static org.dorrolio.iata.edist.ListOfServiceBundleType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.dorrolio.iata.edist.ListOfServiceBundleType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							xis,
							org.dorrolio.iata.edist.ListOfServiceBundleType.type,
							options);
		}

		/**
		 * Wraps the given stream so its events are checked against this type as they are read,
		 * without building a full tree first.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							org.dorrolio.iata.edist.ListOfServiceBundleType.type,
							null);
		}

		/**
		 * Same as the overload without options when options is null.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							org.dorrolio.iata.edist.ListOfServiceBundleType.type,
							options);
		}

		/**
		 * The private constructor blocks instantiation, because the class holds only static
		 * methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Gets array of all "ServiceBundle" elements
	 */
	org.dorrolio.iata.edist.ListOfServiceBundleType.ServiceBundle[] getServiceBundleArray();

	/**
	 * Gets ith "ServiceBundle" element
	 */
	org.dorrolio.iata.edist.ListOfServiceBundleType.ServiceBundle getServiceBundleArray(
			int i);

	/**
	 * Returns number of "ServiceBundle" element
	 */
	int sizeOfServiceBundleArray();

	/**
	 * Sets array of all "ServiceBundle" element
	 */
	void setServiceBundleArray(
			org.dorrolio.iata.edist.ListOfServiceBundleType.ServiceBundle[] serviceBundleArray);

	/**
	 * Sets ith "ServiceBundle" element
	 */
	void setServiceBundleArray(
			int i,
			org.dorrolio.iata.edist.ListOfServiceBundleType.ServiceBundle serviceBundle);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "ServiceBundle"
	 * element
	 */
	org.dorrolio.iata.edist.ListOfServiceBundleType.ServiceBundle insertNewServiceBundle(
			int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "ServiceBundle" element
	 */
	org.dorrolio.iata.edist.ListOfServiceBundleType.ServiceBundle addNewServiceBundle();

	/**
	 * Removes the ith "ServiceBundle" element
	 */
	void removeServiceBundle(int i);

	/**
	 * The schema type for this interface is looked up once, when the interface is initialized,
	 * through the class loader that loaded this interface. The compiled schema resources named
	 * here must be reachable from that loader. Every Factory method hands this value to the
	 * loader, which is why the casts on their results hold.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					org.dorrolio.iata.edist.ListOfServiceBundleType.class
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
			.resolveHandle("listofservicebundletype7090type");

	/**
	 * <p>
	 * Localname: ServiceBundle
	 * 
	 * Automatically generated - do not modify.
	 */
	public interface ServiceBundle extends org.apache.xmlbeans.XmlObject {
		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */

		public static final class Factory {
			/**
			 * This factory has only newInstance and no parse overloads. A bundle is normally
			 * created in place with addNewServiceBundle or insertNewServiceBundle on its list.
			 * ItemCount is an XmlPositiveInteger, so 0 and negative counts fall outside the schema
			 * and 1 is the smallest valid count.
			 */
			public static org.dorrolio.iata.edist.ListOfServiceBundleType.ServiceBundle newInstance() {
				return (org.dorrolio.iata.edist.ListOfServiceBundleType.ServiceBundle) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader()
						.newInstance(
								org.dorrolio.iata.edist.ListOfServiceBundleType.ServiceBundle.type,
								null);
			}

			/**
			 * Null options behaves exactly like the no-argument newInstance.
			 */
			public static org.dorrolio.iata.edist.ListOfServiceBundleType.ServiceBundle newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (org.dorrolio.iata.edist.ListOfServiceBundleType.ServiceBundle) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader()
						.newInstance(
								org.dorrolio.iata.edist.ListOfServiceBundleType.ServiceBundle.type,
								options);
			}

			private Factory() {
			} // No instance of this class allowed
		}

		/**
		 * Gets the "ItemCount" element
		 */
		java.math.BigInteger getItemCount();

		/**
		 * Gets (as xml) the "ItemCount" element
		 */
		org.apache.xmlbeans.XmlPositiveInteger xgetItemCount();

		/**
		 * Sets the "ItemCount" element
		 */
		void setItemCount(java.math.BigInteger itemCount);

		/**
		 * Sets (as xml) the "ItemCount" element
		 */
		void xsetItemCount(org.apache.xmlbeans.XmlPositiveInteger itemCount);

		/**
		 * Gets the "Associations" element
		 */
		org.dorrolio.iata.edist.ListOfServiceBundleType.ServiceBundle.Associations getAssociations();

		/**
		 * Sets the "Associations" element
		 */
		void setAssociations(
				org.dorrolio.iata.edist.ListOfServiceBundleType.ServiceBundle.Associations associations);

		/**
		 * Appends and returns a new empty value (as xml) as the last
		 * "Associations" element
		 */
		org.dorrolio.iata.edist.ListOfServiceBundleType.ServiceBundle.Associations addNewAssociations();

		/**
		 * Gets the "Selection" element
		 */
		org.dorrolio.iata.edist.ListOfServiceBundleType.ServiceBundle.Selection getSelection();

		/**
		 * True if has "Selection" element
		 */
		boolean isSetSelection();

		/**
		 * Sets the "Selection" element
		 */
		void setSelection(
				org.dorrolio.iata.edist.ListOfServiceBundleType.ServiceBundle.Selection selection);

		/**
		 * Appends and returns a new empty value (as xml) as the last
		 * "Selection" element
		 */
		org.dorrolio.iata.edist.ListOfServiceBundleType.ServiceBundle.Selection addNewSelection();

		/**
		 * Unsets the "Selection" element
		 */
		void unsetSelection();

		/**
		 * Gets the "BundleID" element
		 */
		org.dorrolio.iata.edist.ListOfServiceBundleType.ServiceBundle.BundleID getBundleID();

		/**
		 * True if has "BundleID" element
		 */
		boolean isSetBundleID();

		/**
		 * Sets the "BundleID" element
		 */
		void setBundleID(
				org.dorrolio.iata.edist.ListOfServiceBundleType.ServiceBundle.BundleID bundleID);

		/**
		 * Appends and returns a new empty value (as xml) as the last "BundleID"
		 * element
		 */
		org.dorrolio.iata.edist.ListOfServiceBundleType.ServiceBundle.BundleID addNewBundleID();

		/**
		 * Unsets the "BundleID" element
		 */
		void unsetBundleID();

		/**
		 * Gets array of all "Price" elements
		 */
		org.dorrolio.iata.edist.ServicePriceType[] getPriceArray();

		/**
		 * Gets ith "Price" element
		 */
		org.dorrolio.iata.edist.ServicePriceType getPriceArray(int i);

		/**
		 * Returns number of "Price" element
		 */
		int sizeOfPriceArray();

		/**
		 * Sets array of all "Price" element
		 */
		void setPriceArray(org.dorrolio.iata.edist.ServicePriceType[] priceArray);

		/**
		 * Sets ith "Price" element
		 */
		void setPriceArray(int i, org.dorrolio.iata.edist.ServicePriceType price);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "Price"
		 * element
		 */
		org.dorrolio.iata.edist.ServicePriceType insertNewPrice(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last "Price"
		 * element
		 */
		org.dorrolio.iata.edist.ServicePriceType addNewPrice();

		/**
		 * Removes the ith "Price" element
		 */
		void removePrice(int i);

		/**
		 * Gets the "BundleName" attribute
		 */
		java.lang.String getBundleName();

		/**
		 * Gets (as xml) the "BundleName" attribute
		 */
		org.apache.xmlbeans.XmlString xgetBundleName();

		/**
		 * True if has "BundleName" attribute
		 */
		boolean isSetBundleName();

		/**
		 * Sets the "BundleName" attribute
		 */
		void setBundleName(java.lang.String bundleName);

		/**
		 * Sets (as xml) the "BundleName" attribute
		 */
		void xsetBundleName(org.apache.xmlbeans.XmlString bundleName);

		/**
		 * Unsets the "BundleName" attribute
		 */
		void unsetBundleName();

		/**
		 * Gets the "Refs" attribute
		 */
		java.util.List getRefs();

		/**
		 * Gets (as xml) the "Refs" attribute
		 */
		org.dorrolio.iata.edist.InstanceClassRefSimpleType xgetRefs();

		/**
		 * True if has "Refs" attribute
		 */
		boolean isSetRefs();

		/**
		 * Sets the "Refs" attribute
		 */
		void setRefs(java.util.List refs);

		/**
		 * Sets (as xml) the "Refs" attribute
		 */
		void xsetRefs(org.dorrolio.iata.edist.InstanceClassRefSimpleType refs);

		/**
		 * Unsets the "Refs" attribute
		 */
		void unsetRefs();

		/**
		 * Gets the "ListKey" attribute
		 */
		java.lang.String getListKey();

		/**
		 * Gets (as xml) the "ListKey" attribute
		 */
		org.apache.xmlbeans.XmlID xgetListKey();

		/**
		 * Sets the "ListKey" attribute
		 */
		void setListKey(java.lang.String listKey);

		/**
		 * Sets (as xml) the "ListKey" attribute
		 */
		void xsetListKey(org.apache.xmlbeans.XmlID listKey);

		/**
		 * <p>
		 * Automatically generated - do not modify.
		 */
		public interface Selection extends org.apache.xmlbeans.XmlObject {
			/**
			 * A factory class with static methods for creating instances of
			 * this type.
			 */

			public static final class Factory {
				/**
				 * Selection keeps MinimumQuantity and MaximumQuantity as two separate lists of
				 * XmlPositiveInteger, so every entry must be at least 1. Nothing in these
				 * accessors ties the two lists together. Inserting or removing at index i in one
				 * list leaves the other list unchanged.
				 */
				public static org.dorrolio.iata.edist.ListOfServiceBundleType.ServiceBundle.Selection newInstance() {
					return (org.dorrolio.iata.edist.ListOfServiceBundleType.ServiceBundle.Selection) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader()
							.newInstance(
									org.dorrolio.iata.edist.ListOfServiceBundleType.ServiceBundle.Selection.type,
									null);
				}

				/**
				 * Null options behaves exactly like the no-argument newInstance.
				 */
				public static org.dorrolio.iata.edist.ListOfServiceBundleType.ServiceBundle.Selection newInstance(
						org.apache.xmlbeans.XmlOptions options) {
					return (org.dorrolio.iata.edist.ListOfServiceBundleType.ServiceBundle.Selection) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader()
							.newInstance(
									org.dorrolio.iata.edist.ListOfServiceBundleType.ServiceBundle.Selection.type,
									options);
				}

				private Factory() {
				} // No instance of this class allowed
			}

			/**
			 * Gets array of all "MinimumQuantity" elements
			 */
			java.math.BigInteger[] getMinimumQuantityArray();

			/**
			 * Gets ith "MinimumQuantity" element
			 */
			java.math.BigInteger getMinimumQuantityArray(int i);

			/**
			 * Gets (as xml) array of all "MinimumQuantity" elements
			 */
			org.apache.xmlbeans.XmlPositiveInteger[] xgetMinimumQuantityArray();

			/**
			 * Gets (as xml) ith "MinimumQuantity" element
			 */
			org.apache.xmlbeans.XmlPositiveInteger xgetMinimumQuantityArray(int i);

			/**
			 * Returns number of "MinimumQuantity" element
			 */
			int sizeOfMinimumQuantityArray();

			/**
			 * Sets array of all "MinimumQuantity" element
			 */
			void setMinimumQuantityArray(java.math.BigInteger[] minimumQuantityArray);

			/**
			 * Sets ith "MinimumQuantity" element
			 */
			void setMinimumQuantityArray(int i, java.math.BigInteger minimumQuantity);

			/**
			 * Sets (as xml) array of all "MinimumQuantity" element
			 */
			void xsetMinimumQuantityArray(
					org.apache.xmlbeans.XmlPositiveInteger[] minimumQuantityArray);

			/**
			 * Sets (as xml) ith "MinimumQuantity" element
			 */
			void xsetMinimumQuantityArray(int i,
					org.apache.xmlbeans.XmlPositiveInteger minimumQuantity);

			/**
			 * Inserts the value as the ith "MinimumQuantity" element
			 */
			void insertMinimumQuantity(int i, java.math.BigInteger minimumQuantity);

			/**
			 * Appends the value as the last "MinimumQuantity" element
			 */
			void addMinimumQuantity(java.math.BigInteger minimumQuantity);

			/**
			 * Inserts and returns a new empty value (as xml) as the ith
			 * "MinimumQuantity" element
			 */
			org.apache.xmlbeans.XmlPositiveInteger insertNewMinimumQuantity(
					int i);

			/**
			 * Appends and returns a new empty value (as xml) as the last
			 * "MinimumQuantity" element
			 */
			org.apache.xmlbeans.XmlPositiveInteger addNewMinimumQuantity();

			/**
			 * Removes the ith "MinimumQuantity" element
			 */
			void removeMinimumQuantity(int i);

			/**
			 * Gets array of all "MaximumQuantity" elements
			 */
			java.math.BigInteger[] getMaximumQuantityArray();

			/**
			 * Gets ith "MaximumQuantity" element
			 */
			java.math.BigInteger getMaximumQuantityArray(int i);

			/**
			 * Gets (as xml) array of all "MaximumQuantity" elements
			 */
			org.apache.xmlbeans.XmlPositiveInteger[] xgetMaximumQuantityArray();

			/**
			 * Gets (as xml) ith "MaximumQuantity" element
			 */
			org.apache.xmlbeans.XmlPositiveInteger xgetMaximumQuantityArray(int i);

			/**
			 * Returns number of "MaximumQuantity" element
			 */
			int sizeOfMaximumQuantityArray();

			/**
			 * Sets array of all "MaximumQuantity" element
			 */
			void setMaximumQuantityArray(java.math.BigInteger[] maximumQuantityArray);

			/**
			 * Sets ith "MaximumQuantity" element
			 */
			void setMaximumQuantityArray(int i, java.math.BigInteger maximumQuantity);

			/**
			 * Sets (as xml) array of all "MaximumQuantity" element
			 */
			void xsetMaximumQuantityArray(
					org.apache.xmlbeans.XmlPositiveInteger[] maximumQuantityArray);

			/**
			 * Sets (as xml) ith "MaximumQuantity" element
			 */
			void xsetMaximumQuantityArray(int i,
					org.apache.xmlbeans.XmlPositiveInteger maximumQuantity);

			/**
			 * Inserts the value as the ith "MaximumQuantity" element
			 */
			void insertMaximumQuantity(int i, java.math.BigInteger maximumQuantity);

			/**
			 * Appends the value as the last "MaximumQuantity" element
			 */
			void addMaximumQuantity(java.math.BigInteger maximumQuantity);

			/**
			 * Inserts and returns a new empty value (as xml) as the ith
			 * "MaximumQuantity" element
			 */
			org.apache.xmlbeans.XmlPositiveInteger insertNewMaximumQuantity(
					int i);

			/**
			 * Appends and returns a new empty value (as xml) as the last
			 * "MaximumQuantity" element
			 */
			org.apache.xmlbeans.XmlPositiveInteger addNewMaximumQuantity();

			/**
			 * Removes the ith "MaximumQuantity" element
			 */
			void removeMaximumQuantity(int i);

			/**
			 * Each nested type resolves its own handle from the same type system name as the outer
			 * type. All of these lookups therefore depend on one compiled schema being present.
			 */
			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
					.typeSystemForClassLoader(
							org.dorrolio.iata.edist.ListOfServiceBundleType.ServiceBundle.Selection.class
									.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
					.resolveHandle("selection70b5elemtype");
		}

		/**
		 * <p>
		 * Automatically generated - do not modify.
		 */
		public interface Associations extends org.apache.xmlbeans.XmlObject {
			/**
			 * A factory class with static methods for creating instances of
			 * this type.
			 */

			public static final class Factory {
				/**
				 * ServiceReference values are IDREFs. Each one must equal an ID declared in the
				 * same document, such as a ListKey or ObjectKey. Schema validation reports any
				 * reference that matches none. ServiceID entries are separate elements kept in
				 * their own list, so adding one does not change the reference list.
				 */
				public static org.dorrolio.iata.edist.ListOfServiceBundleType.ServiceBundle.Associations newInstance() {
					return (org.dorrolio.iata.edist.ListOfServiceBundleType.ServiceBundle.Associations) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader()
							.newInstance(
									org.dorrolio.iata.edist.ListOfServiceBundleType.ServiceBundle.Associations.type,
									null);
				}

				/**
				 * Null options behaves exactly like the no-argument newInstance.
				 */
				public static org.dorrolio.iata.edist.ListOfServiceBundleType.ServiceBundle.Associations newInstance(
						org.apache.xmlbeans.XmlOptions options) {
					return (org.dorrolio.iata.edist.ListOfServiceBundleType.ServiceBundle.Associations) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader()
							.newInstance(
									org.dorrolio.iata.edist.ListOfServiceBundleType.ServiceBundle.Associations.type,
									options);
				}

				private Factory() {
				} // No instance of this class allowed
			}

			/**
			 * Gets array of all "ServiceReference" elements
			 */
			java.lang.String[] getServiceReferenceArray();

			/**
			 * Gets ith "ServiceReference" element
			 */
			java.lang.String getServiceReferenceArray(int i);

			/**
			 * Gets (as xml) array of all "ServiceReference" elements
			 */
			org.apache.xmlbeans.XmlIDREF[] xgetServiceReferenceArray();

			/**
			 * Gets (as xml) ith "ServiceReference" element
			 */
			org.apache.xmlbeans.XmlIDREF xgetServiceReferenceArray(int i);

			/**
			 * Returns number of "ServiceReference" element
			 */
			int sizeOfServiceReferenceArray();

			/**
			 * Sets array of all "ServiceReference" element
			 */
			void setServiceReferenceArray(java.lang.String[] serviceReferenceArray);

			/**
			 * Sets ith "ServiceReference" element
			 */
			void setServiceReferenceArray(int i, java.lang.String serviceReference);

			/**
			 * Sets (as xml) array of all "ServiceReference" element
			 */
			void xsetServiceReferenceArray(
					org.apache.xmlbeans.XmlIDREF[] serviceReferenceArray);

			/**
			 * Sets (as xml) ith "ServiceReference" element
			 */
			void xsetServiceReferenceArray(int i,
					org.apache.xmlbeans.XmlIDREF serviceReference);

			/**
			 * Inserts the value as the ith "ServiceReference" element
			 */
			void insertServiceReference(int i, java.lang.String serviceReference);

			/**
			 * Appends the value as the last "ServiceReference" element
			 */
			void addServiceReference(java.lang.String serviceReference);

			/**
			 * Inserts and returns a new empty value (as xml) as the ith
			 * "ServiceReference" element
			 */
			org.apache.xmlbeans.XmlIDREF insertNewServiceReference(int i);

			/**
			 * Appends and returns a new empty value (as xml) as the last
			 * "ServiceReference" element
			 */
			org.apache.xmlbeans.XmlIDREF addNewServiceReference();

			/**
			 * Removes the ith "ServiceReference" element
			 */
			void removeServiceReference(int i);

			/**
			 * Gets array of all "ServiceID" elements
			 */
			org.dorrolio.iata.edist.ServiceIDType[] getServiceIDArray();

			/**
			 * Gets ith "ServiceID" element
			 */
			org.dorrolio.iata.edist.ServiceIDType getServiceIDArray(int i);

			/**
			 * Returns number of "ServiceID" element
			 */
			int sizeOfServiceIDArray();

			/**
			 * Sets array of all "ServiceID" element
			 */
			void setServiceIDArray(org.dorrolio.iata.edist.ServiceIDType[] serviceIDArray);

			/**
			 * Sets ith "ServiceID" element
			 */
			void setServiceIDArray(int i, org.dorrolio.iata.edist.ServiceIDType serviceID);

			/**
			 * Inserts and returns a new empty value (as xml) as the ith
			 * "ServiceID" element
			 */
			org.dorrolio.iata.edist.ServiceIDType insertNewServiceID(int i);

			/**
			 * Appends and returns a new empty value (as xml) as the last
			 * "ServiceID" element
			 */
			org.dorrolio.iata.edist.ServiceIDType addNewServiceID();

			/**
			 * Removes the ith "ServiceID" element
			 */
			void removeServiceID(int i);

			/**
			 * Resolved from the same type system as ListOfServiceBundleType. The handle must name
			 * a type in that compiled schema, or the type cannot be resolved.
			 */
			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
					.typeSystemForClassLoader(
							org.dorrolio.iata.edist.ListOfServiceBundleType.ServiceBundle.Associations.class
									.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
					.resolveHandle("associationsa77felemtype");
		}

		/**
		 * <p>
		 * Automatically generated - do not modify.
		 */
		public interface BundleID extends
				org.dorrolio.iata.edist.UniqueStringIDSimpleType {
			/**
			 * A factory class with static methods for creating instances of
			 * this type.
			 */

			public static final class Factory {
				/**
				 * BundleID carries an ObjectKey of type XmlID, and ID values must be unique across
				 * the whole document. Copying a bundle without changing its key therefore yields a
				 * document that fails validation.
				 */
				public static org.dorrolio.iata.edist.ListOfServiceBundleType.ServiceBundle.BundleID newInstance() {
					return (org.dorrolio.iata.edist.ListOfServiceBundleType.ServiceBundle.BundleID) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader()
							.newInstance(
									org.dorrolio.iata.edist.ListOfServiceBundleType.ServiceBundle.BundleID.type,
									null);
				}

				/**
				 * Null options behaves exactly like the no-argument newInstance.
				 */
				public static org.dorrolio.iata.edist.ListOfServiceBundleType.ServiceBundle.BundleID newInstance(
						org.apache.xmlbeans.XmlOptions options) {
					return (org.dorrolio.iata.edist.ListOfServiceBundleType.ServiceBundle.BundleID) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader()
							.newInstance(
									org.dorrolio.iata.edist.ListOfServiceBundleType.ServiceBundle.BundleID.type,
									options);
				}

				private Factory() {
				} // No instance of this class allowed
			}

			/**
			 * Gets the "Refs" attribute
			 */
			java.util.List getRefs();

			/**
			 * Gets (as xml) the "Refs" attribute
			 */
			org.dorrolio.iata.edist.MultiAssocSimpleType xgetRefs();

			/**
			 * True if has "Refs" attribute
			 */
			boolean isSetRefs();

			/**
			 * Sets the "Refs" attribute
			 */
			void setRefs(java.util.List refs);

			/**
			 * Sets (as xml) the "Refs" attribute
			 */
			void xsetRefs(org.dorrolio.iata.edist.MultiAssocSimpleType refs);

			/**
			 * Unsets the "Refs" attribute
			 */
			void unsetRefs();

			/**
			 * Gets the "ObjectKey" attribute
			 */
			java.lang.String getObjectKey();

			/**
			 * Gets (as xml) the "ObjectKey" attribute
			 */
			org.apache.xmlbeans.XmlID xgetObjectKey();

			/**
			 * True if has "ObjectKey" attribute
			 */
			boolean isSetObjectKey();

			/**
			 * Sets the "ObjectKey" attribute
			 */
			void setObjectKey(java.lang.String objectKey);

			/**
			 * Sets (as xml) the "ObjectKey" attribute
			 */
			void xsetObjectKey(org.apache.xmlbeans.XmlID objectKey);

			/**
			 * Unsets the "ObjectKey" attribute
			 */
			void unsetObjectKey();

			/**
			 * BundleID's type comes from the same type system. Its value rules come from
			 * UniqueStringIDSimpleType, which this interface extends.
			 */
			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
					.typeSystemForClassLoader(
							org.dorrolio.iata.edist.ListOfServiceBundleType.ServiceBundle.BundleID.class
									.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
					.resolveHandle("bundleid4054elemtype");
		}

		/**
		 * The bundle's ListKey is an XmlID, so its value must be unique among all IDs in the
		 * document. Unlike BundleName and Refs, it has no isSet or unset accessor. Associations
		 * likewise has no isSet or unset, while Selection and BundleID have both.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						org.dorrolio.iata.edist.ListOfServiceBundleType.ServiceBundle.class
								.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
				.resolveHandle("servicebundle658delemtype");
	}
}
