/*
 * Binds a document whose single root element is FreeFormTextInstruction, with content typed as
 * FreeFormInstructionsType, to a typed XmlBeans object. The static type field resolves the
 * matching schema type from the type system reachable through this interface's class loader. Every
 * Factory method hands that same type to the context type loader, so documents it creates or
 * parses come back typed as FreeFormTextInstructionDocument. Callers get an instance through
 * Factory.newInstance or one of the parse overloads, then read or replace the root element through
 * the get, set and addNew accessors. Each overload without an XmlOptions argument passes null,
 * which keeps the loader's default settings.
 */
package org.dorrolio.iata.edist;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one FreeFormTextInstruction element.
 *
 * This is a complex type.
 */
public interface FreeFormTextInstructionDocument extends XmlObject
{
    /**
     * Evaluated once, during interface initialization: the type system is looked up by its name
     * through this interface's own class loader, and resolveHandle then picks this document type
     * out of it. Every Factory method reads this field, so any exception thrown by the lookup
     * surfaces on first use of the interface rather than inside one particular parse call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FreeFormTextInstructionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("freeformtextinstruction3dabdoctype");
    
    /**
     * Gets the "FreeFormTextInstruction" element
     */
    org.dorrolio.iata.edist.FreeFormInstructionsType getFreeFormTextInstruction();
    
    /**
     * Sets the "FreeFormTextInstruction" element
     */
    void setFreeFormTextInstruction(org.dorrolio.iata.edist.FreeFormInstructionsType freeFormTextInstruction);
    
    /**
     * Appends and returns a new empty "FreeFormTextInstruction" element
     */
    org.dorrolio.iata.edist.FreeFormInstructionsType addNewFreeFormTextInstruction();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Starts a document with no root element yet; populate it afterwards with
         * setFreeFormTextInstruction or addNewFreeFormTextInstruction.
         */
        public static org.dorrolio.iata.edist.FreeFormTextInstructionDocument newInstance()
        {
          // The context type loader resolves through the current thread's context class loader;
          // passing null for the options keeps its defaults, and the returned XmlObject is cast to
          // this interface.
          return (org.dorrolio.iata.edist.FreeFormTextInstructionDocument) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.FreeFormTextInstructionDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.FreeFormTextInstructionDocument newInstance( XmlOptions options )
        {
          // Same as the no-argument form, but the supplied options control how the new instance is
          // created.
          return (org.dorrolio.iata.edist.FreeFormTextInstructionDocument) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.FreeFormTextInstructionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.FreeFormTextInstructionDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Parses the entire string as an XML document of this type; markup that cannot be parsed
          // raises XmlException.
          return (org.dorrolio.iata.edist.FreeFormTextInstructionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.FreeFormTextInstructionDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.FreeFormTextInstructionDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          // The options are handed straight to the loader, so the parser and load settings given
          // there apply to this one call only.
          return (org.dorrolio.iata.edist.FreeFormTextInstructionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.FreeFormTextInstructionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.FreeFormTextInstructionDocument parse( File file ) throws XmlException, IOException
        {
          // Reads and parses the file's content; problems opening or reading the file come back as
          // IOException, separate from XmlException for bad XML.
          return (org.dorrolio.iata.edist.FreeFormTextInstructionDocument) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.FreeFormTextInstructionDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.FreeFormTextInstructionDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (org.dorrolio.iata.edist.FreeFormTextInstructionDocument) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.FreeFormTextInstructionDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.dorrolio.iata.edist.FreeFormTextInstructionDocument parse( java.net.URL u ) throws XmlException, IOException
        {
          // Fetches the document from the URL before parsing, so network or access failures appear
          // as IOException.
          return (org.dorrolio.iata.edist.FreeFormTextInstructionDocument) XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.FreeFormTextInstructionDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.FreeFormTextInstructionDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (org.dorrolio.iata.edist.FreeFormTextInstructionDocument) XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.FreeFormTextInstructionDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.dorrolio.iata.edist.FreeFormTextInstructionDocument parse( InputStream is ) throws XmlException, IOException
        {
          // Parses raw bytes, so the parser rather than the caller determines how the bytes are
          // decoded into characters.
          return (org.dorrolio.iata.edist.FreeFormTextInstructionDocument) XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.FreeFormTextInstructionDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.FreeFormTextInstructionDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (org.dorrolio.iata.edist.FreeFormTextInstructionDocument) XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.FreeFormTextInstructionDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.dorrolio.iata.edist.FreeFormTextInstructionDocument parse( Reader r ) throws XmlException, IOException
        {
          // Parses characters the Reader has already decoded, so any encoding named in the XML
          // declaration plays no part in decoding.
          return (org.dorrolio.iata.edist.FreeFormTextInstructionDocument) XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.FreeFormTextInstructionDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.FreeFormTextInstructionDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (org.dorrolio.iata.edist.FreeFormTextInstructionDocument) XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.FreeFormTextInstructionDocument.type, options );
        }
        
        public static org.dorrolio.iata.edist.FreeFormTextInstructionDocument parse( XMLStreamReader sr ) throws XmlException
        {
          // Builds the document from the events supplied by the StAX reader.
          return (org.dorrolio.iata.edist.FreeFormTextInstructionDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.FreeFormTextInstructionDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.FreeFormTextInstructionDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (org.dorrolio.iata.edist.FreeFormTextInstructionDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.FreeFormTextInstructionDocument.type, options );
        }
        
        public static org.dorrolio.iata.edist.FreeFormTextInstructionDocument parse( Node node ) throws XmlException
        {
          // Loads the document from an existing DOM node rather than from serialized text.
          return (org.dorrolio.iata.edist.FreeFormTextInstructionDocument) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.FreeFormTextInstructionDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.FreeFormTextInstructionDocument parse( Node node, XmlOptions options ) throws XmlException
        {
          return (org.dorrolio.iata.edist.FreeFormTextInstructionDocument) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.FreeFormTextInstructionDocument.type, options );
        }
        
        public static org.dorrolio.iata.edist.FreeFormTextInstructionDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Reads from the XmlBeans XMLInputStream form, which is why XMLStreamException from the
          // stream itself is declared as well.
          return (org.dorrolio.iata.edist.FreeFormTextInstructionDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.FreeFormTextInstructionDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.FreeFormTextInstructionDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (org.dorrolio.iata.edist.FreeFormTextInstructionDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.FreeFormTextInstructionDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Returns a wrapper around the given stream whose events are validated against this
          // document type as they are read; nothing is parsed into a document here.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.FreeFormTextInstructionDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          // Validation variant that also takes options, passed unchanged to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.FreeFormTextInstructionDocument.type, options );
        }
        
        /**
         * Having this as the only constructor, and private, keeps Java from adding a public
         * default constructor.
         */
        private Factory() { } // No instance of this class allowed
    }
}
