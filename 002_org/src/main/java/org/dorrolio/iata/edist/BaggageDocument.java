package org.dorrolio.iata.edist;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * @generated
 * An XML document type.
 * Localname: Baggage
 * Java type: org.dorrolio.iata.edist.BaggageDocument
 *
 * Automatically generated - do not modify.
 */
public interface BaggageDocument extends XmlObject
{
    /**
     * A static reference to this type in the Java type system.
     * @generated
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(BaggageDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("baggage97bcdoctype");
    
    /**
     * Gets the "Baggage" element
     * @generated
     */
    org.dorrolio.iata.edist.BaggageDocument.Baggage getBaggage();
    
    /**
     * Sets the "Baggage" element
     * @generated
     */
    void setBaggage(org.dorrolio.iata.edist.BaggageDocument.Baggage baggage);
    
    /**
     * Appends and returns a new empty "Baggage" element
     * @generated
     */
    org.dorrolio.iata.edist.BaggageDocument.Baggage addNewBaggage();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.dorrolio.iata.edist.BaggageDocument newInstance() {
          return (org.dorrolio.iata.edist.BaggageDocument) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.BaggageDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.BaggageDocument newInstance( XmlOptions options ) {
          return (org.dorrolio.iata.edist.BaggageDocument) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.BaggageDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.BaggageDocument parse( java.lang.String xmlAsString ) throws XmlException {
          return (org.dorrolio.iata.edist.BaggageDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.BaggageDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.BaggageDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (org.dorrolio.iata.edist.BaggageDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.BaggageDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.BaggageDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.BaggageDocument) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.BaggageDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.BaggageDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.BaggageDocument) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.BaggageDocument.type, options );
        }
        
        public static org.dorrolio.iata.edist.BaggageDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.BaggageDocument) XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.BaggageDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.BaggageDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.BaggageDocument) XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.BaggageDocument.type, options );
        }
        
        public static org.dorrolio.iata.edist.BaggageDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.BaggageDocument) XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.BaggageDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.BaggageDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.BaggageDocument) XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.BaggageDocument.type, options );
        }
        
        public static org.dorrolio.iata.edist.BaggageDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.BaggageDocument) XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.BaggageDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.BaggageDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.BaggageDocument) XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.BaggageDocument.type, options );
        }
        
        public static org.dorrolio.iata.edist.BaggageDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (org.dorrolio.iata.edist.BaggageDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.BaggageDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.BaggageDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (org.dorrolio.iata.edist.BaggageDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.BaggageDocument.type, options );
        }
        
        public static org.dorrolio.iata.edist.BaggageDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (org.dorrolio.iata.edist.BaggageDocument) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.BaggageDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.BaggageDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (org.dorrolio.iata.edist.BaggageDocument) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.BaggageDocument.type, options );
        }
        
        public static org.dorrolio.iata.edist.BaggageDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (org.dorrolio.iata.edist.BaggageDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.BaggageDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.BaggageDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (org.dorrolio.iata.edist.BaggageDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.BaggageDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.BaggageDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.BaggageDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML Baggage element.
     *
     * This is a complex type.
     */
    public interface Baggage extends XmlObject
    {
        /**
         * A static reference to this type in the Java type system.
         * @generated
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Baggage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("baggageb3b0elemtype");
        
        /**
         * Gets array of all "CheckedBagMetadatas" elements
         * @generated
         */
        org.dorrolio.iata.edist.CheckedBagMetadatasDocument.CheckedBagMetadatas[] getCheckedBagMetadatasArray();
        
        /**
         * Gets ith "CheckedBagMetadatas" element
         * @generated
         */
        org.dorrolio.iata.edist.CheckedBagMetadatasDocument.CheckedBagMetadatas getCheckedBagMetadatasArray(int i);
        
        /**
         * Returns number of "CheckedBagMetadatas" element
         * @generated
         */
        int sizeOfCheckedBagMetadatasArray();
        
        /**
         * Sets array of all "CheckedBagMetadatas" element
         * @generated
         */
        void setCheckedBagMetadatasArray(org.dorrolio.iata.edist.CheckedBagMetadatasDocument.CheckedBagMetadatas[] checkedBagMetadatasArray);
        
        /**
         * Sets ith "CheckedBagMetadatas" element
         * @generated
         */
        void setCheckedBagMetadatasArray(int i, org.dorrolio.iata.edist.CheckedBagMetadatasDocument.CheckedBagMetadatas checkedBagMetadatas);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "CheckedBagMetadatas" element
         * @generated
         */
        org.dorrolio.iata.edist.CheckedBagMetadatasDocument.CheckedBagMetadatas insertNewCheckedBagMetadatas(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "CheckedBagMetadatas" element
         * @generated
         */
        org.dorrolio.iata.edist.CheckedBagMetadatasDocument.CheckedBagMetadatas addNewCheckedBagMetadatas();
        
        /**
         * Removes the ith "CheckedBagMetadatas" element
         * @generated
         */
        void removeCheckedBagMetadatas(int i);
        
        /**
         * Gets array of all "CarryOnBagMetadatas" elements
         * @generated
         */
        org.dorrolio.iata.edist.CarryOnBagMetadatasDocument.CarryOnBagMetadatas[] getCarryOnBagMetadatasArray();
        
        /**
         * Gets ith "CarryOnBagMetadatas" element
         * @generated
         */
        org.dorrolio.iata.edist.CarryOnBagMetadatasDocument.CarryOnBagMetadatas getCarryOnBagMetadatasArray(int i);
        
        /**
         * Returns number of "CarryOnBagMetadatas" element
         * @generated
         */
        int sizeOfCarryOnBagMetadatasArray();
        
        /**
         * Sets array of all "CarryOnBagMetadatas" element
         * @generated
         */
        void setCarryOnBagMetadatasArray(org.dorrolio.iata.edist.CarryOnBagMetadatasDocument.CarryOnBagMetadatas[] carryOnBagMetadatasArray);
        
        /**
         * Sets ith "CarryOnBagMetadatas" element
         * @generated
         */
        void setCarryOnBagMetadatasArray(int i, org.dorrolio.iata.edist.CarryOnBagMetadatasDocument.CarryOnBagMetadatas carryOnBagMetadatas);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "CarryOnBagMetadatas" element
         * @generated
         */
        org.dorrolio.iata.edist.CarryOnBagMetadatasDocument.CarryOnBagMetadatas insertNewCarryOnBagMetadatas(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "CarryOnBagMetadatas" element
         * @generated
         */
        org.dorrolio.iata.edist.CarryOnBagMetadatasDocument.CarryOnBagMetadatas addNewCarryOnBagMetadatas();
        
        /**
         * Removes the ith "CarryOnBagMetadatas" element
         * @generated
         */
        void removeCarryOnBagMetadatas(int i);
        
        /**
         * Gets array of all "BaggageDisclosureMetadatas" elements
         * @generated
         */
        org.dorrolio.iata.edist.BaggageDisclosureMetadatasDocument.BaggageDisclosureMetadatas[] getBaggageDisclosureMetadatasArray();
        
        /**
         * Gets ith "BaggageDisclosureMetadatas" element
         * @generated
         */
        org.dorrolio.iata.edist.BaggageDisclosureMetadatasDocument.BaggageDisclosureMetadatas getBaggageDisclosureMetadatasArray(int i);
        
        /**
         * Returns number of "BaggageDisclosureMetadatas" element
         * @generated
         */
        int sizeOfBaggageDisclosureMetadatasArray();
        
        /**
         * Sets array of all "BaggageDisclosureMetadatas" element
         * @generated
         */
        void setBaggageDisclosureMetadatasArray(org.dorrolio.iata.edist.BaggageDisclosureMetadatasDocument.BaggageDisclosureMetadatas[] baggageDisclosureMetadatasArray);
        
        /**
         * Sets ith "BaggageDisclosureMetadatas" element
         * @generated
         */
        void setBaggageDisclosureMetadatasArray(int i, org.dorrolio.iata.edist.BaggageDisclosureMetadatasDocument.BaggageDisclosureMetadatas baggageDisclosureMetadatas);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "BaggageDisclosureMetadatas" element
         * @generated
         */
        org.dorrolio.iata.edist.BaggageDisclosureMetadatasDocument.BaggageDisclosureMetadatas insertNewBaggageDisclosureMetadatas(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "BaggageDisclosureMetadatas" element
         * @generated
         */
        org.dorrolio.iata.edist.BaggageDisclosureMetadatasDocument.BaggageDisclosureMetadatas addNewBaggageDisclosureMetadatas();
        
        /**
         * Removes the ith "BaggageDisclosureMetadatas" element
         * @generated
         */
        void removeBaggageDisclosureMetadatas(int i);
        
        /**
         * Gets array of all "BaggageDetailMetadata" elements
         * @generated
         */
        org.dorrolio.iata.edist.BaggageDetailMetadataType[] getBaggageDetailMetadataArray();
        
        /**
         * Gets ith "BaggageDetailMetadata" element
         * @generated
         */
        org.dorrolio.iata.edist.BaggageDetailMetadataType getBaggageDetailMetadataArray(int i);
        
        /**
         * Returns number of "BaggageDetailMetadata" element
         * @generated
         */
        int sizeOfBaggageDetailMetadataArray();
        
        /**
         * Sets array of all "BaggageDetailMetadata" element
         * @generated
         */
        void setBaggageDetailMetadataArray(org.dorrolio.iata.edist.BaggageDetailMetadataType[] baggageDetailMetadataArray);
        
        /**
         * Sets ith "BaggageDetailMetadata" element
         * @generated
         */
        void setBaggageDetailMetadataArray(int i, org.dorrolio.iata.edist.BaggageDetailMetadataType baggageDetailMetadata);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "BaggageDetailMetadata" element
         * @generated
         */
        org.dorrolio.iata.edist.BaggageDetailMetadataType insertNewBaggageDetailMetadata(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "BaggageDetailMetadata" element
         * @generated
         */
        org.dorrolio.iata.edist.BaggageDetailMetadataType addNewBaggageDetailMetadata();
        
        /**
         * Removes the ith "BaggageDetailMetadata" element
         * @generated
         */
        void removeBaggageDetailMetadata(int i);
        
        /**
         * Gets array of all "BaggageQueryMetadata" elements
         * @generated
         */
        org.dorrolio.iata.edist.BaggageQueryMetadataType[] getBaggageQueryMetadataArray();
        
        /**
         * Gets ith "BaggageQueryMetadata" element
         * @generated
         */
        org.dorrolio.iata.edist.BaggageQueryMetadataType getBaggageQueryMetadataArray(int i);
        
        /**
         * Returns number of "BaggageQueryMetadata" element
         * @generated
         */
        int sizeOfBaggageQueryMetadataArray();
        
        /**
         * Sets array of all "BaggageQueryMetadata" element
         * @generated
         */
        void setBaggageQueryMetadataArray(org.dorrolio.iata.edist.BaggageQueryMetadataType[] baggageQueryMetadataArray);
        
        /**
         * Sets ith "BaggageQueryMetadata" element
         * @generated
         */
        void setBaggageQueryMetadataArray(int i, org.dorrolio.iata.edist.BaggageQueryMetadataType baggageQueryMetadata);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "BaggageQueryMetadata" element
         * @generated
         */
        org.dorrolio.iata.edist.BaggageQueryMetadataType insertNewBaggageQueryMetadata(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "BaggageQueryMetadata" element
         * @generated
         */
        org.dorrolio.iata.edist.BaggageQueryMetadataType addNewBaggageQueryMetadata();
        
        /**
         * Removes the ith "BaggageQueryMetadata" element
         * @generated
         */
        void removeBaggageQueryMetadata(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static org.dorrolio.iata.edist.BaggageDocument.Baggage newInstance() {
              return (org.dorrolio.iata.edist.BaggageDocument.Baggage) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.BaggageDocument.Baggage.type, null );
            }
            
            public static org.dorrolio.iata.edist.BaggageDocument.Baggage newInstance( XmlOptions options ) {
              return (org.dorrolio.iata.edist.BaggageDocument.Baggage) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.BaggageDocument.Baggage.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
