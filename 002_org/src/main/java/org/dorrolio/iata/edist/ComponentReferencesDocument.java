/*
 * Declares the XMLBeans binding for a document whose single element carries a list of
 * instance-class references, together with a Factory that creates or parses it. Each Factory
 * method passes the shared SchemaType in type to the context type loader and casts what comes back
 * to this interface. The value can be read and written as a whole, either as a java.util.List or
 * as the schema-typed InstanceClassRefSimpleType, and options given to a Factory method go
 * straight through to the loader.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ComponentReferencesDocument extends XmlObject
{
	/**
	 * Looked up once at interface initialization: the named type system is loaded via this
	 * interface's class loader, and the handle selects this document type. All the Factory
	 * overloads depend on this field, so they share one schema type.
	 */
	public static final SchemaType type = (SchemaType)
			XmlBeans.typeSystemForClassLoader( ComponentReferencesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F" ).
			resolveHandle(
					"componentreferencesb7f7doctype"
			);

	/**
	 * Returns the element's value as a raw java.util.List holding one item per entry of the list,
	 * so callers must cast the items themselves.
	 */
	public List getComponentReferences();

	/**
	 * Returns the same content as the schema-typed InstanceClassRefSimpleType rather than a Java
	 * List, which is useful when the XML typing must be kept.
	 */
	public InstanceClassRefSimpleType xgetComponentReferences();

	/**
	 * Replaces the whole list with the items of v; there is no per-item setter, so changing one
	 * entry means writing the full list back.
	 */
	public void setComponentReferences( List v );

	/**
	 * Sets the list from an already typed value instead of from Java items.
	 */
	public void xsetComponentReferences( InstanceClassRefSimpleType v );

	/**
	 * Holds static creators and parsers only. Overloads come in pairs, and the short form passes
	 * null so the loader applies its default options.
	 */
	public static final class Factory
	{
		public static ComponentReferencesDocument newInstance()
		{
			// Creates an empty document through the thread's context type loader, using the type
			// field above.
			return (ComponentReferencesDocument) XmlBeans.getContextTypeLoader().newInstance( ComponentReferencesDocument.type, null );
		}

		public static ComponentReferencesDocument newInstance( XmlOptions options )
		{
			return (ComponentReferencesDocument) XmlBeans.getContextTypeLoader().newInstance( ComponentReferencesDocument.type, options );
		}

		public static ComponentReferencesDocument parse( String xmlAsString ) throws XmlException
		{
			// Parses the string as a complete XML document of this type; bad XML or a mismatched
			// root raises XmlException.
			return (ComponentReferencesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ComponentReferencesDocument.type, null );
		}

		public static ComponentReferencesDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
		{
			return (ComponentReferencesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ComponentReferencesDocument.type, options );
		}

		public static ComponentReferencesDocument parse( File file ) throws XmlException, IOException
		{
			return (ComponentReferencesDocument) XmlBeans.getContextTypeLoader().parse( file, ComponentReferencesDocument.type, null );
		}

		public static ComponentReferencesDocument parse( File file, XmlOptions options ) throws XmlException, IOException
		{
			return (ComponentReferencesDocument) XmlBeans.getContextTypeLoader().parse( file, ComponentReferencesDocument.type, options );
		}

		public static ComponentReferencesDocument parse( URL u ) throws XmlException, IOException
		{
			// Fetches and parses the resource at u, so network or file failures surface as
			// IOException.
			return (ComponentReferencesDocument) XmlBeans.getContextTypeLoader().parse( u, ComponentReferencesDocument.type, null );
		}

		public static ComponentReferencesDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
		{
			return (ComponentReferencesDocument) XmlBeans.getContextTypeLoader().parse( u, ComponentReferencesDocument.type, options );
		}

		public static ComponentReferencesDocument parse( InputStream is ) throws XmlException, IOException
		{
			// Parses from the stream, letting the parser take the character encoding from the
			// bytes rather than from the caller.
			return (ComponentReferencesDocument) XmlBeans.getContextTypeLoader().parse( is, ComponentReferencesDocument.type, null );
		}

		public static ComponentReferencesDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
		{
			return (ComponentReferencesDocument) XmlBeans.getContextTypeLoader().parse( is, ComponentReferencesDocument.type, options );
		}

		public static ComponentReferencesDocument parse( Reader r ) throws XmlException, IOException
		{
			return (ComponentReferencesDocument) XmlBeans.getContextTypeLoader().parse( r, ComponentReferencesDocument.type, null );
		}

		public static ComponentReferencesDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
		{
			return (ComponentReferencesDocument) XmlBeans.getContextTypeLoader().parse( r, ComponentReferencesDocument.type, options );
		}

		public static ComponentReferencesDocument parse( XMLStreamReader sr ) throws XmlException
		{
			// Parses from a StAX reader supplied by the caller, so only XmlException is declared.
			return (ComponentReferencesDocument) XmlBeans.getContextTypeLoader().parse( sr, ComponentReferencesDocument.type, null );
		}

		public static ComponentReferencesDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
		{
			return (ComponentReferencesDocument) XmlBeans.getContextTypeLoader().parse( sr, ComponentReferencesDocument.type, options );
		}

		public static ComponentReferencesDocument parse( Node node ) throws XmlException
		{
			// Parses from an in-memory DOM node, so no I/O exception can arise here.
			return (ComponentReferencesDocument) XmlBeans.getContextTypeLoader().parse( node, ComponentReferencesDocument.type, null );
		}

		public static ComponentReferencesDocument parse( Node node, XmlOptions options ) throws XmlException
		{
			return (ComponentReferencesDocument) XmlBeans.getContextTypeLoader().parse( node, ComponentReferencesDocument.type, options );
		}

		public static ComponentReferencesDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
		{
			return (ComponentReferencesDocument) XmlBeans.getContextTypeLoader().parse( xis, ComponentReferencesDocument.type, null );
		}

		public static ComponentReferencesDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
		{
			return (ComponentReferencesDocument) XmlBeans.getContextTypeLoader().parse( xis, ComponentReferencesDocument.type, options );
		}

		public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
		{
			// Returns a wrapper around xis whose events are validated against this document type
			// while they are read.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ComponentReferencesDocument.type, null );
		}

		public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ComponentReferencesDocument.type, options );
		}

		/**
		 * Private, so no Factory object can be created and only its static methods are used.
		 */
		private Factory()
		{
		} // No instance of this class allowed
	}
}
