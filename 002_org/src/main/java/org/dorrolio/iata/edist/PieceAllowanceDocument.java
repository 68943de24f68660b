/*
 * Binds, through Apache XmlBeans, an XML document whose root is a PieceAllowance element.
 * PieceAllowance is its own element type: it inherits all of its content accessors from
 * BagAllowancePieceType and adds only its schema type and a Factory for empty instances.
 * PieceAllowanceDocument.Factory creates empty documents, parses them from strings, files, URLs,
 * streams, readers, DOM nodes or pull parsers, and wraps event streams for validation. The root is
 * then read, replaced or created through the three document accessors.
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

public interface PieceAllowanceDocument extends XmlObject {
	/**
	 * Computed once, when the interface is first initialized. The Class comes from
	 * PieceAllowanceDocumentClassLookup and is stored in its static field the first time. Its
	 * class loader selects the named schema type system, and the handle picks this document's type
	 * out of it.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			((PieceAllowanceDocumentClassLookup.pieceAllowanceDocumentClass == null) ? (PieceAllowanceDocumentClassLookup.pieceAllowanceDocumentClass = PieceAllowanceDocumentClassLookup
					.loadClass("org.dorrolio.iata.edist.PieceAllowanceDocument"))
					: PieceAllowanceDocumentClassLookup.pieceAllowanceDocumentClass).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle(
			"pieceallowance4520doctype");

	/**
	 * Returns the root element as a PieceAllowance; setPieceAllowance replaces it with the given
	 * value, and addNewPieceAllowance creates an empty root and returns it for filling.
	 */
	PieceAllowance getPieceAllowance();

	void setPieceAllowance(PieceAllowance pieceallowance);

	PieceAllowance addNewPieceAllowance();

	/**
	 * All overloads delegate to the context type loader with PieceAllowanceDocument.type, and null
	 * options mean the defaults. The loader used is therefore chosen by the calling thread's
	 * context class loader each time a method is called.
	 */
	public final static class Factory {
	    public static PieceAllowanceDocument newInstance() {
	        return (PieceAllowanceDocument) XmlBeans.getContextTypeLoader().newInstance(PieceAllowanceDocument.type,
	                null);
	    }

	    public static PieceAllowanceDocument newInstance(XmlOptions options) {
	        return (PieceAllowanceDocument) XmlBeans.getContextTypeLoader().newInstance(PieceAllowanceDocument.type,
	                options);
	    }

	    /**
	     * The String overloads take the XML text itself, not a file name or URL.
	     */
	    public static PieceAllowanceDocument parse(String xmlAsString) throws XmlException {
	        return (PieceAllowanceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
	                PieceAllowanceDocument.type, null);
	    }

	    public static PieceAllowanceDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
	        return (PieceAllowanceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
	                PieceAllowanceDocument.type, options);
	    }

	    /**
	     * The File, URL, InputStream and Reader overloads declare IOException for read failures,
	     * besides XmlException for content that cannot be parsed as this type.
	     */
	    public static PieceAllowanceDocument parse(File file) throws XmlException, IOException {
	        return (PieceAllowanceDocument) XmlBeans.getContextTypeLoader().parse(file, PieceAllowanceDocument.type,
	                null);
	    }

	    public static PieceAllowanceDocument parse(File file, XmlOptions options) throws XmlException, IOException {
	        return (PieceAllowanceDocument) XmlBeans.getContextTypeLoader().parse(file, PieceAllowanceDocument.type,
	                options);
	    }

	    public static PieceAllowanceDocument parse(URL url) throws XmlException, IOException {
	        return (PieceAllowanceDocument) XmlBeans.getContextTypeLoader().parse(url, PieceAllowanceDocument.type,
	                null);
	    }

	    public static PieceAllowanceDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
	        return (PieceAllowanceDocument) XmlBeans.getContextTypeLoader().parse(url, PieceAllowanceDocument.type,
	                options);
	    }

	    public static PieceAllowanceDocument parse(InputStream inputStream) throws XmlException, IOException {
	        return (PieceAllowanceDocument) XmlBeans.getContextTypeLoader().parse(inputStream,
	                PieceAllowanceDocument.type, null);
	    }

	    public static PieceAllowanceDocument parse(InputStream inputStream, XmlOptions options) throws XmlException,
	            IOException {
	        return (PieceAllowanceDocument) XmlBeans.getContextTypeLoader().parse(inputStream,
	                PieceAllowanceDocument.type, options);
	    }

	    public static PieceAllowanceDocument parse(Reader reader) throws XmlException, IOException {
	        return (PieceAllowanceDocument) XmlBeans.getContextTypeLoader().parse(reader, PieceAllowanceDocument.type,
	                null);
	    }

	    public static PieceAllowanceDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
	        return (PieceAllowanceDocument) XmlBeans.getContextTypeLoader().parse(reader, PieceAllowanceDocument.type,
	                options);
	    }

	    public static PieceAllowanceDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
	        return (PieceAllowanceDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
	                PieceAllowanceDocument.type, null);
	    }

	    public static PieceAllowanceDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options)
	            throws XmlException {
	        return (PieceAllowanceDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
	                PieceAllowanceDocument.type, options);
	    }

	    /**
	     * Takes an existing DOM node as input, so XML already held in DOM form can be bound
	     * without first turning it into text.
	     */
	    public static PieceAllowanceDocument parse(Node node) throws XmlException {
	        return (PieceAllowanceDocument) XmlBeans.getContextTypeLoader().parse(node, PieceAllowanceDocument.type,
	                null);
	    }

	    public static PieceAllowanceDocument parse(Node node, XmlOptions options) throws XmlException {
	        return (PieceAllowanceDocument) XmlBeans.getContextTypeLoader().parse(node, PieceAllowanceDocument.type,
	                options);
	    }

	    /**
	     * The XMLInputStream overloads can also throw XMLStreamException raised by the event
	     * stream.
	     */
	    public static PieceAllowanceDocument parse(XMLInputStream xmlInputStream) throws XmlException,
	            XMLStreamException {
	        return (PieceAllowanceDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
	                PieceAllowanceDocument.type, null);
	    }

	    public static PieceAllowanceDocument parse(XMLInputStream xmlInputStream, XmlOptions options)
	            throws XmlException, XMLStreamException {
	        return (PieceAllowanceDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
	                PieceAllowanceDocument.type, options);
	    }

	    /**
	     * Wraps the given event stream so its events are validated against this document type as
	     * they are read, instead of being parsed into an object.
	     */
	    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException,
	            XMLStreamException {
	        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
	                PieceAllowanceDocument.type, null);
	    }

	    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
	            throws XmlException, XMLStreamException {
	        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
	                PieceAllowanceDocument.type, options);
	    }

	    private Factory() {
	    } // No instance of this class allowed
	}

	/**
	 * A separate type from BagAllowancePieceType, so the element carries its own schema type
	 * handle. Code that needs this element rather than the base type should get it from this
	 * Factory or from addNewPieceAllowance.
	 */
	public interface PieceAllowance extends BagAllowancePieceType {
		/**
		 * Cached in a different static field of PieceAllowanceDocumentClassLookup than the
		 * document's class, so each of the two types looks up its own Class once.
		 */
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				((PieceAllowanceDocumentClassLookup.pieceAllowancePieceAllowanceClass == null) ? (PieceAllowanceDocumentClassLookup.pieceAllowancePieceAllowanceClass = PieceAllowanceDocumentClassLookup
						.loadClass("org.dorrolio.iata.edist.PieceAllowanceDocument$PieceAllowance"))
						: PieceAllowanceDocumentClassLookup.pieceAllowancePieceAllowanceClass).getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
				.resolveHandle("pieceallowance31a6elemtype");

		/**
		 * Only empty instances can be made here; there are no parse overloads, so reading this
		 * element from XML goes through the document Factory.
		 */
		public final static class Factory {
		    public static PieceAllowance newInstance() {
		        return (PieceAllowance) XmlBeans.getContextTypeLoader().newInstance(PieceAllowance.type, null);
		    }

		    public static PieceAllowance newInstance(XmlOptions options) {
		        return (PieceAllowance) XmlBeans.getContextTypeLoader().newInstance(PieceAllowance.type, options);
		    }

		    private Factory() {
		    } // No instance of this class allowed
		}
	}
}
