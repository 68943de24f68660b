/*
 * Declares the XMLBeans document type whose single root element is BagDetailAssociation, together
 * with the nested interface for that element's content. At the document level there are get, set
 * and addNew accessors for the root element. Its Factory offers the usual create, parse and
 * validating-stream entry points, all aimed at the document type. The nested BagDetailAssociation
 * declares the same three list-valued reference properties as BagDetailAssocType, though it does
 * not extend it, and adds a PaxRefID string with plain and XmlString forms. Its own Factory has
 * only newInstance, so element content is reached by parsing a whole document and calling
 * getBagDetailAssociation, or it is created in place with addNewBagDetailAssociation.
 */
package org.dorrolio.iata.edist;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An instance stands for a whole XML document rather than an element, and its content is the
 * single BagDetailAssociation element reached through the accessors below.
 */
public interface BagDetailAssociationDocument extends XmlObject
{
    /**
     * The handle is resolved from the same named type system as the nested element type, so both
     * types must come from one compiled schema set on this interface's class loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            BagDetailAssociationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle(
                "bagdetailassociatione7a2doctype");

    /**
     * Gets the "BagDetailAssociation" element
     */
    org.dorrolio.iata.edist.BagDetailAssociationDocument.BagDetailAssociation getBagDetailAssociation();

    /**
     * Sets the "BagDetailAssociation" element
     */
    void setBagDetailAssociation( org.dorrolio.iata.edist.BagDetailAssociationDocument.BagDetailAssociation bagDetailAssociation);

    /**
     * Appends and returns a new empty "BagDetailAssociation" element
     */
    org.dorrolio.iata.edist.BagDetailAssociationDocument.BagDetailAssociation addNewBagDetailAssociation();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet; until setBagDetailAssociation or
         * addNewBagDetailAssociation runs, getBagDetailAssociation has no element to return.
         */
        public static org.dorrolio.iata.edist.BagDetailAssociationDocument newInstance() {
          // The context type loader uses the current thread's context class loader, which can
          // differ from the one that resolved type.
          return (org.dorrolio.iata.edist.BagDetailAssociationDocument) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.BagDetailAssociationDocument.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's options reach the loader unchanged
         * instead of null.
         */
        public static org.dorrolio.iata.edist.BagDetailAssociationDocument newInstance( XmlOptions options ) {
          return (org.dorrolio.iata.edist.BagDetailAssociationDocument) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.BagDetailAssociationDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.BagDetailAssociationDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses a complete XML document against the document type; the result wraps the
          // document, so callers reach the element content through getBagDetailAssociation rather
          // than using the result directly.
          return (org.dorrolio.iata.edist.BagDetailAssociationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.BagDetailAssociationDocument.type, null );
        }

        /**
         * String overload that also forwards the caller's options for this one parse.
         */
        public static org.dorrolio.iata.edist.BagDetailAssociationDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (org.dorrolio.iata.edist.BagDetailAssociationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.BagDetailAssociationDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.BagDetailAssociationDocument parse( java.io.File file ) throws XmlException, IOException {
          // Reads the document from disk; file access problems surface as IOException, while XML
          // content problems surface as XmlException.
          return (org.dorrolio.iata.edist.BagDetailAssociationDocument) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.BagDetailAssociationDocument.type, null );
        }

        /**
         * File overload that also forwards the caller's options.
         */
        public static org.dorrolio.iata.edist.BagDetailAssociationDocument parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (org.dorrolio.iata.edist.BagDetailAssociationDocument) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.BagDetailAssociationDocument.type, options );
        }

        /**
         * Fetches the document from the URL before parsing it, so network or access failures
         * arrive as IOException.
         */
        public static org.dorrolio.iata.edist.BagDetailAssociationDocument parse( java.net.URL u ) throws XmlException, IOException {
          return (org.dorrolio.iata.edist.BagDetailAssociationDocument) XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.BagDetailAssociationDocument.type, null );
        }

        /**
         * URL overload that also forwards the caller's options.
         */
        public static org.dorrolio.iata.edist.BagDetailAssociationDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (org.dorrolio.iata.edist.BagDetailAssociationDocument) XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.BagDetailAssociationDocument.type, options );
        }

        /**
         * Takes raw bytes and leaves character decoding to the parser, unlike the Reader overload,
         * which hands over characters that are already decoded.
         */
        public static org.dorrolio.iata.edist.BagDetailAssociationDocument parse( java.io.InputStream is ) throws XmlException, IOException {
          return (org.dorrolio.iata.edist.BagDetailAssociationDocument) XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.BagDetailAssociationDocument.type, null );
        }

        /**
         * Byte-stream overload that also forwards the caller's options.
         */
        public static org.dorrolio.iata.edist.BagDetailAssociationDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (org.dorrolio.iata.edist.BagDetailAssociationDocument) XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.BagDetailAssociationDocument.type, options );
        }

        /**
         * Characters are already decoded by the Reader, so an encoding named in the XML
         * declaration does not affect how they are read.
         */
        public static org.dorrolio.iata.edist.BagDetailAssociationDocument parse( java.io.Reader r ) throws XmlException, IOException {
          return (org.dorrolio.iata.edist.BagDetailAssociationDocument) XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.BagDetailAssociationDocument.type, null );
        }

        /**
         * Reader overload that also forwards the caller's options.
         */
        public static org.dorrolio.iata.edist.BagDetailAssociationDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (org.dorrolio.iata.edist.BagDetailAssociationDocument) XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.BagDetailAssociationDocument.type, options );
        }

        /**
         * Builds the document from events pulled off a caller-supplied StAX reader; only
         * XmlException is declared, with no IOException.
         */
        public static org.dorrolio.iata.edist.BagDetailAssociationDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (org.dorrolio.iata.edist.BagDetailAssociationDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.BagDetailAssociationDocument.type, null );
        }

        /**
         * StAX overload that also forwards the caller's options.
         */
        public static org.dorrolio.iata.edist.BagDetailAssociationDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (org.dorrolio.iata.edist.BagDetailAssociationDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.BagDetailAssociationDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node instead of text; the result is still a
         * document-level view, not the element itself.
         */
        public static org.dorrolio.iata.edist.BagDetailAssociationDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (org.dorrolio.iata.edist.BagDetailAssociationDocument) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.BagDetailAssociationDocument.type, null );
        }

        /**
         * DOM overload that also forwards the caller's options.
         */
        public static org.dorrolio.iata.edist.BagDetailAssociationDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (org.dorrolio.iata.edist.BagDetailAssociationDocument) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.BagDetailAssociationDocument.type, options );
        }

        /**
         * Uses XMLBeans' own XMLInputStream API, which adds XMLStreamException to the declared
         * failures.
         */
        public static org.dorrolio.iata.edist.BagDetailAssociationDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dorrolio.iata.edist.BagDetailAssociationDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.BagDetailAssociationDocument.type, null );
        }

        /**
         * XMLInputStream overload that also forwards the caller's options.
         */
        public static org.dorrolio.iata.edist.BagDetailAssociationDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dorrolio.iata.edist.BagDetailAssociationDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.BagDetailAssociationDocument.type, options );
        }

        /**
         * Returns a wrapped stream whose events are checked against the document type as the
         * caller pulls them; no instance is built here, and validation happens only as the
         * returned stream is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.BagDetailAssociationDocument.type, null );
        }

        /**
         * Validating-stream overload that also forwards the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.BagDetailAssociationDocument.type, options );
        }

        /**
         * With a private constructor and no other constructor, Factory stays a holder for static
         * methods only.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML BagDetailAssociation.
     *
     * This is a complex type.
     */
    public interface BagDetailAssociation extends XmlObject
    {
        /**
         * This is the type of the element's content, distinct from the document type declared
         * above: a Factory or cast that targets one of the two does not produce the other.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                BagDetailAssociation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle(
                    "bagdetailassociationefa6elemtype");

        /**
         * Gets the "BagDisclosureReferences" property
         */
        java.util.List getBagDisclosureReferences();

        /**
         * Gets (as xml) the "BagDisclosureReferences" property
         */
        InstanceClassRefSimpleType xgetBagDisclosureReferences();

        /**
         * True if has "BagDisclosureReferences" property
         */
        boolean isSetBagDisclosureReferences();

        /**
         * Sets the "BagDisclosureReferences" property
         */
        void setBagDisclosureReferences( java.util.List bagDisclosureReferences);

        /**
         * Sets (as xml) the "BagDisclosureReferences" property
         */
        void xsetBagDisclosureReferences( InstanceClassRefSimpleType bagDisclosureReferences);

        /**
         * Unsets the "BagDisclosureReferences" property
         */
        void unsetBagDisclosureReferences();

        /**
         * Gets the "CheckedBagReferences" property
         */
        java.util.List getCheckedBagReferences();

        /**
         * Gets (as xml) the "CheckedBagReferences" property
         */
        InstanceClassRefSimpleType xgetCheckedBagReferences();

        /**
         * True if has "CheckedBagReferences" property
         */
        boolean isSetCheckedBagReferences();

        /**
         * Sets the "CheckedBagReferences" property
         */
        void setCheckedBagReferences( java.util.List checkedBagReferences);

        /**
         * Sets (as xml) the "CheckedBagReferences" property
         */
        void xsetCheckedBagReferences( InstanceClassRefSimpleType checkedBagReferences);

        /**
         * Unsets the "CheckedBagReferences" property
         */
        void unsetCheckedBagReferences();

        /**
         * Gets the "CarryOnReferences" property
         */
        java.util.List getCarryOnReferences();

        /**
         * Gets (as xml) the "CarryOnReferences" property
         */
        InstanceClassRefSimpleType xgetCarryOnReferences();

        /**
         * True if has "CarryOnReferences" property
         */
        boolean isSetCarryOnReferences();

        /**
         * Sets the "CarryOnReferences" property
         */
        void setCarryOnReferences( java.util.List carryOnReferences);

        /**
         * Sets (as xml) the "CarryOnReferences" property
         */
        void xsetCarryOnReferences( InstanceClassRefSimpleType carryOnReferences);

        /**
         * Unsets the "CarryOnReferences" property
         */
        void unsetCarryOnReferences();

        /**
         * Gets the "PaxRefID" property
         */
        java.lang.String getPaxRefID();

        /**
         * Gets (as xml) the "PaxRefID" property
         */
        XmlString xgetPaxRefID();

        /**
         * True if has "PaxRefID" property
         */
        boolean isSetPaxRefID();

        /**
         * Sets the "PaxRefID" property
         */
        void setPaxRefID( java.lang.String paxRefID);

        /**
         * Sets (as xml) the "PaxRefID" property
         */
        void xsetPaxRefID( XmlString paxRefID);

        /**
         * Unsets the "PaxRefID" property
         */
        void unsetPaxRefID();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a standalone, empty element-content instance that is not attached to any
             * document; all three reference lists and PaxRefID start unset. To build content
             * inside a document instead, call addNewBagDetailAssociation on a document instance.
             * This Factory has no parse methods, so parsed content is reached only through a
             * parsed document.
             */
            public static org.dorrolio.iata.edist.BagDetailAssociationDocument.BagDetailAssociation newInstance() {
              // The target here is the element type, not the document type, so the empty instance
              // has no enclosing document element.
              return (org.dorrolio.iata.edist.BagDetailAssociationDocument.BagDetailAssociation) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.BagDetailAssociationDocument.BagDetailAssociation.type, null );
            }

            /**
             * Same as the no-argument form, but the caller's options reach the loader unchanged.
             */
            public static org.dorrolio.iata.edist.BagDetailAssociationDocument.BagDetailAssociation newInstance( XmlOptions options ) {
              return (org.dorrolio.iata.edist.BagDetailAssociationDocument.BagDetailAssociation) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.BagDetailAssociationDocument.BagDetailAssociation.type, options );
            }

            /**
             * With a private constructor, this nested Factory likewise stays a holder for static
             * methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
