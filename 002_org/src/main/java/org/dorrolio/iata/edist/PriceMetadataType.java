/*
 * Represents the PriceMetadataType complex type. On top of its base interface it adds only a
 * schema type handle and factory methods, with no element accessors of its own. The static type
 * field is fixed on first initialization: PriceMetadataTypeClassLookup loads this interface by
 * name and stores the Class in cachedClass, and that class's loader finds the compiled type system
 * in which this type's handle is resolved. Each Factory method forwards the input, this type and
 * optional settings to the XmlBeans context type loader and casts what comes back.
 * PriceMetadataDocument's accessors take and return values of this type.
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
 * An XML PriceMetadataType.
 *
 * This is a complex type.
 */
public interface PriceMetadataType extends org.dorrolio.iata.edist.MetadataObjectBaseType
{
    /** Schema type resolved from the compiled type system of this class's loader */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((PriceMetadataTypeClassLookup.cachedClass == null
            ? (PriceMetadataTypeClassLookup.cachedClass = PriceMetadataTypeClassLookup.loadClass("org.dorrolio.iata.edist.PriceMetadataType"))
            : PriceMetadataTypeClassLookup.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("pricemetadatatype8d7atype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a fresh, empty instance of this type; such a value can be handed to
         * PriceMetadataDocument.setPriceMetadata.
         */
        public static org.dorrolio.iata.edist.PriceMetadataType newInstance() {
          return (org.dorrolio.iata.edist.PriceMetadataType) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.PriceMetadataType.type, null );
        }

        /**
         * Forwards the options as given; a null value gives the same result as the no-argument
         * form.
         */
        public static org.dorrolio.iata.edist.PriceMetadataType newInstance(XmlOptions options) {
          return (org.dorrolio.iata.edist.PriceMetadataType) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.PriceMetadataType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.PriceMetadataType parse(java.lang.String xmlAsString)
            throws XmlException
        {
          // Asks the loader to parse the string as this complex type; malformed XML raises
          // XmlException instead of reaching the cast.
          return (org.dorrolio.iata.edist.PriceMetadataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.PriceMetadataType.type, null );
        }
        public static org.dorrolio.iata.edist.PriceMetadataType parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
        {
          return (org.dorrolio.iata.edist.PriceMetadataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.PriceMetadataType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.PriceMetadataType parse(File file)
            throws XmlException, IOException
        {
          // Disk read failures are IOExceptions, while the XML content itself is checked by the
          // loader and rejected with XmlException.
          return (org.dorrolio.iata.edist.PriceMetadataType) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.PriceMetadataType.type, null );
        }
        public static org.dorrolio.iata.edist.PriceMetadataType parse(File file, XmlOptions options)
            throws XmlException, IOException
        {
          return (org.dorrolio.iata.edist.PriceMetadataType) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.PriceMetadataType.type, options );
        }

        public static org.dorrolio.iata.edist.PriceMetadataType parse(URL u)
            throws XmlException, IOException
        {
          // Opens and reads the resource the URL points to; network or access failures surface as
          // IOException.
          return (org.dorrolio.iata.edist.PriceMetadataType) XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.PriceMetadataType.type, null );
        }
        public static org.dorrolio.iata.edist.PriceMetadataType parse(URL u, XmlOptions options)
            throws XmlException, IOException
        {
          return (org.dorrolio.iata.edist.PriceMetadataType) XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.PriceMetadataType.type, options );
        }

        public static org.dorrolio.iata.edist.PriceMetadataType parse(InputStream is)
            throws XmlException, IOException
        {
          // This byte-stream form passes no options, so working out the encoding is left to the
          // parser.
          return (org.dorrolio.iata.edist.PriceMetadataType) XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.PriceMetadataType.type, null );
        }
        public static org.dorrolio.iata.edist.PriceMetadataType parse(InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
          return (org.dorrolio.iata.edist.PriceMetadataType) XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.PriceMetadataType.type, options );
        }

        public static org.dorrolio.iata.edist.PriceMetadataType parse(Reader r)
            throws XmlException, IOException
        {
          // Character-based twin of the byte-stream parse, with the same two declared exceptions.
          return (org.dorrolio.iata.edist.PriceMetadataType) XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.PriceMetadataType.type, null );
        }
        public static org.dorrolio.iata.edist.PriceMetadataType parse(Reader r, XmlOptions options)
            throws XmlException, IOException
        {
          return (org.dorrolio.iata.edist.PriceMetadataType) XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.PriceMetadataType.type, options );
        }

        public static org.dorrolio.iata.edist.PriceMetadataType parse(XMLStreamReader sr)
            throws XmlException
        {
          // For a StAX source only XmlException is declared, unlike the file, URL, stream and
          // Reader variants.
          return (org.dorrolio.iata.edist.PriceMetadataType) XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.PriceMetadataType.type, null );
        }
        public static org.dorrolio.iata.edist.PriceMetadataType parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
          return (org.dorrolio.iata.edist.PriceMetadataType) XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.PriceMetadataType.type, options );
        }

        public static org.dorrolio.iata.edist.PriceMetadataType parse(Node node)
            throws XmlException
        {
          // Builds the value from a DOM node, with no text to read, and declares only
          // XmlException.
          return (org.dorrolio.iata.edist.PriceMetadataType) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.PriceMetadataType.type, null );
        }
        public static org.dorrolio.iata.edist.PriceMetadataType parse(Node node, XmlOptions options)
            throws XmlException
        {
          return (org.dorrolio.iata.edist.PriceMetadataType) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.PriceMetadataType.type, options );
        }

        /** {@link XMLInputStream} is deprecated in XMLBeans */
        public static org.dorrolio.iata.edist.PriceMetadataType parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
          // Takes the older XMLBeans event stream; that stream's own failures arrive as
          // XMLStreamException.
          return (org.dorrolio.iata.edist.PriceMetadataType) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.PriceMetadataType.type, null );
        }
        /** {@link XMLInputStream} is deprecated in XMLBeans */
        public static org.dorrolio.iata.edist.PriceMetadataType parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
          return (org.dorrolio.iata.edist.PriceMetadataType) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.PriceMetadataType.type, options );
        }

        /** {@link XMLInputStream} is deprecated in XMLBeans */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
          // Returns a stream wrapper that checks events against this complex type as they pass,
          // rather than a parsed value.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.PriceMetadataType.type, null );
        }
        /** {@link XMLInputStream} is deprecated in XMLBeans */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
          // Same wrapper as the single-argument form, with the caller's options forwarded to the
          // loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.PriceMetadataType.type, options );
        }

        /**
         * Private, so that Factory serves only as a set of static entry points and is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
