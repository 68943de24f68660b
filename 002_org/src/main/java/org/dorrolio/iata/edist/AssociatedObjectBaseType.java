/*
 * Maps a schema complex type to Java through Apache XMLBeans: a Refs list plus six optional
 * boolean indicators. The static type field resolves the schema type once at interface
 * initialization, using the class cached in AssociatedObjectBaseTypeClasses to reach a class
 * loader. Each Factory method hands that type to the thread context type loader. Every value
 * follows the same six-accessor pattern: get and set with Java values, xget and xset with
 * schema-typed objects, isSet for presence, and unset for removal.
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
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface AssociatedObjectBaseType extends XmlObject {
	/**
	 * Fills associatedObjectBaseTypeClass by name when it is null, uses its class loader to load
	 * the named type system, and takes this type from it with resolveHandle. A failure here aborts
	 * interface initialization, and Java then reports later uses as NoClassDefFoundError.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					(AssociatedObjectBaseTypeClasses.associatedObjectBaseTypeClass == null ? (AssociatedObjectBaseTypeClasses.associatedObjectBaseTypeClass = AssociatedObjectBaseTypeClasses
							.classForName("org.dorrolio.iata.edist.AssociatedObjectBaseType"))
							: AssociatedObjectBaseTypeClasses.associatedObjectBaseTypeClass)
									.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
			.resolveHandle("associatedobjectbasetype7ecatype");

	/**
	 * getRefs returns the items as a raw List, while xgetRefs returns the whole value as one
	 * MultiAssocSimpleType.
	 */
	List getRefs();

	MultiAssocSimpleType xgetRefs();

	boolean isSetRefs();

	/**
	 * Takes a raw List, so the compiler does not check the element types of the items passed in.
	 */
	void setRefs(List refs);

	void xsetRefs(MultiAssocSimpleType refs);

	void unsetRefs();

	/**
	 * Returns a primitive, so an absent value cannot read as null, and isSetApproxInd must be used
	 * to tell absence from false. The same holds for the five indicators below.
	 */
	boolean getApproxInd();

	XmlBoolean xgetApproxInd();

	boolean isSetApproxInd();

	void setApproxInd(boolean approxInd);

	void xsetApproxInd(XmlBoolean approxInd);

	/**
	 * After this call isSetApproxInd reports false, and the same pairing holds for every unset
	 * method here.
	 */
	void unsetApproxInd();

	boolean getRefundAllInd();

	XmlBoolean xgetRefundAllInd();

	boolean isSetRefundAllInd();

	void setRefundAllInd(boolean refundAllInd);

	void xsetRefundAllInd(XmlBoolean refundAllInd);

	void unsetRefundAllInd();

	boolean getExemptAllInd();

	XmlBoolean xgetExemptAllInd();

	boolean isSetExemptAllInd();

	void setExemptAllInd(boolean exemptAllInd);

	void xsetExemptAllInd(XmlBoolean exemptAllInd);

	void unsetExemptAllInd();

	boolean getAllGuaranteeInd();

	XmlBoolean xgetAllGuaranteeInd();

	boolean isSetAllGuaranteeInd();

	void setAllGuaranteeInd(boolean allGuaranteeInd);

	void xsetAllGuaranteeInd(XmlBoolean allGuaranteeInd);

	void unsetAllGuaranteeInd();

	boolean getDisclosureInd();

	XmlBoolean xgetDisclosureInd();

	boolean isSetDisclosureInd();

	void setDisclosureInd(boolean disclosureInd);

	void xsetDisclosureInd(XmlBoolean disclosureInd);

	void unsetDisclosureInd();

	boolean getBrowserInd();

	XmlBoolean xgetBrowserInd();

	boolean isSetBrowserInd();

	void setBrowserInd(boolean browserInd);

	void xsetBrowserInd(XmlBoolean browserInd);

	void unsetBrowserInd();

	/**
	 * parse reads XML typed as AssociatedObjectBaseType. Overloads without options pass null, so
	 * library defaults apply.
	 */
	public static final class Factory {
		public static AssociatedObjectBaseType newInstance() {
			return (AssociatedObjectBaseType) XmlBeans.getContextTypeLoader()
					.newInstance(AssociatedObjectBaseType.type, null);
		}

		public static AssociatedObjectBaseType newInstance(
				final XmlOptions options) {
			return (AssociatedObjectBaseType) XmlBeans.getContextTypeLoader()
					.newInstance(AssociatedObjectBaseType.type, options);
		}

		/**
		 * Malformed XML raises XmlException. The cast holds only when the loader maps the result
		 * to an implementation of this interface.
		 */
		public static AssociatedObjectBaseType parse(final String s)
				throws XmlException {
			return (AssociatedObjectBaseType) XmlBeans.getContextTypeLoader()
					.parse(s, AssociatedObjectBaseType.type, null);
		}

		public static AssociatedObjectBaseType parse(final String s,
				final XmlOptions xmlOptions) throws XmlException {
			return (AssociatedObjectBaseType) XmlBeans.getContextTypeLoader()
					.parse(s, AssociatedObjectBaseType.type, xmlOptions);
		}

		/**
		 * File, URL, stream and reader sources add IOException for input failures.
		 */
		public static AssociatedObjectBaseType parse(final File file)
				throws XmlException, IOException {
			return (AssociatedObjectBaseType) XmlBeans.getContextTypeLoader()
					.parse(file, AssociatedObjectBaseType.type, null);
		}

		public static AssociatedObjectBaseType parse(final File file,
				final XmlOptions xmlOptions) throws XmlException, IOException {
			return (AssociatedObjectBaseType) XmlBeans.getContextTypeLoader()
					.parse(file, AssociatedObjectBaseType.type, xmlOptions);
		}

		public static AssociatedObjectBaseType parse(final URL url)
				throws XmlException, IOException {
			return (AssociatedObjectBaseType) XmlBeans.getContextTypeLoader()
					.parse(url, AssociatedObjectBaseType.type, null);
		}

		public static AssociatedObjectBaseType parse(final URL url,
				final XmlOptions xmlOptions) throws XmlException, IOException {
			return (AssociatedObjectBaseType) XmlBeans.getContextTypeLoader()
					.parse(url, AssociatedObjectBaseType.type, xmlOptions);
		}

		public static AssociatedObjectBaseType parse(final InputStream is)
				throws XmlException, IOException {
			return (AssociatedObjectBaseType) XmlBeans.getContextTypeLoader()
					.parse(is, AssociatedObjectBaseType.type, null);
		}

		public static AssociatedObjectBaseType parse(final InputStream is,
				final XmlOptions xmlOptions) throws XmlException, IOException {
			return (AssociatedObjectBaseType) XmlBeans.getContextTypeLoader()
					.parse(is, AssociatedObjectBaseType.type, xmlOptions);
		}

		public static AssociatedObjectBaseType parse(final Reader reader)
				throws XmlException, IOException {
			return (AssociatedObjectBaseType) XmlBeans.getContextTypeLoader()
					.parse(reader, AssociatedObjectBaseType.type, null);
		}

		public static AssociatedObjectBaseType parse(final Reader reader,
				final XmlOptions xmlOptions) throws XmlException, IOException {
			return (AssociatedObjectBaseType) XmlBeans.getContextTypeLoader()
					.parse(reader, AssociatedObjectBaseType.type, xmlOptions);
		}

		public static AssociatedObjectBaseType parse(
				final XMLStreamReader xmlStreamReader) throws XmlException {
			return (AssociatedObjectBaseType) XmlBeans.getContextTypeLoader()
					.parse(xmlStreamReader, AssociatedObjectBaseType.type, null);
		}

		public static AssociatedObjectBaseType parse(
				final XMLStreamReader xmlStreamReader,
				final XmlOptions xmlOptions) throws XmlException {
			return (AssociatedObjectBaseType) XmlBeans.getContextTypeLoader()
					.parse(xmlStreamReader, AssociatedObjectBaseType.type,
							xmlOptions);
		}

		public static AssociatedObjectBaseType parse(final Node node)
				throws XmlException {
			return (AssociatedObjectBaseType) XmlBeans.getContextTypeLoader()
					.parse(node, AssociatedObjectBaseType.type, null);
		}

		public static AssociatedObjectBaseType parse(final Node node,
				final XmlOptions xmlOptions) throws XmlException {
			return (AssociatedObjectBaseType) XmlBeans.getContextTypeLoader()
					.parse(node, AssociatedObjectBaseType.type, xmlOptions);
		}

		/**
		 * The XMLBeans stream overloads also declare XMLStreamException.
		 */
		public static AssociatedObjectBaseType parse(
				final XMLInputStream xmlInputStream) throws XmlException,
				XMLStreamException {
			return (AssociatedObjectBaseType) XmlBeans.getContextTypeLoader()
					.parse(xmlInputStream, AssociatedObjectBaseType.type, null);
		}

		public static AssociatedObjectBaseType parse(
				final XMLInputStream xmlInputStream,
				final XmlOptions xmlOptions) throws XmlException,
				XMLStreamException {
			return (AssociatedObjectBaseType) XmlBeans.getContextTypeLoader()
					.parse(xmlInputStream, AssociatedObjectBaseType.type,
							xmlOptions);
		}

		/**
		 * Returns a stream wrapper that checks events against this type as they pass, building no
		 * object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				final XMLInputStream xmlInputStream) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xmlInputStream,
							AssociatedObjectBaseType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				final XMLInputStream xmlInputStream,
				final XmlOptions xmlOptions) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xmlInputStream,
							AssociatedObjectBaseType.type, xmlOptions);
		}

		/**
		 * Blocks instances, since the class offers only static methods.
		 */
		private Factory() {
		}
	}
}
