/*
 * Declares the typed XML binding for BaggagePricingQualifierType content on the XmlBeans runtime.
 * The content is a repeatable BaggageOption element, an optional RequestAction element, and
 * optional OptionalCharges, CommercialAgreementID, DeferralInd and Refs values. Each value has
 * paired accessors: the plain get and set work in Java types, while xget and xset work with the
 * schema's own XmlObject types such as CodesetValueSimpleType or XmlBoolean. The isSet and unset
 * methods tell whether an optional value is present and remove it. The static type field is
 * resolved once from the shared type system, and Factory creates or parses instances against it.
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
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface BaggagePricingQualifierType
  extends XmlObject
{
  /**
   * Resolves the schema type for this content model once per loading of the interface. It reuses
   * or fills the Class cached in the lookup helper to get the class loader that holds the type
   * system named here, and Factory passes the result to the type loader.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(
          (BaggagePricingQualifierTypeClassLookup.baggagePricingQualifierTypeClass == null
              ? BaggagePricingQualifierTypeClassLookup.baggagePricingQualifierTypeClass = BaggagePricingQualifierTypeClassLookup.classForName(
                  "org.dorrolio.iata.edist.BaggagePricingQualifierType")
              : BaggagePricingQualifierTypeClassLookup.baggagePricingQualifierTypeClass).getClassLoader(), 
              "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle(
                  "baggagepricingqualifiertype996etype");
  
  /**
   * Returns every BaggageOption entry in document order; for one entry by position, use the
   * indexed overload.
   */
  public abstract CodesetType[] getBaggageOptionArray();
  
  /**
   * The index is zero-based and must be below sizeOfBaggageOptionArray().
   */
  public abstract CodesetType getBaggageOptionArray(int index);
  
  /**
   * Count of BaggageOption entries, giving the valid index range 0 to count minus one for get, set
   * and remove by index.
   */
  public abstract int sizeOfBaggageOptionArray();
  
  /**
   * Replaces the whole BaggageOption sequence with the array's entries.
   */
  public abstract void setBaggageOptionArray(CodesetType[] baggageOptionArray);
  
  /**
   * Overwrites the entry at the given index with the supplied value; the entry count doesn't
   * change.
   */
  public abstract void setBaggageOptionArray(int index, CodesetType baggageOption);
  
  /**
   * Creates an empty BaggageOption at the given index, shifting later entries up by one, and
   * returns it to be filled in.
   */
  public abstract CodesetType insertNewBaggageOption(int index);
  
  /**
   * Appends an empty BaggageOption after the last one and returns it.
   */
  public abstract CodesetType addNewBaggageOption();
  
  /**
   * Removes the entry at the given index and moves later entries down one, so when removing
   * several, work from the highest index down.
   */
  public abstract void removeBaggageOption(int index);
  
  /**
   * Reads the optional single RequestAction element; check isSetRequestAction() first, because an
   * absent element has no value to read.
   */
  public abstract CodesetType getRequestAction();
  
  public abstract boolean isSetRequestAction();
  
  public abstract void setRequestAction(CodesetType requestAction);
  
  /**
   * Creates the RequestAction element and returns it empty for filling in.
   */
  public abstract CodesetType addNewRequestAction();
  
  /**
   * Removes RequestAction, after which isSetRequestAction() reports it absent.
   */
  public abstract void unsetRequestAction();
  
  /**
   * Returns OptionalCharges as a plain String; xgetOptionalCharges() gives the same value typed as
   * CodesetValueSimpleType.
   */
  public abstract String getOptionalCharges();
  
  public abstract CodesetValueSimpleType xgetOptionalCharges();
  
  public abstract boolean isSetOptionalCharges();
  
  public abstract void setOptionalCharges(String optionalCharges);
  
  /**
   * Sets OptionalCharges from a value that keeps its schema type, whereas setOptionalCharges takes
   * a String.
   */
  public abstract void xsetOptionalCharges(CodesetValueSimpleType optionalCharges);
  
  public abstract void unsetOptionalCharges();
  
  /**
   * Reads CommercialAgreementID as a String; the xget and xset pair use XmlString instead.
   */
  public abstract String getCommercialAgreementID();
  
  public abstract XmlString xgetCommercialAgreementID();
  
  public abstract boolean isSetCommercialAgreementID();
  
  public abstract void setCommercialAgreementID(String commercialAgreementID);
  
  public abstract void xsetCommercialAgreementID(XmlString commercialAgreementID);
  
  public abstract void unsetCommercialAgreementID();
  
  /**
   * Returns a primitive boolean, which can't show absence, so use isSetDeferralInd() to tell a
   * missing DeferralInd from one set to false.
   */
  public abstract boolean getDeferralInd();
  
  /**
   * Gives the XmlBoolean view of DeferralInd, for reading it with its schema type.
   */
  public abstract XmlBoolean xgetDeferralInd();
  
  public abstract boolean isSetDeferralInd();
  
  public abstract void setDeferralInd(boolean deferralInd);
  
  public abstract void xsetDeferralInd(XmlBoolean deferralInd);
  
  public abstract void unsetDeferralInd();
  
  /**
   * Returns Refs as a raw List of item values; xgetRefs() gives the list-typed
   * MultiAssocSimpleType.
   */
  public abstract List getRefs();
  
  public abstract MultiAssocSimpleType xgetRefs();
  
  public abstract boolean isSetRefs();
  
  /**
   * Replaces all Refs items with the given list's items.
   */
  public abstract void setRefs(List refs);
  
  public abstract void xsetRefs(MultiAssocSimpleType refs);
  
  /**
   * Removes Refs so isSetRefs() reports it absent.
   */
  public abstract void unsetRefs();
  
  /**
   * Factory for this content type. Every method passes BaggagePricingQualifierType.type to the
   * context type loader and casts the result, so parsed XML is bound to this complex type instead
   * of to a document type such as BaggagePricingQualifierDocument.
   */
  public static final class Factory
  {
    /**
     * Creates an empty instance of this type; null options means the library defaults.
     */
    public static BaggagePricingQualifierType newInstance()
    {
      return (BaggagePricingQualifierType)XmlBeans.getContextTypeLoader().newInstance(
          BaggagePricingQualifierType.type, null);
    }
    
    public static BaggagePricingQualifierType newInstance(XmlOptions options)
    {
      return (BaggagePricingQualifierType)XmlBeans.getContextTypeLoader().newInstance(
          BaggagePricingQualifierType.type, options);
    }
    
    /**
     * Parses text whose content is read as BaggagePricingQualifierType.
     */
    public static BaggagePricingQualifierType parse(String xmlAsString)
      throws XmlException
    {
      return (BaggagePricingQualifierType)XmlBeans.getContextTypeLoader().parse(xmlAsString, 
          BaggagePricingQualifierType.type, null);
    }
    
    public static BaggagePricingQualifierType parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (BaggagePricingQualifierType)XmlBeans.getContextTypeLoader().parse(xmlAsString, 
          BaggagePricingQualifierType.type, options);
    }
    
    /**
     * File input; IOException covers reading the file and XmlException covers the XML itself.
     */
    public static BaggagePricingQualifierType parse(File file)
      throws XmlException, IOException
    {
      return (BaggagePricingQualifierType)XmlBeans.getContextTypeLoader().parse(file, 
          BaggagePricingQualifierType.type, null);
    }
    
    public static BaggagePricingQualifierType parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (BaggagePricingQualifierType)XmlBeans.getContextTypeLoader().parse(file, 
          BaggagePricingQualifierType.type, options);
    }
    
    /**
     * Reads the resource at the URL and parses it.
     */
    public static BaggagePricingQualifierType parse(URL u)
      throws XmlException, IOException
    {
      return (BaggagePricingQualifierType)XmlBeans.getContextTypeLoader().parse(u, 
          BaggagePricingQualifierType.type, null);
    }
    
    public static BaggagePricingQualifierType parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (BaggagePricingQualifierType)XmlBeans.getContextTypeLoader().parse(u, 
          BaggagePricingQualifierType.type, options);
    }
    
    /**
     * Byte stream input; the parser determines the character encoding.
     */
    public static BaggagePricingQualifierType parse(InputStream is)
      throws XmlException, IOException
    {
      return (BaggagePricingQualifierType)XmlBeans.getContextTypeLoader().parse(is, 
          BaggagePricingQualifierType.type, null);
    }
    
    public static BaggagePricingQualifierType parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (BaggagePricingQualifierType)XmlBeans.getContextTypeLoader().parse(is, 
          BaggagePricingQualifierType.type, options);
    }
    
    /**
     * Reader input whose characters are already decoded.
     */
    public static BaggagePricingQualifierType parse(Reader r)
      throws XmlException, IOException
    {
      return (BaggagePricingQualifierType)XmlBeans.getContextTypeLoader().parse(r, 
          BaggagePricingQualifierType.type, null);
    }
    
    public static BaggagePricingQualifierType parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (BaggagePricingQualifierType)XmlBeans.getContextTypeLoader().parse(r, 
          BaggagePricingQualifierType.type, options);
    }
    
    /**
     * StAX pull-reader input.
     */
    public static BaggagePricingQualifierType parse(XMLStreamReader sr)
      throws XmlException
    {
      return (BaggagePricingQualifierType)XmlBeans.getContextTypeLoader().parse(sr, 
          BaggagePricingQualifierType.type, null);
    }
    
    public static BaggagePricingQualifierType parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (BaggagePricingQualifierType)XmlBeans.getContextTypeLoader().parse(sr, 
          BaggagePricingQualifierType.type, options);
    }
    
    /**
     * Binds an existing DOM Node to this type.
     */
    public static BaggagePricingQualifierType parse(Node node)
      throws XmlException
    {
      return (BaggagePricingQualifierType)XmlBeans.getContextTypeLoader().parse(node, 
          BaggagePricingQualifierType.type, null);
    }
    
    public static BaggagePricingQualifierType parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (BaggagePricingQualifierType)XmlBeans.getContextTypeLoader().parse(node, 
          BaggagePricingQualifierType.type, options);
    }
    
    /**
     * XmlBeans' own XMLInputStream input; stream errors raise XMLStreamException.
     */
    public static BaggagePricingQualifierType parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (BaggagePricingQualifierType)XmlBeans.getContextTypeLoader().parse(xis, 
          BaggagePricingQualifierType.type, null);
    }
    
    public static BaggagePricingQualifierType parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (BaggagePricingQualifierType)XmlBeans.getContextTypeLoader().parse(xis, 
          BaggagePricingQualifierType.type, options);
    }
    
    /**
     * Returns a stream that checks its events against this type while they are read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, 
          BaggagePricingQualifierType.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, 
          BaggagePricingQualifierType.type, options);
    }
    
    /**
     * Keeps Factory from being instantiated, since it has only static methods.
     */
    private Factory() {}
  }
}
