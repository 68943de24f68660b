/*
 * Declares the typed XMLBeans view of a complex schema type that holds three optional list-valued
 * reference properties: bag disclosure, checked bag and carry-on references. Each property can be
 * read or written as a plain java.util.List or as an InstanceClassRefSimpleType, and can be tested
 * with isSet and cleared with unset. The accessors are abstract here and the XMLBeans runtime
 * supplies the implementation bound to type. Callers get instances only through the nested
 * Factory, which routes every call through the context type loader with type as the target, either
 * building an empty instance or parsing XML from one of several sources. The overloads without
 * XmlOptions pass null, which means the loader's defaults.
 */
package org.dorrolio.iata.edist;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML BagDetailAssocType.
 *
 * This is a complex type.
 */
public interface BagDetailAssocType extends XmlObject
{
    /**
     * This is resolved once, when the interface is first initialised: the named type system is
     * loaded through this interface's own class loader, and the handle is looked up in it. Every
     * Factory method and any schema check against type therefore depend on those compiled schema
     * resources being reachable from that class loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            BagDetailAssocType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle(
                "bagdetailassoctype7c84type");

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
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance with none of the three reference properties present, so each
         * isSet method reports false until a value is assigned.
         */
        public static org.dorrolio.iata.edist.BagDetailAssocType newInstance() {
          // getContextTypeLoader works through the current thread's context class loader, which
          // need not be the class loader that resolved type.
          return (org.dorrolio.iata.edist.BagDetailAssocType) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.BagDetailAssocType.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's options reach the loader unchanged
         * instead of null.
         */
        public static org.dorrolio.iata.edist.BagDetailAssocType newInstance( XmlOptions options ) {
          return (org.dorrolio.iata.edist.BagDetailAssocType) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.BagDetailAssocType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.BagDetailAssocType parse( java.lang.String xmlAsString ) throws XmlException {
          // Reads the whole string as XML and returns its content typed as this schema type;
          // malformed XML is reported as XmlException.
          return (org.dorrolio.iata.edist.BagDetailAssocType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.BagDetailAssocType.type, null );
        }

        /**
         * The options travel with the parse, so any parser or loading settings the caller sets
         * apply to this one call only.
         */
        public static org.dorrolio.iata.edist.BagDetailAssocType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (org.dorrolio.iata.edist.BagDetailAssocType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.BagDetailAssocType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.BagDetailAssocType parse( java.io.File file ) throws XmlException, IOException {
          // Reads the document from disk; failing to open or read the file surfaces as
          // IOException, kept apart from XmlException, which covers XML content errors.
          return (org.dorrolio.iata.edist.BagDetailAssocType) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.BagDetailAssocType.type, null );
        }

        /**
         * File overload that also forwards the caller's options to the loader.
         */
        public static org.dorrolio.iata.edist.BagDetailAssocType parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (org.dorrolio.iata.edist.BagDetailAssocType) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.BagDetailAssocType.type, options );
        }

        /**
         * Fetches the document from the URL before parsing, so network or access failures surface
         * as IOException.
         */
        public static org.dorrolio.iata.edist.BagDetailAssocType parse( java.net.URL u ) throws XmlException, IOException {
          return (org.dorrolio.iata.edist.BagDetailAssocType) XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.BagDetailAssocType.type, null );
        }

        /**
         * URL overload that also forwards the caller's options.
         */
        public static org.dorrolio.iata.edist.BagDetailAssocType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (org.dorrolio.iata.edist.BagDetailAssocType) XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.BagDetailAssocType.type, options );
        }

        /**
         * Takes raw bytes, so character decoding is left to the parser; this differs from the
         * Reader overload, which hands over characters that are already decoded.
         */
        public static org.dorrolio.iata.edist.BagDetailAssocType parse( java.io.InputStream is ) throws XmlException, IOException {
          return (org.dorrolio.iata.edist.BagDetailAssocType) XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.BagDetailAssocType.type, null );
        }

        /**
         * Byte-stream overload that also forwards the caller's options.
         */
        public static org.dorrolio.iata.edist.BagDetailAssocType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (org.dorrolio.iata.edist.BagDetailAssocType) XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.BagDetailAssocType.type, options );
        }

        /**
         * The Reader delivers characters that are already decoded, so an encoding named in the XML
         * declaration does not change how they are read.
         */
        public static org.dorrolio.iata.edist.BagDetailAssocType parse( java.io.Reader r ) throws XmlException, IOException {
          return (org.dorrolio.iata.edist.BagDetailAssocType) XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.BagDetailAssocType.type, null );
        }

        /**
         * Reader overload that also forwards the caller's options.
         */
        public static org.dorrolio.iata.edist.BagDetailAssocType parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (org.dorrolio.iata.edist.BagDetailAssocType) XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.BagDetailAssocType.type, options );
        }

        /**
         * Builds the instance from events pulled off a StAX reader that the caller supplies; only
         * XmlException is declared here, with no IOException.
         */
        public static org.dorrolio.iata.edist.BagDetailAssocType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (org.dorrolio.iata.edist.BagDetailAssocType) XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.BagDetailAssocType.type, null );
        }

        /**
         * StAX overload that also forwards the caller's options.
         */
        public static org.dorrolio.iata.edist.BagDetailAssocType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (org.dorrolio.iata.edist.BagDetailAssocType) XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.BagDetailAssocType.type, options );
        }

        /**
         * Builds the instance from an existing DOM node rather than from text, so no character
         * input is read.
         */
        public static org.dorrolio.iata.edist.BagDetailAssocType parse( org.w3c.dom.Node node ) throws XmlException {
          return (org.dorrolio.iata.edist.BagDetailAssocType) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.BagDetailAssocType.type, null );
        }

        /**
         * DOM overload that also forwards the caller's options.
         */
        public static org.dorrolio.iata.edist.BagDetailAssocType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (org.dorrolio.iata.edist.BagDetailAssocType) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.BagDetailAssocType.type, options );
        }

        /**
         * Uses XMLBeans' own XMLInputStream API, which adds XMLStreamException to the declared
         * failures.
         */
        public static org.dorrolio.iata.edist.BagDetailAssocType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dorrolio.iata.edist.BagDetailAssocType) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.BagDetailAssocType.type, null );
        }

        /**
         * XMLInputStream overload that also forwards the caller's options.
         */
        public static org.dorrolio.iata.edist.BagDetailAssocType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dorrolio.iata.edist.BagDetailAssocType) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.BagDetailAssocType.type, options );
        }

        /**
         * Returns a wrapped stream rather than an instance: events are checked against type as the
         * caller pulls them, so nothing is validated until the returned stream is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.BagDetailAssocType.type, null );
        }

        /**
         * Validating-stream overload that also forwards the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.BagDetailAssocType.type, options );
        }

        /**
         * With a private constructor and no other constructor, Factory acts only as a holder for
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
