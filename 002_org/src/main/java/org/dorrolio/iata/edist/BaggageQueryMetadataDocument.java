/*
 * Declares the typed XML binding for a document whose root element is BaggageQueryMetadata, on the
 * XmlBeans runtime. Its static type field is resolved once from the same named type system as the
 * baggage pricing types. Factory passes that type to the context type loader for every create,
 * parse and validating-stream call. A document is made through Factory, and its root content, a
 * BaggageQueryMetadataType, is read with getBaggageQueryMetadata, replaced with set, or created
 * empty with addNew.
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

public interface BaggageQueryMetadataDocument
  extends XmlObject
{
  /**
   * Evaluated once when the interface is initialized. The lookup helper's cached Class is used if
   * set, otherwise it is loaded by name and stored. Its class loader then locates the type system,
   * from which resolveHandle takes this document type.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(
          (BaggageQueryMetadataDocumentClassLookup.baggageQueryMetadataDocumentClass == null
              ? BaggageQueryMetadataDocumentClassLookup.baggageQueryMetadataDocumentClass = BaggageQueryMetadataDocumentClassLookup.classForName(
                  "org.dorrolio.iata.edist.BaggageQueryMetadataDocument")
              : BaggageQueryMetadataDocumentClassLookup.baggageQueryMetadataDocumentClass).getClassLoader(), 
              "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
            .resolveHandle("baggagequerymetadatac8d3doctype");
  
  /**
   * Returns the typed view of the root BaggageQueryMetadata element's content.
   */
  public abstract BaggageQueryMetadataType getBaggageQueryMetadata();
  
  /**
   * Replaces the root content with the given BaggageQueryMetadataType value.
   */
  public abstract void setBaggageQueryMetadata(BaggageQueryMetadataType baggageQueryMetadata);
  
  /**
   * Adds an empty BaggageQueryMetadata root and returns it; this is the step that follows
   * Factory.newInstance() when building a document.
   */
  public abstract BaggageQueryMetadataType addNewBaggageQueryMetadata();
  
  /**
   * Static creation and parsing entry points. Each overload passes this document type to the
   * thread-context type loader and casts its result back to BaggageQueryMetadataDocument.
   */
  public static final class Factory
  {
    /**
     * Creates an empty document with default options, ready for addNewBaggageQueryMetadata().
     */
    public static BaggageQueryMetadataDocument newInstance()
    {
      return (BaggageQueryMetadataDocument)XmlBeans.getContextTypeLoader().newInstance(
          BaggageQueryMetadataDocument.type, null);
    }
    
    /**
     * Same as newInstance(), with the given XmlOptions applied while creating the document.
     */
    public static BaggageQueryMetadataDocument newInstance(XmlOptions options)
    {
      return (BaggageQueryMetadataDocument)XmlBeans.getContextTypeLoader().newInstance(
          BaggageQueryMetadataDocument.type, options);
    }
    
    /**
     * Parses a String of XML; malformed text raises XmlException.
     */
    public static BaggageQueryMetadataDocument parse(String xmlAsString)
      throws XmlException
    {
      return (BaggageQueryMetadataDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, 
          BaggageQueryMetadataDocument.type, null);
    }
    
    public static BaggageQueryMetadataDocument parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (BaggageQueryMetadataDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, 
          BaggageQueryMetadataDocument.type, options);
    }
    
    /**
     * Parses a file; read failures raise IOException and bad XML raises XmlException.
     */
    public static BaggageQueryMetadataDocument parse(File file)
      throws XmlException, IOException
    {
      return (BaggageQueryMetadataDocument)XmlBeans.getContextTypeLoader().parse(file, 
          BaggageQueryMetadataDocument.type, null);
    }
    
    public static BaggageQueryMetadataDocument parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (BaggageQueryMetadataDocument)XmlBeans.getContextTypeLoader().parse(file, 
          BaggageQueryMetadataDocument.type, options);
    }
    
    /**
     * Fetches the URL's content and parses it.
     */
    public static BaggageQueryMetadataDocument parse(URL u)
      throws XmlException, IOException
    {
      return (BaggageQueryMetadataDocument)XmlBeans.getContextTypeLoader().parse(u, 
          BaggageQueryMetadataDocument.type, null);
    }
    
    public static BaggageQueryMetadataDocument parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (BaggageQueryMetadataDocument)XmlBeans.getContextTypeLoader().parse(u, 
          BaggageQueryMetadataDocument.type, options);
    }
    
    /**
     * Byte input; the parser works out the encoding.
     */
    public static BaggageQueryMetadataDocument parse(InputStream is)
      throws XmlException, IOException
    {
      return (BaggageQueryMetadataDocument)XmlBeans.getContextTypeLoader().parse(is, 
          BaggageQueryMetadataDocument.type, null);
    }
    
    public static BaggageQueryMetadataDocument parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (BaggageQueryMetadataDocument)XmlBeans.getContextTypeLoader().parse(is, 
          BaggageQueryMetadataDocument.type, options);
    }
    
    /**
     * Character input, already decoded by the caller.
     */
    public static BaggageQueryMetadataDocument parse(Reader r)
      throws XmlException, IOException
    {
      return (BaggageQueryMetadataDocument)XmlBeans.getContextTypeLoader().parse(r, 
          BaggageQueryMetadataDocument.type, null);
    }
    
    public static BaggageQueryMetadataDocument parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (BaggageQueryMetadataDocument)XmlBeans.getContextTypeLoader().parse(r, 
          BaggageQueryMetadataDocument.type, options);
    }
    
    /**
     * StAX XMLStreamReader input.
     */
    public static BaggageQueryMetadataDocument parse(XMLStreamReader sr)
      throws XmlException
    {
      return (BaggageQueryMetadataDocument)XmlBeans.getContextTypeLoader().parse(sr, 
          BaggageQueryMetadataDocument.type, null);
    }
    
    public static BaggageQueryMetadataDocument parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (BaggageQueryMetadataDocument)XmlBeans.getContextTypeLoader().parse(sr, 
          BaggageQueryMetadataDocument.type, options);
    }
    
    /**
     * Binds a DOM Node to this document type.
     */
    public static BaggageQueryMetadataDocument parse(Node node)
      throws XmlException
    {
      return (BaggageQueryMetadataDocument)XmlBeans.getContextTypeLoader().parse(node, 
          BaggageQueryMetadataDocument.type, null);
    }
    
    public static BaggageQueryMetadataDocument parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (BaggageQueryMetadataDocument)XmlBeans.getContextTypeLoader().parse(node, 
          BaggageQueryMetadataDocument.type, options);
    }
    
    /**
     * Input through the XmlBeans XMLInputStream API instead of StAX.
     */
    public static BaggageQueryMetadataDocument parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (BaggageQueryMetadataDocument)XmlBeans.getContextTypeLoader().parse(xis, 
          BaggageQueryMetadataDocument.type, null);
    }
    
    public static BaggageQueryMetadataDocument parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (BaggageQueryMetadataDocument)XmlBeans.getContextTypeLoader().parse(xis, 
          BaggageQueryMetadataDocument.type, options);
    }
    
    /**
     * Wraps a stream so its events are validated against this document type as they are read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, 
          BaggageQueryMetadataDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, 
          BaggageQueryMetadataDocument.type, options);
    }
    
    /**
     * Private, so Factory is never instantiated.
     */
    private Factory() {}
  }
}
