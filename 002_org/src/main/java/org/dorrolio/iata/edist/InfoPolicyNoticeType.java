/*
 * Defines the XML binding for a complex type that holds a repeating Policy child element and an
 * optional boolean PolicyDefinedInd attribute. The static type handle is resolved once from a
 * named type system, and every Factory method hands that handle to the context type loader, then
 * casts the result to this interface. Policy children are reached as an indexed array with size,
 * insert, add and remove operations. The attribute has plain and XmlBoolean accessors, plus isSet
 * and unset so that an absent attribute can be told apart from one set to false. The nested Policy
 * interface extends PolicyType and has its own handle and a factory that only creates empty
 * instances.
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
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML InfoPolicyNoticeType.
 *
 * This is a complex type.
 */
public interface InfoPolicyNoticeType extends XmlObject
{
    /**
     * The handle is looked up once, when the interface is initialized, through this interface's
     * own class loader, so the named type system must be visible to that loader; every factory
     * method below depends on this lookup.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(InfoPolicyNoticeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("infopolicynoticetype29e8type");
    
    /**
     * Gets array of all "Policy" elements
     */
    Policy[] getPolicyArray();
    
    /**
     * Gets ith "Policy" element
     */
    Policy getPolicyArray(int i);
    
    /**
     * Returns number of "Policy" element
     */
    int sizeOfPolicyArray();
    
    /**
     * Sets array of all "Policy" element
     */
    void setPolicyArray(Policy[] a);
    
    /**
     * Sets ith "Policy" element
     */
    void setPolicyArray(int i, Policy p);
    
    /**
     * Inserts the value as the ith "Policy" element
     */
    Policy insertNewPolicy(int i);
    
    /**
     * Appends and returns a new empty "Policy" element
     */
    Policy addNewPolicy();
    
    /**
     * Removes the ith "Policy" element
     */
    void removePolicy(int i);
    
    /**
     * Gets the "PolicyDefinedInd" attribute
     */
    boolean getPolicyDefinedInd();
    
    /**
     * Gets (as xml) the "PolicyDefinedInd" attribute
     */
    XmlBoolean xgetPolicyDefinedInd();
    
    /**
     * True if has "PolicyDefinedInd" attribute
     */
    boolean isSetPolicyDefinedInd();
    
    /**
     * Sets the "PolicyDefinedInd" attribute
     */
    void setPolicyDefinedInd(boolean policyDefinedInd);
    
    /**
     * Sets (as xml) the "PolicyDefinedInd" attribute
     */
    void xsetPolicyDefinedInd(XmlBoolean policyDefinedInd);
    
    /**
     * Unsets the "PolicyDefinedInd" attribute
     */
    void unsetPolicyDefinedInd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds a new instance of this type with no content yet; passing null options leaves the
         * loader on its defaults, while the next overload lets the caller supply its own
         * XmlOptions.
         */
        public static InfoPolicyNoticeType newInstance() {
          return (InfoPolicyNoticeType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static InfoPolicyNoticeType newInstance(XmlOptions options) {
          return (InfoPolicyNoticeType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /**
         * Parses the whole string as XML and returns it typed as this interface; malformed input
         * is reported as an XmlException rather than a null result.
         */
        public static InfoPolicyNoticeType parse( String xmlAsString ) throws XmlException {
          return (InfoPolicyNoticeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static InfoPolicyNoticeType parse( String xmlAsString, XmlOptions options) throws XmlException {
          return (InfoPolicyNoticeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /**
         * The File and URL variants read the source themselves, so they can also fail with
         * IOException when the file or resource cannot be read.
         */
        public static InfoPolicyNoticeType parse( File file ) throws XmlException, IOException {
          return (InfoPolicyNoticeType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static InfoPolicyNoticeType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (InfoPolicyNoticeType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static InfoPolicyNoticeType parse( URL url ) throws XmlException, IOException {
          return (InfoPolicyNoticeType) XmlBeans.getContextTypeLoader().parse( url, type, null );
        }
        
        public static InfoPolicyNoticeType parse( URL url, XmlOptions options ) throws XmlException, IOException {
          return (InfoPolicyNoticeType) XmlBeans.getContextTypeLoader().parse( url, type, options );
        }
        
        /**
         * Reads from a stream the caller provides; read failures surface as IOException and parse
         * failures as XmlException.
         */
        public static InfoPolicyNoticeType parse( InputStream is ) throws XmlException, IOException {
          return (InfoPolicyNoticeType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static InfoPolicyNoticeType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (InfoPolicyNoticeType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Same as the InputStream form, but for character input, so decoding is left to the Reader
         * the caller supplies.
         */
        public static InfoPolicyNoticeType parse( Reader r ) throws XmlException, IOException {
          return (InfoPolicyNoticeType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static InfoPolicyNoticeType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (InfoPolicyNoticeType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * The XMLStreamReader and DOM Node forms take input that is already tokenized or built, so
         * only XmlException is declared.
         */
        public static InfoPolicyNoticeType parse( XMLStreamReader sr ) throws XmlException {
          return (InfoPolicyNoticeType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static InfoPolicyNoticeType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (InfoPolicyNoticeType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static InfoPolicyNoticeType parse( Node node ) throws XmlException {
          return (InfoPolicyNoticeType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static InfoPolicyNoticeType parse( Node node, XmlOptions options ) throws XmlException {
          return (InfoPolicyNoticeType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Parses from the library's own XMLInputStream, which can also raise that library's
         * XMLStreamException while events are pulled.
         */
        public static InfoPolicyNoticeType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (InfoPolicyNoticeType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static InfoPolicyNoticeType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (InfoPolicyNoticeType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapping stream that checks the events passing through it against this type,
         * instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Factory is only a holder for static methods, so it cannot be instantiated.
         */
        private Factory() { } // No instance
    }
    
    /**
     * An XML Policy.
     *
     * This is a complex type.
     */
    public interface Policy extends PolicyType
    {
        /**
         * Uses the same type system name as the outer interface but resolves a different handle,
         * so Policy objects are typed separately from the notice that contains them.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Policy.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("policy8c56elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * This factory offers no parse methods; a Policy that should sit inside a notice is
             * normally created in place through addNewPolicy or insertNewPolicy on the parent.
             */
            public static Policy newInstance() {
              return (Policy) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Works like the no-argument form, but passes the caller's options to the loader.
             */
            public static Policy newInstance(XmlOptions options) {
              return (Policy) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * Only static creation methods exist, so the constructor is private.
             */
            private Factory() { } // No instance
        }
        
    }
}
