package org.dorrolio.iata.edist;

import java.io.File;
import java.io.IOException;
import java.net.URL;

import org.apache.xmlbeans.XmlException;

/**
 * An XML document type.
 * Localname: PricedFlightOffer
 * Java type: org.dorrolio.iata.edist.PricedFlightOfferDocument
 */
public interface PricedFlightOfferDocument extends org.apache.xmlbeans.XmlObject
{
	/**
	 * Resolved once, when the interface is first initialised. The class loader of this interface
	 * must find the named schema type system, and the handle must exist in it. If either lookup
	 * fails, initialisation fails, and every later use of PricedFlightOfferDocument fails with it.
	 * This type stands for the whole document whose root element is PricedFlightOffer.
	 */
	public static final org.apache.xmlbeans.SchemaType type
			= (org.apache.xmlbeans.SchemaType)
			org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
					PricedFlightOfferDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle(
					"pricedflightoffer7d8bdoctype");

	/**
	 * Gets the "PricedFlightOffer" element
	 */
	PricedFlightOfferDocument.PricedFlightOffer getPricedFlightOffer();
	
	/**
	 * Sets the "PricedFlightOffer" element
	 */
	void setPricedFlightOffer(PricedFlightOfferDocument.PricedFlightOffer pricedFlightOffer);
	
	/**
	 * Appends and returns a new empty "PricedFlightOffer" element
	 */
	PricedFlightOfferDocument.PricedFlightOffer addNewPricedFlightOffer();
	
	/**
	 * An XML PricedFlightOffer element.
	 *
	 * This is a complex type.
	 */
	public interface PricedFlightOffer extends KeyWithMetaObjectBaseType
	{
		/**
		 * Schema type of the PricedFlightOffer element's content, resolved from the same type
		 * system as the document type above. OfferPrice and Associations repeat, and their indexes
		 * run from 0 to sizeOf minus 1; with three OfferPrice elements the valid indexes are 0, 1
		 * and 2. DescriptionReferences is XmlIDREFS, so each token must equal an ID declared
		 * elsewhere in the same document for the document to validate.
		 */
		public static final org.apache.xmlbeans.SchemaType type
				= (org.apache.xmlbeans.SchemaType)
				org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
						PricedFlightOffer.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle(
						"pricedflightoffer160eelemtype");

		/**
		 * Gets the "Parameters" element
		 */
		PricedFlightOfferDocument.PricedFlightOffer.Parameters getParameters();
		
		/**
		 * true if has "Parameters" element
		 */
		boolean isSetParameters();
		
		/**
		 * Sets the "Parameters" element
		 */
		void setParameters(PricedFlightOfferDocument.PricedFlightOffer.Parameters parameters);
		
		/**
		 * Appends and returns a new empty "Parameters" element
		 */
		PricedFlightOfferDocument.PricedFlightOffer.Parameters addNewParameters();
		
		/**
		 * Unsets the "Parameters" element
		 */
		void unsetParameters();
		
		/**
		 * Gets the "OfferID" element
		 */
		ItemIDType getOfferID();
		
		/**
		 * Sets the "OfferID" element
		 */
		void setOfferID(ItemIDType offerID);
		
		/**
		 * Appends and returns a new empty "OfferID" element
		 */
		ItemIDType addNewOfferID();
		
		/**
		 * Gets array of all "OfferPrice" elements
		 */
		OfferPriceLeadType[] getOfferPriceArray();
		
		/**
		 * Gets ith "OfferPrice" element
		 */
		OfferPriceLeadType getOfferPriceArray(int i);
		
		/**
		 * Returns number of "OfferPrice" element
		 */
		int sizeOfOfferPriceArray();
		
		/**
		 * Sets array of all "OfferPrice" element
		 */
		void setOfferPriceArray(OfferPriceLeadType[] offerPriceArray);
		
		/**
		 * Sets ith "OfferPrice" element
		 */
		void setOfferPriceArray(int i, OfferPriceLeadType offerPrice);
		
		/**
		 * Inserts and returns a new empty value (as xml) as the ith "OfferPrice" element
		 */
		OfferPriceLeadType insertNewOfferPrice(int i);
		
		/**
		 * Appends and returns a new empty value (as xml) as the last "OfferPrice" element
		 */
		OfferPriceLeadType addNewOfferPrice();
		
		/**
		 * Removes the ith "OfferPrice" element
		 */
		void removeOfferPrice(int i);
		
		/**
		 * Gets the "TimeLimits" element
		 */
		OfferTimeLimitSetType getTimeLimits();
		
		/**
		 * Sets the "TimeLimits" element
		 */
		void setTimeLimits(OfferTimeLimitSetType timeLimits);
		
		/**
		 * Appends and returns a new empty "TimeLimits" element
		 */
		OfferTimeLimitSetType addNewTimeLimits();
		
		/**
		 * Gets array of all "Associations" elements
		 */
		PricedFlightOfferAssocType[] getAssociationsArray();
		
		/**
		 * Gets ith "Associations" element
		 */
		PricedFlightOfferAssocType getAssociationsArray(int i);
		
		/**
		 * Returns number of "Associations" element
		 */
		int sizeOfAssociationsArray();
		
		/**
		 * Sets array of all "Associations" element
		 */
		void setAssociationsArray(PricedFlightOfferAssocType[] associationsArray);
		
		/**
		 * Sets ith "Associations" element
		 */
		void setAssociationsArray(int i, PricedFlightOfferAssocType associations);
		
		/**
		 * Inserts and returns a new empty value (as xml) as the ith "Associations" element
		 */
		PricedFlightOfferAssocType insertNewAssociations(int i);
		
		/**
		 * Appends and returns a new empty value (as xml) as the last "Associations" element
		 */
		PricedFlightOfferAssocType addNewAssociations();
		
		/**
		 * Removes the ith "Associations" element
		 */
		void removeAssociations(int i);
		
		/**
		 * Gets the "DescriptionReferences" attribute
		 */
		java.util.List getDescriptionReferences();
		
		/**
		 * Gets (as xml) the "DescriptionReferences" attribute
		 */
		org.apache.xmlbeans.XmlIDREFS xgetDescriptionReferences();
		
		/**
		 * true if has "DescriptionReferences" attribute
		 */
		boolean isSetDescriptionReferences();
		
		/**
		 * Sets the "DescriptionReferences" attribute
		 */
		void setDescriptionReferences(java.util.List descriptionReferences);
		
		/**
		 * Sets (as xml) the "DescriptionReferences" attribute
		 */
		void xsetDescriptionReferences(org.apache.xmlbeans.XmlIDREFS descriptionReferences);
		
		/**
		 * Unsets the "DescriptionReferences" attribute
		 */
		void unsetDescriptionReferences();
		
		/**
		 * Gets the "Disclosure" element
		 */
		DisclosureType getDisclosure();
		
		/**
		 * true if has "Disclosure" element
		 */
		boolean isSetDisclosure();
		
		/**
		 * Sets the "Disclosure" element
		 */
		void setDisclosure(DisclosureType disclosure);
		
		/**
		 * Appends and returns a new empty "Disclosure" element
		 */
		DisclosureType addNewDisclosure();
		
		/**
		 * Unsets the "Disclosure" element
		 */
		void unsetDisclosure();
		
		/**
		 * Gets the "Penalty" element
		 */
		OfferPenaltyType getPenalty();
		
		/**
		 * true if has "Penalty" element
		 */
		boolean isSetPenalty();
		
		/**
		 * Sets the "Penalty" element
		 */
		void setPenalty(OfferPenaltyType penalty);
		
		/**
		 * Appends and returns a new empty "Penalty" element
		 */
		OfferPenaltyType addNewPenalty();
		
		/**
		 * Unsets the "Penalty" element
		 */
		void unsetPenalty();
		
		/**
		 * Gets the "FareDetail" element
		 */
		FareDetailType getFareDetail();
		
		/**
		 * true if has "FareDetail" element
		 */
		boolean isSetFareDetail();
		
		/**
		 * Sets the "FareDetail" element
		 */
		void setFareDetail(FareDetailType fareDetail);
		
		/**
		 * Appends and returns a new empty "FareDetail" element
		 */
		FareDetailType addNewFareDetail();
		
		/**
		 * Unsets the "FareDetail" element
		 */
		void unsetFareDetail();
		
		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		
		public static final class Factory
		{
			/**
			 * Creates a new, empty instance of the element's type, with default options. The
			 * loader comes from the thread's context class loader, while the type itself was
			 * resolved through this interface's own loader. Both loaders must see the same schema
			 * classes, which matters where they differ.
			 */
			public static PricedFlightOfferDocument.PricedFlightOffer newInstance() {
				return (PricedFlightOfferDocument.PricedFlightOffer)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PricedFlightOfferDocument.PricedFlightOffer.type, null );
			}
			
			/**
			 * Null options behave like the no-argument form, which passes null.
			 */
			public static PricedFlightOfferDocument.PricedFlightOffer newInstance(org.apache.xmlbeans.XmlOptions options) {
				return (PricedFlightOfferDocument.PricedFlightOffer)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PricedFlightOfferDocument.PricedFlightOffer.type, options );
			}
			
			/**
			 * Private so the factory is used only through its static methods.
			 */
			private Factory() { } // No instance of this class allowed
		}
		
		/**
		 * An XML Parameters element.
		 *
		 * This is a complex type.
		 */
		public interface Parameters extends org.apache.xmlbeans.XmlObject
		{
			/**
			 * TotalItemQuantity is typed XmlPositiveInteger, so a schema-valid value is at least
			 * 1. The BigInteger signature of setTotalItemQuantity does not itself exclude 0 or
			 * negatives, so check them before relying on validation. ApplyToAllInd and
			 * RedemptionOnlyInd are read as primitive booleans, which cannot express absence; use
			 * the isSet methods to tell a missing attribute from one set to false.
			 */
			public static final org.apache.xmlbeans.SchemaType type
					= (org.apache.xmlbeans.SchemaType)
					org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
							PricedFlightOfferDocument.PricedFlightOffer.Parameters.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle(
							"parametersb9a8elemtype");
			
			/**
			 * Gets the "TotalItemQuantity" element
			 */
			java.math.BigInteger getTotalItemQuantity();
			
			/**
			 * Gets (as xml) the "TotalItemQuantity" element
			 */
			org.apache.xmlbeans.XmlPositiveInteger xgetTotalItemQuantity();
			
			/**
			 * True if has "TotalItemQuantity" element
			 */
			boolean isSetTotalItemQuantity();
			
			/**
			 * Sets the "TotalItemQuantity" element
			 */
			void setTotalItemQuantity(java.math.BigInteger totalItemQuantity);
			
			/**
			 * Sets (as xml) the "TotalItemQuantity" element
			 */
			void xsetTotalItemQuantity(org.apache.xmlbeans.XmlPositiveInteger totalItemQuantity);
			
			/**
			 * Unsets the "TotalItemQuantity" element
			 */
			void unsetTotalItemQuantity();
			
			/**
			 * Gets array of all "PTC_Priced" elements
			 */
			PTCQuantityPricedType[] getPTCPricedArray();
			
			/**
			 * Gets ith "PTC_Priced" element
			 */
			PTCQuantityPricedType getPTCPricedArray(int i);
			
			/**
			 * Returns number of "PTC_Priced" element
			 */
			int sizeOfPTCPricedArray();
			
			/**
			 * Sets array of all "PTC_Priced" element
			 */
			void setPTCPricedArray(PTCQuantityPricedType[] ptcPricedArray);
			
			/**
			 * Sets ith "PTC_Priced" element
			 */
			void setPTCPricedArray(int i, PTCQuantityPricedType ptcPriced);
			
			/**
			 * Inserts and returns a new empty value (as xml) as the ith "PTC_Priced" element
			 */
			PTCQuantityPricedType insertNewPTCPriced(int i);
			
			/**
			 * Appends and returns a new empty value (as xml) as the last "PTC_Priced" element
			 */
			PTCQuantityPricedType addNewPTCPriced();
			
			/**
			 * Removes the ith "PTC_Priced" element
			 */
			void removePTCPriced(int i);
			
			/**
			 * Gets the "ApplyToAllInd" attribute
			 */
			boolean getApplyToAllInd();
			
			/**
			 * Gets (as xml) the "ApplyToAllInd" attribute
			 */
			org.apache.xmlbeans.XmlBoolean xgetApplyToAllInd();
			
			/**
			 * True if has "ApplyToAllInd" attribute
			 */
			boolean isSetApplyToAllInd();
			
			/**
			 * Sets the "ApplyToAllInd" attribute
			 */
			void setApplyToAllInd(boolean applyToAllInd);
			
			/**
			 * Sets (as xml) the "ApplyToAllInd" attribute
			 */
			void xsetApplyToAllInd(org.apache.xmlbeans.XmlBoolean applyToAllInd);
			
			/**
			 * Unsets the "ApplyToAllInd" attribute
			 */
			void unsetApplyToAllInd();
			
			/**
			 * Gets the "RedemptionOnlyInd" attribute
			 */
			boolean getRedemptionOnlyInd();
			
			/**
			 * Gets (as xml) the "RedemptionOnlyInd" attribute
			 */
			org.apache.xmlbeans.XmlBoolean xgetRedemptionOnlyInd();
			
			/**
			 * True if has "RedemptionOnlyInd" attribute
			 */
			boolean isSetRedemptionOnlyInd();
			
			/**
			 * Sets the "RedemptionOnlyInd" attribute
			 */
			void setRedemptionOnlyInd(boolean redemptionOnlyInd);
			
			/**
			 * Sets (as xml) the "RedemptionOnlyInd" attribute
			 */
			void xsetRedemptionOnlyInd(org.apache.xmlbeans.XmlBoolean redemptionOnlyInd);
			
			/**
			 * Unsets the "RedemptionOnlyInd" attribute
			 */
			void unsetRedemptionOnlyInd();
			
			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */
			
			public static final class Factory
			{
				/**
				 * Creates an empty Parameters value, in which none of the optional parts are set.
				 */
				public static PricedFlightOfferDocument.PricedFlightOffer.Parameters newInstance() {
					return (PricedFlightOfferDocument.PricedFlightOffer.Parameters)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PricedFlightOfferDocument.PricedFlightOffer.Parameters.type, null );
				}
				
				public static PricedFlightOfferDocument.PricedFlightOffer.Parameters newInstance(org.apache.xmlbeans.XmlOptions options) {
					return (PricedFlightOfferDocument.PricedFlightOffer.Parameters)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PricedFlightOfferDocument.PricedFlightOffer.Parameters.type, options );
				}
				
				private Factory() { } // No instance of this class allowed
			}
		}
	}
	
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	
	public static final class Factory
	{
		/**
		 * Use this type, not the nested PricedFlightOffer, when a whole document is wanted. The
		 * new document has no root element until addNewPricedFlightOffer or setPricedFlightOffer
		 * is called.
		 */
		public static PricedFlightOfferDocument newInstance() {
			return (PricedFlightOfferDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PricedFlightOfferDocument.type, null );
		}
		
		public static PricedFlightOfferDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (PricedFlightOfferDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PricedFlightOfferDocument.type, options );
		}
		
		/**
		 * Parses the XML from a String
		 * @throws XmlException If the XML is not well-formed
		 */
		public static PricedFlightOfferDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// The requested type fixes what is returned, which is why the cast holds. Input whose
			// root element is not PricedFlightOffer is refused with XmlException rather than
			// returned as another type. Parsing checks the root, not the full schema, so call
			// validate() on the result where content rules matter.
			return (PricedFlightOfferDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PricedFlightOfferDocument.type, null );
		}
		
		public static PricedFlightOfferDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (PricedFlightOfferDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PricedFlightOfferDocument.type, options );
		}
		
		/**
		 * Parses the XML from a file
		 * @throws XmlException If the XML is not well-formed
		 */
		public static PricedFlightOfferDocument parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
			// IOException comes from opening or reading the file, XmlException from its content.
			return (PricedFlightOfferDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PricedFlightOfferDocument.type, null );
		}
		
		public static PricedFlightOfferDocument parse(File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
			return (PricedFlightOfferDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PricedFlightOfferDocument.type, options );
		}
		
		/**
		 * Parses the XML from a URL
		 * @throws XmlException If the XML is not well-formed
		 */
		public static PricedFlightOfferDocument parse(URL u) throws org.apache.xmlbeans.XmlException, IOException {
			// The URL is opened and read during the call, so for remote URLs this can block on
			// network I/O.
			return (PricedFlightOfferDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PricedFlightOfferDocument.type, null );
		}
		
		public static PricedFlightOfferDocument parse(URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
			return (PricedFlightOfferDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PricedFlightOfferDocument.type, options );
		}
		
		/**
		 * Parses the XML from an InputStream
		 * @throws XmlException If the XML is not well-formed
		 */
		public static PricedFlightOfferDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
			// With a byte stream the parser can take the encoding from the XML declaration.
			return (PricedFlightOfferDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PricedFlightOfferDocument.type, null );
		}
		
		public static PricedFlightOfferDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
			return (PricedFlightOfferDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PricedFlightOfferDocument.type, options );
		}
		
		/**
		 * Parses the XML from a Reader
		 * @throws XmlException If the XML is not well-formed
		 */
		public static PricedFlightOfferDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, IOException {
			// A Reader delivers characters that are already decoded, so any encoding named in the
			// XML declaration has no effect. The caller chooses the charset when building the
			// Reader.
			return (PricedFlightOfferDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PricedFlightOfferDocument.type, null );
		}
		
		public static PricedFlightOfferDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
			return (PricedFlightOfferDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PricedFlightOfferDocument.type, options );
		}
		
		/**
		 * Parses the XML from an XMLStreamReader
		 * @throws XmlException If the XML is not well-formed
		 */
		public static PricedFlightOfferDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// Takes a standard StAX reader, unlike the XMLInputStream overloads below.
			return (PricedFlightOfferDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PricedFlightOfferDocument.type, null );
		}
		
		public static PricedFlightOfferDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (PricedFlightOfferDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PricedFlightOfferDocument.type, options );
		}
		
		/**
		 * Parses the XML from a Node
		 * @throws XmlException If the XML is not well-formed
		 */
		public static PricedFlightOfferDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Accepts a DOM node, such as a Document or an Element.
			return (PricedFlightOfferDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PricedFlightOfferDocument.type, null );
		}
		
		public static PricedFlightOfferDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (PricedFlightOfferDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PricedFlightOfferDocument.type, options );
		}
		
		/**
		 * XMLInputStream here is XmlBeans' own stream type, not javax.xml.stream, which is why
		 * XMLStreamException comes from org.apache.xmlbeans.xml.stream.
		 */
		public static PricedFlightOfferDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (PricedFlightOfferDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PricedFlightOfferDocument.type, null );
		}
		
		public static PricedFlightOfferDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (PricedFlightOfferDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PricedFlightOfferDocument.type, options );
		}
		
		/**
		 * Wraps the given stream so that reading it checks the events against the document's
		 * schema type. The check happens as the caller reads, not when this method returns.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PricedFlightOfferDocument.type, null );
		}
		
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PricedFlightOfferDocument.type, options );
		}
		
		private Factory() { } // No instance of this class allowed
	}
}
