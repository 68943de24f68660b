/*
 * XML Type:  FQTVAllianceType
 * Namespace: http://www.dorrolio.org/IATA/EDIST
 * Java type: org.dorrolio.iata.edist.FQTVAllianceType
 *
 * Automatically generated - do not modify.
 */
package org.dorrolio.iata.edist;


/**
 * An XML FQTVAllianceType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public interface FQTVAllianceType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once from the shared named type system, this selects FQTVAllianceType: a Code
     * element, URL, Name and Participants elements, and a refs attribute. The accessors show which
     * members may be absent. Code has no isSet or unset method, while URL, Name, Participants and
     * refs each do. Name and refs can be read in two ways: as plain Java values through getName
     * and getRefs, or as typed XML values through xgetName and xgetRefs.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FQTVAllianceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("fqtvalliancetypee69ctype");
    
    /**
     * Gets the "Code" element
     */
    org.dorrolio.iata.edist.FQTVAllianceType.Code getCode();
    
    /**
     * Sets the "Code" element
     */
    void setCode(org.dorrolio.iata.edist.FQTVAllianceType.Code code);
    
    /**
     * Appends and returns a new empty "Code" element
     */
    org.dorrolio.iata.edist.FQTVAllianceType.Code addNewCode();
    
    /**
     * Gets the "URL" element
     */
    org.dorrolio.iata.edist.FQTVAllianceType.URL getURL();
    
    /**
     * True if has "URL" element
     */
    boolean isSetURL();
    
    /**
     * Sets the "URL" element
     */
    void setURL(org.dorrolio.iata.edist.FQTVAllianceType.URL url);
    
    /**
     * Appends and returns a new empty "URL" element
     */
    org.dorrolio.iata.edist.FQTVAllianceType.URL addNewURL();
    
    /**
     * Unsets the "URL" element
     */
    void unsetURL();
    
    /**
     * Gets the "Name" element
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "Name" element
     */
    org.dorrolio.iata.edist.ProperNameSimpleType xgetName();
    
    /**
     * True if has "Name" element
     */
    boolean isSetName();
    
    /**
     * Sets the "Name" element
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "Name" element
     */
    void xsetName(org.dorrolio.iata.edist.ProperNameSimpleType name);
    
    /**
     * Unsets the "Name" element
     */
    void unsetName();
    
    /**
     * Gets the "Participants" element
     */
    org.dorrolio.iata.edist.FQTVAllianceType.Participants getParticipants();
    
    /**
     * True if has "Participants" element
     */
    boolean isSetParticipants();
    
    /**
     * Sets the "Participants" element
     */
    void setParticipants(org.dorrolio.iata.edist.FQTVAllianceType.Participants participants);
    
    /**
     * Appends and returns a new empty "Participants" element
     */
    org.dorrolio.iata.edist.FQTVAllianceType.Participants addNewParticipants();
    
    /**
     * Unsets the "Participants" element
     */
    void unsetParticipants();
    
    /**
     * Gets the "refs" attribute
     */
    java.util.List getRefs();
    
    /**
     * Gets (as xml) the "refs" attribute
     */
    org.dorrolio.iata.edist.MultiAssocSimpleType xgetRefs();
    
    /**
     * True if has "refs" attribute
     */
    boolean isSetRefs();
    
    /**
     * Sets the "refs" attribute
     */
    void setRefs(java.util.List refs);
    
    /**
     * Sets (as xml) the "refs" attribute
     */
    void xsetRefs(org.dorrolio.iata.edist.MultiAssocSimpleType refs);
    
    /**
     * Unsets the "refs" attribute
     */
    void unsetRefs();
    
    /**
     * An XML Code(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is an atomic type that is a restriction of org.dorrolio.iata.edist.FQTVAllianceType$Code.
     */
    public interface Code extends org.apache.xmlbeans.XmlString
    {
        /**
         * Handle for the nested Code type. Code is a string value (it extends XmlString) that also
         * carries a refs attribute and an Owner attribute, each with its own isSet and unset
         * methods. Because Code is resolved from its own handle, its Factory builds bare Code
         * values rather than whole alliance entries.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Code.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("codecc85elemtype");
        
        /**
         * Gets the "refs" attribute
         */
        java.util.List getRefs();
        
        /**
         * Gets (as xml) the "refs" attribute
         */
        org.dorrolio.iata.edist.MultiAssocSimpleType xgetRefs();
        
        /**
         * True if has "refs" attribute
         */
        boolean isSetRefs();
        
        /**
         * Sets the "refs" attribute
         */
        void setRefs(java.util.List refs);
        
        /**
         * Sets (as xml) the "refs" attribute
         */
        void xsetRefs(org.dorrolio.iata.edist.MultiAssocSimpleType refs);
        
        /**
         * Unsets the "refs" attribute
         */
        void unsetRefs();
        
        /**
         * Gets the "Owner" attribute
         */
        java.lang.String getOwner();
        
        /**
         * Gets (as xml) the "Owner" attribute
         */
        org.dorrolio.iata.edist.ContextSimpleType xgetOwner();
        
        /**
         * True if has "Owner" attribute
         */
        boolean isSetOwner();
        
        /**
         * Sets the "Owner" attribute
         */
        void setOwner(java.lang.String owner);
        
        /**
         * Sets (as xml) the "Owner" attribute
         */
        void xsetOwner(org.dorrolio.iata.edist.ContextSimpleType owner);
        
        /**
         * Unsets the "Owner" attribute
         */
        void unsetOwner();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone Code with no text and no attributes. It belongs to no
             * FQTVAllianceType until it is handed to setCode, whereas addNewCode on the parent
             * creates the element directly inside that parent.
             */
            public static org.dorrolio.iata.edist.FQTVAllianceType.Code newInstance() {
              return (org.dorrolio.iata.edist.FQTVAllianceType.Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same, with loader options; null keeps the defaults. This Factory offers only
             * newInstance, so a Code that comes from XML text is reached by parsing the enclosing
             * FQTVAllianceType and calling getCode.
             */
            public static org.dorrolio.iata.edist.FQTVAllianceType.Code newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.dorrolio.iata.edist.FQTVAllianceType.Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private, so this nested Factory is never instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML URL(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is an atomic type that is a restriction of org.dorrolio.iata.edist.FQTVAllianceType$URL.
     */
    public interface URL extends org.apache.xmlbeans.XmlAnyURI
    {
        /**
         * Handle for the nested URL type, a URI value (it extends XmlAnyURI) with no attributes or
         * child elements of its own. An alliance entry may lack it, as the presence of isSetURL
         * and unsetURL shows, and getURL has nothing to return when isSetURL is false.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(URL.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("urlc617elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone URL value with no text, to be filled in and then passed to
             * setURL. addNewURL on the parent builds one in place instead.
             */
            public static org.dorrolio.iata.edist.FQTVAllianceType.URL newInstance() {
              return (org.dorrolio.iata.edist.FQTVAllianceType.URL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Options variant; null keeps the defaults. As with Code, only creation is offered
             * here, not parsing.
             */
            public static org.dorrolio.iata.edist.FQTVAllianceType.URL newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.dorrolio.iata.edist.FQTVAllianceType.URL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private constructor, so only the static methods are used.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Participants(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public interface Participants extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Handle for Participants, a container whose only content is a repeating list of
         * Participant entries with zero-based indexes. Example: after two addNewParticipant calls,
         * removeParticipant(0) leaves one entry, the one added second, now at index 0, and
         * sizeOfParticipantArray gives 1.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Participants.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("participantsb9f8elemtype");
        
        /**
         * Gets array of all "Participant" elements
         */
        org.dorrolio.iata.edist.FQTVAllianceType.Participants.Participant[] getParticipantArray();
        
        /**
         * Gets ith "Participant" element
         */
        org.dorrolio.iata.edist.FQTVAllianceType.Participants.Participant getParticipantArray(int i);
        
        /**
         * Returns number of "Participant" element
         */
        int sizeOfParticipantArray();
        
        /**
         * Sets array of all "Participant" element
         */
        void setParticipantArray(org.dorrolio.iata.edist.FQTVAllianceType.Participants.Participant[] participantArray);
        
        /**
         * Sets ith "Participant" element
         */
        void setParticipantArray(int i, org.dorrolio.iata.edist.FQTVAllianceType.Participants.Participant participant);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Participant" element
         */
        org.dorrolio.iata.edist.FQTVAllianceType.Participants.Participant insertNewParticipant(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Participant" element
         */
        org.dorrolio.iata.edist.FQTVAllianceType.Participants.Participant addNewParticipant();
        
        /**
         * Removes the ith "Participant" element
         */
        void removeParticipant(int i);
        
        /**
         * An XML Participant(@http://www.dorrolio.org/IATA/EDIST).
         *
         * This is a complex type.
         */
        public interface Participant extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Handle for Participant, one entry of that list. It pairs a ParticipatingAirline with
             * a ParticipatingProgram. Neither member has an isSet or unset accessor, unlike the
             * members of the outer type that may be absent, and each is filled through its setter
             * or its addNew method.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Participant.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("participant49d9elemtype");
            
            /**
             * Gets the "ParticipatingAirline" element
             */
            org.dorrolio.iata.edist.AllianceAirlinePartyType getParticipatingAirline();
            
            /**
             * Sets the "ParticipatingAirline" element
             */
            void setParticipatingAirline(org.dorrolio.iata.edist.AllianceAirlinePartyType participatingAirline);
            
            /**
             * Appends and returns a new empty "ParticipatingAirline" element
             */
            org.dorrolio.iata.edist.AllianceAirlinePartyType addNewParticipatingAirline();
            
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
                 * Creates a standalone Participant with neither child set.
                 * addNewParticipatingAirline and addNewParticipatingProgram fill it in place,
                 * while addNewParticipant on Participants creates an entry that is already inside
                 * the list.
                 */
                public static org.dorrolio.iata.edist.FQTVAllianceType.Participants.Participant newInstance() {
                  return (org.dorrolio.iata.edist.FQTVAllianceType.Participants.Participant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Options variant; null keeps the defaults.
                 */
                public static org.dorrolio.iata.edist.FQTVAllianceType.Participants.Participant newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.dorrolio.iata.edist.FQTVAllianceType.Participants.Participant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Private, so no instance of this innermost Factory can exist.
                 */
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
             * Creates a Participants container with zero entries, so sizeOfParticipantArray gives
             * 0 until entries are added. It belongs to no alliance entry until it is passed to
             * setParticipants.
             */
            public static org.dorrolio.iata.edist.FQTVAllianceType.Participants newInstance() {
              return (org.dorrolio.iata.edist.FQTVAllianceType.Participants) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Options variant; null keeps the defaults. Like the other nested factories, it offers
             * creation only.
             */
            public static org.dorrolio.iata.edist.FQTVAllianceType.Participants newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.dorrolio.iata.edist.FQTVAllianceType.Participants) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private constructor, so only the static methods are used.
             */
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
         * Creates an empty FQTVAllianceType with no Code, URL, Name, Participants or refs. A full
         * entry can be built in place, without the nested factories: call addNewCode and setName,
         * then addNewParticipants, then addNewParticipant once for each member.
         */
        public static org.dorrolio.iata.edist.FQTVAllianceType newInstance() {
          return (org.dorrolio.iata.edist.FQTVAllianceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same, with loader options; null keeps the defaults.
         */
        public static org.dorrolio.iata.edist.FQTVAllianceType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.dorrolio.iata.edist.FQTVAllianceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.FQTVAllianceType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into an FQTVAllianceType. The nested Code, URL, Participants and
          // Participant values come back through the getters, because their own factories offer no
          // parse. Malformed input ends in XmlException.
          return (org.dorrolio.iata.edist.FQTVAllianceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * With null options, this matches the one-argument string parse.
         */
        public static org.dorrolio.iata.edist.FQTVAllianceType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.FQTVAllianceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.FQTVAllianceType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read through the loader. IOException means the file could not be read, and
          // XmlException means its content could not be parsed.
          return (org.dorrolio.iata.edist.FQTVAllianceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.dorrolio.iata.edist.FQTVAllianceType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options; null keeps the defaults.
          return (org.dorrolio.iata.edist.FQTVAllianceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.dorrolio.iata.edist.FQTVAllianceType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the content behind the URL, and fetch failures come back as
          // IOException. The parameter is java.net.URL, which has nothing to do with the nested
          // FQTVAllianceType.URL type. Inside this interface, the bare name URL refers to the
          // nested type, so the library class must stay fully qualified.
          return (org.dorrolio.iata.edist.FQTVAllianceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.dorrolio.iata.edist.FQTVAllianceType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same URL fetch with options; the java.net.URL name must stay fully qualified for the
          // same reason.
          return (org.dorrolio.iata.edist.FQTVAllianceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.dorrolio.iata.edist.FQTVAllianceType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input; the XML parser works out the character encoding.
          return (org.dorrolio.iata.edist.FQTVAllianceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.dorrolio.iata.edist.FQTVAllianceType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.FQTVAllianceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.dorrolio.iata.edist.FQTVAllianceType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input, already decoded by the Reader.
          return (org.dorrolio.iata.edist.FQTVAllianceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.dorrolio.iata.edist.FQTVAllianceType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.FQTVAllianceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.dorrolio.iata.edist.FQTVAllianceType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Events come from a StAX reader that the caller created and positioned, so only
          // XmlException is declared.
          return (org.dorrolio.iata.edist.FQTVAllianceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.dorrolio.iata.edist.FQTVAllianceType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.FQTVAllianceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.dorrolio.iata.edist.FQTVAllianceType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds from an in-memory DOM node, so no IOException can arise.
          return (org.dorrolio.iata.edist.FQTVAllianceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.dorrolio.iata.edist.FQTVAllianceType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.FQTVAllianceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.dorrolio.iata.edist.FQTVAllianceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy XMLInputStream form; the XMLStreamReader overloads above cover the same input
          // without the deprecated API.
          return (org.dorrolio.iata.edist.FQTVAllianceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.dorrolio.iata.edist.FQTVAllianceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dorrolio.iata.edist.FQTVAllianceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream over xis that checks events against FQTVAllianceType and the content
          // it declares as they pass through. No FQTVAllianceType object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating stream, with options; null keeps the defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private constructor keeps the outer Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
