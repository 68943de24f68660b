package com.tallevia.quick;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Content of the KeyInfo element: seven repeatable children (KeyName, KeyValue, RetrievalMethod,
 * X509Data, PGPData, SPKIData, MgmtData), each exposed as an array, plus an optional Id attribute.
 * Index-based accessors count only elements of one name, so index i of KeyName is the ith KeyName
 * whatever other children lie between. The matching sizeOf method gives the count to index
 * against. KeyName and MgmtData are plain strings, and their x-prefixed accessors give XmlString
 * views of the same elements. The other five return typed child objects, and addNew or insertNew
 * return the new empty child to be filled in place. isSetId tells an absent Id from a present one,
 * unsetId removes it, and xsetId takes the schema ID type XmlID.
 */
public interface KeyInfoType extends XmlObject
{
    /**
     * Resolved through this interface's class loader from the same type system as KeyInfoDocument.
     * This handle ties the interface to the KeyInfo content type rather than to the document
     * wrapper.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(KeyInfoType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("keyinfotypec65etype");
    /**
     * Factory class that finds and loads implementations of this type.
     */
    final class Factory
    {
        /**
         * A fresh instance has no children and no Id attribute, so every sizeOf count starts at
         * zero and isSetId is false.
         */
        public static com.tallevia.quick.KeyInfoType newInstance() {
            return (com.tallevia.quick.KeyInfoType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static com.tallevia.quick.KeyInfoType newInstance(XmlOptions options) {
            return (com.tallevia.quick.KeyInfoType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.tallevia.quick.KeyInfoType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses input as KeyInfo content rather than as a KeyInfo document.
            // KeyInfoDocument.Factory is the entry point when the KeyInfo element itself must be
            // found as the root.
            return (com.tallevia.quick.KeyInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static com.tallevia.quick.KeyInfoType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Passing null options behaves exactly like the one-argument form above, which passes
            // null.
            return (com.tallevia.quick.KeyInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.tallevia.quick.KeyInfoType parse(java.io.File file) throws XmlException, java.io.IOException {
            // File read errors come as IOException, and XML that cannot be parsed comes as
            // XmlException.
            return (com.tallevia.quick.KeyInfoType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static com.tallevia.quick.KeyInfoType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.tallevia.quick.KeyInfoType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static com.tallevia.quick.KeyInfoType parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (com.tallevia.quick.KeyInfoType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static com.tallevia.quick.KeyInfoType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.tallevia.quick.KeyInfoType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static com.tallevia.quick.KeyInfoType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Byte input: the parser picks the character encoding from the XML declaration or
            // byte-order mark.
            return (com.tallevia.quick.KeyInfoType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static com.tallevia.quick.KeyInfoType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.tallevia.quick.KeyInfoType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static com.tallevia.quick.KeyInfoType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Character input: an encoding named in the XML declaration does not change how these
            // characters were decoded.
            return (com.tallevia.quick.KeyInfoType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static com.tallevia.quick.KeyInfoType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.tallevia.quick.KeyInfoType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static com.tallevia.quick.KeyInfoType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // This overload takes a javax.xml.stream reader. The org.apache.xmlbeans.xml.stream
            // overloads further down are a separate API with their own XMLStreamException type.
            return (com.tallevia.quick.KeyInfoType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static com.tallevia.quick.KeyInfoType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.tallevia.quick.KeyInfoType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static com.tallevia.quick.KeyInfoType parse(org.w3c.dom.Node node) throws XmlException {
            return (com.tallevia.quick.KeyInfoType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static com.tallevia.quick.KeyInfoType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (com.tallevia.quick.KeyInfoType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        public static com.tallevia.quick.KeyInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.tallevia.quick.KeyInfoType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static com.tallevia.quick.KeyInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.tallevia.quick.KeyInfoType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The returned stream validates each event against this type as it is read. It yields
            // events, not a KeyInfoType instance.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * Factory only groups static entry points. With the class final and its constructor
         * private, it can have no subclass either.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets array of all "KeyName" elements
     */
    java.lang.String[] getKeyNameArray();

    /**
     * Gets ith "KeyName" element
     */
    java.lang.String getKeyNameArray(int i);

    /**
     * Gets (as xml) array of all "KeyName" elements
     */
    org.apache.xmlbeans.XmlString[] xgetKeyNameArray();

    /**
     * Gets (as xml) ith "KeyName" element
     */
    org.apache.xmlbeans.XmlString xgetKeyNameArray(int i);

    /**
     * Returns number of "KeyName" element
     */
    int sizeOfKeyNameArray();

    /**
     * Sets array of all "KeyName" element
     */
    void setKeyNameArray(java.lang.String[] keyNameArray);

    /**
     * Sets ith "KeyName" element
     */
    void setKeyNameArray(int i, java.lang.String keyName);

    /**
     * Sets (as xml) array of all "KeyName" element
     */
    void xsetKeyNameArray(org.apache.xmlbeans.XmlString[] keyNameArray);

    /**
     * Sets (as xml) ith "KeyName" element
     */
    void xsetKeyNameArray(int i, org.apache.xmlbeans.XmlString keyName);

    /**
     * Inserts the value as the ith "KeyName" element
     */
    void insertKeyName(int i, java.lang.String keyName);

    /**
     * Appends the value as the last "KeyName" element
     */
    void addKeyName(java.lang.String keyName);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "KeyName" element
     */
    org.apache.xmlbeans.XmlString insertNewKeyName(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "KeyName" element
     */
    org.apache.xmlbeans.XmlString addNewKeyName();

    /**
     * Removes the ith "KeyName" element
     */
    void removeKeyName(int i);

    /**
     * Gets array of all "KeyValue" elements
     */
    com.tallevia.quick.KeyValueType[] getKeyValueArray();

    /**
     * Gets ith "KeyValue" element
     */
    com.tallevia.quick.KeyValueType getKeyValueArray(int i);

    /**
     * Returns number of "KeyValue" element
     */
    int sizeOfKeyValueArray();

    /**
     * Sets array of all "KeyValue" element
     */
    void setKeyValueArray(com.tallevia.quick.KeyValueType[] keyValueArray);

    /**
     * Sets ith "KeyValue" element
     */
    void setKeyValueArray(int i, com.tallevia.quick.KeyValueType keyValue);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "KeyValue" element
     */
    com.tallevia.quick.KeyValueType insertNewKeyValue(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "KeyValue" element
     */
    com.tallevia.quick.KeyValueType addNewKeyValue();

    /**
     * Removes the ith "KeyValue" element
     */
    void removeKeyValue(int i);

    /**
     * Gets array of all "RetrievalMethod" elements
     */
    com.tallevia.quick.RetrievalMethodType[] getRetrievalMethodArray();

    /**
     * Gets ith "RetrievalMethod" element
     */
    com.tallevia.quick.RetrievalMethodType getRetrievalMethodArray(int i);

    /**
     * Returns number of "RetrievalMethod" element
     */
    int sizeOfRetrievalMethodArray();

    /**
     * Sets array of all "RetrievalMethod" element
     */
    void setRetrievalMethodArray(com.tallevia.quick.RetrievalMethodType[] retrievalMethodArray);

    /**
     * Sets ith "RetrievalMethod" element
     */
    void setRetrievalMethodArray(int i, com.tallevia.quick.RetrievalMethodType retrievalMethod);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RetrievalMethod" element
     */
    com.tallevia.quick.RetrievalMethodType insertNewRetrievalMethod(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "RetrievalMethod" element
     */
    com.tallevia.quick.RetrievalMethodType addNewRetrievalMethod();

    /**
     * Removes the ith "RetrievalMethod" element
     */
    void removeRetrievalMethod(int i);

    /**
     * Gets array of all "X509Data" elements
     */
    com.tallevia.quick.X509DataType[] getX509DataArray();

    /**
     * Gets ith "X509Data" element
     */
    com.tallevia.quick.X509DataType getX509DataArray(int i);

    /**
     * Returns number of "X509Data" element
     */
    int sizeOfX509DataArray();

    /**
     * Sets array of all "X509Data" element
     */
    void setX509DataArray(com.tallevia.quick.X509DataType[] x509DataArray);

    /**
     * Sets ith "X509Data" element
     */
    void setX509DataArray(int i, com.tallevia.quick.X509DataType x509Data);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "X509Data" element
     */
    com.tallevia.quick.X509DataType insertNewX509Data(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "X509Data" element
     */
    com.tallevia.quick.X509DataType addNewX509Data();

    /**
     * Removes the ith "X509Data" element
     */
    void removeX509Data(int i);

    /**
     * Gets array of all "PGPData" elements
     */
    com.tallevia.quick.PGPDataType[] getPGPDataArray();

    /**
     * Gets ith "PGPData" element
     */
    com.tallevia.quick.PGPDataType getPGPDataArray(int i);

    /**
     * Returns number of "PGPData" element
     */
    int sizeOfPGPDataArray();

    /**
     * Sets array of all "PGPData" element
     */
    void setPGPDataArray(com.tallevia.quick.PGPDataType[] pgpDataArray);

    /**
     * Sets ith "PGPData" element
     */
    void setPGPDataArray(int i, com.tallevia.quick.PGPDataType pgpData);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PGPData" element
     */
    com.tallevia.quick.PGPDataType insertNewPGPData(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "PGPData" element
     */
    com.tallevia.quick.PGPDataType addNewPGPData();

    /**
     * Removes the ith "PGPData" element
     */
    void removePGPData(int i);

    /**
     * Gets array of all "SPKIData" elements
     */
    com.tallevia.quick.SPKIDataType[] getSPKIDataArray();

    /**
     * Gets ith "SPKIData" element
     */
    com.tallevia.quick.SPKIDataType getSPKIDataArray(int i);

    /**
     * Returns number of "SPKIData" element
     */
    int sizeOfSPKIDataArray();

    /**
     * Sets array of all "SPKIData" element
     */
    void setSPKIDataArray(com.tallevia.quick.SPKIDataType[] spkiDataArray);

    /**
     * Sets ith "SPKIData" element
     */
    void setSPKIDataArray(int i, com.tallevia.quick.SPKIDataType spkiData);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SPKIData" element
     */
    com.tallevia.quick.SPKIDataType insertNewSPKIData(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "SPKIData" element
     */
    com.tallevia.quick.SPKIDataType addNewSPKIData();

    /**
     * Removes the ith "SPKIData" element
     */
    void removeSPKIData(int i);

    /**
     * Gets array of all "MgmtData" elements
     */
    java.lang.String[] getMgmtDataArray();

    /**
     * Gets ith "MgmtData" element
     */
    java.lang.String getMgmtDataArray(int i);

    /**
     * Gets (as xml) array of all "MgmtData" elements
     */
    org.apache.xmlbeans.XmlString[] xgetMgmtDataArray();

    /**
     * Gets (as xml) ith "MgmtData" element
     */
    org.apache.xmlbeans.XmlString xgetMgmtDataArray(int i);

    /**
     * Returns number of "MgmtData" element
     */
    int sizeOfMgmtDataArray();

    /**
     * Sets array of all "MgmtData" element
     */
    void setMgmtDataArray(java.lang.String[] mgmtDataArray);

    /**
     * Sets ith "MgmtData" element
     */
    void setMgmtDataArray(int i, java.lang.String mgmtData);

    /**
     * Sets (as xml) array of all "MgmtData" element
     */
    void xsetMgmtDataArray(org.apache.xmlbeans.XmlString[] mgmtDataArray);

    /**
     * Sets (as xml) ith "MgmtData" element
     */
    void xsetMgmtDataArray(int i, org.apache.xmlbeans.XmlString mgmtData);

    /**
     * Inserts the value as the ith "MgmtData" element
     */
    void insertMgmtData(int i, java.lang.String mgmtData);

    /**
     * Appends the value as the last "MgmtData" element
     */
    void addMgmtData(java.lang.String mgmtData);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "MgmtData" element
     */
    org.apache.xmlbeans.XmlString insertNewMgmtData(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "MgmtData" element
     */
    org.apache.xmlbeans.XmlString addNewMgmtData();

    /**
     * Removes the ith "MgmtData" element
     */
    void removeMgmtData(int i);

    /**
     * Gets the "Id" attribute
     */
    java.lang.String getId();

    /**
     * Gets (as xml) the "Id" attribute
     */
    org.apache.xmlbeans.XmlID xgetId();

    /**
     * True if has "Id" attribute
     */
    boolean isSetId();

    /**
     * Sets the "Id" attribute
     */
    void setId(java.lang.String id);

    /**
     * Sets (as xml) the "Id" attribute
     */
    void xsetId(org.apache.xmlbeans.XmlID id);

    /**
     * Unsets the "Id" attribute
     */
    void unsetId();
}
