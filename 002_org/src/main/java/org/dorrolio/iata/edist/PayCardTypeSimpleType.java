/*
 * Maps a union simple type, whose value may match any of its member types, to a Java interface
 * built on the generic any-simple-type base. Besides the usual factory, it exposes object-valued
 * accessors, because a union value has no single Java type. It also exposes instanceType, which
 * tells which member type a held value actually matched. One member, a string type, is modeled by
 * the nested Member interface. Member has its own handle and a smaller factory that creates values
 * but cannot parse them. As elsewhere, every factory method passes a static type to XMLBeans and
 * casts what comes back.
 */
package org.dorrolio.iata.edist;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML payCardTypeSimpleType.
 *
 * This is an atomic type that is a union of simple types.
 */
public interface PayCardTypeSimpleType extends XmlAnySimpleType
{
    /**
     * Looked up once from the type system visible to this interface's class loader. Both Factory
     * and the union accessors rely on it, while Member resolves a separate handle of its own.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PayCardTypeSimpleType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("paycardtypesimpletype738etype");

    
    /**
     * Returns the held value as a plain Java object whose class depends on which member type it
     * matched, so callers must check or cast it.
     */
    public java.lang.Object getObjectValue();
    
    /**
     * Sets the union's value from a Java object; it is the counterpart of getObjectValue.
     */
    public void setObjectValue(java.lang.Object value);

    /**
     * Shorter-named accessor for the object value, paired with objectSet below.
     */
    public java.lang.Object objectValue();
    
    
    /**
     * Short-named setter, the partner of objectValue.
     */
    public void objectSet(Object value);

    /**
     * Reports which concrete member type the current value belongs to, so code can branch on it
     * before casting the object value.
     */
    public org.apache.xmlbeans.SchemaType instanceType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        
        /**
         * Lets the union type itself turn obj into a value; the member type the result falls under
         * can then be read through instanceType.
         */
        public static PayCardTypeSimpleType newValue(final Object obj)
        {
            return (PayCardTypeSimpleType) type.newValue(obj);
        }
            
        
        
        /**
         * Creates an empty union value through the thread's context type loader with default
         * options.
         */
        public static PayCardTypeSimpleType newInstance()
        {
            return ( PayCardTypeSimpleType ) XmlBeans.getContextTypeLoader().newInstance( PayCardTypeSimpleType.type, null );
        }
            
        
        
        /**
         * Option-taking form; null options reproduce the form above.
         */
        public static PayCardTypeSimpleType newInstance(final XmlOptions options)
        {
            return ( PayCardTypeSimpleType ) XmlBeans.getContextTypeLoader().newInstance( PayCardTypeSimpleType.type, options );
        }
            
        
        
        /** @param xmlAsString 
            the string value to parse */
        
        public static PayCardTypeSimpleType parse(final String xmlAsString) throws XmlException
        {
            // Treats the string as XML markup and parses it into a union value; XmlException
            // reports malformed input.
            return (PayCardTypeSimpleType)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, PayCardTypeSimpleType.type, null );
        }
        
        public static PayCardTypeSimpleType parse(final String xmlAsString, final XmlOptions options) throws XmlException
        {
            // Caller's options go to the parser unchanged.
            return (PayCardTypeSimpleType)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, PayCardTypeSimpleType.type, options );
        }
            
        
        /** @param file 
            the file from which to load an xml document */
        
        public static PayCardTypeSimpleType parse(final File file) throws XmlException, IOException
        {
            // File read failures surface as IOException, content failures as XmlException.
            return (PayCardTypeSimpleType)
                XmlBeans.getContextTypeLoader().parse( file, PayCardTypeSimpleType.type, null );
        }
        
        public static PayCardTypeSimpleType parse(final File file, final XmlOptions options) throws XmlException, IOException
        {
            return (PayCardTypeSimpleType)
                XmlBeans.getContextTypeLoader().parse( file, PayCardTypeSimpleType.type, options );
        }
            
        
        /** @param u 
            the URL from which to load an xml document */
        
        public static PayCardTypeSimpleType parse(final java.net.URL u) throws XmlException, IOException
        {
            // The resource at u is read before parsing, so access failures are IOException.
            return (PayCardTypeSimpleType)
                XmlBeans.getContextTypeLoader().parse( u, PayCardTypeSimpleType.type, null );
        }
        
        public static PayCardTypeSimpleType parse(final java.net.URL u, final XmlOptions options) throws XmlException, IOException
        {
            return (PayCardTypeSimpleType)
                XmlBeans.getContextTypeLoader().parse( u, PayCardTypeSimpleType.type, options );
        }
            
        
        /** @param is 
            the InputStream from which to load an xml document */
        
        public static PayCardTypeSimpleType parse(final java.io.InputStream is) throws XmlException, IOException
        {
            // Bytes in, so encoding detection is left to the parser.
            return (PayCardTypeSimpleType)
                XmlBeans.getContextTypeLoader().parse( is, PayCardTypeSimpleType.type, null );
        }
        
        public static PayCardTypeSimpleType parse(final java.io.InputStream is, final XmlOptions options) throws XmlException, IOException
        {
            return (PayCardTypeSimpleType)
                XmlBeans.getContextTypeLoader().parse( is, PayCardTypeSimpleType.type, options );
        }
            
        
        /** @param r 
            the Reader from which to load an xml document */
        
        public static PayCardTypeSimpleType parse(final java.io.Reader r) throws XmlException, IOException
        {
            // Reader input arrives already decoded into characters.
            return (PayCardTypeSimpleType)
                XmlBeans.getContextTypeLoader().parse( r, PayCardTypeSimpleType.type, null );
        }
        
        public static PayCardTypeSimpleType parse(final java.io.Reader r, final XmlOptions options) throws XmlException, IOException
        {
            return (PayCardTypeSimpleType)
                XmlBeans.getContextTypeLoader().parse( r, PayCardTypeSimpleType.type, options );
        }
            
        
        /** @param sr 
            the XMLStreamReader from which to load an xml document */
        
        public static PayCardTypeSimpleType parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            // Pulls events from a StAX reader; no I/O exception is declared for this source.
            return (PayCardTypeSimpleType)
                XmlBeans.getContextTypeLoader().parse( sr, PayCardTypeSimpleType.type, null );
        }
        
        public static PayCardTypeSimpleType parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options) throws XmlException
        {
            return (PayCardTypeSimpleType)
                XmlBeans.getContextTypeLoader().parse( sr, PayCardTypeSimpleType.type, options );
        }
            
        
        /** @param node 
            the Node from which to load an xml document */
        
        public static PayCardTypeSimpleType parse(final org.w3c.dom.Node node) throws XmlException
        {
            // Reads the value from a DOM node already in memory.
            return (PayCardTypeSimpleType)
                XmlBeans.getContextTypeLoader().parse( node, PayCardTypeSimpleType.type, null );
        }
        
        public static PayCardTypeSimpleType parse(final org.w3c.dom.Node node, final XmlOptions options) throws XmlException
        {
            return (PayCardTypeSimpleType)
                XmlBeans.getContextTypeLoader().parse( node, PayCardTypeSimpleType.type, options );
        }
            
        
        public static PayCardTypeSimpleType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Source is an XMLBeans stream, adding XMLStreamException to the possible failures.
            return (PayCardTypeSimpleType)
                XmlBeans.getContextTypeLoader().parse( xis, PayCardTypeSimpleType.type, null );
        }
        
        public static PayCardTypeSimpleType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (PayCardTypeSimpleType)
                XmlBeans.getContextTypeLoader().parse( xis, PayCardTypeSimpleType.type, options );
        }
            
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a stream that checks the events of xis against the union as they are read,
            // rather than producing a value.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PayCardTypeSimpleType.type, null );
        }
            
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PayCardTypeSimpleType.type, options );
        }
            
        
        private Factory() { } // No instance of this class allowed
        
    }
    
    /**
     * A String member type of the union.
     */
    public interface Member extends XmlString
    {
        /**
         * Handle of the anonymous string member of the union. It is resolved from the same type
         * system as the outer type but under its own handle, so Member values carry this member
         * type, not the union type.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Member.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("anon5fc9type");

        
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            
            /**
             * Builds a member value from obj using the member type. This factory has no parse
             * methods, so text must be parsed through the outer Factory.
             */
            public static PayCardTypeSimpleType.Member newValue(final Object obj)
            {
                return (PayCardTypeSimpleType.Member) type.newValue(obj);
            }
                
            
            
            /**
             * Empty member value from the context type loader, with default options.
             */
            public static PayCardTypeSimpleType.Member newInstance()
            {
                return ( PayCardTypeSimpleType.Member ) XmlBeans.getContextTypeLoader().newInstance( PayCardTypeSimpleType.Member.type, null );
            }
                
            
            
            /**
             * Same as above, with caller-supplied options; null matches the no-argument form.
             */
            public static PayCardTypeSimpleType.Member newInstance(final XmlOptions options)
            {
                return ( PayCardTypeSimpleType.Member ) XmlBeans.getContextTypeLoader().newInstance( PayCardTypeSimpleType.Member.type, options );
            }
                
            
            
            private Factory() { } // No instance of this class allowed
            
        }
    }
}
