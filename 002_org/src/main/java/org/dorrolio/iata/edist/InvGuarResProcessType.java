package org.dorrolio.iata.edist;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML InvGuarResProcessType(@http://www.dorrolio.org/IATA/EDIST).
 */
public interface InvGuarResProcessType
    extends AssociatedObjectBaseType
{
    /**
     * Schema type of an element that inherits the AssociatedObjectBaseType members and adds
     * optional Remarks, Policies and WarningInd. WarningInd is read as a primitive boolean, so use
     * isSetWarningInd to tell a missing attribute from false. It is resolved through this
     * interface's class loader from the same type system name as InvDiscrepencyAlertType, so both
     * need that type system on the classpath.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(InvGuarResProcessType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("invguarresprocesstypeb7b3type");
    
    /**
     * Gets the "Remarks" element
     */
    RemarkType getRemarks();
    
    /**
     * True if has "Remarks" element
     */
    boolean isSetRemarks();
    
    /**
     * Sets the "Remarks" element
     */
    void setRemarks(RemarkType remarks);
    
    /**
     * Appends and returns a new empty "Remarks" element
     */
    RemarkType addNewRemarks();
    
    /**
     * Unsets the "Remarks" element
     */
    void unsetRemarks();
    
    /**
     * Gets the "Policies" element
     */
    PoliciesDocument.Policies getPolicies();
    
    /**
     * True if has "Policies" element
     */
    boolean isSetPolicies();
    
    /**
     * Sets the "Policies" element
     */
    void setPolicies(PoliciesDocument.Policies policies);
    
    /**
     * Appends and returns a new empty "Policies" element
     */
    PoliciesDocument.Policies addNewPolicies();
    
    /**
     * Unsets the "Policies" element
     */
    void unsetPolicies();
    
    /**
     * Gets the "WarningInd" attribute
     */
    boolean getWarningInd();
    
    /**
     * Gets (as xml) the "WarningInd" attribute
     */
    XmlBoolean xgetWarningInd();
    
    /**
     * True if has "WarningInd" attribute
     */
    boolean isSetWarningInd();
    
    /**
     * Sets the "WarningInd" attribute
     */
    void setWarningInd(boolean warningInd);
    
    /**
     * Sets (as xml) the "WarningInd" attribute
     */
    void xsetWarningInd(XmlBoolean warningInd);
    
    /**
     * Unsets the "WarningInd" attribute
     */
    void unsetWarningInd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance that belongs to no document. A null options argument means the
         * loader's defaults.
         */
        public static InvGuarResProcessType newInstance() {
          return (InvGuarResProcessType) XmlBeans.getContextTypeLoader().newInstance( InvGuarResProcessType.type, null );
        }
        
        public static InvGuarResProcessType newInstance( XmlOptions options ) {
          return (InvGuarResProcessType) XmlBeans.getContextTypeLoader().newInstance( InvGuarResProcessType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static InvGuarResProcessType parse( java.lang.String xmlAsString ) throws XmlException {
          // Reads the whole string as XML of this type. Parsing alone does not check the content
          // against the schema; call validate() where that matters. The cast fails at run time if
          // the loader returns some other type.
          return (InvGuarResProcessType) XmlBeans.getContextTypeLoader().parse( xmlAsString, InvGuarResProcessType.type, null );
        }
        
        public static InvGuarResProcessType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (InvGuarResProcessType) XmlBeans.getContextTypeLoader().parse( xmlAsString, InvGuarResProcessType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static InvGuarResProcessType parse( java.io.File file ) throws XmlException, java.io.IOException {
          // A missing or unreadable file shows up as IOException rather than XmlException.
          return (InvGuarResProcessType) XmlBeans.getContextTypeLoader().parse( file, InvGuarResProcessType.type, null );
        }
        
        public static InvGuarResProcessType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (InvGuarResProcessType) XmlBeans.getContextTypeLoader().parse( file, InvGuarResProcessType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static InvGuarResProcessType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Fetches the content from the URL first, so network and read errors show up as
          // IOException.
          return (InvGuarResProcessType) XmlBeans.getContextTypeLoader().parse( u, InvGuarResProcessType.type, null );
        }
        
        public static InvGuarResProcessType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (InvGuarResProcessType) XmlBeans.getContextTypeLoader().parse( u, InvGuarResProcessType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static InvGuarResProcessType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Takes raw bytes, so the encoding comes from the XML declaration or the XML default
          // rather than from the platform charset.
          return (InvGuarResProcessType) XmlBeans.getContextTypeLoader().parse( is, InvGuarResProcessType.type, null );
        }
        
        public static InvGuarResProcessType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (InvGuarResProcessType) XmlBeans.getContextTypeLoader().parse( is, InvGuarResProcessType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static InvGuarResProcessType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Takes characters that are already decoded, so the encoding named in the XML
          // declaration plays no part in decoding.
          return (InvGuarResProcessType) XmlBeans.getContextTypeLoader().parse( r, InvGuarResProcessType.type, null );
        }
        
        public static InvGuarResProcessType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (InvGuarResProcessType) XmlBeans.getContextTypeLoader().parse( r, InvGuarResProcessType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static InvGuarResProcessType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (InvGuarResProcessType) XmlBeans.getContextTypeLoader().parse( sr, InvGuarResProcessType.type, null );
        }
        
        public static InvGuarResProcessType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (InvGuarResProcessType) XmlBeans.getContextTypeLoader().parse( sr, InvGuarResProcessType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static InvGuarResProcessType parse( Node node ) throws XmlException {
          return (InvGuarResProcessType) XmlBeans.getContextTypeLoader().parse( node, InvGuarResProcessType.type, null );
        }
        
        public static InvGuarResProcessType parse( Node node, XmlOptions options ) throws XmlException {
          return (InvGuarResProcessType) XmlBeans.getContextTypeLoader().parse( node, InvGuarResProcessType.type, options );
        }
        
        /**
         * The XmlBeans XMLInputStream form throws XMLStreamException in addition to XmlException.
         */
        public static InvGuarResProcessType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (InvGuarResProcessType) XmlBeans.getContextTypeLoader().parse( xis, InvGuarResProcessType.type, null );
        }
        
        public static InvGuarResProcessType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (InvGuarResProcessType) XmlBeans.getContextTypeLoader().parse( xis, InvGuarResProcessType.type, options );
        }
        
        /**
         * Wraps the stream so that its events are checked against this schema type while they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InvGuarResProcessType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InvGuarResProcessType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
