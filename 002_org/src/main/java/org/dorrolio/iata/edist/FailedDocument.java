/*
 * Maps an XML document whose root is a Failed element to Java through Apache XMLBeans, in three
 * nested layers: the document wrapper, the Failed element type and the Code element type inside
 * it. A caller parses or creates a FailedDocument through its Factory, reaches the root with
 * getFailed or addNewFailed, and from there reaches Code, Associations, Remarks and the FailedInd
 * attribute. Each layer holds its own type field, resolved from the same schema type system, and
 * each Factory hands that field to the current thread's context type loader. Only the
 * document-level Factory parses input; the two inner factories only create empty, standalone
 * instances.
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
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The document wrapper around the Failed root element; its accessors act on that root rather than
 * on the document node itself.
 */
public interface FailedDocument extends XmlObject
{
    /**
     * Resolved at interface initialization from the shared type system; every method of the outer
     * Factory uses this value, not the nested Failed.type or Code.type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FailedDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
            .resolveHandle("failed33cddoctype");
        
    /**
     * On a document just made by newInstance, call addNewFailed to create the root before reading
     * or changing its children.
     */
    public Failed getFailed();
    public void setFailed(Failed failed);
    /**
     * Creates an empty Failed root and returns it so that its code, child elements and attribute
     * can be filled in place.
     */
    public Failed addNewFailed();
        
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document with no root yet; a typical build is newInstance, then addNewFailed,
         * then addNewCode on the result, then setFailedInd(true).
         */
        public static FailedDocument newInstance() { return (FailedDocument)
            XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static FailedDocument newInstance(XmlOptions options) { return (FailedDocument)
            XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Parses the input as a whole document of this type; the null options in this overload
         * mean defaults, and the overload below passes the caller's.
         */
        public static FailedDocument parse(String xmlAsString) throws XmlException { return (FailedDocument)
            XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static FailedDocument parse(String xmlAsString, XmlOptions options) throws XmlException { return (FailedDocument)
            XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /**
         * Reading from a file, URL, stream or reader can fail before parsing begins, so
         * IOException is declared alongside XmlException.
         */
        public static FailedDocument parse(File file) throws XmlException, IOException { return (FailedDocument)
            XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static FailedDocument parse(File file, XmlOptions options) throws XmlException, IOException { return (FailedDocument)
            XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static FailedDocument parse(URL u) throws XmlException, IOException { return (FailedDocument)
            XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static FailedDocument parse(URL u, XmlOptions options) throws XmlException, IOException { return (FailedDocument)
            XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static FailedDocument parse(InputStream is) throws XmlException, IOException { return (FailedDocument)
            XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static FailedDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException { return (FailedDocument)
            XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static FailedDocument parse(Reader r) throws XmlException, IOException { return (FailedDocument)
            XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static FailedDocument parse(Reader r, XmlOptions options) throws XmlException, IOException { return (FailedDocument)
            XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static FailedDocument parse(XMLStreamReader sr) throws XmlException { return (FailedDocument)
            XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static FailedDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException { return (FailedDocument)
            XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static FailedDocument parse(Node node) throws XmlException { return (FailedDocument)
            XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static FailedDocument parse(Node node, XmlOptions options) throws XmlException { return (FailedDocument)
            XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static FailedDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException { return (FailedDocument)
            XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static FailedDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return (FailedDocument)
            XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Checks events against the document type while they stream through, returning a wrapped
         * stream instead of a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * This is a complex type.
     */
    public interface Failed extends XmlObject
    {
        /**
         * Schema type of the Failed element itself, distinct from the document type above;
         * Failed.Factory creates instances of this type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Failed.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
                .resolveHandle("failed1946elemtype");
            
        /**
         * Code has get, set and addNew but no isSet or unset, unlike Associations and Remarks, so
         * this interface gives no way to test for or remove it.
         */
        public Failed.Code getCode();
        public void setCode(Failed.Code code);
        /**
         * Appends a new empty Code and returns it; since Code extends CodesetType, its content is
         * filled through the inherited accessors.
         */
        public Failed.Code addNewCode();
            
        /**
         * Gets the "Associations" element
         */
        public OrderItemAssociationType getAssociations();
        /**
         * True if has "Associations" element
         */
        public boolean isSetAssociations();
        /**
         * Sets the "Associations" element
         */
        public void setAssociations(OrderItemAssociationType associations);
        /**
         * Appends and returns a new empty "Associations" element
         */
        public OrderItemAssociationType addNewAssociations();
        /**
         * Unsets the "Associations" element
         */
        public void unsetAssociations();
            
        /**
         * Gets the "Remarks" element
         */
        public RemarkType getRemarks();
        /**
         * True if has "Remarks" element
         */
        public boolean isSetRemarks();
        /**
         * Sets the "Remarks" element
         */
        public void setRemarks(RemarkType remarks);
        /**
         * Appends and returns a new empty "Remarks" element
         */
        public RemarkType addNewRemarks();
        /**
         * Unsets the "Remarks" element
         */
        public void unsetRemarks();
            
        /**
         * Gets the "FailedInd" attribute
         */
        public boolean getFailedInd();
        /**
         * Gets (as xml) the "FailedInd" attribute
         */
        public XmlBoolean xgetFailedInd();
        /**
         * True if has "FailedInd" attribute
         */
        public boolean isSetFailedInd();
        /**
         * Sets the "FailedInd" attribute
         */
        public void setFailedInd(boolean failedInd);
        /**
         * Sets (as xml) the "FailedInd" attribute
         */
        public void xsetFailedInd(XmlBoolean failedInd);
        /**
         * Unsets the "FailedInd" attribute
         */
        public void unsetFailedInd();
            
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a standalone Failed not attached to any document; there is no parse method at
             * this level, so parsing starts from FailedDocument.Factory.
             */
            public static Failed newInstance() { return (Failed)
                XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static Failed newInstance(XmlOptions options) { return (Failed)
                XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Element type for Code that adds nothing to CodesetType except its own schema type field
         * and factory.
         */
        public interface Code extends CodesetType
        {
            /**
             * Resolved separately from Failed.type, so a Code instance carries its own element
             * type while still supporting every CodesetType operation.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Code.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
                    .resolveHandle("code523delemtype");
                
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Names Code.type explicitly, which makes plain that the new instance gets the
                 * Code element type and not the enclosing Failed.type.
                 */
                public static Code newInstance() { return (Code)
                    XmlBeans.getContextTypeLoader().newInstance(Code.type, null); }
                
                public static Code newInstance(XmlOptions options) { return (Code)
                    XmlBeans.getContextTypeLoader().newInstance(Code.type, options); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
