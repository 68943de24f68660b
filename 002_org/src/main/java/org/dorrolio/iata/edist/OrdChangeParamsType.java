/*
 * Gives typed XmlBeans access to a schema type with two optional child structures, Alerts and
 * Notices, and an optional References value that holds a list of simple values. The type is bound
 * once from the type system on this interface's class loader. The Factory methods pass that type
 * to the context type loader, so created or parsed objects can be cast to this interface. For each
 * optional part, isSet tells whether it is present and unset removes it.
 */
package org.dorrolio.iata.edist;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface OrdChangeParamsType extends XmlObject
{
    /**
     * Uses the same type system name as OrdChangeMetadataType, under a different handle.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OrdChangeParamsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("ordchangeparamstype1f1btype");
    
    AlertsType getAlerts();
    
    boolean isSetAlerts();
    
    void setAlerts( AlertsType alerts );
    
    /**
     * Creates an empty Alerts child and returns it for filling in.
     */
    AlertsType addNewAlerts();
    
    void unsetAlerts();
    
    /**
     * Notices follows the same get, isSet, set, addNew and unset pattern as Alerts.
     */
    NoticesDocument.Notices getNotices();
    
    boolean isSetNotices();
    
    void setNotices( NoticesDocument.Notices notices );
    
    NoticesDocument.Notices addNewNotices();
    
    void unsetNotices();
    
    /**
     * Returns the References items as plain Java values in a raw List, so the caller must cast
     * each item; this signature does not fix the item type.
     */
    List getReferences();
    
    /**
     * Returns the same value as a MultiAssocSimpleType XmlObject, which keeps its schema typing
     * and can be validated, unlike the List from getReferences.
     */
    MultiAssocSimpleType xgetReferences();
    
    boolean isSetReferences();
    
    /**
     * Replaces the whole list; the items must be values that the MultiAssocSimpleType list
     * accepts.
     */
    void setReferences( List references );
    
    /**
     * Typed counterpart of setReferences, which takes the value as an XmlObject instead of a List.
     */
    void xsetReferences( MultiAssocSimpleType references );
    
    /**
     * Removes the References value, so isSetReferences reports false afterwards.
     */
    void unsetReferences();
    
    /**
     * Works like the OrdChangeMetadataType factory: null options mean defaults, and the File, URL,
     * stream and Reader overloads add IOException for read failures.
     */
    public static final class Factory
    {
        public static OrdChangeParamsType newInstance()
        {
          return (OrdChangeParamsType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static OrdChangeParamsType newInstance( final XmlOptions options )
        {
          return (OrdChangeParamsType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        public static OrdChangeParamsType parse( final String xmlAsString ) throws XmlException
        {
          return (OrdChangeParamsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static OrdChangeParamsType parse( final String xmlAsString, final XmlOptions options ) throws XmlException
        {
          return (OrdChangeParamsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        public static OrdChangeParamsType parse( final File file ) throws XmlException, IOException
        {
          return (OrdChangeParamsType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static OrdChangeParamsType parse( final File file, final XmlOptions options ) throws XmlException, IOException
        {
          return (OrdChangeParamsType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static OrdChangeParamsType parse( final URL u ) throws XmlException, IOException
        {
          return (OrdChangeParamsType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static OrdChangeParamsType parse( final URL u, final XmlOptions options ) throws XmlException, IOException
        {
          return (OrdChangeParamsType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static OrdChangeParamsType parse( final InputStream is ) throws XmlException, IOException
        {
          return (OrdChangeParamsType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static OrdChangeParamsType parse( final InputStream is, final XmlOptions options ) throws XmlException, IOException
        {
          return (OrdChangeParamsType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static OrdChangeParamsType parse( final Reader r ) throws XmlException, IOException
        {
          return (OrdChangeParamsType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static OrdChangeParamsType parse( final Reader r, final XmlOptions options ) throws XmlException, IOException
        {
          return (OrdChangeParamsType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static OrdChangeParamsType parse( final XMLStreamReader sr ) throws XmlException
        {
          return (OrdChangeParamsType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static OrdChangeParamsType parse( final XMLStreamReader sr, final XmlOptions options ) throws XmlException
        {
          return (OrdChangeParamsType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static OrdChangeParamsType parse( final Node node ) throws XmlException
        {
          return (OrdChangeParamsType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static OrdChangeParamsType parse( final Node node, final XmlOptions options ) throws XmlException
        {
          return (OrdChangeParamsType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static OrdChangeParamsType parse( final XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return (OrdChangeParamsType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static OrdChangeParamsType parse( final XMLInputStream xis, final XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (OrdChangeParamsType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps an XMLInputStream so that its events are checked against this type as they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis, final XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private, so the class only serves as a holder of static methods.
         */
        private Factory()
        {
        }
    }
}
