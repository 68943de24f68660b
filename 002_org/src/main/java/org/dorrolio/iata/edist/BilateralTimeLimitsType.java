/*
 * Declares the XmlBeans binding for a list of BilateralTimeLimit entries, the content held by the
 * root of BilateralTimeLimitsDocument. Each entry has a Name plus Description, DateTime,
 * ShortDate, Timestamp, Time and Refs. Every property except Name also has an isSet and unset
 * pair. Each property has get and set methods that work with Java values, and xget and xset
 * methods that work with schema-typed beans. The list and entry schema types come from one named
 * type system, and their Class objects are cached in BilateralTimeLimitsTypeClasses. Factory
 * creates or parses whole lists, while entries are created in place with addNew or insertNew.
 */
package org.dorrolio.iata.edist;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface BilateralTimeLimitsType extends XmlObject {
    /**
     * Resolved once, on initialization of this interface, from the same type system as the
     * document type and using the cached Class in BilateralTimeLimitsTypeClasses. The nested entry
     * type caches its own Class in a second field of that class.
     */
    SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader((BilateralTimeLimitsTypeClasses.bilateralTimeLimitsTypeClass == null ? (BilateralTimeLimitsTypeClasses.bilateralTimeLimitsTypeClass = BilateralTimeLimitsTypeClasses.classForName("org.dorrolio.iata.edist.BilateralTimeLimitsType")) : BilateralTimeLimitsTypeClasses.bilateralTimeLimitsTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("bilateraltimelimitstypeb4bdtype");

    /**
     * Returns all entries as an array in document order. To change how many entries there are, use
     * the insert, add and remove methods rather than the array.
     */
    BilateralTimeLimit[] getBilateralTimeLimitArray();

    /**
     * Indices are zero-based positions among the entries, in document order.
     */
    BilateralTimeLimit getBilateralTimeLimitArray(int i);

    /**
     * Counts the entries; valid indices for the indexed methods run from 0 to this count minus
     * one.
     */
    int sizeOfBilateralTimeLimitArray();

    /**
     * Replaces the whole sequence with the given entries, so afterwards the list length matches
     * the array's length.
     */
    void setBilateralTimeLimitArray(BilateralTimeLimit[] bilateralTimeLimitArray);

    /**
     * Replaces only the entry at position i; the other entries and the count stay unchanged.
     */
    void setBilateralTimeLimitArray(int i, BilateralTimeLimit bilateralTimeLimit);

    /**
     * Creates an empty entry at position i and shifts the entry that was there, and all later
     * ones, up by one. With 3 entries, insertNew(1) puts the new entry at index 1 and moves the
     * old index 1 to index 2.
     */
    BilateralTimeLimit insertNewBilateralTimeLimit(int i);

    /**
     * Appends an empty entry after the last one and returns it for filling through its setters.
     */
    BilateralTimeLimit addNewBilateralTimeLimit();

    /**
     * Later entries shift down after a removal, so remove several entries from the highest index
     * down. For example, with five entries, removing index 1 and then index 3 deletes the entries
     * that were at old indices 1 and 4.
     */
    void removeBilateralTimeLimit(int i);

    public interface BilateralTimeLimit extends XmlObject {
        /**
         * Looked up by its binary name with a dollar sign, because the entry is a nested interface
         * and Class.forName needs that form.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((BilateralTimeLimitsTypeClasses.bilateralTimeLimitClass == null ? (BilateralTimeLimitsTypeClasses.bilateralTimeLimitClass = BilateralTimeLimitsTypeClasses.classForName("org.dorrolio.iata.edist.BilateralTimeLimitsType$BilateralTimeLimit")) : BilateralTimeLimitsTypeClasses.bilateralTimeLimitClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("bilateraltimelimite703elemtype");

        /**
         * Name is the only property here without an isSet or unset pair.
         */
        String getName();

        /**
         * Returns Name as a ProperNameSimpleType bean, which keeps the schema type, where getName
         * gives a plain String.
         */
        ProperNameSimpleType xgetName();

        void setName(String name);

        void xsetName(ProperNameSimpleType name);

        String getDescription();

        DescriptionSimpleType xgetDescription();

        /**
         * Reports whether the Description element is present; check this first to tell an absent
         * element from a present one.
         */
        boolean isSetDescription();

        void setDescription(String description);

        void xsetDescription(DescriptionSimpleType description);

        /**
         * Removes the Description element entirely, after which isSetDescription reports false.
         */
        void unsetDescription();

        /**
         * DateTime and Timestamp are both XmlDateTime and ShortDate is XmlDate; all three return
         * Calendar from the plain getter, so only the xget forms tell the schema types apart.
         */
        Calendar getDateTime();

        XmlDateTime xgetDateTime();

        boolean isSetDateTime();

        void setDateTime(Calendar dateTime);

        void xsetDateTime(XmlDateTime dateTime);

        void unsetDateTime();

        Calendar getShortDate();

        XmlDate xgetShortDate();

        boolean isSetShortDate();

        void setShortDate(Calendar shortDate);

        void xsetShortDate(XmlDate shortDate);

        void unsetShortDate();

        Calendar getTimestamp();

        XmlDateTime xgetTimestamp();

        boolean isSetTimestamp();

        void setTimestamp(Calendar timestamp);

        void xsetTimestamp(XmlDateTime timestamp);

        void unsetTimestamp();

        /**
         * Time is handled as a String via TimeSimpleType, not as a Calendar like the date
         * properties above it.
         */
        String getTime();

        TimeSimpleType xgetTime();

        boolean isSetTime();

        void setTime(String time);

        void xsetTime(TimeSimpleType time);

        void unsetTime();

        /**
         * Returns Refs as a raw List whose element type this interface does not declare; xgetRefs
         * returns the typed MultiAssocSimpleType form.
         */
        List getRefs();

        MultiAssocSimpleType xgetRefs();

        boolean isSetRefs();

        /**
         * Takes a raw List, so nothing here checks the element types at compile time.
         */
        void setRefs(List refs);

        void xsetRefs(MultiAssocSimpleType refs);

        void unsetRefs();

        /**
         * Offers only newInstance and no parse overloads, so a single entry is built empty and
         * filled through its setters.
         */
        public static final class Factory {
            /**
             * Creates a free-standing entry. To place it in a list, pass it to
             * setBilateralTimeLimitArray, or create the entry in place with
             * addNewBilateralTimeLimit.
             */
            public static BilateralTimeLimit newInstance() {
                return (BilateralTimeLimitsType.BilateralTimeLimit) XmlBeans.getContextTypeLoader().newInstance(BilateralTimeLimitsType.BilateralTimeLimit.type, (XmlOptions) null);
            }

            public static BilateralTimeLimit newInstance(XmlOptions options) {
                return (BilateralTimeLimitsType.BilateralTimeLimit) XmlBeans.getContextTypeLoader().newInstance(BilateralTimeLimitsType.BilateralTimeLimit.type, options);
            }

            private Factory() {
            }                                        // No instance of this class allowed
        }
    }

    /**
     * Each overload without options passes null, so it behaves exactly like its twin called with
     * null options.
     */
    public static final class Factory {
        /**
         * Creates an empty list bean bound to type, through the current thread's context type
         * loader.
         */
        public static BilateralTimeLimitsType newInstance() {
            return (BilateralTimeLimitsType) XmlBeans.getContextTypeLoader().newInstance(BilateralTimeLimitsType.type, (XmlOptions) null);
        }

        public static BilateralTimeLimitsType newInstance(XmlOptions options) {
            return (BilateralTimeLimitsType) XmlBeans.getContextTypeLoader().newInstance(BilateralTimeLimitsType.type, options);
        }

        /**
         * Parses XML text into a list bean; malformed XML surfaces as XmlException.
         */
        public static BilateralTimeLimitsType parse(String xmlAsString) throws XmlException {
            return (BilateralTimeLimitsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, BilateralTimeLimitsType.type, (XmlOptions) null);
        }

        public static BilateralTimeLimitsType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (BilateralTimeLimitsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, BilateralTimeLimitsType.type, options);
        }

        /**
         * File and URL sources add IOException for read failures, separate from XmlException for
         * bad content.
         */
        public static BilateralTimeLimitsType parse(File file) throws XmlException, IOException {
            return (BilateralTimeLimitsType) XmlBeans.getContextTypeLoader().parse(file, BilateralTimeLimitsType.type, (XmlOptions) null);
        }

        public static BilateralTimeLimitsType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (BilateralTimeLimitsType) XmlBeans.getContextTypeLoader().parse(file, BilateralTimeLimitsType.type, options);
        }

        public static BilateralTimeLimitsType parse(URL file) throws XmlException, IOException {
            return (BilateralTimeLimitsType) XmlBeans.getContextTypeLoader().parse(file, BilateralTimeLimitsType.type, (XmlOptions) null);
        }

        public static BilateralTimeLimitsType parse(URL file, XmlOptions options) throws XmlException, IOException {
            return (BilateralTimeLimitsType) XmlBeans.getContextTypeLoader().parse(file, BilateralTimeLimitsType.type, options);
        }

        public static BilateralTimeLimitsType parse(InputStream is) throws XmlException, IOException {
            return (BilateralTimeLimitsType) XmlBeans.getContextTypeLoader().parse(is, BilateralTimeLimitsType.type, (XmlOptions) null);
        }

        public static BilateralTimeLimitsType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (BilateralTimeLimitsType) XmlBeans.getContextTypeLoader().parse(is, BilateralTimeLimitsType.type, options);
        }

        public static BilateralTimeLimitsType parse(Reader r) throws XmlException, IOException {
            return (BilateralTimeLimitsType) XmlBeans.getContextTypeLoader().parse(r, BilateralTimeLimitsType.type, (XmlOptions) null);
        }

        public static BilateralTimeLimitsType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (BilateralTimeLimitsType) XmlBeans.getContextTypeLoader().parse(r, BilateralTimeLimitsType.type, options);
        }

        public static BilateralTimeLimitsType parse(XMLStreamReader sr) throws XmlException {
            return (BilateralTimeLimitsType) XmlBeans.getContextTypeLoader().parse(sr, BilateralTimeLimitsType.type, (XmlOptions) null);
        }

        public static BilateralTimeLimitsType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (BilateralTimeLimitsType) XmlBeans.getContextTypeLoader().parse(sr, BilateralTimeLimitsType.type, options);
        }

        public static BilateralTimeLimitsType parse(Node node) throws XmlException {
            return (BilateralTimeLimitsType) XmlBeans.getContextTypeLoader().parse(node, BilateralTimeLimitsType.type, (XmlOptions) null);
        }

        public static BilateralTimeLimitsType parse(Node node, XmlOptions options) throws XmlException {
            return (BilateralTimeLimitsType) XmlBeans.getContextTypeLoader().parse(node, BilateralTimeLimitsType.type, options);
        }

        /**
         * Takes the XmlBeans stream API rather than StAX, so XMLStreamException can also be
         * thrown.
         */
        public static BilateralTimeLimitsType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (BilateralTimeLimitsType) XmlBeans.getContextTypeLoader().parse(xis, BilateralTimeLimitsType.type, (XmlOptions) null);
        }

        public static BilateralTimeLimitsType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (BilateralTimeLimitsType) XmlBeans.getContextTypeLoader().parse(xis, BilateralTimeLimitsType.type, options);
        }

        /**
         * Wraps the stream so that events read through it are validated against type as they pass;
         * no bean is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BilateralTimeLimitsType.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BilateralTimeLimitsType.type, options);
        }

        private Factory() {
        }                                        // No instance of this class allowed
    }
}
