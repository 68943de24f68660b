/*
 * Binds the EDIST TransferPreferences XML type to Java objects. No accessor keeps a Java field:
 * each one reads or writes a child element or an attribute in the XMLBeans store behind this
 * object, so every value lives in the XML tree itself. The outer class handles the Connection and
 * Pricing children and a refs attribute. The nested classes handle Pricing's indicator attribute,
 * Connection's codes, limits, durations, interline and refs, and each Code's text with its level
 * and context attributes. Most accessors lock on monitor() and call check_orphaned() before
 * get_store(). Single-value getters return null or false when the node is absent, setters create
 * the node on first use, and unset methods remove it.
 */
package org.dorrolio.iata.edist.impl;

/**
 * An XML TransferPreferencesType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class TransferPreferencesTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.TransferPreferencesType
{
    /**
     * Fixed serialization version for this class. Serialized instances stay compatible only while
     * this value and the class shape stay the same.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in is the one this object reports and validates against. Instances
     * are normally created by the XMLBeans type system when it meets a TransferPreferencesType
     * node, rather than built directly by application code.
     */
    public TransferPreferencesTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child elements are qualified with the EDIST namespace. The refs attribute below uses the
     * empty namespace, so it is written unqualified. A store lookup matches only when both the
     * namespace and the local name agree, so changing either string breaks every accessor that
     * uses the constant.
     */
    private static final javax.xml.namespace.QName CONNECTION$0 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Connection");
    private static final javax.xml.namespace.QName PRICING$2 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Pricing");
    private static final javax.xml.namespace.QName REFS$4 = 
        new javax.xml.namespace.QName("", "refs");
    
    
    /**
     * Gets the "Connection" element
     */
    public org.dorrolio.iata.edist.TransferPreferencesType.Connection getConnection()
    {
        // All readers and writers of one document share this lock, so the lookup cannot interleave
        // with a change made on another thread. check_orphaned then fails if this object has been
        // detached from its document, before the store is touched.
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.TransferPreferencesType.Connection target = null;
            // Index 0 selects the first Connection child. If addNewConnection has been called more
            // than once, the later Connection siblings cannot be reached through this getter.
            target = (org.dorrolio.iata.edist.TransferPreferencesType.Connection)get_store().find_element_user(CONNECTION$0, 0);
            // An absent Connection yields null, not an empty object. The Connection accessors
            // include no isSet or unset pair, so this null check is the presence test. Callers
            // that need a Connection to write into must create one with addNewConnection first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Connection" element
     */
    public void setConnection(org.dorrolio.iata.edist.TransferPreferencesType.Connection connection)
    {
        // The singleton kind treats Connection as a single element: the value is copied into the first
        // Connection, which is created when none exists. The helper takes the lock and runs the
        // orphan check itself, which is why this setter has neither.
        generatedSetterHelperImpl(connection, CONNECTION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Connection" element
     */
    public org.dorrolio.iata.edist.TransferPreferencesType.Connection addNewConnection()
    {
        // Same lock and orphan check as the getter, because appending changes the tree other
        // threads may be reading.
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.TransferPreferencesType.Connection target = null;
            // add_element_user always appends, even when a Connection already exists. Two calls
            // leave two Connection children, and getConnection keeps returning the first. To
            // replace the existing one, use setConnection instead. The returned object is live:
            // values set on it are written straight into this document.
            target = (org.dorrolio.iata.edist.TransferPreferencesType.Connection)get_store().add_element_user(CONNECTION$0);
            return target;
        }
    }
    
    /**
     * Gets the "Pricing" element
     */
    public org.dorrolio.iata.edist.TransferPreferencesType.Pricing getPricing()
    {
        // Lock and orphan check come before the lookup, as in every locked accessor here.
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.TransferPreferencesType.Pricing target = null;
            // Only the first Pricing child is read. Repeated addNewPricing calls can create more
            // than one, and the extras are not visible here.
            target = (org.dorrolio.iata.edist.TransferPreferencesType.Pricing)get_store().find_element_user(PRICING$2, 0);
            // Pricing is optional, so null is a normal result here. isSetPricing answers the same
            // question without fetching the object.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Pricing" element
     */
    public boolean isSetPricing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the Pricing children. Any count above zero reports true, including a
            // duplicate left by calling addNewPricing twice.
            return get_store().count_elements(PRICING$2) != 0;
        }
    }
    
    /**
     * Sets the "Pricing" element
     */
    public void setPricing(org.dorrolio.iata.edist.TransferPreferencesType.Pricing pricing)
    {
        // Uses the same singleton helper as setConnection, so it targets index 0 and needs no lock
        // or orphan check of its own. After the call, isSetPricing reports true.
        generatedSetterHelperImpl(pricing, PRICING$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Pricing" element
     */
    public org.dorrolio.iata.edist.TransferPreferencesType.Pricing addNewPricing()
    {
        // Taken under the shared lock because appending mutates the tree.
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.TransferPreferencesType.Pricing target = null;
            // Appends without checking for an existing Pricing. After two calls, isSetPricing
            // stays true and one unsetPricing removes only the first of them.
            target = (org.dorrolio.iata.edist.TransferPreferencesType.Pricing)get_store().add_element_user(PRICING$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Pricing" element
     */
    public void unsetPricing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Pricing child. When no Pricing exists, the store rejects
            // index 0 with IndexOutOfBoundsException, so check isSetPricing first if presence is
            // unknown.
            get_store().remove_element(PRICING$2, 0);
        }
    }
    
    /**
     * Gets the "refs" attribute
     */
    public java.util.List getRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An attribute occurs at most once on an element, so the lookup takes only the name
            // and no index, unlike the element lookups.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$4);
            if (target == null)
            {
                // A missing refs attribute returns null, not an empty list. Callers must handle
                // null before iterating.
                return null;
            }
            // getListValue splits the attribute text at whitespace into its item values. For
            // example, refs="A1 B2" comes back as a list of two items, A1 and B2.
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "refs" attribute
     */
    public org.dorrolio.iata.edist.MultiAssocSimpleType xgetRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.MultiAssocSimpleType target = null;
            // Returns the typed attribute node itself, or null when absent. Unlike getRefs, it
            // exposes the schema type, so the caller can validate the value or edit it in place.
            target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().find_attribute_user(REFS$4);
            return target;
        }
    }
    
    /**
     * True if has "refs" attribute
     */
    public boolean isSetRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A presence test only: an attribute whose text is empty still counts as set.
            return get_store().find_attribute_user(REFS$4) != null;
        }
    }
    
    /**
     * Sets the "refs" attribute
     */
    public void setRefs(java.util.List refs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps exactly one refs attribute. The first call adds it, and later
            // calls overwrite its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REFS$4);
            }
            // setListValue joins the list items with single spaces into the attribute text. For
            // example, a list of A1 and B2 is stored as "A1 B2", which getRefs splits back into
            // the same two items.
            target.setListValue(refs);
        }
    }
    
    /**
     * Sets (as xml) the "refs" attribute
     */
    public void xsetRefs(org.dorrolio.iata.edist.MultiAssocSimpleType refs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.MultiAssocSimpleType target = null;
            // Same find-or-create step as setRefs. The difference is that the value comes from
            // another typed MultiAssocSimpleType object rather than from a Java list.
            target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().find_attribute_user(REFS$4);
            if (target == null)
            {
                target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().add_attribute_user(REFS$4);
            }
            // set() takes the value of the given typed object; the attribute node found or created
            // above stays the one in this document.
            target.set(refs);
        }
    }
    
    /**
     * Unsets the "refs" attribute
     */
    public void unsetRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Takes no index, because the name alone picks the single attribute. Afterwards
            // getRefs and xgetRefs return null and isSetRefs returns false.
            get_store().remove_attribute(REFS$4);
        }
    }
    /**
     * An XML Pricing(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class PricingImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.TransferPreferencesType.Pricing
    {
        /**
         * Serialization version for the nested Pricing class, kept separate from the outer class's
         * value.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Called by the type system with the schema type of the Pricing element.
         */
        public PricingImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * ConnectionPricingInd is an unqualified attribute (empty namespace) on the Pricing
         * element, not a child element. It is the only item this class reads or writes.
         */
        private static final javax.xml.namespace.QName CONNECTIONPRICINGIND$0 = 
            new javax.xml.namespace.QName("", "ConnectionPricingInd");
        
        
        /**
         * Gets the "ConnectionPricingInd" attribute
         */
        public boolean getConnectionPricingInd()
        {
            // The shared document lock guards the attribute lookup against concurrent writers.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The attribute is looked up by name alone, since it can appear at most once on
                // Pricing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONNECTIONPRICINGIND$0);
                if (target == null)
                {
                    // An absent attribute reads as false, exactly like an explicit false. Use
                    // isSetConnectionPricingInd to tell the two cases apart.
                    return false;
                }
                // getBooleanValue reads the schema boolean, whose text may be true, false, 1 or 0.
                // For example, the text "1" returns true and "0" returns false.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "ConnectionPricingInd" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetConnectionPricingInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Returns null when absent, so unlike the primitive getter this one can signal
                // that the attribute is missing.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(CONNECTIONPRICINGIND$0);
                return target;
            }
        }
        
        /**
         * True if has "ConnectionPricingInd" attribute
         */
        public boolean isSetConnectionPricingInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence only; it says nothing about whether the stored value is true or false.
                return get_store().find_attribute_user(CONNECTIONPRICINGIND$0) != null;
            }
        }
        
        /**
         * Sets the "ConnectionPricingInd" attribute
         */
        public void setConnectionPricingInd(boolean connectionPricingInd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create, so repeated calls keep a single attribute and only its value
                // changes.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONNECTIONPRICINGIND$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CONNECTIONPRICINGIND$0);
                }
                // Once written, the attribute stays present even when the value is false.
                // isSetConnectionPricingInd therefore returns true until unsetConnectionPricingInd
                // removes it.
                target.setBooleanValue(connectionPricingInd);
            }
        }
        
        /**
         * Sets (as xml) the "ConnectionPricingInd" attribute
         */
        public void xsetConnectionPricingInd(org.apache.xmlbeans.XmlBoolean connectionPricingInd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Same find-or-create step as the primitive setter, so the typed setter also
                // leaves exactly one attribute.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(CONNECTIONPRICINGIND$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(CONNECTIONPRICINGIND$0);
                }
                // The value comes from the given XmlBoolean rather than from a Java boolean.
                target.set(connectionPricingInd);
            }
        }
        
        /**
         * Unsets the "ConnectionPricingInd" attribute
         */
        public void unsetConnectionPricingInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getConnectionPricingInd falls back to false and
                // xgetConnectionPricingInd returns null.
                get_store().remove_attribute(CONNECTIONPRICINGIND$0);
            }
        }
    }
    /**
     * An XML Connection(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class ConnectionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.TransferPreferencesType.Connection
    {
        /**
         * Serialization version for the nested Connection class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Called by the type system with the schema type of the Connection element.
         */
        public ConnectionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Codes, MaxNumber, MaxTime, MinTime and Interline are child elements in the EDIST
         * namespace. refs is an unqualified attribute whose QName equals the outer class's refs
         * constant, but this class reads only its own copy.
         */
        private static final javax.xml.namespace.QName CODES$0 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Codes");
        private static final javax.xml.namespace.QName MAXNUMBER$2 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "MaxNumber");
        private static final javax.xml.namespace.QName MAXTIME$4 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "MaxTime");
        private static final javax.xml.namespace.QName MINTIME$6 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "MinTime");
        private static final javax.xml.namespace.QName INTERLINE$8 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Interline");
        private static final javax.xml.namespace.QName REFS$10 = 
            new javax.xml.namespace.QName("", "refs");
        
        
        /**
         * Gets the "Codes" element
         */
        public org.dorrolio.iata.edist.TransferPreferencesType.Connection.Codes getCodes()
        {
            // Lock and orphan check before reading, as in the outer class.
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.TransferPreferencesType.Connection.Codes target = null;
                // Reads only the first Codes child. Multiple Codes children can exist only through
                // repeated addNewCodes calls.
                target = (org.dorrolio.iata.edist.TransferPreferencesType.Connection.Codes)get_store().find_element_user(CODES$0, 0);
                if (target == null)
                {
                    // Null means there is no Codes child yet. Codes is optional, as isSetCodes and
                    // unsetCodes show.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Codes" element
         */
        public boolean isSetCodes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for any count above zero, so a duplicate created by addNewCodes still
                // reports true.
                return get_store().count_elements(CODES$0) != 0;
            }
        }
        
        /**
         * Sets the "Codes" element
         */
        public void setCodes(org.dorrolio.iata.edist.TransferPreferencesType.Connection.Codes codes)
        {
            // With the singleton kind, the value is copied into the first Codes element, which is created if
            // absent.
            generatedSetterHelperImpl(codes, CODES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Codes" element
         */
        public org.dorrolio.iata.edist.TransferPreferencesType.Connection.Codes addNewCodes()
        {
            // Appending mutates the tree, so it runs under the shared lock.
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.TransferPreferencesType.Connection.Codes target = null;
                // Appends a new empty Codes even when one exists. The returned object is where
                // Code items are then added, through addNewCode or insertNewCode.
                target = (org.dorrolio.iata.edist.TransferPreferencesType.Connection.Codes)get_store().add_element_user(CODES$0);
                return target;
            }
        }
        
        /**
         * Unsets the "Codes" element
         */
        public void unsetCodes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Codes child, together with all the Code items inside it. If
                // there is none, the store rejects index 0 with IndexOutOfBoundsException.
                get_store().remove_element(CODES$0, 0);
            }
        }
        
        /**
         * Gets the "MaxNumber" element
         */
        public java.math.BigInteger getMaxNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // MaxNumber is a simple-content element, so it is read through SimpleValue like an
                // attribute, but by index, because elements can repeat.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXNUMBER$2, 0);
                if (target == null)
                {
                    // Absent MaxNumber gives null, which the BigInteger return type allows; no
                    // default number is substituted.
                    return null;
                }
                // BigInteger holds integer text of any size without overflow. For example, text 3
                // gives BigInteger 3, and a value above Long.MAX_VALUE still reads back exactly.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "MaxNumber" element
         */
        public org.apache.xmlbeans.XmlPositiveInteger xgetMaxNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlPositiveInteger target = null;
                // XmlPositiveInteger is the schema positiveInteger type, whose range starts at 1.
                // The typed node lets callers validate the stored text against that range.
                target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_element_user(MAXNUMBER$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "MaxNumber" element
         */
        public boolean isSetMaxNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts MaxNumber children; any count above zero reports true.
                return get_store().count_elements(MAXNUMBER$2) != 0;
            }
        }
        
        /**
         * Sets the "MaxNumber" element
         */
        public void setMaxNumber(java.math.BigInteger maxNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reusing the first MaxNumber keeps a single element across repeated calls. Only
                // when none exists is a new one appended.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXNUMBER$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAXNUMBER$2);
                }
                // The new number replaces the old text entirely. For example, after
                // setMaxNumber(2), getMaxNumber returns 2.
                target.setBigIntegerValue(maxNumber);
            }
        }
        
        /**
         * Sets (as xml) the "MaxNumber" element
         */
        public void xsetMaxNumber(org.apache.xmlbeans.XmlPositiveInteger maxNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlPositiveInteger target = null;
                // Same find-or-create step, but the value comes from a typed XmlPositiveInteger.
                target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_element_user(MAXNUMBER$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().add_element_user(MAXNUMBER$2);
                }
                // set() takes the value of the given typed node into the MaxNumber element found
                // or created above.
                target.set(maxNumber);
            }
        }
        
        /**
         * Unsets the "MaxNumber" element
         */
        public void unsetMaxNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first MaxNumber. If there is none, the store rejects index 0 with
                // IndexOutOfBoundsException, so check isSetMaxNumber when presence is unknown.
                get_store().remove_element(MAXNUMBER$2, 0);
            }
        }
        
        /**
         * Gets the "MaxTime" element
         */
        public org.apache.xmlbeans.GDuration getMaxTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // MaxTime is a simple-content element holding a schema duration; only the first
                // occurrence is read.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXTIME$4, 0);
                if (target == null)
                {
                    // Absent MaxTime gives null rather than a zero duration.
                    return null;
                }
                // getGDurationValue parses the schema duration text. For example, PT1H30M becomes
                // a GDuration of 1 hour and 30 minutes.
                return target.getGDurationValue();
            }
        }
        
        /**
         * Gets (as xml) the "MaxTime" element
         */
        public org.apache.xmlbeans.XmlDuration xgetMaxTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDuration target = null;
                // Returns the typed duration node, or null when absent, for callers that want
                // schema-level access.
                target = (org.apache.xmlbeans.XmlDuration)get_store().find_element_user(MAXTIME$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "MaxTime" element
         */
        public boolean isSetMaxTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts MaxTime children; zero means unset.
                return get_store().count_elements(MAXTIME$4) != 0;
            }
        }
        
        /**
         * Sets the "MaxTime" element
         */
        public void setMaxTime(org.apache.xmlbeans.GDuration maxTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps a single MaxTime and overwrites its value on later calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXTIME$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAXTIME$4);
                }
                // The GDuration is written back as schema duration text. For example, a GDuration
                // of 45 minutes is stored as PT45M.
                target.setGDurationValue(maxTime);
            }
        }
        
        /**
         * Sets (as xml) the "MaxTime" element
         */
        public void xsetMaxTime(org.apache.xmlbeans.XmlDuration maxTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDuration target = null;
                // Typed variant of the same find-or-create step.
                target = (org.apache.xmlbeans.XmlDuration)get_store().find_element_user(MAXTIME$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDuration)get_store().add_element_user(MAXTIME$4);
                }
                // set() takes the value of the given XmlDuration into the MaxTime element found or
                // created above.
                target.set(maxTime);
            }
        }
        
        /**
         * Unsets the "MaxTime" element
         */
        public void unsetMaxTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first MaxTime element. If there is none, index 0 is rejected with
                // IndexOutOfBoundsException.
                get_store().remove_element(MAXTIME$4, 0);
            }
        }
        
        /**
         * Gets the "MinTime" element
         */
        public org.apache.xmlbeans.GDuration getMinTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // MinTime is stored independently of MaxTime; nothing in these accessors compares
                // one with the other.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MINTIME$6, 0);
                if (target == null)
                {
                    // Absent MinTime gives null rather than a zero duration.
                    return null;
                }
                // Parsed the same way as MaxTime. For example, PT30M gives a GDuration of 30
                // minutes.
                return target.getGDurationValue();
            }
        }
        
        /**
         * Gets (as xml) the "MinTime" element
         */
        public org.apache.xmlbeans.XmlDuration xgetMinTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDuration target = null;
                target = (org.apache.xmlbeans.XmlDuration)get_store().find_element_user(MINTIME$6, 0);
                // Typed node for MinTime, or null when absent.
                return target;
            }
        }
        
        /**
         * True if has "MinTime" element
         */
        public boolean isSetMinTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts MinTime children; any count above zero reports true.
                return get_store().count_elements(MINTIME$6) != 0;
            }
        }
        
        /**
         * Sets the "MinTime" element
         */
        public void setMinTime(org.apache.xmlbeans.GDuration minTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps one MinTime element across repeated calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MINTIME$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MINTIME$6);
                }
                // Replaces the whole duration text with the given GDuration.
                target.setGDurationValue(minTime);
            }
        }
        
        /**
         * Sets (as xml) the "MinTime" element
         */
        public void xsetMinTime(org.apache.xmlbeans.XmlDuration minTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDuration target = null;
                // Typed variant; it shares the find-or-create step with setMinTime.
                target = (org.apache.xmlbeans.XmlDuration)get_store().find_element_user(MINTIME$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDuration)get_store().add_element_user(MINTIME$6);
                }
                // set() takes the value of the given XmlDuration into the MinTime element found or
                // created above.
                target.set(minTime);
            }
        }
        
        /**
         * Unsets the "MinTime" element
         */
        public void unsetMinTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first MinTime. If there is none, index 0 is rejected with
                // IndexOutOfBoundsException.
                get_store().remove_element(MINTIME$6, 0);
            }
        }
        
        /**
         * Gets the "Interline" element
         */
        public org.dorrolio.iata.edist.TransferPreferencesType.Connection.Interline getInterline()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.TransferPreferencesType.Connection.Interline target = null;
                // Only the first Interline child is read.
                target = (org.dorrolio.iata.edist.TransferPreferencesType.Connection.Interline)get_store().find_element_user(INTERLINE$8, 0);
                if (target == null)
                {
                    // Absent Interline gives null; create one with addNewInterline before writing
                    // to it.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Interline" element
         */
        public boolean isSetInterline()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts Interline children; zero means unset.
                return get_store().count_elements(INTERLINE$8) != 0;
            }
        }
        
        /**
         * Sets the "Interline" element
         */
        public void setInterline(org.dorrolio.iata.edist.TransferPreferencesType.Connection.Interline interline)
        {
            // With the singleton kind, the value is copied into the first Interline, which is
            // created if absent.
            generatedSetterHelperImpl(interline, INTERLINE$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Interline" element
         */
        public org.dorrolio.iata.edist.TransferPreferencesType.Connection.Interline addNewInterline()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.TransferPreferencesType.Connection.Interline target = null;
                // Appends even when an Interline already exists, so call it only once. Use
                // setInterline to replace the existing one.
                target = (org.dorrolio.iata.edist.TransferPreferencesType.Connection.Interline)get_store().add_element_user(INTERLINE$8);
                return target;
            }
        }
        
        /**
         * Unsets the "Interline" element
         */
        public void unsetInterline()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Interline, with its content and attributes. If there is none,
                // index 0 is rejected with IndexOutOfBoundsException.
                get_store().remove_element(INTERLINE$8, 0);
            }
        }
        
        /**
         * Gets the "refs" attribute
         */
        public java.util.List getRefs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The refs attribute on Connection is separate from the one on the outer element;
                // each is found on its own element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$10);
                if (target == null)
                {
                    // Missing refs gives null, not an empty list.
                    return null;
                }
                // Splits the whitespace-separated attribute text into items. For example, "X1 X2
                // X3" returns three items.
                return target.getListValue();
            }
        }
        
        /**
         * Gets (as xml) the "refs" attribute
         */
        public org.dorrolio.iata.edist.MultiAssocSimpleType xgetRefs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.MultiAssocSimpleType target = null;
                target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().find_attribute_user(REFS$10);
                // Typed attribute node, or null when absent.
                return target;
            }
        }
        
        /**
         * True if has "refs" attribute
         */
        public boolean isSetRefs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence only: an empty attribute still counts as set.
                return get_store().find_attribute_user(REFS$10) != null;
            }
        }
        
        /**
         * Sets the "refs" attribute
         */
        public void setRefs(java.util.List refs)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps exactly one refs attribute on this Connection.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REFS$10);
                }
                // The list items are joined with single spaces into the attribute text.
                target.setListValue(refs);
            }
        }
        
        /**
         * Sets (as xml) the "refs" attribute
         */
        public void xsetRefs(org.dorrolio.iata.edist.MultiAssocSimpleType refs)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.MultiAssocSimpleType target = null;
                // Typed variant of the same find-or-create step.
                target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().find_attribute_user(REFS$10);
                if (target == null)
                {
                    target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().add_attribute_user(REFS$10);
                }
                // set() takes the value of the given typed object into the refs attribute found or
                // created above.
                target.set(refs);
            }
        }
        
        /**
         * Unsets the "refs" attribute
         */
        public void unsetRefs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards getRefs and xgetRefs return null for this Connection; the outer
                // element's refs is untouched.
                get_store().remove_attribute(REFS$10);
            }
        }
        /**
         * An XML Interline(@http://www.dorrolio.org/IATA/EDIST).
         *
         * This is a complex type.
         */
        public static class InterlineImpl extends org.dorrolio.iata.edist.impl.CodesetTypeImpl implements org.dorrolio.iata.edist.TransferPreferencesType.Connection.Interline
        {
            /**
             * Serialization version for the nested Interline class.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * InterlineImpl extends CodesetTypeImpl, so an Interline carries whatever content that
             * type defines, plus the two unqualified attributes declared below.
             */
            public InterlineImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Both QNames use the empty namespace, so PreferencesLevel and PreferencesContext are
             * written as unqualified attributes on the Interline element.
             */
            private static final javax.xml.namespace.QName PREFERENCESLEVEL$0 = 
                new javax.xml.namespace.QName("", "PreferencesLevel");
            private static final javax.xml.namespace.QName PREFERENCESCONTEXT$2 = 
                new javax.xml.namespace.QName("", "PreferencesContext");
            
            
            /**
             * Gets the "PreferencesLevel" attribute
             */
            public java.lang.String getPreferencesLevel()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Looked up by name only, since the attribute can appear at most once on
                    // Interline.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFERENCESLEVEL$0);
                    if (target == null)
                    {
                        // Absent PreferencesLevel gives null, so callers can tell it apart from an
                        // empty string.
                        return null;
                    }
                    // getStringValue returns the attribute text. The typed view through
                    // xgetPreferencesLevel exposes it as PreferencesLevelSimpleType for schema
                    // checks.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "PreferencesLevel" attribute
             */
            public org.dorrolio.iata.edist.PreferencesLevelSimpleType xgetPreferencesLevel()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.PreferencesLevelSimpleType target = null;
                    // Returns the typed attribute node, or null when absent.
                    target = (org.dorrolio.iata.edist.PreferencesLevelSimpleType)get_store().find_attribute_user(PREFERENCESLEVEL$0);
                    return target;
                }
            }
            
            /**
             * True if has "PreferencesLevel" attribute
             */
            public boolean isSetPreferencesLevel()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence test only; the value itself is not examined.
                    return get_store().find_attribute_user(PREFERENCESLEVEL$0) != null;
                }
            }
            
            /**
             * Sets the "PreferencesLevel" attribute
             */
            public void setPreferencesLevel(java.lang.String preferencesLevel)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-create keeps one PreferencesLevel attribute; later calls overwrite
                    // its text.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFERENCESLEVEL$0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PREFERENCESLEVEL$0);
                    }
                    // The given string becomes the entire attribute text.
                    target.setStringValue(preferencesLevel);
                }
            }
            
            /**
             * Sets (as xml) the "PreferencesLevel" attribute
             */
            public void xsetPreferencesLevel(org.dorrolio.iata.edist.PreferencesLevelSimpleType preferencesLevel)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.PreferencesLevelSimpleType target = null;
                    // Typed variant of the same find-or-create step.
                    target = (org.dorrolio.iata.edist.PreferencesLevelSimpleType)get_store().find_attribute_user(PREFERENCESLEVEL$0);
                    if (target == null)
                    {
                        target = (org.dorrolio.iata.edist.PreferencesLevelSimpleType)get_store().add_attribute_user(PREFERENCESLEVEL$0);
                    }
                    // set() takes the value of the given PreferencesLevelSimpleType into the
                    // attribute found or created above.
                    target.set(preferencesLevel);
                }
            }
            
            /**
             * Unsets the "PreferencesLevel" attribute
             */
            public void unsetPreferencesLevel()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Afterwards getPreferencesLevel returns null and isSetPreferencesLevel
                    // returns false.
                    get_store().remove_attribute(PREFERENCESLEVEL$0);
                }
            }
            
            /**
             * Gets the "PreferencesContext" attribute
             */
            public java.lang.String getPreferencesContext()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // PreferencesContext is handled exactly like PreferencesLevel, under the same
                    // lock and orphan check.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFERENCESCONTEXT$2);
                    if (target == null)
                    {
                        // Absent PreferencesContext gives null.
                        return null;
                    }
                    // Returns the attribute text; the ContextSimpleType view is available through
                    // xgetPreferencesContext.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "PreferencesContext" attribute
             */
            public org.dorrolio.iata.edist.ContextSimpleType xgetPreferencesContext()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.ContextSimpleType target = null;
                    // Typed attribute node, or null when absent.
                    target = (org.dorrolio.iata.edist.ContextSimpleType)get_store().find_attribute_user(PREFERENCESCONTEXT$2);
                    return target;
                }
            }
            
            /**
             * True if has "PreferencesContext" attribute
             */
            public boolean isSetPreferencesContext()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence only: an attribute with empty text still reports true.
                    return get_store().find_attribute_user(PREFERENCESCONTEXT$2) != null;
                }
            }
            
            /**
             * Sets the "PreferencesContext" attribute
             */
            public void setPreferencesContext(java.lang.String preferencesContext)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-create keeps a single PreferencesContext attribute on this
                    // Interline.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFERENCESCONTEXT$2);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PREFERENCESCONTEXT$2);
                    }
                    // Replaces the whole attribute text with the given string.
                    target.setStringValue(preferencesContext);
                }
            }
            
            /**
             * Sets (as xml) the "PreferencesContext" attribute
             */
            public void xsetPreferencesContext(org.dorrolio.iata.edist.ContextSimpleType preferencesContext)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.ContextSimpleType target = null;
                    // Typed variant of the find-or-create step.
                    target = (org.dorrolio.iata.edist.ContextSimpleType)get_store().find_attribute_user(PREFERENCESCONTEXT$2);
                    if (target == null)
                    {
                        target = (org.dorrolio.iata.edist.ContextSimpleType)get_store().add_attribute_user(PREFERENCESCONTEXT$2);
                    }
                    // set() takes the value of the given ContextSimpleType into the attribute
                    // found or created above.
                    target.set(preferencesContext);
                }
            }
            
            /**
             * Unsets the "PreferencesContext" attribute
             */
            public void unsetPreferencesContext()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Afterwards the string getter returns null and the isSet test returns false.
                    get_store().remove_attribute(PREFERENCESCONTEXT$2);
                }
            }
        }
        /**
         * An XML Codes(@http://www.dorrolio.org/IATA/EDIST).
         *
         * This is a complex type.
         */
        public static class CodesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.TransferPreferencesType.Connection.Codes
        {
            /**
             * Serialization version for the nested Codes class.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Called by the type system with the schema type of the Codes element.
             */
            public CodesImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Code is the single repeating child of Codes, qualified with the EDIST namespace.
             * Every method in this class indexes Code children by position.
             */
            private static final javax.xml.namespace.QName CODE$0 = 
                new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Code");
            
            
            /**
             * Gets array of all "Code" elements
             */
            public org.dorrolio.iata.edist.TransferPreferencesType.Connection.Codes.Code[] getCodeArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // find_all_element_users fills the list with every Code child in document
                    // order.
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(CODE$0, targetList);
                    // The array is sized exactly to the list, so no Code children gives a
                    // zero-length array, not null. The result is a snapshot: later add or remove
                    // calls do not change it, though each entry is still the live node in the
                    // document.
                    org.dorrolio.iata.edist.TransferPreferencesType.Connection.Codes.Code[] result = new org.dorrolio.iata.edist.TransferPreferencesType.Connection.Codes.Code[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "Code" element
             */
            public org.dorrolio.iata.edist.TransferPreferencesType.Connection.Codes.Code getCodeArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.TransferPreferencesType.Connection.Codes.Code target = null;
                    // i is the zero-based position among the Code children only; other kinds of
                    // children are not counted.
                    target = (org.dorrolio.iata.edist.TransferPreferencesType.Connection.Codes.Code)get_store().find_element_user(CODE$0, i);
                    if (target == null)
                    {
                        // A missing index throws instead of returning null, unlike the
                        // single-element getters. For example, with two Codes, index 2 throws
                        // IndexOutOfBoundsException.
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "Code" element
             */
            public int sizeOfCodeArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Valid indexes for getCodeArray(int), setCodeArray(int, Code) and removeCode
                    // run from 0 to this count minus one.
                    return get_store().count_elements(CODE$0);
                }
            }
            
            /**
             * Sets array of all "Code" element
             */
            public void setCodeArray(org.dorrolio.iata.edist.TransferPreferencesType.Connection.Codes.Code[] codeArray)
            {
                // Fails early if this Codes has been detached, before the helper touches the
                // store.
                check_orphaned();
                // arraySetterHelper makes the Code children match the array in count and order,
                // adding or removing elements as needed. A zero-length array leaves no Code
                // children.
                arraySetterHelper(codeArray, CODE$0);
            }
            
            /**
             * Sets ith "Code" element
             */
            public void setCodeArray(int i, org.dorrolio.iata.edist.TransferPreferencesType.Connection.Codes.Code code)
            {
                // The array-item kind replaces the Code already at index i and does not create one.
                // i must lie in 0..sizeOfCodeArray()-1, otherwise the call fails with
                // IndexOutOfBoundsException.
                generatedSetterHelperImpl(code, CODE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Code" element
             */
            public org.dorrolio.iata.edist.TransferPreferencesType.Connection.Codes.Code insertNewCode(int i)
            {
                // Insertion shifts indexes, so it runs under the shared lock to keep the positions
                // consistent for other threads.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.TransferPreferencesType.Connection.Codes.Code target = null;
                    // Inserts before the Code currently at i, shifting it and later ones up by
                    // one. For example, with Codes A and B, insertNewCode(1) yields A, the new
                    // Code, then B. The new Code is empty and is returned live for the caller to
                    // fill.
                    target = (org.dorrolio.iata.edist.TransferPreferencesType.Connection.Codes.Code)get_store().insert_element_user(CODE$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Code" element
             */
            public org.dorrolio.iata.edist.TransferPreferencesType.Connection.Codes.Code addNewCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.TransferPreferencesType.Connection.Codes.Code target = null;
                    // Appends after the last Code. Afterwards its index is sizeOfCodeArray() minus
                    // one.
                    target = (org.dorrolio.iata.edist.TransferPreferencesType.Connection.Codes.Code)get_store().add_element_user(CODE$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "Code" element
             */
            public void removeCode(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Later Codes shift down by one. For example, with A, B and C, removeCode(0)
                    // leaves B at 0 and C at 1, so when removing several Codes by index, go from
                    // the highest index down.
                    get_store().remove_element(CODE$0, i);
                }
            }
            /**
             * An XML Code(@http://www.dorrolio.org/IATA/EDIST).
             */
            public static class CodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.dorrolio.iata.edist.TransferPreferencesType.Connection.Codes.Code
            {
                /**
                 * Serialization version for the nested Code class.
                 */
                private static final long serialVersionUID = 1L;
                
                /**
                 * Passing true tells JavaStringHolderEx that the type is complex. The Code's
                 * string is its element text, and the attributes below sit alongside that text on
                 * the same element.
                 */
                public CodeImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType, true);
                }
                
                /**
                 * The protected constructor lets a subclass choose the flag itself instead of the
                 * fixed true used above.
                 */
                protected CodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
                
                /**
                 * These QNames equal the ones in InterlineImpl by value, so both Interline and
                 * each Code carry PreferencesLevel and PreferencesContext as unqualified
                 * attributes.
                 */
                private static final javax.xml.namespace.QName PREFERENCESLEVEL$0 = 
                    new javax.xml.namespace.QName("", "PreferencesLevel");
                private static final javax.xml.namespace.QName PREFERENCESCONTEXT$2 = 
                    new javax.xml.namespace.QName("", "PreferencesContext");
                
                
                /**
                 * Gets the "PreferencesLevel" attribute
                 */
                public java.lang.String getPreferencesLevel()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // The attribute is looked up on this Code element only; other Codes and
                        // the enclosing Interline have their own.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFERENCESLEVEL$0);
                        if (target == null)
                        {
                            // Absent PreferencesLevel gives null, separate from the Code's own
                            // text.
                            return null;
                        }
                        // Returns the attribute text, not the Code's string content, which is read
                        // through the inherited string accessors.
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "PreferencesLevel" attribute
                 */
                public org.dorrolio.iata.edist.PreferencesLevelSimpleType xgetPreferencesLevel()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.dorrolio.iata.edist.PreferencesLevelSimpleType target = null;
                        // Typed attribute node, or null when absent.
                        target = (org.dorrolio.iata.edist.PreferencesLevelSimpleType)get_store().find_attribute_user(PREFERENCESLEVEL$0);
                        return target;
                    }
                }
                
                /**
                 * True if has "PreferencesLevel" attribute
                 */
                public boolean isSetPreferencesLevel()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Presence only: an empty attribute still counts as set.
                        return get_store().find_attribute_user(PREFERENCESLEVEL$0) != null;
                    }
                }
                
                /**
                 * Sets the "PreferencesLevel" attribute
                 */
                public void setPreferencesLevel(java.lang.String preferencesLevel)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Find-or-create keeps one PreferencesLevel attribute on this Code.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFERENCESLEVEL$0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PREFERENCESLEVEL$0);
                        }
                        // Replaces the attribute text and leaves the Code's own string content
                        // unchanged.
                        target.setStringValue(preferencesLevel);
                    }
                }
                
                /**
                 * Sets (as xml) the "PreferencesLevel" attribute
                 */
                public void xsetPreferencesLevel(org.dorrolio.iata.edist.PreferencesLevelSimpleType preferencesLevel)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.dorrolio.iata.edist.PreferencesLevelSimpleType target = null;
                        // Typed variant of the find-or-create step.
                        target = (org.dorrolio.iata.edist.PreferencesLevelSimpleType)get_store().find_attribute_user(PREFERENCESLEVEL$0);
                        if (target == null)
                        {
                            target = (org.dorrolio.iata.edist.PreferencesLevelSimpleType)get_store().add_attribute_user(PREFERENCESLEVEL$0);
                        }
                        // set() takes the value of the given PreferencesLevelSimpleType into the
                        // attribute found or created above.
                        target.set(preferencesLevel);
                    }
                }
                
                /**
                 * Unsets the "PreferencesLevel" attribute
                 */
                public void unsetPreferencesLevel()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the attribute only; the Code element and its text stay in place.
                        get_store().remove_attribute(PREFERENCESLEVEL$0);
                    }
                }
                
                /**
                 * Gets the "PreferencesContext" attribute
                 */
                public java.lang.String getPreferencesContext()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Same lookup pattern as PreferencesLevel, but by the context name.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFERENCESCONTEXT$2);
                        if (target == null)
                        {
                            // Absent PreferencesContext gives null.
                            return null;
                        }
                        // Returns the attribute text, separate from the Code's string content.
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "PreferencesContext" attribute
                 */
                public org.dorrolio.iata.edist.ContextSimpleType xgetPreferencesContext()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.dorrolio.iata.edist.ContextSimpleType target = null;
                        // Typed attribute node, or null when absent.
                        target = (org.dorrolio.iata.edist.ContextSimpleType)get_store().find_attribute_user(PREFERENCESCONTEXT$2);
                        return target;
                    }
                }
                
                /**
                 * True if has "PreferencesContext" attribute
                 */
                public boolean isSetPreferencesContext()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Presence test only; the value itself is not examined.
                        return get_store().find_attribute_user(PREFERENCESCONTEXT$2) != null;
                    }
                }
                
                /**
                 * Sets the "PreferencesContext" attribute
                 */
                public void setPreferencesContext(java.lang.String preferencesContext)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Find-or-create keeps a single PreferencesContext attribute on this Code.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFERENCESCONTEXT$2);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PREFERENCESCONTEXT$2);
                        }
                        // The given string becomes the whole attribute text.
                        target.setStringValue(preferencesContext);
                    }
                }
                
                /**
                 * Sets (as xml) the "PreferencesContext" attribute
                 */
                public void xsetPreferencesContext(org.dorrolio.iata.edist.ContextSimpleType preferencesContext)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.dorrolio.iata.edist.ContextSimpleType target = null;
                        // Typed variant of the same find-or-create step.
                        target = (org.dorrolio.iata.edist.ContextSimpleType)get_store().find_attribute_user(PREFERENCESCONTEXT$2);
                        if (target == null)
                        {
                            target = (org.dorrolio.iata.edist.ContextSimpleType)get_store().add_attribute_user(PREFERENCESCONTEXT$2);
                        }
                        // set() takes the value of the given ContextSimpleType into the attribute
                        // found or created above.
                        target.set(preferencesContext);
                    }
                }
                
                /**
                 * Unsets the "PreferencesContext" attribute
                 */
                public void unsetPreferencesContext()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Afterwards getPreferencesContext returns null for this Code, while the
                        // Code element and its text remain.
                        get_store().remove_attribute(PREFERENCESCONTEXT$2);
                    }
                }
            }
        }
    }
}
