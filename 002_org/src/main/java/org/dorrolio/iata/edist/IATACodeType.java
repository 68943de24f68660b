/*
 * Binds a string-valued schema type to Java as an XmlString subtype, with no accessors beyond
 * those it inherits. Its SchemaType is found once, at interface initialization, by loading this
 * interface through IATACodeTypeClasses and resolving a named handle in the named type system. The
 * Factory turns that type into instances built from a Java value, created empty, or parsed from
 * text, files, URLs, streams, readers or DOM nodes, and it can also wrap a stream for validation.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface IATACodeType extends XmlString
{
    /**
     * The null check caches the loaded Class in iataCodeTypeClass. The class loader is taken from
     * that class, so the named type system has to be visible to the same loader.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((IATACodeTypeClasses.iataCodeTypeClass == null ?
            IATACodeTypeClasses.iataCodeTypeClass = IATACodeTypeClasses.classForName("org.dorrolio.iata.edist.IATACodeType") :
            IATACodeTypeClasses.iataCodeTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").
            resolveHandle("iatacodetypef60btype");

    public static final class Factory
    {
        public static IATACodeType newValue(Object obj)
        {
            // Converts a Java object into this simple type through SchemaType.newValue rather than
            // the context loader, so a value can be made without parsing any XML.
            return (IATACodeType) type.newValue(obj);
        }

        public static IATACodeType newInstance()
        {
            // A null options argument means the loader's defaults.
            return (IATACodeType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static IATACodeType newInstance(XmlOptions options)
        {
            return (IATACodeType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        public static IATACodeType parse(String xmlAsString) throws XmlException
        {
            // Casts the parsed result to IATACodeType; malformed input is reported as
            // XmlException.
            return (IATACodeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static IATACodeType parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (IATACodeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static IATACodeType parse(File file) throws XmlException, IOException
        {
            // The File, URL, stream and reader overloads can also throw IOException while reading.
            return (IATACodeType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static IATACodeType parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (IATACodeType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static IATACodeType parse(URL url) throws XmlException, IOException
        {
            return (IATACodeType) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static IATACodeType parse(URL url, XmlOptions options) throws XmlException, IOException
        {
            return (IATACodeType) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static IATACodeType parse(InputStream is) throws XmlException, IOException
        {
            return (IATACodeType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static IATACodeType parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (IATACodeType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static IATACodeType parse(Reader r) throws XmlException, IOException
        {
            return (IATACodeType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static IATACodeType parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (IATACodeType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * The XMLStreamReader and DOM Node overloads declare only XmlException.
         */
        public static IATACodeType parse(XMLStreamReader sr) throws XmlException
        {
            return (IATACodeType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static IATACodeType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (IATACodeType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static IATACodeType parse(Node node) throws XmlException
        {
            return (IATACodeType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static IATACodeType parse(Node node, XmlOptions options) throws XmlException
        {
            return (IATACodeType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * These take the XmlBeans XMLInputStream, so its own XMLStreamException is declared as
         * well.
         */
        public static IATACodeType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (IATACodeType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static IATACodeType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (IATACodeType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Returns a stream that validates events against type rather than building a value.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private, so Factory stays a static-only holder.
         */
        private Factory()
        {
        }
    }
}
