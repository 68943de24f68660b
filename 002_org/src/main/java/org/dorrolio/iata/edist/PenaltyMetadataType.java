/*
 * Types the PenaltyMetadata element's content as a schema type that extends
 * MetadataObjectBaseType. The interface declares no accessors of its own, so its fields are the
 * ones inherited from that base. The Factory mirrors the one on PenaltyMetadataDocument, but it
 * works on a bare value of this type rather than a whole document. It always passes the static
 * type handle to the context type loader.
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
 * <p>
 * Bean class that is associated with XML {@link PenaltyMetadataType}
 * </p>
 */
public interface PenaltyMetadataType extends org.dorrolio.iata.edist.MetadataObjectBaseType {
    /**
     * Uses its own handle in the shared type system; PenaltyMetadataDocument.getPenaltyMetadata
     * returns objects of this type.
     */
    public static final SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(PenaltyMetadataType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
            .resolveHandle("penaltymetadatatypebffatype");

    /**
     * Like PenaltyMetadataDocument.Factory, it has no newValue method. Every overload without
     * XmlOptions passes null in that position.
     */
    public static final class Factory {
        /**
         * Creates an empty value that can be filled through the inherited MetadataObjectBaseType
         * methods and then handed to setPenaltyMetadata on a document.
         */
        public static org.dorrolio.iata.edist.PenaltyMetadataType newInstance() {
            return (org.dorrolio.iata.edist.PenaltyMetadataType) XmlBeans.getContextTypeLoader()
                    .newInstance(PenaltyMetadataType.type, null);
        }

        public static org.dorrolio.iata.edist.PenaltyMetadataType newInstance(XmlOptions options) {
            return (org.dorrolio.iata.edist.PenaltyMetadataType) XmlBeans.getContextTypeLoader()
                    .newInstance(PenaltyMetadataType.type, options);
        }

        /**
         * Parses text whose content is read as this type rather than as the enclosing document; a
         * parse failure is reported as XmlException.
         */
        public static org.dorrolio.iata.edist.PenaltyMetadataType parse(String xmlText)
                throws XmlException {
            return (org.dorrolio.iata.edist.PenaltyMetadataType) XmlBeans.getContextTypeLoader()
                    .parse(xmlText, PenaltyMetadataType.type, null);
        }

        public static org.dorrolio.iata.edist.PenaltyMetadataType parse(String xmlText,
                XmlOptions options) throws XmlException {
            return (org.dorrolio.iata.edist.PenaltyMetadataType) XmlBeans.getContextTypeLoader()
                    .parse(xmlText, PenaltyMetadataType.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources must be read first, so these overloads also
         * declare IOException.
         */
        public static org.dorrolio.iata.edist.PenaltyMetadataType parse(File file)
                throws XmlException, IOException {
            return (org.dorrolio.iata.edist.PenaltyMetadataType) XmlBeans.getContextTypeLoader()
                    .parse(file, PenaltyMetadataType.type, null);
        }

        public static org.dorrolio.iata.edist.PenaltyMetadataType parse(File file,
                XmlOptions options) throws XmlException, IOException {
            return (org.dorrolio.iata.edist.PenaltyMetadataType) XmlBeans.getContextTypeLoader()
                    .parse(file, PenaltyMetadataType.type, options);
        }

        public static org.dorrolio.iata.edist.PenaltyMetadataType parse(URL u)
                throws XmlException, IOException {
            return (org.dorrolio.iata.edist.PenaltyMetadataType) XmlBeans.getContextTypeLoader()
                    .parse(u, PenaltyMetadataType.type, null);
        }

        public static org.dorrolio.iata.edist.PenaltyMetadataType parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (org.dorrolio.iata.edist.PenaltyMetadataType) XmlBeans.getContextTypeLoader()
                    .parse(u, PenaltyMetadataType.type, options);
        }

        public static org.dorrolio.iata.edist.PenaltyMetadataType parse(InputStream is)
                throws XmlException, IOException {
            return (org.dorrolio.iata.edist.PenaltyMetadataType) XmlBeans.getContextTypeLoader()
                    .parse(is, PenaltyMetadataType.type, null);
        }

        public static org.dorrolio.iata.edist.PenaltyMetadataType parse(InputStream is,
                XmlOptions options) throws XmlException, IOException {
            return (org.dorrolio.iata.edist.PenaltyMetadataType) XmlBeans.getContextTypeLoader()
                    .parse(is, PenaltyMetadataType.type, options);
        }

        public static org.dorrolio.iata.edist.PenaltyMetadataType parse(Reader r)
                throws XmlException, IOException {
            return (org.dorrolio.iata.edist.PenaltyMetadataType) XmlBeans.getContextTypeLoader()
                    .parse(r, PenaltyMetadataType.type, null);
        }

        public static org.dorrolio.iata.edist.PenaltyMetadataType parse(Reader r,
                XmlOptions options) throws XmlException, IOException {
            return (org.dorrolio.iata.edist.PenaltyMetadataType) XmlBeans.getContextTypeLoader()
                    .parse(r, PenaltyMetadataType.type, options);
        }

        /**
         * A StAX reader is already open, so only XmlException is declared here.
         */
        public static org.dorrolio.iata.edist.PenaltyMetadataType parse(XMLStreamReader sr)
                throws XmlException {
            return (org.dorrolio.iata.edist.PenaltyMetadataType) XmlBeans.getContextTypeLoader()
                    .parse(sr, PenaltyMetadataType.type, null);
        }

        public static org.dorrolio.iata.edist.PenaltyMetadataType parse(XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (org.dorrolio.iata.edist.PenaltyMetadataType) XmlBeans.getContextTypeLoader()
                    .parse(sr, PenaltyMetadataType.type, options);
        }

        /**
         * Reads from a DOM node already built elsewhere.
         */
        public static org.dorrolio.iata.edist.PenaltyMetadataType parse(Node node)
                throws XmlException {
            return (org.dorrolio.iata.edist.PenaltyMetadataType) XmlBeans.getContextTypeLoader()
                    .parse(node, PenaltyMetadataType.type, null);
        }

        public static org.dorrolio.iata.edist.PenaltyMetadataType parse(Node node,
                XmlOptions options) throws XmlException {
            return (org.dorrolio.iata.edist.PenaltyMetadataType) XmlBeans.getContextTypeLoader()
                    .parse(node, PenaltyMetadataType.type, options);
        }

        /**
         * Consumes an XMLInputStream, so XMLStreamException can also be thrown.
         */
        public static org.dorrolio.iata.edist.PenaltyMetadataType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (org.dorrolio.iata.edist.PenaltyMetadataType) XmlBeans.getContextTypeLoader()
                    .parse(xis, PenaltyMetadataType.type, null);
        }

        public static org.dorrolio.iata.edist.PenaltyMetadataType parse(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return (org.dorrolio.iata.edist.PenaltyMetadataType) XmlBeans.getContextTypeLoader()
                    .parse(xis, PenaltyMetadataType.type, options);
        }

        /**
         * Gives back a wrapping stream that checks events against this type while they are read;
         * nothing is parsed into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    PenaltyMetadataType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    PenaltyMetadataType.type, options);
        }

        /**
         * Private, so Factory cannot be instantiated.
         */
        private Factory() {
        } // No instance
    }
}
