/*
 * Binds one XML schema simple type to Java through Apache XMLBeans: the interface exposes the
 * value as a plain Object, and its nested Factory creates, converts or parses instances of it.
 * Every factory method works through the static type field, handing it either to the current
 * thread's context type loader or, for newValue, to the type itself, and casts the result back to
 * this interface. Because type is resolved when the interface is first initialized, the schema
 * type system it names must be loadable from this interface's class loader before any factory call
 * can work. Each parse and stream method comes in a pair: one passes null options, meaning
 * defaults, and the other passes the caller's options.
 */
package org.dorrolio.iata.edist;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Instances are XMLBeans values of the schema type held in type, and they are obtained only
 * through Factory.
 */
public interface FactorAuthSimpleType extends XmlAnySimpleType
{
    /**
     * Resolved once during interface initialization by loading the type system through this
     * interface's class loader and looking the handle up in it; every Factory method below depends
     * on this field.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( FactorAuthSimpleType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
            .resolveHandle("factorauthsimpletype5717type");
        
    /**
     * These accessors take and return plain Object, so a caller must check or cast the runtime
     * class of what comes back before using it.
     */
    public Object getObjectValue();
    public void setObjectValue(Object obj);
    public Object objectValue();
    public void objectSet(Object obj);
    /**
     * Reports the schema type of this particular value, which a caller can compare with the static
     * type field.
     */
    public SchemaType instanceType();
        
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a value directly from a Java object through the schema type itself, rather than
         * through the context type loader, so no XML text is read.
         */
        public static FactorAuthSimpleType newValue( Object obj ) { return
            (FactorAuthSimpleType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the current thread's context type loader; passing null
         * for options means default settings.
         */
        public static FactorAuthSimpleType newInstance() { return (FactorAuthSimpleType)
            XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static FactorAuthSimpleType newInstance(XmlOptions options) { return (FactorAuthSimpleType)
            XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Parses the whole string as a value of this type; malformed XML raises XmlException, and
         * the result is cast to this interface.
         */
        public static FactorAuthSimpleType parse(String xmlAsString) throws XmlException { return (FactorAuthSimpleType)
            XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static FactorAuthSimpleType parse(String xmlAsString, XmlOptions options) throws XmlException { return (FactorAuthSimpleType)
            XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /**
         * File, URL, stream and reader overloads also declare IOException, because reading the
         * source can fail before any parsing starts.
         */
        public static FactorAuthSimpleType parse(File file) throws XmlException, IOException { return (FactorAuthSimpleType)
            XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static FactorAuthSimpleType parse(File file, XmlOptions options) throws XmlException, IOException { return (FactorAuthSimpleType)
            XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static FactorAuthSimpleType parse(URL u) throws XmlException, IOException { return (FactorAuthSimpleType)
            XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static FactorAuthSimpleType parse(URL u, XmlOptions options) throws XmlException, IOException { return (FactorAuthSimpleType)
            XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static FactorAuthSimpleType parse(InputStream is) throws XmlException, IOException { return (FactorAuthSimpleType)
            XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static FactorAuthSimpleType parse(InputStream is, XmlOptions options) throws XmlException, IOException { return (FactorAuthSimpleType)
            XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static FactorAuthSimpleType parse(Reader r) throws XmlException, IOException { return (FactorAuthSimpleType)
            XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static FactorAuthSimpleType parse(Reader r, XmlOptions options) throws XmlException, IOException { return (FactorAuthSimpleType)
            XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static FactorAuthSimpleType parse(XMLStreamReader sr) throws XmlException { return (FactorAuthSimpleType)
            XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static FactorAuthSimpleType parse(XMLStreamReader sr, XmlOptions options) throws XmlException { return (FactorAuthSimpleType)
            XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static FactorAuthSimpleType parse(Node node) throws XmlException { return (FactorAuthSimpleType)
            XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static FactorAuthSimpleType parse(Node node, XmlOptions options) throws XmlException { return (FactorAuthSimpleType)
            XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static FactorAuthSimpleType parse(XMLInputStream xis) throws XmlException, XMLStreamException { return (FactorAuthSimpleType)
            XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static FactorAuthSimpleType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return (FactorAuthSimpleType)
            XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the given XMLInputStream so its events are checked against this type as they are
         * read, returning a stream rather than a built object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
