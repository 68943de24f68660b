/*
 * Binds an XML document whose root is a WeightAllowance element to typed Java interfaces, so
 * callers can build, parse and edit it without handling raw XML. Every Factory method passes the
 * static type field to the context type loader, which ties the new or parsed tree to this schema
 * type, and then casts the result to the interface. The document exposes at most one root element
 * through get, set and addNew. The nested WeightAllowance type inherits from
 * BagAllowanceWeightType and adds an indexed list of BagAllowanceDimensionType children. The type
 * fields must resolve when the interfaces are first loaded, or no factory method can be used.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Document-level view: the getter returns the WeightAllowance root element, and
 * addNewWeightAllowance creates that root in an empty document before its fields can be filled.
 */
public interface WeightAllowanceDocument extends XmlObject
{
	/**
	* A factory class with static methods for creating instances
	* of this type.
	*/

	public static final class Factory
	{
		/**
		 * Null options make the loader use its defaults. The result has no WeightAllowance root
		 * until setWeightAllowance or addNewWeightAllowance is called.
		 */
		public static org.dorrolio.iata.edist.WeightAllowanceDocument newInstance()
		{
			return (org.dorrolio.iata.edist.WeightAllowanceDocument) XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.WeightAllowanceDocument.type, null);
		}

		/**
		 * Options given here apply only to this one creation call. They do not persist on the
		 * returned object for later saves.
		 */
		public static org.dorrolio.iata.edist.WeightAllowanceDocument newInstance(XmlOptions options)
		{
			return (org.dorrolio.iata.edist.WeightAllowanceDocument) XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.WeightAllowanceDocument.type, options);
		}

		/**
		 * The argument is the full XML text, not a file path. The loader throws XmlException if
		 * the text is not well-formed or its root element does not fit this document type. Parsing
		 * alone does not check the content against the schema; call validate() on the result for
		 * that.
		 */
		public static org.dorrolio.iata.edist.WeightAllowanceDocument parse(String xmlAsString) throws XmlException
		{
			return (org.dorrolio.iata.edist.WeightAllowanceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.dorrolio.iata.edist.WeightAllowanceDocument.type, null);
		}

		public static org.dorrolio.iata.edist.WeightAllowanceDocument parse(String xmlAsString, XmlOptions options) throws XmlException
		{
			return (org.dorrolio.iata.edist.WeightAllowanceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.dorrolio.iata.edist.WeightAllowanceDocument.type, options);
		}

		/**
		 * Same as the String form, but it reads from disk, so read failures surface as IOException
		 * in addition to XmlException for bad XML.
		 */
		public static org.dorrolio.iata.edist.WeightAllowanceDocument parse(File file) throws XmlException, IOException
		{
			return (org.dorrolio.iata.edist.WeightAllowanceDocument) XmlBeans.getContextTypeLoader().parse(file, org.dorrolio.iata.edist.WeightAllowanceDocument.type, null);
		}

		public static org.dorrolio.iata.edist.WeightAllowanceDocument parse(File file, XmlOptions options) throws XmlException, IOException
		{
			return (org.dorrolio.iata.edist.WeightAllowanceDocument) XmlBeans.getContextTypeLoader().parse(file, org.dorrolio.iata.edist.WeightAllowanceDocument.type, options);
		}

		/**
		 * The URL is opened and read by the loader, so network or file errors arrive as
		 * IOException.
		 */
		public static org.dorrolio.iata.edist.WeightAllowanceDocument parse(URL file) throws XmlException, IOException
		{
			return (org.dorrolio.iata.edist.WeightAllowanceDocument) XmlBeans.getContextTypeLoader().parse(file, org.dorrolio.iata.edist.WeightAllowanceDocument.type, null);
		}

		public static org.dorrolio.iata.edist.WeightAllowanceDocument parse(URL file, XmlOptions options) throws XmlException, IOException
		{
			return (org.dorrolio.iata.edist.WeightAllowanceDocument) XmlBeans.getContextTypeLoader().parse(file, org.dorrolio.iata.edist.WeightAllowanceDocument.type, options);
		}

		/**
		 * The byte stream lets the parser detect the character encoding itself. The Reader
		 * overload below receives characters that are already decoded.
		 */
		public static org.dorrolio.iata.edist.WeightAllowanceDocument parse(InputStream is) throws XmlException, IOException
		{
			return (org.dorrolio.iata.edist.WeightAllowanceDocument) XmlBeans.getContextTypeLoader().parse(is, org.dorrolio.iata.edist.WeightAllowanceDocument.type, null);
		}

		public static org.dorrolio.iata.edist.WeightAllowanceDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
		{
			return (org.dorrolio.iata.edist.WeightAllowanceDocument) XmlBeans.getContextTypeLoader().parse(is, org.dorrolio.iata.edist.WeightAllowanceDocument.type, options);
		}

		/**
		 * The parser takes characters straight from the Reader, so any encoding declared inside
		 * the XML does not change how the bytes were decoded.
		 */
		public static org.dorrolio.iata.edist.WeightAllowanceDocument parse(Reader r) throws XmlException, IOException
		{
			return (org.dorrolio.iata.edist.WeightAllowanceDocument) XmlBeans.getContextTypeLoader().parse(r, org.dorrolio.iata.edist.WeightAllowanceDocument.type, null);
		}

		public static org.dorrolio.iata.edist.WeightAllowanceDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
		{
			return (org.dorrolio.iata.edist.WeightAllowanceDocument) XmlBeans.getContextTypeLoader().parse(r, org.dorrolio.iata.edist.WeightAllowanceDocument.type, options);
		}

		/**
		 * A StAX reader carries no IOException in this signature. Read problems come back wrapped
		 * as XmlException.
		 */
		public static org.dorrolio.iata.edist.WeightAllowanceDocument parse(XMLStreamReader sr) throws XmlException
		{
			return (org.dorrolio.iata.edist.WeightAllowanceDocument) XmlBeans.getContextTypeLoader().parse(sr, org.dorrolio.iata.edist.WeightAllowanceDocument.type, null);
		}

		public static org.dorrolio.iata.edist.WeightAllowanceDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
		{
			return (org.dorrolio.iata.edist.WeightAllowanceDocument) XmlBeans.getContextTypeLoader().parse(sr, org.dorrolio.iata.edist.WeightAllowanceDocument.type, options);
		}

		/**
		 * Builds the typed tree from an existing DOM node, so XML already held in a DOM can be
		 * used without serializing it first.
		 */
		public static org.dorrolio.iata.edist.WeightAllowanceDocument parse(Node node) throws XmlException
		{
			return (org.dorrolio.iata.edist.WeightAllowanceDocument) XmlBeans.getContextTypeLoader().parse(node, org.dorrolio.iata.edist.WeightAllowanceDocument.type, null);
		}

		public static org.dorrolio.iata.edist.WeightAllowanceDocument parse(Node node, XmlOptions options) throws XmlException
		{
			return (org.dorrolio.iata.edist.WeightAllowanceDocument) XmlBeans.getContextTypeLoader().parse(node, org.dorrolio.iata.edist.WeightAllowanceDocument.type, options);
		}

		/**
		 * Uses the XMLBeans streaming interface rather than javax.xml.stream, which is why the
		 * signature declares that package's XMLStreamException.
		 */
		public static org.dorrolio.iata.edist.WeightAllowanceDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			return (org.dorrolio.iata.edist.WeightAllowanceDocument) XmlBeans.getContextTypeLoader().parse(xis, org.dorrolio.iata.edist.WeightAllowanceDocument.type, null);
		}

		public static org.dorrolio.iata.edist.WeightAllowanceDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
		{
			return (org.dorrolio.iata.edist.WeightAllowanceDocument) XmlBeans.getContextTypeLoader().parse(xis, org.dorrolio.iata.edist.WeightAllowanceDocument.type, options);
		}

		/**
		 * Returns a wrapping stream that checks events against this document type as they are
		 * read, instead of building a tree and validating it afterwards.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.dorrolio.iata.edist.WeightAllowanceDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.dorrolio.iata.edist.WeightAllowanceDocument.type, options);
		}

		/**
		 * The private constructor keeps Factory a holder of static methods only.
		 */
		private Factory()
		{
		} // No instance
		
	}
	/**
	 * Resolved once, when the interface is initialized, by loading the named type system through
	 * this interface's class loader and looking up a handle in it. Each Factory method depends on
	 * this value, so a failed lookup makes the whole interface unusable.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(org.dorrolio.iata.edist.WeightAllowanceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("weightallowance6d7cdoctype");

	/**
	 * Gets the "WeightAllowance" element
	 */
	org.dorrolio.iata.edist.WeightAllowanceDocument.WeightAllowance getWeightAllowance();

	/**
	 * Sets the "WeightAllowance" element
	 */
	void setWeightAllowance(org.dorrolio.iata.edist.WeightAllowanceDocument.WeightAllowance weightAllowance);

	/**
	 * Appends and returns a new empty "WeightAllowance" element
	 */
	org.dorrolio.iata.edist.WeightAllowanceDocument.WeightAllowance addNewWeightAllowance();

	/**
	* An XML WeightAllowance element.
	*
	* This is a complex type.
	*/
	
	public interface WeightAllowance extends BagAllowanceWeightType
	{
		/**
		 * Resolved like the document type but from a separate handle, so the nested element has
		 * its own schema type for instance creation and validation. The dimension list methods
		 * address children by zero-based index.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(org.dorrolio.iata.edist.WeightAllowanceDocument.WeightAllowance.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("weightallowance2c30elemtype");

		/**
		 * Gets array of all "DimensionAllowance" elements
		 */
		org.dorrolio.iata.edist.BagAllowanceDimensionType[] getDimensionAllowanceArray();

		/**
		 * Gets ith "DimensionAllowance" element
		 */
		org.dorrolio.iata.edist.BagAllowanceDimensionType getDimensionAllowanceArray(int i);

		/**
		 * Returns number of "DimensionAllowance" element
		 */
		int sizeOfDimensionAllowanceArray();

		/**
		 * Sets array of all "DimensionAllowance" element
		 */
		void setDimensionAllowanceArray(org.dorrolio.iata.edist.BagAllowanceDimensionType[] dimensionAllowanceArray);

		/**
		 * Sets ith "DimensionAllowance" element
		 */
		void setDimensionAllowanceArray(int i, org.dorrolio.iata.edist.BagAllowanceDimensionType dimensionAllowance);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "DimensionAllowance" element
		 */
		org.dorrolio.iata.edist.BagAllowanceDimensionType insertNewDimensionAllowance(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last "DimensionAllowance" element
		 */
		org.dorrolio.iata.edist.BagAllowanceDimensionType addNewDimensionAllowance();

		/**
		 * Removes the ith "DimensionAllowance" element
		 */
		void removeDimensionAllowance(int i);

		/**
		* A factory class with static methods for creating instances
		* of this type.
		*/

		public static final class Factory
		{
			/**
			 * This nested Factory can only create empty elements; it has no parse methods. To read
			 * one from XML, parse the enclosing document and call getWeightAllowance on it.
			 */
			public static org.dorrolio.iata.edist.WeightAllowanceDocument.WeightAllowance newInstance()
			{
				return (org.dorrolio.iata.edist.WeightAllowanceDocument.WeightAllowance) XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.WeightAllowanceDocument.WeightAllowance.type, null);
			}

			/**
			 * With options this works the same as the no-argument form. The element is created
			 * standalone, not attached to any document.
			 */
			public static org.dorrolio.iata.edist.WeightAllowanceDocument.WeightAllowance newInstance(XmlOptions options)
			{
				return (org.dorrolio.iata.edist.WeightAllowanceDocument.WeightAllowance) XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.WeightAllowanceDocument.WeightAllowance.type, options);
			}

			/**
			 * As with the outer Factory, this class holds static methods only and is never
			 * instantiated.
			 */
			private Factory()
			{
			} // No instance
			
		}
		
	}

}
