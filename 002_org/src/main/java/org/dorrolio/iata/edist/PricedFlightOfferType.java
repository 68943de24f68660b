package org.dorrolio.iata.edist;

import java.io.File;
import java.io.IOException;
import java.net.URL;

import org.apache.xmlbeans.XmlException;

/**
 * An XML PricedFlightOfferType.
 *
 * This is a complex type.
 */
public interface PricedFlightOfferType extends KeyWithMetaOfferBaseType
{
	/**
	 * Content type with OfferPrice and Associations only. It has no Parameters, OfferID,
	 * TimeLimits, Disclosure, Penalty or FareDetail, and its base is KeyWithMetaOfferBaseType
	 * rather than KeyWithMetaObjectBaseType. OfferPrice entries here use the nested OfferPrice
	 * subtype, so the OfferPriceLeadType array from PricedFlightOfferDocument.PricedFlightOffer
	 * cannot be passed straight to setOfferPriceArray. Associations uses
	 * PricedFlightOfferAssocType in both places.
	 */
	public static final org.apache.xmlbeans.SchemaType type
			= (org.apache.xmlbeans.SchemaType)
			org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
					PricedFlightOfferType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle(
					"pricedflightoffertypea9e1type");

	/**
	 * Gets array of all "OfferPrice" elements
	 */
	PricedFlightOfferType.OfferPrice[] getOfferPriceArray();
	
	/**
	 * Gets ith "OfferPrice" element
	 */
	PricedFlightOfferType.OfferPrice getOfferPriceArray(int i);
	
	/**
	 * Returns number of "OfferPrice" element
	 */
	int sizeOfOfferPriceArray();
	
	/**
	 * Sets array of all "OfferPrice" element
	 */
	void setOfferPriceArray(PricedFlightOfferType.OfferPrice[] offerPriceArray);
	
	/**
	 * Sets ith "OfferPrice" element
	 */
	void setOfferPriceArray(int i, PricedFlightOfferType.OfferPrice offerPrice);
	
	/**
	 * Inserts and returns a new empty value (as xml) as the ith "OfferPrice" element
	 */
	PricedFlightOfferType.OfferPrice insertNewOfferPrice(int i);
	
	/**
	 * Appends and returns a new empty value (as xml) as the last "OfferPrice" element
	 */
	PricedFlightOfferType.OfferPrice addNewOfferPrice();
	
	/**
	 * Removes the ith "OfferPrice" element
	 */
	void removeOfferPrice(int i);
	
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
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	
	public static final class Factory
	{
		/**
		 * Creates an empty instance, so both sizeOf methods return 0 until elements are added.
		 */
		public static PricedFlightOfferType newInstance() {
			return (PricedFlightOfferType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PricedFlightOfferType.type, null );
		}
		
		public static PricedFlightOfferType newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (PricedFlightOfferType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PricedFlightOfferType.type, options );
		}
		
		/**
		 * Parses the XML from a String
		 * @throws XmlException If the XML is not well-formed
		 */
		public static PricedFlightOfferType parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parses to this complex type, not to a document, so the result holds the content of
			// PricedFlightOfferType with no document wrapper. As with the document factory, full
			// schema rules are checked only by validate().
			return (PricedFlightOfferType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PricedFlightOfferType.type, null );
		}
		
		public static PricedFlightOfferType parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (PricedFlightOfferType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PricedFlightOfferType.type, options );
		}
		
		/**
		 * Parses the XML from a file
		 * @throws XmlException If the XML is not well-formed
		 */
		public static PricedFlightOfferType parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
			return (PricedFlightOfferType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PricedFlightOfferType.type, null );
		}
		
		public static PricedFlightOfferType parse(File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
			return (PricedFlightOfferType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PricedFlightOfferType.type, options );
		}
		
		/**
		 * Parses the XML from a URL
		 * @throws XmlException If the XML is not well-formed
		 */
		public static PricedFlightOfferType parse(URL u) throws org.apache.xmlbeans.XmlException, IOException {
			return (PricedFlightOfferType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PricedFlightOfferType.type, null );
		}
		
		public static PricedFlightOfferType parse(URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
			return (PricedFlightOfferType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PricedFlightOfferType.type, options );
		}
		
		/**
		 * Parses the XML from an InputStream
		 * @throws XmlException If the XML is not well-formed
		 */
		public static PricedFlightOfferType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
			return (PricedFlightOfferType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PricedFlightOfferType.type, null );
		}
		
		public static PricedFlightOfferType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
			return (PricedFlightOfferType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PricedFlightOfferType.type, options );
		}
		
		/**
		 * Parses the XML from a Reader
		 * @throws XmlException If the XML is not well-formed
		 */
		public static PricedFlightOfferType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, IOException {
			return (PricedFlightOfferType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PricedFlightOfferType.type, null );
		}
		
		public static PricedFlightOfferType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
			return (PricedFlightOfferType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PricedFlightOfferType.type, options );
		}
		
		/**
		 * Parses the XML from an XMLStreamReader
		 * @throws XmlException If the XML is not well-formed
		 */
		public static PricedFlightOfferType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (PricedFlightOfferType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PricedFlightOfferType.type, null );
		}
		
		public static PricedFlightOfferType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (PricedFlightOfferType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PricedFlightOfferType.type, options );
		}
		
		/**
		 * Parses the XML from a Node
		 * @throws XmlException If the XML is not well-formed
		 */
		public static PricedFlightOfferType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (PricedFlightOfferType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PricedFlightOfferType.type, null );
		}
		
		public static PricedFlightOfferType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (PricedFlightOfferType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PricedFlightOfferType.type, options );
		}
		
		/**
		 * Uses XmlBeans' own XMLInputStream, not the StAX reader taken by the overloads above.
		 */
		public static PricedFlightOfferType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (PricedFlightOfferType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PricedFlightOfferType.type, null );
		}
		
		public static PricedFlightOfferType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (PricedFlightOfferType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PricedFlightOfferType.type, options );
		}
		
		/**
		 * Returns a wrapping stream that checks events against PricedFlightOfferType while it is
		 * read, so the check runs only as the result is consumed.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PricedFlightOfferType.type, null );
		}
		
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PricedFlightOfferType.type, options );
		}
		
		private Factory() { } // No instance of this class allowed
	}
	
	/**
	 * An XML OfferPrice element.
	 *
	 * This is an element type.
	 */
	public interface OfferPrice extends OfferPriceLeadType
	{
		/**
		 * Element type for each OfferPrice child. It adds no members to OfferPriceLeadType but has
		 * its own schema type, resolved from the same type system as PricedFlightOfferType. An
		 * object typed only as OfferPriceLeadType does not satisfy the OfferPrice parameters, so
		 * create entries with addNewOfferPrice, insertNewOfferPrice or this factory.
		 */
		public static final org.apache.xmlbeans.SchemaType type
				= (org.apache.xmlbeans.SchemaType)
				org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
						PricedFlightOfferType.OfferPrice.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle(
						"offerpricea938elemtype");
		
		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		
		public static final class Factory
		{
			/**
			 * Creates a free-standing OfferPrice value. To place it under a PricedFlightOfferType,
			 * pass it to setOfferPriceArray, or use addNewOfferPrice to create it in place.
			 */
			public static PricedFlightOfferType.OfferPrice newInstance() {
				return (PricedFlightOfferType.OfferPrice)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PricedFlightOfferType.OfferPrice.type, null );
			}
			
			public static PricedFlightOfferType.OfferPrice newInstance(org.apache.xmlbeans.XmlOptions options) {
				return (PricedFlightOfferType.OfferPrice)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PricedFlightOfferType.OfferPrice.type, options );
			}
			
			/**
			 * Private so OfferPrice values come only from the static methods.
			 */
			private Factory() { } // No instance of this class allowed
		}
	}
}
