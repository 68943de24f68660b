/*
 * Binds a restricted string simple type from the schema to a Java interface, with a nested factory
 * as the only way to obtain instances. The static type handle is looked up once. Each factory
 * method then passes it either to the type itself for newValue or to the thread-context type
 * loader for newInstance, parse and newValidatingXMLInputStream. Each input source has a pair of
 * overloads, one forwarding null options and one forwarding the caller's, and every returned
 * object is cast to this interface.
 */
package org.dorrolio.iata.edist;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML payCardNmbrSimpleType.
 *
 * This is a restricted String type.
 */
public interface PayCardNmbrSimpleType extends XmlString
{
    /**
     * The class loader that loaded this interface is used to find the named type system, so the
     * compiled schema classes must be visible to that loader. The handle string then picks this
     * type within the system.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PayCardNmbrSimpleType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("paycardnmbrsimpletype5a99type");

    
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        
        /**
         * Converts a Java object into a value of this type by delegating to SchemaType.newValue;
         * only the type resolved above is used, and no loader is consulted.
         */
        public static PayCardNmbrSimpleType newValue(final Object obj)
        {
            return (PayCardNmbrSimpleType) type.newValue(obj);
        }
            
        
        
        /**
         * Starts from an empty instance of this type, made by the loader bound to the current
         * thread's context class loader.
         */
        public static PayCardNmbrSimpleType newInstance()
        {
            return ( PayCardNmbrSimpleType ) XmlBeans.getContextTypeLoader().newInstance( PayCardNmbrSimpleType.type, null );
        }
            
        
        
        /**
         * Takes options that shape the new instance; null is what the plain overload sends.
         */
        public static PayCardNmbrSimpleType newInstance(final XmlOptions options)
        {
            return ( PayCardNmbrSimpleType ) XmlBeans.getContextTypeLoader().newInstance( PayCardNmbrSimpleType.type, options );
        }
            
        
        
        /** @param xmlAsString 
            the string value to parse */
        
        public static PayCardNmbrSimpleType parse(final String xmlAsString) throws XmlException
        {
            // Reads xmlAsString as XML markup, not as the bare value, then casts the parsed
            // object; bad markup raises XmlException.
            return (PayCardNmbrSimpleType)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, PayCardNmbrSimpleType.type, null );
        }
        
        /**
         * Passes the caller's options straight to the parser.
         */
        public static PayCardNmbrSimpleType parse(final String xmlAsString, final XmlOptions options) throws XmlException
        {
            return (PayCardNmbrSimpleType)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, PayCardNmbrSimpleType.type, options );
        }
            
        
        /** @param file 
            the file from which to load an xml document */
        
        public static PayCardNmbrSimpleType parse(final File file) throws XmlException, IOException
        {
            // Opening or reading the file can fail with IOException, kept apart from XmlException
            // for content errors.
            return (PayCardNmbrSimpleType)
                XmlBeans.getContextTypeLoader().parse( file, PayCardNmbrSimpleType.type, null );
        }
        
        public static PayCardNmbrSimpleType parse(final File file, final XmlOptions options) throws XmlException, IOException
        {
            return (PayCardNmbrSimpleType)
                XmlBeans.getContextTypeLoader().parse( file, PayCardNmbrSimpleType.type, options );
        }
            
        
        /** @param u 
            the URL from which to load an xml document */
        
        public static PayCardNmbrSimpleType parse(final java.net.URL u) throws XmlException, IOException
        {
            // Fetches the document at u before parsing, so connection failures show up as
            // IOException.
            return (PayCardNmbrSimpleType)
                XmlBeans.getContextTypeLoader().parse( u, PayCardNmbrSimpleType.type, null );
        }
        
        public static PayCardNmbrSimpleType parse(final java.net.URL u, final XmlOptions options) throws XmlException, IOException
        {
            return (PayCardNmbrSimpleType)
                XmlBeans.getContextTypeLoader().parse( u, PayCardNmbrSimpleType.type, options );
        }
            
        
        /** @param is 
            the InputStream from which to load an xml document */
        
        public static PayCardNmbrSimpleType parse(final java.io.InputStream is) throws XmlException, IOException
        {
            // Byte input, so the parser itself has to decide the text encoding.
            return (PayCardNmbrSimpleType)
                XmlBeans.getContextTypeLoader().parse( is, PayCardNmbrSimpleType.type, null );
        }
        
        public static PayCardNmbrSimpleType parse(final java.io.InputStream is, final XmlOptions options) throws XmlException, IOException
        {
            return (PayCardNmbrSimpleType)
                XmlBeans.getContextTypeLoader().parse( is, PayCardNmbrSimpleType.type, options );
        }
            
        
        /** @param r 
            the Reader from which to load an xml document */
        
        public static PayCardNmbrSimpleType parse(final java.io.Reader r) throws XmlException, IOException
        {
            // Character input, already decoded by the Reader before parsing begins.
            return (PayCardNmbrSimpleType)
                XmlBeans.getContextTypeLoader().parse( r, PayCardNmbrSimpleType.type, null );
        }
        
        public static PayCardNmbrSimpleType parse(final java.io.Reader r, final XmlOptions options) throws XmlException, IOException
        {
            return (PayCardNmbrSimpleType)
                XmlBeans.getContextTypeLoader().parse( r, PayCardNmbrSimpleType.type, options );
        }
            
        
        /** @param sr 
            the XMLStreamReader from which to load an xml document */
        
        public static PayCardNmbrSimpleType parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            // Consumes events from a StAX reader supplied by the caller; no IOException is
            // declared for this source.
            return (PayCardNmbrSimpleType)
                XmlBeans.getContextTypeLoader().parse( sr, PayCardNmbrSimpleType.type, null );
        }
        
        public static PayCardNmbrSimpleType parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options) throws XmlException
        {
            return (PayCardNmbrSimpleType)
                XmlBeans.getContextTypeLoader().parse( sr, PayCardNmbrSimpleType.type, options );
        }
            
        
        /** @param node 
            the Node from which to load an xml document */
        
        public static PayCardNmbrSimpleType parse(final org.w3c.dom.Node node) throws XmlException
        {
            // Uses a DOM node already in memory as the source, so only XmlException can arise.
            return (PayCardNmbrSimpleType)
                XmlBeans.getContextTypeLoader().parse( node, PayCardNmbrSimpleType.type, null );
        }
        
        public static PayCardNmbrSimpleType parse(final org.w3c.dom.Node node, final XmlOptions options) throws XmlException
        {
            return (PayCardNmbrSimpleType)
                XmlBeans.getContextTypeLoader().parse( node, PayCardNmbrSimpleType.type, options );
        }
            
        
        /**
         * Parses from the XMLBeans stream interface, which adds XMLStreamException to the declared
         * failures.
         */
        public static PayCardNmbrSimpleType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (PayCardNmbrSimpleType)
                XmlBeans.getContextTypeLoader().parse( xis, PayCardNmbrSimpleType.type, null );
        }
        
        public static PayCardNmbrSimpleType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (PayCardNmbrSimpleType)
                XmlBeans.getContextTypeLoader().parse( xis, PayCardNmbrSimpleType.type, options );
        }
            
        
        /**
         * Wraps xis so that reading through the returned stream checks its content against this
         * type; no object of this type is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PayCardNmbrSimpleType.type, null );
        }
            
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PayCardNmbrSimpleType.type, options );
        }
            
        
        private Factory() { } // No instance of this class allowed
        
    }

}
