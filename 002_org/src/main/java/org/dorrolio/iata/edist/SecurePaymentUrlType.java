/*
 * Declares the XmlBeans binding for a complex type carrying up to four optional URI values
 * (ACSURL, FailURL, MerchantURL and TermURL), plus a static Factory for creating, parsing and
 * stream-validating instances. Each value has the same six accessors: a string get and set, an
 * xget and xset working on the typed XmlAnyURI, an isSet test, and an unset that removes the
 * value. The type constant is resolved once, at interface initialization, from the same named
 * compiled type system as the other bindings. Every Factory method passes that constant to the
 * context type loader.
 */
package org.dorrolio.iata.edist;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * Extends XmlObject rather than a simple type, so its four values are held as separate named
 * parts, each reached through its own accessor group.
 */
public interface SecurePaymentUrlType extends XmlObject
{
    /**
     * Resolved on first interface initialization. The helper's cached Class supplies the class
     * loader, the named type system is found through it, and resolveHandle selects this complex
     * type. A failed class load stops initialization, so the Factory cannot be used at all.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (SecurePaymentUrlTypeHelper.typeClass == null ? (SecurePaymentUrlTypeHelper.typeClass = SecurePaymentUrlTypeHelper.loadClass( "org.dorrolio.iata.edist.SecurePaymentUrlType" )) : SecurePaymentUrlTypeHelper.typeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F" ).
        resolveHandle( "securepaymenturltypecf00type" );

    /**
     * Returns the ACS URL as plain text; since the value is optional, check isSetACSURL first to
     * tell an absent value from a present one.
     */
    java.lang.String getACSURL();

    /**
     * Returns the same value as an XmlAnyURI instead of a String, keeping its schema typing.
     */
    XmlAnyURI xgetACSURL();

    /**
     * For example, after setACSURL this reports true, and after unsetACSURL it reports false until
     * the value is set again.
     */
    boolean isSetACSURL();

    /**
     * Writes the value from a plain String; use xsetACSURL when the value is already an XmlAnyURI.
     */
    void setACSURL( java.lang.String acsurl );

    void xsetACSURL( XmlAnyURI acsurl );

    /**
     * Removes the value entirely, so a following isSetACSURL returns false until set or xset is
     * called again.
     */
    void unsetACSURL();

    /**
     * FailURL follows the same get, xget, isSet, set, xset and unset pattern as ACSURL.
     */
    java.lang.String getFailURL();

    XmlAnyURI xgetFailURL();

    boolean isSetFailURL();

    void setFailURL( java.lang.String failurl );

    void xsetFailURL( XmlAnyURI failurl );

    void unsetFailURL();

    /**
     * MerchantURL group, with the same pattern and absence rules as the two groups above.
     */
    java.lang.String getMerchantURL();

    XmlAnyURI xgetMerchantURL();

    boolean isSetMerchantURL();

    void setMerchantURL( java.lang.String merchantURL );

    void xsetMerchantURL( XmlAnyURI merchantURL );

    void unsetMerchantURL();

    /**
     * TermURL group, the last of the four optional values, following the same pattern again.
     */
    java.lang.String getTermURL();

    XmlAnyURI xgetTermURL();

    boolean isSetTermURL();

    void setTermURL( java.lang.String termURL );

    void xsetTermURL( XmlAnyURI termURL );

    void unsetTermURL();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        public static org.dorrolio.iata.edist.SecurePaymentUrlType newInstance()
        {
            // Creates an instance with none of the four values set.
            return (org.dorrolio.iata.edist.SecurePaymentUrlType) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.SecurePaymentUrlType.type,
                null );
        }

        public static org.dorrolio.iata.edist.SecurePaymentUrlType newInstance( XmlOptions options )
        {
            // Options variant; null gives the same result as the no-argument form.
            return (org.dorrolio.iata.edist.SecurePaymentUrlType) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.SecurePaymentUrlType.type,
                options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.dorrolio.iata.edist.SecurePaymentUrlType parse( java.lang.String xmlAsString )
            throws XmlException
        {
            // Parses the string as XML of this type; bad XML is reported as XmlException.
            return (org.dorrolio.iata.edist.SecurePaymentUrlType) XmlBeans.getContextTypeLoader().parse( xmlAsString,
                org.dorrolio.iata.edist.SecurePaymentUrlType.type, null );
        }

        public static org.dorrolio.iata.edist.SecurePaymentUrlType parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
            // String parse with the caller's options passed through.
            return (org.dorrolio.iata.edist.SecurePaymentUrlType) XmlBeans.getContextTypeLoader().parse( xmlAsString,
                org.dorrolio.iata.edist.SecurePaymentUrlType.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.dorrolio.iata.edist.SecurePaymentUrlType parse( File file )
            throws XmlException, IOException
        {
            // Reads the file; IOException covers access failures and XmlException covers content
            // problems.
            return (org.dorrolio.iata.edist.SecurePaymentUrlType) XmlBeans.getContextTypeLoader().parse( file,
                org.dorrolio.iata.edist.SecurePaymentUrlType.type, null );
        }

        public static org.dorrolio.iata.edist.SecurePaymentUrlType parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            return (org.dorrolio.iata.edist.SecurePaymentUrlType) XmlBeans.getContextTypeLoader().parse( file,
                org.dorrolio.iata.edist.SecurePaymentUrlType.type, options );
        }

        public static org.dorrolio.iata.edist.SecurePaymentUrlType parse( java.net.URL u )
            throws XmlException, IOException
        {
            // The loader reads the content at the URL; failures to fetch it surface as
            // IOException.
            return (org.dorrolio.iata.edist.SecurePaymentUrlType) XmlBeans.getContextTypeLoader().parse( u,
                org.dorrolio.iata.edist.SecurePaymentUrlType.type, null );
        }

        public static org.dorrolio.iata.edist.SecurePaymentUrlType parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
            return (org.dorrolio.iata.edist.SecurePaymentUrlType) XmlBeans.getContextTypeLoader().parse( u,
                org.dorrolio.iata.edist.SecurePaymentUrlType.type, options );
        }

        public static org.dorrolio.iata.edist.SecurePaymentUrlType parse( java.io.InputStream is )
            throws XmlException, IOException
        {
            // Reads bytes from the caller's stream.
            return (org.dorrolio.iata.edist.SecurePaymentUrlType) XmlBeans.getContextTypeLoader().parse( is,
                org.dorrolio.iata.edist.SecurePaymentUrlType.type, null );
        }

        public static org.dorrolio.iata.edist.SecurePaymentUrlType parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return (org.dorrolio.iata.edist.SecurePaymentUrlType) XmlBeans.getContextTypeLoader().parse( is,
                org.dorrolio.iata.edist.SecurePaymentUrlType.type, options );
        }

        public static org.dorrolio.iata.edist.SecurePaymentUrlType parse( java.io.Reader r )
            throws XmlException, IOException
        {
            // Reads already decoded characters from the reader.
            return (org.dorrolio.iata.edist.SecurePaymentUrlType) XmlBeans.getContextTypeLoader().parse( r,
                org.dorrolio.iata.edist.SecurePaymentUrlType.type, null );
        }

        public static org.dorrolio.iata.edist.SecurePaymentUrlType parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return (org.dorrolio.iata.edist.SecurePaymentUrlType) XmlBeans.getContextTypeLoader().parse( r,
                org.dorrolio.iata.edist.SecurePaymentUrlType.type, options );
        }

        public static org.dorrolio.iata.edist.SecurePaymentUrlType parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
            // Consumes events from the caller's StAX reader; only XmlException is declared.
            return (org.dorrolio.iata.edist.SecurePaymentUrlType) XmlBeans.getContextTypeLoader().parse( sr,
                org.dorrolio.iata.edist.SecurePaymentUrlType.type, null );
        }

        public static org.dorrolio.iata.edist.SecurePaymentUrlType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (org.dorrolio.iata.edist.SecurePaymentUrlType) XmlBeans.getContextTypeLoader().parse( sr,
                org.dorrolio.iata.edist.SecurePaymentUrlType.type, options );
        }

        public static org.dorrolio.iata.edist.SecurePaymentUrlType parse( Node node )
            throws XmlException
        {
            // Takes its input from an existing DOM node rather than from serialized text.
            return (org.dorrolio.iata.edist.SecurePaymentUrlType) XmlBeans.getContextTypeLoader().parse( node,
                org.dorrolio.iata.edist.SecurePaymentUrlType.type, null );
        }

        public static org.dorrolio.iata.edist.SecurePaymentUrlType parse( Node node, XmlOptions options )
            throws XmlException
        {
            return (org.dorrolio.iata.edist.SecurePaymentUrlType) XmlBeans.getContextTypeLoader().parse( node,
                org.dorrolio.iata.edist.SecurePaymentUrlType.type, options );
        }

        public static org.dorrolio.iata.edist.SecurePaymentUrlType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // XmlBeans XMLInputStream source, which adds XMLStreamException to the declared
            // failures.
            return (org.dorrolio.iata.edist.SecurePaymentUrlType) XmlBeans.getContextTypeLoader().parse( xis,
                org.dorrolio.iata.edist.SecurePaymentUrlType.type, null );
        }

        public static org.dorrolio.iata.edist.SecurePaymentUrlType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                      XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.dorrolio.iata.edist.SecurePaymentUrlType) XmlBeans.getContextTypeLoader().parse( xis,
                org.dorrolio.iata.edist.SecurePaymentUrlType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps xis so its events are checked against this type while being read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                org.dorrolio.iata.edist.SecurePaymentUrlType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same, with the caller's options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                org.dorrolio.iata.edist.SecurePaymentUrlType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
