/*
 * Declares the XMLBeans binding for a document whose single element holds one IDREF value,
 * together with a Factory of static creators and parsers for it. Every Factory method hands the
 * shared SchemaType in type to the context type loader, which builds or parses the XML and returns
 * an object that the method casts to this interface. Callers read or write the reference in two
 * forms: as a plain String through get and set, or as the schema-typed XmlIDREF through the
 * x-prefixed pair.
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
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type whose content model is a simple type.
 *
 * This is a complex type.
 */
public interface ComponentReferenceDocument extends XmlObject
{
	/**
	 * Resolved once, when the interface is first initialized. The named type system is loaded
	 * through this interface's own class loader, and the handle then picks this document type out
	 * of it. Every Factory method below passes this value, so all of them create or parse against
	 * the same schema type.
	 */
	public static final SchemaType type = (SchemaType)
			XmlBeans.typeSystemForClassLoader( ComponentReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F" ).
			resolveHandle(
					"componentreferenced51cdoctype"
			);

	/**
	 * Returns the reference as text, which is the identifier of another element in the same
	 * document rather than that element itself.
	 */
	public String getComponentReference();

	/**
	 * Returns the same reference as an XmlIDREF object, which keeps its XML typing so it can take
	 * part in schema validation.
	 */
	public XmlIDREF xgetComponentReference();

	/**
	 * Stores v as the reference text; for the document to validate, v must match an ID declared
	 * somewhere in the same document.
	 */
	public void setComponentReference( String v );

	/**
	 * Sets the reference from a typed XmlIDREF, for a caller that already holds one taken from
	 * other XML.
	 */
	public void xsetComponentReference( XmlIDREF v );

	/**
	 * Holds static entry points only. Each source type has two overloads, and the one-argument
	 * form passes null options so the loader falls back to its defaults.
	 */
	public static final class Factory
	{
		public static ComponentReferenceDocument newInstance()
		{
			// Builds a new, empty document of this type with the loader tied to the current
			// thread's context class loader.
			return (ComponentReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( ComponentReferenceDocument.type, null );
		}

		public static ComponentReferenceDocument newInstance( XmlOptions options )
		{
			return (ComponentReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( ComponentReferenceDocument.type, options );
		}

		public static ComponentReferenceDocument parse( String xmlAsString ) throws XmlException
		{
			// Parses the whole string as one XML document of this type; malformed or mismatched
			// XML raises XmlException.
			return (ComponentReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ComponentReferenceDocument.type, null );
		}

		public static ComponentReferenceDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
		{
			return (ComponentReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ComponentReferenceDocument.type, options );
		}

		public static ComponentReferenceDocument parse( File file ) throws XmlException, IOException
		{
			// Reads the file itself, so I/O failures surface as IOException and XML errors surface
			// as XmlException.
			return (ComponentReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, ComponentReferenceDocument.type, null );
		}

		public static ComponentReferenceDocument parse( File file, XmlOptions options ) throws XmlException, IOException
		{
			return (ComponentReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, ComponentReferenceDocument.type, options );
		}

		public static ComponentReferenceDocument parse( URL u ) throws XmlException, IOException
		{
			return (ComponentReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, ComponentReferenceDocument.type, null );
		}

		public static ComponentReferenceDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
		{
			return (ComponentReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, ComponentReferenceDocument.type, options );
		}

		public static ComponentReferenceDocument parse( InputStream is ) throws XmlException, IOException
		{
			return (ComponentReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, ComponentReferenceDocument.type, null );
		}

		public static ComponentReferenceDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
		{
			return (ComponentReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, ComponentReferenceDocument.type, options );
		}

		public static ComponentReferenceDocument parse( Reader r ) throws XmlException, IOException
		{
			return (ComponentReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, ComponentReferenceDocument.type, null );
		}

		public static ComponentReferenceDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
		{
			return (ComponentReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, ComponentReferenceDocument.type, options );
		}

		public static ComponentReferenceDocument parse( XMLStreamReader sr ) throws XmlException
		{
			return (ComponentReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, ComponentReferenceDocument.type, null );
		}

		public static ComponentReferenceDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
		{
			return (ComponentReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, ComponentReferenceDocument.type, options );
		}

		public static ComponentReferenceDocument parse( Node node ) throws XmlException
		{
			// Works from an existing DOM node rather than raw text, so no I/O takes place here.
			return (ComponentReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, ComponentReferenceDocument.type, null );
		}

		public static ComponentReferenceDocument parse( Node node, XmlOptions options ) throws XmlException
		{
			return (ComponentReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, ComponentReferenceDocument.type, options );
		}

		public static ComponentReferenceDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
		{
			return (ComponentReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, ComponentReferenceDocument.type, null );
		}

		public static ComponentReferenceDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
		{
			return (ComponentReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, ComponentReferenceDocument.type, options );
		}

		public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
		{
			// Wraps xis so that events read through the returned stream are checked against this
			// document type as they pass.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ComponentReferenceDocument.type, null );
		}

		public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ComponentReferenceDocument.type, options );
		}

		/**
		 * Private, so Factory can only be used through its static methods.
		 */
		private Factory()
		{
		} // No instance of this class allowed
	}
}
