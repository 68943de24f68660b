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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * <p>
 * An XML type for Additional Baggage Info
 * </p>
 * <p>The complex type <strong>AddlBaggageInfoType</strong> is used to convey additional baggage information</p>
 */
public interface AddlBaggageInfoType extends XmlObject {

    /**
     * Resolves this interface's schema type once, when the interface is first initialized. The
     * type system is found through the class loader of the generated class, so the compiled schema
     * resources named in the string must be reachable from that same loader. If the classes come
     * from one loader and the schema resources from another, the type cannot be resolved. Every
     * type in this file names the same type system, so a recompiled schema means updating all of
     * these fields together. The handle passed to resolveHandle belongs to this type alone and is
     * not shared with the nested types. A failed class lookup throws NoClassDefFoundError out of
     * the initializer. The interface then stays unusable for the rest of the JVM's life.
     */
    final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (AddlBaggageInfoTypeHelper.addlBaggageInfoTypeClass == null
                    ? (AddlBaggageInfoTypeHelper.addlBaggageInfoTypeClass = AddlBaggageInfoTypeHelper
                            .classForName("org.dorrolio.iata.edist.AddlBaggageInfoType"))
                    : AddlBaggageInfoTypeHelper.addlBaggageInfoTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
            .resolveHandle("addlbaggageinfotype194ftype");

    /**
     * Gets array of all <strong>AllowableBag</strong> elements
     */
    AllowableBag[] getAllowableBagArray();

    /**
     * Gets ith <strong>AllowableBag</strong> element
     */
    AllowableBag getAllowableBagArray(int i);

    /**
     * Returns number of <strong>AllowableBag</strong> element
     */
    int sizeOfAllowableBagArray();

    /**
     * Sets array of all <strong>AllowableBag</strong> element
     */
    void setAllowableBagArray(AllowableBag[] allowableBagArray);

    /**
     * Sets ith <strong>AllowableBag</strong> element
     */
    void setAllowableBagArray(int i, AllowableBag allowableBag);

    /**
     * Inserts and returns a new empty value (as xml) as the ith <strong>AllowableBag</strong> element
     */
    AllowableBag insertNewAllowableBag(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last <strong>AllowableBag</strong> element
     */
    AllowableBag addNewAllowableBag();

    /**
     * Removes the ith <strong>AllowableBag</strong> element
     */
    void removeAllowableBag(int i);

    /**
     * Gets array of all <strong>BagCharge</strong> elements
     */
    BagCharge[] getBagChargeArray();

    /**
     * Gets ith <strong>BagCharge</strong> element
     */
    BagCharge getBagChargeArray(int i);

    /**
     * Returns number of <strong>BagCharge</strong> element
     */
    int sizeOfBagChargeArray();

    /**
     * Sets array of all <strong>BagCharge</strong> element
     */
    void setBagChargeArray(BagCharge[] bagChargeArray);

    /**
     * Sets ith <strong>BagCharge</strong> element
     */
    void setBagChargeArray(int i, BagCharge bagCharge);

    /**
     * Inserts and returns a new empty value (as xml) as the ith <strong>BagCharge</strong> element
     */
    BagCharge insertNewBagCharge(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last <strong>BagCharge</strong> element
     */
    BagCharge addNewBagCharge();

    /**
     * Removes the ith <strong>BagCharge</strong> element
     */
    void removeBagCharge(int i);

    /**
     * Gets array of all <strong>CarryOnAllowableBag</strong> elements
     */
    CarryOnAllowableBag[] getCarryOnAllowableBagArray();

    /**
     * Gets ith <strong>CarryOnAllowableBag</strong> element
     */
    CarryOnAllowableBag getCarryOnAllowableBagArray(int i);

    /**
     * Returns number of <strong>CarryOnAllowableBag</strong> element
     */
    int sizeOfCarryOnAllowableBagArray();

    /**
     * Sets array of all <strong>CarryOnAllowableBag</strong> element
     */
    void setCarryOnAllowableBagArray(
            CarryOnAllowableBag[] carryOnAllowableBagArray);

    /**
     * Sets ith <strong>CarryOnAllowableBag</strong> element
     */
    void setCarryOnAllowableBagArray(int i,
            CarryOnAllowableBag carryOnAllowableBag);

    /**
     * Inserts and returns a new empty value (as xml) as the ith <strong>CarryOnAllowableBag</strong> element
     */
    CarryOnAllowableBag insertNewCarryOnAllowableBag(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last <strong>CarryOnAllowableBag</strong> element
     */
    CarryOnAllowableBag addNewCarryOnAllowableBag();

    /**
     * Removes the ith <strong>CarryOnAllowableBag</strong> element
     */
    void removeCarryOnAllowableBag(int i);

    /**
     * Gets array of all <strong>CarryOnChargeableBag</strong> elements
     */
    CarryOnChargeableBag[] getCarryOnChargeableBagArray();

    /**
     * Gets ith <strong>CarryOnChargeableBag</strong> element
     */
    CarryOnChargeableBag getCarryOnChargeableBagArray(int i);

    /**
     * Returns number of <strong>CarryOnChargeableBag</strong> element
     */
    int sizeOfCarryOnChargeableBagArray();

    /**
     * Sets array of all <strong>CarryOnChargeableBag</strong> element
     */
    void setCarryOnChargeableBagArray(
            CarryOnChargeableBag[] carryOnChargeableBagArray);

    /**
     * Sets ith <strong>CarryOnChargeableBag</strong> element
     */
    void setCarryOnChargeableBagArray(int i,
            CarryOnChargeableBag carryOnChargeableBag);

    /**
     * Inserts and returns a new empty value (as xml) as the ith <strong>CarryOnChargeableBag</strong> element
     */
    CarryOnChargeableBag insertNewCarryOnChargeableBag(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last <strong>CarryOnChargeableBag</strong> element
     */
    CarryOnChargeableBag addNewCarryOnChargeableBag();

    /**
     * Removes the ith <strong>CarryOnChargeableBag</strong> element
     */
    void removeCarryOnChargeableBag(int i);

    /**
     * Gets the <strong>CarryOnFree</strong> element
     */
    CarryOnFree getCarryOnFree();

    /**
     * True if has <strong>CarryOnFree</strong> element
     */
    boolean isSetCarryOnFree();

    /**
     * Sets the <strong>CarryOnFree</strong> element
     */
    void setCarryOnFree(CarryOnFree carryOnFree);

    /**
     * Appends and returns a new empty value (as xml) as the <strong>CarryOnFree</strong> element
     */
    CarryOnFree addNewCarryOnFree();

    /**
     * Unsets the <strong>CarryOnFree</strong> element
     */
    void unsetCarryOnFree();

    /**
     * Gets the <strong>CheckedFree</strong> element
     */
    CheckedFree getCheckedFree();

    /**
     * True if has <strong>CheckedFree</strong> element
     */
    boolean isSetCheckedFree();

    /**
     * Sets the <strong>CheckedFree</strong> element
     */
    void setCheckedFree(CheckedFree checkedFree);

    /**
     * Appends and returns a new empty value (as xml) as the <strong>CheckedFree</strong> element
     */
    CheckedFree addNewCheckedFree();

    /**
     * Unsets the <strong>CheckedFree</strong> element
     */
    void unsetCheckedFree();

    /**
     * Gets array of all <strong>CheckedChargeableBag</strong> elements
     */
    CheckedChargeableBag[] getCheckedChargeableBagArray();

    /**
     * Gets ith <strong>CheckedChargeableBag</strong> element
     */
    CheckedChargeableBag getCheckedChargeableBagArray(int i);

    /**
     * Returns number of <strong>CheckedChargeableBag</strong> element
     */
    int sizeOfCheckedChargeableBagArray();

    /**
     * Sets array of all <strong>CheckedChargeableBag</strong> element
     */
    void setCheckedChargeableBagArray(
            CheckedChargeableBag[] checkedChargeableBagArray);

    /**
     * Sets ith <strong>CheckedChargeableBag</strong> element
     */
    void setCheckedChargeableBagArray(int i,
            CheckedChargeableBag checkedChargeableBag);

    /**
     * Inserts and returns a new empty value (as xml) as the ith <strong>CheckedChargeableBag</strong> element
     */
    CheckedChargeableBag insertNewCheckedChargeableBag(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last <strong>CheckedChargeableBag</strong> element
     */
    CheckedChargeableBag addNewCheckedChargeableBag();

    /**
     * Removes the ith <strong>CheckedChargeableBag</strong> element
     */
    void removeCheckedChargeableBag(int i);

    /**
     * Gets the <strong>MaxFreeBagDim</strong> element's value on schema model
     */
    String getMaxFreeBagDim();

    /**
     * Gets (as Xml) the <strong>MaxFreeBagDim</strong> element value on schema model
     */
    AlphaNumericStringLength1To4 xgetMaxFreeBagDim();

    /**
     * True if has <strong>MaxFreeBagDim</strong> element value on schema model
     */
    boolean isSetMaxFreeBagDim();

    /**
     * Sets the <strong>MaxFreeBagDim</strong> element's value on schema model
     */
    void setMaxFreeBagDim(String maxFreeBagDim);

    /**
     * Sets (as Xml) the <strong>MaxFreeBagDim</strong> element value on schema model
     */
    void xsetMaxFreeBagDim(AlphaNumericStringLength1To4 maxFreeBagDim);

    /**
     * Unsets the <strong>MaxFreeBagDim</strong> element's value on schema model
     */
    void unsetMaxFreeBagDim();

    /**
     * Static entry points for creating and parsing AddlBaggageInfoType values. Each one goes
     * through the thread's context type loader and passes the resolved type, so the result can be
     * cast to this interface.
     */
    public static final class Factory {
        /**
         * Creates an empty, unattached value. No optional element is set and every repeating
         * element list has size zero.
         */
        public static AddlBaggageInfoType newInstance() {
            return (AddlBaggageInfoType) XmlBeans.getContextTypeLoader()
                    .newInstance(type, null);
        }

        /**
         * A null options value behaves like the no-argument form. By default, setters store
         * whatever string they are given without checking it against the schema restrictions.
         * Those restrictions are enforced only if validation on set is requested through these
         * options, or when validate() is called.
         */
        public static AddlBaggageInfoType newInstance(XmlOptions options) {
            return (AddlBaggageInfoType) XmlBeans.getContextTypeLoader()
                    .newInstance(type, options);
        }

        /**
         * The argument is the XML text itself, not a file name or path. Parsing checks only that
         * the XML is well formed and does not validate against the schema. A document whose
         * attribute values break the schema restrictions still parses and fails only on
         * validate(). Malformed XML raises XmlException.
         */
        public static AddlBaggageInfoType parse(String xmlAsString)
                throws XmlException {
            return (AddlBaggageInfoType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, null);
        }

        /**
         * Same as the single-argument form; null options means defaults.
         */
        public static AddlBaggageInfoType parse(String xmlAsString,
                XmlOptions options) throws XmlException {
            return (AddlBaggageInfoType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, options);
        }

        /**
         * The loader reads the file itself. Read failures raise IOException, and content that is
         * not well formed raises XmlException.
         */
        public static AddlBaggageInfoType parse(File file) throws XmlException,
                IOException {
            return (AddlBaggageInfoType) XmlBeans.getContextTypeLoader().parse(
                    file, type, null);
        }

        /**
         * Same as the File form; null options means defaults.
         */
        public static AddlBaggageInfoType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (AddlBaggageInfoType) XmlBeans.getContextTypeLoader().parse(
                    file, type, options);
        }

        /**
         * The loader opens and reads the URL. Access failures raise IOException before any XML is
         * examined.
         */
        public static AddlBaggageInfoType parse(URL url) throws XmlException,
                IOException {
            return (AddlBaggageInfoType) XmlBeans.getContextTypeLoader().parse(
                    url, type, null);
        }

        /**
         * Same as the URL form; null options means defaults.
         */
        public static AddlBaggageInfoType parse(URL url, XmlOptions options)
                throws XmlException, IOException {
            return (AddlBaggageInfoType) XmlBeans.getContextTypeLoader().parse(
                    url, type, options);
        }

        /**
         * Bytes are decoded according to the XML declaration or byte order mark, as the XML
         * standard requires, not by a platform default.
         */
        public static AddlBaggageInfoType parse(InputStream inputStream)
                throws XmlException, IOException {
            return (AddlBaggageInfoType) XmlBeans.getContextTypeLoader().parse(
                    inputStream, type, null);
        }

        /**
         * Same as the InputStream form; null options means defaults.
         */
        public static AddlBaggageInfoType parse(InputStream inputStream,
                XmlOptions options) throws XmlException, IOException {
            return (AddlBaggageInfoType) XmlBeans.getContextTypeLoader().parse(
                    inputStream, type, options);
        }

        /**
         * The reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration plays no part in decoding.
         */
        public static AddlBaggageInfoType parse(Reader reader)
                throws XmlException, IOException {
            return (AddlBaggageInfoType) XmlBeans.getContextTypeLoader().parse(
                    reader, type, null);
        }

        /**
         * Same as the Reader form; null options means defaults.
         */
        public static AddlBaggageInfoType parse(Reader reader,
                XmlOptions options) throws XmlException, IOException {
            return (AddlBaggageInfoType) XmlBeans.getContextTypeLoader().parse(
                    reader, type, options);
        }

        /**
         * Builds the value from StAX events, and the reader advances as they are consumed. No
         * IOException is declared because the caller already owns the underlying source.
         */
        public static AddlBaggageInfoType parse(XMLStreamReader xmlStreamReader)
                throws XmlException {
            return (AddlBaggageInfoType) XmlBeans.getContextTypeLoader().parse(
                    xmlStreamReader, type, null);
        }

        /**
         * Same as the XMLStreamReader form; null options means defaults.
         */
        public static AddlBaggageInfoType parse(XMLStreamReader xmlStreamReader,
                XmlOptions options) throws XmlException {
            return (AddlBaggageInfoType) XmlBeans.getContextTypeLoader().parse(
                    xmlStreamReader, type, options);
        }

        /**
         * Reads from an existing DOM tree, so no text parsing or character decoding takes place.
         */
        public static AddlBaggageInfoType parse(Node node) throws XmlException {
            return (AddlBaggageInfoType) XmlBeans.getContextTypeLoader().parse(
                    node, type, null);
        }

        /**
         * Same as the Node form; null options means defaults.
         */
        public static AddlBaggageInfoType parse(Node node, XmlOptions options)
                throws XmlException {
            return (AddlBaggageInfoType) XmlBeans.getContextTypeLoader().parse(
                    node, type, options);
        }

        /**
         * Uses the XMLInputStream from XmlBeans rather than javax.xml.stream. The declared
         * XMLStreamException is the org.apache.xmlbeans.xml.stream class, so a catch block for the
         * javax.xml.stream exception will not match it.
         */
        public static AddlBaggageInfoType parse(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return (AddlBaggageInfoType) XmlBeans.getContextTypeLoader().parse(
                    xmlInputStream, type, null);
        }

        /**
         * Same as the XMLInputStream form; null options means defaults.
         */
        public static AddlBaggageInfoType parse(XMLInputStream xmlInputStream,
                XmlOptions options) throws XmlException, XMLStreamException {
            return (AddlBaggageInfoType) XmlBeans.getContextTypeLoader().parse(
                    xmlInputStream, type, options);
        }

        /**
         * Returns a stream that checks events against this type while they are read. Unlike the
         * parse methods, this path validates. Schema errors therefore surface during reading, not
         * at the call.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xmlInputStream) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        /**
         * Same as the form without options; null options means defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream, type, options);
        }

        /**
         * Private so the class is used only as a holder of static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * <p>
     * The complex type <strong>AllowableBag</strong> is used to convey the allowable number of additional baggage
     * </p>
     */
    public interface AllowableBag extends XmlObject {

        /**
         * Schema type of an AllowableBag element, resolved like the outer type but with its own
         * cached Class and its own handle.
         */
        final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (AddlBaggageInfoTypeHelper.allowableBagClass == null
                        ? (AddlBaggageInfoTypeHelper.allowableBagClass = AddlBaggageInfoTypeHelper
                                .classForName("org.dorrolio.iata.edist.AddlBaggageInfoType$AllowableBag"))
                        : AddlBaggageInfoTypeHelper.allowableBagClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
                .resolveHandle("allowablebag8aceelemtype");

        /**
         * Gets the <strong>Type</strong> attribute's value on schema model
         */
        String getType();

        /**
         * Gets the <strong>Type</strong> attribute's value (as Xml) on schema model
         */
        AlphaNumericStringLength1To3 xgetType();

        /**
         * True if has the <strong>Type</strong> attribute value on schema model
         */
        boolean isSetType();

        /**
         * Sets the <strong>Type</strong> attribute's value on schema model
         */
        void setType(String type);

        /**
         * Sets (as Xml) the <strong>Type</strong> attribute's value on schema model
         */
        void xsetType(AlphaNumericStringLength1To3 type);

        /**
         * Unsets the <strong>Type</strong> attribute's value on schema model
         */
        void unsetType();

        /**
         * Gets the <strong>Number</strong> attribute's value on schema model
         */
        int getNumber();

        /**
         * Gets (as Xml) the <strong>Number</strong> attribute's value on schema model
         */
        org.dorrolio.iata.edist.Numeric0To99 xgetNumber();

        /**
         * True if has the <strong>Number</strong> attribute value on schema model
         */
        boolean isSetNumber();

        /**
         * Sets the <strong>Number</strong> attribute's value on schema model
         */
        void setNumber(int number);

        /**
         * Sets (as Xml) the <strong>Number</strong> attribute's value on schema model
         */
        void xsetNumber(org.dorrolio.iata.edist.Numeric0To99 number);

        /**
         * Unsets the <strong>Number</strong> attribute's value on schema model
         */
        void unsetNumber();

        /**
         * Only newInstance is offered here; this type has no parse methods. Values usually come
         * from the parent's addNewAllowableBag or insertNewAllowableBag. Those create the element
         * directly at its position in the parent's list.
         */
        public static final class Factory {
            public static AllowableBag newInstance() {
                return (AllowableBag) XmlBeans.getContextTypeLoader()
                        .newInstance(type, null);
            }

            /**
             * Null options gives the same result as the no-argument form.
             */
            public static AllowableBag newInstance(XmlOptions options) {
                return (AllowableBag) XmlBeans.getContextTypeLoader()
                        .newInstance(type, options);
            }

            /**
             * Private so the class is used only as a holder of static methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * <p>
     * The complex type <strong>BagCharge</strong> is used to convey the Cost of the additional baggage
     * </p>
     */
    public interface BagCharge extends XmlObject {

        /**
         * Schema type of a BagCharge element, with its own cached Class and handle in the shared
         * type system.
         */
        final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (AddlBaggageInfoTypeHelper.bagChargeClass == null
                        ? (AddlBaggageInfoTypeHelper.bagChargeClass = AddlBaggageInfoTypeHelper
                                .classForName("org.dorrolio.iata.edist.AddlBaggageInfoType$BagCharge"))
                        : AddlBaggageInfoTypeHelper.bagChargeClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
                .resolveHandle("bagchargeef27elemtype");

        /**
         * Gets the <strong>Type</strong> attribute's value on schema model
         */
        String getType();

        /**
         * Gets (as Xml) the <strong>Type</strong> attribute's value on schema model
         */
        AlphaNumericStringLength1To3 xgetType();

        /**
         * True if has the <strong>Type</strong> attribute value on schema model
         */
        boolean isSetType();

        /**
         * Sets the <strong>Type</strong> attribute's value on schema model
         */
        void setType(String type);

        /**
         * Sets (as Xml) the <strong>Type</strong> attribute's value on schema model
         */
        void xsetType(AlphaNumericStringLength1To3 type);

        /**
         * Unsets the <strong>Type</strong> attribute's value on schema model
         */
        void unsetType();

        /**
         * Gets the <strong>Amount</strong> attribute's value on schema model
         */
        String getAmount();

        /**
         * Gets (as Xml) the <strong>Amount</strong> attribute's value on schema model
         */
        org.dorrolio.iata.edist.NumericStringLength1To19 xgetAmount();

        /**
         * True if has the <strong>Amount</strong> attribute value on schema model
         */
        boolean isSetAmount();

        /**
         * Sets the <strong>Amount</strong> attribute's value on schema model
         */
        void setAmount(String amount);

        /**
         * Sets (as Xml) the <strong>Amount</strong> attribute's value on schema model
         */
        void xsetAmount(org.dorrolio.iata.edist.NumericStringLength1To19 amount);

        /**
         * Unsets the <strong>Amount</strong> attribute's value on schema model
         */
        void unsetAmount();

        /**
         * Gets the <strong>CurrencyCode</strong> attribute's value on schema model
         */
        String getCurrencyCode();

        /**
         * Gets (as Xml) the <strong>CurrencyCode</strong> attribute's value on schema model
         */
        org.dorrolio.iata.edist.AlphaLength3 xgetCurrencyCode();

        /**
         * True if has the <strong>CurrencyCode</strong> attribute value on schema model
         */
        boolean isSetCurrencyCode();

        /**
         * Sets the <strong>CurrencyCode</strong> attribute's value on schema model
         */
        void setCurrencyCode(String currencyCode);

        /**
         * Sets (as Xml) the <strong>CurrencyCode</strong> attribute's value on schema model
         */
        void xsetCurrencyCode(org.dorrolio.iata.edist.AlphaLength3 currencyCode);

        /**
         * Unsets the <strong>CurrencyCode</strong> attribute's value on schema model
         */
        void unsetCurrencyCode();

        /**
         * Creates a detached BagCharge. Amount is exposed as a String rather than a numeric type,
         * so callers convert it themselves, and setAmount stores the text without checking it.
         * Amount and CurrencyCode are independent attributes, and nothing here requires both to be
         * set together.
         */
        public static final class Factory {
            public static BagCharge newInstance() {
                return (BagCharge) XmlBeans.getContextTypeLoader()
                        .newInstance(type, null);
            }

            /**
             * Null options gives the same result as the no-argument form.
             */
            public static BagCharge newInstance(XmlOptions options) {
                return (BagCharge) XmlBeans.getContextTypeLoader().newInstance(
                        type, options);
            }

            /**
             * Private so the class is used only as a holder of static methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * <p>
     * The complex type <strong>CarryOnAllowableBag</strong> is used to convey the allowable number of carry-on bags
     * </p>
     */
    public interface CarryOnAllowableBag extends XmlObject {

        /**
         * Schema type of a CarryOnAllowableBag element. It has the same Type and Number attributes
         * as AllowableBag plus DeterminingCarrierCode, yet it is a separate type. An AllowableBag
         * cannot stand in for it.
         */
        final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (AddlBaggageInfoTypeHelper.carryOnAllowableBagClass == null
                        ? (AddlBaggageInfoTypeHelper.carryOnAllowableBagClass = AddlBaggageInfoTypeHelper
                                .classForName("org.dorrolio.iata.edist.AddlBaggageInfoType$CarryOnAllowableBag"))
                        : AddlBaggageInfoTypeHelper.carryOnAllowableBagClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
                .resolveHandle("carryonallowablebag8d04elemtype");

        /**
         * Gets the <strong>DeterminingCarrierCode</strong> attribute's value on schema model
         */
        String getDeterminingCarrierCode();

        /**
         * Gets (as Xml) the <strong>DeterminingCarrierCode</strong> attribute's value on schema model
         */
        org.dorrolio.iata.edist.AirlineType xgetDeterminingCarrierCode();

        /**
         * True if has the <strong>DeterminingCarrierCode</strong> attribute value on schema model
         */
        boolean isSetDeterminingCarrierCode();

        /**
         * Sets the <strong>DeterminingCarrierCode</strong> attribute's value on schema model
         */
        void setDeterminingCarrierCode(String determiningCarrierCode);

        /**
         * Sets (as Xml) the <strong>DeterminingCarrierCode</strong> attribute's value on schema model
         */
        void xsetDeterminingCarrierCode(
                org.dorrolio.iata.edist.AirlineType determiningCarrierCode);

        /**
         * Unsets the <strong>DeterminingCarrierCode</strong> attribute's value on schema model
         */
        void unsetDeterminingCarrierCode();

        /**
         * Gets the <strong>Type</strong> attribute's value on schema model
         */
        String getType();

        /**
         * Gets (as Xml) the <strong>Type</strong> attribute's value on schema model
         */
        AlphaNumericStringLength1To3 xgetType();

        /**
         * True if has the <strong>Type</strong> attribute value on schema model
         */
        boolean isSetType();

        /**
         * Sets the <strong>Type</strong> attribute's value on schema model
         */
        void setType(String type);

        /**
         * Sets (as Xml) the <strong>Type</strong> attribute's value on schema model
         */
        void xsetType(AlphaNumericStringLength1To3 type);

        /**
         * Unsets the <strong>Type</strong> attribute's value on schema model
         */
        void unsetType();

        /**
         * Gets the <strong>Number</strong> attribute's value on schema model
         */
        int getNumber();

        /**
         * Gets (as Xml) the <strong>Number</strong> attribute's value on schema model
         */
        org.dorrolio.iata.edist.Numeric0To99 xgetNumber();

        /**
         * True if has the <strong>Number</strong> attribute value on schema model
         */
        boolean isSetNumber();

        /**
         * Sets the <strong>Number</strong> attribute's value on schema model
         */
        void setNumber(int number);

        /**
         * Sets (as Xml) the <strong>Number</strong> attribute's value on schema model
         */
        void xsetNumber(org.dorrolio.iata.edist.Numeric0To99 number);

        /**
         * Unsets the <strong>Number</strong> attribute's value on schema model
         */
        void unsetNumber();

        /**
         * Creates a detached CarryOnAllowableBag. In normal use, addNewCarryOnAllowableBag on the
         * parent creates it in place.
         */
        public static final class Factory {
            public static CarryOnAllowableBag newInstance() {
                return (CarryOnAllowableBag) XmlBeans.getContextTypeLoader()
                        .newInstance(type, null);
            }

            /**
             * Null options gives the same result as the no-argument form.
             */
            public static CarryOnAllowableBag newInstance(XmlOptions options) {
                return (CarryOnAllowableBag) XmlBeans.getContextTypeLoader()
                        .newInstance(type, options);
            }

            /**
             * Private so the class is used only as a holder of static methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * <p>
     * The complex type <strong>CarryOnChargeableBag</strong> is used to convey the Cost of the additional carry-on bags
     * </p>
     */
    public interface CarryOnChargeableBag extends XmlObject {

        /**
         * Schema type of a CarryOnChargeableBag element, which carries a repeating Embargo list
         * besides its attributes.
         */
        final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (AddlBaggageInfoTypeHelper.carryOnChargeableBagClass == null
                        ? (AddlBaggageInfoTypeHelper.carryOnChargeableBagClass = AddlBaggageInfoTypeHelper
                                .classForName("org.dorrolio.iata.edist.AddlBaggageInfoType$CarryOnChargeableBag"))
                        : AddlBaggageInfoTypeHelper.carryOnChargeableBagClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
                .resolveHandle("carryonchargeablebag7333elemtype");

        /**
         * Gets array of all <strong>Embargo</strong> elements
         */
        Embargo[] getEmbargoArray();

        /**
         * Gets ith <strong>Embargo</strong> element
         */
        Embargo getEmbargoArray(int i);

        /**
         * Returns number of <strong>Embargo</strong> element
         */
        int sizeOfEmbargoArray();

        /**
         * Sets array of all <strong>Embargo</strong> element
         */
        void setEmbargoArray(Embargo[] embargoArray);

        /**
         * Sets ith <strong>Embargo</strong> element
         */
        void setEmbargoArray(int i, Embargo embargo);

        /**
         * Inserts and returns a new empty value (as xml) as the ith <strong>Embargo</strong> element
         */
        Embargo insertNewEmbargo(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last <strong>Embargo</strong> element
         */
        Embargo addNewEmbargo();

        /**
         * Removes the ith <strong>Embargo</strong> element
         */
        void removeEmbargo(int i);

        /**
         * Gets the <strong>Type</strong> attribute's value on schema model
         */
        String getType();

        /**
         * Gets (as Xml) the <strong>Type</strong> attribute's value on schema model
         */
        AlphaNumericStringLength1To3 xgetType();

        /**
         * True if has the <strong>Type</strong> attribute value on schema model
         */
        boolean isSetType();

        /**
         * Sets the <strong>Type</strong> attribute's value on schema model
         */
        void setType(String type);

        /**
         * Sets (as Xml) the <strong>Type</strong> attribute's value on schema model
         */
        void xsetType(AlphaNumericStringLength1To3 type);

        /**
         * Unsets the <strong>Type</strong> attribute's value on schema model
         */
        void unsetType();

        /**
         * Gets the <strong>Amount</strong> attribute's value on schema model
         */
        String getAmount();

        /**
         * Gets (as Xml) the <strong>Amount</strong> attribute's value on schema model
         */
        org.dorrolio.iata.edist.NumericStringLength1To19 xgetAmount();

        /**
         * True if has the <strong>Amount</strong> attribute value on schema model
         */
        boolean isSetAmount();

        /**
         * Sets the <strong>Amount</strong> attribute's value on schema model
         */
        void setAmount(String amount);

        /**
         * Sets (as Xml) the <strong>Amount</strong> attribute's value on schema model
         */
        void xsetAmount(org.dorrolio.iata.edist.NumericStringLength1To19 amount);

        /**
         * Unsets the <strong>Amount</strong> attribute's value on schema model
         */
        void unsetAmount();

        /**
         * Gets the <strong>CurrencyCode</strong> attribute's value on schema model
         */
        String getCurrencyCode();

        /**
         * Gets (as Xml) the <strong>CurrencyCode</strong> attribute's value on schema model
         */
        org.dorrolio.iata.edist.AlphaLength3 xgetCurrencyCode();

        /**
         * True if has the <strong>CurrencyCode</strong> attribute value on schema model
         */
        boolean isSetCurrencyCode();

        /**
         * Sets the <strong>CurrencyCode</strong> attribute's value on schema model
         */
        void setCurrencyCode(String currencyCode);

        /**
         * Sets (as Xml) the <strong>CurrencyCode</strong> attribute's value on schema model
         */
        void xsetCurrencyCode(org.dorrolio.iata.edist.AlphaLength3 currencyCode);

        /**
         * Unsets the <strong>CurrencyCode</strong> attribute's value on schema model
         */
        void unsetCurrencyCode();

        /**
         * Gets the <strong>MaxBagDim</strong> attribute's value on schema model
         */
        String getMaxBagDim();

        /**
         * Gets (as Xml) the <strong>MaxBagDim</strong> attribute's value on schema model
         */
        AlphaNumericStringLength1To4 xgetMaxBagDim();

        /**
         * True if has the <strong>MaxBagDim</strong> attribute value on schema model
         */
        boolean isSetMaxBagDim();

        /**
         * Sets the <strong>MaxBagDim</strong> attribute's value on schema model
         */
        void setMaxBagDim(String maxBagDim);

        /**
         * Sets (as Xml) the <strong>MaxBagDim</strong> attribute's value on schema model
         */
        void xsetMaxBagDim(AlphaNumericStringLength1To4 maxBagDim);

        /**
         * Unsets the <strong>MaxBagDim</strong> attribute's value on schema model
         */
        void unsetMaxBagDim();

        /**
         * Gets the <strong>MaxBagWght</strong> attribute's value on schema model
         */
        String getMaxBagWght();

        /**
         * Gets (as Xml) the <strong>MaxBagWght</strong> attribute's value on schema model
         */
        AlphaNumericStringLength1To3 xgetMaxBagWght();

        /**
         * True if has the <strong>MaxBagWght</strong> attribute value on schema model
         */
        boolean isSetMaxBagWght();

        /**
         * Sets the <strong>MaxBagWght</strong> attribute's value on schema model
         */
        void setMaxBagWght(String maxBagWght);

        /**
         * Sets (as Xml) the <strong>MaxBagWght</strong> attribute's value on schema model
         */
        void xsetMaxBagWght(AlphaNumericStringLength1To3 maxBagWght);

        /**
         * Unsets the <strong>MaxBagWght</strong> attribute's value on schema model
         */
        void unsetMaxBagWght();

        /**
         * Creates a detached CarryOnChargeableBag. Its Embargo list starts empty, and entries are
         * added through addNewEmbargo or insertNewEmbargo. MaxBagDim and MaxBagWght are plain
         * strings that setters store unchecked.
         */
        public static final class Factory {
            public static CarryOnChargeableBag newInstance() {
                return (CarryOnChargeableBag) XmlBeans.getContextTypeLoader()
                        .newInstance(type, null);
            }

            /**
             * Null options gives the same result as the no-argument form.
             */
            public static CarryOnChargeableBag newInstance(XmlOptions options) {
                return (CarryOnChargeableBag) XmlBeans.getContextTypeLoader()
                        .newInstance(type, options);
            }

            /**
             * Private so the class is used only as a holder of static methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * <p>
         * The complex type <strong>Embargo</strong> is an optional repeating element to indicate any country allowable Embargo.
         * </p>
         */
        public interface Embargo extends XmlObject {

            /**
             * Schema type of an Embargo inside CarryOnChargeableBag. It is a different type from
             * the Embargo nested in CheckedChargeableBag and has its own cache field and handle.
             * The two interfaces declare the same methods, but Java typing keeps them apart. An
             * instance of one cannot be passed to the other parent's setEmbargoArray.
             */
            final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (AddlBaggageInfoTypeHelper.carryOnChargeableBagEmbargoClass == null
                            ? (AddlBaggageInfoTypeHelper.carryOnChargeableBagEmbargoClass = AddlBaggageInfoTypeHelper
                                    .classForName("org.dorrolio.iata.edist.AddlBaggageInfoType$CarryOnChargeableBag$Embargo"))
                            : AddlBaggageInfoTypeHelper.carryOnChargeableBagEmbargoClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
                    .resolveHandle("embargofe12elemtype");

            /**
             * Gets the <strong>Info</strong> attribute's value on schema model
             */
            String getInfo();

            /**
             * Gets (as Xml) the <strong>Info</strong> attribute's value on schema model
             */
            org.dorrolio.iata.edist.AlphaNumericStringLength1To71 xgetInfo();

            /**
             * True if has the <strong>Info</strong> attribute value on schema model
             */
            boolean isSetInfo();

            /**
             * Sets the <strong>Info</strong> attribute's value on schema model
             */
            void setInfo(String info);

            /**
             * Sets (as Xml) the <strong>Info</strong> attribute's value on schema model
             */
            void xsetInfo(
                    org.dorrolio.iata.edist.AlphaNumericStringLength1To71 info);

            /**
             * Unsets the <strong>Info</strong> attribute's value on schema model
             */
            void unsetInfo();

            /**
             * Creates a detached Embargo of the CarryOnChargeableBag kind. It cannot be used where
             * a CheckedChargeableBag Embargo is expected.
             */
            public static final class Factory {
                public static Embargo newInstance() {
                    return (Embargo) XmlBeans.getContextTypeLoader()
                            .newInstance(type, null);
                }

                /**
                 * Null options gives the same result as the no-argument form.
                 */
                public static Embargo newInstance(XmlOptions options) {
                    return (Embargo) XmlBeans.getContextTypeLoader()
                            .newInstance(type, options);
                }

                /**
                 * Private so the class is used only as a holder of static methods.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }
    }

    /**
     * Element type for the single optional CarryOnFree entry of the parent. It has only the
     * MaxBagDim and MaxBagWght attributes and no count. The parent reports its presence through
     * isSetCarryOnFree and removes it through unsetCarryOnFree.
     */
    public interface CarryOnFree extends XmlObject {

        /**
         * Schema type of CarryOnFree, with its own cached Class and handle in the shared type
         * system.
         */
        final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (AddlBaggageInfoTypeHelper.carryOnFreeClass == null
                        ? (AddlBaggageInfoTypeHelper.carryOnFreeClass = AddlBaggageInfoTypeHelper
                                .classForName("org.dorrolio.iata.edist.AddlBaggageInfoType$CarryOnFree"))
                        : AddlBaggageInfoTypeHelper.carryOnFreeClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
                .resolveHandle("carryonfreea75delemtype");

        /**
         * Gets the <strong>MaxBagDim</strong> attribute's value on schema model
         */
        String getMaxBagDim();

        /**
         * Gets (as Xml) the <strong>MaxBagDim</strong> attribute's value on schema model
         */
        AlphaNumericStringLength1To4 xgetMaxBagDim();

        /**
         * True if has the <strong>MaxBagDim</strong> attribute value on schema model
         */
        boolean isSetMaxBagDim();

        /**
         * Sets the <strong>MaxBagDim</strong> attribute's value on schema model
         */
        void setMaxBagDim(String maxBagDim);

        /**
         * Sets (as Xml) the <strong>MaxBagDim</strong> attribute's value on schema model
         */
        void xsetMaxBagDim(AlphaNumericStringLength1To4 maxBagDim);

        /**
         * Unsets the <strong>MaxBagDim</strong> attribute's value on schema model
         */
        void unsetMaxBagDim();

        /**
         * Gets the <strong>MaxBagWght</strong> attribute's value on schema model
         */
        String getMaxBagWght();

        /**
         * Gets (as Xml) the <strong>MaxBagWght</strong> attribute's value on schema model
         */
        AlphaNumericStringLength1To3 xgetMaxBagWght();

        /**
         * True if has the <strong>MaxBagWght</strong> attribute value on schema model
         */
        boolean isSetMaxBagWght();

        /**
         * Sets the <strong>MaxBagWght</strong> attribute's value on schema model
         */
        void setMaxBagWght(String maxBagWght);

        /**
         * Sets (as Xml) the <strong>MaxBagWght</strong> attribute's value on schema model
         */
        void xsetMaxBagWght(AlphaNumericStringLength1To3 maxBagWght);

        /**
         * Unsets the <strong>MaxBagWght</strong> attribute's value on schema model
         */
        void unsetMaxBagWght();

        /**
         * Creates a detached CarryOnFree. In normal use, addNewCarryOnFree on the parent creates
         * the one allowed instance in place.
         */
        public static final class Factory {
            public static CarryOnFree newInstance() {
                return (CarryOnFree) XmlBeans.getContextTypeLoader()
                        .newInstance(type, null);
            }

            /**
             * Null options gives the same result as the no-argument form.
             */
            public static CarryOnFree newInstance(XmlOptions options) {
                return (CarryOnFree) XmlBeans.getContextTypeLoader()
                        .newInstance(type, options);
            }

            /**
             * Private so the class is used only as a holder of static methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * <p>
     * The complex type <strong>CheckedFree</strong> is used to convey the number of free checked bags allowed
     * </p>
     */
    public interface CheckedFree extends XmlObject {

        /**
         * Schema type of CheckedFree. Like CarryOnFree, it holds only MaxBagDim and MaxBagWght and
         * has no count attribute.
         */
        final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (AddlBaggageInfoTypeHelper.checkedFreeClass == null
                        ? (AddlBaggageInfoTypeHelper.checkedFreeClass = AddlBaggageInfoTypeHelper
                                .classForName("org.dorrolio.iata.edist.AddlBaggageInfoType$CheckedFree"))
                        : AddlBaggageInfoTypeHelper.checkedFreeClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
                .resolveHandle("checkedfreee330elemtype");

        /**
         * Gets the <strong>MaxBagDim</strong> attribute's value on schema model
         */
        String getMaxBagDim();

        /**
         * Gets (as Xml) the <strong>MaxBagDim</strong> attribute's value on schema model
         */
        AlphaNumericStringLength1To4 xgetMaxBagDim();

        /**
         * True if has the <strong>MaxBagDim</strong> attribute value on schema model
         */
        boolean isSetMaxBagDim();

        /**
         * Sets the <strong>MaxBagDim</strong> attribute's value on schema model
         */
        void setMaxBagDim(String maxBagDim);

        /**
         * Sets (as Xml) the <strong>MaxBagDim</strong> attribute's value on schema model
         */
        void xsetMaxBagDim(AlphaNumericStringLength1To4 maxBagDim);

        /**
         * Unsets the <strong>MaxBagDim</strong> attribute's value on schema model
         */
        void unsetMaxBagDim();

        /**
         * Gets the <strong>MaxBagWght</strong> attribute's value on schema model
         */
        String getMaxBagWght();

        /**
         * Gets (as Xml) the <strong>MaxBagWght</strong> attribute's value on schema model
         */
        AlphaNumericStringLength1To3 xgetMaxBagWght();

        /**
         * True if has the <strong>MaxBagWght</strong> attribute value on schema model
         */
        boolean isSetMaxBagWght();

        /**
         * Sets the <strong>MaxBagWght</strong> attribute's value on schema model
         */
        void setMaxBagWght(String maxBagWght);

        /**
         * Sets (as Xml) the <strong>MaxBagWght</strong> attribute's value on schema model
         */
        void xsetMaxBagWght(AlphaNumericStringLength1To3 maxBagWght);

        /**
         * Unsets the <strong>MaxBagWght</strong> attribute's value on schema model
         */
        void unsetMaxBagWght();

        /**
         * Creates a detached CheckedFree. The parent holds at most one, reported by
         * isSetCheckedFree.
         */
        public static final class Factory {
            public static CheckedFree newInstance() {
                return (CheckedFree) XmlBeans.getContextTypeLoader()
                        .newInstance(type, null);
            }

            /**
             * Null options gives the same result as the no-argument form.
             */
            public static CheckedFree newInstance(XmlOptions options) {
                return (CheckedFree) XmlBeans.getContextTypeLoader()
                        .newInstance(type, options);
            }

            /**
             * Private so the class is used only as a holder of static methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * <p>
     * The complex type <strong>CheckedChargeableBag</strong> is used to convey the Cost of the added checked bags
     * </p>
     */
    public interface CheckedChargeableBag extends XmlObject {

        /**
         * Schema type of a CheckedChargeableBag element. Its repeating Embargo list uses the
         * Embargo type nested here, not the one under CarryOnChargeableBag.
         */
        final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (AddlBaggageInfoTypeHelper.checkedChargeableBagClass == null
                        ? (AddlBaggageInfoTypeHelper.checkedChargeableBagClass = AddlBaggageInfoTypeHelper
                                .classForName("org.dorrolio.iata.edist.AddlBaggageInfoType$CheckedChargeableBag"))
                        : AddlBaggageInfoTypeHelper.checkedChargeableBagClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
                .resolveHandle("checkedchargeablebagd4c0elemtype");

        /**
         * Gets array of all <strong>Embargo</strong> elements
         */
        Embargo[] getEmbargoArray();

        /**
         * Gets ith <strong>Embargo</strong> element
         */
        Embargo getEmbargoArray(int i);

        /**
         * Returns number of <strong>Embargo</strong> element
         */
        int sizeOfEmbargoArray();

        /**
         * Sets array of all <strong>Embargo</strong> element
         */
        void setEmbargoArray(Embargo[] embargoArray);

        /**
         * Sets ith <strong>Embargo</strong> element
         */
        void setEmbargoArray(int i, Embargo embargo);

        /**
         * Inserts and returns a new empty value (as xml) as the ith <strong>Embargo</strong> element
         */
        Embargo insertNewEmbargo(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last <strong>Embargo</strong> element
         */
        Embargo addNewEmbargo();

        /**
         * Removes the ith <strong>Embargo</strong> element
         */
        void removeEmbargo(int i);

        /**
         * Gets the <strong>Type</strong> attribute's value on schema model
         */
        String getType();

        /**
         * Gets (as Xml) the <strong>Type</strong> attribute's value on schema model
         */
        AlphaNumericStringLength1To3 xgetType();

        /**
         * True if has the <strong>Type</strong> attribute value on schema model
         */
        boolean isSetType();

        /**
         * Sets the <strong>Type</strong> attribute's value on schema model
         */
        void setType(String type);

        /**
         * Sets (as Xml) the <strong>Type</strong> attribute's value on schema model
         */
        void xsetType(AlphaNumericStringLength1To3 type);

        /**
         * Unsets the <strong>Type</strong> attribute's value on schema model
         */
        void unsetType();

        /**
         * Gets the <strong>Amount</strong> attribute's value on schema model
         */
        String getAmount();

        /**
         * Gets (as Xml) the <strong>Amount</strong> attribute's value on schema model
         */
        org.dorrolio.iata.edist.NumericStringLength1To19 xgetAmount();

        /**
         * True if has the <strong>Amount</strong> attribute value on schema model
         */
        boolean isSetAmount();

        /**
         * Sets the <strong>Amount</strong> attribute's value on schema model
         */
        void setAmount(String amount);

        /**
         * Sets (as Xml) the <strong>Amount</strong> attribute's value on schema model
         */
        void xsetAmount(org.dorrolio.iata.edist.NumericStringLength1To19 amount);

        /**
         * Unsets the <strong>Amount</strong> attribute's value on schema model
         */
        void unsetAmount();

        /**
         * Gets the <strong>CurrencyCode</strong> attribute's value on schema model
         */
        String getCurrencyCode();

        /**
         * Gets (as Xml) the <strong>CurrencyCode</strong> attribute's value on schema model
         */
        org.dorrolio.iata.edist.AlphaLength3 xgetCurrencyCode();

        /**
         * True if has the <strong>CurrencyCode</strong> attribute value on schema model
         */
        boolean isSetCurrencyCode();

        /**
         * Sets the <strong>CurrencyCode</strong> attribute's value on schema model
         */
        void setCurrencyCode(String currencyCode);

        /**
         * Sets (as Xml) the <strong>CurrencyCode</strong> attribute's value on schema model
         */
        void xsetCurrencyCode(org.dorrolio.iata.edist.AlphaLength3 currencyCode);

        /**
         * Unsets the <strong>CurrencyCode</strong> attribute's value on schema model
         */
        void unsetCurrencyCode();

        /**
         * Gets the <strong>MaxBagDim</strong> attribute's value on schema model
         */
        String getMaxBagDim();

        /**
         * Gets (as Xml) the <strong>MaxBagDim</strong> attribute's value on schema model
         */
        AlphaNumericStringLength1To4 xgetMaxBagDim();

        /**
         * True if has the <strong>MaxBagDim</strong> attribute value on schema model
         */
        boolean isSetMaxBagDim();

        /**
         * Sets the <strong>MaxBagDim</strong> attribute's value on schema model
         */
        void setMaxBagDim(String maxBagDim);

        /**
         * Sets (as Xml) the <strong>MaxBagDim</strong> attribute's value on schema model
         */
        void xsetMaxBagDim(AlphaNumericStringLength1To4 maxBagDim);

        /**
         * Unsets the <strong>MaxBagDim</strong> attribute's value on schema model
         */
        void unsetMaxBagDim();

        /**
         * Gets the <strong>MaxBagWght</strong> attribute's value on schema model
         */
        String getMaxBagWght();

        /**
         * Gets (as Xml) the <strong>MaxBagWght</strong> attribute's value on schema model
         */
        AlphaNumericStringLength1To3 xgetMaxBagWght();

        /**
         * True if has the <strong>MaxBagWght</strong> attribute value on schema model
         */
        boolean isSetMaxBagWght();

        /**
         * Sets the <strong>MaxBagWght</strong> attribute's value on schema model
         */
        void setMaxBagWght(String maxBagWght);

        /**
         * Sets (as Xml) the <strong>MaxBagWght</strong> attribute's value on schema model
         */
        void xsetMaxBagWght(AlphaNumericStringLength1To3 maxBagWght);

        /**
         * Unsets the <strong>MaxBagWght</strong> attribute's value on schema model
         */
        void unsetMaxBagWght();

        /**
         * Creates a detached CheckedChargeableBag. Amount, CurrencyCode, MaxBagDim and MaxBagWght
         * are independent optional attributes. Setting one does not require or set the others.
         */
        public static final class Factory {
            public static CheckedChargeableBag newInstance() {
                return (CheckedChargeableBag) XmlBeans.getContextTypeLoader()
                        .newInstance(type, null);
            }

            /**
             * Null options gives the same result as the no-argument form.
             */
            public static CheckedChargeableBag newInstance(XmlOptions options) {
                return (CheckedChargeableBag) XmlBeans.getContextTypeLoader()
                        .newInstance(type, options);
            }

            /**
             * Private so the class is used only as a holder of static methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * <p>
         * The complex type <strong>Embargo</strong> is an optional repeating element to indicate any country allowable Embargo.
         * </p>
         */
        public interface Embargo extends XmlObject {

            /**
             * Schema type of an Embargo inside CheckedChargeableBag. It is separate from the
             * Embargo under CarryOnChargeableBag, with its own cache field and handle. Code that
             * handles both must treat them as two unrelated types.
             */
            final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (AddlBaggageInfoTypeHelper.checkedChargeableBagEmbargoClass == null
                            ? (AddlBaggageInfoTypeHelper.checkedChargeableBagEmbargoClass = AddlBaggageInfoTypeHelper
                                    .classForName("org.dorrolio.iata.edist.AddlBaggageInfoType$CheckedChargeableBag$Embargo"))
                            : AddlBaggageInfoTypeHelper.checkedChargeableBagEmbargoClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
                    .resolveHandle("embargo5f9felemtype");

            /**
             * Gets the <strong>Info</strong> attribute's value on schema model
             */
            String getInfo();

            /**
             * Gets (as Xml) the <strong>Info</strong> attribute's value on schema model
             */
            org.dorrolio.iata.edist.AlphaNumericStringLength1To71 xgetInfo();

            /**
             * True if has the <strong>Info</strong> attribute value on schema model
             */
            boolean isSetInfo();

            /**
             * Sets the <strong>Info</strong> attribute's value on schema model
             */
            void setInfo(String info);

            /**
             * Sets (as Xml) the <strong>Info</strong> attribute's value on schema model
             */
            void xsetInfo(
                    org.dorrolio.iata.edist.AlphaNumericStringLength1To71 info);

            /**
             * Unsets the <strong>Info</strong> attribute's value on schema model
             */
            void unsetInfo();

            /**
             * Creates a detached Embargo of the CheckedChargeableBag kind. Info is its only
             * attribute and is stored as given until validation.
             */
            public static final class Factory {
                public static Embargo newInstance() {
                    return (Embargo) XmlBeans.getContextTypeLoader()
                            .newInstance(type, null);
                }

                /**
                 * Null options gives the same result as the no-argument form.
                 */
                public static Embargo newInstance(XmlOptions options) {
                    return (Embargo) XmlBeans.getContextTypeLoader()
                            .newInstance(type, options);
                }

                /**
                 * Private so the class is used only as a holder of static methods.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }
    }
}
