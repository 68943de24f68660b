/*
 * Gives typed access, through Apache XmlBeans, to an XML content type for a frequent-flyer program
 * record that is not a document root. The record holds a required program ID and three optional
 * children (ProviderID, Account and Tier), plus an optional list-valued Refs value. Each nested
 * interface describes one child element with its own accessors and its own SchemaType handle.
 * Instances come from the Factory methods, or from addNew calls on a parent object, which build
 * the child in place. Every Factory method hands the work to the context type loader, passing the
 * SchemaType held in the matching `type` field.
 */
package org.dorrolio.iata.edist;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface FQTVProgramCoreType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, from a compiled schema type system
     * that the class loader must be able to find; if it cannot, loading this interface fails.
     * Every Factory call passes this handle so the loader builds or parses an object of exactly
     * this schema type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        FQTVProgramCoreType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
                .resolveHandle( "fqtvprogramcoretype32eftype" );
    
    /**
     * There is no isSet/unset pair here, so XmlBeans treats FQTVProgramID as a required child;
     * when a parsed instance lacks it, the getter yields null rather than throwing.
     */
    FQTVProgramIDType getFQTVProgramID();
    
    void setFQTVProgramID( FQTVProgramIDType fQTVProgramID );
    
    /**
     * Creates an empty FQTVProgramID child inside this object and returns it for filling in, which
     * avoids building a detached object and copying it in with the setter.
     */
    FQTVProgramIDType addNewFQTVProgramID();
    
    /**
     * ProviderID is optional, so callers should test isSetProviderID first; when the element is
     * absent the getter returns null.
     */
    FQTVProgramCoreType.ProviderID getProviderID();
    
    boolean isSetProviderID();
    
    void setProviderID( FQTVProgramCoreType.ProviderID providerID );
    
    FQTVProgramCoreType.ProviderID addNewProviderID();
    
    /**
     * Removes the ProviderID element entirely, after which isSetProviderID reports false.
     */
    void unsetProviderID();
    
    FQTVProgramCoreType.Account getAccount();
    
    boolean isSetAccount();
    
    void setAccount( FQTVProgramCoreType.Account account );
    
    FQTVProgramCoreType.Account addNewAccount();
    
    void unsetAccount();
    
    FQTVProgramCoreType.Tier getTier();
    
    boolean isSetTier();
    
    void setTier( FQTVProgramCoreType.Tier tier );
    
    FQTVProgramCoreType.Tier addNewTier();
    
    void unsetTier();
    
    /**
     * Returns the values of the list-typed Refs as a plain Java List; xgetRefs returns the same
     * value as a schema-typed object that can be validated.
     */
    java.util.List getRefs();
    
    MultiAssocSimpleType xgetRefs();
    
    boolean isSetRefs();
    
    /**
     * Replaces the whole Refs list with the given values; there is no per-item add, so changing
     * one entry means reading, editing and writing back the list.
     */
    void setRefs( java.util.List refs );
    
    void xsetRefs( MultiAssocSimpleType refs );
    
    void unsetRefs();
    
    /**
     * The one-argument forms pass null options, which means loader defaults; the two-argument
     * forms let callers set XmlOptions such as validation or namespace handling.
     */
    public static final class Factory
    {
        public static FQTVProgramCoreType newInstance()
        {
            // Returns an empty instance of this type that is not attached to any other document.
            return (FQTVProgramCoreType) XmlBeans.getContextTypeLoader().newInstance( FQTVProgramCoreType.type, null );
        }
        
        
        public static FQTVProgramCoreType newInstance( XmlOptions options )
        {
            return (FQTVProgramCoreType) XmlBeans.getContextTypeLoader().newInstance( FQTVProgramCoreType.type, options );
        }
        
        /**
         * Private, so the class only groups static methods and is never instantiated.
         */
        private Factory()
        {
        }
    
        
        /**
         * Throws XmlException when the text is not well-formed XML; the cast depends on the loader
         * returning an object of this schema type.
         */
        public static FQTVProgramCoreType parse( String xmlAsString )
            throws XmlException
        {
            return (FQTVProgramCoreType) XmlBeans.getContextTypeLoader().parse( xmlAsString, FQTVProgramCoreType.type, null );
        }
        
        
        public static FQTVProgramCoreType parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return (FQTVProgramCoreType) XmlBeans.getContextTypeLoader().parse( xmlAsString, FQTVProgramCoreType.type, options );
        }
        
        
        /**
         * Reads and parses the whole file; I/O failures surface as IOException and XML errors as
         * XmlException.
         */
        public static FQTVProgramCoreType parse( File file )
            throws XmlException, IOException
        {
            return (FQTVProgramCoreType) XmlBeans.getContextTypeLoader().parse( file, FQTVProgramCoreType.type, null );
        }
        
        
        public static FQTVProgramCoreType parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            return (FQTVProgramCoreType) XmlBeans.getContextTypeLoader().parse( file, FQTVProgramCoreType.type, options );
        }
        
        
        public static FQTVProgramCoreType parse( URL url )
            throws XmlException, IOException
        {
            return (FQTVProgramCoreType) XmlBeans.getContextTypeLoader().parse( url, FQTVProgramCoreType.type, null );
        }
        
        
        public static FQTVProgramCoreType parse( URL url, XmlOptions options )
            throws XmlException, IOException
        {
            return (FQTVProgramCoreType) XmlBeans.getContextTypeLoader().parse( url, FQTVProgramCoreType.type, options );
        }
        
        
        /**
         * Parses from the stream's current position; the caller remains responsible for opening
         * the stream.
         */
        public static FQTVProgramCoreType parse( InputStream is )
            throws XmlException, IOException
        {
            return (FQTVProgramCoreType) XmlBeans.getContextTypeLoader().parse( is, FQTVProgramCoreType.type, null );
        }
        
        
        public static FQTVProgramCoreType parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return (FQTVProgramCoreType) XmlBeans.getContextTypeLoader().parse( is, FQTVProgramCoreType.type, options );
        }
        
        
        public static FQTVProgramCoreType parse( Reader r )
            throws XmlException, IOException
        {
            return (FQTVProgramCoreType) XmlBeans.getContextTypeLoader().parse( r, FQTVProgramCoreType.type, null );
        }
        
        
        public static FQTVProgramCoreType parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return (FQTVProgramCoreType) XmlBeans.getContextTypeLoader().parse( r, FQTVProgramCoreType.type, options );
        }
        
        
        /**
         * Parses from a StAX reader instead of raw text.
         */
        public static FQTVProgramCoreType parse( XMLStreamReader sr )
            throws XmlException
        {
            return (FQTVProgramCoreType) XmlBeans.getContextTypeLoader().parse( sr, FQTVProgramCoreType.type, null );
        }
        
        
        public static FQTVProgramCoreType parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (FQTVProgramCoreType) XmlBeans.getContextTypeLoader().parse( sr, FQTVProgramCoreType.type, options );
        }
        
        
        /**
         * Parses an existing DOM node, so XML that has already been parsed into a DOM can be typed
         * without serialising it again.
         */
        public static FQTVProgramCoreType parse( Node node )
            throws XmlException
        {
            return (FQTVProgramCoreType) XmlBeans.getContextTypeLoader().parse( node, FQTVProgramCoreType.type, null );
        }
        
        
        public static FQTVProgramCoreType parse( Node node, XmlOptions options )
            throws XmlException
        {
            return (FQTVProgramCoreType) XmlBeans.getContextTypeLoader().parse( node, FQTVProgramCoreType.type, options );
        }
        
        
        /**
         * Same parse path, taking the XmlBeans XMLInputStream event source, which can also raise
         * XMLStreamException.
         */
        public static FQTVProgramCoreType parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return (FQTVProgramCoreType) XmlBeans.getContextTypeLoader().parse( xis, FQTVProgramCoreType.type, null );
        }
        
        
        public static FQTVProgramCoreType parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (FQTVProgramCoreType) XmlBeans.getContextTypeLoader().parse( xis, FQTVProgramCoreType.type, options );
        }
           
        
        /**
         * Wraps the given stream so that its events are validated against this type as they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FQTVProgramCoreType.type, null );
        }
        
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FQTVProgramCoreType.type, options );
        }

    }
    
    
    /**
     * A string-valued element that also holds two list-valued properties, Refs and
     * ObjectMetaReferences, each with its own Java and schema-typed accessors.
     */
    public interface ProviderID extends XmlString
    {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            FQTVProgramCoreType.ProviderID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
                    .resolveHandle( "providerid1677elemtype" );
        
        java.util.List getRefs();
        
        InstanceClassRefSimpleType xgetRefs();
        
        boolean isSetRefs();
        
        void setRefs( java.util.List refs );
        
        void xsetRefs( InstanceClassRefSimpleType refs );
        
        void unsetRefs();
        
        /**
         * Follows the same get/xget/set/xset/unset pattern as Refs, but as a separate list.
         */
        java.util.List getObjectMetaReferences();
        
        InstanceClassRefSimpleType xgetObjectMetaReferences();
        
        boolean isSetObjectMetaReferences();
        
        void setObjectMetaReferences( java.util.List objectMetaReferences );
        
        void xsetObjectMetaReferences( InstanceClassRefSimpleType objectMetaReferences );
        
        void unsetObjectMetaReferences();
        
        /**
         * Offers only newInstance, with no parse; to put the result under a parent, pass it to
         * setProviderID or use addNewProviderID.
         */
        public static final class Factory
        {
            public static FQTVProgramCoreType.ProviderID newInstance()
            {
                return (FQTVProgramCoreType.ProviderID) XmlBeans.getContextTypeLoader().newInstance( FQTVProgramCoreType.ProviderID.type, null );
            }
            
            
            public static FQTVProgramCoreType.ProviderID newInstance( XmlOptions options )
            {
                return (FQTVProgramCoreType.ProviderID) XmlBeans.getContextTypeLoader().newInstance( FQTVProgramCoreType.ProviderID.type, options );
            }
            
            private Factory()
            {
            }
      
        }
   
    }
    
    
    /**
     * Account groups an optional SignInID with a required Number, which has no isSet/unset pair,
     * plus an optional Refs list.
     */
    public interface Account extends XmlObject
    {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            FQTVProgramCoreType.Account.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
                    .resolveHandle( "account3828elemtype" );
        
        SignInID getSignInID();
        
        boolean isSetSignInID();
        
        void setSignInID( SignInID signInID );
        
        SignInID addNewSignInID();
        
        void unsetSignInID();
        
        /**
         * Inside Account, the name Number means the nested interface below and hides
         * java.lang.Number, so code here that needs the numeric wrapper must write
         * java.lang.Number in full.
         */
        Number getNumber();
        
        void setNumber( Number number );
        
        Number addNewNumber();
        
        java.util.List getRefs();
        
        MultiAssocSimpleType xgetRefs();
        
        boolean isSetRefs();
        
        void setRefs( java.util.List refs );
        
        void xsetRefs( MultiAssocSimpleType refs );
        
        void unsetRefs();
        
        /**
         * String-valued element for the sign-in identifier, with its own Refs list.
         */
        public interface SignInID extends XmlString
        {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                FQTVProgramCoreType.Account.SignInID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
                        .resolveHandle( "signinid9cc1elemtype" );
            
            java.util.List getRefs();
            
            MultiAssocSimpleType xgetRefs();
            
            boolean isSetRefs();
            
            void setRefs( java.util.List refs );
            
            void xsetRefs( MultiAssocSimpleType refs );
            
            void unsetRefs();
            
            public static final class Factory
            {
                public static FQTVProgramCoreType.Account.SignInID newInstance()
                {
                    return (FQTVProgramCoreType.Account.SignInID) XmlBeans.getContextTypeLoader().newInstance( FQTVProgramCoreType.Account.SignInID.type, null );
                }
                
                
                public static FQTVProgramCoreType.Account.SignInID newInstance( XmlOptions options )
                {
                    return (FQTVProgramCoreType.Account.SignInID) XmlBeans.getContextTypeLoader().newInstance( FQTVProgramCoreType.Account.SignInID.type, options );
                }
                
                private Factory()
                {
                }
        
            }
    
        }
        
        
        /**
         * String-valued element for the account number, so its value is text rather than a numeric
         * type.
         */
        public interface Number extends XmlString
        {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                FQTVProgramCoreType.Account.Number.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
                        .resolveHandle( "number03adelemtype" );
            
            java.util.List getRefs();
            
            MultiAssocSimpleType xgetRefs();
            
            boolean isSetRefs();
            
            void setRefs( java.util.List refs );
            
            void xsetRefs( MultiAssocSimpleType refs );
            
            void unsetRefs();
            
            public static final class Factory
            {
                public static FQTVProgramCoreType.Account.Number newInstance()
                {
                    return (FQTVProgramCoreType.Account.Number) XmlBeans.getContextTypeLoader().newInstance( FQTVProgramCoreType.Account.Number.type, null );
                }
                
                
                public static FQTVProgramCoreType.Account.Number newInstance( XmlOptions options )
                {
                    return (FQTVProgramCoreType.Account.Number) XmlBeans.getContextTypeLoader().newInstance( FQTVProgramCoreType.Account.Number.type, options );
                }
                
                private Factory()
                {
                }
        
            }
    
        }
    
        
        /**
         * Builds a detached Account; addNewAccount on the parent creates one in place instead.
         */
        public static final class Factory
        {
            public static FQTVProgramCoreType.Account newInstance()
            {
                return (FQTVProgramCoreType.Account) XmlBeans.getContextTypeLoader().newInstance( FQTVProgramCoreType.Account.type, null );
            }
            
            
            public static FQTVProgramCoreType.Account newInstance( XmlOptions options )
            {
                return (FQTVProgramCoreType.Account) XmlBeans.getContextTypeLoader().newInstance( FQTVProgramCoreType.Account.type, options );
            }
            
            private Factory()
            {
            }
       
        }
     
    }
    
    
    /**
     * Tier's three children are typed as plain XmlObject, so the schema places no fixed type on
     * their content, and none has an isSet/unset pair.
     */
    public interface Tier extends XmlObject
    {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            FQTVProgramCoreType.Tier.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
                    .resolveHandle( "tierd40delemtype" );
        
        /**
         * Because the return type is plain XmlObject, callers read the content through XmlObject
         * methods or a cursor, with no typed getter available.
         */
        XmlObject getTierName();
        
        void setTierName( XmlObject tierName );
        
        XmlObject addNewTierName();
        
        XmlObject getTierCode();
        
        void setTierCode( XmlObject tierCode );
        
        XmlObject addNewTierCode();
        
        XmlObject getPriority();
        
        void setPriority( XmlObject priority );
        
        XmlObject addNewPriority();
        
        /**
         * Creates a detached Tier; to attach it, use setTier or build it with addNewTier.
         */
        public static final class Factory
        {
            public static FQTVProgramCoreType.Tier newInstance()
            {
                return (FQTVProgramCoreType.Tier) XmlBeans.getContextTypeLoader().newInstance( FQTVProgramCoreType.Tier.type, null );
            }
            
            
            public static FQTVProgramCoreType.Tier newInstance( XmlOptions options )
            {
                return (FQTVProgramCoreType.Tier) XmlBeans.getContextTypeLoader().newInstance( FQTVProgramCoreType.Tier.type, options );
            }
            
            private Factory()
            {
            }
       
        }
    
    }

}
