package org.dorrolio.iata.edist;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML bean based on the {@code PenaltyType} schema
 * type.
 */
public interface PenaltyType extends XmlObject {
	/**
	 * Resolves this type in the schema type system found through the class loader that defined
	 * PenaltyType, not the caller's loader. The Class is looked up once and cached in
	 * PenaltyTypeClasses for later use. The system name and handle must match the schema resources
	 * on the class path, or no type is found.
	 */
	SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader((PenaltyTypeClasses.penaltyTypeClass == null ? (PenaltyTypeClasses.penaltyTypeClass = PenaltyTypeClasses
					.loadClass("org.dorrolio.iata.edist.PenaltyType")) : PenaltyTypeClasses.penaltyTypeClass).getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("penaltytype4a29type");

	/**
	 * Returns null when the element is absent; check isSetApplicableFeeRemarks to tell absent from
	 * present.
	 */
	ApplicableFeeRemarks getApplicableFeeRemarks();

	boolean isSetApplicableFeeRemarks();

	void setApplicableFeeRemarks(ApplicableFeeRemarks value);

	/**
	 * Creates an empty child element inside this document and returns it to be filled in place.
	 */
	ApplicableFeeRemarks addNewApplicableFeeRemarks();

	void unsetApplicableFeeRemarks();

	/**
	 * Returns null when there is no Details element; check isSetDetails first.
	 */
	Details getDetails();

	boolean isSetDetails();

	void setDetails(Details value);

	Details addNewDetails();

	void unsetDetails();

	/**
	 * Gets the "CancelFeeInd" attribute
	 */
	boolean getCancelFeeInd();

	/**
	 * Gets (as xml) the "CancelFeeInd" attribute
	 */
	XmlBoolean xgetCancelFeeInd();

	/**
	 * True if a CancelFeeInd attribute is present in this XML element.
	 */
	boolean isSetCancelFeeInd();

	/**
	 * Sets the "CancelFeeInd" attribute
	 */
	void setCancelFeeInd(boolean cancelFeeInd);

	/**
	 * Sets (as xml) the "CancelFeeInd" attribute
	 */
	void xsetCancelFeeInd(XmlBoolean cancelFeeInd);

	/**
	 * Unsets the "CancelFeeInd" attribute
	 */
	void unsetCancelFeeInd();

	/**
	 * Gets the "ChangeFeeInd" attribute
	 */
	boolean getChangeFeeInd();

	/**
	 * Gets (as xml) the "ChangeFeeInd" attribute
	 */
	XmlBoolean xgetChangeFeeInd();

	/**
	 * True if a ChangeFeeInd attribute is present in this XML element.
	 */
	boolean isSetChangeFeeInd();

	/**
	 * Sets the "ChangeFeeInd" attribute
	 */
	void setChangeFeeInd(boolean changeFeeInd);

	/**
	 * Sets (as xml) the "ChangeFeeInd" attribute
	 */
	void xsetChangeFeeInd(XmlBoolean changeFeeInd);

	/**
	 * Unsets the "ChangeFeeInd" attribute
	 */
	void unsetChangeFeeInd();

	/**
	 * Gets the "RefundableInd" attribute
	 */
	boolean getRefundableInd();

	/**
	 * Gets (as xml) the "RefundableInd" attribute
	 */
	XmlBoolean xgetRefundableInd();

	/**
	 * True if a RefundableInd attribute is present in this XML element.
	 */
	boolean isSetRefundableInd();

	/**
	 * Sets the "RefundableInd" attribute
	 */
	void setRefundableInd(boolean refundableInd);

	/**
	 * Sets (as xml) the "RefundableInd" attribute
	 */
	void xsetRefundableInd(XmlBoolean refundableInd);

	/**
	 * Unsets the "RefundableInd" attribute
	 */
	void unsetRefundableInd();

	/**
	 * Gets the "ReuseInd" attribute
	 */
	boolean getReuseInd();

	/**
	 * Gets (as xml) the "ReuseInd" attribute
	 */
	XmlBoolean xgetReuseInd();

	/**
	 * True if a ReuseInd attribute is present in this XML element.
	 */
	boolean isSetReuseInd();

	/**
	 * Sets the "ReuseInd" attribute
	 */
	void setReuseInd(boolean reuseInd);

	/**
	 * Sets (as xml) the "ReuseInd" attribute
	 */
	void xsetReuseInd(XmlBoolean reuseInd);

	/**
	 * Unsets the "ReuseInd" attribute
	 */
	void unsetReuseInd();

	/**
	 * Gets the "UpgradeFeeInd" attribute
	 */
	boolean getUpgradeFeeInd();

	/**
	 * Gets (as xml) the "UpgradeFeeInd" attribute
	 */
	XmlBoolean xgetUpgradeFeeInd();

	/**
	 * True if a UpgradeFeeInd attribute is present in this XML element.
	 */
	boolean isSetUpgradeFeeInd();

	/**
	 * Sets the "UpgradeFeeInd" attribute
	 */
	void setUpgradeFeeInd(boolean upgradeFeeInd);

	/**
	 * Sets (as xml) the "UpgradeFeeInd" attribute
	 */
	void xsetUpgradeFeeInd(XmlBoolean upgradeFeeInd);

	/**
	 * Unsets the "UpgradeFeeInd" attribute
	 */
	void unsetUpgradeFeeInd();

	/**
	 * Gets the "Refs" attribute
	 */
	java.util.List getRefs();

	/**
	 * Gets (as xml) the "Refs" attribute
	 */
	MultiAssocSimpleType xgetRefs();

	/**
	 * True if a Refs attribute is present in this XML element.
	 */
	boolean isSetRefs();

	/**
	 * Sets the "Refs" attribute
	 */
	void setRefs(java.util.List refs);

	/**
	 * Sets (as xml) the "Refs" attribute
	 */
	void xsetRefs(MultiAssocSimpleType refs);

	/**
	 * Unsets the "Refs" attribute
	 */
	void unsetRefs();

	/**
	 * Gets the "ObjectKey" attribute
	 */
	java.lang.String getObjectKey();

	/**
	 * Gets (as xml) the "ObjectKey" attribute
	 */
	XmlID xgetObjectKey();

	/**
	 * True if a ObjectKey attribute is present in this XML element.
	 */
	boolean isSetObjectKey();

	/**
	 * Sets the "ObjectKey" attribute
	 */
	void setObjectKey(java.lang.String objectKey);

	/**
	 * Sets (as xml) the "ObjectKey" attribute
	 */
	void xsetObjectKey(XmlID objectKey);

	/**
	 * Unsets the "ObjectKey" attribute
	 */
	void unsetObjectKey();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty PenaltyType through the thread's context type loader. Null options mean
		 * library defaults.
		 */
		public static PenaltyType newInstance() {
			return (PenaltyType) XmlBeans.getContextTypeLoader().newInstance(PenaltyType.type,
					null);
		}

		/**
		 * Options such as a document type or a validation setting apply to the new instance.
		 */
		public static PenaltyType newInstance(XmlOptions options) {
			return (PenaltyType) XmlBeans.getContextTypeLoader().newInstance(PenaltyType.type, options);
		}

		/**
		 * Parses the XML text in the given string and returns
		 * the resulting instance.
		 * @throws XmlException If the string doesn't contain
		 * a valid XML instance of this type.
		 * @param xmlAsString the string to parse
		 * @see #newInstance(XmlOptions)
		 */

		public static PenaltyType parse(String xmlAsString) throws XmlException {
			// Binds the parsed root to PenaltyType.type; a root of another type is rejected with
			// XmlException.
			return (PenaltyType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					PenaltyType.type, null);
		}

		public static PenaltyType parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (PenaltyType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					PenaltyType.type, options);
		}

		/**
		 * IOException covers file read failures; XmlException covers malformed or mismatched
		 * content.
		 */
		public static PenaltyType parse(File file) throws XmlException, IOException {
			return (PenaltyType) XmlBeans.getContextTypeLoader().parse(file, PenaltyType.type, null);
		}

		public static PenaltyType parse(File file, XmlOptions options) throws XmlException, IOException {
			return (PenaltyType) XmlBeans.getContextTypeLoader().parse(file, PenaltyType.type, options);
		}

		/**
		 * The document is fetched from the URL, so network errors surface as IOException.
		 */
		public static PenaltyType parse(java.net.URL u) throws XmlException, IOException {
			return (PenaltyType) XmlBeans.getContextTypeLoader().parse(u, PenaltyType.type, null);
		}

		public static PenaltyType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
			return (PenaltyType) XmlBeans.getContextTypeLoader().parse(u, PenaltyType.type, options);
		}

		/**
		 * Reads the document from the stream as bytes, so the encoding is taken from the XML
		 * itself.
		 */
		public static PenaltyType parse(InputStream is) throws XmlException, IOException {
			return (PenaltyType) XmlBeans.getContextTypeLoader().parse(is, PenaltyType.type, null);
		}

		public static PenaltyType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (PenaltyType) XmlBeans.getContextTypeLoader().parse(is, PenaltyType.type, options);
		}

		/**
		 * Reads characters, so any byte decoding has already been done by the Reader.
		 */
		public static PenaltyType parse(Reader r) throws XmlException, IOException {
			return (PenaltyType) XmlBeans.getContextTypeLoader().parse(r, PenaltyType.type, null);
		}

		public static PenaltyType parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (PenaltyType) XmlBeans.getContextTypeLoader().parse(r, PenaltyType.type, options);
		}

		/**
		 * Parsing starts from the reader's current position in the event stream.
		 */
		public static PenaltyType parse(XMLStreamReader sr) throws XmlException {
			return (PenaltyType) XmlBeans.getContextTypeLoader().parse(sr, PenaltyType.type, null);
		}

		public static PenaltyType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (PenaltyType) XmlBeans.getContextTypeLoader().parse(sr, PenaltyType.type, options);
		}

		/**
		 * Builds a new bean from the DOM node's content against PenaltyType.type.
		 */
		public static PenaltyType parse(Node node) throws XmlException {
			return (PenaltyType) XmlBeans.getContextTypeLoader().parse(node, PenaltyType.type, null);
		}

		public static PenaltyType parse(Node node, XmlOptions options) throws XmlException {
			return (PenaltyType) XmlBeans.getContextTypeLoader().parse(node, PenaltyType.type, options);
		}

		/**
		 * Uses the XmlBeans XMLInputStream API rather than StAX; stream errors surface as
		 * XMLStreamException.
		 */
		public static PenaltyType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (PenaltyType) XmlBeans.getContextTypeLoader().parse(xis, PenaltyType.type, null);
		}

		public static PenaltyType parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (PenaltyType) XmlBeans.getContextTypeLoader().parse(xis, PenaltyType.type, options);
		}

		/**
		 * Wraps the stream so its events are checked against PenaltyType.type as they are read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					PenaltyType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					PenaltyType.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * An XML Details element.
	 *
	 * This is a complex type.
	 */
	public interface Details extends XmlObject {
		/**
		 * Each nested type resolves its own handle within the same type system, so Details has a
		 * different handle from PenaltyType.
		 */
		SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader((PenaltyTypeClasses.detailsClass == null ? (PenaltyTypeClasses.detailsClass = PenaltyTypeClasses
						.loadClass("org.dorrolio.iata.edist.PenaltyType$Details")) : PenaltyTypeClasses.detailsClass).getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("details095belemtype");

		/**
		 * Returns the Detail children in document order, or an empty array when there are none.
		 */
		Detail[] getDetailArray();

		/**
		 * i must be in 0 to sizeOfDetailArray() - 1.
		 */
		Detail getDetailArray(int i);

		int sizeOfDetailArray();

		/**
		 * Replaces the whole Detail sequence with the given array.
		 */
		void setDetailArray(Detail[] detailArray);

		void setDetailArray(int i, Detail detail);

		/**
		 * Inserts a new empty Detail at position i and shifts the later ones up by one.
		 */
		Detail insertNewDetail(int i);

		Detail addNewDetail();

		/**
		 * Later Detail entries shift down by one, so indexes read before the call no longer hold.
		 */
		void removeDetail(int i);

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory {
			/**
			 * Nested types offer only creation here; parsed instances are reached through the
			 * enclosing PenaltyType.
			 */
			public static Details newInstance() {
				return (Details) XmlBeans.getContextTypeLoader().newInstance(Details.type, null);
			}

			public static Details newInstance(XmlOptions options) {
				return (Details) XmlBeans.getContextTypeLoader().newInstance(Details.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}

		/**
		 * An XML Detail element.
		 *
		 * This is a complex type.
		 */
		public interface Detail extends XmlObject {
			/**
			 * Detail resolves its own handle in the shared type system; copying a handle from a
			 * sibling type would bind the wrong schema type.
			 */
			SchemaType type = (SchemaType) XmlBeans
					.typeSystemForClassLoader((PenaltyTypeClasses.detailClass == null ? (PenaltyTypeClasses.detailClass = PenaltyTypeClasses
							.loadClass("org.dorrolio.iata.edist.PenaltyType$Details$Detail")) : PenaltyTypeClasses.detailClass).getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("detail422eelemtype");

			/**
			 * Type has no isSet or unset pair, so every Detail must carry it. getType gives the
			 * text and xgetType gives the value typed as PenaltySimpleType.
			 */
			java.lang.String getType();

			org.dorrolio.iata.edist.PenaltySimpleType xgetType();

			void setType(java.lang.String type);

			void xsetType(org.dorrolio.iata.edist.PenaltySimpleType type);

			/**
			 * Application is optional and returns null when absent.
			 */
			CodesetType getApplication();

			boolean isSetApplication();

			void setApplication(CodesetType application);

			CodesetType addNewApplication();

			void unsetApplication();

			/**
			 * Amounts is optional; addNewAmounts creates it before Amount entries can be added.
			 */
			Amounts getAmounts();

			boolean isSetAmounts();

			void setAmounts(Amounts amounts);

			Amounts addNewAmounts();

			void unsetAmounts();

			/**
			 * Gets the "Refs" attribute
			 */
			java.util.List getRefs();

			/**
			 * Gets (as xml) the "Refs" attribute
			 */
			MultiAssocSimpleType xgetRefs();

			/**
			 * True if a Refs attribute is present in this XML element.
			 */
			boolean isSetRefs();

			/**
			 * Sets the "Refs" attribute
			 */
			void setRefs(java.util.List refs);

			/**
			 * Sets (as xml) the "Refs" attribute
			 */
			void xsetRefs(MultiAssocSimpleType refs);

			/**
			 * Unsets the "Refs" attribute
			 */
			void unsetRefs();

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */

			public static final class Factory {
				/**
				 * Creates a Detail outside any document; addNewDetail on Details creates one in
				 * place instead.
				 */
				public static Detail newInstance() {
					return (Detail) XmlBeans.getContextTypeLoader().newInstance(Detail.type, null);
				}

				public static Detail newInstance(XmlOptions options) {
					return (Detail) XmlBeans.getContextTypeLoader().newInstance(Detail.type, options);
				}

				private Factory() {
				} // No instance of this class allowed
			}

			/**
			 * An XML Amounts element.
			 *
			 * This is a complex type.
			 */
			public interface Amounts extends XmlObject {
				/**
				 * Uses the same lazy Class cache as the enclosing types, through the amountsClass
				 * field.
				 */
				SchemaType type = (SchemaType) XmlBeans
						.typeSystemForClassLoader((PenaltyTypeClasses.amountsClass == null
								? (PenaltyTypeClasses.amountsClass = PenaltyTypeClasses
										.loadClass("org.dorrolio.iata.edist.PenaltyType$Details$Detail$Amounts"))
								: PenaltyTypeClasses.amountsClass).getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
								.resolveHandle("amounts6e15elemtype");

				/**
				 * Returns the Amount children in document order, or an empty array when there are
				 * none.
				 */
				Amount[] getAmountArray();

				/**
				 * i must be in 0 to sizeOfAmountArray() - 1.
				 */
				Amount getAmountArray(int i);

				int sizeOfAmountArray();

				void setAmountArray(Amount[] amountArray);

				void setAmountArray(int i, Amount amount);

				/**
				 * Inserts at position i and shifts later Amount entries up by one.
				 */
				Amount insertNewAmount(int i);

				Amount addNewAmount();

				/**
				 * Later Amount entries shift down by one after removal.
				 */
				void removeAmount(int i);

				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */

				public static final class Factory {
					/**
					 * Creates an Amounts outside any document; addNewAmounts on Detail creates one
					 * in place.
					 */
					public static Amounts newInstance() {
						return (Amounts) XmlBeans.getContextTypeLoader().newInstance(Amounts.type, null);
					}

					public static Amounts newInstance(XmlOptions options) {
						return (Amounts) XmlBeans.getContextTypeLoader().newInstance(Amounts.type, options);
					}

					private Factory() {
					} // No instance of this class allowed
				}

				/**
				 * An XML Amount element.
				 *
				 * This is a complex type.
				 */
				public interface Amount extends XmlObject {
					/**
					 * Uses the amountClass field of the shared cache; each nested type has its own
					 * field there.
					 */
					SchemaType type = (SchemaType) XmlBeans
							.typeSystemForClassLoader((PenaltyTypeClasses.amountClass == null
									? (PenaltyTypeClasses.amountClass = PenaltyTypeClasses
											.loadClass("org.dorrolio.iata.edist.PenaltyType$Details$Detail$Amounts$Amount"))
									: PenaltyTypeClasses.amountClass).getClassLoader(),
									"schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
									.resolveHandle("amount4e29elemtype");

					/**
					 * Use isSetCurrencyAmountValue and isSetPercentageValue to tell which value a
					 * given Amount carries.
					 */
					CurrencyAmountOptType getCurrencyAmountValue();

					boolean isSetCurrencyAmountValue();

					void setCurrencyAmountValue(CurrencyAmountOptType currencyAmountValue);

					CurrencyAmountOptType addNewCurrencyAmountValue();

					void unsetCurrencyAmountValue();

					/**
					 * Returns null when the element is absent. xgetPercentageValue gives the same
					 * value typed as WholePercentageSimpleType.
					 */
					java.math.BigDecimal getPercentageValue();

					org.dorrolio.iata.edist.WholePercentageSimpleType xgetPercentageValue();

					boolean isSetPercentageValue();

					void setPercentageValue(java.math.BigDecimal percentageValue);

					void xsetPercentageValue(org.dorrolio.iata.edist.WholePercentageSimpleType percentageValue);

					void unsetPercentageValue();

					/**
					 * Gets the "AmountApplication" attribute
					 */
					java.lang.String getAmountApplication();

					/**
					 * Gets (as xml) the "AmountApplication" attribute
					 */
					org.dorrolio.iata.edist.PenaltyAppSimpleType xgetAmountApplication();

					/**
					 * True if a AmountApplication attribute is present in this XML element.
					 */
					boolean isSetAmountApplication();

					/**
					 * Sets the "AmountApplication" attribute
					 */
					void setAmountApplication(java.lang.String amountApplication);

					/**
					 * Sets (as xml) the "AmountApplication" attribute
					 */
					void xsetAmountApplication(org.dorrolio.iata.edist.PenaltyAppSimpleType amountApplication);

					/**
					 * Unsets the "AmountApplication" attribute
					 */
					void unsetAmountApplication();

					/**
					 * Takes Amount's own nested ApplicableFeeRemarks type; an instance of
					 * PenaltyType.ApplicableFeeRemarks does not fit this setter.
					 */
					ApplicableFeeRemarks getApplicableFeeRemarks();

					boolean isSetApplicableFeeRemarks();

					void setApplicableFeeRemarks(ApplicableFeeRemarks applicableFeeRemarks);

					ApplicableFeeRemarks addNewApplicableFeeRemarks();

					void unsetApplicableFeeRemarks();

					/**
					 * A factory class with static methods for creating instances
					 * of this type.
					 */

					public static final class Factory {
						/**
						 * Creates an Amount outside any document; addNewAmount on Amounts creates
						 * one in place.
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

					/**
					 * An XML ApplicableFeeRemarks element.
					 *
					 * This is a complex type.
					 */
					public interface ApplicableFeeRemarks extends RemarkType {
						/**
						 * This handle differs from the one used by
						 * PenaltyType.ApplicableFeeRemarks, so the two types stay distinct even
						 * though both extend RemarkType.
						 */
						SchemaType type = (SchemaType) XmlBeans
								.typeSystemForClassLoader((PenaltyTypeClasses.amountApplicableFeeRemarksClass == null
										? (PenaltyTypeClasses.amountApplicableFeeRemarksClass = PenaltyTypeClasses
												.loadClass("org.dorrolio.iata.edist.PenaltyType$Details$Detail$Amounts$Amount$ApplicableFeeRemarks"))
										: PenaltyTypeClasses.amountApplicableFeeRemarksClass).getClassLoader(),
										"schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
										.resolveHandle("applicablefeeremarksb0e1elemtype");

						/**
						 * A factory class with static methods for creating instances
						 * of this type.
						 */

						public static final class Factory {
							/**
							 * Creates the per-amount remarks type, not
							 * PenaltyType.ApplicableFeeRemarks.
							 */
							public static ApplicableFeeRemarks newInstance() {
								return (ApplicableFeeRemarks) XmlBeans.getContextTypeLoader().newInstance(ApplicableFeeRemarks.type,
										null);
							}

							public static ApplicableFeeRemarks newInstance(XmlOptions options) {
								return (ApplicableFeeRemarks) XmlBeans.getContextTypeLoader().newInstance(ApplicableFeeRemarks.type,
										options);
							}

							private Factory() {
							} // No instance of this class allowed
						}
					}
				}
			}
		}
	}

	/**
	 * An XML ApplicableFeeRemarks element.
	 *
	 * This is a complex type.
	 */
	public interface ApplicableFeeRemarks extends RemarkType {
		/**
		 * Penalty-level remarks, separate from the per-amount remarks nested under Amount.
		 */
		SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader((PenaltyTypeClasses.applicableFeeRemarksClass == null
						? (PenaltyTypeClasses.applicableFeeRemarksClass = PenaltyTypeClasses
								.loadClass("org.dorrolio.iata.edist.PenaltyType$ApplicableFeeRemarks"))
						: PenaltyTypeClasses.applicableFeeRemarksClass).getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
						.resolveHandle("applicablefeeremarksf6e1elemtype");

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory {
			/**
			 * Creates the penalty-level remarks type, not the per-amount one nested under Amount.
			 */
			public static ApplicableFeeRemarks newInstance() {
				return (ApplicableFeeRemarks) XmlBeans.getContextTypeLoader().newInstance(ApplicableFeeRemarks.type,
						null);
			}

			public static ApplicableFeeRemarks newInstance(XmlOptions options) {
				return (ApplicableFeeRemarks) XmlBeans.getContextTypeLoader().newInstance(ApplicableFeeRemarks.type,
						options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}
}
