/*
 * Gives the rest of the program a typed handle on a string-based schema simple type. A value can
 * be created empty, built from a Java object, or read from text, files, URLs, byte streams,
 * readers, StAX readers, DOM nodes or XMLBeans input streams. Each factory method hands the shared
 * static type either to the type itself (newValue) or to the XMLBeans context type loader, then
 * casts the result back to this interface. Each input source has two overloads: one forwards null
 * options, so library defaults apply, and the other forwards the caller's options.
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

/**
 * An XML payCardDateSimpleType.
 *
 * This is a restricted String type.
 */
public interface PayCardDateSimpleType extends XmlString
{
    /**
     * Resolved once, when the interface is first initialized, by finding the named type system
     * through this interface's own class loader and looking up the type by its handle. Every
     * factory method below depends on this lookup succeeding.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PayCardDateSimpleType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("paycarddatesimpletype3f9atype");

    
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    
    final class Factory
    {
        
        
        
        /**
         * Asks the schema type itself to wrap obj as a value of this type, so no loader is
         * involved. The cast relies on the type system mapping this type to this interface.
         */
        public static PayCardDateSimpleType newValue(final Object obj)
        {
            return (PayCardDateSimpleType)
                    type.newValue(obj);
        }
            
        
        
        /**
         * Creates an empty value through the context type loader. That loader is tied to the
         * current thread's context class loader, not to the class loader used for the type field.
         * Null here means default options.
         */
        public static PayCardDateSimpleType newInstance()
        {
            return (PayCardDateSimpleType)
                    XmlBeans.getContextTypeLoader().newInstance(PayCardDateSimpleType.type, null);
        }
            
        
        
        /**
         * Same as the no-argument form but takes creation options; passing null gives the same
         * result.
         */
        public static PayCardDateSimpleType newInstance(final XmlOptions options)
        {
            return (PayCardDateSimpleType)
                    XmlBeans.getContextTypeLoader().newInstance(PayCardDateSimpleType.type, options);
        }
            
        
        
        /** @param xmlAsString 
            the string value to parse */
        
        public static PayCardDateSimpleType parse(final String xmlAsString) throws XmlException
        {
            // Parses the whole string as XML markup holding a value of this type and casts the
            // parsed object to this interface; malformed input surfaces as XmlException.
            return (PayCardDateSimpleType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, PayCardDateSimpleType.type, null);
        }
        
        /**
         * Options reach the parser unchanged, so null here behaves like the one-argument overload.
         */
        public static PayCardDateSimpleType parse(final String xmlAsString, final XmlOptions options) throws XmlException
        {
            return (PayCardDateSimpleType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, PayCardDateSimpleType.type, options);
        }
            
        
        /** @param file 
            the file from which to load an xml document */
        
        public static PayCardDateSimpleType parse(final File file) throws XmlException, IOException
        {
            // Reads and parses the file; I/O failures come out as IOException, separate from
            // XmlException for bad XML.
            return (PayCardDateSimpleType)
                    XmlBeans.getContextTypeLoader().parse(file, PayCardDateSimpleType.type, null);
        }
        
        public static PayCardDateSimpleType parse(final File file, final XmlOptions options) throws XmlException, IOException
        {
            return (PayCardDateSimpleType)
                    XmlBeans.getContextTypeLoader().parse(file, PayCardDateSimpleType.type, options);
        }
            
        
        /** @param u 
            the URL from which to load an xml document */
        
        public static PayCardDateSimpleType parse(final URL u) throws XmlException, IOException
        {
            // The loader opens and reads the URL itself, so connection or access failures appear
            // as IOException.
            return (PayCardDateSimpleType)
                    XmlBeans.getContextTypeLoader().parse(u, PayCardDateSimpleType.type, null);
        }
        
        public static PayCardDateSimpleType parse(final URL u, final XmlOptions options) throws XmlException, IOException
        {
            return (PayCardDateSimpleType)
                    XmlBeans.getContextTypeLoader().parse(u, PayCardDateSimpleType.type, options);
        }
            
        
        /** @param is 
            the InputStream from which to load an xml document */
        
        public static PayCardDateSimpleType parse(final InputStream is) throws XmlException, IOException
        {
            // Parses raw bytes, so the parser works out the character encoding from the XML
            // itself.
            return (PayCardDateSimpleType)
                    XmlBeans.getContextTypeLoader().parse(is, PayCardDateSimpleType.type, null);
        }
        
        public static PayCardDateSimpleType parse(final InputStream is, final XmlOptions options) throws XmlException, IOException
        {
            return (PayCardDateSimpleType)
                    XmlBeans.getContextTypeLoader().parse(is, PayCardDateSimpleType.type, options);
        }
            
        
        /** @param r 
            the Reader from which to load an xml document */
        
        public static PayCardDateSimpleType parse(final Reader r) throws XmlException, IOException
        {
            // Characters are already decoded by the Reader, so the encoding named in an XML
            // declaration does not drive decoding here.
            return (PayCardDateSimpleType)
                    XmlBeans.getContextTypeLoader().parse(r, PayCardDateSimpleType.type, null);
        }
        
        public static PayCardDateSimpleType parse(final Reader r, final XmlOptions options) throws XmlException, IOException
        {
            return (PayCardDateSimpleType)
                    XmlBeans.getContextTypeLoader().parse(r, PayCardDateSimpleType.type, options);
        }
            
        
        /** @param sr 
            the XMLStreamReader from which to load an xml document */
        
        public static PayCardDateSimpleType parse(final XMLStreamReader sr) throws XmlException
        {
            // Builds the value from a StAX reader positioned by the caller; only XmlException is
            // declared because no I/O source is opened here.
            return (PayCardDateSimpleType)
                    XmlBeans.getContextTypeLoader().parse(sr, PayCardDateSimpleType.type, null);
        }
        
        public static PayCardDateSimpleType parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException
        {
            return (PayCardDateSimpleType)
                    XmlBeans.getContextTypeLoader().parse(sr, PayCardDateSimpleType.type, options);
        }
            
        
        /** @param node 
            the Node from which to load an xml document */
        
        public static PayCardDateSimpleType parse(final Node node) throws XmlException
        {
            // Loads from an existing DOM node instead of text, so no IOException is declared.
            return (PayCardDateSimpleType)
                    XmlBeans.getContextTypeLoader().parse(node, PayCardDateSimpleType.type, null);
        }
        
        public static PayCardDateSimpleType parse(final Node node, final XmlOptions options) throws XmlException
        {
            return (PayCardDateSimpleType)
                    XmlBeans.getContextTypeLoader().parse(node, PayCardDateSimpleType.type, options);
        }
            
        
        /**
         * Same parse, fed from the XMLBeans stream interface, whose read errors come as
         * XMLStreamException.
         */
        public static PayCardDateSimpleType parse(final XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (PayCardDateSimpleType)
                    XmlBeans.getContextTypeLoader().parse(xis, PayCardDateSimpleType.type, null);
        }
        
        public static PayCardDateSimpleType parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException
        {
            return (PayCardDateSimpleType)
                    XmlBeans.getContextTypeLoader().parse(xis, PayCardDateSimpleType.type, options);
        }
            
        
        /**
         * Instead of building an object, returns a stream that passes the events of xis through
         * while checking them against this type. Options may be null.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PayCardDateSimpleType.type, null);
        }
            
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PayCardDateSimpleType.type, options);
        }
            
        
        
        
        private Factory() { } // No instance of this class allowed
        
    }

}
