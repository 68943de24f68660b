/*
 * Models a document whose root PaymentFormMetadatas element holds a repeating list of
 * PaymentFormMetadataType entries. Callers parse or create the document through the outer Factory
 * and reach the root with getPaymentFormMetadatas or addNewPaymentFormMetadatas. They then read or
 * edit the list through the index-based array methods. The document type and the nested element
 * type both resolve from the same named type system used by PaymentFormMetadataType. The nested
 * Factory only creates empty element instances; parsing is offered only at document level.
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

public interface PaymentFormMetadatasDocument extends XmlObject
{
    /**
     * Document-level schema type, resolved under a handle distinct from the element's own type
     * below. The outer Factory's parse calls use it, so input is read as a whole document rather
     * than as a fragment.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PaymentFormMetadatasDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("paymentformmetadatas2050doctype");
    
    /**
     * Content of the root element: an ordered sequence of PaymentFormMetadata children addressed
     * by zero-based index.
     */
    interface PaymentFormMetadatas extends XmlObject
    {
        /**
         * Element-local type, used when a standalone PaymentFormMetadatas is created through the
         * nested Factory.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PaymentFormMetadatas.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("paymentformmetadatas0be6elemtype");
        
        /**
         * The no-argument form returns all entries as an array in document order. The int form
         * returns the entry at index i, which must lie between 0 and
         * sizeOfPaymentFormMetadataArray() minus 1.
         */
        org.dorrolio.iata.edist.PaymentFormMetadataType[] getPaymentFormMetadataArray();
        org.dorrolio.iata.edist.PaymentFormMetadataType getPaymentFormMetadataArray(int i);
        int sizeOfPaymentFormMetadataArray();
        /**
         * The array form replaces the whole list with the given entries; the indexed form
         * overwrites only the entry at i.
         */
        void setPaymentFormMetadataArray(org.dorrolio.iata.edist.PaymentFormMetadataType[] paymentFormMetadataArray);
        void setPaymentFormMetadataArray(int i, org.dorrolio.iata.edist.PaymentFormMetadataType paymentFormMetadata);
        /**
         * insertNew adds an empty entry at position i and shifts later entries up by one, while
         * addNew appends after the last entry. Both return the new entry to be filled in. For
         * example, with three entries, insertNewPaymentFormMetadata(1) gives size 4, and the old
         * entry 1 moves to index 2.
         */
        org.dorrolio.iata.edist.PaymentFormMetadataType insertNewPaymentFormMetadata(int i);
        org.dorrolio.iata.edist.PaymentFormMetadataType addNewPaymentFormMetadata();
        /**
         * Removes the entry at i and shifts later entries down by one, so a loop that removes
         * several entries should go from the highest index downward.
         */
        void removePaymentFormMetadata(int i);
        
        /**
         * Creates detached PaymentFormMetadatas values. This level has no parse methods, so XML
         * input is read through the document Factory instead.
         */
        public static final class Factory
        {
            /**
             * Uses the nested type field, which holds the element's type rather than the
             * document's.
             */
            public static org.dorrolio.iata.edist.PaymentFormMetadatasDocument.PaymentFormMetadatas newInstance() { return (org.dorrolio.iata.edist.PaymentFormMetadatasDocument.PaymentFormMetadatas) XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.PaymentFormMetadatasDocument.PaymentFormMetadatas.type, null); }
            public static org.dorrolio.iata.edist.PaymentFormMetadatasDocument.PaymentFormMetadatas newInstance(XmlOptions options) { return (org.dorrolio.iata.edist.PaymentFormMetadatasDocument.PaymentFormMetadatas) XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.PaymentFormMetadatasDocument.PaymentFormMetadatas.type, options); }
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Gets the PaymentFormMetadatas element
     */
    org.dorrolio.iata.edist.PaymentFormMetadatasDocument.PaymentFormMetadatas getPaymentFormMetadatas();
    
    /**
     * Sets the PaymentFormMetadatas element
     */
    void setPaymentFormMetadatas(org.dorrolio.iata.edist.PaymentFormMetadatasDocument.PaymentFormMetadatas paymentFormMetadatas);
    
    /**
     * Adds and returns a new empty PaymentFormMetadatas element
     */
    org.dorrolio.iata.edist.PaymentFormMetadatasDocument.PaymentFormMetadatas addNewPaymentFormMetadatas();
    
    /**
     * Entry points for the whole document. All of them use the document type, so a result is
     * navigated from getPaymentFormMetadatas down to the individual entries.
     */
    public static final class Factory
    {
        /**
         * The new document starts with no root element; call addNewPaymentFormMetadatas before
         * adding any entries.
         */
        public static org.dorrolio.iata.edist.PaymentFormMetadatasDocument newInstance() { return (org.dorrolio.iata.edist.PaymentFormMetadatasDocument) XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.PaymentFormMetadatasDocument.type, null); }
        public static org.dorrolio.iata.edist.PaymentFormMetadatasDocument newInstance(XmlOptions options) { return (org.dorrolio.iata.edist.PaymentFormMetadatasDocument) XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.PaymentFormMetadatasDocument.type, options); }
        /**
         * Overloads without options pass null so the loader's defaults apply. XmlException signals
         * input the loader could not parse as this document type.
         */
        public static org.dorrolio.iata.edist.PaymentFormMetadatasDocument parse(String xmlAsString) throws XmlException { return (org.dorrolio.iata.edist.PaymentFormMetadatasDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null); }
        public static org.dorrolio.iata.edist.PaymentFormMetadatasDocument parse(String xmlAsString, XmlOptions options) throws XmlException { return (org.dorrolio.iata.edist.PaymentFormMetadatasDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options); }
        /**
         * The File, URL, InputStream and Reader sources also declare IOException for read
         * failures.
         */
        public static org.dorrolio.iata.edist.PaymentFormMetadatasDocument parse(File file) throws XmlException, IOException { return (org.dorrolio.iata.edist.PaymentFormMetadatasDocument) XmlBeans.getContextTypeLoader().parse(file, type, null); }
        public static org.dorrolio.iata.edist.PaymentFormMetadatasDocument parse(File file, XmlOptions options) throws XmlException, IOException { return (org.dorrolio.iata.edist.PaymentFormMetadatasDocument) XmlBeans.getContextTypeLoader().parse(file, type, options); }
        public static org.dorrolio.iata.edist.PaymentFormMetadatasDocument parse(URL u) throws XmlException, IOException { return (org.dorrolio.iata.edist.PaymentFormMetadatasDocument) XmlBeans.getContextTypeLoader().parse(u, type, null); }
        public static org.dorrolio.iata.edist.PaymentFormMetadatasDocument parse(URL u, XmlOptions options) throws XmlException, IOException { return (org.dorrolio.iata.edist.PaymentFormMetadatasDocument) XmlBeans.getContextTypeLoader().parse(u, type, options); }
        public static org.dorrolio.iata.edist.PaymentFormMetadatasDocument parse(InputStream is) throws XmlException, IOException { return (org.dorrolio.iata.edist.PaymentFormMetadatasDocument) XmlBeans.getContextTypeLoader().parse(is, type, null); }
        public static org.dorrolio.iata.edist.PaymentFormMetadatasDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException { return (org.dorrolio.iata.edist.PaymentFormMetadatasDocument) XmlBeans.getContextTypeLoader().parse(is, type, options); }
        public static org.dorrolio.iata.edist.PaymentFormMetadatasDocument parse(Reader r) throws XmlException, IOException { return (org.dorrolio.iata.edist.PaymentFormMetadatasDocument) XmlBeans.getContextTypeLoader().parse(r, type, null); }
        public static org.dorrolio.iata.edist.PaymentFormMetadatasDocument parse(Reader r, XmlOptions options) throws XmlException, IOException { return (org.dorrolio.iata.edist.PaymentFormMetadatasDocument) XmlBeans.getContextTypeLoader().parse(r, type, options); }
        /**
         * The StAX reader and DOM Node inputs declare only XmlException.
         */
        public static org.dorrolio.iata.edist.PaymentFormMetadatasDocument parse(XMLStreamReader sr) throws XmlException { return (org.dorrolio.iata.edist.PaymentFormMetadatasDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null); }
        public static org.dorrolio.iata.edist.PaymentFormMetadatasDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException { return (org.dorrolio.iata.edist.PaymentFormMetadatasDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options); }
        public static org.dorrolio.iata.edist.PaymentFormMetadatasDocument parse(Node node) throws XmlException { return (org.dorrolio.iata.edist.PaymentFormMetadatasDocument) XmlBeans.getContextTypeLoader().parse(node, type, null); }
        public static org.dorrolio.iata.edist.PaymentFormMetadatasDocument parse(Node node, XmlOptions options) throws XmlException { return (org.dorrolio.iata.edist.PaymentFormMetadatasDocument) XmlBeans.getContextTypeLoader().parse(node, type, options); }
        /**
         * The XMLInputStream overloads can also throw the XMLBeans XMLStreamException.
         */
        public static org.dorrolio.iata.edist.PaymentFormMetadatasDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException { return (org.dorrolio.iata.edist.PaymentFormMetadatasDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null); }
        public static org.dorrolio.iata.edist.PaymentFormMetadatasDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return (org.dorrolio.iata.edist.PaymentFormMetadatasDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options); }
        /**
         * Returns a stream that checks events against the document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null); }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options); }
        /**
         * The private constructor keeps Factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
