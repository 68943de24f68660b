/*
 * Binds the SeatAvailabilityRS XML document to Java objects backed by an XMLBeans store. The outer
 * class holds the single root element. Nested classes expose the root's child elements and
 * attributes, plus the deeper Services, Flights, Cabin and CabinLayout content. Each accessor
 * finds a child by one of the QName constants, then reads, creates, replaces or removes it in the
 * store that get_store() returns; objects handed back stay bound to that store, so edits made
 * through them change the document. Most accessors first lock monitor() and call check_orphaned(),
 * so the object must still be attached to a document. Two enumeration holder classes back the
 * Target and TransactionStatusCode attributes.
 */
package org.dorrolio.iata.edist.impl;

/**
 * An XML SeatAvailabilityRS(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class SeatAvailabilityRSDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.SeatAvailabilityRSDocument
{
    /**
     * Fixed serialization version for this class; a stream written with a different value cannot
     * be read back into this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type this instance represents; the rest of the class relies on that type
     * to know which root element it may hold.
     */
    public SeatAvailabilityRSDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The superclass keeps sType and builds the complex-content behaviour on it, so the store
        // can create typed children such as SeatAvailabilityRS for this object.
        super(sType);
    }
    
    /**
     * Qualified name of the root element, made of namespace URI and local name; the getter, the
     * setter and addNewSeatAvailabilityRS all locate the root by this exact pair, so an element
     * with the same local name in another namespace is not matched.
     */
    private static final javax.xml.namespace.QName SEATAVAILABILITYRS$0 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "SeatAvailabilityRS");
    
    
    /**
     * Gets the "SeatAvailabilityRS" element
     */
    public org.dorrolio.iata.edist.SeatAvailabilityRSDocument.SeatAvailabilityRS getSeatAvailabilityRS()
    {
        // Locks the monitor shared with the store so the lookup, cast and null test see one
        // consistent state, even if another thread edits the same document.
        synchronized (monitor())
        {
            // Throws when this object no longer belongs to a document, for example after the
            // element it stood for was removed; without this check the store call below would act
            // on detached data.
            check_orphaned();
            org.dorrolio.iata.edist.SeatAvailabilityRSDocument.SeatAvailabilityRS target = null;
            // Index 0 asks the store for the first child with the root name; the store answers
            // null when there is none, and the cast relies on the store having built that child
            // with the SeatAvailabilityRS type.
            target = (org.dorrolio.iata.edist.SeatAvailabilityRSDocument.SeatAvailabilityRS)get_store().find_element_user(SEATAVAILABILITYRS$0, 0);
            if (target == null)
            {
                // A missing root is reported as null rather than as an empty element, so callers
                // must test the result before reading from it; setSeatAvailabilityRS or
                // addNewSeatAvailabilityRS create one.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SeatAvailabilityRS" element
     */
    public void setSeatAvailabilityRS(org.dorrolio.iata.edist.SeatAvailabilityRSDocument.SeatAvailabilityRS seatAvailabilityRS)
    {
        // The singleton kind is the single-occurrence mode of generatedSetterHelperImpl. It
        // replaces the first SeatAvailabilityRS, or adds one when none exists.
        generatedSetterHelperImpl(seatAvailabilityRS, SEATAVAILABILITYRS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SeatAvailabilityRS" element
     */
    public org.dorrolio.iata.edist.SeatAvailabilityRSDocument.SeatAvailabilityRS addNewSeatAvailabilityRS()
    {
        // Same lock as the getter, so creating the root cannot interleave with a concurrent lookup
        // on this document.
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.SeatAvailabilityRSDocument.SeatAvailabilityRS target = null;
            // add_element_user appends a new empty child without looking for an existing one;
            // calling this twice leaves two roots in the store, and getSeatAvailabilityRS keeps
            // returning the first.
            target = (org.dorrolio.iata.edist.SeatAvailabilityRSDocument.SeatAvailabilityRS)get_store().add_element_user(SEATAVAILABILITYRS$0);
            // The returned object is bound to the new element, so whatever the caller sets on it
            // lands directly in the document.
            return target;
        }
    }
    /**
     * An XML SeatAvailabilityRS(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class SeatAvailabilityRSImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.SeatAvailabilityRSDocument.SeatAvailabilityRS
    {
        /**
         * Serialization version for the nested response implementation, separate from the outer
         * class's own field.
         */
        private static final long serialVersionUID = 1L;
        
        public SeatAvailabilityRSImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // As with the outer constructor, the schema type tells the superclass which child
            // elements and attributes a response element may carry.
            super(sType);
        }
        
        /**
         * Element names for the response's children, one constant per group of accessors below;
         * all share the document's namespace URI, and the lookups compare both namespace and local
         * name.
         */
        private static final javax.xml.namespace.QName DOCUMENT$0 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Document");
        private static final javax.xml.namespace.QName SUCCESS$2 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Success");
        private static final javax.xml.namespace.QName WARNINGS$4 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Warnings");
        private static final javax.xml.namespace.QName PROCESSING$6 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Processing");
        private static final javax.xml.namespace.QName SHOPPINGRESPONSEID$8 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "ShoppingResponseID");
        private static final javax.xml.namespace.QName PARAMETERS$10 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Parameters");
        /**
         * Flights is the one child of the response whose accessors take an index i; the other
         * element children are always addressed at index 0.
         */
        private static final javax.xml.namespace.QName FLIGHTS$12 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Flights");
        /**
         * Services is typed by the nested ServicesImpl below, which itself holds a repeating
         * Service list.
         */
        private static final javax.xml.namespace.QName SERVICES$14 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Services");
        private static final javax.xml.namespace.QName DATALISTS$16 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "DataLists");
        private static final javax.xml.namespace.QName METADATA$18 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Metadata");
        /**
         * Policies is typed by a class from another document binding, PoliciesDocument.Policies,
         * not by a type declared in this file.
         */
        private static final javax.xml.namespace.QName POLICIES$20 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Policies");
        private static final javax.xml.namespace.QName ERRORS$22 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Errors");
        /**
         * From here on the names are for attributes and carry a different namespace URI from the
         * element names above, so an attribute looked up with an element-style QName would not be
         * found.
         */
        private static final javax.xml.namespace.QName ECHOTOKEN$24 = 
            new javax.xml.namespace.QName("", "EchoToken");
        private static final javax.xml.namespace.QName TIMESTAMP$26 = 
            new javax.xml.namespace.QName("", "TimeStamp");
        /**
         * Target is the one attribute whose getters fall back to the schema default when the
         * attribute itself is missing.
         */
        private static final javax.xml.namespace.QName TARGET$28 = 
            new javax.xml.namespace.QName("", "Target");
        private static final javax.xml.namespace.QName VERSION$30 = 
            new javax.xml.namespace.QName("", "Version");
        private static final javax.xml.namespace.QName TRANSACTIONIDENTIFIER$32 = 
            new javax.xml.namespace.QName("", "TransactionIdentifier");
        /**
         * SequenceNmbr is read and written as a BigInteger, so values outside the long range are
         * kept exactly.
         */
        private static final javax.xml.namespace.QName SEQUENCENMBR$34 = 
            new javax.xml.namespace.QName("", "SequenceNmbr");
        /**
         * TransactionStatusCode is typed by the nested TransactionStatusCodeImpl enumeration
         * holder further down.
         */
        private static final javax.xml.namespace.QName TRANSACTIONSTATUSCODE$36 = 
            new javax.xml.namespace.QName("", "TransactionStatusCode");
        private static final javax.xml.namespace.QName PRIMARYLANGID$38 = 
            new javax.xml.namespace.QName("", "PrimaryLangID");
        private static final javax.xml.namespace.QName ALTLANGID$40 = 
            new javax.xml.namespace.QName("", "AltLangID");
        /**
         * RetransmissionIndicator and, below, AsynchronousAllowedInd are booleans whose plain
         * getters report false when the attribute is missing.
         */
        private static final javax.xml.namespace.QName RETRANSMISSIONINDICATOR$42 = 
            new javax.xml.namespace.QName("", "RetransmissionIndicator");
        private static final javax.xml.namespace.QName CORRELATIONID$44 = 
            new javax.xml.namespace.QName("", "CorrelationID");
        private static final javax.xml.namespace.QName ASYNCHRONOUSALLOWEDIND$46 = 
            new javax.xml.namespace.QName("", "AsynchronousAllowedInd");
        
        
        /**
         * Gets the "Document" element
         */
        public org.dorrolio.iata.edist.MsgDocumentType getDocument()
        {
            // Locks the store monitor so the find and the null test act on the same state of the
            // response.
            synchronized (monitor())
            {
                // Stops with an exception when the response element has been detached from its
                // document.
                check_orphaned();
                org.dorrolio.iata.edist.MsgDocumentType target = null;
                // Index 0 selects the first Document child; the cast to MsgDocumentType relies on
                // the store having built that child with that schema type.
                target = (org.dorrolio.iata.edist.MsgDocumentType)get_store().find_element_user(DOCUMENT$0, 0);
                if (target == null)
                {
                    // A missing Document gives null; isSetDocument answers the same question
                    // without fetching the object.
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
            // Locked so the count cannot change between the store call and the comparison.
            synchronized (monitor())
            {
                check_orphaned();
                // The test is != 0 rather than == 1, so duplicates appended through addNewDocument
                // still count as set.
                return get_store().count_elements(DOCUMENT$0) != 0;
            }
        }
        
        /**
         * Sets the "Document" element
         */
        public void setDocument(org.dorrolio.iata.edist.MsgDocumentType document)
        {
            // Index 0 makes this write the same Document that getDocument reads, so a getDocument
            // call right afterwards returns the element that now holds the given content.
            generatedSetterHelperImpl(document, DOCUMENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Document" element
         */
        public org.dorrolio.iata.edist.MsgDocumentType addNewDocument()
        {
            // Locked so appending the child cannot interleave with another thread's change to this
            // response.
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.MsgDocumentType target = null;
                // Appends without looking for an existing Document; after two calls the response
                // holds two, and getDocument still returns the earlier one.
                target = (org.dorrolio.iata.edist.MsgDocumentType)get_store().add_element_user(DOCUMENT$0);
                // The new Document starts empty; the caller fills it through the returned object,
                // which is bound to the store.
                return target;
            }
        }
        
        /**
         * Unsets the "Document" element
         */
        public void unsetDocument()
        {
            // Locked so the removal cannot race with a concurrent read of the same child.
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the Document at index 0; with two present, isSetDocument stays true
                // until the second one is removed as well.
                get_store().remove_element(DOCUMENT$0, 0);
            }
        }
        
        /**
         * Gets the "Success" element
         */
        public org.dorrolio.iata.edist.SuccessType getSuccess()
        {
            // Locks the monitor before reading the Success child.
            synchronized (monitor())
            {
                // Detached response objects throw here instead of reading stale content.
                check_orphaned();
                org.dorrolio.iata.edist.SuccessType target = null;
                // First Success child or null; the cast assumes the store typed it as SuccessType.
                target = (org.dorrolio.iata.edist.SuccessType)get_store().find_element_user(SUCCESS$2, 0);
                if (target == null)
                {
                    // A null return is the only sign that Success is missing; no empty placeholder
                    // is created by reading.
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
            // Locked so the count is taken atomically with respect to other writers.
            synchronized (monitor())
            {
                check_orphaned();
                // Counts Success children; any count above zero, including duplicates, reports
                // true.
                return get_store().count_elements(SUCCESS$2) != 0;
            }
        }
        
        /**
         * Sets the "Success" element
         */
        public void setSuccess(org.dorrolio.iata.edist.SuccessType success)
        {
            // Works on index 0, the same Success that getSuccess reads, rather than adding another
            // one.
            generatedSetterHelperImpl(success, SUCCESS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Success" element
         */
        public org.dorrolio.iata.edist.SuccessType addNewSuccess()
        {
            // Locked so the append is atomic with respect to other edits of this response.
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.SuccessType target = null;
                // Adds a fresh Success even if one is present, so code that checks isSetSuccess
                // first avoids duplicates; setSuccess is the replacing alternative.
                target = (org.dorrolio.iata.edist.SuccessType)get_store().add_element_user(SUCCESS$2);
                // The caller receives the live new child and may fill it at once.
                return target;
            }
        }
        
        /**
         * Unsets the "Success" element
         */
        public void unsetSuccess()
        {
            // Locked for the removal.
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first Success is removed; calling this on a response without Success is
                // left to the store to handle.
                get_store().remove_element(SUCCESS$2, 0);
            }
        }
        
        /**
         * Gets the "Warnings" element
         */
        public org.dorrolio.iata.edist.WarningsType getWarnings()
        {
            // Locks the monitor before reading the Warnings child.
            synchronized (monitor())
            {
                // Throws for an object no longer attached to a document.
                check_orphaned();
                org.dorrolio.iata.edist.WarningsType target = null;
                // Looks up the first Warnings child; null when there is none.
                target = (org.dorrolio.iata.edist.WarningsType)get_store().find_element_user(WARNINGS$4, 0);
                if (target == null)
                {
                    // Absence is reported as null, so callers iterating warnings must test for it
                    // first.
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
            // Locked so the count matches the store at one instant.
            synchronized (monitor())
            {
                check_orphaned();
                // True once at least one Warnings child exists; two appended ones also give true.
                return get_store().count_elements(WARNINGS$4) != 0;
            }
        }
        
        /**
         * Sets the "Warnings" element
         */
        public void setWarnings(org.dorrolio.iata.edist.WarningsType warnings)
        {
            // The singleton kind writes into the first Warnings, or adds it when none exists.
            generatedSetterHelperImpl(warnings, WARNINGS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Warnings" element
         */
        public org.dorrolio.iata.edist.WarningsType addNewWarnings()
        {
            // Locked so creating the child does not interleave with another change.
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.WarningsType target = null;
                // Appends a new empty Warnings even when one already exists; getWarnings then
                // still returns the first, and the second is reachable only by other means.
                target = (org.dorrolio.iata.edist.WarningsType)get_store().add_element_user(WARNINGS$4);
                // Returned bound to the store, so warnings added to it appear in the document.
                return target;
            }
        }
        
        /**
         * Unsets the "Warnings" element
         */
        public void unsetWarnings()
        {
            // Locked for the removal.
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the Warnings at index 0; any later duplicate remains and moves up
                // to index 0.
                get_store().remove_element(WARNINGS$4, 0);
            }
        }
        
        /**
         * Gets the "Processing" element
         */
        public org.dorrolio.iata.edist.ProcessingResultType getProcessing()
        {
            // Locks the monitor before reading the Processing child.
            synchronized (monitor())
            {
                // Rejects use after the response was detached from its document.
                check_orphaned();
                org.dorrolio.iata.edist.ProcessingResultType target = null;
                // First Processing child, cast to ProcessingResultType, or null when none exists.
                target = (org.dorrolio.iata.edist.ProcessingResultType)get_store().find_element_user(PROCESSING$6, 0);
                if (target == null)
                {
                    // Returning null keeps reads free of side effects; nothing is created here.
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
            // Locked so the count and comparison happen as one step.
            synchronized (monitor())
            {
                check_orphaned();
                // Any non-zero count of Processing children reports true.
                return get_store().count_elements(PROCESSING$6) != 0;
            }
        }
        
        /**
         * Sets the "Processing" element
         */
        public void setProcessing(org.dorrolio.iata.edist.ProcessingResultType processing)
        {
            // Index 0 with the singleton kind writes the Processing that getProcessing reads.
            generatedSetterHelperImpl(processing, PROCESSING$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Processing" element
         */
        public org.dorrolio.iata.edist.ProcessingResultType addNewProcessing()
        {
            // Locked so the append is not interleaved with concurrent edits.
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.ProcessingResultType target = null;
                // Appends a new empty Processing without checking for one, so repeated calls
                // accumulate children; getProcessing sees only the first.
                target = (org.dorrolio.iata.edist.ProcessingResultType)get_store().add_element_user(PROCESSING$6);
                // The caller fills the new element through this bound object.
                return target;
            }
        }
        
        /**
         * Unsets the "Processing" element
         */
        public void unsetProcessing()
        {
            // Locked for the removal.
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first Processing goes; after one call on a response with two,
                // isSetProcessing is still true.
                get_store().remove_element(PROCESSING$6, 0);
            }
        }
        
        /**
         * Gets the "ShoppingResponseID" element
         */
        public org.dorrolio.iata.edist.ShoppingResponseIDType getShoppingResponseID()
        {
            // Locks the monitor before reading the ShoppingResponseID child.
            synchronized (monitor())
            {
                // Throws when this response is no longer part of a document.
                check_orphaned();
                org.dorrolio.iata.edist.ShoppingResponseIDType target = null;
                // First ShoppingResponseID child, typed as ShoppingResponseIDType, or null.
                target = (org.dorrolio.iata.edist.ShoppingResponseIDType)get_store().find_element_user(SHOPPINGRESPONSEID$8, 0);
                if (target == null)
                {
                    // Missing ShoppingResponseID comes back as null rather than as an empty ID
                    // object.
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
            // Locked so the result reflects one consistent state.
            synchronized (monitor())
            {
                check_orphaned();
                // Reports true for one or more ShoppingResponseID children.
                return get_store().count_elements(SHOPPINGRESPONSEID$8) != 0;
            }
        }
        
        /**
         * Sets the "ShoppingResponseID" element
         */
        public void setShoppingResponseID(org.dorrolio.iata.edist.ShoppingResponseIDType shoppingResponseID)
        {
            // Works on index 0, so it updates the identifier that getShoppingResponseID returns
            // instead of adding a second one.
            generatedSetterHelperImpl(shoppingResponseID, SHOPPINGRESPONSEID$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ShoppingResponseID" element
         */
        public org.dorrolio.iata.edist.ShoppingResponseIDType addNewShoppingResponseID()
        {
            // Locked so the new child is added atomically.
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.ShoppingResponseIDType target = null;
                // Appends an empty ShoppingResponseID even if one exists; with two present, reads
                // keep returning the first and unset removes only that one.
                target = (org.dorrolio.iata.edist.ShoppingResponseIDType)get_store().add_element_user(SHOPPINGRESPONSEID$8);
                // The new identifier element starts empty and is filled through the returned
                // object.
                return target;
            }
        }
        
        /**
         * Unsets the "ShoppingResponseID" element
         */
        public void unsetShoppingResponseID()
        {
            // Locked for the removal.
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the ShoppingResponseID at index 0 only.
                get_store().remove_element(SHOPPINGRESPONSEID$8, 0);
            }
        }
        
        /**
         * Gets the "Parameters" element
         */
        public org.dorrolio.iata.edist.SeatAvailResParamsType getParameters()
        {
            // Locks the monitor before reading the Parameters child.
            synchronized (monitor())
            {
                // Throws on a detached response instead of returning stale data.
                check_orphaned();
                org.dorrolio.iata.edist.SeatAvailResParamsType target = null;
                // First Parameters child, cast to SeatAvailResParamsType, or null.
                target = (org.dorrolio.iata.edist.SeatAvailResParamsType)get_store().find_element_user(PARAMETERS$10, 0);
                if (target == null)
                {
                    // Null is the signal for absent parameters; reading never creates the element.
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
            // Locked so the count is consistent with concurrent writers.
            synchronized (monitor())
            {
                check_orphaned();
                // True for any non-zero number of Parameters children.
                return get_store().count_elements(PARAMETERS$10) != 0;
            }
        }
        
        /**
         * Sets the "Parameters" element
         */
        public void setParameters(org.dorrolio.iata.edist.SeatAvailResParamsType parameters)
        {
            // Index 0 keeps a single Parameters element in use: the one getParameters reads.
            generatedSetterHelperImpl(parameters, PARAMETERS$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Parameters" element
         */
        public org.dorrolio.iata.edist.SeatAvailResParamsType addNewParameters()
        {
            // Locked so the append is atomic.
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.SeatAvailResParamsType target = null;
                // Appends unconditionally; after two calls there are two Parameters and
                // getParameters returns the earlier one.
                target = (org.dorrolio.iata.edist.SeatAvailResParamsType)get_store().add_element_user(PARAMETERS$10);
                // The returned bound object is how the caller populates the new element.
                return target;
            }
        }
        
        /**
         * Unsets the "Parameters" element
         */
        public void unsetParameters()
        {
            // Locked for the removal.
            synchronized (monitor())
            {
                check_orphaned();
                // Only index 0 is removed, so a duplicate, if any, becomes the one getParameters
                // returns.
                get_store().remove_element(PARAMETERS$10, 0);
            }
        }
        
        /**
         * Gets array of all "Flights" elements
         */
        public org.dorrolio.iata.edist.SeatAvailabilityRSDocument.SeatAvailabilityRS.Flights[] getFlightsArray()
        {
            // Locked so the snapshot below lists the Flights of one consistent moment.
            synchronized (monitor())
            {
                // Throws if the response has been detached, before any list is built.
                check_orphaned();
                // Scratch list that the store fills with the current Flights children in document
                // order.
                java.util.List<org.dorrolio.iata.edist.SeatAvailabilityRSDocument.SeatAvailabilityRS.Flights> targetList = new java.util.ArrayList<org.dorrolio.iata.edist.SeatAvailabilityRSDocument.SeatAvailabilityRS.Flights>();
                // find_all_element_users collects every child named FLIGHTS$12 into targetList;
                // with no Flights the list stays empty.
                get_store().find_all_element_users(FLIGHTS$12, targetList);
                // The array is sized from the list, so it holds exactly as many entries as there
                // were Flights, zero included.
                org.dorrolio.iata.edist.SeatAvailabilityRSDocument.SeatAvailabilityRS.Flights[] result = new org.dorrolio.iata.edist.SeatAvailabilityRSDocument.SeatAvailabilityRS.Flights[targetList.size()];
                // Copies the list into the typed array; the array is new, but its elements are the
                // live Flights objects.
                targetList.toArray(result);
                // An empty response gives an empty array, never null; adding or removing array
                // slots does not change the document, while editing an element does.
                return result;
            }
        }
        
        /**
         * Gets ith "Flights" element
         */
        public org.dorrolio.iata.edist.SeatAvailabilityRSDocument.SeatAvailabilityRS.Flights getFlightsArray(int i)
        {
            // Locked so the indexed lookup and the null test agree.
            synchronized (monitor())
            {
                // Throws on a detached response before the index is used.
                check_orphaned();
                org.dorrolio.iata.edist.SeatAvailabilityRSDocument.SeatAvailabilityRS.Flights target = null;
                // Fetches the Flights at position i, counting only Flights children.
                target = (org.dorrolio.iata.edist.SeatAvailabilityRSDocument.SeatAvailabilityRS.Flights)get_store().find_element_user(FLIGHTS$12, i);
                if (target == null)
                {
                    // A null lookup means i is past the end: with two Flights, i = 2 lands here
                    // and throws instead of returning null.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Number of "Flights" element
         */
        public int sizeOfFlightsArray()
        {
            // Locked so the count is consistent with concurrent edits.
            synchronized (monitor())
            {
                check_orphaned();
                // The count of Flights children; valid indexes for the indexed methods run from 0
                // to this value minus one.
                return get_store().count_elements(FLIGHTS$12);
            }
        }
        
        /**
         * Sets (as xml) array of all "Flights" element
         */
        public void setFlightsArray(org.dorrolio.iata.edist.SeatAvailabilityRSDocument.SeatAvailabilityRS.Flights[] flightsArray)
        {
            // Checks attachment first; this overload does not take the monitor itself before
            // calling the helper.
            check_orphaned();
            // Makes the Flights children match the given array in length and order, e.g. three
            // existing Flights and a one-element array leave one.
            arraySetterHelper(flightsArray, FLIGHTS$12);
        }
        
        /**
         * Sets (as xml) ith "Flights" element
         */
        public void setFlightsArray(int i, org.dorrolio.iata.edist.SeatAvailabilityRSDocument.SeatAvailabilityRS.Flights flights)
        {
            // With the array-item kind, i must address an existing Flights element. It never
            // appends, so an index equal to the current count fails.
            generatedSetterHelperImpl(flights, FLIGHTS$12, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Flights" element
         */
        public org.dorrolio.iata.edist.SeatAvailabilityRSDocument.SeatAvailabilityRS.Flights insertNewFlights(int i)
        {
            // Locked so the insert and the position it targets stay consistent.
            synchronized (monitor())
            {
                // Throws on a detached response before the store is changed.
                check_orphaned();
                org.dorrolio.iata.edist.SeatAvailabilityRSDocument.SeatAvailabilityRS.Flights target = null;
                // Inserts a new empty Flights at position i; the Flights that was at i and those
                // after it move up by one, e.g. inserting at 0 in a list of two makes the old
                // first one index 1.
                target = (org.dorrolio.iata.edist.SeatAvailabilityRSDocument.SeatAvailabilityRS.Flights)get_store().insert_element_user(FLIGHTS$12, i);
                // The returned object is the inserted element, bound to the store for filling in.
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Flights" element
         */
        public org.dorrolio.iata.edist.SeatAvailabilityRSDocument.SeatAvailabilityRS.Flights addNewFlights()
        {
            // Locked so the append is atomic.
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.SeatAvailabilityRSDocument.SeatAvailabilityRS.Flights target = null;
                // Adds the new empty Flights after the existing ones, so its index equals the
                // previous sizeOfFlightsArray value.
                target = (org.dorrolio.iata.edist.SeatAvailabilityRSDocument.SeatAvailabilityRS.Flights)get_store().add_element_user(FLIGHTS$12);
                // The caller fills the new Flights, including its Cabin list, through this object.
                return target;
            }
        }
        
        /**
         * Removes the ith "Flights" element
         */
        public void removeFlights(int i)
        {
            // Locked for the removal.
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the Flights at position i; later Flights shift down by one, so loops
                // that remove while counting upward skip elements.
                get_store().remove_element(FLIGHTS$12, i);
            }
        }
        
        /**
         * Gets the "Services" element
         */
        public org.dorrolio.iata.edist.SeatAvailabilityRSDocument.SeatAvailabilityRS.Services getServices()
        {
            // Locks the monitor before reading the Services child.
            synchronized (monitor())
            {
                // Throws when the response is no longer part of a document.
                check_orphaned();
                org.dorrolio.iata.edist.SeatAvailabilityRSDocument.SeatAvailabilityRS.Services target = null;
                // First Services child, typed by the nested ServicesImpl, or null.
                target = (org.dorrolio.iata.edist.SeatAvailabilityRSDocument.SeatAvailabilityRS.Services)get_store().find_element_user(SERVICES$14, 0);
                if (target == null)
                {
                    // Missing Services comes back as null; its Service entries are reached only
                    // through a non-null result.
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
            // Locked so the count reflects one state of the store.
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more Services children.
                return get_store().count_elements(SERVICES$14) != 0;
            }
        }
        
        /**
         * Sets the "Services" element
         */
        public void setServices(org.dorrolio.iata.edist.SeatAvailabilityRSDocument.SeatAvailabilityRS.Services services)
        {
            // Works on index 0, the Services that getServices reads.
            generatedSetterHelperImpl(services, SERVICES$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Services" element
         */
        public org.dorrolio.iata.edist.SeatAvailabilityRSDocument.SeatAvailabilityRS.Services addNewServices()
        {
            // Locked so the append is atomic.
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.SeatAvailabilityRSDocument.SeatAvailabilityRS.Services target = null;
                // Appends a new empty Services container even when one exists; Service entries are
                // then added through the returned object.
                target = (org.dorrolio.iata.edist.SeatAvailabilityRSDocument.SeatAvailabilityRS.Services)get_store().add_element_user(SERVICES$14);
                // Bound to the store, so Service items added to it become part of the document.
                return target;
            }
        }
        
        /**
         * Unsets the "Services" element
         */
        public void unsetServices()
        {
            // Locked for the removal.
            synchronized (monitor())
            {
                check_orphaned();
                // Removing the first Services also removes the Service entries inside it, since
                // they are its children.
                get_store().remove_element(SERVICES$14, 0);
            }
        }
        
        /**
         * Gets the "DataLists" element
         */
        public org.dorrolio.iata.edist.DataListType getDataLists()
        {
            // Locks the monitor before reading the DataLists child.
            synchronized (monitor())
            {
                // Throws on a detached response.
                check_orphaned();
                org.dorrolio.iata.edist.DataListType target = null;
                // First DataLists child, cast to DataListType, or null.
                target = (org.dorrolio.iata.edist.DataListType)get_store().find_element_user(DATALISTS$16, 0);
                if (target == null)
                {
                    // Null signals that the response carries no data lists.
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
            // Locked so the answer is consistent with concurrent writers.
            synchronized (monitor())
            {
                check_orphaned();
                // Reports true for any non-zero number of DataLists children.
                return get_store().count_elements(DATALISTS$16) != 0;
            }
        }
        
        /**
         * Sets the "DataLists" element
         */
        public void setDataLists(org.dorrolio.iata.edist.DataListType dataLists)
        {
            // The singleton kind keeps a single DataLists: it overwrites the existing one or creates it.
            generatedSetterHelperImpl(dataLists, DATALISTS$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "DataLists" element
         */
        public org.dorrolio.iata.edist.DataListType addNewDataLists()
        {
            // Locked so the new child is added atomically.
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.DataListType target = null;
                // Appends unconditionally; a second DataLists would sit after the first, and
                // getDataLists would keep returning the first.
                target = (org.dorrolio.iata.edist.DataListType)get_store().add_element_user(DATALISTS$16);
                // The empty DataLists is filled through this bound object.
                return target;
            }
        }
        
        /**
         * Unsets the "DataLists" element
         */
        public void unsetDataLists()
        {
            // Locked for the removal.
            synchronized (monitor())
            {
                check_orphaned();
                // Only the DataLists at index 0 is removed.
                get_store().remove_element(DATALISTS$16, 0);
            }
        }
        
        /**
         * Gets the "Metadata" element
         */
        public org.dorrolio.iata.edist.SeatAvailResMetadataType getMetadata()
        {
            // Locks the monitor before reading the Metadata child.
            synchronized (monitor())
            {
                // Throws when the response has been detached.
                check_orphaned();
                org.dorrolio.iata.edist.SeatAvailResMetadataType target = null;
                // First Metadata child, typed as SeatAvailResMetadataType, or null.
                target = (org.dorrolio.iata.edist.SeatAvailResMetadataType)get_store().find_element_user(METADATA$18, 0);
                if (target == null)
                {
                    // Missing Metadata reads as null; nothing is created as a side effect.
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
            // Locked so the count and comparison happen together.
            synchronized (monitor())
            {
                check_orphaned();
                // True as soon as at least one Metadata child exists.
                return get_store().count_elements(METADATA$18) != 0;
            }
        }
        
        /**
         * Sets the "Metadata" element
         */
        public void setMetadata(org.dorrolio.iata.edist.SeatAvailResMetadataType metadata)
        {
            // Index 0 directs the write at the Metadata that getMetadata reads.
            generatedSetterHelperImpl(metadata, METADATA$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Metadata" element
         */
        public org.dorrolio.iata.edist.SeatAvailResMetadataType addNewMetadata()
        {
            // Locked so the append is atomic.
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.SeatAvailResMetadataType target = null;
                // Adds a new empty Metadata after any existing one; callers wanting a single
                // element should check isSetMetadata or use setMetadata.
                target = (org.dorrolio.iata.edist.SeatAvailResMetadataType)get_store().add_element_user(METADATA$18);
                // The caller populates the new Metadata through the returned object.
                return target;
            }
        }
        
        /**
         * Unsets the "Metadata" element
         */
        public void unsetMetadata()
        {
            // Locked for the removal.
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Metadata only.
                get_store().remove_element(METADATA$18, 0);
            }
        }
        
        /**
         * Gets the "Policies" element
         */
        public org.dorrolio.iata.edist.PoliciesDocument.Policies getPolicies()
        {
            // Locks the monitor before reading the Policies child.
            synchronized (monitor())
            {
                // Throws on a detached response.
                check_orphaned();
                org.dorrolio.iata.edist.PoliciesDocument.Policies target = null;
                // First Policies child, cast to the Policies type of the separate PoliciesDocument
                // binding, or null.
                target = (org.dorrolio.iata.edist.PoliciesDocument.Policies)get_store().find_element_user(POLICIES$20, 0);
                if (target == null)
                {
                    // Null marks a response without policies.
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
            // Locked so the count is taken consistently.
            synchronized (monitor())
            {
                check_orphaned();
                // Any non-zero count of Policies children reports true.
                return get_store().count_elements(POLICIES$20) != 0;
            }
        }
        
        /**
         * Sets the "Policies" element
         */
        public void setPolicies(org.dorrolio.iata.edist.PoliciesDocument.Policies policies)
        {
            // Works on index 0, the Policies that getPolicies returns.
            generatedSetterHelperImpl(policies, POLICIES$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Policies" element
         */
        public org.dorrolio.iata.edist.PoliciesDocument.Policies addNewPolicies()
        {
            // Locked so the append cannot interleave with another edit.
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.PoliciesDocument.Policies target = null;
                // Appends an empty Policies regardless of existing ones; getPolicies keeps
                // returning the earliest.
                target = (org.dorrolio.iata.edist.PoliciesDocument.Policies)get_store().add_element_user(POLICIES$20);
                // Returned bound to the store for filling in.
                return target;
            }
        }
        
        /**
         * Unsets the "Policies" element
         */
        public void unsetPolicies()
        {
            // Locked for the removal.
            synchronized (monitor())
            {
                check_orphaned();
                // Only index 0 is removed; a duplicate would take its place for getPolicies.
                get_store().remove_element(POLICIES$20, 0);
            }
        }
        
        /**
         * Gets the "Errors" element
         */
        public org.dorrolio.iata.edist.ErrorsType getErrors()
        {
            // Locks the monitor before reading the Errors child.
            synchronized (monitor())
            {
                // Throws when the response has been detached from its document.
                check_orphaned();
                org.dorrolio.iata.edist.ErrorsType target = null;
                // First Errors child, typed as ErrorsType, or null.
                target = (org.dorrolio.iata.edist.ErrorsType)get_store().find_element_user(ERRORS$22, 0);
                if (target == null)
                {
                    // A null result means no Errors element is present; callers can also ask
                    // isSetErrors.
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
            // Locked so the count reflects one state.
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more Errors children.
                return get_store().count_elements(ERRORS$22) != 0;
            }
        }
        
        /**
         * Sets the "Errors" element
         */
        public void setErrors(org.dorrolio.iata.edist.ErrorsType errors)
        {
            // Index 0 makes this write the Errors that getErrors reads.
            generatedSetterHelperImpl(errors, ERRORS$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Errors" element
         */
        public org.dorrolio.iata.edist.ErrorsType addNewErrors()
        {
            // Locked so the append is atomic.
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.ErrorsType target = null;
                // Appends a new empty Errors without checking for an existing one, so repeated
                // calls leave several Errors children.
                target = (org.dorrolio.iata.edist.ErrorsType)get_store().add_element_user(ERRORS$22);
                // Error entries are added through this bound object.
                return target;
            }
        }
        
        /**
         * Unsets the "Errors" element
         */
        public void unsetErrors()
        {
            // Locked for the removal.
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first Errors element.
                get_store().remove_element(ERRORS$22, 0);
            }
        }
        
        /**
         * Gets the "EchoToken" attribute
         */
        public java.lang.String getEchoToken()
        {
            // Locks the monitor before reading the EchoToken attribute.
            synchronized (monitor())
            {
                // Throws on a detached response.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // find_attribute_user returns the attribute's value object, or null when the
                // attribute is not present.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ECHOTOKEN$24);
                if (target == null)
                {
                    // A missing EchoToken reads as null, distinct from a present but empty value.
                    return null;
                }
                // Returns the attribute's text as a plain String; xgetEchoToken gives the typed
                // StringLength1To128 object instead.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "EchoToken" attribute
         */
        public org.dorrolio.iata.edist.StringLength1To128 xgetEchoToken()
        {
            // Locked so the typed lookup is consistent with concurrent writers.
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.StringLength1To128 target = null;
                // Same lookup as getEchoToken, cast to StringLength1To128; no null test is needed
                // because null is returned unchanged when the attribute is absent.
                target = (org.dorrolio.iata.edist.StringLength1To128)get_store().find_attribute_user(ECHOTOKEN$24);
                return target;
            }
        }
        
        /**
         * True if has "EchoToken" attribute
         */
        public boolean isSetEchoToken()
        {
            // Locked so presence is tested against one state of the store.
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is decided by the lookup alone, so an attribute present with empty text
                // still reports true.
                return get_store().find_attribute_user(ECHOTOKEN$24) != null;
            }
        }
        
        /**
         * Sets the "EchoToken" attribute
         */
        public void setEchoToken(java.lang.String echoToken)
        {
            // Locked so find-or-create and the write happen as one step.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks for an existing EchoToken first so the value is overwritten in place
                // rather than added twice.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ECHOTOKEN$24);
                if (target == null)
                {
                    // The attribute is created only when it was missing, so the first call adds it
                    // and later calls reuse it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ECHOTOKEN$24);
                }
                // Writes the text; the typed value object decides how it is checked against
                // StringLength1To128.
                target.setStringValue(echoToken);
            }
        }
        
        /**
         * Sets (as xml) the "EchoToken" attribute
         */
        public void xsetEchoToken(org.dorrolio.iata.edist.StringLength1To128 echoToken)
        {
            // Locked so find-or-create and the typed write are atomic.
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.StringLength1To128 target = null;
                // Looks up the existing attribute as StringLength1To128 so it can be reused.
                target = (org.dorrolio.iata.edist.StringLength1To128)get_store().find_attribute_user(ECHOTOKEN$24);
                if (target == null)
                {
                    // Creates the EchoToken attribute when none exists yet.
                    target = (org.dorrolio.iata.edist.StringLength1To128)get_store().add_attribute_user(ECHOTOKEN$24);
                }
                // set copies the given typed value into the attribute's value object.
                target.set(echoToken);
            }
        }
        
        /**
         * Unsets the "EchoToken" attribute
         */
        public void unsetEchoToken()
        {
            // Locked for the removal.
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the EchoToken attribute; getEchoToken returns null afterwards.
                get_store().remove_attribute(ECHOTOKEN$24);
            }
        }
        
        /**
         * Gets the "TimeStamp" attribute
         */
        public java.util.Calendar getTimeStamp()
        {
            // Locks the monitor before reading the TimeStamp attribute.
            synchronized (monitor())
            {
                // Throws on a detached response.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Value object of the TimeStamp attribute, or null when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMESTAMP$26);
                if (target == null)
                {
                    // A missing TimeStamp reads as null rather than as any default time.
                    return null;
                }
                // Converts the stored dateTime text to a java.util.Calendar; xgetTimeStamp gives
                // the unconverted XmlDateTime.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "TimeStamp" attribute
         */
        public org.apache.xmlbeans.XmlDateTime xgetTimeStamp()
        {
            // Locked so the typed lookup is consistent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                // Returns the attribute as XmlDateTime, or null when it is not present.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(TIMESTAMP$26);
                return target;
            }
        }
        
        /**
         * True if has "TimeStamp" attribute
         */
        public boolean isSetTimeStamp()
        {
            // Locked so presence is tested atomically.
            synchronized (monitor())
            {
                check_orphaned();
                // True whenever the attribute exists, whatever its content.
                return get_store().find_attribute_user(TIMESTAMP$26) != null;
            }
        }
        
        /**
         * Sets the "TimeStamp" attribute
         */
        public void setTimeStamp(java.util.Calendar timeStamp)
        {
            // Locked so find-or-create and the write form one step.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses an existing TimeStamp attribute when there is one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMESTAMP$26);
                if (target == null)
                {
                    // Adds the attribute on the first set only.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMESTAMP$26);
                }
                // Stores the Calendar as the attribute's dateTime value.
                target.setCalendarValue(timeStamp);
            }
        }
        
        /**
         * Sets (as xml) the "TimeStamp" attribute
         */
        public void xsetTimeStamp(org.apache.xmlbeans.XmlDateTime timeStamp)
        {
            // Locked for the typed write.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                // Looks up the attribute typed as XmlDateTime for reuse.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(TIMESTAMP$26);
                if (target == null)
                {
                    // Creates TimeStamp when it was missing.
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(TIMESTAMP$26);
                }
                // Copies the given XmlDateTime into the attribute.
                target.set(timeStamp);
            }
        }
        
        /**
         * Unsets the "TimeStamp" attribute
         */
        public void unsetTimeStamp()
        {
            // Locked for the removal.
            synchronized (monitor())
            {
                check_orphaned();
                // Removes TimeStamp; getTimeStamp then returns null.
                get_store().remove_attribute(TIMESTAMP$26);
            }
        }
        
        /**
         * Gets the "Target" attribute
         */
        public org.dorrolio.iata.edist.SeatAvailabilityRSDocument.SeatAvailabilityRS.Target.Enum getTarget()
        {
            // Locks the monitor before reading the Target attribute.
            synchronized (monitor())
            {
                // Throws on a detached response.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks for an explicit Target attribute first.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGET$28);
                if (target == null)
                {
                    // With no explicit attribute, asks for the schema's declared default; if the
                    // schema declares one, getTarget returns it although isSetTarget reports
                    // false.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TARGET$28);
                }
                if (target == null)
                {
                    // Null only when the attribute is absent and no default is declared either.
                    return null;
                }
                // Reads the value as an enumeration constant and casts it to Target.Enum, which
                // TargetImpl below holds.
                return (org.dorrolio.iata.edist.SeatAvailabilityRSDocument.SeatAvailabilityRS.Target.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "Target" attribute
         */
        public org.dorrolio.iata.edist.SeatAvailabilityRSDocument.SeatAvailabilityRS.Target xgetTarget()
        {
            // Locked so the two lookups see the same state.
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.SeatAvailabilityRSDocument.SeatAvailabilityRS.Target target = null;
                // Explicit attribute as a typed Target, or null.
                target = (org.dorrolio.iata.edist.SeatAvailabilityRSDocument.SeatAvailabilityRS.Target)get_store().find_attribute_user(TARGET$28);
                if (target == null)
                {
                    // Falls back to the default value object, matching getTarget, so both getters
                    // agree on an absent attribute.
                    target = (org.dorrolio.iata.edist.SeatAvailabilityRSDocument.SeatAvailabilityRS.Target)get_default_attribute_value(TARGET$28);
                }
                // May still be null when neither an attribute nor a default exists.
                return target;
            }
        }
        
        /**
         * True if has "Target" attribute
         */
        public boolean isSetTarget()
        {
            // Locked so presence is tested atomically.
            synchronized (monitor())
            {
                check_orphaned();
                // Checks only the explicit attribute and ignores the default, so it can be false
                // while getTarget returns a value.
                return get_store().find_attribute_user(TARGET$28) != null;
            }
        }
        
        /**
         * Sets the "Target" attribute
         */
        public void setTarget(org.dorrolio.iata.edist.SeatAvailabilityRSDocument.SeatAvailabilityRS.Target.Enum target)
        {
            // Locked so find-or-create and the write are atomic.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue targetValue = null;
                // The local is named targetValue because the parameter already uses the name
                // target.
                targetValue = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGET$28);
                if (targetValue == null)
                {
                    // Creates the Target attribute on the first set, which then overrides any
                    // schema default.
                    targetValue = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TARGET$28);
                }
                // Writes the enumeration constant into the attribute.
                targetValue.setEnumValue(target);
            }
        }
        
        /**
         * Sets (as xml) the "Target" attribute
         */
        public void xsetTarget(org.dorrolio.iata.edist.SeatAvailabilityRSDocument.SeatAvailabilityRS.Target target)
        {
            // Locked for the typed write.
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.SeatAvailabilityRSDocument.SeatAvailabilityRS.Target targetValue = null;
                // Reuses an explicit Target attribute when present; the default is not consulted
                // here.
                targetValue = (org.dorrolio.iata.edist.SeatAvailabilityRSDocument.SeatAvailabilityRS.Target)get_store().find_attribute_user(TARGET$28);
                if (targetValue == null)
                {
                    // Adds the attribute when missing.
                    targetValue = (org.dorrolio.iata.edist.SeatAvailabilityRSDocument.SeatAvailabilityRS.Target)get_store().add_attribute_user(TARGET$28);
                }
                // Copies the given typed Target into the attribute.
                targetValue.set(target);
            }
        }
        
        /**
         * Unsets the "Target" attribute
         */
        public void unsetTarget()
        {
            // Locked for the removal.
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getTarget falls back to the schema default again, if one is
                // declared.
                get_store().remove_attribute(TARGET$28);
            }
        }
        
        /**
         * Gets the "Version" attribute
         */
        public java.lang.String getVersion()
        {
            // Locks the monitor before reading the Version attribute.
            synchronized (monitor())
            {
                // Throws on a detached response.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Value object of Version, or null when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$30);
                if (target == null)
                {
                    // Missing Version reads as null.
                    return null;
                }
                // Returns Version as plain text.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Version" attribute
         */
        public org.apache.xmlbeans.XmlString xgetVersion()
        {
            // Locked so the typed lookup is consistent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns Version as an XmlString, or null when it is not present.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$30);
                return target;
            }
        }
        
        /**
         * Sets the "Version" attribute
         */
        public void setVersion(java.lang.String version)
        {
            // Locked so find-or-create and the write happen together.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses an existing Version attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$30);
                if (target == null)
                {
                    // Adds Version when it is missing.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$30);
                }
                // Stores the text of the given version string.
                target.setStringValue(version);
            }
        }
        
        /**
         * Sets (as xml) the "Version" attribute
         */
        public void xsetVersion(org.apache.xmlbeans.XmlString version)
        {
            // Locked for the typed write.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Looks up Version typed as XmlString for reuse.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$30);
                if (target == null)
                {
                    // Creates Version on the first typed set.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VERSION$30);
                }
                // Copies the given XmlString into the attribute.
                target.set(version);
            }
        }
        
        /**
         * Gets the "TransactionIdentifier" attribute
         */
        public java.lang.String getTransactionIdentifier()
        {
            // Locks the monitor before reading TransactionIdentifier.
            synchronized (monitor())
            {
                // Throws on a detached response.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Value object of TransactionIdentifier, or null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$32);
                if (target == null)
                {
                    // A missing identifier reads as null.
                    return null;
                }
                // Plain text of the identifier; xgetTransactionIdentifier returns it typed as
                // StringLength1To32.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "TransactionIdentifier" attribute
         */
        public org.dorrolio.iata.edist.StringLength1To32 xgetTransactionIdentifier()
        {
            // Locked so the typed lookup is consistent.
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.StringLength1To32 target = null;
                // Typed StringLength1To32 value, or null when absent.
                target = (org.dorrolio.iata.edist.StringLength1To32)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$32);
                return target;
            }
        }
        
        /**
         * True if has "TransactionIdentifier" attribute
         */
        public boolean isSetTransactionIdentifier()
        {
            // Locked so presence is tested atomically.
            synchronized (monitor())
            {
                check_orphaned();
                // True whenever the attribute is present.
                return get_store().find_attribute_user(TRANSACTIONIDENTIFIER$32) != null;
            }
        }
        
        /**
         * Sets the "TransactionIdentifier" attribute
         */
        public void setTransactionIdentifier(java.lang.String transactionIdentifier)
        {
            // Locked so find-or-create and the write are atomic.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses an existing TransactionIdentifier attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$32);
                if (target == null)
                {
                    // Adds the attribute when it was missing.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRANSACTIONIDENTIFIER$32);
                }
                // Writes the identifier text.
                target.setStringValue(transactionIdentifier);
            }
        }
        
        /**
         * Sets (as xml) the "TransactionIdentifier" attribute
         */
        public void xsetTransactionIdentifier(org.dorrolio.iata.edist.StringLength1To32 transactionIdentifier)
        {
            // Locked for the typed write.
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.StringLength1To32 target = null;
                // Looks up the attribute as StringLength1To32 for reuse.
                target = (org.dorrolio.iata.edist.StringLength1To32)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$32);
                if (target == null)
                {
                    // Creates it when none exists.
                    target = (org.dorrolio.iata.edist.StringLength1To32)get_store().add_attribute_user(TRANSACTIONIDENTIFIER$32);
                }
                // Copies the given typed value in.
                target.set(transactionIdentifier);
            }
        }
        
        /**
         * Unsets the "TransactionIdentifier" attribute
         */
        public void unsetTransactionIdentifier()
        {
            // Locked for the removal.
            synchronized (monitor())
            {
                check_orphaned();
                // Removes TransactionIdentifier so later reads return null.
                get_store().remove_attribute(TRANSACTIONIDENTIFIER$32);
            }
        }
        
        /**
         * Gets the "SequenceNmbr" attribute
         */
        public java.math.BigInteger getSequenceNmbr()
        {
            // Locks the monitor before reading SequenceNmbr.
            synchronized (monitor())
            {
                // Throws on a detached response.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Value object of SequenceNmbr, or null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEQUENCENMBR$34);
                if (target == null)
                {
                    // A missing SequenceNmbr reads as null, so the BigInteger return lets absence
                    // differ from zero.
                    return null;
                }
                // Parses the stored integer text into a BigInteger.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "SequenceNmbr" attribute
         */
        public org.apache.xmlbeans.XmlNonNegativeInteger xgetSequenceNmbr()
        {
            // Locked so the typed lookup is consistent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                // Returns the attribute typed as XmlNonNegativeInteger, or null.
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(SEQUENCENMBR$34);
                return target;
            }
        }
        
        /**
         * True if has "SequenceNmbr" attribute
         */
        public boolean isSetSequenceNmbr()
        {
            // Locked so presence is tested atomically.
            synchronized (monitor())
            {
                check_orphaned();
                // True whenever the attribute is present.
                return get_store().find_attribute_user(SEQUENCENMBR$34) != null;
            }
        }
        
        /**
         * Sets the "SequenceNmbr" attribute
         */
        public void setSequenceNmbr(java.math.BigInteger sequenceNmbr)
        {
            // Locked so find-or-create and the write happen together.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses an existing SequenceNmbr attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEQUENCENMBR$34);
                if (target == null)
                {
                    // Adds SequenceNmbr on the first set.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SEQUENCENMBR$34);
                }
                // Stores the BigInteger; the attribute's non-negative type governs how a negative
                // value is treated.
                target.setBigIntegerValue(sequenceNmbr);
            }
        }
        
        /**
         * Sets (as xml) the "SequenceNmbr" attribute
         */
        public void xsetSequenceNmbr(org.apache.xmlbeans.XmlNonNegativeInteger sequenceNmbr)
        {
            // Locked for the typed write.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                // Looks up the attribute typed as XmlNonNegativeInteger.
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(SEQUENCENMBR$34);
                if (target == null)
                {
                    // Creates it when missing.
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(SEQUENCENMBR$34);
                }
                // Copies the given typed value in.
                target.set(sequenceNmbr);
            }
        }
        
        /**
         * Unsets the "SequenceNmbr" attribute
         */
        public void unsetSequenceNmbr()
        {
            // Locked for the removal.
            synchronized (monitor())
            {
                check_orphaned();
                // Removes SequenceNmbr so getSequenceNmbr returns null.
                get_store().remove_attribute(SEQUENCENMBR$34);
            }
        }
        
        /**
         * Gets the "TransactionStatusCode" attribute
         */
        public org.dorrolio.iata.edist.SeatAvailabilityRSDocument.SeatAvailabilityRS.TransactionStatusCode.Enum getTransactionStatusCode()
        {
            // Locks the monitor before reading TransactionStatusCode.
            synchronized (monitor())
            {
                // Throws on a detached response.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Value object of the attribute, or null; unlike Target, no schema default is
                // consulted.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$36);
                if (target == null)
                {
                    // A missing status code reads as null.
                    return null;
                }
                // Reads the enumeration constant and casts it to TransactionStatusCode.Enum, held
                // by TransactionStatusCodeImpl below.
                return (org.dorrolio.iata.edist.SeatAvailabilityRSDocument.SeatAvailabilityRS.TransactionStatusCode.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "TransactionStatusCode" attribute
         */
        public org.dorrolio.iata.edist.SeatAvailabilityRSDocument.SeatAvailabilityRS.TransactionStatusCode xgetTransactionStatusCode()
        {
            // Locked so the typed lookup is consistent.
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.SeatAvailabilityRSDocument.SeatAvailabilityRS.TransactionStatusCode target = null;
                // Returns the typed TransactionStatusCode, or null when absent.
                target = (org.dorrolio.iata.edist.SeatAvailabilityRSDocument.SeatAvailabilityRS.TransactionStatusCode)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$36);
                return target;
            }
        }
        
        /**
         * True if has "TransactionStatusCode" attribute
         */
        public boolean isSetTransactionStatusCode()
        {
            // Locked so presence is tested atomically.
            synchronized (monitor())
            {
                check_orphaned();
                // True whenever the attribute exists.
                return get_store().find_attribute_user(TRANSACTIONSTATUSCODE$36) != null;
            }
        }
        
        /**
         * Sets the "TransactionStatusCode" attribute
         */
        public void setTransactionStatusCode(org.dorrolio.iata.edist.SeatAvailabilityRSDocument.SeatAvailabilityRS.TransactionStatusCode.Enum transactionStatusCode)
        {
            // Locked so find-or-create and the write are atomic.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the existing attribute when there is one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$36);
                if (target == null)
                {
                    // Adds the attribute on the first set.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRANSACTIONSTATUSCODE$36);
                }
                // Writes the given enumeration constant.
                target.setEnumValue(transactionStatusCode);
            }
        }
        
        /**
         * Sets (as xml) the "TransactionStatusCode" attribute
         */
        public void xsetTransactionStatusCode(org.dorrolio.iata.edist.SeatAvailabilityRSDocument.SeatAvailabilityRS.TransactionStatusCode transactionStatusCode)
        {
            // Locked for the typed write.
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.SeatAvailabilityRSDocument.SeatAvailabilityRS.TransactionStatusCode target = null;
                // Looks up the attribute typed as TransactionStatusCode.
                target = (org.dorrolio.iata.edist.SeatAvailabilityRSDocument.SeatAvailabilityRS.TransactionStatusCode)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$36);
                if (target == null)
                {
                    // Creates it when missing.
                    target = (org.dorrolio.iata.edist.SeatAvailabilityRSDocument.SeatAvailabilityRS.TransactionStatusCode)get_store().add_attribute_user(TRANSACTIONSTATUSCODE$36);
                }
                // Copies the given typed value in.
                target.set(transactionStatusCode);
            }
        }
        
        /**
         * Unsets the "TransactionStatusCode" attribute
         */
        public void unsetTransactionStatusCode()
        {
            // Locked for the removal.
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the attribute so the getter returns null.
                get_store().remove_attribute(TRANSACTIONSTATUSCODE$36);
            }
        }
        
        /**
         * Gets the "PrimaryLangID" attribute
         */
        public java.lang.String getPrimaryLangID()
        {
            // Locks the monitor before reading PrimaryLangID.
            synchronized (monitor())
            {
                // Throws on a detached response.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Value object of PrimaryLangID, or null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIMARYLANGID$38);
                if (target == null)
                {
                    // A missing language reads as null.
                    return null;
                }
                // Returns the language tag as plain text.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PrimaryLangID" attribute
         */
        public org.apache.xmlbeans.XmlLanguage xgetPrimaryLangID()
        {
            // Locked so the typed lookup is consistent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                // Returns the attribute typed as XmlLanguage, or null.
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(PRIMARYLANGID$38);
                return target;
            }
        }
        
        /**
         * True if has "PrimaryLangID" attribute
         */
        public boolean isSetPrimaryLangID()
        {
            // Locked so presence is tested atomically.
            synchronized (monitor())
            {
                check_orphaned();
                // True whenever PrimaryLangID is present.
                return get_store().find_attribute_user(PRIMARYLANGID$38) != null;
            }
        }
        
        /**
         * Sets the "PrimaryLangID" attribute
         */
        public void setPrimaryLangID(java.lang.String primaryLangID)
        {
            // Locked so find-or-create and the write happen together.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses an existing PrimaryLangID attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIMARYLANGID$38);
                if (target == null)
                {
                    // Adds it when missing.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRIMARYLANGID$38);
                }
                // Writes the language tag text.
                target.setStringValue(primaryLangID);
            }
        }
        
        /**
         * Sets (as xml) the "PrimaryLangID" attribute
         */
        public void xsetPrimaryLangID(org.apache.xmlbeans.XmlLanguage primaryLangID)
        {
            // Locked for the typed write.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                // Looks up the attribute typed as XmlLanguage.
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(PRIMARYLANGID$38);
                if (target == null)
                {
                    // Creates it on the first typed set.
                    target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(PRIMARYLANGID$38);
                }
                // Copies the given XmlLanguage in.
                target.set(primaryLangID);
            }
        }
        
        /**
         * Unsets the "PrimaryLangID" attribute
         */
        public void unsetPrimaryLangID()
        {
            // Locked for the removal.
            synchronized (monitor())
            {
                check_orphaned();
                // Removes PrimaryLangID; AltLangID is separate and unaffected.
                get_store().remove_attribute(PRIMARYLANGID$38);
            }
        }
        
        /**
         * Gets the "AltLangID" attribute
         */
        public java.lang.String getAltLangID()
        {
            // Locks the monitor before reading AltLangID.
            synchronized (monitor())
            {
                // Throws on a detached response.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Value object of AltLangID, or null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALTLANGID$40);
                if (target == null)
                {
                    // A missing alternate language reads as null.
                    return null;
                }
                // Returns the alternate language tag as text.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "AltLangID" attribute
         */
        public org.apache.xmlbeans.XmlLanguage xgetAltLangID()
        {
            // Locked so the typed lookup is consistent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                // Returns AltLangID typed as XmlLanguage, or null.
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(ALTLANGID$40);
                return target;
            }
        }
        
        /**
         * True if has "AltLangID" attribute
         */
        public boolean isSetAltLangID()
        {
            // Locked so presence is tested atomically.
            synchronized (monitor())
            {
                check_orphaned();
                // True whenever AltLangID is present.
                return get_store().find_attribute_user(ALTLANGID$40) != null;
            }
        }
        
        /**
         * Sets the "AltLangID" attribute
         */
        public void setAltLangID(java.lang.String altLangID)
        {
            // Locked so find-or-create and the write are atomic.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses an existing AltLangID attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALTLANGID$40);
                if (target == null)
                {
                    // Adds AltLangID when missing.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ALTLANGID$40);
                }
                // Writes the language tag text.
                target.setStringValue(altLangID);
            }
        }
        
        /**
         * Sets (as xml) the "AltLangID" attribute
         */
        public void xsetAltLangID(org.apache.xmlbeans.XmlLanguage altLangID)
        {
            // Locked for the typed write.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                // Looks up AltLangID typed as XmlLanguage.
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(ALTLANGID$40);
                if (target == null)
                {
                    // Creates it when none exists.
                    target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(ALTLANGID$40);
                }
                // Copies the given typed value in.
                target.set(altLangID);
            }
        }
        
        /**
         * Unsets the "AltLangID" attribute
         */
        public void unsetAltLangID()
        {
            // Locked for the removal.
            synchronized (monitor())
            {
                check_orphaned();
                // Removes AltLangID only; PrimaryLangID stays as it was.
                get_store().remove_attribute(ALTLANGID$40);
            }
        }
        
        /**
         * Gets the "RetransmissionIndicator" attribute
         */
        public boolean getRetransmissionIndicator()
        {
            // Locks the monitor before reading RetransmissionIndicator.
            synchronized (monitor())
            {
                // Throws on a detached response.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Value object of the attribute, or null when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$42);
                if (target == null)
                {
                    // Absent reads as false, the same as an explicit false;
                    // isSetRetransmissionIndicator tells the two apart.
                    return false;
                }
                // Converts the stored boolean text to a Java boolean.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "RetransmissionIndicator" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetRetransmissionIndicator()
        {
            // Locked so the typed lookup is consistent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Returns the attribute typed as XmlBoolean, or null; unlike the plain getter,
                // this keeps absence visible.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$42);
                return target;
            }
        }
        
        /**
         * True if has "RetransmissionIndicator" attribute
         */
        public boolean isSetRetransmissionIndicator()
        {
            // Locked so presence is tested atomically.
            synchronized (monitor())
            {
                check_orphaned();
                // True whenever the attribute is present, including when it holds false.
                return get_store().find_attribute_user(RETRANSMISSIONINDICATOR$42) != null;
            }
        }
        
        /**
         * Sets the "RetransmissionIndicator" attribute
         */
        public void setRetransmissionIndicator(boolean retransmissionIndicator)
        {
            // Locked so find-or-create and the write happen together.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses an existing attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$42);
                if (target == null)
                {
                    // Adds the attribute on the first set, so even setting false makes
                    // isSetRetransmissionIndicator true.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RETRANSMISSIONINDICATOR$42);
                }
                // Writes the Java boolean as the attribute's value.
                target.setBooleanValue(retransmissionIndicator);
            }
        }
        
        /**
         * Sets (as xml) the "RetransmissionIndicator" attribute
         */
        public void xsetRetransmissionIndicator(org.apache.xmlbeans.XmlBoolean retransmissionIndicator)
        {
            // Locked for the typed write.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Looks up the attribute typed as XmlBoolean.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$42);
                if (target == null)
                {
                    // Creates it when missing.
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(RETRANSMISSIONINDICATOR$42);
                }
                // Copies the given XmlBoolean in.
                target.set(retransmissionIndicator);
            }
        }
        
        /**
         * Unsets the "RetransmissionIndicator" attribute
         */
        public void unsetRetransmissionIndicator()
        {
            // Locked for the removal.
            synchronized (monitor())
            {
                check_orphaned();
                // After removal the plain getter returns false and isSet returns false.
                get_store().remove_attribute(RETRANSMISSIONINDICATOR$42);
            }
        }
        
        /**
         * Gets the "CorrelationID" attribute
         */
        public java.lang.String getCorrelationID()
        {
            // Locks the monitor before reading CorrelationID.
            synchronized (monitor())
            {
                // Throws on a detached response.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Value object of CorrelationID, or null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CORRELATIONID$44);
                if (target == null)
                {
                    // A missing CorrelationID reads as null.
                    return null;
                }
                // Returns the correlation identifier as text; xgetCorrelationID returns it typed
                // as StringLength1To64.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CorrelationID" attribute
         */
        public org.dorrolio.iata.edist.StringLength1To64 xgetCorrelationID()
        {
            // Locked so the typed lookup is consistent.
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.StringLength1To64 target = null;
                // Typed StringLength1To64 value, or null when absent.
                target = (org.dorrolio.iata.edist.StringLength1To64)get_store().find_attribute_user(CORRELATIONID$44);
                return target;
            }
        }
        
        /**
         * True if has "CorrelationID" attribute
         */
        public boolean isSetCorrelationID()
        {
            // Locked so presence is tested atomically.
            synchronized (monitor())
            {
                check_orphaned();
                // True whenever CorrelationID is present.
                return get_store().find_attribute_user(CORRELATIONID$44) != null;
            }
        }
        
        /**
         * Sets the "CorrelationID" attribute
         */
        public void setCorrelationID(java.lang.String correlationID)
        {
            // Locked so find-or-create and the write are atomic.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses an existing CorrelationID attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CORRELATIONID$44);
                if (target == null)
                {
                    // Adds it on the first set.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CORRELATIONID$44);
                }
                // Writes the identifier text.
                target.setStringValue(correlationID);
            }
        }
        
        /**
         * Sets (as xml) the "CorrelationID" attribute
         */
        public void xsetCorrelationID(org.dorrolio.iata.edist.StringLength1To64 correlationID)
        {
            // Locked for the typed write.
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.StringLength1To64 target = null;
                // Looks up the attribute typed as StringLength1To64.
                target = (org.dorrolio.iata.edist.StringLength1To64)get_store().find_attribute_user(CORRELATIONID$44);
                if (target == null)
                {
                    // Creates it when missing.
                    target = (org.dorrolio.iata.edist.StringLength1To64)get_store().add_attribute_user(CORRELATIONID$44);
                }
                // Copies the given typed value in.
                target.set(correlationID);
            }
        }
        
        /**
         * Unsets the "CorrelationID" attribute
         */
        public void unsetCorrelationID()
        {
            // Locked for the removal.
            synchronized (monitor())
            {
                check_orphaned();
                // Removes CorrelationID so later reads return null.
                get_store().remove_attribute(CORRELATIONID$44);
            }
        }
        
        /**
         * Gets the "AsynchronousAllowedInd" attribute
         */
        public boolean getAsynchronousAllowedInd()
        {
            // Locks the monitor before reading AsynchronousAllowedInd.
            synchronized (monitor())
            {
                // Throws on a detached response.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Value object of the attribute, or null when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ASYNCHRONOUSALLOWEDIND$46);
                if (target == null)
                {
                    // Absent reads as false, indistinguishable here from an explicit false; use
                    // isSetAsynchronousAllowedInd for that.
                    return false;
                }
                // Converts the stored boolean text to a Java boolean.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "AsynchronousAllowedInd" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetAsynchronousAllowedInd()
        {
            // Locked so the typed lookup is consistent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Returns the attribute typed as XmlBoolean, or null when it is not present.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ASYNCHRONOUSALLOWEDIND$46);
                return target;
            }
        }
        
        /**
         * True if has "AsynchronousAllowedInd" attribute
         */
        public boolean isSetAsynchronousAllowedInd()
        {
            // Locked so presence is tested atomically.
            synchronized (monitor())
            {
                check_orphaned();
                // True whenever the attribute exists, even when it holds false.
                return get_store().find_attribute_user(ASYNCHRONOUSALLOWEDIND$46) != null;
            }
        }
        
        /**
         * Sets the "AsynchronousAllowedInd" attribute
         */
        public void setAsynchronousAllowedInd(boolean asynchronousAllowedInd)
        {
            // Locked so find-or-create and the write happen together.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses an existing attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ASYNCHRONOUSALLOWEDIND$46);
                if (target == null)
                {
                    // Adds the attribute when missing, so any set, false included, makes it
                    // present.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ASYNCHRONOUSALLOWEDIND$46);
                }
                // Writes the Java boolean as the attribute's value.
                target.setBooleanValue(asynchronousAllowedInd);
            }
        }
        
        /**
         * Sets (as xml) the "AsynchronousAllowedInd" attribute
         */
        public void xsetAsynchronousAllowedInd(org.apache.xmlbeans.XmlBoolean asynchronousAllowedInd)
        {
            // Locked for the typed write.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Looks up the attribute typed as XmlBoolean.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ASYNCHRONOUSALLOWEDIND$46);
                if (target == null)
                {
                    // Creates it on the first typed set.
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ASYNCHRONOUSALLOWEDIND$46);
                }
                // Copies the given XmlBoolean in.
                target.set(asynchronousAllowedInd);
            }
        }
        
        /**
         * Unsets the "AsynchronousAllowedInd" attribute
         */
        public void unsetAsynchronousAllowedInd()
        {
            // Locked for the removal.
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the attribute; the plain getter then reports false again.
                get_store().remove_attribute(ASYNCHRONOUSALLOWEDIND$46);
            }
        }
        /**
         * An XML TransactionStatusCode(@).
         *
         * This is an atomic type that is a restriction of org.dorrolio.iata.edist.SeatAvailabilityRSDocument$SeatAvailabilityRS$TransactionStatusCode.
         */
        public static class TransactionStatusCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.dorrolio.iata.edist.SeatAvailabilityRSDocument.SeatAvailabilityRS.TransactionStatusCode
        {
            /**
             * Serialization version for the TransactionStatusCode holder.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Public constructor that fixes the superclass flag to false for ordinary instances.
             */
            public TransactionStatusCodeImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // The enumeration holder superclass maps the attribute's text to the
                // TransactionStatusCode.Enum constants that the response getters cast to.
                super(sType, false);
            }
            
            /**
             * Protected overload that lets a subclass choose the superclass flag itself.
             */
            protected TransactionStatusCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML Target(@).
         *
         * This is an atomic type that is a restriction of org.dorrolio.iata.edist.SeatAvailabilityRSDocument$SeatAvailabilityRS$Target.
         */
        public static class TargetImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.dorrolio.iata.edist.SeatAvailabilityRSDocument.SeatAvailabilityRS.Target
        {
            /**
             * Serialization version for the Target holder.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Public constructor that fixes the superclass flag to false for ordinary instances.
             */
            public TargetImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // The enumeration holder superclass maps text to the Target.Enum constants read by
                // getTarget.
                super(sType, false);
            }
            
            /**
             * Protected overload that lets a subclass pass its own flag value.
             */
            protected TargetImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML Services(@http://www.dorrolio.org/IATA/EDIST).
         *
         * This is a complex type.
         */
        public static class ServicesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.SeatAvailabilityRSDocument.SeatAvailabilityRS.Services
        {
            /**
             * Serialization version for the Services container.
             */
            private static final long serialVersionUID = 1L;
            
            public ServicesImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // The schema type tells the superclass that this container holds Service children.
                super(sType);
            }
            
            /**
             * Name of the repeating Service child, the only element name this container uses.
             */
            private static final javax.xml.namespace.QName SERVICE$0 = 
                new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Service");
            
            
            /**
             * Gets array of all "Service" elements
             */
            public org.dorrolio.iata.edist.SeatAvailabilityRSDocument.SeatAvailabilityRS.Services.Service[] getServiceArray()
            {
                // Locked so the snapshot lists the Service children of one consistent moment.
                synchronized (monitor())
                {
                    // Throws when the Services container has been detached.
                    check_orphaned();
                    // Scratch list that the store fills with the Service children in document
                    // order.
                    java.util.List<org.dorrolio.iata.edist.SeatAvailabilityRSDocument.SeatAvailabilityRS.Services.Service> targetList = new java.util.ArrayList<org.dorrolio.iata.edist.SeatAvailabilityRSDocument.SeatAvailabilityRS.Services.Service>();
                    // Collects every child named SERVICE$0; with none the list stays empty.
                    get_store().find_all_element_users(SERVICE$0, targetList);
                    // Sized from the list, so the array length equals the number of Service
                    // children, possibly zero.
                    org.dorrolio.iata.edist.SeatAvailabilityRSDocument.SeatAvailabilityRS.Services.Service[] result = new org.dorrolio.iata.edist.SeatAvailabilityRSDocument.SeatAvailabilityRS.Services.Service[targetList.size()];
                    targetList.toArray(result);
                    // Never null; the array is new, but each entry is the live Service object.
                    return result;
                }
            }
            
            /**
             * Gets ith "Service" element
             */
            public org.dorrolio.iata.edist.SeatAvailabilityRSDocument.SeatAvailabilityRS.Services.Service getServiceArray(int i)
            {
                // Locked so the indexed lookup and the null test agree.
                synchronized (monitor())
                {
                    // Throws on a detached container.
                    check_orphaned();
                    org.dorrolio.iata.edist.SeatAvailabilityRSDocument.SeatAvailabilityRS.Services.Service target = null;
                    // Fetches the Service at position i among Service children.
                    target = (org.dorrolio.iata.edist.SeatAvailabilityRSDocument.SeatAvailabilityRS.Services.Service)get_store().find_element_user(SERVICE$0, i);
                    if (target == null)
                    {
                        // With three Service entries, i = 3 gives null from the store and throws
                        // here.
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Number of "Service" element
             */
            public int sizeOfServiceArray()
            {
                // Locked so the count is consistent.
                synchronized (monitor())
                {
                    check_orphaned();
                    // Number of Service children; valid indexes are 0 up to this minus one.
                    return get_store().count_elements(SERVICE$0);
                }
            }
            
            /**
             * Sets (as xml) array of all "Service" element
             */
            public void setServiceArray(org.dorrolio.iata.edist.SeatAvailabilityRSDocument.SeatAvailabilityRS.Services.Service[] serviceArray)
            {
                // Checks attachment; this overload does not take the monitor before calling the
                // helper.
                check_orphaned();
                // Makes the Service children match the array in length and order, e.g. an empty
                // array leaves no Service entries.
                arraySetterHelper(serviceArray, SERVICE$0);
            }
            
            /**
             * Sets (as xml) ith "Service" element
             */
            public void setServiceArray(int i, org.dorrolio.iata.edist.SeatAvailabilityRSDocument.SeatAvailabilityRS.Services.Service service)
            {
                // The array-item kind writes the existing Service at i and fails when there is
                // none there, so it cannot grow the list; use addNewService or insertNewService
                // for that.
                generatedSetterHelperImpl(service, SERVICE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Service" element
             */
            public org.dorrolio.iata.edist.SeatAvailabilityRSDocument.SeatAvailabilityRS.Services.Service insertNewService(int i)
            {
                // Locked so the insert is atomic.
                synchronized (monitor())
                {
                    // Throws on a detached container before changing the store.
                    check_orphaned();
                    org.dorrolio.iata.edist.SeatAvailabilityRSDocument.SeatAvailabilityRS.Services.Service target = null;
                    // Inserts an empty Service at i; the entry previously at i and later ones move
                    // up by one.
                    target = (org.dorrolio.iata.edist.SeatAvailabilityRSDocument.SeatAvailabilityRS.Services.Service)get_store().insert_element_user(SERVICE$0, i);
                    // The caller fills the inserted Service through this bound object.
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Service" element
             */
            public org.dorrolio.iata.edist.SeatAvailabilityRSDocument.SeatAvailabilityRS.Services.Service addNewService()
            {
                // Locked so the append is atomic.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.SeatAvailabilityRSDocument.SeatAvailabilityRS.Services.Service target = null;
                    // Adds the new empty Service after the existing ones, so its index is the
                    // previous count.
                    target = (org.dorrolio.iata.edist.SeatAvailabilityRSDocument.SeatAvailabilityRS.Services.Service)get_store().add_element_user(SERVICE$0);
                    // The new Service is filled in through the returned object.
                    return target;
                }
            }
            
            /**
             * Removes the ith "Service" element
             */
            public void removeService(int i)
            {
                // Locked for the removal.
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the Service at i; later entries shift down by one.
                    get_store().remove_element(SERVICE$0, i);
                }
            }
            /**
             * An XML Service(@http://www.dorrolio.org/IATA/EDIST).
             *
             * This is a complex type.
             */
            public static class ServiceImpl extends org.dorrolio.iata.edist.impl.ServiceDetailTypeImpl implements org.dorrolio.iata.edist.SeatAvailabilityRSDocument.SeatAvailabilityRS.Services.Service
            {
                /**
                 * Serialization version for the Service item class.
                 */
                private static final long serialVersionUID = 1L;
                
                public ServiceImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    // All content of a Service comes from ServiceDetailTypeImpl; this class adds
                    // only the Service element's own schema type.
                    super(sType);
                }
                
            }
        }
        /**
         * An XML Flights(@http://www.dorrolio.org/IATA/EDIST).
         *
         * This is a complex type.
         */
        public static class FlightsImpl extends org.dorrolio.iata.edist.impl.SimpleFlightAssocTypeImpl implements org.dorrolio.iata.edist.SeatAvailabilityRSDocument.SeatAvailabilityRS.Flights
        {
            /**
             * Serialization version for the Flights class.
             */
            private static final long serialVersionUID = 1L;
            
            public FlightsImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // The superclass SimpleFlightAssocTypeImpl supplies the flight association
                // content; this class adds only the repeating Cabin list.
                super(sType);
            }
            
            /**
             * Name of the repeating Cabin child inside a Flights element.
             */
            private static final javax.xml.namespace.QName CABIN$0 = 
                new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Cabin");
            
            
            /**
             * Gets array of all "Cabin" elements
             */
            public org.dorrolio.iata.edist.SeatAvailabilityRSDocument.SeatAvailabilityRS.Flights.Cabin[] getCabinArray()
            {
                // Locked so the Cabin snapshot reflects one consistent state.
                synchronized (monitor())
                {
                    // Throws when this Flights element has been detached.
                    check_orphaned();
                    // Scratch list that the store fills with Cabin children in document order.
                    java.util.List<org.dorrolio.iata.edist.SeatAvailabilityRSDocument.SeatAvailabilityRS.Flights.Cabin> targetList = new java.util.ArrayList<org.dorrolio.iata.edist.SeatAvailabilityRSDocument.SeatAvailabilityRS.Flights.Cabin>();
                    // Collects every Cabin child; the Flights content inherited from the
                    // superclass is not included.
                    get_store().find_all_element_users(CABIN$0, targetList);
                    // Array sized to the exact Cabin count, zero when there are none.
                    org.dorrolio.iata.edist.SeatAvailabilityRSDocument.SeatAvailabilityRS.Flights.Cabin[] result = new org.dorrolio.iata.edist.SeatAvailabilityRSDocument.SeatAvailabilityRS.Flights.Cabin[targetList.size()];
                    targetList.toArray(result);
                    // Never null; the entries are live Cabin objects even though the array itself
                    // is new.
                    return result;
                }
            }
            
            /**
             * Gets ith "Cabin" element
             */
            public org.dorrolio.iata.edist.SeatAvailabilityRSDocument.SeatAvailabilityRS.Flights.Cabin getCabinArray(int i)
            {
                // Locked so lookup and null test agree.
                synchronized (monitor())
                {
                    // Throws on a detached Flights element.
                    check_orphaned();
                    org.dorrolio.iata.edist.SeatAvailabilityRSDocument.SeatAvailabilityRS.Flights.Cabin target = null;
                    // Fetches the Cabin at position i among Cabin children only.
                    target = (org.dorrolio.iata.edist.SeatAvailabilityRSDocument.SeatAvailabilityRS.Flights.Cabin)get_store().find_element_user(CABIN$0, i);
                    if (target == null)
                    {
                        // Past-the-end indexes throw: with one Cabin, i = 1 lands here.
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Number of "Cabin" element
             */
            public int sizeOfCabinArray()
            {
                // Locked so the count is consistent.
                synchronized (monitor())
                {
                    check_orphaned();
                    // Number of Cabin children, the upper bound for the indexed methods.
                    return get_store().count_elements(CABIN$0);
                }
            }
            
            /**
             * Sets (as xml) array of all "Cabin" element
             */
            public void setCabinArray(org.dorrolio.iata.edist.SeatAvailabilityRSDocument.SeatAvailabilityRS.Flights.Cabin[] cabinArray)
            {
                // Checks attachment; the monitor is not taken before the helper call.
                check_orphaned();
                // Makes the Cabin children match the given array in length and order.
                arraySetterHelper(cabinArray, CABIN$0);
            }
            
            /**
             * Sets (as xml) ith "Cabin" element
             */
            public void setCabinArray(int i, org.dorrolio.iata.edist.SeatAvailabilityRSDocument.SeatAvailabilityRS.Flights.Cabin cabin)
            {
                // Writes the existing Cabin at i; an index with no Cabin fails rather than
                // appending.
                generatedSetterHelperImpl(cabin, CABIN$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Cabin" element
             */
            public org.dorrolio.iata.edist.SeatAvailabilityRSDocument.SeatAvailabilityRS.Flights.Cabin insertNewCabin(int i)
            {
                // Locked so the insert is atomic.
                synchronized (monitor())
                {
                    // Throws on a detached Flights element.
                    check_orphaned();
                    org.dorrolio.iata.edist.SeatAvailabilityRSDocument.SeatAvailabilityRS.Flights.Cabin target = null;
                    // Inserts an empty Cabin at i, moving the Cabin previously there and later
                    // ones up by one.
                    target = (org.dorrolio.iata.edist.SeatAvailabilityRSDocument.SeatAvailabilityRS.Flights.Cabin)get_store().insert_element_user(CABIN$0, i);
                    // The inserted Cabin is filled through this bound object.
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Cabin" element
             */
            public org.dorrolio.iata.edist.SeatAvailabilityRSDocument.SeatAvailabilityRS.Flights.Cabin addNewCabin()
            {
                // Locked so the append is atomic.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.SeatAvailabilityRSDocument.SeatAvailabilityRS.Flights.Cabin target = null;
                    // Appends an empty Cabin after the existing ones; its index equals the
                    // previous count.
                    target = (org.dorrolio.iata.edist.SeatAvailabilityRSDocument.SeatAvailabilityRS.Flights.Cabin)get_store().add_element_user(CABIN$0);
                    // Layout, seat display and seat references are added through the returned
                    // Cabin.
                    return target;
                }
            }
            
            /**
             * Removes the ith "Cabin" element
             */
            public void removeCabin(int i)
            {
                // Locked for the removal.
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the Cabin at i together with everything inside it; later Cabin
                    // entries shift down by one.
                    get_store().remove_element(CABIN$0, i);
                }
            }
            /**
             * An XML Cabin(@http://www.dorrolio.org/IATA/EDIST).
             *
             * This is a complex type.
             */
            public static class CabinImpl extends org.dorrolio.iata.edist.impl.AircraftCabinTypeImpl implements org.dorrolio.iata.edist.SeatAvailabilityRSDocument.SeatAvailabilityRS.Flights.Cabin
            {
                /**
                 * Serialization version for the Cabin class.
                 */
                private static final long serialVersionUID = 1L;
                
                public CabinImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    // AircraftCabinTypeImpl supplies the inherited cabin content; this class adds
                    // CabinLayout, SeatDisplay and SeatReference.
                    super(sType);
                }
                
                /**
                 * Names of the three children this class adds on top of the inherited cabin
                 * content.
                 */
                private static final javax.xml.namespace.QName CABINLAYOUT$0 = 
                    new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "CabinLayout");
                private static final javax.xml.namespace.QName SEATDISPLAY$2 = 
                    new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "SeatDisplay");
                /**
                 * SeatReference repeats and is typed as XmlIDREF, so its accessors deal in strings
                 * and typed values rather than complex objects.
                 */
                private static final javax.xml.namespace.QName SEATREFERENCE$4 = 
                    new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "SeatReference");
                
                
                /**
                 * Gets the "CabinLayout" element
                 */
                public org.dorrolio.iata.edist.SeatAvailabilityRSDocument.SeatAvailabilityRS.Flights.Cabin.CabinLayout getCabinLayout()
                {
                    // Locked so the lookup and null test agree.
                    synchronized (monitor())
                    {
                        // Throws when this Cabin has been detached.
                        check_orphaned();
                        org.dorrolio.iata.edist.SeatAvailabilityRSDocument.SeatAvailabilityRS.Flights.Cabin.CabinLayout target = null;
                        // First CabinLayout child, typed by the nested CabinLayoutImpl, or null.
                        target = (org.dorrolio.iata.edist.SeatAvailabilityRSDocument.SeatAvailabilityRS.Flights.Cabin.CabinLayout)get_store().find_element_user(CABINLAYOUT$0, 0);
                        if (target == null)
                        {
                            // Missing layout reads as null; reading does not create one.
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * True if has "CabinLayout" element
                 */
                public boolean isSetCabinLayout()
                {
                    // Locked so the count is consistent.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // True for one or more CabinLayout children.
                        return get_store().count_elements(CABINLAYOUT$0) != 0;
                    }
                }
                
                /**
                 * Sets the "CabinLayout" element
                 */
                public void setCabinLayout(org.dorrolio.iata.edist.SeatAvailabilityRSDocument.SeatAvailabilityRS.Flights.Cabin.CabinLayout cabinLayout)
                {
                    // Index 0 writes the CabinLayout that getCabinLayout reads.
                    generatedSetterHelperImpl(cabinLayout, CABINLAYOUT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                 * Appends and returns a new empty "CabinLayout" element
                 */
                public org.dorrolio.iata.edist.SeatAvailabilityRSDocument.SeatAvailabilityRS.Flights.Cabin.CabinLayout addNewCabinLayout()
                {
                    // Locked so the append is atomic.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.dorrolio.iata.edist.SeatAvailabilityRSDocument.SeatAvailabilityRS.Flights.Cabin.CabinLayout target = null;
                        // Appends an empty CabinLayout even when one exists; getCabinLayout keeps
                        // returning the first.
                        target = (org.dorrolio.iata.edist.SeatAvailabilityRSDocument.SeatAvailabilityRS.Flights.Cabin.CabinLayout)get_store().add_element_user(CABINLAYOUT$0);
                        // Wing and exit row positions are added through the returned layout.
                        return target;
                    }
                }
                
                /**
                 * Unsets the "CabinLayout" element
                 */
                public void unsetCabinLayout()
                {
                    // Locked for the removal.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the first CabinLayout together with its wing and exit row
                        // positions.
                        get_store().remove_element(CABINLAYOUT$0, 0);
                    }
                }
                
                /**
                 * Gets the "SeatDisplay" element
                 */
                public org.dorrolio.iata.edist.SeatDisplayDocument.SeatDisplay getSeatDisplay()
                {
                    // Locked so the lookup and null test agree.
                    synchronized (monitor())
                    {
                        // Throws on a detached Cabin.
                        check_orphaned();
                        org.dorrolio.iata.edist.SeatDisplayDocument.SeatDisplay target = null;
                        // First SeatDisplay child, typed by the separate SeatDisplayDocument
                        // binding, or null.
                        target = (org.dorrolio.iata.edist.SeatDisplayDocument.SeatDisplay)get_store().find_element_user(SEATDISPLAY$2, 0);
                        if (target == null)
                        {
                            // Missing SeatDisplay reads as null.
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * True if has "SeatDisplay" element
                 */
                public boolean isSetSeatDisplay()
                {
                    // Locked so the count is consistent.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // True for one or more SeatDisplay children.
                        return get_store().count_elements(SEATDISPLAY$2) != 0;
                    }
                }
                
                /**
                 * Sets the "SeatDisplay" element
                 */
                public void setSeatDisplay(org.dorrolio.iata.edist.SeatDisplayDocument.SeatDisplay seatDisplay)
                {
                    // Index 0 targets the SeatDisplay that getSeatDisplay reads.
                    generatedSetterHelperImpl(seatDisplay, SEATDISPLAY$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                 * Appends and returns a new empty "SeatDisplay" element
                 */
                public org.dorrolio.iata.edist.SeatDisplayDocument.SeatDisplay addNewSeatDisplay()
                {
                    // Locked so the append is atomic.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.dorrolio.iata.edist.SeatDisplayDocument.SeatDisplay target = null;
                        // Appends without checking for an existing SeatDisplay, so repeated calls
                        // add more.
                        target = (org.dorrolio.iata.edist.SeatDisplayDocument.SeatDisplay)get_store().add_element_user(SEATDISPLAY$2);
                        // Returned bound to the store for filling in.
                        return target;
                    }
                }
                
                /**
                 * Unsets the "SeatDisplay" element
                 */
                public void unsetSeatDisplay()
                {
                    // Locked for the removal.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes only the SeatDisplay at index 0.
                        get_store().remove_element(SEATDISPLAY$2, 0);
                    }
                }
                
                /**
                 * Gets a List of "SeatReference" elements
                 */
                public java.lang.String[] getSeatReferenceArray()
                {
                    // Locked so the string snapshot reflects one consistent state.
                    synchronized (monitor())
                    {
                        // Throws on a detached Cabin.
                        check_orphaned();
                        // Scratch list of the SeatReference value objects, filled by the store in
                        // document order.
                        java.util.List<org.apache.xmlbeans.SimpleValue> targetList = new java.util.ArrayList<org.apache.xmlbeans.SimpleValue>();
                        // Collects every SeatReference child; none leaves the list empty.
                        get_store().find_all_element_users(SEATREFERENCE$4, targetList);
                        // One String slot per SeatReference, zero slots when there are none.
                        java.lang.String[] result = new java.lang.String[targetList.size()];
                        // Converts each value to its text; unlike the object arrays elsewhere, the
                        // result is plain text, so changing it does not affect the document.
                        for (int i = 0, len = targetList.size() ; i < len ; i++)
                            result[i] = targetList.get(i).getStringValue();
                        // Never null; an empty Cabin gives an empty String array.
                        return result;
                    }
                }
                
                /**
                 * Gets ith "SeatReference" element
                 */
                public java.lang.String getSeatReferenceArray(int i)
                {
                    // Locked so the lookup and null test agree.
                    synchronized (monitor())
                    {
                        // Throws on a detached Cabin.
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Fetches the SeatReference at position i.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEATREFERENCE$4, i);
                        if (target == null)
                        {
                            // With two references, i = 2 gives null and throws here.
                            throw new IndexOutOfBoundsException();
                        }
                        // Returns only the text of the reference.
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) a List of "SeatReference" elements
                 */
                public org.apache.xmlbeans.XmlIDREF[] xgetSeatReferenceArray()
                {
                    // Locked so the typed snapshot is consistent.
                    synchronized (monitor())
                    {
                        // Throws on a detached Cabin.
                        check_orphaned();
                        // Scratch list for the typed XmlIDREF values.
                        java.util.List<org.apache.xmlbeans.XmlIDREF> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlIDREF>();
                        // Collects every SeatReference as its typed value object.
                        get_store().find_all_element_users(SEATREFERENCE$4, targetList);
                        // Array sized to the exact count, possibly zero.
                        org.apache.xmlbeans.XmlIDREF[] result = new org.apache.xmlbeans.XmlIDREF[targetList.size()];
                        targetList.toArray(result);
                        // Entries are live XmlIDREF objects, so editing one edits the document.
                        return result;
                    }
                }
                
                /**
                 * Gets (as xml) ith "SeatReference" element
                 */
                public org.apache.xmlbeans.XmlIDREF xgetSeatReferenceArray(int i)
                {
                    // Locked so the lookup and null test agree.
                    synchronized (monitor())
                    {
                        // Throws on a detached Cabin.
                        check_orphaned();
                        org.apache.xmlbeans.XmlIDREF target = null;
                        // Fetches the typed SeatReference at i.
                        target = (org.apache.xmlbeans.XmlIDREF)get_store().find_element_user(SEATREFERENCE$4, i);
                        if (target == null)
                        {
                            // Past-the-end indexes throw instead of returning null.
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }
                
                /**
                 * Number of "SeatReference" element
                 */
                public int sizeOfSeatReferenceArray()
                {
                    // Locked so the count is consistent.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Number of SeatReference children; valid indexes run from 0 to this minus
                        // one.
                        return get_store().count_elements(SEATREFERENCE$4);
                    }
                }
                
                /**
                 * Sets array of all "SeatReference" element
                 */
                public void setSeatReferenceArray(java.lang.String[] seatReferenceArray)
                {
                    // Unlike the complex-type array setters, this one takes the monitor around the
                    // helper call.
                    synchronized (monitor())
                    {
                        // Throws on a detached Cabin before any change.
                        check_orphaned();
                        // Makes the SeatReference children match the given strings in length and
                        // order, e.g. two strings over three references leave two.
                        arraySetterHelper(seatReferenceArray, SEATREFERENCE$4);
                    }
                }
                
                /**
                 * Sets ith "SeatReference" element
                 */
                public void setSeatReferenceArray(int i, java.lang.String seatReference)
                {
                    // Locked so the lookup and write form one step.
                    synchronized (monitor())
                    {
                        // Throws on a detached Cabin.
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Finds the existing SeatReference at i; this method never creates one.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEATREFERENCE$4, i);
                        if (target == null)
                        {
                            // No reference at i throws, so this cannot append; use
                            // addSeatReference or insertSeatReference instead.
                            throw new IndexOutOfBoundsException();
                        }
                        // Replaces the text of the reference at i.
                        target.setStringValue(seatReference);
                    }
                }
                
                /**
                 * Sets (as xml) array of all "SeatReference" element
                 */
                public void xsetSeatReferenceArray(org.apache.xmlbeans.XmlIDREF[]seatReferenceArray)
                {
                    // Locked around the typed array replacement.
                    synchronized (monitor())
                    {
                        // Throws on a detached Cabin.
                        check_orphaned();
                        // Makes the SeatReference children match the given XmlIDREF array in
                        // length and order.
                        arraySetterHelper(seatReferenceArray, SEATREFERENCE$4);
                    }
                }
                
                /**
                 * Sets (as xml) ith "SeatReference" element
                 */
                public void xsetSeatReferenceArray(int i, org.apache.xmlbeans.XmlIDREF seatReference)
                {
                    // Locked so the lookup and write are atomic.
                    synchronized (monitor())
                    {
                        // Throws on a detached Cabin.
                        check_orphaned();
                        org.apache.xmlbeans.XmlIDREF target = null;
                        // Finds the existing typed SeatReference at i.
                        target = (org.apache.xmlbeans.XmlIDREF)get_store().find_element_user(SEATREFERENCE$4, i);
                        if (target == null)
                        {
                            // A missing entry at i throws rather than being created.
                            throw new IndexOutOfBoundsException();
                        }
                        // Copies the given XmlIDREF into the reference at i.
                        target.set(seatReference);
                    }
                }
                
                /**
                 * Inserts the value as the ith "SeatReference" element
                 */
                public void insertSeatReference(int i, java.lang.String seatReference)
                {
                    // Locked so inserting and writing the text happen together.
                    synchronized (monitor())
                    {
                        // Throws on a detached Cabin.
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Inserts an empty SeatReference at i, moving later references up by one.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(SEATREFERENCE$4, i);
                        // Fills the new reference at once, so callers never see it empty.
                        target.setStringValue(seatReference);
                    }
                }
                
                /**
                 * Appends the value as the last "SeatReference" element
                 */
                public void addSeatReference(java.lang.String seatReference)
                {
                    // Locked so appending and writing happen together.
                    synchronized (monitor())
                    {
                        // Throws on a detached Cabin.
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Appends a SeatReference after the existing ones.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SEATREFERENCE$4);
                        // Writes the text into the new reference straight away.
                        target.setStringValue(seatReference);
                    }
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "SeatReference" element
                 */
                public org.apache.xmlbeans.XmlIDREF insertNewSeatReference(int i)
                {
                    // Locked so the insert is atomic.
                    synchronized (monitor())
                    {
                        // Throws on a detached Cabin.
                        check_orphaned();
                        org.apache.xmlbeans.XmlIDREF target = null;
                        // Inserts an empty typed reference at i; later references move up by one.
                        target = (org.apache.xmlbeans.XmlIDREF)get_store().insert_element_user(SEATREFERENCE$4, i);
                        // Returned empty, so the caller must set its value.
                        return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "SeatReference" element
                 */
                public org.apache.xmlbeans.XmlIDREF addNewSeatReference()
                {
                    // Locked so the append is atomic.
                    synchronized (monitor())
                    {
                        // Throws on a detached Cabin.
                        check_orphaned();
                        org.apache.xmlbeans.XmlIDREF target = null;
                        // Appends an empty typed reference at the end.
                        target = (org.apache.xmlbeans.XmlIDREF)get_store().add_element_user(SEATREFERENCE$4);
                        // Returned empty; the caller sets its value.
                        return target;
                    }
                }
                
                /**
                 * Removes the ith "SeatReference" element
                 */
                public void removeSeatReference(int i)
                {
                    // Locked for the removal.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the SeatReference at i; later references shift down by one.
                        get_store().remove_element(SEATREFERENCE$4, i);
                    }
                }
                /**
                 * An XML CabinLayout(@http://www.dorrolio.org/IATA/EDIST).
                 *
                 * This is a complex type.
                 */
                public static class CabinLayoutImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.SeatAvailabilityRSDocument.SeatAvailabilityRS.Flights.Cabin.CabinLayout
                {
                    /**
                     * Serialization version for the CabinLayout class.
                     */
                    private static final long serialVersionUID = 1L;
                    
                    public CabinLayoutImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                        // The schema type tells the superclass that this layout holds WingPosition
                        // and ExitRowPosition lists.
                        super(sType);
                    }
                    
                    /**
                     * Names of the two repeating children of a cabin layout; each has its own
                     * independent index range.
                     */
                    private static final javax.xml.namespace.QName WINGPOSITION$0 = 
                        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "WingPosition");
                    private static final javax.xml.namespace.QName EXITROWPOSITION$2 = 
                        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "ExitRowPosition");
                    
                    
                    /**
                     * Gets array of all "WingPosition" elements
                     */
                    public org.dorrolio.iata.edist.WingPositionType[] getWingPositionArray()
                    {
                        // Locked so the snapshot reflects one consistent state.
                        synchronized (monitor())
                        {
                            // Throws when this layout has been detached.
                            check_orphaned();
                            // Scratch list filled with WingPosition children in document order.
                            java.util.List<org.dorrolio.iata.edist.WingPositionType> targetList = new java.util.ArrayList<org.dorrolio.iata.edist.WingPositionType>();
                            // Collects every WingPosition; ExitRowPosition children are not
                            // included.
                            get_store().find_all_element_users(WINGPOSITION$0, targetList);
                            // Array sized to the WingPosition count, zero when there are none.
                            org.dorrolio.iata.edist.WingPositionType[] result = new org.dorrolio.iata.edist.WingPositionType[targetList.size()];
                            targetList.toArray(result);
                            // Never null; entries are the live WingPosition objects.
                            return result;
                        }
                    }
                    
                    /**
                     * Gets ith "WingPosition" element
                     */
                    public org.dorrolio.iata.edist.WingPositionType getWingPositionArray(int i)
                    {
                        // Locked so lookup and null test agree.
                        synchronized (monitor())
                        {
                            // Throws on a detached layout.
                            check_orphaned();
                            org.dorrolio.iata.edist.WingPositionType target = null;
                            // Fetches the WingPosition at i, counting only WingPosition children.
                            target = (org.dorrolio.iata.edist.WingPositionType)get_store().find_element_user(WINGPOSITION$0, i);
                            if (target == null)
                            {
                                // Past-the-end indexes throw: with one WingPosition, i = 1 lands
                                // here.
                                throw new IndexOutOfBoundsException();
                            }
                            return target;
                        }
                    }
                    
                    /**
                     * Number of "WingPosition" element
                     */
                    public int sizeOfWingPositionArray()
                    {
                        // Locked so the count is consistent.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Number of WingPosition children.
                            return get_store().count_elements(WINGPOSITION$0);
                        }
                    }
                    
                    /**
                     * Sets (as xml) array of all "WingPosition" element
                     */
                    public void setWingPositionArray(org.dorrolio.iata.edist.WingPositionType[] wingPositionArray)
                    {
                        // Checks attachment; the monitor is not taken before the helper call.
                        check_orphaned();
                        // Makes the WingPosition children match the array in length and order.
                        arraySetterHelper(wingPositionArray, WINGPOSITION$0);
                    }
                    
                    /**
                     * Sets (as xml) ith "WingPosition" element
                     */
                    public void setWingPositionArray(int i, org.dorrolio.iata.edist.WingPositionType wingPosition)
                    {
                        // Writes the existing WingPosition at i; an index with no entry fails
                        // instead of appending.
                        generatedSetterHelperImpl(wingPosition, WINGPOSITION$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
                    }
                    
                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "WingPosition" element
                     */
                    public org.dorrolio.iata.edist.WingPositionType insertNewWingPosition(int i)
                    {
                        // Locked so the insert is atomic.
                        synchronized (monitor())
                        {
                            // Throws on a detached layout.
                            check_orphaned();
                            org.dorrolio.iata.edist.WingPositionType target = null;
                            // Inserts an empty WingPosition at i; later wing positions move up by
                            // one.
                            target = (org.dorrolio.iata.edist.WingPositionType)get_store().insert_element_user(WINGPOSITION$0, i);
                            // The inserted element is filled through this bound object.
                            return target;
                        }
                    }
                    
                    /**
                     * Appends and returns a new empty value (as xml) as the last "WingPosition" element
                     */
                    public org.dorrolio.iata.edist.WingPositionType addNewWingPosition()
                    {
                        // Locked so the append is atomic.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.dorrolio.iata.edist.WingPositionType target = null;
                            // Appends an empty WingPosition; its index equals the previous count.
                            target = (org.dorrolio.iata.edist.WingPositionType)get_store().add_element_user(WINGPOSITION$0);
                            // Returned bound to the store for filling in.
                            return target;
                        }
                    }
                    
                    /**
                     * Removes the ith "WingPosition" element
                     */
                    public void removeWingPosition(int i)
                    {
                        // Locked for the removal.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Removes the WingPosition at i; ExitRowPosition indexes are
                            // unaffected.
                            get_store().remove_element(WINGPOSITION$0, i);
                        }
                    }
                    
                    /**
                     * Gets array of all "ExitRowPosition" elements
                     */
                    public org.dorrolio.iata.edist.ExitPositionType[] getExitRowPositionArray()
                    {
                        // Locked so the snapshot reflects one consistent state.
                        synchronized (monitor())
                        {
                            // Throws on a detached layout.
                            check_orphaned();
                            // Scratch list filled with ExitRowPosition children in document order.
                            java.util.List<org.dorrolio.iata.edist.ExitPositionType> targetList = new java.util.ArrayList<org.dorrolio.iata.edist.ExitPositionType>();
                            // Collects every ExitRowPosition child; wing positions are not
                            // included.
                            get_store().find_all_element_users(EXITROWPOSITION$2, targetList);
                            // Array sized to the ExitRowPosition count, possibly zero.
                            org.dorrolio.iata.edist.ExitPositionType[] result = new org.dorrolio.iata.edist.ExitPositionType[targetList.size()];
                            targetList.toArray(result);
                            // Never null; entries are the live ExitPositionType objects.
                            return result;
                        }
                    }
                    
                    /**
                     * Gets ith "ExitRowPosition" element
                     */
                    public org.dorrolio.iata.edist.ExitPositionType getExitRowPositionArray(int i)
                    {
                        // Locked so lookup and null test agree.
                        synchronized (monitor())
                        {
                            // Throws on a detached layout.
                            check_orphaned();
                            org.dorrolio.iata.edist.ExitPositionType target = null;
                            // Fetches the ExitRowPosition at i among exit row entries only.
                            target = (org.dorrolio.iata.edist.ExitPositionType)get_store().find_element_user(EXITROWPOSITION$2, i);
                            if (target == null)
                            {
                                // With two exit rows, i = 2 gives null and throws here.
                                throw new IndexOutOfBoundsException();
                            }
                            return target;
                        }
                    }
                    
                    /**
                     * Number of "ExitRowPosition" element
                     */
                    public int sizeOfExitRowPositionArray()
                    {
                        // Locked so the count is consistent.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Number of ExitRowPosition children.
                            return get_store().count_elements(EXITROWPOSITION$2);
                        }
                    }
                    
                    /**
                     * Sets (as xml) array of all "ExitRowPosition" element
                     */
                    public void setExitRowPositionArray(org.dorrolio.iata.edist.ExitPositionType[] exitRowPositionArray)
                    {
                        // Checks attachment; the monitor is not taken before the helper call.
                        check_orphaned();
                        // Makes the ExitRowPosition children match the array in length and order.
                        arraySetterHelper(exitRowPositionArray, EXITROWPOSITION$2);
                    }
                    
                    /**
                     * Sets (as xml) ith "ExitRowPosition" element
                     */
                    public void setExitRowPositionArray(int i, org.dorrolio.iata.edist.ExitPositionType exitRowPosition)
                    {
                        // Writes the existing ExitRowPosition at i; a missing entry fails rather
                        // than being added.
                        generatedSetterHelperImpl(exitRowPosition, EXITROWPOSITION$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
                    }
                    
                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "ExitRowPosition" element
                     */
                    public org.dorrolio.iata.edist.ExitPositionType insertNewExitRowPosition(int i)
                    {
                        // Locked so the insert is atomic.
                        synchronized (monitor())
                        {
                            // Throws on a detached layout.
                            check_orphaned();
                            org.dorrolio.iata.edist.ExitPositionType target = null;
                            // Inserts an empty ExitRowPosition at i; later exit rows move up by
                            // one.
                            target = (org.dorrolio.iata.edist.ExitPositionType)get_store().insert_element_user(EXITROWPOSITION$2, i);
                            // The inserted element is filled through this bound object.
                            return target;
                        }
                    }
                    
                    /**
                     * Appends and returns a new empty value (as xml) as the last "ExitRowPosition" element
                     */
                    public org.dorrolio.iata.edist.ExitPositionType addNewExitRowPosition()
                    {
                        // Locked so the append is atomic.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.dorrolio.iata.edist.ExitPositionType target = null;
                            // Appends an empty ExitRowPosition; its index equals the previous
                            // count.
                            target = (org.dorrolio.iata.edist.ExitPositionType)get_store().add_element_user(EXITROWPOSITION$2);
                            // Returned bound to the store for filling in.
                            return target;
                        }
                    }
                    
                    /**
                     * Removes the ith "ExitRowPosition" element
                     */
                    public void removeExitRowPosition(int i)
                    {
                        // Locked for the removal.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Removes the ExitRowPosition at i; later exit rows shift down by one
                            // and wing positions are untouched.
                            get_store().remove_element(EXITROWPOSITION$2, i);
                        }
                    }
                }
            }
        }
    }
}
