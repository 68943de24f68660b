/*
 * Provides a typed XmlBeans view of an XML document whose root element, CheckedBagMetadatas, holds
 * a repeated list of BaggageCheckedMetadataType entries. Callers get instances through the nested
 * Factory classes, which pass each request, together with the static schema type, to the context
 * type loader and cast the result back to this interface. The document-level accessors reach the
 * single root child, and the inner CheckedBagMetadatas interface offers indexed get, set, insert,
 * add and remove over its entries. Both type fields are resolved from the same named type system
 * through each interface's class loader when that interface is first initialised.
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

public interface CheckedBagMetadatasDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised. If the named type system or handle cannot
     * be found through this class loader, the failure happens then, before any Factory method can
     * run. Every Factory method passes this value so that the loader knows which schema type to
     * build, parse or validate against.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CheckedBagMetadatasDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").
        resolveHandle("checkedbagmetadatas4d59doctype");
    /**
     * Reads the root child. addNewCheckedBagMetadatas creates that child in place and returns it
     * for filling, while setCheckedBagMetadatas takes content from an object the caller already
     * holds.
     */
    CheckedBagMetadatasDocument.CheckedBagMetadatas getCheckedBagMetadatas();
    void setCheckedBagMetadatas(CheckedBagMetadatasDocument.CheckedBagMetadatas checkedBagMetadatas);
    CheckedBagMetadatasDocument.CheckedBagMetadatas addNewCheckedBagMetadatas();


    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document of this type. The null options argument selects the loader's
         * default settings.
         */
        public static CheckedBagMetadatasDocument newInstance() {
            return (CheckedBagMetadatasDocument) XmlBeans.getContextTypeLoader().newInstance(CheckedBagMetadatasDocument.type, null);
        }

        public static CheckedBagMetadatasDocument newInstance(XmlOptions options) {
            return (CheckedBagMetadatasDocument) XmlBeans.getContextTypeLoader().newInstance(CheckedBagMetadatasDocument.type, options);
        }

        /**
         * Each parse overload reads XML from its source and types the result as this document.
         * Overloads without options pass null, so default loader settings apply. Input that cannot
         * be read as this type raises XmlException.
         */
        public static CheckedBagMetadatasDocument parse(String xmlAsString) throws XmlException
        { return (CheckedBagMetadatasDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CheckedBagMetadatasDocument.type, null); }
        public static CheckedBagMetadatasDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        { return (CheckedBagMetadatasDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CheckedBagMetadatasDocument.type, options); }

        /**
         * The File, URL, InputStream and Reader forms can also fail with IOException while the
         * source is being read, in addition to XmlException for content that does not fit the
         * type.
         */
        public static CheckedBagMetadatasDocument parse(File file) throws XmlException, IOException
        { return (CheckedBagMetadatasDocument) XmlBeans.getContextTypeLoader().parse(file, CheckedBagMetadatasDocument.type, null); }
        public static CheckedBagMetadatasDocument parse(File file, XmlOptions options) throws XmlException, IOException
        { return (CheckedBagMetadatasDocument) XmlBeans.getContextTypeLoader().parse(file, CheckedBagMetadatasDocument.type, options); }

        public static CheckedBagMetadatasDocument parse(URL u) throws XmlException, IOException
        { return (CheckedBagMetadatasDocument) XmlBeans.getContextTypeLoader().parse(u, CheckedBagMetadatasDocument.type, null); }
        public static CheckedBagMetadatasDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        { return (CheckedBagMetadatasDocument) XmlBeans.getContextTypeLoader().parse(u, CheckedBagMetadatasDocument.type, options); }

        public static CheckedBagMetadatasDocument parse(InputStream is) throws XmlException, IOException
        { return (CheckedBagMetadatasDocument) XmlBeans.getContextTypeLoader().parse(is, CheckedBagMetadatasDocument.type, null); }
        public static CheckedBagMetadatasDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        { return (CheckedBagMetadatasDocument) XmlBeans.getContextTypeLoader().parse(is, CheckedBagMetadatasDocument.type, options); }

        public static CheckedBagMetadatasDocument parse(Reader r) throws XmlException, IOException
        { return (CheckedBagMetadatasDocument) XmlBeans.getContextTypeLoader().parse(r, CheckedBagMetadatasDocument.type, null); }
        public static CheckedBagMetadatasDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        { return (CheckedBagMetadatasDocument) XmlBeans.getContextTypeLoader().parse(r, CheckedBagMetadatasDocument.type, options); }

        /**
         * The StAX reader and DOM node forms take XML that is already tokenised or built, so they
         * declare no IOException.
         */
        public static CheckedBagMetadatasDocument parse(XMLStreamReader sr) throws XmlException
        { return (CheckedBagMetadatasDocument) XmlBeans.getContextTypeLoader().parse(sr, CheckedBagMetadatasDocument.type, null); }
        public static CheckedBagMetadatasDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        { return (CheckedBagMetadatasDocument) XmlBeans.getContextTypeLoader().parse(sr, CheckedBagMetadatasDocument.type, options); }

        public static CheckedBagMetadatasDocument parse(Node node) throws XmlException
        { return (CheckedBagMetadatasDocument) XmlBeans.getContextTypeLoader().parse(node, CheckedBagMetadatasDocument.type, null); }
        public static CheckedBagMetadatasDocument parse(Node node, XmlOptions options) throws XmlException
        { return (CheckedBagMetadatasDocument) XmlBeans.getContextTypeLoader().parse(node, CheckedBagMetadatasDocument.type, options); }

        /**
         * Takes the older XmlBeans stream interface, so stream errors surface as that package's
         * XMLStreamException rather than the javax one.
         */
        public static CheckedBagMetadatasDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        { return (CheckedBagMetadatasDocument) XmlBeans.getContextTypeLoader().parse(xis, CheckedBagMetadatasDocument.type, null); }
        public static CheckedBagMetadatasDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        { return (CheckedBagMetadatasDocument) XmlBeans.getContextTypeLoader().parse(xis, CheckedBagMetadatasDocument.type, options); }

        /**
         * Wraps an XMLInputStream so that events read through it are checked against this
         * document's type. The next overload does the same but passes the caller's options instead
         * of null.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CheckedBagMetadatasDocument.type, null); }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CheckedBagMetadatasDocument.type, options); }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML CheckedBagMetadatas element.
     *
     * This is a complex type.
     */
    public interface CheckedBagMetadatas extends XmlObject
    {
        /**
         * Resolved from the same type system name as the outer document type, through this
         * interface's class loader, so both types come from one schema set.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(CheckedBagMetadatas.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").
            resolveHandle("checkedbagmetadatasd6aaelemtype");
        /**
         * The array form returns the entries in document order. The indexed form reads one entry
         * and, like the other indexed methods here, expects i from 0 up to
         * sizeOfCheckedBagMetadataArray() minus one.
         */
        BaggageCheckedMetadataType[] getCheckedBagMetadataArray();
        BaggageCheckedMetadataType getCheckedBagMetadataArray(int i);
        int sizeOfCheckedBagMetadataArray();
        /**
         * Setting the whole array makes the element count equal to the array length. The indexed
         * form replaces only the entry at i and leaves the count unchanged.
         */
        void setCheckedBagMetadataArray(BaggageCheckedMetadataType[] checkedBagMetadataArray);
        void setCheckedBagMetadataArray(int i, BaggageCheckedMetadataType checkedBagMetadata);
        /**
         * Puts a fresh entry before position i and shifts later entries up. For example, with
         * three entries, inserting at 1 leaves four, and the old second entry moves to index 2.
         * addNewCheckedBagMetadata instead appends after the last entry.
         */
        BaggageCheckedMetadataType insertNewCheckedBagMetadata(int i);
        BaggageCheckedMetadataType addNewCheckedBagMetadata();
        /**
         * Shifts every later entry down by one, so any index a caller took before the call points
         * at a different entry afterwards.
         */
        void removeCheckedBagMetadata(int i);


        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * This Factory offers no parse methods, so here a standalone CheckedBagMetadatas can
             * only be created empty and then filled through the add and set methods.
             */
            public static CheckedBagMetadatasDocument.CheckedBagMetadatas newInstance() {
                return (CheckedBagMetadatasDocument.CheckedBagMetadatas) XmlBeans.getContextTypeLoader().newInstance(CheckedBagMetadatasDocument.CheckedBagMetadatas.type, null);
            }

            public static CheckedBagMetadatasDocument.CheckedBagMetadatas newInstance(XmlOptions options) {
                return (CheckedBagMetadatasDocument.CheckedBagMetadatas) XmlBeans.getContextTypeLoader().newInstance(CheckedBagMetadatasDocument.CheckedBagMetadatas.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }
}
