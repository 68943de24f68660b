package org.dorrolio.iata.edist;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: AirlineProfileRS
 * Namespace: http://www.dorrolio.org/IATA/EDIST
 * Java type: org.dorrolio.iata.edist.AirlineProfileRSDocument
 */
public interface AirlineProfileRSDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through this interface's own class
     * loader. Every Factory method and parse overload below passes this handle, so the schema type
     * system must be loadable from that same loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AirlineProfileRSDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("airlineprofilers41dedoctype");
    
    /**
     * Gets the "AirlineProfileRS" element
     */
    org.dorrolio.iata.edist.AirlineProfileRSDocument.AirlineProfileRS getAirlineProfileRS();
    
    /**
     * Sets the "AirlineProfileRS" element
     */
    void setAirlineProfileRS(org.dorrolio.iata.edist.AirlineProfileRSDocument.AirlineProfileRS airlineProfileRS);
    
    /**
     * Appends and returns a new empty "AirlineProfileRS" element
     */
    org.dorrolio.iata.edist.AirlineProfileRSDocument.AirlineProfileRS addNewAirlineProfileRS();
    
    /**
     * An XML AirlineProfileRS(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public interface AirlineProfileRS extends XmlObject
    {
        /**
         * Handle for the content type of the AirlineProfileRS element, separate from the document
         * type above. Document and Version have no isSet or unset methods; Warnings, Success,
         * Profiles, Errors and the other attributes do.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AirlineProfileRS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("airlineprofilers17a6elemtype");
        
        /**
         * Gets the "Document" element
         */
        org.dorrolio.iata.edist.MsgDocumentType getDocument();
        
        /**
         * Sets the "Document" element
         */
        void setDocument(org.dorrolio.iata.edist.MsgDocumentType document);
        
        /**
         * Appends and returns a new empty "Document" element
         */
        org.dorrolio.iata.edist.MsgDocumentType addNewDocument();
        
        /**
         * Gets the "Warnings" element
         */
        org.dorrolio.iata.edist.WarningsType getWarnings();
        
        /**
         * True if has "Warnings" element
         */
        boolean isSetWarnings();
        
        /**
         * Sets the "Warnings" element
         */
        void setWarnings(org.dorrolio.iata.edist.WarningsType warnings);
        
        /**
         * Appends and returns a new empty "Warnings" element
         */
        org.dorrolio.iata.edist.WarningsType addNewWarnings();
        
        /**
         * Unsets the "Warnings" element
         */
        void unsetWarnings();
        
        /**
         * Gets the "Success" element
         */
        org.dorrolio.iata.edist.SuccessType getSuccess();
        
        /**
         * True if has "Success" element
         */
        boolean isSetSuccess();
        
        /**
         * Sets the "Success" element
         */
        void setSuccess(org.dorrolio.iata.edist.SuccessType success);
        
        /**
         * Appends and returns a new empty "Success" element
         */
        org.dorrolio.iata.edist.SuccessType addNewSuccess();
        
        /**
         * Unsets the "Success" element
         */
        void unsetSuccess();
        
        /**
         * Gets the "Profiles" element
         */
        org.dorrolio.iata.edist.AirlineProfileRSDocument.AirlineProfileRS.Profiles getProfiles();
        
        /**
         * True if has "Profiles" element
         */
        boolean isSetProfiles();
        
        /**
         * Sets the "Profiles" element
         */
        void setProfiles(org.dorrolio.iata.edist.AirlineProfileRSDocument.AirlineProfileRS.Profiles profiles);
        
        /**
         * Appends and returns a new empty "Profiles" element
         */
        org.dorrolio.iata.edist.AirlineProfileRSDocument.AirlineProfileRS.Profiles addNewProfiles();
        
        /**
         * Unsets the "Profiles" element
         */
        void unsetProfiles();
        
        /**
         * Gets the "Errors" element
         */
        org.dorrolio.iata.edist.ErrorsType getErrors();
        
        /**
         * True if has "Errors" element
         */
        boolean isSetErrors();
        
        /**
         * Sets the "Errors" element
         */
        void setErrors(org.dorrolio.iata.edist.ErrorsType errors);
        
        /**
         * Appends and returns a new empty "Errors" element
         */
        org.dorrolio.iata.edist.ErrorsType addNewErrors();
        
        /**
         * Unsets the "Errors" element
         */
        void unsetErrors();
        
        /**
         * Gets the "EchoToken" attribute
         */
        java.lang.String getEchoToken();
        
        /**
         * Gets (as xml) the "EchoToken" attribute
         */
        org.dorrolio.iata.edist.StringLength1To128 xgetEchoToken();
        
        /**
         * True if has "EchoToken" attribute
         */
        boolean isSetEchoToken();
        
        /**
         * Sets the "EchoToken" attribute
         */
        void setEchoToken(java.lang.String echoToken);
        
        /**
         * Sets (as xml) the "EchoToken" attribute
         */
        void xsetEchoToken(org.dorrolio.iata.edist.StringLength1To128 echoToken);
        
        /**
         * Unsets the "EchoToken" attribute
         */
        void unsetEchoToken();
        
        /**
         * Gets the "TimeStamp" attribute
         */
        java.util.Calendar getTimeStamp();
        
        /**
         * Gets (as xml) the "TimeStamp" attribute
         */
        org.apache.xmlbeans.XmlDateTime xgetTimeStamp();
        
        /**
         * True if has "TimeStamp" attribute
         */
        boolean isSetTimeStamp();
        
        /**
         * Sets the "TimeStamp" attribute
         */
        void setTimeStamp(java.util.Calendar timeStamp);
        
        /**
         * Sets (as xml) the "TimeStamp" attribute
         */
        void xsetTimeStamp(org.apache.xmlbeans.XmlDateTime timeStamp);
        
        /**
         * Unsets the "TimeStamp" attribute
         */
        void unsetTimeStamp();
        
        /**
         * Gets the "Target" attribute
         */
        org.dorrolio.iata.edist.AirlineProfileRSDocument.AirlineProfileRS.Target.Enum getTarget();
        
        /**
         * Gets (as xml) the "Target" attribute
         */
        org.dorrolio.iata.edist.AirlineProfileRSDocument.AirlineProfileRS.Target xgetTarget();
        
        /**
         * True if has "Target" attribute
         */
        boolean isSetTarget();
        
        /**
         * Sets the "Target" attribute
         */
        void setTarget(org.dorrolio.iata.edist.AirlineProfileRSDocument.AirlineProfileRS.Target.Enum target);
        
        /**
         * Sets (as xml) the "Target" attribute
         */
        void xsetTarget(org.dorrolio.iata.edist.AirlineProfileRSDocument.AirlineProfileRS.Target target);
        
        /**
         * Unsets the "Target" attribute
         */
        void unsetTarget();
        
        /**
         * Gets the "Version" attribute
         */
        java.lang.String getVersion();
        
        /**
         * Gets (as xml) the "Version" attribute
         */
        org.apache.xmlbeans.XmlString xgetVersion();
        
        /**
         * Sets the "Version" attribute
         */
        void setVersion(java.lang.String version);
        
        /**
         * Sets (as xml) the "Version" attribute
         */
        void xsetVersion(org.apache.xmlbeans.XmlString version);
        
        /**
         * Gets the "TransactionIdentifier" attribute
         */
        java.lang.String getTransactionIdentifier();
        
        /**
         * Gets (as xml) the "TransactionIdentifier" attribute
         */
        org.dorrolio.iata.edist.StringLength1To32 xgetTransactionIdentifier();
        
        /**
         * True if has "TransactionIdentifier" attribute
         */
        boolean isSetTransactionIdentifier();
        
        /**
         * Sets the "TransactionIdentifier" attribute
         */
        void setTransactionIdentifier(java.lang.String transactionIdentifier);
        
        /**
         * Sets (as xml) the "TransactionIdentifier" attribute
         */
        void xsetTransactionIdentifier(org.dorrolio.iata.edist.StringLength1To32 transactionIdentifier);
        
        /**
         * Unsets the "TransactionIdentifier" attribute
         */
        void unsetTransactionIdentifier();
        
        /**
         * Gets the "SequenceNmbr" attribute
         */
        java.math.BigInteger getSequenceNmbr();
        
        /**
         * Gets (as xml) the "SequenceNmbr" attribute
         */
        org.apache.xmlbeans.XmlNonNegativeInteger xgetSequenceNmbr();
        
        /**
         * True if has "SequenceNmbr" attribute
         */
        boolean isSetSequenceNmbr();
        
        /**
         * Sets the "SequenceNmbr" attribute
         */
        void setSequenceNmbr(java.math.BigInteger sequenceNmbr);
        
        /**
         * Sets (as xml) the "SequenceNmbr" attribute
         */
        void xsetSequenceNmbr(org.apache.xmlbeans.XmlNonNegativeInteger sequenceNmbr);
        
        /**
         * Unsets the "SequenceNmbr" attribute
         */
        void unsetSequenceNmbr();
        
        /**
         * Gets the "TransactionStatusCode" attribute
         */
        org.dorrolio.iata.edist.AirlineProfileRSDocument.AirlineProfileRS.TransactionStatusCode.Enum getTransactionStatusCode();
        
        /**
         * Gets (as xml) the "TransactionStatusCode" attribute
         */
        org.dorrolio.iata.edist.AirlineProfileRSDocument.AirlineProfileRS.TransactionStatusCode xgetTransactionStatusCode();
        
        /**
         * True if has "TransactionStatusCode" attribute
         */
        boolean isSetTransactionStatusCode();
        
        /**
         * Sets the "TransactionStatusCode" attribute
         */
        void setTransactionStatusCode(org.dorrolio.iata.edist.AirlineProfileRSDocument.AirlineProfileRS.TransactionStatusCode.Enum transactionStatusCode);
        
        /**
         * Sets (as xml) the "TransactionStatusCode" attribute
         */
        void xsetTransactionStatusCode(org.dorrolio.iata.edist.AirlineProfileRSDocument.AirlineProfileRS.TransactionStatusCode transactionStatusCode);
        
        /**
         * Unsets the "TransactionStatusCode" attribute
         */
        void unsetTransactionStatusCode();
        
        /**
         * Gets the "PrimaryLangID" attribute
         */
        java.lang.String getPrimaryLangID();
        
        /**
         * Gets (as xml) the "PrimaryLangID" attribute
         */
        org.apache.xmlbeans.XmlLanguage xgetPrimaryLangID();
        
        /**
         * True if has "PrimaryLangID" attribute
         */
        boolean isSetPrimaryLangID();
        
        /**
         * Sets the "PrimaryLangID" attribute
         */
        void setPrimaryLangID(java.lang.String primaryLangID);
        
        /**
         * Sets (as xml) the "PrimaryLangID" attribute
         */
        void xsetPrimaryLangID(org.apache.xmlbeans.XmlLanguage primaryLangID);
        
        /**
         * Unsets the "PrimaryLangID" attribute
         */
        void unsetPrimaryLangID();
        
        /**
         * Gets the "AltLangID" attribute
         */
        java.lang.String getAltLangID();
        
        /**
         * Gets (as xml) the "AltLangID" attribute
         */
        org.apache.xmlbeans.XmlLanguage xgetAltLangID();
        
        /**
         * True if has "AltLangID" attribute
         */
        boolean isSetAltLangID();
        
        /**
         * Sets the "AltLangID" attribute
         */
        void setAltLangID(java.lang.String altLangID);
        
        /**
         * Sets (as xml) the "AltLangID" attribute
         */
        void xsetAltLangID(org.apache.xmlbeans.XmlLanguage altLangID);
        
        /**
         * Unsets the "AltLangID" attribute
         */
        void unsetAltLangID();
        
        /**
         * Gets the "RetransmissionIndicator" attribute
         */
        boolean getRetransmissionIndicator();
        
        /**
         * Gets (as xml) the "RetransmissionIndicator" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetRetransmissionIndicator();
        
        /**
         * True if has "RetransmissionIndicator" attribute
         */
        boolean isSetRetransmissionIndicator();
        
        /**
         * Sets the "RetransmissionIndicator" attribute
         */
        void setRetransmissionIndicator(boolean retransmissionIndicator);
        
        /**
         * Sets (as xml) the "RetransmissionIndicator" attribute
         */
        void xsetRetransmissionIndicator(org.apache.xmlbeans.XmlBoolean retransmissionIndicator);
        
        /**
         * Unsets the "RetransmissionIndicator" attribute
         */
        void unsetRetransmissionIndicator();
        
        /**
         * Gets the "CorrelationID" attribute
         */
        java.lang.String getCorrelationID();
        
        /**
         * Gets (as xml) the "CorrelationID" attribute
         */
        org.dorrolio.iata.edist.StringLength1To64 xgetCorrelationID();
        
        /**
         * True if has "CorrelationID" attribute
         */
        boolean isSetCorrelationID();
        
        /**
         * Sets the "CorrelationID" attribute
         */
        void setCorrelationID(java.lang.String correlationID);
        
        /**
         * Sets (as xml) the "CorrelationID" attribute
         */
        void xsetCorrelationID(org.dorrolio.iata.edist.StringLength1To64 correlationID);
        
        /**
         * Unsets the "CorrelationID" attribute
         */
        void unsetCorrelationID();
        
        /**
         * Gets the "AsynchronousAllowedInd" attribute
         */
        boolean getAsynchronousAllowedInd();
        
        /**
         * Gets (as xml) the "AsynchronousAllowedInd" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetAsynchronousAllowedInd();
        
        /**
         * True if has "AsynchronousAllowedInd" attribute
         */
        boolean isSetAsynchronousAllowedInd();
        
        /**
         * Sets the "AsynchronousAllowedInd" attribute
         */
        void setAsynchronousAllowedInd(boolean asynchronousAllowedInd);
        
        /**
         * Sets (as xml) the "AsynchronousAllowedInd" attribute
         */
        void xsetAsynchronousAllowedInd(org.apache.xmlbeans.XmlBoolean asynchronousAllowedInd);
        
        /**
         * Unsets the "AsynchronousAllowedInd" attribute
         */
        void unsetAsynchronousAllowedInd();
        
        /**
         * An XML Profiles(@http://www.dorrolio.org/IATA/EDIST).
         *
         * This is a complex type.
         */
        public interface Profiles extends XmlObject
        {
            /**
             * Holds a repeating list of Profile elements. The index i in getProfileArray(i),
             * setProfileArray(i, ...), insertNewProfile(i) and removeProfile(i) is zero-based.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Profiles.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("profilesa1c0elemtype");
            
            /**
             * Gets array of all "Profile" elements
             */
            org.dorrolio.iata.edist.AirlineProfileRSDocument.AirlineProfileRS.Profiles.Profile[] getProfileArray();
            
            /**
             * Gets ith "Profile" element
             */
            org.dorrolio.iata.edist.AirlineProfileRSDocument.AirlineProfileRS.Profiles.Profile getProfileArray(int i);
            
            /**
             * Returns number of "Profile" element
             */
            int sizeOfProfileArray();
            
            /**
             * Sets array of all "Profile" element
             */
            void setProfileArray(org.dorrolio.iata.edist.AirlineProfileRSDocument.AirlineProfileRS.Profiles.Profile[] profileArray);
            
            /**
             * Sets ith "Profile" element
             */
            void setProfileArray(int i, org.dorrolio.iata.edist.AirlineProfileRSDocument.AirlineProfileRS.Profiles.Profile profile);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Profile" element
             */
            org.dorrolio.iata.edist.AirlineProfileRSDocument.AirlineProfileRS.Profiles.Profile insertNewProfile(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Profile" element
             */
            org.dorrolio.iata.edist.AirlineProfileRSDocument.AirlineProfileRS.Profiles.Profile addNewProfile();
            
            /**
             * Removes the ith "Profile" element
             */
            void removeProfile(int i);
            
            /**
             * An XML Profile(@http://www.dorrolio.org/IATA/EDIST).
             *
             * This is a complex type.
             */
            public interface Profile extends XmlObject
            {
                /**
                 * RecordCount is optional and has isSet and unset methods. ProfileOwner and
                 * SourceFiles offer neither.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Profile.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("profileab35elemtype");
                
                /**
                 * Gets the "RecordCount" element
                 */
                int getRecordCount();
                
                /**
                 * Gets (as xml) the "RecordCount" element
                 */
                org.dorrolio.iata.edist.AirlineProfileRSDocument.AirlineProfileRS.Profiles.Profile.RecordCount xgetRecordCount();
                
                /**
                 * True if has "RecordCount" element
                 */
                boolean isSetRecordCount();
                
                /**
                 * Sets the "RecordCount" element
                 */
                void setRecordCount(int recordCount);
                
                /**
                 * Sets (as xml) the "RecordCount" element
                 */
                void xsetRecordCount(org.dorrolio.iata.edist.AirlineProfileRSDocument.AirlineProfileRS.Profiles.Profile.RecordCount recordCount);
                
                /**
                 * Unsets the "RecordCount" element
                 */
                void unsetRecordCount();
                
                /**
                 * Gets the "ProfileOwner" element
                 */
                org.dorrolio.iata.edist.ProfileOwnerType getProfileOwner();
                
                /**
                 * Sets the "ProfileOwner" element
                 */
                void setProfileOwner(org.dorrolio.iata.edist.ProfileOwnerType profileOwner);
                
                /**
                 * Appends and returns a new empty "ProfileOwner" element
                 */
                org.dorrolio.iata.edist.ProfileOwnerType addNewProfileOwner();
                
                /**
                 * Gets the "SourceFiles" element
                 */
                org.dorrolio.iata.edist.AirlineProfileRSDocument.AirlineProfileRS.Profiles.Profile.SourceFiles getSourceFiles();
                
                /**
                 * Sets the "SourceFiles" element
                 */
                void setSourceFiles(org.dorrolio.iata.edist.AirlineProfileRSDocument.AirlineProfileRS.Profiles.Profile.SourceFiles sourceFiles);
                
                /**
                 * Appends and returns a new empty "SourceFiles" element
                 */
                org.dorrolio.iata.edist.AirlineProfileRSDocument.AirlineProfileRS.Profiles.Profile.SourceFiles addNewSourceFiles();
                
                /**
                 * An XML RecordCount(@http://www.dorrolio.org/IATA/EDIST).
                 *
                 * This is a restriction of type <a href="http://www.w3.org/2001/XMLSchema">@http://www.w3.org/2001/XMLSchema</a>.positiveInteger.
                 */
                public interface RecordCount extends org.apache.xmlbeans.XmlPositiveInteger
                {
                    /**
                     * A restriction of positiveInteger, so a valid count is 1 or more; 0 and
                     * negative numbers fall outside the type. The accessors below read and write
                     * the value as a Java int.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(RecordCount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("recordcountdd3felemtype");
                    
                    /**
                     * Gets the int value
                     */
                    int getIntValue();
                    
                    /**
                     * Sets the int value
                     */
                    void setIntValue(int intValue);
                    
                    /**
                     * Gets the int value
                     */
                    int intValue();
                    
                    /**
                     * Sets the int value
                     */
                    void set(int i);
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Converts a plain Java value, for example the Integer 3, into a
                         * RecordCount instance. The result carries the positiveInteger
                         * restriction, so 0 or -1 does not form a valid count.
                         */
                        public static org.dorrolio.iata.edist.AirlineProfileRSDocument.AirlineProfileRS.Profiles.Profile.RecordCount newValue(java.lang.Object obj) {
                          return (org.dorrolio.iata.edist.AirlineProfileRSDocument.AirlineProfileRS.Profiles.Profile.RecordCount) type.newValue( obj ); }
                        
                        /**
                         * Creates an empty RecordCount that holds no number until one of the
                         * setters is called.
                         */
                        public static org.dorrolio.iata.edist.AirlineProfileRSDocument.AirlineProfileRS.Profiles.Profile.RecordCount newInstance() {
                          return (org.dorrolio.iata.edist.AirlineProfileRSDocument.AirlineProfileRS.Profiles.Profile.RecordCount) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        public static org.dorrolio.iata.edist.AirlineProfileRSDocument.AirlineProfileRS.Profiles.Profile.RecordCount newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (org.dorrolio.iata.edist.AirlineProfileRSDocument.AirlineProfileRS.Profiles.Profile.RecordCount) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML SourceFiles(@http://www.dorrolio.org/IATA/EDIST).
                 *
                 * This is a complex type.
                 */
                public interface SourceFiles extends XmlObject
                {
                    /**
                     * Holds a repeating list of SourceFile elements. The index i in the indexed
                     * accessors below is zero-based.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(SourceFiles.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("sourcefiles909delemtype");
                    
                    /**
                     * Gets array of all "SourceFile" elements
                     */
                    org.dorrolio.iata.edist.AirlineProfileRSDocument.AirlineProfileRS.Profiles.Profile.SourceFiles.SourceFile[] getSourceFileArray();
                    
                    /**
                     * Gets ith "SourceFile" element
                     */
                    org.dorrolio.iata.edist.AirlineProfileRSDocument.AirlineProfileRS.Profiles.Profile.SourceFiles.SourceFile getSourceFileArray(int i);
                    
                    /**
                     * Returns number of "SourceFile" element
                     */
                    int sizeOfSourceFileArray();
                    
                    /**
                     * Sets array of all "SourceFile" element
                     */
                    void setSourceFileArray(org.dorrolio.iata.edist.AirlineProfileRSDocument.AirlineProfileRS.Profiles.Profile.SourceFiles.SourceFile[] sourceFileArray);
                    
                    /**
                     * Sets ith "SourceFile" element
                     */
                    void setSourceFileArray(int i, org.dorrolio.iata.edist.AirlineProfileRSDocument.AirlineProfileRS.Profiles.Profile.SourceFiles.SourceFile sourceFile);
                    
                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "SourceFile" element
                     */
                    org.dorrolio.iata.edist.AirlineProfileRSDocument.AirlineProfileRS.Profiles.Profile.SourceFiles.SourceFile insertNewSourceFile(int i);
                    
                    /**
                     * Appends and returns a new empty value (as xml) as the last "SourceFile" element
                     */
                    org.dorrolio.iata.edist.AirlineProfileRSDocument.AirlineProfileRS.Profiles.Profile.SourceFiles.SourceFile addNewSourceFile();
                    
                    /**
                     * Removes the ith "SourceFile" element
                     */
                    void removeSourceFile(int i);
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Creates a standalone SourceFiles value. Profile.addNewSourceFiles()
                         * creates one in place instead.
                         */
                        public static org.dorrolio.iata.edist.AirlineProfileRSDocument.AirlineProfileRS.Profiles.Profile.SourceFiles newInstance() {
                          return (org.dorrolio.iata.edist.AirlineProfileRSDocument.AirlineProfileRS.Profiles.Profile.SourceFiles) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        public static org.dorrolio.iata.edist.AirlineProfileRSDocument.AirlineProfileRS.Profiles.Profile.SourceFiles newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (org.dorrolio.iata.edist.AirlineProfileRSDocument.AirlineProfileRS.Profiles.Profile.SourceFiles) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    /**
                     * An XML SourceFile(@http://www.dorrolio.org/IATA/EDIST).
                     *
                     * This is a complex type.
                     */
                    public interface SourceFile extends XmlObject
                    {
                        /**
                         * Both MediaLink and DataItems are optional, each with isSet and unset
                         * methods. MediaLink is held as an anyURI and exchanged as a Java String.
                         */
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(SourceFile.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("sourcefile6b10elemtype");
                        
                        /**
                         * Gets the "MediaLink" element
                         */
                        java.lang.String getMediaLink();
                        
                        /**
                         * Gets (as xml) the "MediaLink" element
                         */
                        org.apache.xmlbeans.XmlAnyURI xgetMediaLink();
                        
                        /**
                         * True if has "MediaLink" element
                         */
                        boolean isSetMediaLink();
                        
                        /**
                         * Sets the "MediaLink" element
                         */
                        void setMediaLink(java.lang.String mediaLink);
                        
                        /**
                         * Sets (as xml) the "MediaLink" element
                         */
                        void xsetMediaLink(org.apache.xmlbeans.XmlAnyURI mediaLink);
                        
                        /**
                         * Unsets the "MediaLink" element
                         */
                        void unsetMediaLink();
                        
                        /**
                         * Gets the "DataItems" element
                         */
                        org.dorrolio.iata.edist.AirlineProfileRSDocument.AirlineProfileRS.Profiles.Profile.SourceFiles.SourceFile.DataItems getDataItems();
                        
                        /**
                         * True if has "DataItems" element
                         */
                        boolean isSetDataItems();
                        
                        /**
                         * Sets the "DataItems" element
                         */
                        void setDataItems(org.dorrolio.iata.edist.AirlineProfileRSDocument.AirlineProfileRS.Profiles.Profile.SourceFiles.SourceFile.DataItems dataItems);
                        
                        /**
                         * Appends and returns a new empty "DataItems" element
                         */
                        org.dorrolio.iata.edist.AirlineProfileRSDocument.AirlineProfileRS.Profiles.Profile.SourceFiles.SourceFile.DataItems addNewDataItems();
                        
                        /**
                         * Unsets the "DataItems" element
                         */
                        void unsetDataItems();
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * Creates a standalone SourceFile value.
                             * SourceFiles.addNewSourceFile() or insertNewSourceFile(i) create one
                             * in place instead.
                             */
                            public static org.dorrolio.iata.edist.AirlineProfileRSDocument.AirlineProfileRS.Profiles.Profile.SourceFiles.SourceFile newInstance() {
                              return (org.dorrolio.iata.edist.AirlineProfileRSDocument.AirlineProfileRS.Profiles.Profile.SourceFiles.SourceFile) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                            
                            public static org.dorrolio.iata.edist.AirlineProfileRSDocument.AirlineProfileRS.Profiles.Profile.SourceFiles.SourceFile newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (org.dorrolio.iata.edist.AirlineProfileRSDocument.AirlineProfileRS.Profiles.Profile.SourceFiles.SourceFile) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                        
                        /**
                         * An XML DataItems(@http://www.dorrolio.org/IATA/EDIST).
                         *
                         * This is a complex type.
                         */
                        public interface DataItems extends XmlObject
                        {
                            /**
                             * Holds four repeating lists, each indexed from zero, plus ActionType
                             * and the SequenceNumber attribute. ActionType and SequenceNumber have
                             * no isSet or unset methods, and SequenceNumber is read and written as
                             * a Java long.
                             */
                            public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(DataItems.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("dataitems34ceelemtype");
                            
                            /**
                             * Gets array of all "POS_GeoSpecification" elements
                             */
                            org.dorrolio.iata.edist.GeographicSpecificationType[] getPOSGeoSpecificationArray();
                            
                            /**
                             * Gets ith "POS_GeoSpecification" element
                             */
                            org.dorrolio.iata.edist.GeographicSpecificationType getPOSGeoSpecificationArray(int i);
                            
                            /**
                             * Returns number of "POS_GeoSpecification" element
                             */
                            int sizeOfPOSGeoSpecificationArray();
                            
                            /**
                             * Sets array of all "POS_GeoSpecification" element
                             */
                            void setPOSGeoSpecificationArray(org.dorrolio.iata.edist.GeographicSpecificationType[] posGeoSpecificationArray);
                            
                            /**
                             * Sets ith "POS_GeoSpecification" element
                             */
                            void setPOSGeoSpecificationArray(int i, org.dorrolio.iata.edist.GeographicSpecificationType posGeoSpecification);
                            
                            /**
                             * Inserts and returns a new empty value (as xml) as the ith "POS_GeoSpecification" element
                             */
                            org.dorrolio.iata.edist.GeographicSpecificationType insertNewPOSGeoSpecification(int i);
                            
                            /**
                             * Appends and returns a new empty value (as xml) as the last "POS_GeoSpecification" element
                             */
                            org.dorrolio.iata.edist.GeographicSpecificationType addNewPOSGeoSpecification();
                            
                            /**
                             * Removes the ith "POS_GeoSpecification" element
                             */
                            void removePOSGeoSpecification(int i);
                            
                            /**
                             * Gets array of all "POS_NonGeoSpecification" elements
                             */
                            org.dorrolio.iata.edist.NonGeographicSpecificationType[] getPOSNonGeoSpecificationArray();
                            
                            /**
                             * Gets ith "POS_NonGeoSpecification" element
                             */
                            org.dorrolio.iata.edist.NonGeographicSpecificationType getPOSNonGeoSpecificationArray(int i);
                            
                            /**
                             * Returns number of "POS_NonGeoSpecification" element
                             */
                            int sizeOfPOSNonGeoSpecificationArray();
                            
                            /**
                             * Sets array of all "POS_NonGeoSpecification" element
                             */
                            void setPOSNonGeoSpecificationArray(org.dorrolio.iata.edist.NonGeographicSpecificationType[] posNonGeoSpecificationArray);
                            
                            /**
                             * Sets ith "POS_NonGeoSpecification" element
                             */
                            void setPOSNonGeoSpecificationArray(int i, org.dorrolio.iata.edist.NonGeographicSpecificationType posNonGeoSpecification);
                            
                            /**
                             * Inserts and returns a new empty value (as xml) as the ith "POS_NonGeoSpecification" element
                             */
                            org.dorrolio.iata.edist.NonGeographicSpecificationType insertNewPOSNonGeoSpecification(int i);
                            
                            /**
                             * Appends and returns a new empty value (as xml) as the last "POS_NonGeoSpecification" element
                             */
                            org.dorrolio.iata.edist.NonGeographicSpecificationType addNewPOSNonGeoSpecification();
                            
                            /**
                             * Removes the ith "POS_NonGeoSpecification" element
                             */
                            void removePOSNonGeoSpecification(int i);
                            
                            /**
                             * Gets array of all "OfferGeoSpecification" elements
                             */
                            org.dorrolio.iata.edist.AirlineProfileRSDocument.AirlineProfileRS.Profiles.Profile.SourceFiles.SourceFile.DataItems.OfferGeoSpecification[] getOfferGeoSpecificationArray();
                            
                            /**
                             * Gets ith "OfferGeoSpecification" element
                             */
                            org.dorrolio.iata.edist.AirlineProfileRSDocument.AirlineProfileRS.Profiles.Profile.SourceFiles.SourceFile.DataItems.OfferGeoSpecification getOfferGeoSpecificationArray(int i);
                            
                            /**
                             * Returns number of "OfferGeoSpecification" element
                             */
                            int sizeOfOfferGeoSpecificationArray();
                            
                            /**
                             * Sets array of all "OfferGeoSpecification" element
                             */
                            void setOfferGeoSpecificationArray(org.dorrolio.iata.edist.AirlineProfileRSDocument.AirlineProfileRS.Profiles.Profile.SourceFiles.SourceFile.DataItems.OfferGeoSpecification[] offerGeoSpecificationArray);
                            
                            /**
                             * Sets ith "OfferGeoSpecification" element
                             */
                            void setOfferGeoSpecificationArray(int i, org.dorrolio.iata.edist.AirlineProfileRSDocument.AirlineProfileRS.Profiles.Profile.SourceFiles.SourceFile.DataItems.OfferGeoSpecification offerGeoSpecification);
                            
                            /**
                             * Inserts and returns a new empty value (as xml) as the ith "OfferGeoSpecification" element
                             */
                            org.dorrolio.iata.edist.AirlineProfileRSDocument.AirlineProfileRS.Profiles.Profile.SourceFiles.SourceFile.DataItems.OfferGeoSpecification insertNewOfferGeoSpecification(int i);
                            
                            /**
                             * Appends and returns a new empty value (as xml) as the last "OfferGeoSpecification" element
                             */
                            org.dorrolio.iata.edist.AirlineProfileRSDocument.AirlineProfileRS.Profiles.Profile.SourceFiles.SourceFile.DataItems.OfferGeoSpecification addNewOfferGeoSpecification();
                            
                            /**
                             * Removes the ith "OfferGeoSpecification" element
                             */
                            void removeOfferGeoSpecification(int i);
                            
                            /**
                             * Gets array of all "OfferedService" elements
                             */
                            org.dorrolio.iata.edist.AirlineProfileRSDocument.AirlineProfileRS.Profiles.Profile.SourceFiles.SourceFile.DataItems.OfferedService[] getOfferedServiceArray();
                            
                            /**
                             * Gets ith "OfferedService" element
                             */
                            org.dorrolio.iata.edist.AirlineProfileRSDocument.AirlineProfileRS.Profiles.Profile.SourceFiles.SourceFile.DataItems.OfferedService getOfferedServiceArray(int i);
                            
                            /**
                             * Returns number of "OfferedService" element
                             */
                            int sizeOfOfferedServiceArray();
                            
                            /**
                             * Sets array of all "OfferedService" element
                             */
                            void setOfferedServiceArray(org.dorrolio.iata.edist.AirlineProfileRSDocument.AirlineProfileRS.Profiles.Profile.SourceFiles.SourceFile.DataItems.OfferedService[] offeredServiceArray);
                            
                            /**
                             * Sets ith "OfferedService" element
                             */
                            void setOfferedServiceArray(int i, org.dorrolio.iata.edist.AirlineProfileRSDocument.AirlineProfileRS.Profiles.Profile.SourceFiles.SourceFile.DataItems.OfferedService offeredService);
                            
                            /**
                             * Inserts and returns a new empty value (as xml) as the ith "OfferedService" element
                             */
                            org.dorrolio.iata.edist.AirlineProfileRSDocument.AirlineProfileRS.Profiles.Profile.SourceFiles.SourceFile.DataItems.OfferedService insertNewOfferedService(int i);
                            
                            /**
                             * Appends and returns a new empty value (as xml) as the last "OfferedService" element
                             */
                            org.dorrolio.iata.edist.AirlineProfileRSDocument.AirlineProfileRS.Profiles.Profile.SourceFiles.SourceFile.DataItems.OfferedService addNewOfferedService();
                            
                            /**
                             * Removes the ith "OfferedService" element
                             */
                            void removeOfferedService(int i);
                            
                            /**
                             * Gets the "ActionType" element
                             */
                            org.apache.xmlbeans.XmlAnySimpleType getActionType();
                            
                            /**
                             * Sets the "ActionType" element
                             */
                            void setActionType(org.apache.xmlbeans.XmlAnySimpleType actionType);
                            
                            /**
                             * Appends and returns a new empty "ActionType" element
                             */
                            org.apache.xmlbeans.XmlAnySimpleType addNewActionType();
                            
                            /**
                             * Gets the "SequenceNumber" attribute
                             */
                            long getSequenceNumber();
                            
                            /**
                             * Gets (as xml) the "SequenceNumber" attribute
                             */
                            org.apache.xmlbeans.XmlLong xgetSequenceNumber();
                            
                            /**
                             * Sets the "SequenceNumber" attribute
                             */
                            void setSequenceNumber(long sequenceNumber);
                            
                            /**
                             * Sets (as xml) the "SequenceNumber" attribute
                             */
                            void xsetSequenceNumber(org.apache.xmlbeans.XmlLong sequenceNumber);
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            public static final class Factory
                            {
                                /**
                                 * Creates a standalone DataItems value.
                                 * SourceFile.addNewDataItems() creates one in place instead.
                                 */
                                public static org.dorrolio.iata.edist.AirlineProfileRSDocument.AirlineProfileRS.Profiles.Profile.SourceFiles.SourceFile.DataItems newInstance() {
                                  return (org.dorrolio.iata.edist.AirlineProfileRSDocument.AirlineProfileRS.Profiles.Profile.SourceFiles.SourceFile.DataItems) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                                
                                public static org.dorrolio.iata.edist.AirlineProfileRSDocument.AirlineProfileRS.Profiles.Profile.SourceFiles.SourceFile.DataItems newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  return (org.dorrolio.iata.edist.AirlineProfileRSDocument.AirlineProfileRS.Profiles.Profile.SourceFiles.SourceFile.DataItems) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                            
                            /**
                             * An XML OfferedService(@http://www.dorrolio.org/IATA/EDIST).
                             *
                             * This is a complex type.
                             */
                            public interface OfferedService extends org.dorrolio.iata.edist.OfferedServiceType
                            {
                                /**
                                 * OfferedService extends OfferedServiceType and adds only the
                                 * optional "permitted" element.
                                 */
                                public static final SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader(OfferedService.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("offeredservice5598elemtype");
                                
                                /**
                                 * These are the parent type's own constant instances, exposed
                                 * again so callers can reach them through this element type. ==
                                 * against the parent's constants therefore holds.
                                 */
                                static final org.dorrolio.iata.edist.OfferedServiceType.Enum TRANSPORTATION = org.dorrolio.iata.edist.OfferedServiceType.TRANSPORTATION;
                                static final org.dorrolio.iata.edist.OfferedServiceType.Enum BAGGAGE = org.dorrolio.iata.edist.OfferedServiceType.BAGGAGE;
                                static final org.dorrolio.iata.edist.OfferedServiceType.Enum SEATS = org.dorrolio.iata.edist.OfferedServiceType.SEATS;
                                static final org.dorrolio.iata.edist.OfferedServiceType.Enum OTHER = org.dorrolio.iata.edist.OfferedServiceType.OTHER;
                                
                                /**
                                 * These are literal codes, not references to an Enum class. A
                                 * switch on intValue() of TRANSPORTATION through OTHER relies on
                                 * these equalling the int codes that the parent type gives those
                                 * constants.
                                 */
                                static final int INT_TRANSPORTATION = 1;
                                static final int INT_BAGGAGE = 2;
                                static final int INT_SEATS = 3;
                                static final int INT_OTHER = 4;
                                
                                /**
                                 * Gets the "permitted" element
                                 */
                                org.apache.xmlbeans.XmlAnySimpleType getPermitted();
                                
                                /**
                                 * True if has "permitted" element
                                 */
                                boolean isSetPermitted();
                                
                                /**
                                 * Sets the "permitted" element
                                 */
                                void setPermitted(org.apache.xmlbeans.XmlAnySimpleType permitted);
                                
                                /**
                                 * Appends and returns a new empty "permitted" element
                                 */
                                org.apache.xmlbeans.XmlAnySimpleType addNewPermitted();
                                
                                /**
                                 * Unsets the "permitted" element
                                 */
                                void unsetPermitted();
                                
                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                
                                public static final class Factory
                                {
                                    /**
                                     * Creates a standalone OfferedService value.
                                     * DataItems.addNewOfferedService() or
                                     * insertNewOfferedService(i) create one in place instead.
                                     */
                                    public static org.dorrolio.iata.edist.AirlineProfileRSDocument.AirlineProfileRS.Profiles.Profile.SourceFiles.SourceFile.DataItems.OfferedService newInstance() {
                                      return (org.dorrolio.iata.edist.AirlineProfileRSDocument.AirlineProfileRS.Profiles.Profile.SourceFiles.SourceFile.DataItems.OfferedService) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                                    
                                    public static org.dorrolio.iata.edist.AirlineProfileRSDocument.AirlineProfileRS.Profiles.Profile.SourceFiles.SourceFile.DataItems.OfferedService newInstance(org.apache.xmlbeans.XmlOptions options) {
                                      return (org.dorrolio.iata.edist.AirlineProfileRSDocument.AirlineProfileRS.Profiles.Profile.SourceFiles.SourceFile.DataItems.OfferedService) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                                    
                                    private Factory() { } // No instance of this class allowed
                                }
                            }
                            
                            /**
                             * An XML OfferGeoSpecification(@http://www.dorrolio.org/IATA/EDIST).
                             *
                             * This is a complex type.
                             */
                            public interface OfferGeoSpecification extends org.dorrolio.iata.edist.OfferGeographicSpecificationType
                            {
                                /**
                                 * Adds nothing to OfferGeographicSpecificationType beyond the type
                                 * handle for this element.
                                 */
                                public static final SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader(OfferGeoSpecification.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("offergeospecificationb714elemtype");
                                
                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                
                                public static final class Factory
                                {
                                    /**
                                     * Creates a standalone OfferGeoSpecification value.
                                     * DataItems.addNewOfferGeoSpecification() or
                                     * insertNewOfferGeoSpecification(i) create one in place
                                     * instead.
                                     */
                                    public static org.dorrolio.iata.edist.AirlineProfileRSDocument.AirlineProfileRS.Profiles.Profile.SourceFiles.SourceFile.DataItems.OfferGeoSpecification newInstance() {
                                      return (org.dorrolio.iata.edist.AirlineProfileRSDocument.AirlineProfileRS.Profiles.Profile.SourceFiles.SourceFile.DataItems.OfferGeoSpecification) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                                    
                                    public static org.dorrolio.iata.edist.AirlineProfileRSDocument.AirlineProfileRS.Profiles.Profile.SourceFiles.SourceFile.DataItems.OfferGeoSpecification newInstance(org.apache.xmlbeans.XmlOptions options) {
                                      return (org.dorrolio.iata.edist.AirlineProfileRSDocument.AirlineProfileRS.Profiles.Profile.SourceFiles.SourceFile.DataItems.OfferGeoSpecification) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                                    
                                    private Factory() { } // No instance of this class allowed
                                }
                            }
                        }
                    }
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a standalone Profile value that is not inside any document.
                     * Profiles.addNewProfile() creates one in place at the end, and
                     * insertNewProfile(i) creates one at index i.
                     */
                    public static org.dorrolio.iata.edist.AirlineProfileRSDocument.AirlineProfileRS.Profiles.Profile newInstance() {
                      return (org.dorrolio.iata.edist.AirlineProfileRSDocument.AirlineProfileRS.Profiles.Profile) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static org.dorrolio.iata.edist.AirlineProfileRSDocument.AirlineProfileRS.Profiles.Profile newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (org.dorrolio.iata.edist.AirlineProfileRSDocument.AirlineProfileRS.Profiles.Profile) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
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
                 * Creates a standalone Profiles value that is not inside any document.
                 * AirlineProfileRS.addNewProfiles() creates one in place instead.
                 */
                public static org.dorrolio.iata.edist.AirlineProfileRSDocument.AirlineProfileRS.Profiles newInstance() {
                  return (org.dorrolio.iata.edist.AirlineProfileRSDocument.AirlineProfileRS.Profiles) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static org.dorrolio.iata.edist.AirlineProfileRSDocument.AirlineProfileRS.Profiles newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.dorrolio.iata.edist.AirlineProfileRSDocument.AirlineProfileRS.Profiles) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML TransactionStatusCode(@http://www.dorrolio.org/IATA/EDIST).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
         */
        public interface TransactionStatusCode extends org.apache.xmlbeans.XmlNMTOKEN
        {
            /**
             * An NMTOKEN restriction whose valid values are only the six names listed below,
             * matched case-sensitively.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(TransactionStatusCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("transactionstatuscodea181attrtype");
            
            /**
             * Returns the stored value as one of the enum constants below. Compare it with == or
             * switch on its intValue().
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Each constant is looked up in the table by its exact, case-sensitive name. A
             * spelling that matches no entry leaves the constant null with no error: "Start" is
             * found, "start" is not.
             */
            static final Enum START = Enum.forString("Start");
            static final Enum END = Enum.forString("End");
            static final Enum ROLLBACK = Enum.forString("Rollback");
            static final Enum IN_SERIES = Enum.forString("InSeries");
            static final Enum CONTINUATION = Enum.forString("Continuation");
            static final Enum SUBSEQUENT = Enum.forString("Subsequent");
            
            /**
             * These copy the nested Enum's codes so numbering has a single source. They are
             * compile-time constants, so they work as case labels in a switch on intValue().
             */
            static final int INT_START = Enum.INT_START;
            static final int INT_END = Enum.INT_END;
            static final int INT_ROLLBACK = Enum.INT_ROLLBACK;
            static final int INT_IN_SERIES = Enum.INT_IN_SERIES;
            static final int INT_CONTINUATION = Enum.INT_CONTINUATION;
            static final int INT_SUBSEQUENT = Enum.INT_SUBSEQUENT;
            
            /**
             * Enumeration value class for org.dorrolio.iata.edist.AirlineProfileRSDocument$AirlineProfileRS$TransactionStatusCode.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_START
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                
                /**
                 * The constructor is private, so the table entries are the only instances. That is
                 * what makes == comparison between enum values valid.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes start at 1 and must stay distinct, because forInt maps each code back to
                 * exactly one table entry. No entry uses 0, so forInt(0) returns null.
                 */
                static final int INT_START = 1;
                static final int INT_END = 2;
                static final int INT_ROLLBACK = 3;
                static final int INT_IN_SERIES = 4;
                static final int INT_CONTINUATION = 5;
                static final int INT_SUBSEQUENT = 6;
                
                /**
                 * This is the only place enum instances are created, and both forString and forInt
                 * resolve against it. Adding a value needs three things: an entry here, a new INT_
                 * code in this class, and matching constants in the enclosing interface.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("Start", INT_START),
                        new Enum("End", INT_END),
                        new Enum("Rollback", INT_ROLLBACK),
                        new Enum("InSeries", INT_IN_SERIES),
                        new Enum("Continuation", INT_CONTINUATION),
                        new Enum("Subsequent", INT_SUBSEQUENT),
                    }
                );
                /**
                 * This is part of the serialized form of each enum value. Changing it makes values
                 * serialized earlier fail to deserialize.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * On deserialization this swaps the object just read for the shared table instance
                 * with the same int code. That keeps == comparisons against START, END and the
                 * other constants working. An int code with no table entry would come back as null
                 * here.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts a plain Java value, for example the string "Rollback", into this
                 * attribute type. Only the six names listed above match an enum constant.
                 */
                public static org.dorrolio.iata.edist.AirlineProfileRSDocument.AirlineProfileRS.TransactionStatusCode newValue(java.lang.Object obj) {
                  return (org.dorrolio.iata.edist.AirlineProfileRSDocument.AirlineProfileRS.TransactionStatusCode) type.newValue( obj ); }
                
                /**
                 * Creates an empty value with no enum constant set yet.
                 */
                public static org.dorrolio.iata.edist.AirlineProfileRSDocument.AirlineProfileRS.TransactionStatusCode newInstance() {
                  return (org.dorrolio.iata.edist.AirlineProfileRSDocument.AirlineProfileRS.TransactionStatusCode) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static org.dorrolio.iata.edist.AirlineProfileRSDocument.AirlineProfileRS.TransactionStatusCode newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.dorrolio.iata.edist.AirlineProfileRSDocument.AirlineProfileRS.TransactionStatusCode) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Target(@http://www.dorrolio.org/IATA/EDIST).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
         */
        public interface Target extends org.apache.xmlbeans.XmlNMTOKEN
        {
            /**
             * An NMTOKEN restriction whose valid values are only "Test" and "Production", matched
             * case-sensitively.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Target.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("target99f5attrtype");
            
            /**
             * Returns the stored value as one of the enum constants below. Compare it with == or
             * switch on its intValue().
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Each constant is looked up in the table by its exact, case-sensitive name. A
             * spelling that matches no entry leaves the constant null with no error: "Test" is
             * found, "test" is not.
             */
            static final Enum TEST = Enum.forString("Test");
            static final Enum PRODUCTION = Enum.forString("Production");
            
            /**
             * These copy the nested Enum's codes so numbering has a single source. They are
             * compile-time constants, so they work as case labels in a switch on intValue().
             */
            static final int INT_TEST = Enum.INT_TEST;
            static final int INT_PRODUCTION = Enum.INT_PRODUCTION;
            
            /**
             * Enumeration value class for org.dorrolio.iata.edist.AirlineProfileRSDocument$AirlineProfileRS$Target.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_TEST
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                
                /**
                 * The constructor is private, so the table entries are the only instances. That is
                 * what makes == comparison between enum values valid.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes start at 1 and must stay distinct, because forInt maps each code back to
                 * exactly one table entry. No entry uses 0, so forInt(0) returns null.
                 */
                static final int INT_TEST = 1;
                static final int INT_PRODUCTION = 2;
                
                /**
                 * This is the only place enum instances are created, and both forString and forInt
                 * resolve against it. Adding a value needs three things: an entry here, a new INT_
                 * code in this class, and matching constants in the enclosing interface.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("Test", INT_TEST),
                        new Enum("Production", INT_PRODUCTION),
                    }
                );
                /**
                 * This is part of the serialized form of each enum value. Changing it makes values
                 * serialized earlier fail to deserialize.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * On deserialization this swaps the object just read for the shared table instance
                 * with the same int code, so == comparisons against TEST and PRODUCTION keep
                 * working. An int code with no table entry would come back as null.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts a plain Java value, for example the string "Production", into this
                 * attribute type. Only "Test" and "Production" match an enum constant.
                 */
                public static org.dorrolio.iata.edist.AirlineProfileRSDocument.AirlineProfileRS.Target newValue(java.lang.Object obj) {
                  return (org.dorrolio.iata.edist.AirlineProfileRSDocument.AirlineProfileRS.Target) type.newValue( obj ); }
                
                /**
                 * Creates an empty value with no enum constant set yet.
                 */
                public static org.dorrolio.iata.edist.AirlineProfileRSDocument.AirlineProfileRS.Target newInstance() {
                  return (org.dorrolio.iata.edist.AirlineProfileRSDocument.AirlineProfileRS.Target) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static org.dorrolio.iata.edist.AirlineProfileRSDocument.AirlineProfileRS.Target newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.dorrolio.iata.edist.AirlineProfileRSDocument.AirlineProfileRS.Target) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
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
             * Creates a standalone AirlineProfileRS value that is not inside any document.
             * AirlineProfileRSDocument.addNewAirlineProfileRS() creates one in place instead.
             */
            public static org.dorrolio.iata.edist.AirlineProfileRSDocument.AirlineProfileRS newInstance() {
              return (org.dorrolio.iata.edist.AirlineProfileRSDocument.AirlineProfileRS) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static org.dorrolio.iata.edist.AirlineProfileRSDocument.AirlineProfileRS newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.dorrolio.iata.edist.AirlineProfileRSDocument.AirlineProfileRS) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty document with no root element yet. Call addNewAirlineProfileRS() on it
         * before adding content. The type loader comes from the thread's context class loader,
         * while the type handle came from this interface's loader.
         */
        public static org.dorrolio.iata.edist.AirlineProfileRSDocument newInstance() {
          return (org.dorrolio.iata.edist.AirlineProfileRSDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Passing null options behaves the same as newInstance() above.
         */
        public static org.dorrolio.iata.edist.AirlineProfileRSDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.dorrolio.iata.edist.AirlineProfileRSDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.AirlineProfileRSDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is the XML text itself, not a file name. Malformed text raises
          // XmlException. Parsing does not by itself run full schema validation, so call
          // validate() on the result where that is needed.
          return (org.dorrolio.iata.edist.AirlineProfileRSDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.AirlineProfileRSDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.AirlineProfileRSDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.AirlineProfileRSDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file. I/O failures surface as IOException and malformed content as
          // XmlException.
          return (org.dorrolio.iata.edist.AirlineProfileRSDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.AirlineProfileRSDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.AirlineProfileRSDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.dorrolio.iata.edist.AirlineProfileRSDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL, which may involve network access. I/O failures surface as
          // IOException and malformed content as XmlException.
          return (org.dorrolio.iata.edist.AirlineProfileRSDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.dorrolio.iata.edist.AirlineProfileRSDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.AirlineProfileRSDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.dorrolio.iata.edist.AirlineProfileRSDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the XML parser determines the character encoding from the content
          // rather than from a platform default.
          return (org.dorrolio.iata.edist.AirlineProfileRSDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.dorrolio.iata.edist.AirlineProfileRSDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.AirlineProfileRSDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.dorrolio.iata.edist.AirlineProfileRSDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters are already decoded, so an encoding named in the XML declaration plays
          // no part in reading them.
          return (org.dorrolio.iata.edist.AirlineProfileRSDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.dorrolio.iata.edist.AirlineProfileRSDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.AirlineProfileRSDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static org.dorrolio.iata.edist.AirlineProfileRSDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events this StAX reader supplies. Errors in those events
          // raise XmlException.
          return (org.dorrolio.iata.edist.AirlineProfileRSDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static org.dorrolio.iata.edist.AirlineProfileRSDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.AirlineProfileRSDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node to use as the source of events for the parser */
        public static org.dorrolio.iata.edist.AirlineProfileRSDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node rather than from text.
          return (org.dorrolio.iata.edist.AirlineProfileRSDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the Node to use as the source of events for the parser */
        public static org.dorrolio.iata.edist.AirlineProfileRSDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.AirlineProfileRSDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @param xis an XMLInputStream to use as the source of events for the parser */
        public static org.dorrolio.iata.edist.AirlineProfileRSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans stream interface, not javax.xml.stream, which is why it can also
          // throw that package's XMLStreamException.
          return (org.dorrolio.iata.edist.AirlineProfileRSDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @param xis an XMLInputStream to use as the source of events for the parser */
        public static org.dorrolio.iata.edist.AirlineProfileRSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dorrolio.iata.edist.AirlineProfileRSDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against this document type as they are
          // read. It does not build a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
