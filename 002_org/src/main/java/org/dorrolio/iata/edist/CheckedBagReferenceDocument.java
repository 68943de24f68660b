/*
 * Provides a typed XmlBeans view of an XML document whose root element carries a single
 * CheckedBagReference value typed as an XML Schema IDREF. The value can be read and written either
 * as a plain String or as an XmlIDREF object that keeps its schema typing. Instances come through
 * the nested Factory, whose methods pass this interface's static schema type to the context type
 * loader and cast the result back.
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
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface CheckedBagReferenceDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, from the same named type system through
     * this interface's class loader. A missing system or handle therefore fails at that point,
     * before any Factory call. Every Factory method below hands this value to the loader.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CheckedBagReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").
        resolveHandle("checkedbagreference0fd2doctype");
    /**
     * The String pair converts the reference to and from text. The x-prefixed pair works with the
     * XmlIDREF value itself, so a caller can inspect or validate it as a schema-typed object.
     */
    String getCheckedBagReference();
    /**
     * Under XML Schema an IDREF value must match an ID declared elsewhere in the same XML
     * instance, so whether the reference resolves depends on the whole document rather than on
     * this element alone.
     */
    XmlIDREF xgetCheckedBagReference();
    void setCheckedBagReference(String checkedBagReference);
    void xsetCheckedBagReference(XmlIDREF checkedBagReference);


    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document of this type. The null options argument selects the loader's
         * default settings.
         */
        public static CheckedBagReferenceDocument newInstance() {
            return (CheckedBagReferenceDocument) XmlBeans.getContextTypeLoader().newInstance(CheckedBagReferenceDocument.type, null);
        }

        public static CheckedBagReferenceDocument newInstance(XmlOptions options) {
            return (CheckedBagReferenceDocument) XmlBeans.getContextTypeLoader().newInstance(CheckedBagReferenceDocument.type, options);
        }

        /**
         * Each parse overload reads XML from its source and types it as this document, and the
         * forms without options pass null. Input that cannot be read as this type raises
         * XmlException.
         */
        public static CheckedBagReferenceDocument parse(String xmlAsString) throws XmlException
        { return (CheckedBagReferenceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CheckedBagReferenceDocument.type, null); }
        public static CheckedBagReferenceDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        { return (CheckedBagReferenceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CheckedBagReferenceDocument.type, options); }

        /**
         * The File, URL, InputStream and Reader forms can also throw IOException while reading the
         * source.
         */
        public static CheckedBagReferenceDocument parse(File file) throws XmlException, IOException
        { return (CheckedBagReferenceDocument) XmlBeans.getContextTypeLoader().parse(file, CheckedBagReferenceDocument.type, null); }
        public static CheckedBagReferenceDocument parse(File file, XmlOptions options) throws XmlException, IOException
        { return (CheckedBagReferenceDocument) XmlBeans.getContextTypeLoader().parse(file, CheckedBagReferenceDocument.type, options); }

        public static CheckedBagReferenceDocument parse(URL u) throws XmlException, IOException
        { return (CheckedBagReferenceDocument) XmlBeans.getContextTypeLoader().parse(u, CheckedBagReferenceDocument.type, null); }
        public static CheckedBagReferenceDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        { return (CheckedBagReferenceDocument) XmlBeans.getContextTypeLoader().parse(u, CheckedBagReferenceDocument.type, options); }

        public static CheckedBagReferenceDocument parse(InputStream is) throws XmlException, IOException
        { return (CheckedBagReferenceDocument) XmlBeans.getContextTypeLoader().parse(is, CheckedBagReferenceDocument.type, null); }
        public static CheckedBagReferenceDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        { return (CheckedBagReferenceDocument) XmlBeans.getContextTypeLoader().parse(is, CheckedBagReferenceDocument.type, options); }

        public static CheckedBagReferenceDocument parse(Reader r) throws XmlException, IOException
        { return (CheckedBagReferenceDocument) XmlBeans.getContextTypeLoader().parse(r, CheckedBagReferenceDocument.type, null); }
        public static CheckedBagReferenceDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        { return (CheckedBagReferenceDocument) XmlBeans.getContextTypeLoader().parse(r, CheckedBagReferenceDocument.type, options); }

        /**
         * The StAX reader and DOM node forms start from XML that is already tokenised or built, so
         * they declare only XmlException.
         */
        public static CheckedBagReferenceDocument parse(XMLStreamReader sr) throws XmlException
        { return (CheckedBagReferenceDocument) XmlBeans.getContextTypeLoader().parse(sr, CheckedBagReferenceDocument.type, null); }
        public static CheckedBagReferenceDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        { return (CheckedBagReferenceDocument) XmlBeans.getContextTypeLoader().parse(sr, CheckedBagReferenceDocument.type, options); }

        public static CheckedBagReferenceDocument parse(Node node) throws XmlException
        { return (CheckedBagReferenceDocument) XmlBeans.getContextTypeLoader().parse(node, CheckedBagReferenceDocument.type, null); }
        public static CheckedBagReferenceDocument parse(Node node, XmlOptions options) throws XmlException
        { return (CheckedBagReferenceDocument) XmlBeans.getContextTypeLoader().parse(node, CheckedBagReferenceDocument.type, options); }

        /**
         * Uses the older XmlBeans stream interface, so stream errors arrive as that package's
         * XMLStreamException.
         */
        public static CheckedBagReferenceDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        { return (CheckedBagReferenceDocument) XmlBeans.getContextTypeLoader().parse(xis, CheckedBagReferenceDocument.type, null); }
        public static CheckedBagReferenceDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        { return (CheckedBagReferenceDocument) XmlBeans.getContextTypeLoader().parse(xis, CheckedBagReferenceDocument.type, options); }

        /**
         * Wraps an XMLInputStream so that events read through it are checked against this
         * document's type. The following overload passes the caller's options instead of null.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CheckedBagReferenceDocument.type, null); }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CheckedBagReferenceDocument.type, options); }

        private Factory() { } // No instance of this class allowed
    }
}
