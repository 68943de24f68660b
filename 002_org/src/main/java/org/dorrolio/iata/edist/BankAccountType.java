package org.dorrolio.iata.edist;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML complex type.
 * Localname: BankAccountType
 * Java type: org.dorrolio.iata.edist.BankAccountType
 */
public interface BankAccountType extends XmlObject
{
    /**
     * Looked up once, at interface initialization, from the same type system name as the other
     * types here, through this interface's class loader. A type system that cannot be loaded makes
     * initialization fail, and with it any use of BankAccountType. getCkecksAcceptedInd returns a
     * primitive boolean, so the getter alone cannot tell an absent attribute from a set one;
     * isSetCkecksAcceptedInd answers that. Name, BankID and AccountNumber each carry their own
     * Refs list, besides the one on this type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BankAccountType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("bankaccounttype64e1type");
    
    /**
     * Gets the "Name" element
     */
    org.dorrolio.iata.edist.BankAccountType.Name getName();
    
    /**
     * True if has "Name" element
     */
    boolean isSetName();
    
    /**
     * Sets the "Name" element
     */
    void setName(org.dorrolio.iata.edist.BankAccountType.Name name);
    
    /**
     * Appends and returns a new empty "Name" element
     */
    org.dorrolio.iata.edist.BankAccountType.Name addNewName();
    
    /**
     * Unsets the "Name" element
     */
    void unsetName();
    
    /**
     * Gets the "BankID" element
     */
    org.dorrolio.iata.edist.BankAccountType.BankID getBankID();
    
    /**
     * True if has "BankID" element
     */
    boolean isSetBankID();
    
    /**
     * Sets the "BankID" element
     */
    void setBankID(org.dorrolio.iata.edist.BankAccountType.BankID bankID);
    
    /**
     * Appends and returns a new empty "BankID" element
     */
    org.dorrolio.iata.edist.BankAccountType.BankID addNewBankID();
    
    /**
     * Unsets the "BankID" element
     */
    void unsetBankID();
    
    /**
     * Gets the "AccountType" attribute
     */
    java.lang.String getAccountType();
    
    /**
     * Gets (as xml) the "AccountType" attribute
     */
    org.dorrolio.iata.edist.ContextSimpleType xgetAccountType();
    
    /**
     * True if has "AccountType" attribute
     */
    boolean isSetAccountType();
    
    /**
     * Sets the "AccountType" attribute
     */
    void setAccountType(java.lang.String accountType);
    
    /**
     * Sets (as xml) the "AccountType" attribute
     */
    void xsetAccountType(org.dorrolio.iata.edist.ContextSimpleType accountType);
    
    /**
     * Unsets the "AccountType" attribute
     */
    void unsetAccountType();
    
    /**
     * Gets the "AccountNumber" element
     */
    org.dorrolio.iata.edist.BankAccountType.AccountNumber getAccountNumber();
    
    /**
     * True if has "AccountNumber" element
     */
    boolean isSetAccountNumber();
    
    /**
     * Sets the "AccountNumber" element
     */
    void setAccountNumber(org.dorrolio.iata.edist.BankAccountType.AccountNumber accountNumber);
    
    /**
     * Appends and returns a new empty "AccountNumber" element
     */
    org.dorrolio.iata.edist.BankAccountType.AccountNumber addNewAccountNumber();
    
    /**
     * Unsets the "AccountNumber" element
     */
    void unsetAccountNumber();
    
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
     * Gets the "CkecksAcceptedInd" attribute
     */
    boolean getCkecksAcceptedInd();
    
    /**
     * Gets (as xml) the "CkecksAcceptedInd" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetCkecksAcceptedInd();
    
    /**
     * True if has "CkecksAcceptedInd" attribute
     */
    boolean isSetCkecksAcceptedInd();
    
    /**
     * Sets the "CkecksAcceptedInd" attribute
     */
    void setCkecksAcceptedInd(boolean ckecksAcceptedInd);
    
    /**
     * Sets (as xml) the "CkecksAcceptedInd" attribute
     */
    void xsetCkecksAcceptedInd(org.apache.xmlbeans.XmlBoolean ckecksAcceptedInd);
    
    /**
     * Unsets the "CkecksAcceptedInd" attribute
     */
    void unsetCkecksAcceptedInd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty BankAccountType with no elements or attributes set. It goes through the
         * type loader of the current thread's context class loader, not the class loader that
         * resolved type. Overloads without XmlOptions pass null for the options.
         */
        public static org.dorrolio.iata.edist.BankAccountType newInstance() {
          return (org.dorrolio.iata.edist.BankAccountType) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.BankAccountType.type, null );
        }
        
        /**
         * As newInstance(), but with options chosen by the caller.
         */
        public static org.dorrolio.iata.edist.BankAccountType newInstance(XmlOptions options) {
          return (org.dorrolio.iata.edist.BankAccountType) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.BankAccountType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.BankAccountType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException 
        {
          // Parses the whole string as one BankAccountType and casts the result to this interface.
          // Malformed XML raises XmlException.
          return (org.dorrolio.iata.edist.BankAccountType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.BankAccountType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.BankAccountType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (org.dorrolio.iata.edist.BankAccountType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.BankAccountType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.BankAccountType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Reading a file can fail apart from parsing, hence IOException alongside XmlException.
          // The same holds for the URL, InputStream and Reader overloads below.
          return (org.dorrolio.iata.edist.BankAccountType) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.BankAccountType.type, null );
        }
        
        public static org.dorrolio.iata.edist.BankAccountType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (org.dorrolio.iata.edist.BankAccountType) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.BankAccountType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.dorrolio.iata.edist.BankAccountType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // The URL is opened and read during the parse, so access and network errors come back as
          // IOException.
          return (org.dorrolio.iata.edist.BankAccountType) XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.BankAccountType.type, null );
        }
        
        public static org.dorrolio.iata.edist.BankAccountType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (org.dorrolio.iata.edist.BankAccountType) XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.BankAccountType.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.dorrolio.iata.edist.BankAccountType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (org.dorrolio.iata.edist.BankAccountType) XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.BankAccountType.type, null );
        }
        
        public static org.dorrolio.iata.edist.BankAccountType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (org.dorrolio.iata.edist.BankAccountType) XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.BankAccountType.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static org.dorrolio.iata.edist.BankAccountType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (org.dorrolio.iata.edist.BankAccountType) XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.BankAccountType.type, null );
        }
        
        public static org.dorrolio.iata.edist.BankAccountType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (org.dorrolio.iata.edist.BankAccountType) XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.BankAccountType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.dorrolio.iata.edist.BankAccountType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException 
        {
          // The stream reader here and the DOM node below come from the caller already open or
          // built, so only XmlException is declared.
          return (org.dorrolio.iata.edist.BankAccountType) XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.BankAccountType.type, null );
        }
        
        public static org.dorrolio.iata.edist.BankAccountType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (org.dorrolio.iata.edist.BankAccountType) XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.BankAccountType.type, options );
        }
        
        /**
         * Builds the result from an existing DOM node, whose content is parsed as BankAccountType.
         */
        public static org.dorrolio.iata.edist.BankAccountType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException 
        {
          return (org.dorrolio.iata.edist.BankAccountType) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.BankAccountType.type, null );
        }
        
        public static org.dorrolio.iata.edist.BankAccountType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (org.dorrolio.iata.edist.BankAccountType) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.BankAccountType.type, options );
        }
        
        /**
         * Takes the XMLBeans event stream. Read failures on it surface as XMLStreamException,
         * separate from XmlException for the content.
         */
        public static org.dorrolio.iata.edist.BankAccountType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dorrolio.iata.edist.BankAccountType) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.BankAccountType.type, null );
        }
        
        public static org.dorrolio.iata.edist.BankAccountType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dorrolio.iata.edist.BankAccountType) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.BankAccountType.type, options );
        }
        
        /**
         * Returns a wrapper over xis whose events are validated against type as they pass through
         * it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.BankAccountType.type, null );
        }
        
        /**
         * The same wrapper, with options chosen by the caller.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.BankAccountType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML Name.
     *
     * This is a complex type.
     */
    public interface Name extends org.dorrolio.iata.edist.ProperNameSimpleType
    {
        /**
         * Has its own handle in the shared type system, distinct from the one for
         * BankAccountMethodType.Name. The two Name interfaces are therefore different schema
         * types, though both extend ProperNameSimpleType.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Name.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("name77faelemtype");
        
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
             * Name has no parse methods. An instance comes from here, unattached, or from the
             * parent's getName or addNewName.
             */
            public static org.dorrolio.iata.edist.BankAccountType.Name newInstance() {
              return (org.dorrolio.iata.edist.BankAccountType.Name) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.BankAccountType.Name.type, null );
            }
            
            public static org.dorrolio.iata.edist.BankAccountType.Name newInstance(XmlOptions options) {
              return (org.dorrolio.iata.edist.BankAccountType.Name) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.BankAccountType.Name.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML BankID.
     *
     * This is a complex type.
     */
    public interface BankID extends org.dorrolio.iata.edist.ContextSimpleType
    {
        /**
         * BankID, AccountNumber and the AccountType attribute all have ContextSimpleType as their
         * base. BankID adds its own Refs attribute and resolves under its own handle.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BankID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("bankid17aeelemtype");
        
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
             * Creates an unattached BankID. There is no parse for it, so content read from XML
             * reaches callers through the parent's getBankID.
             */
            public static org.dorrolio.iata.edist.BankAccountType.BankID newInstance() {
              return (org.dorrolio.iata.edist.BankAccountType.BankID) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.BankAccountType.BankID.type, null );
            }
            
            public static org.dorrolio.iata.edist.BankAccountType.BankID newInstance(XmlOptions options) {
              return (org.dorrolio.iata.edist.BankAccountType.BankID) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.BankAccountType.BankID.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML AccountNumber.
     *
     * This is a complex type.
     */
    public interface AccountNumber extends org.dorrolio.iata.edist.ContextSimpleType
    {
        /**
         * Has the same base and Refs attribute as BankID but is a separate schema type with its
         * own handle. A BankID cannot be passed where an AccountNumber is expected.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AccountNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("accountnumber5bffelemtype");
        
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
             * Creates an unattached AccountNumber. Attach it to a BankAccountType with
             * setAccountNumber, or use addNewAccountNumber to create it in place.
             */
            public static org.dorrolio.iata.edist.BankAccountType.AccountNumber newInstance() {
              return (org.dorrolio.iata.edist.BankAccountType.AccountNumber) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.BankAccountType.AccountNumber.type, null );
            }
            
            public static org.dorrolio.iata.edist.BankAccountType.AccountNumber newInstance(XmlOptions options) {
              return (org.dorrolio.iata.edist.BankAccountType.AccountNumber) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.BankAccountType.AccountNumber.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
