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
import org.apache.xmlbeans.XmlHexBinary;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML schema type for hexadecimally encoded media objects.
 * It extends AssociatedObjectBaseType with the element &lt;EncodedValue&gt;, the optional element
 * &lt;Descriptions&gt; and the optional element &lt;ServiceEncoding&gt;.
 *
 * This is a complex type.
 */
public interface HexMediaType extends AssociatedObjectBaseType
{
	/**
	 * Resolved once, when this interface is first initialized, through the class loader that
	 * loaded HexMediaType. The type system name and the handle must match the compiled schema
	 * resources visible to that loader. The nested types below use the same type system name, so
	 * they have to be changed together.
	 */
	public static final SchemaType type = (SchemaType)
			XmlBeans.typeSystemForClassLoader (HexMediaType.class.getClassLoader (),
					"schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle ("hexmediatype08b7type");

	/**
	 * Gets the "EncodedValue" element
	 */
	public EncodedValue getEncodedValue ();

	/**
	 * Sets the "EncodedValue" element
	 */
	public void setEncodedValue (EncodedValue encodedValue);

	/**
	 * Appends and returns a new empty "EncodedValue" element
	 */
	public EncodedValue addNewEncodedValue ();

	/**
	 * Gets the "Descriptions" element
	 */
	public Descriptions getDescriptions ();

	/**
	 * True if has "Descriptions" element
	 */
	public boolean isSetDescriptions ();

	/**
	 * Sets the "Descriptions" element
	 */
	public void setDescriptions (Descriptions descriptions);

	/**
	 * Appends and returns a new empty "Descriptions" element
	 */
	public Descriptions addNewDescriptions ();

	/**
	 * Unsets the "Descriptions" element
	 */
	public void unsetDescriptions ();

	/**
	 * Gets the "ServiceEncoding" element
	 */
	public ServiceEncodingType getServiceEncoding ();

	/**
	 * True if has "ServiceEncoding" element
	 */
	public boolean isSetServiceEncoding ();

	/**
	 * Sets the "ServiceEncoding" element
	 */
	public void setServiceEncoding (ServiceEncodingType serviceEncoding);

	/**
	 * Appends and returns a new empty "ServiceEncoding" element
	 */
	public ServiceEncodingType addNewServiceEncoding ();

	/**
	 * Unsets the "ServiceEncoding" element
	 */
	public void unsetServiceEncoding ();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory
	{
		/**
		 * Creates an empty, unattached instance. This goes through the context type loader of the
		 * current thread, not the loader used to resolve type above, so both must be able to see
		 * the same schema resources.
		 */
		public static HexMediaType newInstance () {
			return (HexMediaType) XmlBeans.getContextTypeLoader ().newInstance (HexMediaType.type, null);
		}

		/**
		 * Options may be null; that is exactly what the no-argument overload passes to get the
		 * defaults.
		 */
		public static HexMediaType newInstance (XmlOptions options) {
			return (HexMediaType) XmlBeans.getContextTypeLoader ().newInstance (HexMediaType.type, options);
		}

		/**
		 * Every parse overload passes HexMediaType.type so the loader builds the result as this
		 * type, which is what the cast relies on. The forms without options pass null for default
		 * parsing.
		 */
		public static HexMediaType parse (String xmlAsString) throws XmlException {
			return (HexMediaType) XmlBeans.getContextTypeLoader ().parse (xmlAsString, HexMediaType.type, null);
		}

		public static HexMediaType parse (String xmlAsString, XmlOptions options) throws XmlException {
			return (HexMediaType) XmlBeans.getContextTypeLoader ().parse (xmlAsString, HexMediaType.type, options);
		}

		public static HexMediaType parse (File file) throws XmlException, IOException {
			return (HexMediaType) XmlBeans.getContextTypeLoader ().parse (file, HexMediaType.type, null);
		}

		public static HexMediaType parse (File file, XmlOptions options) throws XmlException, IOException {
			return (HexMediaType) XmlBeans.getContextTypeLoader ().parse (file, HexMediaType.type, options);
		}

		public static HexMediaType parse (URL url) throws XmlException, IOException {
			return (HexMediaType) XmlBeans.getContextTypeLoader ().parse (url, HexMediaType.type, null);
		}

		public static HexMediaType parse (URL url, XmlOptions options) throws XmlException, IOException {
			return (HexMediaType) XmlBeans.getContextTypeLoader ().parse (url, HexMediaType.type, options);
		}

		public static HexMediaType parse (InputStream inputStream) throws XmlException, IOException {
			return (HexMediaType) XmlBeans.getContextTypeLoader ().parse (inputStream, HexMediaType.type, null);
		}

		public static HexMediaType parse (InputStream inputStream, XmlOptions options) throws XmlException, IOException {
			return (HexMediaType) XmlBeans.getContextTypeLoader ().parse (inputStream, HexMediaType.type, options);
		}

		public static HexMediaType parse (Reader reader) throws XmlException, IOException {
			return (HexMediaType) XmlBeans.getContextTypeLoader ().parse (reader, HexMediaType.type, null);
		}

		public static HexMediaType parse (Reader reader, XmlOptions options) throws XmlException, IOException {
			return (HexMediaType) XmlBeans.getContextTypeLoader ().parse (reader, HexMediaType.type, options);
		}

		public static HexMediaType parse (XMLStreamReader xmlStreamReader) throws XmlException {
			return (HexMediaType) XmlBeans.getContextTypeLoader ().parse (xmlStreamReader, HexMediaType.type, null);
		}

		public static HexMediaType parse (XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
			return (HexMediaType) XmlBeans.getContextTypeLoader ().parse (xmlStreamReader, HexMediaType.type, options);
		}

		public static HexMediaType parse (Node node) throws XmlException {
			return (HexMediaType) XmlBeans.getContextTypeLoader ().parse (node, HexMediaType.type, null);
		}

		public static HexMediaType parse (Node node, XmlOptions options) throws XmlException {
			return (HexMediaType) XmlBeans.getContextTypeLoader ().parse (node, HexMediaType.type, options);
		}

		/**
		 * The XMLInputStream forms declare XMLStreamException for errors from the stream itself,
		 * in addition to XmlException.
		 */
		public static HexMediaType parse (XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
			return (HexMediaType) XmlBeans.getContextTypeLoader ().parse (xmlInputStream, HexMediaType.type, null);
		}

		public static HexMediaType parse (XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
			return (HexMediaType) XmlBeans.getContextTypeLoader ().parse (xmlInputStream, HexMediaType.type, options);
		}

		/**
		 * Wraps the given stream so that events are checked against this type as they are read.
		 * Callers must read from the returned stream, not the original, for the check to apply.
		 */
		public static XMLInputStream newValidatingXMLInputStream (XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader ().newValidatingXMLInputStream (xmlInputStream, HexMediaType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream (XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader ().newValidatingXMLInputStream (xmlInputStream, HexMediaType.type, options);
		}

		/**
		 * The private constructor keeps Factory a holder of static methods only.
		 */
		private Factory () { } // No instance of this class allowed
	}

	/**
	 * The "Descriptions" element.
	 *
	 * This is a complex type.
	 */
	public interface Descriptions extends XmlObject
	{
		/**
		 * Type of the anonymous Descriptions element, resolved from the same type system as
		 * HexMediaType. Its Factory offers only newInstance and no parse, so a Descriptions value
		 * starts empty and is filled through the Description list methods.
		 */
		public static final SchemaType type = (SchemaType)
				XmlBeans.typeSystemForClassLoader (Descriptions.class.getClassLoader (),
						"schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle ("descriptions0aaaelemtype");

		/**
		 * Gets array of all "Description" elements
		 */
		public Description[] getDescriptionArray ();

		/**
		 * Gets ith "Description" element
		 */
		public Description getDescriptionArray (int index);

		/**
		 * Returns number of "Description" element
		 */
		public int sizeOfDescriptionArray ();

		/**
		 * Sets array of all "Description" element
		 */
		public void setDescriptionArray (Description[] descriptionArray);

		/**
		 * Sets ith "Description" element
		 */
		public void setDescriptionArray (int index, Description description);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "Description" element
		 */
		public Description insertNewDescription (int index);

		/**
		 * Appends and returns a new empty value (as xml) as the last "Description" element
		 */
		public Description addNewDescription ();

		/**
		 * Removes the ith "Description" element
		 */
		public void removeDescription (int index);

		/**
		 * A factory class with static methods for creating instances of this type.
		 */

		public static final class Factory
		{
			/**
			 * Creates a standalone Descriptions. To place one under a HexMediaType, pass it to
			 * setDescriptions or use addNewDescriptions on the parent.
			 */
			public static Descriptions newInstance () {
				return (Descriptions) XmlBeans.getContextTypeLoader ().newInstance (Descriptions.type, null);
			}

			public static Descriptions newInstance (XmlOptions options) {
				return (Descriptions) XmlBeans.getContextTypeLoader ().newInstance (Descriptions.type, options);
			}

			private Factory () { } // No instance of this class allowed
		}


		/**
		 * The "Description" element.
		 *
		 * This is a complex type.
		 */
		public interface Description extends XmlObject
		{
			/**
			 * Each Description exposes get, set and addNew for its three child elements. Unlike
			 * the optional parent elements Descriptions and ServiceEncoding, they have no isSet or
			 * unset methods.
			 */
			public static final SchemaType type = (SchemaType)
					XmlBeans.typeSystemForClassLoader (Description.class.getClassLoader (),
							"schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle ("description7f62elemtype");

			/**
			 * Gets the "LinkToMediaDescription" element
			 */
			public UriContextType getLinkToMediaDescription ();

			/**
			 * Sets the "LinkToMediaDescription" element
			 */
			public void setLinkToMediaDescription (UriContextType linkToMediaDescription);

			/**
			 * Appends and returns a new empty "LinkToMediaDescription" element
			 */
			public UriContextType addNewLinkToMediaDescription ();

			/**
			 * Gets the "MediaMarkupDescription" element
			 */
			public MediaMarkupDescType getMediaMarkupDescription ();

			/**
			 * Sets the "MediaMarkupDescription" element
			 */
			public void setMediaMarkupDescription (MediaMarkupDescType mediaMarkupDescription);

			/**
			 * Appends and returns a new empty "MediaMarkupDescription" element
			 */
			public MediaMarkupDescType addNewMediaMarkupDescription ();

			/**
			 * Gets the "MediaPlainDescription" element
			 */
			public MediaPlainDescType getMediaPlainDescription ();

			/**
			 * Sets the "MediaPlainDescription" element
			 */
			public void setMediaPlainDescription (MediaPlainDescType mediaPlainDescription);

			/**
			 * Appends and returns a new empty "MediaPlainDescription" element
			 */
			public MediaPlainDescType addNewMediaPlainDescription ();

			/**
			 * A factory class with static methods for creating instances of this type.
			 */

			public static final class Factory
			{
				public static Description newInstance () {
					return (Description) XmlBeans.getContextTypeLoader ().newInstance (Description.type, null);
				}

				public static Description newInstance (XmlOptions options) {
					return (Description) XmlBeans.getContextTypeLoader ().newInstance (Description.type, options);
				}

				private Factory () { } // No instance of this class allowed
			}
		}
	}

	/**
	 * The "EncodedValue" element.
	 *
	 * This is a hex-binary type.
	 */
	public interface EncodedValue extends XmlHexBinary
	{
		/**
		 * EncodedValue holds the hex-binary payload itself and adds the optional Refs attribute.
		 * That attribute can be read as a plain List, or as MultiAssocSimpleType through xgetRefs.
		 */
		public static final SchemaType type = (SchemaType)
				XmlBeans.typeSystemForClassLoader (EncodedValue.class.getClassLoader (),
						"schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle ("encodedvalue48b6elemtype");

		/**
		 * Gets the "Refs" attribute
		 */
		public List getRefs ();

		/**
		 * Gets (as xml) the "Refs" attribute
		 */
		public MultiAssocSimpleType xgetRefs ();

		/**
		 * True if has "Refs" attribute
		 */
		public boolean isSetRefs ();

		/**
		 * Sets the "Refs" attribute
		 */
		public void setRefs (List refs);

		/**
		 * Sets (as xml) the "Refs" attribute
		 */
		public void xsetRefs (MultiAssocSimpleType refs);

		/**
		 * Unsets the "Refs" attribute
		 */
		public void unsetRefs ();

		/**
		 * A factory class with static methods for creating instances of this type.
		 */

		public static final class Factory
		{
			/**
			 * Like the other nested factories this one has no parse, so EncodedValue instances
			 * always start empty.
			 */
			public static EncodedValue newInstance () {
				return (EncodedValue) XmlBeans.getContextTypeLoader ().newInstance (EncodedValue.type, null);
			}

			public static EncodedValue newInstance (XmlOptions options) {
				return (EncodedValue) XmlBeans.getContextTypeLoader ().newInstance (EncodedValue.type, options);
			}

			private Factory () { } // No instance of this class allowed
		}
	}

}
