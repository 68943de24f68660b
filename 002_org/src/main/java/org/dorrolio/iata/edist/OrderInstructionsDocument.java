/*
 * Declares the typed view of an XML document whose root is a single OrderInstructions element,
 * with static factories that create or parse such documents. Every factory method below passes a
 * shared schema type handle to the thread's context type loader and casts the result back to the
 * matching interface. The nested OrderInstructions interface extends OrderInstructionType with
 * three optional child elements. Each of the three has a get, isSet, set, addNew and unset method.
 * Callers usually get a document from Factory, then reach the element with getOrderInstructions or
 * create it with addNewOrderInstructions.
 */
package org.dorrolio.iata.edist;

/**
 * A document containing one OrderInstructions element.
 */
public interface OrderInstructionsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type handle for the whole document, resolved once when the interface is first
     * initialized. The named type system is loaded through this interface's own class loader, and
     * the handle string is looked up inside it. Every factory method in the outer Factory passes
     * this handle on, so it must resolve before any of them can work. Interface fields are
     * implicitly public, static and final.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    OrderInstructionsDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle(
                    "orderinstructions7ac9doctype");

    /**
     * Gets the "OrderInstructions" element
     */
    org.dorrolio.iata.edist.OrderInstructionsDocument.OrderInstructions getOrderInstructions();

    /**
     * Sets the "OrderInstructions" element
     */
    void setOrderInstructions(org.dorrolio.iata.edist.OrderInstructionsDocument.OrderInstructions orderInstructions);

    /**
     * Appends and returns a new empty "OrderInstructions" element
     */
    org.dorrolio.iata.edist.OrderInstructionsDocument.OrderInstructions addNewOrderInstructions();

    /**
     * An XML OrderInstructions element.
     * <p>
     * This is a complex type.
     * </p>
     */
    public interface OrderInstructions extends org.dorrolio.iata.edist.OrderInstructionType
    {
        /**
         * Separate handle for the element's own complex type. It comes from the same type system
         * as the document handle but is looked up under a different handle string, so the nested
         * Factory creates bare elements, not whole documents.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        OrderInstructions.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle(
                        "orderinstructions058aelemtype");

        /**
         * Gets the "ClassOfServiceUpgrade" element
         */
        org.dorrolio.iata.edist.OfferClassUpgradeType getClassOfServiceUpgrade();

        /**
         * True if has "ClassOfServiceUpgrade" element
         */
        boolean isSetClassOfServiceUpgrade();

        /**
         * Sets the "ClassOfServiceUpgrade" element
         */
        void setClassOfServiceUpgrade(org.dorrolio.iata.edist.OfferClassUpgradeType classOfServiceUpgrade);

        /**
         * Appends and returns a new empty "ClassOfServiceUpgrade" element
         */
        org.dorrolio.iata.edist.OfferClassUpgradeType addNewClassOfServiceUpgrade();

        /**
         * Unsets the "ClassOfServiceUpgrade" element
         */
        void unsetClassOfServiceUpgrade();

        /**
         * Gets the "FreeFormTextInstruction" element
         */
        org.dorrolio.iata.edist.FreeFormInstructionsType getFreeFormTextInstruction();

        /**
         * True if has "FreeFormTextInstruction" element
         */
        boolean isSetFreeFormTextInstruction();

        /**
         * Sets the "FreeFormTextInstruction" element
         */
        void setFreeFormTextInstruction(org.dorrolio.iata.edist.FreeFormInstructionsType freeFormTextInstruction);

        /**
         * Appends and returns a new empty "FreeFormTextInstruction" element
         */
        org.dorrolio.iata.edist.FreeFormInstructionsType addNewFreeFormTextInstruction();

        /**
         * Unsets the "FreeFormTextInstruction" element
         */
        void unsetFreeFormTextInstruction();

        /**
         * Gets the "SpecialBookingInstruction" element
         */
        org.dorrolio.iata.edist.SpecialBookingInstrType getSpecialBookingInstruction();

        /**
         * True if has "SpecialBookingInstruction" element
         */
        boolean isSetSpecialBookingInstruction();

        /**
         * Sets the "SpecialBookingInstruction" element
         */
        void setSpecialBookingInstruction(org.dorrolio.iata.edist.SpecialBookingInstrType specialBookingInstruction);

        /**
         * Appends and returns a new empty "SpecialBookingInstruction" element
         */
        org.dorrolio.iata.edist.SpecialBookingInstrType addNewSpecialBookingInstruction();

        /**
         * Unsets the "SpecialBookingInstruction" element
         */
        void unsetSpecialBookingInstruction();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone OrderInstructions element outside any document, for example to
             * build it before passing it to setOrderInstructions.
             */
            public static org.dorrolio.iata.edist.OrderInstructionsDocument.OrderInstructions newInstance()
            {
              // Passing null for options makes the loader use its default settings. The cast holds
              // because the instance is created for this element type's own handle.
              return (org.dorrolio.iata.edist.OrderInstructionsDocument.OrderInstructions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.OrderInstructionsDocument.OrderInstructions.type, null );
            }

            /**
             * Same as the no-argument form, except that the given options govern how the new
             * instance is created.
             */
            public static org.dorrolio.iata.edist.OrderInstructionsDocument.OrderInstructions newInstance( org.apache.xmlbeans.XmlOptions options )
            {
              return (org.dorrolio.iata.edist.OrderInstructionsDocument.OrderInstructions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.OrderInstructionsDocument.OrderInstructions.type, options );
            }

            /**
             * The private constructor, together with the final class, keeps Factory a holder of
             * static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document that has no OrderInstructions element yet;
         * addNewOrderInstructions adds one.
         */
        public static org.dorrolio.iata.edist.OrderInstructionsDocument newInstance()
        {
          // The loader comes from the calling thread's context class loader on each call, so the
          // thread that calls this can affect which types are found.
          return (org.dorrolio.iata.edist.OrderInstructionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.OrderInstructionsDocument.type, null );
        }

        /**
         * Same as newInstance() but with caller-supplied options instead of the defaults.
         */
        public static org.dorrolio.iata.edist.OrderInstructionsDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (org.dorrolio.iata.edist.OrderInstructionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.OrderInstructionsDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.OrderInstructionsDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parsing builds the typed tree but does not check the content against the schema, so
          // call validate() on the result when that matters. Malformed XML raises XmlException.
          return (org.dorrolio.iata.edist.OrderInstructionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.OrderInstructionsDocument.type, null );
        }

        /**
         * The options, when not null, change how the text is parsed; null behaves like the
         * single-argument form.
         */
        public static org.dorrolio.iata.edist.OrderInstructionsDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.dorrolio.iata.edist.OrderInstructionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.OrderInstructionsDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.OrderInstructionsDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the whole file. IOException reports a file that cannot be opened or read, and
          // XmlException reports bad XML.
          return (org.dorrolio.iata.edist.OrderInstructionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.OrderInstructionsDocument.type, null );
        }

        public static org.dorrolio.iata.edist.OrderInstructionsDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.dorrolio.iata.edist.OrderInstructionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.OrderInstructionsDocument.type, options );
        }

        public static org.dorrolio.iata.edist.OrderInstructionsDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The content is fetched from the URL before parsing, so access or network failures
          // surface as IOException rather than XmlException.
          return (org.dorrolio.iata.edist.OrderInstructionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.OrderInstructionsDocument.type, null );
        }

        public static org.dorrolio.iata.edist.OrderInstructionsDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.dorrolio.iata.edist.OrderInstructionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.OrderInstructionsDocument.type, options );
        }

        public static org.dorrolio.iata.edist.OrderInstructionsDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The stream supplies raw bytes, so the parser works out the character encoding from the
          // XML content itself.
          return (org.dorrolio.iata.edist.OrderInstructionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.OrderInstructionsDocument.type, null );
        }

        public static org.dorrolio.iata.edist.OrderInstructionsDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.dorrolio.iata.edist.OrderInstructionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.OrderInstructionsDocument.type, options );
        }

        public static org.dorrolio.iata.edist.OrderInstructionsDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A Reader already delivers characters, so any encoding named in the XML declaration
          // plays no part in decoding.
          return (org.dorrolio.iata.edist.OrderInstructionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.OrderInstructionsDocument.type, null );
        }

        public static org.dorrolio.iata.edist.OrderInstructionsDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.dorrolio.iata.edist.OrderInstructionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.OrderInstructionsDocument.type, options );
        }

        public static org.dorrolio.iata.edist.OrderInstructionsDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from events pulled from a StAX reader that the caller has already
          // set up on its source.
          return (org.dorrolio.iata.edist.OrderInstructionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.OrderInstructionsDocument.type, null );
        }

        public static org.dorrolio.iata.edist.OrderInstructionsDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.dorrolio.iata.edist.OrderInstructionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.OrderInstructionsDocument.type, options );
        }

        public static org.dorrolio.iata.edist.OrderInstructionsDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the typed view from an existing DOM node instead of from serialized text.
          return (org.dorrolio.iata.edist.OrderInstructionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.OrderInstructionsDocument.type, null );
        }

        public static org.dorrolio.iata.edist.OrderInstructionsDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.dorrolio.iata.edist.OrderInstructionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.OrderInstructionsDocument.type, options );
        }

        public static org.dorrolio.iata.edist.OrderInstructionsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same parsing, but from the library's own XMLInputStream event stream, whose read
          // errors arrive as its XMLStreamException.
          return (org.dorrolio.iata.edist.OrderInstructionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.OrderInstructionsDocument.type, null );
        }

        public static org.dorrolio.iata.edist.OrderInstructionsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.dorrolio.iata.edist.OrderInstructionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.OrderInstructionsDocument.type, options );
        }

        /**
         * Parses nothing itself: it wraps the given event stream so that its events are checked
         * against the document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Null options select the default validation settings.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.OrderInstructionsDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.OrderInstructionsDocument.type, options );
        }

        /**
         * Blocks instantiation, as in the nested Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
