package org.dorrolio.iata.edist;

/**
 * Schema-bound view of an offer item metadata element. Each of the six children is optional:
 * isSetX reports whether it is present, unsetX removes it, and addNewX appends an empty child for
 * the caller to fill in.
 */
public interface OfferItemMetadataType extends MetadataObjectBaseType
{
	/**
	 * Resolved once, when the interface is initialized. This interface's class loader locates the
	 * compiled type system, so the system name and handle must match what was compiled with it.
	 * ClassLiterals caches the Class, so later lookups skip Class.forName.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
			org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
					 (ClassLiterals.offerItemMetadataTypeClass == null ? ClassLiterals.offerItemMetadataTypeClass = ClassLiterals.loadClass("org.dorrolio.iata.edist.OfferItemMetadataType") : ClassLiterals.offerItemMetadataTypeClass).getClassLoader(), 
			"schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle(
					"offeritemmetadatatype99f4type");

	/**
	 * Gets the "ATPCO" element
	 */
	ATPCO getATPCO();

	/**
	 * True if has "ATPCO" element
	 */
	boolean isSetATPCO();

	/**
	 * Sets the "ATPCO" element
	 */
	void setATPCO(ATPCO atpco);

	/**
	 * Appends and returns a new empty "ATPCO" element
	 */
	ATPCO addNewATPCO();

	/**
	 * Unsets the "ATPCO" element
	 */
	void unsetATPCO();

	/**
	 * Gets the "Incentives" element
	 */
	Incentives getIncentives();

	/**
	 * True if has "Incentives" element
	 */
	boolean isSetIncentives();

	/**
	 * Sets the "Incentives" element
	 */
	void setIncentives(Incentives incentives);

	/**
	 * Appends and returns a new empty "Incentives" element
	 */
	Incentives addNewIncentives();

	/**
	 * Unsets the "Incentives" element
	 */
	void unsetIncentives();

	/**
	 * Gets the "Matches" element
	 */
	Matches getMatches();

	/**
	 * True if has "Matches" element
	 */
	boolean isSetMatches();

	/**
	 * Sets the "Matches" element
	 */
	void setMatches(Matches matches);

	/**
	 * Appends and returns a new empty "Matches" element
	 */
	Matches addNewMatches();

	/**
	 * Unsets the "Matches" element
	 */
	void unsetMatches();

	/**
	 * Gets the "Terms" element
	 */
	Terms getTerms();

	/**
	 * True if has "Terms" element
	 */
	boolean isSetTerms();

	/**
	 * Sets the "Terms" element
	 */
	void setTerms(Terms terms);

	/**
	 * Appends and returns a new empty "Terms" element
	 */
	Terms addNewTerms();

	/**
	 * Unsets the "Terms" element
	 */
	void unsetTerms();

	/**
	 * Gets the "TimeLimits" element
	 */
	TimeLimits getTimeLimits();

	/**
	 * True if has "TimeLimits" element
	 */
	boolean isSetTimeLimits();

	/**
	 * Sets the "TimeLimits" element
	 */
	void setTimeLimits(TimeLimits timeLimits);

	/**
	 * Appends and returns a new empty "TimeLimits" element
	 */
	TimeLimits addNewTimeLimits();

	/**
	 * Unsets the "TimeLimits" element
	 */
	void unsetTimeLimits();

	/**
	 * Gets the "Rule" element
	 */
	Rule getRule();

	/**
	 * True if has "Rule" element
	 */
	boolean isSetRule();

	/**
	 * Sets the "Rule" element
	 */
	void setRule(Rule rule);

	/**
	 * Appends and returns a new empty "Rule" element
	 */
	Rule addNewRule();

	/**
	 * Unsets the "Rule" element
	 */
	void unsetRule();

	/**
	 * Gets the "Status" element
	 */
	OfferStatusType getStatus();

	/**
	 * True if has "Status" element
	 */
	boolean isSetStatus();

	/**
	 * Sets the "Status" element
	 */
	void setStatus(OfferStatusType status);

	/**
	 * Appends and returns a new empty "Status" element
	 */
	OfferStatusType addNewStatus();

	/**
	 * Unsets the "Status" element
	 */
	void unsetStatus();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		/**
		 * Creates an empty instance of this type that has no parent, through the context type
		 * loader. Null options leave the loader's defaults in place.
		 */
		public static OfferItemMetadataType newInstance()
		{
			return (OfferItemMetadataType)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * Same as newInstance(), with caller-supplied options.
		 */
		public static OfferItemMetadataType newInstance(org.apache.xmlbeans.XmlOptions options)
		{
			return (OfferItemMetadataType)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static OfferItemMetadataType parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException
		{
			// Parses the whole string as this type. Malformed XML is reported as XmlException.
			return (OfferItemMetadataType)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		/**
		 * Each parse overload pairs a source with XmlOptions. The one-argument form makes the same
		 * call with null options, so the two differ only in options.
		 */
		public static OfferItemMetadataType parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (OfferItemMetadataType)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static OfferItemMetadataType parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Besides XmlException for bad content, IOException covers a file that is missing or
			// unreadable.
			return (OfferItemMetadataType)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static OfferItemMetadataType parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (OfferItemMetadataType)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		/**
		 * The content is fetched from u, so failures to reach or read it arrive as IOException.
		 */
		public static OfferItemMetadataType parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (OfferItemMetadataType)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static OfferItemMetadataType parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (OfferItemMetadataType)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		/**
		 * Reads the XML from is. Read failures surface as IOException.
		 */
		public static OfferItemMetadataType parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (OfferItemMetadataType)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static OfferItemMetadataType parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (OfferItemMetadataType)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		/**
		 * A Reader supplies characters that are already decoded, so the encoding named in the XML
		 * declaration plays no part here.
		 */
		public static OfferItemMetadataType parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (OfferItemMetadataType)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static OfferItemMetadataType parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (OfferItemMetadataType)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * Parses from a StAX reader. Only XmlException is declared for this source.
		 */
		public static OfferItemMetadataType parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException
		{
			return (OfferItemMetadataType)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static OfferItemMetadataType parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (OfferItemMetadataType)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		/**
		 * Builds the instance from an existing DOM node rather than from text.
		 */
		public static OfferItemMetadataType parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException
		{
			return (OfferItemMetadataType)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static OfferItemMetadataType parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (OfferItemMetadataType)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * Reads from the XMLBeans XMLInputStream, which adds XMLStreamException to the declared
		 * failures.
		 */
		public static OfferItemMetadataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (OfferItemMetadataType)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static OfferItemMetadataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (OfferItemMetadataType)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Returns a stream that validates against this type as it is read, rather than parsing
		 * into an object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type,
							null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type,
							options);
		}

		private Factory()
		{
		} // No instance of this class allowed
	}

	/**
	 * Anonymous type of the ATPCO element. It holds an optional Attributes child and an optional
	 * AugmentationPoint child.
	 */
	public interface ATPCO extends org.apache.xmlbeans.XmlObject
	{
		/**
		 * Class.forName needs the binary name, with '$' before a nested member. The compiler does
		 * not check this string, so renaming or moving this interface means updating it.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
				org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
						 (ClassLiterals.atpcoClass == null ? ClassLiterals.atpcoClass = ClassLiterals.loadClass("org.dorrolio.iata.edist.OfferItemMetadataType$ATPCO") : ClassLiterals.atpcoClass).getClassLoader(), 
				"schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle(
						"atpco16bfelemtype");

		/**
		 * Gets the "Attributes" element
		 */
		AttributesType getAttributes();

		/**
		 * True if has "Attributes" element
		 */
		boolean isSetAttributes();

		/**
		 * Sets the "Attributes" element
		 */
		void setAttributes(AttributesType attributes);

		/**
		 * Appends and returns a new empty "Attributes" element
		 */
		AttributesType addNewAttributes();

		/**
		 * Unsets the "Attributes" element
		 */
		void unsetAttributes();

		/**
		 * Gets the "AugmentationPoint" element
		 */
		AugPointInfoType getAugmentationPoint();

		/**
		 * True if has "AugmentationPoint" element
		 */
		boolean isSetAugmentationPoint();

		/**
		 * Sets the "AugmentationPoint" element
		 */
		void setAugmentationPoint(AugPointInfoType augmentationPoint);

		/**
		 * Appends and returns a new empty "AugmentationPoint" element
		 */
		AugPointInfoType addNewAugmentationPoint();

		/**
		 * Unsets the "AugmentationPoint" element
		 */
		void unsetAugmentationPoint();

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory
		{
			/**
			 * Creates an empty ATPCO that has no parent. addNewATPCO on the outer type instead
			 * creates one that is already in the parent's tree.
			 */
			public static ATPCO newInstance()
			{
				return (ATPCO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			public static ATPCO newInstance(org.apache.xmlbeans.XmlOptions options)
			{
				return (ATPCO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
						options);
			}

			private Factory()
			{
			} // No instance of this class allowed
		}
	}

	/**
	 * Adds no members to OfferIncentiveType. It exists so the Incentives element has its own
	 * schema type, which Incentives.type names.
	 */
	public interface Incentives extends org.dorrolio.iata.edist.OfferIncentiveType
	{
		/**
		 * Each nested type resolves its own handle in the same type system as the outer type.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
				org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
						 (ClassLiterals.incentivesClass == null ? ClassLiterals.incentivesClass = ClassLiterals.loadClass("org.dorrolio.iata.edist.OfferItemMetadataType$Incentives") : ClassLiterals.incentivesClass).getClassLoader(), 
				"schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle(
						"incentivesbc50elemtype");

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory
		{
			public static Incentives newInstance()
			{
				return (Incentives) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
						null);
			}

			public static Incentives newInstance(org.apache.xmlbeans.XmlOptions options)
			{
				return (Incentives) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
						options);
			}

			private Factory()
			{
			} // No instance of this class allowed
		}
	}

	/**
	 * Container for a repeating list of Match children. The indexed accessors take zero-based
	 * positions among those children, and sizeOfMatchArray gives the count.
	 */
	public interface Matches extends org.apache.xmlbeans.XmlObject
	{
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
				org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
						 (ClassLiterals.matchesClass == null ? ClassLiterals.matchesClass = ClassLiterals.loadClass("org.dorrolio.iata.edist.OfferItemMetadataType$Matches") : ClassLiterals.matchesClass).getClassLoader(), 
				"schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle(
						"matchesa115elemtype");

		/**
		 * Gets array of all "Match" elements
		 */
		Match[] getMatchArray();

		/**
		 * Gets ith "Match" element
		 */
		Match getMatchArray(int i);

		/**
		 * Returns number of "Match" element
		 */
		int sizeOfMatchArray();

		/**
		 * Sets array of all "Match" element
		 */
		void setMatchArray(Match[] matchArray);

		/**
		 * Sets ith "Match" element
		 */
		void setMatchArray(int i, Match match);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "Match" element
		 */
		Match insertNewMatch(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last "Match" element
		 */
		Match addNewMatch();

		/**
		 * Removes the ith "Match" element
		 */
		void removeMatch(int i);

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory
		{
			public static Matches newInstance()
			{
				return (Matches) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			public static Matches newInstance(org.apache.xmlbeans.XmlOptions options)
			{
				return (Matches) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
						options);
			}

			private Factory()
			{
			} // No instance of this class allowed
		}

		public interface Match extends org.apache.xmlbeans.XmlObject
		{
			/**
			 * This interface is nested two levels deep, so the name passed to loadClass carries
			 * two '$' separators.
			 */
			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
					org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
							 (ClassLiterals.matchClass == null ? ClassLiterals.matchClass = ClassLiterals.loadClass("org.dorrolio.iata.edist.OfferItemMetadataType$Matches$Match") : ClassLiterals.matchClass).getClassLoader(), 
					"schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle(
							"match8ba4elemtype");

			/**
			 * Gets the "AugmentationPoint" element
			 */
			AugPointInfoType getAugmentationPoint();

			/**
			 * True if has "AugmentationPoint" element
			 */
			boolean isSetAugmentationPoint();

			/**
			 * Sets the "AugmentationPoint" element
			 */
			void setAugmentationPoint(AugPointInfoType augmentationPoint);

			/**
			 * Appends and returns a new empty "AugmentationPoint" element
			 */
			AugPointInfoType addNewAugmentationPoint();

			/**
			 * Unsets the "AugmentationPoint" element
			 */
			void unsetAugmentationPoint();

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */

			public static final class Factory
			{
				public static Match newInstance()
				{
					return (Match) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
							null);
				}

				public static Match newInstance(org.apache.xmlbeans.XmlOptions options)
				{
					return (Match) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
							options);
				}

				private Factory()
				{
				} // No instance of this class allowed
			}
		}
	}

	/**
	 * Like TimeLimits and Rule, this type holds only an optional AugmentationPoint. Each has its
	 * own schema type, so the three elements stay distinct.
	 */
	public interface Terms extends org.apache.xmlbeans.XmlObject
	{
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
				org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
						 (ClassLiterals.termsClass == null ? ClassLiterals.termsClass = ClassLiterals.loadClass("org.dorrolio.iata.edist.OfferItemMetadataType$Terms") : ClassLiterals.termsClass).getClassLoader(), 
				"schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle(
						"termsea41elemtype");

		/**
		 * Gets the "AugmentationPoint" element
		 */
		AugPointInfoType getAugmentationPoint();

		/**
		 * True if has "AugmentationPoint" element
		 */
		boolean isSetAugmentationPoint();

		/**
		 * Sets the "AugmentationPoint" element
		 */
		void setAugmentationPoint(AugPointInfoType augmentationPoint);

		/**
		 * Appends and returns a new empty "AugmentationPoint" element
		 */
		AugPointInfoType addNewAugmentationPoint();

		/**
		 * Unsets the "AugmentationPoint" element
		 */
		void unsetAugmentationPoint();

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory
		{
			public static Terms newInstance()
			{
				return (Terms) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			public static Terms newInstance(org.apache.xmlbeans.XmlOptions options)
			{
				return (Terms) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
						options);
			}

			private Factory()
			{
			} // No instance of this class allowed
		}
	}

	public interface TimeLimits extends org.apache.xmlbeans.XmlObject
	{
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
				org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
						 (ClassLiterals.timeLimitsClass == null ? ClassLiterals.timeLimitsClass = ClassLiterals.loadClass("org.dorrolio.iata.edist.OfferItemMetadataType$TimeLimits") : ClassLiterals.timeLimitsClass).getClassLoader(), 
				"schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle(
						"timelimits8153elemtype");

		/**
		 * Gets the "AugmentationPoint" element
		 */
		AugPointInfoType getAugmentationPoint();

		/**
		 * True if has "AugmentationPoint" element
		 */
		boolean isSetAugmentationPoint();

		/**
		 * Sets the "AugmentationPoint" element
		 */
		void setAugmentationPoint(AugPointInfoType augmentationPoint);

		/**
		 * Appends and returns a new empty "AugmentationPoint" element
		 */
		AugPointInfoType addNewAugmentationPoint();

		/**
		 * Unsets the "AugmentationPoint" element
		 */
		void unsetAugmentationPoint();

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory
		{
			public static TimeLimits newInstance()
			{
				return (TimeLimits)
						org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			public static TimeLimits newInstance(org.apache.xmlbeans.XmlOptions options)
			{
				return (TimeLimits)
						org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
			}

			private Factory()
			{
			} // No instance of this class allowed
		}
	}

	public interface Rule extends org.apache.xmlbeans.XmlObject
	{
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
				org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
						 (ClassLiterals.ruleClass == null ? ClassLiterals.ruleClass = ClassLiterals.loadClass("org.dorrolio.iata.edist.OfferItemMetadataType$Rule") : ClassLiterals.ruleClass).getClassLoader(), 
				"schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle(
						"rule5f3celemtype");

		/**
		 * Gets the "AugmentationPoint" element
		 */
		AugPointInfoType getAugmentationPoint();

		/**
		 * True if has "AugmentationPoint" element
		 */
		boolean isSetAugmentationPoint();

		/**
		 * Sets the "AugmentationPoint" element
		 */
		void setAugmentationPoint(AugPointInfoType augmentationPoint);

		/**
		 * Appends and returns a new empty "AugmentationPoint" element
		 */
		AugPointInfoType addNewAugmentationPoint();

		/**
		 * Unsets the "AugmentationPoint" element
		 */
		void unsetAugmentationPoint();

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory
		{
			public static Rule newInstance()
			{
				return (Rule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			public static Rule newInstance(org.apache.xmlbeans.XmlOptions options)
			{
				return (Rule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
						options);
			}

			private Factory()
			{
			} // No instance of this class allowed
		}
	}
}
