/*
 * Maps one XML schema type onto a Java interface through XmlBeans, adding a sequence number to the
 * members inherited from EnabledSysMsgPartyCoreType. The sequence number can be read or written as
 * a plain BigInteger or as the XmlPositiveInteger value that carries its XML form. The static type
 * field is resolved once, when the interface is initialized, using the class loader of this
 * interface and the class cached in EnabledSysParticipantTypeClassHolder. Every Factory method
 * hands that same type to the context type loader, either to create an empty instance or to parse
 * XML from one of several sources.
 */
package org.dorrolio.iata.edist;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Objects from Factory are created by the XmlBeans loader and then cast to this interface, so the
 * cast holds only while the loaded type system maps this schema type to this interface.
 */
public interface EnabledSysParticipantType extends EnabledSysMsgPartyCoreType
{
    /**
     * This runs once, while the interface initializes. The ternary fills the holder's cached Class
     * on first use through classForName, and that class's loader is used to find the compiled type
     * system named by the string. resolveHandle then picks this type out of that system by its
     * handle. If the class cannot be found, the holder throws NoClassDefFoundError; because it is
     * an Error, it leaves the initializer unchanged instead of being wrapped.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (EnabledSysParticipantTypeClassHolder.participantClass == null ?
                            (EnabledSysParticipantTypeClassHolder.participantClass = EnabledSysParticipantTypeClassHolder.classForName("org.dorrolio.iata.edist.EnabledSysParticipantType")) :
                            EnabledSysParticipantTypeClassHolder.participantClass
                    ).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F"
            ).
            resolveHandle("enabledsysparticipanttype4d6btype");

    /**
     * Gets the sequence number
     */
    java.math.BigInteger getSequenceNumber();

    /**
     * Gets (as xml) the sequence number
     */
    org.apache.xmlbeans.XmlPositiveInteger xgetSequenceNumber();

    /**
     * Sets the sequence number
     */
    void setSequenceNumber(java.math.BigInteger sequenceNumber);

    /**
     * Sets (as xml) the sequence number
     */
    void xsetSequenceNumber(org.apache.xmlbeans.XmlPositiveInteger sequenceNumber);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Creates a new, empty instance of this type. The null options ask the loader for its
         * default behaviour.
         */
        public static EnabledSysParticipantType newInstance()
        {
            // getContextTypeLoader works from the current thread's context class loader, so the
            // schema type must also be visible from that loader.
            return (EnabledSysParticipantType) XmlBeans.getContextTypeLoader().newInstance(EnabledSysParticipantType.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options are passed to the loader
         * unchanged.
         */
        public static EnabledSysParticipantType newInstance(XmlOptions options)
        {
            return (EnabledSysParticipantType) XmlBeans.getContextTypeLoader().newInstance(EnabledSysParticipantType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static EnabledSysParticipantType parse(String xmlAsString)
                throws XmlException
        {
            // Throws XmlException when the text is not well-formed XML for this type. The text is
            // already in memory, so no IOException is declared.
            return (EnabledSysParticipantType) XmlBeans.getContextTypeLoader().parse(xmlAsString, EnabledSysParticipantType.type, null);
        }

        public static EnabledSysParticipantType parse(String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (EnabledSysParticipantType) XmlBeans.getContextTypeLoader().parse(xmlAsString, EnabledSysParticipantType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static EnabledSysParticipantType parse(File file)
                throws XmlException, IOException
        {
            // Unlike the String form, the File, URL, InputStream and Reader overloads also declare
            // IOException, because the loader reads from an outside source during the call.
            return (EnabledSysParticipantType) XmlBeans.getContextTypeLoader().parse(file, EnabledSysParticipantType.type, null);
        }

        public static EnabledSysParticipantType parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (EnabledSysParticipantType) XmlBeans.getContextTypeLoader().parse(file, EnabledSysParticipantType.type, options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static EnabledSysParticipantType parse(java.net.URL u)
                throws XmlException, IOException
        {
            // The URL is opened and read during the call, so connection or read failures surface
            // as IOException.
            return (EnabledSysParticipantType) XmlBeans.getContextTypeLoader().parse(u, EnabledSysParticipantType.type, null);
        }

        public static EnabledSysParticipantType parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException
        {
            return (EnabledSysParticipantType) XmlBeans.getContextTypeLoader().parse(u, EnabledSysParticipantType.type, options);
        }

        /**
         * @param is the inputstream from which to load an xml document
         */
        public static EnabledSysParticipantType parse(java.io.InputStream is)
                throws XmlException, IOException
        {
            return (EnabledSysParticipantType) XmlBeans.getContextTypeLoader().parse(is, EnabledSysParticipantType.type, null);
        }

        public static EnabledSysParticipantType parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (EnabledSysParticipantType) XmlBeans.getContextTypeLoader().parse(is, EnabledSysParticipantType.type, options);
        }

        /**
         * @param r the reader from which to load an xml document
         */
        public static EnabledSysParticipantType parse(java.io.Reader r)
                throws XmlException, IOException
        {
            return (EnabledSysParticipantType) XmlBeans.getContextTypeLoader().parse(r, EnabledSysParticipantType.type, null);
        }

        public static EnabledSysParticipantType parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (EnabledSysParticipantType) XmlBeans.getContextTypeLoader().parse(r, EnabledSysParticipantType.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static EnabledSysParticipantType parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException
        {
            // Parses from a StAX reader supplied by the caller. Like the String and Node forms, it
            // declares only XmlException.
            return (EnabledSysParticipantType) XmlBeans.getContextTypeLoader().parse(sr, EnabledSysParticipantType.type, null);
        }

        public static EnabledSysParticipantType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (EnabledSysParticipantType) XmlBeans.getContextTypeLoader().parse(sr, EnabledSysParticipantType.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static EnabledSysParticipantType parse(org.w3c.dom.Node node)
                throws XmlException
        {
            // Builds the instance from an existing DOM node instead of from serialized text, so no
            // reading takes place.
            return (EnabledSysParticipantType) XmlBeans.getContextTypeLoader().parse(node, EnabledSysParticipantType.type, null);
        }

        public static EnabledSysParticipantType parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException
        {
            return (EnabledSysParticipantType) XmlBeans.getContextTypeLoader().parse(node, EnabledSysParticipantType.type, options);
        }

        /**
         * Reads from XmlBeans' own stream type, so failures in that stream arrive as its
         * XMLStreamException rather than as IOException.
         */
        public static EnabledSysParticipantType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (EnabledSysParticipantType) XmlBeans.getContextTypeLoader().parse(xis, EnabledSysParticipantType.type, null);
        }

        public static EnabledSysParticipantType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (EnabledSysParticipantType) XmlBeans.getContextTypeLoader().parse(xis, EnabledSysParticipantType.type, options);
        }

        /**
         * Returns a wrapping stream rather than a parsed instance. Events read through the wrapper
         * are checked against this schema type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EnabledSysParticipantType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EnabledSysParticipantType.type, options);
        }

        /**
         * The private constructor leaves Factory usable only through its static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
