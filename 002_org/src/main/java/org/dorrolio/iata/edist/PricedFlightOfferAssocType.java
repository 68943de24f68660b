/*
 * Describes an XML element type that links a priced flight offer to optional associated items: a
 * traveler, an applicable flight, a price class, offer details, included and associated services,
 * and other associations. The static type handle is resolved once, when the interface is
 * initialised, from the schema type system reached through this interface's class loader. Every
 * Factory method passes that handle to the XmlBeans context type loader, so the results come back
 * typed as this interface. The nested PriceClass carries a single ID reference, exposed both as a
 * String and as an XmlIDREF. Each association follows the same get, isSet, set, addNew and unset
 * pattern.
 */
package org.dorrolio.iata.edist;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A XML bean interface.
 */
public interface PricedFlightOfferAssocType extends XmlObject {
    /**
     * Schema type handle for this interface, fixed when the interface is initialised. The ternary
     * reads the cached class from the lookup holder and, when that field is still null, loads the
     * class and stores it for later use. It then uses that class's loader to find the named schema
     * type system and resolves this type's handle within it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((PricedFlightOfferAssocTypeClassLookup.classPricedFlightOfferAssocType == null
            ? (PricedFlightOfferAssocTypeClassLookup.classPricedFlightOfferAssocType = PricedFlightOfferAssocTypeClassLookup.loadClass("org.dorrolio.iata.edist.PricedFlightOfferAssocType"))
            : PricedFlightOfferAssocTypeClassLookup.classPricedFlightOfferAssocType).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
            .resolveHandle("pricedflightofferassoctype8f9ctype");

    /**
     * A XML bean interface.
     */
    interface PriceClass extends XmlObject {
        /**
         * Same lookup as the outer type handle, but with its own cached class field in the holder
         * and the nested binary name containing a dollar sign. The inner type therefore resolves
         * against the same schema type system under its own handle.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((PricedFlightOfferAssocTypeClassLookup.classPricedFlightOfferAssocTypePriceClass == null
                ? (PricedFlightOfferAssocTypeClassLookup.classPricedFlightOfferAssocTypePriceClass = PricedFlightOfferAssocTypeClassLookup.loadClass("org.dorrolio.iata.edist.PricedFlightOfferAssocType$PriceClass"))
                : PricedFlightOfferAssocTypeClassLookup.classPricedFlightOfferAssocTypePriceClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
                .resolveHandle("priceclass2c07elemtype");

		/**
		 * Returns the reference as plain Java text. xgetPriceClassReference gives the same value
		 * as an XmlIDREF, which keeps the schema type for validation.
		 */
		public abstract String getPriceClassReference();

		public abstract XmlIDREF xgetPriceClassReference();
		/**
		 * The plain setter takes a String while xset takes an XmlIDREF; either one writes the same
		 * price class reference.
		 */
		public abstract void setPriceClassReference(String priceClassReference);
		public abstract void xsetPriceClassReference(XmlIDREF priceClassReference);

        /**
         * Creates empty PriceClass instances only; unlike the outer Factory it has no parse
         * overloads.
         */
        final class Factory {
            public static PriceClass newInstance() {
                // A null options argument leaves the context type loader on its default options.
                return (PriceClass) XmlBeans.getContextTypeLoader().newInstance(PriceClass.type, null);
            }

            public static PriceClass newInstance(XmlOptions options) {
                return (PriceClass) XmlBeans.getContextTypeLoader().newInstance(PriceClass.type, options);
            }

            private Factory() {
            }
        }
    }

	/**
	 * Like every association in this type, the traveler has an isSet and unset pair, so check
	 * isSetAssociatedTraveler before relying on the getter's result.
	 */
	public abstract TravelerInfoAssocType getAssociatedTraveler();

	public abstract boolean isSetAssociatedTraveler();
	public abstract void setAssociatedTraveler(TravelerInfoAssocType associatedTraveler);
	/**
	 * addNew creates an empty child of the matching type inside this object and returns it for the
	 * caller to fill in, whereas set takes a value the caller has already built.
	 */
	public abstract TravelerInfoAssocType addNewAssociatedTraveler();
	public abstract void unsetAssociatedTraveler();

	/**
	 * The flight is typed by the nested ApplicableFlight of ApplicableFlightDocument rather than
	 * by a type of its own.
	 */
	public abstract ApplicableFlightDocument.ApplicableFlight getApplicableFlight();

	public abstract boolean isSetApplicableFlight();
	public abstract void setApplicableFlight(ApplicableFlightDocument.ApplicableFlight applicableFlight);
	public abstract ApplicableFlightDocument.ApplicableFlight addNewApplicableFlight();
	public abstract void unsetApplicableFlight();

	/**
	 * Uses the nested PriceClass defined above, so a new value can come from addNewPriceClass or
	 * from PriceClass.Factory.newInstance.
	 */
	public abstract PriceClass getPriceClass();

	public abstract boolean isSetPriceClass();
	public abstract void setPriceClass(PriceClass priceClass);
	public abstract PriceClass addNewPriceClass();
	public abstract void unsetPriceClass();

	public abstract OfferDetailInfoAssocType getOfferDetailAssociation();

	public abstract boolean isSetOfferDetailAssociation();
	public abstract void setOfferDetailAssociation(OfferDetailInfoAssocType offerDetailAssociation);
	public abstract OfferDetailInfoAssocType addNewOfferDetailAssociation();
	public abstract void unsetOfferDetailAssociation();

	/**
	 * Included and associated services share ServiceInfoAssocType but are separate elements, each
	 * with its own full set of accessors.
	 */
	public abstract ServiceInfoAssocType getIncludedService();

	public abstract boolean isSetIncludedService();
	public abstract void setIncludedService(ServiceInfoAssocType includedService);
	public abstract ServiceInfoAssocType addNewIncludedService();
	public abstract void unsetIncludedService();

	public abstract ServiceInfoAssocType getAssociatedService();

	public abstract boolean isSetAssociatedService();
	public abstract void setAssociatedService(ServiceInfoAssocType associatedService);
	public abstract ServiceInfoAssocType addNewAssociatedService();
	public abstract void unsetAssociatedService();

	public abstract OtherOfferAssocType getOtherAssociation();

	public abstract boolean isSetOtherAssociation();
	public abstract void setOtherAssociation(OtherOfferAssocType otherAssociation);
	public abstract OtherOfferAssocType addNewOtherAssociation();
	public abstract void unsetOtherAssociation();

    /**
     * Every method casts the loader's result to this interface using the type handle above. The
     * overloads differ only in their input source and in whether XmlOptions are supplied, with
     * null standing for the defaults.
     */
    final class Factory {
        public static PricedFlightOfferAssocType newInstance() {
            return (PricedFlightOfferAssocType) XmlBeans.getContextTypeLoader().newInstance(PricedFlightOfferAssocType.type, null);
        }

        public static PricedFlightOfferAssocType newInstance(final XmlOptions options) {
            return (PricedFlightOfferAssocType) XmlBeans.getContextTypeLoader().newInstance(PricedFlightOfferAssocType.type, options);
        }

        /**
         * Parses XML text into a new instance of this type; XmlException is raised when the text
         * is not well-formed or cannot be typed as this type.
         */
        public static PricedFlightOfferAssocType parse(final String xmlString) throws XmlException {
            return (PricedFlightOfferAssocType) XmlBeans.getContextTypeLoader().parse(xmlString, PricedFlightOfferAssocType.type, null);
        }

        public static PricedFlightOfferAssocType parse(final String xmlString, final XmlOptions options) throws XmlException {
            return (PricedFlightOfferAssocType) XmlBeans.getContextTypeLoader().parse(xmlString, PricedFlightOfferAssocType.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources can also fail while reading, so these
         * overloads declare IOException as well.
         */
        public static PricedFlightOfferAssocType parse(final File xmlFile) throws XmlException, IOException {
            return (PricedFlightOfferAssocType) XmlBeans.getContextTypeLoader().parse(xmlFile, PricedFlightOfferAssocType.type, null);
        }

        public static PricedFlightOfferAssocType parse(final File xmlFile, final XmlOptions options) throws XmlException, IOException {
            return (PricedFlightOfferAssocType) XmlBeans.getContextTypeLoader().parse(xmlFile, PricedFlightOfferAssocType.type, options);
        }

        public static PricedFlightOfferAssocType parse(final URL url) throws XmlException, IOException {
            return (PricedFlightOfferAssocType) XmlBeans.getContextTypeLoader().parse(url, PricedFlightOfferAssocType.type, null);
        }

        public static PricedFlightOfferAssocType parse(final URL url, final XmlOptions options) throws XmlException, IOException {
            return (PricedFlightOfferAssocType) XmlBeans.getContextTypeLoader().parse(url, PricedFlightOfferAssocType.type, options);
        }

        public static PricedFlightOfferAssocType parse(final InputStream is) throws XmlException, IOException {
            return (PricedFlightOfferAssocType) XmlBeans.getContextTypeLoader().parse(is, PricedFlightOfferAssocType.type, null);
        }

        public static PricedFlightOfferAssocType parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (PricedFlightOfferAssocType) XmlBeans.getContextTypeLoader().parse(is, PricedFlightOfferAssocType.type, options);
        }

        public static PricedFlightOfferAssocType parse(final Reader r) throws XmlException, IOException {
            return (PricedFlightOfferAssocType) XmlBeans.getContextTypeLoader().parse(r, PricedFlightOfferAssocType.type, null);
        }

        public static PricedFlightOfferAssocType parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (PricedFlightOfferAssocType) XmlBeans.getContextTypeLoader().parse(r, PricedFlightOfferAssocType.type, options);
        }

        /**
         * The XMLStreamReader and DOM Node overloads declare only XmlException.
         */
        public static PricedFlightOfferAssocType parse(final XMLStreamReader sr) throws XmlException {
            return (PricedFlightOfferAssocType) XmlBeans.getContextTypeLoader().parse(sr, PricedFlightOfferAssocType.type, null);
        }

        public static PricedFlightOfferAssocType parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (PricedFlightOfferAssocType) XmlBeans.getContextTypeLoader().parse(sr, PricedFlightOfferAssocType.type, options);
        }

        public static PricedFlightOfferAssocType parse(final Node node) throws XmlException {
            return (PricedFlightOfferAssocType) XmlBeans.getContextTypeLoader().parse(node, PricedFlightOfferAssocType.type, null);
        }

        public static PricedFlightOfferAssocType parse(final Node node, final XmlOptions options) throws XmlException {
            return (PricedFlightOfferAssocType) XmlBeans.getContextTypeLoader().parse(node, PricedFlightOfferAssocType.type, options);
        }

        /**
         * XMLInputStream is the XmlBeans stream type, so these overloads also declare its own
         * XMLStreamException.
         */
        public static PricedFlightOfferAssocType parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PricedFlightOfferAssocType) XmlBeans.getContextTypeLoader().parse(xis, PricedFlightOfferAssocType.type, null);
        }

        public static PricedFlightOfferAssocType parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (PricedFlightOfferAssocType) XmlBeans.getContextTypeLoader().parse(xis, PricedFlightOfferAssocType.type, options);
        }

        /**
         * Wraps the given stream so that events read through it are checked against this type's
         * schema; no object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PricedFlightOfferAssocType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PricedFlightOfferAssocType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
