package org.dorrolio.iata.edist;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * Schema type TravelerCoreType.
 * Java type: org.dorrolio.iata.edist.TravelerCoreType
 */
public interface TravelerCoreType extends KeyObjectBaseType {
    /**
     * A type contained in an XML document and instances of which appear as an element or attribute.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassCache.travelerCoreTypeClass == null
            ? (ClassCache.travelerCoreTypeClass = ClassCache.loadClass("org.dorrolio.iata.edist.TravelerCoreType"))
            : ClassCache.travelerCoreTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("travelercoretype829atype");
    
    /**
     * Gets the "PTC" element
     */
    PTC getPTC();
    
    /**
     * True if has "PTC" element
     */
    boolean isSetPTC();
    
    /**
     * Sets the "PTC" element
     */
    void setPTC(PTC ptc);
    
    /**
     * Appends and returns a new empty "PTC" element
     */
    PTC addNewPTC();
    
    /**
     * Unsets the "PTC" element
     */
    void unsetPTC();
    
    /**
     * Gets the "ResidenceCode" element
     */
    ResidenceCode getResidenceCode();
    
    /**
     * True if has "ResidenceCode" element
     */
    boolean isSetResidenceCode();
    
    /**
     * Sets the "ResidenceCode" element
     */
    void setResidenceCode(ResidenceCode residenceCode);
    
    /**
     * Appends and returns a new empty "ResidenceCode" element
     */
    ResidenceCode addNewResidenceCode();
    
    /**
     * Unsets the "ResidenceCode" element
     */
    void unsetResidenceCode();
    
    /**
     * Gets the "PassengerAssociation" attribute
     */
    java.lang.String getPassengerAssociation();
    
    /**
     * Gets (as xml) the "PassengerAssociation" attribute
     */
    org.apache.xmlbeans.XmlIDREF xgetPassengerAssociation();
    
    /**
     * True if has "PassengerAssociation" attribute
     */
    boolean isSetPassengerAssociation();
    
    /**
     * Sets the "PassengerAssociation" attribute
     */
    void setPassengerAssociation(java.lang.String passengerAssociation);
    
    /**
     * Sets (as xml) the "PassengerAssociation" attribute
     */
    void xsetPassengerAssociation(org.apache.xmlbeans.XmlIDREF passengerAssociation);
    
    /**
     * Unsets the "PassengerAssociation" attribute
     */
    void unsetPassengerAssociation();
    
    /**
     * Gets the "Age" element
     */
    Age getAge();
    
    /**
     * True if has "Age" element
     */
    boolean isSetAge();
    
    /**
     * Sets the "Age" element
     */
    void setAge(Age age);
    
    /**
     * Appends and returns a new empty "Age" element
     */
    Age addNewAge();
    
    /**
     * Unsets the "Age" element
     */
    void unsetAge();
    
    /**
     * Gets the "CitizenshipCountryCode" element
     */
    org.dorrolio.iata.edist.TravelerCoreType.CitizenshipCountryCode getCitizenshipCountryCode();
    
    /**
     * True if has "CitizenshipCountryCode" element
     */
    boolean isSetCitizenshipCountryCode();
    
    /**
     * Sets the "CitizenshipCountryCode" element
     */
    void setCitizenshipCountryCode(org.dorrolio.iata.edist.TravelerCoreType.CitizenshipCountryCode citizenshipCountryCode);
    
    /**
     * Appends and returns a new empty "CitizenshipCountryCode" element
     */
    org.dorrolio.iata.edist.TravelerCoreType.CitizenshipCountryCode addNewCitizenshipCountryCode();
    
    /**
     * Unsets the "CitizenshipCountryCode" element
     */
    void unsetCitizenshipCountryCode();
    
    /**
     * The "CitizenshipCountryCode" element type, derived from org.dorrolio.iata.edist.CountrySimpleType.
     */
    public interface CitizenshipCountryCode extends org.dorrolio.iata.edist.CountrySimpleType {
        /**
         * A type contained in an XML document and instances of which appear as an element or attribute.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassCache.citizenshipCountryCodeClass == null
                ? (ClassCache.citizenshipCountryCodeClass = ClassCache.loadClass("org.dorrolio.iata.edist.TravelerCoreType$CitizenshipCountryCode"))
                : ClassCache.citizenshipCountryCodeClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("citizenshipcountrycode4975elemtype");
        
        /**
         * A factory class with only static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a CitizenshipCountryCode that is not part of any TravelerCoreType.
             * addNewCitizenshipCountryCode creates one that is already in place.
             */
            public static org.dorrolio.iata.edist.TravelerCoreType.CitizenshipCountryCode newInstance() {
                // The value must still satisfy CountrySimpleType when validated. This call starts
                // it empty.
                return (org.dorrolio.iata.edist.TravelerCoreType.CitizenshipCountryCode) XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.TravelerCoreType.CitizenshipCountryCode.type, null);
            }
            
            public static org.dorrolio.iata.edist.TravelerCoreType.CitizenshipCountryCode newInstance(XmlOptions options) {
                return (org.dorrolio.iata.edist.TravelerCoreType.CitizenshipCountryCode) XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.TravelerCoreType.CitizenshipCountryCode.type, options);
            }
            
            /**
             * Private, so the nested type is reached only through these static methods.
             */
            private Factory() {} // No instance of this class allowed
        }
    }
    
    /**
     * The "Age" element type.
     *
     * This is a complex type.
     */
    public interface Age extends org.apache.xmlbeans.XmlObject {
        /**
         * A type contained in an XML document and instances of which appear as an element or attribute.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassCache.ageClass == null
                ? (ClassCache.ageClass = ClassCache.loadClass("org.dorrolio.iata.edist.TravelerCoreType$Age"))
                : ClassCache.ageClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("agecda5elemtype");
        
        /**
         * Gets the "Value" element
         */
        org.dorrolio.iata.edist.TravelerCoreType.Age.Value getValue();
        
        /**
         * True if has "Value" element
         */
        boolean isSetValue();
        
        /**
         * Sets the "Value" element
         */
        void setValue(org.dorrolio.iata.edist.TravelerCoreType.Age.Value value);
        
        /**
         * Appends and returns a new empty "Value" element
         */
        org.dorrolio.iata.edist.TravelerCoreType.Age.Value addNewValue();
        
        /**
         * Unsets the "Value" element
         */
        void unsetValue();
        
        /**
         * Gets the "BirthDate" element
         */
        org.dorrolio.iata.edist.TravelerCoreType.Age.BirthDate getBirthDate();
        
        /**
         * True if has "BirthDate" element
         */
        boolean isSetBirthDate();
        
        /**
         * Sets the "BirthDate" element
         */
        void setBirthDate(org.dorrolio.iata.edist.TravelerCoreType.Age.BirthDate birthDate);
        
        /**
         * Appends and returns a new empty "BirthDate" element
         */
        org.dorrolio.iata.edist.TravelerCoreType.Age.BirthDate addNewBirthDate();
        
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
         * The "BirthDate" element type.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDate.
         */
        public interface BirthDate extends org.apache.xmlbeans.XmlDate {
            /**
             * A type contained in an XML document and instances of which appear as an element or attribute.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassCache.ageBirthDateClass == null
                    ? (ClassCache.ageBirthDateClass = ClassCache.loadClass("org.dorrolio.iata.edist.TravelerCoreType$Age$BirthDate"))
                    : ClassCache.ageBirthDateClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("birthdatebd7eelemtype");
            
            /**
             * A factory class with only static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates a standalone BirthDate, a restriction of XmlDate. It holds no date until
                 * one is set, and it is not attached to any Age.
                 */
                public static org.dorrolio.iata.edist.TravelerCoreType.Age.BirthDate newInstance() {
                    // To get a BirthDate already placed inside an Age, use Age.addNewBirthDate
                    // instead.
                    return (org.dorrolio.iata.edist.TravelerCoreType.Age.BirthDate) XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.TravelerCoreType.Age.BirthDate.type, null);
                }
                
                public static org.dorrolio.iata.edist.TravelerCoreType.Age.BirthDate newInstance(XmlOptions options) {
                    return (org.dorrolio.iata.edist.TravelerCoreType.Age.BirthDate) XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.TravelerCoreType.Age.BirthDate.type, options);
                }
                
                /**
                 * Private, so the nested type is reached only through these static methods.
                 */
                private Factory() {} // No instance of this class allowed
            }
        }
        
        /**
         * The "Value" element type.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlPositiveInteger.
         */
        public interface Value extends org.apache.xmlbeans.XmlPositiveInteger {
            /**
             * A type contained in an XML document and instances of which appear as an element or attribute.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassCache.ageValueClass == null
                    ? (ClassCache.ageValueClass = ClassCache.loadClass("org.dorrolio.iata.edist.TravelerCoreType$Age$Value"))
                    : ClassCache.ageValueClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("value03e2elemtype");
            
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
             * A factory class with only static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates a standalone Age.Value. The type restricts XmlPositiveInteger, so
                 * validation accepts 1 or more and rejects 0 or any negative number. The UOM
                 * attribute is a separate optional setting.
                 */
                public static org.dorrolio.iata.edist.TravelerCoreType.Age.Value newInstance() {
                    // The instance starts with no number and no UOM. Set both before validating if
                    // a unit is required.
                    return (org.dorrolio.iata.edist.TravelerCoreType.Age.Value) XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.TravelerCoreType.Age.Value.type, null);
                }
                
                public static org.dorrolio.iata.edist.TravelerCoreType.Age.Value newInstance(XmlOptions options) {
                    return (org.dorrolio.iata.edist.TravelerCoreType.Age.Value) XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.TravelerCoreType.Age.Value.type, options);
                }
                
                private Factory() {} // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with only static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a standalone Age. Value, BirthDate and Refs all start unset, so every isSet
             * method returns false on the new instance.
             */
            public static org.dorrolio.iata.edist.TravelerCoreType.Age newInstance() {
                return (org.dorrolio.iata.edist.TravelerCoreType.Age) XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.TravelerCoreType.Age.type, null);
            }
            
            /**
             * Same as above, except that the options go to the loader.
             */
            public static org.dorrolio.iata.edist.TravelerCoreType.Age newInstance(XmlOptions options) {
                return (org.dorrolio.iata.edist.TravelerCoreType.Age) XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.TravelerCoreType.Age.type, options);
            }
            
            /**
             * Private, so the nested type is reached only through these static methods.
             */
            private Factory() {} // No instance of this class allowed
        }
    }
    
    /**
     * The "ResidenceCode" element type, derived from org.dorrolio.iata.edist.CountrySimpleType.
     */
    public interface ResidenceCode extends org.dorrolio.iata.edist.CountrySimpleType {
        /**
         * A type contained in an XML document and instances of which appear as an element or attribute.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassCache.residenceCodeClass == null
                ? (ClassCache.residenceCodeClass = ClassCache.loadClass("org.dorrolio.iata.edist.TravelerCoreType$ResidenceCode"))
                : ClassCache.residenceCodeClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("residencecode8db9elemtype");
        
        /**
         * A factory class with only static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a standalone ResidenceCode derived from CountrySimpleType. Attach it with
             * setResidenceCode, or use addNewResidenceCode to create it in place.
             */
            public static org.dorrolio.iata.edist.TravelerCoreType.ResidenceCode newInstance() {
                return (org.dorrolio.iata.edist.TravelerCoreType.ResidenceCode) XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.TravelerCoreType.ResidenceCode.type, null);
            }
            
            public static org.dorrolio.iata.edist.TravelerCoreType.ResidenceCode newInstance(XmlOptions options) {
                return (org.dorrolio.iata.edist.TravelerCoreType.ResidenceCode) XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.TravelerCoreType.ResidenceCode.type, options);
            }
            
            private Factory() {} // No instance of this class allowed
        }
    }
    
    /**
     * The "PTC" element type, derived from org.dorrolio.iata.edist.PaxSimpleType.
     */
    public interface PTC extends org.dorrolio.iata.edist.PaxSimpleType {
        /**
         * A type contained in an XML document and instances of which appear as an element or attribute.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassCache.ptcClass == null
                ? (ClassCache.ptcClass = ClassCache.loadClass("org.dorrolio.iata.edist.TravelerCoreType$PTC"))
                : ClassCache.ptcClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("ptcdb85elemtype");
        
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
         * A factory class with only static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a standalone PTC. Its Quantity attribute is a plain XmlInteger, unlike
             * Age.Value, so this type alone does not rule out 0 or a negative count.
             */
            public static org.dorrolio.iata.edist.TravelerCoreType.PTC newInstance() {
                // The instance starts with Quantity unset, so isSetQuantity() is false until
                // setQuantity or xsetQuantity is called.
                return (org.dorrolio.iata.edist.TravelerCoreType.PTC) XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.TravelerCoreType.PTC.type, null);
            }
            
            public static org.dorrolio.iata.edist.TravelerCoreType.PTC newInstance(XmlOptions options) {
                return (org.dorrolio.iata.edist.TravelerCoreType.PTC) XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.TravelerCoreType.PTC.type, options);
            }
            
            private Factory() {} // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with only static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty TravelerCoreType that belongs to no document. The loader comes from the
         * current thread's context class loader, so the schema types must be visible through that
         * loader.
         */
        public static org.dorrolio.iata.edist.TravelerCoreType newInstance() {
            // Null options mean the loader's defaults. The cast works because the loader builds an
            // instance of the schema type given here, and that schema type maps to this interface.
            return (org.dorrolio.iata.edist.TravelerCoreType) XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.TravelerCoreType.type, null);
        }
        
        /**
         * Same as the no-argument form, except that the options go to the loader unchanged.
         */
        public static org.dorrolio.iata.edist.TravelerCoreType newInstance(XmlOptions options) {
            return (org.dorrolio.iata.edist.TravelerCoreType) XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.TravelerCoreType.type, options);
        }
        
        /**
         * Parses XML text as this type. Malformed text raises XmlException. Parsing does not check
         * schema rules, so call validate() on the result when those rules matter.
         */
        public static org.dorrolio.iata.edist.TravelerCoreType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (org.dorrolio.iata.edist.TravelerCoreType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.dorrolio.iata.edist.TravelerCoreType.type, null);
        }
        
        /**
         * Same as the text form, except that the options go to the loader and affect only this
         * parse.
         */
        public static org.dorrolio.iata.edist.TravelerCoreType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.dorrolio.iata.edist.TravelerCoreType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.dorrolio.iata.edist.TravelerCoreType.type, options);
        }
        
        /**
         * The File, URL, InputStream and Reader variants can also throw IOException, because
         * reading the source can fail before any XML is seen.
         */
        public static org.dorrolio.iata.edist.TravelerCoreType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dorrolio.iata.edist.TravelerCoreType) XmlBeans.getContextTypeLoader().parse(file, org.dorrolio.iata.edist.TravelerCoreType.type, null);
        }
        
        public static org.dorrolio.iata.edist.TravelerCoreType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dorrolio.iata.edist.TravelerCoreType) XmlBeans.getContextTypeLoader().parse(file, org.dorrolio.iata.edist.TravelerCoreType.type, options);
        }
        
        /**
         * The URL variant reads through the URL connection, so network failures appear as
         * IOException rather than XmlException.
         */
        public static org.dorrolio.iata.edist.TravelerCoreType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dorrolio.iata.edist.TravelerCoreType) XmlBeans.getContextTypeLoader().parse(u, org.dorrolio.iata.edist.TravelerCoreType.type, null);
        }
        
        public static org.dorrolio.iata.edist.TravelerCoreType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dorrolio.iata.edist.TravelerCoreType) XmlBeans.getContextTypeLoader().parse(u, org.dorrolio.iata.edist.TravelerCoreType.type, options);
        }
        
        /**
         * An InputStream gives raw bytes, so the parser works out the encoding. A Reader gives
         * characters that are already decoded.
         */
        public static org.dorrolio.iata.edist.TravelerCoreType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dorrolio.iata.edist.TravelerCoreType) XmlBeans.getContextTypeLoader().parse(is, org.dorrolio.iata.edist.TravelerCoreType.type, null);
        }
        
        public static org.dorrolio.iata.edist.TravelerCoreType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dorrolio.iata.edist.TravelerCoreType) XmlBeans.getContextTypeLoader().parse(is, org.dorrolio.iata.edist.TravelerCoreType.type, options);
        }
        
        public static org.dorrolio.iata.edist.TravelerCoreType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dorrolio.iata.edist.TravelerCoreType) XmlBeans.getContextTypeLoader().parse(r, org.dorrolio.iata.edist.TravelerCoreType.type, null);
        }
        
        public static org.dorrolio.iata.edist.TravelerCoreType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dorrolio.iata.edist.TravelerCoreType) XmlBeans.getContextTypeLoader().parse(r, org.dorrolio.iata.edist.TravelerCoreType.type, options);
        }
        
        /**
         * A StAX reader is already delivering parsed events, so only XmlException can arise here.
         * Parsing starts from the reader's current position.
         */
        public static org.dorrolio.iata.edist.TravelerCoreType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (org.dorrolio.iata.edist.TravelerCoreType) XmlBeans.getContextTypeLoader().parse(sr, org.dorrolio.iata.edist.TravelerCoreType.type, null);
        }
        
        public static org.dorrolio.iata.edist.TravelerCoreType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.dorrolio.iata.edist.TravelerCoreType) XmlBeans.getContextTypeLoader().parse(sr, org.dorrolio.iata.edist.TravelerCoreType.type, options);
        }
        
        /**
         * A DOM node is already in memory, so no IOException is declared. The node's content is
         * read as this type.
         */
        public static org.dorrolio.iata.edist.TravelerCoreType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.dorrolio.iata.edist.TravelerCoreType) XmlBeans.getContextTypeLoader().parse(node, org.dorrolio.iata.edist.TravelerCoreType.type, null);
        }
        
        public static org.dorrolio.iata.edist.TravelerCoreType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.dorrolio.iata.edist.TravelerCoreType) XmlBeans.getContextTypeLoader().parse(node, org.dorrolio.iata.edist.TravelerCoreType.type, options);
        }
        
        /**
         * This variant uses the library's own XMLInputStream. It can throw that API's
         * XMLStreamException as well as XmlException.
         */
        public static org.dorrolio.iata.edist.TravelerCoreType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.dorrolio.iata.edist.TravelerCoreType) XmlBeans.getContextTypeLoader().parse(xis, org.dorrolio.iata.edist.TravelerCoreType.type, null);
        }
        
        public static org.dorrolio.iata.edist.TravelerCoreType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.dorrolio.iata.edist.TravelerCoreType) XmlBeans.getContextTypeLoader().parse(xis, org.dorrolio.iata.edist.TravelerCoreType.type, options);
        }
        
        /**
         * Wraps the stream so that its events are checked against TravelerCoreType as they are
         * read. Problems show up while the returned stream is consumed, not when this method is
         * called.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.dorrolio.iata.edist.TravelerCoreType.type, null);
        }
        
        /**
         * Same as above, except that the options go to the validating stream's loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.dorrolio.iata.edist.TravelerCoreType.type, options);
        }
        
        /**
         * The private constructor means this class holds only static methods.
         */
        private Factory() {} // No instance of this class allowed
    }
}
