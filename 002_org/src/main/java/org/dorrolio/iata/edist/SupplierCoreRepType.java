/*
 * Models a supplier representative as an ActorObjectType extended with an optional OtherIDs
 * element. That element holds an ordered, repeatable list of OtherID entries, each a coded value
 * with an optional Description attribute. Every level resolves its schema type once from the same
 * named type system through its own class loader, and its Factory passes that type to the context
 * type loader. Data flows top down: a caller adds or sets OtherIDs on the representative, then
 * adds, inserts, replaces or removes OtherID entries by index, and finally sets each entry's value
 * and description. Only the outer type can be parsed from external input; the nested types offer
 * newInstance alone, so they are normally reached through their parent.
 */
package org.dorrolio.iata.edist;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Inherits all accessors of ActorObjectType, so the members below cover only what this type adds
 * on top.
 */
public interface SupplierCoreRepType extends ActorObjectType
{
    /**
     * Resolved when the interface is first initialized, from the same type system name as
     * SuccessType and SummaryPassengerDocument, using the class loader that loaded this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(SupplierCoreRepType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("suppliercorereptyped880type");
    
    /**
     * Gets the "OtherIDs" element
     */
    OtherIDs getOtherIDs();
    
    /**
     * True if has "OtherIDs" element
     */
    boolean isSetOtherIDs();
    
    /**
     * Sets the "OtherIDs" element
     */
    void setOtherIDs(OtherIDs otherIDs);
    
    /**
     * Appends and returns a new empty "OtherIDs" element
     */
    OtherIDs addNewOtherIDs();
    
    /**
     * Unsets the "OtherIDs" element
     */
    void unsetOtherIDs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty representative with default options. The optional OtherIDs element is
         * absent in a new instance until setOtherIDs or addNewOtherIDs adds it.
         */
        public static org.dorrolio.iata.edist.SupplierCoreRepType newInstance() {
          return (org.dorrolio.iata.edist.SupplierCoreRepType) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.SupplierCoreRepType.type, null );
        }
        
        /**
         * Same, with the given options passed through to the loader.
         */
        public static org.dorrolio.iata.edist.SupplierCoreRepType newInstance( XmlOptions options ) {
          return (org.dorrolio.iata.edist.SupplierCoreRepType) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.SupplierCoreRepType.type, options );
        }

        /**
         * Parses the text as this type, including any inherited ActorObjectType content; malformed
         * XML raises XmlException.
         */
        public static org.dorrolio.iata.edist.SupplierCoreRepType parse( String xmlAsString ) throws XmlException {
          return (org.dorrolio.iata.edist.SupplierCoreRepType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.SupplierCoreRepType.type, null );
        }
        
        public static org.dorrolio.iata.edist.SupplierCoreRepType parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (org.dorrolio.iata.edist.SupplierCoreRepType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.SupplierCoreRepType.type, options );
        }

        /**
         * File read failures raise IOException, and content errors raise XmlException.
         */
        public static org.dorrolio.iata.edist.SupplierCoreRepType parse( File file ) throws XmlException, IOException {
          return (org.dorrolio.iata.edist.SupplierCoreRepType) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.SupplierCoreRepType.type, null );
        }
        
        public static org.dorrolio.iata.edist.SupplierCoreRepType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (org.dorrolio.iata.edist.SupplierCoreRepType) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.SupplierCoreRepType.type, options );
        }

        /**
         * Reads the resource at the URL; access errors raise IOException.
         */
        public static org.dorrolio.iata.edist.SupplierCoreRepType parse( URL u ) throws XmlException, IOException {
          return (org.dorrolio.iata.edist.SupplierCoreRepType) XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.SupplierCoreRepType.type, null );
        }
        
        public static org.dorrolio.iata.edist.SupplierCoreRepType parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (org.dorrolio.iata.edist.SupplierCoreRepType) XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.SupplierCoreRepType.type, options );
        }

        /**
         * Takes raw bytes, leaving decoding to characters to the parser.
         */
        public static org.dorrolio.iata.edist.SupplierCoreRepType parse( InputStream is ) throws XmlException, IOException {
          return (org.dorrolio.iata.edist.SupplierCoreRepType) XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.SupplierCoreRepType.type, null );
        }
        
        public static org.dorrolio.iata.edist.SupplierCoreRepType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (org.dorrolio.iata.edist.SupplierCoreRepType) XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.SupplierCoreRepType.type, options );
        }

        /**
         * Takes characters already decoded by the reader.
         */
        public static org.dorrolio.iata.edist.SupplierCoreRepType parse( Reader r ) throws XmlException, IOException {
          return (org.dorrolio.iata.edist.SupplierCoreRepType) XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.SupplierCoreRepType.type, null );
        }
        
        public static org.dorrolio.iata.edist.SupplierCoreRepType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (org.dorrolio.iata.edist.SupplierCoreRepType) XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.SupplierCoreRepType.type, options );
        }

        /**
         * Builds the instance from the events of a standard StAX reader.
         */
        public static org.dorrolio.iata.edist.SupplierCoreRepType parse( XMLStreamReader sr ) throws XmlException {
          return (org.dorrolio.iata.edist.SupplierCoreRepType) XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.SupplierCoreRepType.type, null );
        }
        
        public static org.dorrolio.iata.edist.SupplierCoreRepType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (org.dorrolio.iata.edist.SupplierCoreRepType) XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.SupplierCoreRepType.type, options );
        }

        /**
         * Reads a DOM node the caller already holds as this type.
         */
        public static org.dorrolio.iata.edist.SupplierCoreRepType parse( Node node ) throws XmlException {
          return (org.dorrolio.iata.edist.SupplierCoreRepType) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.SupplierCoreRepType.type, null );
        }
        
        public static org.dorrolio.iata.edist.SupplierCoreRepType parse( Node node, XmlOptions options ) throws XmlException {
          return (org.dorrolio.iata.edist.SupplierCoreRepType) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.SupplierCoreRepType.type, options );
        }

        /**
         * Reads the library's own event stream, which can also fail with XMLStreamException.
         */
        public static org.dorrolio.iata.edist.SupplierCoreRepType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (org.dorrolio.iata.edist.SupplierCoreRepType) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.SupplierCoreRepType.type, null );
        }
        
        public static org.dorrolio.iata.edist.SupplierCoreRepType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (org.dorrolio.iata.edist.SupplierCoreRepType) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.SupplierCoreRepType.type, options );
        }

        /**
         * Returns a wrapper that checks the stream's events against this type as they are read; it
         * does not build an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.SupplierCoreRepType.type, null );
        }
        
        /**
         * The options given here are passed on to the validating wrapper.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.SupplierCoreRepType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML OtherIDs element.
     *
     * This is a complex type.
     */
    public interface OtherIDs extends XmlObject
    {
        /**
         * Resolved once, from the same named type system as the outer type, when OtherIDs is first
         * initialized. The accessors of this holder address OtherID entries by index in document
         * order. For example, with three entries, insertNewOtherID(1) puts a new empty entry
         * second and moves the old second and third entries to positions 2 and 3.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(OtherIDs.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("otheridsca9celemtype");

        /**
         * Gets array of all "OtherID" elements
         */
        OtherID[] getOtherIDArray();

        /**
         * Gets ith "OtherID" element
         */
        OtherID getOtherIDArray(int i);

        /**
         * Returns number of "OtherID" element
         */
        int sizeOfOtherIDArray();

        /**
         * Sets array of all "OtherID" element
         */
        void setOtherIDArray(OtherID[] otherIDArray);

        /**
         * Sets ith "OtherID" element
         */
        void setOtherIDArray(int i, OtherID otherID);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "OtherID" element
         */
        OtherID insertNewOtherID(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "OtherID" element
         */
        OtherID addNewOtherID();

        /**
         * Removes the ith "OtherID" element
         */
        void removeOtherID(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory
        {
            /**
             * Creates a free-standing, empty OtherIDs holder. Unlike the outer type, this holder
             * has no parse method, so XML input for it is normally read through a parsed
             * SupplierCoreRepType and getOtherIDs.
             */
            public static OtherIDs newInstance() {
                return (OtherIDs) XmlBeans.getContextTypeLoader().newInstance( OtherIDs.type, null );
            }

            /**
             * Same, passing the given options to the loader.
             */
            public static OtherIDs newInstance(XmlOptions options) {
                return (OtherIDs) XmlBeans.getContextTypeLoader().newInstance( OtherIDs.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * An XML OtherID element.
         *
         * This is a complex type.
         */
        public interface OtherID extends CodesetValueSimpleType
        {
            /**
             * Each OtherID carries the coded value inherited from CodesetValueSimpleType plus an
             * optional Description attribute. getDescription returns that attribute as a Java
             * string, while xgetDescription returns it as a ShortDescSimpleType value.
             * isSetDescription tells an absent attribute apart from one that is present, and
             * unsetDescription removes it.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(OtherID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("otheridb793elemtype");
                    
                    /**
                     * Gets the "Description" attribute
                     */
                    java.lang.String getDescription();
                    
                    /**
                     * Gets (as xml) the "Description" attribute
                     */
                    org.dorrolio.iata.edist.ShortDescSimpleType xgetDescription();
                    
                    /**
                     * True if has "Description" attribute
                     */
                    boolean isSetDescription();
            
            /**
             * Sets the "Description" attribute
             */
            void setDescription(java.lang.String description);
            
            /**
             * Sets (as xml) the "Description" attribute
             */
            void xsetDescription(org.dorrolio.iata.edist.ShortDescSimpleType description);
            
            /**
             * Unsets the "Description" attribute
             */
            void unsetDescription();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            final class Factory
            {
                /**
                 * Creates an empty OtherID outside any document. To place an entry inside a
                 * holder, use addNewOtherID or insertNewOtherID on OtherIDs instead, which create
                 * the entry in position.
                 */
                public static OtherID newInstance() {
                    return (OtherID) XmlBeans.getContextTypeLoader().newInstance( OtherID.type, null );
                }
                
                /**
                 * Same, with the given options passed to the loader.
                 */
                public static OtherID newInstance(XmlOptions options) {
                    return (OtherID) XmlBeans.getContextTypeLoader().newInstance( OtherID.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
