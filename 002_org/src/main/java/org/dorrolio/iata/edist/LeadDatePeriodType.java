/*
 * Binds a complex schema type to Java through XMLBeans. The type carries two optional duration
 * elements, "Before" and "After", and an optional "Refs" attribute. Each property can be read or
 * written either as a plain Java value (GDuration or List) or as its XMLBeans wrapper object, and
 * isSet and unset report or remove the optional item. The static type field is resolved once, and
 * every method of the nested Factory hands it to the context type loader, so each object that is
 * created or parsed is bound to this schema type. The single-argument Factory methods pass null
 * options, which leaves the loader's defaults in effect.
 */
package org.dorrolio.iata.edist;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.GDuration;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML LeadDatePeriodType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public interface LeadDatePeriodType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised. The type system is found through this
     * interface's own class loader, and the handle selects this type from it. Everything in
     * Factory depends on this value, so a failure here makes every creation and parse call
     * unusable.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(LeadDatePeriodType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("leaddateperiodtypea335type");
    
    /**
     * Gets the "Before" element
     */
    GDuration getBefore();
    
    /**
     * Gets (as xml) the "Before" element
     */
    org.apache.xmlbeans.XmlDuration xgetBefore();
    
    /**
     * True if has "Before" element
     */
    boolean isSetBefore();
    
    /**
     * Sets the "Before" element
     */
    void setBefore(GDuration before);
    
    /**
     * Sets (as xml) the "Before" element
     */
    void xsetBefore(org.apache.xmlbeans.XmlDuration before);
    
    /**
     * Unsets the "Before" element
     */
    void unsetBefore();
    
    /**
     * Gets the "After" element
     */
    GDuration getAfter();
    
    /**
     * Gets (as xml) the "After" element
     */
    org.apache.xmlbeans.XmlDuration xgetAfter();
    
    /**
     * True if has "After" element
     */
    boolean isSetAfter();
    
    /**
     * Sets the "After" element
     */
    void setAfter(GDuration after);
    
    /**
     * Sets (as xml) the "After" element
     */
    void xsetAfter(org.apache.xmlbeans.XmlDuration after);
    
    /**
     * Unsets the "After" element
     */
    void unsetAfter();
    
    /**
     * Gets the "Refs" attribute
     */
    java.util.List getRefs();
    
    /**
     * Gets (as xml) the "Refs" attribute
     */
    org.dorrolio.iata.edist.MultiAssocSimpleType xgetRefs();
    
    /**
     * True if has "Refs" attribute
     */
    boolean isSetRefs();
    
    /**
     * Sets the "Refs" attribute
     */
    void setRefs(java.util.List refs);
    
    /**
     * Sets (as xml) the "Refs" attribute
     */
    void xsetRefs(org.dorrolio.iata.edist.MultiAssocSimpleType refs);
    
    /**
     * Unsets the "Refs" attribute
     */
    void unsetRefs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance that has no elements or attributes set, using the loader's
         * default options because null is passed.
         */
        public static org.dorrolio.iata.edist.LeadDatePeriodType newInstance() {
          return (org.dorrolio.iata.edist.LeadDatePeriodType) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.LeadDatePeriodType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options are forwarded to the loader
         * unchanged.
         */
        public static org.dorrolio.iata.edist.LeadDatePeriodType newInstance(XmlOptions options) {
          return (org.dorrolio.iata.edist.LeadDatePeriodType) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.LeadDatePeriodType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.LeadDatePeriodType parse(String xmlAsString) throws XmlException {
          // Parses the whole string as XML against this type. Malformed input surfaces as
          // XmlException. The cast assumes the loader returns an object implementing this
          // interface.
          return (org.dorrolio.iata.edist.LeadDatePeriodType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.LeadDatePeriodType.type, null );
        }
        /**
         * Options-taking twin of the string parser; each source below follows the same pattern of
         * a null-options form paired with an options form.
         */
        public static org.dorrolio.iata.edist.LeadDatePeriodType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (org.dorrolio.iata.edist.LeadDatePeriodType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.LeadDatePeriodType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.LeadDatePeriodType parse(File file) throws XmlException, IOException {
          // Reads the document from the file. IOException covers problems reading the file, while
          // XmlException covers problems with its XML content.
          return (org.dorrolio.iata.edist.LeadDatePeriodType) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.LeadDatePeriodType.type, null );
        }
        public static org.dorrolio.iata.edist.LeadDatePeriodType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.dorrolio.iata.edist.LeadDatePeriodType) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.LeadDatePeriodType.type, options );
        }
        
        /**
         * The loader opens the URL and reads the document from it, so network or access problems
         * arrive as IOException.
         */
        public static org.dorrolio.iata.edist.LeadDatePeriodType parse(URL u) throws XmlException, IOException {
          return (org.dorrolio.iata.edist.LeadDatePeriodType) XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.LeadDatePeriodType.type, null );
        }
        public static org.dorrolio.iata.edist.LeadDatePeriodType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (org.dorrolio.iata.edist.LeadDatePeriodType) XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.LeadDatePeriodType.type, options );
        }
        
        /**
         * Reads bytes from the stream. The loader handles character decoding, so the caller passes
         * raw bytes rather than a Reader.
         */
        public static org.dorrolio.iata.edist.LeadDatePeriodType parse(InputStream is) throws XmlException, IOException {
          return (org.dorrolio.iata.edist.LeadDatePeriodType) XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.LeadDatePeriodType.type, null );
        }
        public static org.dorrolio.iata.edist.LeadDatePeriodType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.dorrolio.iata.edist.LeadDatePeriodType) XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.LeadDatePeriodType.type, options );
        }
        
        /**
         * Reads characters that are already decoded, so no byte-level encoding detection applies
         * to this source.
         */
        public static org.dorrolio.iata.edist.LeadDatePeriodType parse(Reader r) throws XmlException, IOException {
          return (org.dorrolio.iata.edist.LeadDatePeriodType) XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.LeadDatePeriodType.type, null );
        }
        public static org.dorrolio.iata.edist.LeadDatePeriodType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.dorrolio.iata.edist.LeadDatePeriodType) XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.LeadDatePeriodType.type, options );
        }
        
        /**
         * Builds the object from a StAX reader. Only XmlException is declared, because reader
         * errors are not exposed as IOException here.
         */
        public static org.dorrolio.iata.edist.LeadDatePeriodType parse(XMLStreamReader sr) throws XmlException {
          return (org.dorrolio.iata.edist.LeadDatePeriodType) XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.LeadDatePeriodType.type, null );
        }
        public static org.dorrolio.iata.edist.LeadDatePeriodType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.dorrolio.iata.edist.LeadDatePeriodType) XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.LeadDatePeriodType.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node rather than from serialized text.
         */
        public static org.dorrolio.iata.edist.LeadDatePeriodType parse(Node node) throws XmlException {
          return (org.dorrolio.iata.edist.LeadDatePeriodType) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.LeadDatePeriodType.type, null );
        }
        public static org.dorrolio.iata.edist.LeadDatePeriodType parse(Node node, XmlOptions options) throws XmlException {
          return (org.dorrolio.iata.edist.LeadDatePeriodType) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.LeadDatePeriodType.type, options );
        }
        
        /**
         * Builds the object from XMLBeans' own XMLInputStream, so stream failures are reported as
         * that package's XMLStreamException.
         */
        public static org.dorrolio.iata.edist.LeadDatePeriodType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.dorrolio.iata.edist.LeadDatePeriodType) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.LeadDatePeriodType.type, null );
        }
        public static org.dorrolio.iata.edist.LeadDatePeriodType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.dorrolio.iata.edist.LeadDatePeriodType) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.LeadDatePeriodType.type, options );
        }
        
        /**
         * Returns a wrapping stream rather than a parsed object. The events read through it are
         * checked against this type as they pass through.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.LeadDatePeriodType.type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.LeadDatePeriodType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
