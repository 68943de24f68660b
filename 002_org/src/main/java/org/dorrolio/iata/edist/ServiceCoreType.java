package org.dorrolio.iata.edist;

import java.io.File;
import java.io.IOException;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * An XML ServiceCoreType(@http://www.dorrolio.org/IATA/EDIST).
 * 
 * This is a complex type.
 */
public interface ServiceCoreType extends XmlObject {
	/** Gets the "ServiceID" element */
	ServiceIDType getServiceID();

	/** Sets the "ServiceID" element */
	void setServiceID(ServiceIDType serviceID);

	/** Appends and returns a new empty "ServiceID" element */
	ServiceIDType addNewServiceID();

	/** Gets the "Name" element */
	Name getName();

	/** Sets the "Name" element */
	void setName(Name name);

	/** Appends and returns a new empty "Name" element */
	Name addNewName();

	/** Gets the "Encoding" element */
	ServiceEncodingType getEncoding();

	/** True if has "Encoding" element */
	boolean isSetEncoding();

	/** Sets the "Encoding" element */
	void setEncoding(ServiceEncodingType encoding);

	/** Appends and returns a new empty "Encoding" element */
	ServiceEncodingType addNewEncoding();

	/** Unsets the "Encoding" element */
	void unsetEncoding();

	/** Gets the "TimeLimits" element */
	TimeLimitsDocument.TimeLimits getTimeLimits();

	/** True if has "TimeLimits" element */
	boolean isSetTimeLimits();

	/** Sets the "TimeLimits" element */
	void setTimeLimits(TimeLimitsDocument.TimeLimits timeLimits);

	/** Appends and returns a new empty "TimeLimits" element */
	TimeLimitsDocument.TimeLimits addNewTimeLimits();

	/** Unsets the "TimeLimits" element */
	void unsetTimeLimits();

	/** Gets the "FeeMethod" element */
	FeeMethod getFeeMethod();

	/** True if has "FeeMethod" element */
	boolean isSetFeeMethod();

	/** Sets the "FeeMethod" element */
	void setFeeMethod(FeeMethod feeMethod);

	/** Appends and returns a new empty "FeeMethod" element */
	FeeMethod addNewFeeMethod();

	/** Unsets the "FeeMethod" element */
	void unsetFeeMethod();

	/** Gets the "Descriptions" element */
	ServiceDescriptionType getDescriptions();

	/** Sets the "Descriptions" element */
	void setDescriptions(ServiceDescriptionType descriptions);

	/** Appends and returns a new empty "Descriptions" element */
	ServiceDescriptionType addNewDescriptions();

	/** Gets the "Settlement" element */
	Settlement getSettlement();

	/** True if has "Settlement" element */
	boolean isSetSettlement();

	/** Sets the "Settlement" element */
	void setSettlement(Settlement settlement);

	/** Appends and returns a new empty "Settlement" element */
	Settlement addNewSettlement();

	/** Unsets the "Settlement" element */
	void unsetSettlement();

	/** Gets array of all "Price" elements */
	ServicePriceType[] getPriceArray();

	/** Gets ith "Price" element */
	ServicePriceType getPriceArray(int i);

	/** Returns number of "Price" element */
	int sizeOfPriceArray();

	/** Sets array of all "Price" element */
	void setPriceArray(ServicePriceType[] priceArray);

	/** Sets ith "Price" element */
	void setPriceArray(int i, ServicePriceType price);

	/** Inserts and returns a new empty value (as xml) as the ith "Price" element */
	ServicePriceType insertNewPrice(int i);

	/** Appends and returns a new empty value (as xml) as the last "Price" element */
	ServicePriceType addNewPrice();

	/** Removes the ith "Price" element */
	void removePrice(int i);

	/** Gets the "BookingInstructions" element */
	BookingInstructions getBookingInstructions();

	/** True if has "BookingInstructions" element */
	boolean isSetBookingInstructions();

	/** Sets the "BookingInstructions" element */
	void setBookingInstructions(BookingInstructions bookingInstructions);

	/** Appends and returns a new empty "BookingInstructions" element */
	BookingInstructions addNewBookingInstructions();

	/** Unsets the "BookingInstructions" element */
	void unsetBookingInstructions();

	/** Gets the "ValidatingCarrier" element */
	java.lang.String getValidatingCarrier();

	/** Gets (as xml) the "ValidatingCarrier" element */
	org.apache.xmlbeans.XmlString xgetValidatingCarrier();

	/** True if has "ValidatingCarrier" element */
	boolean isSetValidatingCarrier();

	/** Sets the "ValidatingCarrier" element */
	void setValidatingCarrier(java.lang.String validatingCarrier);

	/** Sets (as xml) the "ValidatingCarrier" element */
	void xsetValidatingCarrier(org.apache.xmlbeans.XmlString validatingCarrier);

	/** Unsets the "ValidatingCarrier" element */
	void unsetValidatingCarrier();

	/** Gets array of all "Associations" elements */
	Associations[] getAssociationsArray();

	/** Gets ith "Associations" element */
	Associations getAssociationsArray(int i);

	/** Returns number of "Associations" element */
	int sizeOfAssociationsArray();

	/** Sets array of all "Associations" element */
	void setAssociationsArray(Associations[] associationsArray);

	/** Sets ith "Associations" element */
	void setAssociationsArray(int i, Associations associations);

	/** Inserts and returns a new empty value (as xml) as the ith "Associations" element */
	Associations insertNewAssociations(int i);

	/** Appends and returns a new empty value (as xml) as the last "Associations" element */
	Associations addNewAssociations();

	/** Removes the ith "Associations" element */
	void removeAssociations(int i);

	/** Gets the "BaggageDeterminingCarrier" element */
	BaggageDeterminingCarrierType getBaggageDeterminingCarrier();

	/** True if has "BaggageDeterminingCarrier" element */
	boolean isSetBaggageDeterminingCarrier();

	/** Sets the "BaggageDeterminingCarrier" element */
	void setBaggageDeterminingCarrier(BaggageDeterminingCarrierType baggageDeterminingCarrier);

	/** Appends and returns a new empty "BaggageDeterminingCarrier" element */
	BaggageDeterminingCarrierType addNewBaggageDeterminingCarrier();

	/** Unsets the "BaggageDeterminingCarrier" element */
	void unsetBaggageDeterminingCarrier();

	/** Gets the "BDCAnalysisResult" element */
	CodesetType getBDCAnalysisResult();

	/** True if has "BDCAnalysisResult" element */
	boolean isSetBDCAnalysisResult();

	/** Sets the "BDCAnalysisResult" element */
	void setBDCAnalysisResult(CodesetType bdcAnalysisResult);

	/** Appends and returns a new empty "BDCAnalysisResult" element */
	CodesetType addNewBDCAnalysisResult();

	/** Unsets the "BDCAnalysisResult" element */
	void unsetBDCAnalysisResult();

	/** Gets the "Refs" attribute */
	java.util.List getRefs();

	/** Gets (as xml) the "Refs" attribute */
	org.dorrolio.iata.edist.MultiAssocSimpleType xgetRefs();

	/** True if has "Refs" attribute */
	boolean isSetRefs();

	/** Sets the "Refs" attribute */
	void setRefs(java.util.List refs);

	/** Sets (as xml) the "Refs" attribute */
	void xsetRefs(org.dorrolio.iata.edist.MultiAssocSimpleType refs);

	/** Unsets the "Refs" attribute */
	void unsetRefs();

	/** Gets the "ObjectKey" attribute */
	java.lang.String getObjectKey();

	/** Gets (as xml) the "ObjectKey" attribute */
	org.apache.xmlbeans.XmlID xgetObjectKey();

	/** True if has "ObjectKey" attribute */
	boolean isSetObjectKey();

	/** Sets the "ObjectKey" attribute */
	void setObjectKey(java.lang.String objectKey);

	/** Sets (as xml) the "ObjectKey" attribute */
	void xsetObjectKey(org.apache.xmlbeans.XmlID objectKey);

	/** Unsets the "ObjectKey" attribute */
	void unsetObjectKey();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * A null XmlOptions means library defaults. The context type loader resolves through the
		 * current thread's context class loader, so calls from threads with a different context
		 * loader may resolve types differently.
		 */
		public static org.dorrolio.iata.edist.ServiceCoreType newInstance() {
			// newInstance returns a plain XmlObject. The cast holds because the instance is
			// created for ServiceCoreType.type.
			return (org.dorrolio.iata.edist.ServiceCoreType)XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.ServiceCoreType.type, null );
		}

		/**
		 * Options given here apply only to this new instance and are not remembered by the
		 * Factory.
		 */
		public static org.dorrolio.iata.edist.ServiceCoreType newInstance(XmlOptions options) {
			return (org.dorrolio.iata.edist.ServiceCoreType)XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.ServiceCoreType.type, options );
		}

		/** @param xmlAsString the string value to parse */
		public static org.dorrolio.iata.edist.ServiceCoreType parse(java.lang.String xmlAsString) throws XmlException {
			// This parses the string as XML content of ServiceCoreType. Malformed XML raises
			// XmlException. Parsing alone does not prove schema validity, so call validate() on
			// the result when that matters.
			return (org.dorrolio.iata.edist.ServiceCoreType)XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.ServiceCoreType.type, null  );
		}

		/**
		 * Same as the string overload, with load behaviour taken from options instead of defaults.
		 */
		public static org.dorrolio.iata.edist.ServiceCoreType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (org.dorrolio.iata.edist.ServiceCoreType)XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.ServiceCoreType.type, options  );
		}

		/** @param file the file from which to load an xml document */
		public static org.dorrolio.iata.edist.ServiceCoreType parse(File file) throws XmlException, IOException {
			// IOException covers a file that is missing or unreadable. XmlException covers content
			// that cannot be loaded as this type.
			return (org.dorrolio.iata.edist.ServiceCoreType)XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.ServiceCoreType.type, null );
		}

		/**
		 * Same as the file overload, with caller-supplied load options.
		 */
		public static org.dorrolio.iata.edist.ServiceCoreType parse(File file, XmlOptions options) throws XmlException, IOException {
			return (org.dorrolio.iata.edist.ServiceCoreType)XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.ServiceCoreType.type, options );
		}

		/**
		 * Reading the URL can fail with IOException before any XML is seen, for example on network
		 * or access errors.
		 */
		public static org.dorrolio.iata.edist.ServiceCoreType parse(URL u) throws XmlException, IOException {
			return (org.dorrolio.iata.edist.ServiceCoreType)XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.ServiceCoreType.type, null );
		}

		/**
		 * Same as the URL overload, with caller-supplied load options.
		 */
		public static org.dorrolio.iata.edist.ServiceCoreType parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (org.dorrolio.iata.edist.ServiceCoreType)XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.ServiceCoreType.type, options );
		}

		/**
		 * The input is raw bytes, so the character encoding comes from the XML itself, following
		 * normal XML rules, not from the platform default.
		 */
		public static org.dorrolio.iata.edist.ServiceCoreType parse(java.io.InputStream is) throws XmlException, IOException {
			return (org.dorrolio.iata.edist.ServiceCoreType)XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.ServiceCoreType.type, null );
		}

		/**
		 * Same as the InputStream overload, with caller-supplied load options.
		 */
		public static org.dorrolio.iata.edist.ServiceCoreType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
			return (org.dorrolio.iata.edist.ServiceCoreType)XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.ServiceCoreType.type, options );
		}

		/**
		 * A Reader supplies characters that are already decoded, so any encoding named in the XML
		 * declaration does not affect how the text is read.
		 */
		public static org.dorrolio.iata.edist.ServiceCoreType parse(java.io.Reader r) throws XmlException, IOException {
			return (org.dorrolio.iata.edist.ServiceCoreType)XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.ServiceCoreType.type, null );
		}

		/**
		 * Same as the Reader overload, with caller-supplied load options.
		 */
		public static org.dorrolio.iata.edist.ServiceCoreType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
			return (org.dorrolio.iata.edist.ServiceCoreType)XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.ServiceCoreType.type, options );
		}

		/**
		 * Only XmlException is declared here, because reading from an XMLStreamReader reports
		 * failures as stream events rather than IOException.
		 */
		public static org.dorrolio.iata.edist.ServiceCoreType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (org.dorrolio.iata.edist.ServiceCoreType)XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.ServiceCoreType.type, null );
		}

		/**
		 * Same as the XMLStreamReader overload, with caller-supplied load options.
		 */
		public static org.dorrolio.iata.edist.ServiceCoreType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (org.dorrolio.iata.edist.ServiceCoreType)XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.ServiceCoreType.type, options );
		}

		/**
		 * The DOM node supplies the content to load as ServiceCoreType. Failures surface as
		 * XmlException only.
		 */
		public static org.dorrolio.iata.edist.ServiceCoreType parse(Node node) throws XmlException {
			return (org.dorrolio.iata.edist.ServiceCoreType)XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.ServiceCoreType.type, null );
		}

		/**
		 * Same as the Node overload, with caller-supplied load options.
		 */
		public static org.dorrolio.iata.edist.ServiceCoreType parse(Node node, XmlOptions options) throws XmlException {
			return (org.dorrolio.iata.edist.ServiceCoreType)XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.ServiceCoreType.type, options );
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		public static org.dorrolio.iata.edist.ServiceCoreType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// This rests on the deprecated XMLInputStream API. For new callers, the
			// XMLStreamReader overload offers the same parse without it.
			return (org.dorrolio.iata.edist.ServiceCoreType)XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.ServiceCoreType.type, null );
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		public static org.dorrolio.iata.edist.ServiceCoreType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Same as the deprecated XMLInputStream overload, with caller-supplied load options.
			return (org.dorrolio.iata.edist.ServiceCoreType)XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.ServiceCoreType.type, options );
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// This wraps xis so that its content is checked against ServiceCoreType.type as it is
			// read. It returns a stream, not a parsed object.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.ServiceCoreType.type, null );
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Same as the overload above, with options controlling the validation.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.ServiceCoreType.type, options );
		}

		/**
		 * Factory holds only static methods, so no instance is ever needed.
		 */
		private Factory() { } // No instance of this class allowed
	}

	/**
	 * An XML Associations(@http://www.dorrolio.org/IATA/EDIST).
	 * 
	 * This is a complex type.
	 */
	public interface Associations extends org.dorrolio.iata.edist.ServiceAssocType {
		/**
		 * This uses the same type-system name as ServiceCoreType itself and differs only in the
		 * handle, so all these nested types resolve from one schema type system. The lookup goes
		 * through Associations' own class loader, which must be able to see those schema
		 * resources.
		 */
		public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(org.dorrolio.iata.edist.ServiceCoreType.Associations.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("associationsb3d0elemtype");

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory {
			/**
			 * This creates an empty Associations that is not attached to any ServiceCoreType. To
			 * create one already in place, use addNewAssociations or insertNewAssociations on the
			 * parent.
			 */
			public static org.dorrolio.iata.edist.ServiceCoreType.Associations newInstance() {
				return (org.dorrolio.iata.edist.ServiceCoreType.Associations)XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.ServiceCoreType.Associations.type, null );
			}

			/**
			 * Same as the no-argument newInstance, with caller-supplied options.
			 */
			public static org.dorrolio.iata.edist.ServiceCoreType.Associations newInstance(XmlOptions options) {
				return (org.dorrolio.iata.edist.ServiceCoreType.Associations)XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.ServiceCoreType.Associations.type, options );
			}

			private Factory() { } // No instance of this class allowed
		}
	}

	/**
	 * An XML BookingInstructions(@http://www.dorrolio.org/IATA/EDIST).
	 * 
	 * This is a complex type.
	 */
	public interface BookingInstructions extends XmlObject {
		/**
		 * BookingInstructions resolves from the same type system as ServiceCoreType, under its own
		 * handle, through its own class loader.
		 */
		public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(org.dorrolio.iata.edist.ServiceCoreType.BookingInstructions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("bookinginstructions2d34elemtype");

		/** Gets array of all "SSRCode" elements */
		java.lang.String[] getSSRCodeArray();

		/** Gets ith "SSRCode" element */
		java.lang.String getSSRCodeArray(int i);

		/** Gets (as xml) array of all "SSRCode" elements */
		org.apache.xmlbeans.XmlString[] xgetSSRCodeArray();

		/** Gets (as xml) ith "SSRCode" element */
		org.apache.xmlbeans.XmlString xgetSSRCodeArray(int i);

		/** Returns number of "SSRCode" element */
		int sizeOfSSRCodeArray();

		/** Sets array of all "SSRCode" element  WARNING: This method is not atomicaland can result in ConcurrentModificationException if multiplethreads access this instance simultaneously. */
		void setSSRCodeArray(java.lang.String[] ssrCodeArray);

		/** Sets ith "SSRCode" element */
		void setSSRCodeArray(int i, java.lang.String ssrCode);

		/** Sets (as xml) array of all "SSRCode" element  WARNING: This method is not atomicaland can result in ConcurrentModificationException if multiplethreads access this instance simultaneously. */
		void xsetSSRCodeArray(org.apache.xmlbeans.XmlString[] ssrCodeArray);

		/** Sets (as xml) ith "SSRCode" element */
		void xsetSSRCodeArray(int i, org.apache.xmlbeans.XmlString ssrCode);

		/** Inserts the value as the ith "SSRCode" element */
		void insertSSRCode(int i, java.lang.String ssrCode);

		/** Appends the value as the last "SSRCode" element */
		void addSSRCode(java.lang.String ssrCode);

		/** Inserts and returns a new empty value (as xml) as the ith "SSRCode" element */
		org.apache.xmlbeans.XmlString insertNewSSRCode(int i);

		/** Appends and returns a new empty value (as xml) as the last "SSRCode" element */
		org.apache.xmlbeans.XmlString addNewSSRCode();

		/** Removes the ith "SSRCode" element */
		void removeSSRCode(int i);

		/** Gets array of all "OSIText" elements */
		java.lang.String[] getOSITextArray();

		/** Gets ith "OSIText" element */
		java.lang.String getOSITextArray(int i);

		/** Gets (as xml) array of all "OSIText" elements */
		org.apache.xmlbeans.XmlString[] xgetOSITextArray();

		/** Gets (as xml) ith "OSIText" element */
		org.apache.xmlbeans.XmlString xgetOSITextArray(int i);

		/** Returns number of "OSIText" element */
		int sizeOfOSITextArray();

		/** Sets array of all "OSIText" element  WARNING: This method is not atomicaland can result in ConcurrentModificationException if multiplethreads access this instance simultaneously. */
		void setOSITextArray(java.lang.String[] osiTextArray);

		/** Sets ith "OSIText" element */
		void setOSITextArray(int i, java.lang.String osiText);

		/** Sets (as xml) array of all "OSIText" element  WARNING: This method is not atomicaland can result in ConcurrentModificationException if multiplethreads access this instance simultaneously. */
		void xsetOSITextArray(org.apache.xmlbeans.XmlString[] osiTextArray);

		/** Sets (as xml) ith "OSIText" element */
		void xsetOSITextArray(int i, org.apache.xmlbeans.XmlString osiText);

		/** Inserts the value as the ith "OSIText" element */
		void insertOSIText(int i, java.lang.String osiText);

		/** Appends the value as the last "OSIText" element */
		void addOSIText(java.lang.String osiText);

		/** Inserts and returns a new empty value (as xml) as the ith "OSIText" element */
		org.apache.xmlbeans.XmlString insertNewOSIText(int i);

		/** Appends and returns a new empty value (as xml) as the last "OSIText" element */
		org.apache.xmlbeans.XmlString addNewOSIText();

		/** Removes the ith "OSIText" element */
		void removeOSIText(int i);

		/** Gets the "Method" element */
		java.lang.String getMethod();

		/** Gets (as xml) the "Method" element */
		org.apache.xmlbeans.XmlString xgetMethod();

		/** True if has "Method" element */
		boolean isSetMethod();

		/** Sets the "Method" element */
		void setMethod(java.lang.String method);

		/** Sets (as xml) the "Method" element */
		void xsetMethod(org.apache.xmlbeans.XmlString method);

		/** Unsets the "Method" element */
		void unsetMethod();

		/** Gets the "UpgradeMethod" element */
		BookingInstructions.UpgradeMethod getUpgradeMethod();

		/** True if has "UpgradeMethod" element */
		boolean isSetUpgradeMethod();

		/** Sets the "UpgradeMethod" element */
		void setUpgradeMethod(BookingInstructions.UpgradeMethod upgradeMethod);

		/** Appends and returns a new empty "UpgradeMethod" element */
		BookingInstructions.UpgradeMethod addNewUpgradeMethod();

		/** Unsets the "UpgradeMethod" element */
		void unsetUpgradeMethod();

		/** Gets array of all "Text" elements */
		java.lang.String[] getTextArray();

		/** Gets ith "Text" element */
		java.lang.String getTextArray(int i);

		/** Gets (as xml) array of all "Text" elements */
		org.apache.xmlbeans.XmlString[] xgetTextArray();

		/** Gets (as xml) ith "Text" element */
		org.apache.xmlbeans.XmlString xgetTextArray(int i);

		/** Returns number of "Text" element */
		int sizeOfTextArray();

		/** Sets array of all "Text" element  WARNING: This method is not atomicaland can result in ConcurrentModificationException if multiplethreads access this instance simultaneously. */
		void setTextArray(java.lang.String[] textArray);

		/** Sets ith "Text" element */
		void setTextArray(int i, java.lang.String text);

		/** Sets (as xml) array of all "Text" element  WARNING: This method is not atomicaland can result in ConcurrentModificationException if multiplethreads access this instance simultaneously. */
		void xsetTextArray(org.apache.xmlbeans.XmlString[] textArray);

		/** Sets (as xml) ith "Text" element */
		void xsetTextArray(int i, org.apache.xmlbeans.XmlString text);

		/** Inserts the value as the ith "Text" element */
		void insertText(int i, java.lang.String text);

		/** Appends the value as the last "Text" element */
		void addText(java.lang.String text);

		/** Inserts and returns a new empty value (as xml) as the ith "Text" element */
		org.apache.xmlbeans.XmlString insertNewText(int i);

		/** Appends and returns a new empty value (as xml) as the last "Text" element */
		org.apache.xmlbeans.XmlString addNewText();

		/** Removes the ith "Text" element */
		void removeText(int i);

		/** Gets the "Equipment" attribute */
		java.lang.String getEquipment();

		/** Gets (as xml) the "Equipment" attribute */
		org.apache.xmlbeans.XmlString xgetEquipment();

		/** True if has "Equipment" attribute */
		boolean isSetEquipment();

		/** Sets the "Equipment" attribute */
		void setEquipment(java.lang.String equipment);

		/** Sets (as xml) the "Equipment" attribute */
		void xsetEquipment(org.apache.xmlbeans.XmlString equipment);

		/** Unsets the "Equipment" attribute */
		void unsetEquipment();

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory {
			/**
			 * This creates a detached BookingInstructions. It becomes part of a document only when
			 * passed to setBookingInstructions, or when addNewBookingInstructions is used instead.
			 */
			public static org.dorrolio.iata.edist.ServiceCoreType.BookingInstructions newInstance() {
				return (org.dorrolio.iata.edist.ServiceCoreType.BookingInstructions)XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.ServiceCoreType.BookingInstructions.type, null );
			}

			/**
			 * Same as the no-argument newInstance, with caller-supplied options.
			 */
			public static org.dorrolio.iata.edist.ServiceCoreType.BookingInstructions newInstance(XmlOptions options) {
				return (org.dorrolio.iata.edist.ServiceCoreType.BookingInstructions)XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.ServiceCoreType.BookingInstructions.type, options );
			}

			private Factory() { } // No instance of this class allowed
		}

		/**
		 * An XML UpgradeMethod(@http://www.dorrolio.org/IATA/EDIST).
		 * 
		 * This is a complex type.
		 */
		public interface UpgradeMethod extends org.apache.xmlbeans.XmlString {
			/**
			 * UpgradeMethod extends XmlString, so an element holds a text value and can also carry
			 * the NewClass attribute. Clearing NewClass through unsetNewClass leaves the text
			 * value as it was.
			 */
			public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(org.dorrolio.iata.edist.ServiceCoreType.BookingInstructions.UpgradeMethod.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("upgrademethod992belemtype");

			/** Gets the "NewClass" attribute */
			java.lang.String getNewClass();

			/** Gets (as xml) the "NewClass" attribute */
			org.apache.xmlbeans.XmlString xgetNewClass();

			/** True if has "NewClass" attribute */
			boolean isSetNewClass();

			/** Sets the "NewClass" attribute */
			void setNewClass(java.lang.String newClass);

			/** Sets (as xml) the "NewClass" attribute */
			void xsetNewClass(org.apache.xmlbeans.XmlString newClass);

			/** Unsets the "NewClass" attribute */
			void unsetNewClass();

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */

			public static final class Factory {
				/**
				 * This creates a detached UpgradeMethod. Its text is set through the XmlString
				 * setters, and NewClass is set separately.
				 */
				public static org.dorrolio.iata.edist.ServiceCoreType.BookingInstructions.UpgradeMethod newInstance() {
					return (org.dorrolio.iata.edist.ServiceCoreType.BookingInstructions.UpgradeMethod)XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.ServiceCoreType.BookingInstructions.UpgradeMethod.type, null );
				}

				/**
				 * Same as the no-argument newInstance, with caller-supplied options.
				 */
				public static org.dorrolio.iata.edist.ServiceCoreType.BookingInstructions.UpgradeMethod newInstance(XmlOptions options) {
					return (org.dorrolio.iata.edist.ServiceCoreType.BookingInstructions.UpgradeMethod)XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.ServiceCoreType.BookingInstructions.UpgradeMethod.type, options );
				}

				private Factory() { } // No instance of this class allowed
			}
		}
	}

	/**
	 * An XML Settlement(@http://www.dorrolio.org/IATA/EDIST).
	 * 
	 * This is a complex type.
	 */
	public interface Settlement extends XmlObject {
		/**
		 * Settlement resolves from the same type system under its own handle. Its Method element
		 * has no isSet or unset accessor, unlike InterlineSettlementValue.
		 */
		public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(org.dorrolio.iata.edist.ServiceCoreType.Settlement.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("settlement5119elemtype");

		/** Gets the "Method" element */
		CodesetType getMethod();

		/** Sets the "Method" element */
		void setMethod(CodesetType method);

		/** Appends and returns a new empty "Method" element */
		CodesetType addNewMethod();

		/** Gets the "InterlineSettlementValue" element */
		CurrencyAmountOptType getInterlineSettlementValue();

		/** True if has "InterlineSettlementValue" element */
		boolean isSetInterlineSettlementValue();

		/** Sets the "InterlineSettlementValue" element */
		void setInterlineSettlementValue(CurrencyAmountOptType interlineSettlementValue);

		/** Appends and returns a new empty "InterlineSettlementValue" element */
		CurrencyAmountOptType addNewInterlineSettlementValue();

		/** Unsets the "InterlineSettlementValue" element */
		void unsetInterlineSettlementValue();

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory {
			/**
			 * This creates a detached Settlement. A Method element still has to be added through
			 * setMethod or addNewMethod.
			 */
			public static org.dorrolio.iata.edist.ServiceCoreType.Settlement newInstance() {
				return (org.dorrolio.iata.edist.ServiceCoreType.Settlement)XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.ServiceCoreType.Settlement.type, null );
			}

			/**
			 * Same as the no-argument newInstance, with caller-supplied options.
			 */
			public static org.dorrolio.iata.edist.ServiceCoreType.Settlement newInstance(XmlOptions options) {
				return (org.dorrolio.iata.edist.ServiceCoreType.Settlement)XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.ServiceCoreType.Settlement.type, options );
			}

			private Factory() { } // No instance of this class allowed
		}
	}

	/**
	 * An XML FeeMethod(@http://www.dorrolio.org/IATA/EDIST).
	 * 
	 * This is a simple type.
	 */
	public interface FeeMethod extends org.apache.xmlbeans.XmlString {
		/**
		 * FeeMethod is a simple type built on XmlString, so it carries only a text value with no
		 * child elements or attributes of its own.
		 */
		public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(org.dorrolio.iata.edist.ServiceCoreType.FeeMethod.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("feemethodbb6belemtype");

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory {
			/**
			 * This creates a detached FeeMethod with no value until one is set through the
			 * XmlString setters.
			 */
			public static org.dorrolio.iata.edist.ServiceCoreType.FeeMethod newInstance() {
				return (org.dorrolio.iata.edist.ServiceCoreType.FeeMethod)XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.ServiceCoreType.FeeMethod.type, null );
			}

			/**
			 * Same as the no-argument newInstance, with caller-supplied options.
			 */
			public static org.dorrolio.iata.edist.ServiceCoreType.FeeMethod newInstance(XmlOptions options) {
				return (org.dorrolio.iata.edist.ServiceCoreType.FeeMethod)XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.ServiceCoreType.FeeMethod.type, options );
			}

			private Factory() { } // No instance of this class allowed
		}
	}

	/**
	 * An XML Name(@http://www.dorrolio.org/IATA/EDIST).
	 * 
	 * This is a simple type.
	 */
	public interface Name extends org.dorrolio.iata.edist.ProperNameSimpleType {
		/**
		 * Name derives from ProperNameSimpleType, so validation applies that base type's
		 * constraints to every Name value.
		 */
		public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(org.dorrolio.iata.edist.ServiceCoreType.Name.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("name4ef7elemtype");

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory {
			/**
			 * This creates a detached Name. Its text is set through the setters inherited from
			 * ProperNameSimpleType.
			 */
			public static org.dorrolio.iata.edist.ServiceCoreType.Name newInstance() {
				return (org.dorrolio.iata.edist.ServiceCoreType.Name)XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.ServiceCoreType.Name.type, null );
			}

			/**
			 * Same as the no-argument newInstance, with caller-supplied options.
			 */
			public static org.dorrolio.iata.edist.ServiceCoreType.Name newInstance(XmlOptions options) {
				return (org.dorrolio.iata.edist.ServiceCoreType.Name)XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.ServiceCoreType.Name.type, options );
			}

			private Factory() { } // No instance of this class allowed
		}
	}

	/**
	 * Every Factory method of ServiceCoreType passes this schema type, so the lookup runs once,
	 * when the interface is first initialized. The type-system name and the handle must match the
	 * compiled schema resources visible to this interface's class loader. If they do not match,
	 * the first use of ServiceCoreType fails during class initialization instead of at a
	 * particular call.
	 */
	public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(org.dorrolio.iata.edist.ServiceCoreType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("servicecoretype3bdetype");
}
