package org.dorrolio.iata.edist;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Java type: org.dorrolio.iata.edist.LCCSendMessageRQDocument
 */
public interface LCCSendMessageRQDocument extends XmlObject
{
    /** Schema type resolved from the compiled type system of this class's loader. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (TypeClassCache.documentClass == null
                    ? (TypeClassCache.documentClass = TypeClassCache.lookupClass("org.dorrolio.iata.edist.LCCSendMessageRQDocument"))
                    : TypeClassCache.documentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
            .resolveHandle("lccsendmessagerqcbb8doctype");
    
    /**
     * A bean interface representing the document's root element.
     *
     * This element is a complex type.
     */
    public interface LCCSendMessageRQ extends XmlObject
    {
        /**
         * Runs once, when this interface is first initialized, under the JVM's initialization
         * lock. The cache field is used only here, so the null check just reuses the Class already
         * stored. The class's own loader, not the calling thread's, is asked for the named type
         * system, and every nested type names the same one so all resolve against one set of
         * schema types. If the class cannot be found, NoClassDefFoundError escapes initialization
         * and later uses of this interface fail with it as well.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (TypeClassCache.lccSendMessageRQClass == null
                        ? (TypeClassCache.lccSendMessageRQClass = TypeClassCache.lookupClass("org.dorrolio.iata.edist.LCCSendMessageRQDocument$LCCSendMessageRQ"))
                        : TypeClassCache.lccSendMessageRQClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
                .resolveHandle("lccsendmessagerq0566elemtype");
        
        /**
         * An XML Query element.
         *
         * This is a complex type.
         */
        public interface Query extends XmlObject
        {
            /**
             * Same scheme as the enclosing type. Query's class is looked up once through its own
             * cache field, and its loader resolves the element type. The handle must name an
             * element type in that type system, since the Factory below and the typed accessors
             * build instances from this field.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (TypeClassCache.queryClass == null
                            ? (TypeClassCache.queryClass = TypeClassCache.lookupClass("org.dorrolio.iata.edist.LCCSendMessageRQDocument$LCCSendMessageRQ$Query"))
                            : TypeClassCache.queryClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
                    .resolveHandle("query9cd2elemtype");
            
            /**
             * An XML LCC_SendMessage element.
             *
             * This is a complex type.
             */
            public interface LCCSendMessage extends XmlObject
            {
                /**
                 * Resolved from the same type system as Query, with a cache field used by no other
                 * initializer, so this lookup happens at most once.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        (TypeClassCache.lccSendMessageClass == null
                                ? (TypeClassCache.lccSendMessageClass = TypeClassCache.lookupClass("org.dorrolio.iata.edist.LCCSendMessageRQDocument$LCCSendMessageRQ$Query$LCCSendMessage"))
                                : TypeClassCache.lccSendMessageClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
                        .resolveHandle("lccsendmessage4c03elemtype");
                
                /**
                 * An XML Method element.
                 *
                 * This is a complex type.
                 */
                public interface Method extends XmlObject
                {
                    /**
                     * Method has only three optional string attributes and no child elements. Each
                     * can be read, set as plain text or typed XmlString, tested and removed on its
                     * own.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            (TypeClassCache.methodClass == null
                                    ? (TypeClassCache.methodClass = TypeClassCache.lookupClass("org.dorrolio.iata.edist.LCCSendMessageRQDocument$LCCSendMessageRQ$Query$LCCSendMessage$Method"))
                                    : TypeClassCache.methodClass).getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
                            .resolveHandle("methodb060elemtype");
                    
                    /**
                     * Gets the "type" attribute
                     */
                    java.lang.String getType();
                    
                    /**
                     * Gets (as xml) the "type" attribute
                     */
                    org.apache.xmlbeans.XmlString xgetType();
                    
                    /**
                     * True if has "type" attribute
                     */
                    boolean isSetType();
                    
                    /**
                     * Sets the "type" attribute
                     */
                    void setType(java.lang.String type);
                    
                    /**
                     * Sets (as xml) the "type" attribute
                     */
                    void xsetType(org.apache.xmlbeans.XmlString type);
                    
                    /**
                     * Unsets the "type" attribute
                     */
                    void unsetType();
                    
                    /**
                     * Gets the "number" attribute
                     */
                    java.lang.String getNumber();
                    
                    /**
                     * Gets (as xml) the "number" attribute
                     */
                    org.apache.xmlbeans.XmlString xgetNumber();
                    
                    /**
                     * True if has "number" attribute
                     */
                    boolean isSetNumber();
                    
                    /**
                     * Sets the "number" attribute
                     */
                    void setNumber(java.lang.String number);
                    
                    /**
                     * Sets (as xml) the "number" attribute
                     */
                    void xsetNumber(org.apache.xmlbeans.XmlString number);
                    
                    /**
                     * Unsets the "number" attribute
                     */
                    void unsetNumber();
                    
                    /**
                     * Gets the "areaCode" attribute
                     */
                    java.lang.String getAreaCode();
                    
                    /**
                     * Gets (as xml) the "areaCode" attribute
                     */
                    org.apache.xmlbeans.XmlString xgetAreaCode();
                    
                    /**
                     * True if has "areaCode" attribute
                     */
                    boolean isSetAreaCode();
                    
                    /**
                     * Sets the "areaCode" attribute
                     */
                    void setAreaCode(java.lang.String areaCode);
                    
                    /**
                     * Sets (as xml) the "areaCode" attribute
                     */
                    void xsetAreaCode(org.apache.xmlbeans.XmlString areaCode);
                    
                    /**
                     * Unsets the "areaCode" attribute
                     */
                    void unsetAreaCode();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Builds a Method that belongs to no document. To place it inside an
                         * LCC_SendMessage, pass it to setMethodArray or use addNewMethod or
                         * insertNewMethod to create it in place. The context type loader follows
                         * the current thread's context class loader, which may differ from the
                         * loader that resolved type. A null options argument means library
                         * defaults.
                         */
                        public static org.dorrolio.iata.edist.LCCSendMessageRQDocument.LCCSendMessageRQ.Query.LCCSendMessage.Method newInstance() {
                          return (org.dorrolio.iata.edist.LCCSendMessageRQDocument.LCCSendMessageRQ.Query.LCCSendMessage.Method) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.LCCSendMessageRQDocument.LCCSendMessageRQ.Query.LCCSendMessage.Method.type, null ); }
                        
                        /**
                         * Same as the no-argument form, with the given options applied to the new
                         * instance.
                         */
                        public static org.dorrolio.iata.edist.LCCSendMessageRQDocument.LCCSendMessageRQ.Query.LCCSendMessage.Method newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (org.dorrolio.iata.edist.LCCSendMessageRQDocument.LCCSendMessageRQ.Query.LCCSendMessage.Method) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.LCCSendMessageRQDocument.LCCSendMessageRQ.Query.LCCSendMessage.Method.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * Gets array of all "Method" elements
                 */
                org.dorrolio.iata.edist.LCCSendMessageRQDocument.LCCSendMessageRQ.Query.LCCSendMessage.Method[] getMethodArray();
                
                /**
                 * Gets ith "Method" element
                 */
                org.dorrolio.iata.edist.LCCSendMessageRQDocument.LCCSendMessageRQ.Query.LCCSendMessage.Method getMethodArray(int i);
                
                /**
                 * Returns number of "Method" element
                 */
                int sizeOfMethodArray();
                
                /**
                 * Sets array of all "Method" element
                 */
                void setMethodArray(org.dorrolio.iata.edist.LCCSendMessageRQDocument.LCCSendMessageRQ.Query.LCCSendMessage.Method[] methodArray);
                
                /**
                 * Sets ith "Method" element
                 */
                void setMethodArray(int i, org.dorrolio.iata.edist.LCCSendMessageRQDocument.LCCSendMessageRQ.Query.LCCSendMessage.Method method);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "Method" element
                 */
                org.dorrolio.iata.edist.LCCSendMessageRQDocument.LCCSendMessageRQ.Query.LCCSendMessage.Method insertNewMethod(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "Method" element
                 */
                org.dorrolio.iata.edist.LCCSendMessageRQDocument.LCCSendMessageRQ.Query.LCCSendMessage.Method addNewMethod();
                
                /**
                 * Removes the ith "Method" element
                 */
                void removeMethod(int i);
                
                /**
                 * Gets the "Title" element
                 */
                java.lang.String getTitle();
                
                /**
                 * Gets (as xml) the "Title" element
                 */
                org.apache.xmlbeans.XmlString xgetTitle();
                
                /**
                 * True if has "Title" element
                 */
                boolean isSetTitle();
                
                /**
                 * Sets the "Title" element
                 */
                void setTitle(java.lang.String title);
                
                /**
                 * Sets (as xml) the "Title" element
                 */
                void xsetTitle(org.apache.xmlbeans.XmlString title);
                
                /**
                 * Unsets the "Title" element
                 */
                void unsetTitle();
                
                /**
                 * Gets the "Content" element
                 */
                java.lang.String getContent();
                
                /**
                 * Gets (as xml) the "Content" element
                 */
                org.apache.xmlbeans.XmlString xgetContent();
                
                /**
                 * True if has "Content" element
                 */
                boolean isSetContent();
                
                /**
                 * Sets the "Content" element
                 */
                void setContent(java.lang.String content);
                
                /**
                 * Sets (as xml) the "Content" element
                 */
                void xsetContent(org.apache.xmlbeans.XmlString content);
                
                /**
                 * Unsets the "Content" element
                 */
                void unsetContent();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Builds a free-standing LCC_SendMessage. Query.setLCCSendMessage places it in
                     * a request, and Query.addNewLCCSendMessage creates one directly inside the
                     * Query instead.
                     */
                    public static org.dorrolio.iata.edist.LCCSendMessageRQDocument.LCCSendMessageRQ.Query.LCCSendMessage newInstance() {
                      return (org.dorrolio.iata.edist.LCCSendMessageRQDocument.LCCSendMessageRQ.Query.LCCSendMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.LCCSendMessageRQDocument.LCCSendMessageRQ.Query.LCCSendMessage.type, null ); }
                    
                    /**
                     * Same as the no-argument form, with the given options applied to the new
                     * instance.
                     */
                    public static org.dorrolio.iata.edist.LCCSendMessageRQDocument.LCCSendMessageRQ.Query.LCCSendMessage newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (org.dorrolio.iata.edist.LCCSendMessageRQDocument.LCCSendMessageRQ.Query.LCCSendMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.LCCSendMessageRQDocument.LCCSendMessageRQ.Query.LCCSendMessage.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML LCC_UserInfo element.
             *
             * This is a complex type.
             */
            public interface LCCUserInfo extends XmlObject
            {
                /**
                 * In LCCUserInfo, UserID has no isSet or unset methods, so it is a required
                 * element here, while PinNumber is optional and can be tested and removed.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        (TypeClassCache.lccUserInfoClass == null
                                ? (TypeClassCache.lccUserInfoClass = TypeClassCache.lookupClass("org.dorrolio.iata.edist.LCCSendMessageRQDocument$LCCSendMessageRQ$Query$LCCUserInfo"))
                                : TypeClassCache.lccUserInfoClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
                        .resolveHandle("lccuserinfoa3a1elemtype");
                
                /**
                 * Gets the "UserID" element
                 */
                java.lang.String getUserID();
                
                /**
                 * Gets (as xml) the "UserID" element
                 */
                org.apache.xmlbeans.XmlString xgetUserID();
                
                /**
                 * Sets the "UserID" element
                 */
                void setUserID(java.lang.String userID);
                
                /**
                 * Sets (as xml) the "UserID" element
                 */
                void xsetUserID(org.apache.xmlbeans.XmlString userID);
                
                /**
                 * Gets the "PinNumber" element
                 */
                java.lang.String getPinNumber();
                
                /**
                 * Gets (as xml) the "PinNumber" element
                 */
                org.apache.xmlbeans.XmlString xgetPinNumber();
                
                /**
                 * True if has "PinNumber" element
                 */
                boolean isSetPinNumber();
                
                /**
                 * Sets the "PinNumber" element
                 */
                void setPinNumber(java.lang.String pinNumber);
                
                /**
                 * Sets (as xml) the "PinNumber" element
                 */
                void xsetPinNumber(org.apache.xmlbeans.XmlString pinNumber);
                
                /**
                 * Unsets the "PinNumber" element
                 */
                void unsetPinNumber();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Builds a free-standing LCC_UserInfo. Query.setLCCUserInfo places it in a
                     * request, and Query.addNewLCCUserInfo creates it in place.
                     */
                    public static org.dorrolio.iata.edist.LCCSendMessageRQDocument.LCCSendMessageRQ.Query.LCCUserInfo newInstance() {
                      return (org.dorrolio.iata.edist.LCCSendMessageRQDocument.LCCSendMessageRQ.Query.LCCUserInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.LCCSendMessageRQDocument.LCCSendMessageRQ.Query.LCCUserInfo.type, null ); }
                    
                    /**
                     * Same as the no-argument form, with the given options applied to the new
                     * instance.
                     */
                    public static org.dorrolio.iata.edist.LCCSendMessageRQDocument.LCCSendMessageRQ.Query.LCCUserInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (org.dorrolio.iata.edist.LCCSendMessageRQDocument.LCCSendMessageRQ.Query.LCCUserInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.LCCSendMessageRQDocument.LCCSendMessageRQ.Query.LCCUserInfo.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * Gets the "ActionType" element
             */
            java.lang.String getActionType();
            
            /**
             * Gets (as xml) the "ActionType" element
             */
            org.apache.xmlbeans.XmlString xgetActionType();
            
            /**
             * Sets the "ActionType" element
             */
            void setActionType(java.lang.String actionType);
            
            /**
             * Sets (as xml) the "ActionType" element
             */
            void xsetActionType(org.apache.xmlbeans.XmlString actionType);
            
            /**
             * Gets the "LCC_SendMessage" element
             */
            org.dorrolio.iata.edist.LCCSendMessageRQDocument.LCCSendMessageRQ.Query.LCCSendMessage getLCCSendMessage();
            
            /**
             * True if has "LCC_SendMessage" element
             */
            boolean isSetLCCSendMessage();
            
            /**
             * Sets the "LCC_SendMessage" element
             */
            void setLCCSendMessage(org.dorrolio.iata.edist.LCCSendMessageRQDocument.LCCSendMessageRQ.Query.LCCSendMessage lccSendMessage);
            
            /**
             * Appends and returns a new empty "LCC_SendMessage" element
             */
            org.dorrolio.iata.edist.LCCSendMessageRQDocument.LCCSendMessageRQ.Query.LCCSendMessage addNewLCCSendMessage();
            
            /**
             * Unsets the "LCC_SendMessage" element
             */
            void unsetLCCSendMessage();
            
            /**
             * Gets the "LCC_UserInfo" element
             */
            org.dorrolio.iata.edist.LCCSendMessageRQDocument.LCCSendMessageRQ.Query.LCCUserInfo getLCCUserInfo();
            
            /**
             * True if has "LCC_UserInfo" element
             */
            boolean isSetLCCUserInfo();
            
            /**
             * Sets the "LCC_UserInfo" element
             */
            void setLCCUserInfo(org.dorrolio.iata.edist.LCCSendMessageRQDocument.LCCSendMessageRQ.Query.LCCUserInfo lccUserInfo);
            
            /**
             * Appends and returns a new empty "LCC_UserInfo" element
             */
            org.dorrolio.iata.edist.LCCSendMessageRQDocument.LCCSendMessageRQ.Query.LCCUserInfo addNewLCCUserInfo();
            
            /**
             * Unsets the "LCC_UserInfo" element
             */
            void unsetLCCUserInfo();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a free-standing Query. ActionType has no unset method, so a complete
                 * Query needs it set. LCC_SendMessage and LCC_UserInfo are optional.
                 */
                public static org.dorrolio.iata.edist.LCCSendMessageRQDocument.LCCSendMessageRQ.Query newInstance() {
                  return (org.dorrolio.iata.edist.LCCSendMessageRQDocument.LCCSendMessageRQ.Query) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.LCCSendMessageRQDocument.LCCSendMessageRQ.Query.type, null ); }
                
                /**
                 * Same as the no-argument form, with the given options applied to the new
                 * instance.
                 */
                public static org.dorrolio.iata.edist.LCCSendMessageRQDocument.LCCSendMessageRQ.Query newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.dorrolio.iata.edist.LCCSendMessageRQDocument.LCCSendMessageRQ.Query) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.LCCSendMessageRQDocument.LCCSendMessageRQ.Query.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * Gets the "PointOfSale" element
         */
        org.dorrolio.iata.edist.PointOfSaleType getPointOfSale();
        
        /**
         * True if has "PointOfSale" element
         */
        boolean isSetPointOfSale();
        
        /**
         * Sets the "PointOfSale" element
         */
        void setPointOfSale(org.dorrolio.iata.edist.PointOfSaleType pointOfSale);
        
        /**
         * Appends and returns a new empty "PointOfSale" element
         */
        org.dorrolio.iata.edist.PointOfSaleType addNewPointOfSale();
        
        /**
         * Unsets the "PointOfSale" element
         */
        void unsetPointOfSale();
        
        /**
         * Gets the "Document" element
         */
        org.dorrolio.iata.edist.MsgDocumentType getDocument();
        
        /**
         * True if has "Document" element
         */
        boolean isSetDocument();
        
        /**
         * Sets the "Document" element
         */
        void setDocument(org.dorrolio.iata.edist.MsgDocumentType document);
        
        /**
         * Appends and returns a new empty "Document" element
         */
        org.dorrolio.iata.edist.MsgDocumentType addNewDocument();
        
        /**
         * Unsets the "Document" element
         */
        void unsetDocument();
        
        /**
         * Gets the "Party" element
         */
        org.dorrolio.iata.edist.MsgPartiesType getParty();
        
        /**
         * True if has "Party" element
         */
        boolean isSetParty();
        
        /**
         * Sets the "Party" element
         */
        void setParty(org.dorrolio.iata.edist.MsgPartiesType party);
        
        /**
         * Appends and returns a new empty "Party" element
         */
        org.dorrolio.iata.edist.MsgPartiesType addNewParty();
        
        /**
         * Unsets the "Party" element
         */
        void unsetParty();
        
        /**
         * Gets the "Query" element
         */
        org.dorrolio.iata.edist.LCCSendMessageRQDocument.LCCSendMessageRQ.Query getQuery();
        
        /**
         * Sets the "Query" element
         */
        void setQuery(org.dorrolio.iata.edist.LCCSendMessageRQDocument.LCCSendMessageRQ.Query query);
        
        /**
         * Appends and returns a new empty "Query" element
         */
        org.dorrolio.iata.edist.LCCSendMessageRQDocument.LCCSendMessageRQ.Query addNewQuery();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a free-standing LCC_SendMessageRQ. Of its children only Query has no isSet or
             * unset methods, so Query is the one that must be supplied.
             */
            public static org.dorrolio.iata.edist.LCCSendMessageRQDocument.LCCSendMessageRQ newInstance() {
              return (org.dorrolio.iata.edist.LCCSendMessageRQDocument.LCCSendMessageRQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.LCCSendMessageRQDocument.LCCSendMessageRQ.type, null ); }
            
            /**
             * Same as the no-argument form, with the given options applied to the new instance.
             */
            public static org.dorrolio.iata.edist.LCCSendMessageRQDocument.LCCSendMessageRQ newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.dorrolio.iata.edist.LCCSendMessageRQDocument.LCCSendMessageRQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.LCCSendMessageRQDocument.LCCSendMessageRQ.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Gets the "LCC_SendMessageRQ" element
     */
    org.dorrolio.iata.edist.LCCSendMessageRQDocument.LCCSendMessageRQ getLCCSendMessageRQ();
    
    /**
     * Sets the "LCC_SendMessageRQ" element
     */
    void setLCCSendMessageRQ(org.dorrolio.iata.edist.LCCSendMessageRQDocument.LCCSendMessageRQ lccSendMessageRQ);
    
    /**
     * Appends and returns a new empty "LCC_SendMessageRQ" element
     */
    org.dorrolio.iata.edist.LCCSendMessageRQDocument.LCCSendMessageRQ addNewLCCSendMessageRQ();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet. addNewLCCSendMessageRQ creates the
         * root, and setLCCSendMessageRQ fills it from an existing element.
         */
        public static org.dorrolio.iata.edist.LCCSendMessageRQDocument newInstance() {
          return (org.dorrolio.iata.edist.LCCSendMessageRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.LCCSendMessageRQDocument.type, null ); }
        
        /**
         * Same as the no-argument form, with the given options applied to the new document.
         */
        public static org.dorrolio.iata.edist.LCCSendMessageRQDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.dorrolio.iata.edist.LCCSendMessageRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.LCCSendMessageRQDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.LCCSendMessageRQDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException  {
          // Parses the text against this document type. Malformed XML, or a root element that does
          // not match, ends in XmlException. Parsing does not check the content against the
          // schema, so call validate() on the result when that matters.
          return (org.dorrolio.iata.edist.LCCSendMessageRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.LCCSendMessageRQDocument.type, null ); }
        
        /**
         * As above, with parser options such as validation or entity handling passed to the
         * loader.
         */
        public static org.dorrolio.iata.edist.LCCSendMessageRQDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException  {
          return (org.dorrolio.iata.edist.LCCSendMessageRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.LCCSendMessageRQDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.LCCSendMessageRQDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. A read failure raises IOException, and bad or mismatched XML
          // raises XmlException.
          return (org.dorrolio.iata.edist.LCCSendMessageRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.LCCSendMessageRQDocument.type, null ); }
        
        /**
         * File variant that takes options. The same two failure paths apply.
         */
        public static org.dorrolio.iata.edist.LCCSendMessageRQDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.LCCSendMessageRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.LCCSendMessageRQDocument.type, options ); }
        
        public static org.dorrolio.iata.edist.LCCSendMessageRQDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and reads from it, so this may involve network access. Connection or
          // read failures raise IOException.
          return (org.dorrolio.iata.edist.LCCSendMessageRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.LCCSendMessageRQDocument.type, null ); }
        
        /**
         * URL variant that takes options. The same failure paths as the plain URL form apply.
         */
        public static org.dorrolio.iata.edist.LCCSendMessageRQDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.LCCSendMessageRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.LCCSendMessageRQDocument.type, options ); }
        
        public static org.dorrolio.iata.edist.LCCSendMessageRQDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded by the parser itself, so the encoding comes from the XML content
          // rather than from the caller.
          return (org.dorrolio.iata.edist.LCCSendMessageRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.LCCSendMessageRQDocument.type, null ); }
        
        public static org.dorrolio.iata.edist.LCCSendMessageRQDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant that takes options.
          return (org.dorrolio.iata.edist.LCCSendMessageRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.LCCSendMessageRQDocument.type, options ); }
        
        public static org.dorrolio.iata.edist.LCCSendMessageRQDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded by the Reader, so any charset choice happens before
          // this call.
          return (org.dorrolio.iata.edist.LCCSendMessageRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.LCCSendMessageRQDocument.type, null ); }
        
        public static org.dorrolio.iata.edist.LCCSendMessageRQDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant that takes options.
          return (org.dorrolio.iata.edist.LCCSendMessageRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.LCCSendMessageRQDocument.type, options ); }
        
        public static org.dorrolio.iata.edist.LCCSendMessageRQDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of a StAX reader.
          return (org.dorrolio.iata.edist.LCCSendMessageRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.LCCSendMessageRQDocument.type, null ); }
        
        public static org.dorrolio.iata.edist.LCCSendMessageRQDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant that takes options.
          return (org.dorrolio.iata.edist.LCCSendMessageRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.LCCSendMessageRQDocument.type, options ); }
        
        public static org.dorrolio.iata.edist.LCCSendMessageRQDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node.
          return (org.dorrolio.iata.edist.LCCSendMessageRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.LCCSendMessageRQDocument.type, null ); }
        
        public static org.dorrolio.iata.edist.LCCSendMessageRQDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant that takes options.
          return (org.dorrolio.iata.edist.LCCSendMessageRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.LCCSendMessageRQDocument.type, options ); }
        
        public static org.dorrolio.iata.edist.LCCSendMessageRQDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans stream type, which can also raise XMLStreamException in
          // addition to XmlException.
          return (org.dorrolio.iata.edist.LCCSendMessageRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.LCCSendMessageRQDocument.type, null ); }
        
        public static org.dorrolio.iata.edist.LCCSendMessageRQDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant that takes options.
          return (org.dorrolio.iata.edist.LCCSendMessageRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.LCCSendMessageRQDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the events of xis against this document type while they
          // are read, instead of building a document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.LCCSendMessageRQDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant that takes options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.LCCSendMessageRQDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
