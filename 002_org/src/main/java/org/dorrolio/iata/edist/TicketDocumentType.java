package org.dorrolio.iata.edist;

/**
 * An XML TicketDocumentType.
 *
 * This is a complex type.
 */
public interface TicketDocumentType extends org.apache.xmlbeans.XmlObject
{
    /**
     * This is resolved once, when the interface is first initialized, through this interface's own
     * class loader. The compiled schema system named here must be loadable from that loader, or
     * the failure surfaces as an initialization error on first use. Every type shown here names
     * the same schema system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( TicketDocumentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F" ).resolveHandle( "ticketdocumenttype82f9type" );

    /**
     * Gets the "TicketDocNbr" element
     */
    public java.lang.String getTicketDocNbr();

    /**
     * Gets (as xml) the "TicketDocNbr" element
     */
    public org.apache.xmlbeans.XmlString xgetTicketDocNbr();

    /**
     * Sets the "TicketDocNbr" element
     */
    public void setTicketDocNbr( java.lang.String ticketDocNbr );

    /**
     * Sets (as xml) the "TicketDocNbr" element
     */
    public void xsetTicketDocNbr( org.apache.xmlbeans.XmlString ticketDocNbr );

    /**
     * Gets the "Type" element
     */
    public org.dorrolio.iata.edist.CodesetType getType();

    /**
     * Sets the "Type" element
     */
    public void setType( org.dorrolio.iata.edist.CodesetType type );

    /**
     * Appends and returns a new empty "Type" element
     */
    public org.dorrolio.iata.edist.CodesetType addNewType();

    /**
     * Gets the "CpnNbrs" element
     */
    public org.dorrolio.iata.edist.TicketDocumentType.CpnNbrs getCpnNbrs();

    /**
     * True if has "CpnNbrs" element
     */
    public boolean isSetCpnNbrs();

    /**
     * Sets the "CpnNbrs" element
     */
    public void setCpnNbrs( org.dorrolio.iata.edist.TicketDocumentType.CpnNbrs cpnNbrs );

    /**
     * Appends and returns a new empty "CpnNbrs" element
     */
    public org.dorrolio.iata.edist.TicketDocumentType.CpnNbrs addNewCpnNbrs();

    /**
     * Unsets the "CpnNbrs" element
     */
    public void unsetCpnNbrs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * TicketDocNbr and Type have no isSet or unset accessors, so the schema treats them as
         * required, while CpnNbrs is optional. A fresh instance has none of them, so set both
         * required ones before validate() can pass.
         */
        public static org.dorrolio.iata.edist.TicketDocumentType newInstance()
        {
          return (org.dorrolio.iata.edist.TicketDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.TicketDocumentType.type, null );
        }

        /**
         * The no-argument newInstance is exactly this call with null options.
         */
        public static org.dorrolio.iata.edist.TicketDocumentType newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (org.dorrolio.iata.edist.TicketDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.TicketDocumentType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.TicketDocumentType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // Parsing binds the XML to this type but does not run full schema validation. Call
          // validate() on the result when the required TicketDocNbr and Type elements must be
          // present.
          return (org.dorrolio.iata.edist.TicketDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.TicketDocumentType.type, null );
        }

        public static org.dorrolio.iata.edist.TicketDocumentType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (org.dorrolio.iata.edist.TicketDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.TicketDocumentType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.TicketDocumentType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.dorrolio.iata.edist.TicketDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.TicketDocumentType.type, null );
        }

        public static org.dorrolio.iata.edist.TicketDocumentType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.dorrolio.iata.edist.TicketDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.TicketDocumentType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static org.dorrolio.iata.edist.TicketDocumentType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.dorrolio.iata.edist.TicketDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.TicketDocumentType.type, null );
        }

        public static org.dorrolio.iata.edist.TicketDocumentType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.dorrolio.iata.edist.TicketDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.TicketDocumentType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.dorrolio.iata.edist.TicketDocumentType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.dorrolio.iata.edist.TicketDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.TicketDocumentType.type, null );
        }

        public static org.dorrolio.iata.edist.TicketDocumentType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.dorrolio.iata.edist.TicketDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.TicketDocumentType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static org.dorrolio.iata.edist.TicketDocumentType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.dorrolio.iata.edist.TicketDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.TicketDocumentType.type, null );
        }

        public static org.dorrolio.iata.edist.TicketDocumentType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.dorrolio.iata.edist.TicketDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.TicketDocumentType.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.dorrolio.iata.edist.TicketDocumentType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          return (org.dorrolio.iata.edist.TicketDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.TicketDocumentType.type, null );
        }

        public static org.dorrolio.iata.edist.TicketDocumentType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (org.dorrolio.iata.edist.TicketDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.TicketDocumentType.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static org.dorrolio.iata.edist.TicketDocumentType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          return (org.dorrolio.iata.edist.TicketDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.TicketDocumentType.type, null );
        }

        public static org.dorrolio.iata.edist.TicketDocumentType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (org.dorrolio.iata.edist.TicketDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.TicketDocumentType.type, options );
        }

        /**
         * This reads from the older XMLBeans XMLInputStream API, not StAX. Failures arrive as the
         * XMLBeans XMLStreamException, which is named in full here.
         */
        public static org.dorrolio.iata.edist.TicketDocumentType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.dorrolio.iata.edist.TicketDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.TicketDocumentType.type, null );
        }

        public static org.dorrolio.iata.edist.TicketDocumentType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.dorrolio.iata.edist.TicketDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.TicketDocumentType.type, options );
        }

        /**
         * Returns a wrapper that checks events against TicketDocumentType as the caller reads
         * them, rather than returning a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.TicketDocumentType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.TicketDocumentType.type, options );
        }

        private Factory()
        {
        } // No instance of this class allowed
    }

    /**
     * An XML CpnNbrs.
     *
     * This is a complex type.
     */
    public static interface CpnNbrs extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved at interface initialization, like the outer type, from the same schema system
         * name.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( CpnNbrs.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F" ).resolveHandle( "cpnnbrs057belemtype" );

        /**
         * Gets array of all "CpnNbr" elements
         */
        public java.math.BigInteger[] getCpnNbrArray();
        
        /**
         * Gets ith "CpnNbr" element
         */
        public java.math.BigInteger getCpnNbrArray( int i );
        
        /**
         * Gets (as xml) array of all "CpnNbr" elements
         */
        public org.dorrolio.iata.edist.TicketDocumentType.CpnNbrs.CpnNbr[] xgetCpnNbrArray();
        
        /**
         * Gets (as xml) ith "CpnNbr" element
         */
        public org.dorrolio.iata.edist.TicketDocumentType.CpnNbrs.CpnNbr xgetCpnNbrArray( int i );
        
        /**
         * Returns number of "CpnNbr" element
         */
        public int sizeOfCpnNbrArray();
        
        /**
         * Sets array of all "CpnNbr" element
         */
        public void setCpnNbrArray( java.math.BigInteger[] cpnNbrArray );
        
        /**
         * Sets ith "CpnNbr" element
         */
        public void setCpnNbrArray( int i, java.math.BigInteger cpnNbr );
        
        /**
         * Sets (as xml) array of all "CpnNbr" element
         */
        public void xsetCpnNbrArray( org.dorrolio.iata.edist.TicketDocumentType.CpnNbrs.CpnNbr[] cpnNbrArray );
        
        /**
         * Sets (as xml) ith "CpnNbr" element
         */
        public void xsetCpnNbrArray( int i, org.dorrolio.iata.edist.TicketDocumentType.CpnNbrs.CpnNbr cpnNbr );
        
        /**
         * Inserts the value as the ith "CpnNbr" element
         */
        public void insertCpnNbr( int i, java.math.BigInteger cpnNbr );
        
        /**
         * Appends the value as the last "CpnNbr" element
         */
        public void addCpnNbr( java.math.BigInteger cpnNbr );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "CpnNbr" element
         */
        public org.dorrolio.iata.edist.TicketDocumentType.CpnNbrs.CpnNbr insertNewCpnNbr( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "CpnNbr" element
         */
        public org.dorrolio.iata.edist.TicketDocumentType.CpnNbrs.CpnNbr addNewCpnNbr();
        
        /**
         * Removes the ith "CpnNbr" element
         */
        public void removeCpnNbr( int i );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * This factory offers only newInstance. CpnNbrs is the type of an element, so when
             * read from XML it arrives inside a parsed TicketDocumentType through getCpnNbrs.
             */
            public static org.dorrolio.iata.edist.TicketDocumentType.CpnNbrs newInstance()
            {
              return (org.dorrolio.iata.edist.TicketDocumentType.CpnNbrs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.TicketDocumentType.CpnNbrs.type, null );
            }

            public static org.dorrolio.iata.edist.TicketDocumentType.CpnNbrs newInstance( org.apache.xmlbeans.XmlOptions options )
            {
              return (org.dorrolio.iata.edist.TicketDocumentType.CpnNbrs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.TicketDocumentType.CpnNbrs.type, options );
            }

            private Factory()
            {
            } // No instance of this class allowed
        }

        /**
         * An XML CpnNbr.
         *
         * This is an integer type.
         */
        public static interface CpnNbr extends org.apache.xmlbeans.XmlInteger
        {
            /**
             * CpnNbr is a type of its own rather than plain XmlInteger, so the schema may restrict
             * its values. A BigInteger accepted by setCpnNbrArray may still fail validate().
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( CpnNbr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F" ).resolveHandle( "cpnnbrddd4elemtype" );
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Unlike newInstance, this goes through the type itself and yields a value that is
                 * not attached to any document. Use it with xsetCpnNbrArray to put typed values
                 * into a CpnNbrs list.
                 */
                public static org.dorrolio.iata.edist.TicketDocumentType.CpnNbrs.CpnNbr newValue( java.lang.Object obj )
                {
                  return (org.dorrolio.iata.edist.TicketDocumentType.CpnNbrs.CpnNbr) type.newValue( obj );
                }

                /**
                 * This creates a CpnNbr that holds no value yet. Set one before the object is
                 * placed in a CpnNbrs list.
                 */
                public static org.dorrolio.iata.edist.TicketDocumentType.CpnNbrs.CpnNbr newInstance()
                {
                  return (org.dorrolio.iata.edist.TicketDocumentType.CpnNbrs.CpnNbr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.TicketDocumentType.CpnNbrs.CpnNbr.type, null );
                }

                public static org.dorrolio.iata.edist.TicketDocumentType.CpnNbrs.CpnNbr newInstance( org.apache.xmlbeans.XmlOptions options )
                {
                  return (org.dorrolio.iata.edist.TicketDocumentType.CpnNbrs.CpnNbr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.TicketDocumentType.CpnNbrs.CpnNbr.type, options );
                }

                /**
                 * The private constructor keeps this factory static-only.
                 */
                private Factory()
                {
                } // No instance of this class allowed
            }
        }
    }
}
