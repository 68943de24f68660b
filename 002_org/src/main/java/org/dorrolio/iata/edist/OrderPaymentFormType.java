package org.dorrolio.iata.edist;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.XmlIDREFS;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * 
 * Container with all information elements concering payment.
 */
public interface OrderPaymentFormType extends XmlObject
{
	/**
	 * Resolved once, when the interface is first initialized. The class loader of this interface
	 * locates the compiled schema type system by its resource name, and the handle picks this
	 * complex type inside it. Both strings must match the compiled schema resources on the class
	 * path. The Class is cached in a ClassLookup field on first use and reused afterwards.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			(ClassLookup.orderPaymentFormTypeClass == null ? (ClassLookup.orderPaymentFormTypeClass = ClassLookup
					.loadClass("org.dorrolio.iata.edist.OrderPaymentFormType")) : ClassLookup.orderPaymentFormTypeClass)
					.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
			.resolveHandle("orderpaymentformtype4024type");

	/**
	 * Gets the "Method" element
	 */
	public Method getMethod();

	/**
	 * Sets the "Method" element
	 */
	public void setMethod(Method method);

	/**
	 * Appends and returns a new empty "Method" element
	 */
	public Method addNewMethod();

	/**
	 * 
	 * Amount of payment.
	 * Gets the "Amount" element
	 */
	public SimpleCurrencyPriceType getAmount();

	/**
	 * 
	 * Amount of payment.
	 * Sets the "Amount" element
	 */
	public void setAmount(SimpleCurrencyPriceType amount);

	/**
	 * 
	 * Amount of payment.
	 * Appends and returns a new empty "Amount" element
	 */
	public SimpleCurrencyPriceType addNewAmount();

	/**
	 * Gets the "Associations" element
	 */
	public Associations getAssociations();

	/**
	 * True if has "Associations" element
	 */
	public boolean isSetAssociations();

	/**
	 * Sets the "Associations" element
	 */
	public void setAssociations(Associations associations);

	/**
	 * Appends and returns a new empty "Associations" element
	 */
	public Associations addNewAssociations();

	/**
	 * Unsets the "Associations" element
	 */
	public void unsetAssociations();

	/**
	 * 
	 * Name and contact information of the payer.
	 * Gets the "Payer" element
	 */
	public Payer getPayer();

	/**
	 * 
	 * Name and contact information of the payer.
	 * True if has "Payer" element
	 */
	public boolean isSetPayer();

	/**
	 * 
	 * Name and contact information of the payer.
	 * Sets the "Payer" element
	 */
	public void setPayer(Payer payer);

	/**
	 * 
	 * Name and contact information of the payer.
	 * Appends and returns a new empty "Payer" element
	 */
	public Payer addNewPayer();

	/**
	 * 
	 * Unsets the "Payer" element
	 */
	public void unsetPayer();

	/**
	 * 
	 *  Qualifier of payment (i.e. card, type of voucher, etc) as payment method. 
	 * 	*
	 * Gets the "Qualifier" element
	 */
	public CodesetType getQualifier();

	/**
	 * 
	 *  Qualifier of payment (i.e. card, type of voucher, etc) as payment method. 
	 * 	*
	 * True if has "Qualifier" element
	 */
	public boolean isSetQualifier();

	/**
	 * 
	 *  Qualifier of payment (i.e. card, type of voucher, etc) as payment method. 
	 * 	*
	 * Sets the "Qualifier" element
	 */
	public void setQualifier(CodesetType qualifier);

	/**
	 * 
	 *  Qualifier of payment (i.e. card, type of voucher, etc) as payment method. 
	 * 	*
	 * Appends and returns a new empty "Qualifier" element
	 */
	public CodesetType addNewQualifier();

	/**
	 * 
	 * Unsets the "Qualifier" element
	 */
	public void unsetQualifier();

	/**
	 * 
	 * Gets the "Refs" attribute
	 */
	public List getRefs();

	/**
	 * 
	 * Gets (as xml) the "Refs" attribute
	 */
	public MultiAssocSimpleType xgetRefs();

	/**
	 * True if has "Refs" attribute
	 */
	public boolean isSetRefs();

	/**
	 * 
	 * Sets the "Refs" attribute
	 */
	public void setRefs(List refs);

	/**
	 * 
	 * Sets (as xml) the "Refs" attribute
	 */
	public void xsetRefs(MultiAssocSimpleType refs);

	/**
	 * 
	 * Unsets the "Refs" attribute
	 */
	public void unsetRefs();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		/**
		 * Creates an empty, unattached form with no children or attributes. Method and Amount have
		 * no isSet or unset accessor, so fill them through set or addNew before serializing or
		 * validating. Until then their getters return null. Passing null options selects the
		 * library defaults.
		 */
		public static org.dorrolio.iata.edist.OrderPaymentFormType newInstance()
		{
			return (org.dorrolio.iata.edist.OrderPaymentFormType) XmlBeans.getContextTypeLoader().newInstance(
					org.dorrolio.iata.edist.OrderPaymentFormType.type, null);
		}

		/**
		 * Same as the no-argument form, with caller-supplied options. Passing null gives exactly
		 * the no-argument behaviour, since that overload passes null itself.
		 */
		public static org.dorrolio.iata.edist.OrderPaymentFormType newInstance(final XmlOptions options)
		{
			return (org.dorrolio.iata.edist.OrderPaymentFormType) XmlBeans.getContextTypeLoader().newInstance(
					org.dorrolio.iata.edist.OrderPaymentFormType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static org.dorrolio.iata.edist.OrderPaymentFormType parse(final java.lang.String xmlAsString)
				throws XmlException
		{
			// The argument is XML text, not a file name or path. Text that is not well-formed XML
			// raises XmlException. The loader binds the result to OrderPaymentFormType.type, which
			// the cast relies on; a different type would give ClassCastException.
			return (org.dorrolio.iata.edist.OrderPaymentFormType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					org.dorrolio.iata.edist.OrderPaymentFormType.type, null);
		}

		/**
		 * The options go to the loader unchanged. Passing null matches the one-argument overload.
		 */
		public static org.dorrolio.iata.edist.OrderPaymentFormType parse(final java.lang.String xmlAsString, final XmlOptions options)
				throws XmlException
		{
			return (org.dorrolio.iata.edist.OrderPaymentFormType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					org.dorrolio.iata.edist.OrderPaymentFormType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static org.dorrolio.iata.edist.OrderPaymentFormType parse(final java.io.File file) throws XmlException, java.io.IOException
		{
			// The whole file is read and parsed. Read failures raise IOException, and content that
			// is not well-formed raises XmlException. The character encoding is detected from the
			// file's bytes and XML declaration.
			return (org.dorrolio.iata.edist.OrderPaymentFormType) XmlBeans.getContextTypeLoader().parse(file,
					org.dorrolio.iata.edist.OrderPaymentFormType.type, null);
		}

		/**
		 * Same as the file overload with options. Passing null matches it exactly.
		 */
		public static org.dorrolio.iata.edist.OrderPaymentFormType parse(final java.io.File file, final XmlOptions options)
				throws XmlException, java.io.IOException
		{
			return (org.dorrolio.iata.edist.OrderPaymentFormType) XmlBeans.getContextTypeLoader().parse(file,
					org.dorrolio.iata.edist.OrderPaymentFormType.type, options);
		}

		/** @param u the URL from which to load an xml document */
		public static org.dorrolio.iata.edist.OrderPaymentFormType parse(final java.net.URL u) throws XmlException, java.io.IOException
		{
			// The URL content is fetched before parsing. Failure to open or read it surfaces as
			// IOException, and malformed content as XmlException.
			return (org.dorrolio.iata.edist.OrderPaymentFormType) XmlBeans.getContextTypeLoader().parse(u,
					org.dorrolio.iata.edist.OrderPaymentFormType.type, null);
		}

		/**
		 * Same as the URL overload with options. Passing null matches it exactly.
		 */
		public static org.dorrolio.iata.edist.OrderPaymentFormType parse(final java.net.URL u, final XmlOptions options)
				throws XmlException, java.io.IOException
		{
			return (org.dorrolio.iata.edist.OrderPaymentFormType) XmlBeans.getContextTypeLoader().parse(u,
					org.dorrolio.iata.edist.OrderPaymentFormType.type, options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static org.dorrolio.iata.edist.OrderPaymentFormType parse(final java.io.InputStream is)
				throws XmlException, java.io.IOException
		{
			// Byte input, so the parser detects the character encoding from the content itself, as
			// with a file.
			return (org.dorrolio.iata.edist.OrderPaymentFormType) XmlBeans.getContextTypeLoader().parse(is,
					org.dorrolio.iata.edist.OrderPaymentFormType.type, null);
		}

		/**
		 * Same as the InputStream overload with options. Passing null matches it exactly.
		 */
		public static org.dorrolio.iata.edist.OrderPaymentFormType parse(final java.io.InputStream is, final XmlOptions options)
				throws XmlException, java.io.IOException
		{
			return (org.dorrolio.iata.edist.OrderPaymentFormType) XmlBeans.getContextTypeLoader().parse(is,
					org.dorrolio.iata.edist.OrderPaymentFormType.type, options);
		}

		/** @param r the Reader from which to load an xml document */
		public static org.dorrolio.iata.edist.OrderPaymentFormType parse(final java.io.Reader r) throws XmlException, java.io.IOException
		{
			// Character input, so decoding is already done by the Reader. An encoding declaration
			// inside the XML does not change how the characters are read.
			return (org.dorrolio.iata.edist.OrderPaymentFormType) XmlBeans.getContextTypeLoader().parse(r,
					org.dorrolio.iata.edist.OrderPaymentFormType.type, null);
		}

		/**
		 * Same as the Reader overload with options. Passing null matches it exactly.
		 */
		public static org.dorrolio.iata.edist.OrderPaymentFormType parse(final java.io.Reader r, final XmlOptions options)
				throws XmlException, java.io.IOException
		{
			return (org.dorrolio.iata.edist.OrderPaymentFormType) XmlBeans.getContextTypeLoader().parse(r,
					org.dorrolio.iata.edist.OrderPaymentFormType.type, options);
		}

		public static org.dorrolio.iata.edist.OrderPaymentFormType parse(final javax.xml.stream.XMLStreamReader sr)
				throws XmlException
		{
			// Builds the object from StAX events taken from the reader. Only XmlException is
			// declared, so reader errors cannot reach the caller as a checked XMLStreamException.
			return (org.dorrolio.iata.edist.OrderPaymentFormType) XmlBeans.getContextTypeLoader().parse(sr,
					org.dorrolio.iata.edist.OrderPaymentFormType.type, null);
		}

		public static org.dorrolio.iata.edist.OrderPaymentFormType parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options)
				throws XmlException
		{
			// Same as the StAX overload with options. Passing null matches it exactly.
			return (org.dorrolio.iata.edist.OrderPaymentFormType) XmlBeans.getContextTypeLoader().parse(sr,
					org.dorrolio.iata.edist.OrderPaymentFormType.type, options);
		}

		public static org.dorrolio.iata.edist.OrderPaymentFormType parse(final org.w3c.dom.Node node) throws XmlException
		{
			// The input is an already parsed W3C DOM node rather than text, so no character
			// decoding happens here. Structural problems still raise XmlException.
			return (org.dorrolio.iata.edist.OrderPaymentFormType) XmlBeans.getContextTypeLoader().parse(node,
					org.dorrolio.iata.edist.OrderPaymentFormType.type, null);
		}

		public static org.dorrolio.iata.edist.OrderPaymentFormType parse(final org.w3c.dom.Node node, final XmlOptions options)
				throws XmlException
		{
			// Same as the DOM overload with options. Passing null matches it exactly.
			return (org.dorrolio.iata.edist.OrderPaymentFormType) XmlBeans.getContextTypeLoader().parse(node,
					org.dorrolio.iata.edist.OrderPaymentFormType.type, options);
		}

		public static org.dorrolio.iata.edist.OrderPaymentFormType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Takes the XmlBeans XMLInputStream rather than StAX. That is why its own
			// XMLStreamException is declared next to XmlException.
			return (org.dorrolio.iata.edist.OrderPaymentFormType) XmlBeans.getContextTypeLoader().parse(xis,
					org.dorrolio.iata.edist.OrderPaymentFormType.type, null);
		}

		public static org.dorrolio.iata.edist.OrderPaymentFormType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Same as the XMLInputStream overload with options. Passing null matches it exactly.
			return (org.dorrolio.iata.edist.OrderPaymentFormType) XmlBeans.getContextTypeLoader().parse(xis,
					org.dorrolio.iata.edist.OrderPaymentFormType.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Builds no object. It returns a stream that checks the events of xis against this
			// type while the caller reads them.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.dorrolio.iata.edist.OrderPaymentFormType.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Same as the validating overload above with options. Passing null matches it exactly.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.dorrolio.iata.edist.OrderPaymentFormType.type, options);
		}

		/**
		 * Factory is final and its only constructor is private, so it can be neither instantiated
		 * nor subclassed. It is used purely through its static methods.
		 */
		private Factory()
		{
		} // No instance of this class allowed
	}

	/**
	 * An XML Method(@http://www.dorrolio.org/IATA/EDIST)element.
	 * This is a complex type.
	 */

	public interface Method extends XmlObject
	{
		/**
		 * Resolved like the outer type, but with its own ClassLookup field and handle. Each
		 * payment kind has its own isSet and unset. Method itself has neither on the outer type,
		 * so a form is expected to carry one.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				(ClassLookup.methodClass == null
						? (ClassLookup.methodClass = ClassLookup.loadClass("org.dorrolio.iata.edist.OrderPaymentFormType$Method"))
						: ClassLookup.methodClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
				.resolveHandle("method0581elemtype");

		/**
		 * 
		 * Voucher (gift card) as payment method.
		 * Gets the "Voucher" element
		 */
		public org.dorrolio.iata.edist.VoucherDocument.Voucher getVoucher();

		/**
		 * 
		 * Voucher (gift card) as payment method.
		 * True if has "Voucher" element
		 */
		public boolean isSetVoucher();

		/**
		 * 
		 * Voucher (gift card) as payment method.
		 * Sets the "Voucher" element
		 */
		public void setVoucher(org.dorrolio.iata.edist.VoucherDocument.Voucher voucher);

		/**
		 * 
		 * Voucher (gift card) as payment method.
		 * Appends and returns a new empty "Voucher" element
		 */
		public org.dorrolio.iata.edist.VoucherDocument.Voucher addNewVoucher();

		/**
		 * 
		 * Unsets the "Voucher" element
		 */
		public void unsetVoucher();

		/**
		 * 
		 * Payment card as payment method.
		 * Gets the "PaymentCard" element
		 */
		public org.dorrolio.iata.edist.PaymentCardType getPaymentCard();

		/**
		 * 
		 * Payment card as payment method.
		 * True if has "PaymentCard" element
		 */
		public boolean isSetPaymentCard();

		/**
		 * 
		 * Payment card as payment method.
		 * Sets the "PaymentCard" element
		 */
		public void setPaymentCard(org.dorrolio.iata.edist.PaymentCardType paymentCard);

		/**
		 * 
		 * Payment card as payment method.
		 * Appends and returns a new empty "PaymentCard" element
		 */
		public org.dorrolio.iata.edist.PaymentCardType addNewPaymentCard();

		/**
		 * 
		 * Unsets the "PaymentCard" element
		 */
		public void unsetPaymentCard();

		/**
		 * 
		 * Fairly generic data set for processing other payment methods.
		 * Gets the "Other" element
		 */
		public org.dorrolio.iata.edist.OtherDocument.Other getOther();

		/**
		 * 
		 * Fairly generic data set for processing other payment methods.
		 * True if has "Other" element
		 */
		public boolean isSetOther();

		/**
		 * 
		 * Fairly generic data set for processing other payment methods.
		 * Sets the "Other" element
		 */
		public void setOther(org.dorrolio.iata.edist.OtherDocument.Other other);

		/**
		 * 
		 * Fairly generic data set for processing other payment methods.
		 * Appends and returns a new empty "Other" element
		 */
		public org.dorrolio.iata.edist.OtherDocument.Other addNewOther();

		/**
		 * 
		 * Unsets the "Other" element
		 */
		public void unsetOther();

		/**
		 * 
		 * Miscellaneous charge order (MCO) as payment method.
		 * Gets the "MiscChargeOrder" element
		 */
		public org.dorrolio.iata.edist.MiscChargeOrderDocument.MiscChargeOrder getMiscChargeOrder();

		/**
		 * 
		 * Miscellaneous charge order (MCO) as payment method.
		 * True if has "MiscChargeOrder" element
		 */
		public boolean isSetMiscChargeOrder();

		/**
		 * 
		 * Miscellaneous charge order (MCO) as payment method.
		 * Sets the "MiscChargeOrder" element
		 */
		public void setMiscChargeOrder(org.dorrolio.iata.edist.MiscChargeOrderDocument.MiscChargeOrder miscChargeOrder);

		/**
		 * 
		 * Miscellaneous charge order (MCO) as payment method.
		 * Appends and returns a new empty "MiscChargeOrder" element
		 */
		public org.dorrolio.iata.edist.MiscChargeOrderDocument.MiscChargeOrder addNewMiscChargeOrder();

		/**
		 * 
		 * Unsets the "MiscChargeOrder" element
		 */
		public void unsetMiscChargeOrder();

		/**
		 * 
		 * Redemption of loyalty program miles as payment method.
		 * Gets the "LoyaltyRedemption" element
		 */
		public org.dorrolio.iata.edist.LoyaltyRedemptionDocument.LoyaltyRedemption getLoyaltyRedemption();

		/**
		 * 
		 * Redemption of loyalty program miles as payment method.
		 * True if has "LoyaltyRedemption" element
		 */
		public boolean isSetLoyaltyRedemption();

		/**
		 * 
		 * Redemption of loyalty program miles as payment method.
		 * Sets the "LoyaltyRedemption" element
		 */
		public void setLoyaltyRedemption(org.dorrolio.iata.edist.LoyaltyRedemptionDocument.LoyaltyRedemption loyaltyRedemption);

		/**
		 * 
		 * Redemption of loyalty program miles as payment method.
		 * Appends and returns a new empty "LoyaltyRedemption" element
		 */
		public org.dorrolio.iata.edist.LoyaltyRedemptionDocument.LoyaltyRedemption addNewLoyaltyRedemption();

		/**
		 * 
		 * Unsets the "LoyaltyRedemption" element
		 */
		public void unsetLoyaltyRedemption();

		/**
		 * Gets the "DirectBill" element
		 */
		public DirectBillType getDirectBill();

		/**
		 * True if has "DirectBill" element
		 */
		public boolean isSetDirectBill();

		/**
		 * Sets the "DirectBill" element
		 */
		public void setDirectBill(DirectBillType directBill);

		/**
		 * Appends and returns a new empty "DirectBill" element
		 */
		public DirectBillType addNewDirectBill();

		/**
		 * Unsets the "DirectBill" element
		 */
		public void unsetDirectBill();

		/**
		 * 
		 * Cash as payment method (i.e. change, tips etc).
		 * Gets the "Cash" element
		 */
		public org.dorrolio.iata.edist.CashDocument.Cash getCash();

		/**
		 * 
		 * Cash as payment method (i.e. change, tips etc).
		 * True if has "Cash" element
		 */
		public boolean isSetCash();

		/**
		 * 
		 * Cash as payment method (i.e. change, tips etc).
		 * Sets the "Cash" element
		 */
		public void setCash(org.dorrolio.iata.edist.CashDocument.Cash cash);

		/**
		 * 
		 * Cash as payment method (i.e. change, tips etc).
		 * Appends and returns a new empty "Cash" element
		 */
		public org.dorrolio.iata.edist.CashDocument.Cash addNewCash();

		/**
		 * 
		 * Unsets the "Cash" element
		 */
		public void unsetCash();

		/**
		 * Gets the "BankAccount" element
		 */
		public org.dorrolio.iata.edist.BankAccountType getBankAccount();

		/**
		 * True if has "BankAccount" element
		 */
		public boolean isSetBankAccount();

		/**
		 * Sets the "BankAccount" element
		 */
		public void setBankAccount(org.dorrolio.iata.edist.BankAccountType bankAccount);

		/**
		 * Appends and returns a new empty "BankAccount" element
		 */
		public org.dorrolio.iata.edist.BankAccountType addNewBankAccount();

		/**
		 * Unsets the "BankAccount" element
		 */
		public void unsetBankAccount();

		/**
		 * 
		 * Cheque as payment method.
		 * Gets the "Check" element
		 */
		public org.dorrolio.iata.edist.CheckDocument.Check getCheck();

		/**
		 * 
		 * Cheque as payment method.
		 * True if has "Check" element
		 */
		public boolean isSetCheck();

		/**
		 * 
		 * Cheque as payment method.
		 * Sets the "Check" element
		 */
		public void setCheck(org.dorrolio.iata.edist.CheckDocument.Check check);

		/**
		 * 
		 * Cheque as payment method.
		 * Appends and returns a new empty "Check" element
		 */
		public org.dorrolio.iata.edist.CheckDocument.Check addNewCheck();

		/**
		 * 
		 * Unsets the "Check" element
		 */
		public void unsetCheck();

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory
		{
			/**
			 * Creates a free-standing Method with no payment kind set. Pass it to setMethod on the
			 * outer type to place it in a form; addNewMethod instead returns one already in place.
			 */
			public static org.dorrolio.iata.edist.OrderPaymentFormType.Method newInstance()
			{
				return (org.dorrolio.iata.edist.OrderPaymentFormType.Method) XmlBeans.getContextTypeLoader().newInstance(
						org.dorrolio.iata.edist.OrderPaymentFormType.Method.type, null);
			}

			/**
			 * Same as the no-argument form with options. Passing null matches it exactly.
			 */
			public static org.dorrolio.iata.edist.OrderPaymentFormType.Method newInstance(final XmlOptions options)
			{
				return (org.dorrolio.iata.edist.OrderPaymentFormType.Method) XmlBeans.getContextTypeLoader().newInstance(
						org.dorrolio.iata.edist.OrderPaymentFormType.Method.type, options);
			}

			private Factory()
			{
			} // No instance of this class allowed
		}
	}

	/**
	 * An XML Associations(@http://www.dorrolio.org/IATA/EDIST)element.
	 * This is a complex type.
	 */

	public interface Associations extends XmlObject
	{
		/**
		 * Both children, Passengers and OfferItemSets, have isSet and unset. An Associations
		 * element with neither child can therefore exist in the object model.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				(ClassLookup.associationsClass == null
						? (ClassLookup.associationsClass = ClassLookup.loadClass("org.dorrolio.iata.edist.OrderPaymentFormType$Associations"))
						: ClassLookup.associationsClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
				.resolveHandle("associationsef72elemtype");

		/**
		 * 
		 * The payment is associated to one or multiple travelers.
		 * Gets the "Passengers" element
		 */
		public Passengers getPassengers();

		/**
		 * 
		 * The payment is associated to one or multiple travelers.
		 * True if has "Passengers" element
		 */
		public boolean isSetPassengers();

		/**
		 * 
		 * The payment is associated to one or multiple travelers.
		 * Sets the "Passengers" element
		 */
		public void setPassengers(Passengers passengers);

		/**
		 * 
		 * The payment is associated to one or multiple travelers.
		 * Appends and returns a new empty "Passengers" element
		 */
		public Passengers addNewPassengers();

		/**
		 * 
		 * Unsets the "Passengers" element
		 */
		public void unsetPassengers();

		/**
		 * 
		 * The payment is associated to one or multiple offer item sets.
		 * Gets the "OfferItemSets" element
		 */
		public OfferItemSets getOfferItemSets();

		/**
		 * 
		 * The payment is associated to one or multiple offer item sets.
		 * True if has "OfferItemSets" element
		 */
		public boolean isSetOfferItemSets();

		/**
		 * 
		 * The payment is associated to one or multiple offer item sets.
		 * Sets the "OfferItemSets" element
		 */
		public void setOfferItemSets(OfferItemSets offerItemSets);

		/**
		 * 
		 * The payment is associated to one or multiple offer item sets.
		 * Appends and returns a new empty "OfferItemSets" element
		 */
		public OfferItemSets addNewOfferItemSets();

		/**
		 * 
		 * Unsets the "OfferItemSets" element
		 */
		public void unsetOfferItemSets();

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory
		{
			/**
			 * Starts with neither Passengers nor OfferItemSets. Add them with addNewPassengers or
			 * addNewOfferItemSets, which return the child already in place.
			 */
			public static org.dorrolio.iata.edist.OrderPaymentFormType.Associations newInstance()
			{
				return (org.dorrolio.iata.edist.OrderPaymentFormType.Associations) XmlBeans.getContextTypeLoader().newInstance(
						org.dorrolio.iata.edist.OrderPaymentFormType.Associations.type, null);
			}

			/**
			 * Same as the no-argument form with options. Passing null matches it exactly.
			 */
			public static org.dorrolio.iata.edist.OrderPaymentFormType.Associations newInstance(final XmlOptions options)
			{
				return (org.dorrolio.iata.edist.OrderPaymentFormType.Associations) XmlBeans.getContextTypeLoader()
						.newInstance(org.dorrolio.iata.edist.OrderPaymentFormType.Associations.type, options);
			}

			private Factory()
			{
			} // No instance of this class allowed
		}

		/**
		 * An XML OfferItemSets(@http://www.dorrolio.org/IATA/EDIST)element.
		 * This is a complex type.
		 */

		public interface OfferItemSets extends XmlObject
		{
			/**
			 * The reference list has no isSet or unset accessor. Once present it can be replaced
			 * through setOfferItemSetRefs, but this interface offers no way to remove it.
			 */
			public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
					(ClassLookup.associationsOfferItemSetsClass == null
							? (ClassLookup.associationsOfferItemSetsClass = ClassLookup
									.loadClass("org.dorrolio.iata.edist.OrderPaymentFormType$Associations$OfferItemSets"))
							: ClassLookup.associationsOfferItemSetsClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
					.resolveHandle("offeritemsetsf626elemtype");

			/**
			 * Gets the "OfferItemSetRef" element
			 */
			public List getOfferItemSetRefs();

			/**
			 * Gets (as xml) the "OfferItemSetRef" element
			 */
			public InstanceClassRefSimpleType xgetOfferItemSetRefs();

			/**
			 * Sets the "OfferItemSetRef" element
			 */
			public void setOfferItemSetRefs(List offerItemSetRef);

			/**
			 * Sets (as xml) the "OfferItemSetRef" element
			 */
			public void xsetOfferItemSetRefs(InstanceClassRefSimpleType offerItemSetRef);

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */

			public static final class Factory
			{
				/**
				 * Starts empty. The reference list holds nothing until setOfferItemSetRefs or
				 * xsetOfferItemSetRefs is called.
				 */
				public static org.dorrolio.iata.edist.OrderPaymentFormType.Associations.OfferItemSets newInstance()
				{
					return (org.dorrolio.iata.edist.OrderPaymentFormType.Associations.OfferItemSets) XmlBeans.getContextTypeLoader()
							.newInstance(org.dorrolio.iata.edist.OrderPaymentFormType.Associations.OfferItemSets.type, null);
				}

				/**
				 * Same as the no-argument form with options. Passing null matches it exactly.
				 */
				public static org.dorrolio.iata.edist.OrderPaymentFormType.Associations.OfferItemSets newInstance(final XmlOptions options)
				{
					return (org.dorrolio.iata.edist.OrderPaymentFormType.Associations.OfferItemSets) XmlBeans.getContextTypeLoader()
							.newInstance(org.dorrolio.iata.edist.OrderPaymentFormType.Associations.OfferItemSets.type, options);
				}

				private Factory()
				{
				} // No instance of this class allowed
			}
		}

		/**
		 * An XML Passengers(@http://www.dorrolio.org/IATA/EDIST)element.
		 * This is a complex type.
		 */

		public interface Passengers extends XmlObject
		{
			/**
			 * PassengerReference is an IDREFS list and GroupReference a single IDREF. Under schema
			 * validation each value must match an ID in the same document, so a PaxID or GroupID
			 * that only exists in another document does not validate. Both are optional, and each
			 * can be unset on its own.
			 */
			public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
					(ClassLookup.associationsPassengersClass == null
							? (ClassLookup.associationsPassengersClass = ClassLookup.loadClass("org.dorrolio.iata.edist.OrderPaymentFormType$Associations$Passengers"))
							: ClassLookup.associationsPassengersClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
					.resolveHandle("passengers913delemtype");

			/**
			 * 
			 *               Reference to one PaxID. Multiple refs are allowed for if the payment is associated to multiple travelers.
			 *             
			 * Gets the "PassengerReference" element
			 */
			public List getPassengerReference();

			/**
			 * 
			 *               Reference to one PaxID. Multiple refs are allowed for if the payment is associated to multiple travelers.
			 *             
			 * Gets (as xml) the "PassengerReference" element
			 */
			public XmlIDREFS xgetPassengerReference();

			/**
			 * 
			 *               Reference to one PaxID. Multiple refs are allowed for if the payment is associated to multiple travelers.
			 *             
			 * True if has "PassengerReference" element
			 */
			public boolean isSetPassengerReference();

			/**
			 * 
			 *               Reference to one PaxID. Multiple refs are allowed for if the payment is associated to multiple travelers.
			 *             
			 * Sets the "PassengerReference" element
			 */
			public void setPassengerReference(List passengerReference);

			/**
			 * 
			 *               Reference to one PaxID. Multiple refs are allowed for if the payment is associated to multiple travelers.
			 *             
			 * Sets (as xml) the "PassengerReference" element
			 */
			public void xsetPassengerReference(XmlIDREFS passengerReference);

			/**
			 * 
			 *               Reference to one PaxID. Multiple refs are allowed for if the payment is associated to multiple travelers.
			 *             
			 * Unsets the "PassengerReference" element
			 */
			public void unsetPassengerReference();

			/**
			 * 
			 *               Reference to one GroupID. Payment is associated to all members of the traveler group.
			 *             
			 * Gets the "GroupReference" element
			 */
			public String getGroupReference();

			/**
			 * 
			 *               Reference to one GroupID. Payment is associated to all members of the traveler group.
			 *             
			 * Gets (as xml) the "GroupReference" element
			 */
			public XmlIDREF xgetGroupReference();

			/**
			 * 
			 *               Reference to one GroupID. Payment is associated to all members of the traveler group.
			 *             
			 * True if has "GroupReference" element
			 */
			public boolean isSetGroupReference();

			/**
			 * 
			 *               Reference to one GroupID. Payment is associated to all members of the traveler group.
			 *             
			 * Sets the "GroupReference" element
			 */
			public void setGroupReference(String groupReference);

			/**
			 * 
			 *               Reference to one GroupID. Payment is associated to all members of the traveler group.
			 *             
			 * Sets (as xml) the "GroupReference" element
			 */
			public void xsetGroupReference(XmlIDREF groupReference);

			/**
			 * 
			 *               Reference to one GroupID. Payment is associated to all members of the traveler group.
			 *             
			 * Unsets the "GroupReference" element
			 */
			public void unsetGroupReference();

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */

			public static final class Factory
			{
				/**
				 * Starts with neither PassengerReference nor GroupReference set, so both isSet
				 * methods return false.
				 */
				public static org.dorrolio.iata.edist.OrderPaymentFormType.Associations.Passengers newInstance()
				{
					return (org.dorrolio.iata.edist.OrderPaymentFormType.Associations.Passengers) XmlBeans.getContextTypeLoader()
							.newInstance(org.dorrolio.iata.edist.OrderPaymentFormType.Associations.Passengers.type, null);
				}

				/**
				 * Same as the no-argument form with options. Passing null matches it exactly.
				 */
				public static org.dorrolio.iata.edist.OrderPaymentFormType.Associations.Passengers newInstance(final XmlOptions options)
				{
					return (org.dorrolio.iata.edist.OrderPaymentFormType.Associations.Passengers) XmlBeans.getContextTypeLoader()
							.newInstance(org.dorrolio.iata.edist.OrderPaymentFormType.Associations.Passengers.type, options);
				}

				private Factory()
				{
				} // No instance of this class allowed
			}
		}
	}

	/**
	 * An XML Payer(@http://www.dorrolio.org/IATA/EDIST)element.
	 * This is a complex type.
	 */

	public interface Payer extends XmlObject
	{
		/**
		 * Name has no isSet or unset accessor, while Contacts has both. Name is therefore the part
		 * every Payer is expected to carry.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				(ClassLookup.payerClass == null
						? (ClassLookup.payerClass = ClassLookup.loadClass("org.dorrolio.iata.edist.OrderPaymentFormType$Payer"))
						: ClassLookup.payerClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
				.resolveHandle("payer9e85elemtype");

		/**
		 * Gets the "Name" element
		 */
		public Name getName();

		/**
		 * Sets the "Name" element
		 */
		public void setName(Name name);

		/**
		 * Appends and returns a new empty "Name" element
		 */
		public Name addNewName();

		/**
		 * Gets the "Contacts" element
		 */
		public org.dorrolio.iata.edist.ContactsDocument.Contacts getContacts();

		/**
		 * True if has "Contacts" element
		 */
		public boolean isSetContacts();

		/**
		 * Sets the "Contacts" element
		 */
		public void setContacts(org.dorrolio.iata.edist.ContactsDocument.Contacts contacts);

		/**
		 * Appends and returns a new empty "Contacts" element
		 */
		public org.dorrolio.iata.edist.ContactsDocument.Contacts addNewContacts();

		/**
		 * Unsets the "Contacts" element
		 */
		public void unsetContacts();

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory
		{
			/**
			 * Starts without Name or Contacts. getName returns null until setName or addNewName is
			 * called.
			 */
			public static org.dorrolio.iata.edist.OrderPaymentFormType.Payer newInstance()
			{
				return (org.dorrolio.iata.edist.OrderPaymentFormType.Payer) XmlBeans.getContextTypeLoader().newInstance(
						org.dorrolio.iata.edist.OrderPaymentFormType.Payer.type, null);
			}

			/**
			 * Same as the no-argument form with options. Passing null matches it exactly.
			 */
			public static org.dorrolio.iata.edist.OrderPaymentFormType.Payer newInstance(final XmlOptions options)
			{
				return (org.dorrolio.iata.edist.OrderPaymentFormType.Payer) XmlBeans.getContextTypeLoader().newInstance(
						org.dorrolio.iata.edist.OrderPaymentFormType.Payer.type, options);
			}

			private Factory()
			{
			} // No instance of this class allowed
		}

		/**
		 * An XML Name(@http://www.dorrolio.org/IATA/EDIST)element.
		 * This is a complex type.
		 */

		public interface Name extends XmlObject
		{
			/**
			 * A single Surname sits beside repeating Given and Middle elements. The array
			 * accessors index from zero, and insertNew and remove shift every later index by one.
			 * Title, Refs and ObjectMetaReferences are attributes; Surname, Given, Middle and
			 * SurnameSuffix are elements.
			 */
			public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
					(ClassLookup.payerNameClass == null
							? (ClassLookup.payerNameClass = ClassLookup.loadClass("org.dorrolio.iata.edist.OrderPaymentFormType$Payer$Name"))
							: ClassLookup.payerNameClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
					.resolveHandle("name1c0celemtype");

			/**
			 * Gets the "Surname" element
			 */
			public Surname getSurname();

			/**
			 * Sets the "Surname" element
			 */
			public void setSurname(Surname surname);

			/**
			 * Appends and returns a new empty "Surname" element
			 */
			public Surname addNewSurname();

			/**
			 * Gets array of all "Given" elements
			 */
			public Given[] getGivenArray();

			/**
			 * Gets ith "Given" element
			 */
			public Given getGivenArray(int i);

			/**
			 * Returns number of "Given" element
			 */
			public int sizeOfGivenArray();

			/**
			 * Sets array of all "Given" element
			 */
			public void setGivenArray(Given[] givenArray);

			/**
			 * Sets ith "Given" element
			 */
			public void setGivenArray(int i, Given given);

			/**
			 * Inserts and returns a new empty value (as xml) as the ith "Given" element
			 */
			public Given insertNewGiven(int i);

			/**
			 * Appends and returns a new empty value (as xml) as the last "Given" element
			 */
			public Given addNewGiven();

			/**
			 * Removes the ith "Given" element
			 */
			public void removeGiven(int i);

			/**
			 * Gets the "Title" attribute
			 */
			public java.lang.String getTitle();

			/**
			 * Gets (as xml) the "Title" attribute
			 */
			public org.apache.xmlbeans.XmlString xgetTitle();

			/**
			 * True if has "Title" attribute
			 */
			public boolean isSetTitle();

			/**
			 * Sets the "Title" attribute
			 */
			public void setTitle(java.lang.String title);

			/**
			 * Sets (as xml) the "Title" attribute
			 */
			public void xsetTitle(org.apache.xmlbeans.XmlString title);

			/**
			 * Unsets the "Title" attribute
			 */
			public void unsetTitle();

			/**
			 * Gets the "SurnameSuffix" element
			 */
			public org.apache.xmlbeans.XmlObject getSurnameSuffix();

			/**
			 * True if has "SurnameSuffix" element
			 */
			public boolean isSetSurnameSuffix();

			/**
			 * Sets the "SurnameSuffix" element
			 */
			public void setSurnameSuffix(org.apache.xmlbeans.XmlObject surnameSuffix);

			/**
			 * Appends and returns a new empty "SurnameSuffix" element
			 */
			public org.apache.xmlbeans.XmlObject addNewSurnameSuffix();

			/**
			 * Unsets the "SurnameSuffix" element
			 */
			public void unsetSurnameSuffix();

			/**
			 * Gets array of all "Middle" elements
			 */
			public Middle[] getMiddleArray();

			/**
			 * Gets ith "Middle" element
			 */
			public Middle getMiddleArray(int i);

			/**
			 * Returns number of "Middle" element
			 */
			public int sizeOfMiddleArray();

			/**
			 * Sets array of all "Middle" element
			 */
			public void setMiddleArray(Middle[] middleArray);

			/**
			 * Sets ith "Middle" element
			 */
			public void setMiddleArray(int i, Middle middle);

			/**
			 * Inserts and returns a new empty value (as xml) as the ith "Middle" element
			 */
			public Middle insertNewMiddle(int i);

			/**
			 * Appends and returns a new empty value (as xml) as the last "Middle" element
			 */
			public Middle addNewMiddle();

			/**
			 * Removes the ith "Middle" element
			 */
			public void removeMiddle(int i);

			/**
			 * 
			 * Gets the "Refs" attribute
			 */
			public List getRefs();

			/**
			 * 
			 * Gets (as xml) the "Refs" attribute
			 */
			public MultiAssocSimpleType xgetRefs();

			/**
			 * True if has "Refs" attribute
			 */
			public boolean isSetRefs();

			/**
			 * 
			 * Sets the "Refs" attribute
			 */
			public void setRefs(List refs);

			/**
			 * 
			 * Sets (as xml) the "Refs" attribute
			 */
			public void xsetRefs(MultiAssocSimpleType refs);

			/**
			 * 
			 * Unsets the "Refs" attribute
			 */
			public void unsetRefs();

			/**
			 * Gets the "ObjectMetaReferences" attribute
			 */
			public List getObjectMetaReferences();

			/**
			 * Gets (as xml) the "ObjectMetaReferences" attribute
			 */
			public InstanceClassRefSimpleType xgetObjectMetaReferences();

			/**
			 * True if has "ObjectMetaReferences" attribute
			 */
			public boolean isSetObjectMetaReferences();

			/**
			 * Sets the "ObjectMetaReferences" attribute
			 */
			public void setObjectMetaReferences(List objectMetaReferences);

			/**
			 * Sets (as xml) the "ObjectMetaReferences" attribute
			 */
			public void xsetObjectMetaReferences(InstanceClassRefSimpleType objectMetaReferences);

			/**
			 * Unsets the "ObjectMetaReferences" attribute
			 */
			public void unsetObjectMetaReferences();

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */

			public static final class Factory
			{
				/**
				 * Starts with no Surname and with zero Given and Middle entries. sizeOfGivenArray
				 * and sizeOfMiddleArray both return 0 until entries are added.
				 */
				public static org.dorrolio.iata.edist.OrderPaymentFormType.Payer.Name newInstance()
				{
					return (org.dorrolio.iata.edist.OrderPaymentFormType.Payer.Name) XmlBeans.getContextTypeLoader()
							.newInstance(org.dorrolio.iata.edist.OrderPaymentFormType.Payer.Name.type, null);
				}

				/**
				 * Same as the no-argument form with options. Passing null matches it exactly.
				 */
				public static org.dorrolio.iata.edist.OrderPaymentFormType.Payer.Name newInstance(final XmlOptions options)
				{
					return (org.dorrolio.iata.edist.OrderPaymentFormType.Payer.Name) XmlBeans.getContextTypeLoader()
							.newInstance(org.dorrolio.iata.edist.OrderPaymentFormType.Payer.Name.type, options);
				}

				private Factory()
				{
				} // No instance of this class allowed
			}

			/**
			 * An XML Middle(@http://www.dorrolio.org/IATA/EDIST).
			 * This is a complex type.
			 */

			public interface Middle extends XmlString
			{
				/**
				 * Extends XmlString, so the middle name is the element's own text value. The
				 * element still accepts a Refs attribute alongside it.
				 */
				public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
						(ClassLookup.payerNameMiddleClass == null
								? (ClassLookup.payerNameMiddleClass = ClassLookup.loadClass("org.dorrolio.iata.edist.OrderPaymentFormType$Payer$Name$Middle"))
								: ClassLookup.payerNameMiddleClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
						.resolveHandle("middle72dbelemtype");

				/**
				 * 
				 * Gets the "Refs" attribute
				 */
				public List getRefs();

				/**
				 * 
				 * Gets (as xml) the "Refs" attribute
				 */
				public MultiAssocSimpleType xgetRefs();

				/**
				 * True if has "Refs" attribute
				 */
				public boolean isSetRefs();

				/**
				 * 
				 * Sets the "Refs" attribute
				 */
				public void setRefs(List refs);

				/**
				 * 
				 * Sets (as xml) the "Refs" attribute
				 */
				public void xsetRefs(MultiAssocSimpleType refs);

				/**
				 * 
				 * Unsets the "Refs" attribute
				 */
				public void unsetRefs();

				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */

				public static final class Factory
				{
					/**
					 * Starts with empty text and no Refs. Within a Name, insertNewMiddle and
					 * addNewMiddle return an instance already in place instead.
					 */
					public static org.dorrolio.iata.edist.OrderPaymentFormType.Payer.Name.Middle newInstance()
					{
						return (org.dorrolio.iata.edist.OrderPaymentFormType.Payer.Name.Middle) XmlBeans.getContextTypeLoader()
								.newInstance(org.dorrolio.iata.edist.OrderPaymentFormType.Payer.Name.Middle.type, null);
					}

					/**
					 * Same as the no-argument form with options. Passing null matches it exactly.
					 */
					public static org.dorrolio.iata.edist.OrderPaymentFormType.Payer.Name.Middle newInstance(final XmlOptions options)
					{
						return (org.dorrolio.iata.edist.OrderPaymentFormType.Payer.Name.Middle) XmlBeans.getContextTypeLoader()
								.newInstance(org.dorrolio.iata.edist.OrderPaymentFormType.Payer.Name.Middle.type, options);
					}

					private Factory()
					{
					} // No instance of this class allowed
				}
			}

			/**
			 * An XML Given(@http://www.dorrolio.org/IATA/EDIST).
			 * This is a complex type.
			 */

			public interface Given extends ProperNameSimpleType
			{
				/**
				 * Its text value is of type ProperNameSimpleType, and it adds a Refs attribute on
				 * top.
				 */
				public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
						(ClassLookup.payerNameGivenClass == null
								? (ClassLookup.payerNameGivenClass = ClassLookup.loadClass("org.dorrolio.iata.edist.OrderPaymentFormType$Payer$Name$Given"))
								: ClassLookup.payerNameGivenClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
						.resolveHandle("givenb863elemtype");

				/**
				 * 
				 * Gets the "Refs" attribute
				 */
				public List getRefs();

				/**
				 * 
				 * Gets (as xml) the "Refs" attribute
				 */
				public MultiAssocSimpleType xgetRefs();

				/**
				 * True if has "Refs" attribute
				 */
				public boolean isSetRefs();

				/**
				 * 
				 * Sets the "Refs" attribute
				 */
				public void setRefs(List refs);

				/**
				 * 
				 * Sets (as xml) the "Refs" attribute
				 */
				public void xsetRefs(MultiAssocSimpleType refs);

				/**
				 * 
				 * Unsets the "Refs" attribute
				 */
				public void unsetRefs();

				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */

				public static final class Factory
				{
					/**
					 * Starts with empty text and no Refs. Within a Name, insertNewGiven and
					 * addNewGiven return an instance already positioned.
					 */
					public static org.dorrolio.iata.edist.OrderPaymentFormType.Payer.Name.Given newInstance()
					{
						return (org.dorrolio.iata.edist.OrderPaymentFormType.Payer.Name.Given) XmlBeans.getContextTypeLoader()
								.newInstance(org.dorrolio.iata.edist.OrderPaymentFormType.Payer.Name.Given.type, null);
					}

					/**
					 * Same as the no-argument form with options. Passing null matches it exactly.
					 */
					public static org.dorrolio.iata.edist.OrderPaymentFormType.Payer.Name.Given newInstance(final XmlOptions options)
					{
						return (org.dorrolio.iata.edist.OrderPaymentFormType.Payer.Name.Given) XmlBeans.getContextTypeLoader()
								.newInstance(org.dorrolio.iata.edist.OrderPaymentFormType.Payer.Name.Given.type, options);
					}

					private Factory()
					{
					} // No instance of this class allowed
				}
			}

			/**
			 * An XML Surname(@http://www.dorrolio.org/IATA/EDIST).
			 * This is a complex type.
			 */

			public interface Surname extends ProperNameSimpleType
			{
				/**
				 * Same base type as Given: a ProperNameSimpleType text value plus a Refs
				 * attribute. Unlike Given, Name holds only one Surname.
				 */
				public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
						(ClassLookup.payerNameSurnameClass == null
								? (ClassLookup.payerNameSurnameClass = ClassLookup.loadClass("org.dorrolio.iata.edist.OrderPaymentFormType$Payer$Name$Surname"))
								: ClassLookup.payerNameSurnameClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
						.resolveHandle("surnameeac5elemtype");

				/**
				 * 
				 * Gets the "Refs" attribute
				 */
				public List getRefs();

				/**
				 * 
				 * Gets (as xml) the "Refs" attribute
				 */
				public MultiAssocSimpleType xgetRefs();

				/**
				 * True if has "Refs" attribute
				 */
				public boolean isSetRefs();

				/**
				 * 
				 * Sets the "Refs" attribute
				 */
				public void setRefs(List refs);

				/**
				 * 
				 * Sets (as xml) the "Refs" attribute
				 */
				public void xsetRefs(MultiAssocSimpleType refs);

				/**
				 * 
				 * Unsets the "Refs" attribute
				 */
				public void unsetRefs();

				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */

				public static final class Factory
				{
					/**
					 * Starts with empty text and no Refs. Within a Name, addNewSurname returns an
					 * instance already in place.
					 */
					public static org.dorrolio.iata.edist.OrderPaymentFormType.Payer.Name.Surname newInstance()
					{
						return (org.dorrolio.iata.edist.OrderPaymentFormType.Payer.Name.Surname) XmlBeans.getContextTypeLoader()
								.newInstance(org.dorrolio.iata.edist.OrderPaymentFormType.Payer.Name.Surname.type, null);
					}

					/**
					 * Same as the no-argument form with options. Passing null matches it exactly.
					 */
					public static org.dorrolio.iata.edist.OrderPaymentFormType.Payer.Name.Surname newInstance(final XmlOptions options)
					{
						return (org.dorrolio.iata.edist.OrderPaymentFormType.Payer.Name.Surname) XmlBeans.getContextTypeLoader()
								.newInstance(org.dorrolio.iata.edist.OrderPaymentFormType.Payer.Name.Surname.type, options);
					}

					private Factory()
					{
					} // No instance of this class allowed
				}
			}
		}
	}
}
