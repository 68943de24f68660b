/*
 * Gives typed XMLBeans access to an XML document whose root element is BaggageAllowanceRS. Each
 * nested interface carries a SchemaType constant, and its Factory creates or parses instances by
 * passing that type to XmlBeans.getContextTypeLoader(). Callers usually start at the outer Factory
 * with parse or newInstance, then walk down through getBaggageAllowanceRS to OriginDestination,
 * Services and Service, and to the root's attributes. Each type constant is resolved when its
 * interface is first initialized, and the Class objects it needs are cached in static fields of
 * BaggageAllowanceRSDocumentClasses. Optional children use get/isSet/set/addNew/unset, repeated
 * children use array, index, size, insert and remove methods, and enumerated attributes map XML
 * strings to fixed int codes.
 */
package org.dorrolio.iata.edist;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface BaggageAllowanceRSDocument
  extends XmlObject
{
  /**
   * Resolved once, when the interface is initialized. It takes this interface's Class from
   * BaggageAllowanceRSDocumentClasses.documentClass, looking it up by name and storing it there if
   * the field is still null. It then loads the named schema type system through that class's
   * loader and resolves the handle for the document type. Every Factory method below passes this
   * constant, so results are typed as the root document. If the class lookup fails, the
   * NoClassDefFoundError from lookupClass makes initialization of this interface fail.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((BaggageAllowanceRSDocumentClasses.documentClass == null ? (BaggageAllowanceRSDocumentClasses.documentClass = BaggageAllowanceRSDocumentClasses.lookupClass("org.dorrolio.iata.edist.BaggageAllowanceRSDocument")) : BaggageAllowanceRSDocumentClasses.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("baggageallowancers0311doctype");
  
  /**
   * Returns the root element. XMLBeans objects are views over one underlying store, so edits made
   * through the returned object change this document.
   */
  public BaggageAllowanceRS getBaggageAllowanceRS();
  
  public void setBaggageAllowanceRS(BaggageAllowanceRS baggageAllowanceRS);
  
  /**
   * Creates an empty root element in this document and returns it to be filled in. This is the
   * usual step after Factory.newInstance() when building a response from scratch.
   */
  public BaggageAllowanceRS addNewBaggageAllowanceRS();
  
  /**
   * Static entry points that produce a BaggageAllowanceRSDocument. Every method delegates to the
   * context type loader with BaggageAllowanceRSDocument.type, then casts the result. The overloads
   * without options pass null, and the loader then uses its default options.
   */
  public static final class Factory
  {
    /**
     * Builds a document that has no root element yet. Add one with addNewBaggageAllowanceRS or
     * setBaggageAllowanceRS before reading content.
     */
    public static BaggageAllowanceRSDocument newInstance()
    {
      return (BaggageAllowanceRSDocument)XmlBeans.getContextTypeLoader().newInstance(BaggageAllowanceRSDocument.type, null);
    }
    
    public static BaggageAllowanceRSDocument newInstance(XmlOptions options)
    {
      return (BaggageAllowanceRSDocument)XmlBeans.getContextTypeLoader().newInstance(BaggageAllowanceRSDocument.type, options);
    }
    
    /**
     * Parses the XML text held in the string itself, not a path to a file. Malformed XML is
     * reported as XmlException.
     */
    public static BaggageAllowanceRSDocument parse(String xmlAsString)
      throws XmlException
    {
      return (BaggageAllowanceRSDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, BaggageAllowanceRSDocument.type, null);
    }
    
    public static BaggageAllowanceRSDocument parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (BaggageAllowanceRSDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, BaggageAllowanceRSDocument.type, options);
    }
    
    /**
     * Reads the file and parses it. Read failures surface as IOException; XML that does not parse
     * surfaces as XmlException.
     */
    public static BaggageAllowanceRSDocument parse(File file)
      throws XmlException, IOException
    {
      return (BaggageAllowanceRSDocument)XmlBeans.getContextTypeLoader().parse(file, BaggageAllowanceRSDocument.type, null);
    }
    
    public static BaggageAllowanceRSDocument parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (BaggageAllowanceRSDocument)XmlBeans.getContextTypeLoader().parse(file, BaggageAllowanceRSDocument.type, options);
    }
    
    /**
     * Fetches the resource at the URL and parses it, with the same two kinds of failure as the
     * File overload.
     */
    public static BaggageAllowanceRSDocument parse(URL u)
      throws XmlException, IOException
    {
      return (BaggageAllowanceRSDocument)XmlBeans.getContextTypeLoader().parse(u, BaggageAllowanceRSDocument.type, null);
    }
    
    public static BaggageAllowanceRSDocument parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (BaggageAllowanceRSDocument)XmlBeans.getContextTypeLoader().parse(u, BaggageAllowanceRSDocument.type, options);
    }
    
    /**
     * Reads raw bytes, so the character encoding is worked out from the XML content itself rather
     * than supplied by the caller.
     */
    public static BaggageAllowanceRSDocument parse(InputStream is)
      throws XmlException, IOException
    {
      return (BaggageAllowanceRSDocument)XmlBeans.getContextTypeLoader().parse(is, BaggageAllowanceRSDocument.type, null);
    }
    
    public static BaggageAllowanceRSDocument parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (BaggageAllowanceRSDocument)XmlBeans.getContextTypeLoader().parse(is, BaggageAllowanceRSDocument.type, options);
    }
    
    /**
     * Reads characters that are already decoded, so any encoding named in the XML declaration does
     * not change how the text is read.
     */
    public static BaggageAllowanceRSDocument parse(Reader r)
      throws XmlException, IOException
    {
      return (BaggageAllowanceRSDocument)XmlBeans.getContextTypeLoader().parse(r, BaggageAllowanceRSDocument.type, null);
    }
    
    public static BaggageAllowanceRSDocument parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (BaggageAllowanceRSDocument)XmlBeans.getContextTypeLoader().parse(r, BaggageAllowanceRSDocument.type, options);
    }
    
    /**
     * Builds the document from a StAX reader, consuming events from the reader's current position.
     */
    public static BaggageAllowanceRSDocument parse(XMLStreamReader sr)
      throws XmlException
    {
      return (BaggageAllowanceRSDocument)XmlBeans.getContextTypeLoader().parse(sr, BaggageAllowanceRSDocument.type, null);
    }
    
    public static BaggageAllowanceRSDocument parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (BaggageAllowanceRSDocument)XmlBeans.getContextTypeLoader().parse(sr, BaggageAllowanceRSDocument.type, options);
    }
    
    /**
     * Builds the document from a DOM node, letting callers convert a tree that some other parser
     * already produced.
     */
    public static BaggageAllowanceRSDocument parse(Node node)
      throws XmlException
    {
      return (BaggageAllowanceRSDocument)XmlBeans.getContextTypeLoader().parse(node, BaggageAllowanceRSDocument.type, null);
    }
    
    public static BaggageAllowanceRSDocument parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (BaggageAllowanceRSDocument)XmlBeans.getContextTypeLoader().parse(node, BaggageAllowanceRSDocument.type, options);
    }
    
    /**
     * Accepts XMLBeans' own XMLInputStream event stream. Stream-level failures surface as
     * XMLStreamException, separately from XmlException.
     */
    public static BaggageAllowanceRSDocument parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (BaggageAllowanceRSDocument)XmlBeans.getContextTypeLoader().parse(xis, BaggageAllowanceRSDocument.type, null);
    }
    
    public static BaggageAllowanceRSDocument parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (BaggageAllowanceRSDocument)XmlBeans.getContextTypeLoader().parse(xis, BaggageAllowanceRSDocument.type, options);
    }
    
    /**
     * Does not build a document. It wraps the given stream so that events are checked against this
     * document type as they are read through the returned stream.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BaggageAllowanceRSDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BaggageAllowanceRSDocument.type, options);
    }
    
    /**
     * The private constructor keeps Factory a holder of static methods only.
     */
    private Factory() {}
  }
  
  /**
   * Content of the root element. Child elements are grouped first. Attributes follow, each
   * readable as a plain Java value through get/set or as a schema-typed XmlObject through
   * xget/xset.
   */
  public static abstract interface BaggageAllowanceRS
    extends XmlObject
  {
    /**
     * Resolved the same way as the document type, caching the class in baggageAllowanceRSClass and
     * resolving this element's own handle.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((BaggageAllowanceRSDocumentClasses.baggageAllowanceRSClass == null ? (BaggageAllowanceRSDocumentClasses.baggageAllowanceRSClass = BaggageAllowanceRSDocumentClasses.lookupClass("org.dorrolio.iata.edist.BaggageAllowanceRSDocument$BaggageAllowanceRS")) : BaggageAllowanceRSDocumentClasses.baggageAllowanceRSClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("baggageallowancersc7c6elemtype");
    
    /**
     * Document is an optional child. isSetDocument reports whether it is present, unsetDocument
     * removes it, and addNewDocument creates an empty one to fill in. The optional children that
     * follow use the same five-method pattern.
     */
    public abstract MsgDocumentType getDocument();
    
    public abstract boolean isSetDocument();
    
    public abstract void setDocument(MsgDocumentType document);
    
    public abstract MsgDocumentType addNewDocument();
    
    public abstract void unsetDocument();
    
    /**
     * Success, Warnings and Errors are independent optional children. Each has its own
     * isSet/unset, so each must be checked separately.
     */
    public abstract SuccessType getSuccess();
    
    public abstract boolean isSetSuccess();
    
    public abstract void setSuccess(SuccessType success);
    
    public abstract SuccessType addNewSuccess();
    
    public abstract void unsetSuccess();
    
    public abstract WarningsType getWarnings();
    
    public abstract boolean isSetWarnings();
    
    public abstract void setWarnings(WarningsType warnings);
    
    public abstract WarningsType addNewWarnings();
    
    public abstract void unsetWarnings();
    
    /**
     * Processing, Parameters and ShoppingResponseID are further optional children, and each can be
     * present or absent on its own.
     */
    public abstract ProcessingResultType getProcessing();
    
    public abstract boolean isSetProcessing();
    
    public abstract void setProcessing(ProcessingResultType processing);
    
    public abstract ProcessingResultType addNewProcessing();
    
    public abstract void unsetProcessing();
    
    public abstract BagAllowResParamsType getParameters();
    
    public abstract boolean isSetParameters();
    
    public abstract void setParameters(BagAllowResParamsType parameters);
    
    public abstract BagAllowResParamsType addNewParameters();
    
    public abstract void unsetParameters();
    
    public abstract ShoppingResponseIDType getShoppingResponseID();
    
    public abstract boolean isSetShoppingResponseID();
    
    public abstract void setShoppingResponseID(ShoppingResponseIDType shoppingResponseID);
    
    public abstract ShoppingResponseIDType addNewShoppingResponseID();
    
    public abstract void unsetShoppingResponseID();
    
    /**
     * Repeated child. The no-argument form returns every OriginDestination in document order, and
     * the int forms address one by zero-based position.
     */
    public abstract OriginDestination[] getOriginDestinationArray();
    
    public abstract OriginDestination getOriginDestinationArray(int i);
    
    /**
     * Gives the current count. Valid indexes for the indexed methods run from zero up to one less
     * than this value.
     */
    public abstract int sizeOfOriginDestinationArray();
    
    /**
     * The array form replaces every existing OriginDestination with the array's entries. The
     * indexed form replaces only the one at position i.
     */
    public abstract void setOriginDestinationArray(OriginDestination[] originDestinationArray);
    
    public abstract void setOriginDestinationArray(int i, OriginDestination originDestination);
    
    /**
     * Inserts a new empty element before the one now at i, which shifts later positions up by one.
     * Example: with three entries, insertNewOriginDestination(1) puts the new element second, and
     * the old second entry moves to index 2.
     */
    public abstract OriginDestination insertNewOriginDestination(int i);
    
    public abstract OriginDestination addNewOriginDestination();
    
    /**
     * Removes the element at i, which shifts the later ones down by one. Remove from the highest
     * index first when deleting several entries inside a loop.
     */
    public abstract void removeOriginDestination(int i);
    
    /**
     * Optional USDOT child, typed by the nested USDOT interface, which adds a BagDisclosureKey
     * attribute to BagDisclosureType.
     */
    public abstract USDOT getUSDOT();
    
    public abstract boolean isSetUSDOT();
    
    public abstract void setUSDOT(USDOT usdot);
    
    public abstract USDOT addNewUSDOT();
    
    public abstract void unsetUSDOT();
    
    public abstract DataListType getDataLists();
    
    public abstract boolean isSetDataLists();
    
    public abstract void setDataLists(DataListType dataLists);
    
    public abstract DataListType addNewDataLists();
    
    public abstract void unsetDataLists();
    
    /**
     * Optional Metadata child, typed by the nested Metadata interface rather than directly by
     * BagAllowResMetadataType.
     */
    public abstract Metadata getMetadata();
    
    public abstract boolean isSetMetadata();
    
    public abstract void setMetadata(Metadata metadata);
    
    public abstract Metadata addNewMetadata();
    
    public abstract void unsetMetadata();
    
    /**
     * Typed with the Policies element type from PoliciesDocument rather than with a type nested in
     * this interface.
     */
    public abstract PoliciesDocument.Policies getPolicies();
    
    public abstract boolean isSetPolicies();
    
    public abstract void setPolicies(PoliciesDocument.Policies policies);
    
    public abstract PoliciesDocument.Policies addNewPolicies();
    
    public abstract void unsetPolicies();
    
    public abstract ErrorsType getErrors();
    
    public abstract boolean isSetErrors();
    
    public abstract void setErrors(ErrorsType errors);
    
    public abstract ErrorsType addNewErrors();
    
    public abstract void unsetErrors();
    
    /**
     * EchoToken as a plain String. xgetEchoToken returns the same attribute as StringLength1To128,
     * so that schema type's restrictions can be checked on that object.
     */
    public abstract String getEchoToken();
    
    public abstract StringLength1To128 xgetEchoToken();
    
    public abstract boolean isSetEchoToken();
    
    public abstract void setEchoToken(String echoToken);
    
    public abstract void xsetEchoToken(StringLength1To128 echoToken);
    
    public abstract void unsetEchoToken();
    
    /**
     * TimeStamp as a Calendar. xgetTimeStamp exposes it as XmlDateTime, which keeps the lexical
     * xs:dateTime form.
     */
    public abstract Calendar getTimeStamp();
    
    public abstract XmlDateTime xgetTimeStamp();
    
    public abstract boolean isSetTimeStamp();
    
    public abstract void setTimeStamp(Calendar timeStamp);
    
    public abstract void xsetTimeStamp(XmlDateTime timeStamp);
    
    public abstract void unsetTimeStamp();
    
    /**
     * Returns one of the canonical Target.Enum instances, so comparing with Target.TEST or
     * Target.PRODUCTION using == works.
     */
    public abstract Target.Enum getTarget();
    
    public abstract Target xgetTarget();
    
    public abstract boolean isSetTarget();
    
    public abstract void setTarget(Target.Enum target);
    
    public abstract void xsetTarget(Target target);
    
    public abstract void unsetTarget();
    
    /**
     * Version has no isSet or unset methods, the accessor pattern used for attributes the schema
     * makes required.
     */
    public abstract String getVersion();
    
    public abstract XmlString xgetVersion();
    
    public abstract void setVersion(String version);
    
    public abstract void xsetVersion(XmlString version);
    
    /**
     * TransactionIdentifier as a String; xgetTransactionIdentifier returns it typed as
     * StringLength1To32.
     */
    public abstract String getTransactionIdentifier();
    
    public abstract StringLength1To32 xgetTransactionIdentifier();
    
    public abstract boolean isSetTransactionIdentifier();
    
    public abstract void setTransactionIdentifier(String transactionIdentifier);
    
    public abstract void xsetTransactionIdentifier(StringLength1To32 transactionIdentifier);
    
    public abstract void unsetTransactionIdentifier();
    
    /**
     * Read as a BigInteger, so large values do not overflow. Its schema type is
     * xs:nonNegativeInteger, so negative values fail validation.
     */
    public abstract BigInteger getSequenceNmbr();
    
    public abstract XmlNonNegativeInteger xgetSequenceNmbr();
    
    public abstract boolean isSetSequenceNmbr();
    
    public abstract void setSequenceNmbr(BigInteger sequenceNmbr);
    
    public abstract void xsetSequenceNmbr(XmlNonNegativeInteger sequenceNmbr);
    
    public abstract void unsetSequenceNmbr();
    
    /**
     * The value maps to one of the six TransactionStatusCode.Enum constants, such as START or
     * IN_SERIES.
     */
    public abstract TransactionStatusCode.Enum getTransactionStatusCode();
    
    public abstract TransactionStatusCode xgetTransactionStatusCode();
    
    public abstract boolean isSetTransactionStatusCode();
    
    public abstract void setTransactionStatusCode(TransactionStatusCode.Enum transactionStatusCode);
    
    public abstract void xsetTransactionStatusCode(TransactionStatusCode transactionStatusCode);
    
    public abstract void unsetTransactionStatusCode();
    
    /**
     * PrimaryLangID and AltLangID are typed as xs:language, so validation checks their values
     * against that type's language-tag syntax.
     */
    public abstract String getPrimaryLangID();
    
    public abstract XmlLanguage xgetPrimaryLangID();
    
    public abstract boolean isSetPrimaryLangID();
    
    public abstract void setPrimaryLangID(String primaryLangID);
    
    public abstract void xsetPrimaryLangID(XmlLanguage primaryLangID);
    
    public abstract void unsetPrimaryLangID();
    
    public abstract String getAltLangID();
    
    public abstract XmlLanguage xgetAltLangID();
    
    public abstract boolean isSetAltLangID();
    
    public abstract void setAltLangID(String altLangID);
    
    public abstract void xsetAltLangID(XmlLanguage altLangID);
    
    public abstract void unsetAltLangID();
    
    /**
     * The result is a primitive boolean, which cannot express absence. Use
     * isSetRetransmissionIndicator to tell a missing attribute from one explicitly set to false.
     */
    public abstract boolean getRetransmissionIndicator();
    
    public abstract XmlBoolean xgetRetransmissionIndicator();
    
    public abstract boolean isSetRetransmissionIndicator();
    
    public abstract void setRetransmissionIndicator(boolean retransmissionIndicator);
    
    public abstract void xsetRetransmissionIndicator(XmlBoolean retransmissionIndicator);
    
    public abstract void unsetRetransmissionIndicator();
    
    public abstract String getCorrelationID();
    
    public abstract StringLength1To64 xgetCorrelationID();
    
    public abstract boolean isSetCorrelationID();
    
    public abstract void setCorrelationID(String correlationID);
    
    public abstract void xsetCorrelationID(StringLength1To64 correlationID);
    
    public abstract void unsetCorrelationID();
    
    /**
     * Same rule as RetransmissionIndicator: check isSetAsynchronousAllowedInd before treating
     * false as an explicit value.
     */
    public abstract boolean getAsynchronousAllowedInd();
    
    public abstract XmlBoolean xgetAsynchronousAllowedInd();
    
    public abstract boolean isSetAsynchronousAllowedInd();
    
    public abstract void setAsynchronousAllowedInd(boolean asynchronousAllowedInd);
    
    public abstract void xsetAsynchronousAllowedInd(XmlBoolean asynchronousAllowedInd);
    
    public abstract void unsetAsynchronousAllowedInd();
    
    /**
     * Offers newInstance only, with no parse methods. It yields a standalone BaggageAllowanceRS;
     * to place it in a document, pass it to setBaggageAllowanceRS.
     */
    public static final class Factory
    {
      public static BaggageAllowanceRS newInstance()
      {
        return (BaggageAllowanceRS)XmlBeans.getContextTypeLoader().newInstance(BaggageAllowanceRS.type, null);
      }
      
      public static BaggageAllowanceRS newInstance(XmlOptions options)
      {
        return (BaggageAllowanceRS)XmlBeans.getContextTypeLoader().newInstance(BaggageAllowanceRS.type, options);
      }
      
      private Factory() {}
    }
    
    /**
     * Adds no members to BagAllowResMetadataType. It exists so the Metadata child has its own
     * SchemaType and Factory.
     */
    public static abstract interface Metadata
      extends BagAllowResMetadataType
    {
      /**
       * Resolved like the other type constants, with the class cached in metadataClass.
       */
      public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((BaggageAllowanceRSDocumentClasses.metadataClass == null ? (BaggageAllowanceRSDocumentClasses.metadataClass = BaggageAllowanceRSDocumentClasses.lookupClass("org.dorrolio.iata.edist.BaggageAllowanceRSDocument$BaggageAllowanceRS$Metadata")) : BaggageAllowanceRSDocumentClasses.metadataClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("metadata45bbelemtype");
      
      public static final class Factory
      {
        public static BaggageAllowanceRSDocument.BaggageAllowanceRS.Metadata newInstance()
        {
          return (BaggageAllowanceRSDocument.BaggageAllowanceRS.Metadata)XmlBeans.getContextTypeLoader().newInstance(BaggageAllowanceRSDocument.BaggageAllowanceRS.Metadata.type, null);
        }
        
        public static BaggageAllowanceRSDocument.BaggageAllowanceRS.Metadata newInstance(XmlOptions options)
        {
          return (BaggageAllowanceRSDocument.BaggageAllowanceRS.Metadata)XmlBeans.getContextTypeLoader().newInstance(BaggageAllowanceRSDocument.BaggageAllowanceRS.Metadata.type, options);
        }
        
        private Factory() {}
      }
    }
    
    /**
     * One origin and destination pair. DepartureCode and ArrivalCode have only get, set and
     * addNew, with no isSet or unset, because the schema requires both. CheckedBags, CarryOnBags
     * and Services are optional.
     */
    public static abstract interface OriginDestination
      extends XmlObject
    {
      /**
       * Resolved like the other type constants, with the class cached in originDestinationClass.
       */
      public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((BaggageAllowanceRSDocumentClasses.originDestinationClass == null ? (BaggageAllowanceRSDocumentClasses.originDestinationClass = BaggageAllowanceRSDocumentClasses.lookupClass("org.dorrolio.iata.edist.BaggageAllowanceRSDocument$BaggageAllowanceRS$OriginDestination")) : BaggageAllowanceRSDocumentClasses.originDestinationClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("origindestination8cf2elemtype");
      
      public abstract DepartureCodeDocument.DepartureCode getDepartureCode();
      
      public abstract void setDepartureCode(DepartureCodeDocument.DepartureCode departureCode);
      
      public abstract DepartureCodeDocument.DepartureCode addNewDepartureCode();
      
      public abstract ArrivalCodeDocument.ArrivalCode getArrivalCode();
      
      public abstract void setArrivalCode(ArrivalCodeDocument.ArrivalCode arrivalCode);
      
      public abstract ArrivalCodeDocument.ArrivalCode addNewArrivalCode();
      
      public abstract CheckedBagsDocument.CheckedBags getCheckedBags();
      
      public abstract boolean isSetCheckedBags();
      
      public abstract void setCheckedBags(CheckedBagsDocument.CheckedBags checkedBags);
      
      public abstract CheckedBagsDocument.CheckedBags addNewCheckedBags();
      
      public abstract void unsetCheckedBags();
      
      public abstract CarryOnBagsDocument.CarryOnBags getCarryOnBags();
      
      public abstract boolean isSetCarryOnBags();
      
      public abstract void setCarryOnBags(CarryOnBagsDocument.CarryOnBags carryOnBags);
      
      public abstract CarryOnBagsDocument.CarryOnBags addNewCarryOnBags();
      
      public abstract void unsetCarryOnBags();
      
      /**
       * Optional wrapper whose only content is the repeated Service list of the nested Services
       * interface.
       */
      public abstract Services getServices();
      
      public abstract boolean isSetServices();
      
      public abstract void setServices(Services services);
      
      public abstract Services addNewServices();
      
      public abstract void unsetServices();
      
      public static final class Factory
      {
        public static BaggageAllowanceRSDocument.BaggageAllowanceRS.OriginDestination newInstance()
        {
          return (BaggageAllowanceRSDocument.BaggageAllowanceRS.OriginDestination)XmlBeans.getContextTypeLoader().newInstance(BaggageAllowanceRSDocument.BaggageAllowanceRS.OriginDestination.type, null);
        }
        
        public static BaggageAllowanceRSDocument.BaggageAllowanceRS.OriginDestination newInstance(XmlOptions options)
        {
          return (BaggageAllowanceRSDocument.BaggageAllowanceRS.OriginDestination)XmlBeans.getContextTypeLoader().newInstance(BaggageAllowanceRSDocument.BaggageAllowanceRS.OriginDestination.type, options);
        }
        
        private Factory() {}
      }
      
      /**
       * Holds the repeated Service elements for one OriginDestination, using the same
       * indexed-array methods as OriginDestination on the root.
       */
      public static abstract interface Services
        extends XmlObject
      {
        /**
         * Resolved like the other type constants, with the class cached in servicesClass.
         */
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((BaggageAllowanceRSDocumentClasses.servicesClass == null ? (BaggageAllowanceRSDocumentClasses.servicesClass = BaggageAllowanceRSDocumentClasses.lookupClass("org.dorrolio.iata.edist.BaggageAllowanceRSDocument$BaggageAllowanceRS$OriginDestination$Services")) : BaggageAllowanceRSDocumentClasses.servicesClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("services8318elemtype");
        
        public abstract Service[] getServiceArray();
        
        public abstract Service getServiceArray(int i);
        
        public abstract int sizeOfServiceArray();
        
        public abstract void setServiceArray(Service[] serviceArray);
        
        public abstract void setServiceArray(int i, Service service);
        
        /**
         * Like insertNewOriginDestination, this shifts every Service at index i or later up by
         * one.
         */
        public abstract Service insertNewService(int i);
        
        public abstract Service addNewService();
        
        public abstract void removeService(int i);
        
        public static final class Factory
        {
          public static BaggageAllowanceRSDocument.BaggageAllowanceRS.OriginDestination.Services newInstance()
          {
            return (BaggageAllowanceRSDocument.BaggageAllowanceRS.OriginDestination.Services)XmlBeans.getContextTypeLoader().newInstance(BaggageAllowanceRSDocument.BaggageAllowanceRS.OriginDestination.Services.type, null);
          }
          
          public static BaggageAllowanceRSDocument.BaggageAllowanceRS.OriginDestination.Services newInstance(XmlOptions options)
          {
            return (BaggageAllowanceRSDocument.BaggageAllowanceRS.OriginDestination.Services)XmlBeans.getContextTypeLoader().newInstance(BaggageAllowanceRSDocument.BaggageAllowanceRS.OriginDestination.Services.type, options);
          }
          
          private Factory() {}
        }
        
        /**
         * Adds no members to ServiceDetailType. It gives this Service element its own SchemaType.
         */
        public static abstract interface Service
          extends ServiceDetailType
        {
          /**
           * Resolved like the other type constants, with the class cached in serviceClass.
           */
          public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((BaggageAllowanceRSDocumentClasses.serviceClass == null ? (BaggageAllowanceRSDocumentClasses.serviceClass = BaggageAllowanceRSDocumentClasses.lookupClass("org.dorrolio.iata.edist.BaggageAllowanceRSDocument$BaggageAllowanceRS$OriginDestination$Services$Service")) : BaggageAllowanceRSDocumentClasses.serviceClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("service3899elemtype");
          
          public static final class Factory
          {
            public static BaggageAllowanceRSDocument.BaggageAllowanceRS.OriginDestination.Services.Service newInstance()
            {
              return (BaggageAllowanceRSDocument.BaggageAllowanceRS.OriginDestination.Services.Service)XmlBeans.getContextTypeLoader().newInstance(BaggageAllowanceRSDocument.BaggageAllowanceRS.OriginDestination.Services.Service.type, null);
            }
            
            public static BaggageAllowanceRSDocument.BaggageAllowanceRS.OriginDestination.Services.Service newInstance(XmlOptions options)
            {
              return (BaggageAllowanceRSDocument.BaggageAllowanceRS.OriginDestination.Services.Service)XmlBeans.getContextTypeLoader().newInstance(BaggageAllowanceRSDocument.BaggageAllowanceRS.OriginDestination.Services.Service.type, options);
            }
            
            private Factory() {}
          }
        }
      }
    }
    
    /**
     * An NMTOKEN attribute limited to the six values in the nested Enum. enumValue and set read
     * and write it as an enum instead of raw text.
     */
    public static abstract interface TransactionStatusCode
      extends XmlNMTOKEN
    {
      /**
       * Resolved like the other type constants, with the class cached in
       * transactionStatusCodeClass and an attribute type handle.
       */
      public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((BaggageAllowanceRSDocumentClasses.transactionStatusCodeClass == null ? (BaggageAllowanceRSDocumentClasses.transactionStatusCodeClass = BaggageAllowanceRSDocumentClasses.lookupClass("org.dorrolio.iata.edist.BaggageAllowanceRSDocument$BaggageAllowanceRS$TransactionStatusCode")) : BaggageAllowanceRSDocumentClasses.transactionStatusCodeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("transactionstatuscodeec21attrtype");
      
      /**
       * Declared as StringEnumAbstractBase. Cast the result to TransactionStatusCode.Enum to
       * compare it with the constants below.
       */
      public abstract StringEnumAbstractBase enumValue();
      
      public abstract void set(StringEnumAbstractBase e);
      
      public static final class Factory
      {
        /**
         * Converts obj to a value of this attribute type by calling SchemaType.newValue on
         * TransactionStatusCode.type.
         */
        public static BaggageAllowanceRSDocument.BaggageAllowanceRS.TransactionStatusCode newValue(Object obj)
        {
          return (BaggageAllowanceRSDocument.BaggageAllowanceRS.TransactionStatusCode)BaggageAllowanceRSDocument.BaggageAllowanceRS.TransactionStatusCode.type.newValue(obj);
        }
        
        public static BaggageAllowanceRSDocument.BaggageAllowanceRS.TransactionStatusCode newInstance()
        {
          return (BaggageAllowanceRSDocument.BaggageAllowanceRS.TransactionStatusCode)XmlBeans.getContextTypeLoader().newInstance(BaggageAllowanceRSDocument.BaggageAllowanceRS.TransactionStatusCode.type, null);
        }
        
        public static BaggageAllowanceRSDocument.BaggageAllowanceRS.TransactionStatusCode newInstance(XmlOptions options)
        {
          return (BaggageAllowanceRSDocument.BaggageAllowanceRS.TransactionStatusCode)XmlBeans.getContextTypeLoader().newInstance(BaggageAllowanceRSDocument.BaggageAllowanceRS.TransactionStatusCode.type, options);
        }
        
        private Factory() {}
      }
      
      /**
       * Pairs each XML string with a fixed int code, and the shared table lets lookups go either
       * way. Example: forString("InSeries") returns the instance whose intValue() is 4, and
       * forInt(4) returns that same instance.
       */
      public static final class Enum
        extends StringEnumAbstractBase
      {
        static final int INT_START = 1;
        static final int INT_END = 2;
        static final int INT_ROLLBACK = 3;
        static final int INT_IN_SERIES = 4;
        static final int INT_CONTINUATION = 5;
        static final int INT_SUBSEQUENT = 6;
        /**
         * The only place instances are created. Each string and int pair here must match the
         * schema's enumeration and the INT_ constants.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] { new Enum("Start", INT_START), new Enum("End", INT_END), new Enum("Rollback", INT_ROLLBACK), new Enum("InSeries", INT_IN_SERIES), new Enum("Continuation", INT_CONTINUATION), new Enum("Subsequent", INT_SUBSEQUENT) });
        private static final long serialVersionUID = 1L;
        
        /**
         * Looks the value up in the table by its XML text.
         */
        public static Enum forString(String s)
        {
          return (Enum)table.forString(s);
        }
        
        /**
         * Looks the value up in the table by its int code, from 1 to 6.
         */
        public static Enum forInt(int i)
        {
          return (Enum)table.forInt(i);
        }
        
        /**
         * The constructor is private, so the table entries are the only instances, and identity
         * comparison between values is meaningful.
         */
        private Enum(String s, int i)
        {
          super(s, i);
        }
        
        /**
         * On deserialization, swaps the new copy for the table instance with the same int code, so
         * comparisons like == START still hold.
         */
        private Object readResolve()
        {
          return forInt(intValue());
        }
      }
      
      /**
       * Each constant comes from a forString lookup, so it is the same object the table holds, not
       * a new one.
       */
      public static final Enum START = Enum.forString("Start");
      public static final Enum END = Enum.forString("End");
      public static final Enum ROLLBACK = Enum.forString("Rollback");
      public static final Enum IN_SERIES = Enum.forString("InSeries");
      public static final Enum CONTINUATION = Enum.forString("Continuation");
      public static final Enum SUBSEQUENT = Enum.forString("Subsequent");
      /**
       * Public copies of the Enum's package-private codes, for use in switch statements on
       * intValue().
       */
      public static final int INT_START = 1;
      public static final int INT_END = 2;
      public static final int INT_ROLLBACK = 3;
      public static final int INT_IN_SERIES = 4;
      public static final int INT_CONTINUATION = 5;
      public static final int INT_SUBSEQUENT = 6;
    }
    
    /**
     * An NMTOKEN attribute with two allowed values, Test and Production, handled the same way as
     * TransactionStatusCode.
     */
    public static abstract interface Target
      extends XmlNMTOKEN
    {
      /**
       * Resolved like the other type constants, with the class cached in targetClass.
       */
      public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((BaggageAllowanceRSDocumentClasses.targetClass == null ? (BaggageAllowanceRSDocumentClasses.targetClass = BaggageAllowanceRSDocumentClasses.lookupClass("org.dorrolio.iata.edist.BaggageAllowanceRSDocument$BaggageAllowanceRS$Target")) : BaggageAllowanceRSDocumentClasses.targetClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("target8a95attrtype");
      
      public abstract StringEnumAbstractBase enumValue();
      
      public abstract void set(StringEnumAbstractBase e);
      
      public static final class Factory
      {
        public static BaggageAllowanceRSDocument.BaggageAllowanceRS.Target newValue(Object obj)
        {
          return (BaggageAllowanceRSDocument.BaggageAllowanceRS.Target)BaggageAllowanceRSDocument.BaggageAllowanceRS.Target.type.newValue(obj);
        }
        
        public static BaggageAllowanceRSDocument.BaggageAllowanceRS.Target newInstance()
        {
          return (BaggageAllowanceRSDocument.BaggageAllowanceRS.Target)XmlBeans.getContextTypeLoader().newInstance(BaggageAllowanceRSDocument.BaggageAllowanceRS.Target.type, null);
        }
        
        public static BaggageAllowanceRSDocument.BaggageAllowanceRS.Target newInstance(XmlOptions options)
        {
          return (BaggageAllowanceRSDocument.BaggageAllowanceRS.Target)XmlBeans.getContextTypeLoader().newInstance(BaggageAllowanceRSDocument.BaggageAllowanceRS.Target.type, options);
        }
        
        private Factory() {}
      }
      
      public static final class Enum
        extends StringEnumAbstractBase
      {
        static final int INT_TEST = 1;
        static final int INT_PRODUCTION = 2;
        /**
         * Maps Test to 1 and Production to 2. These codes must stay equal to INT_TEST and
         * INT_PRODUCTION below.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] { new Enum("Test", INT_TEST), new Enum("Production", INT_PRODUCTION) });
        private static final long serialVersionUID = 1L;
        
        public static Enum forString(String s)
        {
          return (Enum)table.forString(s);
        }
        
        public static Enum forInt(int i)
        {
          return (Enum)table.forInt(i);
        }
        
        private Enum(String s, int i)
        {
          super(s, i);
        }
        
        /**
         * Returns the canonical instance after deserialization, so == checks against TEST and
         * PRODUCTION keep working.
         */
        private Object readResolve()
        {
          return forInt(intValue());
        }
      }
      
      /**
       * Taken from the table by string, so these are the same instances that forInt returns.
       */
      public static final Enum TEST = Enum.forString("Test");
      public static final Enum PRODUCTION = Enum.forString("Production");
      public static final int INT_TEST = 1;
      public static final int INT_PRODUCTION = 2;
    }
    
    /**
     * Adds an optional BagDisclosureKey attribute to the members inherited from BagDisclosureType.
     */
    public static abstract interface USDOT
      extends BagDisclosureType
    {
      /**
       * Resolved like the other type constants, with the class cached in usdotClass.
       */
      public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((BaggageAllowanceRSDocumentClasses.usdotClass == null ? (BaggageAllowanceRSDocumentClasses.usdotClass = BaggageAllowanceRSDocumentClasses.lookupClass("org.dorrolio.iata.edist.BaggageAllowanceRSDocument$BaggageAllowanceRS$USDOT")) : BaggageAllowanceRSDocumentClasses.usdotClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("usdot28efelemtype");
      
      /**
       * The key is typed xs:ID, so a valid document needs it to be unique among all ID values in
       * the document.
       */
      public abstract String getBagDisclosureKey();
      
      public abstract XmlID xgetBagDisclosureKey();
      
      public abstract boolean isSetBagDisclosureKey();
      
      public abstract void setBagDisclosureKey(String bagDisclosureKey);
      
      public abstract void xsetBagDisclosureKey(XmlID bagDisclosureKey);
      
      public abstract void unsetBagDisclosureKey();
      
      public static final class Factory
      {
        public static BaggageAllowanceRSDocument.BaggageAllowanceRS.USDOT newInstance()
        {
          return (BaggageAllowanceRSDocument.BaggageAllowanceRS.USDOT)XmlBeans.getContextTypeLoader().newInstance(BaggageAllowanceRSDocument.BaggageAllowanceRS.USDOT.type, null);
        }
        
        public static BaggageAllowanceRSDocument.BaggageAllowanceRS.USDOT newInstance(XmlOptions options)
        {
          return (BaggageAllowanceRSDocument.BaggageAllowanceRS.USDOT)XmlBeans.getContextTypeLoader().newInstance(BaggageAllowanceRSDocument.BaggageAllowanceRS.USDOT.type, options);
        }
        
        private Factory() {}
      }
    }
  }
}
