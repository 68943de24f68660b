/*
 * Represents a whole XML document whose root is one airportMetadatas element, and that element
 * holds a repeated list of AirportMetadataType entries. There are two static type constants, one
 * for the document and one for the element, and both are looked up the same way. In each case a
 * Class cached in AirportMetadatasDocumentClasses supplies the class loader that finds the shared
 * schema type system. The outer Factory always parses and creates with the document type. The
 * nested factory only creates empty element instances, whose entries are then reached through the
 * array accessors or added with addNew and insertNew.
 */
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
 * A document containing one airportMetadatas element.
 */
public interface AirportMetadatasDocument extends XmlObject
{
    /**
     * Evaluated once, at interface initialization. The Class is loaded by name and cached in
     * airportMetadatasDocumentClass only if no value is cached yet, and its loader is used to
     * resolve the document-level type handle. That handle is different from the one used by the
     * nested AirportMetadatas type.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(AirportMetadatasDocumentClasses.airportMetadatasDocumentClass == null ? (AirportMetadatasDocumentClasses.airportMetadatasDocumentClass = AirportMetadatasDocumentClasses.loadClass("org.dorrolio.iata.edist.AirportMetadatasDocument")).getClassLoader() : AirportMetadatasDocumentClasses.airportMetadatasDocumentClass.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("airportmetadataseb31doctype");
    
    /**
     * Returns the document's single root element.
     */
    AirportMetadatas getAirportMetadatas();
    
    /**
     * Sets the root element from the given element value.
     */
    void setAirportMetadatas(final AirportMetadatas airportMetadatas);
    
    /**
     * Adds a new empty root element and returns it. This is the usual first step when building a
     * document that started from Factory.newInstance().
     */
    AirportMetadatas addNewAirportMetadatas();
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options.
         */
        public static AirportMetadatasDocument newInstance() {
            return (AirportMetadatasDocument)XmlBeans.getContextTypeLoader().newInstance(AirportMetadatasDocument.type, null);
        }
        
        public static AirportMetadatasDocument newInstance(final XmlOptions xmlOptions) {
            return (AirportMetadatasDocument)XmlBeans.getContextTypeLoader().newInstance(AirportMetadatasDocument.type, xmlOptions);
        }
        
        /**
         * Parses the text as a complete document of this type. The generic result from the loader
         * is cast to this interface.
         */
        public static AirportMetadatasDocument parse(final String s) throws XmlException {
            return (AirportMetadatasDocument)XmlBeans.getContextTypeLoader().parse(s, AirportMetadatasDocument.type, null);
        }
        
        public static AirportMetadatasDocument parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (AirportMetadatasDocument)XmlBeans.getContextTypeLoader().parse(s, AirportMetadatasDocument.type, xmlOptions);
        }
        
        /**
         * Read errors on the file come as IOException, and parse errors come as XmlException.
         */
        public static AirportMetadatasDocument parse(final File file) throws XmlException, IOException {
            return (AirportMetadatasDocument)XmlBeans.getContextTypeLoader().parse(file, AirportMetadatasDocument.type, null);
        }
        
        public static AirportMetadatasDocument parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (AirportMetadatasDocument)XmlBeans.getContextTypeLoader().parse(file, AirportMetadatasDocument.type, xmlOptions);
        }
        
        /**
         * The loader fetches the URL contents itself before parsing them.
         */
        public static AirportMetadatasDocument parse(final URL url) throws XmlException, IOException {
            return (AirportMetadatasDocument)XmlBeans.getContextTypeLoader().parse(url, AirportMetadatasDocument.type, null);
        }
        
        public static AirportMetadatasDocument parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (AirportMetadatasDocument)XmlBeans.getContextTypeLoader().parse(url, AirportMetadatasDocument.type, xmlOptions);
        }
        
        /**
         * Reads raw bytes, so the parser works out the encoding from the XML content.
         */
        public static AirportMetadatasDocument parse(final InputStream inputStream) throws XmlException, IOException {
            return (AirportMetadatasDocument)XmlBeans.getContextTypeLoader().parse(inputStream, AirportMetadatasDocument.type, null);
        }
        
        public static AirportMetadatasDocument parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (AirportMetadatasDocument)XmlBeans.getContextTypeLoader().parse(inputStream, AirportMetadatasDocument.type, xmlOptions);
        }
        
        /**
         * Reads characters that the Reader has already decoded.
         */
        public static AirportMetadatasDocument parse(final Reader reader) throws XmlException, IOException {
            return (AirportMetadatasDocument)XmlBeans.getContextTypeLoader().parse(reader, AirportMetadatasDocument.type, null);
        }
        
        public static AirportMetadatasDocument parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (AirportMetadatasDocument)XmlBeans.getContextTypeLoader().parse(reader, AirportMetadatasDocument.type, xmlOptions);
        }
        
        /**
         * Reads from a StAX reader, so only XmlException is declared.
         */
        public static AirportMetadatasDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (AirportMetadatasDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AirportMetadatasDocument.type, null);
        }
        
        public static AirportMetadatasDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (AirportMetadatasDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AirportMetadatasDocument.type, xmlOptions);
        }
        
        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static AirportMetadatasDocument parse(final Node node) throws XmlException {
            return (AirportMetadatasDocument)XmlBeans.getContextTypeLoader().parse(node, AirportMetadatasDocument.type, null);
        }
        
        public static AirportMetadatasDocument parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (AirportMetadatasDocument)XmlBeans.getContextTypeLoader().parse(node, AirportMetadatasDocument.type, xmlOptions);
        }
        
        /**
         * XMLInputStream input can also fail with XMLStreamException, which is declared alongside
         * XmlException.
         */
        public static AirportMetadatasDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (AirportMetadatasDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, AirportMetadatasDocument.type, null);
        }
        
        public static AirportMetadatasDocument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (AirportMetadatasDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, AirportMetadatasDocument.type, xmlOptions);
        }
        
        /**
         * Wraps the stream so that what is read from it is checked against the document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AirportMetadatasDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AirportMetadatasDocument.type, xmlOptions);
        }
        
        /**
         * Private constructor: the factory is used only through its static methods.
         */
        private Factory() {
        }
    }
    
    /**
     * The airportMetadatas element, a list of airport metadata entries.
     */
    public interface AirportMetadatas extends XmlObject
    {
        /**
         * Uses the same lookup as the document type constant, but caches the nested interface's
         * Class in airportMetadatasClass and resolves the element's own handle.
         */
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(AirportMetadatasDocumentClasses.airportMetadatasClass == null ? (AirportMetadatasDocumentClasses.airportMetadatasClass = AirportMetadatasDocumentClasses.loadClass("org.dorrolio.iata.edist.AirportMetadatasDocument$AirportMetadatas")).getClassLoader() : AirportMetadatasDocumentClasses.airportMetadatasClass.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("airportmetadatasf8c6elemtype");
        
        /**
         * Returns every airport metadata entry as an array, in document order.
         */
        AirportMetadataType[] getAirportMetadataArray();
        
        /**
         * Index i counts from zero and must be below the value of sizeOfAirportMetadataArray().
         */
        AirportMetadataType getAirportMetadataArray(final int i);
        
        /**
         * Number of entries, which bounds the index of every indexed accessor.
         */
        int sizeOfAirportMetadataArray();
        
        /**
         * Replaces the entire list with the entries in the given array.
         */
        void setAirportMetadataArray(final AirportMetadataType[] array);
        
        /**
         * Overwrites the single entry at index i and leaves the count unchanged.
         */
        void setAirportMetadataArray(final int i, final AirportMetadataType airportMetadataType);
        
        /**
         * Inserts a new empty entry at i and returns it for filling in. Entries from i onward move
         * up one position, so inserting at 0 into two entries gives three, with the old ones at 1
         * and 2.
         */
        AirportMetadataType insertNewAirportMetadata(final int i);
        
        /**
         * Appends a new empty entry after the last one and returns it.
         */
        AirportMetadataType addNewAirportMetadata();
        
        /**
         * Removes the entry at i; the later entries move down by one.
         */
        void removeAirportMetadata(final int i);
        
        public static final class Factory
        {
            /**
             * Creates a standalone element instance with default options. This factory offers no
             * parse methods.
             */
            public static AirportMetadatas newInstance() {
                return (AirportMetadatas)XmlBeans.getContextTypeLoader().newInstance(AirportMetadatas.type, null);
            }
            
            /**
             * Same as the no-argument form, with the given options.
             */
            public static AirportMetadatas newInstance(final XmlOptions xmlOptions) {
                return (AirportMetadatas)XmlBeans.getContextTypeLoader().newInstance(AirportMetadatas.type, xmlOptions);
            }
            
            /**
             * Private so that the nested factory cannot be instantiated.
             */
            private Factory() {
            }
        }
    }
}
