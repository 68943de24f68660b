/*
 * Binds an XML document whose root is a single SeatQualifier element to Java objects. Parsing
 * enters through this outer document type and reaches the content with getSeatQualifier; a fresh
 * document gets its content through addNewSeatQualifier. SeatQualifier holds an ordered,
 * repeatable list of Assignment elements managed by position: get, set, insertNew and remove take
 * an index, sizeOf gives the count and addNew appends. Each Assignment extends SeatCoreType and
 * adds one optional SeatAssociation child with get, isSet, set, addNew and unset. Only the
 * document Factory parses input; the nested Factories only create empty instances, and all of them
 * hand a static type field and options (null for defaults) to the XmlBeans context type loader.
 */
package org.dorrolio.iata.edist;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one SeatQualifier element.
 */
public interface SeatQualifierDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once when the interface is initialised, from the schema type system located through
     * this interface's class loader; this document-level handle differs from the element-level one
     * of SeatQualifier below, and the Factory methods pass this document type to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(org.dorrolio.iata.edist.SeatQualifierDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("seatqualifiera9f7doctype");
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Starts an empty document; call addNewSeatQualifier or setSeatQualifier to give it its
         * SeatQualifier root before adding assignments.
         */
        public static org.dorrolio.iata.edist.SeatQualifierDocument newInstance() {
            // The context type loader is tied to the current thread's context class loader; the
            // null argument selects default options.
            return (org.dorrolio.iata.edist.SeatQualifierDocument) XmlBeans
                    .getContextTypeLoader().newInstance(org.dorrolio.iata.edist.SeatQualifierDocument.type, null);
        }

        /**
         * Same creation with caller options in place of the defaults.
         */
        public static org.dorrolio.iata.edist.SeatQualifierDocument newInstance(XmlOptions options) {
            return (org.dorrolio.iata.edist.SeatQualifierDocument) XmlBeans
                    .getContextTypeLoader().newInstance(org.dorrolio.iata.edist.SeatQualifierDocument.type, options);
        }

        /**
         * Parses a whole XML document from text; the result is the document wrapper, so its
         * content is read with getSeatQualifier, and syntax errors come back as XmlException.
         */
        public static org.dorrolio.iata.edist.SeatQualifierDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (org.dorrolio.iata.edist.SeatQualifierDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, org.dorrolio.iata.edist.SeatQualifierDocument.type, null);
        }

        /**
         * Identical to the form above, except that it forwards the caller's options.
         */
        public static org.dorrolio.iata.edist.SeatQualifierDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (org.dorrolio.iata.edist.SeatQualifierDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, org.dorrolio.iata.edist.SeatQualifierDocument.type, options);
        }

        /**
         * Reads the file from disk; failures to open or read it are reported as IOException,
         * separate from XmlException for bad content.
         */
        public static org.dorrolio.iata.edist.SeatQualifierDocument parse(java.io.File file)
                throws XmlException, IOException {
            return (org.dorrolio.iata.edist.SeatQualifierDocument) XmlBeans
                    .getContextTypeLoader().parse(file, org.dorrolio.iata.edist.SeatQualifierDocument.type, null);
        }

        /**
         * File variant that forwards caller options.
         */
        public static org.dorrolio.iata.edist.SeatQualifierDocument parse(java.io.File file, XmlOptions options)
                throws XmlException,
                IOException {
            return (org.dorrolio.iata.edist.SeatQualifierDocument) XmlBeans
                    .getContextTypeLoader().parse(file, org.dorrolio.iata.edist.SeatQualifierDocument.type, options);
        }

        /**
         * Fetches and parses the resource behind the URL, so access failures surface as
         * IOException.
         */
        public static org.dorrolio.iata.edist.SeatQualifierDocument parse(java.net.URL u)
                throws XmlException, IOException {
            return (org.dorrolio.iata.edist.SeatQualifierDocument) XmlBeans
                    .getContextTypeLoader().parse(u, org.dorrolio.iata.edist.SeatQualifierDocument.type, null);
        }

        /**
         * URL variant that forwards caller options.
         */
        public static org.dorrolio.iata.edist.SeatQualifierDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException,
                IOException {
            return (org.dorrolio.iata.edist.SeatQualifierDocument) XmlBeans
                    .getContextTypeLoader().parse(u, org.dorrolio.iata.edist.SeatQualifierDocument.type, options);
        }

        /**
         * Parses raw bytes and leaves character decoding to the parser.
         */
        public static org.dorrolio.iata.edist.SeatQualifierDocument parse(java.io.InputStream is)
                throws XmlException, IOException {
            return (org.dorrolio.iata.edist.SeatQualifierDocument) XmlBeans
                    .getContextTypeLoader().parse(is, org.dorrolio.iata.edist.SeatQualifierDocument.type, null);
        }

        /**
         * Byte-stream variant that forwards caller options.
         */
        public static org.dorrolio.iata.edist.SeatQualifierDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException,
                IOException {
            return (org.dorrolio.iata.edist.SeatQualifierDocument) XmlBeans
                    .getContextTypeLoader().parse(is, org.dorrolio.iata.edist.SeatQualifierDocument.type, options);
        }

        /**
         * Parses characters the Reader has already decoded.
         */
        public static org.dorrolio.iata.edist.SeatQualifierDocument parse(java.io.Reader r)
                throws XmlException, IOException {
            return (org.dorrolio.iata.edist.SeatQualifierDocument) XmlBeans
                    .getContextTypeLoader().parse(r, org.dorrolio.iata.edist.SeatQualifierDocument.type, null);
        }

        /**
         * Reader variant that forwards caller options.
         */
        public static org.dorrolio.iata.edist.SeatQualifierDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException,
                IOException {
            return (org.dorrolio.iata.edist.SeatQualifierDocument) XmlBeans
                    .getContextTypeLoader().parse(r, org.dorrolio.iata.edist.SeatQualifierDocument.type, options);
        }

        /**
         * Takes its XML from a StAX reader supplied by the caller; no IOException is declared
         * because nothing is opened here.
         */
        public static org.dorrolio.iata.edist.SeatQualifierDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (org.dorrolio.iata.edist.SeatQualifierDocument) XmlBeans
                    .getContextTypeLoader().parse(sr, org.dorrolio.iata.edist.SeatQualifierDocument.type, null);
        }

        /**
         * StAX variant that forwards caller options.
         */
        public static org.dorrolio.iata.edist.SeatQualifierDocument parse(javax.xml.stream.XMLStreamReader sr,
                                                                      XmlOptions options)
                throws XmlException {
            return (org.dorrolio.iata.edist.SeatQualifierDocument) XmlBeans
                    .getContextTypeLoader().parse(sr, org.dorrolio.iata.edist.SeatQualifierDocument.type, options);
        }

        /**
         * Builds the document from a DOM node already in memory.
         */
        public static org.dorrolio.iata.edist.SeatQualifierDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (org.dorrolio.iata.edist.SeatQualifierDocument) XmlBeans
                    .getContextTypeLoader().parse(node, org.dorrolio.iata.edist.SeatQualifierDocument.type, null);
        }

        /**
         * DOM variant that forwards caller options.
         */
        public static org.dorrolio.iata.edist.SeatQualifierDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (org.dorrolio.iata.edist.SeatQualifierDocument) XmlBeans
                    .getContextTypeLoader().parse(node, org.dorrolio.iata.edist.SeatQualifierDocument.type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream event API, whose read errors surface as
         * XMLStreamException.
         */
        public static org.dorrolio.iata.edist.SeatQualifierDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (org.dorrolio.iata.edist.SeatQualifierDocument) XmlBeans
                    .getContextTypeLoader().parse(xis, org.dorrolio.iata.edist.SeatQualifierDocument.type, null);
        }

        /**
         * Event-stream variant that forwards caller options.
         */
        public static org.dorrolio.iata.edist.SeatQualifierDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                      XmlOptions options)
                throws XmlException, XMLStreamException {
            return (org.dorrolio.iata.edist.SeatQualifierDocument) XmlBeans
                    .getContextTypeLoader().parse(xis, org.dorrolio.iata.edist.SeatQualifierDocument.type, options);
        }

        /**
         * Returns a stream that checks events against the document type as they flow through,
         * instead of building a SeatQualifierDocument.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis, org.dorrolio.iata.edist.SeatQualifierDocument.type, null);
        }

        /**
         * Validating wrapper that also forwards caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.dorrolio.iata.edist.SeatQualifierDocument.type, options);
        }

        /**
         * A private, empty constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets the "SeatQualifier" element
     */
    org.dorrolio.iata.edist.SeatQualifierDocument.SeatQualifier getSeatQualifier();

    /**
     * Sets the "SeatQualifier" element
     */
    void setSeatQualifier(org.dorrolio.iata.edist.SeatQualifierDocument.SeatQualifier seatQualifier);

    /**
     * Appends and returns a new empty "SeatQualifier" element
     */
    org.dorrolio.iata.edist.SeatQualifierDocument.SeatQualifier addNewSeatQualifier();

    /**
     * An XML SeatQualifier element.
     */
    public interface SeatQualifier extends org.apache.xmlbeans.XmlObject {
      /**
       * Element-level schema type for the SeatQualifier content, used by its own Factory. Its
       * Assignment list is ordered by position: with two assignments, insertNewAssignment(1)
       * places an empty one between them, and sizeOfAssignmentArray then returns 3.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(org.dorrolio.iata.edist.SeatQualifierDocument.SeatQualifier.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("seatqualifierf7e6elemtype");

        /**
         * Gets array of all "Assignment" elements
         */
        org.dorrolio.iata.edist.SeatQualifierDocument.SeatQualifier.Assignment[] getAssignmentArray();

        /**
         * Gets ith "Assignment" element
         */
        org.dorrolio.iata.edist.SeatQualifierDocument.SeatQualifier.Assignment getAssignmentArray(int i);

        /**
         * Returns number of "Assignment" element
         */
        int sizeOfAssignmentArray();

        /**
         * Sets array of all "Assignment" element
         */
        void setAssignmentArray(org.dorrolio.iata.edist.SeatQualifierDocument.SeatQualifier.Assignment[] assignmentArray);

        /**
         * Sets ith "Assignment" element
         */
        void setAssignmentArray(int i, org.dorrolio.iata.edist.SeatQualifierDocument.SeatQualifier.Assignment assignment);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Assignment" element
         */
        org.dorrolio.iata.edist.SeatQualifierDocument.SeatQualifier.Assignment insertNewAssignment(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Assignment" element
         */
        org.dorrolio.iata.edist.SeatQualifierDocument.SeatQualifier.Assignment addNewAssignment();

        /**
         * Removes the ith "Assignment" element
         */
        void removeAssignment(int i);

        /**
         * An XML Assignment element.
         */
        public interface Assignment extends org.dorrolio.iata.edist.SeatCoreType {
          /**
           * Assignment's own schema type; because Assignment extends SeatCoreType, it offers the
           * accessors declared there alongside the optional SeatAssociation child added here.
           */
          public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(org.dorrolio.iata.edist.SeatQualifierDocument.SeatQualifier.Assignment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("assignment59bdelemtype");

            /**
             * Gets the "SeatAssociation" element
             */
            org.dorrolio.iata.edist.SeatAssociationDocument.SeatAssociation getSeatAssociation();

            /**
             * True if has "SeatAssociation" element
             */
            boolean isSetSeatAssociation();

            /**
             * Sets the "SeatAssociation" element
             */
            void setSeatAssociation(org.dorrolio.iata.edist.SeatAssociationDocument.SeatAssociation seatAssociation);

            /**
             * Appends and returns a new empty "SeatAssociation" element
             */
            org.dorrolio.iata.edist.SeatAssociationDocument.SeatAssociation addNewSeatAssociation();

            /**
             * Unsets the "SeatAssociation" element
             */
            void unsetSeatAssociation();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Creates a standalone Assignment, which can be placed with setAssignmentArray(i,
                 * value); addNewAssignment and insertNewAssignment instead create one directly in
                 * position inside a SeatQualifier.
                 */
                public static org.dorrolio.iata.edist.SeatQualifierDocument.SeatQualifier.Assignment newInstance() {
                    // Passes the Assignment type, the innermost of the three types, so the new
                    // object is an Assignment and not a SeatQualifier.
                    return (org.dorrolio.iata.edist.SeatQualifierDocument.SeatQualifier.Assignment) XmlBeans
                            .getContextTypeLoader().newInstance(org.dorrolio.iata.edist.SeatQualifierDocument.SeatQualifier.Assignment.type, null);
                }

                /**
                 * Same creation with caller options in place of the defaults.
                 */
                public static org.dorrolio.iata.edist.SeatQualifierDocument.SeatQualifier.Assignment newInstance(XmlOptions options) {
                    return (org.dorrolio.iata.edist.SeatQualifierDocument.SeatQualifier.Assignment) XmlBeans
                            .getContextTypeLoader().newInstance(org.dorrolio.iata.edist.SeatQualifierDocument.SeatQualifier.Assignment.type, options);
                }

                /**
                 * Private constructor; this Factory is never instantiated.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a standalone SeatQualifier value; nothing here parses, so parsed content is
             * reached through SeatQualifierDocument.getSeatQualifier.
             */
            public static org.dorrolio.iata.edist.SeatQualifierDocument.SeatQualifier newInstance() {
                return (org.dorrolio.iata.edist.SeatQualifierDocument.SeatQualifier) XmlBeans
                        .getContextTypeLoader().newInstance(org.dorrolio.iata.edist.SeatQualifierDocument.SeatQualifier.type, null);
            }

            /**
             * Same creation with caller options in place of the defaults.
             */
            public static org.dorrolio.iata.edist.SeatQualifierDocument.SeatQualifier newInstance(XmlOptions options) {
                return (org.dorrolio.iata.edist.SeatQualifierDocument.SeatQualifier) XmlBeans
                        .getContextTypeLoader().newInstance(org.dorrolio.iata.edist.SeatQualifierDocument.SeatQualifier.type, options);
            }

            /**
             * Private constructor; this Factory exists only for its static methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
}
