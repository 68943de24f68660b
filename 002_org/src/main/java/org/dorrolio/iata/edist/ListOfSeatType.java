/*
 * Declares the XMLBeans binding for a schema type that pairs a seat location with optional
 * details, an action, a status code, references and a list key. The static type handles are
 * resolved from a compiled type system found through this interface's class loader, and every
 * Factory method hands one of them to the context type loader. Reading is done through
 * Factory.parse or Factory.newInstance, after which the accessors below read and change the
 * underlying XML store. Optional parts use an isSet/unset pair, while get/set work on Java values
 * and xget/xset work on the XML value objects.
 */
package org.dorrolio.iata.edist;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends XmlObject, so instances also carry the generic XMLBeans operations such as validation,
 * cursors and copying beyond the accessors declared here.
 */
public interface ListOfSeatType extends XmlObject
{
    /**
     * The ternary fills the ClassLiterals field on first access and reuses it afterwards, so the
     * class lookup by name runs only while that field is still null. Its class loader then locates
     * the named type system, and resolveHandle picks out this type's schema type from it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( ( ClassLiterals.listOfSeatTypeClass != null ?
            ClassLiterals.listOfSeatTypeClass : ( ClassLiterals.listOfSeatTypeClass = ClassLiterals.classForName( "org.dorrolio.iata.edist.ListOfSeatType" ) ) ).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F" ).resolveHandle( "listofseattype34a6type" );
    
    /**
     * Location has no isSet or unset pair here, unlike Details, ActionType, StatusCode and Refs,
     * so callers get no way to test for it or remove it.
     */
    public org.dorrolio.iata.edist.SeatLocationType getLocation();
    
    public void setLocation( org.dorrolio.iata.edist.SeatLocationType location );
    
    /**
     * addNewLocation creates a fresh empty location child and returns it for filling in, instead
     * of taking a built object as setLocation does.
     */
    public org.dorrolio.iata.edist.SeatLocationType addNewLocation();
    
    public String getDetails();
    
    /**
     * xgetDetails returns the value as an XmlString bound to the document, whereas getDetails
     * copies it out as a plain Java String.
     */
    public XmlString xgetDetails();
    
    /**
     * Test isSetDetails before relying on getDetails, because Details is optional and the plain
     * getter gives no separate signal for absence.
     */
    public boolean isSetDetails();
    
    public void setDetails( String details );
    
    public void xsetDetails( XmlString details );
    
    public void unsetDetails();
    
    /**
     * ActionType is a nested element type declared below, so the getter returns a live XML object
     * rather than a simple value.
     */
    public ActionType getActionType();
    
    public boolean isSetActionType();
    
    public void setActionType( ActionType actionType );
    
    public ActionType addNewActionType();
    
    public void unsetActionType();
    
    /**
     * StatusCode follows the same six-method pattern as Details: plain get/set, XmlString
     * xget/xset, and isSet/unset for presence.
     */
    public String getStatusCode();
    
    public XmlString xgetStatusCode();
    
    public boolean isSetStatusCode();
    
    public void setStatusCode( String statusCode );
    
    public void xsetStatusCode( XmlString statusCode );
    
    public void unsetStatusCode();
    
    /**
     * getRefs returns the references as a raw List of item values, while xgetRefs below exposes
     * the whole list as one InstanceClassRefSimpleType value.
     */
    public List getRefs();
    
    public InstanceClassRefSimpleType xgetRefs();
    
    public boolean isSetRefs();
    
    /**
     * setRefs takes a Java List and replaces the whole current value; individual items are not
     * added or removed through this interface.
     */
    public void setRefs( List refs );
    
    public void xsetRefs( InstanceClassRefSimpleType refs );
    
    public void unsetRefs();
    
    /**
     * ListKey is typed as an XmlID, and it has no isSet or unset, unlike the other optional parts.
     */
    public String getListKey();
    
    public XmlID xgetListKey();
    
    public void setListKey( String listKey );
    
    public void xsetListKey( XmlID listKey );
    
    /**
     * Nested type for the action child: it extends OrderItemActionListType, holds an untyped
     * object value and adds an optional Context value.
     */
    public interface ActionType extends OrderItemActionListType
    {
        /**
         * Same lazy class caching and handle lookup as the outer type, using a separate
         * ClassLiterals field and its own handle in the same type system.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( ( ClassLiterals.listOfSeatTypeActionTypeClass != null ?
                ClassLiterals.listOfSeatTypeActionTypeClass : ( ClassLiterals.listOfSeatTypeActionTypeClass = ClassLiterals.classForName( "org.dorrolio.iata.edist.ListOfSeatType$ActionType" ) ) ).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F" ).resolveHandle( "actiontypee3f2elemtype" );
        
        /**
         * getObjectValue/setObjectValue and objectValue/objectSet are two pairs over the same
         * Object-typed value, so the caller must supply a value the underlying simple type
         * accepts.
         */
        public Object getObjectValue();
        
        public void setObjectValue( Object objectValue );
        
        public Object objectValue();
        
        public void objectSet( Object objectValue );
        
        public SchemaType instanceType();
        
        /**
         * Context is optional, with get/set on a String and xget/xset on ContextSimpleType.
         */
        public String getContext();
        
        public ContextSimpleType xgetContext();
        
        public boolean isSetContext();
        
        public void setContext( String context );
        
        public void xsetContext( ContextSimpleType context );
        
        public void unsetContext();
        
        /**
         * The nested Factory only creates empty ActionType instances; it has no parse methods,
         * unlike the outer Factory.
         */
        public static final class Factory
        {
            /**
             * Passing null options makes the context type loader use its default settings.
             */
            public static ActionType newInstance()
            {
                return (ActionType) XmlBeans.getContextTypeLoader().newInstance( ActionType.type, null );
            }
            
            public static ActionType newInstance( XmlOptions options )
            {
                return (ActionType) XmlBeans.getContextTypeLoader().newInstance( ActionType.type, options );
            }
            
            /**
             * Private constructor, so the factory is used only through its static methods.
             */
            private Factory()
            {
            }
        }
    }
    
    /**
     * Each method passes ListOfSeatType.type to the context type loader and casts the result, so
     * every input form ends up as the same bound type.
     */
    public static final class Factory
    {
        public static ListOfSeatType newInstance()
        {
            return (ListOfSeatType) XmlBeans.getContextTypeLoader().newInstance( ListOfSeatType.type, null );
        }
        
        public static ListOfSeatType newInstance( XmlOptions options )
        {
            return (ListOfSeatType) XmlBeans.getContextTypeLoader().newInstance( ListOfSeatType.type, options );
        }
        
        /**
         * Each parse input form has an overload without options that passes null, giving the
         * loader's default parse behaviour, and one that forwards the caller's XmlOptions
         * unchanged.
         */
        public static ListOfSeatType parse( String xmlAsString ) throws XmlException
        {
            return (ListOfSeatType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ListOfSeatType.type, null );
        }
        
        public static ListOfSeatType parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (ListOfSeatType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ListOfSeatType.type, options );
        }
        
        public static ListOfSeatType parse( File file ) throws XmlException, IOException
        {
            return (ListOfSeatType) XmlBeans.getContextTypeLoader().parse( file, ListOfSeatType.type, null );
        }
        
        public static ListOfSeatType parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (ListOfSeatType) XmlBeans.getContextTypeLoader().parse( file, ListOfSeatType.type, options );
        }
        
        public static ListOfSeatType parse( URL url ) throws XmlException, IOException
        {
            return (ListOfSeatType) XmlBeans.getContextTypeLoader().parse( url, ListOfSeatType.type, null );
        }
        
        public static ListOfSeatType parse( URL url, XmlOptions options ) throws XmlException, IOException
        {
            return (ListOfSeatType) XmlBeans.getContextTypeLoader().parse( url, ListOfSeatType.type, options );
        }
        
        /**
         * Stream and reader overloads also declare IOException because reading the source can fail
         * apart from XML errors.
         */
        public static ListOfSeatType parse( java.io.InputStream input ) throws XmlException, IOException
        {
            return (ListOfSeatType) XmlBeans.getContextTypeLoader().parse( input, ListOfSeatType.type, null );
        }
        
        public static ListOfSeatType parse( java.io.InputStream input, XmlOptions options ) throws XmlException, IOException
        {
            return (ListOfSeatType) XmlBeans.getContextTypeLoader().parse( input, ListOfSeatType.type, options );
        }
        
        public static ListOfSeatType parse( Reader reader ) throws XmlException, IOException
        {
            return (ListOfSeatType) XmlBeans.getContextTypeLoader().parse( reader, ListOfSeatType.type, null );
        }
        
        public static ListOfSeatType parse( Reader reader, XmlOptions options ) throws XmlException, IOException
        {
            return (ListOfSeatType) XmlBeans.getContextTypeLoader().parse( reader, ListOfSeatType.type, options );
        }
        
        /**
         * XMLStreamReader and DOM Node overloads declare only XmlException, since the input is
         * already open or in memory.
         */
        public static ListOfSeatType parse( XMLStreamReader reader ) throws XmlException
        {
            return (ListOfSeatType) XmlBeans.getContextTypeLoader().parse( reader, ListOfSeatType.type, null );
        }
        
        public static ListOfSeatType parse( XMLStreamReader reader, XmlOptions options ) throws XmlException
        {
            return (ListOfSeatType) XmlBeans.getContextTypeLoader().parse( reader, ListOfSeatType.type, options );
        }
        
        public static ListOfSeatType parse( Node domDoc ) throws XmlException
        {
            return (ListOfSeatType) XmlBeans.getContextTypeLoader().parse( domDoc, ListOfSeatType.type, null );
        }
        
        public static ListOfSeatType parse( Node domDoc, XmlOptions options ) throws XmlException
        {
            return (ListOfSeatType) XmlBeans.getContextTypeLoader().parse( domDoc, ListOfSeatType.type, options );
        }
        
        /**
         * These overloads take the XMLBeans XMLInputStream, so they can also throw its own
         * XMLStreamException, which is distinct from the javax.xml.stream exception.
         */
        public static ListOfSeatType parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (ListOfSeatType) XmlBeans.getContextTypeLoader().parse( xis, ListOfSeatType.type, null );
        }
        
        public static ListOfSeatType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (ListOfSeatType) XmlBeans.getContextTypeLoader().parse( xis, ListOfSeatType.type, options );
        }
        
        /**
         * Wraps the given stream so that its events are checked against ListOfSeatType.type as
         * they are read, rather than building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ListOfSeatType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ListOfSeatType.type, options );
        }
        
        /**
         * Private constructor keeps this holder of static methods from being instantiated.
         */
        private Factory()
        {
        }
    }
}
