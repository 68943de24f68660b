package org.dorrolio.iata.edist;

import java.math.BigInteger;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlPositiveInteger;

/**
 * An XML schema type for ordercorechangeType
 */
public interface OrderCoreChangeType extends XmlObject {
    
    /**
     * The interface's own Class is fetched only to reach its class loader, and that loader must be
     * able to see the schema type system named by the second argument. resolveHandle then picks
     * this type out of that system. Both strings must match the compiled type system shipped with
     * these classes exactly; if either differs, `type` cannot be resolved. The ClassRefs field is
     * assigned inside the conditional because a field initializer allows only an expression, not
     * statements. On the first evaluation the field is null, so the class is loaded and cached;
     * later evaluations reuse the cached Class. Any exception here fails initialization of the
     * whole interface, so every later use of `type` or of any Factory method fails as well.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ClassRefs.orderCoreChangeType == null
                    ? (ClassRefs.orderCoreChangeType = ClassRefs.loadClass("org.dorrolio.iata.edist.OrderCoreChangeType"))
                    : ClassRefs.orderCoreChangeType).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
            .resolveHandle("ordercorechangetypef515type");
    
    /**
     * Gets the "OrderID" element
     */
    OrderIDType getOrderID();
    
    /**
     * Sets the "OrderID" element
     */
    void setOrderID(OrderIDType element);
    
    /**
     * Appends and returns a new empty "OrderID" element
     */
    OrderIDType addNewOrderID();
    
    /**
     * Gets the "TotalOrderItemQuantity" element
     */
    BigInteger getTotalOrderItemQuantity();
    
    /**
     * Gets (as xml) the "TotalOrderItemQuantity" element
     */
    XmlPositiveInteger xgetTotalOrderItemQuantity();
    
    /**
     * True if has "TotalOrderItemQuantity" element
     */
    boolean isSetTotalOrderItemQuantity();
    
    /**
     * Sets the "TotalOrderItemQuantity" element
     */
    void setTotalOrderItemQuantity(BigInteger totalOrderItemQuantity);
    
    /**
     * Sets (as xml) the "TotalOrderItemQuantity" element
     */
    void xsetTotalOrderItemQuantity(XmlPositiveInteger totalOrderItemQuantity);
    
    /**
     * Unsets the "TotalOrderItemQuantity" element
     */
    void unsetTotalOrderItemQuantity();
    
    /**
     * Gets the "TotalOrderPrice" element
     */
    DetailCurrencyPriceType getTotalOrderPrice();
    
    /**
     * True if has "TotalOrderPrice" element
     */
    boolean isSetTotalOrderPrice();
    
    /**
     * Sets the "TotalOrderPrice" element
     */
    void setTotalOrderPrice(DetailCurrencyPriceType totalOrderPrice);
    
    /**
     * Appends and returns a new empty "TotalOrderPrice" element
     */
    DetailCurrencyPriceType addNewTotalOrderPrice();
    
    /**
     * Unsets the "TotalOrderPrice" element
     */
    void unsetTotalOrderPrice();
    
    /**
     * Gets the "TimeLimits" element
     */
    TimeLimits getTimeLimits();
    
    /**
     * True if has "TimeLimits" element
     */
    boolean isSetTimeLimits();
    
    /**
     * Sets the "TimeLimits" element
     */
    void setTimeLimits(TimeLimits timeLimits);
    
    /**
     * Appends and returns a new empty "TimeLimits" element
     */
    TimeLimits addNewTimeLimits();
    
    /**
     * Unsets the "TimeLimits" element
     */
    void unsetTimeLimits();
    
    /**
     * Gets the "Associations" element
     */
    Associations getAssociations();
    
    /**
     * True if has "Associations" element
     */
    boolean isSetAssociations();
    
    /**
     * Sets the "Associations" element
     */
    void setAssociations(Associations associations);
    
    /**
     * Appends and returns a new empty "Associations" element
     */
    Associations addNewAssociations();
    
    /**
     * Unsets the "Associations" element
     */
    void unsetAssociations();
    
    /**
     * Gets the "Details" element
     */
    Details getDetails();
    
    /**
     * True if has "Details" element
     */
    boolean isSetDetails();
    
    /**
     * Sets the "Details" element
     */
    void setDetails(Details details);
    
    /**
     * Appends and returns a new empty "Details" element
     */
    Details addNewDetails();
    
    /**
     * Unsets the "Details" element
     */
    void unsetDetails();
    
    /**
     * Gets the "ActionType" element
     */
    ActionType getActionType();
    
    /**
     * True if has "ActionType" element
     */
    boolean isSetActionType();
    
    /**
     * Sets the "ActionType" element
     */
    void setActionType(ActionType actionType);
    
    /**
     * Appends and returns a new empty "ActionType" element
     */
    ActionType addNewActionType();
    
    /**
     * Unsets the "ActionType" element
     */
    void unsetActionType();
    
    /**
     * Gets the "Refs" attribute
     */
    List getRefs();
    
    /**
     * Gets (as xml) the "Refs" attribute
     */
    MultiAssocSimpleType xgetRefs();
    
    /**
     * True if has "Refs" attribute
     */
    boolean isSetRefs();
    
    /**
     * Sets the "Refs" attribute
     */
    void setRefs(List refs);
    
    /**
     * Sets (as xml) the "Refs" attribute
     */
    void xsetRefs(MultiAssocSimpleType refs);
    
    /**
     * Unsets the "Refs" attribute
     */
    void unsetRefs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * This returns an empty instance created through the type loader of the current thread's
         * context class loader, not the loader that resolved `type`. The cast holds because the
         * instance is created for `type`. Nothing is set yet: OrderID, which this interface offers
         * no isSet or unset for, stays absent until setOrderID or addNewOrderID fills it. All
         * other children and the Refs attribute remain unset until assigned.
         */
        public static org.dorrolio.iata.edist.OrderCoreChangeType newInstance() {
            return (org.dorrolio.iata.edist.OrderCoreChangeType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        
        /**
         * This is the same as newInstance() but with options for creating the store. Passing null
         * here has the same effect as the no-argument overload, which itself passes null.
         */
        public static org.dorrolio.iata.edist.OrderCoreChangeType newInstance(XmlOptions options) {
            return (org.dorrolio.iata.edist.OrderCoreChangeType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.OrderCoreChangeType parse(java.lang.String xmlAsString)
                throws XmlException {
            // This parses the whole string as the content of this type. Malformed XML raises
            // XmlException. Parsing does not check schema rules on its own; call validate() on the
            // result to enforce them, for example that TotalOrderItemQuantity, as an
            // xs:positiveInteger, is 1 or greater.
            return (org.dorrolio.iata.edist.OrderCoreChangeType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, null);
        }
        
        /**
         * This is the string parse with load options applied. Null options behave exactly like the
         * overload without them.
         */
        public static org.dorrolio.iata.edist.OrderCoreChangeType parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (org.dorrolio.iata.edist.OrderCoreChangeType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.OrderCoreChangeType parse(java.io.File file)
                throws XmlException, java.io.IOException {
            // This reads the file from disk. An unreadable or missing file raises IOException, and
            // malformed content raises XmlException. The character encoding comes from the
            // document itself, following the XML rules for byte input.
            return (org.dorrolio.iata.edist.OrderCoreChangeType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        public static org.dorrolio.iata.edist.OrderCoreChangeType parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            // This is the file parse with options; null options give the defaults of the overload
            // above.
            return (org.dorrolio.iata.edist.OrderCoreChangeType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        public static org.dorrolio.iata.edist.OrderCoreChangeType parse(java.net.URL u)
                throws XmlException, java.io.IOException {
            // This opens the URL and reads the document from it. Connection or read failures
            // surface as IOException, separately from XmlException for content that does not
            // parse.
            return (org.dorrolio.iata.edist.OrderCoreChangeType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        
        public static org.dorrolio.iata.edist.OrderCoreChangeType parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            // This is the URL parse with options; null behaves like the overload without options.
            return (org.dorrolio.iata.edist.OrderCoreChangeType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
        
        public static org.dorrolio.iata.edist.OrderCoreChangeType parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            // This reads a byte stream, so the encoding is taken from the byte-order mark or the
            // XML declaration, following XML rules. I/O failures raise IOException, and bad markup
            // raises XmlException.
            return (org.dorrolio.iata.edist.OrderCoreChangeType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        
        public static org.dorrolio.iata.edist.OrderCoreChangeType parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            // This is the byte-stream parse with options; null options are the same as the
            // overload above.
            return (org.dorrolio.iata.edist.OrderCoreChangeType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        
        public static org.dorrolio.iata.edist.OrderCoreChangeType parse(java.io.Reader r)
                throws XmlException, java.io.IOException {
            // This reads characters that are already decoded, so any encoding named in the XML
            // declaration plays no part in decoding. The Reader decides the encoding.
            return (org.dorrolio.iata.edist.OrderCoreChangeType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        
        public static org.dorrolio.iata.edist.OrderCoreChangeType parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            // This is the Reader parse with options; null options give the defaults.
            return (org.dorrolio.iata.edist.OrderCoreChangeType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
        
        public static org.dorrolio.iata.edist.OrderCoreChangeType parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            // This builds the object from a StAX reader, advancing it as content is consumed. Only
            // XmlException is declared, so stream errors reach the caller as XmlException.
            return (org.dorrolio.iata.edist.OrderCoreChangeType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        
        public static org.dorrolio.iata.edist.OrderCoreChangeType parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            // This is the StAX parse with options; null options match the overload above.
            return (org.dorrolio.iata.edist.OrderCoreChangeType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
        
        public static org.dorrolio.iata.edist.OrderCoreChangeType parse(org.w3c.dom.Node node) throws XmlException {
            // This builds the object from an existing DOM node instead of text, so no character
            // decoding takes place. Content that does not fit the store raises XmlException.
            return (org.dorrolio.iata.edist.OrderCoreChangeType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        public static org.dorrolio.iata.edist.OrderCoreChangeType parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            // This is the DOM parse with options; null behaves like the overload without options.
            return (org.dorrolio.iata.edist.OrderCoreChangeType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        public static org.dorrolio.iata.edist.OrderCoreChangeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This reads from the library's own XMLInputStream type, which is distinct from
            // javax.xml.stream. Besides XmlException it can throw that type's XMLStreamException.
            return (org.dorrolio.iata.edist.OrderCoreChangeType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
        
        public static org.dorrolio.iata.edist.OrderCoreChangeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This is the XMLInputStream parse with options; null options give the defaults.
            return (org.dorrolio.iata.edist.OrderCoreChangeType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This wraps the stream so that its events are checked against `type` as they are
            // read. Schema errors therefore surface while the returned stream is consumed, not
            // when this method returns.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This is the validating wrapper with options; null options behave like the overload
            // above.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        
        /**
         * Every member of Factory is static, so the private constructor keeps the class from being
         * instantiated.
         */
        private Factory() {
        } // No instance
    }
    
    /**
     * An XML ActionType.
     * 
     * This type extends OrderItemActionListType.
     */
    public interface ActionType extends OrderItemActionListType {
        
        /**
         * This local ActionType extends OrderItemActionListType and adds an optional Context
         * attribute. It is a different Java and schema type from
         * Details.Amendments.Amendment.ActionType, even though both share the name and the base.
         * Each has its own ClassRefs field and handle, so objects from one cannot stand in for the
         * other.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (ClassRefs.orderCoreChangeTypeActionType == null
                        ? (ClassRefs.orderCoreChangeTypeActionType = ClassRefs
                                .loadClass("org.dorrolio.iata.edist.OrderCoreChangeType$ActionType"))
                        : ClassRefs.orderCoreChangeTypeActionType).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
                .resolveHandle("actiontypef549elemtype");
        
        /**
         * The simple content is read and written as Object because its Java class depends on the
         * value actually held. Check the runtime class of the result, or use instanceType below,
         * before casting it.
         */
        Object getObjectValue();
        
        /**
         * This writes the same simple content that getObjectValue reads. The object's Java class
         * has to fit one of the value forms that the OrderItemActionListType content accepts.
         */
        void setObjectValue(Object obj);
        
        /**
         * objectValue and objectSet are the library's older names for the same read and write as
         * getObjectValue and setObjectValue. Mixing the two pairs on one instance is allowed.
         */
        Object objectValue();
        
        void objectSet(Object obj);
        
        /**
         * This returns the schema type of the value currently held, which can be more specific
         * than `type`. Use it to decide how to interpret the Object returned above.
         */
        SchemaType instanceType();
        
        /**
         * Gets the "Context" attribute
         */
        java.lang.String getContext();
        
        /**
         * Gets (as xml) the "Context" attribute
         */
        ContextSimpleType xgetContext();
        
        /**
         * True if has "Context" attribute
         */
        boolean isSetContext();
        
        /**
         * Sets the "Context" attribute
         */
        void setContext(java.lang.String context);
        
        /**
         * Sets (as xml) the "Context" attribute
         */
        void xsetContext(ContextSimpleType context);
        
        /**
         * Unsets the "Context" attribute
         */
        void unsetContext();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * This returns an empty ActionType with no simple content and no Context. Context has
             * isSet and unset, so leaving it unset is a state this interface supports.
             */
            public static org.dorrolio.iata.edist.OrderCoreChangeType.ActionType newInstance() {
                return (org.dorrolio.iata.edist.OrderCoreChangeType.ActionType) XmlBeans.getContextTypeLoader()
                        .newInstance(type, null);
            }
            
            /**
             * This is the same as the no-argument form with creation options; null gives the
             * defaults.
             */
            public static org.dorrolio.iata.edist.OrderCoreChangeType.ActionType newInstance(XmlOptions options) {
                return (org.dorrolio.iata.edist.OrderCoreChangeType.ActionType) XmlBeans.getContextTypeLoader()
                        .newInstance(type, options);
            }
            
            private Factory() {
            } // No instance
        }
    }
    
    /**
     * An XML Details.
     * 
     * This is a complex type.
     */
    public interface Details extends XmlObject {
        
        /**
         * All three children of Details, OriginalOrderID, ShoppingResponse and Amendments, have
         * isSet and unset, so an empty Details is a state this interface can express. A getter for
         * an absent child returns null; use the matching addNew method to create the child before
         * filling it.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (ClassRefs.orderCoreChangeTypeDetails == null
                        ? (ClassRefs.orderCoreChangeTypeDetails = ClassRefs
                                .loadClass("org.dorrolio.iata.edist.OrderCoreChangeType$Details"))
                        : ClassRefs.orderCoreChangeTypeDetails).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
                .resolveHandle("details6247elemtype");
        
        /**
         * Gets the "OriginalOrderID" element
         */
        OrderIDType getOriginalOrderID();
        
        /**
         * True if has "OriginalOrderID" element
         */
        boolean isSetOriginalOrderID();
        
        /**
         * Sets the "OriginalOrderID" element
         */
        void setOriginalOrderID(OrderIDType originalOrderID);
        
        /**
         * Appends and returns a new empty "OriginalOrderID" element
         */
        OrderIDType addNewOriginalOrderID();
        
        /**
         * Unsets the "OriginalOrderID" element
         */
        void unsetOriginalOrderID();
        
        /**
         * Gets the "ShoppingResponse" element
         */
        ShoppingResponse getShoppingResponse();
        
        /**
         * True if has "ShoppingResponse" element
         */
        boolean isSetShoppingResponse();
        
        /**
         * Sets the "ShoppingResponse" element
         */
        void setShoppingResponse(ShoppingResponse shoppingResponse);
        
        /**
         * Appends and returns a new empty "ShoppingResponse" element
         */
        ShoppingResponse addNewShoppingResponse();
        
        /**
         * Unsets the "ShoppingResponse" element
         */
        void unsetShoppingResponse();
        
        /**
         * Gets the "Amendments" element
         */
        Amendments getAmendments();
        
        /**
         * True if has "Amendments" element
         */
        boolean isSetAmendments();
        
        /**
         * Sets the "Amendments" element
         */
        void setAmendments(Amendments amendments);
        
        /**
         * Appends and returns a new empty "Amendments" element
         */
        Amendments addNewAmendments();
        
        /**
         * Unsets the "Amendments" element
         */
        void unsetAmendments();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * This returns an empty Details. isSet is false for all three children until one is
             * set or added.
             */
            public static org.dorrolio.iata.edist.OrderCoreChangeType.Details newInstance() {
                return (org.dorrolio.iata.edist.OrderCoreChangeType.Details) XmlBeans.getContextTypeLoader()
                        .newInstance(type, null);
            }
            
            /**
             * This is the same as newInstance() with creation options; null options are the
             * defaults.
             */
            public static org.dorrolio.iata.edist.OrderCoreChangeType.Details newInstance(XmlOptions options) {
                return (org.dorrolio.iata.edist.OrderCoreChangeType.Details) XmlBeans.getContextTypeLoader()
                        .newInstance(type, options);
            }
            
            private Factory() {
            } // No instance
        }
        
        /**
         * An XML Amendments.
         * 
         * This is a complex type.
         */
        public interface Amendments extends XmlObject {
            
            /**
             * Amendments holds a repeated list of Amendment elements with zero-based indices.
             * getAmendmentArray(i), setAmendmentArray(i, x) and removeAmendment(i) expect 0 <= i <
             * sizeOfAmendmentArray(); an index outside that range throws
             * IndexOutOfBoundsException. For example, with three amendments, removeAmendment(0)
             * shifts the former indices 1 and 2 down to 0 and 1, so any index held across a
             * removal must be adjusted.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (ClassRefs.orderCoreChangeTypeDetailsAmendments == null
                            ? (ClassRefs.orderCoreChangeTypeDetailsAmendments = ClassRefs
                                    .loadClass("org.dorrolio.iata.edist.OrderCoreChangeType$Details$Amendments"))
                            : ClassRefs.orderCoreChangeTypeDetailsAmendments).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
                    .resolveHandle("amendmentsfd45elemtype");
            
            /**
             * Gets array of all "Amendment" elements
             */
            Amendment[] getAmendmentArray();
            
            /**
             * Gets ith "Amendment" element
             */
            Amendment getAmendmentArray(int i);
            
            /**
             * Returns number of "Amendment" element
             */
            int sizeOfAmendmentArray();
            
            /**
             * Sets array of all "Amendment" element
             */
            void setAmendmentArray(Amendment[] amendmentArray);
            
            /**
             * Sets ith "Amendment" element
             */
            void setAmendmentArray(int i, Amendment amendment);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Amendment" element
             */
            Amendment insertNewAmendment(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Amendment" element
             */
            Amendment addNewAmendment();
            
            /**
             * Removes the ith "Amendment" element
             */
            void removeAmendment(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory {
                /**
                 * This returns an Amendments with no Amendment elements. sizeOfAmendmentArray() is
                 * then 0, and getAmendmentArray() gives an empty array rather than null.
                 */
                public static org.dorrolio.iata.edist.OrderCoreChangeType.Details.Amendments newInstance() {
                    return (org.dorrolio.iata.edist.OrderCoreChangeType.Details.Amendments) XmlBeans.getContextTypeLoader()
                            .newInstance(type, null);
                }
                
                /**
                 * This is the same as newInstance() with creation options; null gives the
                 * defaults.
                 */
                public static org.dorrolio.iata.edist.OrderCoreChangeType.Details.Amendments newInstance(
                        XmlOptions options) {
                    return (org.dorrolio.iata.edist.OrderCoreChangeType.Details.Amendments) XmlBeans.getContextTypeLoader()
                            .newInstance(type, options);
                }
                
                private Factory() {
                } // No instance
            }
            
            /**
             * An XML Amendment.
             * 
             * This is a complex type.
             */
            public interface Amendment extends XmlObject {
                
                /**
                 * Within an Amendment, ActionType has only get, set and addNew, with no isSet or
                 * unset, so the action can be replaced but never removed through this interface.
                 * TicketDocInfo and OrderItem are optional and can be tested with isSet and
                 * removed with unset.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        (ClassRefs.orderCoreChangeTypeDetailsAmendmentsAmendment == null
                                ? (ClassRefs.orderCoreChangeTypeDetailsAmendmentsAmendment = ClassRefs.loadClass(
                                        "org.dorrolio.iata.edist.OrderCoreChangeType$Details$Amendments$Amendment"))
                                : ClassRefs.orderCoreChangeTypeDetailsAmendmentsAmendment).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
                        .resolveHandle("amendment089eelemtype");
                
                /**
                 * Gets the "ActionType" element
                 */
                ActionType getActionType();
                
                /**
                 * Sets the "ActionType" element
                 */
                void setActionType(ActionType actionType);
                
                /**
                 * Appends and returns a new empty "ActionType" element
                 */
                ActionType addNewActionType();
                
                /**
                 * Gets the "TicketDocInfo" element
                 */
                TicketDocInfo getTicketDocInfo();
                
                /**
                 * True if has "TicketDocInfo" element
                 */
                boolean isSetTicketDocInfo();
                
                /**
                 * Sets the "TicketDocInfo" element
                 */
                void setTicketDocInfo(TicketDocInfo ticketDocInfo);
                
                /**
                 * Appends and returns a new empty "TicketDocInfo" element
                 */
                TicketDocInfo addNewTicketDocInfo();
                
                /**
                 * Unsets the "TicketDocInfo" element
                 */
                void unsetTicketDocInfo();
                
                /**
                 * Gets the "OrderItem" element
                 */
                OrderItem getOrderItem();
                
                /**
                 * True if has "OrderItem" element
                 */
                boolean isSetOrderItem();
                
                /**
                 * Sets the "OrderItem" element
                 */
                void setOrderItem(OrderItem orderItem);
                
                /**
                 * Appends and returns a new empty "OrderItem" element
                 */
                OrderItem addNewOrderItem();
                
                /**
                 * Unsets the "OrderItem" element
                 */
                void unsetOrderItem();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory {
                    /**
                     * This returns an empty Amendment whose ActionType is still absent.
                     * getActionType returns null until setActionType or addNewActionType is
                     * called.
                     */
                    public static org.dorrolio.iata.edist.OrderCoreChangeType.Details.Amendments.Amendment newInstance() {
                        return (org.dorrolio.iata.edist.OrderCoreChangeType.Details.Amendments.Amendment) XmlBeans
                                .getContextTypeLoader().newInstance(type, null);
                    }
                    
                    /**
                     * This is the same as newInstance() with creation options; null behaves like
                     * the no-argument form.
                     */
                    public static org.dorrolio.iata.edist.OrderCoreChangeType.Details.Amendments.Amendment newInstance(
                            XmlOptions options) {
                        return (org.dorrolio.iata.edist.OrderCoreChangeType.Details.Amendments.Amendment) XmlBeans
                                .getContextTypeLoader().newInstance(type, options);
                    }
                    
                    private Factory() {
                    } // No instance
                }
                
                /**
                 * An XML OrderItem.
                 * 
                 * This is a complex type.
                 */
                public interface OrderItem extends XmlObject {
                    
                    /**
                     * In this OrderItem, OrderItemID has no isSet or unset. OfferItem and
                     * Passengers are optional, OtherAssociation repeats with zero-based indices,
                     * and Refs is an optional list-valued attribute read as a raw List. The nested
                     * Passengers and OtherAssociation here are OrderItem's own types, separate
                     * from the same-named types under OfferItem and Associations.
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            (ClassRefs.orderCoreChangeTypeDetailsAmendmentsAmendmentOrderItem == null
                                    ? (ClassRefs.orderCoreChangeTypeDetailsAmendmentsAmendmentOrderItem = ClassRefs
                                            .loadClass(
                                                    "org.dorrolio.iata.edist.OrderCoreChangeType$Details$Amendments$Amendment$OrderItem"))
                                    : ClassRefs.orderCoreChangeTypeDetailsAmendmentsAmendmentOrderItem)
                                            .getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
                            .resolveHandle("orderitemfcebelemtype");
                    
                    /**
                     * Gets the "OrderItemID" element
                     */
                    ItemIDType getOrderItemID();
                    
                    /**
                     * Sets the "OrderItemID" element
                     */
                    void setOrderItemID(ItemIDType orderItemID);
                    
                    /**
                     * Appends and returns a new empty "OrderItemID" element
                     */
                    ItemIDType addNewOrderItemID();
                    
                    /**
                     * Gets the "OfferItem" element
                     */
                    OfferItem getOfferItem();
                    
                    /**
                     * True if has "OfferItem" element
                     */
                    boolean isSetOfferItem();
                    
                    /**
                     * Sets the "OfferItem" element
                     */
                    void setOfferItem(OfferItem offerItem);
                    
                    /**
                     * Appends and returns a new empty "OfferItem" element
                     */
                    OfferItem addNewOfferItem();
                    
                    /**
                     * Unsets the "OfferItem" element
                     */
                    void unsetOfferItem();
                    
                    /**
                     * Gets the "Passengers" element
                     */
                    Passengers getPassengers();
                    
                    /**
                     * True if has "Passengers" element
                     */
                    boolean isSetPassengers();
                    
                    /**
                     * Sets the "Passengers" element
                     */
                    void setPassengers(Passengers passengers);
                    
                    /**
                     * Appends and returns a new empty "Passengers" element
                     */
                    Passengers addNewPassengers();
                    
                    /**
                     * Unsets the "Passengers" element
                     */
                    void unsetPassengers();
                    
                    /**
                     * Gets array of all "OtherAssociation" elements
                     */
                    OtherAssociation[] getOtherAssociationArray();
                    
                    /**
                     * Gets ith "OtherAssociation" element
                     */
                    OtherAssociation getOtherAssociationArray(int i);
                    
                    /**
                     * Returns number of "OtherAssociation" element
                     */
                    int sizeOfOtherAssociationArray();
                    
                    /**
                     * Sets array of all "OtherAssociation" element
                     */
                    void setOtherAssociationArray(OtherAssociation[] otherAssociationArray);
                    
                    /**
                     * Sets ith "OtherAssociation" element
                     */
                    void setOtherAssociationArray(int i, OtherAssociation otherAssociation);
                    
                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "OtherAssociation" element
                     */
                    OtherAssociation insertNewOtherAssociation(int i);
                    
                    /**
                     * Appends and returns a new empty value (as xml) as the last "OtherAssociation" element
                     */
                    OtherAssociation addNewOtherAssociation();
                    
                    /**
                     * Removes the ith "OtherAssociation" element
                     */
                    void removeOtherAssociation(int i);
                    
                    /**
                     * Gets the "Refs" attribute
                     */
                    List getRefs();
                    
                    /**
                     * Gets (as xml) the "Refs" attribute
                     */
                    MultiAssocSimpleType xgetRefs();
                    
                    /**
                     * True if has "Refs" attribute
                     */
                    boolean isSetRefs();
                    
                    /**
                     * Sets the "Refs" attribute
                     */
                    void setRefs(List refs);
                    
                    /**
                     * Sets (as xml) the "Refs" attribute
                     */
                    void xsetRefs(MultiAssocSimpleType refs);
                    
                    /**
                     * Unsets the "Refs" attribute
                     */
                    void unsetRefs();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory {
                        /**
                         * This returns an OrderItem with no OrderItemID, no OfferItem, no
                         * Passengers, zero OtherAssociation elements and no Refs attribute.
                         */
                        public static org.dorrolio.iata.edist.OrderCoreChangeType.Details.Amendments.Amendment.OrderItem newInstance() {
                            return (org.dorrolio.iata.edist.OrderCoreChangeType.Details.Amendments.Amendment.OrderItem) XmlBeans
                                    .getContextTypeLoader().newInstance(type, null);
                        }
                        
                        /**
                         * This is the same as newInstance() with creation options; null options
                         * give the defaults.
                         */
                        public static org.dorrolio.iata.edist.OrderCoreChangeType.Details.Amendments.Amendment.OrderItem newInstance(
                                XmlOptions options) {
                            return (org.dorrolio.iata.edist.OrderCoreChangeType.Details.Amendments.Amendment.OrderItem) XmlBeans
                                    .getContextTypeLoader().newInstance(type, options);
                        }
                        
                        private Factory() {
                        } // No instance
                    }
                    
                    /**
                     * An XML OtherAssociation.
                     * 
                     * This is a complex type.
                     */
                    public interface OtherAssociation extends XmlObject {
                        
                        /**
                         * Both attributes of OtherAssociation offer only get and set forms, with
                         * no isSet or unset. ReferenceValue is typed XmlIDREF, so validation
                         * requires it to match an xs:ID value declared elsewhere in the same
                         * document. Type reads as a plain string through getType, or through
                         * xgetType as OtherOrderAssocListType, which keeps that type's
                         * restrictions.
                         */
                        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                (ClassRefs.orderCoreChangeTypeDetailsAmendmentsAmendmentOrderItemOtherAssociation == null
                                        ? (ClassRefs.orderCoreChangeTypeDetailsAmendmentsAmendmentOrderItemOtherAssociation = ClassRefs
                                                .loadClass(
                                                        "org.dorrolio.iata.edist.OrderCoreChangeType$Details$Amendments$Amendment$OrderItem$OtherAssociation"))
                                        : ClassRefs.orderCoreChangeTypeDetailsAmendmentsAmendmentOrderItemOtherAssociation)
                                                .getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
                                .resolveHandle("otherassociation5bf8elemtype");
                        
                        /**
                         * Gets the "Type" attribute
                         */
                        java.lang.String getType();
                        
                        /**
                         * Gets (as xml) the "Type" attribute
                         */
                        OtherOrderAssocListType xgetType();
                        
                        /**
                         * Sets the "Type" attribute
                         */
                        void setType(java.lang.String type);
                        
                        /**
                         * Sets (as xml) the "Type" attribute
                         */
                        void xsetType(OtherOrderAssocListType type);
                        
                        /**
                         * Gets the "ReferenceValue" attribute
                         */
                        java.lang.String getReferenceValue();
                        
                        /**
                         * Gets (as xml) the "ReferenceValue" attribute
                         */
                        XmlIDREF xgetReferenceValue();
                        
                        /**
                         * Sets the "ReferenceValue" attribute
                         */
                        void setReferenceValue(java.lang.String referenceValue);
                        
                        /**
                         * Sets (as xml) the "ReferenceValue" attribute
                         */
                        void xsetReferenceValue(XmlIDREF referenceValue);
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory {
                            /**
                             * This returns an OtherAssociation with neither Type nor
                             * ReferenceValue present, so getType and getReferenceValue return null
                             * until the attributes are set.
                             */
                            public static org.dorrolio.iata.edist.OrderCoreChangeType.Details.Amendments.Amendment.OrderItem.OtherAssociation newInstance() {
                                return (org.dorrolio.iata.edist.OrderCoreChangeType.Details.Amendments.Amendment.OrderItem.OtherAssociation) XmlBeans
                                        .getContextTypeLoader().newInstance(type, null);
                            }
                            
                            /**
                             * This is the same as newInstance() with creation options; null gives
                             * the defaults.
                             */
                            public static org.dorrolio.iata.edist.OrderCoreChangeType.Details.Amendments.Amendment.OrderItem.OtherAssociation newInstance(
                                    XmlOptions options) {
                                return (org.dorrolio.iata.edist.OrderCoreChangeType.Details.Amendments.Amendment.OrderItem.OtherAssociation) XmlBeans
                                        .getContextTypeLoader().newInstance(type, options);
                            }
                            
                            private Factory() {
                            } // No instance
                        }
                    }
                    
                    /**
                     * An XML Passengers.
                     * 
                     * This is a complex type.
                     */
                    public interface Passengers extends XmlObject {
                        
                        /**
                         * Both attributes of OrderItem.Passengers are optional.
                         * PassengerReferences is a list-valued attribute returned as a raw List,
                         * with element types decided by InstanceClassRefSimpleType. GroupReference
                         * is a single IDREF that must match an xs:ID in the same document to pass
                         * validation. When an attribute is absent, its getter returns null.
                         */
                        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                (ClassRefs.orderCoreChangeTypeDetailsAmendmentsAmendmentOrderItemPassengers == null
                                        ? (ClassRefs.orderCoreChangeTypeDetailsAmendmentsAmendmentOrderItemPassengers = ClassRefs
                                                .loadClass(
                                                        "org.dorrolio.iata.edist.OrderCoreChangeType$Details$Amendments$Amendment$OrderItem$Passengers"))
                                        : ClassRefs.orderCoreChangeTypeDetailsAmendmentsAmendmentOrderItemPassengers)
                                                .getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
                                .resolveHandle("passengerse1c0elemtype");
                        
                        /**
                         * Gets the "PassengerReferences" attribute
                         */
                        List getPassengerReferences();
                        
                        /**
                         * Gets (as xml) the "PassengerReferences" attribute
                         */
                        InstanceClassRefSimpleType xgetPassengerReferences();
                        
                        /**
                         * True if has "PassengerReferences" attribute
                         */
                        boolean isSetPassengerReferences();
                        
                        /**
                         * Sets the "PassengerReferences" attribute
                         */
                        void setPassengerReferences(List passengerReferences);
                        
                        /**
                         * Sets (as xml) the "PassengerReferences" attribute
                         */
                        void xsetPassengerReferences(InstanceClassRefSimpleType passengerReferences);
                        
                        /**
                         * Unsets the "PassengerReferences" attribute
                         */
                        void unsetPassengerReferences();
                        
                        /**
                         * Gets the "GroupReference" attribute
                         */
                        java.lang.String getGroupReference();
                        
                        /**
                         * Gets (as xml) the "GroupReference" attribute
                         */
                        XmlIDREF xgetGroupReference();
                        
                        /**
                         * True if has "GroupReference" attribute
                         */
                        boolean isSetGroupReference();
                        
                        /**
                         * Sets the "GroupReference" attribute
                         */
                        void setGroupReference(java.lang.String groupReference);
                        
                        /**
                         * Sets (as xml) the "GroupReference" attribute
                         */
                        void xsetGroupReference(XmlIDREF groupReference);
                        
                        /**
                         * Unsets the "GroupReference" attribute
                         */
                        void unsetGroupReference();
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory {
                            /**
                             * This returns a Passengers with neither PassengerReferences nor
                             * GroupReference set, so both isSet checks are false.
                             */
                            public static org.dorrolio.iata.edist.OrderCoreChangeType.Details.Amendments.Amendment.OrderItem.Passengers newInstance() {
                                return (org.dorrolio.iata.edist.OrderCoreChangeType.Details.Amendments.Amendment.OrderItem.Passengers) XmlBeans
                                        .getContextTypeLoader().newInstance(type, null);
                            }
                            
                            /**
                             * This is the same as newInstance() with creation options; null
                             * options give the defaults.
                             */
                            public static org.dorrolio.iata.edist.OrderCoreChangeType.Details.Amendments.Amendment.OrderItem.Passengers newInstance(
                                    XmlOptions options) {
                                return (org.dorrolio.iata.edist.OrderCoreChangeType.Details.Amendments.Amendment.OrderItem.Passengers) XmlBeans
                                        .getContextTypeLoader().newInstance(type, options);
                            }
                            
                            private Factory() {
                            } // No instance
                        }
                    }
                    
                    /**
                     * An XML OfferItem.
                     * 
                     * This is a complex type.
                     */
                    public interface OfferItem extends XmlObject {
                        
                        /**
                         * In this OfferItem under an amendment's OrderItem, OfferItemID has no
                         * isSet or unset. Passengers and Services are optional, and
                         * OtherAssociation repeats with zero-based indices and bounds checked
                         * against sizeOfOtherAssociationArray(). It is a different type from
                         * ShoppingResponse.OfferItems.OfferItem, which carries ServiceID elements
                         * directly.
                         */
                        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                (ClassRefs.orderCoreChangeTypeDetailsAmendmentsAmendmentOrderItemOfferItem == null
                                        ? (ClassRefs.orderCoreChangeTypeDetailsAmendmentsAmendmentOrderItemOfferItem = ClassRefs
                                                .loadClass(
                                                        "org.dorrolio.iata.edist.OrderCoreChangeType$Details$Amendments$Amendment$OrderItem$OfferItem"))
                                        : ClassRefs.orderCoreChangeTypeDetailsAmendmentsAmendmentOrderItemOfferItem)
                                                .getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
                                .resolveHandle("offeritem2bc6elemtype");
                        
                        /**
                         * Gets the "OfferItemID" element
                         */
                        ItemIDType getOfferItemID();
                        
                        /**
                         * Sets the "OfferItemID" element
                         */
                        void setOfferItemID(ItemIDType offerItemID);
                        
                        /**
                         * Appends and returns a new empty "OfferItemID" element
                         */
                        ItemIDType addNewOfferItemID();
                        
                        /**
                         * Gets the "Passengers" element
                         */
                        Passengers getPassengers();
                        
                        /**
                         * True if has "Passengers" element
                         */
                        boolean isSetPassengers();
                        
                        /**
                         * Sets the "Passengers" element
                         */
                        void setPassengers(Passengers passengers);
                        
                        /**
                         * Appends and returns a new empty "Passengers" element
                         */
                        Passengers addNewPassengers();
                        
                        /**
                         * Unsets the "Passengers" element
                         */
                        void unsetPassengers();
                        
                        /**
                         * Gets the "Services" element
                         */
                        Services getServices();
                        
                        /**
                         * True if has "Services" element
                         */
                        boolean isSetServices();
                        
                        /**
                         * Sets the "Services" element
                         */
                        void setServices(Services services);
                        
                        /**
                         * Appends and returns a new empty "Services" element
                         */
                        Services addNewServices();
                        
                        /**
                         * Unsets the "Services" element
                         */
                        void unsetServices();
                        
                        /**
                         * Gets array of all "OtherAssociation" elements
                         */
                        OtherAssociation[] getOtherAssociationArray();
                        
                        /**
                         * Gets ith "OtherAssociation" element
                         */
                        OtherAssociation getOtherAssociationArray(int i);
                        
                        /**
                         * Returns number of "OtherAssociation" element
                         */
                        int sizeOfOtherAssociationArray();
                        
                        /**
                         * Sets array of all "OtherAssociation" element
                         */
                        void setOtherAssociationArray(OtherAssociation[] otherAssociationArray);
                        
                        /**
                         * Sets ith "OtherAssociation" element
                         */
                        void setOtherAssociationArray(int i, OtherAssociation otherAssociation);
                        
                        /**
                         * Inserts and returns a new empty value (as xml) as the ith "OtherAssociation" element
                         */
                        OtherAssociation insertNewOtherAssociation(int i);
                        
                        /**
                         * Appends and returns a new empty value (as xml) as the last "OtherAssociation" element
                         */
                        OtherAssociation addNewOtherAssociation();
                        
                        /**
                         * Removes the ith "OtherAssociation" element
                         */
                        void removeOtherAssociation(int i);
                        
                        /**
                         * Gets the "Refs" attribute
                         */
                        List getRefs();
                        
                        /**
                         * Gets (as xml) the "Refs" attribute
                         */
                        MultiAssocSimpleType xgetRefs();
                        
                        /**
                         * True if has "Refs" attribute
                         */
                        boolean isSetRefs();
                        
                        /**
                         * Sets the "Refs" attribute
                         */
                        void setRefs(List refs);
                        
                        /**
                         * Sets (as xml) the "Refs" attribute
                         */
                        void xsetRefs(MultiAssocSimpleType refs);
                        
                        /**
                         * Unsets the "Refs" attribute
                         */
                        void unsetRefs();
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory {
                            /**
                             * This returns an OfferItem whose OfferItemID is absent and whose
                             * optional children and Refs attribute are unset.
                             */
                            public static org.dorrolio.iata.edist.OrderCoreChangeType.Details.Amendments.Amendment.OrderItem.OfferItem newInstance() {
                                return (org.dorrolio.iata.edist.OrderCoreChangeType.Details.Amendments.Amendment.OrderItem.OfferItem) XmlBeans
                                        .getContextTypeLoader().newInstance(type, null);
                            }
                            
                            /**
                             * This is the same as newInstance() with creation options; null
                             * behaves like the no-argument form.
                             */
                            public static org.dorrolio.iata.edist.OrderCoreChangeType.Details.Amendments.Amendment.OrderItem.OfferItem newInstance(
                                    XmlOptions options) {
                                return (org.dorrolio.iata.edist.OrderCoreChangeType.Details.Amendments.Amendment.OrderItem.OfferItem) XmlBeans
                                        .getContextTypeLoader().newInstance(type, options);
                            }
                            
                            private Factory() {
                            } // No instance
                        }
                        
                        /**
                         * An XML OtherAssociation.
                         * 
                         * This is a complex type.
                         */
                        public interface OtherAssociation extends XmlObject {
                            
                            /**
                             * This is OfferItem's own OtherAssociation, with the same two
                             * attributes as the OrderItem and Associations variants but a separate
                             * schema type and ClassRefs field. ReferenceValue is an XmlIDREF that
                             * validation checks against the xs:ID values of the same document.
                             */
                            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                    (ClassRefs.orderCoreChangeTypeDetailsAmendmentsAmendmentOrderItemOfferItemOtherAssociation == null
                                            ? (ClassRefs.orderCoreChangeTypeDetailsAmendmentsAmendmentOrderItemOfferItemOtherAssociation = ClassRefs
                                                    .loadClass(
                                                            "org.dorrolio.iata.edist.OrderCoreChangeType$Details$Amendments$Amendment$OrderItem$OfferItem$OtherAssociation"))
                                            : ClassRefs.orderCoreChangeTypeDetailsAmendmentsAmendmentOrderItemOfferItemOtherAssociation)
                                                    .getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
                                    .resolveHandle("otherassociation5f53elemtype");
                            
                            /**
                             * Gets the "Type" attribute
                             */
                            java.lang.String getType();
                            
                            /**
                             * Gets (as xml) the "Type" attribute
                             */
                            OtherOrderAssocListType xgetType();
                            
                            /**
                             * Sets the "Type" attribute
                             */
                            void setType(java.lang.String type);
                            
                            /**
                             * Sets (as xml) the "Type" attribute
                             */
                            void xsetType(OtherOrderAssocListType type);
                            
                            /**
                             * Gets the "ReferenceValue" attribute
                             */
                            java.lang.String getReferenceValue();
                            
                            /**
                             * Gets (as xml) the "ReferenceValue" attribute
                             */
                            XmlIDREF xgetReferenceValue();
                            
                            /**
                             * Sets the "ReferenceValue" attribute
                             */
                            void setReferenceValue(java.lang.String referenceValue);
                            
                            /**
                             * Sets (as xml) the "ReferenceValue" attribute
                             */
                            void xsetReferenceValue(XmlIDREF referenceValue);
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            public static final class Factory {
                                /**
                                 * This returns an OtherAssociation with neither attribute present,
                                 * so both getters return null until the attributes are set.
                                 */
                                public static org.dorrolio.iata.edist.OrderCoreChangeType.Details.Amendments.Amendment.OrderItem.OfferItem.OtherAssociation newInstance() {
                                    return (org.dorrolio.iata.edist.OrderCoreChangeType.Details.Amendments.Amendment.OrderItem.OfferItem.OtherAssociation) XmlBeans
                                            .getContextTypeLoader().newInstance(type, null);
                                }
                                
                                /**
                                 * This is the same as newInstance() with creation options; null
                                 * options give the defaults.
                                 */
                                public static org.dorrolio.iata.edist.OrderCoreChangeType.Details.Amendments.Amendment.OrderItem.OfferItem.OtherAssociation newInstance(
                                        XmlOptions options) {
                                    return (org.dorrolio.iata.edist.OrderCoreChangeType.Details.Amendments.Amendment.OrderItem.OfferItem.OtherAssociation) XmlBeans
                                            .getContextTypeLoader().newInstance(type, options);
                                }
                                
                                private Factory() {
                                } // No instance
                            }
                        }
                        
                        /**
                         * An XML Services.
                         * 
                         * This is a complex type.
                         */
                        public interface Services extends XmlObject {
                            
                            /**
                             * Services holds repeated ServiceID elements with zero-based indices
                             * and an optional Passengers. removeServiceID(i) shifts the later IDs
                             * down by one; for example, with IDs at 0, 1 and 2, removing 1 moves
                             * the former index 2 to index 1.
                             */
                            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                    (ClassRefs.orderCoreChangeTypeDetailsAmendmentsAmendmentOrderItemOfferItemServices == null
                                            ? (ClassRefs.orderCoreChangeTypeDetailsAmendmentsAmendmentOrderItemOfferItemServices = ClassRefs
                                                    .loadClass(
                                                            "org.dorrolio.iata.edist.OrderCoreChangeType$Details$Amendments$Amendment$OrderItem$OfferItem$Services"))
                                            : ClassRefs.orderCoreChangeTypeDetailsAmendmentsAmendmentOrderItemOfferItemServices)
                                                    .getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
                                    .resolveHandle("services47e0elemtype");
                            
                            /**
                             * Gets array of all "ServiceID" elements
                             */
                            ServiceIDType[] getServiceIDArray();
                            
                            /**
                             * Gets ith "ServiceID" element
                             */
                            ServiceIDType getServiceIDArray(int i);
                            
                            /**
                             * Returns number of "ServiceID" element
                             */
                            int sizeOfServiceIDArray();
                            
                            /**
                             * Sets array of all "ServiceID" element
                             */
                            void setServiceIDArray(ServiceIDType[] serviceIDArray);
                            
                            /**
                             * Sets ith "ServiceID" element
                             */
                            void setServiceIDArray(int i, ServiceIDType serviceID);
                            
                            /**
                             * Inserts and returns a new empty value (as xml) as the ith "ServiceID" element
                             */
                            ServiceIDType insertNewServiceID(int i);
                            
                            /**
                             * Appends and returns a new empty value (as xml) as the last "ServiceID" element
                             */
                            ServiceIDType addNewServiceID();
                            
                            /**
                             * Removes the ith "ServiceID" element
                             */
                            void removeServiceID(int i);
                            
                            /**
                             * Gets the "Passengers" element
                             */
                            Passengers getPassengers();
                            
                            /**
                             * True if has "Passengers" element
                             */
                            boolean isSetPassengers();
                            
                            /**
                             * Sets the "Passengers" element
                             */
                            void setPassengers(Passengers passengers);
                            
                            /**
                             * Appends and returns a new empty "Passengers" element
                             */
                            Passengers addNewPassengers();
                            
                            /**
                             * Unsets the "Passengers" element
                             */
                            void unsetPassengers();
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            public static final class Factory {
                                /**
                                 * This returns a Services with zero ServiceID elements, so
                                 * getServiceIDArray() is an empty array, and with no Passengers.
                                 */
                                public static org.dorrolio.iata.edist.OrderCoreChangeType.Details.Amendments.Amendment.OrderItem.OfferItem.Services newInstance() {
                                    return (org.dorrolio.iata.edist.OrderCoreChangeType.Details.Amendments.Amendment.OrderItem.OfferItem.Services) XmlBeans
                                            .getContextTypeLoader().newInstance(type, null);
                                }
                                
                                /**
                                 * This is the same as newInstance() with creation options; null
                                 * gives the defaults.
                                 */
                                public static org.dorrolio.iata.edist.OrderCoreChangeType.Details.Amendments.Amendment.OrderItem.OfferItem.Services newInstance(
                                        XmlOptions options) {
                                    return (org.dorrolio.iata.edist.OrderCoreChangeType.Details.Amendments.Amendment.OrderItem.OfferItem.Services) XmlBeans
                                            .getContextTypeLoader().newInstance(type, options);
                                }
                                
                                private Factory() {
                                } // No instance
                            }
                            
                            /**
                             * An XML Passengers.
                             * 
                             * This is a complex type.
                             */
                            public interface Passengers extends XmlObject {
                                
                                /**
                                 * This Passengers belongs to Services alone. PassengerReferences,
                                 * a raw List, and GroupReference, an IDREF, are both optional, and
                                 * each getter returns null while its attribute is absent.
                                 */
                                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                        (ClassRefs.orderCoreChangeTypeDetailsAmendmentsAmendmentOrderItemOfferItemServicesPassengers == null
                                                ? (ClassRefs.orderCoreChangeTypeDetailsAmendmentsAmendmentOrderItemOfferItemServicesPassengers = ClassRefs
                                                        .loadClass(
                                                                "org.dorrolio.iata.edist.OrderCoreChangeType$Details$Amendments$Amendment$OrderItem$OfferItem$Services$Passengers"))
                                                : ClassRefs.orderCoreChangeTypeDetailsAmendmentsAmendmentOrderItemOfferItemServicesPassengers)
                                                        .getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
                                        .resolveHandle("passengersc36belemtype");
                                
                                /**
                                 * Gets the "PassengerReferences" attribute
                                 */
                                List getPassengerReferences();
                                
                                /**
                                 * Gets (as xml) the "PassengerReferences" attribute
                                 */
                                InstanceClassRefSimpleType xgetPassengerReferences();
                                
                                /**
                                 * True if has "PassengerReferences" attribute
                                 */
                                boolean isSetPassengerReferences();
                                
                                /**
                                 * Sets the "PassengerReferences" attribute
                                 */
                                void setPassengerReferences(List passengerReferences);
                                
                                /**
                                 * Sets (as xml) the "PassengerReferences" attribute
                                 */
                                void xsetPassengerReferences(InstanceClassRefSimpleType passengerReferences);
                                
                                /**
                                 * Unsets the "PassengerReferences" attribute
                                 */
                                void unsetPassengerReferences();
                                
                                /**
                                 * Gets the "GroupReference" attribute
                                 */
                                java.lang.String getGroupReference();
                                
                                /**
                                 * Gets (as xml) the "GroupReference" attribute
                                 */
                                XmlIDREF xgetGroupReference();
                                
                                /**
                                 * True if has "GroupReference" attribute
                                 */
                                boolean isSetGroupReference();
                                
                                /**
                                 * Sets the "GroupReference" attribute
                                 */
                                void setGroupReference(java.lang.String groupReference);
                                
                                /**
                                 * Sets (as xml) the "GroupReference" attribute
                                 */
                                void xsetGroupReference(XmlIDREF groupReference);
                                
                                /**
                                 * Unsets the "GroupReference" attribute
                                 */
                                void unsetGroupReference();
                                
                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                
                                public static final class Factory {
                                    /**
                                     * This returns a Services.Passengers with no attributes
                                     * present.
                                     */
                                    public static org.dorrolio.iata.edist.OrderCoreChangeType.Details.Amendments.Amendment.OrderItem.OfferItem.Services.Passengers newInstance() {
                                        return (org.dorrolio.iata.edist.OrderCoreChangeType.Details.Amendments.Amendment.OrderItem.OfferItem.Services.Passengers) XmlBeans
                                                .getContextTypeLoader().newInstance(type, null);
                                    }
                                    
                                    /**
                                     * This is the same as newInstance() with creation options;
                                     * null options give the defaults.
                                     */
                                    public static org.dorrolio.iata.edist.OrderCoreChangeType.Details.Amendments.Amendment.OrderItem.OfferItem.Services.Passengers newInstance(
                                            XmlOptions options) {
                                        return (org.dorrolio.iata.edist.OrderCoreChangeType.Details.Amendments.Amendment.OrderItem.OfferItem.Services.Passengers) XmlBeans
                                                .getContextTypeLoader().newInstance(type, options);
                                    }
                                    
                                    private Factory() {
                                    } // No instance
                                }
                            }
                        }
                        
                        /**
                         * An XML Passengers.
                         * 
                         * This is a complex type.
                         */
                        public interface Passengers extends XmlObject {
                            
                            /**
                             * This is OfferItem's own Passengers, with the same optional
                             * PassengerReferences and GroupReference attributes as the other
                             * Passengers types but a distinct schema type. Values cannot be
                             * assigned across those types.
                             */
                            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                    (ClassRefs.orderCoreChangeTypeDetailsAmendmentsAmendmentOrderItemOfferItemPassengers == null
                                            ? (ClassRefs.orderCoreChangeTypeDetailsAmendmentsAmendmentOrderItemOfferItemPassengers = ClassRefs
                                                    .loadClass(
                                                            "org.dorrolio.iata.edist.OrderCoreChangeType$Details$Amendments$Amendment$OrderItem$OfferItem$Passengers"))
                                            : ClassRefs.orderCoreChangeTypeDetailsAmendmentsAmendmentOrderItemOfferItemPassengers)
                                                    .getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
                                    .resolveHandle("passengers791belemtype");
                            
                            /**
                             * Gets the "PassengerReferences" attribute
                             */
                            List getPassengerReferences();
                            
                            /**
                             * Gets (as xml) the "PassengerReferences" attribute
                             */
                            InstanceClassRefSimpleType xgetPassengerReferences();
                            
                            /**
                             * True if has "PassengerReferences" attribute
                             */
                            boolean isSetPassengerReferences();
                            
                            /**
                             * Sets the "PassengerReferences" attribute
                             */
                            void setPassengerReferences(List passengerReferences);
                            
                            /**
                             * Sets (as xml) the "PassengerReferences" attribute
                             */
                            void xsetPassengerReferences(InstanceClassRefSimpleType passengerReferences);
                            
                            /**
                             * Unsets the "PassengerReferences" attribute
                             */
                            void unsetPassengerReferences();
                            
                            /**
                             * Gets the "GroupReference" attribute
                             */
                            java.lang.String getGroupReference();
                            
                            /**
                             * Gets (as xml) the "GroupReference" attribute
                             */
                            XmlIDREF xgetGroupReference();
                            
                            /**
                             * True if has "GroupReference" attribute
                             */
                            boolean isSetGroupReference();
                            
                            /**
                             * Sets the "GroupReference" attribute
                             */
                            void setGroupReference(java.lang.String groupReference);
                            
                            /**
                             * Sets (as xml) the "GroupReference" attribute
                             */
                            void xsetGroupReference(XmlIDREF groupReference);
                            
                            /**
                             * Unsets the "GroupReference" attribute
                             */
                            void unsetGroupReference();
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            public static final class Factory {
                                /**
                                 * This returns an OfferItem.Passengers with both attributes unset.
                                 */
                                public static org.dorrolio.iata.edist.OrderCoreChangeType.Details.Amendments.Amendment.OrderItem.OfferItem.Passengers newInstance() {
                                    return (org.dorrolio.iata.edist.OrderCoreChangeType.Details.Amendments.Amendment.OrderItem.OfferItem.Passengers) XmlBeans
                                            .getContextTypeLoader().newInstance(type, null);
                                }
                                
                                /**
                                 * This is the same as newInstance() with creation options; null
                                 * behaves like the no-argument form.
                                 */
                                public static org.dorrolio.iata.edist.OrderCoreChangeType.Details.Amendments.Amendment.OrderItem.OfferItem.Passengers newInstance(
                                        XmlOptions options) {
                                    return (org.dorrolio.iata.edist.OrderCoreChangeType.Details.Amendments.Amendment.OrderItem.OfferItem.Passengers) XmlBeans
                                            .getContextTypeLoader().newInstance(type, options);
                                }
                                
                                private Factory() {
                                } // No instance
                            }
                        }
                    }
                }
                
                /**
                 * An XML TicketDocInfo.
                 * 
                 * This is a complex type.
                 */
                public interface TicketDocInfo extends XmlObject {
                    
                    /**
                     * Every child of TicketDocInfo has isSet and unset except TicketDocument.
                     * TicketDocument is a repeated list, so its absence is a size of zero rather
                     * than an unset flag. Indices into that list are zero-based and checked
                     * against sizeOfTicketDocumentArray().
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            (ClassRefs.orderCoreChangeTypeDetailsAmendmentsAmendmentTicketDocInfo == null
                                    ? (ClassRefs.orderCoreChangeTypeDetailsAmendmentsAmendmentTicketDocInfo = ClassRefs
                                            .loadClass(
                                                    "org.dorrolio.iata.edist.OrderCoreChangeType$Details$Amendments$Amendment$TicketDocInfo"))
                                    : ClassRefs.orderCoreChangeTypeDetailsAmendmentsAmendmentTicketDocInfo)
                                            .getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
                            .resolveHandle("ticketdocinfo4b44elemtype");
                    
                    /**
                     * Gets the "AgentIDs" element
                     */
                    AgentIDs getAgentIDs();
                    
                    /**
                     * True if has "AgentIDs" element
                     */
                    boolean isSetAgentIDs();
                    
                    /**
                     * Sets the "AgentIDs" element
                     */
                    void setAgentIDs(AgentIDs agentIDs);
                    
                    /**
                     * Appends and returns a new empty "AgentIDs" element
                     */
                    AgentIDs addNewAgentIDs();
                    
                    /**
                     * Unsets the "AgentIDs" element
                     */
                    void unsetAgentIDs();
                    
                    /**
                     * Gets the "IssuingAirlineInfo" element
                     */
                    IssuingAirlineInfoDocument.IssuingAirlineInfo getIssuingAirlineInfo();
                    
                    /**
                     * True if has "IssuingAirlineInfo" element
                     */
                    boolean isSetIssuingAirlineInfo();
                    
                    /**
                     * Sets the "IssuingAirlineInfo" element
                     */
                    void setIssuingAirlineInfo(IssuingAirlineInfoDocument.IssuingAirlineInfo issuingAirlineInfo);
                    
                    /**
                     * Appends and returns a new empty "IssuingAirlineInfo" element
                     */
                    IssuingAirlineInfoDocument.IssuingAirlineInfo addNewIssuingAirlineInfo();
                    
                    /**
                     * Unsets the "IssuingAirlineInfo" element
                     */
                    void unsetIssuingAirlineInfo();
                    
                    /**
                     * Gets array of all "TicketDocument" elements
                     */
                    TicketDocumentDocument1.TicketDocument[] getTicketDocumentArray();
                    
                    /**
                     * Gets ith "TicketDocument" element
                     */
                    TicketDocumentDocument1.TicketDocument getTicketDocumentArray(int i);
                    
                    /**
                     * Returns number of "TicketDocument" element
                     */
                    int sizeOfTicketDocumentArray();
                    
                    /**
                     * Sets array of all "TicketDocument" element
                     */
                    void setTicketDocumentArray(TicketDocumentDocument1.TicketDocument[] ticketDocumentArray);
                    
                    /**
                     * Sets ith "TicketDocument" element
                     */
                    void setTicketDocumentArray(int i, TicketDocumentDocument1.TicketDocument ticketDocument);
                    
                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "TicketDocument" element
                     */
                    TicketDocumentDocument1.TicketDocument insertNewTicketDocument(int i);
                    
                    /**
                     * Appends and returns a new empty value (as xml) as the last "TicketDocument" element
                     */
                    TicketDocumentDocument1.TicketDocument addNewTicketDocument();
                    
                    /**
                     * Removes the ith "TicketDocument" element
                     */
                    void removeTicketDocument(int i);
                    
                    /**
                     * Gets the "CarrierFeeInfo" element
                     */
                    CarrierFeeInfoType getCarrierFeeInfo();
                    
                    /**
                     * True if has "CarrierFeeInfo" element
                     */
                    boolean isSetCarrierFeeInfo();
                    
                    /**
                     * Sets the "CarrierFeeInfo" element
                     */
                    void setCarrierFeeInfo(CarrierFeeInfoType carrierFeeInfo);
                    
                    /**
                     * Appends and returns a new empty "CarrierFeeInfo" element
                     */
                    CarrierFeeInfoType addNewCarrierFeeInfo();
                    
                    /**
                     * Unsets the "CarrierFeeInfo" element
                     */
                    void unsetCarrierFeeInfo();
                    
                    /**
                     * Gets the "OriginalIssueInfo" element
                     */
                    OriginalIssueInfoDocument.OriginalIssueInfo getOriginalIssueInfo();
                    
                    /**
                     * True if has "OriginalIssueInfo" element
                     */
                    boolean isSetOriginalIssueInfo();
                    
                    /**
                     * Sets the "OriginalIssueInfo" element
                     */
                    void setOriginalIssueInfo(OriginalIssueInfoDocument.OriginalIssueInfo originalIssueInfo);
                    
                    /**
                     * Appends and returns a new empty "OriginalIssueInfo" element
                     */
                    OriginalIssueInfoDocument.OriginalIssueInfo addNewOriginalIssueInfo();
                    
                    /**
                     * Unsets the "OriginalIssueInfo" element
                     */
                    void unsetOriginalIssueInfo();
                    
                    /**
                     * Gets the "Passengers" element
                     */
                    Passengers getPassengers();
                    
                    /**
                     * True if has "Passengers" element
                     */
                    boolean isSetPassengers();
                    
                    /**
                     * Sets the "Passengers" element
                     */
                    void setPassengers(Passengers passengers);
                    
                    /**
                     * Appends and returns a new empty "Passengers" element
                     */
                    Passengers addNewPassengers();
                    
                    /**
                     * Unsets the "Passengers" element
                     */
                    void unsetPassengers();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory {
                        /**
                         * This returns a TicketDocInfo with every optional child unset and zero
                         * TicketDocument elements.
                         */
                        public static org.dorrolio.iata.edist.OrderCoreChangeType.Details.Amendments.Amendment.TicketDocInfo newInstance() {
                            return (org.dorrolio.iata.edist.OrderCoreChangeType.Details.Amendments.Amendment.TicketDocInfo) XmlBeans
                                    .getContextTypeLoader().newInstance(type, null);
                        }
                        
                        /**
                         * This is the same as newInstance() with creation options; null options
                         * give the defaults.
                         */
                        public static org.dorrolio.iata.edist.OrderCoreChangeType.Details.Amendments.Amendment.TicketDocInfo newInstance(
                                XmlOptions options) {
                            return (org.dorrolio.iata.edist.OrderCoreChangeType.Details.Amendments.Amendment.TicketDocInfo) XmlBeans
                                    .getContextTypeLoader().newInstance(type, options);
                        }
                        
                        private Factory() {
                        } // No instance
                    }
                    
                    /**
                     * An XML Passengers.
                     * 
                     * This is a complex type.
                     */
                    public interface Passengers extends XmlObject {
                        
                        /**
                         * This is TicketDocInfo's own Passengers. PassengerReferences and
                         * GroupReference are both optional, and GroupReference must match an xs:ID
                         * in the same document to pass validation.
                         */
                        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                (ClassRefs.orderCoreChangeTypeDetailsAmendmentsAmendmentTicketDocInfoPassengers == null
                                        ? (ClassRefs.orderCoreChangeTypeDetailsAmendmentsAmendmentTicketDocInfoPassengers = ClassRefs
                                                .loadClass(
                                                        "org.dorrolio.iata.edist.OrderCoreChangeType$Details$Amendments$Amendment$TicketDocInfo$Passengers"))
                                        : ClassRefs.orderCoreChangeTypeDetailsAmendmentsAmendmentTicketDocInfoPassengers)
                                                .getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
                                .resolveHandle("passengersbd99elemtype");
                        
                        /**
                         * Gets the "PassengerReferences" attribute
                         */
                        List getPassengerReferences();
                        
                        /**
                         * Gets (as xml) the "PassengerReferences" attribute
                         */
                        InstanceClassRefSimpleType xgetPassengerReferences();
                        
                        /**
                         * True if has "PassengerReferences" attribute
                         */
                        boolean isSetPassengerReferences();
                        
                        /**
                         * Sets the "PassengerReferences" attribute
                         */
                        void setPassengerReferences(List passengerReferences);
                        
                        /**
                         * Sets (as xml) the "PassengerReferences" attribute
                         */
                        void xsetPassengerReferences(InstanceClassRefSimpleType passengerReferences);
                        
                        /**
                         * Unsets the "PassengerReferences" attribute
                         */
                        void unsetPassengerReferences();
                        
                        /**
                         * Gets the "GroupReference" attribute
                         */
                        java.lang.String getGroupReference();
                        
                        /**
                         * Gets (as xml) the "GroupReference" attribute
                         */
                        XmlIDREF xgetGroupReference();
                        
                        /**
                         * True if has "GroupReference" attribute
                         */
                        boolean isSetGroupReference();
                        
                        /**
                         * Sets the "GroupReference" attribute
                         */
                        void setGroupReference(java.lang.String groupReference);
                        
                        /**
                         * Sets (as xml) the "GroupReference" attribute
                         */
                        void xsetGroupReference(XmlIDREF groupReference);
                        
                        /**
                         * Unsets the "GroupReference" attribute
                         */
                        void unsetGroupReference();
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory {
                            /**
                             * This returns a TicketDocInfo.Passengers with neither attribute
                             * present.
                             */
                            public static org.dorrolio.iata.edist.OrderCoreChangeType.Details.Amendments.Amendment.TicketDocInfo.Passengers newInstance() {
                                return (org.dorrolio.iata.edist.OrderCoreChangeType.Details.Amendments.Amendment.TicketDocInfo.Passengers) XmlBeans
                                        .getContextTypeLoader().newInstance(type, null);
                            }
                            
                            /**
                             * This is the same as newInstance() with creation options; null gives
                             * the defaults.
                             */
                            public static org.dorrolio.iata.edist.OrderCoreChangeType.Details.Amendments.Amendment.TicketDocInfo.Passengers newInstance(
                                    XmlOptions options) {
                                return (org.dorrolio.iata.edist.OrderCoreChangeType.Details.Amendments.Amendment.TicketDocInfo.Passengers) XmlBeans
                                        .getContextTypeLoader().newInstance(type, options);
                            }
                            
                            private Factory() {
                            } // No instance
                        }
                    }
                    
                    /**
                     * An XML AgentIDs.
                     * 
                     * This is a complex type.
                     */
                    public interface AgentIDs extends XmlObject {
                        
                        /**
                         * AgentIDs is a container for repeated AgentIDDocument.AgentID elements
                         * with zero-based indices. insertNewAgentID(i) places the new element at i
                         * and moves the existing element at i and everything after it up by one.
                         */
                        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                (ClassRefs.orderCoreChangeTypeDetailsAmendmentsAmendmentTicketDocInfoAgentIDs == null
                                        ? (ClassRefs.orderCoreChangeTypeDetailsAmendmentsAmendmentTicketDocInfoAgentIDs = ClassRefs
                                                .loadClass(
                                                        "org.dorrolio.iata.edist.OrderCoreChangeType$Details$Amendments$Amendment$TicketDocInfo$AgentIDs"))
                                        : ClassRefs.orderCoreChangeTypeDetailsAmendmentsAmendmentTicketDocInfoAgentIDs)
                                                .getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
                                .resolveHandle("agentidseb13elemtype");
                        
                        /**
                         * Gets array of all "AgentID" elements
                         */
                        AgentIDDocument.AgentID[] getAgentIDArray();
                        
                        /**
                         * Gets ith "AgentID" element
                         */
                        AgentIDDocument.AgentID getAgentIDArray(int i);
                        
                        /**
                         * Returns number of "AgentID" element
                         */
                        int sizeOfAgentIDArray();
                        
                        /**
                         * Sets array of all "AgentID" element
                         */
                        void setAgentIDArray(AgentIDDocument.AgentID[] agentIDArray);
                        
                        /**
                         * Sets ith "AgentID" element
                         */
                        void setAgentIDArray(int i, AgentIDDocument.AgentID agentID);
                        
                        /**
                         * Inserts and returns a new empty value (as xml) as the ith "AgentID" element
                         */
                        AgentIDDocument.AgentID insertNewAgentID(int i);
                        
                        /**
                         * Appends and returns a new empty value (as xml) as the last "AgentID" element
                         */
                        AgentIDDocument.AgentID addNewAgentID();
                        
                        /**
                         * Removes the ith "AgentID" element
                         */
                        void removeAgentID(int i);
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory {
                            /**
                             * This returns an AgentIDs with zero AgentID elements, so
                             * sizeOfAgentIDArray() is 0.
                             */
                            public static org.dorrolio.iata.edist.OrderCoreChangeType.Details.Amendments.Amendment.TicketDocInfo.AgentIDs newInstance() {
                                return (org.dorrolio.iata.edist.OrderCoreChangeType.Details.Amendments.Amendment.TicketDocInfo.AgentIDs) XmlBeans
                                        .getContextTypeLoader().newInstance(type, null);
                            }
                            
                            /**
                             * This is the same as newInstance() with creation options; null
                             * options give the defaults.
                             */
                            public static org.dorrolio.iata.edist.OrderCoreChangeType.Details.Amendments.Amendment.TicketDocInfo.AgentIDs newInstance(
                                    XmlOptions options) {
                                return (org.dorrolio.iata.edist.OrderCoreChangeType.Details.Amendments.Amendment.TicketDocInfo.AgentIDs) XmlBeans
                                        .getContextTypeLoader().newInstance(type, options);
                            }
                            
                            private Factory() {
                            } // No instance
                        }
                    }
                }
                
                /**
                 * An XML ActionType.
                 * 
                 * This type extends OrderItemActionListType.
                 */
                public interface ActionType extends OrderItemActionListType {
                    
                    /**
                     * This is the action of a single Amendment. It has the same shape as
                     * OrderCoreChangeType.ActionType, an OrderItemActionListType with an optional
                     * Context, but a separate handle and ClassRefs field, so it is not
                     * interchangeable with that type.
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            (ClassRefs.orderCoreChangeTypeDetailsAmendmentsAmendmentActionType == null
                                    ? (ClassRefs.orderCoreChangeTypeDetailsAmendmentsAmendmentActionType = ClassRefs
                                            .loadClass(
                                                    "org.dorrolio.iata.edist.OrderCoreChangeType$Details$Amendments$Amendment$ActionType"))
                                    : ClassRefs.orderCoreChangeTypeDetailsAmendmentsAmendmentActionType)
                                            .getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
                            .resolveHandle("actiontype7beaelemtype");
                    
                    /**
                     * This ActionType has the same Object-typed content access as
                     * OrderCoreChangeType.ActionType, but it is a separate schema type with its
                     * own handle. An instance of one cannot be passed to a setter that expects the
                     * other.
                     */
                    Object getObjectValue();
                    
                    void setObjectValue(Object obj);
                    
                    /**
                     * objectValue is the older name for getObjectValue on the same content. Both
                     * read the value that the most recent set or parse left in place.
                     */
                    Object objectValue();
                    
                    void objectSet(Object obj);
                    
                    /**
                     * This reports the schema type of the held value rather than the declared
                     * `type`. For the same lexical content it can differ between instances,
                     * depending on how the value was set.
                     */
                    SchemaType instanceType();
                    
                    /**
                     * Gets the "Context" attribute
                     */
                    java.lang.String getContext();
                    
                    /**
                     * Gets (as xml) the "Context" attribute
                     */
                    ContextSimpleType xgetContext();
                    
                    /**
                     * True if has "Context" attribute
                     */
                    boolean isSetContext();
                    
                    /**
                     * Sets the "Context" attribute
                     */
                    void setContext(java.lang.String context);
                    
                    /**
                     * Sets (as xml) the "Context" attribute
                     */
                    void xsetContext(ContextSimpleType context);
                    
                    /**
                     * Unsets the "Context" attribute
                     */
                    void unsetContext();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory {
                        /**
                         * This returns an Amendment ActionType with no content and no Context
                         * attribute.
                         */
                        public static org.dorrolio.iata.edist.OrderCoreChangeType.Details.Amendments.Amendment.ActionType newInstance() {
                            return (org.dorrolio.iata.edist.OrderCoreChangeType.Details.Amendments.Amendment.ActionType) XmlBeans
                                    .getContextTypeLoader().newInstance(type, null);
                        }
                        
                        /**
                         * This is the same as newInstance() with creation options; null behaves
                         * like the no-argument form.
                         */
                        public static org.dorrolio.iata.edist.OrderCoreChangeType.Details.Amendments.Amendment.ActionType newInstance(
                                XmlOptions options) {
                            return (org.dorrolio.iata.edist.OrderCoreChangeType.Details.Amendments.Amendment.ActionType) XmlBeans
                                    .getContextTypeLoader().newInstance(type, options);
                        }
                        
                        private Factory() {
                        } // No instance
                    }
                }
            }
        }
        
        /**
         * An XML ShoppingResponse.
         * 
         * This is a complex type.
         */
        public interface ShoppingResponse extends XmlObject {
            
            /**
             * In ShoppingResponse, the Owner attribute and the ResponseID element have no isSet or
             * unset, while OfferItems and Refs are optional. OfferID repeats with zero-based
             * indices. Owner reads as a string through getOwner, or through xgetOwner as
             * AirlineDesigSimpleType with that type's restrictions.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (ClassRefs.orderCoreChangeTypeDetailsShoppingResponse == null
                            ? (ClassRefs.orderCoreChangeTypeDetailsShoppingResponse = ClassRefs
                                    .loadClass("org.dorrolio.iata.edist.OrderCoreChangeType$Details$ShoppingResponse"))
                            : ClassRefs.orderCoreChangeTypeDetailsShoppingResponse).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
                    .resolveHandle("shoppingresponse21a2elemtype");
            
            /**
             * Gets the "Owner" attribute
             */
            java.lang.String getOwner();
            
            /**
             * Gets (as xml) the "Owner" attribute
             */
            AirlineDesigSimpleType xgetOwner();
            
            /**
             * Sets the "Owner" attribute
             */
            void setOwner(java.lang.String owner);
            
            /**
             * Sets (as xml) the "Owner" attribute
             */
            void xsetOwner(AirlineDesigSimpleType owner);
            
            /**
             * Gets the "ResponseID" element
             */
            ResponseID getResponseID();
            
            /**
             * Sets the "ResponseID" element
             */
            void setResponseID(ResponseID responseID);
            
            /**
             * Appends and returns a new empty "ResponseID" element
             */
            ResponseID addNewResponseID();
            
            /**
             * Gets array of all "OfferID" elements
             */
            ItemIDType[] getOfferIDArray();
            
            /**
             * Gets ith "OfferID" element
             */
            ItemIDType getOfferIDArray(int i);
            
            /**
             * Returns number of "OfferID" element
             */
            int sizeOfOfferIDArray();
            
            /**
             * Sets array of all "OfferID" element
             */
            void setOfferIDArray(ItemIDType[] offerIDArray);
            
            /**
             * Sets ith "OfferID" element
             */
            void setOfferIDArray(int i, ItemIDType offerID);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "OfferID" element
             */
            ItemIDType insertNewOfferID(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "OfferID" element
             */
            ItemIDType addNewOfferID();
            
            /**
             * Removes the ith "OfferID" element
             */
            void removeOfferID(int i);
            
            /**
             * Gets the "OfferItems" element
             */
            OfferItems getOfferItems();
            
            /**
             * True if has "OfferItems" element
             */
            boolean isSetOfferItems();
            
            /**
             * Sets the "OfferItems" element
             */
            void setOfferItems(OfferItems offerItems);
            
            /**
             * Appends and returns a new empty "OfferItems" element
             */
            OfferItems addNewOfferItems();
            
            /**
             * Unsets the "OfferItems" element
             */
            void unsetOfferItems();
            
            /**
             * Gets the "Refs" attribute
             */
            List getRefs();
            
            /**
             * Gets (as xml) the "Refs" attribute
             */
            MultiAssocSimpleType xgetRefs();
            
            /**
             * True if has "Refs" attribute
             */
            boolean isSetRefs();
            
            /**
             * Sets the "Refs" attribute
             */
            void setRefs(List refs);
            
            /**
             * Sets (as xml) the "Refs" attribute
             */
            void xsetRefs(MultiAssocSimpleType refs);
            
            /**
             * Unsets the "Refs" attribute
             */
            void unsetRefs();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory {
                /**
                 * This returns a ShoppingResponse with Owner and ResponseID absent, zero OfferID
                 * elements, and no OfferItems or Refs.
                 */
                public static org.dorrolio.iata.edist.OrderCoreChangeType.Details.ShoppingResponse newInstance() {
                    return (org.dorrolio.iata.edist.OrderCoreChangeType.Details.ShoppingResponse) XmlBeans
                            .getContextTypeLoader().newInstance(type, null);
                }
                
                /**
                 * This is the same as newInstance() with creation options; null options give the
                 * defaults.
                 */
                public static org.dorrolio.iata.edist.OrderCoreChangeType.Details.ShoppingResponse newInstance(
                        XmlOptions options) {
                    return (org.dorrolio.iata.edist.OrderCoreChangeType.Details.ShoppingResponse) XmlBeans
                            .getContextTypeLoader().newInstance(type, options);
                }
                
                private Factory() {
                } // No instance
            }
            
            /**
             * An XML OfferItems.
             * 
             * This is a complex type.
             */
            public interface OfferItems extends XmlObject {
                
                /**
                 * OfferItems is a container for repeated OfferItem elements with zero-based
                 * indices. Index arguments outside 0 to sizeOfOfferItemArray() minus 1 throw
                 * IndexOutOfBoundsException.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        (ClassRefs.orderCoreChangeTypeDetailsShoppingResponseOfferItems == null
                                ? (ClassRefs.orderCoreChangeTypeDetailsShoppingResponseOfferItems = ClassRefs
                                        .loadClass(
                                                "org.dorrolio.iata.edist.OrderCoreChangeType$Details$ShoppingResponse$OfferItems"))
                                : ClassRefs.orderCoreChangeTypeDetailsShoppingResponseOfferItems).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
                        .resolveHandle("offeritemsff22elemtype");
                
                /**
                 * Gets array of all "OfferItem" elements
                 */
                OfferItem[] getOfferItemArray();
                
                /**
                 * Gets ith "OfferItem" element
                 */
                OfferItem getOfferItemArray(int i);
                
                /**
                 * Returns number of "OfferItem" element
                 */
                int sizeOfOfferItemArray();
                
                /**
                 * Sets array of all "OfferItem" element
                 */
                void setOfferItemArray(OfferItem[] offerItemArray);
                
                /**
                 * Sets ith "OfferItem" element
                 */
                void setOfferItemArray(int i, OfferItem offerItem);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "OfferItem" element
                 */
                OfferItem insertNewOfferItem(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "OfferItem" element
                 */
                OfferItem addNewOfferItem();
                
                /**
                 * Removes the ith "OfferItem" element
                 */
                void removeOfferItem(int i);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory {
                    /**
                     * This returns an OfferItems with zero OfferItem elements, so
                     * getOfferItemArray() is empty, not null.
                     */
                    public static org.dorrolio.iata.edist.OrderCoreChangeType.Details.ShoppingResponse.OfferItems newInstance() {
                        return (org.dorrolio.iata.edist.OrderCoreChangeType.Details.ShoppingResponse.OfferItems) XmlBeans
                                .getContextTypeLoader().newInstance(type, null);
                    }
                    
                    /**
                     * This is the same as newInstance() with creation options; null gives the
                     * defaults.
                     */
                    public static org.dorrolio.iata.edist.OrderCoreChangeType.Details.ShoppingResponse.OfferItems newInstance(
                            XmlOptions options) {
                        return (org.dorrolio.iata.edist.OrderCoreChangeType.Details.ShoppingResponse.OfferItems) XmlBeans
                                .getContextTypeLoader().newInstance(type, options);
                    }
                    
                    private Factory() {
                    } // No instance
                }
                
                /**
                 * An XML OfferItem.
                 * 
                 * This is a complex type.
                 */
                public interface OfferItem extends XmlObject {
                    
                    /**
                     * This OfferItem carries its ServiceID list directly, where the amendment-side
                     * OfferItem nests them under Services. OfferItemID has no isSet or unset,
                     * ServiceID repeats with zero-based indices, and Refs is an optional raw List.
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            (ClassRefs.orderCoreChangeTypeDetailsShoppingResponseOfferItemsOfferItem == null
                                    ? (ClassRefs.orderCoreChangeTypeDetailsShoppingResponseOfferItemsOfferItem = ClassRefs
                                            .loadClass(
                                                    "org.dorrolio.iata.edist.OrderCoreChangeType$Details$ShoppingResponse$OfferItems$OfferItem"))
                                    : ClassRefs.orderCoreChangeTypeDetailsShoppingResponseOfferItemsOfferItem)
                                            .getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
                            .resolveHandle("offeritemb367elemtype");
                    
                    /**
                     * Gets the "OfferItemID" element
                     */
                    ItemIDType getOfferItemID();
                    
                    /**
                     * Sets the "OfferItemID" element
                     */
                    void setOfferItemID(ItemIDType offerItemID);
                    
                    /**
                     * Appends and returns a new empty "OfferItemID" element
                     */
                    ItemIDType addNewOfferItemID();
                    
                    /**
                     * Gets array of all "ServiceID" elements
                     */
                    ServiceIDType[] getServiceIDArray();
                    
                    /**
                     * Gets ith "ServiceID" element
                     */
                    ServiceIDType getServiceIDArray(int i);
                    
                    /**
                     * Returns number of "ServiceID" element
                     */
                    int sizeOfServiceIDArray();
                    
                    /**
                     * Sets array of all "ServiceID" element
                     */
                    void setServiceIDArray(ServiceIDType[] serviceIDArray);
                    
                    /**
                     * Sets ith "ServiceID" element
                     */
                    void setServiceIDArray(int i, ServiceIDType serviceID);
                    
                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "ServiceID" element
                     */
                    ServiceIDType insertNewServiceID(int i);
                    
                    /**
                     * Appends and returns a new empty value (as xml) as the last "ServiceID" element
                     */
                    ServiceIDType addNewServiceID();
                    
                    /**
                     * Removes the ith "ServiceID" element
                     */
                    void removeServiceID(int i);
                    
                    /**
                     * Gets the "Refs" attribute
                     */
                    List getRefs();
                    
                    /**
                     * Gets (as xml) the "Refs" attribute
                     */
                    MultiAssocSimpleType xgetRefs();
                    
                    /**
                     * True if has "Refs" attribute
                     */
                    boolean isSetRefs();
                    
                    /**
                     * Sets the "Refs" attribute
                     */
                    void setRefs(List refs);
                    
                    /**
                     * Sets (as xml) the "Refs" attribute
                     */
                    void xsetRefs(MultiAssocSimpleType refs);
                    
                    /**
                     * Unsets the "Refs" attribute
                     */
                    void unsetRefs();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory {
                        /**
                         * This returns an OfferItem with no OfferItemID, zero ServiceID elements
                         * and no Refs attribute.
                         */
                        public static org.dorrolio.iata.edist.OrderCoreChangeType.Details.ShoppingResponse.OfferItems.OfferItem newInstance() {
                            return (org.dorrolio.iata.edist.OrderCoreChangeType.Details.ShoppingResponse.OfferItems.OfferItem) XmlBeans
                                    .getContextTypeLoader().newInstance(type, null);
                        }
                        
                        /**
                         * This is the same as newInstance() with creation options; null options
                         * give the defaults.
                         */
                        public static org.dorrolio.iata.edist.OrderCoreChangeType.Details.ShoppingResponse.OfferItems.OfferItem newInstance(
                                XmlOptions options) {
                            return (org.dorrolio.iata.edist.OrderCoreChangeType.Details.ShoppingResponse.OfferItems.OfferItem) XmlBeans
                                    .getContextTypeLoader().newInstance(type, options);
                        }
                        
                        private Factory() {
                        } // No instance
                    }
                }
            }
            
            /**
             * An XML ResponseID.
             * 
             * This is a complex type.
             */
            public interface ResponseID extends UniqueStringIDSimpleType {
                
                /**
                 * ResponseID extends UniqueStringIDSimpleType, so it holds a string value
                 * inherited from that type and adds an optional Refs attribute. The value and the
                 * attribute are set independently, and unsetRefs leaves the string value in place.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        (ClassRefs.orderCoreChangeTypeDetailsShoppingResponseResponseID == null
                                ? (ClassRefs.orderCoreChangeTypeDetailsShoppingResponseResponseID = ClassRefs
                                        .loadClass(
                                                "org.dorrolio.iata.edist.OrderCoreChangeType$Details$ShoppingResponse$ResponseID"))
                                : ClassRefs.orderCoreChangeTypeDetailsShoppingResponseResponseID).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
                        .resolveHandle("responseid877aelemtype");
                
                /**
                 * Gets the "Refs" attribute
                 */
                List getRefs();
                
                /**
                 * Gets (as xml) the "Refs" attribute
                 */
                MultiAssocSimpleType xgetRefs();
                
                /**
                 * True if has "Refs" attribute
                 */
                boolean isSetRefs();
                
                /**
                 * Sets the "Refs" attribute
                 */
                void setRefs(List refs);
                
                /**
                 * Sets (as xml) the "Refs" attribute
                 */
                void xsetRefs(MultiAssocSimpleType refs);
                
                /**
                 * Unsets the "Refs" attribute
                 */
                void unsetRefs();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory {
                    /**
                     * This returns a ResponseID with no string content and no Refs attribute.
                     */
                    public static org.dorrolio.iata.edist.OrderCoreChangeType.Details.ShoppingResponse.ResponseID newInstance() {
                        return (org.dorrolio.iata.edist.OrderCoreChangeType.Details.ShoppingResponse.ResponseID) XmlBeans
                                .getContextTypeLoader().newInstance(type, null);
                    }
                    
                    /**
                     * This is the same as newInstance() with creation options; null behaves like
                     * the no-argument form.
                     */
                    public static org.dorrolio.iata.edist.OrderCoreChangeType.Details.ShoppingResponse.ResponseID newInstance(
                            XmlOptions options) {
                        return (org.dorrolio.iata.edist.OrderCoreChangeType.Details.ShoppingResponse.ResponseID) XmlBeans
                                .getContextTypeLoader().newInstance(type, options);
                    }
                    
                    private Factory() {
                    } // No instance
                }
            }
        }
    }
    
    /**
     * An XML Associations.
     * 
     * This is a complex type.
     */
    public interface Associations extends XmlObject {
        
        /**
         * Associations holds repeated OrderItemID and OtherAssociation lists, each with its own
         * zero-based indices and size, plus an optional Passengers. Removing from one list does
         * not shift indices in the other.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (ClassRefs.orderCoreChangeTypeAssociations == null
                        ? (ClassRefs.orderCoreChangeTypeAssociations = ClassRefs
                                .loadClass("org.dorrolio.iata.edist.OrderCoreChangeType$Associations"))
                        : ClassRefs.orderCoreChangeTypeAssociations).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
                .resolveHandle("associations2407elemtype");
        
        /**
         * Gets array of all "OrderItemID" elements
         */
        ItemIDType[] getOrderItemIDArray();
        
        /**
         * Gets ith "OrderItemID" element
         */
        ItemIDType getOrderItemIDArray(int i);
        
        /**
         * Returns number of "OrderItemID" element
         */
        int sizeOfOrderItemIDArray();
        
        /**
         * Sets array of all "OrderItemID" element
         */
        void setOrderItemIDArray(ItemIDType[] orderItemIDArray);
        
        /**
         * Sets ith "OrderItemID" element
         */
        void setOrderItemIDArray(int i, ItemIDType orderItemID);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "OrderItemID" element
         */
        ItemIDType insertNewOrderItemID(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "OrderItemID" element
         */
        ItemIDType addNewOrderItemID();
        
        /**
         * Removes the ith "OrderItemID" element
         */
        void removeOrderItemID(int i);
        
        /**
         * Gets the "Passengers" element
         */
        Passengers getPassengers();
        
        /**
         * True if has "Passengers" element
         */
        boolean isSetPassengers();
        
        /**
         * Sets the "Passengers" element
         */
        void setPassengers(Passengers passengers);
        
        /**
         * Appends and returns a new empty "Passengers" element
         */
        Passengers addNewPassengers();
        
        /**
         * Unsets the "Passengers" element
         */
        void unsetPassengers();
        
        /**
         * Gets array of all "OtherAssociation" elements
         */
        OtherAssociation[] getOtherAssociationArray();
        
        /**
         * Gets ith "OtherAssociation" element
         */
        OtherAssociation getOtherAssociationArray(int i);
        
        /**
         * Returns number of "OtherAssociation" element
         */
        int sizeOfOtherAssociationArray();
        
        /**
         * Sets array of all "OtherAssociation" element
         */
        void setOtherAssociationArray(OtherAssociation[] otherAssociationArray);
        
        /**
         * Sets ith "OtherAssociation" element
         */
        void setOtherAssociationArray(int i, OtherAssociation otherAssociation);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "OtherAssociation" element
         */
        OtherAssociation insertNewOtherAssociation(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "OtherAssociation" element
         */
        OtherAssociation addNewOtherAssociation();
        
        /**
         * Removes the ith "OtherAssociation" element
         */
        void removeOtherAssociation(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * This returns an Associations with both lists empty and Passengers unset.
             */
            public static org.dorrolio.iata.edist.OrderCoreChangeType.Associations newInstance() {
                return (org.dorrolio.iata.edist.OrderCoreChangeType.Associations) XmlBeans.getContextTypeLoader()
                        .newInstance(type, null);
            }
            
            /**
             * This is the same as newInstance() with creation options; null options give the
             * defaults.
             */
            public static org.dorrolio.iata.edist.OrderCoreChangeType.Associations newInstance(XmlOptions options) {
                return (org.dorrolio.iata.edist.OrderCoreChangeType.Associations) XmlBeans.getContextTypeLoader()
                        .newInstance(type, options);
            }
            
            private Factory() {
            } // No instance
        }
        
        /**
         * An XML OtherAssociation.
         * 
         * This is a complex type.
         */
        public interface OtherAssociation extends XmlObject {
            
            /**
             * This is the Associations-level OtherAssociation. Type and ReferenceValue offer no
             * isSet or unset, and ReferenceValue, as an XmlIDREF, must match an xs:ID in the same
             * document to pass validation.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (ClassRefs.orderCoreChangeTypeAssociationsOtherAssociation == null
                            ? (ClassRefs.orderCoreChangeTypeAssociationsOtherAssociation = ClassRefs
                                    .loadClass(
                                            "org.dorrolio.iata.edist.OrderCoreChangeType$Associations$OtherAssociation"))
                            : ClassRefs.orderCoreChangeTypeAssociationsOtherAssociation).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
                    .resolveHandle("otherassociationf714elemtype");
            
            /**
             * Gets the "Type" attribute
             */
            java.lang.String getType();
            
            /**
             * Gets (as xml) the "Type" attribute
             */
            OtherOrderAssocListType xgetType();
            
            /**
             * Sets the "Type" attribute
             */
            void setType(java.lang.String type);
            
            /**
             * Sets (as xml) the "Type" attribute
             */
            void xsetType(OtherOrderAssocListType type);
            
            /**
             * Gets the "ReferenceValue" attribute
             */
            java.lang.String getReferenceValue();
            
            /**
             * Gets (as xml) the "ReferenceValue" attribute
             */
            XmlIDREF xgetReferenceValue();
            
            /**
             * Sets the "ReferenceValue" attribute
             */
            void setReferenceValue(java.lang.String referenceValue);
            
            /**
             * Sets (as xml) the "ReferenceValue" attribute
             */
            void xsetReferenceValue(XmlIDREF referenceValue);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory {
                /**
                 * This returns an OtherAssociation with neither attribute present; both getters
                 * return null until set.
                 */
                public static org.dorrolio.iata.edist.OrderCoreChangeType.Associations.OtherAssociation newInstance() {
                    return (org.dorrolio.iata.edist.OrderCoreChangeType.Associations.OtherAssociation) XmlBeans
                            .getContextTypeLoader().newInstance(type, null);
                }
                
                /**
                 * This is the same as newInstance() with creation options; null gives the
                 * defaults.
                 */
                public static org.dorrolio.iata.edist.OrderCoreChangeType.Associations.OtherAssociation newInstance(
                        XmlOptions options) {
                    return (org.dorrolio.iata.edist.OrderCoreChangeType.Associations.OtherAssociation) XmlBeans
                            .getContextTypeLoader().newInstance(type, options);
                }
                
                private Factory() {
                } // No instance
            }
        }
        
        /**
         * An XML Passengers.
         * 
         * This is a complex type.
         */
        public interface Passengers extends XmlObject {
            
            /**
             * This is the Associations-level Passengers. PassengerReferences is an optional
             * list-valued attribute returned as a raw List, and GroupReference is an optional
             * IDREF.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (ClassRefs.orderCoreChangeTypeAssociationsPassengers == null
                            ? (ClassRefs.orderCoreChangeTypeAssociationsPassengers = ClassRefs
                                    .loadClass("org.dorrolio.iata.edist.OrderCoreChangeType$Associations$Passengers"))
                            : ClassRefs.orderCoreChangeTypeAssociationsPassengers).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
                    .resolveHandle("passengers9cdcelemtype");
            
            /**
             * Gets the "PassengerReferences" attribute
             */
            List getPassengerReferences();
            
            /**
             * Gets (as xml) the "PassengerReferences" attribute
             */
            InstanceClassRefSimpleType xgetPassengerReferences();
            
            /**
             * True if has "PassengerReferences" attribute
             */
            boolean isSetPassengerReferences();
            
            /**
             * Sets the "PassengerReferences" attribute
             */
            void setPassengerReferences(List passengerReferences);
            
            /**
             * Sets (as xml) the "PassengerReferences" attribute
             */
            void xsetPassengerReferences(InstanceClassRefSimpleType passengerReferences);
            
            /**
             * Unsets the "PassengerReferences" attribute
             */
            void unsetPassengerReferences();
            
            /**
             * Gets the "GroupReference" attribute
             */
            java.lang.String getGroupReference();
            
            /**
             * Gets (as xml) the "GroupReference" attribute
             */
            XmlIDREF xgetGroupReference();
            
            /**
             * True if has "GroupReference" attribute
             */
            boolean isSetGroupReference();
            
            /**
             * Sets the "GroupReference" attribute
             */
            void setGroupReference(java.lang.String groupReference);
            
            /**
             * Sets (as xml) the "GroupReference" attribute
             */
            void xsetGroupReference(XmlIDREF groupReference);
            
            /**
             * Unsets the "GroupReference" attribute
             */
            void unsetGroupReference();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory {
                /**
                 * This returns an Associations.Passengers with neither attribute set.
                 */
                public static org.dorrolio.iata.edist.OrderCoreChangeType.Associations.Passengers newInstance() {
                    return (org.dorrolio.iata.edist.OrderCoreChangeType.Associations.Passengers) XmlBeans
                            .getContextTypeLoader().newInstance(type, null);
                }
                
                /**
                 * This is the same as newInstance() with creation options; null options give the
                 * defaults.
                 */
                public static org.dorrolio.iata.edist.OrderCoreChangeType.Associations.Passengers newInstance(
                        XmlOptions options) {
                    return (org.dorrolio.iata.edist.OrderCoreChangeType.Associations.Passengers) XmlBeans
                            .getContextTypeLoader().newInstance(type, options);
                }
                
                private Factory() {
                } // No instance
            }
        }
    }
    
    /**
     * An XML TimeLimits.
     * 
     * This is a complex type.
     */
    public interface TimeLimits extends OrderTimeLimitsType {
        
        /**
         * TimeLimits declares no members beyond OrderTimeLimitsType, so all of its content comes
         * from that base. It still has its own handle and Factory, so newInstance builds this
         * element's local type rather than the base type.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (ClassRefs.orderCoreChangeTypeTimeLimits == null
                        ? (ClassRefs.orderCoreChangeTypeTimeLimits = ClassRefs
                                .loadClass("org.dorrolio.iata.edist.OrderCoreChangeType$TimeLimits"))
                        : ClassRefs.orderCoreChangeTypeTimeLimits).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
                .resolveHandle("timelimits2834elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * This returns an empty TimeLimits; the only content it can hold is what
             * OrderTimeLimitsType defines.
             */
            public static org.dorrolio.iata.edist.OrderCoreChangeType.TimeLimits newInstance() {
                return (org.dorrolio.iata.edist.OrderCoreChangeType.TimeLimits) XmlBeans.getContextTypeLoader()
                        .newInstance(type, null);
            }
            
            /**
             * This is the same as newInstance() with creation options; null behaves like the
             * no-argument form.
             */
            public static org.dorrolio.iata.edist.OrderCoreChangeType.TimeLimits newInstance(XmlOptions options) {
                return (org.dorrolio.iata.edist.OrderCoreChangeType.TimeLimits) XmlBeans.getContextTypeLoader()
                        .newInstance(type, options);
            }
            
            private Factory() {
            } // No instance
        }
    }
}
