/*
 * Connects the sender schema type to a Java interface via XmlBeans, with all data members
 * inherited from EnabledSysMsgPartyCoreType and none declared here. The static type field is
 * resolved a single time as the interface initializes. It uses the class loader that loaded this
 * interface, found through EnabledSysSenderTypeClassHolder, to reach the compiled type system. The
 * nested Factory relies on that field for all its work: creating empty instances, parsing from
 * strings, files, URLs, streams, readers, StAX readers, DOM nodes and XMLInputStreams, and
 * producing validating XMLInputStreams.
 */
package org.dorrolio.iata.edist;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * The interface body adds nothing beyond the type field and Factory, so sender instances differ
 * from other parties only by their schema type.
 */
public interface EnabledSysSenderType extends EnabledSysMsgPartyCoreType
{
    /**
     * senderClass is filled through classForName the first time it is found null and reused
     * otherwise. Its loader finds the named type system, from which resolveHandle pulls this type.
     * If loading fails, NoClassDefFoundError stops the interface from initializing.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (EnabledSysSenderTypeClassHolder.senderClass == null ?
                            (EnabledSysSenderTypeClassHolder.senderClass = EnabledSysSenderTypeClassHolder.classForName("org.dorrolio.iata.edist.EnabledSysSenderType")) :
                            EnabledSysSenderTypeClassHolder.senderClass
                    ).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F"
            ).
            resolveHandle("enabledsyssendertype271ftype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Makes an empty sender instance with default loader settings, since null is passed as
         * options.
         */
        public static EnabledSysSenderType newInstance()
        {
            return (EnabledSysSenderType) XmlBeans.getContextTypeLoader().newInstance(EnabledSysSenderType.type, null);
        }

        /**
         * Identical to the no-argument form except that the caller's options reach the loader.
         */
        public static EnabledSysSenderType newInstance(XmlOptions options)
        {
            return (EnabledSysSenderType) XmlBeans.getContextTypeLoader().newInstance(EnabledSysSenderType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static EnabledSysSenderType parse(String xmlAsString)
                throws XmlException
        {
            // Throws XmlException for text that is not well-formed or cannot be loaded as this
            // type.
            return (EnabledSysSenderType) XmlBeans.getContextTypeLoader().parse(xmlAsString, EnabledSysSenderType.type, null);
        }

        public static EnabledSysSenderType parse(String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (EnabledSysSenderType) XmlBeans.getContextTypeLoader().parse(xmlAsString, EnabledSysSenderType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static EnabledSysSenderType parse(File file)
                throws XmlException, IOException
        {
            // IOException covers failures while the file is read, separately from XmlException for
            // the parse itself.
            return (EnabledSysSenderType) XmlBeans.getContextTypeLoader().parse(file, EnabledSysSenderType.type, null);
        }

        public static EnabledSysSenderType parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (EnabledSysSenderType) XmlBeans.getContextTypeLoader().parse(file, EnabledSysSenderType.type, options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static EnabledSysSenderType parse(java.net.URL u)
                throws XmlException, IOException
        {
            // Opening and reading the URL happen inside this call and can raise IOException.
            return (EnabledSysSenderType) XmlBeans.getContextTypeLoader().parse(u, EnabledSysSenderType.type, null);
        }

        public static EnabledSysSenderType parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException
        {
            return (EnabledSysSenderType) XmlBeans.getContextTypeLoader().parse(u, EnabledSysSenderType.type, options);
        }

        /**
         * @param is the inputstream from which to load an xml document
         */
        public static EnabledSysSenderType parse(java.io.InputStream is)
                throws XmlException, IOException
        {
            // Reads the caller's byte stream during the call; read errors come back as
            // IOException.
            return (EnabledSysSenderType) XmlBeans.getContextTypeLoader().parse(is, EnabledSysSenderType.type, null);
        }

        public static EnabledSysSenderType parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (EnabledSysSenderType) XmlBeans.getContextTypeLoader().parse(is, EnabledSysSenderType.type, options);
        }

        /**
         * @param r the reader from which to load an xml document
         */
        public static EnabledSysSenderType parse(java.io.Reader r)
                throws XmlException, IOException
        {
            return (EnabledSysSenderType) XmlBeans.getContextTypeLoader().parse(r, EnabledSysSenderType.type, null);
        }

        public static EnabledSysSenderType parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (EnabledSysSenderType) XmlBeans.getContextTypeLoader().parse(r, EnabledSysSenderType.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static EnabledSysSenderType parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException
        {
            // Parses from an existing StAX reader and declares only XmlException.
            return (EnabledSysSenderType) XmlBeans.getContextTypeLoader().parse(sr, EnabledSysSenderType.type, null);
        }

        public static EnabledSysSenderType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (EnabledSysSenderType) XmlBeans.getContextTypeLoader().parse(sr, EnabledSysSenderType.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static EnabledSysSenderType parse(org.w3c.dom.Node node)
                throws XmlException
        {
            // Takes its content from a DOM node, so no text is read or decoded.
            return (EnabledSysSenderType) XmlBeans.getContextTypeLoader().parse(node, EnabledSysSenderType.type, null);
        }

        public static EnabledSysSenderType parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException
        {
            return (EnabledSysSenderType) XmlBeans.getContextTypeLoader().parse(node, EnabledSysSenderType.type, options);
        }

        /**
         * Uses the XmlBeans stream interface, so stream errors arrive as XMLStreamException.
         */
        public static EnabledSysSenderType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (EnabledSysSenderType) XmlBeans.getContextTypeLoader().parse(xis, EnabledSysSenderType.type, null);
        }

        public static EnabledSysSenderType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (EnabledSysSenderType) XmlBeans.getContextTypeLoader().parse(xis, EnabledSysSenderType.type, options);
        }

        /**
         * Returns a validating wrapper around the given stream that checks its events against this
         * type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EnabledSysSenderType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EnabledSysSenderType.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
