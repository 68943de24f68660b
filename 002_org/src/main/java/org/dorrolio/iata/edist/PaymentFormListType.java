/*
 * Models a string-valued XML simple type restricted to ten payment-form names, pairing each
 * allowed string with a fixed int code from 1 to 10. The nested Enum class owns a table holding
 * the ten canonical value objects. The interface constants are fetched from that table by name, so
 * each constant is the very object the table returns for its string or its code. Callers can
 * compare an enumValue result against the constants, or switch on its intValue using the INT_
 * codes. The Factory builds or parses values of this type through the context type loader, using
 * the resolved type handle.
 */
package org.dorrolio.iata.edist;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends the XML string type, so the plain string view of the value remains available alongside
 * the enumeration view declared below.
 */
public interface PaymentFormListType extends XmlString
{
    /**
     * Resolved once, from the same type system as the other payment-form types, through this
     * interface's own class loader. Factory.newValue and every parse overload rely on this handle.
     */
    public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                    PaymentFormListType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
                    .resolveHandle("paymentformlisttype952atype");

    /**
     * Each constant is looked up through Enum.forString, so initialising these constants first
     * initialises Enum and builds its table. The string given here must match a table entry
     * exactly, or the constant ends up null.
     */
    Enum BANK_ACCOUNT = Enum.forString("BankAccount");
    Enum CASH = Enum.forString("Cash");
    Enum CREDIT_CARD = Enum.forString("CreditCard");
    Enum DEBIT_CARD = Enum.forString("DebitCard");
    Enum DIRECT_BILL = Enum.forString("DirectBill");
    Enum LOYALTY_REDEMPTION = Enum.forString("LoyaltyRedemption");
    Enum MISC_CHARGE_ORDER = Enum.forString("MiscChargeOrder");
    Enum PAYMENT_CARD = Enum.forString("PaymentCard");
    Enum VOUCHER = Enum.forString("Voucher");
    Enum OTHER = Enum.forString("Other");
    /**
     * Copied from Enum's compile-time constants so callers can use them as switch labels. Each
     * must equal the code the table gives the matching entry; for example, INT_CASH is 2, and the
     * table builds Cash with 2.
     */
    int INT_BANK_ACCOUNT = Enum.INT_BANK_ACCOUNT;
    int INT_CASH = Enum.INT_CASH;
    int INT_CREDIT_CARD = Enum.INT_CREDIT_CARD;
    int INT_DEBIT_CARD = Enum.INT_DEBIT_CARD;
    int INT_DIRECT_BILL = Enum.INT_DIRECT_BILL;
    int INT_LOYALTY_REDEMPTION = Enum.INT_LOYALTY_REDEMPTION;
    int INT_MISC_CHARGE_ORDER = Enum.INT_MISC_CHARGE_ORDER;
    int INT_PAYMENT_CARD = Enum.INT_PAYMENT_CARD;
    int INT_VOUCHER = Enum.INT_VOUCHER;
    int INT_OTHER = Enum.INT_OTHER;

    /**
     * Returns the current value as one of the table's Enum instances. Its intValue gives the INT_
     * code, for example 3 for CreditCard.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Stores the given enumeration value. Pass one of the constants declared above.
     */
    void set(StringEnumAbstractBase stringenumabstractbase);

    /**
     * The typed enumeration value. Its constructor is private, so the only instances are the ten
     * built in table (readResolve maps deserialized copies back to them), which makes identity
     * comparison against the interface constants meaningful.
     */
    final class Enum extends StringEnumAbstractBase
    {

        /**
         * Order and codes here define the mapping: forString finds an entry by its string and
         * forInt by its code. To add a value, add an entry here, add a matching INT_ constant both
         * in this class and in the interface, and add a named interface constant.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("BankAccount", 1), new Enum("Cash", 2), new Enum("CreditCard", 3), new Enum("DebitCard", 4), new Enum("DirectBill", 5), new Enum("LoyaltyRedemption", 6), new Enum("MiscChargeOrder", 7), new Enum("PaymentCard", 8), new Enum("Voucher", 9), new Enum("Other", 10)});
        /**
         * Codes start at 1, so 0 matches no entry. These values must stay equal to the codes
         * passed in the table above.
         */
        static final int INT_BANK_ACCOUNT = 1;
        static final int INT_CASH = 2;
        static final int INT_CREDIT_CARD = 3;
        static final int INT_DEBIT_CARD = 4;
        static final int INT_DIRECT_BILL = 5;
        static final int INT_LOYALTY_REDEMPTION = 6;
        static final int INT_MISC_CHARGE_ORDER = 7;
        static final int INT_PAYMENT_CARD = 8;
        static final int INT_VOUCHER = 9;
        static final int INT_OTHER = 10;
        /**
         * Pins the serialization version. Deserialized instances are then swapped for canonical
         * ones by readResolve.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Maps a schema string to its canonical instance; for example, "DebitCard" gives the entry
         * with code 4. A string that is not in the table gives null rather than an exception.
         */
        public static org.dorrolio.iata.edist.PaymentFormListType.Enum forString(String s)
        {
            return (org.dorrolio.iata.edist.PaymentFormListType.Enum) table.forString(s);
        }

        /**
         * Maps a code back to its instance; for example, forInt(9) gives Voucher. A code that
         * matches no entry, such as 0 or 11, gives null.
         */
        public static org.dorrolio.iata.edist.PaymentFormListType.Enum forInt(int i)
        {
            return (org.dorrolio.iata.edist.PaymentFormListType.Enum) table.forInt(i);
        }

        /**
         * Private so that no instances exist beyond those listed in table.
         */
        private Enum(String s, int i)
        {
            super(s, i);
        }

        /**
         * Serialization hook: after deserialization, the newly read copy is replaced by the
         * table's instance for the same code, so == checks against the interface constants still
         * hold.
         */
        private Object readResolve()
        {
            return forInt(intValue());
        }
    }


    /**
     * Static creators bound to this simple type. Unlike the document factories, this one also
     * offers newValue, which builds a value directly from a Java object.
     */
    final class Factory
    {

        public static org.dorrolio.iata.edist.PaymentFormListType newValue(Object obj)
        {
            // Delegates to the schema type itself rather than to the context type loader,
            // converting obj into a value of this simple type.
            return (org.dorrolio.iata.edist.PaymentFormListType) type.newValue(obj);
        }

        public static org.dorrolio.iata.edist.PaymentFormListType newInstance()
        {
            // Returns an empty value of this type; give it a value with set.
            return (org.dorrolio.iata.edist.PaymentFormListType) XmlBeans.getContextTypeLoader().newInstance(PaymentFormListType.type, null);
        }

        public static org.dorrolio.iata.edist.PaymentFormListType newInstance(XmlOptions xmloptions)
        {
            return (org.dorrolio.iata.edist.PaymentFormListType) XmlBeans.getContextTypeLoader().newInstance(PaymentFormListType.type, xmloptions);
        }

        /**
         * Expects XML text, not a bare enumeration name such as "Cash". Parse failures come back
         * as XmlException.
         */
        public static org.dorrolio.iata.edist.PaymentFormListType parse(String s) throws XmlException
        {
            return (org.dorrolio.iata.edist.PaymentFormListType) XmlBeans.getContextTypeLoader().parse(s, PaymentFormListType.type, null);
        }

        public static org.dorrolio.iata.edist.PaymentFormListType parse(String s, XmlOptions xmloptions) throws XmlException
        {
            return (org.dorrolio.iata.edist.PaymentFormListType) XmlBeans.getContextTypeLoader().parse(s, PaymentFormListType.type, xmloptions);
        }

        /**
         * Overloads that read from a file, URL, stream or reader also declare IOException.
         */
        public static org.dorrolio.iata.edist.PaymentFormListType parse(File file) throws XmlException, IOException
        {
            return (org.dorrolio.iata.edist.PaymentFormListType) XmlBeans.getContextTypeLoader().parse(file, PaymentFormListType.type, null);
        }

        public static org.dorrolio.iata.edist.PaymentFormListType parse(File file, XmlOptions xmloptions) throws XmlException, IOException
        {
            return (org.dorrolio.iata.edist.PaymentFormListType) XmlBeans.getContextTypeLoader().parse(file, PaymentFormListType.type, xmloptions);
        }

        public static org.dorrolio.iata.edist.PaymentFormListType parse(URL url) throws XmlException, IOException
        {
            return (org.dorrolio.iata.edist.PaymentFormListType) XmlBeans.getContextTypeLoader().parse(url, PaymentFormListType.type, null);
        }

        public static org.dorrolio.iata.edist.PaymentFormListType parse(URL url, XmlOptions xmloptions) throws XmlException, IOException
        {
            return (org.dorrolio.iata.edist.PaymentFormListType) XmlBeans.getContextTypeLoader().parse(url, PaymentFormListType.type, xmloptions);
        }

        public static org.dorrolio.iata.edist.PaymentFormListType parse(InputStream inputstream) throws XmlException, IOException
        {
            return (org.dorrolio.iata.edist.PaymentFormListType) XmlBeans.getContextTypeLoader().parse(inputstream, PaymentFormListType.type, null);
        }

        public static org.dorrolio.iata.edist.PaymentFormListType parse(InputStream inputstream, XmlOptions xmloptions) throws XmlException, IOException
        {
            return (org.dorrolio.iata.edist.PaymentFormListType) XmlBeans.getContextTypeLoader().parse(inputstream, PaymentFormListType.type, xmloptions);
        }

        public static org.dorrolio.iata.edist.PaymentFormListType parse(Reader reader) throws XmlException, IOException
        {
            return (org.dorrolio.iata.edist.PaymentFormListType) XmlBeans.getContextTypeLoader().parse(reader, PaymentFormListType.type, null);
        }

        public static org.dorrolio.iata.edist.PaymentFormListType parse(Reader reader, XmlOptions xmloptions) throws XmlException, IOException
        {
            return (org.dorrolio.iata.edist.PaymentFormListType) XmlBeans.getContextTypeLoader().parse(reader, PaymentFormListType.type, xmloptions);
        }

        /**
         * Takes an open StAX reader, so only XmlException is declared.
         */
        public static org.dorrolio.iata.edist.PaymentFormListType parse(XMLStreamReader xmlstreamreader) throws XmlException
        {
            return (org.dorrolio.iata.edist.PaymentFormListType) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, PaymentFormListType.type, null);
        }

        public static org.dorrolio.iata.edist.PaymentFormListType parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions) throws XmlException
        {
            return (org.dorrolio.iata.edist.PaymentFormListType) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, PaymentFormListType.type, xmloptions);
        }

        public static org.dorrolio.iata.edist.PaymentFormListType parse(Node node) throws XmlException
        {
            return (org.dorrolio.iata.edist.PaymentFormListType) XmlBeans.getContextTypeLoader().parse(node, PaymentFormListType.type, null);
        }

        public static org.dorrolio.iata.edist.PaymentFormListType parse(Node node, XmlOptions xmloptions) throws XmlException
        {
            return (org.dorrolio.iata.edist.PaymentFormListType) XmlBeans.getContextTypeLoader().parse(node, PaymentFormListType.type, xmloptions);
        }

        /**
         * Overloads over the XMLBeans XMLInputStream API add XMLStreamException to the declared
         * failures.
         */
        public static org.dorrolio.iata.edist.PaymentFormListType parse(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException
        {
            return (org.dorrolio.iata.edist.PaymentFormListType) XmlBeans.getContextTypeLoader().parse(xmlinputstream, PaymentFormListType.type, null);
        }

        public static org.dorrolio.iata.edist.PaymentFormListType parse(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException, XMLStreamException
        {
            return (org.dorrolio.iata.edist.PaymentFormListType) XmlBeans.getContextTypeLoader().parse(xmlinputstream, PaymentFormListType.type, xmloptions);
        }

        /**
         * Wraps the stream so its events are validated against this simple type while they are
         * read, instead of producing a value object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, PaymentFormListType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, PaymentFormListType.type, xmloptions);
        }

        /**
         * The private constructor leaves only the static methods usable.
         */
        private Factory()
        {
        }
    }

}
