/*
 * Declares a typed XML binding for one schema type whose accessors get, replace or append an
 * Arrival child of StateProvQueryType. The type constant connects the interface to its compiled
 * schema type, using the companion class's cached Class to choose the class loader that holds the
 * type system. The nested Factory creates, parses and validates against that type: each method
 * passes the type constant and optional XmlOptions to the XMLBeans context type loader, then casts
 * the result to this interface. If the type constant failed to resolve during initialization, none
 * of these entry points can run.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The type field is implicitly public static final and is evaluated once, at interface
 * initialization. The ternary reads the companion's cachedClass and fills it by name lookup only
 * when it is still null. That Class's loader is asked for the named type system, in which one
 * handle is resolved. A failed lookup raises NoClassDefFoundError out of initialization, after
 * which the JVM rejects further use of the interface. Extending XmlObject adds the generic
 * XMLBeans operations, such as cursors, validation and serialization, to the typed Arrival
 * accessors.
 */
public interface AffinityStateProvArriveType extends XmlObject
{
    /**
     * Schema type, resolved from the compiled type system of this class's loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((AffinityStateProvArriveTypeClasses.cachedClass == null
            ? (AffinityStateProvArriveTypeClasses.cachedClass = AffinityStateProvArriveTypeClasses.classForName("org.dorrolio.iata.edist.AffinityStateProvArriveType"))
            : AffinityStateProvArriveTypeClasses.cachedClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
            .resolveHandle("affinitystateprovarrivetypefbe9type");

    /**
     * Gets the "Arrival" element
     */
    StateProvQueryType getArrival();

    /**
     * Sets the "Arrival" element
     */
    void setArrival(StateProvQueryType arrival);

    /**
     * Appends and returns a new empty "Arrival" element
     */
    StateProvQueryType addNewArrival();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance that is not attached to any document; null stands for default
         * options. The type loader comes from XmlBeans for the current thread's context class
         * loader on every call.
         */
        public static org.dorrolio.iata.edist.AffinityStateProvArriveType newInstance()
        {
            return (org.dorrolio.iata.edist.AffinityStateProvArriveType) XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.AffinityStateProvArriveType.type, null);
        }

        /**
         * Options go straight through to the loader; null here matches the no-argument form, which
         * passes null to the same call.
         */
        public static org.dorrolio.iata.edist.AffinityStateProvArriveType newInstance(XmlOptions options)
        {
            return (org.dorrolio.iata.edist.AffinityStateProvArriveType) XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.AffinityStateProvArriveType.type, options);
        }

        /**
         * Parses the XML text from a string value to produce an instance of this type.
         */
        public static org.dorrolio.iata.edist.AffinityStateProvArriveType parse(String xmlAsString) throws XmlException
        {
            // The argument is XML text, not a path. Unparseable text leads to XmlException.
            return (org.dorrolio.iata.edist.AffinityStateProvArriveType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.dorrolio.iata.edist.AffinityStateProvArriveType.type, null);
        }

        public static org.dorrolio.iata.edist.AffinityStateProvArriveType parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (org.dorrolio.iata.edist.AffinityStateProvArriveType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.dorrolio.iata.edist.AffinityStateProvArriveType.type, options);
        }

        /**
         * Parses the XML text from a file to produce an instance of this type.
         */
        public static org.dorrolio.iata.edist.AffinityStateProvArriveType parse(File file) throws XmlException, IOException
        {
            // The file is read, then bound. IOException covers read failures, XmlException covers
            // malformed XML.
            return (org.dorrolio.iata.edist.AffinityStateProvArriveType) XmlBeans.getContextTypeLoader().parse(file, org.dorrolio.iata.edist.AffinityStateProvArriveType.type, null);
        }

        public static org.dorrolio.iata.edist.AffinityStateProvArriveType parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (org.dorrolio.iata.edist.AffinityStateProvArriveType) XmlBeans.getContextTypeLoader().parse(file, org.dorrolio.iata.edist.AffinityStateProvArriveType.type, options);
        }

        /**
         * Fetches the URL's content before parsing. Failures to reach it are IOException, bad
         * content is XmlException.
         */
        public static org.dorrolio.iata.edist.AffinityStateProvArriveType parse(URL u) throws XmlException, IOException
        {
            return (org.dorrolio.iata.edist.AffinityStateProvArriveType) XmlBeans.getContextTypeLoader().parse(u, org.dorrolio.iata.edist.AffinityStateProvArriveType.type, null);
        }

        public static org.dorrolio.iata.edist.AffinityStateProvArriveType parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (org.dorrolio.iata.edist.AffinityStateProvArriveType) XmlBeans.getContextTypeLoader().parse(u, org.dorrolio.iata.edist.AffinityStateProvArriveType.type, options);
        }

        /**
         * Works on bytes, so encoding detection follows the XML declaration or byte-order mark.
         */
        public static org.dorrolio.iata.edist.AffinityStateProvArriveType parse(InputStream is) throws XmlException, IOException
        {
            return (org.dorrolio.iata.edist.AffinityStateProvArriveType) XmlBeans.getContextTypeLoader().parse(is, org.dorrolio.iata.edist.AffinityStateProvArriveType.type, null);
        }

        public static org.dorrolio.iata.edist.AffinityStateProvArriveType parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (org.dorrolio.iata.edist.AffinityStateProvArriveType) XmlBeans.getContextTypeLoader().parse(is, org.dorrolio.iata.edist.AffinityStateProvArriveType.type, options);
        }

        /**
         * The Reader has already decoded the characters, so an encoding in the XML declaration
         * does not affect them.
         */
        public static org.dorrolio.iata.edist.AffinityStateProvArriveType parse(Reader r) throws XmlException, IOException
        {
            return (org.dorrolio.iata.edist.AffinityStateProvArriveType) XmlBeans.getContextTypeLoader().parse(r, org.dorrolio.iata.edist.AffinityStateProvArriveType.type, null);
        }

        public static org.dorrolio.iata.edist.AffinityStateProvArriveType parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (org.dorrolio.iata.edist.AffinityStateProvArriveType) XmlBeans.getContextTypeLoader().parse(r, org.dorrolio.iata.edist.AffinityStateProvArriveType.type, options);
        }

        /**
         * Reads events from a StAX reader owned by the caller; only XmlException is declared.
         */
        public static org.dorrolio.iata.edist.AffinityStateProvArriveType parse(XMLStreamReader sr) throws XmlException
        {
            return (org.dorrolio.iata.edist.AffinityStateProvArriveType) XmlBeans.getContextTypeLoader().parse(sr, org.dorrolio.iata.edist.AffinityStateProvArriveType.type, null);
        }

        public static org.dorrolio.iata.edist.AffinityStateProvArriveType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (org.dorrolio.iata.edist.AffinityStateProvArriveType) XmlBeans.getContextTypeLoader().parse(sr, org.dorrolio.iata.edist.AffinityStateProvArriveType.type, options);
        }

        /**
         * Starts from an already built DOM node, so parsing of raw input and IOException do not
         * arise.
         */
        public static org.dorrolio.iata.edist.AffinityStateProvArriveType parse(Node node) throws XmlException
        {
            return (org.dorrolio.iata.edist.AffinityStateProvArriveType) XmlBeans.getContextTypeLoader().parse(node, org.dorrolio.iata.edist.AffinityStateProvArriveType.type, null);
        }

        public static org.dorrolio.iata.edist.AffinityStateProvArriveType parse(Node node, XmlOptions options) throws XmlException
        {
            return (org.dorrolio.iata.edist.AffinityStateProvArriveType) XmlBeans.getContextTypeLoader().parse(node, org.dorrolio.iata.edist.AffinityStateProvArriveType.type, options);
        }

        /**
         * Uses the XMLBeans stream interface, not StAX, and so declares XMLStreamException too.
         */
        public static org.dorrolio.iata.edist.AffinityStateProvArriveType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (org.dorrolio.iata.edist.AffinityStateProvArriveType) XmlBeans.getContextTypeLoader().parse(xis, org.dorrolio.iata.edist.AffinityStateProvArriveType.type, null);
        }

        public static org.dorrolio.iata.edist.AffinityStateProvArriveType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (org.dorrolio.iata.edist.AffinityStateProvArriveType) XmlBeans.getContextTypeLoader().parse(xis, org.dorrolio.iata.edist.AffinityStateProvArriveType.type, options);
        }

        /**
         * Wraps xis in a stream that checks events against the type constant while they are
         * consumed; no instance results.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.dorrolio.iata.edist.AffinityStateProvArriveType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.dorrolio.iata.edist.AffinityStateProvArriveType.type, options);
        }

        /**
         * The only constructor is private and unused here, so Factory is reached solely through
         * its static methods.
         */
        private Factory()
        { } // No instance of this class allowed
    }
}
