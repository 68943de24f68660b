/*
 * Models a flight cabin element with a cabin designator, an optional marketing name and an
 * optional list of refs, each read and written through typed accessors. The cabin type and the two
 * nested element types resolve their schema types from the same compiled type system when each
 * interface is initialised. The outer Factory creates or parses whole cabin values. The nested
 * CabinDesignator and MarketingName factories only create empty instances, which callers can then
 * pass to the matching set method. Absent optional parts are tested with the isSet methods and
 * removed with the unset methods.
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

public interface FlightCabinCoreType extends XmlObject {
	/**
	 * Resolved once from the same type system as the other types in this package; every method of
	 * the outer Factory passes this field.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					FlightCabinCoreType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
			.resolveHandle("flightcabincoretype08dbtype");

	/**
	 * Unlike the marketing name and the refs, the designator has no isSet or unset method, so this
	 * interface can neither test for it nor remove it.
	 */
	CabinDesignator getCabinDesignator();

	void setCabinDesignator(CabinDesignator cabinDesignator);

	/**
	 * Creates a new empty designator, attaches it to this cabin and returns it, so the caller can
	 * fill it in where it sits.
	 */
	CabinDesignator addNewCabinDesignator();

	MarketingName getMarketingName();

	/**
	 * Lets callers tell an absent marketing name from one that is present, before they call the
	 * getter.
	 */
	boolean isSetMarketingName();

	void setMarketingName(MarketingName marketingName);

	MarketingName addNewMarketingName();

	/**
	 * Removes the marketing name, so isSetMarketingName then reports false.
	 */
	void unsetMarketingName();

	/**
	 * Returns the refs as a raw List of Java values, with no element type checked at compile time.
	 * xgetRefs gives the same field as the schema type MultiAssocSimpleType.
	 */
	List getRefs();

	MultiAssocSimpleType xgetRefs();

	boolean isSetRefs();

	/**
	 * The raw List parameter means callers must supply elements that fit the multi-association
	 * simple type. xsetRefs takes the schema-typed form instead.
	 */
	void setRefs(List refs);

	void xsetRefs(MultiAssocSimpleType refs);

	/**
	 * Removes the refs entirely, which is different from setting an empty list.
	 */
	void unsetRefs();

	/**
	 * Offers no newValue method, unlike the string type's Factory. It creates or parses only whole
	 * cabin values against the outer type.
	 */
	public static final class Factory {
		public static org.dorrolio.iata.edist.FlightCabinCoreType newInstance() {
			return (org.dorrolio.iata.edist.FlightCabinCoreType) XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		public static org.dorrolio.iata.edist.FlightCabinCoreType newInstance(
				XmlOptions options) {
			return (org.dorrolio.iata.edist.FlightCabinCoreType) XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * XmlException reports text that cannot be parsed as this cabin type; the overloads that
		 * read from a File, URL, InputStream or Reader can also throw IOException.
		 */
		public static org.dorrolio.iata.edist.FlightCabinCoreType parse(String str)
				throws XmlException {
			return (org.dorrolio.iata.edist.FlightCabinCoreType) XmlBeans
					.getContextTypeLoader().parse(str, type, null);
		}

		public static org.dorrolio.iata.edist.FlightCabinCoreType parse(String str,
				XmlOptions options) throws XmlException {
			return (org.dorrolio.iata.edist.FlightCabinCoreType) XmlBeans
					.getContextTypeLoader().parse(str, type, options);
		}

		public static org.dorrolio.iata.edist.FlightCabinCoreType parse(File file)
				throws XmlException, IOException {
			return (org.dorrolio.iata.edist.FlightCabinCoreType) XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		public static org.dorrolio.iata.edist.FlightCabinCoreType parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (org.dorrolio.iata.edist.FlightCabinCoreType) XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		public static org.dorrolio.iata.edist.FlightCabinCoreType parse(URL u)
				throws XmlException, IOException {
			return (org.dorrolio.iata.edist.FlightCabinCoreType) XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		public static org.dorrolio.iata.edist.FlightCabinCoreType parse(URL u,
				XmlOptions options) throws XmlException, IOException {
			return (org.dorrolio.iata.edist.FlightCabinCoreType) XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		public static org.dorrolio.iata.edist.FlightCabinCoreType parse(
				InputStream is) throws XmlException, IOException {
			return (org.dorrolio.iata.edist.FlightCabinCoreType) XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		public static org.dorrolio.iata.edist.FlightCabinCoreType parse(
				InputStream is, XmlOptions options) throws XmlException,
				IOException {
			return (org.dorrolio.iata.edist.FlightCabinCoreType) XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		public static org.dorrolio.iata.edist.FlightCabinCoreType parse(Reader r)
				throws XmlException, IOException {
			return (org.dorrolio.iata.edist.FlightCabinCoreType) XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		public static org.dorrolio.iata.edist.FlightCabinCoreType parse(Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (org.dorrolio.iata.edist.FlightCabinCoreType) XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		public static org.dorrolio.iata.edist.FlightCabinCoreType parse(
				XMLStreamReader sr) throws XmlException {
			return (org.dorrolio.iata.edist.FlightCabinCoreType) XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		public static org.dorrolio.iata.edist.FlightCabinCoreType parse(
				XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (org.dorrolio.iata.edist.FlightCabinCoreType) XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		public static org.dorrolio.iata.edist.FlightCabinCoreType parse(Node node)
				throws XmlException {
			return (org.dorrolio.iata.edist.FlightCabinCoreType) XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		public static org.dorrolio.iata.edist.FlightCabinCoreType parse(Node node,
				XmlOptions options) throws XmlException {
			return (org.dorrolio.iata.edist.FlightCabinCoreType) XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		public static org.dorrolio.iata.edist.FlightCabinCoreType parse(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return (org.dorrolio.iata.edist.FlightCabinCoreType) XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		public static org.dorrolio.iata.edist.FlightCabinCoreType parse(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (org.dorrolio.iata.edist.FlightCabinCoreType) XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Wraps xis so that its events are checked against the cabin type as they are read; no
		 * instance is built.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, type, options);
		}

		/**
		 * Private so the Factory class serves only as a holder of static methods.
		 */
		private Factory() {
		}
	}

	/**
	 * Its text content is the cabin class-of-service string inherited from FlightCOSSimpleType; it
	 * adds only the AllCabins flag and resolves its own element type handle.
	 */
	public static interface CabinDesignator extends
			org.dorrolio.iata.edist.FlightCOSSimpleType {
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						CabinDesignator.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
				.resolveHandle("cabindesignator04c4elemtype");

		/**
		 * Returns a primitive boolean, which cannot show whether the flag is present, so call
		 * isSetAllCabins to tell an absent flag from false.
		 */
		boolean getAllCabins();

		/**
		 * Returns the flag as an XmlBoolean, the schema-typed counterpart of getAllCabins;
		 * xsetAllCabins writes that form.
		 */
		XmlBoolean xgetAllCabins();

		boolean isSetAllCabins();

		void setAllCabins(boolean allCabins);

		void xsetAllCabins(XmlBoolean allCabins);

		/**
		 * Removes the flag, so isSetAllCabins then reports false.
		 */
		void unsetAllCabins();

		/**
		 * Can only create empty designators, with no parse methods. A new instance is usually
		 * attached via addNewCabinDesignator or setCabinDesignator.
		 */
		public static final class Factory {
			public static CabinDesignator newInstance() {
				return (CabinDesignator) XmlBeans.getContextTypeLoader()
						.newInstance(type, null);
			}

			public static CabinDesignator newInstance(XmlOptions options) {
				return (CabinDesignator) XmlBeans.getContextTypeLoader()
						.newInstance(type, options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Adds no members to ProperNameSimpleType; only the element type it resolves differs.
	 */
	public static interface MarketingName extends
			org.dorrolio.iata.edist.ProperNameSimpleType {
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						MarketingName.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
				.resolveHandle("marketingname4eb8elemtype");

		/**
		 * Like the designator's Factory, it only creates empty instances, which setMarketingName
		 * can attach to a cabin.
		 */
		public static final class Factory {
			public static MarketingName newInstance() {
				return (MarketingName) XmlBeans.getContextTypeLoader()
						.newInstance(type, null);
			}

			public static MarketingName newInstance(XmlOptions options) {
				return (MarketingName) XmlBeans.getContextTypeLoader()
						.newInstance(type, options);
			}

			private Factory() {
			}
		}
	}

}
