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
 * <p>The interface to the airlinepreferences7e79doctype document type.
 */
public interface AirlinePreferencesDocument extends XmlObject {
    /**
     * <p>Gets the value of the airlinePreferences property.
     *
     * @return The value of the property.
     */
    AirlinePreferencesType getAirlinePreferences();

    /**
     * <p>Sets the value of the airlinePreferences property.
     *
     * @param airlinePreferences The value to set the property to.
     */
    void setAirlinePreferences(AirlinePreferencesType airlinePreferences);

    /**
     * <p>Appends and returns a new empty value of the airlinePreferences
     * property.
     *
     * @return The new value.
     */
    AirlinePreferencesType addNewAirlinePreferences();

    /**
     * <p>A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * <p>Returns a new instance of this type.
         *
         * @return A new instance of this type.
         */
        public static AirlinePreferencesDocument newInstance() {
            // Accessing AirlinePreferencesDocument.type runs this interface's initializer, which
            // resolves the document handle through the class loader that defined it. The new
            // document is empty: addNewAirlinePreferences creates its single root element, and
            // calling set again replaces that root instead of adding a second one.
            return (AirlinePreferencesDocument) XmlBeans.getContextTypeLoader().newInstance(AirlinePreferencesDocument.type, null);
        }

        /**
         * <p>Returns a new, mutatable instance of this type.
         *
         * @param options The options used to create the instance.
         * @return A new instance of this type.
         */
        public static AirlinePreferencesDocument newInstance(XmlOptions options) {
            // Options shape only the new store; the document type is fixed.
            return (AirlinePreferencesDocument) XmlBeans.getContextTypeLoader().newInstance(AirlinePreferencesDocument.type, options);
        }

        /**
         * <p>Parses the given input as an instance of this type.
         *
         * @param xmlAsString String containing an XML document.
         *                    This string is parsed as an XML document using the Factory's default
         *                    XmlOptions.
         * @return The newly parsed instance.
         * @throws XmlException If the given document is not a valid instance
         *                      of this type.
         */
        public static AirlinePreferencesDocument parse(String xmlAsString)
                throws XmlException {
            // This is a document type, so the root element must be airlinePreferences from this
            // schema. A document with any other root element fails with XmlException rather than
            // returning an empty document.
            return (AirlinePreferencesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AirlinePreferencesDocument.type, null);
        }

        /**
         * <p>Parses the given input as an instance of this type.
         *
         * @param xmlAsString String containing an XML document.
         *                    This string is parsed as an XML document using the given
         *                    XmlOptions. Used for options like:
         *                    <ul>
         *                    <li>load line numbers</li>
         *                    <li>document source name</li>
         *                    <li>entity resolution</li>
         *                    <li>compilation unit</li>
         *                    <li>schema type system</li>
         *                    <li>noLazyLoad</li>
         *                    <li>whitespace rules, etc.</li>
         *                    </ul>
         * @return The newly parsed instance.
         * @throws XmlException If the given document is not a valid instance
         *                      of this type.
         */
        public static AirlinePreferencesDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            // Options apply to this parse only and do not relax the root element check.
            return (AirlinePreferencesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AirlinePreferencesDocument.type, options);
        }

        /**
         * <p>Parses the given input as an instance of this type.
         *
         * @param file File containing the XML document to load.
         *             This file is parsed as an XML document using the Factory's default
         *             XmlOptions.
         * @return The newly parsed instance.
         * @throws XmlException If the given document is not a valid instance
         *                      of this type.
         * @throws IOException  If there is an IO problem
         *                      loading the file.
         */
        public static AirlinePreferencesDocument parse(File file)
                throws XmlException, IOException {
            // Null options mean library defaults.
            return (AirlinePreferencesDocument) XmlBeans.getContextTypeLoader().parse(file, AirlinePreferencesDocument.type, null);
        }

        /**
         * <p>Parses the given input as an instance of this type.
         *
         * @param file File containing the XML document to load.
         *             This file is parsed as an XML document using the given
         *             XmlOptions. Used for options like:
         *             <ul>
         *             <li>load line numbers</li>
         *             <li>document source name</li>
         *             <li>entity resolution</li>
         *             <li>compilation unit</li>
         *             <li>schema type system</li>
         *             <li>noLazyLoad</li>
         *             <li>whitespace rules, etc.</li>
         *             </ul>
         * @return The newly parsed instance.
         * @throws XmlException If the given document is not a valid instance
         *                      of this type.
         * @throws IOException  If there is an IO problem
         *                      loading the file.
         */
        public static AirlinePreferencesDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            // Same as the one-argument File overload, with the caller's options.
            return (AirlinePreferencesDocument) XmlBeans.getContextTypeLoader().parse(file, AirlinePreferencesDocument.type, options);
        }

        /**
         * <p>Parses the given input as an instance of this type.
         *
         * @param u URL containing the XML document to load.
         *          This URL is parsed as an XML document using the Factory's default
         *          XmlOptions.
         * @return The newly parsed instance.
         * @throws XmlException If the given document is not a valid instance
         *                      of this type.
         * @throws IOException  If there is an IO problem
         *                      loading the URL.
         */
        public static AirlinePreferencesDocument parse(URL u)
                throws XmlException, IOException {
            // The loader opens and reads the URL itself. Fetch failures surface as IOException and
            // a wrong root element as XmlException.
            return (AirlinePreferencesDocument) XmlBeans.getContextTypeLoader().parse(u, AirlinePreferencesDocument.type, null);
        }

        /**
         * <p>Parses the given input as an instance of this type.
         *
         * @param u URL containing the XML document to load.
         *          This URL is parsed as an XML document using the given
         *          XmlOptions. Used for options like:
         *          <ul>
         *          <li>load line numbers</li>
         *          <li>document source name</li>
         *          <li>entity resolution</li>
         *          <li>compilation unit</li>
         *          <li>schema type system</li>
         *          <li>noLazyLoad</li>
         *          <li>whitespace rules, etc.</li>
         *          </ul>
         * @return The newly parsed instance.
         * @throws XmlException If the given document is not a valid instance
         *                      of this type.
         * @throws IOException  If there is an IO problem
         *                      loading the URL.
         */
        public static AirlinePreferencesDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            // Same as the one-argument URL overload, with the caller's options.
            return (AirlinePreferencesDocument) XmlBeans.getContextTypeLoader().parse(u, AirlinePreferencesDocument.type, options);
        }

        /**
         * <p>Parses the given input as an instance of this type.
         *
         * @param is InputStream containing the XML document to load.
         *           This InputStream is parsed as an XML document using the Factory's default
         *           XmlOptions.
         * @return The newly parsed instance.
         * @throws XmlException If the given document is not a valid instance
         *                      of this type.
         * @throws IOException  If there is an IO problem
         *                      loading the stream.
         */
        public static AirlinePreferencesDocument parse(InputStream is)
                throws XmlException, IOException {
            // From raw bytes the parser picks the encoding from a byte order mark or the XML
            // declaration.
            return (AirlinePreferencesDocument) XmlBeans.getContextTypeLoader().parse(is, AirlinePreferencesDocument.type, null);
        }

        /**
         * <p>Parses the given input as an instance of this type.
         *
         * @param is InputStream containing the XML document to load.
         *           This InputStream is parsed as an XML document using the given
         *           XmlOptions. Used for options like:
         *           <ul>
         *           <li>load line numbers</li>
         *           <li>document source name</li>
         *           <li>entity resolution</li>
         *           <li>compilation unit</li>
         *           <li>schema type system</li>
         *           <li>noLazyLoad</li>
         *           <li>whitespace rules, etc.</li>
         *           </ul>
         * @return The newly parsed instance.
         * @throws XmlException If the given document is not a valid instance
         *                      of this type.
         * @throws IOException  If there is an IO problem
         *                      loading the stream.
         */
        public static AirlinePreferencesDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            // Same encoding rule as the one-argument InputStream overload.
            return (AirlinePreferencesDocument) XmlBeans.getContextTypeLoader().parse(is, AirlinePreferencesDocument.type, options);
        }

        /**
         * <p>Parses the given input as an instance of this type.
         *
         * @param r Reader containing the XML document to load.
         *          This Reader is parsed as an XML document using the Factory's default
         *          XmlOptions.
         * @return The newly parsed instance.
         * @throws XmlException If the given document is not a valid instance
         *                      of this type.
         * @throws IOException  If there is an IO problem
         *                      loading the stream.
         */
        public static AirlinePreferencesDocument parse(Reader r)
                throws XmlException, IOException {
            // A Reader already yields decoded characters, so an encoding in the XML declaration
            // does not affect decoding; the Reader's charset governs.
            return (AirlinePreferencesDocument) XmlBeans.getContextTypeLoader().parse(r, AirlinePreferencesDocument.type, null);
        }

        /**
         * <p>Parses the given input as an instance of this type.
         *
         * @param r Reader containing the XML document to load.
         *          This Reader is parsed as an XML document using the given
         *          XmlOptions. Used for options like:
         *          <ul>
         *          <li>load line numbers</li>
         *          <li>document source name</li>
         *          <li>entity resolution</li>
         *          <li>compilation unit</li>
         *          <li>schema type system</li>
         *          <li>noLazyLoad</li>
         *          <li>whitespace rules, etc.</li>
         *          </ul>
         * @return The newly parsed instance.
         * @throws XmlException If the given document is not a valid instance
         *                      of this type.
         * @throws IOException  If there is an IO problem
         *                      loading the stream.
         */
        public static AirlinePreferencesDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            // The Reader's charset still governs decoding.
            return (AirlinePreferencesDocument) XmlBeans.getContextTypeLoader().parse(r, AirlinePreferencesDocument.type, options);
        }

        /**
         * <p>Parses the given input as an instance of this type.
         *
         * @param sr XMLStreamReader containing the XML document to load.
         *           It should be pointing <em>before</em> the document,
         *           or before the start tag of the desired element.
         * @return The newly parsed instance.
         * @throws XmlException If the given document does not contain
         *                      an instance of this type.
         */
        public static AirlinePreferencesDocument parse(XMLStreamReader sr)
                throws XmlException {
            // Parsing pulls events from the caller's reader, so its position has changed once this
            // returns.
            return (AirlinePreferencesDocument) XmlBeans.getContextTypeLoader().parse(sr, AirlinePreferencesDocument.type, null);
        }

        /**
         * <p>Parses the given input as an instance of this type.
         *
         * @param sr XMLStreamReader containing the XML document to load.
         *           This XMLStreamReader is parsed as an XML document using the given
         *           XmlOptions. It should be pointing <em>before</em> the document,
         *           or before the start tag of the desired element.
         *           <p>
         *           Used for options like:
         *           load line numbers
         *           document source name
         *           entity resolution
         *           compilation unit
         *           schema type system
         *           noLazyLoad
         *           whitespace rules, etc.
         * @return The newly parsed instance.
         * @throws XmlException If the given document does not contain
         *                      an instance of this type.
         */
        public static AirlinePreferencesDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            // Same as the one-argument XMLStreamReader overload, with options.
            return (AirlinePreferencesDocument) XmlBeans.getContextTypeLoader().parse(sr, AirlinePreferencesDocument.type, options);
        }

        /**
         * <p>Parses the given input as an instance of this type.
         *
         * @param node Node containing the XML document to load.
         *             This Node is parsed as an XML document using the Factory's default
         *             XmlOptions. If the node is an ELEMENT, it is the element to be parsed.
         * @return The newly parsed instance.
         * @throws XmlException If the given document is not a valid instance
         *                      of this type.
         */
        public static AirlinePreferencesDocument parse(Node node)
                throws XmlException {
            // No IOException is declared because the DOM tree is already in memory.
            return (AirlinePreferencesDocument) XmlBeans.getContextTypeLoader().parse(node, AirlinePreferencesDocument.type, null);
        }

        /**
         * <p>Parses the given input as an instance of this type.
         *
         * @param node Node containing the XML document to load.
         *             This Node is parsed as an XML document using the given XmlOptions. Used
         *             for options like:
         *             <ul>
         *             <li>document source name</li>
         *             <li>compilation unit</li>
         *             <li>schema type system</li>
         *             <li>noLazyLoad</li>
         *             <li>whitespace rules, etc.</li>
         *             </ul> If the node is an ELEMENT, it is the element to be parsed.
         * @return The newly parsed instance.
         * @throws XmlException If the given document is not a valid instance
         *                      of this type.
         */
        public static AirlinePreferencesDocument parse(Node node, XmlOptions options)
                throws XmlException {
            // Same as the one-argument Node overload, with options.
            return (AirlinePreferencesDocument) XmlBeans.getContextTypeLoader().parse(node, AirlinePreferencesDocument.type, options);
        }

        /**
         * <p>Returns a stream that validates the given XMLInputStream against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Wraps xis so that its events are checked against the document type while the caller
            // reads them. The root element name is therefore checked too, and no object is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AirlinePreferencesDocument.type, null);
        }

        /**
         * <p>Returns a stream that validates the given XMLInputStream against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // Same check, with the caller's options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AirlinePreferencesDocument.type, options);
        }

        /**
         * <p>Parses the given XMLInputStream as an instance of this type.
         */
        public static AirlinePreferencesDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // The XMLStreamException here is the org.apache.xmlbeans.xml.stream class, not the
            // javax.xml.stream one.
            return (AirlinePreferencesDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, AirlinePreferencesDocument.type, null);
        }

        /**
         * <p>Parses the given XMLInputStream as an instance of this type.
         */
        public static AirlinePreferencesDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // Same as the one-argument XMLInputStream overload, with options.
            return (AirlinePreferencesDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, AirlinePreferencesDocument.type, options);
        }

        /**
         * Private constructor on a final class, so only the static methods can be used.
         */
        private Factory() {
        } // No instance

    }

    /**
     * <p>The schema type for this interface.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    ((AirlinePreferencesDocumentClasses.classAirlinePreferencesDocument == null) ? (AirlinePreferencesDocumentClasses.classAirlinePreferencesDocument = AirlinePreferencesDocumentClasses.loadClass("org.dorrolio.iata.edist.AirlinePreferencesDocument")) : AirlinePreferencesDocumentClasses.classAirlinePreferencesDocument).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
                    .resolveHandle("airlinepreferencesc890doctype");
}
