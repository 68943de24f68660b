/*
 * Maps one XML complex type onto a Java interface through Apache XmlBeans. The interface holds
 * typed get, set and addNew accessors for its association elements, and a nested Factory builds or
 * parses instances. AssociatedTraveler and ApplicableFlight have no isSet or unset methods, while
 * OfferDetailAssociation, BagDetailAssociation, AssociatedService and OtherAssociation have both,
 * so only those four can be tested for presence or removed. A caller gets an object from Factory,
 * which hands the static type field and any options to the context type loader, and then reads or
 * fills elements through the interface.
 */
package org.dorrolio.iata.edist;

import org.apache.xmlbeans.XmlBeans;

/**
 * An XML complex type.
 * Java type: org.dorrolio.iata.edist.BagOfferAssocType
 */
public interface BagOfferAssocType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is initialized, by finding the schema type system through
     * this interface's class loader and looking up the handle string. Every Factory method passes
     * this field, so the lookup has already run before any Factory call does its work.
     */
    final static org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(BagOfferAssocType.class.getClassLoader(),
                                                                           "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("bagofferassoctypebfb1type");

    /**
     * Gets the "AssociatedTraveler" element
     */
    TravelerInfoAssocType getAssociatedTraveler();

    /**
     * Sets the "AssociatedTraveler" element
     */
    void setAssociatedTraveler(org.dorrolio.iata.edist.TravelerInfoAssocType associatedTraveler);

    /**
     * Appends and returns a new empty "AssociatedTraveler" element
     */
    TravelerInfoAssocType addNewAssociatedTraveler();

    /**
     * Gets the "ApplicableFlight" element
     */
    org.dorrolio.iata.edist.ApplicableFlightDocument.ApplicableFlight getApplicableFlight();

    /**
     * Sets the "ApplicableFlight" element
     */
    void setApplicableFlight(org.dorrolio.iata.edist.ApplicableFlightDocument.ApplicableFlight applicableFlight);

    /**
     * Appends and returns a new empty "ApplicableFlight" element
     */
    org.dorrolio.iata.edist.ApplicableFlightDocument.ApplicableFlight addNewApplicableFlight();

    /**
     * Gets the "OfferDetailAssociation" element
     */
    org.dorrolio.iata.edist.OfferDetailInfoAssocType getOfferDetailAssociation();

    /**
     * True if has "OfferDetailAssociation" element
     */
    boolean isSetOfferDetailAssociation();

    /**
     * Sets the "OfferDetailAssociation" element
     */
    void setOfferDetailAssociation(org.dorrolio.iata.edist.OfferDetailInfoAssocType offerDetailAssociation);

    /**
     * Appends and returns a new empty "OfferDetailAssociation" element
     */
    org.dorrolio.iata.edist.OfferDetailInfoAssocType addNewOfferDetailAssociation();

    /**
     * Unsets the "OfferDetailAssociation" element
     */
    void unsetOfferDetailAssociation();

    /**
     * Gets the "BagDetailAssociation" element
     */
    org.dorrolio.iata.edist.BagDetailAssociationDocument.BagDetailAssociation getBagDetailAssociation();

    /**
     * True if has "BagDetailAssociation" element
     */
    boolean isSetBagDetailAssociation();

    /**
     * Sets the "BagDetailAssociation" element
     */
    void setBagDetailAssociation(org.dorrolio.iata.edist.BagDetailAssociationDocument.BagDetailAssociation bagDetailAssociation);

    /**
     * Appends and returns a new empty "BagDetailAssociation" element
     */
    org.dorrolio.iata.edist.BagDetailAssociationDocument.BagDetailAssociation addNewBagDetailAssociation();

    /**
     * Unsets the "BagDetailAssociation" element
     */
    void unsetBagDetailAssociation();

    /**
     * Gets the "AssociatedService" element
     */
    org.dorrolio.iata.edist.ServiceInfoAssocType getAssociatedService();

    /**
     * True if has "AssociatedService" element
     */
    boolean isSetAssociatedService();

    /**
     * Sets the "AssociatedService" element
     */
    void setAssociatedService(org.dorrolio.iata.edist.ServiceInfoAssocType associatedService);

    /**
     * Appends and returns a new empty "AssociatedService" element
     */
    org.dorrolio.iata.edist.ServiceInfoAssocType addNewAssociatedService();

    /**
     * Unsets the "AssociatedService" element
     */
    void unsetAssociatedService();

    /**
     * Gets the "OtherAssociation" element
     */
    org.dorrolio.iata.edist.OtherOfferAssocType getOtherAssociation();

    /**
     * True if has "OtherAssociation" element
     */
    boolean isSetOtherAssociation();

    /**
     * Sets the "OtherAssociation" element
     */
    void setOtherAssociation(org.dorrolio.iata.edist.OtherOfferAssocType otherAssociation);

    /**
     * Appends and returns a new empty "OtherAssociation" element
     */
    org.dorrolio.iata.edist.OtherOfferAssocType addNewOtherAssociation();

    /**
     * Unsets the "OtherAssociation" element
     */
    void unsetOtherAssociation();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance with no options; the null tells the loader to use its
         * defaults.
         */
        public static org.dorrolio.iata.edist.BagOfferAssocType newInstance() {
            // The cast is correct because the loader is asked for an object of exactly this schema
            // type.
            return (org.dorrolio.iata.edist.BagOfferAssocType)
                XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.BagOfferAssocType.type, null);
        }

        /**
         * Same as the no-argument version, except that the caller's XmlOptions reach the loader.
         */
        public static org.dorrolio.iata.edist.BagOfferAssocType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.dorrolio.iata.edist.BagOfferAssocType)
                XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.BagOfferAssocType.type, options);
        }

        /**
         * Parses the XML text into org.dorrolio.iata.edist.BagOfferAssocType
         */
        public static org.dorrolio.iata.edist.BagOfferAssocType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Here the bare name type means BagOfferAssocType.type, because Factory is nested in
            // the interface; the loader parses the text with that as the expected type.
            return (org.dorrolio.iata.edist.BagOfferAssocType)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Each parse source has a matching pair, one passing null and one passing the caller's
         * options, so both share one parsing path.
         */
        public static org.dorrolio.iata.edist.BagOfferAssocType parse(java.lang.String xmlAsString,
                                                                  org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // A null options argument behaves like the one-argument overload.
            return (org.dorrolio.iata.edist.BagOfferAssocType)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }


        /**
         * Parses the XML text into org.dorrolio.iata.edist.BagOfferAssocType
         */
        public static org.dorrolio.iata.edist.BagOfferAssocType parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                                                                                            java.io.IOException {
            // Reads the XML from a file; the signature allows an IOException for reading as well
            // as an XmlException for the XML content.
            return (org.dorrolio.iata.edist.BagOfferAssocType)
                XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * Declares the same two exceptions as the one-argument File version, only listed in the
         * other order.
         */
        public static org.dorrolio.iata.edist.BagOfferAssocType parse(java.io.File file,
                                                                  org.apache.xmlbeans.XmlOptions options) throws java.io.IOException,
                                                                                                                 org.apache.xmlbeans.XmlException {
            // The options are passed through unchanged.
            return (org.dorrolio.iata.edist.BagOfferAssocType)
                XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Loads the document from the given URL; failures while reading it are declared as
         * IOException.
         */
        public static org.dorrolio.iata.edist.BagOfferAssocType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
                                                                                         java.io.IOException {
            // Uses default options, like every other overload here that takes no XmlOptions.
            return (org.dorrolio.iata.edist.BagOfferAssocType)
                XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * URL source with caller options.
         */
        public static org.dorrolio.iata.edist.BagOfferAssocType parse(java.net.URL u,
                                                                  org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                                 java.io.IOException {
            // Same loader call as the one-argument URL version except for the options.
            return (org.dorrolio.iata.edist.BagOfferAssocType)
                XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Reads from a byte stream that the caller supplies.
         */
        public static org.dorrolio.iata.edist.BagOfferAssocType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                                                                                                 java.io.IOException {
            // The stream goes to the loader as is.
            return (org.dorrolio.iata.edist.BagOfferAssocType)
                XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Byte stream with options, for example to change load settings for this one parse.
         */
        public static org.dorrolio.iata.edist.BagOfferAssocType parse(java.io.InputStream is,
                                                                  org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                                 java.io.IOException {
            // Passes the caller's options to the loader.
            return (org.dorrolio.iata.edist.BagOfferAssocType)
                XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Reads from a character stream, so the characters are already decoded when they reach the
         * loader.
         */
        public static org.dorrolio.iata.edist.BagOfferAssocType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                                                                                           java.io.IOException {
            // Default options.
            return (org.dorrolio.iata.edist.BagOfferAssocType)
                XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Character stream with options.
         */
        public static org.dorrolio.iata.edist.BagOfferAssocType parse(java.io.Reader r,
                                                                  org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                                 java.io.IOException {
            // Options go straight to the loader.
            return (org.dorrolio.iata.edist.BagOfferAssocType)
                XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Takes a StAX reader; only XmlException is declared, so callers of this overload do not
         * have to handle IOException.
         */
        public static org.dorrolio.iata.edist.BagOfferAssocType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // The loader reads from the reader's current position using this interface's type.
            return (org.dorrolio.iata.edist.BagOfferAssocType)
                XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * StAX reader with options; like the one-argument version it declares only XmlException.
         */
        public static org.dorrolio.iata.edist.BagOfferAssocType parse(javax.xml.stream.XMLStreamReader sr,
                                                                  org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options are passed through.
            return (org.dorrolio.iata.edist.BagOfferAssocType)
                XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the object from a DOM node the caller already holds instead of from text.
         */
        public static org.dorrolio.iata.edist.BagOfferAssocType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Default options.
            return (org.dorrolio.iata.edist.BagOfferAssocType)
                XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * DOM node with options.
         */
        public static org.dorrolio.iata.edist.BagOfferAssocType parse(org.w3c.dom.Node node,
                                                                  org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Only the options differ from the one-argument DOM version.
            return (org.dorrolio.iata.edist.BagOfferAssocType)
                XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Uses the XMLInputStream type from XmlBeans' own stream package, so this overload
         * declares that package's XMLStreamException and no IOException.
         */
        public static org.dorrolio.iata.edist.BagOfferAssocType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                                                                                                                            org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Default options.
            return (org.dorrolio.iata.edist.BagOfferAssocType)
                XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * XMLInputStream with options.
         */
        public static org.dorrolio.iata.edist.BagOfferAssocType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                  org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                                 org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options go to the loader.
            return (org.dorrolio.iata.edist.BagOfferAssocType)
                XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream instead of an object: the loader wraps the input so that it is checked
         * against this type while it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                                                                                                                                                         org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validation is against the same type field that the parse methods use.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Validating stream with caller options, which can change how the check is done.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                                                               org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same call as the one-argument version except for the options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * A private constructor in a final class blocks instantiation and subclassing, so Factory
         * can be used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
