/*
 * Declares the XmlBeans binding for a discount record. The record holds an amount element, an
 * integer percent, and optional Application, Description and Refs values. Each value can be read
 * as a plain Java value or as its schema-typed XmlBeans object. The static type handle ties the
 * interface to a compiled schema type system. The nested Factory passes that handle to the context
 * type loader whenever it creates or parses an instance, so every instance comes back already
 * bound to this schema type. Callers obtain an instance from Factory.newInstance or Factory.parse,
 * then read or change fields through the accessors.
 */
package org.dorrolio.iata.edist;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.w3c.dom.Node;

public interface DiscountType extends XmlObject
{

    /**
     * Resolved once, when the interface is first initialized, from the type system named by this
     * string. DistanceUnitListType and DistanceUnitSimpleType use the same type-system name and
     * differ only in the handle passed to resolveHandle. Every Factory method below depends on
     * this field, and class initialization ensures it is set before they run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( DiscountType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F" ).resolveHandle( "discounttype79fftype" );

    /**
     * Amount and percent both describe the discount. Unlike Application, Description and Refs,
     * they have no isSet or unset methods here.
     */
    CurrencyAmountOptType getDiscountAmount();

    void setDiscountAmount( CurrencyAmountOptType currencyamountopttype );

    /**
     * Creates a new empty amount element inside this object and returns it for the caller to fill
     * in, whereas setDiscountAmount takes an amount object that already exists.
     */
    CurrencyAmountOptType addNewDiscountAmount();

    /**
     * A primitive int cannot carry null, so code that needs the typed node itself, for example to
     * inspect or validate it, uses xgetDiscountPercent instead.
     */
    int getDiscountPercent();

    XmlInt xgetDiscountPercent();

    void setDiscountPercent( int i );

    /**
     * Takes an already typed XmlInt instead of a raw int, which is the form to use when copying
     * the value over from another XmlBeans object.
     */
    void xsetDiscountPercent( XmlInt xmlint );

    String getApplication();

    ContextSimpleType xgetApplication();

    /**
     * Application is optional: isSetApplication reports whether it is present, and
     * unsetApplication removes it entirely, which is not the same as setting it to an empty
     * string.
     */
    boolean isSetApplication();

    void setApplication( String s );

    void xsetApplication( ContextSimpleType contextsimpletype );

    void unsetApplication();

    String getDescription();

    DescriptionSimpleType xgetDescription();

    /**
     * Description follows the same optional pattern as Application, with DescriptionSimpleType as
     * its typed form.
     */
    boolean isSetDescription();

    void setDescription( String s );

    void xsetDescription( DescriptionSimpleType descriptionsimpletype );

    void unsetDescription();

    /**
     * Refs is list-valued. getRefs returns the items as a raw List and setRefs stores a List,
     * while xgetRefs exposes the whole list as a single MultiAssocSimpleType.
     */
    List getRefs();

    MultiAssocSimpleType xgetRefs();

    boolean isSetRefs();

    void setRefs( List list );

    void xsetRefs( MultiAssocSimpleType multiassocsimpletype );

    void unsetRefs();

    /**
     * Static entry points for creating and parsing DiscountType instances. Each pair differs only
     * in whether XmlOptions are given; the shorter form passes null, so the loader uses its
     * defaults.
     */
    public static final class Factory
    {

        public static DiscountType newInstance()
        {
            // Builds an empty instance with no fields set yet.
            return (DiscountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DiscountType.type, null );
        }

        public static DiscountType newInstance( org.apache.xmlbeans.XmlOptions xmloptions )
        {
            return (DiscountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DiscountType.type, xmloptions );
        }

        public static DiscountType parse( String s )
                throws org.apache.xmlbeans.XmlException
        {
            // Parses the string as XML text, not as a bare value; an XmlException signals input
            // the loader cannot read as this type.
            return (DiscountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( s, DiscountType.type, null );
        }

        public static DiscountType parse( String s, org.apache.xmlbeans.XmlOptions xmloptions )
                throws org.apache.xmlbeans.XmlException
        {
            return (DiscountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( s, DiscountType.type, xmloptions );
        }

        /**
         * The File, URL, InputStream and Reader sources also declare IOException, because reading
         * the source itself can fail before parsing begins.
         */
        public static DiscountType parse( File file )
                throws org.apache.xmlbeans.XmlException, IOException
        {
            return (DiscountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, DiscountType.type, null );
        }

        public static DiscountType parse( File file, org.apache.xmlbeans.XmlOptions xmloptions )
                throws org.apache.xmlbeans.XmlException, IOException
        {
            return (DiscountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, DiscountType.type, xmloptions );
        }

        public static DiscountType parse( URL url )
                throws org.apache.xmlbeans.XmlException, IOException
        {
            return (DiscountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, DiscountType.type, null );
        }

        public static DiscountType parse( URL url, org.apache.xmlbeans.XmlOptions xmloptions )
                throws org.apache.xmlbeans.XmlException, IOException
        {
            return (DiscountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, DiscountType.type, xmloptions );
        }

        public static DiscountType parse( InputStream inputstream )
                throws org.apache.xmlbeans.XmlException, IOException
        {
            return (DiscountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( inputstream, DiscountType.type, null );
        }

        public static DiscountType parse( InputStream inputstream, org.apache.xmlbeans.XmlOptions xmloptions )
                throws org.apache.xmlbeans.XmlException, IOException
        {
            return (DiscountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( inputstream, DiscountType.type, xmloptions );
        }

        public static DiscountType parse( Reader reader )
                throws org.apache.xmlbeans.XmlException, IOException
        {
            return (DiscountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, DiscountType.type, null );
        }

        public static DiscountType parse( Reader reader, org.apache.xmlbeans.XmlOptions xmloptions )
                throws org.apache.xmlbeans.XmlException, IOException
        {
            return (DiscountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, DiscountType.type, xmloptions );
        }

        /**
         * StAX and DOM sources are XML that has already been read, so only XmlException is
         * declared.
         */
        public static DiscountType parse( XMLStreamReader xmlstreamreader )
                throws org.apache.xmlbeans.XmlException
        {
            return (DiscountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlstreamreader, DiscountType.type, null );
        }

        public static DiscountType parse( XMLStreamReader xmlstreamreader, org.apache.xmlbeans.XmlOptions xmloptions )
                throws org.apache.xmlbeans.XmlException
        {
            return (DiscountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlstreamreader, DiscountType.type, xmloptions );
        }

        public static DiscountType parse( Node node )
                throws org.apache.xmlbeans.XmlException
        {
            return (DiscountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, DiscountType.type, null );
        }

        public static DiscountType parse( Node node, org.apache.xmlbeans.XmlOptions xmloptions )
                throws org.apache.xmlbeans.XmlException
        {
            return (DiscountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, DiscountType.type, xmloptions );
        }

        /**
         * The XMLInputStream forms use the XmlBeans streaming interface and can also raise its
         * XMLStreamException.
         */
        public static DiscountType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xmlinputstream )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (DiscountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlinputstream, DiscountType.type, null );
        }

        public static DiscountType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xmlinputstream, org.apache.xmlbeans.XmlOptions xmloptions )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (DiscountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlinputstream, DiscountType.type, xmloptions );
        }

        /**
         * Wraps the given stream so the events passing through are checked against DiscountType as
         * they are read, without building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xmlinputstream )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlinputstream, DiscountType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xmlinputstream, org.apache.xmlbeans.XmlOptions xmloptions )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlinputstream, DiscountType.type, xmloptions );
        }

        /**
         * Private so that Factory is used only through its static methods.
         */
        private Factory()
        {
        }
    }
}
