/*
 * Describes the core of a priced flight offer as an XML element type: an offer price that, unlike
 * the other properties, has no isSet or unset, plus an optional fare detail, two optional boolean
 * indicators and an optional list of references. As in the associated type, the static handle is
 * resolved once from the schema type system through this interface's class loader. The Factory
 * methods hand that handle to the XmlBeans context type loader to create or parse typed instances.
 * OfferPrice is a nested type that extends OfferPriceLeadType and declares no accessors of its
 * own. Scalar properties come in plain and x-prefixed forms, and the x-prefixed form returns the
 * schema-typed value.
 */
package org.dorrolio.iata.edist;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A XML bean interface.
 */
public interface PricedFlightOfferCoreType extends XmlObject {
    /**
     * Resolved when the interface is initialised. The cached class in the lookup holder is loaded
     * and stored if the field is still null, then its class loader locates the schema type system
     * and the handle picks this type out of it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((PricedFlightOfferCoreTypeClassLookup.classPricedFlightOfferCoreType == null
            ? (PricedFlightOfferCoreTypeClassLookup.classPricedFlightOfferCoreType = PricedFlightOfferCoreTypeClassLookup.loadClass("org.dorrolio.iata.edist.PricedFlightOfferCoreType"))
            : PricedFlightOfferCoreTypeClassLookup.classPricedFlightOfferCoreType).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
            .resolveHandle("pricedflightoffercoretype3142type");

    /**
     * A XML bean interface.
     */
    interface OfferPrice extends OfferPriceLeadType {
        /**
         * Resolves the nested element type through its own cached class field and the binary name
         * containing a dollar sign, inside the same schema type system as the outer type.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((PricedFlightOfferCoreTypeClassLookup.classPricedFlightOfferCoreTypeOfferPrice == null
                ? (PricedFlightOfferCoreTypeClassLookup.classPricedFlightOfferCoreTypeOfferPrice = PricedFlightOfferCoreTypeClassLookup.loadClass("org.dorrolio.iata.edist.PricedFlightOfferCoreType$OfferPrice"))
                : PricedFlightOfferCoreTypeClassLookup.classPricedFlightOfferCoreTypeOfferPrice).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
                .resolveHandle("offerpricead19elemtype");

		/**
		 * Offers creation only, with no parse overloads; null options means the loader's defaults.
		 */
		final class Factory {
            public static OfferPrice newInstance() {
                return (OfferPrice) XmlBeans.getContextTypeLoader().newInstance(OfferPrice.type, null);
            }

            public static OfferPrice newInstance(XmlOptions options) {
                return (OfferPrice) XmlBeans.getContextTypeLoader().newInstance(OfferPrice.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

	/**
	 * With no isSet or unset, the offer price is treated as an expected element. In a fresh
	 * instance, addNewOfferPrice creates it for the caller to fill.
	 */
	public abstract OfferPrice getOfferPrice();
	public abstract void setOfferPrice(OfferPrice offerPrice);
	public abstract OfferPrice addNewOfferPrice();

	public abstract FareDetailType getFareDetail();

	public abstract boolean isSetFareDetail();
	public abstract void setFareDetail(FareDetailType fareDetail);
	public abstract FareDetailType addNewFareDetail();
	public abstract void unsetFareDetail();

	/**
	 * The getter returns a primitive boolean, so it cannot by itself show whether the indicator is
	 * present; isSetLeadPricedInd answers that.
	 */
	public abstract boolean getLeadPricedInd();
	/**
	 * Returns the XmlBoolean schema value, which can be validated or passed to xset on another
	 * instance.
	 */
	public abstract XmlBoolean xgetLeadPricedInd();

	public abstract boolean isSetLeadPricedInd();
	public abstract void setLeadPricedInd(boolean leadPricedInd);
	public abstract void xsetLeadPricedInd(XmlBoolean leadPricedInd);
	public abstract void unsetLeadPricedInd();

	/**
	 * Same get, xget, isSet, set, xset and unset pattern as the lead-priced indicator, applied to
	 * a separate flag.
	 */
	public abstract boolean getLeadPricingIncInd();
	public abstract XmlBoolean xgetLeadPricingIncInd();

	public abstract boolean isSetLeadPricingIncInd();
	public abstract void setLeadPricingIncInd(boolean leadPricingIncInd);
	public abstract void xsetLeadPricingIncInd(XmlBoolean leadPricingIncInd);
	public abstract void unsetLeadPricingIncInd();

	/**
	 * Returns a raw List of the reference values; xgetRefs gives the same content as a single
	 * MultiAssocSimpleType schema value.
	 */
	public abstract List getRefs();

	public abstract MultiAssocSimpleType xgetRefs();

	public abstract boolean isSetRefs();
	/**
	 * setRefs writes the references from a Java List, while xsetRefs takes the schema-typed list;
	 * after unsetRefs, isSetRefs reports them absent.
	 */
	public abstract void setRefs(List refs);
	public abstract void xsetRefs(MultiAssocSimpleType refs);
	public abstract void unsetRefs();

    /**
     * Each method passes this interface's type handle to the context type loader and casts the
     * result. The overloads differ in source and in whether options are given, with null meaning
     * the defaults.
     */
    final class Factory {
        public static PricedFlightOfferCoreType newInstance() {
            return (PricedFlightOfferCoreType) XmlBeans.getContextTypeLoader().newInstance(PricedFlightOfferCoreType.type, null);
        }

        public static PricedFlightOfferCoreType newInstance(final XmlOptions options) {
            return (PricedFlightOfferCoreType) XmlBeans.getContextTypeLoader().newInstance(PricedFlightOfferCoreType.type, options);
        }

        /**
         * Throws XmlException when the text is malformed or does not match this type.
         */
        public static PricedFlightOfferCoreType parse(final String xmlString) throws XmlException {
            return (PricedFlightOfferCoreType) XmlBeans.getContextTypeLoader().parse(xmlString, PricedFlightOfferCoreType.type, null);
        }

        public static PricedFlightOfferCoreType parse(final String xmlString, final XmlOptions options) throws XmlException {
            return (PricedFlightOfferCoreType) XmlBeans.getContextTypeLoader().parse(xmlString, PricedFlightOfferCoreType.type, options);
        }

        /**
         * Sources that read bytes or characters also declare IOException.
         */
        public static PricedFlightOfferCoreType parse(final File xmlFile) throws XmlException, IOException {
            return (PricedFlightOfferCoreType) XmlBeans.getContextTypeLoader().parse(xmlFile, PricedFlightOfferCoreType.type, null);
        }

        public static PricedFlightOfferCoreType parse(final File xmlFile, final XmlOptions options) throws XmlException, IOException {
            return (PricedFlightOfferCoreType) XmlBeans.getContextTypeLoader().parse(xmlFile, PricedFlightOfferCoreType.type, options);
        }

        public static PricedFlightOfferCoreType parse(final URL url) throws XmlException, IOException {
            return (PricedFlightOfferCoreType) XmlBeans.getContextTypeLoader().parse(url, PricedFlightOfferCoreType.type, null);
        }

        public static PricedFlightOfferCoreType parse(final URL url, final XmlOptions options) throws XmlException, IOException {
            return (PricedFlightOfferCoreType) XmlBeans.getContextTypeLoader().parse(url, PricedFlightOfferCoreType.type, options);
        }

        public static PricedFlightOfferCoreType parse(final InputStream is) throws XmlException, IOException {
            return (PricedFlightOfferCoreType) XmlBeans.getContextTypeLoader().parse(is, PricedFlightOfferCoreType.type, null);
        }

        public static PricedFlightOfferCoreType parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (PricedFlightOfferCoreType) XmlBeans.getContextTypeLoader().parse(is, PricedFlightOfferCoreType.type, options);
        }

        public static PricedFlightOfferCoreType parse(final Reader r) throws XmlException, IOException {
            return (PricedFlightOfferCoreType) XmlBeans.getContextTypeLoader().parse(r, PricedFlightOfferCoreType.type, null);
        }

        public static PricedFlightOfferCoreType parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (PricedFlightOfferCoreType) XmlBeans.getContextTypeLoader().parse(r, PricedFlightOfferCoreType.type, options);
        }

        /**
         * XMLStreamReader and Node inputs declare only XmlException.
         */
        public static PricedFlightOfferCoreType parse(final XMLStreamReader sr) throws XmlException {
            return (PricedFlightOfferCoreType) XmlBeans.getContextTypeLoader().parse(sr, PricedFlightOfferCoreType.type, null);
        }

        public static PricedFlightOfferCoreType parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (PricedFlightOfferCoreType) XmlBeans.getContextTypeLoader().parse(sr, PricedFlightOfferCoreType.type, options);
        }

        public static PricedFlightOfferCoreType parse(final Node node) throws XmlException {
            return (PricedFlightOfferCoreType) XmlBeans.getContextTypeLoader().parse(node, PricedFlightOfferCoreType.type, null);
        }

        public static PricedFlightOfferCoreType parse(final Node node, final XmlOptions options) throws XmlException {
            return (PricedFlightOfferCoreType) XmlBeans.getContextTypeLoader().parse(node, PricedFlightOfferCoreType.type, options);
        }

        /**
         * These take the XmlBeans XMLInputStream and so also declare its XMLStreamException.
         */
        public static PricedFlightOfferCoreType parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PricedFlightOfferCoreType) XmlBeans.getContextTypeLoader().parse(xis, PricedFlightOfferCoreType.type, null);
        }

        public static PricedFlightOfferCoreType parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (PricedFlightOfferCoreType) XmlBeans.getContextTypeLoader().parse(xis, PricedFlightOfferCoreType.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against this type as they are read, without
         * building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PricedFlightOfferCoreType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PricedFlightOfferCoreType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
