package org.dorrolio.iata.edist;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * A document containing one OrderHistoryRS element.
 *
 * This is a complex type.
 */
public interface OrderHistoryRSDocument extends XmlObject {
    /**
     * The type handle is looked up once, when this interface is initialized, because interface
     * fields are implicitly public static final. The first use loads this interface by name
     * through ClassCache, takes that class's loader, finds the schema type system registered under
     * that loader, and resolves the handle for the document type. Using this interface's own
     * loader, not the thread context loader, ties the lookup to the loader that actually holds
     * these classes. The check-then-assign on the cache field is unsynchronized. Two threads
     * starting at once may both call classForName, and both get the same Class from the same
     * loader. Renaming the interface or moving the package leaves the string literal stale, and
     * that shows up only at first use, as a NoClassDefFoundError. Every static type field below
     * repeats this pattern with its own cache field and handle, so any such change must be made in
     * all of them.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((ClassCache.orderHistoryRSDocumentClass == null ? (ClassCache.orderHistoryRSDocumentClass = ClassCache.classForName("org.dorrolio.iata.edist.OrderHistoryRSDocument")) : ClassCache.orderHistoryRSDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("orderhistoryrsaea3doctype");
    
    /**
     * Gets the "OrderHistoryRS" element
     */
    OrderHistoryRSDocument.OrderHistoryRS getOrderHistoryRS();
    
    /**
     * Sets the "OrderHistoryRS" element
     */
    void setOrderHistoryRS(OrderHistoryRSDocument.OrderHistoryRS orderHistoryRS);
    
    /**
     * Appends and returns a new empty "OrderHistoryRS" element
     */
    OrderHistoryRSDocument.OrderHistoryRS addNewOrderHistoryRS();
    
    /**
     * The "OrderHistoryRS" element type.
     *
     * This is a complex type.
     */
    interface OrderHistoryRS extends XmlObject {
        /**
         * Document has no isSet or unset accessors, so the schema requires it. Success, Warnings,
         * Response, DataLists and Errors each have isSet and unset and may be absent. Among the
         * attributes, only Version lacks isSet and unset, so it is the required one.
         * RetransmissionIndicator and AsynchronousAllowedInd are read as a primitive boolean, so
         * the getter alone cannot tell an absent attribute from a stored value; call isSet first.
         * SequenceNmbr is a BigInteger with an XmlNonNegativeInteger view, so any size fits, but a
         * negative number does not satisfy that type. TimeStamp is read as a Calendar backed by
         * XmlDateTime, while Target and TransactionStatusCode are read as the nested Enum
         * constants. Each x-prefixed accessor works on the typed XML value instead of the plain
         * Java one.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((ClassCache.orderHistoryRSClass == null ? (ClassCache.orderHistoryRSClass = ClassCache.classForName("org.dorrolio.iata.edist.OrderHistoryRSDocument$OrderHistoryRS")) : ClassCache.orderHistoryRSClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("orderhistoryrs0806elemtype");
        
        /**
         * Gets the "Document" element
         */
        MsgDocumentType getDocument();
        
        /**
         * Sets the "Document" element
         */
        void setDocument(MsgDocumentType document);
        
        /**
         * Appends and returns a new empty "Document" element
         */
        MsgDocumentType addNewDocument();
        
        /**
         * Gets the "Success" element
         */
        SuccessType getSuccess();
        
        /**
         * True if has "Success" element
         */
        boolean isSetSuccess();
        
        /**
         * Sets the "Success" element
         */
        void setSuccess(SuccessType success);
        
        /**
         * Appends and returns a new empty "Success" element
         */
        SuccessType addNewSuccess();
        
        /**
         * Unsets the "Success" element
         */
        void unsetSuccess();
        
        /**
         * Gets the "Warnings" element
         */
        WarningsType getWarnings();
        
        /**
         * True if has "Warnings" element
         */
        boolean isSetWarnings();
        
        /**
         * Sets the "Warnings" element
         */
        void setWarnings(WarningsType warnings);
        
        /**
         * Appends and returns a new empty "Warnings" element
         */
        WarningsType addNewWarnings();
        
        /**
         * Unsets the "Warnings" element
         */
        void unsetWarnings();
        
        /**
         * Gets the "Response" element
         */
        OrderHistoryRSDocument.OrderHistoryRS.Response getResponse();
        
        /**
         * True if has "Response" element
         */
        boolean isSetResponse();
        
        /**
         * Sets the "Response" element
         */
        void setResponse(OrderHistoryRSDocument.OrderHistoryRS.Response response);
        
        /**
         * Appends and returns a new empty "Response" element
         */
        OrderHistoryRSDocument.OrderHistoryRS.Response addNewResponse();
        
        /**
         * Unsets the "Response" element
         */
        void unsetResponse();
        
        /**
         * Gets the "DataLists" element
         */
        OrderHistoryRSDocument.OrderHistoryRS.DataLists getDataLists();
        
        /**
         * True if has "DataLists" element
         */
        boolean isSetDataLists();
        
        /**
         * Sets the "DataLists" element
         */
        void setDataLists(OrderHistoryRSDocument.OrderHistoryRS.DataLists dataLists);
        
        /**
         * Appends and returns a new empty "DataLists" element
         */
        OrderHistoryRSDocument.OrderHistoryRS.DataLists addNewDataLists();
        
        /**
         * Unsets the "DataLists" element
         */
        void unsetDataLists();
        
        /**
         * Gets the "Errors" element
         */
        ErrorsType getErrors();
        
        /**
         * True if has "Errors" element
         */
        boolean isSetErrors();
        
        /**
         * Sets the "Errors" element
         */
        void setErrors(ErrorsType errors);
        
        /**
         * Appends and returns a new empty "Errors" element
         */
        ErrorsType addNewErrors();
        
        /**
         * Unsets the "Errors" element
         */
        void unsetErrors();
        
        /**
         * Gets the "EchoToken" attribute
         */
        java.lang.String getEchoToken();
        
        /**
         * Gets (as xml) the "EchoToken" attribute
         */
        StringLength1To128 xgetEchoToken();
        
        /**
         * True if has "EchoToken" attribute
         */
        boolean isSetEchoToken();
        
        /**
         * Sets the "EchoToken" attribute
         */
        void setEchoToken(java.lang.String echoToken);
        
        /**
         * Sets (as xml) the "EchoToken" attribute
         */
        void xsetEchoToken(StringLength1To128 echoToken);
        
        /**
         * Unsets the "EchoToken" attribute
         */
        void unsetEchoToken();
        
        /**
         * Gets the "TimeStamp" attribute
         */
        java.util.Calendar getTimeStamp();
        
        /**
         * Gets (as xml) the "TimeStamp" attribute
         */
        org.apache.xmlbeans.XmlDateTime xgetTimeStamp();
        
        /**
         * True if has "TimeStamp" attribute
         */
        boolean isSetTimeStamp();
        
        /**
         * Sets the "TimeStamp" attribute
         */
        void setTimeStamp(java.util.Calendar timeStamp);
        
        /**
         * Sets (as xml) the "TimeStamp" attribute
         */
        void xsetTimeStamp(org.apache.xmlbeans.XmlDateTime timeStamp);
        
        /**
         * Unsets the "TimeStamp" attribute
         */
        void unsetTimeStamp();
        
        /**
         * Gets the "Target" attribute
         */
        OrderHistoryRSDocument.OrderHistoryRS.Target.Enum getTarget();
        
        /**
         * Gets (as xml) the "Target" attribute
         */
        OrderHistoryRSDocument.OrderHistoryRS.Target xgetTarget();
        
        /**
         * True if has "Target" attribute
         */
        boolean isSetTarget();
        
        /**
         * Sets the "Target" attribute
         */
        void setTarget(OrderHistoryRSDocument.OrderHistoryRS.Target.Enum target);
        
        /**
         * Sets (as xml) the "Target" attribute
         */
        void xsetTarget(OrderHistoryRSDocument.OrderHistoryRS.Target target);
        
        /**
         * Unsets the "Target" attribute
         */
        void unsetTarget();
        
        /**
         * Gets the "Version" attribute
         */
        java.lang.String getVersion();
        
        /**
         * Gets (as xml) the "Version" attribute
         */
        org.apache.xmlbeans.XmlString xgetVersion();
        
        /**
         * Sets the "Version" attribute
         */
        void setVersion(java.lang.String version);
        
        /**
         * Sets (as xml) the "Version" attribute
         */
        void xsetVersion(org.apache.xmlbeans.XmlString version);
        
        /**
         * Gets the "TransactionIdentifier" attribute
         */
        java.lang.String getTransactionIdentifier();
        
        /**
         * Gets (as xml) the "TransactionIdentifier" attribute
         */
        StringLength1To32 xgetTransactionIdentifier();
        
        /**
         * True if has "TransactionIdentifier" attribute
         */
        boolean isSetTransactionIdentifier();
        
        /**
         * Sets the "TransactionIdentifier" attribute
         */
        void setTransactionIdentifier(java.lang.String transactionIdentifier);
        
        /**
         * Sets (as xml) the "TransactionIdentifier" attribute
         */
        void xsetTransactionIdentifier(StringLength1To32 transactionIdentifier);
        
        /**
         * Unsets the "TransactionIdentifier" attribute
         */
        void unsetTransactionIdentifier();
        
        /**
         * Gets the "SequenceNmbr" attribute
         */
        java.math.BigInteger getSequenceNmbr();
        
        /**
         * Gets (as xml) the "SequenceNmbr" attribute
         */
        org.apache.xmlbeans.XmlNonNegativeInteger xgetSequenceNmbr();
        
        /**
         * True if has "SequenceNmbr" attribute
         */
        boolean isSetSequenceNmbr();
        
        /**
         * Sets the "SequenceNmbr" attribute
         */
        void setSequenceNmbr(java.math.BigInteger sequenceNmbr);
        
        /**
         * Sets (as xml) the "SequenceNmbr" attribute
         */
        void xsetSequenceNmbr(org.apache.xmlbeans.XmlNonNegativeInteger sequenceNmbr);
        
        /**
         * Unsets the "SequenceNmbr" attribute
         */
        void unsetSequenceNmbr();
        
        /**
         * Gets the "TransactionStatusCode" attribute
         */
        OrderHistoryRSDocument.OrderHistoryRS.TransactionStatusCode.Enum getTransactionStatusCode();
        
        /**
         * Gets (as xml) the "TransactionStatusCode" attribute
         */
        OrderHistoryRSDocument.OrderHistoryRS.TransactionStatusCode xgetTransactionStatusCode();
        
        /**
         * True if has "TransactionStatusCode" attribute
         */
        boolean isSetTransactionStatusCode();
        
        /**
         * Sets the "TransactionStatusCode" attribute
         */
        void setTransactionStatusCode(OrderHistoryRSDocument.OrderHistoryRS.TransactionStatusCode.Enum transactionStatusCode);
        
        /**
         * Sets (as xml) the "TransactionStatusCode" attribute
         */
        void xsetTransactionStatusCode(OrderHistoryRSDocument.OrderHistoryRS.TransactionStatusCode transactionStatusCode);
        
        /**
         * Unsets the "TransactionStatusCode" attribute
         */
        void unsetTransactionStatusCode();
        
        /**
         * Gets the "PrimaryLangID" attribute
         */
        java.lang.String getPrimaryLangID();
        
        /**
         * Gets (as xml) the "PrimaryLangID" attribute
         */
        XmlLanguage xgetPrimaryLangID();
        
        /**
         * True if has "PrimaryLangID" attribute
         */
        boolean isSetPrimaryLangID();
        
        /**
         * Sets the "PrimaryLangID" attribute
         */
        void setPrimaryLangID(java.lang.String primaryLangID);
        
        /**
         * Sets (as xml) the "PrimaryLangID" attribute
         */
        void xsetPrimaryLangID(XmlLanguage primaryLangID);
        
        /**
         * Unsets the "PrimaryLangID" attribute
         */
        void unsetPrimaryLangID();
        
        /**
         * Gets the "AltLangID" attribute
         */
        java.lang.String getAltLangID();
        
        /**
         * Gets (as xml) the "AltLangID" attribute
         */
        XmlLanguage xgetAltLangID();
        
        /**
         * True if has "AltLangID" attribute
         */
        boolean isSetAltLangID();
        
        /**
         * Sets the "AltLangID" attribute
         */
        void setAltLangID(java.lang.String altLangID);
        
        /**
         * Sets (as xml) the "AltLangID" attribute
         */
        void xsetAltLangID(XmlLanguage altLangID);
        
        /**
         * Unsets the "AltLangID" attribute
         */
        void unsetAltLangID();
        
        /**
         * Gets the "RetransmissionIndicator" attribute
         */
        boolean getRetransmissionIndicator();
        
        /**
         * Gets (as xml) the "RetransmissionIndicator" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetRetransmissionIndicator();
        
        /**
         * True if has "RetransmissionIndicator" attribute
         */
        boolean isSetRetransmissionIndicator();
        
        /**
         * Sets the "RetransmissionIndicator" attribute
         */
        void setRetransmissionIndicator(boolean retransmissionIndicator);
        
        /**
         * Sets (as xml) the "RetransmissionIndicator" attribute
         */
        void xsetRetransmissionIndicator(org.apache.xmlbeans.XmlBoolean retransmissionIndicator);
        
        /**
         * Unsets the "RetransmissionIndicator" attribute
         */
        void unsetRetransmissionIndicator();
        
        /**
         * Gets the "CorrelationID" attribute
         */
        java.lang.String getCorrelationID();
        
        /**
         * Gets (as xml) the "CorrelationID" attribute
         */
        StringLength1To64 xgetCorrelationID();
        
        /**
         * True if has "CorrelationID" attribute
         */
        boolean isSetCorrelationID();
        
        /**
         * Sets the "CorrelationID" attribute
         */
        void setCorrelationID(java.lang.String correlationID);
        
        /**
         * Sets (as xml) the "CorrelationID" attribute
         */
        void xsetCorrelationID(StringLength1To64 correlationID);
        
        /**
         * Unsets the "CorrelationID" attribute
         */
        void unsetCorrelationID();
        
        /**
         * Gets the "AsynchronousAllowedInd" attribute
         */
        boolean getAsynchronousAllowedInd();
        
        /**
         * Gets (as xml) the "AsynchronousAllowedInd" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetAsynchronousAllowedInd();
        
        /**
         * True if has "AsynchronousAllowedInd" attribute
         */
        boolean isSetAsynchronousAllowedInd();
        
        /**
         * Sets the "AsynchronousAllowedInd" attribute
         */
        void setAsynchronousAllowedInd(boolean asynchronousAllowedInd);
        
        /**
         * Sets (as xml) the "AsynchronousAllowedInd" attribute
         */
        void xsetAsynchronousAllowedInd(org.apache.xmlbeans.XmlBoolean asynchronousAllowedInd);
        
        /**
         * Unsets the "AsynchronousAllowedInd" attribute
         */
        void unsetAsynchronousAllowedInd();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory {
            /**
             * Creates a detached OrderHistoryRS that is not wrapped in an OrderHistoryRSDocument.
             * For a full document, create the document and call addNewOrderHistoryRS instead. The
             * type loader comes from the current thread's context class loader, while the type
             * field itself was resolved through this interface's class loader.
             */
            public static OrderHistoryRSDocument.OrderHistoryRS newInstance() {
              return (OrderHistoryRSDocument.OrderHistoryRS) XmlBeans.getContextTypeLoader().newInstance( OrderHistoryRSDocument.OrderHistoryRS.type, null );
            }
            
            /**
             * Same as the no-argument form, with the given options applied. The no-argument form
             * passes null.
             */
            public static OrderHistoryRSDocument.OrderHistoryRS newInstance(XmlOptions options) {
              return (OrderHistoryRSDocument.OrderHistoryRS) XmlBeans.getContextTypeLoader().newInstance( OrderHistoryRSDocument.OrderHistoryRS.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * The "Target" attribute type.
         */
        interface Target extends XmlNMTOKEN {
            /**
             * Attribute type derived from XmlNMTOKEN whose values are limited to the two listed in
             * Enum, Test and Production. Read it through getTarget for the constant, or through
             * xgetTarget for this typed value.
             */
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader((ClassCache.targetClass == null ? (ClassCache.targetClass = ClassCache.classForName("org.dorrolio.iata.edist.OrderHistoryRSDocument$OrderHistoryRS$Target")) : ClassCache.targetClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("target09d5attrtype");
            
            /**
             * These constants come from a string lookup in the table, not from a constructor, so
             * each one is the same shared instance that getTarget returns. Each literal must equal
             * a table entry exactly, including case. A typo compiles fine but leaves the constant
             * without a matching entry.
             */
            Enum TEST = Enum.forString("Test");
            Enum PRODUCTION = Enum.forString("Production");
            
            /**
             * These duplicate Enum.INT_TEST and Enum.INT_PRODUCTION so callers can switch on
             * intValue() without naming the nested class. The two sets must stay equal. If
             * INT_PRODUCTION were 2 here but 3 inside Enum, a switch on
             * xgetTarget().enumValue().intValue() would take the wrong branch.
             */
            int INT_TEST = 1;
            int INT_PRODUCTION = 2;
            
            final class Enum extends StringEnumAbstractBase {
                /**
                 * Exact, case-sensitive lookup of the attribute text in the table. Text outside
                 * the two listed values has no matching constant.
                 */
                public static Enum forString(java.lang.String s) {
                    return (Enum)table.forString(s);
                }
                
                /**
                 * Lookup by int code: 1 gives TEST and 2 gives PRODUCTION. Other codes have no
                 * entry in this table.
                 */
                public static Enum forInt(int i) {
                    return (Enum)table.forInt(i);
                }
                
                /**
                 * The codes start at 1 and run without gaps. They are the key forInt looks up, the
                 * identity readResolve restores, and the numbers the outer INT_ constants must
                 * repeat.
                 */
                static final int INT_TEST                = 1;
                static final int INT_PRODUCTION          = 2;
                
                /**
                 * The table indexes the instances both by string and by int code, and forString,
                 * forInt and readResolve all read from it. Every entry needs a distinct int, and
                 * the string must be the exact attribute text, since "test" does not match "Test".
                 * Because the table is a static field of Enum, it is filled in before the first
                 * forString call returns. That is why the outer constants can be built from it
                 * safely in initialization order.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table( new Enum[] { 
                    new Enum( "Test", INT_TEST ),
                    new Enum( "Production", INT_PRODUCTION ),
                });
                
                /**
                 * Deserialization would otherwise create a second object for a value already in
                 * the table. Returning the table instance for the same int keeps identity checks
                 * such as getTarget() == Target.TEST true after a round trip. The lookup goes by
                 * int code, so the codes must stay fixed, with Test at 1 and Production at 2, for
                 * stored values to come back as the same constant.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                }
                
                /**
                 * The constructor is private, so the table holds the only instances besides those
                 * readResolve replaces. That is what makes identity comparison on these values
                 * reliable.
                 */
                private Enum(java.lang.String s, int i) {
                    super(s, i);
                }
                
                /**
                 * Pinned at 1 so serialized values stay readable across builds, as long as the int
                 * codes keep their meaning.
                 */
                private static final long serialVersionUID = 1L;
            }
            
            /**
             * Reads the attribute's value as the shared enum instance, so it can be compared with
             * TEST or PRODUCTION by identity.
             */
            StringEnumAbstractBase enumValue();
            
            /**
             * Writes one of the enum constants as the attribute's text.
             */
            void set(StringEnumAbstractBase e);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            final class Factory {
                /**
                 * Builds a standalone Target value from a Java object through the schema type,
                 * without attaching it to any OrderHistoryRS. Hand the result to xsetTarget to
                 * place it.
                 */
                public static OrderHistoryRSDocument.OrderHistoryRS.Target newValue(java.lang.Object obj) {
                    return (OrderHistoryRSDocument.OrderHistoryRS.Target) type.newValue(obj);
                }
                
                public static OrderHistoryRSDocument.OrderHistoryRS.Target newInstance() {
                    // Creates an empty, detached Target value. Place it on an OrderHistoryRS with
                    // xsetTarget.
                    return (OrderHistoryRSDocument.OrderHistoryRS.Target) XmlBeans.getContextTypeLoader().newInstance(OrderHistoryRSDocument.OrderHistoryRS.Target.type, null);
                }
                
                public static OrderHistoryRSDocument.OrderHistoryRS.Target newInstance(XmlOptions options) {
                    // Same as the no-argument form, with the given options applied.
                    return (OrderHistoryRSDocument.OrderHistoryRS.Target) XmlBeans.getContextTypeLoader().newInstance(OrderHistoryRSDocument.OrderHistoryRS.Target.type, options);
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * The "DataLists" element type.
         */
        interface DataLists extends DataListType {
            /**
             * DataLists adds no members beyond DataListType. It exists so this local element has
             * its own schema type and Factory, and an instance can still be used wherever a
             * DataListType is expected.
             */
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader((ClassCache.dataListsClass == null ? (ClassCache.dataListsClass = ClassCache.classForName("org.dorrolio.iata.edist.OrderHistoryRSDocument$OrderHistoryRS$DataLists")) : ClassCache.dataListsClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("datalistsde0felemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            final class Factory {
                /**
                 * Creates a detached DataLists. Attach it with setDataLists on an OrderHistoryRS,
                 * or call addNewDataLists to create it in place.
                 */
                public static OrderHistoryRSDocument.OrderHistoryRS.DataLists newInstance() {
                    return (OrderHistoryRSDocument.OrderHistoryRS.DataLists) XmlBeans.getContextTypeLoader().newInstance( OrderHistoryRSDocument.OrderHistoryRS.DataLists.type, null );
                }
                
                /**
                 * Same as the no-argument form, with the given options applied.
                 */
                public static OrderHistoryRSDocument.OrderHistoryRS.DataLists newInstance(XmlOptions options) {
                    return (OrderHistoryRSDocument.OrderHistoryRS.DataLists) XmlBeans.getContextTypeLoader().newInstance( OrderHistoryRSDocument.OrderHistoryRS.DataLists.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * The "Response" element type.
         */
        interface Response extends XmlObject {
            /**
             * Actions has no isSet or unset and is required. OrderHistoryProcessing and OrderID
             * each have isSet and unset and may be absent.
             */
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader((ClassCache.responseClass == null ? (ClassCache.responseClass = ClassCache.classForName("org.dorrolio.iata.edist.OrderHistoryRSDocument$OrderHistoryRS$Response")) : ClassCache.responseClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("response1d29elemtype");
            
            
            /**
             * Gets the "OrderHistoryProcessing" element
             */
            OrderHistProcessType getOrderHistoryProcessing();
            
            /**
             * True if has "OrderHistoryProcessing" element
             */
            boolean isSetOrderHistoryProcessing();
            
            /**
             * Sets the "OrderHistoryProcessing" element
             */
            void setOrderHistoryProcessing(OrderHistProcessType orderHistoryProcessing);
            
            /**
             * Appends and returns a new empty "OrderHistoryProcessing" element
             */
            OrderHistProcessType addNewOrderHistoryProcessing();
            
            /**
             * Unsets the "OrderHistoryProcessing" element
             */
            void unsetOrderHistoryProcessing();
            
            /**
             * Gets the "Actions" element
             */
            OrderHistoryRSDocument.OrderHistoryRS.Response.Actions getActions();
            
            /**
             * Sets the "Actions" element
             */
            void setActions(OrderHistoryRSDocument.OrderHistoryRS.Response.Actions actions);
            
            /**
             * Appends and returns a new empty "Actions" element
             */
            OrderHistoryRSDocument.OrderHistoryRS.Response.Actions addNewActions();
            
            /**
             * Gets the "OrderID" element
             */
            OrderIDType getOrderID();
            
            /**
             * True if has "OrderID" element
             */
            boolean isSetOrderID();
            
            /**
             * Sets the "OrderID" element
             */
            void setOrderID(OrderIDType orderID);
            
            /**
             * Appends and returns a new empty "OrderID" element
             */
            OrderIDType addNewOrderID();
            
            /**
             * Unsets the "OrderID" element
             */
            void unsetOrderID();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            final class Factory {
                /**
                 * Creates a detached Response. Its required Actions child still has to be added
                 * before the content is complete.
                 */
                public static OrderHistoryRSDocument.OrderHistoryRS.Response newInstance() {
                    return (OrderHistoryRSDocument.OrderHistoryRS.Response) XmlBeans.getContextTypeLoader().newInstance( OrderHistoryRSDocument.OrderHistoryRS.Response.type, null );
                }
                
                /**
                 * Same as the no-argument form, with the given options applied.
                 */
                public static OrderHistoryRSDocument.OrderHistoryRS.Response newInstance(XmlOptions options) {
                    return (OrderHistoryRSDocument.OrderHistoryRS.Response) XmlBeans.getContextTypeLoader().newInstance( OrderHistoryRSDocument.OrderHistoryRS.Response.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * The "Actions" element type.
             */
            interface Actions extends XmlObject {
                /**
                 * Action entries are addressed by index from 0 to size minus 1. insertNewAction(i)
                 * moves the entries from i onward up by one, and removeAction(i) moves them down.
                 * With three actions, insertNewAction(1) leaves the former second action at index
                 * 2 and the size at 4. setActionArray with an array replaces the whole list at
                 * once.
                 */
                SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader((ClassCache.actionsClass == null ? (ClassCache.actionsClass = ClassCache.classForName("org.dorrolio.iata.edist.OrderHistoryRSDocument$OrderHistoryRS$Response$Actions")) : ClassCache.actionsClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("actions2072elemtype");
                
                
                /**
                 * Gets array of all "Action" elements
                 */
                OrderHistoryRSDocument.OrderHistoryRS.Response.Actions.Action[] getActionArray();
                
                /**
                 * Gets ith "Action" element
                 */
                OrderHistoryRSDocument.OrderHistoryRS.Response.Actions.Action getActionArray(int i);
                
                /**
                 * Returns number of "Action" element
                 */
                int sizeOfActionArray();
                
                /**
                 * Sets array of all "Action" element
                 */
                void setActionArray(OrderHistoryRSDocument.OrderHistoryRS.Response.Actions.Action[] actionArray);
                
                /**
                 * Sets ith "Action" element
                 */
                void setActionArray(int i, OrderHistoryRSDocument.OrderHistoryRS.Response.Actions.Action action);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "Action" element
                 */
                OrderHistoryRSDocument.OrderHistoryRS.Response.Actions.Action insertNewAction(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "Action" element
                 */
                OrderHistoryRSDocument.OrderHistoryRS.Response.Actions.Action addNewAction();
                
                /**
                 * Removes the ith "Action" element
                 */
                void removeAction(int i);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                final class Factory {
                    /**
                     * Creates a detached Actions container with no Action entries yet.
                     */
                    public static OrderHistoryRSDocument.OrderHistoryRS.Response.Actions newInstance() {
                        return (OrderHistoryRSDocument.OrderHistoryRS.Response.Actions) XmlBeans.getContextTypeLoader().newInstance( OrderHistoryRSDocument.OrderHistoryRS.Response.Actions.type, null );
                    }
                    
                    /**
                     * Same as the no-argument form, with the given options applied.
                     */
                    public static OrderHistoryRSDocument.OrderHistoryRS.Response.Actions newInstance(XmlOptions options) {
                        return (OrderHistoryRSDocument.OrderHistoryRS.Response.Actions) XmlBeans.getContextTypeLoader().newInstance( OrderHistoryRSDocument.OrderHistoryRS.Response.Actions.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * The "Action" element type.
                 */
                interface Action extends XmlObject {
                    /**
                     * ActionType, Date, Entity and TransactionType have no isSet or unset, so each
                     * is required, while Details may be absent. Date is backed by XmlDate, not
                     * XmlDateTime like TimeStamp on OrderHistoryRS, so it is a calendar date
                     * without the time-of-day that TimeStamp carries.
                     */
                    SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader((ClassCache.actionClass == null ? (ClassCache.actionClass = ClassCache.classForName("org.dorrolio.iata.edist.OrderHistoryRSDocument$OrderHistoryRS$Response$Actions$Action")) : ClassCache.actionClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("action06e4elemtype");
                    
                    
                    /**
                     * Gets the "ActionType" element
                     */
                    OrderHistoryRSDocument.OrderHistoryRS.Response.Actions.Action.ActionType getActionType();
                    
                    /**
                     * Sets the "ActionType" element
                     */
                    void setActionType(OrderHistoryRSDocument.OrderHistoryRS.Response.Actions.Action.ActionType actionType);
                    
                    /**
                     * Appends and returns a new empty "ActionType" element
                     */
                    OrderHistoryRSDocument.OrderHistoryRS.Response.Actions.Action.ActionType addNewActionType();
                    
                    /**
                     * Gets the "Date" attribute
                     */
                    java.util.Calendar getDate();
                    
                    /**
                     * Gets (as xml) the "Date" attribute
                     */
                    org.apache.xmlbeans.XmlDate xgetDate();
                    
                    /**
                     * Sets the "Date" attribute
                     */
                    void setDate(java.util.Calendar date);
                    
                    /**
                     * Sets (as xml) the "Date" attribute
                     */
                    void xsetDate(org.apache.xmlbeans.XmlDate date);
                    
                    /**
                     * Gets the "Entity" element
                     */
                    OrderHistoryRSDocument.OrderHistoryRS.Response.Actions.Action.Entity getEntity();
                    
                    /**
                     * Sets the "Entity" element
                     */
                    void setEntity(OrderHistoryRSDocument.OrderHistoryRS.Response.Actions.Action.Entity entity);
                    
                    /**
                     * Appends and returns a new empty "Entity" element
                     */
                    OrderHistoryRSDocument.OrderHistoryRS.Response.Actions.Action.Entity addNewEntity();
                    
                    /**
                     * Gets the "TransactionType" attribute
                     */
                    java.lang.String getTransactionType();
                    
                    /**
                     * Gets (as xml) the "TransactionType" attribute
                     */
                    ProperNameSimpleType xgetTransactionType();
                    
                    /**
                     * Sets the "TransactionType" attribute
                     */
                    void setTransactionType(java.lang.String transactionType);
                    
                    /**
                     * Sets (as xml) the "TransactionType" attribute
                     */
                    void xsetTransactionType(ProperNameSimpleType transactionType);
                    
                    /**
                     * Gets the "Details" element
                     */
                    OrderHistoryRSDocument.OrderHistoryRS.Response.Actions.Action.Details getDetails();
                    
                    /**
                     * True if has "Details" element
                     */
                    boolean isSetDetails();
                    
                    /**
                     * Sets the "Details" element
                     */
                    void setDetails(OrderHistoryRSDocument.OrderHistoryRS.Response.Actions.Action.Details details);
                    
                    /**
                     * Appends and returns a new empty "Details" element
                     */
                    OrderHistoryRSDocument.OrderHistoryRS.Response.Actions.Action.Details addNewDetails();
                    
                    /**
                     * Unsets the "Details" element
                     */
                    void unsetDetails();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    final class Factory {
                        /**
                         * Creates a detached Action. Its required ActionType, Date, Entity and
                         * TransactionType still need values. Add it to a list with setActionArray,
                         * or create it in place with addNewAction.
                         */
                        public static OrderHistoryRSDocument.OrderHistoryRS.Response.Actions.Action newInstance() {
                            return (OrderHistoryRSDocument.OrderHistoryRS.Response.Actions.Action) XmlBeans.getContextTypeLoader().newInstance( OrderHistoryRSDocument.OrderHistoryRS.Response.Actions.Action.type, null );
                        }
                        
                        /**
                         * Same as the no-argument form, with the given options applied.
                         */
                        public static OrderHistoryRSDocument.OrderHistoryRS.Response.Actions.Action newInstance(XmlOptions options) {
                            return (OrderHistoryRSDocument.OrderHistoryRS.Response.Actions.Action) XmlBeans.getContextTypeLoader().newInstance( OrderHistoryRSDocument.OrderHistoryRS.Response.Actions.Action.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    /**
                     * The "ActionType" element type.
                     */
                    interface ActionType extends OrderItemActionListType {
                        /**
                         * ActionType adds objectValue-style accessors on top of
                         * OrderItemActionListType, so its content is handled as a
                         * java.lang.Object, not as one fixed Java type. instanceType reports which
                         * schema type the current value actually has, so check it before casting
                         * the result of getObjectValue. The Context attribute has isSet and unset
                         * and may be absent.
                         */
                        SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader((ClassCache.actionTypeClass == null ? (ClassCache.actionTypeClass = ClassCache.classForName("org.dorrolio.iata.edist.OrderHistoryRSDocument$OrderHistoryRS$Response$Actions$Action$ActionType")) : ClassCache.actionTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("actiontype8618elemtype");
                        
                        
                        /**
                         * Gets the value
                         */
                        java.lang.Object getObjectValue();
                        
                        /**
                         * Sets the value
                         */
                        void setObjectValue(java.lang.Object objectValue);
                        
                        /**
                         * Gets the value as a java.lang.Object
                         */
                        java.lang.Object objectValue();
                        
                        /**
                         * Sets the value from a java.lang.Object
                         */
                        void objectSet(java.lang.Object objectValue);
                        
                        /**
                         * Returns the runtime type of the value.
                         */
                        org.apache.xmlbeans.SchemaType instanceType();
                        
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
                        
                        final class Factory {
                            /**
                             * Creates a detached ActionType with no value and no Context
                             * attribute.
                             */
                            public static OrderHistoryRSDocument.OrderHistoryRS.Response.Actions.Action.ActionType newInstance() {
                                return (OrderHistoryRSDocument.OrderHistoryRS.Response.Actions.Action.ActionType) XmlBeans.getContextTypeLoader().newInstance( OrderHistoryRSDocument.OrderHistoryRS.Response.Actions.Action.ActionType.type, null );
                            }
                            
                            /**
                             * Same as the no-argument form, with the given options applied.
                             */
                            public static OrderHistoryRSDocument.OrderHistoryRS.Response.Actions.Action.ActionType newInstance(XmlOptions options) {
                                return (OrderHistoryRSDocument.OrderHistoryRS.Response.Actions.Action.ActionType) XmlBeans.getContextTypeLoader().newInstance( OrderHistoryRSDocument.OrderHistoryRS.Response.Actions.Action.ActionType.type, options );
                            }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * The "Entity" element type.
                     */
                    interface Entity extends XmlObject {
                        /**
                         * EntityID is required, since it has no isSet or unset, and is typed as
                         * UniqueStringIDSimpleType. Name is optional and typed as
                         * ProperNameSimpleType.
                         */
                        SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader((ClassCache.entityClass == null ? (ClassCache.entityClass = ClassCache.classForName("org.dorrolio.iata.edist.OrderHistoryRSDocument$OrderHistoryRS$Response$Actions$Action$Entity")) : ClassCache.entityClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("entitybbe5elemtype");
                        
                        
                        /**
                         * Gets the "EntityID" attribute
                         */
                        java.lang.String getEntityID();
                        
                        /**
                         * Gets (as xml) the "EntityID" attribute
                         */
                        UniqueStringIDSimpleType xgetEntityID();
                        
                        /**
                         * Sets the "EntityID" attribute
                         */
                        void setEntityID(java.lang.String entityID);
                        
                        /**
                         * Sets (as xml) the "EntityID" attribute
                         */
                        void xsetEntityID(UniqueStringIDSimpleType entityID);
                        
                        /**
                         * Gets the "Name" attribute
                         */
                        java.lang.String getName();
                        
                        /**
                         * Gets (as xml) the "Name" attribute
                         */
                        ProperNameSimpleType xgetName();
                        
                        /**
                         * True if has "Name" attribute
                         */
                        boolean isSetName();
                        
                        /**
                         * Sets the "Name" attribute
                         */
                        void setName(java.lang.String name);
                        
                        /**
                         * Sets (as xml) the "Name" attribute
                         */
                        void xsetName(ProperNameSimpleType name);
                        
                        /**
                         * Unsets the "Name" attribute
                         */
                        void unsetName();
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        final class Factory {
                            /**
                             * Creates a detached Entity. EntityID still has to be set, because it
                             * is required.
                             */
                            public static OrderHistoryRSDocument.OrderHistoryRS.Response.Actions.Action.Entity newInstance() {
                                return (OrderHistoryRSDocument.OrderHistoryRS.Response.Actions.Action.Entity) XmlBeans.getContextTypeLoader().newInstance( OrderHistoryRSDocument.OrderHistoryRS.Response.Actions.Action.Entity.type, null );
                            }
                            
                            /**
                             * Same as the no-argument form, with the given options applied.
                             */
                            public static OrderHistoryRSDocument.OrderHistoryRS.Response.Actions.Action.Entity newInstance(XmlOptions options) {
                                return (OrderHistoryRSDocument.OrderHistoryRS.Response.Actions.Action.Entity) XmlBeans.getContextTypeLoader().newInstance( OrderHistoryRSDocument.OrderHistoryRS.Response.Actions.Action.Entity.type, options );
                            }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * The "Details" element type.
                     */
                    interface Details extends XmlObject {
                        /**
                         * Each of the seven children, Commission, Group, OrderItems, Passengers,
                         * Payments, TotalOrderPrice and TicketDocInfos, has isSet and unset, so
                         * each may be absent independently of the others.
                         */
                        SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader((ClassCache.detailsClass == null ? (ClassCache.detailsClass = ClassCache.classForName("org.dorrolio.iata.edist.OrderHistoryRSDocument$OrderHistoryRS$Response$Actions$Action$Details")) : ClassCache.detailsClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("detailsd596elemtype");
                        
                        
                        /**
                         * Gets the "Commission" element
                         */
                        CommissionType getCommission();
                        
                        /**
                         * True if has "Commission" element
                         */
                        boolean isSetCommission();
                        
                        /**
                         * Sets the "Commission" element
                         */
                        void setCommission(CommissionType commission);
                        
                        /**
                         * Appends and returns a new empty "Commission" element
                         */
                        CommissionType addNewCommission();
                        
                        /**
                         * Unsets the "Commission" element
                         */
                        void unsetCommission();
                        
                        /**
                         * Gets the "Group" element
                         */
                        GroupType getGroup();
                        
                        /**
                         * True if has "Group" element
                         */
                        boolean isSetGroup();
                        
                        /**
                         * Sets the "Group" element
                         */
                        void setGroup(GroupType group);
                        
                        /**
                         * Appends and returns a new empty "Group" element
                         */
                        GroupType addNewGroup();
                        
                        /**
                         * Unsets the "Group" element
                         */
                        void unsetGroup();
                        
                        /**
                         * Gets the "OrderItems" element
                         */
                        OrderHistoryRSDocument.OrderHistoryRS.Response.Actions.Action.Details.OrderItems getOrderItems();
                        
                        /**
                         * True if has "OrderItems" element
                         */
                        boolean isSetOrderItems();
                        
                        /**
                         * Sets the "OrderItems" element
                         */
                        void setOrderItems(OrderHistoryRSDocument.OrderHistoryRS.Response.Actions.Action.Details.OrderItems orderItems);
                        
                        /**
                         * Appends and returns a new empty "OrderItems" element
                         */
                        OrderHistoryRSDocument.OrderHistoryRS.Response.Actions.Action.Details.OrderItems addNewOrderItems();
                        
                        /**
                         * Unsets the "OrderItems" element
                         */
                        void unsetOrderItems();
                        
                        /**
                         * Gets the "Passengers" element
                         */
                        OrderHistoryRSDocument.OrderHistoryRS.Response.Actions.Action.Details.Passengers getPassengers();
                        
                        /**
                         * True if has "Passengers" element
                         */
                        boolean isSetPassengers();
                        
                        /**
                         * Sets the "Passengers" element
                         */
                        void setPassengers(OrderHistoryRSDocument.OrderHistoryRS.Response.Actions.Action.Details.Passengers passengers);
                        
                        /**
                         * Appends and returns a new empty "Passengers" element
                         */
                        OrderHistoryRSDocument.OrderHistoryRS.Response.Actions.Action.Details.Passengers addNewPassengers();
                        
                        /**
                         * Unsets the "Passengers" element
                         */
                        void unsetPassengers();
                        
                        /**
                         * Gets the "Payments" element
                         */
                        OrderHistoryRSDocument.OrderHistoryRS.Response.Actions.Action.Details.Payments getPayments();
                        
                        /**
                         * True if has "Payments" element
                         */
                        boolean isSetPayments();
                        
                        /**
                         * Sets the "Payments" element
                         */
                        void setPayments(OrderHistoryRSDocument.OrderHistoryRS.Response.Actions.Action.Details.Payments payments);
                        
                        /**
                         * Appends and returns a new empty "Payments" element
                         */
                        OrderHistoryRSDocument.OrderHistoryRS.Response.Actions.Action.Details.Payments addNewPayments();
                        
                        /**
                         * Unsets the "Payments" element
                         */
                        void unsetPayments();
                        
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
                         * Gets the "TicketDocInfos" element
                         */
                        OrderHistoryRSDocument.OrderHistoryRS.Response.Actions.Action.Details.TicketDocInfos getTicketDocInfos();
                        
                        /**
                         * True if has "TicketDocInfos" element
                         */
                        boolean isSetTicketDocInfos();
                        
                        /**
                         * Sets the "TicketDocInfos" element
                         */
                        void setTicketDocInfos(OrderHistoryRSDocument.OrderHistoryRS.Response.Actions.Action.Details.TicketDocInfos ticketDocInfos);
                        
                        /**
                         * Appends and returns a new empty "TicketDocInfos" element
                         */
                        OrderHistoryRSDocument.OrderHistoryRS.Response.Actions.Action.Details.TicketDocInfos addNewTicketDocInfos();
                        
                        /**
                         * Unsets the "TicketDocInfos" element
                         */
                        void unsetTicketDocInfos();
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        final class Factory {
                            /**
                             * Creates a detached Details with none of its optional children
                             * present.
                             */
                            public static OrderHistoryRSDocument.OrderHistoryRS.Response.Actions.Action.Details newInstance() {
                                return (OrderHistoryRSDocument.OrderHistoryRS.Response.Actions.Action.Details) XmlBeans.getContextTypeLoader().newInstance( OrderHistoryRSDocument.OrderHistoryRS.Response.Actions.Action.Details.type, null );
                            }
                            
                            /**
                             * Same as the no-argument form, with the given options applied.
                             */
                            public static OrderHistoryRSDocument.OrderHistoryRS.Response.Actions.Action.Details newInstance(XmlOptions options) {
                                return (OrderHistoryRSDocument.OrderHistoryRS.Response.Actions.Action.Details) XmlBeans.getContextTypeLoader().newInstance( OrderHistoryRSDocument.OrderHistoryRS.Response.Actions.Action.Details.type, options );
                            }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                        
                        /**
                         * The "OrderItems" element type.
                         */
                        interface OrderItems extends OrderItemDetailType {
                            /**
                             * OrderItems adds no members beyond OrderItemDetailType. The subtype
                             * gives this local element its own schema type, which its Factory
                             * uses.
                             */
                            SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader((ClassCache.orderItemsClass == null ? (ClassCache.orderItemsClass = ClassCache.classForName("org.dorrolio.iata.edist.OrderHistoryRSDocument$OrderHistoryRS$Response$Actions$Action$Details$OrderItems")) : ClassCache.orderItemsClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("orderitemsc488elemtype");
                            
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            final class Factory {
                                /**
                                 * Creates a detached OrderItems. Attach it with setOrderItems on a
                                 * Details.
                                 */
                                public static OrderHistoryRSDocument.OrderHistoryRS.Response.Actions.Action.Details.OrderItems newInstance() {
                                    return (OrderHistoryRSDocument.OrderHistoryRS.Response.Actions.Action.Details.OrderItems) XmlBeans.getContextTypeLoader().newInstance( OrderHistoryRSDocument.OrderHistoryRS.Response.Actions.Action.Details.OrderItems.type, null );
                                }
                                
                                /**
                                 * Same as the no-argument form, with the given options applied.
                                 */
                                public static OrderHistoryRSDocument.OrderHistoryRS.Response.Actions.Action.Details.OrderItems newInstance(XmlOptions options) {
                                    return (OrderHistoryRSDocument.OrderHistoryRS.Response.Actions.Action.Details.OrderItems) XmlBeans.getContextTypeLoader().newInstance( OrderHistoryRSDocument.OrderHistoryRS.Response.Actions.Action.Details.OrderItems.type, options );
                                }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                        
                        /**
                         * The "Passengers" element type.
                         */
                        interface Passengers extends XmlObject {
                            /**
                             * Passenger entries form an indexed list with the same insert and
                             * remove shifting as Actions. With two passengers, removePassenger(0)
                             * leaves the former second one at index 0 and the size at 1.
                             */
                            SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader((ClassCache.passengersClass == null ? (ClassCache.passengersClass = ClassCache.classForName("org.dorrolio.iata.edist.OrderHistoryRSDocument$OrderHistoryRS$Response$Actions$Action$Details$Passengers")) : ClassCache.passengersClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("passengersade1elemtype");
                            
                            
                            /**
                             * Gets array of all "Passenger" elements
                             */
                            OrderHistoryRSDocument.OrderHistoryRS.Response.Actions.Action.Details.Passengers.Passenger[] getPassengerArray();
                            
                            /**
                             * Gets ith "Passenger" element
                             */
                            OrderHistoryRSDocument.OrderHistoryRS.Response.Actions.Action.Details.Passengers.Passenger getPassengerArray(int i);
                            
                            /**
                             * Returns number of "Passenger" element
                             */
                            int sizeOfPassengerArray();
                            
                            /**
                             * Sets array of all "Passenger" element
                             */
                            void setPassengerArray(OrderHistoryRSDocument.OrderHistoryRS.Response.Actions.Action.Details.Passengers.Passenger[] passengerArray);
                            
                            /**
                             * Sets ith "Passenger" element
                             */
                            void setPassengerArray(int i, OrderHistoryRSDocument.OrderHistoryRS.Response.Actions.Action.Details.Passengers.Passenger passenger);
                            
                            /**
                             * Inserts and returns a new empty value (as xml) as the ith "Passenger" element
                             */
                            OrderHistoryRSDocument.OrderHistoryRS.Response.Actions.Action.Details.Passengers.Passenger insertNewPassenger(int i);
                            
                            /**
                             * Appends and returns a new empty value (as xml) as the last "Passenger" element
                             */
                            OrderHistoryRSDocument.OrderHistoryRS.Response.Actions.Action.Details.Passengers.Passenger addNewPassenger();
                            
                            /**
                             * Removes the ith "Passenger" element
                             */
                            void removePassenger(int i);
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            final class Factory {
                                /**
                                 * Creates a detached Passengers container with no Passenger
                                 * entries.
                                 */
                                public static OrderHistoryRSDocument.OrderHistoryRS.Response.Actions.Action.Details.Passengers newInstance() {
                                    return (OrderHistoryRSDocument.OrderHistoryRS.Response.Actions.Action.Details.Passengers) XmlBeans.getContextTypeLoader().newInstance( OrderHistoryRSDocument.OrderHistoryRS.Response.Actions.Action.Details.Passengers.type, null );
                                }
                                
                                /**
                                 * Same as the no-argument form, with the given options applied.
                                 */
                                public static OrderHistoryRSDocument.OrderHistoryRS.Response.Actions.Action.Details.Passengers newInstance(XmlOptions options) {
                                    return (OrderHistoryRSDocument.OrderHistoryRS.Response.Actions.Action.Details.Passengers) XmlBeans.getContextTypeLoader().newInstance( OrderHistoryRSDocument.OrderHistoryRS.Response.Actions.Action.Details.Passengers.type, options );
                                }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                            
                            /**
                             * The "Passenger" element type.
                             */
                            interface Passenger extends XmlObject {
                                /**
                                 * Name is required, since it has no isSet or unset. ProfileID is
                                 * optional.
                                 */
                                SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader((ClassCache.passengerClass == null ? (ClassCache.passengerClass = ClassCache.classForName("org.dorrolio.iata.edist.OrderHistoryRSDocument$OrderHistoryRS$Response$Actions$Action$Details$Passengers$Passenger")) : ClassCache.passengerClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("passenger8947elemtype");
                                
                                
                                /**
                                 * Gets the "Name" element
                                 */
                                OrderHistoryRSDocument.OrderHistoryRS.Response.Actions.Action.Details.Passengers.Passenger.Name getName();
                                
                                /**
                                 * Sets the "Name" element
                                 */
                                void setName(OrderHistoryRSDocument.OrderHistoryRS.Response.Actions.Action.Details.Passengers.Passenger.Name name);
                                
                                /**
                                 * Appends and returns a new empty "Name" element
                                 */
                                OrderHistoryRSDocument.OrderHistoryRS.Response.Actions.Action.Details.Passengers.Passenger.Name addNewName();
                                
                                /**
                                 * Gets the "ProfileID" element
                                 */
                                OrderHistoryRSDocument.OrderHistoryRS.Response.Actions.Action.Details.Passengers.Passenger.ProfileID getProfileID();
                                
                                /**
                                 * True if has "ProfileID" element
                                 */
                                boolean isSetProfileID();
                                
                                /**
                                 * Sets the "ProfileID" element
                                 */
                                void setProfileID(OrderHistoryRSDocument.OrderHistoryRS.Response.Actions.Action.Details.Passengers.Passenger.ProfileID profileID);
                                
                                /**
                                 * Appends and returns a new empty "ProfileID" element
                                 */
                                OrderHistoryRSDocument.OrderHistoryRS.Response.Actions.Action.Details.Passengers.Passenger.ProfileID addNewProfileID();
                                
                                /**
                                 * Unsets the "ProfileID" element
                                 */
                                void unsetProfileID();
                                
                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                
                                final class Factory {
                                    /**
                                     * Creates a detached Passenger. Its required Name still has to
                                     * be added.
                                     */
                                    public static OrderHistoryRSDocument.OrderHistoryRS.Response.Actions.Action.Details.Passengers.Passenger newInstance() {
                                        return (OrderHistoryRSDocument.OrderHistoryRS.Response.Actions.Action.Details.Passengers.Passenger) XmlBeans.getContextTypeLoader().newInstance( OrderHistoryRSDocument.OrderHistoryRS.Response.Actions.Action.Details.Passengers.Passenger.type, null );
                                    }
                                    
                                    /**
                                     * Same as the no-argument form, with the given options
                                     * applied.
                                     */
                                    public static OrderHistoryRSDocument.OrderHistoryRS.Response.Actions.Action.Details.Passengers.Passenger newInstance(XmlOptions options) {
                                        return (OrderHistoryRSDocument.OrderHistoryRS.Response.Actions.Action.Details.Passengers.Passenger) XmlBeans.getContextTypeLoader().newInstance( OrderHistoryRSDocument.OrderHistoryRS.Response.Actions.Action.Details.Passengers.Passenger.type, options );
                                    }
                                    
                                    private Factory() { } // No instance of this class allowed
                                }
                                
                                /**
                                 * The "ProfileID" element type.
                                 */
                                interface ProfileID extends XmlString {
                                    /**
                                     * ProfileID extends XmlString, so its text content is read and
                                     * written as a string on the element itself, while Refs sits
                                     * alongside it as an optional list attribute. getRefs returns
                                     * a raw java.util.List, and xgetRefs gives the
                                     * MultiAssocSimpleType view.
                                     */
                                    SchemaType type = (SchemaType)
                                        XmlBeans.typeSystemForClassLoader((ClassCache.profileIDClass == null ? (ClassCache.profileIDClass = ClassCache.classForName("org.dorrolio.iata.edist.OrderHistoryRSDocument$OrderHistoryRS$Response$Actions$Action$Details$Passengers$Passenger$ProfileID")) : ClassCache.profileIDClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("profileid3c17elemtype");
                                    
                                    
                                    /**
                                     * Gets the "Refs" attribute
                                     */
                                    java.util.List getRefs();
                                    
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
                                    void setRefs(java.util.List refs);
                                    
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
                                    
                                    final class Factory {
                                        /**
                                         * Creates a detached ProfileID with empty text and no
                                         * Refs.
                                         */
                                        public static OrderHistoryRSDocument.OrderHistoryRS.Response.Actions.Action.Details.Passengers.Passenger.ProfileID newInstance() {
                                            return (OrderHistoryRSDocument.OrderHistoryRS.Response.Actions.Action.Details.Passengers.Passenger.ProfileID) XmlBeans.getContextTypeLoader().newInstance( OrderHistoryRSDocument.OrderHistoryRS.Response.Actions.Action.Details.Passengers.Passenger.ProfileID.type, null );
                                        }
                                        
                                        /**
                                         * Same as the no-argument form, with the given options
                                         * applied.
                                         */
                                        public static OrderHistoryRSDocument.OrderHistoryRS.Response.Actions.Action.Details.Passengers.Passenger.ProfileID newInstance(XmlOptions options) {
                                            return (OrderHistoryRSDocument.OrderHistoryRS.Response.Actions.Action.Details.Passengers.Passenger.ProfileID) XmlBeans.getContextTypeLoader().newInstance( OrderHistoryRSDocument.OrderHistoryRS.Response.Actions.Action.Details.Passengers.Passenger.ProfileID.type, options );
                                        }
                                        
                                        private Factory() { } // No instance of this class allowed
                                    }
                                }
                                
                                /**
                                 * The "Name" element type.
                                 */
                                interface Name extends XmlObject {
                                    /**
                                     * Surname has no isSet or unset, so exactly one is required.
                                     * Given and Middle are repeated lists addressed by index, from
                                     * 0 to size minus 1. Refs and ObjectMetaReferences are
                                     * optional list attributes, read as a raw java.util.List or
                                     * through their typed x-prefixed views.
                                     */
                                    SchemaType type = (SchemaType)
                                        XmlBeans.typeSystemForClassLoader((ClassCache.nameClass == null ? (ClassCache.nameClass = ClassCache.classForName("org.dorrolio.iata.edist.OrderHistoryRSDocument$OrderHistoryRS$Response$Actions$Action$Details$Passengers$Passenger$Name")) : ClassCache.nameClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("name334eelemtype");
                                    
                                    
                                    /**
                                     * Gets the "Surname" element
                                     */
                                    OrderHistoryRSDocument.OrderHistoryRS.Response.Actions.Action.Details.Passengers.Passenger.Name.Surname getSurname();
                                    
                                    /**
                                     * Sets the "Surname" element
                                     */
                                    void setSurname(OrderHistoryRSDocument.OrderHistoryRS.Response.Actions.Action.Details.Passengers.Passenger.Name.Surname surname);
                                    
                                    /**
                                     * Appends and returns a new empty "Surname" element
                                     */
                                    OrderHistoryRSDocument.OrderHistoryRS.Response.Actions.Action.Details.Passengers.Passenger.Name.Surname addNewSurname();
                                    
                                    /**
                                     * Gets array of all "Given" elements
                                     */
                                    OrderHistoryRSDocument.OrderHistoryRS.Response.Actions.Action.Details.Passengers.Passenger.Name.Given[] getGivenArray();
                                    
                                    /**
                                     * Gets ith "Given" element
                                     */
                                    OrderHistoryRSDocument.OrderHistoryRS.Response.Actions.Action.Details.Passengers.Passenger.Name.Given getGivenArray(int i);
                                    
                                    /**
                                     * Returns number of "Given" element
                                     */
                                    int sizeOfGivenArray();
                                    
                                    /**
                                     * Sets array of all "Given" element
                                     */
                                    void setGivenArray(OrderHistoryRSDocument.OrderHistoryRS.Response.Actions.Action.Details.Passengers.Passenger.Name.Given[] givenArray);
                                    
                                    /**
                                     * Sets ith "Given" element
                                     */
                                    void setGivenArray(int i, OrderHistoryRSDocument.OrderHistoryRS.Response.Actions.Action.Details.Passengers.Passenger.Name.Given given);
                                    
                                    /**
                                     * Inserts and returns a new empty value (as xml) as the ith "Given" element
                                     */
                                    OrderHistoryRSDocument.OrderHistoryRS.Response.Actions.Action.Details.Passengers.Passenger.Name.Given insertNewGiven(int i);
                                    
                                    /**
                                     * Appends and returns a new empty value (as xml) as the last "Given" element
                                     */
                                    OrderHistoryRSDocument.OrderHistoryRS.Response.Actions.Action.Details.Passengers.Passenger.Name.Given addNewGiven();
                                    
                                    /**
                                     * Removes the ith "Given" element
                                     */
                                    void removeGiven(int i);
                                    
                                    /**
                                     * Gets array of all "Middle" elements
                                     */
                                    OrderHistoryRSDocument.OrderHistoryRS.Response.Actions.Action.Details.Passengers.Passenger.Name.Middle[] getMiddleArray();
                                    
                                    /**
                                     * Gets ith "Middle" element
                                     */
                                    OrderHistoryRSDocument.OrderHistoryRS.Response.Actions.Action.Details.Passengers.Passenger.Name.Middle getMiddleArray(int i);
                                    
                                    /**
                                     * Returns number of "Middle" element
                                     */
                                    int sizeOfMiddleArray();
                                    
                                    /**
                                     * Sets array of all "Middle" element
                                     */
                                    void setMiddleArray(OrderHistoryRSDocument.OrderHistoryRS.Response.Actions.Action.Details.Passengers.Passenger.Name.Middle[] middleArray);
                                    
                                    /**
                                     * Sets ith "Middle" element
                                     */
                                    void setMiddleArray(int i, OrderHistoryRSDocument.OrderHistoryRS.Response.Actions.Action.Details.Passengers.Passenger.Name.Middle middle);
                                    
                                    /**
                                     * Inserts and returns a new empty value (as xml) as the ith "Middle" element
                                     */
                                    OrderHistoryRSDocument.OrderHistoryRS.Response.Actions.Action.Details.Passengers.Passenger.Name.Middle insertNewMiddle(int i);
                                    
                                    /**
                                     * Appends and returns a new empty value (as xml) as the last "Middle" element
                                     */
                                    OrderHistoryRSDocument.OrderHistoryRS.Response.Actions.Action.Details.Passengers.Passenger.Name.Middle addNewMiddle();
                                    
                                    /**
                                     * Removes the ith "Middle" element
                                     */
                                    void removeMiddle(int i);
                                    
                                    /**
                                     * Gets the "Refs" attribute
                                     */
                                    java.util.List getRefs();
                                    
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
                                    void setRefs(java.util.List refs);
                                    
                                    /**
                                     * Sets (as xml) the "Refs" attribute
                                     */
                                    void xsetRefs(MultiAssocSimpleType refs);
                                    
                                    /**
                                     * Unsets the "Refs" attribute
                                     */
                                    void unsetRefs();
                                    
                                    /**
                                     * Gets the "ObjectMetaReferences" attribute
                                     */
                                    java.util.List getObjectMetaReferences();
                                    
                                    /**
                                     * Gets (as xml) the "ObjectMetaReferences" attribute
                                     */
                                    InstanceClassRefSimpleType xgetObjectMetaReferences();
                                    
                                    /**
                                     * True if has "ObjectMetaReferences" attribute
                                     */
                                    boolean isSetObjectMetaReferences();
                                    
                                    /**
                                     * Sets the "ObjectMetaReferences" attribute
                                     */
                                    void setObjectMetaReferences(java.util.List objectMetaReferences);
                                    
                                    /**
                                     * Sets (as xml) the "ObjectMetaReferences" attribute
                                     */
                                    void xsetObjectMetaReferences(InstanceClassRefSimpleType objectMetaReferences);
                                    
                                    /**
                                     * Unsets the "ObjectMetaReferences" attribute
                                     */
                                    void unsetObjectMetaReferences();
                                    
                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */
                                    
                                    final class Factory {
                                        /**
                                         * Creates a detached Name. Its required Surname still has
                                         * to be added with addNewSurname or setSurname.
                                         */
                                        public static OrderHistoryRSDocument.OrderHistoryRS.Response.Actions.Action.Details.Passengers.Passenger.Name newInstance() {
                                            return (OrderHistoryRSDocument.OrderHistoryRS.Response.Actions.Action.Details.Passengers.Passenger.Name) XmlBeans.getContextTypeLoader().newInstance( OrderHistoryRSDocument.OrderHistoryRS.Response.Actions.Action.Details.Passengers.Passenger.Name.type, null );
                                        }
                                        
                                        /**
                                         * Same as the no-argument form, with the given options
                                         * applied.
                                         */
                                        public static OrderHistoryRSDocument.OrderHistoryRS.Response.Actions.Action.Details.Passengers.Passenger.Name newInstance(XmlOptions options) {
                                            return (OrderHistoryRSDocument.OrderHistoryRS.Response.Actions.Action.Details.Passengers.Passenger.Name) XmlBeans.getContextTypeLoader().newInstance( OrderHistoryRSDocument.OrderHistoryRS.Response.Actions.Action.Details.Passengers.Passenger.Name.type, options );
                                        }
                                        
                                        private Factory() { } // No instance of this class allowed
                                    }
                                    
                                    /**
                                     * The "Surname" element type.
                                     */
                                    interface Surname extends ProperNameSimpleType {
                                        /**
                                         * Surname extends ProperNameSimpleType, so the name text
                                         * is the element's own simple value, with an optional Refs
                                         * list attribute attached.
                                         */
                                        SchemaType type = (SchemaType)
                                            XmlBeans.typeSystemForClassLoader((ClassCache.surnameClass == null ? (ClassCache.surnameClass = ClassCache.classForName("org.dorrolio.iata.edist.OrderHistoryRSDocument$OrderHistoryRS$Response$Actions$Action$Details$Passengers$Passenger$Name$Surname")) : ClassCache.surnameClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("surnameb587elemtype");
                                        
                                        
                                        /**
                                         * Gets the "Refs" attribute
                                         */
                                        java.util.List getRefs();
                                        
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
                                        void setRefs(java.util.List refs);
                                        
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
                                        
                                        final class Factory {
                                            /**
                                             * Creates a detached Surname with empty text.
                                             */
                                            public static OrderHistoryRSDocument.OrderHistoryRS.Response.Actions.Action.Details.Passengers.Passenger.Name.Surname newInstance() {
                                                return (OrderHistoryRSDocument.OrderHistoryRS.Response.Actions.Action.Details.Passengers.Passenger.Name.Surname) XmlBeans.getContextTypeLoader().newInstance( OrderHistoryRSDocument.OrderHistoryRS.Response.Actions.Action.Details.Passengers.Passenger.Name.Surname.type, null );
                                            }
                                            
                                            /**
                                             * Same as the no-argument form, with the given options
                                             * applied.
                                             */
                                            public static OrderHistoryRSDocument.OrderHistoryRS.Response.Actions.Action.Details.Passengers.Passenger.Name.Surname newInstance(XmlOptions options) {
                                                return (OrderHistoryRSDocument.OrderHistoryRS.Response.Actions.Action.Details.Passengers.Passenger.Name.Surname) XmlBeans.getContextTypeLoader().newInstance( OrderHistoryRSDocument.OrderHistoryRS.Response.Actions.Action.Details.Passengers.Passenger.Name.Surname.type, options );
                                            }
                                            
                                            private Factory() { } // No instance of this class allowed
                                        }
                                    }
                                    
                                    /**
                                     * The "Given" element type.
                                     */
                                    interface Given extends ProperNameSimpleType {
                                        /**
                                         * Given has the same shape as Surname:
                                         * ProperNameSimpleType text plus an optional Refs list
                                         * attribute. Name holds these as an indexed list, so order
                                         * matters for insertNewGiven and removeGiven.
                                         */
                                        SchemaType type = (SchemaType)
                                            XmlBeans.typeSystemForClassLoader((ClassCache.givenClass == null ? (ClassCache.givenClass = ClassCache.classForName("org.dorrolio.iata.edist.OrderHistoryRSDocument$OrderHistoryRS$Response$Actions$Action$Details$Passengers$Passenger$Name$Given")) : ClassCache.givenClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("given9425elemtype");
                                        
                                        
                                        /**
                                         * Gets the "Refs" attribute
                                         */
                                        java.util.List getRefs();
                                        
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
                                        void setRefs(java.util.List refs);
                                        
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
                                        
                                        final class Factory {
                                            /**
                                             * Creates a detached Given. Add it to a Name's list
                                             * with setGivenArray, or create it in place with
                                             * addNewGiven.
                                             */
                                            public static OrderHistoryRSDocument.OrderHistoryRS.Response.Actions.Action.Details.Passengers.Passenger.Name.Given newInstance() {
                                                return (OrderHistoryRSDocument.OrderHistoryRS.Response.Actions.Action.Details.Passengers.Passenger.Name.Given) XmlBeans.getContextTypeLoader().newInstance( OrderHistoryRSDocument.OrderHistoryRS.Response.Actions.Action.Details.Passengers.Passenger.Name.Given.type, null );
                                            }
                                            
                                            /**
                                             * Same as the no-argument form, with the given options
                                             * applied.
                                             */
                                            public static OrderHistoryRSDocument.OrderHistoryRS.Response.Actions.Action.Details.Passengers.Passenger.Name.Given newInstance(XmlOptions options) {
                                                return (OrderHistoryRSDocument.OrderHistoryRS.Response.Actions.Action.Details.Passengers.Passenger.Name.Given) XmlBeans.getContextTypeLoader().newInstance( OrderHistoryRSDocument.OrderHistoryRS.Response.Actions.Action.Details.Passengers.Passenger.Name.Given.type, options );
                                            }
                                            
                                            private Factory() { } // No instance of this class allowed
                                        }
                                    }
                                    
                                    /**
                                     * The "Middle" element type.
                                     */
                                    interface Middle extends XmlString {
                                        /**
                                         * Unlike Surname and Given, Middle is typed as plain
                                         * XmlString rather than ProperNameSimpleType. It still
                                         * carries the optional Refs list attribute.
                                         */
                                        SchemaType type = (SchemaType)
                                            XmlBeans.typeSystemForClassLoader((ClassCache.middleClass == null ? (ClassCache.middleClass = ClassCache.classForName("org.dorrolio.iata.edist.OrderHistoryRSDocument$OrderHistoryRS$Response$Actions$Action$Details$Passengers$Passenger$Name$Middle")) : ClassCache.middleClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("middle929delemtype");
                                        
                                        
                                        /**
                                         * Gets the "Refs" attribute
                                         */
                                        java.util.List getRefs();
                                        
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
                                        void setRefs(java.util.List refs);
                                        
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
                                        
                                        final class Factory {
                                            /**
                                             * Creates a detached Middle. Add it to a Name's list
                                             * with setMiddleArray, or create it in place with
                                             * addNewMiddle.
                                             */
                                            public static OrderHistoryRSDocument.OrderHistoryRS.Response.Actions.Action.Details.Passengers.Passenger.Name.Middle newInstance() {
                                                return (OrderHistoryRSDocument.OrderHistoryRS.Response.Actions.Action.Details.Passengers.Passenger.Name.Middle) XmlBeans.getContextTypeLoader().newInstance( OrderHistoryRSDocument.OrderHistoryRS.Response.Actions.Action.Details.Passengers.Passenger.Name.Middle.type, null );
                                            }
                                            
                                            /**
                                             * Same as the no-argument form, with the given options
                                             * applied.
                                             */
                                            public static OrderHistoryRSDocument.OrderHistoryRS.Response.Actions.Action.Details.Passengers.Passenger.Name.Middle newInstance(XmlOptions options) {
                                                return (OrderHistoryRSDocument.OrderHistoryRS.Response.Actions.Action.Details.Passengers.Passenger.Name.Middle) XmlBeans.getContextTypeLoader().newInstance( OrderHistoryRSDocument.OrderHistoryRS.Response.Actions.Action.Details.Passengers.Passenger.Name.Middle.type, options );
                                            }
                                            
                                            private Factory() { } // No instance of this class allowed
                                        }
                                    }
                                }
                            }
                        }
                        
                        /**
                         * The "Payments" element type.
                         */
                        interface Payments extends XmlObject {
                            /**
                             * The Payment entries use the named type OrderPaymentMethodType, so no
                             * nested interface is declared here. The list is indexed from 0, and
                             * insertNewPayment and removePayment shift the entries after the given
                             * index.
                             */
                            SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader((ClassCache.paymentsClass == null ? (ClassCache.paymentsClass = ClassCache.classForName("org.dorrolio.iata.edist.OrderHistoryRSDocument$OrderHistoryRS$Response$Actions$Action$Details$Payments")) : ClassCache.paymentsClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("payments004delemtype");
                            
                            
                            /**
                             * Gets array of all "Payment" elements
                             */
                            OrderPaymentMethodType[] getPaymentArray();
                            
                            /**
                             * Gets ith "Payment" element
                             */
                            OrderPaymentMethodType getPaymentArray(int i);
                            
                            /**
                             * Returns number of "Payment" element
                             */
                            int sizeOfPaymentArray();
                            
                            /**
                             * Sets array of all "Payment" element
                             */
                            void setPaymentArray(OrderPaymentMethodType[] paymentArray);
                            
                            /**
                             * Sets ith "Payment" element
                             */
                            void setPaymentArray(int i, OrderPaymentMethodType payment);
                            
                            /**
                             * Inserts and returns a new empty value (as xml) as the ith "Payment" element
                             */
                            OrderPaymentMethodType insertNewPayment(int i);
                            
                            /**
                             * Appends and returns a new empty value (as xml) as the last "Payment" element
                             */
                            OrderPaymentMethodType addNewPayment();
                            
                            /**
                             * Removes the ith "Payment" element
                             */
                            void removePayment(int i);
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            final class Factory {
                                /**
                                 * Creates a detached Payments container with no Payment entries.
                                 */
                                public static OrderHistoryRSDocument.OrderHistoryRS.Response.Actions.Action.Details.Payments newInstance() {
                                    return (OrderHistoryRSDocument.OrderHistoryRS.Response.Actions.Action.Details.Payments) XmlBeans.getContextTypeLoader().newInstance( OrderHistoryRSDocument.OrderHistoryRS.Response.Actions.Action.Details.Payments.type, null );
                                }
                                
                                /**
                                 * Same as the no-argument form, with the given options applied.
                                 */
                                public static OrderHistoryRSDocument.OrderHistoryRS.Response.Actions.Action.Details.Payments newInstance(XmlOptions options) {
                                    return (OrderHistoryRSDocument.OrderHistoryRS.Response.Actions.Action.Details.Payments) XmlBeans.getContextTypeLoader().newInstance( OrderHistoryRSDocument.OrderHistoryRS.Response.Actions.Action.Details.Payments.type, options );
                                }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                        
                        /**
                         * The "TicketDocInfos" element type.
                         */
                        interface TicketDocInfos extends XmlObject {
                            /**
                             * The TicketDocInfo entries form an indexed list.
                             * insertNewTicketDocInfo(i) places a new empty entry at i and moves
                             * the existing ones from i onward up by one.
                             */
                            SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader((ClassCache.ticketDocInfosClass == null ? (ClassCache.ticketDocInfosClass = ClassCache.classForName("org.dorrolio.iata.edist.OrderHistoryRSDocument$OrderHistoryRS$Response$Actions$Action$Details$TicketDocInfos")) : ClassCache.ticketDocInfosClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("ticketdocinfos8ea1elemtype");
                            
                            
                            /**
                             * Gets array of all "TicketDocInfo" elements
                             */
                            OrderHistoryRSDocument.OrderHistoryRS.Response.Actions.Action.Details.TicketDocInfos.TicketDocInfo[] getTicketDocInfoArray();
                            
                            /**
                             * Gets ith "TicketDocInfo" element
                             */
                            OrderHistoryRSDocument.OrderHistoryRS.Response.Actions.Action.Details.TicketDocInfos.TicketDocInfo getTicketDocInfoArray(int i);
                            
                            /**
                             * Returns number of "TicketDocInfo" element
                             */
                            int sizeOfTicketDocInfoArray();
                            
                            /**
                             * Sets array of all "TicketDocInfo" element
                             */
                            void setTicketDocInfoArray(OrderHistoryRSDocument.OrderHistoryRS.Response.Actions.Action.Details.TicketDocInfos.TicketDocInfo[] ticketDocInfoArray);
                            
                            /**
                             * Sets ith "TicketDocInfo" element
                             */
                            void setTicketDocInfoArray(int i, OrderHistoryRSDocument.OrderHistoryRS.Response.Actions.Action.Details.TicketDocInfos.TicketDocInfo ticketDocInfo);
                            
                            /**
                             * Inserts and returns a new empty value (as xml) as the ith "TicketDocInfo" element
                             */
                            OrderHistoryRSDocument.OrderHistoryRS.Response.Actions.Action.Details.TicketDocInfos.TicketDocInfo insertNewTicketDocInfo(int i);
                            
                            /**
                             * Appends and returns a new empty value (as xml) as the last "TicketDocInfo" element
                             */
                            OrderHistoryRSDocument.OrderHistoryRS.Response.Actions.Action.Details.TicketDocInfos.TicketDocInfo addNewTicketDocInfo();
                            
                            /**
                             * Removes the ith "TicketDocInfo" element
                             */
                            void removeTicketDocInfo(int i);
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            final class Factory {
                                /**
                                 * Creates a detached TicketDocInfos container with no
                                 * TicketDocInfo entries.
                                 */
                                public static OrderHistoryRSDocument.OrderHistoryRS.Response.Actions.Action.Details.TicketDocInfos newInstance() {
                                    return (OrderHistoryRSDocument.OrderHistoryRS.Response.Actions.Action.Details.TicketDocInfos) XmlBeans.getContextTypeLoader().newInstance( OrderHistoryRSDocument.OrderHistoryRS.Response.Actions.Action.Details.TicketDocInfos.type, null );
                                }
                                
                                /**
                                 * Same as the no-argument form, with the given options applied.
                                 */
                                public static OrderHistoryRSDocument.OrderHistoryRS.Response.Actions.Action.Details.TicketDocInfos newInstance(XmlOptions options) {
                                    return (OrderHistoryRSDocument.OrderHistoryRS.Response.Actions.Action.Details.TicketDocInfos) XmlBeans.getContextTypeLoader().newInstance( OrderHistoryRSDocument.OrderHistoryRS.Response.Actions.Action.Details.TicketDocInfos.type, options );
                                }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                            
                            /**
                             * The "TicketDocInfo" element type.
                             */
                            interface TicketDocInfo extends XmlObject {
                                /**
                                 * Every single child here, AgentIDs, IssuingAirlineInfo,
                                 * CarrierFeeInfo and OriginalIssueInfo, has isSet and unset and
                                 * may be absent. TicketDocument is an indexed list of
                                 * TicketDocumentDocument1.TicketDocument.
                                 */
                                SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader((ClassCache.ticketDocInfoClass == null ? (ClassCache.ticketDocInfoClass = ClassCache.classForName("org.dorrolio.iata.edist.OrderHistoryRSDocument$OrderHistoryRS$Response$Actions$Action$Details$TicketDocInfos$TicketDocInfo")) : ClassCache.ticketDocInfoClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("ticketdocinfoa7c7elemtype");
                                
                                
                                /**
                                 * Gets the "AgentIDs" element
                                 */
                                OrderHistoryRSDocument.OrderHistoryRS.Response.Actions.Action.Details.TicketDocInfos.TicketDocInfo.AgentIDs getAgentIDs();
                                
                                /**
                                 * True if has "AgentIDs" element
                                 */
                                boolean isSetAgentIDs();
                                
                                /**
                                 * Sets the "AgentIDs" element
                                 */
                                void setAgentIDs(OrderHistoryRSDocument.OrderHistoryRS.Response.Actions.Action.Details.TicketDocInfos.TicketDocInfo.AgentIDs agentIDs);
                                
                                /**
                                 * Appends and returns a new empty "AgentIDs" element
                                 */
                                OrderHistoryRSDocument.OrderHistoryRS.Response.Actions.Action.Details.TicketDocInfos.TicketDocInfo.AgentIDs addNewAgentIDs();
                                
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
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                
                                final class Factory {
                                    /**
                                     * Creates a detached TicketDocInfo with none of its children
                                     * present.
                                     */
                                    public static OrderHistoryRSDocument.OrderHistoryRS.Response.Actions.Action.Details.TicketDocInfos.TicketDocInfo newInstance() {
                                        return (OrderHistoryRSDocument.OrderHistoryRS.Response.Actions.Action.Details.TicketDocInfos.TicketDocInfo) XmlBeans.getContextTypeLoader().newInstance( OrderHistoryRSDocument.OrderHistoryRS.Response.Actions.Action.Details.TicketDocInfos.TicketDocInfo.type, null );
                                    }
                                    
                                    /**
                                     * Same as the no-argument form, with the given options
                                     * applied.
                                     */
                                    public static OrderHistoryRSDocument.OrderHistoryRS.Response.Actions.Action.Details.TicketDocInfos.TicketDocInfo newInstance(XmlOptions options) {
                                        return (OrderHistoryRSDocument.OrderHistoryRS.Response.Actions.Action.Details.TicketDocInfos.TicketDocInfo) XmlBeans.getContextTypeLoader().newInstance( OrderHistoryRSDocument.OrderHistoryRS.Response.Actions.Action.Details.TicketDocInfos.TicketDocInfo.type, options );
                                    }
                                    
                                    private Factory() { } // No instance of this class allowed
                                }
                                
                                /**
                                 * The "AgentIDs" element type.
                                 */
                                interface AgentIDs extends XmlObject {
                                    /**
                                     * AgentID entries use AgentIDDocument.AgentID from a separate
                                     * document type. The list is indexed from 0, with the same
                                     * shifting on insert and remove as the other lists here.
                                     */
                                    SchemaType type = (SchemaType)
                                        XmlBeans.typeSystemForClassLoader((ClassCache.agentIDsClass == null ? (ClassCache.agentIDsClass = ClassCache.classForName("org.dorrolio.iata.edist.OrderHistoryRSDocument$OrderHistoryRS$Response$Actions$Action$Details$TicketDocInfos$TicketDocInfo$AgentIDs")) : ClassCache.agentIDsClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("agentids93d6elemtype");
                                    
                                    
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
                                    
                                    final class Factory {
                                        /**
                                         * Creates a detached AgentIDs container with no AgentID
                                         * entries.
                                         */
                                        public static OrderHistoryRSDocument.OrderHistoryRS.Response.Actions.Action.Details.TicketDocInfos.TicketDocInfo.AgentIDs newInstance() {
                                            return (OrderHistoryRSDocument.OrderHistoryRS.Response.Actions.Action.Details.TicketDocInfos.TicketDocInfo.AgentIDs) XmlBeans.getContextTypeLoader().newInstance( OrderHistoryRSDocument.OrderHistoryRS.Response.Actions.Action.Details.TicketDocInfos.TicketDocInfo.AgentIDs.type, null );
                                        }
                                        
                                        /**
                                         * Same as the no-argument form, with the given options
                                         * applied.
                                         */
                                        public static OrderHistoryRSDocument.OrderHistoryRS.Response.Actions.Action.Details.TicketDocInfos.TicketDocInfo.AgentIDs newInstance(XmlOptions options) {
                                            return (OrderHistoryRSDocument.OrderHistoryRS.Response.Actions.Action.Details.TicketDocInfos.TicketDocInfo.AgentIDs) XmlBeans.getContextTypeLoader().newInstance( OrderHistoryRSDocument.OrderHistoryRS.Response.Actions.Action.Details.TicketDocInfos.TicketDocInfo.AgentIDs.type, options );
                                        }
                                        
                                        private Factory() { } // No instance of this class allowed
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        
        /**
         * The "TransactionStatusCode" attribute type.
         */
        interface TransactionStatusCode extends XmlNMTOKEN {
            /**
             * Attribute type derived from XmlNMTOKEN whose values are limited to the six listed in
             * Enum: Start, End, Rollback, InSeries, Continuation and Subsequent.
             */
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader((ClassCache.transactionStatusCodeClass == null ? (ClassCache.transactionStatusCodeClass = ClassCache.classForName("org.dorrolio.iata.edist.OrderHistoryRSDocument$OrderHistoryRS$TransactionStatusCode")) : ClassCache.transactionStatusCodeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("transactionstatuscodeb761attrtype");
            
            /**
             * As with Target, each constant is fetched from the table by its exact text, such as
             * "InSeries" with a capital S and no space. A constant whose text differs from the
             * table entry compiles but has no matching entry, so keep both lists in step when
             * adding a value.
             */
            Enum START = Enum.forString("Start");
            Enum END = Enum.forString("End");
            Enum ROLLBACK = Enum.forString("Rollback");
            Enum IN_SERIES = Enum.forString("InSeries");
            Enum CONTINUATION = Enum.forString("Continuation");
            Enum SUBSEQUENT = Enum.forString("Subsequent");
            
            /**
             * Outer copies of Enum's int codes for use in switch statements. Each must equal its
             * counterpart in Enum; for example, INT_CONTINUATION is 5 in both places.
             */
            int INT_START = 1;
            int INT_END = 2;
            int INT_ROLLBACK = 3;
            int INT_IN_SERIES = 4;
            int INT_CONTINUATION = 5;
            int INT_SUBSEQUENT = 6;
            
            final class Enum extends StringEnumAbstractBase {
                /**
                 * Exact text lookup. "Rollback" matches ROLLBACK, but "rollback" or "ROLLBACK"
                 * does not.
                 */
                public static Enum forString(java.lang.String s) {
                    return (Enum)table.forString(s);
                }
                
                /**
                 * Code lookup over 1 to 6. For example, 4 gives IN_SERIES, and 0 or 7 have no
                 * entry.
                 */
                public static Enum forInt(int i) {
                    return (Enum)table.forInt(i);
                }
                
                /**
                 * Codes 1 through 6 follow the table order below. They also serve as the
                 * serialized identity that readResolve maps back to a shared instance.
                 */
                static final int INT_START               = 1;
                static final int INT_END                 = 2;
                static final int INT_ROLLBACK            = 3;
                static final int INT_IN_SERIES           = 4;
                static final int INT_CONTINUATION        = 5;
                static final int INT_SUBSEQUENT          = 6;
                
                /**
                 * Six entries, each with a distinct code from 1 to 6. Adding a status means a new
                 * Enum entry here, a new INT_ constant in Enum, a matching INT_ constant and Enum
                 * constant in the outer interface, and a code no other entry uses.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table( new Enum[] { 
                    new Enum( "Start", INT_START ),
                    new Enum( "End", INT_END ),
                    new Enum( "Rollback", INT_ROLLBACK ),
                    new Enum( "InSeries", INT_IN_SERIES ),
                    new Enum( "Continuation", INT_CONTINUATION ),
                    new Enum( "Subsequent", INT_SUBSEQUENT ),
                });
                
                /**
                 * Swaps a freshly deserialized object for the table's shared instance with the
                 * same int code, so == against START, END and the rest still holds afterwards.
                 * This depends on the codes 1 to 6 never being renumbered. If Rollback moved from
                 * 3 to 4, an old serialized Rollback would come back as InSeries.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                }
                
                /**
                 * Private, like Target's, so no code outside this class can add a seventh status
                 * object that the table does not know.
                 */
                private Enum(java.lang.String s, int i) {
                    super(s, i);
                }
                
                /**
                 * Fixed serial version. Together with readResolve, it keeps stored status values
                 * loadable as long as the codes keep their meaning.
                 */
                private static final long serialVersionUID = 1L;
            }
            
            /**
             * Reads the status as the shared enum instance, so it can be compared with the
             * constants above or switched on through intValue().
             */
            StringEnumAbstractBase enumValue();
            
            /**
             * Writes one of the status constants as the attribute's text.
             */
            void set(StringEnumAbstractBase e);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            final class Factory {
                /**
                 * Builds a standalone TransactionStatusCode value from a Java object through the
                 * schema type. Place it with xsetTransactionStatusCode on an OrderHistoryRS.
                 */
                public static OrderHistoryRSDocument.OrderHistoryRS.TransactionStatusCode newValue(java.lang.Object obj) {
                    return (OrderHistoryRSDocument.OrderHistoryRS.TransactionStatusCode) type.newValue(obj);
                }
                
                /**
                 * Creates an empty, detached TransactionStatusCode value. Place it with
                 * xsetTransactionStatusCode.
                 */
                public static OrderHistoryRSDocument.OrderHistoryRS.TransactionStatusCode newInstance() {
                    return (OrderHistoryRSDocument.OrderHistoryRS.TransactionStatusCode) XmlBeans.getContextTypeLoader().newInstance(OrderHistoryRSDocument.OrderHistoryRS.TransactionStatusCode.type, null);
                }
                
                /**
                 * Same as the no-argument form, with the given options applied.
                 */
                public static OrderHistoryRSDocument.OrderHistoryRS.TransactionStatusCode newInstance(XmlOptions options) {
                    return (OrderHistoryRSDocument.OrderHistoryRS.TransactionStatusCode) XmlBeans.getContextTypeLoader().newInstance(OrderHistoryRSDocument.OrderHistoryRS.TransactionStatusCode.type, options);
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory {
        /**
         * Creates an empty document with no root element yet. Call addNewOrderHistoryRS or
         * setOrderHistoryRS before serializing it as an OrderHistoryRS message.
         */
        public static OrderHistoryRSDocument newInstance() {
          return (OrderHistoryRSDocument) XmlBeans.getContextTypeLoader().newInstance( OrderHistoryRSDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, with the given options applied. The no-argument form
         * passes null for default options.
         */
        public static OrderHistoryRSDocument newInstance(XmlOptions options) {
          return (OrderHistoryRSDocument) XmlBeans.getContextTypeLoader().newInstance( OrderHistoryRSDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static OrderHistoryRSDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Throws XmlException when the text is not well-formed XML. Parsing does not check the
          // content against the schema; call validate() on the result for that.
          return (OrderHistoryRSDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, OrderHistoryRSDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static OrderHistoryRSDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same as parsing a string, with the given options applied. Content validation still
          // needs a separate validate() call.
          return (OrderHistoryRSDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, OrderHistoryRSDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static OrderHistoryRSDocument parse(java.io.File file) throws XmlException, IOException {
          // Can also throw IOException when the file cannot be read, in addition to XmlException
          // for malformed XML.
          return (OrderHistoryRSDocument) XmlBeans.getContextTypeLoader().parse( file, OrderHistoryRSDocument.type, null );
        }
        
        /**
         * File form with the given options applied. The same IOException and XmlException cases
         * apply.
         */
        public static OrderHistoryRSDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (OrderHistoryRSDocument) XmlBeans.getContextTypeLoader().parse( file, OrderHistoryRSDocument.type, options );
        }
        
        /**
         * Reads the document from the URL, so a failure to open or read the resource surfaces as
         * IOException.
         */
        public static OrderHistoryRSDocument parse(java.net.URL u) throws XmlException, IOException {
          return (OrderHistoryRSDocument) XmlBeans.getContextTypeLoader().parse( u, OrderHistoryRSDocument.type, null );
        }
        
        /**
         * URL form with the given options applied.
         */
        public static OrderHistoryRSDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (OrderHistoryRSDocument) XmlBeans.getContextTypeLoader().parse( u, OrderHistoryRSDocument.type, options );
        }
        
        /**
         * Reads bytes from the stream, so the XML declaration can govern how the characters are
         * decoded.
         */
        public static OrderHistoryRSDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (OrderHistoryRSDocument) XmlBeans.getContextTypeLoader().parse( is, OrderHistoryRSDocument.type, null );
        }
        
        /**
         * InputStream form with the given options applied.
         */
        public static OrderHistoryRSDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (OrderHistoryRSDocument) XmlBeans.getContextTypeLoader().parse( is, OrderHistoryRSDocument.type, options );
        }
        
        /**
         * The Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static OrderHistoryRSDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (OrderHistoryRSDocument) XmlBeans.getContextTypeLoader().parse( r, OrderHistoryRSDocument.type, null );
        }
        
        /**
         * Reader form with the given options applied.
         */
        public static OrderHistoryRSDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (OrderHistoryRSDocument) XmlBeans.getContextTypeLoader().parse( r, OrderHistoryRSDocument.type, options );
        }
        
        /**
         * Reads from a StAX stream reader. No IOException is declared because reading is the
         * stream reader's concern.
         */
        public static OrderHistoryRSDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (OrderHistoryRSDocument) XmlBeans.getContextTypeLoader().parse( sr, OrderHistoryRSDocument.type, null );
        }
        
        /**
         * StAX form with the given options applied.
         */
        public static OrderHistoryRSDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (OrderHistoryRSDocument) XmlBeans.getContextTypeLoader().parse( sr, OrderHistoryRSDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of parsing text.
         */
        public static OrderHistoryRSDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (OrderHistoryRSDocument) XmlBeans.getContextTypeLoader().parse( node, OrderHistoryRSDocument.type, null );
        }
        
        /**
         * DOM form with the given options applied.
         */
        public static OrderHistoryRSDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (OrderHistoryRSDocument) XmlBeans.getContextTypeLoader().parse( node, OrderHistoryRSDocument.type, options );
        }
        
        /**
         * Reads from the library's own XMLInputStream, whose failures come as its
         * XMLStreamException.
         */
        public static OrderHistoryRSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (OrderHistoryRSDocument) XmlBeans.getContextTypeLoader().parse( xis, OrderHistoryRSDocument.type, null );
        }
        
        /**
         * XMLInputStream form with the given options applied.
         */
        public static OrderHistoryRSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (OrderHistoryRSDocument) XmlBeans.getContextTypeLoader().parse( xis, OrderHistoryRSDocument.type, options );
        }
        
        /**
         * Wraps the stream so that the events passing through are checked against the document
         * type as they are read, and validation problems surface as exceptions on the wrapped
         * stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OrderHistoryRSDocument.type, null );
        }
        
        /**
         * Same as the single-argument form, with the given options applied to the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OrderHistoryRSDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
