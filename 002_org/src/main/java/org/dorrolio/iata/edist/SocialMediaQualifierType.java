/*
 * Describes a social-media qualifier XML value as an XmlBeans interface. It has a Service element,
 * optional User and EmailAddress elements, and an optional list-valued Refs attribute, each with
 * get, set and add-new accessors. Only User, EmailAddress and Refs also have isSet and unset. The
 * static type field links the interface to a schema type looked up when the interface is
 * initialized. Every Factory method passes that field to the context type loader, which creates or
 * parses the value and returns it cast to this interface. The nested Service, User and
 * EmailAddress interfaces repeat this pattern for the child elements, but their factories only
 * create empty instances, and User has a Refs attribute of its own.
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
 * A XML Schema complexType.
 */
public interface SocialMediaQualifierType extends XmlObject
{
    /**
     * Loads the schema type system named by the string through this interface's own class loader,
     * then resolves the handle to the SchemaType for this value. As a static final interface
     * field, the lookup runs once, on first initialization. Any exception thrown by the lookup
     * makes initialization of the interface fail, so none of the factories below can run without
     * it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SocialMediaQualifierType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("socialmediaqualifiertypefe8dtype");
    
    /**
     * Gets the "Service" element
     */
    Service getService();
    
    /**
     * Sets the "Service" element
     */
    void setService(Service service);
    
    /**
     * Appends and returns a new empty "Service" element
     */
    Service addNewService();
    
    /**
     * Gets the "User" element
     */
    User getUser();
    
    /**
     * true if has "User" element
     */
    boolean isSetUser();
    
    /**
     * Sets the "User" element
     */
    void setUser(User user);
    
    /**
     * Appends and returns a new empty "User" element
     */
    User addNewUser();
    
    /**
     * Unsets the "User" element
     */
    void unsetUser();
    
    /**
     * Gets the "EmailAddress" element
     */
    EmailAddress getEmailAddress();
    
    /**
     * true if has "EmailAddress" element
     */
    boolean isSetEmailAddress();
    
    /**
     * Sets the "EmailAddress" element
     */
    void setEmailAddress(EmailAddress emailAddress);
    
    /**
     * Appends and returns a new empty "EmailAddress" element
     */
    EmailAddress addNewEmailAddress();
    
    /**
     * Unsets the "EmailAddress" element
     */
    void unsetEmailAddress();
    
    /**
     * Gets the "Refs" attribute
     */
    java.util.List getRefs();
    
    /**
     * Gets (as xml) the "Refs" attribute
     */
    MultiAssocSimpleType xgetRefs();
    
    /**
     * True if has "Refs" attribute
     */
    boolean isSetRefs();
    
    /**
     * Sets the "Refs" attribute
     */
    void setRefs(java.util.List refs);
    
    /**
     * Sets (as xml) the "Refs" attribute
     */
    void xsetRefs(MultiAssocSimpleType refs);
    
    /**
     * Unsets the "Refs" attribute
     */
    void unsetRefs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance of this type through the context type loader.
         * Passing null options means the loader's defaults apply.
         */
        public static org.dorrolio.iata.edist.SocialMediaQualifierType newInstance() {
          return (org.dorrolio.iata.edist.SocialMediaQualifierType) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.SocialMediaQualifierType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options reach the loader, so creation
         * settings can change without touching the type argument.
         */
        public static org.dorrolio.iata.edist.SocialMediaQualifierType newInstance( XmlOptions options ) {
          return (org.dorrolio.iata.edist.SocialMediaQualifierType) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.SocialMediaQualifierType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.SocialMediaQualifierType parse( String xmlAsString ) throws XmlException {
          // Parses the whole string as XML of this type. Malformed input raises XmlException. The
          // loader's result is cast to this interface, so anything else would fail with
          // ClassCastException.
          return (org.dorrolio.iata.edist.SocialMediaQualifierType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.SocialMediaQualifierType.type, null );
        }
        
        /**
         * The given options are passed straight to the parser, for example to control whitespace
         * or error collection during load.
         */
        public static org.dorrolio.iata.edist.SocialMediaQualifierType parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (org.dorrolio.iata.edist.SocialMediaQualifierType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.SocialMediaQualifierType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.SocialMediaQualifierType parse( File file ) throws XmlException, IOException {
          // Reads the document from a file. Bad XML raises XmlException, and a missing or
          // unreadable file surfaces as IOException.
          return (org.dorrolio.iata.edist.SocialMediaQualifierType) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.SocialMediaQualifierType.type, null );
        }
        
        public static org.dorrolio.iata.edist.SocialMediaQualifierType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (org.dorrolio.iata.edist.SocialMediaQualifierType) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.SocialMediaQualifierType.type, options );
        }
        
        /**
         * Loads from a URL, so the read may go to the network or a local resource depending on the
         * URL scheme. Connection or read problems come back as IOException.
         */
        public static org.dorrolio.iata.edist.SocialMediaQualifierType parse( URL u ) throws XmlException, IOException {
          return (org.dorrolio.iata.edist.SocialMediaQualifierType) XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.SocialMediaQualifierType.type, null );
        }
        
        public static org.dorrolio.iata.edist.SocialMediaQualifierType parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (org.dorrolio.iata.edist.SocialMediaQualifierType) XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.SocialMediaQualifierType.type, options );
        }
        
        /**
         * Consumes a byte stream and leaves detection of the character encoding to the parser.
         */
        public static org.dorrolio.iata.edist.SocialMediaQualifierType parse( InputStream is ) throws XmlException, IOException {
          return (org.dorrolio.iata.edist.SocialMediaQualifierType) XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.SocialMediaQualifierType.type, null );
        }
        
        public static org.dorrolio.iata.edist.SocialMediaQualifierType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (org.dorrolio.iata.edist.SocialMediaQualifierType) XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.SocialMediaQualifierType.type, options );
        }
        
        /**
         * Reads characters rather than bytes, so the Reader's own decoding takes precedence over
         * any encoding declared inside the XML.
         */
        public static org.dorrolio.iata.edist.SocialMediaQualifierType parse( Reader r ) throws XmlException, IOException {
          return (org.dorrolio.iata.edist.SocialMediaQualifierType) XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.SocialMediaQualifierType.type, null );
        }
        
        public static org.dorrolio.iata.edist.SocialMediaQualifierType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (org.dorrolio.iata.edist.SocialMediaQualifierType) XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.SocialMediaQualifierType.type, options );
        }
        
        /**
         * Takes events from a javax.xml.stream reader the caller has already opened. Only
         * XmlException is declared for this source.
         */
        public static org.dorrolio.iata.edist.SocialMediaQualifierType parse( XMLStreamReader sr ) throws XmlException {
          return (org.dorrolio.iata.edist.SocialMediaQualifierType) XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.SocialMediaQualifierType.type, null );
        }
        
        public static org.dorrolio.iata.edist.SocialMediaQualifierType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (org.dorrolio.iata.edist.SocialMediaQualifierType) XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.SocialMediaQualifierType.type, options );
        }
        
        /**
         * Loads from an existing DOM node instead of from text. Only XmlException is declared
         * here.
         */
        public static org.dorrolio.iata.edist.SocialMediaQualifierType parse( Node node ) throws XmlException {
          return (org.dorrolio.iata.edist.SocialMediaQualifierType) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.SocialMediaQualifierType.type, null );
        }
        
        public static org.dorrolio.iata.edist.SocialMediaQualifierType parse( Node node, XmlOptions options ) throws XmlException {
          return (org.dorrolio.iata.edist.SocialMediaQualifierType) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.SocialMediaQualifierType.type, options );
        }
        
        /**
         * Uses the XmlBeans XMLInputStream abstraction rather than StAX, which is why
         * XMLStreamException from that package can be thrown alongside XmlException.
         */
        public static org.dorrolio.iata.edist.SocialMediaQualifierType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (org.dorrolio.iata.edist.SocialMediaQualifierType) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.SocialMediaQualifierType.type, null );
        }
        
        public static org.dorrolio.iata.edist.SocialMediaQualifierType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (org.dorrolio.iata.edist.SocialMediaQualifierType) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.SocialMediaQualifierType.type, options );
        }
        
        /**
         * Wraps the incoming stream so that its events are checked against this type as they are
         * read, instead of building an object. Null options mean default validation settings.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.SocialMediaQualifierType.type, null );
        }
        
        /**
         * Variant of the validating wrapper that passes caller options, such as an error listener,
         * to the validator.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.SocialMediaQualifierType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The "Service" element type.
     */
    public interface Service extends ProperNameSimpleType
    {
        /**
         * Resolves the Service element's own schema type from the same type system string as the
         * outer value, using Service's class loader. Like the outer field, it is computed once on
         * interface initialization.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Service.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("service3dceelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty Service against the type resolved above. This factory has no parse
             * methods, so among the shown methods, reading Service from XML goes through the
             * enclosing type.
             */
            public static org.dorrolio.iata.edist.SocialMediaQualifierType.Service newInstance() {
              return (org.dorrolio.iata.edist.SocialMediaQualifierType.Service) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.SocialMediaQualifierType.Service.type, null );
            }
            
            public static org.dorrolio.iata.edist.SocialMediaQualifierType.Service newInstance( XmlOptions options ) {
              return (org.dorrolio.iata.edist.SocialMediaQualifierType.Service) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.SocialMediaQualifierType.Service.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The "User" element type.
     */
    public interface User extends ProperNameSimpleType
    {
        /**
         * User resolves a separate handle in the same type system. Its Refs accessors belong to
         * the User element itself and are independent of the Refs attribute on the enclosing
         * value.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(User.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("user18d4elemtype");
        
        /**
         * Gets the "Refs" attribute
         */
        java.util.List getRefs();
        
        /**
         * Gets (as xml) the "Refs" attribute
         */
        MultiAssocSimpleType xgetRefs();
        
        /**
         * True if has "Refs" attribute
         */
        boolean isSetRefs();
        
        /**
         * Sets the "Refs" attribute
         */
        void setRefs(java.util.List refs);
        
        /**
         * Sets (as xml) the "Refs" attribute
         */
        void xsetRefs(MultiAssocSimpleType refs);
        
        /**
         * Unsets the "Refs" attribute
         */
        void unsetRefs();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Empty-instance creation only, mirroring the Service factory. Refs on the result is
             * set through the same List or MultiAssocSimpleType paths as on the outer value.
             */
            public static org.dorrolio.iata.edist.SocialMediaQualifierType.User newInstance() {
              return (org.dorrolio.iata.edist.SocialMediaQualifierType.User) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.SocialMediaQualifierType.User.type, null );
            }
            
            public static org.dorrolio.iata.edist.SocialMediaQualifierType.User newInstance( XmlOptions options ) {
              return (org.dorrolio.iata.edist.SocialMediaQualifierType.User) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.SocialMediaQualifierType.User.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The "EmailAddress" element type.
     */
    public interface EmailAddress extends EmailIDType
    {
        /**
         * EmailAddress builds on EmailIDType rather than ProperNameSimpleType. Its type comes from
         * the same type system under its own handle.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EmailAddress.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("emailaddress4501elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty EmailAddress that can be attached to an outer value with
             * setEmailAddress. addNewEmailAddress instead creates one directly inside the outer
             * value.
             */
            public static org.dorrolio.iata.edist.SocialMediaQualifierType.EmailAddress newInstance() {
              return (org.dorrolio.iata.edist.SocialMediaQualifierType.EmailAddress) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.SocialMediaQualifierType.EmailAddress.type, null );
            }
            
            public static org.dorrolio.iata.edist.SocialMediaQualifierType.EmailAddress newInstance( XmlOptions options ) {
              return (org.dorrolio.iata.edist.SocialMediaQualifierType.EmailAddress) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.SocialMediaQualifierType.EmailAddress.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
