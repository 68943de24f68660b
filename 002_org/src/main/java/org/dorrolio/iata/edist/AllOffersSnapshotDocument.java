/*
 * Binds a document whose single root element holds an AirlineOffersSnapshotType, using XmlBeans.
 * Parsing a whole XML source with the Factory yields this document object, and the snapshot
 * content is then reached through getAllOffersSnapshot. To build a document, create it with
 * newInstance, call addNewAllOffersSnapshot, then fill in the returned child. The schema type is
 * resolved once and shared by every factory call.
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

public interface AllOffersSnapshotDocument extends XmlObject
{
    /**
     * Resolved when the interface is first initialized. AllOffersSnapshotDocumentClasses caches
     * the Class used to find the class loader, and the forName lookup runs only while that cache
     * is null.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((
			AllOffersSnapshotDocumentClasses.allOffersSnapshotDocumentClass == null ? AllOffersSnapshotDocumentClasses.allOffersSnapshotDocumentClass= AllOffersSnapshotDocumentClasses.classForName("org.dorrolio.iata.edist.AllOffersSnapshotDocument") : AllOffersSnapshotDocumentClasses.allOffersSnapshotDocumentClass)
			.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("allofferssnapshot59c0doctype");
   
	/**
	 * Returns the root content as an AirlineOffersSnapshotType. This interface declares only the
	 * getter, the setter and addNew, with no isSet or unset accessor.
	 */
	AirlineOffersSnapshotType getAllOffersSnapshot();
    
    /**
     * Replaces the root content with the given value.
     */
    void setAllOffersSnapshot(AirlineOffersSnapshotType allOffersSnapshot);
    
    /**
     * Creates new, empty root content and returns it, so the caller can fill it in place instead
     * of building one separately and passing it to the setter.
     */
    AirlineOffersSnapshotType addNewAllOffersSnapshot();
    
    /**
     * Every overload passes AllOffersSnapshotDocument.type to the context type loader; those
     * without XmlOptions pass null, which means defaults.
     */
    public static final class Factory
    {
        public static AllOffersSnapshotDocument newInstance() {
            // Creates a document with no root content yet; call addNewAllOffersSnapshot next.
            return (AllOffersSnapshotDocument)XmlBeans.getContextTypeLoader().newInstance(AllOffersSnapshotDocument.type, null);
        }
        
        public static AllOffersSnapshotDocument newInstance(final XmlOptions options) {
            return (AllOffersSnapshotDocument)XmlBeans.getContextTypeLoader().newInstance(AllOffersSnapshotDocument.type, options);
        }
        
        /**
         * Treats s as XML text; input that fails to parse raises XmlException.
         */
        public static AllOffersSnapshotDocument parse(final String s) throws XmlException {
            return (AllOffersSnapshotDocument)XmlBeans.getContextTypeLoader().parse(s, AllOffersSnapshotDocument.type, null);
        }
        
        public static AllOffersSnapshotDocument parse(final String s, final XmlOptions options) throws XmlException {
            return (AllOffersSnapshotDocument)XmlBeans.getContextTypeLoader().parse(s, AllOffersSnapshotDocument.type, options);
        }
        
        /**
         * The file, URL, stream and reader overloads add IOException for failures while reading.
         */
        public static AllOffersSnapshotDocument parse(final File file) throws XmlException, IOException {
            return (AllOffersSnapshotDocument)XmlBeans.getContextTypeLoader().parse(file, AllOffersSnapshotDocument.type, null);
        }
        
        public static AllOffersSnapshotDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (AllOffersSnapshotDocument)XmlBeans.getContextTypeLoader().parse(file, AllOffersSnapshotDocument.type, options);
        }
        
        public static AllOffersSnapshotDocument parse(final URL url) throws XmlException, IOException {
            return (AllOffersSnapshotDocument)XmlBeans.getContextTypeLoader().parse(url, AllOffersSnapshotDocument.type, null);
        }
        
        public static AllOffersSnapshotDocument parse(final URL url, final XmlOptions options) throws XmlException, IOException {
            return (AllOffersSnapshotDocument)XmlBeans.getContextTypeLoader().parse(url, AllOffersSnapshotDocument.type, options);
        }
        
        public static AllOffersSnapshotDocument parse(final InputStream inputStream) throws XmlException, IOException {
            return (AllOffersSnapshotDocument)XmlBeans.getContextTypeLoader().parse(inputStream, AllOffersSnapshotDocument.type, null);
        }
        
        public static AllOffersSnapshotDocument parse(final InputStream inputStream, final XmlOptions options) throws XmlException, IOException {
            return (AllOffersSnapshotDocument)XmlBeans.getContextTypeLoader().parse(inputStream, AllOffersSnapshotDocument.type, options);
        }
        
        public static AllOffersSnapshotDocument parse(final Reader reader) throws XmlException, IOException {
            return (AllOffersSnapshotDocument)XmlBeans.getContextTypeLoader().parse(reader, AllOffersSnapshotDocument.type, null);
        }
        
        public static AllOffersSnapshotDocument parse(final Reader reader, final XmlOptions options) throws XmlException, IOException {
            return (AllOffersSnapshotDocument)XmlBeans.getContextTypeLoader().parse(reader, AllOffersSnapshotDocument.type, options);
        }
        
        /**
         * Parses from an already open StAX reader.
         */
        public static AllOffersSnapshotDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (AllOffersSnapshotDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AllOffersSnapshotDocument.type, null);
        }
        
        public static AllOffersSnapshotDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions options) throws XmlException {
            return (AllOffersSnapshotDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AllOffersSnapshotDocument.type, options);
        }
        
        /**
         * Parses from a DOM node already in memory.
         */
        public static AllOffersSnapshotDocument parse(final Node node) throws XmlException {
            return (AllOffersSnapshotDocument)XmlBeans.getContextTypeLoader().parse(node, AllOffersSnapshotDocument.type, null);
        }
        
        public static AllOffersSnapshotDocument parse(final Node node, final XmlOptions options) throws XmlException {
            return (AllOffersSnapshotDocument)XmlBeans.getContextTypeLoader().parse(node, AllOffersSnapshotDocument.type, options);
        }
        
        /**
         * The XMLInputStream overloads can also throw XMLStreamException from the stream.
         */
        public static AllOffersSnapshotDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (AllOffersSnapshotDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, AllOffersSnapshotDocument.type, null);
        }
        
        public static AllOffersSnapshotDocument parse(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
            return (AllOffersSnapshotDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, AllOffersSnapshotDocument.type, options);
        }
        
        /**
         * Wraps the stream so that its events are checked against the document's schema type as
         * they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AllOffersSnapshotDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AllOffersSnapshotDocument.type, options);
        }
        
        /**
         * Private, so the class cannot be instantiated.
         */
        private Factory() {
        }
    }
}
