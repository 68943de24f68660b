package org.dorrolio.iata.edist;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * @generated
 * An XML document type.
 * Localname: BaggageItem
 * Java type: org.dorrolio.iata.edist.BaggageItemDocument
 *
 * Automatically generated - do not modify.
 */
public interface BaggageItemDocument extends XmlObject
{
    /**
     * A static reference to this type in the Java type system.
     * @generated
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(BaggageItemDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("baggageitemcf29doctype");
    
    /**
     * Gets the "BaggageItem" element
     * @generated
     */
    org.dorrolio.iata.edist.BaggageItemType getBaggageItem();
    
    /**
     * Sets the "BaggageItem" element
     * @generated
     */
    void setBaggageItem(org.dorrolio.iata.edist.BaggageItemType baggageItem);
    
    /**
     * Appends and returns a new empty "BaggageItem" element
     * @generated
     */
    org.dorrolio.iata.edist.BaggageItemType addNewBaggageItem();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.dorrolio.iata.edist.BaggageItemDocument newInstance() {
          return (org.dorrolio.iata.edist.BaggageItemDocument) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.BaggageItemDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.BaggageItemDocument newInstance( XmlOptions options ) {
          return (org.dorrolio.iata.edist.BaggageItemDocument) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.BaggageItemDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.BaggageItemDocument parse( java.lang.String xmlAsString ) throws XmlException {
          return (org.dorrolio.iata.edist.BaggageItemDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.BaggageItemDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.BaggageItemDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (org.dorrolio.iata.edist.BaggageItemDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.BaggageItemDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.BaggageItemDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.BaggageItemDocument) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.BaggageItemDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.BaggageItemDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.BaggageItemDocument) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.BaggageItemDocument.type, options );
        }
        
        public static org.dorrolio.iata.edist.BaggageItemDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.BaggageItemDocument) XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.BaggageItemDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.BaggageItemDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.BaggageItemDocument) XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.BaggageItemDocument.type, options );
        }
        
        public static org.dorrolio.iata.edist.BaggageItemDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.BaggageItemDocument) XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.BaggageItemDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.BaggageItemDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.BaggageItemDocument) XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.BaggageItemDocument.type, options );
        }
        
        public static org.dorrolio.iata.edist.BaggageItemDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.BaggageItemDocument) XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.BaggageItemDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.BaggageItemDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.BaggageItemDocument) XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.BaggageItemDocument.type, options );
        }
        
        public static org.dorrolio.iata.edist.BaggageItemDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (org.dorrolio.iata.edist.BaggageItemDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.BaggageItemDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.BaggageItemDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (org.dorrolio.iata.edist.BaggageItemDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.BaggageItemDocument.type, options );
        }
        
        public static org.dorrolio.iata.edist.BaggageItemDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (org.dorrolio.iata.edist.BaggageItemDocument) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.BaggageItemDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.BaggageItemDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (org.dorrolio.iata.edist.BaggageItemDocument) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.BaggageItemDocument.type, options );
        }
        
        public static org.dorrolio.iata.edist.BaggageItemDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (org.dorrolio.iata.edist.BaggageItemDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.BaggageItemDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.BaggageItemDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (org.dorrolio.iata.edist.BaggageItemDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.BaggageItemDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.BaggageItemDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.BaggageItemDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
