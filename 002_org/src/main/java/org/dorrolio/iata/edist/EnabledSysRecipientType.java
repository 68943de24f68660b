/*
 * Binds a recipient schema type to a Java interface through XmlBeans. It declares no accessors of
 * its own, so all of its members come from EnabledSysMsgPartyCoreType. The static type field is
 * looked up once, at interface initialization, from the compiled type system visible to this
 * interface's class loader, using the Class cached in EnabledSysRecipientTypeClassHolder. Each
 * method of the nested Factory passes that type to the context type loader, to make an empty
 * instance, to parse XML from a text, file, URL, stream, reader or DOM node, or to wrap an
 * XMLInputStream for validation.
 */
package org.dorrolio.iata.edist;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * No members are added here; the interface exists so that instances carry this distinct schema
 * type while sharing the core type's accessors.
 */
public interface EnabledSysRecipientType extends EnabledSysMsgPartyCoreType
{
    /**
     * The holder's recipientClass is loaded by name only when it is still null and is then reused.
     * Its class loader locates the named type system, and resolveHandle selects this type. A
     * missing class becomes a NoClassDefFoundError, which halts initialization of this interface.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (EnabledSysRecipientTypeClassHolder.recipientClass == null ?
                            (EnabledSysRecipientTypeClassHolder.recipientClass = EnabledSysRecipientTypeClassHolder.classForName("org.dorrolio.iata.edist.EnabledSysRecipientType")) :
                            EnabledSysRecipientTypeClassHolder.recipientClass
                    ).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F"
            ).
            resolveHandle("enabledsysrecipienttype6d05type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Returns a fresh, empty recipient instance. Passing null options means the loader uses
         * its defaults.
         */
        public static EnabledSysRecipientType newInstance()
        {
            return (EnabledSysRecipientType) XmlBeans.getContextTypeLoader().newInstance(EnabledSysRecipientType.type, null);
        }

        public static EnabledSysRecipientType newInstance(XmlOptions options)
        {
            // Uses the context class loader's view of the schema, with caller-supplied options
            // forwarded as they are.
            return (EnabledSysRecipientType) XmlBeans.getContextTypeLoader().newInstance(EnabledSysRecipientType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static EnabledSysRecipientType parse(String xmlAsString)
                throws XmlException
        {
            // Fails with XmlException if the string does not parse as XML of this type. No I/O is
            // involved, hence no IOException.
            return (EnabledSysRecipientType) XmlBeans.getContextTypeLoader().parse(xmlAsString, EnabledSysRecipientType.type, null);
        }

        public static EnabledSysRecipientType parse(String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (EnabledSysRecipientType) XmlBeans.getContextTypeLoader().parse(xmlAsString, EnabledSysRecipientType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static EnabledSysRecipientType parse(File file)
                throws XmlException, IOException
        {
            // Reading the file can fail independently of parsing, which is why IOException is
            // declared alongside XmlException.
            return (EnabledSysRecipientType) XmlBeans.getContextTypeLoader().parse(file, EnabledSysRecipientType.type, null);
        }

        public static EnabledSysRecipientType parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (EnabledSysRecipientType) XmlBeans.getContextTypeLoader().parse(file, EnabledSysRecipientType.type, options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static EnabledSysRecipientType parse(java.net.URL u)
                throws XmlException, IOException
        {
            // The URL is fetched during the call, so a failed connection surfaces here as
            // IOException.
            return (EnabledSysRecipientType) XmlBeans.getContextTypeLoader().parse(u, EnabledSysRecipientType.type, null);
        }

        public static EnabledSysRecipientType parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException
        {
            return (EnabledSysRecipientType) XmlBeans.getContextTypeLoader().parse(u, EnabledSysRecipientType.type, options);
        }

        /**
         * @param is the inputstream from which to load an xml document
         */
        public static EnabledSysRecipientType parse(java.io.InputStream is)
                throws XmlException, IOException
        {
            // Consumes bytes from the caller's stream through the loader and may throw IOException
            // while reading.
            return (EnabledSysRecipientType) XmlBeans.getContextTypeLoader().parse(is, EnabledSysRecipientType.type, null);
        }

        public static EnabledSysRecipientType parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (EnabledSysRecipientType) XmlBeans.getContextTypeLoader().parse(is, EnabledSysRecipientType.type, options);
        }

        /**
         * @param r the reader from which to load an xml document
         */
        public static EnabledSysRecipientType parse(java.io.Reader r)
                throws XmlException, IOException
        {
            return (EnabledSysRecipientType) XmlBeans.getContextTypeLoader().parse(r, EnabledSysRecipientType.type, null);
        }

        public static EnabledSysRecipientType parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (EnabledSysRecipientType) XmlBeans.getContextTypeLoader().parse(r, EnabledSysRecipientType.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static EnabledSysRecipientType parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException
        {
            // Takes input from a StAX reader already set up by the caller. Only XmlException is
            // declared.
            return (EnabledSysRecipientType) XmlBeans.getContextTypeLoader().parse(sr, EnabledSysRecipientType.type, null);
        }

        public static EnabledSysRecipientType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (EnabledSysRecipientType) XmlBeans.getContextTypeLoader().parse(sr, EnabledSysRecipientType.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static EnabledSysRecipientType parse(org.w3c.dom.Node node)
                throws XmlException
        {
            // Copies content from an existing DOM node into a new instance of this type, rather
            // than parsing raw text.
            return (EnabledSysRecipientType) XmlBeans.getContextTypeLoader().parse(node, EnabledSysRecipientType.type, null);
        }

        public static EnabledSysRecipientType parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException
        {
            return (EnabledSysRecipientType) XmlBeans.getContextTypeLoader().parse(node, EnabledSysRecipientType.type, options);
        }

        /**
         * Reads from an XmlBeans XMLInputStream. Its XMLStreamException is declared in place of
         * IOException.
         */
        public static EnabledSysRecipientType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (EnabledSysRecipientType) XmlBeans.getContextTypeLoader().parse(xis, EnabledSysRecipientType.type, null);
        }

        public static EnabledSysRecipientType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (EnabledSysRecipientType) XmlBeans.getContextTypeLoader().parse(xis, EnabledSysRecipientType.type, options);
        }

        /**
         * Instead of building an instance, this returns a stream that validates events against
         * this type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EnabledSysRecipientType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EnabledSysRecipientType.type, options);
        }

        /**
         * Factory cannot be instantiated; only its static methods are meant to be called.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
