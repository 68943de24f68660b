/*
 * Gives typed XmlBeans access to an XML document whose root is a PrePaidProgramQualifier element,
 * which holds a PrepaidProgram child (with AirPassCore and AirPassDetail parts) and a Refs list
 * that can be set or unset. Each of the three nested interfaces carries a static SchemaType, and
 * all three are resolved from the same named type system. Each Factory passes its type to the
 * context type loader, so objects it creates or parses come back as the matching interface. Data
 * enters in one of two ways. The outer Factory's parse overloads read strings, files, URLs,
 * streams, readers, StAX readers and DOM nodes. Otherwise, newInstance creates an empty document
 * that is built downward with the addNew and set methods. Only the outermost Factory parses; the
 * nested factories can only create empty instances.
 */
package org.dorrolio.iata.edist;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one PrePaidProgramQualifier element.
 *
 * This is a complex type.
 */
public interface PrePaidProgramQualifierDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the type system registered under the
     * fixed name is looked up through this interface's own class loader, and the handle picks out
     * the document type inside it. Every Factory method below passes this value, which tells the
     * loader what to build or what the input must match.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PrePaidProgramQualifierDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("prepaidprogramqualifiera027doctype");
    
    /**
     * Gets the "PrePaidProgramQualifier" element
     */
    PrePaidProgramQualifierDocument.PrePaidProgramQualifier getPrePaidProgramQualifier();
    
    /**
     * Sets the "PrePaidProgramQualifier" element
     */
    void setPrePaidProgramQualifier(PrePaidProgramQualifierDocument.PrePaidProgramQualifier prePaidProgramQualifier);
    
    /**
     * Appends and returns a new empty "PrePaidProgramQualifier" element
     */
    PrePaidProgramQualifierDocument.PrePaidProgramQualifier addNewPrePaidProgramQualifier();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type; call addNewPrePaidProgramQualifier on the result
         * to start building its tree.
         */
        public static org.dorrolio.iata.edist.PrePaidProgramQualifierDocument newInstance() {
          // getContextTypeLoader resolves types through the current thread's context class loader.
          // The cast relies on the loader returning an instance of exactly the SchemaType it was
          // asked for, and null options leave everything at the loader's defaults.
          return (org.dorrolio.iata.edist.PrePaidProgramQualifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.PrePaidProgramQualifierDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options reach the loader unchanged;
         * passing null here behaves exactly like newInstance().
         */
        public static org.dorrolio.iata.edist.PrePaidProgramQualifierDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.dorrolio.iata.edist.PrePaidProgramQualifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.PrePaidProgramQualifierDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.PrePaidProgramQualifierDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as XML against this document type; since the input is already
          // in memory, XmlException is the only checked failure, raised for text the loader cannot
          // accept.
          return (org.dorrolio.iata.edist.PrePaidProgramQualifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.PrePaidProgramQualifierDocument.type, null );
        }
        
        /**
         * Every parse pair in this Factory differs only in passing null or the caller's options,
         * so calling this with null options matches the one-argument form above.
         */
        public static org.dorrolio.iata.edist.PrePaidProgramQualifierDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.dorrolio.iata.edist.PrePaidProgramQualifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.PrePaidProgramQualifierDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.PrePaidProgramQualifierDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reading a File adds IOException to the declared failures because the loader opens and
          // reads the file itself. The URL, InputStream and Reader overloads below carry the same
          // pair of exceptions.
          return (org.dorrolio.iata.edist.PrePaidProgramQualifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.PrePaidProgramQualifierDocument.type, null );
        }
        
        /**
         * Options overload for files; use it when the defaults of the one-argument form are not
         * wanted.
         */
        public static org.dorrolio.iata.edist.PrePaidProgramQualifierDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.dorrolio.iata.edist.PrePaidProgramQualifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.PrePaidProgramQualifierDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.dorrolio.iata.edist.PrePaidProgramQualifierDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader fetches the URL itself, so failures to reach or read the resource arrive as
          // IOException, while content the loader rejects arrives as XmlException.
          return (org.dorrolio.iata.edist.PrePaidProgramQualifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.PrePaidProgramQualifierDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.PrePaidProgramQualifierDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.dorrolio.iata.edist.PrePaidProgramQualifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.PrePaidProgramQualifierDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.dorrolio.iata.edist.PrePaidProgramQualifierDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The stream supplies bytes, so the character encoding is worked out from the XML
          // content itself rather than chosen by the caller. The stream is consumed by reading, so
          // the same stream cannot be parsed a second time.
          return (org.dorrolio.iata.edist.PrePaidProgramQualifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.PrePaidProgramQualifierDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.PrePaidProgramQualifierDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.dorrolio.iata.edist.PrePaidProgramQualifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.PrePaidProgramQualifierDocument.type, options );
        }
        
        /** @param r a reader from which to load an xml document */
        public static org.dorrolio.iata.edist.PrePaidProgramQualifierDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A Reader already delivers decoded characters, so an encoding named in the XML
          // declaration does not change how this text is read; prefer the InputStream form when
          // the declaration should decide.
          return (org.dorrolio.iata.edist.PrePaidProgramQualifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.PrePaidProgramQualifierDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.PrePaidProgramQualifierDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.dorrolio.iata.edist.PrePaidProgramQualifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.PrePaidProgramQualifierDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.dorrolio.iata.edist.PrePaidProgramQualifierDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Reads from a StAX reader supplied by the caller. No IOException is declared, so any
          // checked failure reaches the caller as XmlException.
          return (org.dorrolio.iata.edist.PrePaidProgramQualifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.PrePaidProgramQualifierDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.PrePaidProgramQualifierDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.dorrolio.iata.edist.PrePaidProgramQualifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.PrePaidProgramQualifierDocument.type, options );
        }
        
        /**
         * Builds the typed document from an existing DOM node instead of from text or a stream.
         */
        public static org.dorrolio.iata.edist.PrePaidProgramQualifierDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.dorrolio.iata.edist.PrePaidProgramQualifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.PrePaidProgramQualifierDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.PrePaidProgramQualifierDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.dorrolio.iata.edist.PrePaidProgramQualifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.PrePaidProgramQualifierDocument.type, options );
        }
        
        /**
         * Variant for XmlBeans' own XMLInputStream interface rather than StAX. It can also throw
         * that interface's XMLStreamException, which callers must handle alongside XmlException.
         */
        public static org.dorrolio.iata.edist.PrePaidProgramQualifierDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.dorrolio.iata.edist.PrePaidProgramQualifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.PrePaidProgramQualifierDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.PrePaidProgramQualifierDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.dorrolio.iata.edist.PrePaidProgramQualifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.PrePaidProgramQualifierDocument.type, options );
        }
        
        /**
         * Returns a wrapper around the given stream whose events are validated against this
         * document type as the caller reads through it, rather than a parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.PrePaidProgramQualifierDocument.type, null );
        }
        
        /**
         * Same wrapping as the one-argument form, with the caller's options handed to the loader;
         * null gives the same result as that form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.PrePaidProgramQualifierDocument.type, options );
        }
        
        /**
         * Factory holds only static entry points, so every use goes through
         * PrePaidProgramQualifierDocument.Factory directly.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML PrePaidProgramQualifier.
     *
     * This is a complex type.
     */
    public interface PrePaidProgramQualifier extends XmlObject
    {
        /**
         * Type of the PrePaidProgramQualifier element's content. It is looked up in the same named
         * type system as the document type, under a different handle.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PrePaidProgramQualifier.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("prepaidprogramqualifier3ec6elemtype");
        
        /**
         * Gets the "PrepaidProgram" element
         */
        org.dorrolio.iata.edist.PrePaidProgramQualifierDocument.PrePaidProgramQualifier.PrepaidProgram getPrepaidProgram();
        
        /**
         * Sets the "PrepaidProgram" element
         */
        void setPrepaidProgram(org.dorrolio.iata.edist.PrePaidProgramQualifierDocument.PrePaidProgramQualifier.PrepaidProgram prepaidProgram);
        
        /**
         * Appends and returns a new empty "PrepaidProgram" element
         */
        org.dorrolio.iata.edist.PrePaidProgramQualifierDocument.PrePaidProgramQualifier.PrepaidProgram addNewPrepaidProgram();
        
        /**
         * Gets the "Refs" value as a List
         */
        java.util.List getRefs();
        
        /**
         * Gets (as xml) the "Refs" value
         */
        org.dorrolio.iata.edist.MultiAssocSimpleType xgetRefs();
        
        /**
         * True if "Refs" is set
         */
        boolean isSetRefs();
        
        /**
         * Sets the "Refs" value
         */
        void setRefs(java.util.List refsList);
        
        /**
         * Sets (as xml) the "Refs" value
         */
        void xsetRefs(org.dorrolio.iata.edist.MultiAssocSimpleType refsList);
        
        /**
         * Unsets the "Refs" value
         */
        void unsetRefs();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached PrePaidProgramQualifier of this element type. This Factory offers
             * no parse overloads, so parsed input must come through the document Factory and be
             * reached with getPrePaidProgramQualifier.
             */
            public static org.dorrolio.iata.edist.PrePaidProgramQualifierDocument.PrePaidProgramQualifier newInstance() {
              // Uses the same context type loader as the document Factory but asks for the element
              // type, so the result is a PrePaidProgramQualifier rather than a whole document.
              return (org.dorrolio.iata.edist.PrePaidProgramQualifierDocument.PrePaidProgramQualifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.PrePaidProgramQualifierDocument.PrePaidProgramQualifier.type, null );
            }
            
            /**
             * Options overload; passing null here matches newInstance().
             */
            public static org.dorrolio.iata.edist.PrePaidProgramQualifierDocument.PrePaidProgramQualifier newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (org.dorrolio.iata.edist.PrePaidProgramQualifierDocument.PrePaidProgramQualifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.PrePaidProgramQualifierDocument.PrePaidProgramQualifier.type, options );
            }
            
            /**
             * Like the outer Factory, this one exists only for its static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML PrepaidProgram.
         *
         * This is a complex type.
         */
        public interface PrepaidProgram extends XmlObject
        {
            /**
             * Type of PrepaidProgram content, the innermost of the three handles resolved from the
             * shared type system. Its AirPassCore and AirPassDetail accessors work with types
             * declared elsewhere in the package.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PrepaidProgram.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("prepaidprogram2155elemtype");
            
            /**
             * Gets the "AirPassCore" element
             */
            org.dorrolio.iata.edist.AirPassCoreType getAirPassCore();
            
            /**
             * Sets the "AirPassCore" element
             */
            void setAirPassCore(org.dorrolio.iata.edist.AirPassCoreType airPassCore);
            
            /**
             * Appends and returns a new empty "AirPassCore" element
             */
            org.dorrolio.iata.edist.AirPassCoreType addNewAirPassCore();
            
            /**
             * Gets the "AirPassDetail" element
             */
            org.dorrolio.iata.edist.AirPassDetailType getAirPassDetail();
            
            /**
             * Sets the "AirPassDetail" element
             */
            void setAirPassDetail(org.dorrolio.iata.edist.AirPassDetailType airPassDetail);
            
            /**
             * Appends and returns a new empty "AirPassDetail" element
             */
            org.dorrolio.iata.edist.AirPassDetailType addNewAirPassDetail();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates an empty PrepaidProgram that belongs to no tree until it is passed to
                 * setPrepaidProgram. By contrast, addNewPrepaidProgram creates the child already
                 * in place under its parent.
                 */
                public static org.dorrolio.iata.edist.PrePaidProgramQualifierDocument.PrePaidProgramQualifier.PrepaidProgram newInstance() {
                  return (org.dorrolio.iata.edist.PrePaidProgramQualifierDocument.PrePaidProgramQualifier.PrepaidProgram) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.PrePaidProgramQualifierDocument.PrePaidProgramQualifier.PrepaidProgram.type, null );
                }
                
                /**
                 * Options overload; passing null here matches the no-argument form.
                 */
                public static org.dorrolio.iata.edist.PrePaidProgramQualifierDocument.PrePaidProgramQualifier.PrepaidProgram newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (org.dorrolio.iata.edist.PrePaidProgramQualifierDocument.PrePaidProgramQualifier.PrepaidProgram) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.PrePaidProgramQualifierDocument.PrePaidProgramQualifier.PrepaidProgram.type, options );
                }
                
                /**
                 * Static-only holder; nothing creates a Factory instance.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
