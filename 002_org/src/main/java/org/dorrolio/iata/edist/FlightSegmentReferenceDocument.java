package org.dorrolio.iata.edist;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/** A XML document containing the FlightSegmentReference element. This is a complex type. */
public interface FlightSegmentReferenceDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, through this interface's own class
     * loader. It uses the same type system name as the other documents in this package, so all of
     * them must load from one loader. The cached Class avoids repeating Class.forName after the
     * first successful lookup. If the cache is filled twice by concurrent initializers, the result
     * is the same Class.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    (FlightSegmentReferenceDocumentClassLiterals.classFlightSegmentReferenceDocument == null ? (FlightSegmentReferenceDocumentClassLiterals.classFlightSegmentReferenceDocument = FlightSegmentReferenceDocumentClassLiterals.classForName("org.dorrolio.iata.edist.FlightSegmentReferenceDocument"))
                            : FlightSegmentReferenceDocumentClassLiterals.classFlightSegmentReferenceDocument).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
            .resolveHandle("flightsegmentreference5042doctype");

    /** Gets the "FlightSegmentReference" element */
    FlightSegmentReference getFlightSegmentReference();

    /** Sets the "FlightSegmentReference" element */
    void setFlightSegmentReference(FlightSegmentReference flightSegmentReference);

    /**
     * Appends and returns a new empty "FlightSegmentReference" element
     */
    FlightSegmentReference addNewFlightSegmentReference();

    /**
     * A factory class with only static methods for creating instances of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document with default options through the thread's context type loader.
         * That loader, not the one used for the type above, must be able to see the schema type
         * system.
         */
        public static FlightSegmentReferenceDocument newInstance() {
            return (FlightSegmentReferenceDocument) XmlBeans.getContextTypeLoader().newInstance(
                    FlightSegmentReferenceDocument.type, null);
        }

        /**
         * Options may be null; the no-argument form passes null itself.
         */
        public static FlightSegmentReferenceDocument newInstance(XmlOptions options) {
            return (FlightSegmentReferenceDocument) XmlBeans.getContextTypeLoader().newInstance(
                    FlightSegmentReferenceDocument.type, options);
        }

        /**
         * Parses the whole string as one document of this type, and malformed XML raises
         * XmlException. The cast assumes the loader returns an instance of the requested type.
         */
        public static FlightSegmentReferenceDocument parse(String xmlString) throws XmlException {
            return (FlightSegmentReferenceDocument) XmlBeans.getContextTypeLoader().parse(xmlString,
                    FlightSegmentReferenceDocument.type, null);
        }

        public static FlightSegmentReferenceDocument parse(String xmlString, XmlOptions options) throws XmlException {
            return (FlightSegmentReferenceDocument) XmlBeans.getContextTypeLoader().parse(xmlString,
                    FlightSegmentReferenceDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader forms also throw IOException when the source
         * cannot be read.
         */
        public static FlightSegmentReferenceDocument parse(File file) throws XmlException, IOException {
            return (FlightSegmentReferenceDocument) XmlBeans.getContextTypeLoader().parse(file,
                    FlightSegmentReferenceDocument.type, null);
        }

        public static FlightSegmentReferenceDocument parse(File file, XmlOptions options) throws XmlException,
                IOException {
            return (FlightSegmentReferenceDocument) XmlBeans.getContextTypeLoader().parse(file,
                    FlightSegmentReferenceDocument.type, options);
        }

        public static FlightSegmentReferenceDocument parse(URL u) throws XmlException, IOException {
            return (FlightSegmentReferenceDocument) XmlBeans.getContextTypeLoader().parse(u,
                    FlightSegmentReferenceDocument.type, null);
        }

        public static FlightSegmentReferenceDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (FlightSegmentReferenceDocument) XmlBeans.getContextTypeLoader().parse(u,
                    FlightSegmentReferenceDocument.type, options);
        }

        public static FlightSegmentReferenceDocument parse(InputStream is) throws XmlException, IOException {
            return (FlightSegmentReferenceDocument) XmlBeans.getContextTypeLoader().parse(is,
                    FlightSegmentReferenceDocument.type, null);
        }

        public static FlightSegmentReferenceDocument parse(InputStream is, XmlOptions options) throws XmlException,
                IOException {
            return (FlightSegmentReferenceDocument) XmlBeans.getContextTypeLoader().parse(is,
                    FlightSegmentReferenceDocument.type, options);
        }

        public static FlightSegmentReferenceDocument parse(Reader r) throws XmlException, IOException {
            return (FlightSegmentReferenceDocument) XmlBeans.getContextTypeLoader().parse(r,
                    FlightSegmentReferenceDocument.type, null);
        }

        public static FlightSegmentReferenceDocument parse(Reader r, XmlOptions options) throws XmlException,
                IOException {
            return (FlightSegmentReferenceDocument) XmlBeans.getContextTypeLoader().parse(r,
                    FlightSegmentReferenceDocument.type, options);
        }

        public static FlightSegmentReferenceDocument parse(XMLStreamReader sr) throws XmlException {
            return (FlightSegmentReferenceDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    FlightSegmentReferenceDocument.type, null);
        }

        public static FlightSegmentReferenceDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (FlightSegmentReferenceDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    FlightSegmentReferenceDocument.type, options);
        }

        /**
         * Parses an existing DOM node rather than text, so no IOException is declared.
         */
        public static FlightSegmentReferenceDocument parse(Node node) throws XmlException {
            return (FlightSegmentReferenceDocument) XmlBeans.getContextTypeLoader().parse(node,
                    FlightSegmentReferenceDocument.type, null);
        }

        public static FlightSegmentReferenceDocument parse(Node node, XmlOptions options) throws XmlException {
            return (FlightSegmentReferenceDocument) XmlBeans.getContextTypeLoader().parse(node,
                    FlightSegmentReferenceDocument.type, options);
        }

        /**
         * The XMLInputStream forms add XMLStreamException for errors raised by the stream itself.
         */
        public static FlightSegmentReferenceDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (FlightSegmentReferenceDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    FlightSegmentReferenceDocument.type, null);
        }

        public static FlightSegmentReferenceDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (FlightSegmentReferenceDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    FlightSegmentReferenceDocument.type, options);
        }

        /**
         * Returns a wrapper whose events are checked against this document type as they are read;
         * no document is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    FlightSegmentReferenceDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    FlightSegmentReferenceDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /** An XML FlightSegmentReference element. This is a complex type. */
    public interface FlightSegmentReference extends XmlObject {
        /**
         * The nested interface is looked up by its binary name with a dollar sign. A dotted name
         * would make Class.forName fail and surface as NoClassDefFoundError. It has its own cache
         * field, so it resolves independently of the enclosing document's type. Cabin,
         * ClassOfService, MarriedSegmentGroup and Ref are optional, and their presence is reported
         * by isSet. BagDetailAssociation may repeat and is indexed from zero. Ref is an XML IDREF,
         * so a valid document needs a matching ID declared elsewhere in the same document.
         * MarriedSegmentGroup is an unbounded integer held as BigInteger.
         */
        SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        (FlightSegmentReferenceDocumentClassLiterals.classFlightSegmentReference == null ? (FlightSegmentReferenceDocumentClassLiterals.classFlightSegmentReference = FlightSegmentReferenceDocumentClassLiterals.classForName("org.dorrolio.iata.edist.FlightSegmentReferenceDocument$FlightSegmentReference"))
                                : FlightSegmentReferenceDocumentClassLiterals.classFlightSegmentReference).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
                .resolveHandle("flightsegmentreferencee6e6elemtype");

        /** Gets the "Cabin" element */
        SimpleAircraftCabinType getCabin();

        /** Tells whether the "Cabin" element is set */
        boolean isSetCabin();

        /** Sets the "Cabin" element */
        void setCabin(SimpleAircraftCabinType cabin);

        /** Appends and returns a new empty "Cabin" element */
        SimpleAircraftCabinType addNewCabin();

        /** Unsets the "Cabin" element */
        void unsetCabin();

        /** Gets the "ClassOfService" element */
        FlightCOSCoreType getClassOfService();

        /** Tells whether the "ClassOfService" element is set */
        boolean isSetClassOfService();

        /** Sets the "ClassOfService" element */
        void setClassOfService(FlightCOSCoreType classOfService);

        /** Appends and returns a new empty "ClassOfService" element */
        FlightCOSCoreType addNewClassOfService();

        /** Unsets the "ClassOfService" element */
        void unsetClassOfService();

        /** Gets all "BagDetailAssociation" elements */
        BagDetailAssociationDocument.BagDetailAssociation[] getBagDetailAssociationArray();

        /** Gets the ith "BagDetailAssociation" element */
        BagDetailAssociationDocument.BagDetailAssociation getBagDetailAssociationArray(int i);

        /** Returns the number of "BagDetailAssociation" elements */
        int sizeOfBagDetailAssociationArray();

        /** Sets all "BagDetailAssociation" elements */
        void setBagDetailAssociationArray(BagDetailAssociationDocument.BagDetailAssociation[] bagDetailAssociation);

        /** Sets the ith "BagDetailAssociation" element */
        void setBagDetailAssociationArray(int i,
                BagDetailAssociationDocument.BagDetailAssociation bagDetailAssociation);

        /** Inserts and returns a new empty "BagDetailAssociation" element at position i */
        BagDetailAssociationDocument.BagDetailAssociation insertNewBagDetailAssociation(int i);

        /** Appends and returns a new empty "BagDetailAssociation" element */
        BagDetailAssociationDocument.BagDetailAssociation addNewBagDetailAssociation();

        /** Removes the ith "BagDetailAssociation" element */
        void removeBagDetailAssociation(int i);

        /** Gets the "MarriedSegmentGroup" value */
        BigInteger getMarriedSegmentGroup();

        /** Gets (as xml) the "MarriedSegmentGroup" value */
        XmlInteger xgetMarriedSegmentGroup();

        /** Tells whether the "MarriedSegmentGroup" value is set */
        boolean isSetMarriedSegmentGroup();

        /** Sets the "MarriedSegmentGroup" value */
        void setMarriedSegmentGroup(BigInteger marriedSegmentGroup);

        /** Sets (as xml) the "MarriedSegmentGroup" value */
        void xsetMarriedSegmentGroup(XmlInteger marriedSegmentGroup);

        /** Unsets the "MarriedSegmentGroup" value */
        void unsetMarriedSegmentGroup();

        /** Gets the "Ref" value */
        String getRef();

        /** Gets (as xml) the "Ref" value */
        XmlIDREF xgetRef();

        /** Tells whether the "Ref" value is set */
        boolean isSetRef();

        /** Sets the "Ref" value */
        void setRef(String ref);

        /** Sets (as xml) the "Ref" value */
        void xsetRef(XmlIDREF ref);

        /** Unsets the "Ref" value */
        void unsetRef();

        /**
         * A factory class with only static methods for creating instances of this type.
         */

        public static final class Factory {
            /**
             * Only creation is offered for this element type; there are no parse methods here.
             * Reading one from XML goes through the enclosing document's parse, and
             * addNewFlightSegmentReference creates one inside a document.
             */
            public static FlightSegmentReference newInstance() {
                return (FlightSegmentReference) XmlBeans.getContextTypeLoader().newInstance(FlightSegmentReference.type,
                        null);
            }

            /**
             * Options may be null; the no-argument form passes null itself.
             */
            public static FlightSegmentReference newInstance(XmlOptions options) {
                return (FlightSegmentReference) XmlBeans.getContextTypeLoader().newInstance(
                        FlightSegmentReference.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
