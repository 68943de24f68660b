/*
 * Gives Apache XMLBeans a typed view of the TravelAgencyRecipientType schema type, which is the
 * content of a TravelAgencyRecipient element. It declares no accessors of its own and inherits
 * them from TrvlAgencyMsgPartyCoreType. Its `type` constant uses the same schema type system name
 * as the document interfaces, reached through this interface's class loader, which
 * TravelAgencyRecipientTypeHelper caches. The nested Factory creates instances or parses XML
 * against that type, and can wrap an XMLInputStream in a validating one.
 */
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML TravelAgencyRecipientType.
 */
public interface TravelAgencyRecipientType extends TrvlAgencyMsgPartyCoreType {
    /**
     * Resolved when this interface is initialized. The helper's cached Class supplies the class
     * loader, the named type system is found through it, and resolveHandle returns the SchemaType
     * for this complex type rather than for a document.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (TravelAgencyRecipientTypeHelper.travelAgencyRecipientTypeClass == null ?
                    TravelAgencyRecipientTypeHelper.travelAgencyRecipientTypeClass =
                            TravelAgencyRecipientTypeHelper.lookupClass("org.dorrolio.iata.edist.TravelAgencyRecipientType") :
                    TravelAgencyRecipientTypeHelper.travelAgencyRecipientTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle(
                    "travelagencyrecipienttype50b8type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates a standalone instance of this type with default options. Such an object fits
         * TravelAgencyRecipientDocument.setTravelAgencyRecipient, whose parameter is this type.
         */
        public static TravelAgencyRecipientType newInstance() {
            return (TravelAgencyRecipientType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the default form, but the caller's options are passed through to the loader.
         */
        public static TravelAgencyRecipientType newInstance(XmlOptions options) {
            return (TravelAgencyRecipientType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**  @param xmlAsString the string value to parse */
        public static TravelAgencyRecipientType parse(String xmlAsString)
                throws XmlException {
            // Parses the string against this complex type and casts the loader's result. Malformed
            // input surfaces as XmlException.
            return (TravelAgencyRecipientType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * String parse with options; only XmlException is declared because no file or stream is
         * opened.
         */
        public static TravelAgencyRecipientType parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (TravelAgencyRecipientType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**  @param file the file from which to load an xml document */
        public static TravelAgencyRecipientType parse(File file)
                throws XmlException, IOException {
            // File source, so read failures add IOException to the parse errors.
            return (TravelAgencyRecipientType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static TravelAgencyRecipientType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            // Options reach the loader unchanged together with the file and `type`.
            return (TravelAgencyRecipientType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static TravelAgencyRecipientType parse(URL u)
                throws XmlException, IOException {
            // Content is fetched from the URL before parsing; fetch problems come back as
            // IOException.
            return (TravelAgencyRecipientType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static TravelAgencyRecipientType parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (TravelAgencyRecipientType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static TravelAgencyRecipientType parse(InputStream is)
                throws XmlException, IOException {
            // Raw bytes go to the parser, which determines the character encoding.
            return (TravelAgencyRecipientType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static TravelAgencyRecipientType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (TravelAgencyRecipientType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**  @param reader the reader for an xml document */
        public static TravelAgencyRecipientType parse(Reader reader)
                throws XmlException, IOException {
            // Characters are already decoded by the Reader before the parser sees them.
            return (TravelAgencyRecipientType) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static TravelAgencyRecipientType parse(Reader reader, XmlOptions options)
                throws XmlException, IOException {
            return (TravelAgencyRecipientType) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        public static TravelAgencyRecipientType parse(XMLStreamReader xmlStreamReader)
                throws XmlException {
            // StAX source; like the string and Node forms it declares only XmlException.
            return (TravelAgencyRecipientType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        public static TravelAgencyRecipientType parse(XMLStreamReader xmlStreamReader, XmlOptions options)
                throws XmlException {
            return (TravelAgencyRecipientType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
        }

        public static TravelAgencyRecipientType parse(Node node)
                throws XmlException {
            // Works from an in-memory DOM node, so no text is reparsed from a source.
            return (TravelAgencyRecipientType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static TravelAgencyRecipientType parse(Node node, XmlOptions options)
                throws XmlException {
            return (TravelAgencyRecipientType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static TravelAgencyRecipientType parse(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            // XMLBeans' own event stream; XMLStreamException may come from reading it.
            return (TravelAgencyRecipientType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static TravelAgencyRecipientType parse(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (TravelAgencyRecipientType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            // Wraps the given stream so its events are checked against this type as they are read;
            // the wrapper is returned as a plain XMLInputStream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
        }

        /**
         * Only the static methods are reachable, because the class is final and has this private
         * constructor.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
