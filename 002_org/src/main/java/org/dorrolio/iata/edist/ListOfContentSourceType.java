/*
 * Describes an XML schema type made of repeated ContentSource elements, and exposes it through
 * typed XMLBeans accessors. The list interface resolves its schema type once through its own class
 * loader, and its Factory passes that type to the context type loader for every parse or creation.
 * Each ContentSource pairs a node path with an optional AirlineID child or an OtherID child, plus
 * references and a list key. OtherID itself carries text content and an optional Name. Callers
 * build or parse a list, then add, insert, replace or remove entries by index.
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

public interface ListOfContentSourceType extends XmlObject {
	/**
	 * Evaluated at interface initialization; the handle names the list type inside the compiled
	 * type system that this class's loader must be able to find.
	 */
	SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					ListOfContentSourceType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
			.resolveHandle("listofcontentsourcetype6f93type");

	/**
	 * Returns the ContentSource children in document order.
	 */
	ContentSource[] getContentSourceArray();

	/**
	 * Accepts indexes from 0 up to sizeOfContentSourceArray() minus one.
	 */
	ContentSource getContentSourceArray(int i);

	int sizeOfContentSourceArray();

	void setContentSourceArray(ContentSource[] contentSourceArray);

	/**
	 * Overwrites the entry at position i; the list keeps its length.
	 */
	void setContentSourceArray(int i, ContentSource contentSource);

	/**
	 * Creates an empty ContentSource at position i and moves the ones after it up by one: on a
	 * list of two, inserting at 0 puts the new entry first and the old first entry at 1.
	 */
	ContentSource insertNewContentSource(int i);

	/**
	 * Adds an empty ContentSource at the end; with two entries it becomes index 2.
	 */
	ContentSource addNewContentSource();

	/**
	 * Removing shifts later entries down, so removing in a loop by ascending index skips elements;
	 * remove from the highest index downward.
	 */
	void removeContentSource(int i);

	/**
	 * All methods cast what the context type loader returns for ListOfContentSourceType.type;
	 * overloads without XmlOptions pass null so the loader's defaults apply.
	 */
	public static final class Factory {
		public static ListOfContentSourceType newInstance() {
			return (ListOfContentSourceType) XmlBeans.getContextTypeLoader()
					.newInstance(ListOfContentSourceType.type, null);
		}

		public static ListOfContentSourceType newInstance(XmlOptions options) {
			return (ListOfContentSourceType) XmlBeans.getContextTypeLoader()
					.newInstance(ListOfContentSourceType.type, options);
		}

		/**
		 * The parse overloads accept a string, file, URL, byte stream, character reader, StAX
		 * reader, DOM node or XMLInputStream, each with an XmlOptions twin.
		 */
		public static ListOfContentSourceType parse(String xmlAsString)
				throws XmlException {
			return (ListOfContentSourceType) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, ListOfContentSourceType.type, null);
		}

		public static ListOfContentSourceType parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (ListOfContentSourceType) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, ListOfContentSourceType.type, options);
		}

		public static ListOfContentSourceType parse(File file)
				throws XmlException, IOException {
			return (ListOfContentSourceType) XmlBeans.getContextTypeLoader()
					.parse(file, ListOfContentSourceType.type, null);
		}

		public static ListOfContentSourceType parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (ListOfContentSourceType) XmlBeans.getContextTypeLoader()
					.parse(file, ListOfContentSourceType.type, options);
		}

		public static ListOfContentSourceType parse(URL url)
				throws XmlException, IOException {
			return (ListOfContentSourceType) XmlBeans.getContextTypeLoader()
					.parse(url, ListOfContentSourceType.type, null);
		}

		public static ListOfContentSourceType parse(URL url, XmlOptions options)
				throws XmlException, IOException {
			return (ListOfContentSourceType) XmlBeans.getContextTypeLoader()
					.parse(url, ListOfContentSourceType.type, options);
		}

		public static ListOfContentSourceType parse(InputStream inputStream)
				throws XmlException, IOException {
			return (ListOfContentSourceType) XmlBeans.getContextTypeLoader()
					.parse(inputStream, ListOfContentSourceType.type, null);
		}

		public static ListOfContentSourceType parse(InputStream inputStream,
				XmlOptions options) throws XmlException, IOException {
			return (ListOfContentSourceType) XmlBeans.getContextTypeLoader()
					.parse(inputStream, ListOfContentSourceType.type, options);
		}

		public static ListOfContentSourceType parse(Reader reader)
				throws XmlException, IOException {
			return (ListOfContentSourceType) XmlBeans.getContextTypeLoader()
					.parse(reader, ListOfContentSourceType.type, null);
		}

		public static ListOfContentSourceType parse(Reader reader,
				XmlOptions options) throws XmlException, IOException {
			return (ListOfContentSourceType) XmlBeans.getContextTypeLoader()
					.parse(reader, ListOfContentSourceType.type, options);
		}

		public static ListOfContentSourceType parse(XMLStreamReader xmlStreamReader)
				throws XmlException {
			return (ListOfContentSourceType) XmlBeans.getContextTypeLoader()
					.parse(xmlStreamReader, ListOfContentSourceType.type, null);
		}

		public static ListOfContentSourceType parse(
				XMLStreamReader xmlStreamReader, XmlOptions options)
				throws XmlException {
			return (ListOfContentSourceType) XmlBeans.getContextTypeLoader()
					.parse(xmlStreamReader, ListOfContentSourceType.type,
							options);
		}

		public static ListOfContentSourceType parse(Node node)
				throws XmlException {
			return (ListOfContentSourceType) XmlBeans.getContextTypeLoader()
					.parse(node, ListOfContentSourceType.type, null);
		}

		public static ListOfContentSourceType parse(Node node,
				XmlOptions options) throws XmlException {
			return (ListOfContentSourceType) XmlBeans.getContextTypeLoader()
					.parse(node, ListOfContentSourceType.type, options);
		}

		public static ListOfContentSourceType parse(
				XMLInputStream xmlInputStream) throws XmlException,
				XMLStreamException {
			return (ListOfContentSourceType) XmlBeans.getContextTypeLoader()
					.parse(xmlInputStream, ListOfContentSourceType.type, null);
		}

		public static ListOfContentSourceType parse(
				XMLInputStream xmlInputStream, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (ListOfContentSourceType) XmlBeans.getContextTypeLoader()
					.parse(xmlInputStream, ListOfContentSourceType.type,
							options);
		}

		/**
		 * Returns a stream that validates events against this list type while they are read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xmlInputStream) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xmlInputStream, ListOfContentSourceType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xmlInputStream, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xmlInputStream, ListOfContentSourceType.type, options);
		}

		/**
		 * Private constructor; the factory is never instantiated.
		 */
		private Factory() {
		}
	}

	/**
	 * NodePath has no isSet or unset method, while AirlineID and OtherID each come with isSet,
	 * addNew and unset, so either child can be absent.
	 */
	public interface ContentSource extends XmlObject {
		SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						ContentSource.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
				.resolveHandle("contentsourceef53elemtype");

		String getNodePath();

		/**
		 * The x variant exposes the node path as an XmlString instead of a Java String.
		 */
		XmlString xgetNodePath();

		void setNodePath(String nodePath);

		void xsetNodePath(XmlString nodePath);

		/**
		 * AirlineID is typed by the nested AirlineID of AirlineIDDocument, so changes to that
		 * document type carry over here.
		 */
		AirlineIDDocument.AirlineID getAirlineID();

		boolean isSetAirlineID();

		void setAirlineID(AirlineIDDocument.AirlineID airlineID);

		AirlineIDDocument.AirlineID addNewAirlineID();

		void unsetAirlineID();

		OtherID getOtherID();

		boolean isSetOtherID();

		void setOtherID(OtherID otherID);

		/**
		 * Creates and attaches an empty OtherID, which the caller then fills with text and, if
		 * needed, a name.
		 */
		OtherID addNewOtherID();

		void unsetOtherID();

		/**
		 * Refs is list-valued: getRefs returns its items as a raw List, while xgetRefs returns the
		 * whole value as one InstanceClassRefSimpleType.
		 */
		List getRefs();

		InstanceClassRefSimpleType xgetRefs();

		boolean isSetRefs();

		void setRefs(List refs);

		void xsetRefs(InstanceClassRefSimpleType refs);

		void unsetRefs();

		String getListKey();

		/**
		 * Typed as xs:ID, whose values schema rules require to be unique within a document.
		 */
		XmlID xgetListKey();

		void setListKey(String listKey);

		void xsetListKey(XmlID listKey);

		/**
		 * Only creation methods exist here; inside a list, entries come from the parent's
		 * addNewContentSource or insertNewContentSource.
		 */
		public static final class Factory {
			public static ContentSource newInstance() {
				return (ContentSource) XmlBeans.getContextTypeLoader()
						.newInstance(ContentSource.type, null);
			}

			public static ContentSource newInstance(XmlOptions options) {
				return (ContentSource) XmlBeans.getContextTypeLoader()
						.newInstance(ContentSource.type, options);
			}

			private Factory() {
			}
		}

		/**
		 * Extends XmlString, so the identifier text is the element's own string value, and Name
		 * sits beside it as an optional ProperNameSimpleType.
		 */
		public interface OtherID extends XmlString {
			SchemaType type = (SchemaType) XmlBeans
					.typeSystemForClassLoader(
							OtherID.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
					.resolveHandle("otherida83celemtype");

			String getName();

			ProperNameSimpleType xgetName();

			/**
			 * Name is optional: isSetName reports whether it is present and unsetName removes it.
			 */
			boolean isSetName();

			void setName(String name);

			void xsetName(ProperNameSimpleType name);

			void unsetName();

			/**
			 * Builds a standalone OtherID; one attached to a ContentSource comes from
			 * addNewOtherID.
			 */
			public static final class Factory {
				public static OtherID newInstance() {
					return (OtherID) XmlBeans.getContextTypeLoader()
							.newInstance(OtherID.type, null);
				}

				public static OtherID newInstance(XmlOptions options) {
					return (OtherID) XmlBeans.getContextTypeLoader()
							.newInstance(OtherID.type, options);
				}

				private Factory() {
				}
			}
		}
	}
}
