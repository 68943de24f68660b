/*
 * Describes a PIN authentication record as a type extending TrxProcessObjectBaseType. It has two
 * child elements that can each be absent: AuthRequest, which extends PinPhraseQuestionType, and
 * AuthResponse, of type PinPhraseAnswerType. Each child has get, isSet, set, addNew and unset
 * accessors, so callers test isSet before get when absence matters. The nested AuthRequest adds
 * three boolean attributes, each readable as a Java boolean or as an XmlBoolean. Both types
 * resolve their SchemaType from one type system through PINAuthTravelerTypeClasses and pass it to
 * XmlBeans in their Factory methods.
 */
package org.dorrolio.iata.edist;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * The PINAuthTravelerType complex type contains the elements defined for use in PIN
 * authentication.
 */
public interface PINAuthTravelerType extends TrxProcessObjectBaseType {
    /**
     * Found once at interface initialisation. The Class cached in PINAuthTravelerTypeClasses
     * supplies the class loader, the named type system is loaded through it, and resolveHandle
     * selects this complex type. AuthRequest.type below names the same type system, so both types
     * must be found in it.
     */
    final static SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (PINAuthTravelerTypeClasses.pinAuthTravelerTypeClass == null ? (PINAuthTravelerTypeClasses.pinAuthTravelerTypeClass = PINAuthTravelerTypeClasses.classForName("org.dorrolio.iata.edist.PINAuthTravelerType")) : PINAuthTravelerTypeClasses.pinAuthTravelerTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
                    .resolveHandle("pinauthtravelertype23a7type");

    /**
     * Gets the "AuthRequest" element
     */
    org.dorrolio.iata.edist.PINAuthTravelerType.AuthRequest getAuthRequest();

    /**
     * True if has "AuthRequest" element
     */
    boolean isSetAuthRequest();

    /**
     * Sets the "AuthRequest" element
     */
    void setAuthRequest(org.dorrolio.iata.edist.PINAuthTravelerType.AuthRequest authRequest);

    /**
     * Appends and returns a new empty "AuthRequest" element
     */
    org.dorrolio.iata.edist.PINAuthTravelerType.AuthRequest addNewAuthRequest();

    /**
     * Unsets the "AuthRequest" element
     */
    void unsetAuthRequest();

    /**
     * Gets the "AuthResponse" element
     */
    org.dorrolio.iata.edist.PinPhraseAnswerType getAuthResponse();

    /**
     * True if has "AuthResponse" element
     */
    boolean isSetAuthResponse();

    /**
     * Sets the "AuthResponse" element
     */
    void setAuthResponse(org.dorrolio.iata.edist.PinPhraseAnswerType authResponse);

    /**
     * Appends and returns a new empty "AuthResponse" element
     */
    org.dorrolio.iata.edist.PinPhraseAnswerType addNewAuthResponse();

    /**
     * Unsets the "AuthResponse" element
     */
    void unsetAuthResponse();

    /**
     * The "AuthRequest" element of a PIN authentication.
     */
    public interface AuthRequest extends PinPhraseQuestionType {
        /**
         * Resolved like the outer type but cached in its own field, authRequestClass. The class is
         * loaded by its binary name with a dollar sign, which is how Class.forName names a nested
         * interface. A Java boolean cannot be absent, so call isSetAuthenticationInd,
         * isSetMaximumTrxInd or isSetRetryInd before relying on the matching boolean getter.
         */
        final static SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        (PINAuthTravelerTypeClasses.authRequestClass == null ? (PINAuthTravelerTypeClasses.authRequestClass = PINAuthTravelerTypeClasses.classForName("org.dorrolio.iata.edist.PINAuthTravelerType$AuthRequest")) : PINAuthTravelerTypeClasses.authRequestClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
                        .resolveHandle("authrequesta5faelemtype");

        /**
         * Gets the "AuthenticationInd" attribute
         */
        boolean getAuthenticationInd();

        /**
         * Gets (as xml) the "AuthenticationInd" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetAuthenticationInd();

        /**
         * True if has "AuthenticationInd" attribute
         */
        boolean isSetAuthenticationInd();

        /**
         * Sets the "AuthenticationInd" attribute
         */
        void setAuthenticationInd(boolean authenticationInd);

        /**
         * Sets (as xml) the "AuthenticationInd" attribute
         */
        void xsetAuthenticationInd(org.apache.xmlbeans.XmlBoolean authenticationInd);

        /**
         * Unsets the "AuthenticationInd" attribute
         */
        void unsetAuthenticationInd();

        /**
         * Gets the "MaximumTrxInd" attribute
         */
        boolean getMaximumTrxInd();

        /**
         * Gets (as xml) the "MaximumTrxInd" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetMaximumTrxInd();

        /**
         * True if has "MaximumTrxInd" attribute
         */
        boolean isSetMaximumTrxInd();

        /**
         * Sets the "MaximumTrxInd" attribute
         */
        void setMaximumTrxInd(boolean maximumTrxInd);

        /**
         * Sets (as xml) the "MaximumTrxInd" attribute
         */
        void xsetMaximumTrxInd(org.apache.xmlbeans.XmlBoolean maximumTrxInd);

        /**
         * Unsets the "MaximumTrxInd" attribute
         */
        void unsetMaximumTrxInd();

        /**
         * Gets the "RetryInd" attribute
         */
        boolean getRetryInd();

        /**
         * Gets (as xml) the "RetryInd" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetRetryInd();

        /**
         * True if has "RetryInd" attribute
         */
        boolean isSetRetryInd();

        /**
         * Sets the "RetryInd" attribute
         */
        void setRetryInd(boolean retryInd);

        /**
         * Sets (as xml) the "RetryInd" attribute
         */
        void xsetRetryInd(org.apache.xmlbeans.XmlBoolean retryInd);

        /**
         * Unsets the "RetryInd" attribute
         */
        void unsetRetryInd();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a new AuthRequest that is not yet part of any PINAuthTravelerType. Attach it
             * with setAuthRequest, or call addNewAuthRequest on the parent to create one already
             * in place.
             */
            public static org.dorrolio.iata.edist.PINAuthTravelerType.AuthRequest newInstance() {
                return (org.dorrolio.iata.edist.PINAuthTravelerType.AuthRequest) XmlBeans.getContextTypeLoader().newInstance(PINAuthTravelerType.AuthRequest.type, null);
            }

            /**
             * This Factory offers creation only, with no parse methods. To read an AuthRequest
             * from XML, parse the enclosing PINAuthTravelerType and call getAuthRequest.
             */
            public static org.dorrolio.iata.edist.PINAuthTravelerType.AuthRequest newInstance(XmlOptions options) {
                return (org.dorrolio.iata.edist.PINAuthTravelerType.AuthRequest) XmlBeans.getContextTypeLoader().newInstance(PINAuthTravelerType.AuthRequest.type, options);
            }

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
         * Creates an empty PINAuthTravelerType with neither child element present, so
         * isSetAuthRequest and isSetAuthResponse both start out false.
         */
        public static org.dorrolio.iata.edist.PINAuthTravelerType newInstance() {
            return (org.dorrolio.iata.edist.PINAuthTravelerType) XmlBeans.getContextTypeLoader().newInstance(PINAuthTravelerType.type, null);
        }

        /**
         * Same as newInstance() but with the caller's options. Every one-argument method below is
         * its two-argument partner with null options.
         */
        public static org.dorrolio.iata.edist.PINAuthTravelerType newInstance(XmlOptions options) {
            return (org.dorrolio.iata.edist.PINAuthTravelerType) XmlBeans.getContextTypeLoader().newInstance(PINAuthTravelerType.type, options);
        }

        /**
         * Parses in-memory XML text as this complex type. Text that is not well-formed XML raises
         * XmlException.
         */
        public static org.dorrolio.iata.edist.PINAuthTravelerType parse(java.lang.String xmlAsString) throws XmlException {
            return (org.dorrolio.iata.edist.PINAuthTravelerType) XmlBeans.getContextTypeLoader().parse(xmlAsString, PINAuthTravelerType.type, null);
        }

        public static org.dorrolio.iata.edist.PINAuthTravelerType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (org.dorrolio.iata.edist.PINAuthTravelerType) XmlBeans.getContextTypeLoader().parse(xmlAsString, PINAuthTravelerType.type, options);
        }

        /**
         * File source: read failures come as IOException, kept separate from XmlException for bad
         * content.
         */
        public static org.dorrolio.iata.edist.PINAuthTravelerType parse(java.io.File file) throws XmlException, IOException {
            return (org.dorrolio.iata.edist.PINAuthTravelerType) XmlBeans.getContextTypeLoader().parse(file, PINAuthTravelerType.type, null);
        }

        public static org.dorrolio.iata.edist.PINAuthTravelerType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (org.dorrolio.iata.edist.PINAuthTravelerType) XmlBeans.getContextTypeLoader().parse(file, PINAuthTravelerType.type, options);
        }

        /**
         * The resource is fetched from the URL first, so errors reaching it surface as IOException
         * before any parsing.
         */
        public static org.dorrolio.iata.edist.PINAuthTravelerType parse(java.net.URL u) throws XmlException, IOException {
            return (org.dorrolio.iata.edist.PINAuthTravelerType) XmlBeans.getContextTypeLoader().parse(u, PINAuthTravelerType.type, null);
        }

        public static org.dorrolio.iata.edist.PINAuthTravelerType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (org.dorrolio.iata.edist.PINAuthTravelerType) XmlBeans.getContextTypeLoader().parse(u, PINAuthTravelerType.type, options);
        }

        /**
         * Byte input, whose encoding is taken from the XML itself.
         */
        public static org.dorrolio.iata.edist.PINAuthTravelerType parse(java.io.InputStream is) throws XmlException, IOException {
            return (org.dorrolio.iata.edist.PINAuthTravelerType) XmlBeans.getContextTypeLoader().parse(is, PINAuthTravelerType.type, null);
        }

        public static org.dorrolio.iata.edist.PINAuthTravelerType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (org.dorrolio.iata.edist.PINAuthTravelerType) XmlBeans.getContextTypeLoader().parse(is, PINAuthTravelerType.type, options);
        }

        /**
         * Character input that the Reader has already decoded, so the caller's choice of Reader
         * fixes the encoding.
         */
        public static org.dorrolio.iata.edist.PINAuthTravelerType parse(java.io.Reader r) throws XmlException, IOException {
            return (org.dorrolio.iata.edist.PINAuthTravelerType) XmlBeans.getContextTypeLoader().parse(r, PINAuthTravelerType.type, null);
        }

        public static org.dorrolio.iata.edist.PINAuthTravelerType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (org.dorrolio.iata.edist.PINAuthTravelerType) XmlBeans.getContextTypeLoader().parse(r, PINAuthTravelerType.type, options);
        }

        /**
         * StAX source. Only XmlException is declared here, with no IOException.
         */
        public static org.dorrolio.iata.edist.PINAuthTravelerType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (org.dorrolio.iata.edist.PINAuthTravelerType) XmlBeans.getContextTypeLoader().parse(sr, PINAuthTravelerType.type, null);
        }

        public static org.dorrolio.iata.edist.PINAuthTravelerType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.dorrolio.iata.edist.PINAuthTravelerType) XmlBeans.getContextTypeLoader().parse(sr, PINAuthTravelerType.type, options);
        }

        /**
         * Reads from a DOM node that is already built, rather than from serialized text.
         */
        public static org.dorrolio.iata.edist.PINAuthTravelerType parse(org.w3c.dom.Node node) throws XmlException {
            return (org.dorrolio.iata.edist.PINAuthTravelerType) XmlBeans.getContextTypeLoader().parse(node, PINAuthTravelerType.type, null);
        }

        public static org.dorrolio.iata.edist.PINAuthTravelerType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (org.dorrolio.iata.edist.PINAuthTravelerType) XmlBeans.getContextTypeLoader().parse(node, PINAuthTravelerType.type, options);
        }

        /**
         * Uses the XMLInputStream API. Its errors are XMLStreamException from the
         * org.apache.xmlbeans.xml.stream package.
         */
        public static org.dorrolio.iata.edist.PINAuthTravelerType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (org.dorrolio.iata.edist.PINAuthTravelerType) XmlBeans.getContextTypeLoader().parse(xis, PINAuthTravelerType.type, null);
        }

        public static org.dorrolio.iata.edist.PINAuthTravelerType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (org.dorrolio.iata.edist.PINAuthTravelerType) XmlBeans.getContextTypeLoader().parse(xis, PINAuthTravelerType.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against PINAuthTravelerType as they are
         * read. No object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PINAuthTravelerType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PINAuthTravelerType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
