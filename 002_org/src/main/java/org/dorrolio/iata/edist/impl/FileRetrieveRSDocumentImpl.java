/*
 * Maps a FileRetrieveRS XML document onto Java objects through Apache XMLBeans, so callers read
 * and build the response through typed accessors instead of raw XML. The outer class holds the
 * single root element. FileRetrieveRSImpl exposes that root's optional child elements and its
 * unqualified attributes, TargetImpl and TransactionStatusCodeImpl hold the two enumerated
 * attribute values, and FilesImpl manages a repeating list of File children. No class keeps
 * document data in its own fields. Most accessors lock the document's monitor, call
 * check_orphaned, and then read or write the XMLBeans store under a static QName key, while the
 * element setters pass that work to inherited helpers.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.ErrorsType;
import org.dorrolio.iata.edist.FileRetrieveRSDocument;
import org.dorrolio.iata.edist.MediaMetadatasDocument;
import org.dorrolio.iata.edist.MsgDocumentType;
import org.dorrolio.iata.edist.PoliciesDocument;
import org.dorrolio.iata.edist.ProcessingResultType;
import org.dorrolio.iata.edist.StringLength1To128;
import org.dorrolio.iata.edist.StringLength1To32;
import org.dorrolio.iata.edist.StringLength1To64;
import org.dorrolio.iata.edist.SuccessType;
import org.dorrolio.iata.edist.WarningsType;

/**
 * A document containing one FileRetrieveRS(@http://www.dorrolio.org/IATA/EDIST) element.
 *
 * This is a complex type.
 */
public class FileRetrieveRSDocumentImpl extends XmlComplexContentImpl implements FileRetrieveRSDocument
{
    /**
     * Java serialization compares this value when it reads an instance back. Keeping it fixed at 1
     * means that rebuilding the class alone does not fail that check.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes unchanged to the base class. Nothing else is set up, because the
     * element's content lives in the XMLBeans store rather than in fields of this class.
     */
    public FileRetrieveRSDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified name of the root element, used by every root accessor as its lookup key.
     * A document whose root uses another namespace or another local name reads as having no
     * FileRetrieveRS element.
     */
    private static final QName FILERETRIEVERS$0 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "FileRetrieveRS");
    
    
    /**
     * Gets the "FileRetrieveRS" element
     */
    public org.dorrolio.iata.edist.FileRetrieveRSDocument.FileRetrieveRS getFileRetrieveRS()
    {
        // All objects of one XMLBeans document share this monitor. Holding it stops another thread
        // from changing the tree between the orphan check and the lookup below.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its document, for example after its
            // element was removed. A stale reference therefore fails here instead of reading a
            // store that no longer backs it.
            check_orphaned();
            org.dorrolio.iata.edist.FileRetrieveRSDocument.FileRetrieveRS target = null;
            // Index 0 asks for the first child with the root's name, and the store yields null
            // when there is none. The cast holds because the schema binds that element to the
            // FileRetrieveRS type.
            target = (org.dorrolio.iata.edist.FileRetrieveRSDocument.FileRetrieveRS)get_store().find_element_user(FILERETRIEVERS$0, 0);
            // An absent root is reported as null, not by an exception. Code that builds a new
            // document must call addNewFileRetrieveRS before it uses the result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FileRetrieveRS" element
     */
    public void setFileRetrieveRS(org.dorrolio.iata.edist.FileRetrieveRSDocument.FileRetrieveRS fileRetrieveRS)
    {
        // With the singleton kind and index 0, the helper reuses the first existing FileRetrieveRS
        // element or creates one when it is absent, then puts the argument's content there. This
        // method takes no lock itself.
        generatedSetterHelperImpl(fileRetrieveRS, FILERETRIEVERS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FileRetrieveRS" element
     */
    public org.dorrolio.iata.edist.FileRetrieveRSDocument.FileRetrieveRS addNewFileRetrieveRS()
    {
        // Uses the same monitor and orphan check as the getter, because appending changes the tree
        // that a concurrent reader may be walking.
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.FileRetrieveRSDocument.FileRetrieveRS target = null;
            // add_element_user always appends, even when a root already exists. After two calls
            // there are two FileRetrieveRS children, and getFileRetrieveRS keeps returning the
            // first. The returned object is the live element, so later edits to it change the
            // document.
            target = (org.dorrolio.iata.edist.FileRetrieveRSDocument.FileRetrieveRS)get_store().add_element_user(FILERETRIEVERS$0);
            return target;
        }
    }
    /**
     * An XML FileRetrieveRS(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class FileRetrieveRSImpl extends XmlComplexContentImpl implements FileRetrieveRS
    {
        /**
         * Serialization version fixed at 1, for the same reason as the outer class's.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Like the outer constructor, this only passes the schema type on. The child elements and
         * attributes below are read from the store each time they are asked for.
         */
        public FileRetrieveRSImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The eight child element names declared here all sit in the EDIST namespace. A child with
         * the same local name in any other namespace is not matched by these lookups.
         */
        private static final QName DOCUMENT$0 = 
            new QName("http://www.dorrolio.org/IATA/EDIST", "Document");
        private static final QName SUCCESS$2 = 
            new QName("http://www.dorrolio.org/IATA/EDIST", "Success");
        private static final QName WARNINGS$4 = 
            new QName("http://www.dorrolio.org/IATA/EDIST", "Warnings");
        private static final QName PROCESSING$6 = 
            new QName("http://www.dorrolio.org/IATA/EDIST", "Processing");
        private static final QName FILES$8 = 
            new QName("http://www.dorrolio.org/IATA/EDIST", "Files");
        private static final QName MEDIAMETADATAS$10 = 
            new QName("http://www.dorrolio.org/IATA/EDIST", "MediaMetadatas");
        private static final QName POLICIES$12 = 
            new QName("http://www.dorrolio.org/IATA/EDIST", "Policies");
        private static final QName ERRORS$14 = 
            new QName("http://www.dorrolio.org/IATA/EDIST", "Errors");
        /**
         * Attribute names from here on use the empty namespace. They match only unqualified
         * attributes, written without a prefix. An attribute with the same local name in a
         * namespace is not found by any accessor below.
         */
        private static final QName ECHOTOKEN$16 = 
            new QName("", "EchoToken");
        private static final QName TIMESTAMP$18 = 
            new QName("", "TimeStamp");
        private static final QName TARGET$20 = 
            new QName("", "Target");
        private static final QName VERSION$22 = 
            new QName("", "Version");
        private static final QName TRANSACTIONIDENTIFIER$24 = 
            new QName("", "TransactionIdentifier");
        private static final QName SEQUENCENMBR$26 = 
            new QName("", "SequenceNmbr");
        private static final QName TRANSACTIONSTATUSCODE$28 = 
            new QName("", "TransactionStatusCode");
        private static final QName PRIMARYLANGID$30 = 
            new QName("", "PrimaryLangID");
        private static final QName ALTLANGID$32 = 
            new QName("", "AltLangID");
        private static final QName RETRANSMISSIONINDICATOR$34 = 
            new QName("", "RetransmissionIndicator");
        private static final QName CORRELATIONID$36 = 
            new QName("", "CorrelationID");
        private static final QName ASYNCHRONOUSALLOWEDIND$38 = 
            new QName("", "AsynchronousAllowedInd");
        
        
        /**
         * Gets the "Document" element
         */
        public MsgDocumentType getDocument()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MsgDocumentType target = null;
                // Only the first Document child is examined, and null comes back when there is
                // none. The cast relies on the schema binding this element to MsgDocumentType.
                target = (MsgDocumentType)get_store().find_element_user(DOCUMENT$0, 0);
                // Absence is reported as null rather than as an exception. Callers should test
                // isSetDocument, or check the result, before dereferencing it.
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
                // Compares the count with zero rather than fetching the first child. The answer is
                // true for one Document child and still true for two, for example after two
                // addNewDocument calls.
                return get_store().count_elements(DOCUMENT$0) != 0;
            }
        }
        
        /**
         * Sets the "Document" element
         */
        public void setDocument(MsgDocumentType document)
        {
            // Reuses the first Document child when there is one and creates it otherwise. Repeated
            // calls therefore update one element instead of adding more.
            generatedSetterHelperImpl(document, DOCUMENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Document" element
         */
        public MsgDocumentType addNewDocument()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MsgDocumentType target = null;
                // Appends unconditionally. If a Document already exists, the new one becomes index
                // 1 while getDocument keeps returning the older element at index 0.
                target = (MsgDocumentType)get_store().add_element_user(DOCUMENT$0);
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
                // Removes only the child at index 0. With two Document children, the second moves
                // up to index 0 and isSetDocument keeps returning true.
                get_store().remove_element(DOCUMENT$0, 0);
            }
        }
        
        /**
         * Gets the "Success" element
         */
        public SuccessType getSuccess()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SuccessType target = null;
                // Looks only at the first Success child. Null means the response carries no
                // Success element.
                target = (SuccessType)get_store().find_element_user(SUCCESS$2, 0);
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
                // True for one or more Success children, because the count is compared with 0
                // rather than with 1.
                return get_store().count_elements(SUCCESS$2) != 0;
            }
        }
        
        /**
         * Sets the "Success" element
         */
        public void setSuccess(SuccessType success)
        {
            // Writes into index 0 and creates the Success element when it is absent, so this
            // setter never produces a second one.
            generatedSetterHelperImpl(success, SUCCESS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Success" element
         */
        public SuccessType addNewSuccess()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SuccessType target = null;
                // Appends even when a Success child exists. To replace the value instead, use
                // setSuccess, or call unsetSuccess first.
                target = (SuccessType)get_store().add_element_user(SUCCESS$2);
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
                // Deletes the first Success child only. Any later Success child moves up and
                // becomes what getSuccess returns.
                get_store().remove_element(SUCCESS$2, 0);
            }
        }
        
        /**
         * Gets the "Warnings" element
         */
        public WarningsType getWarnings()
        {
            synchronized (monitor())
            {
                check_orphaned();
                WarningsType target = null;
                // First Warnings child or null. The result is the live element, so changes made
                // through it go straight into the document.
                target = (WarningsType)get_store().find_element_user(WARNINGS$4, 0);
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
                // count_elements gives the number of Warnings children, and any non-zero count,
                // not only 1, answers true.
                return get_store().count_elements(WARNINGS$4) != 0;
            }
        }
        
        /**
         * Sets the "Warnings" element
         */
        public void setWarnings(WarningsType warnings)
        {
            // The argument's content lands in the existing first Warnings element, or in a new one
            // when none exists.
            generatedSetterHelperImpl(warnings, WARNINGS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Warnings" element
         */
        public WarningsType addNewWarnings()
        {
            synchronized (monitor())
            {
                check_orphaned();
                WarningsType target = null;
                // A new, empty Warnings element is appended and returned for the caller to fill.
                target = (WarningsType)get_store().add_element_user(WARNINGS$4);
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
                // Removes index 0. When no other Warnings child follows, getWarnings returns null
                // afterwards.
                get_store().remove_element(WARNINGS$4, 0);
            }
        }
        
        /**
         * Gets the "Processing" element
         */
        public ProcessingResultType getProcessing()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProcessingResultType target = null;
                // First Processing child, typed as ProcessingResultType, or null when the element
                // is absent.
                target = (ProcessingResultType)get_store().find_element_user(PROCESSING$6, 0);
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
                // Uses the same count-based presence test as the other optional children of this
                // element.
                return get_store().count_elements(PROCESSING$6) != 0;
            }
        }
        
        /**
         * Sets the "Processing" element
         */
        public void setProcessing(ProcessingResultType processing)
        {
            // Singleton write to index 0, so an existing Processing element is updated instead of
            // a second one being appended.
            generatedSetterHelperImpl(processing, PROCESSING$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Processing" element
         */
        public ProcessingResultType addNewProcessing()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProcessingResultType target = null;
                // Appends an empty ProcessingResultType. Any Processing children already present
                // stay in place ahead of it.
                target = (ProcessingResultType)get_store().add_element_user(PROCESSING$6);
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
                // Removes the first Processing child and leaves any later ones in document order.
                get_store().remove_element(PROCESSING$6, 0);
            }
        }
        
        /**
         * Gets the "Files" element
         */
        public org.dorrolio.iata.edist.FileRetrieveRSDocument.FileRetrieveRS.Files getFiles()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.FileRetrieveRSDocument.FileRetrieveRS.Files target = null;
                // Returns the Files container, not the File items. Those are read through the
                // array accessors of FilesImpl on the returned object.
                target = (org.dorrolio.iata.edist.FileRetrieveRSDocument.FileRetrieveRS.Files)get_store().find_element_user(FILES$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Files" element
         */
        public boolean isSetFiles()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True once a Files container exists, even if it holds zero File children. Use
                // sizeOfFileArray on the container to test for items.
                return get_store().count_elements(FILES$8) != 0;
            }
        }
        
        /**
         * Sets the "Files" element
         */
        public void setFiles(org.dorrolio.iata.edist.FileRetrieveRSDocument.FileRetrieveRS.Files files)
        {
            // Stores the given container's content in the first Files element, creating that
            // element if needed.
            generatedSetterHelperImpl(files, FILES$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Files" element
         */
        public org.dorrolio.iata.edist.FileRetrieveRSDocument.FileRetrieveRS.Files addNewFiles()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.FileRetrieveRSDocument.FileRetrieveRS.Files target = null;
                // The new container starts empty. The usual building order is addNewFiles, then
                // addNewFile on the result once for each item.
                target = (org.dorrolio.iata.edist.FileRetrieveRSDocument.FileRetrieveRS.Files)get_store().add_element_user(FILES$8);
                return target;
            }
        }
        
        /**
         * Unsets the "Files" element
         */
        public void unsetFiles()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing the container also takes every File child out of the document, because
                // they are nested inside it.
                get_store().remove_element(FILES$8, 0);
            }
        }
        
        /**
         * Gets the "MediaMetadatas" element
         */
        public MediaMetadatasDocument.MediaMetadatas getMediaMetadatas()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MediaMetadatasDocument.MediaMetadatas target = null;
                // First MediaMetadatas child, typed as MediaMetadatasDocument.MediaMetadatas, or
                // null when absent.
                target = (MediaMetadatasDocument.MediaMetadatas)get_store().find_element_user(MEDIAMETADATAS$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "MediaMetadatas" element
         */
        public boolean isSetMediaMetadatas()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any non-zero count means at least one MediaMetadatas child is present.
                return get_store().count_elements(MEDIAMETADATAS$10) != 0;
            }
        }
        
        /**
         * Sets the "MediaMetadatas" element
         */
        public void setMediaMetadatas(MediaMetadatasDocument.MediaMetadatas mediaMetadatas)
        {
            // Updates index 0 or creates it, so the element count stays at one across repeated
            // calls.
            generatedSetterHelperImpl(mediaMetadatas, MEDIAMETADATAS$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "MediaMetadatas" element
         */
        public MediaMetadatasDocument.MediaMetadatas addNewMediaMetadatas()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MediaMetadatasDocument.MediaMetadatas target = null;
                // Appends an empty MediaMetadatas element for the caller to populate.
                target = (MediaMetadatasDocument.MediaMetadatas)get_store().add_element_user(MEDIAMETADATAS$10);
                return target;
            }
        }
        
        /**
         * Unsets the "MediaMetadatas" element
         */
        public void unsetMediaMetadatas()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first MediaMetadatas child only.
                get_store().remove_element(MEDIAMETADATAS$10, 0);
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
                // First Policies child, typed as PoliciesDocument.Policies, or null when absent.
                target = (PoliciesDocument.Policies)get_store().find_element_user(POLICIES$12, 0);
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
                // Same count-based test as the other optional children, true for any non-zero
                // number of Policies elements.
                return get_store().count_elements(POLICIES$12) != 0;
            }
        }
        
        /**
         * Sets the "Policies" element
         */
        public void setPolicies(PoliciesDocument.Policies policies)
        {
            // Writes into the first Policies element, or into a newly created one when there is
            // none.
            generatedSetterHelperImpl(policies, POLICIES$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
                // Appends without checking for an existing Policies element. Calling it twice
                // leaves two Policies children.
                target = (PoliciesDocument.Policies)get_store().add_element_user(POLICIES$12);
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
                // Removes the Policies child at index 0.
                get_store().remove_element(POLICIES$12, 0);
            }
        }
        
        /**
         * Gets the "Errors" element
         */
        public ErrorsType getErrors()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ErrorsType target = null;
                // First Errors child or null. Nothing in this class stops Errors from appearing
                // alongside Success or Warnings; each is read independently.
                target = (ErrorsType)get_store().find_element_user(ERRORS$14, 0);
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
                // True for any non-zero number of Errors children.
                return get_store().count_elements(ERRORS$14) != 0;
            }
        }
        
        /**
         * Sets the "Errors" element
         */
        public void setErrors(ErrorsType errors)
        {
            // Singleton write to index 0 of the Errors children, creating the element when absent.
            generatedSetterHelperImpl(errors, ERRORS$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Errors" element
         */
        public ErrorsType addNewErrors()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ErrorsType target = null;
                // Appends an empty ErrorsType, and the caller fills the returned live object.
                target = (ErrorsType)get_store().add_element_user(ERRORS$14);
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
                get_store().remove_element(ERRORS$14, 0);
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
                // An element holds at most one attribute of a given name, so find_attribute_user
                // needs no index. It yields null when EchoToken is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ECHOTOKEN$16);
                if (target == null)
                {
                    return null;
                }
                // Returns the attribute text as written. xgetEchoToken gives the
                // StringLength1To128 view of the same attribute.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "EchoToken" attribute
         */
        public StringLength1To128 xgetEchoToken()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To128 target = null;
                // Typed view of the same attribute node, or null when it is absent. No fallback
                // value is consulted.
                target = (StringLength1To128)get_store().find_attribute_user(ECHOTOKEN$16);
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
                // Presence is tested by lookup, so an attribute that is present with an empty
                // value still counts as set.
                return get_store().find_attribute_user(ECHOTOKEN$16) != null;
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
                // Looks the attribute up first and adds it only when missing. A second call
                // overwrites the value instead of adding another attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ECHOTOKEN$16);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ECHOTOKEN$16);
                }
                // Writes the Java string in as the attribute's text.
                target.setStringValue(echoToken);
            }
        }
        
        /**
         * Sets (as xml) the "EchoToken" attribute
         */
        public void xsetEchoToken(StringLength1To128 echoToken)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To128 target = null;
                // Same find-or-create step as setEchoToken, but the new value comes from a typed
                // StringLength1To128 object through set rather than from a plain string.
                target = (StringLength1To128)get_store().find_attribute_user(ECHOTOKEN$16);
                if (target == null)
                {
                    target = (StringLength1To128)get_store().add_attribute_user(ECHOTOKEN$16);
                }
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
                // Deletes the attribute. Afterwards getEchoToken and xgetEchoToken both return
                // null and isSetEchoToken returns false.
                get_store().remove_attribute(ECHOTOKEN$16);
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
                // Null when no TimeStamp attribute exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMESTAMP$18);
                if (target == null)
                {
                    return null;
                }
                // Converts the dateTime text of the attribute into a java.util.Calendar.
                // xgetTimeStamp returns the XmlDateTime form without that conversion.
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
                // Raw typed attribute, or null when it is absent.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(TIMESTAMP$18);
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
                // Lookup-based presence test, independent of the attribute's value.
                return get_store().find_attribute_user(TIMESTAMP$18) != null;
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
                // Find-or-create, so the single TimeStamp attribute is updated in place on later
                // calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMESTAMP$18);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMESTAMP$18);
                }
                // The Calendar is stored as the attribute's dateTime value, and getTimeStamp
                // converts it back.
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
                // Typed counterpart of setTimeStamp. The value is taken from the given XmlDateTime
                // through set.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(TIMESTAMP$18);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(TIMESTAMP$18);
                }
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
                // After removal, both TimeStamp getters report null again.
                get_store().remove_attribute(TIMESTAMP$18);
            }
        }
        
        /**
         * Gets the "Target" attribute
         */
        public org.dorrolio.iata.edist.FileRetrieveRSDocument.FileRetrieveRS.Target.Enum getTarget()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // An explicitly written Target attribute is looked for first.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGET$20);
                if (target == null)
                {
                    // Unlike the other attributes, an absent Target falls back to the default that
                    // the schema declares. getTarget can therefore return a value while
                    // isSetTarget is false.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TARGET$20);
                }
                // Null is returned only when the attribute is absent and the schema supplies no
                // default either.
                if (target == null)
                {
                    return null;
                }
                // The stored text is mapped to its Target enumeration constant, and the cast
                // matches the enum type bound to this attribute.
                return (org.dorrolio.iata.edist.FileRetrieveRSDocument.FileRetrieveRS.Target.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "Target" attribute
         */
        public org.dorrolio.iata.edist.FileRetrieveRSDocument.FileRetrieveRS.Target xgetTarget()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.FileRetrieveRSDocument.FileRetrieveRS.Target target = null;
                target = (org.dorrolio.iata.edist.FileRetrieveRSDocument.FileRetrieveRS.Target)get_store().find_attribute_user(TARGET$20);
                if (target == null)
                {
                  // Same schema-default fallback as getTarget. A non-null result therefore does
                  // not show whether the attribute is actually written in the document.
                  target = (org.dorrolio.iata.edist.FileRetrieveRSDocument.FileRetrieveRS.Target)get_default_attribute_value(TARGET$20);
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
                // Checks only for an explicit attribute and ignores the schema default. It can
                // return false while getTarget returns a value.
                return get_store().find_attribute_user(TARGET$20) != null;
            }
        }
        
        /**
         * Sets the "Target" attribute
         */
        public void setTarget(org.dorrolio.iata.edist.FileRetrieveRSDocument.FileRetrieveRS.Target.Enum target)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The local is named t because the parameter already takes the name target.
                org.apache.xmlbeans.SimpleValue t = null;
                t = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGET$20);
                if (t == null)
                {
                    // Adds the attribute only when it is missing, so changing Target overwrites
                    // the value that is already there.
                    t = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TARGET$20);
                }
                // Stores the enum constant as the attribute's value, which getTarget maps back to
                // the same constant.
                t.setEnumValue(target);
            }
        }
        
        /**
         * Sets (as xml) the "Target" attribute
         */
        public void xsetTarget(org.dorrolio.iata.edist.FileRetrieveRSDocument.FileRetrieveRS.Target target)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.FileRetrieveRSDocument.FileRetrieveRS.Target t = null;
                // Typed counterpart of setTarget. The new value comes from the given Target holder
                // rather than from an enum constant.
                t = (org.dorrolio.iata.edist.FileRetrieveRSDocument.FileRetrieveRS.Target)get_store().find_attribute_user(TARGET$20);
                if (t == null)
                {
                    t = (org.dorrolio.iata.edist.FileRetrieveRSDocument.FileRetrieveRS.Target)get_store().add_attribute_user(TARGET$20);
                }
                t.set(target);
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
                // After removal, getTarget reports the schema default again if one is declared,
                // and otherwise null.
                get_store().remove_attribute(TARGET$20);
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
                // Version has neither an isSet nor an unset method in this class. Presence is
                // tested by checking this getter or xgetVersion for null, and no default is
                // consulted.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$22);
                if (target == null)
                {
                    return null;
                }
                // Returns the text of the attribute as written.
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
                // Typed XmlString view of the attribute, or null when it is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$22);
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
                // Find-or-create, so later calls overwrite the one Version attribute instead of
                // adding another.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$22);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$22);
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
                // Typed setter, taking the value from the given XmlString through set.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$22);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VERSION$22);
                }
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
                // Null when the TransactionIdentifier attribute is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$24);
                if (target == null)
                {
                    return null;
                }
                // Plain string value. The StringLength1To32 view of the same attribute comes from
                // xgetTransactionIdentifier.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "TransactionIdentifier" attribute
         */
        public StringLength1To32 xgetTransactionIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To32 target = null;
                // Typed view of the attribute, or null when it is absent.
                target = (StringLength1To32)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$24);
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
                // Presence test by lookup, so it is true even for an empty value.
                return get_store().find_attribute_user(TRANSACTIONIDENTIFIER$24) != null;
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
                // Adds the attribute only when missing, so repeated sets update the same
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$24);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRANSACTIONIDENTIFIER$24);
                }
                target.setStringValue(transactionIdentifier);
            }
        }
        
        /**
         * Sets (as xml) the "TransactionIdentifier" attribute
         */
        public void xsetTransactionIdentifier(StringLength1To32 transactionIdentifier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To32 target = null;
                // Same find-or-create step with a typed StringLength1To32 source value.
                target = (StringLength1To32)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$24);
                if (target == null)
                {
                    target = (StringLength1To32)get_store().add_attribute_user(TRANSACTIONIDENTIFIER$24);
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
                // After removal, both getters return null.
                get_store().remove_attribute(TRANSACTIONIDENTIFIER$24);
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
                // Absence gives null rather than 0, so a missing sequence number stays
                // distinguishable from an explicit 0.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEQUENCENMBR$26);
                if (target == null)
                {
                    return null;
                }
                // BigInteger holds any non-negative integer text without overflow. A value larger
                // than Long.MAX_VALUE still converts exactly.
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
                // Typed XmlNonNegativeInteger view, or null when the attribute is absent.
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(SEQUENCENMBR$26);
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
                // Presence test by lookup.
                return get_store().find_attribute_user(SEQUENCENMBR$26) != null;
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
                // Find-or-create, so the single SequenceNmbr attribute is updated in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEQUENCENMBR$26);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SEQUENCENMBR$26);
                }
                // Stores the BigInteger as the attribute's integer value, which getSequenceNmbr
                // reads back.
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
                // Typed setter, taking the value from the given XmlNonNegativeInteger.
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(SEQUENCENMBR$26);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(SEQUENCENMBR$26);
                }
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
                // After removal, getSequenceNmbr returns null.
                get_store().remove_attribute(SEQUENCENMBR$26);
            }
        }
        
        /**
         * Gets the "TransactionStatusCode" attribute
         */
        public org.dorrolio.iata.edist.FileRetrieveRSDocument.FileRetrieveRS.TransactionStatusCode.Enum getTransactionStatusCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Unlike Target, no schema default is consulted here, so absence gives null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$28);
                if (target == null)
                {
                    return null;
                }
                // Maps the stored text to its TransactionStatusCode enumeration constant.
                return (org.dorrolio.iata.edist.FileRetrieveRSDocument.FileRetrieveRS.TransactionStatusCode.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "TransactionStatusCode" attribute
         */
        public org.dorrolio.iata.edist.FileRetrieveRSDocument.FileRetrieveRS.TransactionStatusCode xgetTransactionStatusCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.FileRetrieveRSDocument.FileRetrieveRS.TransactionStatusCode target = null;
                // Typed enumeration holder, or null when the attribute is absent.
                target = (org.dorrolio.iata.edist.FileRetrieveRSDocument.FileRetrieveRS.TransactionStatusCode)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$28);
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
                // Presence test by lookup.
                return get_store().find_attribute_user(TRANSACTIONSTATUSCODE$28) != null;
            }
        }
        
        /**
         * Sets the "TransactionStatusCode" attribute
         */
        public void setTransactionStatusCode(org.dorrolio.iata.edist.FileRetrieveRSDocument.FileRetrieveRS.TransactionStatusCode.Enum transactionStatusCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Adds the attribute only when missing before writing the enum value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$28);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRANSACTIONSTATUSCODE$28);
                }
                // Stores the enum constant as the attribute's value, which the getter maps back to
                // the same constant.
                target.setEnumValue(transactionStatusCode);
            }
        }
        
        /**
         * Sets (as xml) the "TransactionStatusCode" attribute
         */
        public void xsetTransactionStatusCode(org.dorrolio.iata.edist.FileRetrieveRSDocument.FileRetrieveRS.TransactionStatusCode transactionStatusCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.FileRetrieveRSDocument.FileRetrieveRS.TransactionStatusCode target = null;
                // Typed counterpart, taking the value from the given TransactionStatusCode holder.
                target = (org.dorrolio.iata.edist.FileRetrieveRSDocument.FileRetrieveRS.TransactionStatusCode)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$28);
                if (target == null)
                {
                    target = (org.dorrolio.iata.edist.FileRetrieveRSDocument.FileRetrieveRS.TransactionStatusCode)get_store().add_attribute_user(TRANSACTIONSTATUSCODE$28);
                }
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
                // After removal, both getters return null.
                get_store().remove_attribute(TRANSACTIONSTATUSCODE$28);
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
                // Null when PrimaryLangID is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIMARYLANGID$30);
                if (target == null)
                {
                    return null;
                }
                // Returns the language code text exactly as written in the attribute.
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
                // Typed XmlLanguage view, or null when the attribute is absent.
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(PRIMARYLANGID$30);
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
                // Presence test by lookup.
                return get_store().find_attribute_user(PRIMARYLANGID$30) != null;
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
                // Find-or-create, so repeated calls overwrite the one attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIMARYLANGID$30);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRIMARYLANGID$30);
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
                // Typed setter, taking the value from the given XmlLanguage.
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(PRIMARYLANGID$30);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(PRIMARYLANGID$30);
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
                // After removal, both PrimaryLangID getters return null.
                get_store().remove_attribute(PRIMARYLANGID$30);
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
                // Null when AltLangID is absent. It is handled independently of PrimaryLangID, and
                // either one may appear without the other.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALTLANGID$32);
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
                // Typed XmlLanguage view, or null when the attribute is absent.
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(ALTLANGID$32);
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
                // Presence test by lookup.
                return get_store().find_attribute_user(ALTLANGID$32) != null;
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
                // Find-or-create before the string is written.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALTLANGID$32);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ALTLANGID$32);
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
                // Typed setter, taking the value from the given XmlLanguage.
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(ALTLANGID$32);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(ALTLANGID$32);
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
                // After removal, both AltLangID getters return null.
                get_store().remove_attribute(ALTLANGID$32);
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
                // Looks up the explicit RetransmissionIndicator attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$34);
                // Absence reads as false, the same as an explicit false. Use
                // isSetRetransmissionIndicator to tell the two apart.
                if (target == null)
                {
                    return false;
                }
                // Parses xs:boolean text, where both "true" and "1" read as true.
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
                // Typed XmlBoolean view, or null when absent. This is the accessor that keeps
                // "missing" separate from false.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$34);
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
                // Presence test by lookup, true even when the value is false.
                return get_store().find_attribute_user(RETRANSMISSIONINDICATOR$34) != null;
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
                // Find-or-create, so the attribute exists after this call even when the value
                // written is false.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$34);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RETRANSMISSIONINDICATOR$34);
                }
                // Writes the boolean as the attribute's text. After
                // setRetransmissionIndicator(false), isSetRetransmissionIndicator returns true.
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
                // Typed setter, taking the value from the given XmlBoolean.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$34);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(RETRANSMISSIONINDICATOR$34);
                }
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
                // After removal, getRetransmissionIndicator falls back to false again.
                get_store().remove_attribute(RETRANSMISSIONINDICATOR$34);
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
                // Null when CorrelationID is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CORRELATIONID$36);
                if (target == null)
                {
                    return null;
                }
                // Plain string value. The StringLength1To64 view comes from xgetCorrelationID.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CorrelationID" attribute
         */
        public StringLength1To64 xgetCorrelationID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To64 target = null;
                // Typed view of the attribute, or null when it is absent.
                target = (StringLength1To64)get_store().find_attribute_user(CORRELATIONID$36);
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
                // Presence test by lookup.
                return get_store().find_attribute_user(CORRELATIONID$36) != null;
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
                // Find-or-create, so later calls overwrite the single CorrelationID attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CORRELATIONID$36);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CORRELATIONID$36);
                }
                target.setStringValue(correlationID);
            }
        }
        
        /**
         * Sets (as xml) the "CorrelationID" attribute
         */
        public void xsetCorrelationID(StringLength1To64 correlationID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To64 target = null;
                // Typed setter, taking the value from the given StringLength1To64.
                target = (StringLength1To64)get_store().find_attribute_user(CORRELATIONID$36);
                if (target == null)
                {
                    target = (StringLength1To64)get_store().add_attribute_user(CORRELATIONID$36);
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
                // After removal, both CorrelationID getters return null.
                get_store().remove_attribute(CORRELATIONID$36);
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
                // Looks up the explicit AsynchronousAllowedInd attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ASYNCHRONOUSALLOWEDIND$38);
                if (target == null)
                {
                    // Absence reads as false, indistinguishable from an explicit false. Only
                    // isSetAsynchronousAllowedInd or a null from xgetAsynchronousAllowedInd
                    // reveals which case holds.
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
                // Typed XmlBoolean view, or null when the attribute is absent.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ASYNCHRONOUSALLOWEDIND$38);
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
                // Presence test by lookup, true even for a written false.
                return get_store().find_attribute_user(ASYNCHRONOUSALLOWEDIND$38) != null;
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
                // Adds the attribute when missing, so writing false still creates it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ASYNCHRONOUSALLOWEDIND$38);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ASYNCHRONOUSALLOWEDIND$38);
                }
                // Writes the boolean as the attribute's text.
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
                // Typed setter, taking the value from the given XmlBoolean.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ASYNCHRONOUSALLOWEDIND$38);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ASYNCHRONOUSALLOWEDIND$38);
                }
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
                // After removal, getAsynchronousAllowedInd falls back to false.
                get_store().remove_attribute(ASYNCHRONOUSALLOWEDIND$38);
            }
        }
        /**
         * An XML TransactionStatusCode(@).
         *
         * This is an atomic type that is a restriction of org.dorrolio.iata.edist.FileRetrieveRSDocument$FileRetrieveRS$TransactionStatusCode.
         */
        public static class TransactionStatusCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements FileRetrieveRSDocument.FileRetrieveRS.TransactionStatusCode
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * The public constructor always passes false for the base class flag. The protected
             * overload below lets a subtype pass its own value.
             */
            public TransactionStatusCodeImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Passes both arguments through unchanged so that a subtype can choose the flag.
             */
            protected TransactionStatusCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML Target(@).
         *
         * This is an atomic type that is a restriction of org.dorrolio.iata.edist.FileRetrieveRSDocument$FileRetrieveRS$Target.
         */
        public static class TargetImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements FileRetrieveRSDocument.FileRetrieveRS.Target
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * The public constructor passes false for the base class flag, matching
             * TransactionStatusCodeImpl.
             */
            public TargetImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Lets a subtype pass its own flag value to the enumeration holder base class.
             */
            protected TargetImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML Files(@http://www.dorrolio.org/IATA/EDIST).
         *
         * This is a complex type.
         */
        public static class FilesImpl extends XmlComplexContentImpl implements FileRetrieveRSDocument.FileRetrieveRS.Files
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Only passes the schema type on. The File children are kept in the store, not in a
             * field.
             */
            public FilesImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Element name of each repeated item inside the Files container. Every accessor in
             * this class keys on it.
             */
            private static final QName FILE$0 = 
                new QName("http://www.dorrolio.org/IATA/EDIST", "File");
            
            
            /**
             * Gets array of all "File" elements
             */
            public org.dorrolio.iata.edist.FileRetrieveRSDocument.FileRetrieveRS.Files.File[] getFileArray()
            {
                // The lock is held for the whole copy, so the array reflects one state of the
                // document even with concurrent writers.
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // The store appends every File child to the list in document order.
                    get_store().find_all_element_users(FILE$0, targetList);
                    // The typed array is sized to the count, so zero File children give an empty
                    // array, never null.
                    org.dorrolio.iata.edist.FileRetrieveRSDocument.FileRetrieveRS.Files.File[] result = new org.dorrolio.iata.edist.FileRetrieveRSDocument.FileRetrieveRS.Files.File[targetList.size()];
                    // Each call fills a new array. Reordering or clearing its slots does not
                    // change the document, though each slot holds the live File element.
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "File" element
             */
            public org.dorrolio.iata.edist.FileRetrieveRSDocument.FileRetrieveRS.Files.File getFileArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.FileRetrieveRSDocument.FileRetrieveRS.Files.File target = null;
                    // The index counts only File children, starting from 0.
                    target = (org.dorrolio.iata.edist.FileRetrieveRSDocument.FileRetrieveRS.Files.File)get_store().find_element_user(FILE$0, i);
                    // With 3 File children, getFileArray(3) finds nothing and throws
                    // IndexOutOfBoundsException, instead of returning null as the single-element
                    // getters do.
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "File" element
             */
            public int sizeOfFileArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // The number of File children, 0 for an empty container, and the exclusive
                    // upper bound for the index accessors.
                    return get_store().count_elements(FILE$0);
                }
            }
            
            /**
             * Sets array of all "File" element
             */
            public void setFileArray(org.dorrolio.iata.edist.FileRetrieveRSDocument.FileRetrieveRS.Files.File[] file)
            {
                // The orphan check runs before the helper, without this class taking the monitor.
                check_orphaned();
                // Makes the File children match the given array. For example, 3 existing children
                // and a 2-element array leave exactly 2, in the array's order.
                arraySetterHelper(file, FILE$0);
            }
            
            /**
             * Sets ith "File" element
             */
            public void setFileArray(int i, org.dorrolio.iata.edist.FileRetrieveRSDocument.FileRetrieveRS.Files.File file)
            {
                // The array-item kind writes into the existing File child at index i. To add a new
                // item, use addNewFile or insertNewFile instead.
                generatedSetterHelperImpl(file, FILE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "File" element
             */
            public org.dorrolio.iata.edist.FileRetrieveRSDocument.FileRetrieveRS.Files.File insertNewFile(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.FileRetrieveRSDocument.FileRetrieveRS.Files.File target = null;
                    // Inserts a new, empty File at position i. With 3 children, insertNewFile(1)
                    // moves the old indexes 1 and 2 to 2 and 3, and the size becomes 4.
                    target = (org.dorrolio.iata.edist.FileRetrieveRSDocument.FileRetrieveRS.Files.File)get_store().insert_element_user(FILE$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "File" element
             */
            public org.dorrolio.iata.edist.FileRetrieveRSDocument.FileRetrieveRS.Files.File addNewFile()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.FileRetrieveRSDocument.FileRetrieveRS.Files.File target = null;
                    // Appends after the last File child. With 3 children, the new one is at index
                    // 3.
                    target = (org.dorrolio.iata.edist.FileRetrieveRSDocument.FileRetrieveRS.Files.File)get_store().add_element_user(FILE$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "File" element
             */
            public void removeFile(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes child i, and later children shift down. Removing index 0 of 3 makes
                    // the old index 1 the new index 0 and leaves a size of 2.
                    get_store().remove_element(FILE$0, i);
                }
            }
            /**
             * An XML File(@http://www.dorrolio.org/IATA/EDIST).
             *
             * This is a complex type.
             */
            public static class FileImpl extends MediaAttachmentTypeImpl implements FileRetrieveRSDocument.FileRetrieveRS.Files.File
            {
                private static final long serialVersionUID = 1L;
                
                /**
                 * File declares no accessors of its own here. Everything it exposes comes from
                 * MediaAttachmentTypeImpl, and this constructor only passes the schema type on.
                 */
                public FileImpl(SchemaType sType)
                {
                    super(sType);
                }
                
            }
        }
    }
}
