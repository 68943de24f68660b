/*
 * Declares the seat data structure as an XMLBeans interface, with optional descriptions, a
 * unit-of-measure enumeration, low seat pitch and width decimals, a keywords list and marketing
 * details. Each part has is-set and unset access alongside get and set. Two nested interfaces,
 * Marketing and Keywords, carry their own schema types and factories, and Keywords holds an
 * indexed array of KeyWordType entries. All three type fields resolve through
 * SeatDataTypeClassLookup, which keeps one cached Class per interface in its own static field. The
 * top-level Factory both creates and parses, while the nested factories only create.
 */
package org.dorrolio.iata.edist;

public interface SeatDataType extends org.apache.xmlbeans.XmlObject {
	/**
	 * Uses the seatDataTypeClass cache. If that field is still null, the class is loaded by name
	 * and stored, and a missing class surfaces as an unchecked NoClassDefFoundError. The class
	 * loader found this way locates the named type system, and resolveHandle picks this
	 * interface's SchemaType out of it.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					(SeatDataTypeClassLookup.seatDataTypeClass == null
							? (SeatDataTypeClassLookup.seatDataTypeClass = SeatDataTypeClassLookup
									.classForName("org.dorrolio.iata.edist.SeatDataType"))
							: SeatDataTypeClassLookup.seatDataTypeClass).getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("seatdatatype3431type");

	/**
	 * Descriptions is optional: check isSetDescriptions before reading, and use addNewDescriptions
	 * to create an empty one in place and fill it.
	 */
	Descriptions getDescriptions();

	boolean isSetDescriptions();

	void setDescriptions(Descriptions descriptions);

	Descriptions addNewDescriptions();

	void unsetDescriptions();

	/**
	 * getUOM returns a constant of the SizeUnitSimpleType enumeration, while xgetUOM returns the
	 * schema simple-type object. xsetUOM takes that object, and setUOM takes the enum constant.
	 */
	SizeUnitSimpleType.Enum getUOM();

	SizeUnitSimpleType xgetUOM();

	boolean isSetUOM();

	void setUOM(SizeUnitSimpleType.Enum uom);

	void xsetUOM(SizeUnitSimpleType uom);

	void unsetUOM();

	/**
	 * Pitch is a decimal. get returns a BigDecimal, which keeps a value such as 31.5 exactly,
	 * while the x-variants work with XmlDecimal; width below follows the same pattern.
	 */
	java.math.BigDecimal getSeatPitchLow();

	org.apache.xmlbeans.XmlDecimal xgetSeatPitchLow();

	boolean isSetSeatPitchLow();

	void setSeatPitchLow(java.math.BigDecimal seatPitchLow);

	void xsetSeatPitchLow(org.apache.xmlbeans.XmlDecimal seatPitchLow);

	void unsetSeatPitchLow();

	java.math.BigDecimal getSeatWidthLow();

	org.apache.xmlbeans.XmlDecimal xgetSeatWidthLow();

	boolean isSetSeatWidthLow();

	void setSeatWidthLow(java.math.BigDecimal seatWidthLow);

	void xsetSeatWidthLow(org.apache.xmlbeans.XmlDecimal seatWidthLow);

	/**
	 * Clears the low width so that isSetSeatWidthLow reports it absent; pitch and UOM are left as
	 * they are.
	 */
	void unsetSeatWidthLow();

	/**
	 * Keywords is the nested container declared below. addNewKeywords creates it, and KeyWordType
	 * entries then go in through its array methods.
	 */
	Keywords getKeywords();

	boolean isSetKeywords();

	void setKeywords(Keywords keywords);

	Keywords addNewKeywords();

	void unsetKeywords();

	/**
	 * Marketing is the nested interface below, which extends SeatMapMessageType. As with the other
	 * optional parts, test isSetMarketing before reading it.
	 */
	Marketing getMarketing();

	boolean isSetMarketing();

	void setMarketing(Marketing marketing);

	Marketing addNewMarketing();

	void unsetMarketing();

	/**
	 * Every method passes SeatDataType.type to the context type loader and casts the result. null
	 * options leave the loader's defaults in place.
	 */
	public static final class Factory {
		public static SeatDataType newInstance() {
			return (SeatDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SeatDataType.type, null);
		}

		public static SeatDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (SeatDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SeatDataType.type, options);
		}

		/**
		 * Parses the whole string as this type. Malformed or unreadable XML is reported as
		 * XmlException.
		 */
		public static SeatDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			return (SeatDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, SeatDataType.type,
					null);
		}

		public static SeatDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (SeatDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, SeatDataType.type,
					options);
		}

		/**
		 * The file, URL, stream and reader overloads can also fail while reading their source,
		 * hence the added IOException.
		 */
		public static SeatDataType parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (SeatDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, SeatDataType.type, null);
		}

		public static SeatDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (SeatDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, SeatDataType.type, options);
		}

		public static SeatDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (SeatDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, SeatDataType.type, null);
		}

		public static SeatDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (SeatDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, SeatDataType.type, options);
		}

		public static SeatDataType parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (SeatDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, SeatDataType.type, null);
		}

		public static SeatDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (SeatDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, SeatDataType.type, options);
		}

		public static SeatDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (SeatDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, SeatDataType.type, null);
		}

		public static SeatDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (SeatDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, SeatDataType.type, options);
		}

		/**
		 * The StAX and DOM overloads start from events or nodes that already exist, so they
		 * declare only XmlException.
		 */
		public static SeatDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (SeatDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, SeatDataType.type, null);
		}

		public static SeatDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (SeatDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, SeatDataType.type, options);
		}

		public static SeatDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (SeatDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, SeatDataType.type, null);
		}

		public static SeatDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (SeatDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, SeatDataType.type, options);
		}

		/**
		 * Reads the XMLBeans stream type, whose read errors arrive as XMLStreamException.
		 */
		public static SeatDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (SeatDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, SeatDataType.type, null);
		}

		public static SeatDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
						org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (SeatDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, SeatDataType.type, options);
		}

		/**
		 * Wraps the given stream so that events read through it are validated against this type;
		 * no SeatDataType object is built.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SeatDataType.type,
					null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SeatDataType.type,
					options);
		}

		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Marketing takes its content from SeatMapMessageType and adds only its own schema type field.
	 * Its Factory can create instances but has no parse methods.
	 */
	public interface Marketing extends SeatMapMessageType {
		/**
		 * Resolved like the outer type field, but it caches the class in marketingClass and looks
		 * up the nested name with the $ separator.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						(SeatDataTypeClassLookup.marketingClass == null
								? (SeatDataTypeClassLookup.marketingClass = SeatDataTypeClassLookup
										.classForName("org.dorrolio.iata.edist.SeatDataType$Marketing"))
								: SeatDataTypeClassLookup.marketingClass).getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
				.resolveHandle("marketing8023elemtype");

		public static final class Factory {
			/**
			 * Creates a standalone Marketing. To place marketing under a SeatDataType, call
			 * addNewMarketing on that object, or pass a value to setMarketing.
			 */
			public static SeatDataType.Marketing newInstance() {
				return (SeatDataType.Marketing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
						.newInstance(SeatDataType.Marketing.type, null);
			}

			public static SeatDataType.Marketing newInstance(org.apache.xmlbeans.XmlOptions options) {
				return (SeatDataType.Marketing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
						.newInstance(SeatDataType.Marketing.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * A repeating list of KeyWordType entries with both whole-array and indexed access. Its type
	 * lookup uses the keywordsClass cache field.
	 */
	public interface Keywords extends org.apache.xmlbeans.XmlObject {
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						(SeatDataTypeClassLookup.keywordsClass == null
								? (SeatDataTypeClassLookup.keywordsClass = SeatDataTypeClassLookup
										.classForName("org.dorrolio.iata.edist.SeatDataType$Keywords"))
								: SeatDataTypeClassLookup.keywordsClass).getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
				.resolveHandle("keywords0317elemtype");

		/**
		 * The no-argument form returns every entry as an array. The indexed form returns one entry
		 * by zero-based position, and sizeOfKeyWordArray gives the count that bounds that
		 * position.
		 */
		KeyWordType[] getKeyWordArray();

		KeyWordType getKeyWordArray(int i);

		int sizeOfKeyWordArray();

		/**
		 * The array form replaces the whole list at once, and the indexed form replaces the single
		 * entry at position i.
		 */
		void setKeyWordArray(KeyWordType[] array);

		void setKeyWordArray(int i, KeyWordType keyWord);

		/**
		 * Inserts an empty entry at position i and returns it, while addNewKeyWord appends at the
		 * end. For example, with three entries, insertNewKeyWord(1) puts the new entry at index 1
		 * and moves the old index 1 to 2.
		 */
		KeyWordType insertNewKeyWord(int i);

		KeyWordType addNewKeyWord();

		/**
		 * Removes the entry at position i, so later entries shift down by one and the size drops
		 * by one.
		 */
		void removeKeyWord(int i);

		public static final class Factory {
			/**
			 * Creates an empty Keywords container with no entries, typed through
			 * SeatDataType.Keywords.type.
			 */
			public static SeatDataType.Keywords newInstance() {
				return (SeatDataType.Keywords) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
						.newInstance(SeatDataType.Keywords.type, null);
			}

			public static SeatDataType.Keywords newInstance(org.apache.xmlbeans.XmlOptions options) {
				return (SeatDataType.Keywords) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
						.newInstance(SeatDataType.Keywords.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}
}
