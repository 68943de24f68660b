package com.tallevia.quick;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML Schema type with "XPath" elements and an "Algorithm" attribute.
 */
public interface TransformType extends XmlObject {
	/**
	 * This is a complex type.
	 */
	SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					(TransformTypeLookup.transformTypeClass == null ? (TransformTypeLookup.transformTypeClass = TransformTypeLookup
							.loadClass("com.tallevia.quick.TransformType"))
							: TransformTypeLookup.transformTypeClass)
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
			.resolveHandle("transformtypef0ddtype");

	/**
	 * Gets array of all "XPath" elements
	 */
	String[] getXPathArray();

	/**
	 * Gets ith "XPath" element
	 */
	String getXPathArray(int i);

	/**
	 * Gets (as xml) array of all "XPath" elements
	 */
	XmlString[] xgetXPathArray();

	/**
	 * Gets (as xml) ith "XPath" element
	 */
	XmlString xgetXPathArray(int i);

	/**
	 * Returns number of "XPath" element
	 */
	int sizeOfXPathArray();

	/**
	 * Sets array of all "XPath" element
	 */
	void setXPathArray(String[] xPathArray);

	/**
	 * Sets ith "XPath" element
	 */
	void setXPathArray(int i, String xPath);

	/**
	 * Sets (as xml) array of all "XPath" element
	 */
	void xsetXPathArray(XmlString[] xPathArray);

	/**
	 * Sets (as xml) ith "XPath" element
	 */
	void xsetXPathArray(int i, XmlString xPath);

	/**
	 * Inserts the value as the ith "XPath" element
	 */
	void insertXPath(int i, String xPath);

	/**
	 * Appends the value as the last "XPath" element
	 */
	void addXPath(String xPath);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "XPath" element
	 */
	XmlString insertNewXPath(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "XPath" element
	 */
	XmlString addNewXPath();

	/**
	 * Removes the ith "XPath" element
	 */
	void removeXPath(int i);

	/**
	 * Gets the "Algorithm" attribute
	 */
	String getAlgorithm();

	/**
	 * Gets (as xml) the "Algorithm" attribute
	 */
	XmlAnyURI xgetAlgorithm();

	/**
	 * Sets the "Algorithm" attribute
	 */
	void setAlgorithm(String algorithm);

	/**
	 * Sets (as xml) the "Algorithm" attribute
	 */
	void xsetAlgorithm(XmlAnyURI algorithm);

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty Transform value with no XPath elements and no Algorithm.
		 * sizeOfXPathArray returns 0 until addXPath or insertXPath is called.
		 */
		public static TransformType newInstance() {
			return (TransformType) XmlBeans.getContextTypeLoader()
					.newInstance(TransformType.type, null);
		}

		/**
		 * Same as newInstance(), but takes caller options. Passing null gives the defaults used by
		 * the no-argument form.
		 */
		public static TransformType newInstance(XmlOptions options) {
			return (TransformType) XmlBeans.getContextTypeLoader()
					.newInstance(TransformType.type, options);
		}

		/**
		 * Parses into the complex type itself rather than a document wrapper. To read a whole
		 * document whose root is Transform, use TransformDocument.Factory and call getTransform.
		 */
		public static TransformType parse(String xmlAsString)
				throws XmlException {
			return (TransformType) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, TransformType.type, null);
		}

		/**
		 * Errors in the text, whether it is not XML or does not match this type, surface as
		 * XmlException.
		 */
		public static TransformType parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (TransformType) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, TransformType.type, options);
		}

		/**
		 * File, URL, stream and reader sources add IOException for failures in reading. Content
		 * errors stay XmlException.
		 */
		public static TransformType parse(File file) throws XmlException,
				IOException {
			return (TransformType) XmlBeans.getContextTypeLoader().parse(file,
					TransformType.type, null);
		}

		public static TransformType parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (TransformType) XmlBeans.getContextTypeLoader().parse(file,
					TransformType.type, options);
		}

		public static TransformType parse(URL url) throws XmlException,
				IOException {
			return (TransformType) XmlBeans.getContextTypeLoader().parse(url,
					TransformType.type, null);
		}

		public static TransformType parse(URL url, XmlOptions options)
				throws XmlException, IOException {
			return (TransformType) XmlBeans.getContextTypeLoader().parse(url,
					TransformType.type, options);
		}

		/**
		 * Bytes are decoded using the XML declaration. Use the Reader overload when the text is
		 * already decoded.
		 */
		public static TransformType parse(InputStream is) throws XmlException,
				IOException {
			return (TransformType) XmlBeans.getContextTypeLoader().parse(is,
					TransformType.type, null);
		}

		public static TransformType parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (TransformType) XmlBeans.getContextTypeLoader().parse(is,
					TransformType.type, options);
		}

		public static TransformType parse(Reader r) throws XmlException,
				IOException {
			return (TransformType) XmlBeans.getContextTypeLoader().parse(r,
					TransformType.type, null);
		}

		public static TransformType parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (TransformType) XmlBeans.getContextTypeLoader().parse(r,
					TransformType.type, options);
		}

		/**
		 * Takes StAX events, so no IOException is declared.
		 */
		public static TransformType parse(XMLStreamReader sr)
				throws XmlException {
			return (TransformType) XmlBeans.getContextTypeLoader().parse(sr,
					TransformType.type, null);
		}

		public static TransformType parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (TransformType) XmlBeans.getContextTypeLoader().parse(sr,
					TransformType.type, options);
		}

		/**
		 * Reads the value from an existing DOM node.
		 */
		public static TransformType parse(Node node) throws XmlException {
			return (TransformType) XmlBeans.getContextTypeLoader().parse(node,
					TransformType.type, null);
		}

		public static TransformType parse(Node node, XmlOptions options)
				throws XmlException {
			return (TransformType) XmlBeans.getContextTypeLoader().parse(node,
					TransformType.type, options);
		}

		/**
		 * Uses the library's own XMLInputStream. Its XMLStreamException is declared beside
		 * XmlException.
		 */
		public static TransformType parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (TransformType) XmlBeans.getContextTypeLoader().parse(xis,
					TransformType.type, null);
		}

		public static TransformType parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (TransformType) XmlBeans.getContextTypeLoader().parse(xis,
					TransformType.type, options);
		}

		/**
		 * Returns a wrapper that checks events against this complex type while they are read.
		 * Nothing is checked until the caller consumes it.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, TransformType.type, null);
		}

		/**
		 * Same as the single-argument form, with caller options in place of the defaults.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, TransformType.type,
							options);
		}

		/**
		 * Factory holds only static methods.
		 */
		private Factory() { } // No instance of this class allowed
	}
}
