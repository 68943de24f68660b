/*
 * Models an XML document whose root is a single InstructionsList element holding a
 * ListOfOfferInstructionsType value, using Apache XmlBeans. The static type handle ties the
 * interface to its schema type, and every Factory method passes that handle to the thread's
 * context type loader. The loader then creates or parses the object, and the method casts the
 * result to this interface. A new document starts without the element; addNewInstructionsList
 * creates it in place, and setInstructionsList sets it from a given value.
 */
package org.dorrolio.iata.edist;

import org.apache.xmlbeans.XmlObject;

/**
 *
 * A document containing one InstructionsList element.
 */
public interface InstructionsListDocument extends XmlObject
{
  /**
   * Resolved once, when the interface is initialised, through the class loader that loaded it, so
   * that loader must be able to see the compiled schema type system. Each Factory method depends
   * on this handle to tell the loader which schema type to build or parse into.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InstructionsListDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("instructionslist89a7doctype");

  /**
   * Gets the "InstructionsList" element
   */
  ListOfOfferInstructionsType getInstructionsList();

  /**
   * Sets the "InstructionsList" element
   */
  void setInstructionsList(ListOfOfferInstructionsType instructionsList);

  /**
   * Appends and returns a new empty "InstructionsList" element
   */
  ListOfOfferInstructionsType addNewInstructionsList();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory
  {
    /**
     * The returned document has no InstructionsList child yet, so getInstructionsList has nothing
     * to return until one is added or set.
     */
    public static InstructionsListDocument newInstance()
    {
      // A null options argument makes the loader use its default settings; the one-argument
      // overloads below all pass null in the same way.
      return (InstructionsListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(InstructionsListDocument.type, null );
    }

    /**
     * Accepts XmlOptions so that callers can change how the instance is created; the type stays
     * fixed to this document type.
     */
    public static InstructionsListDocument newInstance(org.apache.xmlbeans.XmlOptions options)
    {
      return (InstructionsListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(InstructionsListDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static InstructionsListDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
    {
      // The whole string is parsed as XML against this document type; text that is not well-formed
      // XML raises XmlException.
      return (InstructionsListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, InstructionsListDocument.type, null);
    }

    public static InstructionsListDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
    {
      return (InstructionsListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, InstructionsListDocument.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static InstructionsListDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Reading the file can fail with IOException as well as with XmlException for bad XML
      // content.
      return (InstructionsListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, InstructionsListDocument.type, null);
    }

    public static InstructionsListDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (InstructionsListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, InstructionsListDocument.type, options);
    }

    /**
     * The document is fetched from the URL before parsing, so network or access failures surface
     * as IOException.
     */
    public static InstructionsListDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (InstructionsListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, InstructionsListDocument.type, null);
    }

    public static InstructionsListDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (InstructionsListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, InstructionsListDocument.type, options);
    }

    /**
     * Parses bytes, so the loader must work out the character encoding from the stream itself.
     */
    public static InstructionsListDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (InstructionsListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, InstructionsListDocument.type, null);
    }

    public static InstructionsListDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (InstructionsListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, InstructionsListDocument.type, options);
    }

    /**
     * Parses characters that are already decoded, so any encoding declared inside the XML does not
     * affect how the text is read.
     */
    public static InstructionsListDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (InstructionsListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, InstructionsListDocument.type, null);
    }

    public static InstructionsListDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (InstructionsListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, InstructionsListDocument.type, options);
    }

    /**
     * Reads from a StAX reader; no IOException is declared, and read failures reach the caller as
     * XmlException.
     */
    public static InstructionsListDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
    {
      return (InstructionsListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, InstructionsListDocument.type, null);
    }

    public static InstructionsListDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
    {
      return (InstructionsListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, InstructionsListDocument.type, options);
    }

    /**
     * Builds the object from an existing DOM node rather than from raw text.
     */
    public static InstructionsListDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
    {
      return (InstructionsListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, InstructionsListDocument.type, null);
    }

    public static InstructionsListDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
    {
      return (InstructionsListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, InstructionsListDocument.type, options);
    }

    /**
     * Uses the XmlBeans XMLInputStream API, which can also throw its own XMLStreamException.
     */
    public static InstructionsListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (InstructionsListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, InstructionsListDocument.type, null);
    }

    public static InstructionsListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (InstructionsListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, InstructionsListDocument.type, options);
    }

    /**
     * Wraps the given stream in one that checks its events against this document type as they are
     * read, instead of returning a parsed object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InstructionsListDocument.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InstructionsListDocument.type, options);
    }

    /**
     * The private constructor keeps Factory usable only through its static methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}
