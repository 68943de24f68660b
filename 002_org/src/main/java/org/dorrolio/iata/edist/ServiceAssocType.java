/*
 * Declares the XmlBeans binding for a service association element and nested binding interfaces
 * for its traveler, flight and offer parts. The element has optional child parts (traveler,
 * flight, offer, other associations) and seat reference, status code and number values. Each
 * interface holds a static SchemaType taken from one compiled type system. That type system is
 * found through the class loader of a class that ServiceAssocTypeHelper loads by name and caches.
 * The Factory classes create or parse instances by passing that SchemaType to the XmlBeans context
 * type loader. Plain getters and setters use Java values, while the x-prefixed forms exchange the
 * schema-typed XmlObject values.
 */
package org.dorrolio.iata.edist;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

public interface ServiceAssocType extends XmlObject {
	/**
	 * Resolved once, when the interface is initialized. The ternary loads this interface's class
	 * through the helper only while the cached field is still null. That class's loader then
	 * locates the named type system, and resolveHandle picks this type out of it. A class that
	 * cannot be loaded surfaces as NoClassDefFoundError from the helper, so a broken classpath
	 * fails here, on first use of the type.
	 */
	final static SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					(ServiceAssocTypeHelper.serviceAssocTypeClass == null ? (ServiceAssocTypeHelper.serviceAssocTypeClass = ServiceAssocTypeHelper
							.classForName("org.dorrolio.iata.edist.ServiceAssocType"))
							: ServiceAssocTypeHelper.serviceAssocTypeClass)
									.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
			.resolveHandle("serviceassoctyped880type");

	/**
	 * Each child part follows one pattern. get reads the part, isSet tells whether it is present,
	 * set replaces it with the given value, addNew attaches an empty part and returns it for
	 * filling, and unset removes it.
	 */
	Traveler getTraveler();

	boolean isSetTraveler();

	void setTraveler(Traveler traveler);

	Traveler addNewTraveler();

	void unsetTraveler();

	Flight getFlight();

	boolean isSetFlight();

	void setFlight(Flight flight);

	Flight addNewFlight();

	void unsetFlight();

	Offer getOffer();

	boolean isSetOffer();

	void setOffer(Offer offer);

	Offer addNewOffer();

	void unsetOffer();

	/**
	 * Unlike Traveler, Flight and Offer, this part is typed by the separate ServiceOtherAssocType
	 * rather than by a nested interface.
	 */
	ServiceOtherAssocType getOtherAssociations();

	boolean isSetOtherAssociations();

	void setOtherAssociations(ServiceOtherAssocType otherAssociations);

	ServiceOtherAssocType addNewOtherAssociations();

	void unsetOtherAssociations();

	/**
	 * Simple values add an x-prefixed pair: xget and xset exchange the XmlIDREF itself, while get
	 * and set convert to and from a String. Under XML Schema rules, an IDREF must name an ID
	 * present in the same document for the instance to validate.
	 */
	String getSeatReference();

	XmlIDREF xgetSeatReference();

	boolean isSetSeatReference();

	void setSeatReference(String seatReference);

	void xsetSeatReference(XmlIDREF seatReference);

	void unsetSeatReference();

	/**
	 * Typed as XmlString, so set accepts any text here; this interface declares no code list.
	 */
	String getStatusCode();

	XmlString xgetStatusCode();

	boolean isSetStatusCode();

	void setStatusCode(String statusCode);

	void xsetStatusCode(XmlString statusCode);

	void unsetStatusCode();

	/**
	 * Held as a String, not a number, so leading zeros and non-digit text pass through set
	 * unchanged by this interface.
	 */
	String getNum();

	XmlString xgetNum();

	boolean isSetNum();

	void setNum(String num);

	void xsetNum(XmlString num);

	void unsetNum();

	/**
	 * Each method passes ServiceAssocType.type to the context type loader and casts the result to
	 * this interface. A null options argument means the loader's defaults.
	 */
	public static final class Factory {
		/**
		 * Creates an empty instance of this type, with none of its parts set.
		 */
		public static ServiceAssocType newInstance() {
			return (org.dorrolio.iata.edist.ServiceAssocType) XmlBeans
					.getContextTypeLoader().newInstance(
							org.dorrolio.iata.edist.ServiceAssocType.type, null);
		}

		public static org.dorrolio.iata.edist.ServiceAssocType newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (org.dorrolio.iata.edist.ServiceAssocType) XmlBeans
					.getContextTypeLoader().newInstance(
							org.dorrolio.iata.edist.ServiceAssocType.type, options);
		}

		/**
		 * Malformed XML, or content the loader cannot bind to this type, raises XmlException
		 * instead of returning a partial object.
		 */
		public static org.dorrolio.iata.edist.ServiceAssocType parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			return (org.dorrolio.iata.edist.ServiceAssocType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							org.dorrolio.iata.edist.ServiceAssocType.type, null);
		}

		public static org.dorrolio.iata.edist.ServiceAssocType parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (org.dorrolio.iata.edist.ServiceAssocType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							org.dorrolio.iata.edist.ServiceAssocType.type, options);
		}

		/**
		 * File, URL, InputStream and Reader sources add IOException for read failures, separate
		 * from the XmlException for bad content.
		 */
		public static org.dorrolio.iata.edist.ServiceAssocType parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.dorrolio.iata.edist.ServiceAssocType) XmlBeans
					.getContextTypeLoader().parse(file,
							org.dorrolio.iata.edist.ServiceAssocType.type, null);
		}

		public static org.dorrolio.iata.edist.ServiceAssocType parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.dorrolio.iata.edist.ServiceAssocType) XmlBeans
					.getContextTypeLoader().parse(file,
							org.dorrolio.iata.edist.ServiceAssocType.type, options);
		}

		public static org.dorrolio.iata.edist.ServiceAssocType parse(
				java.net.URL url) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.dorrolio.iata.edist.ServiceAssocType) XmlBeans
					.getContextTypeLoader().parse(url,
							org.dorrolio.iata.edist.ServiceAssocType.type, null);
		}

		public static org.dorrolio.iata.edist.ServiceAssocType parse(
				java.net.URL url, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.dorrolio.iata.edist.ServiceAssocType) XmlBeans
					.getContextTypeLoader().parse(url,
							org.dorrolio.iata.edist.ServiceAssocType.type, options);
		}

		public static org.dorrolio.iata.edist.ServiceAssocType parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.dorrolio.iata.edist.ServiceAssocType) XmlBeans
					.getContextTypeLoader().parse(is,
							org.dorrolio.iata.edist.ServiceAssocType.type, null);
		}

		public static org.dorrolio.iata.edist.ServiceAssocType parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.dorrolio.iata.edist.ServiceAssocType) XmlBeans
					.getContextTypeLoader().parse(is,
							org.dorrolio.iata.edist.ServiceAssocType.type, options);
		}

		public static org.dorrolio.iata.edist.ServiceAssocType parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.dorrolio.iata.edist.ServiceAssocType) XmlBeans
					.getContextTypeLoader().parse(r,
							org.dorrolio.iata.edist.ServiceAssocType.type, null);
		}

		public static org.dorrolio.iata.edist.ServiceAssocType parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.dorrolio.iata.edist.ServiceAssocType) XmlBeans
					.getContextTypeLoader().parse(r,
							org.dorrolio.iata.edist.ServiceAssocType.type, options);
		}

		/**
		 * Stream-reader and DOM overloads take an already open source, so they declare only
		 * XmlException.
		 */
		public static org.dorrolio.iata.edist.ServiceAssocType parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (org.dorrolio.iata.edist.ServiceAssocType) XmlBeans
					.getContextTypeLoader().parse(sr,
							org.dorrolio.iata.edist.ServiceAssocType.type, null);
		}

		public static org.dorrolio.iata.edist.ServiceAssocType parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (org.dorrolio.iata.edist.ServiceAssocType) XmlBeans
					.getContextTypeLoader().parse(sr,
							org.dorrolio.iata.edist.ServiceAssocType.type, options);
		}

		public static org.dorrolio.iata.edist.ServiceAssocType parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (org.dorrolio.iata.edist.ServiceAssocType) XmlBeans
					.getContextTypeLoader().parse(node,
							org.dorrolio.iata.edist.ServiceAssocType.type, null);
		}

		public static org.dorrolio.iata.edist.ServiceAssocType parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (org.dorrolio.iata.edist.ServiceAssocType) XmlBeans
					.getContextTypeLoader().parse(node,
							org.dorrolio.iata.edist.ServiceAssocType.type, options);
		}

		/**
		 * XmlBeans' own XMLInputStream overloads also pass on XMLStreamException raised while
		 * pulling events from the stream.
		 */
		public static org.dorrolio.iata.edist.ServiceAssocType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.dorrolio.iata.edist.ServiceAssocType) XmlBeans
					.getContextTypeLoader().parse(xis,
							org.dorrolio.iata.edist.ServiceAssocType.type, null);
		}

		public static org.dorrolio.iata.edist.ServiceAssocType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.dorrolio.iata.edist.ServiceAssocType) XmlBeans
					.getContextTypeLoader().parse(xis,
							org.dorrolio.iata.edist.ServiceAssocType.type, options);
		}

		/**
		 * Builds no instance. It wraps the given stream in one that checks its events against this
		 * type as they are read.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, org.dorrolio.iata.edist.ServiceAssocType.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, org.dorrolio.iata.edist.ServiceAssocType.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Binding for the traveler part, pairing an all-travelers indicator with a list of traveler
	 * references.
	 */
	public static interface Traveler extends XmlObject {
		final static SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						(ServiceAssocTypeHelper.travelerClass == null ? (ServiceAssocTypeHelper.travelerClass = ServiceAssocTypeHelper
								.classForName("org.dorrolio.iata.edist.ServiceAssocType$Traveler"))
								: ServiceAssocTypeHelper.travelerClass)
										.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
				.resolveHandle("travelerda43elemtype");

		/**
		 * The primitive return cannot show absence. Call isSetAllTravelerInd to tell an unset
		 * indicator from one set to false.
		 */
		boolean getAllTravelerInd();

		XmlBoolean xgetAllTravelerInd();

		boolean isSetAllTravelerInd();

		void setAllTravelerInd(boolean allTravelerInd);

		void xsetAllTravelerInd(XmlBoolean allTravelerInd);

		void unsetAllTravelerInd();

		/**
		 * A list-valued simple type: get returns a java.util.List of the items, and xget returns
		 * the single InstanceClassRefSimpleType holding the whole list. set replaces the entire
		 * list, not one item.
		 */
		java.util.List getTravelerReferences();

		InstanceClassRefSimpleType xgetTravelerReferences();

		boolean isSetTravelerReferences();

		void setTravelerReferences(java.util.List travelerReferences);

		void xsetTravelerReferences(InstanceClassRefSimpleType travelerReferences);

		void unsetTravelerReferences();

		/**
		 * Only newInstance is offered here. A Traveler is otherwise reached through getTraveler or
		 * addNewTraveler on the parent.
		 */
		public static final class Factory {
			public static Traveler newInstance() {
				return (org.dorrolio.iata.edist.ServiceAssocType.Traveler) XmlBeans
						.getContextTypeLoader().newInstance(
								org.dorrolio.iata.edist.ServiceAssocType.Traveler.type,
								null);
			}

			public static org.dorrolio.iata.edist.ServiceAssocType.Traveler newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (org.dorrolio.iata.edist.ServiceAssocType.Traveler) XmlBeans
						.getContextTypeLoader().newInstance(
								org.dorrolio.iata.edist.ServiceAssocType.Traveler.type,
								options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * Binding for the flight part: three indicator flags following the Traveler pattern, plus two
	 * repeated members accessed by index.
	 */
	public static interface Flight extends XmlObject {
		final static SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						(ServiceAssocTypeHelper.flightClass == null ? (ServiceAssocTypeHelper.flightClass = ServiceAssocTypeHelper
								.classForName("org.dorrolio.iata.edist.ServiceAssocType$Flight"))
								: ServiceAssocTypeHelper.flightClass)
										.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
				.resolveHandle("flighte6acelemtype");

		boolean getAllFlightInd();

		XmlBoolean xgetAllFlightInd();

		boolean isSetAllFlightInd();

		void setAllFlightInd(boolean allFlightInd);

		void xsetAllFlightInd(XmlBoolean allFlightInd);

		void unsetAllFlightInd();

		/**
		 * Each flag keeps its own presence state, so setting one leaves the others' isSet results
		 * unchanged.
		 */
		boolean getAllOriginDestinationInd();

		XmlBoolean xgetAllOriginDestinationInd();

		boolean isSetAllOriginDestinationInd();

		void setAllOriginDestinationInd(boolean allOriginDestinationInd);

		void xsetAllOriginDestinationInd(XmlBoolean allOriginDestinationInd);

		void unsetAllOriginDestinationInd();

		boolean getAllSegmentInd();

		XmlBoolean xgetAllSegmentInd();

		boolean isSetAllSegmentInd();

		void setAllSegmentInd(boolean allSegmentInd);

		void xsetAllSegmentInd(XmlBoolean allSegmentInd);

		void unsetAllSegmentInd();

		/**
		 * OriginDestinationReferences repeats, and each occurrence is itself a list. The
		 * whole-array getter therefore returns one List per occurrence. For example, two
		 * occurrences holding three and one references give an array of length 2, whose lists have
		 * sizes 3 and 1.
		 */
		List[] getOriginDestinationReferencesArray();

		/**
		 * Index i must lie between 0 and sizeOfOriginDestinationReferencesArray() minus 1.
		 */
		java.util.List getOriginDestinationReferencesArray(int i);

		InstanceClassRefSimpleType[] xgetOriginDestinationReferencesArray();

		InstanceClassRefSimpleType xgetOriginDestinationReferencesArray(int i);

		int sizeOfOriginDestinationReferencesArray();

		/**
		 * Replaces all occurrences. The new count equals the length of the given array.
		 */
		void setOriginDestinationReferencesArray(List[] originDestinationReferencesArray);

		void setOriginDestinationReferencesArray(int i,
												 List originDestinationReferences);

		void xsetOriginDestinationReferencesArray(
				InstanceClassRefSimpleType[] originDestinationReferencesArray);

		void xsetOriginDestinationReferencesArray(int i,
												  InstanceClassRefSimpleType originDestinationReferences);

		/**
		 * insert places a new occurrence at index i and shifts later ones up by one, while add
		 * appends after the last.
		 */
		void insertOriginDestinationReferences(int i,
											   java.util.List originDestinationReferences);

		void addOriginDestinationReferences(java.util.List originDestinationReferences);

		/**
		 * Returns the new, empty occurrence, so it can be filled through the x-typed value.
		 */
		InstanceClassRefSimpleType insertNewOriginDestinationReferences(int i);

		InstanceClassRefSimpleType addNewOriginDestinationReferences();

		/**
		 * Later occurrences shift down by one. Removing while stepping upward by index therefore
		 * skips the element that moves into the freed slot; step from the end instead.
		 */
		void removeOriginDestinationReferences(int i);

		/**
		 * Repeated complex element typed by SegmentReferencesDocument, so there are no x-forms.
		 * Its index, insert and remove rules match those of OriginDestinationReferences.
		 */
		SegmentReferencesDocument.SegmentReferences[] getSegmentReferencesArray();

		SegmentReferencesDocument.SegmentReferences getSegmentReferencesArray(int i);

		int sizeOfSegmentReferencesArray();

		void setSegmentReferencesArray(SegmentReferencesDocument.SegmentReferences[] segmentReferencesArray);

		void setSegmentReferencesArray(int i,
									   SegmentReferencesDocument.SegmentReferences segmentReferences);

		SegmentReferencesDocument.SegmentReferences insertNewSegmentReferences(int i);

		SegmentReferencesDocument.SegmentReferences addNewSegmentReferences();

		void removeSegmentReferences(int i);

		/**
		 * Factory for standalone Flight instances; parsing goes through the enclosing type.
		 */
		public static final class Factory {
			public static Flight newInstance() {
				return (org.dorrolio.iata.edist.ServiceAssocType.Flight) XmlBeans
						.getContextTypeLoader().newInstance(
								org.dorrolio.iata.edist.ServiceAssocType.Flight.type,
								null);
			}

			public static org.dorrolio.iata.edist.ServiceAssocType.Flight newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (org.dorrolio.iata.edist.ServiceAssocType.Flight) XmlBeans
						.getContextTypeLoader().newInstance(
								org.dorrolio.iata.edist.ServiceAssocType.Flight.type,
								options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

    /**
     * Binding for the offer part. Only get, set and the x-forms of OfferReferences are declared
     * here, with no isSet or unset, so presence cannot be tested or removed through this
     * interface.
     */
    public static interface Offer extends XmlObject {
        final static SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        (ServiceAssocTypeHelper.offerClass == null ? (ServiceAssocTypeHelper.offerClass = ServiceAssocTypeHelper
                                .classForName("org.dorrolio.iata.edist.ServiceAssocType$Offer"))
                                : ServiceAssocTypeHelper.offerClass)
                                .getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
                .resolveHandle("offer8b28elemtype");

        /**
         * get returns the list items, and xget the whole list as one InstanceClassRefSimpleType
         * value.
         */
        java.util.List getOfferReferences();

        InstanceClassRefSimpleType xgetOfferReferences();

        void setOfferReferences(java.util.List offerReferences);

        void xsetOfferReferences(InstanceClassRefSimpleType offerReferences);

        /**
         * Factory for standalone Offer instances, mirroring the Traveler and Flight factories.
         */
        public static final class Factory {
            public static Offer newInstance() {
                return (org.dorrolio.iata.edist.ServiceAssocType.Offer) XmlBeans
                        .getContextTypeLoader().newInstance(
                                org.dorrolio.iata.edist.ServiceAssocType.Offer.type,
                                null);
            }

            public static org.dorrolio.iata.edist.ServiceAssocType.Offer newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (org.dorrolio.iata.edist.ServiceAssocType.Offer) XmlBeans
                        .getContextTypeLoader().newInstance(
                                org.dorrolio.iata.edist.ServiceAssocType.Offer.type,
                                options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

}
