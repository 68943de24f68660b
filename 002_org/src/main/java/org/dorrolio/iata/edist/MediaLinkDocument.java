/*
 * Gives a typed XmlBeans view of a document whose root element is a MediaLink: a URI value with
 * two optional list-valued references. The type handles are resolved once, at interface
 * initialization, from the compiled schema type system reached through this interface's class
 * loader, with MediaLinkDocumentClasses caching the Class objects. Instances come only from the
 * nested Factory classes. The outer one creates or parses whole documents, the inner one creates a
 * bare MediaLink, and the root accessors then read, replace or create that element.
 */
package org.dorrolio.iata.edist;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface MediaLinkDocument extends XmlObject
{
    /**
     * Schema type for the whole document. MediaLinkDocumentClasses.forName runs only while the
     * cached field is null, and its result is stored there. That class's loader then finds the
     * named type system, and resolveHandle picks this type from it. Every Factory method passes it
     * as the expected type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((MediaLinkDocumentClasses.mediaLinkDocumentClass == null
            ? (MediaLinkDocumentClasses.mediaLinkDocumentClass = MediaLinkDocumentClasses.forName("org.dorrolio.iata.edist.MediaLinkDocument"))
            : MediaLinkDocumentClasses.mediaLinkDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("medialink3dfedoctype");
    
    /**
     * Reads the root element. setMediaLink gives the document a caller-built element, while
     * addNewMediaLink creates an empty one and returns it to be filled in.
     */
    org.dorrolio.iata.edist.MediaLinkDocument.MediaLink getMediaLink();
    
    void setMediaLink( org.dorrolio.iata.edist.MediaLinkDocument.MediaLink mediaLink);
    
    org.dorrolio.iata.edist.MediaLinkDocument.MediaLink addNewMediaLink();
    
    interface MediaLink extends XmlAnyURI
    {
        /**
         * Resolved like the outer type, but through its own cache field. Class.forName needs the
         * binary name with a dollar sign for a nested interface. The dotted form ending in
         * MediaLinkDocument.MediaLink would raise ClassNotFoundException, which forName turns into
         * NoClassDefFoundError.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((MediaLinkDocumentClasses.mediaLinkClass == null
                ? (MediaLinkDocumentClasses.mediaLinkClass = MediaLinkDocumentClasses.forName("org.dorrolio.iata.edist.MediaLinkDocument$MediaLink"))
                : MediaLinkDocumentClasses.mediaLinkClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("medialink4474elemtype");
        
        /**
         * Refs as a plain Java List; xgetRefs and xsetRefs carry the same value as the schema
         * simple type MultiAssocSimpleType instead.
         */
        java.util.List getRefs();
        
        org.dorrolio.iata.edist.MultiAssocSimpleType xgetRefs();
        
        /**
         * Checks whether Refs is present, so an absent value can be detected before it is read;
         * unsetRefs removes it.
         */
        boolean isSetRefs();
        
        void setRefs( java.util.List refs);
        
        void xsetRefs( org.dorrolio.iata.edist.MultiAssocSimpleType refs);
        
        void unsetRefs();
        
        /**
         * Same six-method pattern as Refs, with InstanceClassRefSimpleType as the schema-typed
         * form.
         */
        java.util.List getObjectMetaReferences();
        
        org.dorrolio.iata.edist.InstanceClassRefSimpleType xgetObjectMetaReferences();
        
        boolean isSetObjectMetaReferences();
        
        void setObjectMetaReferences( java.util.List objectMetaReferences);
        
        void xsetObjectMetaReferences( org.dorrolio.iata.edist.InstanceClassRefSimpleType objectMetaReferences);
        
        void unsetObjectMetaReferences();        

        /**
         * Creates only empty MediaLink values; reading one from XML goes through the outer Factory
         * and then getMediaLink.
         */
        final class Factory
        {
            public static MediaLink newInstance()
            {
                return (MediaLink) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static MediaLink newInstance(XmlOptions options)
            {
                return (MediaLink) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Document entry points. Each method is a single delegation to the context type loader with
     * this type, and the forms without options pass null so the loader's defaults apply.
     */
    final class Factory
    {
        /**
         * New empty document, to be given its root through addNewMediaLink or setMediaLink.
         */
        public static MediaLinkDocument newInstance()
        {
            return (MediaLinkDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static MediaLinkDocument newInstance(XmlOptions options)
        {
            return (MediaLinkDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses XML text as this type and casts the result; bad input surfaces as XmlException.
         */
        public static MediaLinkDocument parse(String xmlAsString)
            throws XmlException
        {
            return (MediaLinkDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static MediaLinkDocument parse(String xmlAsString, XmlOptions options)
            throws XmlException
        {
            return (MediaLinkDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Sources read from disk, network, stream or reader can also throw IOException.
         */
        public static MediaLinkDocument parse(File file)
            throws XmlException, IOException
        {
            return (MediaLinkDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static MediaLinkDocument parse(File file, XmlOptions options)
            throws XmlException, IOException
        {
            return (MediaLinkDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static MediaLinkDocument parse(URL u)
            throws XmlException, IOException
        {
            return (MediaLinkDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static MediaLinkDocument parse(URL u, XmlOptions options)
            throws XmlException, IOException
        {
            return (MediaLinkDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static MediaLinkDocument parse(InputStream is)
            throws XmlException, IOException
        {
            return (MediaLinkDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static MediaLinkDocument parse(InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
            return (MediaLinkDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static MediaLinkDocument parse(Reader r)
            throws XmlException, IOException
        {
            return (MediaLinkDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static MediaLinkDocument parse(Reader r, XmlOptions options)
            throws XmlException, IOException
        {
            return (MediaLinkDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static MediaLinkDocument parse(XMLStreamReader sr)
            throws XmlException
        {
            return (MediaLinkDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static MediaLinkDocument parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
            return (MediaLinkDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static MediaLinkDocument parse(Node node)
            throws XmlException
        {
            return (MediaLinkDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static MediaLinkDocument parse(Node node, XmlOptions options)
            throws XmlException
        {
            return (MediaLinkDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Takes the XmlBeans stream type, which may add XMLStreamException from that stream.
         */
        public static MediaLinkDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return (MediaLinkDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static MediaLinkDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return (MediaLinkDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapper that checks events against this document type as the caller reads
         * them, rather than a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
