package org.dorrolio.iata.edist;

/**
 * An XML document type. Localname: OrderCancelRQ Namespace:
 * http://www.dorrolio.org/IATA/EDIST
 * 
 * This is a complex type.
 */
public interface OrderCancelRQDocument extends org.apache.xmlbeans.XmlObject {
	/**
	 * Resolved once, when the interface is initialized, from the named type system found through
	 * this interface's class loader. The handle must match an entry in that type system. The
	 * nested types below use the same system name with their own handles, so all of them must stay
	 * in step with the same compiled schema.
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					org.dorrolio.iata.edist.OrderCancelRQDocument.class
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
			.resolveHandle("ordercancelrqe335doctype");

	/**
	 * Gets the "OrderCancelRQ" element
	 */
	org.dorrolio.iata.edist.OrderCancelRQDocument.OrderCancelRQ getOrderCancelRQ();

	/**
	 * Sets the "OrderCancelRQ" element
	 */
	void setOrderCancelRQ(
			org.dorrolio.iata.edist.OrderCancelRQDocument.OrderCancelRQ orderCancelRQ);

	/**
	 * Appends and returns a new empty "OrderCancelRQ" element
	 */
	org.dorrolio.iata.edist.OrderCancelRQDocument.OrderCancelRQ addNewOrderCancelRQ();

	/**
	 * An XML OrderCancelRQ(@http://www.dorrolio.org/IATA/EDIST). This is a complex
	 * type.
	 */
	public static interface OrderCancelRQ extends
			org.apache.xmlbeans.XmlObject {
		/**
		 * Type of the OrderCancelRQ element itself, as opposed to the document type that wraps it.
		 * Instances of this type hold the element's content, not a whole document.
		 */
		org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						org.dorrolio.iata.edist.OrderCancelRQDocument.OrderCancelRQ.class
								.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
				.resolveHandle("ordercancelrq2e62elemtype");

		/**
		 * Gets the "PointOfSale" element
		 */
		org.dorrolio.iata.edist.PointOfSaleType getPointOfSale();

		/**
		 * Returns true if has "PointOfSale" element
		 */
		boolean isSetPointOfSale();

		/**
		 * Sets the "PointOfSale" element
		 */
		void setPointOfSale(org.dorrolio.iata.edist.PointOfSaleType pointOfSale);

		/**
		 * Appends and returns a new empty "PointOfSale" element
		 */
		org.dorrolio.iata.edist.PointOfSaleType addNewPointOfSale();

		/**
		 * Unsets the "PointOfSale" element
		 */
		void unsetPointOfSale();

		/**
		 * Gets the "Document" element
		 */
		MsgDocumentType getDocument();

		/**
		 * Sets the "Document" element
		 */
		void setDocument(MsgDocumentType document);

		/**
		 * Appends and returns a new empty "Document" element
		 */
		MsgDocumentType addNewDocument();

		/**
		 * Gets the "Party" element
		 */
		org.dorrolio.iata.edist.MsgPartiesType getParty();

		/**
		 * Sets the "Party" element
		 */
		void setParty(org.dorrolio.iata.edist.MsgPartiesType party);

		/**
		 * Appends and returns a new empty "Party" element
		 */
		org.dorrolio.iata.edist.MsgPartiesType addNewParty();

		/**
		 * Gets the "ExpectedRefundAmount" element
		 */
		org.dorrolio.iata.edist.DetailCurrencyPriceType getExpectedRefundAmount();

		/**
		 * Returns true if has "ExpectedRefundAmount" element
		 */
		boolean isSetExpectedRefundAmount();

		/**
		 * Sets the "ExpectedRefundAmount" element
		 */
		void setExpectedRefundAmount(
				org.dorrolio.iata.edist.DetailCurrencyPriceType expectedRefundAmount);

		/**
		 * Appends and returns a new empty "ExpectedRefundAmount" element
		 */
		org.dorrolio.iata.edist.DetailCurrencyPriceType addNewExpectedRefundAmount();

		/**
		 * Unsets the "ExpectedRefundAmount" element
		 */
		void unsetExpectedRefundAmount();

		/**
		 * Gets the "Query" element
		 */
		org.dorrolio.iata.edist.OrderCancelRQDocument.OrderCancelRQ.Query getQuery();

		/**
		 * Sets the "Query" element
		 */
		void setQuery(
				org.dorrolio.iata.edist.OrderCancelRQDocument.OrderCancelRQ.Query query);

		/**
		 * Appends and returns a new empty "Query" element
		 */
		org.dorrolio.iata.edist.OrderCancelRQDocument.OrderCancelRQ.Query addNewQuery();

		/**
		 * Gets the "EchoToken" attribute
		 */
		java.lang.String getEchoToken();

		/**
		 * Gets (as xml) the "EchoToken" attribute
		 */
		org.dorrolio.iata.edist.StringLength1To128 xgetEchoToken();

		/**
		 * True if has "EchoToken" attribute
		 */
		boolean isSetEchoToken();

		/**
		 * Sets the "EchoToken" attribute
		 */
		void setEchoToken(java.lang.String echoToken);

		/**
		 * Sets (as xml) the "EchoToken" attribute
		 */
		void xsetEchoToken(org.dorrolio.iata.edist.StringLength1To128 echoToken);

		/**
		 * Unsets the "EchoToken" attribute
		 */
		void unsetEchoToken();

		/**
		 * Gets the "TimeStamp" attribute
		 */
		java.util.Calendar getTimeStamp();

		/**
		 * Gets (as xml) the "TimeStamp" attribute
		 */
		org.apache.xmlbeans.XmlDateTime xgetTimeStamp();

		/**
		 * True if has "TimeStamp" attribute
		 */
		boolean isSetTimeStamp();

		/**
		 * Sets the "TimeStamp" attribute
		 */
		void setTimeStamp(java.util.Calendar timeStamp);

		/**
		 * Sets (as xml) the "TimeStamp" attribute
		 */
		void xsetTimeStamp(org.apache.xmlbeans.XmlDateTime timeStamp);

		/**
		 * Unsets the "TimeStamp" attribute
		 */
		void unsetTimeStamp();

		/**
		 * Gets the "Target" attribute
		 */
		org.dorrolio.iata.edist.OrderCancelRQDocument.OrderCancelRQ.Target.Enum getTarget();

		/**
		 * Gets (as xml) the "Target" attribute
		 */
		org.dorrolio.iata.edist.OrderCancelRQDocument.OrderCancelRQ.Target xgetTarget();

		/**
		 * True if has "Target" attribute
		 */
		boolean isSetTarget();

		/**
		 * Sets the "Target" attribute
		 */
		void setTarget(
				org.dorrolio.iata.edist.OrderCancelRQDocument.OrderCancelRQ.Target.Enum target);

		/**
		 * Sets (as xml) the "Target" attribute
		 */
		void xsetTarget(
				org.dorrolio.iata.edist.OrderCancelRQDocument.OrderCancelRQ.Target target);

		/**
		 * Unsets the "Target" attribute
		 */
		void unsetTarget();

		/**
		 * Gets the "Version" attribute
		 */
		java.lang.String getVersion();

		/**
		 * Gets (as xml) the "Version" attribute
		 */
		org.apache.xmlbeans.XmlString xgetVersion();

		/**
		 * Sets the "Version" attribute
		 */
		void setVersion(java.lang.String version);

		/**
		 * Sets (as xml) the "Version" attribute
		 */
		void xsetVersion(org.apache.xmlbeans.XmlString version);

		/**
		 * Gets the "TransactionIdentifier" attribute
		 */
		java.lang.String getTransactionIdentifier();

		/**
		 * Gets (as xml) the "TransactionIdentifier" attribute
		 */
		org.dorrolio.iata.edist.StringLength1To32 xgetTransactionIdentifier();

		/**
		 * True if has "TransactionIdentifier" attribute
		 */
		boolean isSetTransactionIdentifier();

		/**
		 * Sets the "TransactionIdentifier" attribute
		 */
		void setTransactionIdentifier(java.lang.String transactionIdentifier);

		/**
		 * Sets (as xml) the "TransactionIdentifier" attribute
		 */
		void xsetTransactionIdentifier(
				org.dorrolio.iata.edist.StringLength1To32 transactionIdentifier);

		/**
		 * Unsets the "TransactionIdentifier" attribute
		 */
		void unsetTransactionIdentifier();

		/**
		 * Gets the "SequenceNmbr" attribute
		 */
		java.math.BigInteger getSequenceNmbr();

		/**
		 * Gets (as xml) the "SequenceNmbr" attribute
		 */
		org.apache.xmlbeans.XmlNonNegativeInteger xgetSequenceNmbr();

		/**
		 * True if has "SequenceNmbr" attribute
		 */
		boolean isSetSequenceNmbr();

		/**
		 * Sets the "SequenceNmbr" attribute
		 */
		void setSequenceNmbr(java.math.BigInteger sequenceNmbr);

		/**
		 * Sets (as xml) the "SequenceNmbr" attribute
		 */
		void xsetSequenceNmbr(org.apache.xmlbeans.XmlNonNegativeInteger sequenceNmbr);

		/**
		 * Unsets the "SequenceNmbr" attribute
		 */
		void unsetSequenceNmbr();

		/**
		 * Gets the "TransactionStatusCode" attribute
		 */
		org.dorrolio.iata.edist.OrderCancelRQDocument.OrderCancelRQ.TransactionStatusCode.Enum getTransactionStatusCode();

		/**
		 * Gets (as xml) the "TransactionStatusCode" attribute
		 */
		org.dorrolio.iata.edist.OrderCancelRQDocument.OrderCancelRQ.TransactionStatusCode xgetTransactionStatusCode();

		/**
		 * True if has "TransactionStatusCode" attribute
		 */
		boolean isSetTransactionStatusCode();

		/**
		 * Sets the "TransactionStatusCode" attribute
		 */
		void setTransactionStatusCode(
				org.dorrolio.iata.edist.OrderCancelRQDocument.OrderCancelRQ.TransactionStatusCode.Enum transactionStatusCode);

		/**
		 * Sets (as xml) the "TransactionStatusCode" attribute
		 */
		void xsetTransactionStatusCode(
				org.dorrolio.iata.edist.OrderCancelRQDocument.OrderCancelRQ.TransactionStatusCode transactionStatusCode);

		/**
		 * Unsets the "TransactionStatusCode" attribute
		 */
		void unsetTransactionStatusCode();

		/**
		 * Gets the "PrimaryLangID" attribute
		 */
		java.lang.String getPrimaryLangID();

		/**
		 * Gets (as xml) the "PrimaryLangID" attribute
		 */
		org.apache.xmlbeans.XmlLanguage xgetPrimaryLangID();

		/**
		 * True if has "PrimaryLangID" attribute
		 */
		boolean isSetPrimaryLangID();

		/**
		 * Sets the "PrimaryLangID" attribute
		 */
		void setPrimaryLangID(java.lang.String primaryLangID);

		/**
		 * Sets (as xml) the "PrimaryLangID" attribute
		 */
		void xsetPrimaryLangID(org.apache.xmlbeans.XmlLanguage primaryLangID);

		/**
		 * Unsets the "PrimaryLangID" attribute
		 */
		void unsetPrimaryLangID();

		/**
		 * Gets the "AltLangID" attribute
		 */
		java.lang.String getAltLangID();

		/**
		 * Gets (as xml) the "AltLangID" attribute
		 */
		org.apache.xmlbeans.XmlLanguage xgetAltLangID();

		/**
		 * True if has "AltLangID" attribute
		 */
		boolean isSetAltLangID();

		/**
		 * Sets the "AltLangID" attribute
		 */
		void setAltLangID(java.lang.String altLangID);

		/**
		 * Sets (as xml) the "AltLangID" attribute
		 */
		void xsetAltLangID(org.apache.xmlbeans.XmlLanguage altLangID);

		/**
		 * Unsets the "AltLangID" attribute
		 */
		void unsetAltLangID();

		/**
		 * Gets the "RetransmissionIndicator" attribute
		 */
		boolean getRetransmissionIndicator();

		/**
		 * Gets (as xml) the "RetransmissionIndicator" attribute
		 */
		org.apache.xmlbeans.XmlBoolean xgetRetransmissionIndicator();

		/**
		 * True if has "RetransmissionIndicator" attribute
		 */
		boolean isSetRetransmissionIndicator();

		/**
		 * Sets the "RetransmissionIndicator" attribute
		 */
		void setRetransmissionIndicator(boolean retransmissionIndicator);

		/**
		 * Sets (as xml) the "RetransmissionIndicator" attribute
		 */
		void xsetRetransmissionIndicator(
				org.apache.xmlbeans.XmlBoolean retransmissionIndicator);

		/**
		 * Unsets the "RetransmissionIndicator" attribute
		 */
		void unsetRetransmissionIndicator();

		/**
		 * Gets the "CorrelationID" attribute
		 */
		java.lang.String getCorrelationID();

		/**
		 * Gets (as xml) the "CorrelationID" attribute
		 */
		org.dorrolio.iata.edist.StringLength1To64 xgetCorrelationID();

		/**
		 * True if has "CorrelationID" attribute
		 */
		boolean isSetCorrelationID();

		/**
		 * Sets the "CorrelationID" attribute
		 */
		void setCorrelationID(java.lang.String correlationID);

		/**
		 * Sets (as xml) the "CorrelationID" attribute
		 */
		void xsetCorrelationID(org.dorrolio.iata.edist.StringLength1To64 correlationID);

		/**
		 * Unsets the "CorrelationID" attribute
		 */
		void unsetCorrelationID();

		/**
		 * Gets the "AsynchronousAllowedInd" attribute
		 */
		boolean getAsynchronousAllowedInd();

		/**
		 * Gets (as xml) the "AsynchronousAllowedInd" attribute
		 */
		org.apache.xmlbeans.XmlBoolean xgetAsynchronousAllowedInd();

		/**
		 * True if has "AsynchronousAllowedInd" attribute
		 */
		boolean isSetAsynchronousAllowedInd();

		/**
		 * Sets the "AsynchronousAllowedInd" attribute
		 */
		void setAsynchronousAllowedInd(boolean asynchronousAllowedInd);

		/**
		 * Sets (as xml) the "AsynchronousAllowedInd" attribute
		 */
		void xsetAsynchronousAllowedInd(
				org.apache.xmlbeans.XmlBoolean asynchronousAllowedInd);

		/**
		 * Unsets the "AsynchronousAllowedInd" attribute
		 */
		void unsetAsynchronousAllowedInd();

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */
		public static final class Factory {
			/**
			 * The context type loader looks up the implementation for this type through the
			 * current thread's context class loader. Null options means default behaviour.
			 */
			public static org.dorrolio.iata.edist.OrderCancelRQDocument.OrderCancelRQ newInstance() {
				return (org.dorrolio.iata.edist.OrderCancelRQDocument.OrderCancelRQ) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								org.dorrolio.iata.edist.OrderCancelRQDocument.OrderCancelRQ.type,
								null);
			}

			/**
			 * Options are passed to the loader unchanged; null gives the same result as the
			 * no-argument form.
			 */
			public static org.dorrolio.iata.edist.OrderCancelRQDocument.OrderCancelRQ newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (org.dorrolio.iata.edist.OrderCancelRQDocument.OrderCancelRQ) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								org.dorrolio.iata.edist.OrderCancelRQDocument.OrderCancelRQ.type,
								options);
			}

			/**
			 * Private and never called, so Factory serves only as a holder for static methods.
			 */
			private Factory() {
			} // No instance of this class allowed
		}

		/**
		 * An enumerated NMTOKEN type for the "TransactionStatusCode"
		 * attribute.
		 */
		public static interface TransactionStatusCode extends
				org.apache.xmlbeans.XmlNMTOKEN {
			/**
			 * The restricted NMTOKEN type for the attribute. Only the six strings in the table
			 * below are valid values for it.
			 */
			org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
					.typeSystemForClassLoader(
							org.dorrolio.iata.edist.OrderCancelRQDocument.OrderCancelRQ.TransactionStatusCode.class
									.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
					.resolveHandle("transactionstatuscodef87dattrtype");

			/**
			 * Returns the current attribute value as its table singleton. The result can be cast
			 * to Enum and compared with == against the constants below.
			 */
			org.apache.xmlbeans.StringEnumAbstractBase enumValue();

			/**
			 * Sets the value from one of the Enum constants of this type.
			 */
			void set(org.apache.xmlbeans.StringEnumAbstractBase e);

			/**
			 * These constants are fetched from the table by exact string, so they are the same
			 * objects that forString and forInt return. A string here that differed from its table
			 * entry would leave the constant null.
			 */
			static final Enum START = Enum.forString("Start");
			static final Enum END = Enum.forString("End");
			static final Enum ROLLBACK = Enum.forString("Rollback");
			static final Enum IN_SERIES = Enum.forString("InSeries");
			static final Enum CONTINUATION = Enum.forString("Continuation");
			static final Enum SUBSEQUENT = Enum.forString("Subsequent");

			/**
			 * These copy compile-time int constants, so they can serve as case labels when
			 * switching on intValue(). For example, case INT_ROLLBACK matches a value whose
			 * intValue() is 3.
			 */
			static final int INT_START = Enum.INT_START;
			static final int INT_END = Enum.INT_END;
			static final int INT_ROLLBACK = Enum.INT_ROLLBACK;
			static final int INT_IN_SERIES = Enum.INT_IN_SERIES;
			static final int INT_CONTINUATION = Enum.INT_CONTINUATION;
			static final int INT_SUBSEQUENT = Enum.INT_SUBSEQUENT;

			/**
			 * Enumeration value class for
			 * org.dorrolio.iata.edist.OrderCancelRQDocument$OrderCancelRQ$TransactionStatusCode.
			 * These enum values can be used as follows:
			 * 
			 * <pre class="XMLValue">
			 * enum.toString(); // returns the string value of the enum
			 * enum.intValue(); // returns an int value, useful for switches
			 * // e.g., case Enum.INT_START
			 * Enum.forString(s); // returns the enum value for a string
			 * Enum.forInt(i); // returns the enum value for an int
			 * </pre>
			 * 
			 * Enumeration objects are immutable singleton objects that can be
			 * compared using == object equality. They have no public
			 * constructor. See the constant declarations within this class for
			 * legal values.
			 */
			static final class Enum extends
					org.apache.xmlbeans.StringEnumAbstractBase {
				/**
				 * Returns the enum value for a string, or null if none.
				 */
				public static Enum forString(java.lang.String s) {
					// Looks up by exact string. An unknown string returns null instead of
					// throwing, so callers must check the result before use.
					return (Enum) table.forString(s);
				}

				/**
				 * Returns the enum value corresponding to an int, or null if
				 * none.
				 */
				public static Enum forInt(int i) {
					// Any code outside 1 to 6 returns null.
					return (Enum) table.forInt(i);
				}

				/**
				 * Private, so the only instances are those placed in the table; that is what lets
				 * callers compare values with ==.
				 */
				private Enum(java.lang.String s, int i) {
					super(s, i);
				}

				/**
				 * Codes run from 1 to 6 without gaps, in the same order as the table entries
				 * below. They must stay distinct, because forInt and readResolve map a code back
				 * to exactly one value.
				 */
				static final int INT_START = 1;
				static final int INT_END = 2;
				static final int INT_ROLLBACK = 3;
				static final int INT_IN_SERIES = 4;
				static final int INT_CONTINUATION = 5;
				static final int INT_SUBSEQUENT = 6;

				/**
				 * Every value this type can take is created here and nowhere else, since the
				 * constructor is private. Each string and each int code should appear once,
				 * because forString and forInt look values up in this table. For example,
				 * "Rollback" gives the value with code 3, forInt(3) gives that same object, and
				 * forInt(0) or forInt(7) gives null.
				 */
				public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
						new Enum[] { new Enum("Start", INT_START),
								new Enum("End", INT_END),
								new Enum("Rollback", INT_ROLLBACK),
								new Enum("InSeries", INT_IN_SERIES),
								new Enum("Continuation", INT_CONTINUATION),
								new Enum("Subsequent", INT_SUBSEQUENT), });
				/**
				 * A fixed serial version. Changing it would stop values serialized under the
				 * current number from being read back.
				 */
				private static final long serialVersionUID = 1L;

				/**
				 * Deserialization would otherwise produce a second object with the same code, and
				 * == comparisons against the constants above would then fail. Returning the
				 * table's instance for the int code that was read keeps each value a singleton.
				 */
				private java.lang.Object readResolve() {
					// The lookup uses intValue only, so a serialized value is matched by its code
					// alone. Renumbering a code below makes earlier serialized values come back as
					// a different value, or as null.
					return forInt(intValue());
				}
			}

			/**
			 * A factory class with static methods for creating instances of
			 * this type.
			 */
			public static final class Factory {
				public static org.dorrolio.iata.edist.OrderCancelRQDocument.OrderCancelRQ.TransactionStatusCode newValue(
						java.lang.Object obj) {
					// Converts a plain Java value into this type; for example, the string "Start"
					// gives an instance whose enumValue() is START.
					return (org.dorrolio.iata.edist.OrderCancelRQDocument.OrderCancelRQ.TransactionStatusCode) type
							.newValue(obj);
				}

				public static org.dorrolio.iata.edist.OrderCancelRQDocument.OrderCancelRQ.TransactionStatusCode newInstance() {
					return (org.dorrolio.iata.edist.OrderCancelRQDocument.OrderCancelRQ.TransactionStatusCode) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader().newInstance(type, null);
				}

				public static org.dorrolio.iata.edist.OrderCancelRQDocument.OrderCancelRQ.TransactionStatusCode newInstance(
						org.apache.xmlbeans.XmlOptions options) {
					return (org.dorrolio.iata.edist.OrderCancelRQDocument.OrderCancelRQ.TransactionStatusCode) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader().newInstance(type, options);
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * An enumerated NMTOKEN type for the "Target" attribute.
		 */
		public static interface Target extends org.apache.xmlbeans.XmlNMTOKEN {
			/**
			 * The restricted NMTOKEN type for the attribute. Only "Test" and "Production" are
			 * valid values for it.
			 */
			org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
					.typeSystemForClassLoader(
							org.dorrolio.iata.edist.OrderCancelRQDocument.OrderCancelRQ.Target.class
									.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
					.resolveHandle("target57f1attrtype");

			/**
			 * Returns the current value as its table singleton, which can be cast to Enum and
			 * compared with == against TEST or PRODUCTION.
			 */
			org.apache.xmlbeans.StringEnumAbstractBase enumValue();

			void set(org.apache.xmlbeans.StringEnumAbstractBase e);

			/**
			 * Looked up from the table by exact string, so TEST == Enum.forString("Test") holds.
			 */
			static final Enum TEST = Enum.forString("Test");
			static final Enum PRODUCTION = Enum.forString("Production");

			/**
			 * Compile-time constants that can be used as case labels when switching on intValue():
			 * 1 for Test, 2 for Production.
			 */
			static final int INT_TEST = Enum.INT_TEST;
			static final int INT_PRODUCTION = Enum.INT_PRODUCTION;

			/**
			 * Enumeration value class for
			 * org.dorrolio.iata.edist.OrderCancelRQDocument$OrderCancelRQ$Target.
			 * These enum values can be used as follows:
			 * 
			 * <pre class="XMLValue">
			 * enum.toString(); // returns the string value of the enum
			 * enum.intValue(); // returns an int value, useful for switches
			 * // e.g., case Enum.INT_TEST
			 * Enum.forString(s); // returns the enum value for a string
			 * Enum.forInt(i); // returns the enum value for an int
			 * </pre>
			 * 
			 * Enumeration objects are immutable singleton objects that can be
			 * compared using == object equality. They have no public
			 * constructor. See the constant declarations within this class for
			 * legal values.
			 */
			static final class Enum extends
					org.apache.xmlbeans.StringEnumAbstractBase {
				/**
				 * Returns the enum value for a string, or null if none.
				 */
				public static Enum forString(java.lang.String s) {
					return (Enum) table.forString(s);
				}

				/**
				 * Returns the enum value corresponding to an int, or null if
				 * none.
				 */
				public static Enum forInt(int i) {
					// Only 1 and 2 map to values; any other int gives null.
					return (Enum) table.forInt(i);
				}

				private Enum(java.lang.String s, int i) {
					super(s, i);
				}

				/**
				 * Codes for the two Target values. Keep them distinct and in step with the table
				 * entries below.
				 */
				static final int INT_TEST = 1;
				static final int INT_PRODUCTION = 2;

				/**
				 * Same scheme with two entries: "Test" maps to 1 and "Production" maps to 2. Any
				 * other string or code looks up as null.
				 */
				public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
						new Enum[] { new Enum("Test", INT_TEST),
								new Enum("Production", INT_PRODUCTION), });
				private static final long serialVersionUID = 1L;

				/**
				 * Keeps deserialized values identical to the TEST and PRODUCTION singletons, so ==
				 * comparisons stay valid. An int code that is not in the table comes back as null.
				 */
				private java.lang.Object readResolve() {
					return forInt(intValue());
				}
			}

			/**
			 * A factory class with static methods for creating instances of
			 * this type.
			 */
			public static final class Factory {
				public static org.dorrolio.iata.edist.OrderCancelRQDocument.OrderCancelRQ.Target newValue(
						java.lang.Object obj) {
					// Converts a plain Java value, such as the string "Production", into an
					// instance of this type.
					return (org.dorrolio.iata.edist.OrderCancelRQDocument.OrderCancelRQ.Target) type
							.newValue(obj);
				}

				public static org.dorrolio.iata.edist.OrderCancelRQDocument.OrderCancelRQ.Target newInstance() {
					return (org.dorrolio.iata.edist.OrderCancelRQDocument.OrderCancelRQ.Target) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader().newInstance(type, null);
				}

				public static org.dorrolio.iata.edist.OrderCancelRQDocument.OrderCancelRQ.Target newInstance(
						org.apache.xmlbeans.XmlOptions options) {
					return (org.dorrolio.iata.edist.OrderCancelRQDocument.OrderCancelRQ.Target) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader().newInstance(type, options);
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * An XML Query(@http://www.dorrolio.org/IATA/EDIST). This is a complex
		 * type.
		 */
		public static interface Query extends org.apache.xmlbeans.XmlObject {
			/**
			 * The Query element type, resolved from the same type system as the enclosing types.
			 */
			org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
					.typeSystemForClassLoader(
							org.dorrolio.iata.edist.OrderCancelRQDocument.OrderCancelRQ.Query.class
									.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
					.resolveHandle("queryc6ceelemtype");

			/**
			 * Gets array of all "OrderID" elements
			 */
			org.dorrolio.iata.edist.OrderIDType[] getOrderIDArray();

			/**
			 * Gets ith "OrderID" element
			 */
			org.dorrolio.iata.edist.OrderIDType getOrderIDArray(int i);

			/**
			 * Returns number of "OrderID" element
			 */
			int sizeOfOrderIDArray();

			/**
			 * Sets array of all "OrderID" element
			 */
			void setOrderIDArray(org.dorrolio.iata.edist.OrderIDType[] orderIDArray);

			/**
			 * Sets ith "OrderID" element
			 */
			void setOrderIDArray(int i, org.dorrolio.iata.edist.OrderIDType orderID);

			/**
			 * Inserts and returns a new empty value (as xml) as the ith
			 * "OrderID" element
			 */
			org.dorrolio.iata.edist.OrderIDType insertNewOrderID(int i);

			/**
			 * Appends and returns a new empty value (as xml) as the last
			 * "OrderID" element
			 */
			org.dorrolio.iata.edist.OrderIDType addNewOrderID();

			/**
			 * Removes the ith "OrderID" element
			 */
			void removeOrderID(int i);

			/**
			 * Gets the "BookingReferences" element
			 */
			org.dorrolio.iata.edist.BookingReferencesDocument.BookingReferences getBookingReferences();

			/**
			 * Returns true if has "BookingReferences" element
			 */
			boolean isSetBookingReferences();

			/**
			 * Sets the "BookingReferences" element
			 */
			void setBookingReferences(
					org.dorrolio.iata.edist.BookingReferencesDocument.BookingReferences bookingReferences);

			/**
			 * Appends and returns a new empty "BookingReferences" element
			 */
			org.dorrolio.iata.edist.BookingReferencesDocument.BookingReferences addNewBookingReferences();

			/**
			 * Unsets the "BookingReferences" element
			 */
			void unsetBookingReferences();

			/**
			 * A factory class with static methods for creating instances of
			 * this type.
			 */
			public static final class Factory {
				/**
				 * Creates a standalone Query value that is not attached to any OrderCancelRQ until
				 * it is passed to setQuery.
				 */
				public static org.dorrolio.iata.edist.OrderCancelRQDocument.OrderCancelRQ.Query newInstance() {
					return (org.dorrolio.iata.edist.OrderCancelRQDocument.OrderCancelRQ.Query) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader().newInstance(
									org.dorrolio.iata.edist.OrderCancelRQDocument.OrderCancelRQ.Query.type,
									null);
				}

				public static org.dorrolio.iata.edist.OrderCancelRQDocument.OrderCancelRQ.Query newInstance(
						org.apache.xmlbeans.XmlOptions options) {
					return (org.dorrolio.iata.edist.OrderCancelRQDocument.OrderCancelRQ.Query) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader().newInstance(
									org.dorrolio.iata.edist.OrderCancelRQDocument.OrderCancelRQ.Query.type,
									options);
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}
	}

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Creates an empty document with no OrderCancelRQ element yet; addNewOrderCancelRQ() or
		 * setOrderCancelRQ() supplies it.
		 */
		public static OrderCancelRQDocument newInstance() {
			return (OrderCancelRQDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * Options are passed to the loader unchanged; null gives the same result as the
		 * no-argument form.
		 */
		public static OrderCancelRQDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (OrderCancelRQDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString
		    the string value to parse */
		public static org.dorrolio.iata.edist.OrderCancelRQDocument parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the whole text as an OrderCancelRQ document and throws XmlException on input
			// that is not well-formed XML. Parsing does not check the content against the schema;
			// call validate() on the result when that is needed.
			return (org.dorrolio.iata.edist.OrderCancelRQDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static org.dorrolio.iata.edist.OrderCancelRQDocument parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (org.dorrolio.iata.edist.OrderCancelRQDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file
		    the file from which to load an xml document */
		public static org.dorrolio.iata.edist.OrderCancelRQDocument parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The file is read during the call. Read errors surface as IOException, and malformed
			// XML surfaces as XmlException.
			return (org.dorrolio.iata.edist.OrderCancelRQDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		public static org.dorrolio.iata.edist.OrderCancelRQDocument parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.dorrolio.iata.edist.OrderCancelRQDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		/** @param u
		    the URL from which to load an xml document */
		public static org.dorrolio.iata.edist.OrderCancelRQDocument parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The URL is opened and read during the call, so network or access failures surface as
			// IOException.
			return (org.dorrolio.iata.edist.OrderCancelRQDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		public static org.dorrolio.iata.edist.OrderCancelRQDocument parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.dorrolio.iata.edist.OrderCancelRQDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		/** @param is
		    the InputStream from which to load an xml document */
		public static org.dorrolio.iata.edist.OrderCancelRQDocument parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The stream is read during parsing. Read errors surface as IOException, and malformed
			// XML surfaces as XmlException.
			return (org.dorrolio.iata.edist.OrderCancelRQDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		public static org.dorrolio.iata.edist.OrderCancelRQDocument parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.dorrolio.iata.edist.OrderCancelRQDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		/** @param r
		    the Reader from which to load an xml document */
		public static org.dorrolio.iata.edist.OrderCancelRQDocument parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.dorrolio.iata.edist.OrderCancelRQDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		public static org.dorrolio.iata.edist.OrderCancelRQDocument parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.dorrolio.iata.edist.OrderCancelRQDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		/** @param sr
		    the XMLStreamReader from which to load an xml document */
		public static org.dorrolio.iata.edist.OrderCancelRQDocument parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// The reader's events are consumed during the call. Malformed or unexpected input
			// surfaces as XmlException.
			return (org.dorrolio.iata.edist.OrderCancelRQDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		public static org.dorrolio.iata.edist.OrderCancelRQDocument parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (org.dorrolio.iata.edist.OrderCancelRQDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		/** @param node
		    the Node from which to load an xml document */
		public static org.dorrolio.iata.edist.OrderCancelRQDocument parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (org.dorrolio.iata.edist.OrderCancelRQDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		public static org.dorrolio.iata.edist.OrderCancelRQDocument parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (org.dorrolio.iata.edist.OrderCancelRQDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		public static org.dorrolio.iata.edist.OrderCancelRQDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.dorrolio.iata.edist.OrderCancelRQDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		public static org.dorrolio.iata.edist.OrderCancelRQDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.dorrolio.iata.edist.OrderCancelRQDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Wraps xis so that the events read from it are validated against the OrderCancelRQ
		 * document type.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, null);
		}

		/**
		 * Same as the form above, with options passed through unchanged.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * Private and never called, so Factory serves only as a holder for static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
