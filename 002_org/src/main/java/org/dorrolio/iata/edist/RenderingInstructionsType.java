/*
 * Gives a typed XMLBeans view of RenderingInstructionsType, a complex type with a method value, an
 * OutputFormat element, and AttachmentURI, AttachmentSize, Parameters, Overview and Refs items
 * that also have isSet and unset accessors. Simple values come in two forms: get and set work with
 * Java strings, or a raw java.util.List for Refs, while the x-prefixed pair works with the schema
 * simple types. Each nested element interface resolves its own type handle from the same type
 * system, through its own class loader, and has a Factory that can only create empty instances.
 * Only the outer Factory parses XML sources or wraps an input stream for validation.
 */
package org.dorrolio.iata.edist;

/**
 * An XML RenderingInstructionsType.
 *
 * This is a complex type.
 */
public interface RenderingInstructionsType extends org.apache.xmlbeans.XmlObject
{
    /**
     * An XML type.
     * Localname: RenderingInstructionsType
     * Java type: org.dorrolio.iata.edist.RenderingInstructionsType
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RenderingInstructionsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F" ).resolveHandle("renderinginstructionstype8fa1type");
    
    /**
     * Gets the "method" value
     */
    java.lang.String getMethod();
    
    /**
     * Gets (as xml) the "method" value
     */
    org.dorrolio.iata.edist.RenderingTypeSimpleType xgetMethod();
    
    /**
     * Sets the "method" value
     */
    void setMethod( java.lang.String method );
    
    /**
     * Sets (as xml) the "method" value
     */
    void xsetMethod( org.dorrolio.iata.edist.RenderingTypeSimpleType method );
    
    /**
     * Gets the "OutputFormat" element
     */
    org.dorrolio.iata.edist.RenderingInstructionsType.OutputFormat getOutputFormat();
    
    /**
     * Sets the "OutputFormat" element
     */
    void setOutputFormat( org.dorrolio.iata.edist.RenderingInstructionsType.OutputFormat outputFormat );
    
    /**
     * Appends and returns a new empty "OutputFormat" element
     */
    org.dorrolio.iata.edist.RenderingInstructionsType.OutputFormat addNewOutputFormat();
    
    /**
     * Gets the "AttachmentURI" element
     */
    org.dorrolio.iata.edist.RenderingInstructionsType.AttachmentURI getAttachmentURI();
    
    /**
     * True if has "AttachmentURI" element
     */
    boolean isSetAttachmentURI();
    
    /**
     * Sets the "AttachmentURI" element
     */
    void setAttachmentURI( org.dorrolio.iata.edist.RenderingInstructionsType.AttachmentURI attachmentURI );
    
    /**
     * Appends and returns a new empty "AttachmentURI" element
     */
    org.dorrolio.iata.edist.RenderingInstructionsType.AttachmentURI addNewAttachmentURI();
    
    /**
     * Unsets the "AttachmentURI" element
     */
    void unsetAttachmentURI();
    
    /**
     * Gets the "AttachmentSize" value
     */
    java.lang.String getAttachmentSize();
    
    /**
     * Gets (as xml) the "AttachmentSize" value
     */
    org.dorrolio.iata.edist.CodesetValueSimpleType xgetAttachmentSize();
    
    /**
     * True if has "AttachmentSize" value
     */
    boolean isSetAttachmentSize();
    
    /**
     * Sets the "AttachmentSize" value
     */
    void setAttachmentSize( java.lang.String attachmentSize );
    
    /**
     * Sets (as xml) the "AttachmentSize" value
     */
    void xsetAttachmentSize( org.dorrolio.iata.edist.CodesetValueSimpleType attachmentSize );
    
    /**
     * Unsets the "AttachmentSize" value
     */
    void unsetAttachmentSize();
    
    /**
     * Gets the "Parameters" element
     */
    org.dorrolio.iata.edist.RenderingInstructionsType.Parameters getParameters();
    
    /**
     * True if has "Parameters" element
     */
    boolean isSetParameters();
    
    /**
     * Sets the "Parameters" element
     */
    void setParameters( org.dorrolio.iata.edist.RenderingInstructionsType.Parameters parameters );
    
    /**
     * Appends and returns a new empty "Parameters" element
     */
    org.dorrolio.iata.edist.RenderingInstructionsType.Parameters addNewParameters();
    
    /**
     * Unsets the "Parameters" element
     */
    void unsetParameters();
    
    /**
     * Gets the "Overview" element
     */
    org.dorrolio.iata.edist.RenderingInstructionsType.Overview getOverview();
    
    /**
     * True if has "Overview" element
     */
    boolean isSetOverview();
    
    /**
     * Sets the "Overview" element
     */
    void setOverview( org.dorrolio.iata.edist.RenderingInstructionsType.Overview overview );
    
    /**
     * Appends and returns a new empty "Overview" element
     */
    org.dorrolio.iata.edist.RenderingInstructionsType.Overview addNewOverview();
    
    /**
     * Unsets the "Overview" element
     */
    void unsetOverview();
    
    /**
     * Gets the "Refs" value
     */
    java.util.List getRefs();
    
    /**
     * Gets (as xml) the "Refs" value
     */
    org.dorrolio.iata.edist.MultiAssocSimpleType xgetRefs();
    
    /**
     * True if has "Refs" value
     */
    boolean isSetRefs();
    
    /**
     * Sets the "Refs" value
     */
    void setRefs( java.util.List refs );
    
    /**
     * Sets (as xml) the "Refs" value
     */
    void xsetRefs( org.dorrolio.iata.edist.MultiAssocSimpleType refs );
    
    /**
     * Unsets the "Refs" value
     */
    void unsetRefs();
    
    /**
     * An XML Overview.
     */
    public interface Overview extends org.dorrolio.iata.edist.DescriptionSimpleType
    {
        /**
         * An XML type.
         * Localname: Overview
         * Java type: org.dorrolio.iata.edist.RenderingInstructionsType.Overview
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Overview.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F" ).resolveHandle("overviewdaccelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory
        {
            /**
             * Creates a standalone Overview with no text; unlike addNewOverview on a
             * RenderingInstructionsType, it belongs to no parent element until it is passed to
             * setOverview.
             */
            public static org.dorrolio.iata.edist.RenderingInstructionsType.Overview newInstance()
            {
              // The Overview.type handle, not the outer type, is passed so that the loader builds
              // the nested element type, whose content follows DescriptionSimpleType.
              return (org.dorrolio.iata.edist.RenderingInstructionsType.Overview) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.RenderingInstructionsType.Overview.type, null );
            }
            
            /**
             * Options go straight to the loader; null gives the same call as the no-argument form
             * above.
             */
            public static org.dorrolio.iata.edist.RenderingInstructionsType.Overview newInstance( org.apache.xmlbeans.XmlOptions options )
            {
              // Same creation as above, with the caller's options applied.
              return (org.dorrolio.iata.edist.RenderingInstructionsType.Overview) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.RenderingInstructionsType.Overview.type, options );
            }
            
            /**
             * Blocking construction keeps this Factory a holder of static methods; it has no parse
             * methods, so an Overview read from XML is reached through its parsed parent.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Parameters.
     */
    public interface Parameters extends org.dorrolio.iata.edist.RenderingParameterType
    {
        /**
         * An XML type.
         * Localname: Parameters
         * Java type: org.dorrolio.iata.edist.RenderingInstructionsType.Parameters
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Parameters.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F" ).resolveHandle("parameters4a3belemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory
        {
            /**
             * Creates an empty Parameters element, whose content model comes from
             * RenderingParameterType; it stays detached until setParameters is called on a parent.
             */
            public static org.dorrolio.iata.edist.RenderingInstructionsType.Parameters newInstance()
            {
              // The loader works through the current thread's context class loader, so the schema
              // classes must be visible to that loader.
              return (org.dorrolio.iata.edist.RenderingInstructionsType.Parameters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.RenderingInstructionsType.Parameters.type, null );
            }
            
            /**
             * With null options this matches the no-argument form, because that form passes null
             * to the identical loader call.
             */
            public static org.dorrolio.iata.edist.RenderingInstructionsType.Parameters newInstance( org.apache.xmlbeans.XmlOptions options )
            {
              // Passes the nested Parameters.type handle together with the caller's options.
              return (org.dorrolio.iata.edist.RenderingInstructionsType.Parameters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.RenderingInstructionsType.Parameters.type, options );
            }
            
            /**
             * Static-only holder; like the other nested factories it offers creation but no
             * parsing.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML AttachmentURI.
     */
    public interface AttachmentURI extends org.apache.xmlbeans.XmlAnyURI
    {
        /**
         * An XML type.
         * Localname: AttachmentURI
         * Java type: org.dorrolio.iata.edist.RenderingInstructionsType.AttachmentURI
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AttachmentURI.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F" ).resolveHandle("attachmenturid96celemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory
        {
            /**
             * Creates an empty AttachmentURI value; as an XmlAnyURI subtype, its text is checked
             * against the URI type when the object is validated.
             */
            public static org.dorrolio.iata.edist.RenderingInstructionsType.AttachmentURI newInstance()
            {
              // Each nested interface looks up its own handle, so AttachmentURI.type here must not
              // be swapped for RenderingInstructionsType.type, or the loader would build the outer
              // complex type and the cast would fail.
              return (org.dorrolio.iata.edist.RenderingInstructionsType.AttachmentURI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.RenderingInstructionsType.AttachmentURI.type, null );
            }
            
            /**
             * The options overload; null reproduces the plain form.
             */
            public static org.dorrolio.iata.edist.RenderingInstructionsType.AttachmentURI newInstance( org.apache.xmlbeans.XmlOptions options )
            {
              // Same handle as the plain form, with the caller's options forwarded.
              return (org.dorrolio.iata.edist.RenderingInstructionsType.AttachmentURI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.RenderingInstructionsType.AttachmentURI.type, options );
            }
            
            /**
             * Private constructor; no Factory object is ever created.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML OutputFormat.
     */
    public interface OutputFormat extends org.dorrolio.iata.edist.ShortDescSimpleType
    {
        /**
         * An XML type.
         * Localname: OutputFormat
         * Java type: org.dorrolio.iata.edist.RenderingInstructionsType.OutputFormat
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OutputFormat.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F" ).resolveHandle("outputformat0c0delemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory
        {
            /**
             * Creates an empty OutputFormat value of the ShortDescSimpleType family; a freshly
             * created parent has no OutputFormat until setOutputFormat or addNewOutputFormat is
             * used.
             */
            public static org.dorrolio.iata.edist.RenderingInstructionsType.OutputFormat newInstance()
            {
              // Null options mean the library defaults apply while the instance is built.
              return (org.dorrolio.iata.edist.RenderingInstructionsType.OutputFormat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.RenderingInstructionsType.OutputFormat.type, null );
            }
            
            /**
             * Same as above, except that the caller's options are passed through.
             */
            public static org.dorrolio.iata.edist.RenderingInstructionsType.OutputFormat newInstance( org.apache.xmlbeans.XmlOptions options )
            {
              return (org.dorrolio.iata.edist.RenderingInstructionsType.OutputFormat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.RenderingInstructionsType.OutputFormat.type, options );
            }
            
            /**
             * Static-only holder with no parse methods, matching the other nested factories.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty RenderingInstructionsType in which no item is present and each isSet
         * accessor reports false; for example, newInstance() followed by addNewOutputFormat()
         * gives an instance with OutputFormat present while isSetParameters() is still false.
         */
        public static org.dorrolio.iata.edist.RenderingInstructionsType newInstance()
        {
          // This is the only Factory here that also parses; both its creation and parse paths hand
          // RenderingInstructionsType.type to the loader so that it builds this complex type.
          return (org.dorrolio.iata.edist.RenderingInstructionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.RenderingInstructionsType.type, null );
        }
        
        /**
         * With null options this matches the no-argument form exactly.
         */
        public static org.dorrolio.iata.edist.RenderingInstructionsType newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (org.dorrolio.iata.edist.RenderingInstructionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.RenderingInstructionsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.RenderingInstructionsType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the text as this complex type; malformed XML raises XmlException, and the
          // result is cast to RenderingInstructionsType.
          return (org.dorrolio.iata.edist.RenderingInstructionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.RenderingInstructionsType.type, null );
        }
        
        /**
         * Options are forwarded unchanged; null behaves like the one-argument form.
         */
        public static org.dorrolio.iata.edist.RenderingInstructionsType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.dorrolio.iata.edist.RenderingInstructionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.RenderingInstructionsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.RenderingInstructionsType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the file; an unreadable file gives IOException and malformed XML
          // gives XmlException.
          return (org.dorrolio.iata.edist.RenderingInstructionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.RenderingInstructionsType.type, null );
        }
        
        /**
         * File parse with the caller's options.
         */
        public static org.dorrolio.iata.edist.RenderingInstructionsType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.dorrolio.iata.edist.RenderingInstructionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.RenderingInstructionsType.type, options );
        }
        
        public static org.dorrolio.iata.edist.RenderingInstructionsType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens and reads the URL itself, so connection or read failures are
          // IOException, kept apart from XmlException for bad content.
          return (org.dorrolio.iata.edist.RenderingInstructionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.RenderingInstructionsType.type, null );
        }
        
        public static org.dorrolio.iata.edist.RenderingInstructionsType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL parse with the caller's options.
          return (org.dorrolio.iata.edist.RenderingInstructionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.RenderingInstructionsType.type, options );
        }
        
        public static org.dorrolio.iata.edist.RenderingInstructionsType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte input leaves character decoding to the XML parser, which follows the encoding the
          // document declares.
          return (org.dorrolio.iata.edist.RenderingInstructionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.RenderingInstructionsType.type, null );
        }
        
        public static org.dorrolio.iata.edist.RenderingInstructionsType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte-stream parse with the caller's options.
          return (org.dorrolio.iata.edist.RenderingInstructionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.RenderingInstructionsType.type, options );
        }
        
        public static org.dorrolio.iata.edist.RenderingInstructionsType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Character input is already decoded, so an encoding named in the XML declaration does
          // not alter how the text is read.
          return (org.dorrolio.iata.edist.RenderingInstructionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.RenderingInstructionsType.type, null );
        }
        
        public static org.dorrolio.iata.edist.RenderingInstructionsType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader parse with the caller's options.
          return (org.dorrolio.iata.edist.RenderingInstructionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.RenderingInstructionsType.type, options );
        }
        
        public static org.dorrolio.iata.edist.RenderingInstructionsType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the object from the events supplied by a StAX reader; this form declares only
          // XmlException.
          return (org.dorrolio.iata.edist.RenderingInstructionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.RenderingInstructionsType.type, null );
        }
        
        public static org.dorrolio.iata.edist.RenderingInstructionsType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // StAX parse with the caller's options.
          return (org.dorrolio.iata.edist.RenderingInstructionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.RenderingInstructionsType.type, options );
        }
        
        public static org.dorrolio.iata.edist.RenderingInstructionsType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the object from an existing DOM node instead of serialized text.
          return (org.dorrolio.iata.edist.RenderingInstructionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.RenderingInstructionsType.type, null );
        }
        
        public static org.dorrolio.iata.edist.RenderingInstructionsType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // DOM parse with the caller's options.
          return (org.dorrolio.iata.edist.RenderingInstructionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.RenderingInstructionsType.type, options );
        }
        
        public static org.dorrolio.iata.edist.RenderingInstructionsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from the XMLBeans XMLInputStream API, which declares its own XMLStreamException
          // alongside XmlException.
          return (org.dorrolio.iata.edist.RenderingInstructionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.RenderingInstructionsType.type, null );
        }
        
        public static org.dorrolio.iata.edist.RenderingInstructionsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream parse with the caller's options.
          return (org.dorrolio.iata.edist.RenderingInstructionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.RenderingInstructionsType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapping stream rather than an object; events read through it are validated
          // against RenderingInstructionsType.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.RenderingInstructionsType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper with the caller's options; null matches the one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.RenderingInstructionsType.type, options );
        }
        
        /**
         * The private constructor keeps Factory static-only, so its methods are called through the
         * class name.
         */
        private Factory() { } // No instance of this class allowed
    }
}
