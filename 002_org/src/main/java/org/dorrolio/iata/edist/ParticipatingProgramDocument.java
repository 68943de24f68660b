/*
 * Binds the ParticipatingProgram XML document, whose single root element holds an
 * AllianceProgramType, to the XMLBeans type system. The static type handle is resolved once, when
 * the interface is first initialised. Every Factory method hands that handle to the thread's
 * context type loader, which builds or parses the object and returns it as this interface. On a
 * document, getParticipatingProgram reads the root and setParticipatingProgram writes the given
 * value as the root. addNewParticipatingProgram creates an empty root that is then filled in
 * place. A fresh newInstance document has no root yet, so one of those last two calls must come
 * before any content is read.
 */
package org.dorrolio.iata.edist;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document type.
 * Localname: ParticipatingProgram
 * Namespace: http://www.dorrolio.org/IATA/EDIST
 * Java type: org.dorrolio.iata.edist.ParticipatingProgramDocument
 */
public interface ParticipatingProgramDocument extends XmlObject
{
    /**
     * Looked up through this interface's own class loader rather than the context loader, so the
     * schema type comes from the type system that sits beside these classes. Every Factory method
     * below passes this value, which is what makes the loader produce a ParticipatingProgram
     * document instead of a plain XmlObject.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ParticipatingProgramDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("participatingprogram2b61doctype");
    
    /**
     * Gets the "ParticipatingProgram" element
     */
    org.dorrolio.iata.edist.AllianceProgramType getParticipatingProgram();
    
    /**
     * Sets the "ParticipatingProgram" element
     */
    void setParticipatingProgram(org.dorrolio.iata.edist.AllianceProgramType participatingProgram);
    
    /**
     * Appends and returns a new empty "ParticipatingProgram" element
     */
    org.dorrolio.iata.edist.AllianceProgramType addNewParticipatingProgram();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document with default settings; it is the options overload below called
         * with null.
         */
        public static org.dorrolio.iata.edist.ParticipatingProgramDocument newInstance() {
          // The cast relies on the loader returning an object of the schema type it was handed,
          // which is why type is passed on every call.
          return (org.dorrolio.iata.edist.ParticipatingProgramDocument) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.ParticipatingProgramDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but it forwards the caller's options to the loader;
         * passing null gives exactly the plain form's behaviour.
         */
        public static org.dorrolio.iata.edist.ParticipatingProgramDocument newInstance(XmlOptions options) {
          return (org.dorrolio.iata.edist.ParticipatingProgramDocument) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.ParticipatingProgramDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.ParticipatingProgramDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The argument is XML text itself, not a file name. Input the loader cannot parse raises
          // XmlException, and no document is returned.
          return (org.dorrolio.iata.edist.ParticipatingProgramDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.ParticipatingProgramDocument.type, null );
        }
        
        /**
         * Each options overload in Factory differs from its shorter twin only by forwarding
         * options, so a null here behaves like the one-argument call.
         */
        public static org.dorrolio.iata.edist.ParticipatingProgramDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (org.dorrolio.iata.edist.ParticipatingProgramDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.ParticipatingProgramDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.ParticipatingProgramDocument parse(java.io.File file)
            throws XmlException, java.io.IOException {
          // Reads the whole file. Failures to open or read it give IOException, while markup the
          // loader cannot parse gives XmlException.
          return (org.dorrolio.iata.edist.ParticipatingProgramDocument) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.ParticipatingProgramDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.ParticipatingProgramDocument parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.ParticipatingProgramDocument) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.ParticipatingProgramDocument.type, options );
        }
        
        /**
         * The loader opens the URL itself, so access errors, local or remote, arrive as
         * IOException.
         */
        public static org.dorrolio.iata.edist.ParticipatingProgramDocument parse(java.net.URL u)
            throws XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.ParticipatingProgramDocument) XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.ParticipatingProgramDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.ParticipatingProgramDocument parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.ParticipatingProgramDocument) XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.ParticipatingProgramDocument.type, options );
        }
        
        /**
         * Byte input leaves character decoding to the parser, which can take the encoding from the
         * XML declaration.
         */
        public static org.dorrolio.iata.edist.ParticipatingProgramDocument parse(java.io.InputStream is)
            throws XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.ParticipatingProgramDocument) XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.ParticipatingProgramDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.ParticipatingProgramDocument parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.ParticipatingProgramDocument) XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.ParticipatingProgramDocument.type, options );
        }
        
        /**
         * Character input is already decoded by the Reader, so an encoding named in the XML
         * declaration is not used to read the text.
         */
        public static org.dorrolio.iata.edist.ParticipatingProgramDocument parse(java.io.Reader r)
            throws XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.ParticipatingProgramDocument) XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.ParticipatingProgramDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.ParticipatingProgramDocument parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.ParticipatingProgramDocument) XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.ParticipatingProgramDocument.type, options );
        }
        
        /**
         * Reads through a StAX cursor. Unlike the file, URL, stream and reader overloads, it
         * declares only XmlException.
         */
        public static org.dorrolio.iata.edist.ParticipatingProgramDocument parse(XMLStreamReader sr)
            throws XmlException {
          return (org.dorrolio.iata.edist.ParticipatingProgramDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.ParticipatingProgramDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.ParticipatingProgramDocument parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException {
          return (org.dorrolio.iata.edist.ParticipatingProgramDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.ParticipatingProgramDocument.type, options );
        }
        
        /**
         * Starts from an existing DOM node instead of serialized text, for callers that already
         * hold the XML as a DOM tree.
         */
        public static org.dorrolio.iata.edist.ParticipatingProgramDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (org.dorrolio.iata.edist.ParticipatingProgramDocument) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.ParticipatingProgramDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.ParticipatingProgramDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (org.dorrolio.iata.edist.ParticipatingProgramDocument) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.ParticipatingProgramDocument.type, options );
        }
        
        /**
         * @deprecated {@link XMLInputStream} is deprecated in XMLBeans and may be removed in future versions.  Please use {@link #parse(XMLStreamReader)} instead.
         */
        public static org.dorrolio.iata.edist.ParticipatingProgramDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Entry point for the older XMLBeans stream API. Besides XmlException, it can throw
            // that API's XMLStreamException.
            return (org.dorrolio.iata.edist.ParticipatingProgramDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.ParticipatingProgramDocument.type, null );
        }
        
        /**
         * @deprecated {@link XMLInputStream} is deprecated in XMLBeans and may be removed in future versions.  Please use {@link #parse(XMLStreamReader, XmlOptions)} instead.
         */
        public static org.dorrolio.iata.edist.ParticipatingProgramDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (org.dorrolio.iata.edist.ParticipatingProgramDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.ParticipatingProgramDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} is deprecated in XMLBeans and may be removed in future versions.  Use {@link #newXMLStreamReader()} and related methods instead.*/
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a stream, not a document: the loader wraps xis so that its events are
            // validated against this type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.ParticipatingProgramDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} is deprecated in XMLBeans and may be removed in future versions.  Use {@link #newXMLStreamReader(XmlOptions)} and related methods instead.*/
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.ParticipatingProgramDocument.type, options );
        }
        
        /**
         * Private, so Factory cannot be constructed and is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
