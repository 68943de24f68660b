/*
 * Maps the ServiceListRS XML response onto typed Java accessors backed by an XMLBeans store. The
 * outer class holds the document root. ServiceListRSImpl reads and writes that root's child
 * elements and unqualified attributes. Nested classes cover the repeated Service list, the
 * OfferExpiration group with its refs and ObjectKey attributes, and two string enumerations. Most
 * accessors take the shared monitor() lock, call check_orphaned, then find, add or remove nodes by
 * QName, so every value lives in the XML tree rather than in Java fields. Single-value getters
 * return null or false for absent nodes, add-new methods append empty children for the caller to
 * fill, setters overwrite one existing node or create it, and the x-prefixed methods trade in
 * schema-typed XmlObjects instead of plain Java values.
 */
package org.dorrolio.iata.edist.impl;

import java.math.BigInteger;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.DataListType;
import org.dorrolio.iata.edist.ErrorsType;
import org.dorrolio.iata.edist.MsgDocumentType;
import org.dorrolio.iata.edist.MultiAssocSimpleType;
import org.dorrolio.iata.edist.PoliciesDocument;
import org.dorrolio.iata.edist.ProcessingResultType;
import org.dorrolio.iata.edist.ServiceListRSDocument;
import org.dorrolio.iata.edist.ShoppingResponseIDType;
import org.dorrolio.iata.edist.SrvListResParamsType;
import org.dorrolio.iata.edist.StringLength1To128;
import org.dorrolio.iata.edist.StringLength1To32;
import org.dorrolio.iata.edist.StringLength1To64;
import org.dorrolio.iata.edist.SuccessType;
import org.dorrolio.iata.edist.WarningsType;

/**
 * A document containing one ServiceListRS(@http://www.dorrolio.org/IATA/EDIST) element.
 */
public class ServiceListRSDocumentImpl extends XmlComplexContentImpl implements ServiceListRSDocument {
  /**
   * Fixed serialization version; changing it makes instances serialized under the old value fail
   * to deserialize.
   */
  private static final long serialVersionUID = 1L;
  
  /**
   * Qualified name of the root element; getServiceListRS, setServiceListRS and addNewServiceListRS
   * all address the root through it, so a root in any other namespace is not found.
   */
  private static final QName SERVICELISTRS$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "ServiceListRS");
  
  /**
   * Constructor
   */
  public ServiceListRSDocumentImpl(SchemaType sType) {
    // Hands the schema type to the XMLBeans base class; this class keeps no state of its own, and
    // all content is reached through get_store().
    super(sType);
  }
  
  /**
   * Finds document root 'ServiceListRS' element
   */
  @Override
  public ServiceListRS getServiceListRS() {
    // Locking monitor() rather than this shares one lock with the rest of the XML tree, so this
    // read cannot interleave with a write made through another object of the same document.
    synchronized (monitor()) {
      // check_orphaned throws when this object is no longer attached to its document, so a stale
      // reference fails at once instead of reading a tree it no longer belongs to.
      check_orphaned();
      ServiceListRS target = null;
      // Index 0 selects the first root element with this name; find_element_user yields null when
      // there is none, as in a document created empty.
      target = (ServiceListRS) get_store().find_element_user(SERVICELISTRS$0, 0);
      // An absent root is reported as null rather than as an exception, so callers check the
      // result or call addNewServiceListRS first.
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets document root 'ServiceListRS' element
   */
  @Override
  public void setServiceListRS(ServiceListRS serviceListRS) {
    // The singleton kind treats the root as a single element at index 0. It replaces that element if present
    // and creates it otherwise.
    generatedSetterHelperImpl(serviceListRS, SERVICELISTRS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty 'ServiceListRS' element
   */
  @Override
  public ServiceListRS addNewServiceListRS() {
    synchronized (monitor()) {
      check_orphaned();
      ServiceListRS target = null;
      // add_element_user appends a fresh empty element and returns its typed object; it does not
      // look for an existing root, so it is meant for a document whose root is absent, while
      // setServiceListRS covers an existing one.
      target = (ServiceListRS) get_store().add_element_user(SERVICELISTRS$0);
      return target;
    }
  }
  
  /**
   * An XML ServiceListRS(@http://www.dorrolio.org/IATA/EDIST).
   *
   * This is a complex type.
   */
  public static class ServiceListRSImpl extends XmlComplexContentImpl implements ServiceListRS {
    private static final long serialVersionUID = 1L;
    
    /**
     * Child element names, all in the EDIST namespace; the store matches children by exact QName,
     * so each accessor below is bound to the constant it passes.
     */
    private static final QName DOCUMENT$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "Document");
    private static final QName SUCCESS$2 = new QName("http://www.dorrolio.org/IATA/EDIST", "Success");
    private static final QName WARNINGS$4 = new QName("http://www.dorrolio.org/IATA/EDIST", "Warnings");
    private static final QName PROCESSING$6 = new QName("http://www.dorrolio.org/IATA/EDIST", "Processing");
    private static final QName OFFEREXPIRATION$8 = new QName("http://www.dorrolio.org/IATA/EDIST", "OfferExpiration");
    private static final QName SHOPPINGRESPONSEID$10 = new QName("http://www.dorrolio.org/IATA/EDIST", "ShoppingResponseID");
    private static final QName PARAMETERS$12 = new QName("http://www.dorrolio.org/IATA/EDIST", "Parameters");
    private static final QName SERVICES$14 = new QName("http://www.dorrolio.org/IATA/EDIST", "Services");
    private static final QName DATALISTS$16 = new QName("http://www.dorrolio.org/IATA/EDIST", "DataLists");
    private static final QName METADATA$18 = new QName("http://www.dorrolio.org/IATA/EDIST", "Metadata");
    private static final QName POLICIES$20 = new QName("http://www.dorrolio.org/IATA/EDIST", "Policies");
    private static final QName ERRORS$22 = new QName("http://www.dorrolio.org/IATA/EDIST", "Errors");
    /**
     * Attribute names use the empty namespace, so they match attributes written without a prefix
     * on the ServiceListRS element.
     */
    private static final QName ECHOTOKEN$24 = new QName("", "EchoToken");
    private static final QName TIMESTAMP$26 = new QName("", "TimeStamp");
    private static final QName TARGET$28 = new QName("", "Target");
    private static final QName VERSION$30 = new QName("", "Version");
    private static final QName TRANSACTIONIDENTIFIER$32 = new QName("", "TransactionIdentifier");
    private static final QName SEQUENCENMBR$34 = new QName("", "SequenceNmbr");
    private static final QName TRANSACTIONSTATUSCODE$36 = new QName("", "TransactionStatusCode");
    private static final QName PRIMARYLANGID$38 = new QName("", "PrimaryLangID");
    private static final QName ALTLANGID$40 = new QName("", "AltLangID");
    private static final QName RETRANSMISSIONINDICATOR$42 = new QName("", "RetransmissionIndicator");
    private static final QName CORRELATIONID$44 = new QName("", "CorrelationID");
    private static final QName ASYNCHRONOUSALLOWEDIND$46 = new QName("", "AsynchronousAllowedInd");
    
    /**
     * Constructor
     */
    public ServiceListRSImpl(SchemaType sType) {
      // Passes the schema type to the base class; as with the document class, every child and
      // attribute lives in the store, not in fields.
      super(sType);
    }
    
    /**
     * Gets the 'Document' element
     */
    @Override
    public MsgDocumentType getDocument() {
      // Element accessors in this class share one shape: lock, check_orphaned, then a store call
      // keyed by the element's QName.
      synchronized (monitor()) {
        check_orphaned();
        MsgDocumentType target = null;
        // Reads the first Document child by name; the result is null when the element is absent.
        target = (MsgDocumentType) get_store().find_element_user(DOCUMENT$0, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }
    
    /**
     * True if has 'Document' element
     */
    @Override
    public boolean isSetDocument() {
      synchronized (monitor()) {
        check_orphaned();
        // Presence is judged by count, so this is true whenever at least one Document child
        // exists.
        return get_store().count_elements(DOCUMENT$0) != 0;
      }
    }
    
    /**
     * Sets the 'Document' element
     */
    @Override
    public void setDocument(MsgDocumentType document) {
      // The singleton kind replaces the Document element at index 0, or creates one when none exists.
      generatedSetterHelperImpl(document, DOCUMENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty 'Document' element
     */
    @Override
    public MsgDocumentType addNewDocument() {
      synchronized (monitor()) {
        check_orphaned();
        MsgDocumentType target = null;
        // Appends a new empty Document child; on an element that already has one, a second is
        // added rather than the first being reused, which setDocument avoids.
        target = (MsgDocumentType) get_store().add_element_user(DOCUMENT$0);
        return target;
      }
    }
    
    /**
     * Unsets the 'Document' element
     */
    @Override
    public void unsetDocument() {
      synchronized (monitor()) {
        check_orphaned();
        // Removes the Document child at index 0, the same one getDocument returns; check
        // isSetDocument first when the element may be absent.
        get_store().remove_element(DOCUMENT$0, 0);
      }
    }
    
    /**
     * Gets the 'Success' element
     */
    @Override
    public SuccessType getSuccess() {
      synchronized (monitor()) {
        check_orphaned();
        SuccessType target = null;
        // The returned object is the tree's own Success child, so changes made through it show up
        // in this document.
        target = (SuccessType) get_store().find_element_user(SUCCESS$2, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }
    
    /**
     * True if has 'Success' element
     */
    @Override
    public boolean isSetSuccess() {
      synchronized (monitor()) {
        check_orphaned();
        // True once any Success child exists, whether it came from setSuccess, addNewSuccess or
        // parsed input.
        return get_store().count_elements(SUCCESS$2) != 0;
      }
    }
    
    /**
     * Sets the 'Success' element
     */
    @Override
    public void setSuccess(SuccessType success) {
      // Index 0 with the singleton kind means an existing Success is overwritten in place rather
      // than joined by a second one.
      generatedSetterHelperImpl(success, SUCCESS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty 'Success' element
     */
    @Override
    public SuccessType addNewSuccess() {
      synchronized (monitor()) {
        check_orphaned();
        SuccessType target = null;
        // Hands back an empty Success for the caller to fill; nothing else is written into it
        // here.
        target = (SuccessType) get_store().add_element_user(SUCCESS$2);
        return target;
      }
    }
    
    /**
     * Unsets the 'Success' element
     */
    @Override
    public void unsetSuccess() {
      synchronized (monitor()) {
        check_orphaned();
        // After removal getSuccess returns null and isSetSuccess is false, provided only one
        // Success child had been present.
        get_store().remove_element(SUCCESS$2, 0);
      }
    }
    
    /**
     * Gets the 'Warnings' element
     */
    @Override
    public WarningsType getWarnings() {
      synchronized (monitor()) {
        check_orphaned();
        WarningsType target = null;
        // Null means no Warnings child is present; the call never creates one.
        target = (WarningsType) get_store().find_element_user(WARNINGS$4, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }
    
    /**
     * True if has 'Warnings' element
     */
    @Override
    public boolean isSetWarnings() {
      synchronized (monitor()) {
        check_orphaned();
        // Use this rather than a null check on getWarnings when only presence matters; both read
        // the same first Warnings child.
        return get_store().count_elements(WARNINGS$4) != 0;
      }
    }
    
    /**
     * Sets the 'Warnings' element
     */
    @Override
    public void setWarnings(WarningsType warnings) {
      // Creates the Warnings element when absent, so setWarnings works on a freshly added
      // ServiceListRS with no prior children.
      generatedSetterHelperImpl(warnings, WARNINGS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty 'Warnings' element
     */
    @Override
    public WarningsType addNewWarnings() {
      synchronized (monitor()) {
        check_orphaned();
        WarningsType target = null;
        // A second call adds a second Warnings child instead of returning the first; getWarnings
        // and unsetWarnings still act only on index 0.
        target = (WarningsType) get_store().add_element_user(WARNINGS$4);
        return target;
      }
    }
    
    /**
     * Unsets the 'Warnings' element
     */
    @Override
    public void unsetWarnings() {
      synchronized (monitor()) {
        check_orphaned();
        // Removes only the first Warnings child; any later ones shift down to index 0.
        get_store().remove_element(WARNINGS$4, 0);
      }
    }
    
    /**
     * Gets the 'Processing' element
     */
    @Override
    public ProcessingResultType getProcessing() {
      synchronized (monitor()) {
        check_orphaned();
        ProcessingResultType target = null;
        // Returns the first Processing child or null; the cast holds because the store builds
        // children from the schema's type for this name.
        target = (ProcessingResultType) get_store().find_element_user(PROCESSING$6, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }
    
    /**
     * True if has 'Processing' element
     */
    @Override
    public boolean isSetProcessing() {
      synchronized (monitor()) {
        check_orphaned();
        // Counting rather than fetching answers presence without casting to ProcessingResultType.
        return get_store().count_elements(PROCESSING$6) != 0;
      }
    }
    
    /**
     * Sets the 'Processing' element
     */
    @Override
    public void setProcessing(ProcessingResultType processing) {
      // Replaces or creates the single Processing child through the shared helper, which takes its
      // own lock.
      generatedSetterHelperImpl(processing, PROCESSING$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty 'Processing' element
     */
    @Override
    public ProcessingResultType addNewProcessing() {
      synchronized (monitor()) {
        check_orphaned();
        ProcessingResultType target = null;
        // add_element_user places the new child where the element's schema order puts Processing,
        // not simply after the last child already present.
        target = (ProcessingResultType) get_store().add_element_user(PROCESSING$6);
        return target;
      }
    }
    
    /**
     * Unsets the 'Processing' element
     */
    @Override
    public void unsetProcessing() {
      synchronized (monitor()) {
        check_orphaned();
        // After this, getProcessing returns null and isSetProcessing false, unless more than one
        // Processing child had been added, in which case the next one moves to index 0.
        get_store().remove_element(PROCESSING$6, 0);
      }
    }
    
    /**
     * Gets the 'OfferExpiration' element
     */
    @Override
    public OfferExpiration getOfferExpiration() {
      synchronized (monitor()) {
        check_orphaned();
        OfferExpiration target = null;
        // OfferExpiration is a nested type of this document, backed by OfferExpirationImpl below;
        // null means the element is absent.
        target = (OfferExpiration) get_store().find_element_user(OFFEREXPIRATION$8, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }
    
    /**
     * True if has 'OfferExpiration' element
     */
    @Override
    public boolean isSetOfferExpiration() {
      synchronized (monitor()) {
        check_orphaned();
        // True when at least one OfferExpiration child exists.
        return get_store().count_elements(OFFEREXPIRATION$8) != 0;
      }
    }
    
    /**
     * Sets the 'OfferExpiration' element
     */
    @Override
    public void setOfferExpiration(OfferExpiration offerExpiration) {
      // Writes the given OfferExpiration content into the child at index 0, creating that child
      // first when none exists.
      generatedSetterHelperImpl(offerExpiration, OFFEREXPIRATION$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty 'OfferExpiration' element
     */
    @Override
    public OfferExpiration addNewOfferExpiration() {
      synchronized (monitor()) {
        check_orphaned();
        OfferExpiration target = null;
        // Returns an empty OfferExpiration whose date fields and refs and ObjectKey attributes are
        // all still unset.
        target = (OfferExpiration) get_store().add_element_user(OFFEREXPIRATION$8);
        return target;
      }
    }
    
    /**
     * Unsets the 'OfferExpiration' element
     */
    @Override
    public void unsetOfferExpiration() {
      synchronized (monitor()) {
        check_orphaned();
        // Removes the first OfferExpiration child together with its attributes and nested content.
        get_store().remove_element(OFFEREXPIRATION$8, 0);
      }
    }
    
    /**
     * Gets the 'ShoppingResponseID' element
     */
    @Override
    public ShoppingResponseIDType getShoppingResponseID() {
      synchronized (monitor()) {
        check_orphaned();
        ShoppingResponseIDType target = null;
        // Reads the first ShoppingResponseID child; an absent element gives null.
        target = (ShoppingResponseIDType) get_store().find_element_user(SHOPPINGRESPONSEID$10, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }
    
    /**
     * True if has 'ShoppingResponseID' element
     */
    @Override
    public boolean isSetShoppingResponseID() {
      synchronized (monitor()) {
        check_orphaned();
        // Presence check for ShoppingResponseID with the same count rule as the other elements.
        return get_store().count_elements(SHOPPINGRESPONSEID$10) != 0;
      }
    }
    
    /**
     * Sets the 'ShoppingResponseID' element
     */
    @Override
    public void setShoppingResponseID(ShoppingResponseIDType shoppingResponseID) {
      // Overwrites the existing ShoppingResponseID or adds one, so the element stays single after
      // any number of calls.
      generatedSetterHelperImpl(shoppingResponseID, SHOPPINGRESPONSEID$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty 'ShoppingResponseID' element
     */
    @Override
    public ShoppingResponseIDType addNewShoppingResponseID() {
      synchronized (monitor()) {
        check_orphaned();
        ShoppingResponseIDType target = null;
        // Use this to build the child in place; each call appends another ShoppingResponseID
        // element.
        target = (ShoppingResponseIDType) get_store().add_element_user(SHOPPINGRESPONSEID$10);
        return target;
      }
    }
    
    /**
     * Unsets the 'ShoppingResponseID' element
     */
    @Override
    public void unsetShoppingResponseID() {
      synchronized (monitor()) {
        check_orphaned();
        // Removes the ShoppingResponseID at index 0; getShoppingResponseID then returns the next
        // one, if any, or null.
        get_store().remove_element(SHOPPINGRESPONSEID$10, 0);
      }
    }
    
    /**
     * Gets the 'Parameters' element
     */
    @Override
    public SrvListResParamsType getParameters() {
      synchronized (monitor()) {
        check_orphaned();
        SrvListResParamsType target = null;
        // Returns the first Parameters child as SrvListResParamsType, or null when absent.
        target = (SrvListResParamsType) get_store().find_element_user(PARAMETERS$12, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }
    
    /**
     * True if has 'Parameters' element
     */
    @Override
    public boolean isSetParameters() {
      synchronized (monitor()) {
        check_orphaned();
        // True when a Parameters child exists.
        return get_store().count_elements(PARAMETERS$12) != 0;
      }
    }
    
    /**
     * Sets the 'Parameters' element
     */
    @Override
    public void setParameters(SrvListResParamsType parameters) {
      // Overwrites or creates the Parameters child at index 0.
      generatedSetterHelperImpl(parameters, PARAMETERS$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty 'Parameters' element
     */
    @Override
    public SrvListResParamsType addNewParameters() {
      synchronized (monitor()) {
        check_orphaned();
        SrvListResParamsType target = null;
        // Appends a new empty Parameters child and returns it for filling.
        target = (SrvListResParamsType) get_store().add_element_user(PARAMETERS$12);
        return target;
      }
    }
    
    /**
     * Unsets the 'Parameters' element
     */
    @Override
    public void unsetParameters() {
      synchronized (monitor()) {
        check_orphaned();
        // Removes the first Parameters child.
        get_store().remove_element(PARAMETERS$12, 0);
      }
    }
    
    /**
     * Gets the 'Services' element
     */
    @Override
    public Services getServices() {
      synchronized (monitor()) {
        check_orphaned();
        Services target = null;
        // Services is the container whose Service list is handled by ServicesImpl below; null when
        // the container itself is absent.
        target = (Services) get_store().find_element_user(SERVICES$14, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }
    
    /**
     * True if has 'Services' element
     */
    @Override
    public boolean isSetServices() {
      synchronized (monitor()) {
        check_orphaned();
        // True once the Services container exists, even if it holds no Service entries.
        return get_store().count_elements(SERVICES$14) != 0;
      }
    }
    
    /**
     * Sets the 'Services' element
     */
    @Override
    public void setServices(Services services) {
      // Replaces or creates the single Services container at index 0.
      generatedSetterHelperImpl(services, SERVICES$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty 'Services' element
     */
    @Override
    public Services addNewServices() {
      synchronized (monitor()) {
        check_orphaned();
        Services target = null;
        // Returns an empty container; Service entries are then added through its own addNewService
        // or insertNewService.
        target = (Services) get_store().add_element_user(SERVICES$14);
        return target;
      }
    }
    
    /**
     * Unsets the 'Services' element
     */
    @Override
    public void unsetServices() {
      synchronized (monitor()) {
        check_orphaned();
        // Removing the container also removes every Service inside it.
        get_store().remove_element(SERVICES$14, 0);
      }
    }
    
    /**
     * Gets the 'DataLists' element
     */
    @Override
    public DataListType getDataLists() {
      synchronized (monitor()) {
        check_orphaned();
        DataListType target = null;
        // Returns the first DataLists child, or null.
        target = (DataListType) get_store().find_element_user(DATALISTS$16, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }
    
    /**
     * True if has 'DataLists' element
     */
    @Override
    public boolean isSetDataLists() {
      synchronized (monitor()) {
        check_orphaned();
        // True when at least one DataLists child exists.
        return get_store().count_elements(DATALISTS$16) != 0;
      }
    }
    
    /**
     * Sets the 'DataLists' element
     */
    @Override
    public void setDataLists(DataListType dataLists) {
      // Overwrites or creates the DataLists child at index 0.
      generatedSetterHelperImpl(dataLists, DATALISTS$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty 'DataLists' element
     */
    @Override
    public DataListType addNewDataLists() {
      synchronized (monitor()) {
        check_orphaned();
        DataListType target = null;
        // Appends a new empty DataLists child.
        target = (DataListType) get_store().add_element_user(DATALISTS$16);
        return target;
      }
    }
    
    /**
     * Unsets the 'DataLists' element
     */
    @Override
    public void unsetDataLists() {
      synchronized (monitor()) {
        check_orphaned();
        // Removes the first DataLists child and everything nested in it.
        get_store().remove_element(DATALISTS$16, 0);
      }
    }
    
    /**
     * Gets the 'Metadata' element
     */
    @Override
    public Metadata getMetadata() {
      synchronized (monitor()) {
        check_orphaned();
        Metadata target = null;
        // Metadata is backed by MetadataImpl below; null when the element is absent.
        target = (Metadata) get_store().find_element_user(METADATA$18, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }
    
    /**
     * True if has 'Metadata' element
     */
    @Override
    public boolean isSetMetadata() {
      synchronized (monitor()) {
        check_orphaned();
        // True when a Metadata child exists.
        return get_store().count_elements(METADATA$18) != 0;
      }
    }
    
    /**
     * Sets the 'Metadata' element
     */
    @Override
    public void setMetadata(Metadata metadata) {
      // Overwrites or creates the Metadata child at index 0.
      generatedSetterHelperImpl(metadata, METADATA$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty 'Metadata' element
     */
    @Override
    public Metadata addNewMetadata() {
      synchronized (monitor()) {
        check_orphaned();
        Metadata target = null;
        // Appends a new empty Metadata child.
        target = (Metadata) get_store().add_element_user(METADATA$18);
        return target;
      }
    }
    
    /**
     * Unsets the 'Metadata' element
     */
    @Override
    public void unsetMetadata() {
      synchronized (monitor()) {
        check_orphaned();
        // Removes the first Metadata child.
        get_store().remove_element(METADATA$18, 0);
      }
    }
    
    /**
     * Gets the 'Policies' element
     */
    @Override
    public PoliciesDocument.Policies getPolicies() {
      synchronized (monitor()) {
        check_orphaned();
        PoliciesDocument.Policies target = null;
        // Policies uses the nested type from PoliciesDocument, so its content model is defined
        // there, not in this class.
        target = (PoliciesDocument.Policies) get_store().find_element_user(POLICIES$20, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }
    
    /**
     * True if has 'Policies' element
     */
    @Override
    public boolean isSetPolicies() {
      synchronized (monitor()) {
        check_orphaned();
        // True when a Policies child exists.
        return get_store().count_elements(POLICIES$20) != 0;
      }
    }
    
    /**
     * Sets the 'Policies' element
     */
    @Override
    public void setPolicies(PoliciesDocument.Policies policies) {
      // Overwrites or creates the Policies child at index 0.
      generatedSetterHelperImpl(policies, POLICIES$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty 'Policies' element
     */
    @Override
    public PoliciesDocument.Policies addNewPolicies() {
      synchronized (monitor()) {
        check_orphaned();
        PoliciesDocument.Policies target = null;
        // Appends a new empty Policies child.
        target = (PoliciesDocument.Policies) get_store().add_element_user(POLICIES$20);
        return target;
      }
    }
    
    /**
     * Unsets the 'Policies' element
     */
    @Override
    public void unsetPolicies() {
      synchronized (monitor()) {
        check_orphaned();
        // Removes the first Policies child.
        get_store().remove_element(POLICIES$20, 0);
      }
    }
    
    /**
     * Gets the 'Errors' element
     */
    @Override
    public ErrorsType getErrors() {
      synchronized (monitor()) {
        check_orphaned();
        ErrorsType target = null;
        // Returns the first Errors child, or null when the response carries none.
        target = (ErrorsType) get_store().find_element_user(ERRORS$22, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }
    
    /**
     * True if has 'Errors' element
     */
    @Override
    public boolean isSetErrors() {
      synchronized (monitor()) {
        check_orphaned();
        // True when at least one Errors child exists; any Success child present is not consulted.
        return get_store().count_elements(ERRORS$22) != 0;
      }
    }
    
    /**
     * Sets the 'Errors' element
     */
    @Override
    public void setErrors(ErrorsType errors) {
      // Overwrites or creates the Errors child at index 0.
      generatedSetterHelperImpl(errors, ERRORS$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty 'Errors' element
     */
    @Override
    public ErrorsType addNewErrors() {
      synchronized (monitor()) {
        check_orphaned();
        ErrorsType target = null;
        // Appends a new empty Errors child; any Success child is left as it is.
        target = (ErrorsType) get_store().add_element_user(ERRORS$22);
        return target;
      }
    }
    
    /**
     * Unsets the 'Errors' element
     */
    @Override
    public void unsetErrors() {
      synchronized (monitor()) {
        check_orphaned();
        // Removes the first Errors child.
        get_store().remove_element(ERRORS$22, 0);
      }
    }
    
    /**
     * Gets the 'EchoToken' attribute
     */
    @Override
    public String getEchoToken() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // find_attribute_user returns null when the attribute is not on the element, which this
        // getter reports as null; otherwise getStringValue gives its text.
        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ECHOTOKEN$24);
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }
    
    /**
     * Gets (as xml) the 'EchoToken' attribute
     */
    @Override
    public StringLength1To128 xgetEchoToken() {
      synchronized (monitor()) {
        check_orphaned();
        StringLength1To128 target = null;
        // Returns the typed attribute object itself, or null when absent, so callers can work with
        // its StringLength1To128 schema type.
        target = (StringLength1To128) get_store().find_attribute_user(ECHOTOKEN$24);
        return target;
      }
    }
    
    /**
     * True if has 'EchoToken' attribute
     */
    @Override
    public boolean isSetEchoToken() {
      synchronized (monitor()) {
        check_orphaned();
        // Presence is the attribute's existence, whatever text it holds.
        return get_store().find_attribute_user(ECHOTOKEN$24) != null;
      }
    }
    
    /**
     * Sets the 'EchoToken' attribute
     */
    @Override
    public void setEchoToken(String echoToken) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ECHOTOKEN$24);
        if (target == null) {
          // Adding only when the lookup fails means repeated setEchoToken calls leave one
          // attribute holding the latest value.
          target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ECHOTOKEN$24);
        }
        target.setStringValue(echoToken);
      }
    }
    
    /**
     * Sets (as xml) the 'EchoToken' attribute
     */
    @Override
    public void xsetEchoToken(StringLength1To128 echoToken) {
      synchronized (monitor()) {
        check_orphaned();
        StringLength1To128 target = null;
        target = (StringLength1To128) get_store().find_attribute_user(ECHOTOKEN$24);
        if (target == null) {
          target = (StringLength1To128) get_store().add_attribute_user(ECHOTOKEN$24);
        }
        // The attribute kept in the tree is the one found or added above; it takes its value from
        // the argument through XmlObject.set.
        target.set(echoToken);
      }
    }
    
    /**
     * Unsets the 'EchoToken' attribute
     */
    @Override
    public void unsetEchoToken() {
      synchronized (monitor()) {
        check_orphaned();
        // Afterwards getEchoToken and xgetEchoToken return null and isSetEchoToken is false.
        get_store().remove_attribute(ECHOTOKEN$24);
      }
    }
    
    /**
     * Gets the 'TimeStamp' attribute
     */
    @Override
    public Calendar getTimeStamp() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // Looks up the unqualified TimeStamp attribute on this element.
        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TIMESTAMP$26);
        if (target == null) {
          return null;
        }
        // getCalendarValue turns the stored xs:dateTime text into a Calendar.
        return target.getCalendarValue();
      }
    }
    
    /**
     * Gets (as xml) the 'TimeStamp' attribute
     */
    @Override
    public org.apache.xmlbeans.XmlDateTime xgetTimeStamp() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlDateTime target = null;
        // Returns the XmlDateTime itself, or null when absent, for callers that need the typed
        // form.
        target = (org.apache.xmlbeans.XmlDateTime) get_store().find_attribute_user(TIMESTAMP$26);
        return target;
      }
    }
    
    /**
     * True if has 'TimeStamp' attribute
     */
    @Override
    public boolean isSetTimeStamp() {
      synchronized (monitor()) {
        check_orphaned();
        // True when the TimeStamp attribute is present.
        return get_store().find_attribute_user(TIMESTAMP$26) != null;
      }
    }
    
    /**
     * Sets the 'TimeStamp' attribute
     */
    @Override
    public void setTimeStamp(Calendar timeStamp) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TIMESTAMP$26);
        if (target == null) {
          target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TIMESTAMP$26);
        }
        // Creates the attribute on first use; later calls overwrite it.
        target.setCalendarValue(timeStamp);
      }
    }
    
    /**
     * Sets (as xml) the 'TimeStamp' attribute
     */
    @Override
    public void xsetTimeStamp(org.apache.xmlbeans.XmlDateTime timeStamp) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlDateTime target = null;
        target = (org.apache.xmlbeans.XmlDateTime) get_store().find_attribute_user(TIMESTAMP$26);
        if (target == null) {
          target = (org.apache.xmlbeans.XmlDateTime) get_store().add_attribute_user(TIMESTAMP$26);
        }
        // Copies the value of the given XmlDateTime into the attribute held by the tree.
        target.set(timeStamp);
      }
    }
    
    /**
     * Unsets the 'TimeStamp' attribute
     */
    @Override
    public void unsetTimeStamp() {
      synchronized (monitor()) {
        check_orphaned();
        // Removes TimeStamp; getTimeStamp then returns null.
        get_store().remove_attribute(TIMESTAMP$26);
      }
    }
    
    /**
     * Gets the 'Target' attribute
     */
    @Override
    public Target.Enum getTarget() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // Looks for an explicit Target attribute first.
        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TARGET$28);
        if (target == null) {
          // When the attribute is absent the schema's declared default is used, so getTarget can
          // return a value while isSetTarget reports false; this returns null only when there is
          // neither an attribute nor a default.
          target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(TARGET$28);
        }
        if (target == null) {
          return null;
        }
        // getEnumValue gives the enumeration constant for the stored text, cast to the Target.Enum
        // constants.
        return (Target.Enum) target.getEnumValue();
      }
    }
    
    /**
     * Gets (as xml) the 'Target' attribute
     */
    @Override
    public Target xgetTarget() {
      synchronized (monitor()) {
        check_orphaned();
        Target target = null;
        target = (Target) get_store().find_attribute_user(TARGET$28);
        if (target == null) {
          // Falls back to the schema default in the same way as getTarget, so the result may not
          // be part of the tree.
          target = (Target) get_default_attribute_value(TARGET$28);
        }
        return target;
      }
    }
    
    /**
     * True if has 'Target' attribute
     */
    @Override
    public boolean isSetTarget() {
      synchronized (monitor()) {
        check_orphaned();
        // Checks only the stored attribute and ignores the default that getTarget and xgetTarget
        // fall back to.
        return get_store().find_attribute_user(TARGET$28) != null;
      }
    }
    
    /**
     * Sets the 'Target' attribute
     */
    @Override
    public void setTarget(Target.Enum target) {
      synchronized (monitor()) {
        check_orphaned();
        // Named targetValue because a local may not reuse the parameter's name target.
        org.apache.xmlbeans.SimpleValue targetValue = null;
        targetValue = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TARGET$28);
        if (targetValue == null) {
          targetValue = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TARGET$28);
        }
        // setEnumValue stores the text of the given constant in the attribute.
        targetValue.setEnumValue(target);
      }
    }
    
    /**
     * Sets (as xml) the 'Target' attribute
     */
    @Override
    public void xsetTarget(Target target) {
      synchronized (monitor()) {
        check_orphaned();
        Target targetValue = null;
        targetValue = (Target) get_store().find_attribute_user(TARGET$28);
        if (targetValue == null) {
          targetValue = (Target) get_store().add_attribute_user(TARGET$28);
        }
        // Takes the value of the given Target object into the attribute held by the tree.
        targetValue.set(target);
      }
    }
    
    /**
     * Unsets the 'Target' attribute
     */
    @Override
    public void unsetTarget() {
      synchronized (monitor()) {
        check_orphaned();
        // After removal getTarget returns the schema default, if one is declared, rather than
        // null.
        get_store().remove_attribute(TARGET$28);
      }
    }
    
    /**
     * Gets the 'Version' attribute
     */
    @Override
    public String getVersion() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // Returns the Version text, or null when the attribute is absent.
        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VERSION$30);
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }
    
    /**
     * Gets (as xml) the 'Version' attribute
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetVersion() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlString target = null;
        // Returns the attribute as an XmlString, or null when absent.
        target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(VERSION$30);
        return target;
      }
    }
    
    /**
     * Sets the 'Version' attribute
     */
    @Override
    public void setVersion(String version) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VERSION$30);
        if (target == null) {
          // Creates the Version attribute on first use; later calls overwrite it.
          target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(VERSION$30);
        }
        target.setStringValue(version);
      }
    }
    
    /**
     * Sets (as xml) the 'Version' attribute
     */
    @Override
    public void xsetVersion(org.apache.xmlbeans.XmlString version) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlString target = null;
        target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(VERSION$30);
        if (target == null) {
          target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(VERSION$30);
        }
        // Copies the given XmlString's value into the stored Version attribute.
        target.set(version);
      }
    }
    
    /**
     * Gets the 'TransactionIdentifier' attribute
     */
    @Override
    public String getTransactionIdentifier() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // Returns the TransactionIdentifier text, or null when absent.
        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TRANSACTIONIDENTIFIER$32);
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }
    
    /**
     * Gets (as xml) the 'TransactionIdentifier' attribute
     */
    @Override
    public StringLength1To32 xgetTransactionIdentifier() {
      synchronized (monitor()) {
        check_orphaned();
        StringLength1To32 target = null;
        // The attribute's schema type is StringLength1To32; this returns it as that type, or null.
        target = (StringLength1To32) get_store().find_attribute_user(TRANSACTIONIDENTIFIER$32);
        return target;
      }
    }
    
    /**
     * True if has 'TransactionIdentifier' attribute
     */
    @Override
    public boolean isSetTransactionIdentifier() {
      synchronized (monitor()) {
        check_orphaned();
        // True when TransactionIdentifier is present.
        return get_store().find_attribute_user(TRANSACTIONIDENTIFIER$32) != null;
      }
    }
    
    /**
     * Sets the 'TransactionIdentifier' attribute
     */
    @Override
    public void setTransactionIdentifier(String transactionIdentifier) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TRANSACTIONIDENTIFIER$32);
        if (target == null) {
          // Creates the attribute when absent so the write always has a target.
          target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TRANSACTIONIDENTIFIER$32);
        }
        target.setStringValue(transactionIdentifier);
      }
    }
    
    /**
     * Sets (as xml) the 'TransactionIdentifier' attribute
     */
    @Override
    public void xsetTransactionIdentifier(StringLength1To32 transactionIdentifier) {
      synchronized (monitor()) {
        check_orphaned();
        StringLength1To32 target = null;
        target = (StringLength1To32) get_store().find_attribute_user(TRANSACTIONIDENTIFIER$32);
        if (target == null) {
          target = (StringLength1To32) get_store().add_attribute_user(TRANSACTIONIDENTIFIER$32);
        }
        // Takes the value of the given StringLength1To32 into the stored attribute.
        target.set(transactionIdentifier);
      }
    }
    
    /**
     * Unsets the 'TransactionIdentifier' attribute
     */
    @Override
    public void unsetTransactionIdentifier() {
      synchronized (monitor()) {
        check_orphaned();
        // Removes TransactionIdentifier from the element.
        get_store().remove_attribute(TRANSACTIONIDENTIFIER$32);
      }
    }
    
    /**
     * Gets the 'SequenceNmbr' attribute
     */
    @Override
    public BigInteger getSequenceNmbr() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // Looks up the SequenceNmbr attribute; absent gives null.
        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SEQUENCENMBR$34);
        if (target == null) {
          return null;
        }
        // getBigIntegerValue keeps the full value of the nonnegative integer, so large sequence
        // numbers are not cut down to int or long range.
        return target.getBigIntegerValue();
      }
    }
    
    /**
     * Gets (as xml) the 'SequenceNmbr' attribute
     */
    @Override
    public org.apache.xmlbeans.XmlNonNegativeInteger xgetSequenceNmbr() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlNonNegativeInteger target = null;
        // Returns the attribute as XmlNonNegativeInteger, or null when absent.
        target = (org.apache.xmlbeans.XmlNonNegativeInteger) get_store().find_attribute_user(SEQUENCENMBR$34);
        return target;
      }
    }
    
    /**
     * True if has 'SequenceNmbr' attribute
     */
    @Override
    public boolean isSetSequenceNmbr() {
      synchronized (monitor()) {
        check_orphaned();
        // True when SequenceNmbr is present.
        return get_store().find_attribute_user(SEQUENCENMBR$34) != null;
      }
    }
    
    /**
     * Sets the 'SequenceNmbr' attribute
     */
    @Override
    public void setSequenceNmbr(BigInteger sequenceNmbr) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SEQUENCENMBR$34);
        if (target == null) {
          target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SEQUENCENMBR$34);
        }
        // Stores the BigInteger as the attribute's text, creating the attribute when needed.
        target.setBigIntegerValue(sequenceNmbr);
      }
    }
    
    /**
     * Sets (as xml) the 'SequenceNmbr' attribute
     */
    @Override
    public void xsetSequenceNmbr(org.apache.xmlbeans.XmlNonNegativeInteger sequenceNmbr) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlNonNegativeInteger target = null;
        target = (org.apache.xmlbeans.XmlNonNegativeInteger) get_store().find_attribute_user(SEQUENCENMBR$34);
        if (target == null) {
          target = (org.apache.xmlbeans.XmlNonNegativeInteger) get_store().add_attribute_user(SEQUENCENMBR$34);
        }
        // Copies the value of the given XmlNonNegativeInteger into the stored attribute.
        target.set(sequenceNmbr);
      }
    }
    
    /**
     * Unsets the 'SequenceNmbr' attribute
     */
    @Override
    public void unsetSequenceNmbr() {
      synchronized (monitor()) {
        check_orphaned();
        // Removes SequenceNmbr; getSequenceNmbr then returns null.
        get_store().remove_attribute(SEQUENCENMBR$34);
      }
    }
    
    /**
     * Gets the 'TransactionStatusCode' attribute
     */
    @Override
    public TransactionStatusCode.Enum getTransactionStatusCode() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // Unlike getTarget, this getter has no schema-default fallback: an absent attribute
        // returns null.
        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TRANSACTIONSTATUSCODE$36);
        if (target == null) {
          return null;
        }
        // Converts the stored text to its TransactionStatusCode.Enum constant.
        return (TransactionStatusCode.Enum) target.getEnumValue();
      }
    }
    
    /**
     * Gets (as xml) the 'TransactionStatusCode' attribute
     */
    @Override
    public TransactionStatusCode xgetTransactionStatusCode() {
      synchronized (monitor()) {
        check_orphaned();
        TransactionStatusCode target = null;
        // Returns the attribute as its enumeration type, or null when absent.
        target = (TransactionStatusCode) get_store().find_attribute_user(TRANSACTIONSTATUSCODE$36);
        return target;
      }
    }
    
    /**
     * True if has 'TransactionStatusCode' attribute
     */
    @Override
    public boolean isSetTransactionStatusCode() {
      synchronized (monitor()) {
        check_orphaned();
        // True when TransactionStatusCode is present.
        return get_store().find_attribute_user(TRANSACTIONSTATUSCODE$36) != null;
      }
    }
    
    /**
     * Sets the 'TransactionStatusCode' attribute
     */
    @Override
    public void setTransactionStatusCode(TransactionStatusCode.Enum transactionStatusCode) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TRANSACTIONSTATUSCODE$36);
        if (target == null) {
          target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TRANSACTIONSTATUSCODE$36);
        }
        // Writes the constant's text, creating the attribute when absent.
        target.setEnumValue(transactionStatusCode);
      }
    }
    
    /**
     * Sets (as xml) the 'TransactionStatusCode' attribute
     */
    @Override
    public void xsetTransactionStatusCode(TransactionStatusCode transactionStatusCode) {
      synchronized (monitor()) {
        check_orphaned();
        TransactionStatusCode target = null;
        target = (TransactionStatusCode) get_store().find_attribute_user(TRANSACTIONSTATUSCODE$36);
        if (target == null) {
          target = (TransactionStatusCode) get_store().add_attribute_user(TRANSACTIONSTATUSCODE$36);
        }
        // Takes the value of the given TransactionStatusCode object into the stored attribute.
        target.set(transactionStatusCode);
      }
    }
    
    /**
     * Unsets the 'TransactionStatusCode' attribute
     */
    @Override
    public void unsetTransactionStatusCode() {
      synchronized (monitor()) {
        check_orphaned();
        // Removes TransactionStatusCode from the element.
        get_store().remove_attribute(TRANSACTIONSTATUSCODE$36);
      }
    }
    
    /**
     * Gets the 'PrimaryLangID' attribute
     */
    @Override
    public String getPrimaryLangID() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // Returns the PrimaryLangID text, or null when absent.
        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PRIMARYLANGID$38);
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }
    
    /**
     * Gets (as xml) the 'PrimaryLangID' attribute
     */
    @Override
    public org.apache.xmlbeans.XmlLanguage xgetPrimaryLangID() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlLanguage target = null;
        // The attribute is typed as XmlLanguage, the xs:language schema type.
        target = (org.apache.xmlbeans.XmlLanguage) get_store().find_attribute_user(PRIMARYLANGID$38);
        return target;
      }
    }
    
    /**
     * True if has 'PrimaryLangID' attribute
     */
    @Override
    public boolean isSetPrimaryLangID() {
      synchronized (monitor()) {
        check_orphaned();
        // True when PrimaryLangID is present.
        return get_store().find_attribute_user(PRIMARYLANGID$38) != null;
      }
    }
    
    /**
     * Sets the 'PrimaryLangID' attribute
     */
    @Override
    public void setPrimaryLangID(String primaryLangID) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PRIMARYLANGID$38);
        if (target == null) {
          target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PRIMARYLANGID$38);
        }
        // Creates the attribute when absent, then writes the text.
        target.setStringValue(primaryLangID);
      }
    }
    
    /**
     * Sets (as xml) the 'PrimaryLangID' attribute
     */
    @Override
    public void xsetPrimaryLangID(org.apache.xmlbeans.XmlLanguage primaryLangID) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlLanguage target = null;
        target = (org.apache.xmlbeans.XmlLanguage) get_store().find_attribute_user(PRIMARYLANGID$38);
        if (target == null) {
          target = (org.apache.xmlbeans.XmlLanguage) get_store().add_attribute_user(PRIMARYLANGID$38);
        }
        // Copies the given XmlLanguage's value into the stored attribute.
        target.set(primaryLangID);
      }
    }
    
    /**
     * Unsets the 'PrimaryLangID' attribute
     */
    @Override
    public void unsetPrimaryLangID() {
      synchronized (monitor()) {
        check_orphaned();
        // Removes PrimaryLangID from the element.
        get_store().remove_attribute(PRIMARYLANGID$38);
      }
    }
    
    /**
     * Gets the 'AltLangID' attribute
     */
    @Override
    public String getAltLangID() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // Reads AltLangID the same way as PrimaryLangID, under its own attribute name.
        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ALTLANGID$40);
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }
    
    /**
     * Gets (as xml) the 'AltLangID' attribute
     */
    @Override
    public org.apache.xmlbeans.XmlLanguage xgetAltLangID() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlLanguage target = null;
        // Returns the XmlLanguage attribute object, or null when absent.
        target = (org.apache.xmlbeans.XmlLanguage) get_store().find_attribute_user(ALTLANGID$40);
        return target;
      }
    }
    
    /**
     * True if has 'AltLangID' attribute
     */
    @Override
    public boolean isSetAltLangID() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().find_attribute_user(ALTLANGID$40) != null;
      }
    }
    
    /**
     * Sets the 'AltLangID' attribute
     */
    @Override
    public void setAltLangID(String altLangID) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ALTLANGID$40);
        if (target == null) {
          target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ALTLANGID$40);
        }
        // Creates AltLangID when absent, then writes the text.
        target.setStringValue(altLangID);
      }
    }
    
    /**
     * Sets (as xml) the 'AltLangID' attribute
     */
    @Override
    public void xsetAltLangID(org.apache.xmlbeans.XmlLanguage altLangID) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlLanguage target = null;
        target = (org.apache.xmlbeans.XmlLanguage) get_store().find_attribute_user(ALTLANGID$40);
        if (target == null) {
          target = (org.apache.xmlbeans.XmlLanguage) get_store().add_attribute_user(ALTLANGID$40);
        }
        // Copies the given XmlLanguage's value into the stored AltLangID.
        target.set(altLangID);
      }
    }
    
    /**
     * Unsets the 'AltLangID' attribute
     */
    @Override
    public void unsetAltLangID() {
      synchronized (monitor()) {
        check_orphaned();
        // Removes AltLangID from the element.
        get_store().remove_attribute(ALTLANGID$40);
      }
    }
    
    /**
     * Gets the 'RetransmissionIndicator' attribute
     */
    @Override
    public boolean getRetransmissionIndicator() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // Looks up RetransmissionIndicator on this element.
        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RETRANSMISSIONINDICATOR$42);
        if (target == null) {
          // An absent attribute reads as false, the same as an explicit false, so
          // isSetRetransmissionIndicator is the only way to tell the two apart.
          return false;
        }
        return target.getBooleanValue();
      }
    }
    
    /**
     * Gets (as xml) the 'RetransmissionIndicator' attribute
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetRetransmissionIndicator() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlBoolean target = null;
        // Returns the XmlBoolean, which unlike the boolean getter is null when the attribute is
        // absent.
        target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(RETRANSMISSIONINDICATOR$42);
        return target;
      }
    }
    
    /**
     * True if has 'RetransmissionIndicator' attribute
     */
    @Override
    public boolean isSetRetransmissionIndicator() {
      synchronized (monitor()) {
        check_orphaned();
        // True only when the attribute is written on the element, whatever its value.
        return get_store().find_attribute_user(RETRANSMISSIONINDICATOR$42) != null;
      }
    }
    
    /**
     * Sets the 'RetransmissionIndicator' attribute
     */
    @Override
    public void setRetransmissionIndicator(boolean retransmissionIndicator) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RETRANSMISSIONINDICATOR$42);
        if (target == null) {
          target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(RETRANSMISSIONINDICATOR$42);
        }
        // Writing false still creates the attribute, so afterwards isSetRetransmissionIndicator is
        // true.
        target.setBooleanValue(retransmissionIndicator);
      }
    }
    
    /**
     * Sets (as xml) the 'RetransmissionIndicator' attribute
     */
    @Override
    public void xsetRetransmissionIndicator(org.apache.xmlbeans.XmlBoolean retransmissionIndicator) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlBoolean target = null;
        target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(RETRANSMISSIONINDICATOR$42);
        if (target == null) {
          target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(RETRANSMISSIONINDICATOR$42);
        }
        // Copies the given XmlBoolean's value into the stored attribute.
        target.set(retransmissionIndicator);
      }
    }
    
    /**
     * Unsets the 'RetransmissionIndicator' attribute
     */
    @Override
    public void unsetRetransmissionIndicator() {
      synchronized (monitor()) {
        check_orphaned();
        // Removes the attribute; the boolean getter then reports false again.
        get_store().remove_attribute(RETRANSMISSIONINDICATOR$42);
      }
    }
    
    /**
     * Gets the 'CorrelationID' attribute
     */
    @Override
    public String getCorrelationID() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // Returns the CorrelationID text, or null when absent.
        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CORRELATIONID$44);
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }
    
    /**
     * Gets (as xml) the 'CorrelationID' attribute
     */
    @Override
    public StringLength1To64 xgetCorrelationID() {
      synchronized (monitor()) {
        check_orphaned();
        StringLength1To64 target = null;
        // The attribute's schema type is StringLength1To64; this returns it as that type, or null.
        target = (StringLength1To64) get_store().find_attribute_user(CORRELATIONID$44);
        return target;
      }
    }
    
    /**
     * True if has 'CorrelationID' attribute
     */
    @Override
    public boolean isSetCorrelationID() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().find_attribute_user(CORRELATIONID$44) != null;
      }
    }
    
    /**
     * Sets the 'CorrelationID' attribute
     */
    @Override
    public void setCorrelationID(String correlationID) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CORRELATIONID$44);
        if (target == null) {
          target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CORRELATIONID$44);
        }
        // Creates CorrelationID when absent, then writes the text.
        target.setStringValue(correlationID);
      }
    }
    
    /**
     * Sets (as xml) the 'CorrelationID' attribute
     */
    @Override
    public void xsetCorrelationID(StringLength1To64 correlationID) {
      synchronized (monitor()) {
        check_orphaned();
        StringLength1To64 target = null;
        target = (StringLength1To64) get_store().find_attribute_user(CORRELATIONID$44);
        if (target == null) {
          target = (StringLength1To64) get_store().add_attribute_user(CORRELATIONID$44);
        }
        // Takes the value of the given StringLength1To64 into the stored attribute.
        target.set(correlationID);
      }
    }
    
    /**
     * Unsets the 'CorrelationID' attribute
     */
    @Override
    public void unsetCorrelationID() {
      synchronized (monitor()) {
        check_orphaned();
        // Removes CorrelationID from the element.
        get_store().remove_attribute(CORRELATIONID$44);
      }
    }
    
    /**
     * Gets the 'AsynchronousAllowedInd' attribute
     */
    @Override
    public boolean getAsynchronousAllowedInd() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // Looks up AsynchronousAllowedInd on this element.
        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ASYNCHRONOUSALLOWEDIND$46);
        if (target == null) {
          // As with RetransmissionIndicator, an absent attribute reads as false, so use
          // isSetAsynchronousAllowedInd to tell absent from false.
          return false;
        }
        return target.getBooleanValue();
      }
    }
    
    /**
     * Gets (as xml) the 'AsynchronousAllowedInd' attribute
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetAsynchronousAllowedInd() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlBoolean target = null;
        // Returns the XmlBoolean, or null when absent.
        target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(ASYNCHRONOUSALLOWEDIND$46);
        return target;
      }
    }
    
    /**
     * True if has 'AsynchronousAllowedInd' attribute
     */
    @Override
    public boolean isSetAsynchronousAllowedInd() {
      synchronized (monitor()) {
        check_orphaned();
        // True when the attribute is written on the element.
        return get_store().find_attribute_user(ASYNCHRONOUSALLOWEDIND$46) != null;
      }
    }
    
    /**
     * Sets the 'AsynchronousAllowedInd' attribute
     */
    @Override
    public void setAsynchronousAllowedInd(boolean asynchronousAllowedInd) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ASYNCHRONOUSALLOWEDIND$46);
        if (target == null) {
          target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ASYNCHRONOUSALLOWEDIND$46);
        }
        // Creates the attribute even for false, so it is present after this call.
        target.setBooleanValue(asynchronousAllowedInd);
      }
    }
    
    /**
     * Sets (as xml) the 'AsynchronousAllowedInd' attribute
     */
    @Override
    public void xsetAsynchronousAllowedInd(org.apache.xmlbeans.XmlBoolean asynchronousAllowedInd) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlBoolean target = null;
        target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(ASYNCHRONOUSALLOWEDIND$46);
        if (target == null) {
          target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(ASYNCHRONOUSALLOWEDIND$46);
        }
        // Copies the given XmlBoolean's value into the stored attribute.
        target.set(asynchronousAllowedInd);
      }
    }
    
    /**
     * Unsets the 'AsynchronousAllowedInd' attribute
     */
    @Override
    public void unsetAsynchronousAllowedInd() {
      synchronized (monitor()) {
        check_orphaned();
        // Removes the attribute; getAsynchronousAllowedInd then returns false.
        get_store().remove_attribute(ASYNCHRONOUSALLOWEDIND$46);
      }
    }
    
    /**
     * An XML TransactionStatusCode(@).
     *
     * This is an atomic type that is a restriction of org.dorrolio.iata.edist.ServiceListRSDocument$ServiceListRS$TransactionStatusCode.
     */
    public static class TransactionStatusCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements TransactionStatusCode {
      private static final long serialVersionUID = 1L;
      
      public TransactionStatusCodeImpl(SchemaType sType) {
        // The public constructor passes false for the enumeration holder's flag.
        super(sType, false);
      }
      
      /**
       * Lets a subclass choose the holder's flag, which is passed on unchanged.
       */
      protected TransactionStatusCodeImpl(SchemaType sType, boolean b) {
        super(sType, b);
      }
    }
    
    /**
     * An XML Target(@).
     *
     * This is an atomic type that is a restriction of org.dorrolio.iata.edist.ServiceListRSDocument$ServiceListRS$Target.
     */
    public static class TargetImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements Target {
      private static final long serialVersionUID = 1L;
      
      public TargetImpl(SchemaType sType) {
        // Same construction as TransactionStatusCodeImpl: false passed for the holder's flag.
        super(sType, false);
      }
      
      /**
       * Lets a subclass pass its own flag to the holder.
       */
      protected TargetImpl(SchemaType sType, boolean b) {
        super(sType, b);
      }
    }
    
    /**
     * An XML Metadata(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class MetadataImpl extends SrvListResMetadataTypeImpl implements ServiceListRSDocument.ServiceListRS.Metadata {
      private static final long serialVersionUID = 1L;
      
      /**
       * Constructor
       */
      public MetadataImpl(SchemaType sType) {
        // All Metadata content comes from SrvListResMetadataTypeImpl; this subclass only binds it
        // to the Metadata element interface.
        super(sType);
      }
    }
    
    /**
     * An XML Services(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class ServicesImpl extends XmlComplexContentImpl implements ServiceListRSDocument.ServiceListRS.Services {
      private static final long serialVersionUID = 1L;
      
      /**
       * Name of the repeated child; every list method below addresses Service entries by position
       * under this name.
       */
      private static final QName SERVICE$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "Service");
      
      /**
       * Constructor
       */
      public ServicesImpl(SchemaType sType) {
        // Passes the schema type to the base class; the Service entries live in the store.
        super(sType);
      }
      
      /**
       * Gets array of all 'Service' elements
       */
      @Override
      public Service[] getServiceArray() {
        synchronized (monitor()) {
          check_orphaned();
          // A new list and array are built on each call, so resizing the returned array or
          // replacing its slots does not change the document; setServiceArray does that.
          java.util.List<Service> targetList = new java.util.ArrayList<>();
          // find_all_element_users fills the list with the matching children in document order.
          get_store().find_all_element_users(SERVICE$0, targetList);
          // Sizing the array from the list lets toArray fill it in place; with no Service children
          // the result is an empty array, not null.
          Service[] result = new Service[targetList.size()];
          targetList.toArray(result);
          return result;
        }
      }
      
      /**
       * Gets ith 'Service' element
       */
      @Override
      public Service getServiceArray(int i) {
        synchronized (monitor()) {
          check_orphaned();
          Service target = null;
          // find_element_user yields null for a position with no Service, which this method turns
          // into an exception instead of returning null.
          target = (Service) get_store().find_element_user(SERVICE$0, i);
          // With three Services, i equal to 2 returns the last one and i equal to 3 throws
          // IndexOutOfBoundsException.
          if (target == null) {
            throw new IndexOutOfBoundsException();
          }
          return target;
        }
      }
      
      /**
       * Returns number of 'Service' element
       */
      @Override
      public int sizeOfServiceArray() {
        synchronized (monitor()) {
          check_orphaned();
          // Counts only the Service children of this container.
          return get_store().count_elements(SERVICE$0);
        }
      }
      
      /**
       * Sets array of all 'Service' element
       */
      @Override
      public void setServiceArray(Service[] serviceArray) {
        check_orphaned();
        // arraySetterHelper makes the Service children match the array: with three existing and a
        // two-item array, the first two are overwritten and the third removed; with a longer array
        // the extra items are added.
        arraySetterHelper(serviceArray, SERVICE$0);
      }
      
      /**
       * Sets ith 'Service' element
       */
      @Override
      public void setServiceArray(int i, Service service) {
        // The array-item kind replaces an existing ith Service and never appends, so i must be below
        // sizeOfServiceArray(). The single-element setters pass the singleton kind, which creates the element
        // when it is absent.
        generatedSetterHelperImpl(service, SERVICE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
      }
      
      /**
       * Inserts and returns a new empty value (as xml) as the ith 'Service' element
       */
      @Override
      public Service insertNewService(int i) {
        synchronized (monitor()) {
          check_orphaned();
          Service target = null;
          // insert_element_user places the new Service before the one currently at index i, so
          // later entries move up one: inserting at 1 into A, B, C gives A, new, B, C.
          target = (Service) get_store().insert_element_user(SERVICE$0, i);
          return target;
        }
      }
      
      /**
       * Appends and returns a new empty value (as xml) as the last 'Service' element
       */
      @Override
      public Service addNewService() {
        synchronized (monitor()) {
          check_orphaned();
          Service target = null;
          // Appends after the last Service; with n entries the new one has index n.
          target = (Service) get_store().add_element_user(SERVICE$0);
          return target;
        }
      }
      
      /**
       * Removes the ith 'Service' element
       */
      @Override
      public void removeService(int i) {
        synchronized (monitor()) {
          check_orphaned();
          // Later entries shift down one: removing index 0 from A, B, C leaves B, C with B at
          // index 0.
          get_store().remove_element(SERVICE$0, i);
        }
      }
      
      /**
       * An XML Service(@http://www.dorrolio.org/IATA/EDIST).
       *
       * This is a complex type.
       */
      public static class ServiceImpl extends ServiceDetailTypeImpl implements Service {
        private static final long serialVersionUID = 1L;
        
        /**
         * Constructor
         */
        public ServiceImpl(SchemaType sType) {
          // All Service content comes from ServiceDetailTypeImpl; this subclass only binds it to
          // the Service element interface.
          super(sType);
        }
      }
    }
    
    /**
     * An XML OfferExpiration(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class OfferExpirationImpl extends CoreDateGrpTypeImpl implements OfferExpiration {
      private static final long serialVersionUID = 1L;
      
      /**
       * Both attribute names are unqualified, so they match refs and ObjectKey written without a
       * prefix on OfferExpiration.
       */
      private static final QName REFS$0 = new QName("", "refs");
      private static final QName OBJECTKEY$2 = new QName("", "ObjectKey");
      
      /**
       * Constructor
       */
      public OfferExpirationImpl(SchemaType sType) {
        // The date fields come from CoreDateGrpTypeImpl; this subclass adds the refs and ObjectKey
        // attributes.
        super(sType);
      }
      
      /**
       * Gets the 'refs' attribute
       */
      @Override
      public List getRefs() {
        synchronized (monitor()) {
          check_orphaned();
          org.apache.xmlbeans.SimpleValue target = null;
          // Looks up the refs attribute on this OfferExpiration element.
          target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(REFS$0);
          // An absent refs attribute gives null rather than an empty list.
          if (target == null) {
            return null;
          }
          // refs has a list type, whose lexical form is a whitespace-separated sequence;
          // getListValue returns its items as a List.
          return target.getListValue();
        }
      }
      
      /**
       * Gets (as xml) the 'refs' attribute
       */
      @Override
      public MultiAssocSimpleType xgetRefs() {
        synchronized (monitor()) {
          check_orphaned();
          MultiAssocSimpleType target = null;
          // Returns the attribute as MultiAssocSimpleType, or null when absent.
          target = (MultiAssocSimpleType) get_store().find_attribute_user(REFS$0);
          return target;
        }
      }
      
      /**
       * True if has 'refs' attribute
       */
      @Override
      public boolean isSetRefs() {
        synchronized (monitor()) {
          check_orphaned();
          // True when refs is written on the element.
          return get_store().find_attribute_user(REFS$0) != null;
        }
      }
      
      /**
       * Sets the 'refs' attribute
       */
      @Override
      public void setRefs(List refs) {
        synchronized (monitor()) {
          check_orphaned();
          org.apache.xmlbeans.SimpleValue target = null;
          target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(REFS$0);
          if (target == null) {
            target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(REFS$0);
          }
          // setListValue writes the items as one attribute value, creating the attribute when
          // absent.
          target.setListValue(refs);
        }
      }
      
      /**
       * Sets (as xml) the 'refs' attribute
       */
      @Override
      public void xsetRefs(MultiAssocSimpleType refs) {
        synchronized (monitor()) {
          check_orphaned();
          MultiAssocSimpleType target = null;
          target = (MultiAssocSimpleType) get_store().find_attribute_user(REFS$0);
          if (target == null) {
            target = (MultiAssocSimpleType) get_store().add_attribute_user(REFS$0);
          }
          // Copies the given MultiAssocSimpleType's value into the stored attribute.
          target.set(refs);
        }
      }
      
      /**
       * Unsets the 'refs' attribute
       */
      @Override
      public void unsetRefs() {
        synchronized (monitor()) {
          check_orphaned();
          // Removes refs; getRefs then returns null.
          get_store().remove_attribute(REFS$0);
        }
      }
      
      /**
       * Gets the 'ObjectKey' attribute
       */
      @Override
      public String getObjectKey() {
        synchronized (monitor()) {
          check_orphaned();
          org.apache.xmlbeans.SimpleValue target = null;
          // Returns the ObjectKey text, or null when absent.
          target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OBJECTKEY$2);
          if (target == null) {
            return null;
          }
          return target.getStringValue();
        }
      }
      
      /**
       * Gets (as xml) the 'ObjectKey' attribute
       */
      @Override
      public org.apache.xmlbeans.XmlID xgetObjectKey() {
        synchronized (monitor()) {
          check_orphaned();
          org.apache.xmlbeans.XmlID target = null;
          // ObjectKey is typed as XmlID, the xs:ID type, whose values schema validation expects to
          // be unique within a document.
          target = (org.apache.xmlbeans.XmlID) get_store().find_attribute_user(OBJECTKEY$2);
          return target;
        }
      }
      
      /**
       * True if has 'ObjectKey' attribute
       */
      @Override
      public boolean isSetObjectKey() {
        synchronized (monitor()) {
          check_orphaned();
          // True when ObjectKey is present.
          return get_store().find_attribute_user(OBJECTKEY$2) != null;
        }
      }
      
      /**
       * Sets the 'ObjectKey' attribute
       */
      @Override
      public void setObjectKey(String objectKey) {
        synchronized (monitor()) {
          check_orphaned();
          org.apache.xmlbeans.SimpleValue target = null;
          target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OBJECTKEY$2);
          if (target == null) {
            target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(OBJECTKEY$2);
          }
          // Creates ObjectKey when absent, then writes the text.
          target.setStringValue(objectKey);
        }
      }
      
      /**
       * Sets (as xml) the 'ObjectKey' attribute
       */
      @Override
      public void xsetObjectKey(org.apache.xmlbeans.XmlID objectKey) {
        synchronized (monitor()) {
          check_orphaned();
          org.apache.xmlbeans.XmlID target = null;
          target = (org.apache.xmlbeans.XmlID) get_store().find_attribute_user(OBJECTKEY$2);
          if (target == null) {
            target = (org.apache.xmlbeans.XmlID) get_store().add_attribute_user(OBJECTKEY$2);
          }
          // Copies the given XmlID's value into the stored attribute.
          target.set(objectKey);
        }
      }
      
      /**
       * Unsets the 'ObjectKey' attribute
       */
      @Override
      public void unsetObjectKey() {
        synchronized (monitor()) {
          check_orphaned();
          // Removes ObjectKey from the element.
          get_store().remove_attribute(OBJECTKEY$2);
        }
      }
    }
  }
}
