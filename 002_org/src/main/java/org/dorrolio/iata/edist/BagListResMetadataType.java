package org.dorrolio.iata.edist;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Bound to one schema type of the XmlBeans type system named below. Shopping, Traveler and Other
 * each come with isSet and unset accessors, so any of them may be absent; test isSet before
 * relying on get.
 */
public interface BagListResMetadataType extends XmlObject
{
	/**
	 * Resolved once, when the interface is first initialised. The class is fetched by name through
	 * ClassLiterals and cached there. Its class loader is the one asked for the compiled type
	 * system, so that type system must be reachable from the loader that loaded this interface.
	 * resolveHandle then picks this type out of the system by its handle. Every Factory method
	 * below passes this field on, so a handle that does not match the compiled system affects all
	 * of them.
	 */
	public static final SchemaType type =
			(SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.bagListResMetadataTypeClass == null
			? (ClassLiterals.bagListResMetadataTypeClass = ClassLiterals.loadClass("org.dorrolio.iata.edist.BagListResMetadataType"))
			: ClassLiterals.bagListResMetadataTypeClass)
			.getClassLoader(),	"schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").
			resolveHandle("baglistresmetadatatype4a37type");

	/**
	 * Gets the "Shopping" element
	 */
	Shopping getShopping();

	/**
	 * True if has "Shopping" element
	 */
	boolean isSetShopping();

	/**
	 * Sets the "Shopping" element
	 */
	void setShopping(Shopping shopping);

	/**
	 * Appends and returns a new empty "Shopping" element
	 */
	Shopping addNewShopping();

	/**
	 * Unsets the "Shopping" element
	 */
	void unsetShopping();

	/**
	 * Gets the "Traveler" element
	 */
	Traveler getTraveler();

	/**
	 * True if has "Traveler" element
	 */
	boolean isSetTraveler();

	/**
	 * Sets the "Traveler" element
	 */
	void setTraveler(Traveler traveler);

	/**
	 * Appends and returns a new empty "Traveler" element
	 */
	Traveler addNewTraveler();

	/**
	 * Unsets the "Traveler" element
	 */
	void unsetTraveler();

	/**
	 * Gets the "Other" element
	 */
	Other getOther();

	/**
	 * True if has "Other" element
	 */
	boolean isSetOther();

	/**
	 * Sets the "Other" element
	 */
	void setOther(Other other);

	/**
	 * Appends and returns a new empty "Other" element
	 */
	Other addNewOther();

	/**
	 * Unsets the "Other" element
	 */
	void unsetOther();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		/**
		 * Creates an empty instance, attached to no parent, through the context type loader;
		 * XmlBeans takes that loader from the current thread's context class loader. Null options
		 * mean the defaults.
		 */
		public static org.dorrolio.iata.edist.BagListResMetadataType newInstance()
		{
			return (org.dorrolio.iata.edist.BagListResMetadataType) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.BagListResMetadataType.type, null );
		}

		/**
		 * Passing null here is the same call as the no-argument newInstance().
		 */
		public static org.dorrolio.iata.edist.BagListResMetadataType newInstance(XmlOptions options)
		{
			return (org.dorrolio.iata.edist.BagListResMetadataType) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.BagListResMetadataType.type, options );
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static org.dorrolio.iata.edist.BagListResMetadataType parse(java.lang.String xmlAsString)
				throws XmlException
		{
			// Parses the whole string as content of this type; malformed XML surfaces as
			// XmlException.
			return (org.dorrolio.iata.edist.BagListResMetadataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.BagListResMetadataType.type, null );
		}

		/**
		 * Every two-argument parse below matches its one-argument twin, which passes null options,
		 * so each pair differs only in the options given.
		 */
		public static org.dorrolio.iata.edist.BagListResMetadataType parse(java.lang.String xmlAsString, XmlOptions options)
				throws XmlException
		{
			return (org.dorrolio.iata.edist.BagListResMetadataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.BagListResMetadataType.type, options );
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static org.dorrolio.iata.edist.BagListResMetadataType parse(java.io.File file)
				throws XmlException, java.io.IOException
		{
			// File, URL, InputStream and Reader forms can also throw IOException when the source
			// cannot be read, separately from XmlException for bad content.
			return (org.dorrolio.iata.edist.BagListResMetadataType) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.BagListResMetadataType.type, null );
		}

		public static org.dorrolio.iata.edist.BagListResMetadataType parse(java.io.File file, XmlOptions options)
				throws XmlException, java.io.IOException
		{
			return (org.dorrolio.iata.edist.BagListResMetadataType) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.BagListResMetadataType.type, options );
		}

		public static org.dorrolio.iata.edist.BagListResMetadataType parse(java.net.URL u)
				throws XmlException, java.io.IOException
		{
			return (org.dorrolio.iata.edist.BagListResMetadataType) XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.BagListResMetadataType.type, null );
		}

		public static org.dorrolio.iata.edist.BagListResMetadataType parse(java.net.URL u, XmlOptions options)
				throws XmlException, java.io.IOException
		{
			return (org.dorrolio.iata.edist.BagListResMetadataType) XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.BagListResMetadataType.type, options );
		}

		public static org.dorrolio.iata.edist.BagListResMetadataType parse(java.io.InputStream is)
				throws XmlException, java.io.IOException
		{
			return (org.dorrolio.iata.edist.BagListResMetadataType) XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.BagListResMetadataType.type, null );
		}

		public static org.dorrolio.iata.edist.BagListResMetadataType parse(java.io.InputStream is, XmlOptions options)
				throws XmlException, java.io.IOException
		{
			return (org.dorrolio.iata.edist.BagListResMetadataType) XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.BagListResMetadataType.type, options );
		}

		public static org.dorrolio.iata.edist.BagListResMetadataType parse(java.io.Reader r)
				throws XmlException, java.io.IOException
		{
			return (org.dorrolio.iata.edist.BagListResMetadataType) XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.BagListResMetadataType.type, null );
		}

		public static org.dorrolio.iata.edist.BagListResMetadataType parse(java.io.Reader r, XmlOptions options)
				throws XmlException, java.io.IOException
		{
			return (org.dorrolio.iata.edist.BagListResMetadataType) XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.BagListResMetadataType.type, options );
		}

		public static org.dorrolio.iata.edist.BagListResMetadataType parse(javax.xml.stream.XMLStreamReader sr)
				throws XmlException
		{
			return (org.dorrolio.iata.edist.BagListResMetadataType) XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.BagListResMetadataType.type, null );
		}

		public static org.dorrolio.iata.edist.BagListResMetadataType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException
		{
			return (org.dorrolio.iata.edist.BagListResMetadataType) XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.BagListResMetadataType.type, options );
		}

		public static org.dorrolio.iata.edist.BagListResMetadataType parse(org.w3c.dom.Node node)
				throws XmlException
		{
			return (org.dorrolio.iata.edist.BagListResMetadataType) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.BagListResMetadataType.type, null );
		}

		public static org.dorrolio.iata.edist.BagListResMetadataType parse(org.w3c.dom.Node node, XmlOptions options)
				throws XmlException
		{
			return (org.dorrolio.iata.edist.BagListResMetadataType) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.BagListResMetadataType.type, options );
		}

		/**
		 * XMLInputStream is the XmlBeans streaming type, distinct from javax.xml.stream, and its
		 * read errors arrive as XMLStreamException.
		 */
		public static org.dorrolio.iata.edist.BagListResMetadataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (org.dorrolio.iata.edist.BagListResMetadataType) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.BagListResMetadataType.type, null );
		}

		public static org.dorrolio.iata.edist.BagListResMetadataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (org.dorrolio.iata.edist.BagListResMetadataType) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.BagListResMetadataType.type, options );
		}

		/**
		 * Wraps the given stream so its events are checked against this type as they are read; the
		 * result is a stream, not an instance of this type.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.BagListResMetadataType.type, null );
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.BagListResMetadataType.type, options );
		}

		private Factory()
		{
		} // No instance of this class allowed
	}

	/**
	 * An XML Shopping element.
	 *
	 * This is a complex type.
	 */
	public interface Shopping extends XmlObject
	{
		/**
		 * Uses the binary name with '$' because Class.forName needs that form for a nested
		 * interface; the dotted source name would not be found and would end in
		 * NoClassDefFoundError. Shopping offers get, set and addNew for ShopMetadataGroup but no
		 * isSet or unset, so that child cannot be tested for or removed through this interface.
		 */
		public static final SchemaType type =
				(SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.shoppingClass == null
				? (ClassLiterals.shoppingClass = ClassLiterals.loadClass("org.dorrolio.iata.edist.BagListResMetadataType$Shopping"))
				: ClassLiterals.shoppingClass)
				.getClassLoader(),	"schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").
				resolveHandle("shopping225belemtype");

		/**
		 * Gets the "ShopMetadataGroup" element
		 */
		ShopMetadataGroupDocument.ShopMetadataGroup getShopMetadataGroup();

		/**
		 * Sets the "ShopMetadataGroup" element
		 */
		void setShopMetadataGroup(ShopMetadataGroupDocument.ShopMetadataGroup shopMetadataGroup);

		/**
		 * Appends and returns a new empty "ShopMetadataGroup" element
		 */
		ShopMetadataGroupDocument.ShopMetadataGroup addNewShopMetadataGroup();

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory
		{
			/**
			 * The new Shopping stands alone until it is handed to a parent's setShopping;
			 * addNewShopping on the parent creates one in place instead.
			 */
			public static org.dorrolio.iata.edist.BagListResMetadataType.Shopping newInstance()
			{
				return (org.dorrolio.iata.edist.BagListResMetadataType.Shopping) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.BagListResMetadataType.Shopping.type, null );
			}

			public static org.dorrolio.iata.edist.BagListResMetadataType.Shopping newInstance(XmlOptions options)
			{
				return (org.dorrolio.iata.edist.BagListResMetadataType.Shopping) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.BagListResMetadataType.Shopping.type, options );
			}

			private Factory()
			{
			} // No instance of this class allowed
		}
	}

	/**
	 * An XML Traveler element.
	 *
	 * This is a complex type.
	 */
	public interface Traveler extends XmlObject
	{
		/**
		 * Same pattern as Shopping, with its own cache slot, travelerClass, in ClassLiterals. Each
		 * nested type needs a separate slot, since a shared one would hand back the class cached
		 * first. TravelerMetadata likewise has no isSet or unset here.
		 */
		public static final SchemaType type =
				(SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.travelerClass == null
				? (ClassLiterals.travelerClass = ClassLiterals.loadClass("org.dorrolio.iata.edist.BagListResMetadataType$Traveler"))
				: ClassLiterals.travelerClass)
				.getClassLoader(),	"schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").
				resolveHandle("traveleradbaelemtype");

		/**
		 * Gets the "TravelerMetadata" element
		 */
		TravelerMetadataType getTravelerMetadata();

		/**
		 * Sets the "TravelerMetadata" element
		 */
		void setTravelerMetadata(TravelerMetadataType travelerMetadata);

		/**
		 * Appends and returns a new empty "TravelerMetadata" element
		 */
		TravelerMetadataType addNewTravelerMetadata();

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory
		{
			/**
			 * The new Traveler stands alone until it is handed to a parent's setTraveler.
			 */
			public static org.dorrolio.iata.edist.BagListResMetadataType.Traveler newInstance()
			{
				return (org.dorrolio.iata.edist.BagListResMetadataType.Traveler) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.BagListResMetadataType.Traveler.type, null );
			}

			public static org.dorrolio.iata.edist.BagListResMetadataType.Traveler newInstance(XmlOptions options)
			{
				return (org.dorrolio.iata.edist.BagListResMetadataType.Traveler) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.BagListResMetadataType.Traveler.type, options );
			}

			private Factory()
			{
			} // No instance of this class allowed
		}
	}

	/**
	 * An XML Other element.
	 *
	 * This is a complex type.
	 */
	public interface Other extends XmlObject
	{
		/**
		 * Other holds a repeated OtherMetadata list. Indexes run from 0 to
		 * sizeOfOtherMetadataArray() - 1, and addNewOtherMetadata appends at index size.
		 * insertNewOtherMetadata(i) moves the element at i and all after it up by one: with 3
		 * elements, insertNewOtherMetadata(1) leaves size 4 and the old element 1 at index 2.
		 * removeOtherMetadata(i) moves the rest down by one, so removing while walking forward
		 * skips the next entry. Walk from the end when removing several.
		 */
		public static final SchemaType type =
				(SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.otherClass == null
				? (ClassLiterals.otherClass = ClassLiterals.loadClass("org.dorrolio.iata.edist.BagListResMetadataType$Other"))
				: ClassLiterals.otherClass)
				.getClassLoader(),	"schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").
				resolveHandle("other9d93elemtype");

		/**
		 * Gets array of all "OtherMetadata" elements
		 */
		org.dorrolio.iata.edist.BagListResMetadataType.Other.OtherMetadata[] getOtherMetadataArray();

		/**
		 * Gets ith "OtherMetadata" element
		 */
		org.dorrolio.iata.edist.BagListResMetadataType.Other.OtherMetadata getOtherMetadataArray(int i);

		/**
		 * Returns number of "OtherMetadata" element
		 */
		int sizeOfOtherMetadataArray();

		/**
		 * Sets array of all "OtherMetadata" element
		 */
		void setOtherMetadataArray(org.dorrolio.iata.edist.BagListResMetadataType.Other.OtherMetadata[] otherMetadataArray);

		/**
		 * Sets ith "OtherMetadata" element
		 */
		void setOtherMetadataArray(int i, org.dorrolio.iata.edist.BagListResMetadataType.Other.OtherMetadata otherMetadata);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "OtherMetadata" element
		 */
		org.dorrolio.iata.edist.BagListResMetadataType.Other.OtherMetadata insertNewOtherMetadata(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last "OtherMetadata" element
		 */
		org.dorrolio.iata.edist.BagListResMetadataType.Other.OtherMetadata addNewOtherMetadata();

		/**
		 * Removes the ith "OtherMetadata" element
		 */
		void removeOtherMetadata(int i);

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory
		{
			/**
			 * A freshly created Other has no OtherMetadata entries, so sizeOfOtherMetadataArray()
			 * is 0 until one is added.
			 */
			public static org.dorrolio.iata.edist.BagListResMetadataType.Other newInstance()
			{
				return (org.dorrolio.iata.edist.BagListResMetadataType.Other) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.BagListResMetadataType.Other.type, null );
			}

			public static org.dorrolio.iata.edist.BagListResMetadataType.Other newInstance(XmlOptions options)
			{
				return (org.dorrolio.iata.edist.BagListResMetadataType.Other) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.BagListResMetadataType.Other.type, options );
			}

			private Factory()
			{
			} // No instance of this class allowed
		}

		/**
		 * An XML OtherMetadata element.
		 *
		 * This is a complex type.
		 */
		public interface OtherMetadata extends XmlObject
		{
			/**
			 * Loaded as "...$Other$OtherMetadata", with one '$' per nesting level; a single '$' or
			 * dots would not name this class. All seventeen children have isSet and unset
			 * accessors, so each is optional and any mix may be present. Each child's type is the
			 * inner type of the matching Document class in this package, for example
			 * AircraftMetadatasDocument.AircraftMetadatas.
			 */
			public static final SchemaType type =
					(SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.otherMetadataClass == null
					? (ClassLiterals.otherMetadataClass = ClassLiterals.loadClass("org.dorrolio.iata.edist.BagListResMetadataType$Other$OtherMetadata"))
					: ClassLiterals.otherMetadataClass)
					.getClassLoader(),	"schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").
					resolveHandle("othermetadataa4beelemtype");

			/**
			 * Gets the "AircraftMetadatas" element
			 */
			org.dorrolio.iata.edist.AircraftMetadatasDocument.AircraftMetadatas getAircraftMetadatas();

			/**
			 * True if has "AircraftMetadatas" element
			 */
			boolean isSetAircraftMetadatas();

			/**
			 * Sets the "AircraftMetadatas" element
			 */
			void setAircraftMetadatas(org.dorrolio.iata.edist.AircraftMetadatasDocument.AircraftMetadatas aircraftMetadatas);

			/**
			 * Appends and returns a new empty "AircraftMetadatas" element
			 */
			org.dorrolio.iata.edist.AircraftMetadatasDocument.AircraftMetadatas addNewAircraftMetadatas();

			/**
			 * Unsets the "AircraftMetadatas" element
			 */
			void unsetAircraftMetadatas();

			/**
			 * Gets the "AirportMetadatas" element
			 */
			org.dorrolio.iata.edist.AirportMetadatasDocument.AirportMetadatas getAirportMetadatas();

			/**
			 * True if has "AirportMetadatas" element
			 */
			boolean isSetAirportMetadatas();

			/**
			 * Sets the "AirportMetadatas" element
			 */
			void setAirportMetadatas(org.dorrolio.iata.edist.AirportMetadatasDocument.AirportMetadatas airportMetadatas);

			/**
			 * Appends and returns a new empty "AirportMetadatas" element
			 */
			org.dorrolio.iata.edist.AirportMetadatasDocument.AirportMetadatas addNewAirportMetadatas();

			/**
			 * Unsets the "AirportMetadatas" element
			 */
			void unsetAirportMetadatas();

			/**
			 * Gets the "CityMetadatas" element
			 */
			org.dorrolio.iata.edist.CityMetadatasDocument.CityMetadatas getCityMetadatas();

			/**
			 * True if has "CityMetadatas" element
			 */
			boolean isSetCityMetadatas();

			/**
			 * Sets the "CityMetadatas" element
			 */
			void setCityMetadatas(org.dorrolio.iata.edist.CityMetadatasDocument.CityMetadatas cityMetadatas);

			/**
			 * Appends and returns a new empty "CityMetadatas" element
			 */
			org.dorrolio.iata.edist.CityMetadatasDocument.CityMetadatas addNewCityMetadatas();

			/**
			 * Unsets the "CityMetadatas" element
			 */
			void unsetCityMetadatas();

			/**
			 * Gets the "CodesetMetadatas" element
			 */
			org.dorrolio.iata.edist.CodesetMetadatasDocument.CodesetMetadatas getCodesetMetadatas();

			/**
			 * True if has "CodesetMetadatas" element
			 */
			boolean isSetCodesetMetadatas();

			/**
			 * Sets the "CodesetMetadatas" element
			 */
			void setCodesetMetadatas(org.dorrolio.iata.edist.CodesetMetadatasDocument.CodesetMetadatas codesetMetadatas);

			/**
			 * Appends and returns a new empty "CodesetMetadatas" element
			 */
			org.dorrolio.iata.edist.CodesetMetadatasDocument.CodesetMetadatas addNewCodesetMetadatas();

			/**
			 * Unsets the "CodesetMetadatas" element
			 */
			void unsetCodesetMetadatas();

			/**
			 * Gets the "ContactMetadatas" element
			 */
			org.dorrolio.iata.edist.ContactMetadatasDocument.ContactMetadatas getContactMetadatas();

			/**
			 * True if has "ContactMetadatas" element
			 */
			boolean isSetContactMetadatas();

			/**
			 * Sets the "ContactMetadatas" element
			 */
			void setContactMetadatas(org.dorrolio.iata.edist.ContactMetadatasDocument.ContactMetadatas contactMetadatas);

			/**
			 * Appends and returns a new empty "ContactMetadatas" element
			 */
			org.dorrolio.iata.edist.ContactMetadatasDocument.ContactMetadatas addNewContactMetadatas();

			/**
			 * Unsets the "ContactMetadatas" element
			 */
			void unsetContactMetadatas();

			/**
			 * Gets the "CountryMetadatas" element
			 */
			org.dorrolio.iata.edist.CountryMetadatasDocument.CountryMetadatas getCountryMetadatas();

			/**
			 * True if has "CountryMetadatas" element
			 */
			boolean isSetCountryMetadatas();

			/**
			 * Sets the "CountryMetadatas" element
			 */
			void setCountryMetadatas(org.dorrolio.iata.edist.CountryMetadatasDocument.CountryMetadatas countryMetadatas);

			/**
			 * Appends and returns a new empty "CountryMetadatas" element
			 */
			org.dorrolio.iata.edist.CountryMetadatasDocument.CountryMetadatas addNewCountryMetadatas();

			/**
			 * Unsets the "CountryMetadatas" element
			 */
			void unsetCountryMetadatas();

			/**
			 * Gets the "CurrencyMetadatas" element
			 */
			org.dorrolio.iata.edist.CurrencyMetadatasDocument.CurrencyMetadatas getCurrencyMetadatas();

			/**
			 * True if has "CurrencyMetadatas" element
			 */
			boolean isSetCurrencyMetadatas();

			/**
			 * Sets the "CurrencyMetadatas" element
			 */
			void setCurrencyMetadatas(org.dorrolio.iata.edist.CurrencyMetadatasDocument.CurrencyMetadatas currencyMetadatas);

			/**
			 * Appends and returns a new empty "CurrencyMetadatas" element
			 */
			org.dorrolio.iata.edist.CurrencyMetadatasDocument.CurrencyMetadatas addNewCurrencyMetadatas();

			/**
			 * Unsets the "CurrencyMetadatas" element
			 */
			void unsetCurrencyMetadatas();

			/**
			 * Gets the "DescriptionMetadatas" element
			 */
			org.dorrolio.iata.edist.DescriptionMetadatasDocument.DescriptionMetadatas getDescriptionMetadatas();

			/**
			 * True if has "DescriptionMetadatas" element
			 */
			boolean isSetDescriptionMetadatas();

			/**
			 * Sets the "DescriptionMetadatas" element
			 */
			void setDescriptionMetadatas(org.dorrolio.iata.edist.DescriptionMetadatasDocument.DescriptionMetadatas descriptionMetadatas);

			/**
			 * Appends and returns a new empty "DescriptionMetadatas" element
			 */
			org.dorrolio.iata.edist.DescriptionMetadatasDocument.DescriptionMetadatas addNewDescriptionMetadatas();

			/**
			 * Unsets the "DescriptionMetadatas" element
			 */
			void unsetDescriptionMetadatas();

			/**
			 * Gets the "EquivalentIDMetadatas" element
			 */
			org.dorrolio.iata.edist.EquivalentIDMetadatasDocument.EquivalentIDMetadatas getEquivalentIDMetadatas();

			/**
			 * True if has "EquivalentIDMetadatas" element
			 */
			boolean isSetEquivalentIDMetadatas();

			/**
			 * Sets the "EquivalentIDMetadatas" element
			 */
			void setEquivalentIDMetadatas(org.dorrolio.iata.edist.EquivalentIDMetadatasDocument.EquivalentIDMetadatas equivalentIDMetadatas);

			/**
			 * Appends and returns a new empty "EquivalentIDMetadatas" element
			 */
			org.dorrolio.iata.edist.EquivalentIDMetadatasDocument.EquivalentIDMetadatas addNewEquivalentIDMetadatas();

			/**
			 * Unsets the "EquivalentIDMetadatas" element
			 */
			void unsetEquivalentIDMetadatas();

			/**
			 * Gets the "LanguageMetadatas" element
			 */
			org.dorrolio.iata.edist.LanguageMetadatasDocument.LanguageMetadatas getLanguageMetadatas();

			/**
			 * True if has "LanguageMetadatas" element
			 */
			boolean isSetLanguageMetadatas();

			/**
			 * Sets the "LanguageMetadatas" element
			 */
			void setLanguageMetadatas(org.dorrolio.iata.edist.LanguageMetadatasDocument.LanguageMetadatas languageMetadatas);

			/**
			 * Appends and returns a new empty "LanguageMetadatas" element
			 */
			org.dorrolio.iata.edist.LanguageMetadatasDocument.LanguageMetadatas addNewLanguageMetadatas();

			/**
			 * Unsets the "LanguageMetadatas" element
			 */
			void unsetLanguageMetadatas();

			/**
			 * Gets the "PaymentCardMetadatas" element
			 */
			org.dorrolio.iata.edist.PaymentCardMetadatasDocument.PaymentCardMetadatas getPaymentCardMetadatas();

			/**
			 * True if has "PaymentCardMetadatas" element
			 */
			boolean isSetPaymentCardMetadatas();

			/**
			 * Sets the "PaymentCardMetadatas" element
			 */
			void setPaymentCardMetadatas(org.dorrolio.iata.edist.PaymentCardMetadatasDocument.PaymentCardMetadatas paymentCardMetadatas);

			/**
			 * Appends and returns a new empty "PaymentCardMetadatas" element
			 */
			org.dorrolio.iata.edist.PaymentCardMetadatasDocument.PaymentCardMetadatas addNewPaymentCardMetadatas();

			/**
			 * Unsets the "PaymentCardMetadatas" element
			 */
			void unsetPaymentCardMetadatas();

			/**
			 * Gets the "PaymentFormMetadatas" element
			 */
			org.dorrolio.iata.edist.PaymentFormMetadatasDocument.PaymentFormMetadatas getPaymentFormMetadatas();

			/**
			 * True if has "PaymentFormMetadatas" element
			 */
			boolean isSetPaymentFormMetadatas();

			/**
			 * Sets the "PaymentFormMetadatas" element
			 */
			void setPaymentFormMetadatas(org.dorrolio.iata.edist.PaymentFormMetadatasDocument.PaymentFormMetadatas paymentFormMetadatas);

			/**
			 * Appends and returns a new empty "PaymentFormMetadatas" element
			 */
			org.dorrolio.iata.edist.PaymentFormMetadatasDocument.PaymentFormMetadatas addNewPaymentFormMetadatas();

			/**
			 * Unsets the "PaymentFormMetadatas" element
			 */
			void unsetPaymentFormMetadatas();

			/**
			 * Gets the "PriceMetadatas" element
			 */
			org.dorrolio.iata.edist.PriceMetadatasDocument.PriceMetadatas getPriceMetadatas();

			/**
			 * True if has "PriceMetadatas" element
			 */
			boolean isSetPriceMetadatas();

			/**
			 * Sets the "PriceMetadatas" element
			 */
			void setPriceMetadatas(org.dorrolio.iata.edist.PriceMetadatasDocument.PriceMetadatas priceMetadatas);

			/**
			 * Appends and returns a new empty "PriceMetadatas" element
			 */
			org.dorrolio.iata.edist.PriceMetadatasDocument.PriceMetadatas addNewPriceMetadatas();

			/**
			 * Unsets the "PriceMetadatas" element
			 */
			void unsetPriceMetadatas();

			/**
			 * Gets the "RuleMetadatas" element
			 */
			org.dorrolio.iata.edist.RuleMetadatasDocument.RuleMetadatas getRuleMetadatas();

			/**
			 * True if has "RuleMetadatas" element
			 */
			boolean isSetRuleMetadatas();

			/**
			 * Sets the "RuleMetadatas" element
			 */
			void setRuleMetadatas(org.dorrolio.iata.edist.RuleMetadatasDocument.RuleMetadatas ruleMetadatas);

			/**
			 * Appends and returns a new empty "RuleMetadatas" element
			 */
			org.dorrolio.iata.edist.RuleMetadatasDocument.RuleMetadatas addNewRuleMetadatas();

			/**
			 * Unsets the "RuleMetadatas" element
			 */
			void unsetRuleMetadatas();

			/**
			 * Gets the "StateProvMetadatas" element
			 */
			org.dorrolio.iata.edist.StateProvMetadatasDocument.StateProvMetadatas getStateProvMetadatas();

			/**
			 * True if has "StateProvMetadatas" element
			 */
			boolean isSetStateProvMetadatas();

			/**
			 * Sets the "StateProvMetadatas" element
			 */
			void setStateProvMetadatas(org.dorrolio.iata.edist.StateProvMetadatasDocument.StateProvMetadatas stateProvMetadatas);

			/**
			 * Appends and returns a new empty "StateProvMetadatas" element
			 */
			org.dorrolio.iata.edist.StateProvMetadatasDocument.StateProvMetadatas addNewStateProvMetadatas();

			/**
			 * Unsets the "StateProvMetadatas" element
			 */
			void unsetStateProvMetadatas();

			/**
			 * Gets the "ZoneMetadatas" element
			 */
			org.dorrolio.iata.edist.ZoneMetadatasDocument.ZoneMetadatas getZoneMetadatas();

			/**
			 * True if has "ZoneMetadatas" element
			 */
			boolean isSetZoneMetadatas();

			/**
			 * Sets the "ZoneMetadatas" element
			 */
			void setZoneMetadatas(org.dorrolio.iata.edist.ZoneMetadatasDocument.ZoneMetadatas zoneMetadatas);

			/**
			 * Appends and returns a new empty "ZoneMetadatas" element
			 */
			org.dorrolio.iata.edist.ZoneMetadatasDocument.ZoneMetadatas addNewZoneMetadatas();

			/**
			 * Unsets the "ZoneMetadatas" element
			 */
			void unsetZoneMetadatas();

			/**
			 * Gets the "AddressMetadatas" element
			 */
			org.dorrolio.iata.edist.AddressMetadatasDocument.AddressMetadatas getAddressMetadatas();

			/**
			 * True if has "AddressMetadatas" element
			 */
			boolean isSetAddressMetadatas();

			/**
			 * Sets the "AddressMetadatas" element
			 */
			void setAddressMetadatas(org.dorrolio.iata.edist.AddressMetadatasDocument.AddressMetadatas addressMetadatas);

			/**
			 * Appends and returns a new empty "AddressMetadatas" element
			 */
			org.dorrolio.iata.edist.AddressMetadatasDocument.AddressMetadatas addNewAddressMetadatas();

			/**
			 * Unsets the "AddressMetadatas" element
			 */
			void unsetAddressMetadatas();

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */

			public static final class Factory
			{
				/**
				 * The new entry belongs to no Other list. addNewOtherMetadata or
				 * insertNewOtherMetadata on an Other create one in place at a known index instead.
				 */
				public static org.dorrolio.iata.edist.BagListResMetadataType.Other.OtherMetadata newInstance()
				{
					return (org.dorrolio.iata.edist.BagListResMetadataType.Other.OtherMetadata) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.BagListResMetadataType.Other.OtherMetadata.type, null );
				}

				public static org.dorrolio.iata.edist.BagListResMetadataType.Other.OtherMetadata newInstance(XmlOptions options)
				{
					return (org.dorrolio.iata.edist.BagListResMetadataType.Other.OtherMetadata) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.BagListResMetadataType.Other.OtherMetadata.type, options );
				}

				private Factory()
				{
				} // No instance of this class allowed
			}
		}
	}
}
