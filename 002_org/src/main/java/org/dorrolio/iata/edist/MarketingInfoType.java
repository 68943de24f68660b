/*
 * Declares the XMLBeans binding for a type that holds an ordered, repeatable Message element and
 * an optional list-valued Refs value. Message is itself a nested binding, extending
 * DescriptionType, that can carry Associations. Both type constants are resolved against the same
 * type system through classes cached in MarketingInfoTypeHelper, and each Factory method hands the
 * matching constant to the context type loader. The outer Factory creates and parses whole values,
 * while the Message Factory only creates empty instances.
 */
package org.dorrolio.iata.edist;

import java.io.IOException;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface MarketingInfoType
    extends XmlObject
{
    /**
     * Found the same way as Message.type, but cached in the helper's marketingInfoTypeClass field
     * and resolved by its own handle within the shared type system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((org.dorrolio.iata.edist.MarketingInfoTypeHelper.marketingInfoTypeClass != null ? org.dorrolio.iata.edist.MarketingInfoTypeHelper.marketingInfoTypeClass : (org.dorrolio.iata.edist.MarketingInfoTypeHelper.marketingInfoTypeClass = org.dorrolio.iata.edist.MarketingInfoTypeHelper.loadClass("org.dorrolio.iata.edist.MarketingInfoType"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
        .resolveHandle("marketinginfotype359etype");


    public interface Message
        extends DescriptionType
    {
        /**
         * Uses a separate cache field and the binary name with a dollar sign, which Class.forName
         * needs for a nested type. The dotted source name would not be found and would end in
         * NoClassDefFoundError.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((org.dorrolio.iata.edist.MarketingInfoTypeHelper.marketingInfoTypeMessageClass != null ? org.dorrolio.iata.edist.MarketingInfoTypeHelper.marketingInfoTypeMessageClass : (org.dorrolio.iata.edist.MarketingInfoTypeHelper.marketingInfoTypeMessageClass = org.dorrolio.iata.edist.MarketingInfoTypeHelper.loadClass("org.dorrolio.iata.edist.MarketingInfoType$Message"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
            .resolveHandle("message5febelemtype");


        /**
         * Offers creation only, with null options meaning the loader's defaults. To read a Message
         * from XML, parse the enclosing MarketingInfoType and fetch the message through
         * getMessageArray.
         */
        public static final class Factory
        {
            public static Message newInstance()
            {
                return (Message) XmlBeans.getContextTypeLoader().newInstance( Message.type, null );
            }

            public static Message newInstance( XmlOptions options )
            {
                return (Message) XmlBeans.getContextTypeLoader().newInstance( Message.type, options );
            }

            private Factory()
            {
            } // No instance of this class allowed

        }

        /**
         * Associations is an optional child. The isSet and unset methods test for it and remove
         * it, set replaces it, and addNew attaches an empty one to fill.
         */
        MarketMsgAssocType getAssociations();

        boolean isSetAssociations();

        void setAssociations( MarketMsgAssocType associations );

        MarketMsgAssocType addNewAssociations();

        void unsetAssociations();
    }


    /**
     * Works like MarketingCarrierType.Factory, binding every input to MarketingInfoType.type and
     * passing null when no options are given. IOException is declared only for sources that must
     * be opened or read.
     */
    public static final class Factory
    {
        public static MarketingInfoType newInstance()
        {
            return (MarketingInfoType) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.MarketingInfoType.type, null );
        }

        public static MarketingInfoType newInstance( XmlOptions options )
        {
            return (MarketingInfoType) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.MarketingInfoType.type, options );
        }

        public static MarketingInfoType parse( String xmlAsString ) throws XmlException
        {
            return (MarketingInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.MarketingInfoType.type, null );
        }

        public static MarketingInfoType parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (MarketingInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.MarketingInfoType.type, options );
        }

        public static MarketingInfoType parse( java.io.File file ) throws XmlException, IOException
        {
            return (MarketingInfoType) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.MarketingInfoType.type, null );
        }

        public static MarketingInfoType parse( java.io.File file, XmlOptions options ) throws XmlException, IOException
        {
            return (MarketingInfoType) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.MarketingInfoType.type, options );
        }

        public static MarketingInfoType parse( java.net.URL u ) throws XmlException, IOException
        {
            return (MarketingInfoType) XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.MarketingInfoType.type, null );
        }

        public static MarketingInfoType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (MarketingInfoType) XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.MarketingInfoType.type, options );
        }

        public static MarketingInfoType parse( java.io.InputStream is ) throws XmlException, IOException
        {
            return (MarketingInfoType) XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.MarketingInfoType.type, null );
        }

        public static MarketingInfoType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (MarketingInfoType) XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.MarketingInfoType.type, options );
        }

        public static MarketingInfoType parse( java.io.Reader r ) throws XmlException, IOException
        {
            return (MarketingInfoType) XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.MarketingInfoType.type, null );
        }

        public static MarketingInfoType parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (MarketingInfoType) XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.MarketingInfoType.type, options );
        }

        public static MarketingInfoType parse( XMLStreamReader sr ) throws XmlException
        {
            return (MarketingInfoType) XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.MarketingInfoType.type, null );
        }

        public static MarketingInfoType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (MarketingInfoType) XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.MarketingInfoType.type, options );
        }

        public static MarketingInfoType parse( Node node ) throws XmlException
        {
            return (MarketingInfoType) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.MarketingInfoType.type, null );
        }

        public static MarketingInfoType parse( Node node, XmlOptions options ) throws XmlException
        {
            return (MarketingInfoType) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.MarketingInfoType.type, options );
        }

        public static MarketingInfoType parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (MarketingInfoType) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.MarketingInfoType.type, null );
        }

        public static MarketingInfoType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (MarketingInfoType) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.MarketingInfoType.type, options );
        }

        /**
         * Returns a wrapping stream rather than an object, so any checking against this type
         * happens while events are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.MarketingInfoType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.MarketingInfoType.type, options );
        }

        private Factory()
        {
        } // No instance of this class allowed

    }

    /**
     * Messages form a zero-based sequence. The no-argument getter returns them all, and the
     * indexed getter and setter read or replace the message at i, which must be below
     * sizeOfMessageArray().
     */
    Message[] getMessageArray();

    Message getMessageArray( int i );

    int sizeOfMessageArray();

    void setMessageArray( Message[] messageArray );

    void setMessageArray( int i, Message message );

    /**
     * Places an empty message at i and moves later ones up, whereas addNewMessage appends at the
     * end. For example, with three messages, insertNewMessage(1) leaves the former second message
     * at index 2.
     */
    Message insertNewMessage( int i );

    Message addNewMessage();

    /**
     * The messages after i move down one place, so a loop that removes several should run from the
     * highest index first.
     */
    void removeMessage( int i );

    /**
     * Refs has two views. getRefs and setRefs use a raw List of its items, while xgetRefs and
     * xsetRefs use the typed MultiAssocSimpleType. isSetRefs and unsetRefs test for the optional
     * value and remove it.
     */
    List getRefs();

    MultiAssocSimpleType xgetRefs();

    boolean isSetRefs();

    void setRefs( List refs );

    void xsetRefs( MultiAssocSimpleType refs );

    void unsetRefs();
}
