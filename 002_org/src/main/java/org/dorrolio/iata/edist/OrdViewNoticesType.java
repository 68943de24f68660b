package org.dorrolio.iata.edist;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.XmlIDREFS;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML type.
 */
public interface OrdViewNoticesType extends NoticeBaseType {
	/**
	 * Resolved once, when the interface is first initialized. The class loader comes from this
	 * interface's own class, not from the thread context loader, so the type system is looked up
	 * where these classes were loaded. Class.forName on the interface that is being initialized
	 * returns at once, because the current thread already holds that initialization, so the
	 * self-reference does not recurse. The cache field is not synchronized. Two threads that both
	 * see null each store the same Class object, because every call resolves the name through the
	 * loader of TypeLoaderHelper.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TypeLoaderHelper.ordViewNoticesType == null
			? (TypeLoaderHelper.ordViewNoticesType = TypeLoaderHelper.classForName("org.dorrolio.iata.edist.OrdViewNoticesType"))
			: TypeLoaderHelper.ordViewNoticesType).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("ordviewnoticestype5aebtype");

	/**
	 * Get ref element: AppliedTaxExemption
	 */
	AppliedTaxExemption getAppliedTaxExemption();

	/**
	 * True if has ref element: AppliedTaxExemption
	 */
	boolean isSetAppliedTaxExemption();

	/**
	 * Set ref element: AppliedTaxExemption
	 */
	void setAppliedTaxExemption(AppliedTaxExemption appliedTaxExemption);

	/**
	 * Append and return a new ref element: AppliedTaxExemption
	 */
	AppliedTaxExemption addNewAppliedTaxExemption();

	/**
	 * Unset ref element: AppliedTaxExemption
	 */
	void unsetAppliedTaxExemption();

	/**
	 * Get ref element: AppliedPriceVariance
	 */
	AppliedPriceVariance getAppliedPriceVariance();

	/**
	 * True if has ref element: AppliedPriceVariance
	 */
	boolean isSetAppliedPriceVariance();

	/**
	 * Set ref element: AppliedPriceVariance
	 */
	void setAppliedPriceVariance(AppliedPriceVariance appliedPriceVariance);

	/**
	 * Append and return a new ref element: AppliedPriceVariance
	 */
	AppliedPriceVariance addNewAppliedPriceVariance();

	/**
	 * Unset ref element: AppliedPriceVariance
	 */
	void unsetAppliedPriceVariance();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	final class Factory {
		/**
		 * Creates an empty instance, not attached to any document. The loader comes from the
		 * thread context, unlike the loader used to resolve type. Null options gives the defaults.
		 */
		public static OrdViewNoticesType newInstance() {
			return (OrdViewNoticesType) XmlBeans.getContextTypeLoader().newInstance(OrdViewNoticesType.type, null);
		}

		public static OrdViewNoticesType newInstance(XmlOptions options) {
			return (OrdViewNoticesType) XmlBeans.getContextTypeLoader().newInstance(OrdViewNoticesType.type, options);
		}

		/**
		 * The result of parse is cast to this interface. If the object returned does not implement
		 * it, the caller gets a ClassCastException rather than an XmlException.
		 */
		public static OrdViewNoticesType parse(String xmlAsString) throws XmlException {
			return (OrdViewNoticesType) XmlBeans.getContextTypeLoader().parse(xmlAsString, OrdViewNoticesType.type, null);
		}

		/**
		 * Same as the one-argument form. That form passes null, so null here means the same
		 * defaults.
		 */
		public static OrdViewNoticesType parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (OrdViewNoticesType) XmlBeans.getContextTypeLoader().parse(xmlAsString, OrdViewNoticesType.type, options);
		}

		/**
		 * Reading errors surface as IOException. Malformed or invalid content surfaces as
		 * XmlException.
		 */
		public static OrdViewNoticesType parse(File file) throws XmlException, IOException {
			return (OrdViewNoticesType) XmlBeans.getContextTypeLoader().parse(file, OrdViewNoticesType.type, null);
		}

		public static OrdViewNoticesType parse(File file, XmlOptions options) throws XmlException, IOException {
			return (OrdViewNoticesType) XmlBeans.getContextTypeLoader().parse(file, OrdViewNoticesType.type, options);
		}

		/**
		 * The URL is opened and read by the loader. Its IOException reaches the caller unchanged.
		 */
		public static OrdViewNoticesType parse(URL u) throws XmlException, IOException {
			return (OrdViewNoticesType) XmlBeans.getContextTypeLoader().parse(u, OrdViewNoticesType.type, null);
		}

		public static OrdViewNoticesType parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (OrdViewNoticesType) XmlBeans.getContextTypeLoader().parse(u, OrdViewNoticesType.type, options);
		}

		/**
		 * The bytes are decoded by the parser, so the encoding declared in the XML applies.
		 */
		public static OrdViewNoticesType parse(InputStream is) throws XmlException, IOException {
			return (OrdViewNoticesType) XmlBeans.getContextTypeLoader().parse(is, OrdViewNoticesType.type, null);
		}

		public static OrdViewNoticesType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (OrdViewNoticesType) XmlBeans.getContextTypeLoader().parse(is, OrdViewNoticesType.type, options);
		}

		/**
		 * Decoding is already done by the Reader. Only characters reach the parser, so the
		 * encoding in any XML declaration does not change how the text is read.
		 */
		public static OrdViewNoticesType parse(Reader r) throws XmlException, IOException {
			return (OrdViewNoticesType) XmlBeans.getContextTypeLoader().parse(r, OrdViewNoticesType.type, null);
		}

		public static OrdViewNoticesType parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (OrdViewNoticesType) XmlBeans.getContextTypeLoader().parse(r, OrdViewNoticesType.type, options);
		}

		/**
		 * Uses the javax.xml.stream reader. Only XmlException is declared, unlike the
		 * XMLInputStream forms.
		 */
		public static OrdViewNoticesType parse(XMLStreamReader sr) throws XmlException {
			return (OrdViewNoticesType) XmlBeans.getContextTypeLoader().parse(sr, OrdViewNoticesType.type, null);
		}

		public static OrdViewNoticesType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (OrdViewNoticesType) XmlBeans.getContextTypeLoader().parse(sr, OrdViewNoticesType.type, options);
		}

		/**
		 * Builds the result from an existing DOM node and declares no IOException.
		 */
		public static OrdViewNoticesType parse(Node node) throws XmlException {
			return (OrdViewNoticesType) XmlBeans.getContextTypeLoader().parse(node, OrdViewNoticesType.type, null);
		}

		public static OrdViewNoticesType parse(Node node, XmlOptions options) throws XmlException {
			return (OrdViewNoticesType) XmlBeans.getContextTypeLoader().parse(node, OrdViewNoticesType.type, options);
		}

        /**
         * XMLInputStream and XMLStreamException here come from org.apache.xmlbeans.xml.stream, not
         * from javax.xml.stream. Callers must catch that package's exception, which is distinct
         * from the StAX one.
         */
        public static OrdViewNoticesType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (OrdViewNoticesType) XmlBeans.getContextTypeLoader().parse(xis, OrdViewNoticesType.type, null);
		}

        public static OrdViewNoticesType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (OrdViewNoticesType) XmlBeans.getContextTypeLoader().parse(xis, OrdViewNoticesType.type, options);
		}

        /**
         * The returned stream checks the events read through it against this type. Read from it in
         * place of the stream passed in.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OrdViewNoticesType.type, null);
		}

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OrdViewNoticesType.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}


	/**
	 * An XML AppliedTaxExemption.
	 * <p/>
	 * This is a complex type.
	 */
	interface AppliedTaxExemption extends XmlObject {
		/**
		 * Same lookup pattern as the outer type, with its own cache field. The name passed to
		 * Class.forName is a binary name, so nested interfaces are separated by '$'. Because
		 * getExemptionAppliedInd returns a primitive boolean, call isSetExemptionAppliedInd to
		 * tell an absent attribute from an explicit false.
		 */
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TypeLoaderHelper.appliedTaxExemption == null
				? (TypeLoaderHelper.appliedTaxExemption = TypeLoaderHelper.classForName("org.dorrolio.iata.edist.OrdViewNoticesType$AppliedTaxExemption"))
				: TypeLoaderHelper.appliedTaxExemption).getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("appliedtaxexemptionefb2elemtype");

		/**
		 * Gets array of all "TaxExemption" elements
		 */
		TaxExemption[] getTaxExemptionArray();

		/**
		 * Gets ith "TaxExemption" element
		 */
		TaxExemption getTaxExemptionArray(int i);

		/**
		 * Returns number of "TaxExemption" element
		 */
		int sizeOfTaxExemptionArray();

		/**
		 * Sets array of all "TaxExemption" element
		 */
		void setTaxExemptionArray(TaxExemption[] taxExemptionArray);

		/**
		 * Sets ith "TaxExemption" element
		 */
		void setTaxExemptionArray(int i, TaxExemption taxExemption);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "TaxExemption" element
		 */
		TaxExemption insertNewTaxExemption(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last "TaxExemption" element
		 */
		TaxExemption addNewTaxExemption();

		/**
		 * Removes the ith "TaxExemption" element
		 */
		void removeTaxExemption(int i);

		/**
		 * Gets the "ExemptionAppliedInd" attribute
		 */
		boolean getExemptionAppliedInd();

		/**
		 * Gets (as xml) the "ExemptionAppliedInd" attribute
		 */
		XmlBoolean xgetExemptionAppliedInd();

		/**
		 * True if has "ExemptionAppliedInd" attribute
		 */
		boolean isSetExemptionAppliedInd();

		/**
		 * Sets the "ExemptionAppliedInd" attribute
		 */
		void setExemptionAppliedInd(boolean exemptionAppliedInd);

		/**
		 * Sets (as xml) the "ExemptionAppliedInd" attribute
		 */
		void xsetExemptionAppliedInd(XmlBoolean exemptionAppliedInd);

		/**
		 * Unsets the "ExemptionAppliedInd" attribute
		 */
		void unsetExemptionAppliedInd();

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		final class Factory {
			/**
			 * Nested types offer only newInstance, with no parse methods. Build one empty and fill
			 * it, or call addNewAppliedTaxExemption on the parent to create it in place.
			 */
			public static AppliedTaxExemption newInstance() {
				return (AppliedTaxExemption) XmlBeans.getContextTypeLoader().newInstance(AppliedTaxExemption.type, null);
			}

			public static AppliedTaxExemption newInstance(XmlOptions options) {
				return (AppliedTaxExemption) XmlBeans.getContextTypeLoader().newInstance(AppliedTaxExemption.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}


		/**
		 * An XML TaxExemption.
		 * <p/>
		 * This is a complex type.
		 */
		interface TaxExemption extends XmlObject {
			/**
			 * TrxItemKey is typed XmlID. Under XML rules, its value must be unique among IDs in
			 * one document, and IDREF attributes elsewhere may point at it. Renaming or removing
			 * it can leave those references unmatched.
			 */
			SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TypeLoaderHelper.taxExemption == null
					? (TypeLoaderHelper.taxExemption = TypeLoaderHelper.classForName("org.dorrolio.iata.edist.OrdViewNoticesType$AppliedTaxExemption$TaxExemption"))
					: TypeLoaderHelper.taxExemption).getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("taxexemption3f4celemtype");

			/**
			 * Get ref element: RuleID
			 */
			RuleID getRuleID();

			/**
			 * True if has ref element: RuleID
			 */
			boolean isSetRuleID();

			/**
			 * Set ref element: RuleID
			 */
			void setRuleID(RuleID ruleID);

			/**
			 * Append and return a new ref element: RuleID
			 */
			RuleID addNewRuleID();

			/**
			 * Unset ref element: RuleID
			 */
			void unsetRuleID();

			/**
			 * Get ref element: Associations
			 */
			Associations getAssociations();

			/**
			 * True if has ref element: Associations
			 */
			boolean isSetAssociations();

			/**
			 * Set ref element: Associations
			 */
			void setAssociations(Associations associations);

			/**
			 * Append and return a new ref element: Associations
			 */
			Associations addNewAssociations();

			/**
			 * Unset ref element: Associations
			 */
			void unsetAssociations();

			/**
			 * Gets the "TrxItemKey" attribute
			 */
			String getTrxItemKey();

			/**
			 * Gets (as xml) the "TrxItemKey" attribute
			 */
			XmlID xgetTrxItemKey();

			/**
			 * True if has "TrxItemKey" attribute
			 */
			boolean isSetTrxItemKey();

			/**
			 * Sets the "TrxItemKey" attribute
			 */
			void setTrxItemKey(String trxItemKey);

			/**
			 * Sets (as xml) the "TrxItemKey" attribute
			 */
			void xsetTrxItemKey(XmlID trxItemKey);

			/**
			 * Unsets the "TrxItemKey" attribute
			 */
			void unsetTrxItemKey();

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */

			final class Factory {
				/**
				 * The new TaxExemption is not in any AppliedTaxExemption. addNewTaxExemption or
				 * insertNewTaxExemption on the parent creates one at a position instead.
				 */
				public static TaxExemption newInstance() {
					return (TaxExemption) XmlBeans.getContextTypeLoader().newInstance(TaxExemption.type, null);
				}

				public static TaxExemption newInstance(XmlOptions options) {
					return (TaxExemption) XmlBeans.getContextTypeLoader().newInstance(TaxExemption.type, options);
				}

				private Factory() {
				} // No instance of this class allowed
			}


			/**
			 * An XML RuleID.
			 * <p/>
			 * This is a complex type.
			 */
			interface RuleID extends ProperNameSimpleType {
				/**
				 * This RuleID and the RuleID under PriceVariance have identical members but are
				 * separate interfaces with separate schema types and cache fields. An instance of
				 * one cannot be passed where the other is expected. The name attribute is typed
				 * XmlAnySimpleType, so it is set as an XML value rather than a String.
				 */
				SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TypeLoaderHelper.taxExemptionRuleID == null
						? (TypeLoaderHelper.taxExemptionRuleID = TypeLoaderHelper.classForName("org.dorrolio.iata.edist.OrdViewNoticesType$AppliedTaxExemption$TaxExemption$RuleID"))
						: TypeLoaderHelper.taxExemptionRuleID).getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("ruleidb859elemtype");

				/**
				 * Gets the "context" attribute
				 */
				String getContext();

				/**
				 * Gets (as xml) the "context" attribute
				 */
				ContextSimpleType xgetContext();

				/**
				 * True if has "context" attribute
				 */
				boolean isSetContext();

				/**
				 * Sets the "context" attribute
				 */
				void setContext(String context);

				/**
				 * Sets (as xml) the "context" attribute
				 */
				void xsetContext(ContextSimpleType context);

				/**
				 * Unsets the "context" attribute
				 */
				void unsetContext();

				/**
				 * Gets the "name" attribute
				 */
				XmlAnySimpleType getName();

				/**
				 * True if has "name" attribute
				 */
				boolean isSetName();

				/**
				 * Sets the "name" attribute
				 */
				void setName(XmlAnySimpleType name);

				/**
				 * Appends and returns a new empty "name" attribute
				 */
				XmlAnySimpleType addNewName();

				/**
				 * Unsets the "name" attribute
				 */
				void unsetName();

				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */

				final class Factory {
					/**
					 * Creates a RuleID for a TaxExemption only. It does not fit setRuleID on a
					 * PriceVariance.
					 */
					public static RuleID newInstance() {
						return (RuleID) XmlBeans.getContextTypeLoader().newInstance(RuleID.type, null);
					}

					public static RuleID newInstance(XmlOptions options) {
						return (RuleID) XmlBeans.getContextTypeLoader().newInstance(RuleID.type, options);
					}

					private Factory() {
					} // No instance of this class allowed
				}
			}


			/**
			 * An XML Associations.
			 * <p/>
			 * This is a complex type.
			 */
			interface Associations extends XmlObject {
				/**
				 * OfferSetReferences is an IDREFS value, a whitespace-separated list in XML form.
				 * Each entry must match an ID in the same document. The List forms and the
				 * XmlIDREFS forms read and write the same attribute.
				 */
				SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TypeLoaderHelper.taxExemptionAssociations == null
						? (TypeLoaderHelper.taxExemptionAssociations = TypeLoaderHelper.classForName("org.dorrolio.iata.edist.OrdViewNoticesType$AppliedTaxExemption$TaxExemption$Associations"))
						: TypeLoaderHelper.taxExemptionAssociations).getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("associations5d3eelemtype");

				/**
				 * Gets the "OfferSetReferences" attribute
				 */
				List getOfferSetReferences();

				/**
				 * Gets (as xml) the "OfferSetReferences" attribute
				 */
				XmlIDREFS xgetOfferSetReferences();

				/**
				 * True if has "OfferSetReferences" attribute
				 */
				boolean isSetOfferSetReferences();

				/**
				 * Sets the "OfferSetReferences" attribute
				 */
				void setOfferSetReferences(List offerSetReferences);

				/**
				 * Sets (as xml) the "OfferSetReferences" attribute
				 */
				void xsetOfferSetReferences(XmlIDREFS offerSetReferences);

				/**
				 * Unsets the "OfferSetReferences" attribute
				 */
				void unsetOfferSetReferences();

				/**
				 * Gets array of all "OfferItemID" elements
				 */
				ItemIDType[] getOfferItemIDArray();

				/**
				 * Gets ith "OfferItemID" element
				 */
				ItemIDType getOfferItemIDArray(int i);

				/**
				 * Returns number of "OfferItemID" element
				 */
				int sizeOfOfferItemIDArray();

				/**
				 * Sets array of all "OfferItemID" element
				 */
				void setOfferItemIDArray(ItemIDType[] offerItemIDArray);

				/**
				 * Sets ith "OfferItemID" element
				 */
				void setOfferItemIDArray(int i, ItemIDType offerItemID);

				/**
				 * Inserts and returns a new empty value (as xml) as the ith "OfferItemID" element
				 */
				ItemIDType insertNewOfferItemID(int i);

				/**
				 * Appends and returns a new empty value (as xml) as the last "OfferItemID" element
				 */
				ItemIDType addNewOfferItemID();

				/**
				 * Removes the ith "OfferItemID" element
				 */
				void removeOfferItemID(int i);

				/**
				 * Get ref element: Passengers
				 */
				Passengers getPassengers();

				/**
				 * True if has ref element: Passengers
				 */
				boolean isSetPassengers();

				/**
				 * Set ref element: Passengers
				 */
				void setPassengers(Passengers passengers);

				/**
				 * Append and return a new ref element: Passengers
				 */
				Passengers addNewPassengers();

				/**
				 * Unset ref element: Passengers
				 */
				void unsetPassengers();

				/**
				 * Gets array of all "OtherAssociation" elements
				 */
				OtherAssociation[] getOtherAssociationArray();

				/**
				 * Gets ith "OtherAssociation" element
				 */
				OtherAssociation getOtherAssociationArray(int i);

				/**
				 * Returns number of "OtherAssociation" element
				 */
				int sizeOfOtherAssociationArray();

				/**
				 * Sets array of all "OtherAssociation" element
				 */
				void setOtherAssociationArray(OtherAssociation[] otherAssociationArray);

				/**
				 * Sets ith "OtherAssociation" element
				 */
				void setOtherAssociationArray(int i, OtherAssociation otherAssociation);

				/**
				 * Inserts and returns a new empty value (as xml) as the ith "OtherAssociation" element
				 */
				OtherAssociation insertNewOtherAssociation(int i);

				/**
				 * Appends and returns a new empty value (as xml) as the last "OtherAssociation" element
				 */
				OtherAssociation addNewOtherAssociation();

				/**
				 * Removes the ith "OtherAssociation" element
				 */
				void removeOtherAssociation(int i);

				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */

				final class Factory {
					/**
					 * Creates the Associations type nested under TaxExemption, not the one under
					 * PriceVariance, even though both share the simple name.
					 */
					public static Associations newInstance() {
						return (Associations) XmlBeans.getContextTypeLoader().newInstance(Associations.type, null);
					}

					public static Associations newInstance(XmlOptions options) {
						return (Associations) XmlBeans.getContextTypeLoader().newInstance(Associations.type, options);
					}

					private Factory() {
					} // No instance of this class allowed
				}


				/**
				 * An XML OtherAssociation.
				 * <p/>
				 * This is a complex type.
				 */
				interface OtherAssociation extends XmlObject {
					/**
					 * type and ReferenceValue have no isSet or unset methods, so they can only be
					 * replaced on an existing OtherAssociation, never removed. ReferenceValue is
					 * an IDREF and must match an ID in the same document. xsetType accepts only
					 * OtherOrderAssocListType, while setType takes any String.
					 */
					SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TypeLoaderHelper.taxExemptionAssociationsOtherAssociation == null
							? (TypeLoaderHelper.taxExemptionAssociationsOtherAssociation = TypeLoaderHelper.classForName("org.dorrolio.iata.edist.OrdViewNoticesType$AppliedTaxExemption$TaxExemption$Associations$OtherAssociation"))
							: TypeLoaderHelper.taxExemptionAssociationsOtherAssociation).getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("otherassociation6dcbelemtype");

					/**
					 * Gets the "type" attribute
					 */
					String getType();

					/**
					 * Gets (as xml) the "type" attribute
					 */
					OtherOrderAssocListType xgetType();

					/**
					 * Sets the "type" attribute
					 */
					void setType(String type);

					/**
					 * Sets (as xml) the "type" attribute
					 */
					void xsetType(OtherOrderAssocListType type);

					/**
					 * Gets the "ReferenceValue" attribute
					 */
					String getReferenceValue();

					/**
					 * Gets (as xml) the "ReferenceValue" attribute
					 */
					XmlIDREF xgetReferenceValue();

					/**
					 * Sets the "ReferenceValue" attribute
					 */
					void setReferenceValue(String referenceValue);

					/**
					 * Sets (as xml) the "ReferenceValue" attribute
					 */
					void xsetReferenceValue(XmlIDREF referenceValue);

					/**
					 * A factory class with static methods for creating instances
					 * of this type.
					 */

					final class Factory {
						/**
						 * The new instance starts without type or ReferenceValue. Set both before
						 * it is used where they are expected.
						 */
						public static OtherAssociation newInstance() {
							return (OtherAssociation) XmlBeans.getContextTypeLoader().newInstance(OtherAssociation.type, null);
						}

						public static OtherAssociation newInstance(XmlOptions options) {
							return (OtherAssociation) XmlBeans.getContextTypeLoader().newInstance(OtherAssociation.type, options);
						}

						private Factory() {
						} // No instance of this class allowed
					}
				}


				/**
				 * An XML Passengers.
				 * <p/>
				 * This is a complex type.
				 */
				interface Passengers extends XmlObject {
					/**
					 * PassengerReferences and GroupReference have no isSet or unset methods, so
					 * they can be replaced but not removed through this interface. GroupReference
					 * is an IDREF and must match an ID in the same document.
					 */
					SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TypeLoaderHelper.taxExemptionAssociationsPassengers == null
							? (TypeLoaderHelper.taxExemptionAssociationsPassengers = TypeLoaderHelper.classForName("org.dorrolio.iata.edist.OrdViewNoticesType$AppliedTaxExemption$TaxExemption$Associations$Passengers"))
							: TypeLoaderHelper.taxExemptionAssociationsPassengers).getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("passengerscf93elemtype");

					/**
					 * Gets the "PassengerReferences" attribute
					 */
					List getPassengerReferences();

					/**
					 * Gets (as xml) the "PassengerReferences" attribute
					 */
					InstanceClassRefSimpleType xgetPassengerReferences();

					/**
					 * Sets the "PassengerReferences" attribute
					 */
					void setPassengerReferences(List passengerReferences);

					/**
					 * Sets (as xml) the "PassengerReferences" attribute
					 */
					void xsetPassengerReferences(InstanceClassRefSimpleType passengerReferences);

					/**
					 * Gets the "GroupReference" attribute
					 */
					String getGroupReference();

					/**
					 * Gets (as xml) the "GroupReference" attribute
					 */
					XmlIDREF xgetGroupReference();

					/**
					 * Sets the "GroupReference" attribute
					 */
					void setGroupReference(String groupReference);

					/**
					 * Sets (as xml) the "GroupReference" attribute
					 */
					void xsetGroupReference(XmlIDREF groupReference);

					/**
					 * A factory class with static methods for creating instances
					 * of this type.
					 */

					final class Factory {
						/**
						 * This Passengers belongs to the TaxExemption associations and is a
						 * different type from the one under PriceVariance.
						 */
						public static Passengers newInstance() {
							return (Passengers) XmlBeans.getContextTypeLoader().newInstance(Passengers.type, null);
						}

						public static Passengers newInstance(XmlOptions options) {
							return (Passengers) XmlBeans.getContextTypeLoader().newInstance(Passengers.type, options);
						}

						private Factory() {
						} // No instance of this class allowed
					}
				}
			}
		}
	}


	/**
	 * An XML AppliedPriceVariance.
	 * <p/>
	 * This is a complex type.
	 */
	interface AppliedPriceVariance extends XmlObject {
		/**
		 * getVarianceAppliedInd returns a primitive boolean, so call isSetVarianceAppliedInd to
		 * tell an absent attribute from an explicit false.
		 */
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TypeLoaderHelper.appliedPriceVariance == null
				? (TypeLoaderHelper.appliedPriceVariance = TypeLoaderHelper.classForName("org.dorrolio.iata.edist.OrdViewNoticesType$AppliedPriceVariance"))
				: TypeLoaderHelper.appliedPriceVariance).getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("appliedpricevariance6a04elemtype");

		/**
		 * Gets array of all "PriceVariance" elements
		 */
		PriceVariance[] getPriceVarianceArray();

		/**
		 * Gets ith "PriceVariance" element
		 */
		PriceVariance getPriceVarianceArray(int i);

		/**
		 * Returns number of "PriceVariance" element
		 */
		int sizeOfPriceVarianceArray();

		/**
		 * Sets array of all "PriceVariance" element
		 */
		void setPriceVarianceArray(PriceVariance[] priceVarianceArray);

		/**
		 * Sets ith "PriceVariance" element
		 */
		void setPriceVarianceArray(int i, PriceVariance priceVariance);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "PriceVariance" element
		 */
		PriceVariance insertNewPriceVariance(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last "PriceVariance" element
		 */
		PriceVariance addNewPriceVariance();

		/**
		 * Removes the ith "PriceVariance" element
		 */
		void removePriceVariance(int i);

		/**
		 * Gets the "VarianceAppliedInd" attribute
		 */
		boolean getVarianceAppliedInd();

		/**
		 * Gets (as xml) the "VarianceAppliedInd" attribute
		 */
		XmlBoolean xgetVarianceAppliedInd();

		/**
		 * True if has "VarianceAppliedInd" attribute
		 */
		boolean isSetVarianceAppliedInd();

		/**
		 * Sets the "VarianceAppliedInd" attribute
		 */
		void setVarianceAppliedInd(boolean varianceAppliedInd);

		/**
		 * Sets (as xml) the "VarianceAppliedInd" attribute
		 */
		void xsetVarianceAppliedInd(XmlBoolean varianceAppliedInd);

		/**
		 * Unsets the "VarianceAppliedInd" attribute
		 */
		void unsetVarianceAppliedInd();

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		final class Factory {
			/**
			 * Only creation is offered here. To put a PriceVariance list in place, use the
			 * parent's addNewAppliedPriceVariance or setAppliedPriceVariance.
			 */
			public static AppliedPriceVariance newInstance() {
				return (AppliedPriceVariance) XmlBeans.getContextTypeLoader().newInstance(AppliedPriceVariance.type, null);
			}

			public static AppliedPriceVariance newInstance(XmlOptions options) {
				return (AppliedPriceVariance) XmlBeans.getContextTypeLoader().newInstance(AppliedPriceVariance.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}


		/**
		 * An XML PriceVariance.
		 * <p/>
		 * This is a complex type.
		 */
		interface PriceVariance extends XmlObject {
			/**
			 * Amount, unlike RuleID and Associations, has no isSet or unset methods, so it cannot
			 * be removed through this interface. TrxItemKey is an ID here as well and must be
			 * unique within the document.
			 */
			SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TypeLoaderHelper.priceVariance == null
					? (TypeLoaderHelper.priceVariance = TypeLoaderHelper.classForName("org.dorrolio.iata.edist.OrdViewNoticesType$AppliedPriceVariance$PriceVariance"))
					: TypeLoaderHelper.priceVariance).getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("pricevarianced01eelemtype");

			/**
			 * Get ref element: RuleID
			 */
			RuleID getRuleID();

			/**
			 * True if has ref element: RuleID
			 */
			boolean isSetRuleID();

			/**
			 * Set ref element: RuleID
			 */
			void setRuleID(RuleID ruleID);

			/**
			 * Append and return a new ref element: RuleID
			 */
			RuleID addNewRuleID();

			/**
			 * Unset ref element: RuleID
			 */
			void unsetRuleID();

			/**
			 * Get ref element: Amount
			 */
			Amount getAmount();

			/**
			 * Set ref element: Amount
			 */
			void setAmount(Amount amount);

			/**
			 * Append and return a new ref element: Amount
			 */
			Amount addNewAmount();

			/**
			 * Get ref element: Associations
			 */
			Associations getAssociations();

			/**
			 * True if has ref element: Associations
			 */
			boolean isSetAssociations();

			/**
			 * Set ref element: Associations
			 */
			void setAssociations(Associations associations);

			/**
			 * Append and return a new ref element: Associations
			 */
			Associations addNewAssociations();

			/**
			 * Unset ref element: Associations
			 */
			void unsetAssociations();

			/**
			 * Gets the "TrxItemKey" attribute
			 */
			String getTrxItemKey();

			/**
			 * Gets (as xml) the "TrxItemKey" attribute
			 */
			XmlID xgetTrxItemKey();

			/**
			 * True if has "TrxItemKey" attribute
			 */
			boolean isSetTrxItemKey();

			/**
			 * Sets the "TrxItemKey" attribute
			 */
			void setTrxItemKey(String trxItemKey);

			/**
			 * Sets (as xml) the "TrxItemKey" attribute
			 */
			void xsetTrxItemKey(XmlID trxItemKey);

			/**
			 * Unsets the "TrxItemKey" attribute
			 */
			void unsetTrxItemKey();

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */

			final class Factory {
				/**
				 * The new PriceVariance is detached. addNewPriceVariance or insertNewPriceVariance
				 * on an AppliedPriceVariance creates one at a chosen index instead.
				 */
				public static PriceVariance newInstance() {
					return (PriceVariance) XmlBeans.getContextTypeLoader().newInstance(PriceVariance.type, null);
				}

				public static PriceVariance newInstance(XmlOptions options) {
					return (PriceVariance) XmlBeans.getContextTypeLoader().newInstance(PriceVariance.type, options);
				}

				private Factory() {
				} // No instance of this class allowed
			}


			/**
			 * An XML RuleID.
			 * <p/>
			 * This is a complex type.
			 */
			interface RuleID extends ProperNameSimpleType {
				/**
				 * Mirrors the RuleID under TaxExemption, with its own schema type and cache field.
				 * Keep the two in step by hand if either changes.
				 */
				SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TypeLoaderHelper.priceVarianceRuleID == null
						? (TypeLoaderHelper.priceVarianceRuleID = TypeLoaderHelper.classForName("org.dorrolio.iata.edist.OrdViewNoticesType$AppliedPriceVariance$PriceVariance$RuleID"))
						: TypeLoaderHelper.priceVarianceRuleID).getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("ruleid39ebelemtype");

				/**
				 * Gets the "context" attribute
				 */
				String getContext();

				/**
				 * Gets (as xml) the "context" attribute
				 */
				ContextSimpleType xgetContext();

				/**
				 * True if has "context" attribute
				 */
				boolean isSetContext();

				/**
				 * Sets the "context" attribute
				 */
				void setContext(String context);

				/**
				 * Sets (as xml) the "context" attribute
				 */
				void xsetContext(ContextSimpleType context);

				/**
				 * Unsets the "context" attribute
				 */
				void unsetContext();

				/**
				 * Gets the "name" attribute
				 */
				XmlAnySimpleType getName();

				/**
				 * True if has "name" attribute
				 */
				boolean isSetName();

				/**
				 * Sets the "name" attribute
				 */
				void setName(XmlAnySimpleType name);

				/**
				 * Appends and returns a new empty "name" attribute
				 */
				XmlAnySimpleType addNewName();

				/**
				 * Unsets the "name" attribute
				 */
				void unsetName();

				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */

				final class Factory {
					/**
					 * Creates a RuleID for a PriceVariance only.
					 */
					public static RuleID newInstance() {
						return (RuleID) XmlBeans.getContextTypeLoader().newInstance(RuleID.type, null);
					}

					public static RuleID newInstance(XmlOptions options) {
						return (RuleID) XmlBeans.getContextTypeLoader().newInstance(RuleID.type, options);
					}

					private Factory() {
					} // No instance of this class allowed
				}
			}


			/**
			 * An XML Amount.
			 * <p/>
			 * This is a complex type.
			 */
			interface Amount extends XmlObject {
				/**
				 * PercentageValue is a primitive int, so check isSetPercentageValue to tell
				 * absence from a value of 0. CurrencyAmountValue and PercentageValue each have
				 * their own isSet and unset methods. Nothing in this interface requires one or the
				 * other.
				 */
				SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TypeLoaderHelper.priceVarianceAmount == null
						? (TypeLoaderHelper.priceVarianceAmount = TypeLoaderHelper.classForName("org.dorrolio.iata.edist.OrdViewNoticesType$AppliedPriceVariance$PriceVariance$Amount"))
						: TypeLoaderHelper.priceVarianceAmount).getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("amount9a8aelemtype");

				/**
				 * Get ref element: CurrencyAmountValue
				 */
				CurrencyAmountOptType getCurrencyAmountValue();

				/**
				 * True if has ref element: CurrencyAmountValue
				 */
				boolean isSetCurrencyAmountValue();

				/**
				 * Set ref element: CurrencyAmountValue
				 */
				void setCurrencyAmountValue(CurrencyAmountOptType currencyAmountValue);

				/**
				 * Append and return a new ref element: CurrencyAmountValue
				 */
				CurrencyAmountOptType addNewCurrencyAmountValue();

				/**
				 * Unset ref element: CurrencyAmountValue
				 */
				void unsetCurrencyAmountValue();

				/**
				 * Gets the "PercentageValue" attribute
				 */
				int getPercentageValue();

				/**
				 * Gets (as xml) the "PercentageValue" attribute
				 */
				XmlInt xgetPercentageValue();

				/**
				 * True if has "PercentageValue" attribute
				 */
				boolean isSetPercentageValue();

				/**
				 * Sets the "PercentageValue" attribute
				 */
				void setPercentageValue(int percentageValue);

				/**
				 * Sets (as xml) the "PercentageValue" attribute
				 */
				void xsetPercentageValue(XmlInt percentageValue);

				/**
				 * Unsets the "PercentageValue" attribute
				 */
				void unsetPercentageValue();

				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */

				final class Factory {
					/**
					 * Creates an Amount with neither member set.
					 */
					public static Amount newInstance() {
						return (Amount) XmlBeans.getContextTypeLoader().newInstance(Amount.type, null);
					}

					public static Amount newInstance(XmlOptions options) {
						return (Amount) XmlBeans.getContextTypeLoader().newInstance(Amount.type, options);
					}

					private Factory() {
					} // No instance of this class allowed
				}
			}


			/**
			 * An XML Associations.
			 * <p/>
			 * This is a complex type.
			 */
			interface Associations extends XmlObject {
				/**
				 * Same members as the Associations under TaxExemption, but a separate schema type.
				 * Values cannot be moved between the two by passing objects, only member by
				 * member.
				 */
				SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TypeLoaderHelper.priceVarianceAssociations == null
						? (TypeLoaderHelper.priceVarianceAssociations = TypeLoaderHelper.classForName("org.dorrolio.iata.edist.OrdViewNoticesType$AppliedPriceVariance$PriceVariance$Associations"))
						: TypeLoaderHelper.priceVarianceAssociations).getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("associations3990elemtype");

				/**
				 * Gets the "OfferSetReferences" attribute
				 */
				List getOfferSetReferences();

				/**
				 * Gets (as xml) the "OfferSetReferences" attribute
				 */
				XmlIDREFS xgetOfferSetReferences();

				/**
				 * True if has "OfferSetReferences" attribute
				 */
				boolean isSetOfferSetReferences();

				/**
				 * Sets the "OfferSetReferences" attribute
				 */
				void setOfferSetReferences(List offerSetReferences);

				/**
				 * Sets (as xml) the "OfferSetReferences" attribute
				 */
				void xsetOfferSetReferences(XmlIDREFS offerSetReferences);

				/**
				 * Unsets the "OfferSetReferences" attribute
				 */
				void unsetOfferSetReferences();

				/**
				 * Gets array of all "OfferItemID" elements
				 */
				ItemIDType[] getOfferItemIDArray();

				/**
				 * Gets ith "OfferItemID" element
				 */
				ItemIDType getOfferItemIDArray(int i);

				/**
				 * Returns number of "OfferItemID" element
				 */
				int sizeOfOfferItemIDArray();

				/**
				 * Sets array of all "OfferItemID" element
				 */
				void setOfferItemIDArray(ItemIDType[] offerItemIDArray);

				/**
				 * Sets ith "OfferItemID" element
				 */
				void setOfferItemIDArray(int i, ItemIDType offerItemID);

				/**
				 * Inserts and returns a new empty value (as xml) as the ith "OfferItemID" element
				 */
				ItemIDType insertNewOfferItemID(int i);

				/**
				 * Appends and returns a new empty value (as xml) as the last "OfferItemID" element
				 */
				ItemIDType addNewOfferItemID();

				/**
				 * Removes the ith "OfferItemID" element
				 */
				void removeOfferItemID(int i);

				/**
				 * Get ref element: Passengers
				 */
				Passengers getPassengers();

				/**
				 * True if has ref element: Passengers
				 */
				boolean isSetPassengers();

				/**
				 * Set ref element: Passengers
				 */
				void setPassengers(Passengers passengers);

				/**
				 * Append and return a new ref element: Passengers
				 */
				Passengers addNewPassengers();

				/**
				 * Unset ref element: Passengers
				 */
				void unsetPassengers();

				/**
				 * Gets array of all "OtherAssociation" elements
				 */
				OtherAssociation[] getOtherAssociationArray();

				/**
				 * Gets ith "OtherAssociation" element
				 */
				OtherAssociation getOtherAssociationArray(int i);

				/**
				 * Returns number of "OtherAssociation" element
				 */
				int sizeOfOtherAssociationArray();

				/**
				 * Sets array of all "OtherAssociation" element
				 */
				void setOtherAssociationArray(OtherAssociation[] otherAssociationArray);

				/**
				 * Sets ith "OtherAssociation" element
				 */
				void setOtherAssociationArray(int i, OtherAssociation otherAssociation);

				/**
				 * Inserts and returns a new empty value (as xml) as the ith "OtherAssociation" element
				 */
				OtherAssociation insertNewOtherAssociation(int i);

				/**
				 * Appends and returns a new empty value (as xml) as the last "OtherAssociation" element
				 */
				OtherAssociation addNewOtherAssociation();

				/**
				 * Removes the ith "OtherAssociation" element
				 */
				void removeOtherAssociation(int i);

				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */

				final class Factory {
					/**
					 * Creates the Associations type nested under PriceVariance.
					 */
					public static Associations newInstance() {
						return (Associations) XmlBeans.getContextTypeLoader().newInstance(Associations.type, null);
					}

					public static Associations newInstance(XmlOptions options) {
						return (Associations) XmlBeans.getContextTypeLoader().newInstance(Associations.type, options);
					}

					private Factory() {
					} // No instance of this class allowed
				}


				/**
				 * An XML OtherAssociation.
				 * <p/>
				 * This is a complex type.
				 */
				interface OtherAssociation extends XmlObject {
					/**
					 * As under TaxExemption, type and ReferenceValue cannot be unset, and
					 * ReferenceValue must match an ID in the same document.
					 */
					SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TypeLoaderHelper.priceVarianceAssociationsOtherAssociation == null
							? (TypeLoaderHelper.priceVarianceAssociationsOtherAssociation = TypeLoaderHelper.classForName("org.dorrolio.iata.edist.OrdViewNoticesType$AppliedPriceVariance$PriceVariance$Associations$OtherAssociation"))
							: TypeLoaderHelper.priceVarianceAssociationsOtherAssociation).getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("otherassociation5addelemtype");

					/**
					 * Gets the "type" attribute
					 */
					String getType();

					/**
					 * Gets (as xml) the "type" attribute
					 */
					OtherOrderAssocListType xgetType();

					/**
					 * Sets the "type" attribute
					 */
					void setType(String type);

					/**
					 * Sets (as xml) the "type" attribute
					 */
					void xsetType(OtherOrderAssocListType type);

					/**
					 * Gets the "ReferenceValue" attribute
					 */
					String getReferenceValue();

					/**
					 * Gets (as xml) the "ReferenceValue" attribute
					 */
					XmlIDREF xgetReferenceValue();

					/**
					 * Sets the "ReferenceValue" attribute
					 */
					void setReferenceValue(String referenceValue);

					/**
					 * Sets (as xml) the "ReferenceValue" attribute
					 */
					void xsetReferenceValue(XmlIDREF referenceValue);

					/**
					 * A factory class with static methods for creating instances
					 * of this type.
					 */

					final class Factory {
						/**
						 * The new instance starts without type or ReferenceValue.
						 */
						public static OtherAssociation newInstance() {
							return (OtherAssociation) XmlBeans.getContextTypeLoader().newInstance(OtherAssociation.type, null);
						}

						public static OtherAssociation newInstance(XmlOptions options) {
							return (OtherAssociation) XmlBeans.getContextTypeLoader().newInstance(OtherAssociation.type, options);
						}

						private Factory() {
						} // No instance of this class allowed
					}
				}


				/**
				 * An XML Passengers.
				 * <p/>
				 * This is a complex type.
				 */
				interface Passengers extends XmlObject {
					/**
					 * PassengerReferences and GroupReference cannot be unset through this
					 * interface. GroupReference must match an ID in the same document.
					 */
					SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TypeLoaderHelper.priceVarianceAssociationsPassengers == null
							? (TypeLoaderHelper.priceVarianceAssociationsPassengers = TypeLoaderHelper.classForName("org.dorrolio.iata.edist.OrdViewNoticesType$AppliedPriceVariance$PriceVariance$Associations$Passengers"))
							: TypeLoaderHelper.priceVarianceAssociationsPassengers).getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("passengers6aa5elemtype");

					/**
					 * Gets the "PassengerReferences" attribute
					 */
					List getPassengerReferences();

					/**
					 * Gets (as xml) the "PassengerReferences" attribute
					 */
					InstanceClassRefSimpleType xgetPassengerReferences();

					/**
					 * Sets the "PassengerReferences" attribute
					 */
					void setPassengerReferences(List passengerReferences);

					/**
					 * Sets (as xml) the "PassengerReferences" attribute
					 */
					void xsetPassengerReferences(InstanceClassRefSimpleType passengerReferences);

					/**
					 * Gets the "GroupReference" attribute
					 */
					String getGroupReference();

					/**
					 * Gets (as xml) the "GroupReference" attribute
					 */
					XmlIDREF xgetGroupReference();

					/**
					 * Sets the "GroupReference" attribute
					 */
					void setGroupReference(String groupReference);

					/**
					 * Sets (as xml) the "GroupReference" attribute
					 */
					void xsetGroupReference(XmlIDREF groupReference);

					/**
					 * A factory class with static methods for creating instances
					 * of this type.
					 */

					final class Factory {
						/**
						 * Creates the Passengers type nested under PriceVariance associations,
						 * distinct from the one under TaxExemption.
						 */
						public static Passengers newInstance() {
							return (Passengers) XmlBeans.getContextTypeLoader().newInstance(Passengers.type, null);
						}

						public static Passengers newInstance(XmlOptions options) {
							return (Passengers) XmlBeans.getContextTypeLoader().newInstance(Passengers.type, options);
						}

						private Factory() {
						} // No instance of this class allowed
					}
				}
			}
		}
	}
}
