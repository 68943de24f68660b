/*
 * Gives a social-qualifier XML type its own schema identity and a static factory for creating or
 * reading instances of it. The interface adds no members to SocialMediaQualifierType. It only
 * resolves its SchemaType once, in the type field, from a compiled type system found through its
 * own class loader. Every Factory method hands that type and optional XmlOptions to the XmlBeans
 * context type loader, then casts the result, so all creation and parsing goes through the one
 * resolved type.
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

public interface SocialQualiferType extends SocialMediaQualifierType {
     /**
      * Interface fields are implicitly public static final, so this is resolved once, when the
      * interface is first initialized, for example on the first Factory call that reads it. An
      * exception from loading the type system or resolving the handle fails that initialization,
      * and later uses of the interface then fail as well.
      */
     SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SocialQualiferType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("socialqualifertypecb7atype");

    /**
     * A class nested in an interface is implicitly static, so Factory needs no enclosing instance.
     * Its private constructor stops it from being instantiated, which leaves only its static
     * methods.
     */
    public final class Factory {
        private Factory() {
        }

        public static SocialQualiferType newInstance() {
            // Builds an empty instance through the context type loader, which is tied to the
            // calling thread's context class loader. A null options argument means the defaults
            // are used.
            return (SocialQualiferType) XmlBeans.getContextTypeLoader().newInstance(SocialQualiferType.type, (XmlOptions) null);
        }

        public static SocialQualiferType newInstance(XmlOptions xmlOptions) {
            return (SocialQualiferType) XmlBeans.getContextTypeLoader().newInstance(SocialQualiferType.type, xmlOptions);
        }

        /**
         * Every parse overload follows one pattern: the one-argument form passes null options and
         * the two-argument form passes the caller's options through unchanged. The cast assumes
         * the loader returns an object implementing this interface. XmlException reports input
         * that cannot be parsed.
         */
        public static SocialQualiferType parse(String str) throws XmlException {
            return (SocialQualiferType) XmlBeans.getContextTypeLoader().parse(str, SocialQualiferType.type, (XmlOptions) null);
        }

        public static SocialQualiferType parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (SocialQualiferType) XmlBeans.getContextTypeLoader().parse(str, SocialQualiferType.type, xmlOptions);
        }

        /**
         * Sources read from a file, URL, InputStream or Reader can also fail during the read
         * itself, and such failures surface as IOException rather than XmlException.
         */
        public static SocialQualiferType parse(File file) throws XmlException, IOException {
            return (SocialQualiferType) XmlBeans.getContextTypeLoader().parse(file, SocialQualiferType.type, (XmlOptions) null);
        }

        public static SocialQualiferType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (SocialQualiferType) XmlBeans.getContextTypeLoader().parse(file, SocialQualiferType.type, xmlOptions);
        }

        public static SocialQualiferType parse(URL url) throws XmlException, IOException {
            return (SocialQualiferType) XmlBeans.getContextTypeLoader().parse(url, SocialQualiferType.type, (XmlOptions) null);
        }

        public static SocialQualiferType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (SocialQualiferType) XmlBeans.getContextTypeLoader().parse(url, SocialQualiferType.type, xmlOptions);
        }

        public static SocialQualiferType parse(InputStream inputStream) throws XmlException, IOException {
            return (SocialQualiferType) XmlBeans.getContextTypeLoader().parse(inputStream, SocialQualiferType.type, (XmlOptions) null);
        }

        public static SocialQualiferType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (SocialQualiferType) XmlBeans.getContextTypeLoader().parse(inputStream, SocialQualiferType.type, xmlOptions);
        }

        public static SocialQualiferType parse(Reader reader) throws XmlException, IOException {
            return (SocialQualiferType) XmlBeans.getContextTypeLoader().parse(reader, SocialQualiferType.type, (XmlOptions) null);
        }

        public static SocialQualiferType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (SocialQualiferType) XmlBeans.getContextTypeLoader().parse(reader, SocialQualiferType.type, xmlOptions);
        }

        public static SocialQualiferType parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (SocialQualiferType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, SocialQualiferType.type, (XmlOptions) null);
        }

        public static SocialQualiferType parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (SocialQualiferType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, SocialQualiferType.type, xmlOptions);
        }

        public static SocialQualiferType parse(Node node) throws XmlException {
            return (SocialQualiferType) XmlBeans.getContextTypeLoader().parse(node, SocialQualiferType.type, (XmlOptions) null);
        }

        public static SocialQualiferType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (SocialQualiferType) XmlBeans.getContextTypeLoader().parse(node, SocialQualiferType.type, xmlOptions);
        }

        public static SocialQualiferType parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (SocialQualiferType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, SocialQualiferType.type, (XmlOptions) null);
        }

        public static SocialQualiferType parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (SocialQualiferType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, SocialQualiferType.type, xmlOptions);
        }

        /**
         * Wraps the given stream so that its events are checked against this type as the caller
         * reads them. Validation errors therefore appear while the wrapped stream is consumed, not
         * when this method returns.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, SocialQualiferType.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, SocialQualiferType.type, xmlOptions);
        }
    }
}
