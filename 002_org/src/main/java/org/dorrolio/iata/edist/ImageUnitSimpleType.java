/*
 * Binds a schema simple type to Java through XmlBeans, holding its value as an untyped object
 * rather than as one fixed Java type. The `type` field resolves the schema type by handle from a
 * compiled type system, and every Factory method creates, parses or validates against it through
 * the context type loader, casting the result. instanceType lets a caller find out which schema
 * type the held value actually has before reading it with one of the object accessors. `type` is
 * declared after Factory, but each static method reads it only when called, after the interface
 * has been initialized.
 */
package org.dorrolio.iata.edist;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML simple type.
 */
public interface ImageUnitSimpleType extends XmlAnySimpleType
{

	/**
	 * Gets the value as an object.
	 */
	public Object getObjectValue();

	/**
	 * Sets the value from an object.
	 */
	public void setObjectValue(Object anySimpleTypeValue);

	/**
	 * Gets the value as an object.
	 */
	public Object objectValue();

	/**
	 * Sets the value from an object.
	 */
	public void objectSet(Object obj);

	/**
	 * Reports the schema type of the value currently held, which can be narrower than `type`;
	 * callers can check it to choose how to treat the result of getObjectValue.
	 */
	public org.apache.xmlbeans.SchemaType instanceType();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory
	{
		/**
		 * Builds an instance straight from a Java object through the schema type, so the object
		 * must be something that type accepts.
		 */
		public static ImageUnitSimpleType newValue(Object obj)
		{
			return (ImageUnitSimpleType) type.newValue(obj);
		}

		/**
		 * Creates an empty instance with the loader's default options, because the options
		 * argument is null.
		 */
		public static ImageUnitSimpleType newInstance()
		{
			return (ImageUnitSimpleType) XmlBeans.getContextTypeLoader()
					.newInstance(type, null);
		}

		/**
		 * As above, but applies the caller's options when creating the instance.
		 */
		public static ImageUnitSimpleType newInstance(XmlOptions options)
		{
			return (ImageUnitSimpleType) XmlBeans.getContextTypeLoader()
					.newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static ImageUnitSimpleType parse(String xmlAsString)
				throws XmlException
		{
			// Treats the argument as XML markup and parses it with default options; malformed
			// input raises XmlException.
			return (ImageUnitSimpleType) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, type, null);
		}

		public static ImageUnitSimpleType parse(String xmlAsString,
				XmlOptions options) throws XmlException
		{
			return (ImageUnitSimpleType) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static ImageUnitSimpleType parse(File file) throws XmlException,
				IOException
		{
			// Loads the entire file before parsing; read errors surface as IOException.
			return (ImageUnitSimpleType) XmlBeans.getContextTypeLoader().parse(
					file, type, null);
		}

		public static ImageUnitSimpleType parse(File file, XmlOptions options)
				throws XmlException, IOException
		{
			return (ImageUnitSimpleType) XmlBeans.getContextTypeLoader().parse(
					file, type, options);
		}

		public static ImageUnitSimpleType parse(URL u) throws XmlException,
				IOException
		{
			// Opens and reads the resource the URL points to, then parses it as XML.
			return (ImageUnitSimpleType) XmlBeans.getContextTypeLoader().parse(
					u, type, null);
		}

		public static ImageUnitSimpleType parse(URL u, XmlOptions options)
				throws XmlException, IOException
		{
			return (ImageUnitSimpleType) XmlBeans.getContextTypeLoader().parse(
					u, type, options);
		}

		public static ImageUnitSimpleType parse(InputStream is)
				throws XmlException, IOException
		{
			// Reads XML bytes from the stream and leaves their decoding to the loader.
			return (ImageUnitSimpleType) XmlBeans.getContextTypeLoader().parse(
					is, type, null);
		}

		public static ImageUnitSimpleType parse(InputStream is,
				XmlOptions options) throws XmlException, IOException
		{
			return (ImageUnitSimpleType) XmlBeans.getContextTypeLoader().parse(
					is, type, options);
		}

		public static ImageUnitSimpleType parse(Reader r) throws XmlException,
				IOException
		{
			// Reads characters that are already decoded, so no byte decoding takes place.
			return (ImageUnitSimpleType) XmlBeans.getContextTypeLoader().parse(
					r, type, null);
		}

		public static ImageUnitSimpleType parse(Reader r, XmlOptions options)
				throws XmlException, IOException
		{
			return (ImageUnitSimpleType) XmlBeans.getContextTypeLoader().parse(
					r, type, options);
		}

		public static ImageUnitSimpleType parse(XMLStreamReader sr)
				throws XmlException
		{
			// Continues from wherever the StAX reader is currently positioned.
			return (ImageUnitSimpleType) XmlBeans.getContextTypeLoader().parse(
					sr, type, null);
		}

		public static ImageUnitSimpleType parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException
		{
			return (ImageUnitSimpleType) XmlBeans.getContextTypeLoader().parse(
					sr, type, options);
		}

		public static ImageUnitSimpleType parse(Node node) throws XmlException
		{
			// Builds the instance from a DOM node without re-serializing it to text.
			return (ImageUnitSimpleType) XmlBeans.getContextTypeLoader().parse(
					node, type, null);
		}

		public static ImageUnitSimpleType parse(Node node, XmlOptions options)
				throws XmlException
		{
			return (ImageUnitSimpleType) XmlBeans.getContextTypeLoader().parse(
					node, type, options);
		}

		public static ImageUnitSimpleType parse(XMLInputStream xis)
				throws XmlException, XMLStreamException
		{
			// Parses from the XmlBeans event stream; stream errors surface as XMLStreamException.
			return (ImageUnitSimpleType) XmlBeans.getContextTypeLoader().parse(
					xis, type, null);
		}

		public static ImageUnitSimpleType parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException
		{
			return (ImageUnitSimpleType) XmlBeans.getContextTypeLoader().parse(
					xis, type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException
		{
			// Returns a wrapping stream that checks each event against `type` as it is consumed,
			// instead of returning a built instance.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, type, options);
		}

		/**
		 * Hidden so that Factory is used only through its static methods.
		 */
		private Factory()
		{
		} // No instance of this class allowed
	}

	/**
	 * Looked up by handle in the same compiled type system the other bindings use; each Factory
	 * call casts its result to this interface on the basis of this field.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					ImageUnitSimpleType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
			.resolveHandle("imageunitsimpletypeaca1type");
}
