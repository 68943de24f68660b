/*
 * Declares a simple-valued XML type whose value is read and written as a plain Java Object, plus
 * static factories that convert, create or parse instances. getObjectValue and setObjectValue are
 * declared alongside objectValue and objectSet, and the interface's own docs point each of these
 * to its counterpart. Each Factory method except newValue goes through the thread's context type
 * loader with the shared type handle and casts back to this interface. newValue instead asks the
 * type handle itself to build a value from a Java object.
 */
package org.dorrolio.iata.edist;

/**
 * Order Item Action Codes that can be performed on Order Items.
 */
public interface OrderItemActionListType extends org.apache.xmlbeans.XmlAnySimpleType
{
    /**
     * Handle for this simple type, resolved through this interface's class loader from the same
     * type system name that OrderInstructionsDocument uses, when the interface is first
     * initialized. All factory methods depend on it.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    OrderItemActionListType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle(
                    "orderitemactionlisttype095dtype");

    /**
     * Returns the value of this XmlAnySimpleType as a Java Object.
     *
     * @see #objectValue()
     */
    java.lang.Object getObjectValue();

    /**
     * Sets the value from a Java Object.
     *
     * @param obj the value to use
     * @see #objectSet(java.lang.Object)
     */
    void setObjectValue(java.lang.Object obj);

    /**
     * Returns the value of this XmlAnySimpleType as a Java Object.
     *
     * @see #getObjectValue()
     */
    java.lang.Object objectValue();

    /**
     * Sets the value from a Java Object.
     *
     * @param obj the value to use
     * @see #objectValue()
     */
    void objectSet(java.lang.Object obj);

    /**
     * Returns the type of this instance whose most derived interface
     * class extends this interface.
     */
    org.apache.xmlbeans.SchemaType instanceType();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a Java object into an instance of this type. How the object is interpreted is
         * up to the schema type behind the handle, not to this method.
         */
        public static org.dorrolio.iata.edist.OrderItemActionListType newValue(java.lang.Object obj)
        {
          // The unqualified type field resolves to this interface's handle because Factory is
          // nested here. Unlike the other factories, this one does not consult the context type
          // loader.
          return (org.dorrolio.iata.edist.OrderItemActionListType) type.newValue( obj ); }

        /**
         * Creates a fresh instance through the context type loader with default options.
         */
        public static org.dorrolio.iata.edist.OrderItemActionListType newInstance()
        {
          // Null options select the loader defaults. The cast holds because the instance is
          // created for this type's own handle.
          return (org.dorrolio.iata.edist.OrderItemActionListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.OrderItemActionListType.type, null );
        }

        /**
         * Same as newInstance() but with caller-supplied options.
         */
        public static org.dorrolio.iata.edist.OrderItemActionListType newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (org.dorrolio.iata.edist.OrderItemActionListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.OrderItemActionListType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.OrderItemActionListType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // The string must be XML text, not a bare value; use newValue to build an instance from
          // a Java value. No schema check happens here, so call validate() on the result to
          // enforce the type's constraints.
          return (org.dorrolio.iata.edist.OrderItemActionListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.OrderItemActionListType.type, null );
        }

        public static org.dorrolio.iata.edist.OrderItemActionListType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Options, when not null, change how the text is parsed; null behaves like the
          // single-argument form.
          return (org.dorrolio.iata.edist.OrderItemActionListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.OrderItemActionListType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.OrderItemActionListType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // IOException reports an unreadable file, and XmlException reports malformed XML.
          return (org.dorrolio.iata.edist.OrderItemActionListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.OrderItemActionListType.type, null );
        }

        public static org.dorrolio.iata.edist.OrderItemActionListType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.dorrolio.iata.edist.OrderItemActionListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.OrderItemActionListType.type, options );
        }

        public static org.dorrolio.iata.edist.OrderItemActionListType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The content is fetched from the URL first, so access failures surface as IOException.
          return (org.dorrolio.iata.edist.OrderItemActionListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.OrderItemActionListType.type, null );
        }

        public static org.dorrolio.iata.edist.OrderItemActionListType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.dorrolio.iata.edist.OrderItemActionListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.OrderItemActionListType.type, options );
        }

        public static org.dorrolio.iata.edist.OrderItemActionListType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The parser works out the character encoding from the bytes of the XML itself.
          return (org.dorrolio.iata.edist.OrderItemActionListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.OrderItemActionListType.type, null );
        }

        public static org.dorrolio.iata.edist.OrderItemActionListType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.dorrolio.iata.edist.OrderItemActionListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.OrderItemActionListType.type, options );
        }

        public static org.dorrolio.iata.edist.OrderItemActionListType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Characters arrive already decoded, so a declared encoding plays no part in reading
          // them.
          return (org.dorrolio.iata.edist.OrderItemActionListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.OrderItemActionListType.type, null );
        }

        public static org.dorrolio.iata.edist.OrderItemActionListType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.dorrolio.iata.edist.OrderItemActionListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.OrderItemActionListType.type, options );
        }

        public static org.dorrolio.iata.edist.OrderItemActionListType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Reads events from a StAX reader that the caller has already set up on its source.
          return (org.dorrolio.iata.edist.OrderItemActionListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.OrderItemActionListType.type, null );
        }

        public static org.dorrolio.iata.edist.OrderItemActionListType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.dorrolio.iata.edist.OrderItemActionListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.OrderItemActionListType.type, options );
        }

        public static org.dorrolio.iata.edist.OrderItemActionListType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the typed value from an existing DOM node rather than from serialized text.
          return (org.dorrolio.iata.edist.OrderItemActionListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.OrderItemActionListType.type, null );
        }

        public static org.dorrolio.iata.edist.OrderItemActionListType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.dorrolio.iata.edist.OrderItemActionListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.OrderItemActionListType.type, options );
        }

        public static org.dorrolio.iata.edist.OrderItemActionListType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Parses the library's own XMLInputStream events, whose read errors surface as its
          // XMLStreamException.
          return (org.dorrolio.iata.edist.OrderItemActionListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.OrderItemActionListType.type, null );
        }

        public static org.dorrolio.iata.edist.OrderItemActionListType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.dorrolio.iata.edist.OrderItemActionListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.OrderItemActionListType.type, options );
        }

        /**
         * Returns a wrapper that checks the stream's events against this type as they are read;
         * nothing is parsed here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Null options select the default validation settings.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.OrderItemActionListType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.OrderItemActionListType.type, options );
        }

        /**
         * The private constructor, together with the final class, prevents any Factory instance,
         * so it only groups static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
