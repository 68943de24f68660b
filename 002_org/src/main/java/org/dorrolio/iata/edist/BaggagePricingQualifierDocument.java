/*
 * Declares the typed XML binding for a document whose root element is BaggagePricingQualifier,
 * built on the XmlBeans runtime. The static type field is resolved once, when the interface is
 * initialized. Every Factory method hands that same type to the context type loader, so creating,
 * parsing and validating streams all use one definition. Callers get an instance from Factory,
 * then reach the root content through the get, set and addNew accessors, which return or take a
 * BaggagePricingQualifierType. The only shared state is the resolved type and the Class cached in
 * the lookup helper's static field.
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

public interface BaggagePricingQualifierDocument
  extends XmlObject
{
  /**
   * Interface fields are implicitly static final, so this runs once per loading of the interface.
   * The ternary reuses the Class cached in the lookup helper's static field, or loads it by name
   * and stores it there when the field is still null. That class's loader is passed to
   * typeSystemForClassLoader with the named type system, and resolveHandle picks this document
   * type out of it.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(
          (BaggagePricingQualifierDocumentClassLookup.baggagePricingQualifierDocumentClass == null
              ? BaggagePricingQualifierDocumentClassLookup.baggagePricingQualifierDocumentClass = BaggagePricingQualifierDocumentClassLookup.classForName(
                  "org.dorrolio.iata.edist.BaggagePricingQualifierDocument")
              : BaggagePricingQualifierDocumentClassLookup.baggagePricingQualifierDocumentClass).getClassLoader(), 
              "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle(
                  "baggagepricingqualifier6f98doctype");
  
  /**
   * Returns the typed view of the root BaggagePricingQualifier element, through which its children
   * are read and changed.
   */
  public abstract BaggagePricingQualifierType getBaggagePricingQualifier();
  
  /**
   * Replaces the root BaggagePricingQualifier content with the given value.
   */
  public abstract void setBaggagePricingQualifier(BaggagePricingQualifierType baggagePricingQualifier);
  
  /**
   * Adds a new empty BaggagePricingQualifier root and returns it so callers can fill it in; this
   * is the usual step after Factory.newInstance().
   */
  public abstract BaggagePricingQualifierType addNewBaggagePricingQualifier();
  
  /**
   * Static entry points for making and parsing this document type. Each overload passes
   * BaggagePricingQualifierDocument.type to XmlBeans.getContextTypeLoader(), the loader tied to
   * the current thread's context class loader, and casts the result back to this interface.
   */
  public static final class Factory
  {
    /**
     * Creates an empty document of this type; passing null options means the library defaults.
     */
    public static BaggagePricingQualifierDocument newInstance()
    {
      return (BaggagePricingQualifierDocument)XmlBeans.getContextTypeLoader().newInstance(
          BaggagePricingQualifierDocument.type, null);
    }
    
    /**
     * Same as newInstance(), with caller-supplied XmlOptions applied while the instance is
     * created.
     */
    public static BaggagePricingQualifierDocument newInstance(XmlOptions options)
    {
      return (BaggagePricingQualifierDocument)XmlBeans.getContextTypeLoader().newInstance(
          BaggagePricingQualifierDocument.type, options);
    }
    
    /**
     * Parses XML text held in a String; malformed text raises XmlException.
     */
    public static BaggagePricingQualifierDocument parse(String xmlAsString)
      throws XmlException
    {
      return (BaggagePricingQualifierDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, 
          BaggagePricingQualifierDocument.type, null);
    }
    
    public static BaggagePricingQualifierDocument parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (BaggagePricingQualifierDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, 
          BaggagePricingQualifierDocument.type, options);
    }
    
    /**
     * Reads and parses a file; I/O failures come out as IOException, separate from XmlException
     * for bad XML.
     */
    public static BaggagePricingQualifierDocument parse(File file)
      throws XmlException, IOException
    {
      return (BaggagePricingQualifierDocument)XmlBeans.getContextTypeLoader().parse(file, 
          BaggagePricingQualifierDocument.type, null);
    }
    
    public static BaggagePricingQualifierDocument parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (BaggagePricingQualifierDocument)XmlBeans.getContextTypeLoader().parse(file, 
          BaggagePricingQualifierDocument.type, options);
    }
    
    /**
     * Reads the content at the URL before parsing, so it can raise IOException as well.
     */
    public static BaggagePricingQualifierDocument parse(URL u)
      throws XmlException, IOException
    {
      return (BaggagePricingQualifierDocument)XmlBeans.getContextTypeLoader().parse(u, 
          BaggagePricingQualifierDocument.type, null);
    }
    
    public static BaggagePricingQualifierDocument parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (BaggagePricingQualifierDocument)XmlBeans.getContextTypeLoader().parse(u, 
          BaggagePricingQualifierDocument.type, options);
    }
    
    /**
     * Parses from a byte stream, leaving character decoding to the XML parser rather than to the
     * caller.
     */
    public static BaggagePricingQualifierDocument parse(InputStream is)
      throws XmlException, IOException
    {
      return (BaggagePricingQualifierDocument)XmlBeans.getContextTypeLoader().parse(is, 
          BaggagePricingQualifierDocument.type, null);
    }
    
    public static BaggagePricingQualifierDocument parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (BaggagePricingQualifierDocument)XmlBeans.getContextTypeLoader().parse(is, 
          BaggagePricingQualifierDocument.type, options);
    }
    
    /**
     * Parses from a Reader, whose characters the caller has already decoded.
     */
    public static BaggagePricingQualifierDocument parse(Reader r)
      throws XmlException, IOException
    {
      return (BaggagePricingQualifierDocument)XmlBeans.getContextTypeLoader().parse(r, 
          BaggagePricingQualifierDocument.type, null);
    }
    
    public static BaggagePricingQualifierDocument parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (BaggagePricingQualifierDocument)XmlBeans.getContextTypeLoader().parse(r, 
          BaggagePricingQualifierDocument.type, options);
    }
    
    /**
     * Parses from a StAX XMLStreamReader, the javax.xml.stream pull API.
     */
    public static BaggagePricingQualifierDocument parse(XMLStreamReader sr)
      throws XmlException
    {
      return (BaggagePricingQualifierDocument)XmlBeans.getContextTypeLoader().parse(sr, 
          BaggagePricingQualifierDocument.type, null);
    }
    
    public static BaggagePricingQualifierDocument parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (BaggagePricingQualifierDocument)XmlBeans.getContextTypeLoader().parse(sr, 
          BaggagePricingQualifierDocument.type, options);
    }
    
    /**
     * Binds a DOM Node, such as a Document or Element, to this type.
     */
    public static BaggagePricingQualifierDocument parse(Node node)
      throws XmlException
    {
      return (BaggagePricingQualifierDocument)XmlBeans.getContextTypeLoader().parse(node, 
          BaggagePricingQualifierDocument.type, null);
    }
    
    public static BaggagePricingQualifierDocument parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (BaggagePricingQualifierDocument)XmlBeans.getContextTypeLoader().parse(node, 
          BaggagePricingQualifierDocument.type, options);
    }
    
    /**
     * Takes the XmlBeans-specific XMLInputStream rather than StAX; stream errors come out as
     * XMLStreamException.
     */
    public static BaggagePricingQualifierDocument parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (BaggagePricingQualifierDocument)XmlBeans.getContextTypeLoader().parse(xis, 
          BaggagePricingQualifierDocument.type, null);
    }
    
    public static BaggagePricingQualifierDocument parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (BaggagePricingQualifierDocument)XmlBeans.getContextTypeLoader().parse(xis, 
          BaggagePricingQualifierDocument.type, options);
    }
    
    /**
     * Wraps a stream so that its events are checked against this document type as they are read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, 
          BaggagePricingQualifierDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, 
          BaggagePricingQualifierDocument.type, options);
    }
    
    /**
     * Private constructor: Factory only holds static methods and is never instantiated.
     */
    private Factory() {}
  }
}
