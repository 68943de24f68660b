/*
 * An XML document type.
 * Localname: BookingReferences
 * Namespace: http://www.dorrolio.org/IATA/EDIST
 * Java type: org.dorrolio.iata.edist.BookingReferencesDocument
 *
 * Automatically generated - do not modify.
 */
package org.dorrolio.iata.edist;


/**
 * A document containing one BookingReferences(@http://www.dorrolio.org/IATA/EDIST) element.
 *
 * This is a complex type.
 */
public interface BookingReferencesDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The type system is looked up by its name
     * through this interface's own class loader, and the handle then picks the document type out
     * of it. Every Factory method below passes this value to the loader, so it decides what
     * newInstance builds and what parse accepts.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BookingReferencesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("bookingreferencesb45bdoctype");
    
    /**
     * Gets the "BookingReferences" element
     */
    org.dorrolio.iata.edist.BookingReferencesDocument.BookingReferences getBookingReferences();
    
    /**
     * Sets the "BookingReferences" element
     */
    void setBookingReferences(org.dorrolio.iata.edist.BookingReferencesDocument.BookingReferences bookingReferences);
    
    /**
     * Appends and returns a new empty "BookingReferences" element
     */
    org.dorrolio.iata.edist.BookingReferencesDocument.BookingReferences addNewBookingReferences();
    
    /**
     * An XML BookingReferences(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public interface BookingReferences extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Uses the same class loader and type system name as the document type above and differs
         * only in the handle, so the element type and the document type come from one schema.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BookingReferences.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("bookingreferencesfbaeelemtype");
        
        /**
         * Gets array of all "BookingReference" elements
         */
        org.dorrolio.iata.edist.BookingReferenceType[] getBookingReferenceArray();
        
        /**
         * Gets ith "BookingReference" element
         */
        org.dorrolio.iata.edist.BookingReferenceType getBookingReferenceArray(int i);
        
        /**
         * Returns number of "BookingReference" element
         */
        int sizeOfBookingReferenceArray();
        
        /**
         * Sets array of all "BookingReference" element
         */
        void setBookingReferenceArray(org.dorrolio.iata.edist.BookingReferenceType[] bookingReferenceArray);
        
        /**
         * Sets ith "BookingReference" element
         */
        void setBookingReferenceArray(int i, org.dorrolio.iata.edist.BookingReferenceType bookingReference);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "BookingReference" element
         */
        org.dorrolio.iata.edist.BookingReferenceType insertNewBookingReference(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "BookingReference" element
         */
        org.dorrolio.iata.edist.BookingReferenceType addNewBookingReference();
        
        /**
         * Removes the ith "BookingReference" element
         */
        void removeBookingReference(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Unlike the document Factory, this one has only newInstance and no parse, so a
             * BookingReferences element read from XML is reached by parsing the whole document and
             * calling getBookingReferences.
             */
            public static org.dorrolio.iata.edist.BookingReferencesDocument.BookingReferences newInstance() {
              // getContextTypeLoader works from the current thread's context class loader, which
              // can differ from the loader that resolved type. Passing null options keeps the
              // library defaults.
              return (org.dorrolio.iata.edist.BookingReferencesDocument.BookingReferences) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form except that the options go to the loader. The element
             * it returns is not inside any BookingReferencesDocument.
             */
            public static org.dorrolio.iata.edist.BookingReferencesDocument.BookingReferences newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.dorrolio.iata.edist.BookingReferencesDocument.BookingReferences) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document with no BookingReferences child. The child is added with
         * addNewBookingReferences, and each entry is then added on that child with
         * addNewBookingReference.
         */
        public static org.dorrolio.iata.edist.BookingReferencesDocument newInstance() {
          return (org.dorrolio.iata.edist.BookingReferencesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * The options are handed unchanged to the loader, so options that affect creation apply to
         * this empty document.
         */
        public static org.dorrolio.iata.edist.BookingReferencesDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.dorrolio.iata.edist.BookingReferencesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.BookingReferencesDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold the whole XML text. Parse failures surface as XmlException, and
          // the cast relies on the loader returning an object of type.
          return (org.dorrolio.iata.edist.BookingReferencesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Every overload that takes options passes them straight to the loader, and its
         * option-less twin passes null, so each pair differs only in that argument.
         */
        public static org.dorrolio.iata.edist.BookingReferencesDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.BookingReferencesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.BookingReferencesDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the file system, so besides XmlException for bad XML it also declares
          // IOException for failures while reading the file.
          return (org.dorrolio.iata.edist.BookingReferencesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.dorrolio.iata.edist.BookingReferencesDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.BookingReferencesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the content through the URL, so failures in opening or reading it arrive as
         * IOException.
         */
        public static org.dorrolio.iata.edist.BookingReferencesDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.BookingReferencesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.dorrolio.iata.edist.BookingReferencesDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.BookingReferencesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Takes raw bytes, so the XML parser works out the character encoding from the content,
         * unlike the Reader overload where the caller has already decoded the characters.
         */
        public static org.dorrolio.iata.edist.BookingReferencesDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.BookingReferencesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.dorrolio.iata.edist.BookingReferencesDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.BookingReferencesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * The Reader supplies characters that are already decoded, so the caller's choice of
         * charset decides how the bytes were turned into text.
         */
        public static org.dorrolio.iata.edist.BookingReferencesDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.BookingReferencesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.dorrolio.iata.edist.BookingReferencesDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.BookingReferencesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads events from a StAX reader that the caller supplies. It declares only XmlException
         * and no IOException, unlike the file, URL, stream and Reader forms.
         */
        public static org.dorrolio.iata.edist.BookingReferencesDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.BookingReferencesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.dorrolio.iata.edist.BookingReferencesDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.BookingReferencesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the document from an existing DOM node instead of text, so no I/O happens here
         * and only XmlException is declared.
         */
        public static org.dorrolio.iata.edist.BookingReferencesDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.BookingReferencesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.dorrolio.iata.edist.BookingReferencesDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.BookingReferencesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.dorrolio.iata.edist.BookingReferencesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the deprecated XmlBeans streaming interface. The XMLStreamReader overloads above
          // go through the same loader with the standard StAX type.
          return (org.dorrolio.iata.edist.BookingReferencesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.dorrolio.iata.edist.BookingReferencesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dorrolio.iata.edist.BookingReferencesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a document. It returns a stream that wraps xis and checks the events
          // against type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as above, with the options passed on to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
