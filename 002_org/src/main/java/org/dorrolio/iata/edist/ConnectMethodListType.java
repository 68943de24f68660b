/*
 * Declares the XMLBeans binding for a string-valued schema type limited to three values,
 * DirectWithAirline, DirectWithOther and Gateway, along with a Factory that builds and parses it.
 * The nested Enum keeps exactly one instance per value in a lookup table keyed both by string and
 * by int code. The interface's constants are taken from that table, so values obtained through
 * enumValue can be compared by identity or switched on by int code. Factory methods hand the
 * shared SchemaType in type to the context type loader, except newValue, which asks the SchemaType
 * directly.
 */
package org.dorrolio.iata.edist;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML ConnectMethodListType.
 *
 * This is an enum type. Though you can create instances, you are not allowed
 * to change the value of this instance. If you need a mutable value,
 * use the string representation of the enum's value.
 */
public interface ConnectMethodListType extends XmlString
{
	/**
	 * Resolved once at interface initialization from the named type system on this interface's
	 * class loader. Both the Factory methods and newValue use it.
	 */
	public static final SchemaType type = (SchemaType)
			XmlBeans.typeSystemForClassLoader( ConnectMethodListType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F" ).
			resolveHandle(
					"connectmethodlisttype81c9type"
			);
	/**
	 * Copies the code from Enum. Because it is a compile-time constant, it can serve as a case
	 * label when switching on ((Enum) x.enumValue()).intValue(); for example, DirectWithAirline
	 * gives 1.
	 */
	static final int INT_DIRECT_WITH_AIRLINE = Enum.INT_DIRECT_WITH_AIRLINE;
	/** Enum constant for value: DirectWithAirline */
	public static final Enum DIRECT_WITH_AIRLINE = Enum.forString( "DirectWithAirline" );
	/**
	 * Code 2, matching the DirectWithOther entry in Enum's table.
	 */
	static final int INT_DIRECT_WITH_OTHER = Enum.INT_DIRECT_WITH_OTHER;
	/** Enum constant for value: DirectWithOther */
	public static final Enum DIRECT_WITH_OTHER = Enum.forString( "DirectWithOther" );
	/**
	 * Code 3, matching the Gateway entry. The constants built by forString here first trigger
	 * Enum's initialization, which builds the table, so they receive the very instances stored
	 * there.
	 */
	static final int INT_GATEWAY = Enum.INT_GATEWAY;
	/** Enum constant for value: Gateway */
	public static final Enum GATEWAY = Enum.forString( "Gateway" );

	/**
	 * Returns the table instance for the current text, so the result can be compared with ==
	 * against DIRECT_WITH_AIRLINE, DIRECT_WITH_OTHER or GATEWAY.
	 */
	public StringEnumAbstractBase enumValue();

	/**
	 * Sets the text from e's string; for example, set(GATEWAY) stores "Gateway".
	 */
	public void set( StringEnumAbstractBase e );

	public static final class Factory
	{
		/**
		 * Converts obj into a value of this type through the SchemaType itself rather than the
		 * context loader, for example from a String such as "DirectWithOther".
		 */
		public static ConnectMethodListType newValue( Object obj )
		{
			return (ConnectMethodListType) type.newValue( obj );
		}

		public static ConnectMethodListType newInstance()
		{
			// Creates an empty value of this type through the context type loader, with default
			// options.
			return (ConnectMethodListType) XmlBeans.getContextTypeLoader().newInstance( ConnectMethodListType.type, null );
		}

		public static ConnectMethodListType newInstance( XmlOptions options )
		{
			return (ConnectMethodListType) XmlBeans.getContextTypeLoader().newInstance( ConnectMethodListType.type, options );
		}

		public static ConnectMethodListType parse( String xmlAsString ) throws XmlException
		{
			// Parses the string as XML of this type; text that is not well-formed XML raises
			// XmlException.
			return (ConnectMethodListType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ConnectMethodListType.type, null );
		}

		public static ConnectMethodListType parse( String xmlAsString, XmlOptions options ) throws XmlException
		{
			return (ConnectMethodListType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ConnectMethodListType.type, options );
		}

		public static ConnectMethodListType parse( File file ) throws XmlException, IOException
		{
			// Reads the file, so I/O failures show up as IOException and parse failures as
			// XmlException.
			return (ConnectMethodListType) XmlBeans.getContextTypeLoader().parse( file, ConnectMethodListType.type, null );
		}

		public static ConnectMethodListType parse( File file, XmlOptions options ) throws XmlException, IOException
		{
			return (ConnectMethodListType) XmlBeans.getContextTypeLoader().parse( file, ConnectMethodListType.type, options );
		}

		public static ConnectMethodListType parse( URL u ) throws XmlException, IOException
		{
			return (ConnectMethodListType) XmlBeans.getContextTypeLoader().parse( u, ConnectMethodListType.type, null );
		}

		public static ConnectMethodListType parse( URL u, XmlOptions options ) throws XmlException, IOException
		{
			return (ConnectMethodListType) XmlBeans.getContextTypeLoader().parse( u, ConnectMethodListType.type, options );
		}

		public static ConnectMethodListType parse( InputStream is ) throws XmlException, IOException
		{
			return (ConnectMethodListType) XmlBeans.getContextTypeLoader().parse( is, ConnectMethodListType.type, null );
		}

		public static ConnectMethodListType parse( InputStream is, XmlOptions options ) throws XmlException, IOException
		{
			return (ConnectMethodListType) XmlBeans.getContextTypeLoader().parse( is, ConnectMethodListType.type, options );
		}

		public static ConnectMethodListType parse( Reader r ) throws XmlException, IOException
		{
			return (ConnectMethodListType) XmlBeans.getContextTypeLoader().parse( r, ConnectMethodListType.type, null );
		}

		public static ConnectMethodListType parse( Reader r, XmlOptions options ) throws XmlException, IOException
		{
			return (ConnectMethodListType) XmlBeans.getContextTypeLoader().parse( r, ConnectMethodListType.type, options );
		}

		public static ConnectMethodListType parse( XMLStreamReader sr ) throws XmlException
		{
			// Parses from a StAX reader supplied by the caller; only XmlException is declared.
			return (ConnectMethodListType) XmlBeans.getContextTypeLoader().parse( sr, ConnectMethodListType.type, null );
		}

		public static ConnectMethodListType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
		{
			return (ConnectMethodListType) XmlBeans.getContextTypeLoader().parse( sr, ConnectMethodListType.type, options );
		}

		public static ConnectMethodListType parse( Node node ) throws XmlException
		{
			// Parses from an existing DOM node, so no I/O is involved.
			return (ConnectMethodListType) XmlBeans.getContextTypeLoader().parse( node, ConnectMethodListType.type, null );
		}

		public static ConnectMethodListType parse( Node node, XmlOptions options ) throws XmlException
		{
			return (ConnectMethodListType) XmlBeans.getContextTypeLoader().parse( node, ConnectMethodListType.type, options );
		}

		public static ConnectMethodListType parse( XMLInputStream xis ) throws XmlException, XMLStreamException
		{
			return (ConnectMethodListType) XmlBeans.getContextTypeLoader().parse( xis, ConnectMethodListType.type, null );
		}

		public static ConnectMethodListType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
		{
			return (ConnectMethodListType) XmlBeans.getContextTypeLoader().parse( xis, ConnectMethodListType.type, options );
		}

		public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
		{
			// Wraps xis so that events passing through the returned stream are checked against
			// this enumerated type.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ConnectMethodListType.type, null );
		}

		public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ConnectMethodListType.type, options );
		}

		/**
		 * Private, so Factory is used only through its static methods.
		 */
		private Factory()
		{
		} // No instance of this class allowed
	}

	/**
	 * An XML ConnectMethodListType.
	 *
	 * This is an enum type. Though you can create instances, you are not allowed
	 * to change the value of this instance. If you need a mutable value,
	 * use the string representation of the enum's value.
	 */
	public static final class Enum extends StringEnumAbstractBase
	{
		/** Enum value: DirectWithAirline */
		static final int INT_DIRECT_WITH_AIRLINE = 1;
		/** Enum value: DirectWithOther */
		static final int INT_DIRECT_WITH_OTHER = 2;
		/** Enum value: Gateway */
		static final int INT_GATEWAY = 3;
		/**
		 * Holds the only three Enum instances, keyed by string and by int code. forString, forInt
		 * and readResolve all resolve through this table, so callers always get these same objects
		 * back.
		 */
		public static final Table table = new Table( new Enum[] {
				new Enum( "DirectWithAirline", INT_DIRECT_WITH_AIRLINE ),
				new Enum( "DirectWithOther", INT_DIRECT_WITH_OTHER ),
				new Enum( "Gateway", INT_GATEWAY ),
		} );
		/**
		 * Fixed serialization version; together with readResolve, deserialized values map back
		 * onto the table's entries.
		 */
		private static final long serialVersionUID = 1L;

		public static Enum forString( String s )
		{
			// Exact, case-sensitive lookup: forString("Gateway") returns the Gateway instance,
			// while "gateway" finds no entry and yields null.
			return (Enum) table.forString( s );
		}

		public static Enum forInt( int i )
		{
			// Looks up by code: forInt(2) returns the DirectWithOther instance, and only codes 1
			// to 3 are present in the table.
			return (Enum) table.forInt( i );
		}

		private Enum( String s, int i )
		{
			// Private, so the three table entries remain the only instances and identity
			// comparison stays valid.
			super( s, i );
		}

		/**
		 * Keep the singleton property across serialization
		 */
		private Object readResolve()
		{
			// Deserialization produces a fresh object, so this swaps it for the table instance
			// with the same int code; for example, a read-back Gateway value becomes forInt(3).
			return forInt( intValue() ); }
	}
}
