/*
 * Describes an XML schema type whose content is a repeated ServiceClass element, and gives typed
 * access to it through the XMLBeans runtime. The static type field binds this interface to a
 * compiled schema type found through its own class loader. Every Factory method hands that field
 * to the context type loader, so parsing and creating both produce objects of the same schema
 * type. Callers get an instance from Factory, then read or edit the ServiceClass list by index.
 * Each ServiceClass holds its own code, marketing name, associations, references and list key.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ListOfClassOfServiceType extends XmlObject {
	/**
	 * Resolved once, when the interface is first initialized; the type system name and the handle
	 * must match compiled schema resources visible to this class's loader.
	 */
	SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					ListOfClassOfServiceType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
			.resolveHandle("listofclassofservicetypec2c5type");

	/**
	 * Returns the ServiceClass children in document order; use sizeOfServiceClassArray when only
	 * the count is needed.
	 */
	ServiceClass[] getServiceClassArray();

	/**
	 * Valid indexes run from 0 to sizeOfServiceClassArray() minus one.
	 */
	ServiceClass getServiceClassArray(int i);

	int sizeOfServiceClassArray();

	void setServiceClassArray(ServiceClass[] serviceClassArray);

	/**
	 * Replaces the element at an existing index rather than adding one; growing the list goes
	 * through insertNewServiceClass or addNewServiceClass.
	 */
	void setServiceClassArray(int i, ServiceClass serviceClass);

	/**
	 * Creates an empty ServiceClass at position i and shifts later ones up: with three elements,
	 * inserting at 1 leaves four, and the one that was at 1 moves to 2.
	 */
	ServiceClass insertNewServiceClass(int i);

	/**
	 * Appends an empty ServiceClass after the last one and returns it so the caller can fill it
	 * in.
	 */
	ServiceClass addNewServiceClass();

	void removeServiceClass(int i);

	/**
	 * Each method passes ListOfClassOfServiceType.type to the context type loader and casts the
	 * result to this interface; null options mean the library defaults.
	 */
	public static final class Factory {
		public static ListOfClassOfServiceType newInstance() {
			return (ListOfClassOfServiceType) XmlBeans.getContextTypeLoader()
					.newInstance(ListOfClassOfServiceType.type, null);
		}

		public static ListOfClassOfServiceType newInstance(XmlOptions options) {
			return (ListOfClassOfServiceType) XmlBeans.getContextTypeLoader()
					.newInstance(ListOfClassOfServiceType.type, options);
		}

		/**
		 * The parse overloads differ only in where the XML comes from, and each source has a twin
		 * that also takes XmlOptions.
		 */
		public static ListOfClassOfServiceType parse(String xmlAsString)
				throws XmlException {
			return (ListOfClassOfServiceType) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, ListOfClassOfServiceType.type, null);
		}

		public static ListOfClassOfServiceType parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (ListOfClassOfServiceType) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, ListOfClassOfServiceType.type, options);
		}

		public static ListOfClassOfServiceType parse(File file)
				throws XmlException, IOException {
			return (ListOfClassOfServiceType) XmlBeans.getContextTypeLoader()
					.parse(file, ListOfClassOfServiceType.type, null);
		}

		public static ListOfClassOfServiceType parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (ListOfClassOfServiceType) XmlBeans.getContextTypeLoader()
					.parse(file, ListOfClassOfServiceType.type, options);
		}

		public static ListOfClassOfServiceType parse(URL url)
				throws XmlException, IOException {
			return (ListOfClassOfServiceType) XmlBeans.getContextTypeLoader()
					.parse(url, ListOfClassOfServiceType.type, null);
		}

		public static ListOfClassOfServiceType parse(URL url, XmlOptions options)
				throws XmlException, IOException {
			return (ListOfClassOfServiceType) XmlBeans.getContextTypeLoader()
					.parse(url, ListOfClassOfServiceType.type, options);
		}

		public static ListOfClassOfServiceType parse(InputStream inputStream)
				throws XmlException, IOException {
			return (ListOfClassOfServiceType) XmlBeans.getContextTypeLoader()
					.parse(inputStream, ListOfClassOfServiceType.type, null);
		}

		public static ListOfClassOfServiceType parse(InputStream inputStream,
				XmlOptions options) throws XmlException, IOException {
			return (ListOfClassOfServiceType) XmlBeans.getContextTypeLoader()
					.parse(inputStream, ListOfClassOfServiceType.type, options);
		}

		public static ListOfClassOfServiceType parse(Reader reader)
				throws XmlException, IOException {
			return (ListOfClassOfServiceType) XmlBeans.getContextTypeLoader()
					.parse(reader, ListOfClassOfServiceType.type, null);
		}

		public static ListOfClassOfServiceType parse(Reader reader,
				XmlOptions options) throws XmlException, IOException {
			return (ListOfClassOfServiceType) XmlBeans.getContextTypeLoader()
					.parse(reader, ListOfClassOfServiceType.type, options);
		}

		public static ListOfClassOfServiceType parse(XMLStreamReader xmlStreamReader)
				throws XmlException {
			return (ListOfClassOfServiceType) XmlBeans.getContextTypeLoader()
					.parse(xmlStreamReader, ListOfClassOfServiceType.type, null);
		}

		public static ListOfClassOfServiceType parse(
				XMLStreamReader xmlStreamReader, XmlOptions options)
				throws XmlException {
			return (ListOfClassOfServiceType) XmlBeans.getContextTypeLoader()
					.parse(xmlStreamReader, ListOfClassOfServiceType.type,
							options);
		}

		public static ListOfClassOfServiceType parse(Node node)
				throws XmlException {
			return (ListOfClassOfServiceType) XmlBeans.getContextTypeLoader()
					.parse(node, ListOfClassOfServiceType.type, null);
		}

		public static ListOfClassOfServiceType parse(Node node,
				XmlOptions options) throws XmlException {
			return (ListOfClassOfServiceType) XmlBeans.getContextTypeLoader()
					.parse(node, ListOfClassOfServiceType.type, options);
		}

		public static ListOfClassOfServiceType parse(
				XMLInputStream xmlInputStream) throws XmlException,
				XMLStreamException {
			return (ListOfClassOfServiceType) XmlBeans.getContextTypeLoader()
					.parse(xmlInputStream, ListOfClassOfServiceType.type, null);
		}

		public static ListOfClassOfServiceType parse(
				XMLInputStream xmlInputStream, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (ListOfClassOfServiceType) XmlBeans.getContextTypeLoader()
					.parse(xmlInputStream, ListOfClassOfServiceType.type,
							options);
		}

		/**
		 * Wraps an XMLInputStream so that its events are validated against this schema type as
		 * they are read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xmlInputStream) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xmlInputStream, ListOfClassOfServiceType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xmlInputStream, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xmlInputStream, ListOfClassOfServiceType.type, options);
		}

		/**
		 * Private, so the factory is reached only through its static methods.
		 */
		private Factory() {
		}
	}

	/**
	 * Code and MarketingName can be tested with isSet and removed with unset, Associations is an
	 * optional child built through addNewAssociations, while ListKey offers no isSet or unset
	 * method.
	 */
	public interface ServiceClass extends XmlObject {
		SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						ServiceClass.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
				.resolveHandle("serviceclass7304elemtype");

		String getCode();

		/**
		 * The x variant returns the value as the schema type FlightCOSSimpleType rather than as a
		 * plain String.
		 */
		FlightCOSSimpleType xgetCode();

		boolean isSetCode();

		void setCode(String code);

		void xsetCode(FlightCOSSimpleType code);

		void unsetCode();

		String getMarketingName();

		ProperNameSimpleType xgetMarketingName();

		boolean isSetMarketingName();

		void setMarketingName(String marketingName);

		void xsetMarketingName(ProperNameSimpleType marketingName);

		void unsetMarketingName();

		COSAssocType getAssociations();

		boolean isSetAssociations();

		void setAssociations(COSAssocType associations);

		COSAssocType addNewAssociations();

		void unsetAssociations();

		/**
		 * Refs is list-valued: getRefs gives its items as a raw List, and xgetRefs gives the whole
		 * value as one InstanceClassRefSimpleType.
		 */
		List getRefs();

		InstanceClassRefSimpleType xgetRefs();

		boolean isSetRefs();

		void setRefs(List refs);

		void xsetRefs(InstanceClassRefSimpleType refs);

		void unsetRefs();

		String getListKey();

		/**
		 * Held as an xs:ID value, which schema rules require to be unique within one document.
		 */
		XmlID xgetListKey();

		void setListKey(String listKey);

		void xsetListKey(XmlID listKey);

		/**
		 * Only creation is offered here; an entry inside a list comes from addNewServiceClass or
		 * insertNewServiceClass on the parent.
		 */
		public static final class Factory {
			public static ServiceClass newInstance() {
				return (ServiceClass) XmlBeans.getContextTypeLoader()
						.newInstance(ServiceClass.type, null);
			}

			public static ServiceClass newInstance(XmlOptions options) {
				return (ServiceClass) XmlBeans.getContextTypeLoader()
						.newInstance(ServiceClass.type, options);
			}

			private Factory() {
			}
		}
	}
}
