package org.dorrolio.iata.edist;

import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlPositiveInteger;

/**
 * An XML LCCUserType.
 *
 * This is a complex type.
 */
public interface LCCUserType extends XmlObject
{
    /**
     * The schema type for LCCUserType is looked up once, when this interface is first initialised.
     * The type system named by the string is loaded through this interface's own class loader, and
     * the handle picks one type from it. If that type system cannot be reached from that loader,
     * initialising the interface fails, and every Factory method fails with it. The type system
     * name and the handle must match exactly. PersonName, Address, FOID, ContactInfo,
     * LCCPreference, LCCPaxInfoTemplate and LCCPassengerInfo are repeating children, read and
     * written by index i (counted from zero). Age, PTC, Gender, CitizenshipCountryCode and every
     * attribute are single and optional, so check isSet before relying on a value. Gender and
     * CitizenshipCountryCode are child elements here but attributes in LCCOrderTemplateInfo, so
     * moving a value between the two changes its XML form.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LCCUserType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("lccusertypeb33btype");
    
    /**
     * Gets array of all "PersonName" elements
     */
    org.dorrolio.iata.edist.LCCUserType.PersonName[] getPersonNameArray();
    
    /**
     * Gets ith "PersonName" element
     */
    org.dorrolio.iata.edist.LCCUserType.PersonName getPersonNameArray(int i);
    
    /**
     * Returns number of "PersonName" element
     */
    int sizeOfPersonNameArray();
    
    /**
     * Sets array of all "PersonName" element
     */
    void setPersonNameArray(org.dorrolio.iata.edist.LCCUserType.PersonName[] personNameArray);
    
    /**
     * Sets ith "PersonName" element
     */
    void setPersonNameArray(int i, org.dorrolio.iata.edist.LCCUserType.PersonName personName);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersonName" element
     */
    org.dorrolio.iata.edist.LCCUserType.PersonName insertNewPersonName(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PersonName" element
     */
    org.dorrolio.iata.edist.LCCUserType.PersonName addNewPersonName();
    
    /**
     * Removes the ith "PersonName" element
     */
    void removePersonName(int i);
    
    /**
     * Gets array of all "Address" elements
     */
    org.dorrolio.iata.edist.LCCUserType.Address[] getAddressArray();
    
    /**
     * Gets ith "Address" element
     */
    org.dorrolio.iata.edist.LCCUserType.Address getAddressArray(int i);
    
    /**
     * Returns number of "Address" element
     */
    int sizeOfAddressArray();
    
    /**
     * Sets array of all "Address" element
     */
    void setAddressArray(org.dorrolio.iata.edist.LCCUserType.Address[] addressArray);
    
    /**
     * Sets ith "Address" element
     */
    void setAddressArray(int i, org.dorrolio.iata.edist.LCCUserType.Address address);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Address" element
     */
    org.dorrolio.iata.edist.LCCUserType.Address insertNewAddress(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Address" element
     */
    org.dorrolio.iata.edist.LCCUserType.Address addNewAddress();
    
    /**
     * Removes the ith "Address" element
     */
    void removeAddress(int i);
    
    /**
     * Gets the "Age" element
     */
    org.dorrolio.iata.edist.LCCUserType.Age getAge();
    
    /**
     * True if has "Age" element
     */
    boolean isSetAge();
    
    /**
     * Sets the "Age" element
     */
    void setAge(org.dorrolio.iata.edist.LCCUserType.Age age);
    
    /**
     * Appends and returns a new empty "Age" element
     */
    org.dorrolio.iata.edist.LCCUserType.Age addNewAge();
    
    /**
     * Unsets the "Age" element
     */
    void unsetAge();
    
    /**
     * Gets the "PTC" element
     */
    org.dorrolio.iata.edist.LCCUserType.PTC getPTC();
    
    /**
     * True if has "PTC" element
     */
    boolean isSetPTC();
    
    /**
     * Sets the "PTC" element
     */
    void setPTC(org.dorrolio.iata.edist.LCCUserType.PTC ptc);
    
    /**
     * Appends and returns a new empty "PTC" element
     */
    org.dorrolio.iata.edist.LCCUserType.PTC addNewPTC();
    
    /**
     * Unsets the "PTC" element
     */
    void unsetPTC();
    
    /**
     * Gets array of all "FOID" elements
     */
    org.dorrolio.iata.edist.LCCUserType.FOID[] getFOIDArray();
    
    /**
     * Gets ith "FOID" element
     */
    org.dorrolio.iata.edist.LCCUserType.FOID getFOIDArray(int i);
    
    /**
     * Returns number of "FOID" element
     */
    int sizeOfFOIDArray();
    
    /**
     * Sets array of all "FOID" element
     */
    void setFOIDArray(org.dorrolio.iata.edist.LCCUserType.FOID[] foidArray);
    
    /**
     * Sets ith "FOID" element
     */
    void setFOIDArray(int i, org.dorrolio.iata.edist.LCCUserType.FOID foid);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FOID" element
     */
    org.dorrolio.iata.edist.LCCUserType.FOID insertNewFOID(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FOID" element
     */
    org.dorrolio.iata.edist.LCCUserType.FOID addNewFOID();
    
    /**
     * Removes the ith "FOID" element
     */
    void removeFOID(int i);
    
    /**
     * Gets the "Gender" element
     */
    java.lang.String getGender();
    
    /**
     * Gets (as xml) the "Gender" element
     */
    org.apache.xmlbeans.XmlString xgetGender();
    
    /**
     * True if has "Gender" element
     */
    boolean isSetGender();
    
    /**
     * Sets the "Gender" element
     */
    void setGender(java.lang.String gender);
    
    /**
     * Sets (as xml) the "Gender" element
     */
    void xsetGender(org.apache.xmlbeans.XmlString gender);
    
    /**
     * Unsets the "Gender" element
     */
    void unsetGender();
    
    /**
     * Gets the "CitizenshipCountryCode" element
     */
    java.lang.String getCitizenshipCountryCode();
    
    /**
     * Gets (as xml) the "CitizenshipCountryCode" element
     */
    org.apache.xmlbeans.XmlString xgetCitizenshipCountryCode();
    
    /**
     * True if has "CitizenshipCountryCode" element
     */
    boolean isSetCitizenshipCountryCode();
    
    /**
     * Sets the "CitizenshipCountryCode" element
     */
    void setCitizenshipCountryCode(java.lang.String citizenshipCountryCode);
    
    /**
     * Sets (as xml) the "CitizenshipCountryCode" element
     */
    void xsetCitizenshipCountryCode(org.apache.xmlbeans.XmlString citizenshipCountryCode);
    
    /**
     * Unsets the "CitizenshipCountryCode" element
     */
    void unsetCitizenshipCountryCode();
    
    /**
     * Gets array of all "ContactInfo" elements
     */
    org.dorrolio.iata.edist.LCCUserType.ContactInfo[] getContactInfoArray();
    
    /**
     * Gets ith "ContactInfo" element
     */
    org.dorrolio.iata.edist.LCCUserType.ContactInfo getContactInfoArray(int i);
    
    /**
     * Returns number of "ContactInfo" element
     */
    int sizeOfContactInfoArray();
    
    /**
     * Sets array of all "ContactInfo" element
     */
    void setContactInfoArray(org.dorrolio.iata.edist.LCCUserType.ContactInfo[] contactInfoArray);
    
    /**
     * Sets ith "ContactInfo" element
     */
    void setContactInfoArray(int i, org.dorrolio.iata.edist.LCCUserType.ContactInfo contactInfo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ContactInfo" element
     */
    org.dorrolio.iata.edist.LCCUserType.ContactInfo insertNewContactInfo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ContactInfo" element
     */
    org.dorrolio.iata.edist.LCCUserType.ContactInfo addNewContactInfo();
    
    /**
     * Removes the ith "ContactInfo" element
     */
    void removeContactInfo(int i);
    
    /**
     * Gets array of all "LCCPreference" elements
     */
    org.dorrolio.iata.edist.LCCUserType.LCCPreference[] getLCCPreferenceArray();
    
    /**
     * Gets ith "LCCPreference" element
     */
    org.dorrolio.iata.edist.LCCUserType.LCCPreference getLCCPreferenceArray(int i);
    
    /**
     * Returns number of "LCCPreference" element
     */
    int sizeOfLCCPreferenceArray();
    
    /**
     * Sets array of all "LCCPreference" element
     */
    void setLCCPreferenceArray(org.dorrolio.iata.edist.LCCUserType.LCCPreference[] lccPreferenceArray);
    
    /**
     * Sets ith "LCCPreference" element
     */
    void setLCCPreferenceArray(int i, org.dorrolio.iata.edist.LCCUserType.LCCPreference lccPreference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "LCCPreference" element
     */
    org.dorrolio.iata.edist.LCCUserType.LCCPreference insertNewLCCPreference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LCCPreference" element
     */
    org.dorrolio.iata.edist.LCCUserType.LCCPreference addNewLCCPreference();
    
    /**
     * Removes the ith "LCCPreference" element
     */
    void removeLCCPreference(int i);
    
    /**
     * Gets array of all "LCCPaxInfoTemplate" elements
     */
    org.dorrolio.iata.edist.LCCUserType.LCCPaxInfoTemplate[] getLCCPaxInfoTemplateArray();
    
    /**
     * Gets ith "LCCPaxInfoTemplate" element
     */
    org.dorrolio.iata.edist.LCCUserType.LCCPaxInfoTemplate getLCCPaxInfoTemplateArray(int i);
    
    /**
     * Returns number of "LCCPaxInfoTemplate" element
     */
    int sizeOfLCCPaxInfoTemplateArray();
    
    /**
     * Sets array of all "LCCPaxInfoTemplate" element
     */
    void setLCCPaxInfoTemplateArray(org.dorrolio.iata.edist.LCCUserType.LCCPaxInfoTemplate[] lccPaxInfoTemplateArray);
    
    /**
     * Sets ith "LCCPaxInfoTemplate" element
     */
    void setLCCPaxInfoTemplateArray(int i, org.dorrolio.iata.edist.LCCUserType.LCCPaxInfoTemplate lccPaxInfoTemplate);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "LCCPaxInfoTemplate" element
     */
    org.dorrolio.iata.edist.LCCUserType.LCCPaxInfoTemplate insertNewLCCPaxInfoTemplate(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LCCPaxInfoTemplate" element
     */
    org.dorrolio.iata.edist.LCCUserType.LCCPaxInfoTemplate addNewLCCPaxInfoTemplate();
    
    /**
     * Removes the ith "LCCPaxInfoTemplate" element
     */
    void removeLCCPaxInfoTemplate(int i);
    
    /**
     * Gets array of all "LCCPassengerInfo" elements
     */
    org.dorrolio.iata.edist.LCCUserType.LCCPassengerInfo[] getLCCPassengerInfoArray();
    
    /**
     * Gets ith "LCCPassengerInfo" element
     */
    org.dorrolio.iata.edist.LCCUserType.LCCPassengerInfo getLCCPassengerInfoArray(int i);
    
    /**
     * Returns number of "LCCPassengerInfo" element
     */
    int sizeOfLCCPassengerInfoArray();
    
    /**
     * Sets array of all "LCCPassengerInfo" element
     */
    void setLCCPassengerInfoArray(org.dorrolio.iata.edist.LCCUserType.LCCPassengerInfo[] lccPassengerInfoArray);
    
    /**
     * Sets ith "LCCPassengerInfo" element
     */
    void setLCCPassengerInfoArray(int i, org.dorrolio.iata.edist.LCCUserType.LCCPassengerInfo lccPassengerInfo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "LCCPassengerInfo" element
     */
    org.dorrolio.iata.edist.LCCUserType.LCCPassengerInfo insertNewLCCPassengerInfo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LCCPassengerInfo" element
     */
    org.dorrolio.iata.edist.LCCUserType.LCCPassengerInfo addNewLCCPassengerInfo();
    
    /**
     * Removes the ith "LCCPassengerInfo" element
     */
    void removeLCCPassengerInfo(int i);
    
    /**
     * Gets the "UserID" attribute
     */
    java.lang.String getUserID();
    
    /**
     * Gets (as xml) the "UserID" attribute
     */
    org.apache.xmlbeans.XmlString xgetUserID();
    
    /**
     * True if has "UserID" attribute
     */
    boolean isSetUserID();
    
    /**
     * Sets the "UserID" attribute
     */
    void setUserID(java.lang.String userID);
    
    /**
     * Sets (as xml) the "UserID" attribute
     */
    void xsetUserID(org.apache.xmlbeans.XmlString userID);
    
    /**
     * Unsets the "UserID" attribute
     */
    void unsetUserID();
    
    /**
     * Gets the "UserName" attribute
     */
    java.lang.String getUserName();
    
    /**
     * Gets (as xml) the "UserName" attribute
     */
    org.apache.xmlbeans.XmlString xgetUserName();
    
    /**
     * True if has "UserName" attribute
     */
    boolean isSetUserName();
    
    /**
     * Sets the "UserName" attribute
     */
    void setUserName(java.lang.String userName);
    
    /**
     * Sets (as xml) the "UserName" attribute
     */
    void xsetUserName(org.apache.xmlbeans.XmlString userName);
    
    /**
     * Unsets the "UserName" attribute
     */
    void unsetUserName();
    
    /**
     * Gets the "OldPassword" attribute
     */
    java.lang.String getOldPassword();
    
    /**
     * Gets (as xml) the "OldPassword" attribute
     */
    org.apache.xmlbeans.XmlString xgetOldPassword();
    
    /**
     * True if has "OldPassword" attribute
     */
    boolean isSetOldPassword();
    
    /**
     * Sets the "OldPassword" attribute
     */
    void setOldPassword(java.lang.String oldPassword);
    
    /**
     * Sets (as xml) the "OldPassword" attribute
     */
    void xsetOldPassword(org.apache.xmlbeans.XmlString oldPassword);
    
    /**
     * Unsets the "OldPassword" attribute
     */
    void unsetOldPassword();
    
    /**
     * Gets the "NewPassword" attribute
     */
    java.lang.String getNewPassword();
    
    /**
     * Gets (as xml) the "NewPassword" attribute
     */
    org.apache.xmlbeans.XmlString xgetNewPassword();
    
    /**
     * True if has "NewPassword" attribute
     */
    boolean isSetNewPassword();
    
    /**
     * Sets the "NewPassword" attribute
     */
    void setNewPassword(java.lang.String newPassword);
    
    /**
     * Sets (as xml) the "NewPassword" attribute
     */
    void xsetNewPassword(org.apache.xmlbeans.XmlString newPassword);
    
    /**
     * Unsets the "NewPassword" attribute
     */
    void unsetNewPassword();
    
    /**
     * Gets the "PromotionEmail" attribute
     */
    java.lang.String getPromotionEmail();
    
    /**
     * Gets (as xml) the "PromotionEmail" attribute
     */
    org.apache.xmlbeans.XmlString xgetPromotionEmail();
    
    /**
     * True if has "PromotionEmail" attribute
     */
    boolean isSetPromotionEmail();
    
    /**
     * Sets the "PromotionEmail" attribute
     */
    void setPromotionEmail(java.lang.String promotionEmail);
    
    /**
     * Sets (as xml) the "PromotionEmail" attribute
     */
    void xsetPromotionEmail(org.apache.xmlbeans.XmlString promotionEmail);
    
    /**
     * Unsets the "PromotionEmail" attribute
     */
    void unsetPromotionEmail();
    
    /**
     * Gets the "VerificationCode" attribute
     */
    java.lang.String getVerificationCode();
    
    /**
     * Gets (as xml) the "VerificationCode" attribute
     */
    org.apache.xmlbeans.XmlString xgetVerificationCode();
    
    /**
     * True if has "VerificationCode" attribute
     */
    boolean isSetVerificationCode();
    
    /**
     * Sets the "VerificationCode" attribute
     */
    void setVerificationCode(java.lang.String verificationCode);
    
    /**
     * Sets (as xml) the "VerificationCode" attribute
     */
    void xsetVerificationCode(org.apache.xmlbeans.XmlString verificationCode);
    
    /**
     * Unsets the "VerificationCode" attribute
     */
    void unsetVerificationCode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A fresh, empty LCCUserType with default options. No attribute or single element is set,
         * and every array has size 0 until something is added.
         */
        public static org.dorrolio.iata.edist.LCCUserType newInstance() {
          return (org.dorrolio.iata.edist.LCCUserType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.LCCUserType.type, null ); }
        
        /**
         * Empty LCCUserType with the given options; null options behaves like the no-argument
         * overload.
         */
        public static org.dorrolio.iata.edist.LCCUserType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.dorrolio.iata.edist.LCCUserType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.LCCUserType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.LCCUserType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string with this type as the expected type and default options. Text
          // that is not well-formed XML ends in XmlException. The result is cast to LCCUserType.
          return (org.dorrolio.iata.edist.LCCUserType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.LCCUserType.type, null ); }
        
        /**
         * Same as the plain string parse, with options passed through unchanged; a null options
         * behaves like the overload without them.
         */
        public static org.dorrolio.iata.edist.LCCUserType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.LCCUserType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.LCCUserType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.LCCUserType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. A missing or unreadable file ends in IOException, and
          // malformed content ends in XmlException.
          return (org.dorrolio.iata.edist.LCCUserType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.LCCUserType.type, null ); }
        
        /**
         * File parse with options passed through unchanged.
         */
        public static org.dorrolio.iata.edist.LCCUserType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.LCCUserType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.LCCUserType.type, options ); }
        
        /**
         * The content is fetched from the URL when this is called, so network or access failures
         * surface as IOException.
         */
        public static org.dorrolio.iata.edist.LCCUserType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.LCCUserType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.LCCUserType.type, null ); }
        
        /**
         * URL parse with options passed through unchanged.
         */
        public static org.dorrolio.iata.edist.LCCUserType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.LCCUserType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.LCCUserType.type, options ); }
        
        /**
         * The stream is read as bytes, so the character encoding comes from the XML declaration or
         * byte order mark in the data. Read failures surface as IOException; XML errors surface as
         * XmlException.
         */
        public static org.dorrolio.iata.edist.LCCUserType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.LCCUserType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.LCCUserType.type, null ); }
        
        /**
         * Byte-stream parse with options passed through unchanged.
         */
        public static org.dorrolio.iata.edist.LCCUserType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.LCCUserType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.LCCUserType.type, options ); }
        
        /**
         * A Reader delivers characters that are already decoded, so any encoding named in the XML
         * declaration plays no part in decoding. Read failures surface as IOException.
         */
        public static org.dorrolio.iata.edist.LCCUserType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.LCCUserType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.LCCUserType.type, null ); }
        
        /**
         * Reader parse with options passed through unchanged.
         */
        public static org.dorrolio.iata.edist.LCCUserType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.LCCUserType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.LCCUserType.type, options ); }
        
        /**
         * Parses from a StAX reader. Only XmlException is declared, since reading the underlying
         * input is up to whoever created the reader.
         */
        public static org.dorrolio.iata.edist.LCCUserType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.LCCUserType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.LCCUserType.type, null ); }
        
        /**
         * StAX parse with options passed through unchanged.
         */
        public static org.dorrolio.iata.edist.LCCUserType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.LCCUserType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.LCCUserType.type, options ); }
        
        /**
         * Builds an LCCUserType from a DOM node already in memory, so no IOException is possible,
         * only XmlException.
         */
        public static org.dorrolio.iata.edist.LCCUserType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.LCCUserType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.LCCUserType.type, null ); }
        
        /**
         * DOM parse with options passed through unchanged.
         */
        public static org.dorrolio.iata.edist.LCCUserType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.LCCUserType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.LCCUserType.type, options ); }
        
        /**
         * Parses from the library's own XMLInputStream. Stream errors surface as
         * XMLStreamException, and content errors as XmlException.
         */
        public static org.dorrolio.iata.edist.LCCUserType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dorrolio.iata.edist.LCCUserType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.LCCUserType.type, null ); }
        
        /**
         * XMLInputStream parse with options passed through unchanged.
         */
        public static org.dorrolio.iata.edist.LCCUserType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dorrolio.iata.edist.LCCUserType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.LCCUserType.type, options ); }
        
        /**
         * Returns a stream, not an LCCUserType. The events of xis are checked against this type as
         * they are read, and no object is built. Problems surface as XmlException or
         * XMLStreamException.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.LCCUserType.type, null ); }
        
        /**
         * Same validating wrapper, with options passed on for the check.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.LCCUserType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML LCCPaxInfoTemplate.
     *
     * This is a complex type.
     */
    public interface LCCPaxInfoTemplate extends XmlObject
    {
        /**
         * The outer level of a three-level template: LCCPaxInfoTemplate, then
         * LCCRouteTemplateInfo, then LCCOrderTemplateInfo. Its only own data is the optional
         * RouteType string. Its Factory has no parse methods, so template XML is read by parsing
         * an LCCUserType and walking down to it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LCCPaxInfoTemplate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("lccpaxinfotemplate083celemtype");
        
        /**
         * Gets array of all "LCCRouteTemplateInfo" elements
         */
        org.dorrolio.iata.edist.LCCUserType.LCCPaxInfoTemplate.LCCRouteTemplateInfo[] getLCCRouteTemplateInfoArray();
        
        /**
         * Gets ith "LCCRouteTemplateInfo" element
         */
        org.dorrolio.iata.edist.LCCUserType.LCCPaxInfoTemplate.LCCRouteTemplateInfo getLCCRouteTemplateInfoArray(int i);
        
        /**
         * Returns number of "LCCRouteTemplateInfo" element
         */
        int sizeOfLCCRouteTemplateInfoArray();
        
        /**
         * Sets array of all "LCCRouteTemplateInfo" element
         */
        void setLCCRouteTemplateInfoArray(org.dorrolio.iata.edist.LCCUserType.LCCPaxInfoTemplate.LCCRouteTemplateInfo[] lccRouteTemplateInfoArray);
        
        /**
         * Sets ith "LCCRouteTemplateInfo" element
         */
        void setLCCRouteTemplateInfoArray(int i, org.dorrolio.iata.edist.LCCUserType.LCCPaxInfoTemplate.LCCRouteTemplateInfo lccRouteTemplateInfo);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "LCCRouteTemplateInfo" element
         */
        org.dorrolio.iata.edist.LCCUserType.LCCPaxInfoTemplate.LCCRouteTemplateInfo insertNewLCCRouteTemplateInfo(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "LCCRouteTemplateInfo" element
         */
        org.dorrolio.iata.edist.LCCUserType.LCCPaxInfoTemplate.LCCRouteTemplateInfo addNewLCCRouteTemplateInfo();
        
        /**
         * Removes the ith "LCCRouteTemplateInfo" element
         */
        void removeLCCRouteTemplateInfo(int i);
        
        /**
         * Gets the "RouteType" attribute
         */
        java.lang.String getRouteType();
        
        /**
         * Gets (as xml) the "RouteType" attribute
         */
        org.apache.xmlbeans.XmlString xgetRouteType();
        
        /**
         * True if has "RouteType" attribute
         */
        boolean isSetRouteType();
        
        /**
         * Sets the "RouteType" attribute
         */
        void setRouteType(java.lang.String routeType);
        
        /**
         * Sets (as xml) the "RouteType" attribute
         */
        void xsetRouteType(org.apache.xmlbeans.XmlString routeType);
        
        /**
         * Unsets the "RouteType" attribute
         */
        void unsetRouteType();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * A free-standing LCCPaxInfoTemplate, not attached to any LCCUserType. To build one
             * inside a user record, call addNewLCCPaxInfoTemplate on the parent instead.
             */
            public static org.dorrolio.iata.edist.LCCUserType.LCCPaxInfoTemplate newInstance() {
              return (org.dorrolio.iata.edist.LCCUserType.LCCPaxInfoTemplate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.LCCUserType.LCCPaxInfoTemplate.type, null ); }
            
            /**
             * Free-standing LCCPaxInfoTemplate with the given options.
             */
            public static org.dorrolio.iata.edist.LCCUserType.LCCPaxInfoTemplate newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.dorrolio.iata.edist.LCCUserType.LCCPaxInfoTemplate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.LCCUserType.LCCPaxInfoTemplate.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML LCCRouteTemplateInfo.
         *
         * This is a complex type.
         */
        public interface LCCRouteTemplateInfo extends XmlObject
        {
            /**
             * The middle level of the template. It holds a list of LCCOrderTemplateInfo entries
             * and an optional OrderType string. The list may be empty.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LCCRouteTemplateInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("lccroutetemplateinfoc8fdelemtype");
            
            /**
             * Gets array of all "LCCOrderTemplateInfo" elements
             */
            org.dorrolio.iata.edist.LCCUserType.LCCPaxInfoTemplate.LCCRouteTemplateInfo.LCCOrderTemplateInfo[] getLCCOrderTemplateInfoArray();
            
            /**
             * Gets ith "LCCOrderTemplateInfo" element
             */
            org.dorrolio.iata.edist.LCCUserType.LCCPaxInfoTemplate.LCCRouteTemplateInfo.LCCOrderTemplateInfo getLCCOrderTemplateInfoArray(int i);
            
            /**
             * Returns number of "LCCOrderTemplateInfo" element
             */
            int sizeOfLCCOrderTemplateInfoArray();
            
            /**
             * Sets array of all "LCCOrderTemplateInfo" element
             */
            void setLCCOrderTemplateInfoArray(org.dorrolio.iata.edist.LCCUserType.LCCPaxInfoTemplate.LCCRouteTemplateInfo.LCCOrderTemplateInfo[] lccOrderTemplateInfoArray);
            
            /**
             * Sets ith "LCCOrderTemplateInfo" element
             */
            void setLCCOrderTemplateInfoArray(int i, org.dorrolio.iata.edist.LCCUserType.LCCPaxInfoTemplate.LCCRouteTemplateInfo.LCCOrderTemplateInfo lccOrderTemplateInfo);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "LCCOrderTemplateInfo" element
             */
            org.dorrolio.iata.edist.LCCUserType.LCCPaxInfoTemplate.LCCRouteTemplateInfo.LCCOrderTemplateInfo insertNewLCCOrderTemplateInfo(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "LCCOrderTemplateInfo" element
             */
            org.dorrolio.iata.edist.LCCUserType.LCCPaxInfoTemplate.LCCRouteTemplateInfo.LCCOrderTemplateInfo addNewLCCOrderTemplateInfo();
            
            /**
             * Removes the ith "LCCOrderTemplateInfo" element
             */
            void removeLCCOrderTemplateInfo(int i);
            
            /**
             * Gets the "OrderType" attribute
             */
            java.lang.String getOrderType();
            
            /**
             * Gets (as xml) the "OrderType" attribute
             */
            org.apache.xmlbeans.XmlString xgetOrderType();
            
            /**
             * True if has "OrderType" attribute
             */
            boolean isSetOrderType();
            
            /**
             * Sets the "OrderType" attribute
             */
            void setOrderType(java.lang.String orderType);
            
            /**
             * Sets (as xml) the "OrderType" attribute
             */
            void xsetOrderType(org.apache.xmlbeans.XmlString orderType);
            
            /**
             * Unsets the "OrderType" attribute
             */
            void unsetOrderType();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * A free-standing LCCRouteTemplateInfo. Inside a template,
                 * addNewLCCRouteTemplateInfo on the parent creates it in place.
                 */
                public static org.dorrolio.iata.edist.LCCUserType.LCCPaxInfoTemplate.LCCRouteTemplateInfo newInstance() {
                  return (org.dorrolio.iata.edist.LCCUserType.LCCPaxInfoTemplate.LCCRouteTemplateInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.LCCUserType.LCCPaxInfoTemplate.LCCRouteTemplateInfo.type, null ); }
                
                /**
                 * Free-standing LCCRouteTemplateInfo with the given options.
                 */
                public static org.dorrolio.iata.edist.LCCUserType.LCCPaxInfoTemplate.LCCRouteTemplateInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.dorrolio.iata.edist.LCCUserType.LCCPaxInfoTemplate.LCCRouteTemplateInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.LCCUserType.LCCPaxInfoTemplate.LCCRouteTemplateInfo.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML LCCOrderTemplateInfo.
             *
             * This is a complex type.
             */
            public interface LCCOrderTemplateInfo extends XmlObject
            {
                /**
                 * A single passenger entry inside a route template. PersonName, FOID and Age are
                 * single optional elements here, not arrays as in LCCPassengerInfo, so a second
                 * FOID has nowhere to go. Gender, CitizenshipCountryCode, PaxType and
                 * PaxAssociation are all attributes. The nested PersonName, FOID, Age and
                 * ContactInfo resolve their own handles. They are separate schema types and
                 * separate Java interfaces from the like-named types elsewhere in LCCUserType, so
                 * one cannot be passed where another is expected.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LCCOrderTemplateInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("lccordertemplateinfo3bb7elemtype");
                
                /**
                 * Gets the "PersonName" element
                 */
                org.dorrolio.iata.edist.LCCUserType.LCCPaxInfoTemplate.LCCRouteTemplateInfo.LCCOrderTemplateInfo.PersonName getPersonName();
                
                /**
                 * True if has "PersonName" element
                 */
                boolean isSetPersonName();
                
                /**
                 * Sets the "PersonName" element
                 */
                void setPersonName(org.dorrolio.iata.edist.LCCUserType.LCCPaxInfoTemplate.LCCRouteTemplateInfo.LCCOrderTemplateInfo.PersonName personName);
                
                /**
                 * Appends and returns a new empty "PersonName" element
                 */
                org.dorrolio.iata.edist.LCCUserType.LCCPaxInfoTemplate.LCCRouteTemplateInfo.LCCOrderTemplateInfo.PersonName addNewPersonName();
                
                /**
                 * Unsets the "PersonName" element
                 */
                void unsetPersonName();
                
                /**
                 * Gets the "FOID" element
                 */
                org.dorrolio.iata.edist.LCCUserType.LCCPaxInfoTemplate.LCCRouteTemplateInfo.LCCOrderTemplateInfo.FOID getFOID();
                
                /**
                 * True if has "FOID" element
                 */
                boolean isSetFOID();
                
                /**
                 * Sets the "FOID" element
                 */
                void setFOID(org.dorrolio.iata.edist.LCCUserType.LCCPaxInfoTemplate.LCCRouteTemplateInfo.LCCOrderTemplateInfo.FOID foid);
                
                /**
                 * Appends and returns a new empty "FOID" element
                 */
                org.dorrolio.iata.edist.LCCUserType.LCCPaxInfoTemplate.LCCRouteTemplateInfo.LCCOrderTemplateInfo.FOID addNewFOID();
                
                /**
                 * Unsets the "FOID" element
                 */
                void unsetFOID();
                
                /**
                 * Gets the "Age" element
                 */
                org.dorrolio.iata.edist.LCCUserType.LCCPaxInfoTemplate.LCCRouteTemplateInfo.LCCOrderTemplateInfo.Age getAge();
                
                /**
                 * True if has "Age" element
                 */
                boolean isSetAge();
                
                /**
                 * Sets the "Age" element
                 */
                void setAge(org.dorrolio.iata.edist.LCCUserType.LCCPaxInfoTemplate.LCCRouteTemplateInfo.LCCOrderTemplateInfo.Age age);
                
                /**
                 * Appends and returns a new empty "Age" element
                 */
                org.dorrolio.iata.edist.LCCUserType.LCCPaxInfoTemplate.LCCRouteTemplateInfo.LCCOrderTemplateInfo.Age addNewAge();
                
                /**
                 * Unsets the "Age" element
                 */
                void unsetAge();
                
                /**
                 * Gets array of all "ContactInfo" elements
                 */
                org.dorrolio.iata.edist.LCCUserType.LCCPaxInfoTemplate.LCCRouteTemplateInfo.LCCOrderTemplateInfo.ContactInfo[] getContactInfoArray();
                
                /**
                 * Gets ith "ContactInfo" element
                 */
                org.dorrolio.iata.edist.LCCUserType.LCCPaxInfoTemplate.LCCRouteTemplateInfo.LCCOrderTemplateInfo.ContactInfo getContactInfoArray(int i);
                
                /**
                 * Returns number of "ContactInfo" element
                 */
                int sizeOfContactInfoArray();
                
                /**
                 * Sets array of all "ContactInfo" element
                 */
                void setContactInfoArray(org.dorrolio.iata.edist.LCCUserType.LCCPaxInfoTemplate.LCCRouteTemplateInfo.LCCOrderTemplateInfo.ContactInfo[] contactInfoArray);
                
                /**
                 * Sets ith "ContactInfo" element
                 */
                void setContactInfoArray(int i, org.dorrolio.iata.edist.LCCUserType.LCCPaxInfoTemplate.LCCRouteTemplateInfo.LCCOrderTemplateInfo.ContactInfo contactInfo);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "ContactInfo" element
                 */
                org.dorrolio.iata.edist.LCCUserType.LCCPaxInfoTemplate.LCCRouteTemplateInfo.LCCOrderTemplateInfo.ContactInfo insertNewContactInfo(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "ContactInfo" element
                 */
                org.dorrolio.iata.edist.LCCUserType.LCCPaxInfoTemplate.LCCRouteTemplateInfo.LCCOrderTemplateInfo.ContactInfo addNewContactInfo();
                
                /**
                 * Removes the ith "ContactInfo" element
                 */
                void removeContactInfo(int i);
                
                /**
                 * Gets the "PaxAssociation" attribute
                 */
                java.lang.String getPaxAssociation();
                
                /**
                 * Gets (as xml) the "PaxAssociation" attribute
                 */
                org.apache.xmlbeans.XmlString xgetPaxAssociation();
                
                /**
                 * True if has "PaxAssociation" attribute
                 */
                boolean isSetPaxAssociation();
                
                /**
                 * Sets the "PaxAssociation" attribute
                 */
                void setPaxAssociation(java.lang.String paxAssociation);
                
                /**
                 * Sets (as xml) the "PaxAssociation" attribute
                 */
                void xsetPaxAssociation(org.apache.xmlbeans.XmlString paxAssociation);
                
                /**
                 * Unsets the "PaxAssociation" attribute
                 */
                void unsetPaxAssociation();
                
                /**
                 * Gets the "CitizenshipCountryCode" attribute
                 */
                java.lang.String getCitizenshipCountryCode();
                
                /**
                 * Gets (as xml) the "CitizenshipCountryCode" attribute
                 */
                org.apache.xmlbeans.XmlString xgetCitizenshipCountryCode();
                
                /**
                 * True if has "CitizenshipCountryCode" attribute
                 */
                boolean isSetCitizenshipCountryCode();
                
                /**
                 * Sets the "CitizenshipCountryCode" attribute
                 */
                void setCitizenshipCountryCode(java.lang.String citizenshipCountryCode);
                
                /**
                 * Sets (as xml) the "CitizenshipCountryCode" attribute
                 */
                void xsetCitizenshipCountryCode(org.apache.xmlbeans.XmlString citizenshipCountryCode);
                
                /**
                 * Unsets the "CitizenshipCountryCode" attribute
                 */
                void unsetCitizenshipCountryCode();
                
                /**
                 * Gets the "PaxType" attribute
                 */
                java.lang.String getPaxType();
                
                /**
                 * Gets (as xml) the "PaxType" attribute
                 */
                org.apache.xmlbeans.XmlString xgetPaxType();
                
                /**
                 * True if has "PaxType" attribute
                 */
                boolean isSetPaxType();
                
                /**
                 * Sets the "PaxType" attribute
                 */
                void setPaxType(java.lang.String paxType);
                
                /**
                 * Sets (as xml) the "PaxType" attribute
                 */
                void xsetPaxType(org.apache.xmlbeans.XmlString paxType);
                
                /**
                 * Unsets the "PaxType" attribute
                 */
                void unsetPaxType();
                
                /**
                 * Gets the "Gender" attribute
                 */
                java.lang.String getGender();
                
                /**
                 * Gets (as xml) the "Gender" attribute
                 */
                org.apache.xmlbeans.XmlString xgetGender();
                
                /**
                 * True if has "Gender" attribute
                 */
                boolean isSetGender();
                
                /**
                 * Sets the "Gender" attribute
                 */
                void setGender(java.lang.String gender);
                
                /**
                 * Sets (as xml) the "Gender" attribute
                 */
                void xsetGender(org.apache.xmlbeans.XmlString gender);
                
                /**
                 * Unsets the "Gender" attribute
                 */
                void unsetGender();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * A free-standing LCCOrderTemplateInfo. It has no Factory parse, so read
                     * existing ones from a parsed LCCUserType.
                     */
                    public static org.dorrolio.iata.edist.LCCUserType.LCCPaxInfoTemplate.LCCRouteTemplateInfo.LCCOrderTemplateInfo newInstance() {
                      return (org.dorrolio.iata.edist.LCCUserType.LCCPaxInfoTemplate.LCCRouteTemplateInfo.LCCOrderTemplateInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.LCCUserType.LCCPaxInfoTemplate.LCCRouteTemplateInfo.LCCOrderTemplateInfo.type, null ); }
                    
                    /**
                     * Free-standing LCCOrderTemplateInfo with the given options.
                     */
                    public static org.dorrolio.iata.edist.LCCUserType.LCCPaxInfoTemplate.LCCRouteTemplateInfo.LCCOrderTemplateInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (org.dorrolio.iata.edist.LCCUserType.LCCPaxInfoTemplate.LCCRouteTemplateInfo.LCCOrderTemplateInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.LCCUserType.LCCPaxInfoTemplate.LCCRouteTemplateInfo.LCCOrderTemplateInfo.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * An XML PersonName.
                 *
                 * This is a complex type.
                 */
                public interface PersonName extends XmlObject
                {
                    /**
                     * Only Surname and GivenName exist on this PersonName. Surname has no isSet or
                     * unset, so it is required and can only be overwritten; GivenName is optional.
                     * Middle names, prefixes, titles and the Spell variants found on
                     * LCCUserType.PersonName have no place here and are lost if a name is copied
                     * in.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PersonName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("personnamed3f3elemtype");
                    
                    /**
                     * Gets the "Surname" element
                     */
                    java.lang.String getSurname();
                    
                    /**
                     * Gets (as xml) the "Surname" element
                     */
                    org.apache.xmlbeans.XmlString xgetSurname();
                    
                    /**
                     * Sets the "Surname" element
                     */
                    void setSurname(java.lang.String surname);
                    
                    /**
                     * Sets (as xml) the "Surname" element
                     */
                    void xsetSurname(org.apache.xmlbeans.XmlString surname);
                    
                    /**
                     * Gets the "GivenName" element
                     */
                    java.lang.String getGivenName();
                    
                    /**
                     * Gets (as xml) the "GivenName" element
                     */
                    org.apache.xmlbeans.XmlString xgetGivenName();
                    
                    /**
                     * True if has "GivenName" element
                     */
                    boolean isSetGivenName();
                    
                    /**
                     * Sets the "GivenName" element
                     */
                    void setGivenName(java.lang.String givenName);
                    
                    /**
                     * Sets (as xml) the "GivenName" element
                     */
                    void xsetGivenName(org.apache.xmlbeans.XmlString givenName);
                    
                    /**
                     * Unsets the "GivenName" element
                     */
                    void unsetGivenName();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * An empty template PersonName. Surname is required but not yet set, so
                         * the object fails validation until Surname is given.
                         */
                        public static org.dorrolio.iata.edist.LCCUserType.LCCPaxInfoTemplate.LCCRouteTemplateInfo.LCCOrderTemplateInfo.PersonName newInstance() {
                          return (org.dorrolio.iata.edist.LCCUserType.LCCPaxInfoTemplate.LCCRouteTemplateInfo.LCCOrderTemplateInfo.PersonName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.LCCUserType.LCCPaxInfoTemplate.LCCRouteTemplateInfo.LCCOrderTemplateInfo.PersonName.type, null ); }
                        
                        /**
                         * Empty template PersonName with the given options; Surname still has to
                         * be set.
                         */
                        public static org.dorrolio.iata.edist.LCCUserType.LCCPaxInfoTemplate.LCCRouteTemplateInfo.LCCOrderTemplateInfo.PersonName newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (org.dorrolio.iata.edist.LCCUserType.LCCPaxInfoTemplate.LCCRouteTemplateInfo.LCCOrderTemplateInfo.PersonName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.LCCUserType.LCCPaxInfoTemplate.LCCRouteTemplateInfo.LCCOrderTemplateInfo.PersonName.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML FOID.
                 *
                 * This is a complex type.
                 */
                public interface FOID extends XmlObject
                {
                    /**
                     * This FOID differs from LCCUserType.FOID. Type and ID have no isSet or unset
                     * here, so they are required. They can be overwritten but not removed, and a
                     * fresh instance lacks them until they are set. The form of Type is
                     * CodesetValueSimpleType, so its restriction applies when the document is
                     * validated; setType still takes any string. ExpiryDate is a plain XmlString,
                     * not a date type, so its format is not checked at all. There is no FOIDKey on
                     * this type.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FOID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("foid9bf7elemtype");
                    
                    /**
                     * Gets the "Type" attribute
                     */
                    java.lang.String getType();
                    
                    /**
                     * Gets (as xml) the "Type" attribute
                     */
                    org.dorrolio.iata.edist.CodesetValueSimpleType xgetType();
                    
                    /**
                     * Sets the "Type" attribute
                     */
                    void setType(java.lang.String type);
                    
                    /**
                     * Sets (as xml) the "Type" attribute
                     */
                    void xsetType(org.dorrolio.iata.edist.CodesetValueSimpleType type);
                    
                    /**
                     * Gets the "ID" element
                     */
                    org.dorrolio.iata.edist.LCCUserType.LCCPaxInfoTemplate.LCCRouteTemplateInfo.LCCOrderTemplateInfo.FOID.ID getID();
                    
                    /**
                     * Sets the "ID" element
                     */
                    void setID(org.dorrolio.iata.edist.LCCUserType.LCCPaxInfoTemplate.LCCRouteTemplateInfo.LCCOrderTemplateInfo.FOID.ID id);
                    
                    /**
                     * Appends and returns a new empty "ID" element
                     */
                    org.dorrolio.iata.edist.LCCUserType.LCCPaxInfoTemplate.LCCRouteTemplateInfo.LCCOrderTemplateInfo.FOID.ID addNewID();
                    
                    /**
                     * Gets the "ExpiryDate" attribute
                     */
                    java.lang.String getExpiryDate();
                    
                    /**
                     * Gets (as xml) the "ExpiryDate" attribute
                     */
                    org.apache.xmlbeans.XmlString xgetExpiryDate();
                    
                    /**
                     * True if has "ExpiryDate" attribute
                     */
                    boolean isSetExpiryDate();
                    
                    /**
                     * Sets the "ExpiryDate" attribute
                     */
                    void setExpiryDate(java.lang.String expiryDate);
                    
                    /**
                     * Sets (as xml) the "ExpiryDate" attribute
                     */
                    void xsetExpiryDate(org.apache.xmlbeans.XmlString expiryDate);
                    
                    /**
                     * Unsets the "ExpiryDate" attribute
                     */
                    void unsetExpiryDate();
                    
                    /**
                     * Gets the "IssueCountry" attribute
                     */
                    java.lang.String getIssueCountry();
                    
                    /**
                     * Gets (as xml) the "IssueCountry" attribute
                     */
                    org.apache.xmlbeans.XmlString xgetIssueCountry();
                    
                    /**
                     * True if has "IssueCountry" attribute
                     */
                    boolean isSetIssueCountry();
                    
                    /**
                     * Sets the "IssueCountry" attribute
                     */
                    void setIssueCountry(java.lang.String issueCountry);
                    
                    /**
                     * Sets (as xml) the "IssueCountry" attribute
                     */
                    void xsetIssueCountry(org.apache.xmlbeans.XmlString issueCountry);
                    
                    /**
                     * Unsets the "IssueCountry" attribute
                     */
                    void unsetIssueCountry();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * An empty template FOID. Type and ID are required, so both must be set
                         * before it validates.
                         */
                        public static org.dorrolio.iata.edist.LCCUserType.LCCPaxInfoTemplate.LCCRouteTemplateInfo.LCCOrderTemplateInfo.FOID newInstance() {
                          return (org.dorrolio.iata.edist.LCCUserType.LCCPaxInfoTemplate.LCCRouteTemplateInfo.LCCOrderTemplateInfo.FOID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.LCCUserType.LCCPaxInfoTemplate.LCCRouteTemplateInfo.LCCOrderTemplateInfo.FOID.type, null ); }
                        
                        /**
                         * Empty template FOID with the given options; Type and ID still have to be
                         * set.
                         */
                        public static org.dorrolio.iata.edist.LCCUserType.LCCPaxInfoTemplate.LCCRouteTemplateInfo.LCCOrderTemplateInfo.FOID newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (org.dorrolio.iata.edist.LCCUserType.LCCPaxInfoTemplate.LCCRouteTemplateInfo.LCCOrderTemplateInfo.FOID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.LCCUserType.LCCPaxInfoTemplate.LCCRouteTemplateInfo.LCCOrderTemplateInfo.FOID.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    /**
                     * An XML ID, based on org.dorrolio.iata.edist.UniqueStringIDSimpleType.
                     */
                    public interface ID extends org.dorrolio.iata.edist.UniqueStringIDSimpleType
                    {
                        /**
                         * This ID adds nothing to UniqueStringIDSimpleType. It has no VendorCode,
                         * unlike the FOID.ID types under LCCUserType and LCCPassengerInfo, so a
                         * vendor code read from those has no place here.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("id09e0elemtype");
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * An empty template FOID.ID, carrying only the ID text once set.
                             */
                            public static org.dorrolio.iata.edist.LCCUserType.LCCPaxInfoTemplate.LCCRouteTemplateInfo.LCCOrderTemplateInfo.FOID.ID newInstance() {
                              return (org.dorrolio.iata.edist.LCCUserType.LCCPaxInfoTemplate.LCCRouteTemplateInfo.LCCOrderTemplateInfo.FOID.ID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.LCCUserType.LCCPaxInfoTemplate.LCCRouteTemplateInfo.LCCOrderTemplateInfo.FOID.ID.type, null ); }
                            
                            /**
                             * Empty template FOID.ID with the given options.
                             */
                            public static org.dorrolio.iata.edist.LCCUserType.LCCPaxInfoTemplate.LCCRouteTemplateInfo.LCCOrderTemplateInfo.FOID.ID newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (org.dorrolio.iata.edist.LCCUserType.LCCPaxInfoTemplate.LCCRouteTemplateInfo.LCCOrderTemplateInfo.FOID.ID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.LCCUserType.LCCPaxInfoTemplate.LCCRouteTemplateInfo.LCCOrderTemplateInfo.FOID.ID.type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                }
                
                /**
                 * An XML Age.
                 *
                 * This is a complex type.
                 */
                public interface Age extends XmlObject
                {
                    /**
                     * This Age holds only a BirthDate attribute, and it is required (no isSet or
                     * unset). It is a plain string. The other Age types hold BirthDate as a typed
                     * XmlDate element, together with an optional Value and Refs. Copying a birth
                     * date between them turns a string into a date value or back, and the string
                     * form is never checked here.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Age.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("agef582elemtype");
                    
                    /**
                     * Gets the "BirthDate" attribute
                     */
                    java.lang.String getBirthDate();
                    
                    /**
                     * Gets (as xml) the "BirthDate" attribute
                     */
                    org.apache.xmlbeans.XmlString xgetBirthDate();
                    
                    /**
                     * Sets the "BirthDate" attribute
                     */
                    void setBirthDate(java.lang.String birthDate);
                    
                    /**
                     * Sets (as xml) the "BirthDate" attribute
                     */
                    void xsetBirthDate(org.apache.xmlbeans.XmlString birthDate);
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * An empty template Age. BirthDate is required, so it must be set before
                         * the object validates.
                         */
                        public static org.dorrolio.iata.edist.LCCUserType.LCCPaxInfoTemplate.LCCRouteTemplateInfo.LCCOrderTemplateInfo.Age newInstance() {
                          return (org.dorrolio.iata.edist.LCCUserType.LCCPaxInfoTemplate.LCCRouteTemplateInfo.LCCOrderTemplateInfo.Age) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.LCCUserType.LCCPaxInfoTemplate.LCCRouteTemplateInfo.LCCOrderTemplateInfo.Age.type, null ); }
                        
                        /**
                         * Empty template Age with the given options; BirthDate still has to be
                         * set.
                         */
                        public static org.dorrolio.iata.edist.LCCUserType.LCCPaxInfoTemplate.LCCRouteTemplateInfo.LCCOrderTemplateInfo.Age newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (org.dorrolio.iata.edist.LCCUserType.LCCPaxInfoTemplate.LCCRouteTemplateInfo.LCCOrderTemplateInfo.Age) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.LCCUserType.LCCPaxInfoTemplate.LCCRouteTemplateInfo.LCCOrderTemplateInfo.Age.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML ContactInfo.
                 *
                 * This is a complex type.
                 */
                public interface ContactInfo extends XmlObject
                {
                    /**
                     * Type, Number and AreaCode are optional plain strings, so a number keeps
                     * leading zeros and separators exactly as given ("0123" stays "0123"). This
                     * ContactInfo has neither the Status of the passenger and user ContactInfo nor
                     * the ID of LCCUserType.ContactInfo.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ContactInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("contactinfodff1elemtype");
                    
                    /**
                     * Gets the "Type" attribute
                     */
                    java.lang.String getType();
                    
                    /**
                     * Gets (as xml) the "Type" attribute
                     */
                    org.apache.xmlbeans.XmlString xgetType();
                    
                    /**
                     * True if has "Type" attribute
                     */
                    boolean isSetType();
                    
                    /**
                     * Sets the "Type" attribute
                     */
                    void setType(java.lang.String type);
                    
                    /**
                     * Sets (as xml) the "Type" attribute
                     */
                    void xsetType(org.apache.xmlbeans.XmlString type);
                    
                    /**
                     * Unsets the "Type" attribute
                     */
                    void unsetType();
                    
                    /**
                     * Gets the "Number" attribute
                     */
                    java.lang.String getNumber();
                    
                    /**
                     * Gets (as xml) the "Number" attribute
                     */
                    org.apache.xmlbeans.XmlString xgetNumber();
                    
                    /**
                     * True if has "Number" attribute
                     */
                    boolean isSetNumber();
                    
                    /**
                     * Sets the "Number" attribute
                     */
                    void setNumber(java.lang.String number);
                    
                    /**
                     * Sets (as xml) the "Number" attribute
                     */
                    void xsetNumber(org.apache.xmlbeans.XmlString number);
                    
                    /**
                     * Unsets the "Number" attribute
                     */
                    void unsetNumber();
                    
                    /**
                     * Gets the "AreaCode" attribute
                     */
                    java.lang.String getAreaCode();
                    
                    /**
                     * Gets (as xml) the "AreaCode" attribute
                     */
                    org.apache.xmlbeans.XmlString xgetAreaCode();
                    
                    /**
                     * True if has "AreaCode" attribute
                     */
                    boolean isSetAreaCode();
                    
                    /**
                     * Sets the "AreaCode" attribute
                     */
                    void setAreaCode(java.lang.String areaCode);
                    
                    /**
                     * Sets (as xml) the "AreaCode" attribute
                     */
                    void xsetAreaCode(org.apache.xmlbeans.XmlString areaCode);
                    
                    /**
                     * Unsets the "AreaCode" attribute
                     */
                    void unsetAreaCode();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * An empty template ContactInfo. All three attributes are optional, so it
                         * is already valid as created.
                         */
                        public static org.dorrolio.iata.edist.LCCUserType.LCCPaxInfoTemplate.LCCRouteTemplateInfo.LCCOrderTemplateInfo.ContactInfo newInstance() {
                          return (org.dorrolio.iata.edist.LCCUserType.LCCPaxInfoTemplate.LCCRouteTemplateInfo.LCCOrderTemplateInfo.ContactInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.LCCUserType.LCCPaxInfoTemplate.LCCRouteTemplateInfo.LCCOrderTemplateInfo.ContactInfo.type, null ); }
                        
                        /**
                         * Empty template ContactInfo with the given options.
                         */
                        public static org.dorrolio.iata.edist.LCCUserType.LCCPaxInfoTemplate.LCCRouteTemplateInfo.LCCOrderTemplateInfo.ContactInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (org.dorrolio.iata.edist.LCCUserType.LCCPaxInfoTemplate.LCCRouteTemplateInfo.LCCOrderTemplateInfo.ContactInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.LCCUserType.LCCPaxInfoTemplate.LCCRouteTemplateInfo.LCCOrderTemplateInfo.ContactInfo.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
            }
        }
    }
    
    /**
     * An XML LCCPreference.
     *
     * This is a complex type.
     */
    public interface LCCPreference extends XmlObject
    {
        /**
         * A preference entry. OrgCode, DestCode, Cabin, Meal and Seat are optional string
         * attributes with no format check. LanguageCode is a child element of LanguageCodeType,
         * not an attribute, so it is created with addNewLanguageCode or set whole.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LCCPreference.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("lccpreference8188elemtype");
        
        /**
         * Gets the "OrgCode" attribute
         */
        java.lang.String getOrgCode();
        
        /**
         * Gets (as xml) the "OrgCode" attribute
         */
        org.apache.xmlbeans.XmlString xgetOrgCode();
        
        /**
         * True if has "OrgCode" attribute
         */
        boolean isSetOrgCode();
        
        /**
         * Sets the "OrgCode" attribute
         */
        void setOrgCode(java.lang.String orgCode);
        
        /**
         * Sets (as xml) the "OrgCode" attribute
         */
        void xsetOrgCode(org.apache.xmlbeans.XmlString orgCode);
        
        /**
         * Unsets the "OrgCode" attribute
         */
        void unsetOrgCode();
        
        /**
         * Gets the "DestCode" attribute
         */
        java.lang.String getDestCode();
        
        /**
         * Gets (as xml) the "DestCode" attribute
         */
        org.apache.xmlbeans.XmlString xgetDestCode();
        
        /**
         * True if has "DestCode" attribute
         */
        boolean isSetDestCode();
        
        /**
         * Sets the "DestCode" attribute
         */
        void setDestCode(java.lang.String destCode);
        
        /**
         * Sets (as xml) the "DestCode" attribute
         */
        void xsetDestCode(org.apache.xmlbeans.XmlString destCode);
        
        /**
         * Unsets the "DestCode" attribute
         */
        void unsetDestCode();
        
        /**
         * Gets the "Cabin" attribute
         */
        java.lang.String getCabin();
        
        /**
         * Gets (as xml) the "Cabin" attribute
         */
        org.apache.xmlbeans.XmlString xgetCabin();
        
        /**
         * True if has "Cabin" attribute
         */
        boolean isSetCabin();
        
        /**
         * Sets the "Cabin" attribute
         */
        void setCabin(java.lang.String cabin);
        
        /**
         * Sets (as xml) the "Cabin" attribute
         */
        void xsetCabin(org.apache.xmlbeans.XmlString cabin);
        
        /**
         * Unsets the "Cabin" attribute
         */
        void unsetCabin();
        
        /**
         * Gets the "Meal" attribute
         */
        java.lang.String getMeal();
        
        /**
         * Gets (as xml) the "Meal" attribute
         */
        org.apache.xmlbeans.XmlString xgetMeal();
        
        /**
         * True if has "Meal" attribute
         */
        boolean isSetMeal();
        
        /**
         * Sets the "Meal" attribute
         */
        void setMeal(java.lang.String meal);
        
        /**
         * Sets (as xml) the "Meal" attribute
         */
        void xsetMeal(org.apache.xmlbeans.XmlString meal);
        
        /**
         * Unsets the "Meal" attribute
         */
        void unsetMeal();
        
        /**
         * Gets the "Seat" attribute
         */
        java.lang.String getSeat();
        
        /**
         * Gets (as xml) the "Seat" attribute
         */
        org.apache.xmlbeans.XmlString xgetSeat();
        
        /**
         * True if has "Seat" attribute
         */
        boolean isSetSeat();
        
        /**
         * Sets the "Seat" attribute
         */
        void setSeat(java.lang.String seat);
        
        /**
         * Sets (as xml) the "Seat" attribute
         */
        void xsetSeat(org.apache.xmlbeans.XmlString seat);
        
        /**
         * Unsets the "Seat" attribute
         */
        void unsetSeat();
        
        /**
         * Gets the "LanguageCode" element
         */
        org.dorrolio.iata.edist.LanguageCodeType getLanguageCode();
        
        /**
         * True if has "LanguageCode" element
         */
        boolean isSetLanguageCode();
        
        /**
         * Sets the "LanguageCode" element
         */
        void setLanguageCode(org.dorrolio.iata.edist.LanguageCodeType languageCode);
        
        /**
         * Appends and returns a new empty "LanguageCode" element
         */
        org.dorrolio.iata.edist.LanguageCodeType addNewLanguageCode();
        
        /**
         * Unsets the "LanguageCode" element
         */
        void unsetLanguageCode();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * An empty LCCPreference. All its parts are optional, so an empty entry is accepted.
             */
            public static org.dorrolio.iata.edist.LCCUserType.LCCPreference newInstance() {
              return (org.dorrolio.iata.edist.LCCUserType.LCCPreference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.LCCUserType.LCCPreference.type, null ); }
            
            /**
             * Empty LCCPreference with the given options.
             */
            public static org.dorrolio.iata.edist.LCCUserType.LCCPreference newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.dorrolio.iata.edist.LCCUserType.LCCPreference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.LCCUserType.LCCPreference.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ContactInfo.
     *
     * This is a complex type.
     */
    public interface ContactInfo extends XmlObject
    {
        /**
         * ID, Type, AreaCode, Number and Status are all optional plain strings. Number and
         * AreaCode keep leading zeros, so "0123" is stored as "0123", not as 123. This is the only
         * ContactInfo with an ID attribute.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ContactInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("contactinfo3941elemtype");
        
        /**
         * Gets the "ID" attribute
         */
        java.lang.String getID();
        
        /**
         * Gets (as xml) the "ID" attribute
         */
        org.apache.xmlbeans.XmlString xgetID();
        
        /**
         * True if has "ID" attribute
         */
        boolean isSetID();
        
        /**
         * Sets the "ID" attribute
         */
        void setID(java.lang.String id);
        
        /**
         * Sets (as xml) the "ID" attribute
         */
        void xsetID(org.apache.xmlbeans.XmlString id);
        
        /**
         * Unsets the "ID" attribute
         */
        void unsetID();
        
        /**
         * Gets the "Type" attribute
         */
        java.lang.String getType();
        
        /**
         * Gets (as xml) the "Type" attribute
         */
        org.apache.xmlbeans.XmlString xgetType();
        
        /**
         * True if has "Type" attribute
         */
        boolean isSetType();
        
        /**
         * Sets the "Type" attribute
         */
        void setType(java.lang.String type);
        
        /**
         * Sets (as xml) the "Type" attribute
         */
        void xsetType(org.apache.xmlbeans.XmlString type);
        
        /**
         * Unsets the "Type" attribute
         */
        void unsetType();
        
        /**
         * Gets the "AreaCode" attribute
         */
        java.lang.String getAreaCode();
        
        /**
         * Gets (as xml) the "AreaCode" attribute
         */
        org.apache.xmlbeans.XmlString xgetAreaCode();
        
        /**
         * True if has "AreaCode" attribute
         */
        boolean isSetAreaCode();
        
        /**
         * Sets the "AreaCode" attribute
         */
        void setAreaCode(java.lang.String areaCode);
        
        /**
         * Sets (as xml) the "AreaCode" attribute
         */
        void xsetAreaCode(org.apache.xmlbeans.XmlString areaCode);
        
        /**
         * Unsets the "AreaCode" attribute
         */
        void unsetAreaCode();
        
        /**
         * Gets the "Number" attribute
         */
        java.lang.String getNumber();
        
        /**
         * Gets (as xml) the "Number" attribute
         */
        org.apache.xmlbeans.XmlString xgetNumber();
        
        /**
         * True if has "Number" attribute
         */
        boolean isSetNumber();
        
        /**
         * Sets the "Number" attribute
         */
        void setNumber(java.lang.String number);
        
        /**
         * Sets (as xml) the "Number" attribute
         */
        void xsetNumber(org.apache.xmlbeans.XmlString number);
        
        /**
         * Unsets the "Number" attribute
         */
        void unsetNumber();
        
        /**
         * Gets the "Status" attribute
         */
        java.lang.String getStatus();
        
        /**
         * Gets (as xml) the "Status" attribute
         */
        org.apache.xmlbeans.XmlString xgetStatus();
        
        /**
         * True if has "Status" attribute
         */
        boolean isSetStatus();
        
        /**
         * Sets the "Status" attribute
         */
        void setStatus(java.lang.String status);
        
        /**
         * Sets (as xml) the "Status" attribute
         */
        void xsetStatus(org.apache.xmlbeans.XmlString status);
        
        /**
         * Unsets the "Status" attribute
         */
        void unsetStatus();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * An empty LCCUserType.ContactInfo. Every attribute is optional.
             */
            public static org.dorrolio.iata.edist.LCCUserType.ContactInfo newInstance() {
              return (org.dorrolio.iata.edist.LCCUserType.ContactInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.LCCUserType.ContactInfo.type, null ); }
            
            /**
             * Empty LCCUserType.ContactInfo with the given options.
             */
            public static org.dorrolio.iata.edist.LCCUserType.ContactInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.dorrolio.iata.edist.LCCUserType.ContactInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.LCCUserType.ContactInfo.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML FOID.
     *
     * This is a complex type.
     */
    public interface FOID extends XmlObject
    {
        /**
         * Every part of this FOID is optional here, including Type and ID, so a present FOID may
         * carry no ID at all. Check isSetID before reading one. Type is checked only as
         * CodesetValueSimpleType on validation. ExpiryDate is a plain string with no date check.
         * FOIDKey exists only on this FOID, not on the FOID types under LCCPassengerInfo or the
         * templates.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FOID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("foid3afbelemtype");
        
        /**
         * Gets the "Type" attribute
         */
        java.lang.String getType();
        
        /**
         * Gets (as xml) the "Type" attribute
         */
        org.dorrolio.iata.edist.CodesetValueSimpleType xgetType();
        
        /**
         * True if has "Type" attribute
         */
        boolean isSetType();
        
        /**
         * Sets the "Type" attribute
         */
        void setType(java.lang.String type);
        
        /**
         * Sets (as xml) the "Type" attribute
         */
        void xsetType(org.dorrolio.iata.edist.CodesetValueSimpleType type);
        
        /**
         * Unsets the "Type" attribute
         */
        void unsetType();
        
        /**
         * Gets the "ID" element
         */
        org.dorrolio.iata.edist.LCCUserType.FOID.ID getID();
        
        /**
         * True if has "ID" element
         */
        boolean isSetID();
        
        /**
         * Sets the "ID" element
         */
        void setID(org.dorrolio.iata.edist.LCCUserType.FOID.ID id);
        
        /**
         * Appends and returns a new empty "ID" element
         */
        org.dorrolio.iata.edist.LCCUserType.FOID.ID addNewID();
        
        /**
         * Unsets the "ID" element
         */
        void unsetID();
        
        /**
         * Gets the "ExpiryDate" attribute
         */
        java.lang.String getExpiryDate();
        
        /**
         * Gets (as xml) the "ExpiryDate" attribute
         */
        org.apache.xmlbeans.XmlString xgetExpiryDate();
        
        /**
         * True if has "ExpiryDate" attribute
         */
        boolean isSetExpiryDate();
        
        /**
         * Sets the "ExpiryDate" attribute
         */
        void setExpiryDate(java.lang.String expiryDate);
        
        /**
         * Sets (as xml) the "ExpiryDate" attribute
         */
        void xsetExpiryDate(org.apache.xmlbeans.XmlString expiryDate);
        
        /**
         * Unsets the "ExpiryDate" attribute
         */
        void unsetExpiryDate();
        
        /**
         * Gets the "IssueCountry" attribute
         */
        java.lang.String getIssueCountry();
        
        /**
         * Gets (as xml) the "IssueCountry" attribute
         */
        org.apache.xmlbeans.XmlString xgetIssueCountry();
        
        /**
         * True if has "IssueCountry" attribute
         */
        boolean isSetIssueCountry();
        
        /**
         * Sets the "IssueCountry" attribute
         */
        void setIssueCountry(java.lang.String issueCountry);
        
        /**
         * Sets (as xml) the "IssueCountry" attribute
         */
        void xsetIssueCountry(org.apache.xmlbeans.XmlString issueCountry);
        
        /**
         * Unsets the "IssueCountry" attribute
         */
        void unsetIssueCountry();
        
        /**
         * Gets the "FOIDKey" attribute
         */
        java.lang.String getFOIDKey();
        
        /**
         * Gets (as xml) the "FOIDKey" attribute
         */
        org.apache.xmlbeans.XmlString xgetFOIDKey();
        
        /**
         * True if has "FOIDKey" attribute
         */
        boolean isSetFOIDKey();
        
        /**
         * Sets the "FOIDKey" attribute
         */
        void setFOIDKey(java.lang.String foidKey);
        
        /**
         * Sets (as xml) the "FOIDKey" attribute
         */
        void xsetFOIDKey(org.apache.xmlbeans.XmlString foidKey);
        
        /**
         * Unsets the "FOIDKey" attribute
         */
        void unsetFOIDKey();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * An empty LCCUserType.FOID. Every part is optional, so it validates with no ID.
             */
            public static org.dorrolio.iata.edist.LCCUserType.FOID newInstance() {
              return (org.dorrolio.iata.edist.LCCUserType.FOID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.LCCUserType.FOID.type, null ); }
            
            /**
             * Empty LCCUserType.FOID with the given options.
             */
            public static org.dorrolio.iata.edist.LCCUserType.FOID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.dorrolio.iata.edist.LCCUserType.FOID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.LCCUserType.FOID.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML ID, based on org.dorrolio.iata.edist.UniqueStringIDSimpleType.
         */
        public interface ID extends org.dorrolio.iata.edist.UniqueStringIDSimpleType
        {
            /**
             * The ID text comes from UniqueStringIDSimpleType, and VendorCode is an optional
             * attribute on it. setVendorCode accepts any string. The restriction of
             * AlphaNumericStringLength1To2 applies only through its typed form, and only when
             * validated.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("idf5b2elemtype");
            
            /**
             * Gets the "VendorCode" attribute
             */
            java.lang.String getVendorCode();
            
            /**
             * Gets (as xml) the "VendorCode" attribute
             */
            org.dorrolio.iata.edist.AlphaNumericStringLength1To2 xgetVendorCode();
            
            /**
             * True if has "VendorCode" attribute
             */
            boolean isSetVendorCode();
            
            /**
             * Sets the "VendorCode" attribute
             */
            void setVendorCode(java.lang.String vendorCode);
            
            /**
             * Sets (as xml) the "VendorCode" attribute
             */
            void xsetVendorCode(org.dorrolio.iata.edist.AlphaNumericStringLength1To2 vendorCode);
            
            /**
             * Unsets the "VendorCode" attribute
             */
            void unsetVendorCode();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * An empty FOID.ID. The ID text and the optional VendorCode are both unset.
                 */
                public static org.dorrolio.iata.edist.LCCUserType.FOID.ID newInstance() {
                  return (org.dorrolio.iata.edist.LCCUserType.FOID.ID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.LCCUserType.FOID.ID.type, null ); }
                
                /**
                 * Empty FOID.ID with the given options.
                 */
                public static org.dorrolio.iata.edist.LCCUserType.FOID.ID newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.dorrolio.iata.edist.LCCUserType.FOID.ID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.LCCUserType.FOID.ID.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
    
    /**
     * An XML PTC, based on org.dorrolio.iata.edist.PaxSimpleType.
     */
    public interface PTC extends PaxSimpleType
    {
        /**
         * The text of PTC is its PaxSimpleType value, and Quantity is an optional attribute beside
         * it. Quantity is xs:integer held as a BigInteger. It cannot overflow, so a value of
         * 100000000000000000000 is stored as is, even though it exceeds a long. Nothing in this
         * type excludes 0 or negative counts either.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PTC.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("ptc3370elemtype");
        
        /**
         * Gets the "Quantity" attribute
         */
        java.math.BigInteger getQuantity();
        
        /**
         * Gets (as xml) the "Quantity" attribute
         */
        org.apache.xmlbeans.XmlInteger xgetQuantity();
        
        /**
         * True if has "Quantity" attribute
         */
        boolean isSetQuantity();
        
        /**
         * Sets the "Quantity" attribute
         */
        void setQuantity(java.math.BigInteger quantity);
        
        /**
         * Sets (as xml) the "Quantity" attribute
         */
        void xsetQuantity(org.apache.xmlbeans.XmlInteger quantity);
        
        /**
         * Unsets the "Quantity" attribute
         */
        void unsetQuantity();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * An empty PTC. Neither its text nor Quantity is set yet.
             */
            public static org.dorrolio.iata.edist.LCCUserType.PTC newInstance() {
              return (org.dorrolio.iata.edist.LCCUserType.PTC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.LCCUserType.PTC.type, null ); }
            
            /**
             * Empty PTC with the given options.
             */
            public static org.dorrolio.iata.edist.LCCUserType.PTC newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.dorrolio.iata.edist.LCCUserType.PTC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.LCCUserType.PTC.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Age.
     *
     * This is a complex type.
     */
    public interface Age extends XmlObject
    {
        /**
         * Value and BirthDate are both optional and independent. Either, both or neither may be
         * present, and nothing here keeps them consistent with each other. Refs is a list
         * attribute typed MultiAssocSimpleType and exposed as a raw java.util.List, so the element
         * type of the list is not enforced by the compiler.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Age.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("age6d50elemtype");
        
        /**
         * Gets the "Value" element
         */
        org.dorrolio.iata.edist.LCCUserType.Age.Value getValue();
        
        /**
         * True if has "Value" element
         */
        boolean isSetValue();
        
        /**
         * Sets the "Value" element
         */
        void setValue(org.dorrolio.iata.edist.LCCUserType.Age.Value value);
        
        /**
         * Appends and returns a new empty "Value" element
         */
        org.dorrolio.iata.edist.LCCUserType.Age.Value addNewValue();
        
        /**
         * Unsets the "Value" element
         */
        void unsetValue();
        
        /**
         * Gets the "BirthDate" element
         */
        org.dorrolio.iata.edist.LCCUserType.Age.BirthDate getBirthDate();
        
        /**
         * True if has "BirthDate" element
         */
        boolean isSetBirthDate();
        
        /**
         * Sets the "BirthDate" element
         */
        void setBirthDate(org.dorrolio.iata.edist.LCCUserType.Age.BirthDate birthDate);
        
        /**
         * Appends and returns a new empty "BirthDate" element
         */
        org.dorrolio.iata.edist.LCCUserType.Age.BirthDate addNewBirthDate();
        
        /**
         * Unsets the "BirthDate" element
         */
        void unsetBirthDate();
        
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
             * An empty LCCUserType.Age. Value, BirthDate and Refs are all unset.
             */
            public static org.dorrolio.iata.edist.LCCUserType.Age newInstance() {
              return (org.dorrolio.iata.edist.LCCUserType.Age) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.LCCUserType.Age.type, null ); }
            
            /**
             * Empty LCCUserType.Age with the given options.
             */
            public static org.dorrolio.iata.edist.LCCUserType.Age newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.dorrolio.iata.edist.LCCUserType.Age) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.LCCUserType.Age.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML BirthDate, based on org.apache.xmlbeans.XmlDate.
         */
        public interface BirthDate extends XmlDate
        {
            /**
             * The birth date as xs:date through XmlDate, so its lexical form is year-month-day
             * with an optional time zone. Read and write it through the XmlDate accessors, not as
             * free text.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BirthDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("birthdate39d7elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * An empty BirthDate. It holds no date until one is set through the XmlDate
                 * accessors.
                 */
                public static org.dorrolio.iata.edist.LCCUserType.Age.BirthDate newInstance() {
                  return (org.dorrolio.iata.edist.LCCUserType.Age.BirthDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.LCCUserType.Age.BirthDate.type, null ); }
                
                /**
                 * Empty BirthDate with the given options.
                 */
                public static org.dorrolio.iata.edist.LCCUserType.Age.BirthDate newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.dorrolio.iata.edist.LCCUserType.Age.BirthDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.LCCUserType.Age.BirthDate.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Value, based on org.apache.xmlbeans.XmlPositiveInteger.
         */
        public interface Value extends XmlPositiveInteger
        {
            /**
             * The age number. XmlPositiveInteger is xs:positiveInteger, so the smallest valid
             * value is 1 and a value of 0 or below fails validation. Under default options the
             * check happens when the object is validated, not when the value is set, so a 0 can
             * sit in the document until then. The value is a BigInteger, so a large number cannot
             * overflow on the Java side. UOM, an AgeUnitSimpleType.Enum, gives the unit and is
             * optional.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Value.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("value84f3elemtype");
            
            /**
             * Gets the "UOM" attribute
             */
            org.dorrolio.iata.edist.AgeUnitSimpleType.Enum getUOM();
            
            /**
             * Gets (as xml) the "UOM" attribute
             */
            org.dorrolio.iata.edist.AgeUnitSimpleType xgetUOM();
            
            /**
             * True if has "UOM" attribute
             */
            boolean isSetUOM();
            
            /**
             * Sets the "UOM" attribute
             */
            void setUOM(org.dorrolio.iata.edist.AgeUnitSimpleType.Enum uom);
            
            /**
             * Sets (as xml) the "UOM" attribute
             */
            void xsetUOM(org.dorrolio.iata.edist.AgeUnitSimpleType uom);
            
            /**
             * Unsets the "UOM" attribute
             */
            void unsetUOM();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * An empty Value. Until a number of 1 or more is set, it does not validate as a
                 * positive integer.
                 */
                public static org.dorrolio.iata.edist.LCCUserType.Age.Value newInstance() {
                  return (org.dorrolio.iata.edist.LCCUserType.Age.Value) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.LCCUserType.Age.Value.type, null ); }
                
                /**
                 * Empty Value with the given options; a number of 1 or more is still needed.
                 */
                public static org.dorrolio.iata.edist.LCCUserType.Age.Value newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.dorrolio.iata.edist.LCCUserType.Age.Value) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.LCCUserType.Age.Value.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
    
    /**
     * An XML Address.
     *
     * This is a complex type.
     */
    public interface Address extends XmlObject
    {
        /**
         * Every attribute of Address is optional and a plain string. PostalCode and StreetNmbr
         * keep leading zeros and letters as given. An empty Address, with none of them set, is
         * accepted by this type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Address.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("address6afbelemtype");
        
        /**
         * Gets the "AddressKey" attribute
         */
        java.lang.String getAddressKey();
        
        /**
         * Gets (as xml) the "AddressKey" attribute
         */
        org.apache.xmlbeans.XmlString xgetAddressKey();
        
        /**
         * True if has "AddressKey" attribute
         */
        boolean isSetAddressKey();
        
        /**
         * Sets the "AddressKey" attribute
         */
        void setAddressKey(java.lang.String addressKey);
        
        /**
         * Sets (as xml) the "AddressKey" attribute
         */
        void xsetAddressKey(org.apache.xmlbeans.XmlString addressKey);
        
        /**
         * Unsets the "AddressKey" attribute
         */
        void unsetAddressKey();
        
        /**
         * Gets the "StreetNmbr" attribute
         */
        java.lang.String getStreetNmbr();
        
        /**
         * Gets (as xml) the "StreetNmbr" attribute
         */
        org.apache.xmlbeans.XmlString xgetStreetNmbr();
        
        /**
         * True if has "StreetNmbr" attribute
         */
        boolean isSetStreetNmbr();
        
        /**
         * Sets the "StreetNmbr" attribute
         */
        void setStreetNmbr(java.lang.String streetNmbr);
        
        /**
         * Sets (as xml) the "StreetNmbr" attribute
         */
        void xsetStreetNmbr(org.apache.xmlbeans.XmlString streetNmbr);
        
        /**
         * Unsets the "StreetNmbr" attribute
         */
        void unsetStreetNmbr();
        
        /**
         * Gets the "CityName" attribute
         */
        java.lang.String getCityName();
        
        /**
         * Gets (as xml) the "CityName" attribute
         */
        org.apache.xmlbeans.XmlString xgetCityName();
        
        /**
         * True if has "CityName" attribute
         */
        boolean isSetCityName();
        
        /**
         * Sets the "CityName" attribute
         */
        void setCityName(java.lang.String cityName);
        
        /**
         * Sets (as xml) the "CityName" attribute
         */
        void xsetCityName(org.apache.xmlbeans.XmlString cityName);
        
        /**
         * Unsets the "CityName" attribute
         */
        void unsetCityName();
        
        /**
         * Gets the "PostalCode" attribute
         */
        java.lang.String getPostalCode();
        
        /**
         * Gets (as xml) the "PostalCode" attribute
         */
        org.apache.xmlbeans.XmlString xgetPostalCode();
        
        /**
         * True if has "PostalCode" attribute
         */
        boolean isSetPostalCode();
        
        /**
         * Sets the "PostalCode" attribute
         */
        void setPostalCode(java.lang.String postalCode);
        
        /**
         * Sets (as xml) the "PostalCode" attribute
         */
        void xsetPostalCode(org.apache.xmlbeans.XmlString postalCode);
        
        /**
         * Unsets the "PostalCode" attribute
         */
        void unsetPostalCode();
        
        /**
         * Gets the "County" attribute
         */
        java.lang.String getCounty();
        
        /**
         * Gets (as xml) the "County" attribute
         */
        org.apache.xmlbeans.XmlString xgetCounty();
        
        /**
         * True if has "County" attribute
         */
        boolean isSetCounty();
        
        /**
         * Sets the "County" attribute
         */
        void setCounty(java.lang.String county);
        
        /**
         * Sets (as xml) the "County" attribute
         */
        void xsetCounty(org.apache.xmlbeans.XmlString county);
        
        /**
         * Unsets the "County" attribute
         */
        void unsetCounty();
        
        /**
         * Gets the "CountryName" attribute
         */
        java.lang.String getCountryName();
        
        /**
         * Gets (as xml) the "CountryName" attribute
         */
        org.apache.xmlbeans.XmlString xgetCountryName();
        
        /**
         * True if has "CountryName" attribute
         */
        boolean isSetCountryName();
        
        /**
         * Sets the "CountryName" attribute
         */
        void setCountryName(java.lang.String countryName);
        
        /**
         * Sets (as xml) the "CountryName" attribute
         */
        void xsetCountryName(org.apache.xmlbeans.XmlString countryName);
        
        /**
         * Unsets the "CountryName" attribute
         */
        void unsetCountryName();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * An empty Address. All attributes are optional.
             */
            public static org.dorrolio.iata.edist.LCCUserType.Address newInstance() {
              return (org.dorrolio.iata.edist.LCCUserType.Address) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.LCCUserType.Address.type, null ); }
            
            /**
             * Empty Address with the given options.
             */
            public static org.dorrolio.iata.edist.LCCUserType.Address newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.dorrolio.iata.edist.LCCUserType.Address) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.LCCUserType.Address.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML PersonName.
     *
     * This is a complex type.
     */
    public interface PersonName extends XmlObject
    {
        /**
         * Surname is the only required part (no isSet or unset); every other name part and the
         * NameType attribute are optional. The Spell variants are separate elements with their own
         * values, so they must be set on their own and do not follow Surname or GivenName.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PersonName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("personname847felemtype");
        
        /**
         * Gets the "Surname" element
         */
        java.lang.String getSurname();
        
        /**
         * Gets (as xml) the "Surname" element
         */
        org.apache.xmlbeans.XmlString xgetSurname();
        
        /**
         * Sets the "Surname" element
         */
        void setSurname(java.lang.String surname);
        
        /**
         * Sets (as xml) the "Surname" element
         */
        void xsetSurname(org.apache.xmlbeans.XmlString surname);
        
        /**
         * Gets the "SpellSurname" element
         */
        java.lang.String getSpellSurname();
        
        /**
         * Gets (as xml) the "SpellSurname" element
         */
        org.apache.xmlbeans.XmlString xgetSpellSurname();
        
        /**
         * True if has "SpellSurname" element
         */
        boolean isSetSpellSurname();
        
        /**
         * Sets the "SpellSurname" element
         */
        void setSpellSurname(java.lang.String spellSurname);
        
        /**
         * Sets (as xml) the "SpellSurname" element
         */
        void xsetSpellSurname(org.apache.xmlbeans.XmlString spellSurname);
        
        /**
         * Unsets the "SpellSurname" element
         */
        void unsetSpellSurname();
        
        /**
         * Gets the "GivenName" element
         */
        java.lang.String getGivenName();
        
        /**
         * Gets (as xml) the "GivenName" element
         */
        org.apache.xmlbeans.XmlString xgetGivenName();
        
        /**
         * True if has "GivenName" element
         */
        boolean isSetGivenName();
        
        /**
         * Sets the "GivenName" element
         */
        void setGivenName(java.lang.String givenName);
        
        /**
         * Sets (as xml) the "GivenName" element
         */
        void xsetGivenName(org.apache.xmlbeans.XmlString givenName);
        
        /**
         * Unsets the "GivenName" element
         */
        void unsetGivenName();
        
        /**
         * Gets the "SpellGivenName" element
         */
        java.lang.String getSpellGivenName();
        
        /**
         * Gets (as xml) the "SpellGivenName" element
         */
        org.apache.xmlbeans.XmlString xgetSpellGivenName();
        
        /**
         * True if has "SpellGivenName" element
         */
        boolean isSetSpellGivenName();
        
        /**
         * Sets the "SpellGivenName" element
         */
        void setSpellGivenName(java.lang.String spellGivenName);
        
        /**
         * Sets (as xml) the "SpellGivenName" element
         */
        void xsetSpellGivenName(org.apache.xmlbeans.XmlString spellGivenName);
        
        /**
         * Unsets the "SpellGivenName" element
         */
        void unsetSpellGivenName();
        
        /**
         * Gets the "MiddleName" element
         */
        java.lang.String getMiddleName();
        
        /**
         * Gets (as xml) the "MiddleName" element
         */
        org.apache.xmlbeans.XmlString xgetMiddleName();
        
        /**
         * True if has "MiddleName" element
         */
        boolean isSetMiddleName();
        
        /**
         * Sets the "MiddleName" element
         */
        void setMiddleName(java.lang.String middleName);
        
        /**
         * Sets (as xml) the "MiddleName" element
         */
        void xsetMiddleName(org.apache.xmlbeans.XmlString middleName);
        
        /**
         * Unsets the "MiddleName" element
         */
        void unsetMiddleName();
        
        /**
         * Gets the "SurnamePrefix" element
         */
        java.lang.String getSurnamePrefix();
        
        /**
         * Gets (as xml) the "SurnamePrefix" element
         */
        org.apache.xmlbeans.XmlString xgetSurnamePrefix();
        
        /**
         * True if has "SurnamePrefix" element
         */
        boolean isSetSurnamePrefix();
        
        /**
         * Sets the "SurnamePrefix" element
         */
        void setSurnamePrefix(java.lang.String surnamePrefix);
        
        /**
         * Sets (as xml) the "SurnamePrefix" element
         */
        void xsetSurnamePrefix(org.apache.xmlbeans.XmlString surnamePrefix);
        
        /**
         * Unsets the "SurnamePrefix" element
         */
        void unsetSurnamePrefix();
        
        /**
         * Gets the "NamePrefix" element
         */
        java.lang.String getNamePrefix();
        
        /**
         * Gets (as xml) the "NamePrefix" element
         */
        org.apache.xmlbeans.XmlString xgetNamePrefix();
        
        /**
         * True if has "NamePrefix" element
         */
        boolean isSetNamePrefix();
        
        /**
         * Sets the "NamePrefix" element
         */
        void setNamePrefix(java.lang.String namePrefix);
        
        /**
         * Sets (as xml) the "NamePrefix" element
         */
        void xsetNamePrefix(org.apache.xmlbeans.XmlString namePrefix);
        
        /**
         * Unsets the "NamePrefix" element
         */
        void unsetNamePrefix();
        
        /**
         * Gets the "NameSuffix" element
         */
        java.lang.String getNameSuffix();
        
        /**
         * Gets (as xml) the "NameSuffix" element
         */
        org.apache.xmlbeans.XmlString xgetNameSuffix();
        
        /**
         * True if has "NameSuffix" element
         */
        boolean isSetNameSuffix();
        
        /**
         * Sets the "NameSuffix" element
         */
        void setNameSuffix(java.lang.String nameSuffix);
        
        /**
         * Sets (as xml) the "NameSuffix" element
         */
        void xsetNameSuffix(org.apache.xmlbeans.XmlString nameSuffix);
        
        /**
         * Unsets the "NameSuffix" element
         */
        void unsetNameSuffix();
        
        /**
         * Gets the "NameTitle" element
         */
        java.lang.String getNameTitle();
        
        /**
         * Gets (as xml) the "NameTitle" element
         */
        org.apache.xmlbeans.XmlString xgetNameTitle();
        
        /**
         * True if has "NameTitle" element
         */
        boolean isSetNameTitle();
        
        /**
         * Sets the "NameTitle" element
         */
        void setNameTitle(java.lang.String nameTitle);
        
        /**
         * Sets (as xml) the "NameTitle" element
         */
        void xsetNameTitle(org.apache.xmlbeans.XmlString nameTitle);
        
        /**
         * Unsets the "NameTitle" element
         */
        void unsetNameTitle();
        
        /**
         * Gets the "NameType" attribute
         */
        java.lang.String getNameType();
        
        /**
         * Gets (as xml) the "NameType" attribute
         */
        org.apache.xmlbeans.XmlString xgetNameType();
        
        /**
         * True if has "NameType" attribute
         */
        boolean isSetNameType();
        
        /**
         * Sets the "NameType" attribute
         */
        void setNameType(java.lang.String nameType);
        
        /**
         * Sets (as xml) the "NameType" attribute
         */
        void xsetNameType(org.apache.xmlbeans.XmlString nameType);
        
        /**
         * Unsets the "NameType" attribute
         */
        void unsetNameType();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * An empty LCCUserType.PersonName. Surname must be set before it validates.
             */
            public static org.dorrolio.iata.edist.LCCUserType.PersonName newInstance() {
              return (org.dorrolio.iata.edist.LCCUserType.PersonName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.LCCUserType.PersonName.type, null ); }
            
            /**
             * Empty LCCUserType.PersonName with the given options; Surname still has to be set.
             */
            public static org.dorrolio.iata.edist.LCCUserType.PersonName newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.dorrolio.iata.edist.LCCUserType.PersonName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.LCCUserType.PersonName.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML LCCPassengerInfo.
     *
     * This is a complex type.
     */
    public interface LCCPassengerInfo extends XmlObject
    {
        /**
         * One passenger record. PersonName, FOID and ContactInfo repeat, while Age is single and
         * optional. CitizenshipCountryCode is a child element but Gender is an attribute, which
         * differs from LCCUserType, where both are elements. PassengerID is an optional string
         * attribute, and nothing in this type makes it unique across passengers.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LCCPassengerInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("lccpassengerinfo8f83elemtype");
        
        /**
         * Gets array of all "PersonName" elements
         */
        org.dorrolio.iata.edist.LCCUserType.LCCPassengerInfo.PersonName[] getPersonNameArray();
        
        /**
         * Gets ith "PersonName" element
         */
        org.dorrolio.iata.edist.LCCUserType.LCCPassengerInfo.PersonName getPersonNameArray(int i);
        
        /**
         * Returns number of "PersonName" element
         */
        int sizeOfPersonNameArray();
        
        /**
         * Sets array of all "PersonName" element
         */
        void setPersonNameArray(org.dorrolio.iata.edist.LCCUserType.LCCPassengerInfo.PersonName[] personNameArray);
        
        /**
         * Sets ith "PersonName" element
         */
        void setPersonNameArray(int i, org.dorrolio.iata.edist.LCCUserType.LCCPassengerInfo.PersonName personName);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "PersonName" element
         */
        org.dorrolio.iata.edist.LCCUserType.LCCPassengerInfo.PersonName insertNewPersonName(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "PersonName" element
         */
        org.dorrolio.iata.edist.LCCUserType.LCCPassengerInfo.PersonName addNewPersonName();
        
        /**
         * Removes the ith "PersonName" element
         */
        void removePersonName(int i);
        
        /**
         * Gets array of all "FOID" elements
         */
        org.dorrolio.iata.edist.LCCUserType.LCCPassengerInfo.FOID[] getFOIDArray();
        
        /**
         * Gets ith "FOID" element
         */
        org.dorrolio.iata.edist.LCCUserType.LCCPassengerInfo.FOID getFOIDArray(int i);
        
        /**
         * Returns number of "FOID" element
         */
        int sizeOfFOIDArray();
        
        /**
         * Sets array of all "FOID" element
         */
        void setFOIDArray(org.dorrolio.iata.edist.LCCUserType.LCCPassengerInfo.FOID[] foidArray);
        
        /**
         * Sets ith "FOID" element
         */
        void setFOIDArray(int i, org.dorrolio.iata.edist.LCCUserType.LCCPassengerInfo.FOID foid);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "FOID" element
         */
        org.dorrolio.iata.edist.LCCUserType.LCCPassengerInfo.FOID insertNewFOID(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "FOID" element
         */
        org.dorrolio.iata.edist.LCCUserType.LCCPassengerInfo.FOID addNewFOID();
        
        /**
         * Removes the ith "FOID" element
         */
        void removeFOID(int i);
        
        /**
         * Gets the "Age" element
         */
        org.dorrolio.iata.edist.LCCUserType.LCCPassengerInfo.Age getAge();
        
        /**
         * True if has "Age" element
         */
        boolean isSetAge();
        
        /**
         * Sets the "Age" element
         */
        void setAge(org.dorrolio.iata.edist.LCCUserType.LCCPassengerInfo.Age age);
        
        /**
         * Appends and returns a new empty "Age" element
         */
        org.dorrolio.iata.edist.LCCUserType.LCCPassengerInfo.Age addNewAge();
        
        /**
         * Unsets the "Age" element
         */
        void unsetAge();
        
        /**
         * Gets array of all "ContactInfo" elements
         */
        org.dorrolio.iata.edist.LCCUserType.LCCPassengerInfo.ContactInfo[] getContactInfoArray();
        
        /**
         * Gets ith "ContactInfo" element
         */
        org.dorrolio.iata.edist.LCCUserType.LCCPassengerInfo.ContactInfo getContactInfoArray(int i);
        
        /**
         * Returns number of "ContactInfo" element
         */
        int sizeOfContactInfoArray();
        
        /**
         * Sets array of all "ContactInfo" element
         */
        void setContactInfoArray(org.dorrolio.iata.edist.LCCUserType.LCCPassengerInfo.ContactInfo[] contactInfoArray);
        
        /**
         * Sets ith "ContactInfo" element
         */
        void setContactInfoArray(int i, org.dorrolio.iata.edist.LCCUserType.LCCPassengerInfo.ContactInfo contactInfo);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ContactInfo" element
         */
        org.dorrolio.iata.edist.LCCUserType.LCCPassengerInfo.ContactInfo insertNewContactInfo(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ContactInfo" element
         */
        org.dorrolio.iata.edist.LCCUserType.LCCPassengerInfo.ContactInfo addNewContactInfo();
        
        /**
         * Removes the ith "ContactInfo" element
         */
        void removeContactInfo(int i);
        
        /**
         * Gets the "CitizenshipCountryCode" element
         */
        java.lang.String getCitizenshipCountryCode();
        
        /**
         * Gets (as xml) the "CitizenshipCountryCode" element
         */
        org.apache.xmlbeans.XmlString xgetCitizenshipCountryCode();
        
        /**
         * True if has "CitizenshipCountryCode" element
         */
        boolean isSetCitizenshipCountryCode();
        
        /**
         * Sets the "CitizenshipCountryCode" element
         */
        void setCitizenshipCountryCode(java.lang.String citizenshipCountryCode);
        
        /**
         * Sets (as xml) the "CitizenshipCountryCode" element
         */
        void xsetCitizenshipCountryCode(org.apache.xmlbeans.XmlString citizenshipCountryCode);
        
        /**
         * Unsets the "CitizenshipCountryCode" element
         */
        void unsetCitizenshipCountryCode();
        
        /**
         * Gets the "PassengerID" attribute
         */
        java.lang.String getPassengerID();
        
        /**
         * Gets (as xml) the "PassengerID" attribute
         */
        org.apache.xmlbeans.XmlString xgetPassengerID();
        
        /**
         * True if has "PassengerID" attribute
         */
        boolean isSetPassengerID();
        
        /**
         * Sets the "PassengerID" attribute
         */
        void setPassengerID(java.lang.String passengerID);
        
        /**
         * Sets (as xml) the "PassengerID" attribute
         */
        void xsetPassengerID(org.apache.xmlbeans.XmlString passengerID);
        
        /**
         * Unsets the "PassengerID" attribute
         */
        void unsetPassengerID();
        
        /**
         * Gets the "Gender" attribute
         */
        java.lang.String getGender();
        
        /**
         * Gets (as xml) the "Gender" attribute
         */
        org.apache.xmlbeans.XmlString xgetGender();
        
        /**
         * True if has "Gender" attribute
         */
        boolean isSetGender();
        
        /**
         * Sets the "Gender" attribute
         */
        void setGender(java.lang.String gender);
        
        /**
         * Sets (as xml) the "Gender" attribute
         */
        void xsetGender(org.apache.xmlbeans.XmlString gender);
        
        /**
         * Unsets the "Gender" attribute
         */
        void unsetGender();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * An empty LCCPassengerInfo. It has no names, FOIDs or contacts until they are added.
             */
            public static org.dorrolio.iata.edist.LCCUserType.LCCPassengerInfo newInstance() {
              return (org.dorrolio.iata.edist.LCCUserType.LCCPassengerInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.LCCUserType.LCCPassengerInfo.type, null ); }
            
            /**
             * Empty LCCPassengerInfo with the given options.
             */
            public static org.dorrolio.iata.edist.LCCUserType.LCCPassengerInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.dorrolio.iata.edist.LCCUserType.LCCPassengerInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.LCCUserType.LCCPassengerInfo.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML PersonName.
         *
         * This is a complex type.
         */
        public interface PersonName extends XmlObject
        {
            /**
             * Surname is required (no isSet or unset), and the other four name parts are optional.
             * This type has no MiddleName, prefixes, suffix, title or NameType attribute, so
             * copying from LCCUserType.PersonName drops those parts. SpellSurname and
             * SpellGivenName are separate elements, and setting Surname or GivenName leaves them
             * as they were.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PersonName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("personname0fbfelemtype");
            
            /**
             * Gets the "Surname" element
             */
            java.lang.String getSurname();
            
            /**
             * Gets (as xml) the "Surname" element
             */
            org.apache.xmlbeans.XmlString xgetSurname();
            
            /**
             * Sets the "Surname" element
             */
            void setSurname(java.lang.String surname);
            
            /**
             * Sets (as xml) the "Surname" element
             */
            void xsetSurname(org.apache.xmlbeans.XmlString surname);
            
            /**
             * Gets the "SpellSurname" element
             */
            java.lang.String getSpellSurname();
            
            /**
             * Gets (as xml) the "SpellSurname" element
             */
            org.apache.xmlbeans.XmlString xgetSpellSurname();
            
            /**
             * True if has "SpellSurname" element
             */
            boolean isSetSpellSurname();
            
            /**
             * Sets the "SpellSurname" element
             */
            void setSpellSurname(java.lang.String spellSurname);
            
            /**
             * Sets (as xml) the "SpellSurname" element
             */
            void xsetSpellSurname(org.apache.xmlbeans.XmlString spellSurname);
            
            /**
             * Unsets the "SpellSurname" element
             */
            void unsetSpellSurname();
            
            /**
             * Gets the "GivenName" element
             */
            java.lang.String getGivenName();
            
            /**
             * Gets (as xml) the "GivenName" element
             */
            org.apache.xmlbeans.XmlString xgetGivenName();
            
            /**
             * True if has "GivenName" element
             */
            boolean isSetGivenName();
            
            /**
             * Sets the "GivenName" element
             */
            void setGivenName(java.lang.String givenName);
            
            /**
             * Sets (as xml) the "GivenName" element
             */
            void xsetGivenName(org.apache.xmlbeans.XmlString givenName);
            
            /**
             * Unsets the "GivenName" element
             */
            void unsetGivenName();
            
            /**
             * Gets the "SpellGivenName" element
             */
            java.lang.String getSpellGivenName();
            
            /**
             * Gets (as xml) the "SpellGivenName" element
             */
            org.apache.xmlbeans.XmlString xgetSpellGivenName();
            
            /**
             * True if has "SpellGivenName" element
             */
            boolean isSetSpellGivenName();
            
            /**
             * Sets the "SpellGivenName" element
             */
            void setSpellGivenName(java.lang.String spellGivenName);
            
            /**
             * Sets (as xml) the "SpellGivenName" element
             */
            void xsetSpellGivenName(org.apache.xmlbeans.XmlString spellGivenName);
            
            /**
             * Unsets the "SpellGivenName" element
             */
            void unsetSpellGivenName();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * An empty passenger PersonName. Surname must be set before it validates.
                 */
                public static org.dorrolio.iata.edist.LCCUserType.LCCPassengerInfo.PersonName newInstance() {
                  return (org.dorrolio.iata.edist.LCCUserType.LCCPassengerInfo.PersonName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.LCCUserType.LCCPassengerInfo.PersonName.type, null ); }
                
                /**
                 * Empty passenger PersonName with the given options; Surname still has to be set.
                 */
                public static org.dorrolio.iata.edist.LCCUserType.LCCPassengerInfo.PersonName newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.dorrolio.iata.edist.LCCUserType.LCCPassengerInfo.PersonName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.LCCUserType.LCCPassengerInfo.PersonName.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML FOID.
         *
         * This is a complex type.
         */
        public interface FOID extends XmlObject
        {
            /**
             * In this FOID, Type and ID are required (no isSet or unset), while LCCUserType.FOID
             * makes both optional. There is no FOIDKey. ExpiryDate and IssueCountry are optional
             * plain strings, so their content is not checked against any date or country form.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FOID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("foid6fc3elemtype");
            
            /**
             * Gets the "Type" attribute
             */
            java.lang.String getType();
            
            /**
             * Gets (as xml) the "Type" attribute
             */
            org.dorrolio.iata.edist.CodesetValueSimpleType xgetType();
            
            /**
             * Sets the "Type" attribute
             */
            void setType(java.lang.String type);
            
            /**
             * Sets (as xml) the "Type" attribute
             */
            void xsetType(org.dorrolio.iata.edist.CodesetValueSimpleType type);
            
            /**
             * Gets the "ID" element
             */
            org.dorrolio.iata.edist.LCCUserType.LCCPassengerInfo.FOID.ID getID();
            
            /**
             * Sets the "ID" element
             */
            void setID(org.dorrolio.iata.edist.LCCUserType.LCCPassengerInfo.FOID.ID id);
            
            /**
             * Appends and returns a new empty "ID" element
             */
            org.dorrolio.iata.edist.LCCUserType.LCCPassengerInfo.FOID.ID addNewID();
            
            /**
             * Gets the "ExpiryDate" attribute
             */
            java.lang.String getExpiryDate();
            
            /**
             * Gets (as xml) the "ExpiryDate" attribute
             */
            org.apache.xmlbeans.XmlString xgetExpiryDate();
            
            /**
             * True if has "ExpiryDate" attribute
             */
            boolean isSetExpiryDate();
            
            /**
             * Sets the "ExpiryDate" attribute
             */
            void setExpiryDate(java.lang.String expiryDate);
            
            /**
             * Sets (as xml) the "ExpiryDate" attribute
             */
            void xsetExpiryDate(org.apache.xmlbeans.XmlString expiryDate);
            
            /**
             * Unsets the "ExpiryDate" attribute
             */
            void unsetExpiryDate();
            
            /**
             * Gets the "IssueCountry" attribute
             */
            java.lang.String getIssueCountry();
            
            /**
             * Gets (as xml) the "IssueCountry" attribute
             */
            org.apache.xmlbeans.XmlString xgetIssueCountry();
            
            /**
             * True if has "IssueCountry" attribute
             */
            boolean isSetIssueCountry();
            
            /**
             * Sets the "IssueCountry" attribute
             */
            void setIssueCountry(java.lang.String issueCountry);
            
            /**
             * Sets (as xml) the "IssueCountry" attribute
             */
            void xsetIssueCountry(org.apache.xmlbeans.XmlString issueCountry);
            
            /**
             * Unsets the "IssueCountry" attribute
             */
            void unsetIssueCountry();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * An empty passenger FOID. Type and ID are required and must both be set.
                 */
                public static org.dorrolio.iata.edist.LCCUserType.LCCPassengerInfo.FOID newInstance() {
                  return (org.dorrolio.iata.edist.LCCUserType.LCCPassengerInfo.FOID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.LCCUserType.LCCPassengerInfo.FOID.type, null ); }
                
                /**
                 * Empty passenger FOID with the given options; Type and ID still have to be set.
                 */
                public static org.dorrolio.iata.edist.LCCUserType.LCCPassengerInfo.FOID newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.dorrolio.iata.edist.LCCUserType.LCCPassengerInfo.FOID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.LCCUserType.LCCPassengerInfo.FOID.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML ID, based on org.dorrolio.iata.edist.UniqueStringIDSimpleType.
             */
            public interface ID extends org.dorrolio.iata.edist.UniqueStringIDSimpleType
            {
                /**
                 * Same shape as LCCUserType.FOID.ID, with the ID text plus an optional VendorCode
                 * whose typed form is AlphaNumericStringLength1To2. It still resolves its own
                 * handle, so an ID from one FOID type cannot be set on the other without copying
                 * its values.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("idb3acelemtype");
                
                /**
                 * Gets the "VendorCode" attribute
                 */
                java.lang.String getVendorCode();
                
                /**
                 * Gets (as xml) the "VendorCode" attribute
                 */
                org.dorrolio.iata.edist.AlphaNumericStringLength1To2 xgetVendorCode();
                
                /**
                 * True if has "VendorCode" attribute
                 */
                boolean isSetVendorCode();
                
                /**
                 * Sets the "VendorCode" attribute
                 */
                void setVendorCode(java.lang.String vendorCode);
                
                /**
                 * Sets (as xml) the "VendorCode" attribute
                 */
                void xsetVendorCode(org.dorrolio.iata.edist.AlphaNumericStringLength1To2 vendorCode);
                
                /**
                 * Unsets the "VendorCode" attribute
                 */
                void unsetVendorCode();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * An empty passenger FOID.ID. The ID text and the optional VendorCode are
                     * unset.
                     */
                    public static org.dorrolio.iata.edist.LCCUserType.LCCPassengerInfo.FOID.ID newInstance() {
                      return (org.dorrolio.iata.edist.LCCUserType.LCCPassengerInfo.FOID.ID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.LCCUserType.LCCPassengerInfo.FOID.ID.type, null ); }
                    
                    /**
                     * Empty passenger FOID.ID with the given options.
                     */
                    public static org.dorrolio.iata.edist.LCCUserType.LCCPassengerInfo.FOID.ID newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (org.dorrolio.iata.edist.LCCUserType.LCCPassengerInfo.FOID.ID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.LCCUserType.LCCPassengerInfo.FOID.ID.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
        
        /**
         * An XML Age.
         *
         * This is a complex type.
         */
        public interface Age extends XmlObject
        {
            /**
             * Same shape as LCCUserType.Age, with optional Value and BirthDate elements and an
             * optional Refs list, but resolved from its own handle. The two Age types are not
             * interchangeable in Java.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Age.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("age2b4eelemtype");
            
            /**
             * Gets the "Value" element
             */
            org.dorrolio.iata.edist.LCCUserType.LCCPassengerInfo.Age.Value getValue();
            
            /**
             * True if has "Value" element
             */
            boolean isSetValue();
            
            /**
             * Sets the "Value" element
             */
            void setValue(org.dorrolio.iata.edist.LCCUserType.LCCPassengerInfo.Age.Value value);
            
            /**
             * Appends and returns a new empty "Value" element
             */
            org.dorrolio.iata.edist.LCCUserType.LCCPassengerInfo.Age.Value addNewValue();
            
            /**
             * Unsets the "Value" element
             */
            void unsetValue();
            
            /**
             * Gets the "BirthDate" element
             */
            org.dorrolio.iata.edist.LCCUserType.LCCPassengerInfo.Age.BirthDate getBirthDate();
            
            /**
             * True if has "BirthDate" element
             */
            boolean isSetBirthDate();
            
            /**
             * Sets the "BirthDate" element
             */
            void setBirthDate(org.dorrolio.iata.edist.LCCUserType.LCCPassengerInfo.Age.BirthDate birthDate);
            
            /**
             * Appends and returns a new empty "BirthDate" element
             */
            org.dorrolio.iata.edist.LCCUserType.LCCPassengerInfo.Age.BirthDate addNewBirthDate();
            
            /**
             * Unsets the "BirthDate" element
             */
            void unsetBirthDate();
            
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
                 * An empty passenger Age. Value, BirthDate and Refs are all unset.
                 */
                public static org.dorrolio.iata.edist.LCCUserType.LCCPassengerInfo.Age newInstance() {
                  return (org.dorrolio.iata.edist.LCCUserType.LCCPassengerInfo.Age) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.LCCUserType.LCCPassengerInfo.Age.type, null ); }
                
                /**
                 * Empty passenger Age with the given options.
                 */
                public static org.dorrolio.iata.edist.LCCUserType.LCCPassengerInfo.Age newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.dorrolio.iata.edist.LCCUserType.LCCPassengerInfo.Age) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.LCCUserType.LCCPassengerInfo.Age.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML Value, based on org.apache.xmlbeans.XmlPositiveInteger.
             */
            public interface Value extends XmlPositiveInteger
            {
                /**
                 * Same rules as LCCUserType.Age.Value. The value must be at least 1 to validate, a
                 * 0 is only caught on validation under default options, and UOM is an optional
                 * AgeUnitSimpleType.Enum. This is still a separate type with its own handle, so
                 * the two Value interfaces cannot be mixed.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Value.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("value32cbelemtype");
                
                /**
                 * Gets the "UOM" attribute
                 */
                org.dorrolio.iata.edist.AgeUnitSimpleType.Enum getUOM();
                
                /**
                 * Gets (as xml) the "UOM" attribute
                 */
                org.dorrolio.iata.edist.AgeUnitSimpleType xgetUOM();
                
                /**
                 * True if has "UOM" attribute
                 */
                boolean isSetUOM();
                
                /**
                 * Sets the "UOM" attribute
                 */
                void setUOM(org.dorrolio.iata.edist.AgeUnitSimpleType.Enum uom);
                
                /**
                 * Sets (as xml) the "UOM" attribute
                 */
                void xsetUOM(org.dorrolio.iata.edist.AgeUnitSimpleType uom);
                
                /**
                 * Unsets the "UOM" attribute
                 */
                void unsetUOM();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * An empty passenger Age.Value. It needs a number of 1 or more to validate.
                     */
                    public static org.dorrolio.iata.edist.LCCUserType.LCCPassengerInfo.Age.Value newInstance() {
                      return (org.dorrolio.iata.edist.LCCUserType.LCCPassengerInfo.Age.Value) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.LCCUserType.LCCPassengerInfo.Age.Value.type, null ); }
                    
                    /**
                     * Empty passenger Age.Value with the given options.
                     */
                    public static org.dorrolio.iata.edist.LCCUserType.LCCPassengerInfo.Age.Value newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (org.dorrolio.iata.edist.LCCUserType.LCCPassengerInfo.Age.Value) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.LCCUserType.LCCPassengerInfo.Age.Value.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML BirthDate, based on org.apache.xmlbeans.XmlDate.
             */
            public interface BirthDate extends XmlDate
            {
                /**
                 * Typed as xs:date through XmlDate, like LCCUserType.Age.BirthDate, so only a
                 * valid date form passes validation.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BirthDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("birthdateeb67elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * An empty passenger BirthDate. It holds no date until one is set.
                     */
                    public static org.dorrolio.iata.edist.LCCUserType.LCCPassengerInfo.Age.BirthDate newInstance() {
                      return (org.dorrolio.iata.edist.LCCUserType.LCCPassengerInfo.Age.BirthDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.LCCUserType.LCCPassengerInfo.Age.BirthDate.type, null ); }
                    
                    /**
                     * Empty passenger BirthDate with the given options.
                     */
                    public static org.dorrolio.iata.edist.LCCUserType.LCCPassengerInfo.Age.BirthDate newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (org.dorrolio.iata.edist.LCCUserType.LCCPassengerInfo.Age.BirthDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.LCCUserType.LCCPassengerInfo.Age.BirthDate.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
        
        /**
         * An XML ContactInfo.
         *
         * This is a complex type.
         */
        public interface ContactInfo extends XmlObject
        {
            /**
             * Type, Number, AreaCode and Status are optional plain strings. This ContactInfo has
             * no ID attribute, unlike LCCUserType.ContactInfo.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ContactInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("contactinfo4fbdelemtype");
            
            /**
             * Gets the "Type" attribute
             */
            java.lang.String getType();
            
            /**
             * Gets (as xml) the "Type" attribute
             */
            org.apache.xmlbeans.XmlString xgetType();
            
            /**
             * True if has "Type" attribute
             */
            boolean isSetType();
            
            /**
             * Sets the "Type" attribute
             */
            void setType(java.lang.String type);
            
            /**
             * Sets (as xml) the "Type" attribute
             */
            void xsetType(org.apache.xmlbeans.XmlString type);
            
            /**
             * Unsets the "Type" attribute
             */
            void unsetType();
            
            /**
             * Gets the "Number" attribute
             */
            java.lang.String getNumber();
            
            /**
             * Gets (as xml) the "Number" attribute
             */
            org.apache.xmlbeans.XmlString xgetNumber();
            
            /**
             * True if has "Number" attribute
             */
            boolean isSetNumber();
            
            /**
             * Sets the "Number" attribute
             */
            void setNumber(java.lang.String number);
            
            /**
             * Sets (as xml) the "Number" attribute
             */
            void xsetNumber(org.apache.xmlbeans.XmlString number);
            
            /**
             * Unsets the "Number" attribute
             */
            void unsetNumber();
            
            /**
             * Gets the "AreaCode" attribute
             */
            java.lang.String getAreaCode();
            
            /**
             * Gets (as xml) the "AreaCode" attribute
             */
            org.apache.xmlbeans.XmlString xgetAreaCode();
            
            /**
             * True if has "AreaCode" attribute
             */
            boolean isSetAreaCode();
            
            /**
             * Sets the "AreaCode" attribute
             */
            void setAreaCode(java.lang.String areaCode);
            
            /**
             * Sets (as xml) the "AreaCode" attribute
             */
            void xsetAreaCode(org.apache.xmlbeans.XmlString areaCode);
            
            /**
             * Unsets the "AreaCode" attribute
             */
            void unsetAreaCode();
            
            /**
             * Gets the "Status" attribute
             */
            java.lang.String getStatus();
            
            /**
             * Gets (as xml) the "Status" attribute
             */
            org.apache.xmlbeans.XmlString xgetStatus();
            
            /**
             * True if has "Status" attribute
             */
            boolean isSetStatus();
            
            /**
             * Sets the "Status" attribute
             */
            void setStatus(java.lang.String status);
            
            /**
             * Sets (as xml) the "Status" attribute
             */
            void xsetStatus(org.apache.xmlbeans.XmlString status);
            
            /**
             * Unsets the "Status" attribute
             */
            void unsetStatus();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * An empty passenger ContactInfo. All attributes are optional.
                 */
                public static org.dorrolio.iata.edist.LCCUserType.LCCPassengerInfo.ContactInfo newInstance() {
                  return (org.dorrolio.iata.edist.LCCUserType.LCCPassengerInfo.ContactInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.LCCUserType.LCCPassengerInfo.ContactInfo.type, null ); }
                
                /**
                 * Empty passenger ContactInfo with the given options.
                 */
                public static org.dorrolio.iata.edist.LCCUserType.LCCPassengerInfo.ContactInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.dorrolio.iata.edist.LCCUserType.LCCPassengerInfo.ContactInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.LCCUserType.LCCPassengerInfo.ContactInfo.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
