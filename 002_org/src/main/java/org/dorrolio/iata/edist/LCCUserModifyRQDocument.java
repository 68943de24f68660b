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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 *
 * This is an XML document type.
 * It contains the definition of type LCCUserModifyRQ,
 * and offers methods for parsing and validating XML instances.
 */
public interface LCCUserModifyRQDocument extends XmlObject {
  /**
   * Resolved once, when the interface is initialized. The class cached in the helper supplies the
   * class loader that must also see the compiled schema type system, and both the type system name
   * and the handle must match that schema, or the lookup fails. The cache check is not
   * synchronized, so two threads may both call classForName, but each stores the same class.
   */
  static final SchemaType type =
      (SchemaType)XmlBeans.typeSystemForClassLoader((LCCUserModifyRQDocumentHelper.documentClass ==
              null ? LCCUserModifyRQDocumentHelper.documentClass =
              LCCUserModifyRQDocumentHelper.classForName("org.dorrolio.iata.edist.LCCUserModifyRQDocument") :
              LCCUserModifyRQDocumentHelper.documentClass).getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("lccusermodifyrq46acdoctype");
  
  /**
   * Gets the "LCCUserModifyRQ" element.
   */
  LCCUserModifyRQDocument.LCCUserModifyRQ getLCCUserModifyRQ();
  
  /**
   * Sets the "LCCUserModifyRQ" element.
   */
  void setLCCUserModifyRQ(LCCUserModifyRQDocument.LCCUserModifyRQ lccUserModifyRQ);
  
  /**
   * Appends and returns a new empty "LCCUserModifyRQ" element.
   */
  LCCUserModifyRQDocument.LCCUserModifyRQ addNewLCCUserModifyRQ();
  
  /**
   * An XML LCCUserModifyRQ.
   *
   * This is a complex type.
   */
  public interface LCCUserModifyRQ extends XmlObject {
    /**
     * Same lookup as for the document type, keyed by the nested binary class name with a '$'
     * separator. A dotted name would not be found, and classForName would throw
     * NoClassDefFoundError.
     */
    static final SchemaType type =
        (SchemaType)XmlBeans.typeSystemForClassLoader((LCCUserModifyRQDocumentHelper.lccUserModifyRQClass ==
                null ? LCCUserModifyRQDocumentHelper.lccUserModifyRQClass =
                LCCUserModifyRQDocumentHelper.classForName("org.dorrolio.iata.edist.LCCUserModifyRQDocument$LCCUserModifyRQ") :
                LCCUserModifyRQDocumentHelper.lccUserModifyRQClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("lccusermodifyrqf290elemtype");
    
    /**
     * Gets the "PointOfSale" element.
     */
    PointOfSaleType getPointOfSale();
    
    /**
     * True if has "PointOfSale" element.
     */
    boolean isSetPointOfSale();
    
    /**
     * Sets the "PointOfSale" element.
     */
    void setPointOfSale(PointOfSaleType pointOfSale);
    
    /**
     * Appends and returns a new empty "PointOfSale" element.
     */
    PointOfSaleType addNewPointOfSale();
    
    /**
     * Unsets the "PointOfSale" element.
     */
    void unsetPointOfSale();
    
    /**
     * Gets the "Document" element.
     */
    MsgDocumentType getDocument();
    
    /**
     * True if has "Document" element.
     */
    boolean isSetDocument();
    
    /**
     * Sets the "Document" element.
     */
    void setDocument(MsgDocumentType document);
    
    /**
     * Appends and returns a new empty "Document" element.
     */
    MsgDocumentType addNewDocument();
    
    /**
     * Unsets the "Document" element.
     */
    void unsetDocument();
    
    /**
     * Gets the "Party" element.
     */
    MsgPartiesType getParty();
    
    /**
     * True if has "Party" element.
     */
    boolean isSetParty();
    
    /**
     * Sets the "Party" element.
     */
    void setParty(MsgPartiesType party);
    
    /**
     * Appends and returns a new empty "Party" element.
     */
    MsgPartiesType addNewParty();
    
    /**
     * Unsets the "Party" element.
     */
    void unsetParty();
    
    /**
     * Gets the "Modify" element.
     */
    LCCUserModifyRQDocument.LCCUserModifyRQ.Modify getModify();
    
    /**
     * Sets the "Modify" element.
     */
    void setModify(LCCUserModifyRQDocument.LCCUserModifyRQ.Modify modify);
    
    /**
     * Appends and returns a new empty "Modify" element.
     */
    LCCUserModifyRQDocument.LCCUserModifyRQ.Modify addNewModify();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
      /**
       * Creates a detached LCCUserModifyRQ element, not a document. The context type loader
       * follows the thread's context class loader. To place the element in a document, pass it to
       * setLCCUserModifyRQ or use addNewLCCUserModifyRQ on the document.
       */
      public static LCCUserModifyRQDocument.LCCUserModifyRQ newInstance() {
        return (LCCUserModifyRQDocument.LCCUserModifyRQ)XmlBeans.getContextTypeLoader().newInstance(LCCUserModifyRQDocument.LCCUserModifyRQ.type, null);
      }
      
      /**
       * Passing null options is the same as calling the no-argument form.
       */
      public static LCCUserModifyRQDocument.LCCUserModifyRQ newInstance(XmlOptions options) {
        return (LCCUserModifyRQDocument.LCCUserModifyRQ)XmlBeans.getContextTypeLoader().newInstance(LCCUserModifyRQDocument.LCCUserModifyRQ.type, options);
      }
      
      private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML Modify.
     *
     * This is a complex type.
     */
    public interface Modify extends XmlObject {
      /**
       * Modify is nested two levels deep, hence two '$' separators. Unlike PointOfSale, Document
       * and Party, it has no isSet or unset methods, so Modify is the only required child of the
       * request.
       */
      static final SchemaType type =
          (SchemaType)XmlBeans.typeSystemForClassLoader((LCCUserModifyRQDocumentHelper.modifyClass ==
                  null ? LCCUserModifyRQDocumentHelper.modifyClass =
                  LCCUserModifyRQDocumentHelper.classForName("org.dorrolio.iata.edist.LCCUserModifyRQDocument$LCCUserModifyRQ$Modify") :
                  LCCUserModifyRQDocumentHelper.modifyClass).getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("modify565aelemtype");
      
      /**
       * Gets the "actionType" attribute.
       */
      java.lang.String getActionType();
      
      /**
       * Gets (as xml) the "actionType" attribute.
       */
      XmlString xgetActionType();
      
      /**
       * Sets the "actionType" attribute.
       */
      void setActionType(java.lang.String actionType);
      
      /**
       * Sets (as xml) the "actionType" attribute.
       */
      void xsetActionType(XmlString actionType);
      
      /**
       * Gets the "LCCUserInfo" element.
       */
      LCCUserType getLCCUserInfo();
      
      /**
       * Sets the "LCCUserInfo" element.
       */
      void setLCCUserInfo(LCCUserType lccUserInfo);
      
      /**
       * Appends and returns a new empty "LCCUserInfo" element.
       */
      LCCUserType addNewLCCUserInfo();
      
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      
      public static final class Factory {
        /**
         * Creates a detached Modify element. Its actionType attribute stays absent until
         * setActionType or xsetActionType is called.
         */
        public static LCCUserModifyRQDocument.LCCUserModifyRQ.Modify newInstance() {
          return (LCCUserModifyRQDocument.LCCUserModifyRQ.Modify)XmlBeans.getContextTypeLoader().newInstance(LCCUserModifyRQDocument.LCCUserModifyRQ.Modify.type, null);
        }
        
        public static LCCUserModifyRQDocument.LCCUserModifyRQ.Modify newInstance(XmlOptions options) {
          return (LCCUserModifyRQDocument.LCCUserModifyRQ.Modify)XmlBeans.getContextTypeLoader().newInstance(LCCUserModifyRQDocument.LCCUserModifyRQ.Modify.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
      }
    }
  }
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory {
    /**
     * Creates an empty document. getLCCUserModifyRQ returns null until setLCCUserModifyRQ or
     * addNewLCCUserModifyRQ supplies the root element.
     */
    public static LCCUserModifyRQDocument newInstance() {
      return (LCCUserModifyRQDocument)XmlBeans.getContextTypeLoader().newInstance(LCCUserModifyRQDocument.type, null);
    }
    
    public static LCCUserModifyRQDocument newInstance(XmlOptions options) {
      return (LCCUserModifyRQDocument)XmlBeans.getContextTypeLoader().newInstance(LCCUserModifyRQDocument.type, options);
    }
    
    /** @param xmlAsString the string value to parse */
    public static LCCUserModifyRQDocument parse(String xmlAsString) throws XmlException {
      // Passing the type makes parsing throw XmlException when the root element is not
      // LCCUserModifyRQ, so the cast does not fail on a mismatched root. Parsing checks
      // well-formedness and the root element only; call validate() to check the content against
      // the schema.
      return (LCCUserModifyRQDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, LCCUserModifyRQDocument.type, null);
    }
    
    public static LCCUserModifyRQDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (LCCUserModifyRQDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, LCCUserModifyRQDocument.type, options);
    }
    
    /** @param file the file from which to load an xml document */
    public static LCCUserModifyRQDocument parse(File file) throws XmlException, IOException {
      // File, URL, stream and reader sources can also fail with IOException while the input is
      // read.
      return (LCCUserModifyRQDocument)XmlBeans.getContextTypeLoader().parse(file, LCCUserModifyRQDocument.type, null);
    }
    
    public static LCCUserModifyRQDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (LCCUserModifyRQDocument)XmlBeans.getContextTypeLoader().parse(file, LCCUserModifyRQDocument.type, options);
    }
    
    /**
     * The URL is opened and read during this call.
     */
    public static LCCUserModifyRQDocument parse(URL u) throws XmlException, IOException {
      return (LCCUserModifyRQDocument)XmlBeans.getContextTypeLoader().parse(u, LCCUserModifyRQDocument.type, null);
    }
    
    public static LCCUserModifyRQDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (LCCUserModifyRQDocument)XmlBeans.getContextTypeLoader().parse(u, LCCUserModifyRQDocument.type, options);
    }
    
    public static LCCUserModifyRQDocument parse(InputStream is) throws XmlException, IOException {
      return (LCCUserModifyRQDocument)XmlBeans.getContextTypeLoader().parse(is, LCCUserModifyRQDocument.type, null);
    }
    
    public static LCCUserModifyRQDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (LCCUserModifyRQDocument)XmlBeans.getContextTypeLoader().parse(is, LCCUserModifyRQDocument.type, options);
    }
    
    public static LCCUserModifyRQDocument parse(Reader r) throws XmlException, IOException {
      return (LCCUserModifyRQDocument)XmlBeans.getContextTypeLoader().parse(r, LCCUserModifyRQDocument.type, null);
    }
    
    public static LCCUserModifyRQDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (LCCUserModifyRQDocument)XmlBeans.getContextTypeLoader().parse(r, LCCUserModifyRQDocument.type, options);
    }
    
    public static LCCUserModifyRQDocument parse(XMLStreamReader sr) throws XmlException {
      return (LCCUserModifyRQDocument)XmlBeans.getContextTypeLoader().parse(sr, LCCUserModifyRQDocument.type, null);
    }
    
    public static LCCUserModifyRQDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (LCCUserModifyRQDocument)XmlBeans.getContextTypeLoader().parse(sr, LCCUserModifyRQDocument.type, options);
    }
    
    /**
     * The node must hold an LCCUserModifyRQ root, for the same reason as when parsing text.
     */
    public static LCCUserModifyRQDocument parse(Node node) throws XmlException {
      return (LCCUserModifyRQDocument)XmlBeans.getContextTypeLoader().parse(node, LCCUserModifyRQDocument.type, null);
    }
    
    public static LCCUserModifyRQDocument parse(Node node, XmlOptions options) throws XmlException {
      return (LCCUserModifyRQDocument)XmlBeans.getContextTypeLoader().parse(node, LCCUserModifyRQDocument.type, options);
    }
    
    /**
     * Same root-element check as the other parse forms; a failure in the underlying stream
     * surfaces as XMLStreamException.
     */
    public static LCCUserModifyRQDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (LCCUserModifyRQDocument)XmlBeans.getContextTypeLoader().parse(xis, LCCUserModifyRQDocument.type, null);
    }
    
    public static LCCUserModifyRQDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (LCCUserModifyRQDocument)XmlBeans.getContextTypeLoader().parse(xis, LCCUserModifyRQDocument.type, options);
    }
    
    /**
     * Wraps the stream so that its events are checked against this document type as they are read,
     * rather than after a full parse.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LCCUserModifyRQDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LCCUserModifyRQDocument.type, options);
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
