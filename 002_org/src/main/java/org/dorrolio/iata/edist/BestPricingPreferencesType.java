/*
 * Binds the XML type that holds a single best-pricing choice: a BestPricingOption child element
 * whose text is restricted to the three strings Y, C and N. The outer interface reads and writes
 * that element either as a Java enum constant or as the XML-typed BestPricingOption object, and
 * its Factory creates or parses whole instances against the type held in the static field.
 * BestPricingOption maps each allowed string to a singleton Enum and a matching int code through
 * one shared table, so values can be compared with == and switched on by number. Unlike the
 * attributes of BaseFareTransactionType, this element has no isSet or unset methods.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML BestPricingPreferencesType.
 * <p/>
 * This is a complex type.
 */
public interface BestPricingPreferencesType extends XmlObject
{
    /**
     * Looked up once, at interface initialization, from the same type system as the other types in
     * this package; all Factory methods pass it to the loader.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(BestPricingPreferencesType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("bestpricingpreferencestypedd0atype");

    /**
     * Gets the "BestPricingOption" element
     */
    BestPricingOption.Enum getBestPricingOption();

    /**
     * Gets (as xml) the "BestPricingOption" element
     */
    org.dorrolio.iata.edist.BestPricingPreferencesType.BestPricingOption xgetBestPricingOption();

    /**
     * Sets the "BestPricingOption" element
     */
    void setBestPricingOption(org.dorrolio.iata.edist.BestPricingPreferencesType.BestPricingOption.Enum bestPricingOption);

    /**
     * Sets (as xml) the "BestPricingOption" element
     */
    void xsetBestPricingOption(org.dorrolio.iata.edist.BestPricingPreferencesType.BestPricingOption bestPricingOption);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static org.dorrolio.iata.edist.BestPricingPreferencesType newInstance()
        {
            // Returns an empty instance with no BestPricingOption element yet, so the element has
            // to be set before the document matches the schema.
            return (org.dorrolio.iata.edist.BestPricingPreferencesType) XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.BestPricingPreferencesType.type, null);
        }

        public static org.dorrolio.iata.edist.BestPricingPreferencesType newInstance(XmlOptions options)
        {
            return (org.dorrolio.iata.edist.BestPricingPreferencesType) XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.BestPricingPreferencesType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.dorrolio.iata.edist.BestPricingPreferencesType parse(String xmlAsString) throws XmlException
        {
            // Parses the string and casts the result to this type; unparseable XML raises
            // XmlException.
            return (org.dorrolio.iata.edist.BestPricingPreferencesType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.dorrolio.iata.edist.BestPricingPreferencesType.type, null);
        }

        public static org.dorrolio.iata.edist.BestPricingPreferencesType parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (org.dorrolio.iata.edist.BestPricingPreferencesType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.dorrolio.iata.edist.BestPricingPreferencesType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.dorrolio.iata.edist.BestPricingPreferencesType parse(File file) throws XmlException, IOException
        {
            // IOException covers an unreadable file; XmlException covers bad content.
            return (org.dorrolio.iata.edist.BestPricingPreferencesType) XmlBeans.getContextTypeLoader().parse(file, org.dorrolio.iata.edist.BestPricingPreferencesType.type, null);
        }

        public static org.dorrolio.iata.edist.BestPricingPreferencesType parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (org.dorrolio.iata.edist.BestPricingPreferencesType) XmlBeans.getContextTypeLoader().parse(file, org.dorrolio.iata.edist.BestPricingPreferencesType.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static org.dorrolio.iata.edist.BestPricingPreferencesType parse(URL u) throws XmlException, IOException
        {
            // The URL is opened and read by the loader, so access failures show up as IOException.
            return (org.dorrolio.iata.edist.BestPricingPreferencesType) XmlBeans.getContextTypeLoader().parse(u, org.dorrolio.iata.edist.BestPricingPreferencesType.type, null);
        }

        public static org.dorrolio.iata.edist.BestPricingPreferencesType parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (org.dorrolio.iata.edist.BestPricingPreferencesType) XmlBeans.getContextTypeLoader().parse(u, org.dorrolio.iata.edist.BestPricingPreferencesType.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static org.dorrolio.iata.edist.BestPricingPreferencesType parse(InputStream is) throws XmlException, IOException
        {
            // The stream carries bytes, so the encoding is taken from the XML itself.
            return (org.dorrolio.iata.edist.BestPricingPreferencesType) XmlBeans.getContextTypeLoader().parse(is, org.dorrolio.iata.edist.BestPricingPreferencesType.type, null);
        }

        public static org.dorrolio.iata.edist.BestPricingPreferencesType parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (org.dorrolio.iata.edist.BestPricingPreferencesType) XmlBeans.getContextTypeLoader().parse(is, org.dorrolio.iata.edist.BestPricingPreferencesType.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static org.dorrolio.iata.edist.BestPricingPreferencesType parse(Reader r) throws XmlException, IOException
        {
            // Characters from a Reader are already decoded, so the XML declaration's encoding does
            // not change how they are read.
            return (org.dorrolio.iata.edist.BestPricingPreferencesType) XmlBeans.getContextTypeLoader().parse(r, org.dorrolio.iata.edist.BestPricingPreferencesType.type, null);
        }

        public static org.dorrolio.iata.edist.BestPricingPreferencesType parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (org.dorrolio.iata.edist.BestPricingPreferencesType) XmlBeans.getContextTypeLoader().parse(r, org.dorrolio.iata.edist.BestPricingPreferencesType.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static org.dorrolio.iata.edist.BestPricingPreferencesType parse(XMLStreamReader sr) throws XmlException
        {
            // Consumes StAX events from the reader supplied by the caller.
            return (org.dorrolio.iata.edist.BestPricingPreferencesType) XmlBeans.getContextTypeLoader().parse(sr, org.dorrolio.iata.edist.BestPricingPreferencesType.type, null);
        }

        public static org.dorrolio.iata.edist.BestPricingPreferencesType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (org.dorrolio.iata.edist.BestPricingPreferencesType) XmlBeans.getContextTypeLoader().parse(sr, org.dorrolio.iata.edist.BestPricingPreferencesType.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static org.dorrolio.iata.edist.BestPricingPreferencesType parse(Node node) throws XmlException
        {
            // Builds the instance from an existing DOM node.
            return (org.dorrolio.iata.edist.BestPricingPreferencesType) XmlBeans.getContextTypeLoader().parse(node, org.dorrolio.iata.edist.BestPricingPreferencesType.type, null);
        }

        public static org.dorrolio.iata.edist.BestPricingPreferencesType parse(Node node, XmlOptions options) throws XmlException
        {
            return (org.dorrolio.iata.edist.BestPricingPreferencesType) XmlBeans.getContextTypeLoader().parse(node, org.dorrolio.iata.edist.BestPricingPreferencesType.type, options);
        }

        public static org.dorrolio.iata.edist.BestPricingPreferencesType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Uses the XmlBeans stream interface and its own XMLStreamException class.
            return (org.dorrolio.iata.edist.BestPricingPreferencesType) XmlBeans.getContextTypeLoader().parse(xis, org.dorrolio.iata.edist.BestPricingPreferencesType.type, null);
        }

        public static org.dorrolio.iata.edist.BestPricingPreferencesType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (org.dorrolio.iata.edist.BestPricingPreferencesType) XmlBeans.getContextTypeLoader().parse(xis, org.dorrolio.iata.edist.BestPricingPreferencesType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // The returned stream checks its events against this type as they pass through.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.dorrolio.iata.edist.BestPricingPreferencesType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.dorrolio.iata.edist.BestPricingPreferencesType.type, options);
        }

        /**
         * Private, so Factory holds static methods only.
         */
        private Factory()
        {
        } // No instance
    }

    /**
     * An XML BestPricingOption.
     * <p/>
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface BestPricingOption extends XmlString
    {
        /**
         * Handle for the restricted string type of the BestPricingOption element.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(BestPricingOption.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("bestpricingoption33adelemtype");

        /**
         * Returns the current text as its table singleton, typed as the base class, so callers
         * cast it to BestPricingOption.Enum to use it as one.
         */
        StringEnumAbstractBase enumValue();

        /**
         * Stores the string of the given enum as the element text, for example C writes "C".
         */
        void set(StringEnumAbstractBase e);

        /**
         * Taken from the table rather than built here, so these are the very objects forString and
         * forInt hand back, which is what lets == comparison work. Reading them triggers Enum's
         * static initialization, and with it the table.
         */
        public static final Enum Y = Enum.forString("Y");
        public static final Enum C = Enum.forString("C");
        public static final Enum N = Enum.forString("N");

        /**
         * Exposed so a switch on intValue() can name cases such as BestPricingOption.INT_C; as
         * compile-time constants they are copied into calling code, which must be recompiled if
         * the numbers change.
         */
        public static final int INT_Y = Enum.INT_Y;
        public static final int INT_C = Enum.INT_C;
        public static final int INT_N = Enum.INT_N;

        /**
         * Enumeration value class for org.dorrolio.iata.edist.BestPricingPreferencesType$BestPricingOption.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_Y
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constant definitions for the
         * list of possible enum values.
         */
        public static final class Enum extends StringEnumAbstractBase
        {
            /**
             * Returns the enum corresponding to the given string value
             */
            public static org.dorrolio.iata.edist.BestPricingPreferencesType.BestPricingOption.Enum forString(String s)
            {
                // Looks the text up by exact, case-sensitive match: "C" yields C, whose intValue
                // is 2, while "c" or any string outside Y, C and N finds no entry and returns
                // null.
                return (org.dorrolio.iata.edist.BestPricingPreferencesType.BestPricingOption.Enum) table.forString(s);
            }

            /**
             * Returns the enum corresponding to the given int value
             */
            public static org.dorrolio.iata.edist.BestPricingPreferencesType.BestPricingOption.Enum forInt(int i)
            {
                // Maps a code back to its singleton, for example 3 gives N; no constant uses 0.
                return (org.dorrolio.iata.edist.BestPricingPreferencesType.BestPricingOption.Enum) table.forInt(i);
            }

            /**
             * Private, so the only instances are the three created in the table below.
             */
            private Enum(String s, int i)
            {
                // The base class keeps the string and number that toString and intValue later
                // return.
                super(s, i);
            }

            /**
             * Codes start at 1 and follow declaration order; each must be unique and match its
             * table entry, because forInt finds values by this number.
             */
            static final int INT_Y = 1;
            static final int INT_C = 2;
            static final int INT_N = 3;

            /**
             * Built once, when Enum is initialized, it holds the only three instances and serves
             * both string and number lookups. A new allowed value needs an entry here, a new INT_
             * code, and the matching public constants in BestPricingOption.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
                    (
                            new Enum[]{
                                    new Enum("Y", INT_Y),
                                    new Enum("C", INT_C),
                                    new Enum("N", INT_N),
                            }
                    );
            /**
             * A fixed serial version keeps serialized enum values readable after the class is
             * recompiled.
             */
            private static final long serialVersionUID = 1L;

            private Object readResolve()
            {
                // Java serialization calls this after reading an Enum, and returning
                // forInt(intValue()) swaps the freshly read copy for the table singleton; without
                // it a deserialized C would be a separate object and == against C would fail.
                return forInt(intValue());
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static org.dorrolio.iata.edist.BestPricingPreferencesType.BestPricingOption newValue(Object obj)
            {
                // Converts a plain Java value, such as a string, into a standalone typed value
                // through the schema type itself rather than the context loader.
                return (org.dorrolio.iata.edist.BestPricingPreferencesType.BestPricingOption) type.newValue(obj);
            }

            public static org.dorrolio.iata.edist.BestPricingPreferencesType.BestPricingOption newInstance()
            {
                // Creates an empty BestPricingOption value with no text yet, to be filled by set
                // or by a setter on the parent.
                return (org.dorrolio.iata.edist.BestPricingPreferencesType.BestPricingOption) XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.BestPricingPreferencesType.BestPricingOption.type, null);
            }

            public static org.dorrolio.iata.edist.BestPricingPreferencesType.BestPricingOption newInstance(XmlOptions options)
            {
                // Same as the no-argument form, with options passed straight to the loader.
                return (org.dorrolio.iata.edist.BestPricingPreferencesType.BestPricingOption) XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.BestPricingPreferencesType.BestPricingOption.type, options);
            }

            /**
             * Private so this Factory also stays uninstantiable.
             */
            private Factory()
            {
            } // No instance
        }
    }
}
