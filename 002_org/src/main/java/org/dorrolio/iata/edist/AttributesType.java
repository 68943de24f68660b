/*
 * Gives a typed XMLBeans view of the attributesType complex type: a Group, optional SubGroup,
 * Desc1 and Desc2 children, and an optional list-valued Refs item. Each part has a getter and a
 * setter, isSet and unset where it may be absent, and addNew where it is itself a complex child.
 * The x-prefixed forms expose the schema-typed value instead of a Java String or List. This
 * interface and each nested type resolve their schema type once from the same named type system,
 * and each caches its Class in its own field of AttributesTypeClassLookup. Factory creates or
 * parses whole AttributesType values, while the nested types' factories only create empty ones.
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

/**
 * An XML attributesType. This is a complex type.
 */
public interface AttributesType extends XmlObject {
	/**
	 * Resolves the type through this interface's own class loader and the same type-system name
	 * AttributesDocument uses, so both come from one type system. A different handle selects this
	 * complex type.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			(AttributesTypeClassLookup.attributesTypeClass != null ? AttributesTypeClassLookup.attributesTypeClass
					: (AttributesTypeClassLookup.attributesTypeClass = AttributesTypeClassLookup
							.classForName("org.dorrolio.iata.edist.AttributesType"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
			.resolveHandle("attributestype3f69type");

	/**
	 * Group has get, set and addNew but no isSet or unset, unlike every other part, so it cannot
	 * be removed through this interface.
	 */
	Group getGroup();

	void setGroup(final Group group);

	Group addNewGroup();

	/**
	 * SubGroup may be absent, so check isSetSubGroup before relying on getSubGroup, and call
	 * unsetSubGroup to remove it.
	 */
	SubGroup getSubGroup();

	boolean isSetSubGroup();

	void setSubGroup(final SubGroup subGroup);

	SubGroup addNewSubGroup();

	void unsetSubGroup();

	/**
	 * Desc1 and Desc2 follow the same optional pattern as SubGroup, each with its own isSet, unset
	 * and addNew methods.
	 */
	Desc1 getDesc1();

	boolean isSetDesc1();

	void setDesc1(final Desc1 desc1);

	Desc1 addNewDesc1();

	void unsetDesc1();

	Desc2 getDesc2();

	boolean isSetDesc2();

	void setDesc2(final Desc2 desc2);

	Desc2 addNewDesc2();

	void unsetDesc2();

	/**
	 * Refs is a simple value, not a child object. getRefs gives its items as a raw List, while
	 * xgetRefs gives the MultiAssocSimpleType holder that carries the schema typing.
	 */
	List getRefs();

	MultiAssocSimpleType xgetRefs();

	boolean isSetRefs();

	/**
	 * setRefs takes a raw List, so the compiler does not check the item type; xsetRefs takes an
	 * already typed MultiAssocSimpleType instead.
	 */
	void setRefs(List refs);

	void xsetRefs(final MultiAssocSimpleType refs);

	/**
	 * Removes Refs so that isSetRefs reports it absent.
	 */
	void unsetRefs();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	final class Factory {
		/**
		 * Builds an empty AttributesType outside any document. Null options mean library defaults
		 * in every single-argument overload.
		 */
		public static AttributesType newInstance() {
			return (AttributesType) XmlBeans.getContextTypeLoader().newInstance(AttributesType.type, null);
		}

		public static AttributesType newInstance(final XmlOptions options) {
			return (AttributesType) XmlBeans.getContextTypeLoader().newInstance(AttributesType.type, options);
		}

		/**
		 * Parses text as this complex type; syntax errors surface as XmlException. The cast relies
		 * on the loader returning AttributesType.type.
		 */
		public static AttributesType parse(final String xmlAsString) throws XmlException {
			return (AttributesType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AttributesType.type, null);
		}

		public static AttributesType parse(final String xmlAsString, final XmlOptions options) throws XmlException {
			return (AttributesType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AttributesType.type, options);
		}

		/**
		 * The File, URL, InputStream and Reader overloads add IOException for failures while
		 * reading the source.
		 */
		public static AttributesType parse(final File file) throws XmlException, IOException {
			return (AttributesType) XmlBeans.getContextTypeLoader().parse(file, AttributesType.type, null);
		}

		public static AttributesType parse(final File file, final XmlOptions options) throws XmlException, IOException {
			return (AttributesType) XmlBeans.getContextTypeLoader().parse(file, AttributesType.type, options);
		}

		public static AttributesType parse(final URL url) throws XmlException, IOException {
			return (AttributesType) XmlBeans.getContextTypeLoader().parse(url, AttributesType.type, null);
		}

		public static AttributesType parse(final URL url, final XmlOptions options) throws XmlException, IOException {
			return (AttributesType) XmlBeans.getContextTypeLoader().parse(url, AttributesType.type, options);
		}

		public static AttributesType parse(final InputStream inputStream) throws XmlException, IOException {
			return (AttributesType) XmlBeans.getContextTypeLoader().parse(inputStream, AttributesType.type, null);
		}

		public static AttributesType parse(final InputStream inputStream, final XmlOptions options) throws XmlException, IOException {
			return (AttributesType) XmlBeans.getContextTypeLoader().parse(inputStream, AttributesType.type, options);
		}

		public static AttributesType parse(final Reader reader) throws XmlException, IOException {
			return (AttributesType) XmlBeans.getContextTypeLoader().parse(reader, AttributesType.type, null);
		}

		public static AttributesType parse(final Reader reader, final XmlOptions options) throws XmlException, IOException {
			return (AttributesType) XmlBeans.getContextTypeLoader().parse(reader, AttributesType.type, options);
		}

		/**
		 * The StAX and DOM overloads start from input that is already tokenized or parsed, so they
		 * declare only XmlException.
		 */
		public static AttributesType parse(final XMLStreamReader xmlStreamReader) throws XmlException {
			return (AttributesType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AttributesType.type, null);
		}

		public static AttributesType parse(final XMLStreamReader xmlStreamReader, final XmlOptions options) throws XmlException {
			return (AttributesType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AttributesType.type, options);
		}

		public static AttributesType parse(final Node node) throws XmlException {
			return (AttributesType) XmlBeans.getContextTypeLoader().parse(node, AttributesType.type, null);
		}

		public static AttributesType parse(final Node node, final XmlOptions options) throws XmlException {
			return (AttributesType) XmlBeans.getContextTypeLoader().parse(node, AttributesType.type, options);
		}

		public static AttributesType parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
			return (AttributesType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AttributesType.type, null);
		}

		public static AttributesType parse(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
			return (AttributesType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AttributesType.type, options);
		}

		/**
		 * Wraps the event stream so its events are checked against this type as they are read,
		 * without building an AttributesType.
		 */
		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AttributesType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AttributesType.type, options);
		}

		/**
		 * Prevents instances, since Factory only holds static methods.
		 */
		private Factory() {
		}
	}

	/**
	 * An XML desc2.
	 *
	 * This is a complex type.
	 */
	interface Desc2 extends XmlObject {
		/**
		 * Desc2 uses its own handle and its own cached Class in desc2Class. The '$' in the name is
		 * the binary name Class.forName needs for a nested interface.
		 */
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				(AttributesTypeClassLookup.desc2Class != null ? AttributesTypeClassLookup.desc2Class
						: (AttributesTypeClassLookup.desc2Class = AttributesTypeClassLookup
								.classForName("org.dorrolio.iata.edist.AttributesType$Desc2"))).getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("desc2bcf6elemtype");

		/**
		 * The code value has no isSet or unset pair, unlike text below.
		 */
		String getCode();

		/**
		 * Returns the code as a CodesetValueSimpleType rather than a String, for callers that need
		 * the schema type.
		 */
		CodesetValueSimpleType xgetCode();

		void setCode(String code);

		void xsetCode(CodesetValueSimpleType code);

		String getText();

		DescriptionSimpleType xgetText();

		boolean isSetText();

		void setText(String text);

		void xsetText(DescriptionSimpleType text);

		/**
		 * Removes the optional text so that isSetText reports it absent.
		 */
		void unsetText();

		/**
		 * A factory class with static methods for creating instances of this type.
		 */

		final class Factory {
			/**
			 * Desc2's Factory only creates empty instances; the nested types have no parse
			 * overloads.
			 */
			public static Desc2 newInstance() {
				return (Desc2) XmlBeans.getContextTypeLoader().newInstance(Desc2.type, null);
			}

			public static Desc2 newInstance(final XmlOptions options) {
				return (Desc2) XmlBeans.getContextTypeLoader().newInstance(Desc2.type, options);
			}

			private Factory() {
			} // No instance
		}
	}

	/**
	 * An XML desc1.
	 *
	 * This is a complex type.
	 */
	interface Desc1 extends XmlObject {
		/**
		 * Desc1 repeats Desc2's shape with its own handle and its own desc1Class cache.
		 */
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				(AttributesTypeClassLookup.desc1Class != null ? AttributesTypeClassLookup.desc1Class
						: (AttributesTypeClassLookup.desc1Class = AttributesTypeClassLookup
								.classForName("org.dorrolio.iata.edist.AttributesType$Desc1"))).getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("desc10b75elemtype");

		String getCode();

		CodesetValueSimpleType xgetCode();

		void setCode(String code);

		void xsetCode(CodesetValueSimpleType code);

		String getText();

		DescriptionSimpleType xgetText();

		boolean isSetText();

		void setText(String text);

		void xsetText(DescriptionSimpleType text);

		void unsetText();

		/**
		 * A factory class with static methods for creating instances of this type.
		 */

		final class Factory {
			/**
			 * Creates an empty Desc1, for example to pass to setDesc1; addNewDesc1 on
			 * AttributesType creates one in place instead.
			 */
			public static Desc1 newInstance() {
				return (Desc1) XmlBeans.getContextTypeLoader().newInstance(Desc1.type, null);
			}

			public static Desc1 newInstance(final XmlOptions options) {
				return (Desc1) XmlBeans.getContextTypeLoader().newInstance(Desc1.type, options);
			}

			private Factory() {
			} // No instance
		}
	}

	/**
	 * An XML subGroup.
	 *
	 * This is a complex type.
	 */
	interface SubGroup extends XmlObject {
		/**
		 * SubGroup resolves its own handle and caches its Class in subGroupClass.
		 */
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				(AttributesTypeClassLookup.subGroupClass != null ? AttributesTypeClassLookup.subGroupClass
						: (AttributesTypeClassLookup.subGroupClass = AttributesTypeClassLookup
								.classForName("org.dorrolio.iata.edist.AttributesType$SubGroup"))).getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("subgroup9cc4elemtype");

		String getCode();

		CodesetValueSimpleType xgetCode();

		/**
		 * setCode takes a plain String and xsetCode a typed CodesetValueSimpleType holder, both
		 * for the same code value.
		 */
		void setCode(String code);

		void xsetCode(CodesetValueSimpleType code);

		String getText();

		DescriptionSimpleType xgetText();

		boolean isSetText();

		void setText(String text);

		void xsetText(DescriptionSimpleType text);

		void unsetText();

		/**
		 * A factory class with static methods for creating instances of this type.
		 */

		final class Factory {
			/**
			 * Creates an empty SubGroup; addNewSubGroup creates one inside an AttributesType
			 * instead.
			 */
			public static SubGroup newInstance() {
				return (SubGroup) XmlBeans.getContextTypeLoader().newInstance(SubGroup.type, null);
			}

			public static SubGroup newInstance(final XmlOptions options) {
				return (SubGroup) XmlBeans.getContextTypeLoader().newInstance(SubGroup.type, options);
			}

			private Factory() {
			} // No instance
		}
	}

	/**
	 * An XML group.
	 *
	 * This is a complex type.
	 */
	interface Group extends XmlObject {
		/**
		 * Group, the one part of AttributesType without isSet or unset, resolves its type the same
		 * way and caches its Class in groupClass.
		 */
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				(AttributesTypeClassLookup.groupClass != null ? AttributesTypeClassLookup.groupClass
						: (AttributesTypeClassLookup.groupClass = AttributesTypeClassLookup
								.classForName("org.dorrolio.iata.edist.AttributesType$Group"))).getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("group9cb4elemtype");

		String getCode();

		CodesetValueSimpleType xgetCode();

		void setCode(String code);

		void xsetCode(CodesetValueSimpleType code);

		/**
		 * Text is optional in Group too, so getText is paired with isSetText and unsetText.
		 */
		String getText();

		DescriptionSimpleType xgetText();

		boolean isSetText();

		void setText(String text);

		void xsetText(DescriptionSimpleType text);

		void unsetText();

		/**
		 * A factory class with static methods for creating instances of this type.
		 */

		final class Factory {
			/**
			 * Creates an empty Group of the kind setGroup on AttributesType accepts.
			 */
			public static Group newInstance() {
				return (Group) XmlBeans.getContextTypeLoader().newInstance(Group.type, null);
			}

			public static Group newInstance(final XmlOptions options) {
				return (Group) XmlBeans.getContextTypeLoader().newInstance(Group.type, options);
			}

			private Factory() {
			} // No instance
		}
	}
}
