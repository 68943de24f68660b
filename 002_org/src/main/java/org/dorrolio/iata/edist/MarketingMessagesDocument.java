/*
 * Declares the typed XML view of a document whose root is a MarketingMessages element, which holds
 * an ordered list of MarketMessage children, each with one optional Associations child. Every
 * level resolves its SchemaType from one shared compiled type system through the class loader of
 * its own interface, keeping the Class objects in MarketingMessagesDocumentClasses. The Factory
 * classes create empty instances or parse XML from strings, files, URLs, streams, readers, StAX
 * readers and DOM nodes. Each Factory method casts the type loader's result to the matching
 * interface.
 */
package org.dorrolio.iata.edist;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface MarketingMessagesDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised. The class is looked up by name on first
     * use and stored in the holder field, so later reads reuse it. Its class loader selects the
     * type system, and resolveHandle picks this document type out of it. If the class cannot be
     * found, classForName throws NoClassDefFoundError and initialisation of this interface fails.
     */
    public static final SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader( ( MarketingMessagesDocumentClasses.classMarketingMessagesDocument == null
            ? ( MarketingMessagesDocumentClasses.classMarketingMessagesDocument = MarketingMessagesDocumentClasses.classForName( "org.dorrolio.iata.edist.MarketingMessagesDocument" ) )
            : MarketingMessagesDocumentClasses.classMarketingMessagesDocument ).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F" ).resolveHandle( "marketingmessagesa4eadoctype" );
    
    /**
     * All three accessors work on the single root element, and addNewMarketingMessages returns the
     * new empty root so that children can be added to it.
     */
    MarketingMessagesDocument.MarketingMessages getMarketingMessages();
    void setMarketingMessages( MarketingMessagesDocument.MarketingMessages marketingMessages );
    MarketingMessagesDocument.MarketingMessages addNewMarketingMessages();
    
    /**
     * Content of the root element: a repeated MarketMessage child, addressed by zero-based
     * position in document order.
     */
    public static interface MarketingMessages extends XmlObject
    {
        /**
         * Same lookup as the document type, but it resolves the anonymous element type of
         * MarketingMessages through its own holder field.
         */
        public static final SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader( ( MarketingMessagesDocumentClasses.classMarketingMessagesDocumentMarketingMessages == null
                ? ( MarketingMessagesDocumentClasses.classMarketingMessagesDocumentMarketingMessages = MarketingMessagesDocumentClasses.classForName( "org.dorrolio.iata.edist.MarketingMessagesDocument$MarketingMessages" ) )
                : MarketingMessagesDocumentClasses.classMarketingMessagesDocumentMarketingMessages ).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F" ).resolveHandle( "marketingmessagesff4celemtype" );
        
        /**
         * The array getter returns all MarketMessage children in document order. The indexed
         * getter and sizeOfMarketMessageArray let a caller walk them one by one, with valid
         * indexes running from 0 to size minus 1.
         */
        MarketingMessagesDocument.MarketingMessages.MarketMessage[] getMarketMessageArray();
        MarketingMessagesDocument.MarketingMessages.MarketMessage getMarketMessageArray( int index );
        int sizeOfMarketMessageArray();
        /**
         * The array setter replaces the whole list, and the indexed setter replaces only the child
         * at that position.
         */
        void setMarketMessageArray( MarketingMessagesDocument.MarketingMessages.MarketMessage[] marketMessages );
        void setMarketMessageArray( int index, MarketingMessagesDocument.MarketingMessages.MarketMessage marketMessage );
        /**
         * Inserting moves the child at that index and all children after it one place later, so
         * inserting at index 1 into 3 children gives 4, with the old second child now at index 2.
         * addNewMarketMessage appends at the end. removeMarketMessage moves later children one
         * place earlier.
         */
        MarketingMessagesDocument.MarketingMessages.MarketMessage insertNewMarketMessage( int index );
        MarketingMessagesDocument.MarketingMessages.MarketMessage addNewMarketMessage();
        void removeMarketMessage( int index );
        
        /**
         * Creates free-standing MarketingMessages values; this level has no parse methods, so XML
         * input goes through the document Factory.
         */
        public static final class Factory
        {
            public static MarketingMessagesDocument.MarketingMessages newInstance()
            {
                // The context type loader follows the current thread's context class loader, and
                // null options mean the library defaults.
                return ( MarketingMessagesDocument.MarketingMessages ) XmlBeans.getContextTypeLoader().newInstance( MarketingMessagesDocument.MarketingMessages.type, null );
            }
            
            public static MarketingMessagesDocument.MarketingMessages newInstance( XmlOptions options )
            {
                return ( MarketingMessagesDocument.MarketingMessages ) XmlBeans.getContextTypeLoader().newInstance( MarketingMessagesDocument.MarketingMessages.type, options );
            }
            
            private Factory()
            { // No instance of this class allowed
            }
        }
        
        /**
         * One marketing message, with everything inherited from DescriptionType plus an optional
         * Associations child.
         */
        public static interface MarketMessage extends DescriptionType
        {
            /**
             * Resolves the MarketMessage element type the same way, using the third holder field.
             */
            public static final SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader( ( MarketingMessagesDocumentClasses.classMarketingMessagesDocumentMarketingMessagesMarketMessage == null
                    ? ( MarketingMessagesDocumentClasses.classMarketingMessagesDocumentMarketingMessagesMarketMessage = MarketingMessagesDocumentClasses.classForName( "org.dorrolio.iata.edist.MarketingMessagesDocument$MarketingMessages$MarketMessage" ) )
                    : MarketingMessagesDocumentClasses.classMarketingMessagesDocumentMarketingMessagesMarketMessage ).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F" ).resolveHandle( "marketmessage7075elemtype" );
            
            /**
             * Associations may be absent. isSetAssociations tells whether it is present, and
             * getAssociations returns null when it is not. addNewAssociations creates an empty one
             * and returns it, and unsetAssociations removes it.
             */
            MultiAssociationType getAssociations();
            boolean isSetAssociations();
            void setAssociations( MultiAssociationType associations );
            MultiAssociationType addNewAssociations();
            void unsetAssociations();
            
            public static final class Factory
            {
                /**
                 * A value made here is not attached to any list; addNewMarketMessage and
                 * insertNewMarketMessage create one already in place.
                 */
                public static MarketingMessagesDocument.MarketingMessages.MarketMessage newInstance()
                {
                    return ( MarketingMessagesDocument.MarketingMessages.MarketMessage ) XmlBeans.getContextTypeLoader().newInstance( MarketingMessagesDocument.MarketingMessages.MarketMessage.type, null );
                }
                
                public static MarketingMessagesDocument.MarketingMessages.MarketMessage newInstance( XmlOptions options )
                {
                    return ( MarketingMessagesDocument.MarketingMessages.MarketMessage ) XmlBeans.getContextTypeLoader().newInstance( MarketingMessagesDocument.MarketingMessages.MarketMessage.type, options );
                }
                
                private Factory()
                { // No instance of this class allowed
                }
            }
        }
    }
    
    /**
     * Every method passes MarketingMessagesDocument.type so the loader builds this interface. Each
     * overload with options forwards them, and the others pass null.
     */
    public static final class Factory
    {
        public static MarketingMessagesDocument newInstance()
        {
            return ( MarketingMessagesDocument ) XmlBeans.getContextTypeLoader().newInstance( MarketingMessagesDocument.type, null );
        }
        
        public static MarketingMessagesDocument newInstance( XmlOptions options )
        {
            return ( MarketingMessagesDocument ) XmlBeans.getContextTypeLoader().newInstance( MarketingMessagesDocument.type, options );
        }
        
        /**
         * Parsing builds the object tree but does not run full schema validation, so call
         * validate() on the result when conformance matters. Malformed input raises XmlException.
         */
        public static MarketingMessagesDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
            return ( MarketingMessagesDocument ) XmlBeans.getContextTypeLoader().parse( xmlAsString, MarketingMessagesDocument.type, null );
        }
        
        public static MarketingMessagesDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            return ( MarketingMessagesDocument ) XmlBeans.getContextTypeLoader().parse( xmlAsString, MarketingMessagesDocument.type, options );
        }
        
        /**
         * The File, URL, InputStream and Reader overloads can also fail with IOException while the
         * source is read.
         */
        public static MarketingMessagesDocument parse( java.io.File file ) throws XmlException, IOException
        {
            return ( MarketingMessagesDocument ) XmlBeans.getContextTypeLoader().parse( file, MarketingMessagesDocument.type, null );
        }
        
        public static MarketingMessagesDocument parse( java.io.File file, XmlOptions options ) throws XmlException, IOException
        {
            return ( MarketingMessagesDocument ) XmlBeans.getContextTypeLoader().parse( file, MarketingMessagesDocument.type, options );
        }
        
        public static MarketingMessagesDocument parse( java.net.URL u ) throws XmlException, IOException
        {
            return ( MarketingMessagesDocument ) XmlBeans.getContextTypeLoader().parse( u, MarketingMessagesDocument.type, null );
        }
        
        public static MarketingMessagesDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException
        {
            return ( MarketingMessagesDocument ) XmlBeans.getContextTypeLoader().parse( u, MarketingMessagesDocument.type, options );
        }
        
        public static MarketingMessagesDocument parse( java.io.InputStream inputStream ) throws XmlException, IOException
        {
            return ( MarketingMessagesDocument ) XmlBeans.getContextTypeLoader().parse( inputStream, MarketingMessagesDocument.type, null );
        }
        
        public static MarketingMessagesDocument parse( java.io.InputStream inputStream, XmlOptions options ) throws XmlException, IOException
        {
            return ( MarketingMessagesDocument ) XmlBeans.getContextTypeLoader().parse( inputStream, MarketingMessagesDocument.type, options );
        }
        
        public static MarketingMessagesDocument parse( java.io.Reader reader ) throws XmlException, IOException
        {
            return ( MarketingMessagesDocument ) XmlBeans.getContextTypeLoader().parse( reader, MarketingMessagesDocument.type, null );
        }
        
        public static MarketingMessagesDocument parse( java.io.Reader reader, XmlOptions options ) throws XmlException, IOException
        {
            return ( MarketingMessagesDocument ) XmlBeans.getContextTypeLoader().parse( reader, MarketingMessagesDocument.type, options );
        }
        
        /**
         * These take an already open StAX reader or a DOM node and, unlike the stream forms,
         * declare no IOException.
         */
        public static MarketingMessagesDocument parse( javax.xml.stream.XMLStreamReader xmlStreamReader ) throws XmlException
        {
            return ( MarketingMessagesDocument ) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, MarketingMessagesDocument.type, null );
        }
        
        public static MarketingMessagesDocument parse( javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options ) throws XmlException
        {
            return ( MarketingMessagesDocument ) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, MarketingMessagesDocument.type, options );
        }
        
        public static MarketingMessagesDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
            return ( MarketingMessagesDocument ) XmlBeans.getContextTypeLoader().parse( node, MarketingMessagesDocument.type, null );
        }
        
        public static MarketingMessagesDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
            return ( MarketingMessagesDocument ) XmlBeans.getContextTypeLoader().parse( node, MarketingMessagesDocument.type, options );
        }
        
        /**
         * XMLInputStream is the library's own older streaming interface, so these overloads also
         * declare its XMLStreamException.
         */
        public static MarketingMessagesDocument parse( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException
        {
            return ( MarketingMessagesDocument ) XmlBeans.getContextTypeLoader().parse( xmlInputStream, MarketingMessagesDocument.type, null );
        }
        
        public static MarketingMessagesDocument parse( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return ( MarketingMessagesDocument ) XmlBeans.getContextTypeLoader().parse( xmlInputStream, MarketingMessagesDocument.type, options );
        }
        
        /**
         * Returns a wrapper that checks events against the document type as they are pulled from
         * the given stream, without building a tree.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, MarketingMessagesDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, MarketingMessagesDocument.type, options );
        }
        
        private Factory()
        { // No instance of this class allowed
        }
    }
}
