package org.dorrolio.iata.edist;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: QuarterPeriod
 * Java type: org.dorrolio.iata.edist.QuarterPeriodDocument
 */
public interface QuarterPeriodDocument extends XmlObject
{
    /**
     * A bean type for elements of type QuarterPeriodDocument.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(QuarterPeriodDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("quarterperiod958fdoctype");
    
    /**
     * Gets the "QuarterPeriod" element.
     *
     * @return the "QuarterPeriod" element.
     */
    QuarterPeriodRepType getQuarterPeriod();
    
    /**
     * Sets the "QuarterPeriod" element.
     *
     * @param quarterPeriod the "QuarterPeriod" element to set.
     */
    void setQuarterPeriod( QuarterPeriodRepType quarterPeriod );
    
    /**
     * Adds a new "QuarterPeriod" element.
     *
     * @return the "QuarterPeriod" element added.
     */
    QuarterPeriodRepType addNewQuarterPeriod();
    
    /**
     * A factory class with static methods for creating
     * instances of this type.
     */
    
    final class Factory
    {
        /**
         * Creates a new instance of the type.
         *
         * @return a new, unanchored instance of the type.
         */
        public static QuarterPeriodDocument newInstance()
        {
            // Returns an empty document bound to QuarterPeriodDocument.type with default options,
            // because null is passed. It holds no QuarterPeriod element until setQuarterPeriod or
            // addNewQuarterPeriod adds one.
            return (QuarterPeriodDocument)XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.QuarterPeriodDocument.type, null );
        }
        
        /**
         * Creates a new instance of the type.
         *
         * @param options The option values to apply, if any.
         *
         * @return a new, unanchored instance of the type.
         */
        public static QuarterPeriodDocument newInstance( XmlOptions options )
        {
            // Same as newInstance(), except that the given options apply to the new store. Passing
            // null behaves like the no-argument form.
            return (QuarterPeriodDocument)XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.QuarterPeriodDocument.type, options );
        }
        
        /**
         * Parses an XML instance, anchored to this specific type.
         *
         * @param xmlAsString The XML string to be parsed.
         *
         * @return an anchored instance of the type.
         *
         * @throws XmlException if there is an XML error
         */
        public static QuarterPeriodDocument parse( String xmlAsString )
            throws XmlException
        {
            // The type is passed explicitly, so the result is anchored to
            // QuarterPeriodDocument.type whatever the thread's context loader would resolve the
            // root to. That is what the cast relies on. Parsing checks the root and
            // well-formedness, not every schema rule, so call validate() on the result to enforce
            // the 1Q to 4Q values of Effective and Expiration.
            return (QuarterPeriodDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.QuarterPeriodDocument.type, null );
        }
        
        /**
         * Parses an XML instance, anchored to this specific type.
         *
         * @param xmlAsString The XML string to be parsed.
         * @param options The option values to apply, if any.
         *
         * @return an anchored instance of the type.
         *
         * @throws XmlException if there is an XML error
         */
        public static QuarterPeriodDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
            // Options such as load settings are applied while reading. Null gives the same result
            // as parse(String).
            return (QuarterPeriodDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.QuarterPeriodDocument.type, options );
        }
        
        /**
         * Parses an XML instance, anchored to this specific type.
         *
         * @param file The file with XML to be parsed.
         *
         * @throws XmlException if there is an XML error
         * @throws IOException if there is an IO error
         *
         * @return an anchored instance of the type.
         */
        public static QuarterPeriodDocument parse( File file )
            throws XmlException,IOException
        {
            // Failures reading the file arrive as IOException. Malformed XML, or a root other than
            // the expected element, arrives as XmlException.
            return (QuarterPeriodDocument)XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.QuarterPeriodDocument.type, null );
        }
        
        /**
         * Parses an XML instance, anchored to this specific type.
         *
         * @param file The file with XML to be parsed.
         * @param options The option values to apply, if any.
         *
         * @throws XmlException if there is an XML error
         * @throws IOException if there is an IO error
         *
         * @return an anchored instance of the type.
         */
        public static QuarterPeriodDocument parse( File file, XmlOptions options )
            throws XmlException,IOException
        {
            // File form with options. Null options give the same result as parse(File).
            return (QuarterPeriodDocument)XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.QuarterPeriodDocument.type, options );
        }
        
        /**
         * Parses an XML instance, anchored to this specific type.
         *
         * @param u The URL for the XML to be parsed.
         *
         * @throws XmlException if there is an XML error
         * @throws IOException if there is an IO error
         *
         * @return an anchored instance of the type.
         */
        public static QuarterPeriodDocument parse( URL u )
            throws XmlException,IOException
        {
            // The loader opens the URL itself, so connection and read errors surface as
            // IOException rather than XmlException.
            return (QuarterPeriodDocument)XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.QuarterPeriodDocument.type, null );
        }
        
        /**
         * Parses an XML instance, anchored to this specific type.
         *
         * @param u The URL for the XML to be parsed.
         * @param options The option values to apply, if any.
         *
         * @throws XmlException if there is an XML error
         * @throws IOException if there is an IO error
         *
         * @return an anchored instance of the type.
         */
        public static QuarterPeriodDocument parse( URL u, XmlOptions options )
            throws XmlException,IOException
        {
            // URL form with options. Null options give the same result as parse(URL).
            return (QuarterPeriodDocument)XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.QuarterPeriodDocument.type, options );
        }
        
        /**
         * Parses an XML instance, anchored to this specific type.
         *
         * @param is The InputStream source for the XML to be parsed.
         *
         * @throws XmlException if there is an XML error
         * @throws IOException if there is an IO error
         *
         * @return an anchored instance of the type.
         */
        public static QuarterPeriodDocument parse( InputStream is )
            throws XmlException,IOException
        {
            // Byte form. The XML parser determines the character encoding from the bytes and the
            // XML declaration.
            return (QuarterPeriodDocument)XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.QuarterPeriodDocument.type, null );
        }
        
        /**
         * Parses an XML instance, anchored to this specific type.
         *
         * @param is The InputStream source for the XML to be parsed.
         * @param options The option values to apply, if any.
         *
         * @throws XmlException if there is an XML error
         * @throws IOException if there is an IO error
         *
         * @return an anchored instance of the type.
         */
        public static QuarterPeriodDocument parse( InputStream is, XmlOptions options )
            throws XmlException,IOException
        {
            // Stream form with options. Null options give the same result as parse(InputStream).
            return (QuarterPeriodDocument)XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.QuarterPeriodDocument.type, options );
        }
        
        /**
         * Parses an XML instance, anchored to this specific type.
         *
         * @param r The reader source for the XML to be parsed.
         *
         * @throws XmlException if there is an XML error
         * @throws IOException if there is an IO error
         *
         * @return an anchored instance of the type.
         */
        public static QuarterPeriodDocument parse( Reader r )
            throws XmlException,IOException
        {
            // Character form. The Reader has already decoded the text, so any encoding named in
            // the XML declaration does not change how it is read.
            return (QuarterPeriodDocument)XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.QuarterPeriodDocument.type, null );
        }
        
        /**
         * Parses an XML instance, anchored to this specific type.
         *
         * @param r The reader source for the XML to be parsed.
         * @param options The option values to apply, if any.
         *
         * @throws XmlException if there is an XML error
         * @throws IOException if there is an IO error
         *
         * @return an anchored instance of the type.
         */
        public static QuarterPeriodDocument parse( Reader r, XmlOptions options )
            throws XmlException,IOException
        {
            // Reader form with options. Null options give the same result as parse(Reader).
            return (QuarterPeriodDocument)XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.QuarterPeriodDocument.type, options );
        }
        
        /**
         * Parses an XML instance, anchored to this specific type.
         *
         * @param sr The Stax reader source for the XML to be parsed.
         *
         * @throws XmlException if there is an XML error
         *
         * @return an anchored instance of the type.
         */
        public static QuarterPeriodDocument parse( XMLStreamReader sr )
            throws XmlException
        {
            // StAX form. The reader is consumed from its current position, so events it has
            // already passed are not part of the result.
            return (QuarterPeriodDocument)XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.QuarterPeriodDocument.type, null );
        }
        
        /**
         * Parses an XML instance, anchored to this specific type.
         *
         * @param sr The Stax reader source for the XML to be parsed.
         * @param options The option values to apply, if any.
         *
         * @throws XmlException if there is an XML error
         *
         * @return an anchored instance of the type.
         */
        public static QuarterPeriodDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            // StAX form with options. Null options give the same result as parse(XMLStreamReader).
            return (QuarterPeriodDocument)XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.QuarterPeriodDocument.type, options );
        }
        
        /**
         * Parses an XML instance, anchored to this specific type.
         *
         * @param node The DOM node source for the XML to be parsed.
         *
         * @throws XmlException if there is an XML error
         *
         * @return an anchored instance of the type.
         */
        public static QuarterPeriodDocument parse( Node node )
            throws XmlException
        {
            // DOM form. The same root rule as the text forms applies to the content of the node.
            return (QuarterPeriodDocument)XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.QuarterPeriodDocument.type, null );
        }
        
        /**
         * Parses an XML instance, anchored to this specific type.
         *
         * @param node The DOM node source for the XML to be parsed.
         * @param options The option values to apply, if any.
         *
         * @throws XmlException if there is an XML error
         *
         * @return an anchored instance of the type.
         */
        public static QuarterPeriodDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
            // DOM form with options. Null options give the same result as parse(Node).
            return (QuarterPeriodDocument)XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.QuarterPeriodDocument.type, options );
        }
        
        /**
         * Parses an XML instance, anchored to this specific type.
         *
         * @throws XmlException if there is an XML error
         * @throws XMLStreamException if there is an IO error
         *
         * @return an anchored instance of the type.
         */
        public static QuarterPeriodDocument parse( XMLInputStream xis )
            throws XmlException,XMLStreamException
        {
            // Uses the older XMLInputStream API from org.apache.xmlbeans.xml.stream, not StAX. Its
            // read failures arrive as that package's XMLStreamException.
            return (QuarterPeriodDocument)XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.QuarterPeriodDocument.type, null );
        }
        
        /**
         * Parses an XML instance, anchored to this specific type.
         *
         * @throws XmlException if there is an XML error
         * @throws XMLStreamException if there is an IO error
         *
         * @return an anchored instance of the type.
         */
        public static QuarterPeriodDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException,XMLStreamException
        {
            // Older stream API with options. Null options give the same result as
            // parse(XMLInputStream).
            return (QuarterPeriodDocument)XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.QuarterPeriodDocument.type, options );
        }
        
        /**
         * Returns a wrapper around xis that checks events against QuarterPeriodDocument.type as
         * they are pulled, without building an object tree.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.QuarterPeriodDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            // Validating wrapper with options. Null options give the same result as the
            // single-argument form.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.QuarterPeriodDocument.type, options );
        }
        
        /**
         * A private constructor means Factory can only be used through its static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
