/*
 * Binds a schema complex type whose content is a decimal value (it extends XmlDecimal) with two
 * optional attributes, a Code typed as CurrencySimpleType and a boolean Taxable. The static type
 * field is resolved once from a named schema type system. Every Factory method passes that field
 * to the current thread's context type loader to create, parse or validate instances, then casts
 * the result to this interface. For each attribute, the plain getter and setter work with Java
 * values and the x-prefixed pair works with typed XML objects. isSet reports whether the attribute
 * is present, and unset removes it.
 */
package org.dorrolio.iata.edist;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML CurrencyAmountOptType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public interface CurrencyAmountOptType extends org.apache.xmlbeans.XmlDecimal {

    /**
     * Runs in the interface's static initializer, so it is done before any Factory method can run.
     * The lookup uses this interface's own class loader, not the context one, so the named type
     * system must be reachable from it. Under Java rules, anything the lookup throws is reported
     * as an ExceptionInInitializerError on first use of the interface. The handle string picks one
     * type out of that system, and every Factory method below depends on the result.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        CurrencyAmountOptType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
            .resolveHandle("currencyamountopttype1e28type");

    /**
     * Gets the value of the "Code" attribute
     */
    String getCode();

    /**
     * Gets (as xml) the value of the "Code" attribute
     */
    CurrencySimpleType xgetCode();

    /**
     * True if has "Code" attribute
     */
    boolean isSetCode();

    /**
     * Sets the value of the "Code" attribute
     */
    void setCode(String code);

    /**
     * Sets (as xml) the value of the "Code" attribute
     */
    void xsetCode(org.dorrolio.iata.edist.CurrencySimpleType code);

    /**
     * Unsets the "Code" attribute
     */
    void unsetCode();

    /**
     * Gets the value of the "Taxable" attribute
     */
    boolean getTaxable();

    /**
     * Gets (as xml) the value of the "Taxable" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetTaxable();

    /**
     * True if has "Taxable" attribute
     */
    boolean isSetTaxable();

    /**
     * Sets the value of the "Taxable" attribute
     */
    void setTaxable(boolean taxable);

    /**
     * Sets (as xml) the value of the "Taxable" attribute
     */
    void xsetTaxable(org.apache.xmlbeans.XmlBoolean taxable);

    /**
     * Unsets the "Taxable" attribute
     */
    void unsetTaxable();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Asks the type loader of the current thread's context class loader for a fresh, empty
         * instance of this type. A null options argument selects default behaviour, so this gives
         * the same result as newInstance(options) called with null.
         */
        public static org.dorrolio.iata.edist.CurrencyAmountOptType newInstance() {
            return (org.dorrolio.iata.edist.CurrencyAmountOptType) XmlBeans.getContextTypeLoader()
                    .newInstance(org.dorrolio.iata.edist.CurrencyAmountOptType.type, null);
        }

        /**
         * Hands the caller's options to the loader unchanged. The cast holds only because the
         * loader is told to build this interface's own type field.
         */
        public static org.dorrolio.iata.edist.CurrencyAmountOptType newInstance(XmlOptions options) {
            return (org.dorrolio.iata.edist.CurrencyAmountOptType) XmlBeans.getContextTypeLoader()
                    .newInstance(org.dorrolio.iata.edist.CurrencyAmountOptType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.dorrolio.iata.edist.CurrencyAmountOptType parse(String xmlAsString)
                throws XmlException {
            // Parses XML text as this type and casts the result. Any failure the loader reports
            // surfaces as the declared XmlException, and no I/O exception is declared because the
            // input is already in memory.
            return (org.dorrolio.iata.edist.CurrencyAmountOptType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, org.dorrolio.iata.edist.CurrencyAmountOptType.type, null);
        }

        public static org.dorrolio.iata.edist.CurrencyAmountOptType parse(String xmlAsString,
                XmlOptions options) throws XmlException {
            // Same as the String overload but with caller options. Passing null here is equivalent
            // to calling that overload.
            return (org.dorrolio.iata.edist.CurrencyAmountOptType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, org.dorrolio.iata.edist.CurrencyAmountOptType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.CurrencyAmountOptType parse(File file)
                throws XmlException, IOException {
            // Reads the document from a file. Besides XmlException for bad content, it can throw
            // IOException when the file cannot be opened or read.
            return (org.dorrolio.iata.edist.CurrencyAmountOptType) XmlBeans.getContextTypeLoader()
                    .parse(file, org.dorrolio.iata.edist.CurrencyAmountOptType.type, null);
        }

        public static org.dorrolio.iata.edist.CurrencyAmountOptType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            // File variant with caller options. Like every parse overload here, it names this
            // interface's type field so the loader knows which schema type to produce.
            return (org.dorrolio.iata.edist.CurrencyAmountOptType) XmlBeans.getContextTypeLoader()
                    .parse(file, org.dorrolio.iata.edist.CurrencyAmountOptType.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static org.dorrolio.iata.edist.CurrencyAmountOptType parse(java.net.URL u)
                throws XmlException, IOException {
            // Loads the document from a URL. Failures in opening or reading it surface as
            // IOException, and content problems surface as XmlException.
            return (org.dorrolio.iata.edist.CurrencyAmountOptType) XmlBeans.getContextTypeLoader()
                    .parse(u, org.dorrolio.iata.edist.CurrencyAmountOptType.type, null);
        }

        public static org.dorrolio.iata.edist.CurrencyAmountOptType parse(java.net.URL u,
                XmlOptions options) throws XmlException, IOException {
            // URL variant with options, otherwise identical to the overload above.
            return (org.dorrolio.iata.edist.CurrencyAmountOptType) XmlBeans.getContextTypeLoader()
                    .parse(u, org.dorrolio.iata.edist.CurrencyAmountOptType.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.dorrolio.iata.edist.CurrencyAmountOptType parse(java.io.InputStream is)
                throws XmlException, IOException {
            // Reads raw bytes, so turning them into characters is left to the XML parser rather
            // than to the caller.
            return (org.dorrolio.iata.edist.CurrencyAmountOptType) XmlBeans.getContextTypeLoader()
                    .parse(is, org.dorrolio.iata.edist.CurrencyAmountOptType.type, null);
        }

        public static org.dorrolio.iata.edist.CurrencyAmountOptType parse(java.io.InputStream is,
                XmlOptions options) throws XmlException, IOException {
            // InputStream variant that also passes caller options to the loader.
            return (org.dorrolio.iata.edist.CurrencyAmountOptType) XmlBeans.getContextTypeLoader()
                    .parse(is, org.dorrolio.iata.edist.CurrencyAmountOptType.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static org.dorrolio.iata.edist.CurrencyAmountOptType parse(java.io.Reader r)
                throws XmlException, IOException {
            // Takes an already decoded character Reader, so the bytes-to-characters step has
            // happened before the XML parser sees the input.
            return (org.dorrolio.iata.edist.CurrencyAmountOptType) XmlBeans.getContextTypeLoader()
                    .parse(r, org.dorrolio.iata.edist.CurrencyAmountOptType.type, null);
        }

        public static org.dorrolio.iata.edist.CurrencyAmountOptType parse(java.io.Reader r,
                XmlOptions options) throws XmlException, IOException {
            // Reader variant with caller options.
            return (org.dorrolio.iata.edist.CurrencyAmountOptType) XmlBeans.getContextTypeLoader()
                    .parse(r, org.dorrolio.iata.edist.CurrencyAmountOptType.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.dorrolio.iata.edist.CurrencyAmountOptType parse(
                javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the object from a StAX reader. Unlike the file, URL and stream overloads, it
            // declares only XmlException.
            return (org.dorrolio.iata.edist.CurrencyAmountOptType) XmlBeans.getContextTypeLoader()
                    .parse(sr, org.dorrolio.iata.edist.CurrencyAmountOptType.type, null);
        }

        public static org.dorrolio.iata.edist.CurrencyAmountOptType parse(
                javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.dorrolio.iata.edist.CurrencyAmountOptType) XmlBeans.getContextTypeLoader()
                    .parse(sr, org.dorrolio.iata.edist.CurrencyAmountOptType.type, options);
        }

        public static org.dorrolio.iata.edist.CurrencyAmountOptType parse(org.w3c.dom.Node node)
                throws XmlException {
            // Builds an instance from an existing DOM node instead of parsing text, so only
            // XmlException is declared.
            return (org.dorrolio.iata.edist.CurrencyAmountOptType) XmlBeans.getContextTypeLoader()
                    .parse(node, org.dorrolio.iata.edist.CurrencyAmountOptType.type, null);
        }

        public static org.dorrolio.iata.edist.CurrencyAmountOptType parse(org.w3c.dom.Node node,
                XmlOptions options) throws XmlException {
            return (org.dorrolio.iata.edist.CurrencyAmountOptType) XmlBeans.getContextTypeLoader()
                    .parse(node, org.dorrolio.iata.edist.CurrencyAmountOptType.type, options);
        }

        public static org.dorrolio.iata.edist.CurrencyAmountOptType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts the XMLBeans XMLInputStream abstraction. That abstraction's own
            // XMLStreamException is declared alongside XmlException.
            return (org.dorrolio.iata.edist.CurrencyAmountOptType) XmlBeans.getContextTypeLoader()
                    .parse(xis, org.dorrolio.iata.edist.CurrencyAmountOptType.type, null);
        }

        public static org.dorrolio.iata.edist.CurrencyAmountOptType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.dorrolio.iata.edist.CurrencyAmountOptType) XmlBeans.getContextTypeLoader()
                    .parse(xis, org.dorrolio.iata.edist.CurrencyAmountOptType.type, options);
        }

        /**
         * Builds no object. It wraps the given stream so that reading through the returned stream
         * checks its events against this type, using default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.dorrolio.iata.edist.CurrencyAmountOptType.type, null);
        }

        /**
         * Same validating wrapper as above, with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.dorrolio.iata.edist.CurrencyAmountOptType.type, options);
        }

        private Factory() {} // No instance of this class allowed
    }
}
