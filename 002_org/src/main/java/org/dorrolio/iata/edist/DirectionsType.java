package org.dorrolio.iata.edist;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML schema type for describing the DirectionsType type.
 */
public interface DirectionsType extends XmlObject
{
    /**
     * Resolved once on first initialization, from the same type system as the other types in this
     * package but under its own handle. In the accessors below, get and set convert to plain Java
     * values, while xget and xset work with the schema-typed value (XmlAnyURI for Link, for
     * example). isSet and unset tell an absent Text element or attribute apart from an empty one.
     * Refs is list-valued and is read and written as a java.util.List.
     */
    public final static SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((DirectionsTypeClasses.directionsTypeClass == null
                ? (DirectionsTypeClasses.directionsTypeClass = DirectionsTypeClasses.loadClass("org.dorrolio.iata.edist.DirectionsType"))
                : DirectionsTypeClasses.directionsTypeClass).getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("directionstypebd4ctype");
    
    /**
     * Gets the "Text" element
     */
    org.dorrolio.iata.edist.DirectionsType.Text getText();
    
    /**
     * True if has "Text" element
     */
    boolean isSetText();
    
    /**
     * Sets the "Text" element
     */
    void setText( org.dorrolio.iata.edist.DirectionsType.Text text );
    
    /**
     * Appends and returns a new empty "Text" element
     */
    org.dorrolio.iata.edist.DirectionsType.Text addNewText();
    
    /**
     * Unsets the "Text" element
     */
    void unsetText();
    
    /**
     * Gets the "Link" attribute
     */
    java.lang.String getLink();
    
    /**
     * Gets (as xml) the "Link" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetLink();
    
    /**
     * True if has "Link" attribute
     */
    boolean isSetLink();
    
    /**
     * Sets the "Link" attribute
     */
    void setLink( java.lang.String link );
    
    /**
     * Sets (as xml) the "Link" attribute
     */
    void xsetLink( org.apache.xmlbeans.XmlAnyURI link );
    
    /**
     * Unsets the "Link" attribute
     */
    void unsetLink();
    
    /**
     * Gets the "Name" attribute
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "Name" attribute
     */
    org.dorrolio.iata.edist.ProperNameSimpleType xgetName();
    
    /**
     * True if has "Name" attribute
     */
    boolean isSetName();
    
    /**
     * Sets the "Name" attribute
     */
    void setName( java.lang.String name );
    
    /**
     * Sets (as xml) the "Name" attribute
     */
    void xsetName( org.dorrolio.iata.edist.ProperNameSimpleType name );
    
    /**
     * Unsets the "Name" attribute
     */
    void unsetName();
    
    /**
     * Gets the "From" attribute
     */
    java.lang.String getFrom();
    
    /**
     * Gets (as xml) the "From" attribute
     */
    org.dorrolio.iata.edist.ContextSimpleType xgetFrom();
    
    /**
     * True if has "From" attribute
     */
    boolean isSetFrom();
    
    /**
     * Sets the "From" attribute
     */
    void setFrom( java.lang.String from );
    
    /**
     * Sets (as xml) the "From" attribute
     */
    void xsetFrom( org.dorrolio.iata.edist.ContextSimpleType from );
    
    /**
     * Unsets the "From" attribute
     */
    void unsetFrom();
    
    /**
     * Gets the "To" attribute
     */
    java.lang.String getTo();
    
    /**
     * Gets (as xml) the "To" attribute
     */
    org.dorrolio.iata.edist.ContextSimpleType xgetTo();
    
    /**
     * True if has "To" attribute
     */
    boolean isSetTo();
    
    /**
     * Sets the "To" attribute
     */
    void setTo( java.lang.String to );
    
    /**
     * Sets (as xml) the "To" attribute
     */
    void xsetTo( org.dorrolio.iata.edist.ContextSimpleType to );
    
    /**
     * Unsets the "To" attribute
     */
    void unsetTo();
    
    /**
     * Gets the "Refs" attribute
     */
    java.util.List getRefs();
    
    /**
     * Gets (as xml) the "Refs" attribute
     */
    org.dorrolio.iata.edist.MultiAssocSimpleType xgetRefs();
    
    /**
     * True if has "Refs" attribute
     */
    boolean isSetRefs();
    
    /**
     * Sets the "Refs" attribute
     */
    void setRefs( java.util.List refs );
    
    /**
     * Sets (as xml) the "Refs" attribute
     */
    void xsetRefs( org.dorrolio.iata.edist.MultiAssocSimpleType refs );
    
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
         * The new instance starts empty, so every isSet accessor reports false until a value is
         * added.
         */
        public static org.dorrolio.iata.edist.DirectionsType newInstance()
        {
          return (org.dorrolio.iata.edist.DirectionsType)
            XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.DirectionsType.type, null );
        }
        
        /**
         * Same as newInstance() but with caller options; null gives the same result as the
         * no-argument form.
         */
        public static org.dorrolio.iata.edist.DirectionsType newInstance( XmlOptions options )
        {
          return (org.dorrolio.iata.edist.DirectionsType)
            XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.DirectionsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.DirectionsType parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses the whole string, expecting this type. Malformed XML raises XmlException.
          return (org.dorrolio.iata.edist.DirectionsType)
            XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.DirectionsType.type, null );
        }
        
        public static org.dorrolio.iata.edist.DirectionsType parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (org.dorrolio.iata.edist.DirectionsType)
            XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.DirectionsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.DirectionsType parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // File input reports I/O failures as IOException, separately from parse errors.
          return (org.dorrolio.iata.edist.DirectionsType)
            XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.DirectionsType.type, null );
        }
        
        public static org.dorrolio.iata.edist.DirectionsType parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (org.dorrolio.iata.edist.DirectionsType)
            XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.DirectionsType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.dorrolio.iata.edist.DirectionsType parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          // The URL is opened and read within this call, so fetch failures surface as IOException.
          return (org.dorrolio.iata.edist.DirectionsType)
            XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.DirectionsType.type, null );
        }
        
        public static org.dorrolio.iata.edist.DirectionsType parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (org.dorrolio.iata.edist.DirectionsType)
            XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.DirectionsType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.dorrolio.iata.edist.DirectionsType parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          // Reads raw bytes, so the character encoding comes from the XML itself.
          return (org.dorrolio.iata.edist.DirectionsType)
            XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.DirectionsType.type, null );
        }
        
        public static org.dorrolio.iata.edist.DirectionsType parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (org.dorrolio.iata.edist.DirectionsType)
            XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.DirectionsType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.dorrolio.iata.edist.DirectionsType parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          // Reads characters directly, so any encoding declared in the XML has no effect on
          // decoding.
          return (org.dorrolio.iata.edist.DirectionsType)
            XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.DirectionsType.type, null );
        }
        
        public static org.dorrolio.iata.edist.DirectionsType parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (org.dorrolio.iata.edist.DirectionsType)
            XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.DirectionsType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.dorrolio.iata.edist.DirectionsType parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // Only XmlException is declared here, because the reader is already open.
          return (org.dorrolio.iata.edist.DirectionsType)
            XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.DirectionsType.type, null );
        }
        
        public static org.dorrolio.iata.edist.DirectionsType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (org.dorrolio.iata.edist.DirectionsType)
            XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.DirectionsType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.dorrolio.iata.edist.DirectionsType parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // Builds the value from an existing DOM node, not from text.
          return (org.dorrolio.iata.edist.DirectionsType)
            XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.DirectionsType.type, null );
        }
        
        public static org.dorrolio.iata.edist.DirectionsType parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (org.dorrolio.iata.edist.DirectionsType)
            XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.DirectionsType.type, options );
        }
        
        public static org.dorrolio.iata.edist.DirectionsType parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // XMLStreamException from the underlying stream passes through to the caller along with
          // any parse errors.
          return (org.dorrolio.iata.edist.DirectionsType)
            XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.DirectionsType.type, null );
        }
        
        public static org.dorrolio.iata.edist.DirectionsType parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (org.dorrolio.iata.edist.DirectionsType)
            XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.DirectionsType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Wraps the stream so its events are validated against this type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.DirectionsType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.DirectionsType.type, options );
        }
        
        /**
         * A private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The type of the "Text" element.
     */
    public interface Text extends org.dorrolio.iata.edist.DescriptionSimpleType
    {
        /**
         * Text resolves its own handle in the same type system. Its class is cached in a separate
         * holder field, so it does not depend on DirectionsType having been initialized first.
         */
        public final static SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((DirectionsTypeClasses.directionsTypeTextClass == null
                    ? (DirectionsTypeClasses.directionsTypeTextClass = DirectionsTypeClasses.loadClass("org.dorrolio.iata.edist.DirectionsType$Text"))
                    : DirectionsTypeClasses.directionsTypeTextClass).getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("text80b5elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Only creation is offered for Text. Existing Text values are reached through getText
             * and addNewText on the parent.
             */
            public static org.dorrolio.iata.edist.DirectionsType.Text newInstance()
            {
              return (org.dorrolio.iata.edist.DirectionsType.Text)
                XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.DirectionsType.Text.type, null );
            }
            
            public static org.dorrolio.iata.edist.DirectionsType.Text newInstance( XmlOptions options )
            {
              return (org.dorrolio.iata.edist.DirectionsType.Text)
                XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.DirectionsType.Text.type, options );
            }
            
            /**
             * A private constructor keeps this Factory a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
