/*
 * Binds a BaggageListRS XML document to Java objects on top of the XMLBeans runtime. The outer
 * class wraps the document and its single BaggageListRS root. The nested BaggageListRSImpl exposes
 * that root's optional child elements and unprefixed attributes, ServicesImpl manages a repeating
 * list of Service children, and two enumeration holders carry the Target and TransactionStatusCode
 * values. No instance field holds data: each accessor reads or writes the XMLBeans store from
 * get_store(), keyed by the static QName constants. Most accessors lock monitor() and call
 * check_orphaned() before touching the store, and the singleton element getters, setters and
 * unsetters act on the first occurrence at index 0.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.BaggageListRSDocument;
import org.dorrolio.iata.edist.PoliciesDocument;

/**
 * An XML document type.
 * Localname: BaggageListRS
 * Namespace: http://www.dorrolio.org/IATA/EDIST
 * Java type: org.dorrolio.iata.edist.BaggageListRSDocument
 */
public class BaggageListRSDocumentImpl extends XmlComplexContentImpl implements BaggageListRSDocument
{
    /**
     * Fixed serialization identifier; changing it makes instances serialized under the old value
     * fail to deserialize into this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType is handed unchanged to the base class and becomes this object's schema type.
     */
    public BaggageListRSDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The only name this outer class looks up, in the EDIST namespace; getBaggageListRS,
     * setBaggageListRS and addNewBaggageListRS all use it as the store key, so changing the
     * namespace or local name here changes which root element they see.
     */
    private static final QName BAGGAGELISTRS$0 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "BaggageListRS");
    
    
    /**
     * Gets the "BaggageListRS" element
     */
    public BaggageListRSDocument.BaggageListRS getBaggageListRS()
    {
        // monitor() supplies the lock object for this document; holding it across the orphan check
        // and the lookup keeps another thread from editing the document between the two steps.
        synchronized (monitor())
        {
            // Raises an error if this object has been disconnected from its document, instead of
            // letting the lookup run on a detached value.
            check_orphaned();
            BaggageListRSDocument.BaggageListRS target = null;
            // Index 0 selects the first matching child; for a document with no root element yet
            // the store yields null, which flows straight back to the caller.
            target = (BaggageListRSDocument.BaggageListRS)get_store().find_element_user(BAGGAGELISTRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BaggageListRS" element
     */
    public void setBaggageListRS(BaggageListRSDocument.BaggageListRS baggageListRS)
    {
        // Opens no synchronized block itself: the base-class helper does the whole singleton
        // update, reusing the element at index 0 or creating it when absent, then setting its
        // content from the argument.
        generatedSetterHelperImpl(baggageListRS, BAGGAGELISTRS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "BaggageListRS" element
     */
    public BaggageListRSDocument.BaggageListRS addNewBaggageListRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BaggageListRSDocument.BaggageListRS target = null;
            // add_element_user creates a new child instead of looking for an existing one, so the
            // caller receives an empty root to fill in, while getBaggageListRS reads whichever
            // root sits at index 0.
            target = (BaggageListRSDocument.BaggageListRS)get_store().add_element_user(BAGGAGELISTRS$0);
            return target;
        }
    }
    /**
     * An XML BaggageListRS(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class BaggageListRSImpl extends XmlComplexContentImpl implements BaggageListRS
    {
        /**
         * Same fixed serialization identifier as the outer class, kept separately because each
         * nested class is serialized as a class of its own.
         */
        private static final long serialVersionUID = 1L;
        
        public BaggageListRSImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child element names, all in the EDIST namespace; each element's get, isSet, set, addNew
         * and unset methods below share one of these constants as the key into the store.
         */
        private static final QName DOCUMENT$0 = 
            new QName("http://www.dorrolio.org/IATA/EDIST", "Document");
        private static final QName SUCCESS$2 = 
            new QName("http://www.dorrolio.org/IATA/EDIST", "Success");
        private static final QName WARNINGS$4 = 
            new QName("http://www.dorrolio.org/IATA/EDIST", "Warnings");
        private static final QName PROCESSING$6 = 
            new QName("http://www.dorrolio.org/IATA/EDIST", "Processing");
        private static final QName PARAMETERS$8 = 
            new QName("http://www.dorrolio.org/IATA/EDIST", "Parameters");
        private static final QName SHOPPINGRESPONSEID$10 = 
            new QName("http://www.dorrolio.org/IATA/EDIST", "ShoppingResponseID");
        private static final QName SERVICES$12 = 
            new QName("http://www.dorrolio.org/IATA/EDIST", "Services");
        private static final QName DATALISTS$14 = 
            new QName("http://www.dorrolio.org/IATA/EDIST", "DataLists");
        private static final QName METADATA$16 = 
            new QName("http://www.dorrolio.org/IATA/EDIST", "Metadata");
        /**
         * Policies is typed through PoliciesDocument rather than a separate type class, yet it is
         * looked up by this name exactly like the other children.
         */
        private static final QName POLICIES$18 = 
            new QName("http://www.dorrolio.org/IATA/EDIST", "Policies");
        private static final QName ERRORS$20 = 
            new QName("http://www.dorrolio.org/IATA/EDIST", "Errors");
        /**
         * Attribute names use the empty namespace URI, so they match only attributes written
         * without a prefix on the BaggageListRS element; an EchoToken in some other namespace
         * would not be found by these accessors.
         */
        private static final QName ECHOTOKEN$22 = 
            new QName("", "EchoToken");
        private static final QName TIMESTAMP$24 = 
            new QName("", "TimeStamp");
        private static final QName TARGET$26 = 
            new QName("", "Target");
        private static final QName VERSION$28 = 
            new QName("", "Version");
        private static final QName TRANSACTIONIDENTIFIER$30 = 
            new QName("", "TransactionIdentifier");
        private static final QName SEQUENCENMBR$32 = 
            new QName("", "SequenceNmbr");
        private static final QName TRANSACTIONSTATUSCODE$34 = 
            new QName("", "TransactionStatusCode");
        private static final QName PRIMARYLANGID$36 = 
            new QName("", "PrimaryLangID");
        private static final QName ALTLANGID$38 = 
            new QName("", "AltLangID");
        private static final QName RETRANSMISSIONINDICATOR$40 = 
            new QName("", "RetransmissionIndicator");
        private static final QName CORRELATIONID$42 = 
            new QName("", "CorrelationID");
        private static final QName ASYNCHRONOUSALLOWEDIND$44 = 
            new QName("", "AsynchronousAllowedInd");
        
        
        /**
         * Gets the "Document" element
         */
        public org.dorrolio.iata.edist.MsgDocumentType getDocument()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.MsgDocumentType target = null;
                // Looks only at index 0; when no Document child exists the store returns null and
                // the method hands that null to the caller rather than throwing.
                target = (org.dorrolio.iata.edist.MsgDocumentType)get_store().find_element_user(DOCUMENT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Document" element
         */
        public boolean isSetDocument()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence comes from counting children, so this is true for one or more Document
                // elements and false only for zero, matching the null that getDocument returns in
                // that case.
                return get_store().count_elements(DOCUMENT$0) != 0;
            }
        }
        
        /**
         * Sets the "Document" element
         */
        public void setDocument(org.dorrolio.iata.edist.MsgDocumentType document)
        {
            // The singleton kind makes the helper reuse the Document at index 0 or create one when
            // absent before setting it from the argument; no lock is taken in this method itself.
            generatedSetterHelperImpl(document, DOCUMENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Document" element
         */
        public org.dorrolio.iata.edist.MsgDocumentType addNewDocument()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.MsgDocumentType target = null;
                // Returns the new, empty Document for the caller to populate; getDocument and
                // unsetDocument keep addressing the element at index 0.
                target = (org.dorrolio.iata.edist.MsgDocumentType)get_store().add_element_user(DOCUMENT$0);
                return target;
            }
        }
        
        /**
         * Unsets the "Document" element
         */
        public void unsetDocument()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first Document; the other children of BaggageListRS are left in
                // place.
                get_store().remove_element(DOCUMENT$0, 0);
            }
        }
        
        /**
         * Gets the "Success" element
         */
        public org.dorrolio.iata.edist.SuccessType getSuccess()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.SuccessType target = null;
                // Typed as SuccessType; as with Document, only the first Success child is read and
                // an absent one gives null.
                target = (org.dorrolio.iata.edist.SuccessType)get_store().find_element_user(SUCCESS$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Success" element
         */
        public boolean isSetSuccess()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts Success children, so this agrees with getSuccess: zero children means
                // false here and null there.
                return get_store().count_elements(SUCCESS$2) != 0;
            }
        }
        
        /**
         * Sets the "Success" element
         */
        public void setSuccess(org.dorrolio.iata.edist.SuccessType success)
        {
            // The singleton helper either overwrites the existing first Success child or creates
            // one when there is none.
            generatedSetterHelperImpl(success, SUCCESS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Success" element
         */
        public org.dorrolio.iata.edist.SuccessType addNewSuccess()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.SuccessType target = null;
                // Adds a Success child without checking for an existing one and hands back the
                // empty object for the caller to populate.
                target = (org.dorrolio.iata.edist.SuccessType)get_store().add_element_user(SUCCESS$2);
                return target;
            }
        }
        
        /**
         * Unsets the "Success" element
         */
        public void unsetSuccess()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Success child; Warnings, Errors and the other children stay
                // untouched.
                get_store().remove_element(SUCCESS$2, 0);
            }
        }
        
        /**
         * Gets the "Warnings" element
         */
        public org.dorrolio.iata.edist.WarningsType getWarnings()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.WarningsType target = null;
                // First Warnings child cast to WarningsType, or null when the response carries
                // none.
                target = (org.dorrolio.iata.edist.WarningsType)get_store().find_element_user(WARNINGS$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Warnings" element
         */
        public boolean isSetWarnings()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Zero Warnings children gives false; one or more gives true.
                return get_store().count_elements(WARNINGS$4) != 0;
            }
        }
        
        /**
         * Sets the "Warnings" element
         */
        public void setWarnings(org.dorrolio.iata.edist.WarningsType warnings)
        {
            // Takes a WarningsType built elsewhere; the helper puts its content at index 0, adding
            // the element first if it is absent.
            generatedSetterHelperImpl(warnings, WARNINGS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Warnings" element
         */
        public org.dorrolio.iata.edist.WarningsType addNewWarnings()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.WarningsType target = null;
                // Use this instead of setWarnings to build the Warnings content in place on the
                // returned object.
                target = (org.dorrolio.iata.edist.WarningsType)get_store().add_element_user(WARNINGS$4);
                return target;
            }
        }
        
        /**
         * Unsets the "Warnings" element
         */
        public void unsetWarnings()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes index 0 only, after which isSetWarnings reports false if that was the
                // only Warnings child.
                get_store().remove_element(WARNINGS$4, 0);
            }
        }
        
        /**
         * Gets the "Processing" element
         */
        public org.dorrolio.iata.edist.ProcessingResultType getProcessing()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.ProcessingResultType target = null;
                // Read as ProcessingResultType from index 0; null when the response has no
                // Processing element.
                target = (org.dorrolio.iata.edist.ProcessingResultType)get_store().find_element_user(PROCESSING$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Processing" element
         */
        public boolean isSetProcessing()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Derived from the child count, like the other isSet methods for elements in this
                // class.
                return get_store().count_elements(PROCESSING$6) != 0;
            }
        }
        
        /**
         * Sets the "Processing" element
         */
        public void setProcessing(org.dorrolio.iata.edist.ProcessingResultType processing)
        {
            // Singleton update of the first Processing child through the base-class helper,
            // creating it when missing.
            generatedSetterHelperImpl(processing, PROCESSING$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Processing" element
         */
        public org.dorrolio.iata.edist.ProcessingResultType addNewProcessing()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.ProcessingResultType target = null;
                // Returns a new empty ProcessingResultType that the caller fills field by field.
                target = (org.dorrolio.iata.edist.ProcessingResultType)get_store().add_element_user(PROCESSING$6);
                return target;
            }
        }
        
        /**
         * Unsets the "Processing" element
         */
        public void unsetProcessing()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this call getProcessing returns null if no further Processing child
                // remains.
                get_store().remove_element(PROCESSING$6, 0);
            }
        }
        
        /**
         * Gets the "Parameters" element
         */
        public org.dorrolio.iata.edist.BagListResParamsType getParameters()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.BagListResParamsType target = null;
                // Typed as BagListResParamsType; the first Parameters child or null.
                target = (org.dorrolio.iata.edist.BagListResParamsType)get_store().find_element_user(PARAMETERS$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Parameters" element
         */
        public boolean isSetParameters()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True once at least one Parameters child exists, whether added by setParameters
                // or addNewParameters.
                return get_store().count_elements(PARAMETERS$8) != 0;
            }
        }
        
        /**
         * Sets the "Parameters" element
         */
        public void setParameters(org.dorrolio.iata.edist.BagListResParamsType parameters)
        {
            // Replaces or creates the Parameters child at index 0 from the given object.
            generatedSetterHelperImpl(parameters, PARAMETERS$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Parameters" element
         */
        public org.dorrolio.iata.edist.BagListResParamsType addNewParameters()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.BagListResParamsType target = null;
                // Adds an empty Parameters element and returns it for population.
                target = (org.dorrolio.iata.edist.BagListResParamsType)get_store().add_element_user(PARAMETERS$8);
                return target;
            }
        }
        
        /**
         * Unsets the "Parameters" element
         */
        public void unsetParameters()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Parameters child under the document lock.
                get_store().remove_element(PARAMETERS$8, 0);
            }
        }
        
        /**
         * Gets the "ShoppingResponseID" element
         */
        public org.dorrolio.iata.edist.ShoppingResponseIDType getShoppingResponseID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.ShoppingResponseIDType target = null;
                // First ShoppingResponseID child as ShoppingResponseIDType, or null when absent.
                target = (org.dorrolio.iata.edist.ShoppingResponseIDType)get_store().find_element_user(SHOPPINGRESPONSEID$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ShoppingResponseID" element
         */
        public boolean isSetShoppingResponseID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A count of zero means the response carries no ShoppingResponseID.
                return get_store().count_elements(SHOPPINGRESPONSEID$10) != 0;
            }
        }
        
        /**
         * Sets the "ShoppingResponseID" element
         */
        public void setShoppingResponseID(org.dorrolio.iata.edist.ShoppingResponseIDType shoppingResponseID)
        {
            // Singleton set: reuse index 0 or create the element, then take the argument's
            // content.
            generatedSetterHelperImpl(shoppingResponseID, SHOPPINGRESPONSEID$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ShoppingResponseID" element
         */
        public org.dorrolio.iata.edist.ShoppingResponseIDType addNewShoppingResponseID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.ShoppingResponseIDType target = null;
                // Builds the ShoppingResponseID in place; the returned object starts empty.
                target = (org.dorrolio.iata.edist.ShoppingResponseIDType)get_store().add_element_user(SHOPPINGRESPONSEID$10);
                return target;
            }
        }
        
        /**
         * Unsets the "ShoppingResponseID" element
         */
        public void unsetShoppingResponseID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first ShoppingResponseID; other children are unaffected.
                get_store().remove_element(SHOPPINGRESPONSEID$10, 0);
            }
        }
        
        /**
         * Gets the "Services" element
         */
        public BaggageListRSDocument.BaggageListRS.Services getServices()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BaggageListRSDocument.BaggageListRS.Services target = null;
                // The Services container returned here exposes its repeating Service children
                // through the list methods of ServicesImpl further down.
                target = (BaggageListRSDocument.BaggageListRS.Services)get_store().find_element_user(SERVICES$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Services" element
         */
        public boolean isSetServices()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when a Services container exists, even if it holds no Service children;
                // check sizeOfServiceArray on it for the count.
                return get_store().count_elements(SERVICES$12) != 0;
            }
        }
        
        /**
         * Sets the "Services" element
         */
        public void setServices(BaggageListRSDocument.BaggageListRS.Services services)
        {
            // Replaces the content of the first Services container, including its Service list, or
            // creates the container when absent.
            generatedSetterHelperImpl(services, SERVICES$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Services" element
         */
        public BaggageListRSDocument.BaggageListRS.Services addNewServices()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BaggageListRSDocument.BaggageListRS.Services target = null;
                // Calling this and then addNewService on the result builds the Service list step
                // by step.
                target = (BaggageListRSDocument.BaggageListRS.Services)get_store().add_element_user(SERVICES$12);
                return target;
            }
        }
        
        /**
         * Unsets the "Services" element
         */
        public void unsetServices()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing the Services container also removes every Service inside it, since they
                // are its children in the XML tree.
                get_store().remove_element(SERVICES$12, 0);
            }
        }
        
        /**
         * Gets the "DataLists" element
         */
        public org.dorrolio.iata.edist.DataListType getDataLists()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.DataListType target = null;
                // First DataLists child as DataListType, or null when the response has none.
                target = (org.dorrolio.iata.edist.DataListType)get_store().find_element_user(DATALISTS$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "DataLists" element
         */
        public boolean isSetDataLists()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence by count, as for the other child elements.
                return get_store().count_elements(DATALISTS$14) != 0;
            }
        }
        
        /**
         * Sets the "DataLists" element
         */
        public void setDataLists(org.dorrolio.iata.edist.DataListType dataLists)
        {
            // Singleton update of DataLists at index 0 through the shared helper.
            generatedSetterHelperImpl(dataLists, DATALISTS$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "DataLists" element
         */
        public org.dorrolio.iata.edist.DataListType addNewDataLists()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.DataListType target = null;
                // Returns a fresh empty DataListType attached to this response.
                target = (org.dorrolio.iata.edist.DataListType)get_store().add_element_user(DATALISTS$14);
                return target;
            }
        }
        
        /**
         * Unsets the "DataLists" element
         */
        public void unsetDataLists()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first DataLists child only.
                get_store().remove_element(DATALISTS$14, 0);
            }
        }
        
        /**
         * Gets the "Metadata" element
         */
        public org.dorrolio.iata.edist.BagListResMetadataType getMetadata()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.BagListResMetadataType target = null;
                // Typed as BagListResMetadataType; first Metadata child or null.
                target = (org.dorrolio.iata.edist.BagListResMetadataType)get_store().find_element_user(METADATA$16, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Metadata" element
         */
        public boolean isSetMetadata()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Zero Metadata children gives false.
                return get_store().count_elements(METADATA$16) != 0;
            }
        }
        
        /**
         * Sets the "Metadata" element
         */
        public void setMetadata(org.dorrolio.iata.edist.BagListResMetadataType metadata)
        {
            // Reuses or creates the Metadata child at index 0, then sets it from the argument.
            generatedSetterHelperImpl(metadata, METADATA$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Metadata" element
         */
        public org.dorrolio.iata.edist.BagListResMetadataType addNewMetadata()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.BagListResMetadataType target = null;
                // Adds an empty Metadata element for the caller to fill.
                target = (org.dorrolio.iata.edist.BagListResMetadataType)get_store().add_element_user(METADATA$16);
                return target;
            }
        }
        
        /**
         * Unsets the "Metadata" element
         */
        public void unsetMetadata()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Metadata child.
                get_store().remove_element(METADATA$16, 0);
            }
        }
        
        /**
         * Gets the "Policies" element
         */
        public PoliciesDocument.Policies getPolicies()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PoliciesDocument.Policies target = null;
                // Typed as PoliciesDocument.Policies, the element type of a separate Policies
                // document, but located here by POLICIES$18 like any other child.
                target = (PoliciesDocument.Policies)get_store().find_element_user(POLICIES$18, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Policies" element
         */
        public boolean isSetPolicies()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more Policies children.
                return get_store().count_elements(POLICIES$18) != 0;
            }
        }
        
        /**
         * Sets the "Policies" element
         */
        public void setPolicies(PoliciesDocument.Policies policies)
        {
            // Singleton update of the first Policies child, created when missing.
            generatedSetterHelperImpl(policies, POLICIES$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Policies" element
         */
        public PoliciesDocument.Policies addNewPolicies()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PoliciesDocument.Policies target = null;
                // Adds an empty Policies element and returns it.
                target = (PoliciesDocument.Policies)get_store().add_element_user(POLICIES$18);
                return target;
            }
        }
        
        /**
         * Unsets the "Policies" element
         */
        public void unsetPolicies()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Policies child only.
                get_store().remove_element(POLICIES$18, 0);
            }
        }
        
        /**
         * Gets the "Errors" element
         */
        public org.dorrolio.iata.edist.ErrorsType getErrors()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.ErrorsType target = null;
                // First Errors child as ErrorsType; null means the response reports no errors
                // element.
                target = (org.dorrolio.iata.edist.ErrorsType)get_store().find_element_user(ERRORS$20, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Errors" element
         */
        public boolean isSetErrors()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A count of zero Errors children gives false.
                return get_store().count_elements(ERRORS$20) != 0;
            }
        }
        
        /**
         * Sets the "Errors" element
         */
        public void setErrors(org.dorrolio.iata.edist.ErrorsType errors)
        {
            // Overwrites the first Errors child or creates it, via the singleton helper.
            generatedSetterHelperImpl(errors, ERRORS$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Errors" element
         */
        public org.dorrolio.iata.edist.ErrorsType addNewErrors()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.ErrorsType target = null;
                // Adds an empty Errors element for the caller to populate.
                target = (org.dorrolio.iata.edist.ErrorsType)get_store().add_element_user(ERRORS$20);
                return target;
            }
        }
        
        /**
         * Unsets the "Errors" element
         */
        public void unsetErrors()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Errors child.
                get_store().remove_element(ERRORS$20, 0);
            }
        }
        
        /**
         * Gets the "EchoToken" attribute
         */
        public java.lang.String getEchoToken()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Attributes are found by name alone, with no index, because an element carries at
                // most one attribute of a given name; the SimpleValue view lets the value be read
                // as a plain string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ECHOTOKEN$22);
                if (target == null)
                {
                    return null;
                }
                // getStringValue returns the attribute's text; the null path above covers the
                // absent attribute.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "EchoToken" attribute
         */
        public org.dorrolio.iata.edist.StringLength1To128 xgetEchoToken()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.StringLength1To128 target = null;
                // Returns the typed StringLength1To128 node itself, or null when the attribute is
                // absent; no schema default is consulted, unlike getTarget.
                target = (org.dorrolio.iata.edist.StringLength1To128)get_store().find_attribute_user(ECHOTOKEN$22);
                return target;
            }
        }
        
        /**
         * True if has "EchoToken" attribute
         */
        public boolean isSetEchoToken()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is tested on the node itself rather than a count, because attributes
                // are single-valued.
                return get_store().find_attribute_user(ECHOTOKEN$22) != null;
            }
        }
        
        /**
         * Sets the "EchoToken" attribute
         */
        public void setEchoToken(java.lang.String echoToken)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the existing attribute first and adds it only when missing, so repeated
                // calls overwrite one EchoToken instead of creating duplicates.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ECHOTOKEN$22);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ECHOTOKEN$22);
                }
                target.setStringValue(echoToken);
            }
        }
        
        /**
         * Sets (as xml) the "EchoToken" attribute
         */
        public void xsetEchoToken(org.dorrolio.iata.edist.StringLength1To128 echoToken)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.StringLength1To128 target = null;
                // Same find-or-add step as setEchoToken, but typed as StringLength1To128 so the
                // typed argument can be assigned with set.
                target = (org.dorrolio.iata.edist.StringLength1To128)get_store().find_attribute_user(ECHOTOKEN$22);
                if (target == null)
                {
                    target = (org.dorrolio.iata.edist.StringLength1To128)get_store().add_attribute_user(ECHOTOKEN$22);
                }
                // set takes the value held by the argument XML object rather than a Java string.
                target.set(echoToken);
            }
        }
        
        /**
         * Unsets the "EchoToken" attribute
         */
        public void unsetEchoToken()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getEchoToken and xgetEchoToken return null and isSetEchoToken
                // returns false.
                get_store().remove_attribute(ECHOTOKEN$22);
            }
        }
        
        /**
         * Gets the "TimeStamp" attribute
         */
        public java.util.Calendar getTimeStamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A missing TimeStamp returns null before any conversion is attempted.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMESTAMP$24);
                if (target == null)
                {
                    return null;
                }
                // getCalendarValue converts the attribute's dateTime text into a
                // java.util.Calendar.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "TimeStamp" attribute
         */
        public org.apache.xmlbeans.XmlDateTime xgetTimeStamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                // The XmlDateTime view gives access to the lexical form and schema type rather
                // than only the converted Calendar.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(TIMESTAMP$24);
                return target;
            }
        }
        
        /**
         * True if has "TimeStamp" attribute
         */
        public boolean isSetTimeStamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence check on the attribute node, independent of whether its text parses as
                // a dateTime.
                return get_store().find_attribute_user(TIMESTAMP$24) != null;
            }
        }
        
        /**
         * Sets the "TimeStamp" attribute
         */
        public void setTimeStamp(java.util.Calendar timeStamp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add keeps a single TimeStamp attribute however often this is called.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMESTAMP$24);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMESTAMP$24);
                }
                // setCalendarValue writes the Calendar back as the attribute's dateTime text.
                target.setCalendarValue(timeStamp);
            }
        }
        
        /**
         * Sets (as xml) the "TimeStamp" attribute
         */
        public void xsetTimeStamp(org.apache.xmlbeans.XmlDateTime timeStamp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(TIMESTAMP$24);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(TIMESTAMP$24);
                }
                // Assigns the value carried by the XmlDateTime argument to the existing or newly
                // added attribute.
                target.set(timeStamp);
            }
        }
        
        /**
         * Unsets the "TimeStamp" attribute
         */
        public void unsetTimeStamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getTimeStamp returns null again.
                get_store().remove_attribute(TIMESTAMP$24);
            }
        }
        
        /**
         * Gets the "Target" attribute
         */
        public BaggageListRSDocument.BaggageListRS.Target.Enum getTarget()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGET$26);
                if (target == null)
                {
                    // When the attribute is absent this falls back to the default declared for
                    // Target in the schema; Target is the only attribute in this class whose
                    // getters consult a schema default.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TARGET$26);
                }
                // Null here only when the attribute is absent and no default is declared, because
                // get_default_attribute_value then also yields null.
                if (target == null)
                {
                    return null;
                }
                // getEnumValue maps the attribute text to one of the Target.Enum constants, and
                // the cast narrows it to that enumeration.
                return (BaggageListRSDocument.BaggageListRS.Target.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "Target" attribute
         */
        public BaggageListRSDocument.BaggageListRS.Target xgetTarget()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BaggageListRSDocument.BaggageListRS.Target target = null;
                target = (BaggageListRSDocument.BaggageListRS.Target)get_store().find_attribute_user(TARGET$26);
                if (target == null)
                {
                    // Like getTarget, falls back to the schema default, so this may return a value
                    // even while isSetTarget is false.
                    target = (BaggageListRSDocument.BaggageListRS.Target)get_default_attribute_value(TARGET$26);
                }
                return target;
            }
        }
        
        /**
         * True if has "Target" attribute
         */
        public boolean isSetTarget()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Checks only the document: with Target absent and a default declared, this
                // returns false while getTarget returns the default, so use it to tell an explicit
                // value from a defaulted one.
                return get_store().find_attribute_user(TARGET$26) != null;
            }
        }
        
        /**
         * Sets the "Target" attribute
         */
        public void setTarget(BaggageListRSDocument.BaggageListRS.Target.Enum target)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The local is named targetValue because the parameter already uses the name
                // target.
                org.apache.xmlbeans.SimpleValue targetValue = null;
                targetValue = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGET$26);
                if (targetValue == null)
                {
                    // Adds the attribute only when it is missing, so one Target attribute is kept.
                    targetValue = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TARGET$26);
                }
                // setEnumValue writes the chosen constant's text into the attribute.
                targetValue.setEnumValue(target);
            }
        }
        
        /**
         * Sets (as xml) the "Target" attribute
         */
        public void xsetTarget(BaggageListRSDocument.BaggageListRS.Target target)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BaggageListRSDocument.BaggageListRS.Target targetValue = null;
                targetValue = (BaggageListRSDocument.BaggageListRS.Target)get_store().find_attribute_user(TARGET$26);
                if (targetValue == null)
                {
                    targetValue = (BaggageListRSDocument.BaggageListRS.Target)get_store().add_attribute_user(TARGET$26);
                }
                // Assigns the enumeration value held by the typed argument.
                targetValue.set(target);
            }
        }
        
        /**
         * Unsets the "Target" attribute
         */
        public void unsetTarget()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getTarget reverts to the schema default, if one is declared,
                // rather than to the removed value.
                get_store().remove_attribute(TARGET$26);
            }
        }
        
        /**
         * Gets the "Version" attribute
         */
        public java.lang.String getVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // No default lookup for Version, so an absent attribute yields null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$28);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Version" attribute
         */
        public org.apache.xmlbeans.XmlString xgetVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Plain XmlString typing, without the length-restricted types used for EchoToken,
                // TransactionIdentifier and CorrelationID.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$28);
                return target;
            }
        }
        
        /**
         * Sets the "Version" attribute
         */
        public void setVersion(java.lang.String version)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add keeps a single Version attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$28);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$28);
                }
                target.setStringValue(version);
            }
        }
        
        /**
         * Sets (as xml) the "Version" attribute
         */
        public void xsetVersion(org.apache.xmlbeans.XmlString version)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$28);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VERSION$28);
                }
                // Assigns the value held by the XmlString argument.
                target.set(version);
            }
        }
        
        /**
         * Gets the "TransactionIdentifier" attribute
         */
        public java.lang.String getTransactionIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Absent TransactionIdentifier gives null rather than an empty string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$30);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "TransactionIdentifier" attribute
         */
        public org.dorrolio.iata.edist.StringLength1To32 xgetTransactionIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.StringLength1To32 target = null;
                // Typed as StringLength1To32; null when absent.
                target = (org.dorrolio.iata.edist.StringLength1To32)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$30);
                return target;
            }
        }
        
        /**
         * True if has "TransactionIdentifier" attribute
         */
        public boolean isSetTransactionIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is the existence of the attribute node.
                return get_store().find_attribute_user(TRANSACTIONIDENTIFIER$30) != null;
            }
        }
        
        /**
         * Sets the "TransactionIdentifier" attribute
         */
        public void setTransactionIdentifier(java.lang.String transactionIdentifier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the existing attribute or adds one, then stores the string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$30);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRANSACTIONIDENTIFIER$30);
                }
                target.setStringValue(transactionIdentifier);
            }
        }
        
        /**
         * Sets (as xml) the "TransactionIdentifier" attribute
         */
        public void xsetTransactionIdentifier(org.dorrolio.iata.edist.StringLength1To32 transactionIdentifier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.StringLength1To32 target = null;
                // Typed find-or-add, so set can take the StringLength1To32 argument directly.
                target = (org.dorrolio.iata.edist.StringLength1To32)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$30);
                if (target == null)
                {
                    target = (org.dorrolio.iata.edist.StringLength1To32)get_store().add_attribute_user(TRANSACTIONIDENTIFIER$30);
                }
                target.set(transactionIdentifier);
            }
        }
        
        /**
         * Unsets the "TransactionIdentifier" attribute
         */
        public void unsetTransactionIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal the getters return null.
                get_store().remove_attribute(TRANSACTIONIDENTIFIER$30);
            }
        }
        
        /**
         * Gets the "SequenceNmbr" attribute
         */
        public java.math.BigInteger getSequenceNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A missing SequenceNmbr gives null rather than zero, so zero and absent stay
                // distinguishable.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEQUENCENMBR$32);
                if (target == null)
                {
                    return null;
                }
                // Returned as BigInteger so a number longer than a long can hold is not truncated
                // or overflowed.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "SequenceNmbr" attribute
         */
        public org.apache.xmlbeans.XmlNonNegativeInteger xgetSequenceNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                // XmlNonNegativeInteger is the XMLBeans type for the xs:nonNegativeInteger schema
                // type.
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(SEQUENCENMBR$32);
                return target;
            }
        }
        
        /**
         * True if has "SequenceNmbr" attribute
         */
        public boolean isSetSequenceNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only when the attribute node exists.
                return get_store().find_attribute_user(SEQUENCENMBR$32) != null;
            }
        }
        
        /**
         * Sets the "SequenceNmbr" attribute
         */
        public void setSequenceNmbr(java.math.BigInteger sequenceNmbr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add so the number is written into one SequenceNmbr attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEQUENCENMBR$32);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SEQUENCENMBR$32);
                }
                // setBigIntegerValue writes the number as the attribute's decimal text.
                target.setBigIntegerValue(sequenceNmbr);
            }
        }
        
        /**
         * Sets (as xml) the "SequenceNmbr" attribute
         */
        public void xsetSequenceNmbr(org.apache.xmlbeans.XmlNonNegativeInteger sequenceNmbr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(SEQUENCENMBR$32);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(SEQUENCENMBR$32);
                }
                // Assigns the value carried by the typed argument.
                target.set(sequenceNmbr);
            }
        }
        
        /**
         * Unsets the "SequenceNmbr" attribute
         */
        public void unsetSequenceNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getSequenceNmbr returns null.
                get_store().remove_attribute(SEQUENCENMBR$32);
            }
        }
        
        /**
         * Gets the "TransactionStatusCode" attribute
         */
        public BaggageListRSDocument.BaggageListRS.TransactionStatusCode.Enum getTransactionStatusCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Unlike getTarget, no schema default is consulted: an absent
                // TransactionStatusCode yields null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$34);
                if (target == null)
                {
                    return null;
                }
                // The attribute text is mapped to a TransactionStatusCode.Enum constant.
                return (BaggageListRSDocument.BaggageListRS.TransactionStatusCode.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "TransactionStatusCode" attribute
         */
        public BaggageListRSDocument.BaggageListRS.TransactionStatusCode xgetTransactionStatusCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BaggageListRSDocument.BaggageListRS.TransactionStatusCode target = null;
                // Typed node or null; no default fallback here either.
                target = (BaggageListRSDocument.BaggageListRS.TransactionStatusCode)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$34);
                return target;
            }
        }
        
        /**
         * True if has "TransactionStatusCode" attribute
         */
        public boolean isSetTransactionStatusCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence of the attribute node alone decides the result.
                return get_store().find_attribute_user(TRANSACTIONSTATUSCODE$34) != null;
            }
        }
        
        /**
         * Sets the "TransactionStatusCode" attribute
         */
        public void setTransactionStatusCode(BaggageListRSDocument.BaggageListRS.TransactionStatusCode.Enum transactionStatusCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses or adds the attribute so only one TransactionStatusCode exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$34);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRANSACTIONSTATUSCODE$34);
                }
                // setEnumValue writes the constant's text.
                target.setEnumValue(transactionStatusCode);
            }
        }
        
        /**
         * Sets (as xml) the "TransactionStatusCode" attribute
         */
        public void xsetTransactionStatusCode(BaggageListRSDocument.BaggageListRS.TransactionStatusCode transactionStatusCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BaggageListRSDocument.BaggageListRS.TransactionStatusCode target = null;
                target = (BaggageListRSDocument.BaggageListRS.TransactionStatusCode)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$34);
                if (target == null)
                {
                    target = (BaggageListRSDocument.BaggageListRS.TransactionStatusCode)get_store().add_attribute_user(TRANSACTIONSTATUSCODE$34);
                }
                // Assigns the enumeration value held by the typed argument.
                target.set(transactionStatusCode);
            }
        }
        
        /**
         * Unsets the "TransactionStatusCode" attribute
         */
        public void unsetTransactionStatusCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal both getters return null.
                get_store().remove_attribute(TRANSACTIONSTATUSCODE$34);
            }
        }
        
        /**
         * Gets the "PrimaryLangID" attribute
         */
        public java.lang.String getPrimaryLangID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Absent PrimaryLangID yields null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIMARYLANGID$36);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PrimaryLangID" attribute
         */
        public org.apache.xmlbeans.XmlLanguage xgetPrimaryLangID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                // XmlLanguage is the XMLBeans type for xs:language values.
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(PRIMARYLANGID$36);
                return target;
            }
        }
        
        /**
         * True if has "PrimaryLangID" attribute
         */
        public boolean isSetPrimaryLangID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when the attribute node exists.
                return get_store().find_attribute_user(PRIMARYLANGID$36) != null;
            }
        }
        
        /**
         * Sets the "PrimaryLangID" attribute
         */
        public void setPrimaryLangID(java.lang.String primaryLangID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add keeps one PrimaryLangID attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIMARYLANGID$36);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRIMARYLANGID$36);
                }
                target.setStringValue(primaryLangID);
            }
        }
        
        /**
         * Sets (as xml) the "PrimaryLangID" attribute
         */
        public void xsetPrimaryLangID(org.apache.xmlbeans.XmlLanguage primaryLangID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                // Typed find-or-add so the XmlLanguage argument can be assigned with set.
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(PRIMARYLANGID$36);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(PRIMARYLANGID$36);
                }
                target.set(primaryLangID);
            }
        }
        
        /**
         * Unsets the "PrimaryLangID" attribute
         */
        public void unsetPrimaryLangID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal the getters return null.
                get_store().remove_attribute(PRIMARYLANGID$36);
            }
        }
        
        /**
         * Gets the "AltLangID" attribute
         */
        public java.lang.String getAltLangID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Absent AltLangID yields null; it is stored independently of PrimaryLangID.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALTLANGID$38);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "AltLangID" attribute
         */
        public org.apache.xmlbeans.XmlLanguage xgetAltLangID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                // Typed XmlLanguage node, or null when absent.
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(ALTLANGID$38);
                return target;
            }
        }
        
        /**
         * True if has "AltLangID" attribute
         */
        public boolean isSetAltLangID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence of the AltLangID node alone.
                return get_store().find_attribute_user(ALTLANGID$38) != null;
            }
        }
        
        /**
         * Sets the "AltLangID" attribute
         */
        public void setAltLangID(java.lang.String altLangID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses or adds the attribute, then stores the string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALTLANGID$38);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ALTLANGID$38);
                }
                target.setStringValue(altLangID);
            }
        }
        
        /**
         * Sets (as xml) the "AltLangID" attribute
         */
        public void xsetAltLangID(org.apache.xmlbeans.XmlLanguage altLangID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                // Typed find-or-add, then assignment from the XmlLanguage argument.
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(ALTLANGID$38);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(ALTLANGID$38);
                }
                target.set(altLangID);
            }
        }
        
        /**
         * Unsets the "AltLangID" attribute
         */
        public void unsetAltLangID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing AltLangID leaves PrimaryLangID untouched.
                get_store().remove_attribute(ALTLANGID$38);
            }
        }
        
        /**
         * Gets the "RetransmissionIndicator" attribute
         */
        public boolean getRetransmissionIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$40);
                if (target == null)
                {
                    // A missing attribute reads as false, so false here cannot tell an absent
                    // attribute from an explicit false; isSetRetransmissionIndicator settles that.
                    return false;
                }
                // getBooleanValue parses xs:boolean text, where both "true" and "1" give true and
                // both "false" and "0" give false.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "RetransmissionIndicator" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetRetransmissionIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Unlike the boolean getter, this returns null when absent, so it does tell the
                // two cases apart.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$40);
                return target;
            }
        }
        
        /**
         * True if has "RetransmissionIndicator" attribute
         */
        public boolean isSetRetransmissionIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The reliable test for whether the indicator was written at all.
                return get_store().find_attribute_user(RETRANSMISSIONINDICATOR$40) != null;
            }
        }
        
        /**
         * Sets the "RetransmissionIndicator" attribute
         */
        public void setRetransmissionIndicator(boolean retransmissionIndicator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$40);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RETRANSMISSIONINDICATOR$40);
                }
                // The primitive parameter cannot be null, so a call always leaves the attribute
                // present with an explicit value.
                target.setBooleanValue(retransmissionIndicator);
            }
        }
        
        /**
         * Sets (as xml) the "RetransmissionIndicator" attribute
         */
        public void xsetRetransmissionIndicator(org.apache.xmlbeans.XmlBoolean retransmissionIndicator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$40);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(RETRANSMISSIONINDICATOR$40);
                }
                // Assigns the value of the XmlBoolean argument to the existing or newly added
                // attribute.
                target.set(retransmissionIndicator);
            }
        }
        
        /**
         * Unsets the "RetransmissionIndicator" attribute
         */
        public void unsetRetransmissionIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal the boolean getter reads false again and
                // isSetRetransmissionIndicator returns false.
                get_store().remove_attribute(RETRANSMISSIONINDICATOR$40);
            }
        }
        
        /**
         * Gets the "CorrelationID" attribute
         */
        public java.lang.String getCorrelationID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Absent CorrelationID yields null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CORRELATIONID$42);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CorrelationID" attribute
         */
        public org.dorrolio.iata.edist.StringLength1To64 xgetCorrelationID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.StringLength1To64 target = null;
                // Typed as StringLength1To64; null when absent.
                target = (org.dorrolio.iata.edist.StringLength1To64)get_store().find_attribute_user(CORRELATIONID$42);
                return target;
            }
        }
        
        /**
         * True if has "CorrelationID" attribute
         */
        public boolean isSetCorrelationID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence of the attribute node alone.
                return get_store().find_attribute_user(CORRELATIONID$42) != null;
            }
        }
        
        /**
         * Sets the "CorrelationID" attribute
         */
        public void setCorrelationID(java.lang.String correlationID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add keeps a single CorrelationID attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CORRELATIONID$42);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CORRELATIONID$42);
                }
                target.setStringValue(correlationID);
            }
        }
        
        /**
         * Sets (as xml) the "CorrelationID" attribute
         */
        public void xsetCorrelationID(org.dorrolio.iata.edist.StringLength1To64 correlationID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.StringLength1To64 target = null;
                // Typed find-or-add so set can take the StringLength1To64 argument.
                target = (org.dorrolio.iata.edist.StringLength1To64)get_store().find_attribute_user(CORRELATIONID$42);
                if (target == null)
                {
                    target = (org.dorrolio.iata.edist.StringLength1To64)get_store().add_attribute_user(CORRELATIONID$42);
                }
                target.set(correlationID);
            }
        }
        
        /**
         * Unsets the "CorrelationID" attribute
         */
        public void unsetCorrelationID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal the getters return null.
                get_store().remove_attribute(CORRELATIONID$42);
            }
        }
        
        /**
         * Gets the "AsynchronousAllowedInd" attribute
         */
        public boolean getAsynchronousAllowedInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ASYNCHRONOUSALLOWEDIND$44);
                if (target == null)
                {
                    // Same rule as RetransmissionIndicator: absent reads as false,
                    // indistinguishable from an explicit false without
                    // isSetAsynchronousAllowedInd.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "AsynchronousAllowedInd" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetAsynchronousAllowedInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Returns null when absent, unlike the boolean getter.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ASYNCHRONOUSALLOWEDIND$44);
                return target;
            }
        }
        
        /**
         * True if has "AsynchronousAllowedInd" attribute
         */
        public boolean isSetAsynchronousAllowedInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Use this to know whether false came from the document or from the
                // missing-attribute default.
                return get_store().find_attribute_user(ASYNCHRONOUSALLOWEDIND$44) != null;
            }
        }
        
        /**
         * Sets the "AsynchronousAllowedInd" attribute
         */
        public void setAsynchronousAllowedInd(boolean asynchronousAllowedInd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ASYNCHRONOUSALLOWEDIND$44);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ASYNCHRONOUSALLOWEDIND$44);
                }
                // Always leaves the attribute present, holding true or false.
                target.setBooleanValue(asynchronousAllowedInd);
            }
        }
        
        /**
         * Sets (as xml) the "AsynchronousAllowedInd" attribute
         */
        public void xsetAsynchronousAllowedInd(org.apache.xmlbeans.XmlBoolean asynchronousAllowedInd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ASYNCHRONOUSALLOWEDIND$44);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ASYNCHRONOUSALLOWEDIND$44);
                }
                // Assigns the value of the XmlBoolean argument.
                target.set(asynchronousAllowedInd);
            }
        }
        
        /**
         * Unsets the "AsynchronousAllowedInd" attribute
         */
        public void unsetAsynchronousAllowedInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getAsynchronousAllowedInd reads false again.
                get_store().remove_attribute(ASYNCHRONOUSALLOWEDIND$44);
            }
        }
        /**
         * An XML Services(@http://www.dorrolio.org/IATA/EDIST).
         *
         * This is a complex type.
         */
        public static class ServicesImpl extends XmlComplexContentImpl implements BaggageListRSDocument.BaggageListRS.Services
        {
            private static final long serialVersionUID = 1L;
            
            public ServicesImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * The single child name this class manages; Service elements repeat, so the methods
             * here address them by position in a list.
             */
            private static final QName SERVICE$0 = 
                new QName("http://www.dorrolio.org/IATA/EDIST", "Service");
            
            
            /**
             * Gets array of all "Service" elements
             */
            public BaggageListRSDocument.BaggageListRS.Services.Service[] getServiceArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // find_all_element_users fills the list with the Service children in document
                    // order.
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(SERVICE$0, targetList);
                    // The array is sized from the list, so toArray fills it exactly: for three
                    // Service children it has length 3, and for none it is empty rather than null.
                    BaggageListRSDocument.BaggageListRS.Services.Service[] result = new BaggageListRSDocument.BaggageListRS.Services.Service[targetList.size()];
                    targetList.toArray(result);
                    // A new array is built per call, so Service elements added or removed
                    // afterwards do not change its length.
                    return result;
                }
            }
            
            /**
             * Gets ith "Service" element
             */
            public BaggageListRSDocument.BaggageListRS.Services.Service getServiceArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    BaggageListRSDocument.BaggageListRS.Services.Service target = null;
                    // The store yields null when i is past the last Service; with three children,
                    // i = 3 gives null and triggers the exception below.
                    target = (BaggageListRSDocument.BaggageListRS.Services.Service)get_store().find_element_user(SERVICE$0, i);
                    if (target == null)
                    {
                        // Unlike the singleton getters, a missing position is an error here rather
                        // than a null result.
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "Service" element
             */
            public int sizeOfServiceArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // The count gives the valid index range, 0 to size minus one, for
                    // getServiceArray(int), setServiceArray(int, ...) and removeService.
                    return get_store().count_elements(SERVICE$0);
                }
            }
            
            /**
             * Sets array of all "Service" element
             */
            public void setServiceArray(BaggageListRSDocument.BaggageListRS.Services.Service[] serviceArray)
            {
                // check_orphaned runs before the helper, outside any synchronized block opened in
                // this method.
                check_orphaned();
                // arraySetterHelper makes the Service children match the array: with three
                // existing children and a two-element array, two Service elements remain.
                arraySetterHelper(serviceArray, SERVICE$0);
            }
            
            /**
             * Sets ith "Service" element
             */
            public void setServiceArray(int i, BaggageListRSDocument.BaggageListRS.Services.Service service)
            {
                // The array-item kind targets the existing Service at position i instead of
                // appending; insertNewService and addNewService are the calls that grow the list.
                generatedSetterHelperImpl(service, SERVICE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Service" element
             */
            public BaggageListRSDocument.BaggageListRS.Services.Service insertNewService(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    BaggageListRSDocument.BaggageListRS.Services.Service target = null;
                    // insert_element_user places the new Service at position i and shifts later
                    // ones: with A, B, C, inserting at 1 gives A, new, B, C.
                    target = (BaggageListRSDocument.BaggageListRS.Services.Service)get_store().insert_element_user(SERVICE$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Service" element
             */
            public BaggageListRSDocument.BaggageListRS.Services.Service addNewService()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    BaggageListRSDocument.BaggageListRS.Services.Service target = null;
                    // Appends after the last Service, so the new element's index equals the size
                    // before the call.
                    target = (BaggageListRSDocument.BaggageListRS.Services.Service)get_store().add_element_user(SERVICE$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "Service" element
             */
            public void removeService(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the Service at i and shifts later ones down by one: removing index 0
                    // from A, B, C leaves B, C.
                    get_store().remove_element(SERVICE$0, i);
                }
            }
            /**
             * An XML Service(@http://www.dorrolio.org/IATA/EDIST).
             *
             * This is a complex type.
             */
            public static class ServiceImpl extends org.dorrolio.iata.edist.impl.ServiceDetailTypeImpl implements BaggageListRSDocument.BaggageListRS.Services.Service
            {
                private static final long serialVersionUID = 1L;
                
                /**
                 * Adds only a constructor; all content handling for a Service comes from the
                 * ServiceDetailTypeImpl superclass.
                 */
                public ServiceImpl(SchemaType sType)
                {
                    super(sType);
                }
                
            }
        }
        /**
         * An XML Target(@).
         *
         * This is an atomic type that is a restriction of org.dorrolio.iata.edist.BaggageListRSDocument$BaggageListRS$Target.
         */
        public static class TargetImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements BaggageListRSDocument.BaggageListRS.Target
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Holds the Target value as one of a fixed set of string constants, which getEnumValue
             * and setEnumValue in BaggageListRSImpl read and write; this public constructor passes
             * false for the superclass flag.
             */
            public TargetImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Lets subclasses pass either value of the flag to JavaStringEnumerationHolderEx.
             */
            protected TargetImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML TransactionStatusCode(@).
         *
         * This is an atomic type that is a restriction of org.dorrolio.iata.edist.BaggageListRSDocument$BaggageListRS$TransactionStatusCode.
         */
        public static class TransactionStatusCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements BaggageListRSDocument.BaggageListRS.TransactionStatusCode
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Same enumeration holder arrangement as TargetImpl, for the TransactionStatusCode
             * attribute; the public constructor fixes the flag to false.
             */
            public TransactionStatusCodeImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Lets subclasses pass either value of the flag to the superclass.
             */
            protected TransactionStatusCodeImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
