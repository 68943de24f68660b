/*
 * Binds, through Apache XmlBeans, an XML document whose single root element holds a PhoneType. The
 * static type constant ties this interface to its schema type. Every Factory method hands that
 * type to the context type loader, which either builds an empty document or parses one from a
 * string, file, URL, stream, reader, DOM node or pull parser. Callers then reach the root through
 * the three accessors, and addNewPhoneNumber supplies a root to fill.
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

public interface PhoneNumberDocument extends XmlObject {
	/**
	 * Computed once, when the interface is first initialized. The Class object comes from
	 * PhoneNumberDocumentClassLookup and is cached in its static field on first use. That class's
	 * loader selects the named schema type system, and the handle picks this document's type out
	 * of it.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(((PhoneNumberDocumentClassLookup.phoneNumberDocumentClass == null)
	        ? (PhoneNumberDocumentClassLookup.phoneNumberDocumentClass = PhoneNumberDocumentClassLookup.loadClass("org.dorrolio.iata.edist.PhoneNumberDocument"))
	        : PhoneNumberDocumentClassLookup.phoneNumberDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
	        .resolveHandle("phonenumberbcc5doctype");

	/**
	 * Returns the root element typed as PhoneType; setPhoneNumber replaces it with the given
	 * value.
	 */
	PhoneType getPhoneNumber();

	void setPhoneNumber(PhoneType phonenumber);

	/**
	 * Creates an empty PhoneType as the root and returns it for filling, the usual next step after
	 * Factory.newInstance when building a document from scratch.
	 */
	PhoneType addNewPhoneNumber();

	/**
	 * Every overload passes PhoneNumberDocument.type to XmlBeans.getContextTypeLoader(), and
	 * overloads without options pass null for the default options. The loader therefore depends on
	 * the calling thread's context class loader at call time, while the type constant itself was
	 * resolved through this interface's own class loader.
	 */
	public final static class Factory {
	    public static PhoneNumberDocument newInstance() {
	        return (PhoneNumberDocument) XmlBeans.getContextTypeLoader().newInstance(PhoneNumberDocument.type, null);
	    }

	    public static PhoneNumberDocument newInstance(XmlOptions options) {
	        return (PhoneNumberDocument) XmlBeans.getContextTypeLoader().newInstance(PhoneNumberDocument.type, options);
	    }

	    /**
	     * The String overloads take the XML text itself, not a path; use the File or URL overloads
	     * to read from a location.
	     */
	    public static PhoneNumberDocument parse(String xmlAsString) throws XmlException {
	        return (PhoneNumberDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PhoneNumberDocument.type, null);
	    }

	    public static PhoneNumberDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
	        return (PhoneNumberDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PhoneNumberDocument.type, options);
	    }

	    /**
	     * The File, URL, InputStream and Reader overloads declare IOException for failures while
	     * reading the source, in addition to XmlException for content that cannot be parsed as
	     * this type.
	     */
	    public static PhoneNumberDocument parse(File file) throws XmlException, IOException {
	        return (PhoneNumberDocument) XmlBeans.getContextTypeLoader().parse(file, PhoneNumberDocument.type, null);
	    }

	    public static PhoneNumberDocument parse(File file, XmlOptions options) throws XmlException, IOException {
	        return (PhoneNumberDocument) XmlBeans.getContextTypeLoader().parse(file, PhoneNumberDocument.type, options);
	    }

	    public static PhoneNumberDocument parse(URL url) throws XmlException, IOException {
	        return (PhoneNumberDocument) XmlBeans.getContextTypeLoader().parse(url, PhoneNumberDocument.type, null);
	    }

	    public static PhoneNumberDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
	        return (PhoneNumberDocument) XmlBeans.getContextTypeLoader().parse(url, PhoneNumberDocument.type, options);
	    }

	    public static PhoneNumberDocument parse(InputStream inputStream) throws XmlException, IOException {
	        return (PhoneNumberDocument) XmlBeans.getContextTypeLoader().parse(inputStream, PhoneNumberDocument.type, null);
	    }

	    public static PhoneNumberDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
	        return (PhoneNumberDocument) XmlBeans.getContextTypeLoader().parse(inputStream, PhoneNumberDocument.type, options);
	    }

	    public static PhoneNumberDocument parse(Reader reader) throws XmlException, IOException {
	        return (PhoneNumberDocument) XmlBeans.getContextTypeLoader().parse(reader, PhoneNumberDocument.type, null);
	    }

	    public static PhoneNumberDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
	        return (PhoneNumberDocument) XmlBeans.getContextTypeLoader().parse(reader, PhoneNumberDocument.type, options);
	    }

	    public static PhoneNumberDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
	        return (PhoneNumberDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PhoneNumberDocument.type, null);
	    }

	    public static PhoneNumberDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
	        return (PhoneNumberDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PhoneNumberDocument.type, options);
	    }

	    public static PhoneNumberDocument parse(Node node) throws XmlException {
	        return (PhoneNumberDocument) XmlBeans.getContextTypeLoader().parse(node, PhoneNumberDocument.type, null);
	    }

	    public static PhoneNumberDocument parse(Node node, XmlOptions options) throws XmlException {
	        return (PhoneNumberDocument) XmlBeans.getContextTypeLoader().parse(node, PhoneNumberDocument.type, options);
	    }

	    /**
	     * The XMLInputStream overloads can also throw XMLStreamException from the underlying event
	     * stream.
	     */
	    public static PhoneNumberDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
	        return (PhoneNumberDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, PhoneNumberDocument.type, null);
	    }

	    public static PhoneNumberDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
	        return (PhoneNumberDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, PhoneNumberDocument.type, options);
	    }

	    /**
	     * Wraps the given event stream so that its events are checked against this document type
	     * as they pass through, instead of parsing them into an object.
	     */
	    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
	        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PhoneNumberDocument.type, null);
	    }

	    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
	        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PhoneNumberDocument.type, options);
	    }

	    private Factory() {
	    } // No instance of this class allowed
	}
}
