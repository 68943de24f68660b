/*
 * Describes, as an XmlBeans interface, a simple schema type whose value is handled as a plain
 * Object, with instanceType reporting the schema type of the value currently held. Its type field
 * resolves a handle through the class loader of the class cached in
 * RedemptionUnitSimpleTypeLoader. The Factory turns Java values, empty requests or parsed XML into
 * instances of that type.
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

public interface RedemptionUnitSimpleType extends XmlAnySimpleType {
	
	/**
	 * Evaluated once, at interface initialization. On the first run it loads the class by name and
	 * keeps it in redemptionUnitSimpleTypeClass, then uses its class loader to find the same type
	 * system name that RedemptionMethodType uses. A missing class surfaces as
	 * NoClassDefFoundError.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			(RedemptionUnitSimpleTypeLoader.redemptionUnitSimpleTypeClass == null
					? (RedemptionUnitSimpleTypeLoader.redemptionUnitSimpleTypeClass = RedemptionUnitSimpleTypeLoader.loadClass("org.dorrolio.iata.edist.RedemptionUnitSimpleType"))
					: RedemptionUnitSimpleTypeLoader.redemptionUnitSimpleTypeClass).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
			.resolveHandle("redemptionunitsimpletype3fdftype");
	
	/**
	 * getObjectValue and setObjectValue read and write the value as an Object, whose Java class
	 * depends on the form of the stored value. objectValue and objectSet offer the same access
	 * under the names declared by XmlAnySimpleType.
	 */
	Object getObjectValue();
	
	void setObjectValue(Object value);
	
	Object objectValue();
	
	void objectSet(Object value);
	
	/**
	 * Returns the schema type of the value actually held, which can be narrower than
	 * RedemptionUnitSimpleType.type.
	 */
	SchemaType instanceType();
	
	
	public static final class Factory {
		/**
		 * Builds an instance straight from a Java value through the SchemaType itself, not through
		 * the context type loader. The object must be a value this type accepts.
		 */
		public static RedemptionUnitSimpleType newValue(Object obj) {
			return (RedemptionUnitSimpleType) type.newValue(obj);
		}
	
	/**
	 * Creates an empty instance from the context class loader's type loader. Null options mean
	 * defaults.
	 */
	public static RedemptionUnitSimpleType newInstance() {
			return (RedemptionUnitSimpleType) XmlBeans.getContextTypeLoader().newInstance(RedemptionUnitSimpleType.type, null);
		}
		
	public static RedemptionUnitSimpleType newInstance(XmlOptions options) {
			return (RedemptionUnitSimpleType) XmlBeans.getContextTypeLoader().newInstance(RedemptionUnitSimpleType.type, options);
		}
	
	/**
	 * Each parse overload reads XML from the given source, types it as RedemptionUnitSimpleType,
	 * and throws XmlException when it cannot be parsed.
	 */
	public static RedemptionUnitSimpleType parse(String xmlAsString) throws XmlException {
		return (RedemptionUnitSimpleType) XmlBeans.getContextTypeLoader().parse(xmlAsString, RedemptionUnitSimpleType.type, null);
		}
		
	public static RedemptionUnitSimpleType parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (RedemptionUnitSimpleType) XmlBeans.getContextTypeLoader().parse(xmlAsString, RedemptionUnitSimpleType.type, options);
		}
		
	/**
	 * The File, URL, InputStream and Reader sources also declare IOException for read failures.
	 */
	public static RedemptionUnitSimpleType parse(File file) throws XmlException, IOException {
			return (RedemptionUnitSimpleType) XmlBeans.getContextTypeLoader().parse(file, RedemptionUnitSimpleType.type, null);
		}
		
	public static RedemptionUnitSimpleType parse(File file, XmlOptions options) throws XmlException, IOException {
			return (RedemptionUnitSimpleType) XmlBeans.getContextTypeLoader().parse(file, RedemptionUnitSimpleType.type, options);
		}
		
		
	public static RedemptionUnitSimpleType parse(URL u) throws XmlException, IOException {
		return (RedemptionUnitSimpleType) XmlBeans.getContextTypeLoader().parse(u, RedemptionUnitSimpleType.type, null);
		}
		
		
	public static RedemptionUnitSimpleType parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (RedemptionUnitSimpleType) XmlBeans.getContextTypeLoader().parse(u, RedemptionUnitSimpleType.type, options);
		}
		
		
	public static RedemptionUnitSimpleType parse(InputStream is) throws XmlException, IOException {
			return (RedemptionUnitSimpleType) XmlBeans.getContextTypeLoader().parse(is, RedemptionUnitSimpleType.type, null);
		}
		
		
	public static RedemptionUnitSimpleType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (RedemptionUnitSimpleType) XmlBeans.getContextTypeLoader().parse(is, RedemptionUnitSimpleType.type, options);
		}
		
		
	public static RedemptionUnitSimpleType parse(Reader r) throws XmlException, IOException {
			return (RedemptionUnitSimpleType) XmlBeans.getContextTypeLoader().parse(r, RedemptionUnitSimpleType.type, null);
		}
		
		
	public static RedemptionUnitSimpleType parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (RedemptionUnitSimpleType) XmlBeans.getContextTypeLoader().parse(r, RedemptionUnitSimpleType.type, options);
		}
		
		
	/**
	 * Parses from a StAX XMLStreamReader, or from a DOM Node in the overloads that follow,
	 * declaring only XmlException.
	 */
	public static RedemptionUnitSimpleType parse(XMLStreamReader sr) throws XmlException {
			return (RedemptionUnitSimpleType) XmlBeans.getContextTypeLoader().parse(sr, RedemptionUnitSimpleType.type, null);
		}
		
		
	public static RedemptionUnitSimpleType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (RedemptionUnitSimpleType) XmlBeans.getContextTypeLoader().parse(sr, RedemptionUnitSimpleType.type, options);
		}
		
		
	public static RedemptionUnitSimpleType parse(Node node) throws XmlException {
			return (RedemptionUnitSimpleType) XmlBeans.getContextTypeLoader().parse(node, RedemptionUnitSimpleType.type, null);
		}
		
		
	public static RedemptionUnitSimpleType parse(Node node, XmlOptions options) throws XmlException {
			return (RedemptionUnitSimpleType) XmlBeans.getContextTypeLoader().parse(node, RedemptionUnitSimpleType.type, options);
		}
		
		
	/**
	 * The XMLInputStream sources add XMLStreamException to the declared failures.
	 */
	public static RedemptionUnitSimpleType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (RedemptionUnitSimpleType) XmlBeans.getContextTypeLoader().parse(xis, RedemptionUnitSimpleType.type, null);
		}
		
		
	public static RedemptionUnitSimpleType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (RedemptionUnitSimpleType) XmlBeans.getContextTypeLoader().parse(xis, RedemptionUnitSimpleType.type, options);
		}
		
		
	/**
	 * Wraps the stream so that its events are checked against RedemptionUnitSimpleType.type while
	 * they are read.
	 */
	public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RedemptionUnitSimpleType.type, null);
		}
		
		
	public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RedemptionUnitSimpleType.type, options);
		}
    
	
		/**
		 * The private constructor means Factory only groups static methods and is never
		 * instantiated.
		 */
		private Factory() { }
		
	}
}
