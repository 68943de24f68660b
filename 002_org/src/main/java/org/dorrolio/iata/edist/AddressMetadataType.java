/*
 * Models address metadata as an XmlBeans complex type extending MetadataObjectBaseType, adding an
 * optional Position element, an optional AddressType string value and an optional AddressFields
 * element. AddressFields holds an ordered, repeatable list of FieldName elements, each a string
 * carrying a boolean Mandatory value. XmlBeans supplies the implementations: each nested Factory
 * passes its own static type value to the context type loader. Only the outer type's Factory
 * parses input, while AddressFields and FieldName can only be created empty. A typical build goes
 * from the outer object to addNewAddressFields, then calls addNewFieldName once per field, setting
 * each name's string content and Mandatory flag.
 */
package org.dorrolio.iata.edist;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * XML type describing address metadata.
 */
public interface AddressMetadataType extends org.dorrolio.iata.edist.MetadataObjectBaseType
{
    /**
     * Names the complex type itself rather than a document type. Objects of it are reached through
     * AddressMetadataDocument.getAddressMetadata, made standalone by the Factory below, or parsed
     * directly.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AddressMetadataType.class.getClassLoader(), 
                   "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("addressmetadatatypea52ftype");
    
    /**
     * Gets the Position element
     */
    org.dorrolio.iata.edist.PositionDocument.Position getPosition();
    
    /**
     * True if has Position element
     */
    boolean isSetPosition();
    
    /**
     * Sets the Position element
     */
    void setPosition( org.dorrolio.iata.edist.PositionDocument.Position position );
    
    /**
     * Appends and returns a new empty Position element
     */
    org.dorrolio.iata.edist.PositionDocument.Position addNewPosition();
    
    /**
     * Unsets the Position element
     */
    void unsetPosition();
    
    /**
     * Gets the AddressType value
     */
    java.lang.String getAddressType();
    
    /**
     * Gets (as xml) the AddressType value
     */
    org.apache.xmlbeans.XmlString xgetAddressType();
    
    /**
     * True if has AddressType value
     */
    boolean isSetAddressType();
    
    /**
     * Sets the AddressType value
     */
    void setAddressType( java.lang.String addressType );
    
    /**
     * Sets (as xml) the AddressType value
     */
    void xsetAddressType( org.apache.xmlbeans.XmlString addressType );
    
    /**
     * Unsets the AddressType value
     */
    void unsetAddressType();
    
    /**
     * Gets the AddressFields element
     */
    org.dorrolio.iata.edist.AddressMetadataType.AddressFields getAddressFields();
    
    /**
     * True if has AddressFields element
     */
    boolean isSetAddressFields();
    
    /**
     * Sets the AddressFields element
     */
    void setAddressFields( org.dorrolio.iata.edist.AddressMetadataType.AddressFields addressFields );
    
    /**
     * Appends and returns a new empty AddressFields element
     */
    org.dorrolio.iata.edist.AddressMetadataType.AddressFields addNewAddressFields();
    
    /**
     * Unsets the AddressFields element
     */
    void unsetAddressFields();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance with loader defaults and no content yet. isSetPosition,
         * isSetAddressType and isSetAddressFields all report false until those parts are set or
         * added.
         */
        public static org.dorrolio.iata.edist.AddressMetadataType newInstance() {
          return (org.dorrolio.iata.edist.AddressMetadataType) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.AddressMetadataType.type, null ); }
        
        public static org.dorrolio.iata.edist.AddressMetadataType newInstance( XmlOptions options ) {
          // Same as above, but forwards the caller's XmlOptions instead of null.
          return (org.dorrolio.iata.edist.AddressMetadataType) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.AddressMetadataType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.AddressMetadataType parse( java.lang.String xmlAsString ) throws XmlException {
          // Unlike the parse methods of AddressMetadataDocument, the target here is this complex
          // type rather than a document type. The loader reads the input as AddressMetadataType
          // content, and the returned XmlObject is cast to this interface.
          return (org.dorrolio.iata.edist.AddressMetadataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.AddressMetadataType.type, null ); }
        
        public static org.dorrolio.iata.edist.AddressMetadataType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Every options overload in this Factory mirrors its one-argument twin, differing only
          // in forwarding the given XmlOptions instead of null.
          return (org.dorrolio.iata.edist.AddressMetadataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.AddressMetadataType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.AddressMetadataType parse( java.io.File file ) throws XmlException, IOException {
          // Declares IOException for failures opening or reading the file, kept apart from
          // XmlException for content that does not parse.
          return (org.dorrolio.iata.edist.AddressMetadataType) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.AddressMetadataType.type, null ); }
        
        public static org.dorrolio.iata.edist.AddressMetadataType parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (org.dorrolio.iata.edist.AddressMetadataType) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.AddressMetadataType.type, options ); }
        
        public static org.dorrolio.iata.edist.AddressMetadataType parse( java.net.URL u ) throws XmlException, IOException {
          // Reads the resource behind the URL, with the same IOException and XmlException split as
          // the file form.
          return (org.dorrolio.iata.edist.AddressMetadataType) XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.AddressMetadataType.type, null ); }
        
        public static org.dorrolio.iata.edist.AddressMetadataType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (org.dorrolio.iata.edist.AddressMetadataType) XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.AddressMetadataType.type, options ); }
        
        public static org.dorrolio.iata.edist.AddressMetadataType parse( java.io.InputStream is ) throws XmlException, IOException {
          // Leaves decoding of raw bytes to the parser. The Reader form is for text the caller has
          // already decoded.
          return (org.dorrolio.iata.edist.AddressMetadataType) XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.AddressMetadataType.type, null ); }
        
        public static org.dorrolio.iata.edist.AddressMetadataType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (org.dorrolio.iata.edist.AddressMetadataType) XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.AddressMetadataType.type, options ); }
        
        public static org.dorrolio.iata.edist.AddressMetadataType parse( java.io.Reader r ) throws XmlException, IOException {
          // Parses already-decoded characters, so the parser makes no encoding decision.
          return (org.dorrolio.iata.edist.AddressMetadataType) XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.AddressMetadataType.type, null ); }
        
        public static org.dorrolio.iata.edist.AddressMetadataType parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (org.dorrolio.iata.edist.AddressMetadataType) XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.AddressMetadataType.type, options ); }
        
        public static org.dorrolio.iata.edist.AddressMetadataType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Pulls events from a StAX XMLStreamReader from javax.xml.stream. No IOException is
          // declared.
          return (org.dorrolio.iata.edist.AddressMetadataType) XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.AddressMetadataType.type, null ); }
        
        public static org.dorrolio.iata.edist.AddressMetadataType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (org.dorrolio.iata.edist.AddressMetadataType) XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.AddressMetadataType.type, options ); }
        
        public static org.dorrolio.iata.edist.AddressMetadataType parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds the object from a DOM node rather than text, so only XmlException is declared.
          return (org.dorrolio.iata.edist.AddressMetadataType) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.AddressMetadataType.type, null ); }
        
        public static org.dorrolio.iata.edist.AddressMetadataType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (org.dorrolio.iata.edist.AddressMetadataType) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.AddressMetadataType.type, options ); }
        
        public static org.dorrolio.iata.edist.AddressMetadataType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Takes the XmlBeans XMLInputStream type, distinct from the javax.xml.stream reader,
          // which is why that package's XMLStreamException is declared as well.
          return (org.dorrolio.iata.edist.AddressMetadataType) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.AddressMetadataType.type, null ); }
        
        public static org.dorrolio.iata.edist.AddressMetadataType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (org.dorrolio.iata.edist.AddressMetadataType) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.AddressMetadataType.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no object. It returns a stream wrapping xis that the loader validates against
          // this complex type, and the caller consumes events from it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.AddressMetadataType.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.AddressMetadataType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The AddressFields element type.
     *
     * This is a complex type.
     */
    public interface AddressFields extends XmlObject
    {
        /**
         * Resolved from the same type system as the enclosing type but with its own handle. It
         * names the type of the AddressFields element, whose FieldName children are addressed by
         * index from 0 up to sizeOfFieldNameArray() minus one. insertNewFieldName(i) places a new
         * entry at position i ahead of the ones that followed.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AddressFields.class.getClassLoader(), 
                       "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("addressfields8936elemtype");
        
        /**
         * Gets array of all FieldName elements
         */
        org.dorrolio.iata.edist.AddressMetadataType.AddressFields.FieldName[] getFieldNameArray();
        
        /**
         * Gets ith FieldName element
         */
        org.dorrolio.iata.edist.AddressMetadataType.AddressFields.FieldName getFieldNameArray( int i );
        
        /**
         * Returns number of FieldName elements
         */
        int sizeOfFieldNameArray();
        
        /**
         * Sets array of all FieldName elements
         */
        void setFieldNameArray( org.dorrolio.iata.edist.AddressMetadataType.AddressFields.FieldName[] fieldNameArray );
        
        /**
         * Sets ith FieldName element
         */
        void setFieldNameArray( int i, org.dorrolio.iata.edist.AddressMetadataType.AddressFields.FieldName fieldName );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith FieldName element
         */
        org.dorrolio.iata.edist.AddressMetadataType.AddressFields.FieldName insertNewFieldName( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last FieldName element
         */
        org.dorrolio.iata.edist.AddressMetadataType.AddressFields.FieldName addNewFieldName();
        
        /**
         * Removes the ith FieldName element
         */
        void removeFieldName( int i );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Only empty instances are offered here, holding zero FieldName entries until
             * addNewFieldName or insertNewFieldName is called. Parsed AddressFields content is
             * reached through getAddressFields on a parsed AddressMetadataType.
             */
            public static org.dorrolio.iata.edist.AddressMetadataType.AddressFields newInstance() {
              return (org.dorrolio.iata.edist.AddressMetadataType.AddressFields) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.AddressMetadataType.AddressFields.type, null ); }
            
            /**
             * Same as above, but the caller's XmlOptions are forwarded instead of null.
             */
            public static org.dorrolio.iata.edist.AddressMetadataType.AddressFields newInstance( XmlOptions options ) {
              return (org.dorrolio.iata.edist.AddressMetadataType.AddressFields) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.AddressMetadataType.AddressFields.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * The FieldName element type: a string value with a Mandatory flag.
         */
        public interface FieldName extends XmlString
        {
            /**
             * Because FieldName extends XmlString, the field name is the element's own string
             * content, read and written through the inherited XmlString accessors, while Mandatory
             * is a separate boolean alongside it. Unlike AddressType, Mandatory has no isSet or
             * unset accessor, so this interface cannot test for its absence or remove it.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(FieldName.class.getClassLoader(), 
                           "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("fieldnamecb65elemtype");
            
            /**
             * Gets the Mandatory value
             */
            boolean getMandatory();
            
            /**
             * Gets (as xml) the Mandatory value
             */
            org.apache.xmlbeans.XmlBoolean xgetMandatory();
            
            /**
             * Sets the Mandatory value
             */
            void setMandatory( boolean mandatory );
            
            /**
             * Sets (as xml) the Mandatory value
             */
            void xsetMandatory( org.apache.xmlbeans.XmlBoolean mandatory );
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates an empty standalone FieldName with neither string content nor Mandatory
                 * filled in. It can be placed with setFieldNameArray, whereas addNewFieldName on
                 * an AddressFields creates one already in position.
                 */
                public static org.dorrolio.iata.edist.AddressMetadataType.AddressFields.FieldName newInstance() {
                  return (org.dorrolio.iata.edist.AddressMetadataType.AddressFields.FieldName) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.AddressMetadataType.AddressFields.FieldName.type, null ); }
                
                /**
                 * Forwards the caller's XmlOptions instead of null; otherwise the same as the form
                 * above.
                 */
                public static org.dorrolio.iata.edist.AddressMetadataType.AddressFields.FieldName newInstance( XmlOptions options ) {
                  return (org.dorrolio.iata.edist.AddressMetadataType.AddressFields.FieldName) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.AddressMetadataType.AddressFields.FieldName.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
