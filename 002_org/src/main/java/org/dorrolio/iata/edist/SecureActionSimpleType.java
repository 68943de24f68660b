/*
 * Declares the XmlBeans binding for a simple schema value whose Java form is carried as a plain
 * Object, together with a static Factory that creates, parses and stream-validates such values.
 * The type constant resolves the compiled schema type once, when the interface is initialized.
 * Every Factory method passes that constant to the library, so created or parsed objects are bound
 * to it. The companion helper class supplies and caches the Class object whose class loader is
 * used for that lookup.
 */
package org.dorrolio.iata.edist;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extends the any-simple-type base, so an instance carries a single simple value rather than child
 * content; the accessors below expose that value as an untyped Object.
 */
public interface SecureActionSimpleType extends XmlAnySimpleType
{
    /**
     * Runs once, on first initialization of the interface. The helper's cached Class is reused if
     * already set; otherwise it is loaded by name and stored. Its class loader then locates the
     * named compiled type system, and resolveHandle picks this type out of it. If the class cannot
     * be loaded, the helper's NoClassDefFoundError escapes from interface initialization, and
     * later uses of type or Factory fail with NoClassDefFoundError.
     */
    SchemaType type = (SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (SecureActionSimpleTypeHelper.typeClass == null ? (SecureActionSimpleTypeHelper.typeClass = SecureActionSimpleTypeHelper.loadClass( "org.dorrolio.iata.edist.SecureActionSimpleType" )) : SecureActionSimpleTypeHelper.typeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F" ).
        resolveHandle( "secureactionsimpletype7021type" );

    /**
     * Returns the held value as a Java object; callers must check its runtime class, since this
     * signature fixes no single Java type for it.
     */
    Object getObjectValue();

    /**
     * Replaces the held value with the given object; which objects are accepted depends on the
     * schema type, not on this signature.
     */
    void setObjectValue( Object object );

    Object objectValue();

    void objectSet( Object object );

    /**
     * Returns a SchemaType obtained from the instance itself rather than the static type constant,
     * so it describes the type the current value was matched against.
     */
    SchemaType instanceType();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Builds an instance directly from a Java object through the resolved schema type instead
         * of parsing XML. The result is cast to this interface, so an object of any other type
         * would fail with ClassCastException.
         */
        public static org.dorrolio.iata.edist.SecureActionSimpleType newValue( Object obj )
        {
            return (org.dorrolio.iata.edist.SecureActionSimpleType) type.newValue( obj );
        }

        /**
         * Creates an empty instance through the context type loader; null options means the
         * loader's defaults.
         */
        public static org.dorrolio.iata.edist.SecureActionSimpleType newInstance()
        {
            return (org.dorrolio.iata.edist.SecureActionSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                type, null );
        }

        /**
         * Same as the no-argument form, but the caller's options are passed through unchanged to
         * the loader.
         */
        public static org.dorrolio.iata.edist.SecureActionSimpleType newInstance( XmlOptions options )
        {
            return (org.dorrolio.iata.edist.SecureActionSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.dorrolio.iata.edist.SecureActionSimpleType parse( String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            // Parses the whole string as XML of this type; malformed input surfaces as the
            // declared XmlException.
            return (org.dorrolio.iata.edist.SecureActionSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                xmlAsString, type, null );
        }

        public static org.dorrolio.iata.edist.SecureActionSimpleType parse( String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            // Options variant of the string parse; passing null here behaves exactly like the
            // single-argument overload.
            return (org.dorrolio.iata.edist.SecureActionSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                xmlAsString, type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.dorrolio.iata.edist.SecureActionSimpleType parse( File file )
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            // Reads the file itself, so besides XmlException an IOException can arise from opening
            // or reading it.
            return (org.dorrolio.iata.edist.SecureActionSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                file, type, null );
        }

        public static org.dorrolio.iata.edist.SecureActionSimpleType parse( File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            return (org.dorrolio.iata.edist.SecureActionSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                file, type, options );
        }

        public static org.dorrolio.iata.edist.SecureActionSimpleType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            // The loader reads the content at the URL, so failures to fetch it arrive as
            // IOException.
            return (org.dorrolio.iata.edist.SecureActionSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                u, type, null );
        }

        public static org.dorrolio.iata.edist.SecureActionSimpleType parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            return (org.dorrolio.iata.edist.SecureActionSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                u, type, options );
        }

        public static org.dorrolio.iata.edist.SecureActionSimpleType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            // Byte-stream source; failures while reading the stream surface as IOException.
            return (org.dorrolio.iata.edist.SecureActionSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                is, type, null );
        }

        public static org.dorrolio.iata.edist.SecureActionSimpleType parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            return (org.dorrolio.iata.edist.SecureActionSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                is, type, options );
        }

        public static org.dorrolio.iata.edist.SecureActionSimpleType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            // Character source: the text arrives already decoded from the reader.
            return (org.dorrolio.iata.edist.SecureActionSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                r, type, null );
        }

        public static org.dorrolio.iata.edist.SecureActionSimpleType parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            return (org.dorrolio.iata.edist.SecureActionSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                r, type, options );
        }

        public static org.dorrolio.iata.edist.SecureActionSimpleType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            // Parses from the caller's StAX reader; only XmlException is declared for this source.
            return (org.dorrolio.iata.edist.SecureActionSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                sr, type, null );
        }

        public static org.dorrolio.iata.edist.SecureActionSimpleType parse( javax.xml.stream.XMLStreamReader sr,
                                                                        XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (org.dorrolio.iata.edist.SecureActionSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                sr, type, options );
        }

        public static org.dorrolio.iata.edist.SecureActionSimpleType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            // Takes its input from an existing DOM node rather than from serialized text.
            return (org.dorrolio.iata.edist.SecureActionSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                node, type, null );
        }

        public static org.dorrolio.iata.edist.SecureActionSimpleType parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (org.dorrolio.iata.edist.SecureActionSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                node, type, options );
        }

        public static org.dorrolio.iata.edist.SecureActionSimpleType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Parses from the XmlBeans XMLInputStream interface, which also declares its own
            // XMLStreamException.
            return (org.dorrolio.iata.edist.SecureActionSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                xis, type, null );
        }

        public static org.dorrolio.iata.edist.SecureActionSimpleType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                        XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.dorrolio.iata.edist.SecureActionSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                xis, type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps the given stream so its events are validated against this type as they are
            // read; null options selects the defaults.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same wrapping, with the caller's options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
