/*
 * An XML document type.
 * Localname: OrderViewRS
 * Namespace: http://www.dorrolio.org/IATA/EDIST
 * Java type: org.dorrolio.iata.edist.OrderViewRSDocument
 *
 * Automatically generated - do not modify.
 */
package org.dorrolio.iata.edist.impl;
/**
 * A document containing one OrderViewRS(@http://www.dorrolio.org/IATA/EDIST) element.
 *
 * This is a complex type.
 */
public class OrderViewRSDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.OrderViewRSDocument
{
    private static final long serialVersionUID = 1L;
    
    public OrderViewRSDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ORDERVIEWRS$0 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "OrderViewRS");
    
    
    /**
     * Gets the "OrderViewRS" element
     */
    public org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS getOrderViewRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS target = null;
            target = (org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS)get_store().find_element_user(ORDERVIEWRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OrderViewRS" element
     */
    public void setOrderViewRS(org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS orderViewRS)
    {
        generatedSetterHelperImpl(orderViewRS, ORDERVIEWRS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OrderViewRS" element
     */
    public org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS addNewOrderViewRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS target = null;
            target = (org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS)get_store().add_element_user(ORDERVIEWRS$0);
            return target;
        }
    }
    /**
     * An XML OrderViewRS(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class OrderViewRSImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS
    {
        private static final long serialVersionUID = 1L;
        
        public OrderViewRSImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName DOCUMENT$0 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Document");
        private static final javax.xml.namespace.QName PARTY$2 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Party");
        private static final javax.xml.namespace.QName SUCCESS$4 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Success");
        private static final javax.xml.namespace.QName WARNINGS$6 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Warnings");
        private static final javax.xml.namespace.QName RESPONSE$8 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Response");
        private static final javax.xml.namespace.QName ERRORS$10 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Errors");
        private static final javax.xml.namespace.QName ECHOTOKEN$12 = 
            new javax.xml.namespace.QName("", "EchoToken");
        private static final javax.xml.namespace.QName TIMESTAMP$14 = 
            new javax.xml.namespace.QName("", "TimeStamp");
        private static final javax.xml.namespace.QName TARGET$16 = 
            new javax.xml.namespace.QName("", "Target");
        private static final javax.xml.namespace.QName VERSION$18 = 
            new javax.xml.namespace.QName("", "Version");
        private static final javax.xml.namespace.QName TRANSACTIONIDENTIFIER$20 = 
            new javax.xml.namespace.QName("", "TransactionIdentifier");
        private static final javax.xml.namespace.QName SEQUENCENMBR$22 = 
            new javax.xml.namespace.QName("", "SequenceNmbr");
        private static final javax.xml.namespace.QName TRANSACTIONSTATUSCODE$24 = 
            new javax.xml.namespace.QName("", "TransactionStatusCode");
        private static final javax.xml.namespace.QName PRIMARYLANGID$26 = 
            new javax.xml.namespace.QName("", "PrimaryLangID");
        private static final javax.xml.namespace.QName ALTLANGID$28 = 
            new javax.xml.namespace.QName("", "AltLangID");
        private static final javax.xml.namespace.QName RETRANSMISSIONINDICATOR$30 = 
            new javax.xml.namespace.QName("", "RetransmissionIndicator");
        private static final javax.xml.namespace.QName CORRELATIONID$32 = 
            new javax.xml.namespace.QName("", "CorrelationID");
        private static final javax.xml.namespace.QName ASYNCHRONOUSALLOWEDIND$34 = 
            new javax.xml.namespace.QName("", "AsynchronousAllowedInd");
        
        
        /**
         * Gets the "Document" element
         */
        public org.dorrolio.iata.edist.MsgDocumentType getDocument()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.MsgDocumentType target = null;
                target = (org.dorrolio.iata.edist.MsgDocumentType)get_store().find_element_user(DOCUMENT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Document" element
         */
        public void setDocument(org.dorrolio.iata.edist.MsgDocumentType document)
        {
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
                target = (org.dorrolio.iata.edist.MsgDocumentType)get_store().add_element_user(DOCUMENT$0);
                return target;
            }
        }
        
        /**
         * Gets the "Party" element
         */
        public org.dorrolio.iata.edist.MsgPartiesType getParty()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.MsgPartiesType target = null;
                target = (org.dorrolio.iata.edist.MsgPartiesType)get_store().find_element_user(PARTY$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Party" element
         */
        public boolean isSetParty()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PARTY$2) != 0;
            }
        }
        
        /**
         * Sets the "Party" element
         */
        public void setParty(org.dorrolio.iata.edist.MsgPartiesType party)
        {
            generatedSetterHelperImpl(party, PARTY$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Party" element
         */
        public org.dorrolio.iata.edist.MsgPartiesType addNewParty()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.MsgPartiesType target = null;
                target = (org.dorrolio.iata.edist.MsgPartiesType)get_store().add_element_user(PARTY$2);
                return target;
            }
        }
        
        /**
         * Unsets the "Party" element
         */
        public void unsetParty()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PARTY$2, 0);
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
                target = (org.dorrolio.iata.edist.SuccessType)get_store().find_element_user(SUCCESS$4, 0);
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
                return get_store().count_elements(SUCCESS$4) != 0;
            }
        }
        
        /**
         * Sets the "Success" element
         */
        public void setSuccess(org.dorrolio.iata.edist.SuccessType success)
        {
            generatedSetterHelperImpl(success, SUCCESS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
                target = (org.dorrolio.iata.edist.SuccessType)get_store().add_element_user(SUCCESS$4);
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
                get_store().remove_element(SUCCESS$4, 0);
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
                target = (org.dorrolio.iata.edist.WarningsType)get_store().find_element_user(WARNINGS$6, 0);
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
                return get_store().count_elements(WARNINGS$6) != 0;
            }
        }
        
        /**
         * Sets the "Warnings" element
         */
        public void setWarnings(org.dorrolio.iata.edist.WarningsType warnings)
        {
            generatedSetterHelperImpl(warnings, WARNINGS$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
                target = (org.dorrolio.iata.edist.WarningsType)get_store().add_element_user(WARNINGS$6);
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
                get_store().remove_element(WARNINGS$6, 0);
            }
        }
        
        /**
         * Gets the "Response" element
         */
        public org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response getResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response target = null;
                target = (org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response)get_store().find_element_user(RESPONSE$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Response" element
         */
        public boolean isSetResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(RESPONSE$8) != 0;
            }
        }
        
        /**
         * Sets the "Response" element
         */
        public void setResponse(org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response response)
        {
            generatedSetterHelperImpl(response, RESPONSE$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Response" element
         */
        public org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response addNewResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response target = null;
                target = (org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response)get_store().add_element_user(RESPONSE$8);
                return target;
            }
        }
        
        /**
         * Unsets the "Response" element
         */
        public void unsetResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(RESPONSE$8, 0);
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
                target = (org.dorrolio.iata.edist.ErrorsType)get_store().find_element_user(ERRORS$10, 0);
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
                return get_store().count_elements(ERRORS$10) != 0;
            }
        }
        
        /**
         * Sets the "Errors" element
         */
        public void setErrors(org.dorrolio.iata.edist.ErrorsType errors)
        {
            generatedSetterHelperImpl(errors, ERRORS$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
                target = (org.dorrolio.iata.edist.ErrorsType)get_store().add_element_user(ERRORS$10);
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
                get_store().remove_element(ERRORS$10, 0);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ECHOTOKEN$12);
                if (target == null)
                {
                    return null;
                }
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
                target = (org.dorrolio.iata.edist.StringLength1To128)get_store().find_attribute_user(ECHOTOKEN$12);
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
                return get_store().find_attribute_user(ECHOTOKEN$12) != null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ECHOTOKEN$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ECHOTOKEN$12);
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
                target = (org.dorrolio.iata.edist.StringLength1To128)get_store().find_attribute_user(ECHOTOKEN$12);
                if (target == null)
                {
                    target = (org.dorrolio.iata.edist.StringLength1To128)get_store().add_attribute_user(ECHOTOKEN$12);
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
                get_store().remove_attribute(ECHOTOKEN$12);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMESTAMP$14);
                if (target == null)
                {
                    return null;
                }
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
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(TIMESTAMP$14);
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
                return get_store().find_attribute_user(TIMESTAMP$14) != null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMESTAMP$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMESTAMP$14);
                }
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
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(TIMESTAMP$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(TIMESTAMP$14);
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
                get_store().remove_attribute(TIMESTAMP$14);
            }
        }
        
        /**
         * Gets the "Target" attribute
         */
        public org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Target.Enum getTarget()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGET$16);
                if (target == null)
                {
                    return null;
                }
                return (org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Target.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "Target" attribute
         */
        public org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Target xgetTarget()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Target target = null;
                target = (org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Target)get_store().find_attribute_user(TARGET$16);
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
                return get_store().find_attribute_user(TARGET$16) != null;
            }
        }
        
        /**
         * Sets the "Target" attribute
         */
        public void setTarget(org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Target.Enum targetValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGET$16);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TARGET$16);
                }
                target.setEnumValue(targetValue);
            }
        }
        
        /**
         * Sets (as xml) the "Target" attribute
         */
        public void xsetTarget(org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Target targetValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Target target = null;
                target = (org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Target)get_store().find_attribute_user(TARGET$16);
                if (target == null)
                {
                    target = (org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Target)get_store().add_attribute_user(TARGET$16);
                }
                target.set(targetValue);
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
                get_store().remove_attribute(TARGET$16);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$18);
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$18);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$18);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$18);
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$18);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VERSION$18);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$20);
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
                target = (org.dorrolio.iata.edist.StringLength1To32)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$20);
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
                return get_store().find_attribute_user(TRANSACTIONIDENTIFIER$20) != null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$20);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRANSACTIONIDENTIFIER$20);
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
                target = (org.dorrolio.iata.edist.StringLength1To32)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$20);
                if (target == null)
                {
                    target = (org.dorrolio.iata.edist.StringLength1To32)get_store().add_attribute_user(TRANSACTIONIDENTIFIER$20);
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
                get_store().remove_attribute(TRANSACTIONIDENTIFIER$20);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEQUENCENMBR$22);
                if (target == null)
                {
                    return null;
                }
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
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(SEQUENCENMBR$22);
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
                return get_store().find_attribute_user(SEQUENCENMBR$22) != null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEQUENCENMBR$22);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SEQUENCENMBR$22);
                }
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
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(SEQUENCENMBR$22);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(SEQUENCENMBR$22);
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
                get_store().remove_attribute(SEQUENCENMBR$22);
            }
        }
        
        /**
         * Gets the "TransactionStatusCode" attribute
         */
        public org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.TransactionStatusCode.Enum getTransactionStatusCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$24);
                if (target == null)
                {
                    return null;
                }
                return (org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.TransactionStatusCode.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "TransactionStatusCode" attribute
         */
        public org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.TransactionStatusCode xgetTransactionStatusCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.TransactionStatusCode target = null;
                target = (org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.TransactionStatusCode)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$24);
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
                return get_store().find_attribute_user(TRANSACTIONSTATUSCODE$24) != null;
            }
        }
        
        /**
         * Sets the "TransactionStatusCode" attribute
         */
        public void setTransactionStatusCode(org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.TransactionStatusCode.Enum transactionStatusCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$24);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRANSACTIONSTATUSCODE$24);
                }
                target.setEnumValue(transactionStatusCode);
            }
        }
        
        /**
         * Sets (as xml) the "TransactionStatusCode" attribute
         */
        public void xsetTransactionStatusCode(org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.TransactionStatusCode transactionStatusCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.TransactionStatusCode target = null;
                target = (org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.TransactionStatusCode)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$24);
                if (target == null)
                {
                    target = (org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.TransactionStatusCode)get_store().add_attribute_user(TRANSACTIONSTATUSCODE$24);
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
                get_store().remove_attribute(TRANSACTIONSTATUSCODE$24);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIMARYLANGID$26);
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
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(PRIMARYLANGID$26);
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
                return get_store().find_attribute_user(PRIMARYLANGID$26) != null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIMARYLANGID$26);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRIMARYLANGID$26);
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
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(PRIMARYLANGID$26);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(PRIMARYLANGID$26);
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
                get_store().remove_attribute(PRIMARYLANGID$26);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALTLANGID$28);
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
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(ALTLANGID$28);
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
                return get_store().find_attribute_user(ALTLANGID$28) != null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALTLANGID$28);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ALTLANGID$28);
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
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(ALTLANGID$28);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(ALTLANGID$28);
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
                get_store().remove_attribute(ALTLANGID$28);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$30);
                if (target == null)
                {
                    return false;
                }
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
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$30);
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
                return get_store().find_attribute_user(RETRANSMISSIONINDICATOR$30) != null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$30);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RETRANSMISSIONINDICATOR$30);
                }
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
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$30);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(RETRANSMISSIONINDICATOR$30);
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
                get_store().remove_attribute(RETRANSMISSIONINDICATOR$30);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CORRELATIONID$32);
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
                target = (org.dorrolio.iata.edist.StringLength1To64)get_store().find_attribute_user(CORRELATIONID$32);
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
                return get_store().find_attribute_user(CORRELATIONID$32) != null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CORRELATIONID$32);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CORRELATIONID$32);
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
                target = (org.dorrolio.iata.edist.StringLength1To64)get_store().find_attribute_user(CORRELATIONID$32);
                if (target == null)
                {
                    target = (org.dorrolio.iata.edist.StringLength1To64)get_store().add_attribute_user(CORRELATIONID$32);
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
                get_store().remove_attribute(CORRELATIONID$32);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ASYNCHRONOUSALLOWEDIND$34);
                if (target == null)
                {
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
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ASYNCHRONOUSALLOWEDIND$34);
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
                return get_store().find_attribute_user(ASYNCHRONOUSALLOWEDIND$34) != null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ASYNCHRONOUSALLOWEDIND$34);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ASYNCHRONOUSALLOWEDIND$34);
                }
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
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ASYNCHRONOUSALLOWEDIND$34);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ASYNCHRONOUSALLOWEDIND$34);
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
                get_store().remove_attribute(ASYNCHRONOUSALLOWEDIND$34);
            }
        }
        /**
         * An XML Response(@http://www.dorrolio.org/IATA/EDIST).
         *
         * This is a complex type.
         */
        public static class ResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response
        {
            private static final long serialVersionUID = 1L;
            
            public ResponseImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            private static final javax.xml.namespace.QName ORDERVIEWPROCESSING$0 = 
                new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "OrderViewProcessing");
            private static final javax.xml.namespace.QName PASSENGERS$2 = 
                new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Passengers");
            private static final javax.xml.namespace.QName ORDER$4 = 
                new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Order");
            private static final javax.xml.namespace.QName PAYMENTS$6 = 
                new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Payments");
            private static final javax.xml.namespace.QName TICKETDOCINFOS$8 = 
                new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "TicketDocInfos");
            private static final javax.xml.namespace.QName COMMISSION$10 = 
                new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Commission");
            private static final javax.xml.namespace.QName AMENDMENTS$12 = 
                new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Amendments");
            private static final javax.xml.namespace.QName DATALISTS$14 = 
                new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "DataLists");
            private static final javax.xml.namespace.QName METADATA$16 = 
                new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Metadata");
            private static final javax.xml.namespace.QName LCCREFUNDLIST$18 = 
                new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "LCCRefundList");
            
            
            /**
             * Gets the "OrderViewProcessing" element
             */
            public org.dorrolio.iata.edist.OrderViewProcessType getOrderViewProcessing()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.OrderViewProcessType target = null;
                    target = (org.dorrolio.iata.edist.OrderViewProcessType)get_store().find_element_user(ORDERVIEWPROCESSING$0, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "OrderViewProcessing" element
             */
            public boolean isSetOrderViewProcessing()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(ORDERVIEWPROCESSING$0) != 0;
                }
            }
            
            /**
             * Sets the "OrderViewProcessing" element
             */
            public void setOrderViewProcessing(org.dorrolio.iata.edist.OrderViewProcessType orderViewProcessing)
            {
                generatedSetterHelperImpl(orderViewProcessing, ORDERVIEWPROCESSING$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "OrderViewProcessing" element
             */
            public org.dorrolio.iata.edist.OrderViewProcessType addNewOrderViewProcessing()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.OrderViewProcessType target = null;
                    target = (org.dorrolio.iata.edist.OrderViewProcessType)get_store().add_element_user(ORDERVIEWPROCESSING$0);
                    return target;
                }
            }
            
            /**
             * Unsets the "OrderViewProcessing" element
             */
            public void unsetOrderViewProcessing()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(ORDERVIEWPROCESSING$0, 0);
                }
            }
            
            /**
             * Gets the "Passengers" element
             */
            public org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response.Passengers getPassengers()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response.Passengers target = null;
                    target = (org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response.Passengers)get_store().find_element_user(PASSENGERS$2, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "Passengers" element
             */
            public void setPassengers(org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response.Passengers passengers)
            {
                generatedSetterHelperImpl(passengers, PASSENGERS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "Passengers" element
             */
            public org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response.Passengers addNewPassengers()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response.Passengers target = null;
                    target = (org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response.Passengers)get_store().add_element_user(PASSENGERS$2);
                    return target;
                }
            }
            
            /**
             * Gets array of all "Order" elements
             */
            public org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response.Order[] getOrderArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(ORDER$4, targetList);
                    org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response.Order[] result = new org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response.Order[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "Order" element
             */
            public org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response.Order getOrderArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response.Order target = null;
                    target = (org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response.Order)get_store().find_element_user(ORDER$4, i);
                    if (target == null)
                    {
                      throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "Order" element
             */
            public int sizeOfOrderArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(ORDER$4);
                }
            }
            
            /**
             * Sets array of all "Order" element  WARNING: This method is not atomicaly synchronized.
             */
            public void setOrderArray(org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response.Order[] orderArray)
            {
                check_orphaned();
                arraySetterHelper(orderArray, ORDER$4);
            }
            
            /**
             * Sets ith "Order" element
             */
            public void setOrderArray(int i, org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response.Order order)
            {
                generatedSetterHelperImpl(order, ORDER$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Order" element
             */
            public org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response.Order insertNewOrder(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response.Order target = null;
                    target = (org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response.Order)get_store().insert_element_user(ORDER$4, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Order" element
             */
            public org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response.Order addNewOrder()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response.Order target = null;
                    target = (org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response.Order)get_store().add_element_user(ORDER$4);
                    return target;
                }
            }
            
            /**
             * Removes the ith "Order" element
             */
            public void removeOrder(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(ORDER$4, i);
                }
            }
            
            /**
             * Gets the "Payments" element
             */
            public org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response.Payments getPayments()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response.Payments target = null;
                    target = (org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response.Payments)get_store().find_element_user(PAYMENTS$6, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "Payments" element
             */
            public boolean isSetPayments()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(PAYMENTS$6) != 0;
                }
            }
            
            /**
             * Sets the "Payments" element
             */
            public void setPayments(org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response.Payments payments)
            {
                generatedSetterHelperImpl(payments, PAYMENTS$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "Payments" element
             */
            public org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response.Payments addNewPayments()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response.Payments target = null;
                    target = (org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response.Payments)get_store().add_element_user(PAYMENTS$6);
                    return target;
                }
            }
            
            /**
             * Unsets the "Payments" element
             */
            public void unsetPayments()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(PAYMENTS$6, 0);
                }
            }
            
            /**
             * Gets the "TicketDocInfos" element
             */
            public org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response.TicketDocInfos getTicketDocInfos()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response.TicketDocInfos target = null;
                    target = (org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response.TicketDocInfos)get_store().find_element_user(TICKETDOCINFOS$8, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "TicketDocInfos" element
             */
            public boolean isSetTicketDocInfos()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(TICKETDOCINFOS$8) != 0;
                }
            }
            
            /**
             * Sets the "TicketDocInfos" element
             */
            public void setTicketDocInfos(org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response.TicketDocInfos ticketDocInfos)
            {
                generatedSetterHelperImpl(ticketDocInfos, TICKETDOCINFOS$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "TicketDocInfos" element
             */
            public org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response.TicketDocInfos addNewTicketDocInfos()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response.TicketDocInfos target = null;
                    target = (org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response.TicketDocInfos)get_store().add_element_user(TICKETDOCINFOS$8);
                    return target;
                }
            }
            
            /**
             * Unsets the "TicketDocInfos" element
             */
            public void unsetTicketDocInfos()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(TICKETDOCINFOS$8, 0);
                }
            }
            
            /**
             * Gets the "Commission" element
             */
            public org.dorrolio.iata.edist.CommissionType getCommission()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.CommissionType target = null;
                    target = (org.dorrolio.iata.edist.CommissionType)get_store().find_element_user(COMMISSION$10, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "Commission" element
             */
            public boolean isSetCommission()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(COMMISSION$10) != 0;
                }
            }
            
            /**
             * Sets the "Commission" element
             */
            public void setCommission(org.dorrolio.iata.edist.CommissionType commission)
            {
                generatedSetterHelperImpl(commission, COMMISSION$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "Commission" element
             */
            public org.dorrolio.iata.edist.CommissionType addNewCommission()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.CommissionType target = null;
                    target = (org.dorrolio.iata.edist.CommissionType)get_store().add_element_user(COMMISSION$10);
                    return target;
                }
            }
            
            /**
             * Unsets the "Commission" element
             */
            public void unsetCommission()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(COMMISSION$10, 0);
                }
            }
            
            /**
             * Gets the "Amendments" element
             */
            public org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response.Amendments getAmendments()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response.Amendments target = null;
                    target = (org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response.Amendments)get_store().find_element_user(AMENDMENTS$12, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "Amendments" element
             */
            public boolean isSetAmendments()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(AMENDMENTS$12) != 0;
                }
            }
            
            /**
             * Sets the "Amendments" element
             */
            public void setAmendments(org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response.Amendments amendments)
            {
                generatedSetterHelperImpl(amendments, AMENDMENTS$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "Amendments" element
             */
            public org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response.Amendments addNewAmendments()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response.Amendments target = null;
                    target = (org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response.Amendments)get_store().add_element_user(AMENDMENTS$12);
                    return target;
                }
            }
            
            /**
             * Unsets the "Amendments" element
             */
            public void unsetAmendments()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(AMENDMENTS$12, 0);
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
                    return get_store().count_elements(DATALISTS$14) != 0;
                }
            }
            
            /**
             * Sets the "DataLists" element
             */
            public void setDataLists(org.dorrolio.iata.edist.DataListType dataLists)
            {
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
                    get_store().remove_element(DATALISTS$14, 0);
                }
            }
            
            /**
             * Gets the "Metadata" element
             */
            public org.dorrolio.iata.edist.OrdViewMetadataType getMetadata()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.OrdViewMetadataType target = null;
                    target = (org.dorrolio.iata.edist.OrdViewMetadataType)get_store().find_element_user(METADATA$16, 0);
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
                    return get_store().count_elements(METADATA$16) != 0;
                }
            }
            
            /**
             * Sets the "Metadata" element
             */
            public void setMetadata(org.dorrolio.iata.edist.OrdViewMetadataType metadata)
            {
                generatedSetterHelperImpl(metadata, METADATA$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "Metadata" element
             */
            public org.dorrolio.iata.edist.OrdViewMetadataType addNewMetadata()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.OrdViewMetadataType target = null;
                    target = (org.dorrolio.iata.edist.OrdViewMetadataType)get_store().add_element_user(METADATA$16);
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
                    get_store().remove_element(METADATA$16, 0);
                }
            }
            
            /**
             * Gets the "LCCRefundList" element
             */
            public org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response.LCCRefundList getLCCRefundList()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response.LCCRefundList target = null;
                    target = (org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response.LCCRefundList)get_store().find_element_user(LCCREFUNDLIST$18, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "LCCRefundList" element
             */
            public boolean isSetLCCRefundList()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(LCCREFUNDLIST$18) != 0;
                }
            }
            
            /**
             * Sets the "LCCRefundList" element
             */
            public void setLCCRefundList(org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response.LCCRefundList lccRefundList)
            {
                generatedSetterHelperImpl(lccRefundList, LCCREFUNDLIST$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "LCCRefundList" element
             */
            public org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response.LCCRefundList addNewLCCRefundList()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response.LCCRefundList target = null;
                    target = (org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response.LCCRefundList)get_store().add_element_user(LCCREFUNDLIST$18);
                    return target;
                }
            }
            
            /**
             * Unsets the "LCCRefundList" element
             */
            public void unsetLCCRefundList()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(LCCREFUNDLIST$18, 0);
                }
            }
            /**
             * An XML Passengers(@http://www.dorrolio.org/IATA/EDIST).
             *
             * This is a complex type.
             */
            public static class PassengersImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response.Passengers
            {
                private static final long serialVersionUID = 1L;
                
                public PassengersImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                private static final javax.xml.namespace.QName PASSENGER$0 = 
                    new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Passenger");
                private static final javax.xml.namespace.QName GROUP$2 = 
                    new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Group");
                
                
                /**
                 * Gets array of all "Passenger" elements
                 */
                public org.dorrolio.iata.edist.PassengerDocument.Passenger[] getPassengerArray()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      java.util.List targetList = new java.util.ArrayList();
                      get_store().find_all_element_users(PASSENGER$0, targetList);
                      org.dorrolio.iata.edist.PassengerDocument.Passenger[] result = new org.dorrolio.iata.edist.PassengerDocument.Passenger[targetList.size()];
                      targetList.toArray(result);
                      return result;
                    }
                }
                
                /**
                 * Gets ith "Passenger" element
                 */
                public org.dorrolio.iata.edist.PassengerDocument.Passenger getPassengerArray(int i)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.dorrolio.iata.edist.PassengerDocument.Passenger target = null;
                      target = (org.dorrolio.iata.edist.PassengerDocument.Passenger)get_store().find_element_user(PASSENGER$0, i);
                      if (target == null)
                      {
                        throw new IndexOutOfBoundsException();
                      }
                      return target;
                    }
                }
                
                /**
                 * Returns number of "Passenger" element
                 */
                public int sizeOfPassengerArray()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(PASSENGER$0);
                    }
                }
                
                /**
                 * Sets array of all "Passenger" element  WARNING: This method is not atomicaly synchronized.
                 */
                public void setPassengerArray(org.dorrolio.iata.edist.PassengerDocument.Passenger[] passengerArray)
                {
                    check_orphaned();
                    arraySetterHelper(passengerArray, PASSENGER$0);
                }
                
                /**
                 * Sets ith "Passenger" element
                 */
                public void setPassengerArray(int i, org.dorrolio.iata.edist.PassengerDocument.Passenger passenger)
                {
                    generatedSetterHelperImpl(passenger, PASSENGER$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "Passenger" element
                 */
                public org.dorrolio.iata.edist.PassengerDocument.Passenger insertNewPassenger(int i)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.dorrolio.iata.edist.PassengerDocument.Passenger target = null;
                      target = (org.dorrolio.iata.edist.PassengerDocument.Passenger)get_store().insert_element_user(PASSENGER$0, i);
                      return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "Passenger" element
                 */
                public org.dorrolio.iata.edist.PassengerDocument.Passenger addNewPassenger()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.dorrolio.iata.edist.PassengerDocument.Passenger target = null;
                      target = (org.dorrolio.iata.edist.PassengerDocument.Passenger)get_store().add_element_user(PASSENGER$0);
                      return target;
                    }
                }
                
                /**
                 * Removes the ith "Passenger" element
                 */
                public void removePassenger(int i)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(PASSENGER$0, i);
                    }
                }
                
                /**
                 * Gets the "Group" element
                 */
                public org.dorrolio.iata.edist.GroupType getGroup()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.dorrolio.iata.edist.GroupType target = null;
                      target = (org.dorrolio.iata.edist.GroupType)get_store().find_element_user(GROUP$2, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target;
                    }
                }
                
                /**
                 * True if has "Group" element
                 */
                public boolean isSetGroup()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(GROUP$2) != 0;
                    }
                }
                
                /**
                 * Sets the "Group" element
                 */
                public void setGroup(org.dorrolio.iata.edist.GroupType group)
                {
                    generatedSetterHelperImpl(group, GROUP$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                 * Appends and returns a new empty "Group" element
                 */
                public org.dorrolio.iata.edist.GroupType addNewGroup()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.dorrolio.iata.edist.GroupType target = null;
                      target = (org.dorrolio.iata.edist.GroupType)get_store().add_element_user(GROUP$2);
                      return target;
                    }
                }
                
                /**
                 * Unsets the "Group" element
                 */
                public void unsetGroup()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(GROUP$2, 0);
                    }
                }
            }
            /**
             * An XML Order(@http://www.dorrolio.org/IATA/EDIST).
             *
             * This is a complex type.
             */
            public static class OrderImpl extends org.dorrolio.iata.edist.impl.OrderCoreTypeImpl implements org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response.Order
            {
                private static final long serialVersionUID = 1L;
                
                public OrderImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                private static final javax.xml.namespace.QName ORDERITEMS$0 = 
                    new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "OrderItems");
                
                
                /**
                 * Gets the "OrderItems" element
                 */
                public org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response.Order.OrderItems getOrderItems()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response.Order.OrderItems target = null;
                      target = (org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response.Order.OrderItems)get_store().find_element_user(ORDERITEMS$0, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target;
                    }
                }
                
                /**
                 * Sets the "OrderItems" element
                 */
                public void setOrderItems(org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response.Order.OrderItems orderItems)
                {
                    generatedSetterHelperImpl(orderItems, ORDERITEMS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                 * Appends and returns a new empty "OrderItems" element
                 */
                public org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response.Order.OrderItems addNewOrderItems()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response.Order.OrderItems target = null;
                      target = (org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response.Order.OrderItems)get_store().add_element_user(ORDERITEMS$0);
                      return target;
                    }
                }
                /**
                 * An XML OrderItems(@http://www.dorrolio.org/IATA/EDIST).
                 *
                 * This is a complex type.
                 */
                public static class OrderItemsImpl extends org.dorrolio.iata.edist.impl.OrderItemDetailTypeImpl implements org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response.Order.OrderItems
                {
                    private static final long serialVersionUID = 1L;
                    
                    public OrderItemsImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                      super(sType);
                    }
                    
                    
                }
            }
            /**
             * An XML Payments(@http://www.dorrolio.org/IATA/EDIST).
             *
             * This is a complex type.
             */
            public static class PaymentsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response.Payments
            {
                private static final long serialVersionUID = 1L;
                
                public PaymentsImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                private static final javax.xml.namespace.QName PAYMENT$0 = 
                    new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Payment");
                
                
                /**
                 * Gets array of all "Payment" elements
                 */
                public org.dorrolio.iata.edist.OrderPaymentMethodType[] getPaymentArray()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      java.util.List targetList = new java.util.ArrayList();
                      get_store().find_all_element_users(PAYMENT$0, targetList);
                      org.dorrolio.iata.edist.OrderPaymentMethodType[] result = new org.dorrolio.iata.edist.OrderPaymentMethodType[targetList.size()];
                      targetList.toArray(result);
                      return result;
                    }
                }
                
                /**
                 * Gets ith "Payment" element
                 */
                public org.dorrolio.iata.edist.OrderPaymentMethodType getPaymentArray(int i)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.dorrolio.iata.edist.OrderPaymentMethodType target = null;
                      target = (org.dorrolio.iata.edist.OrderPaymentMethodType)get_store().find_element_user(PAYMENT$0, i);
                      if (target == null)
                      {
                        throw new IndexOutOfBoundsException();
                      }
                      return target;
                    }
                }
                
                /**
                 * Returns number of "Payment" element
                 */
                public int sizeOfPaymentArray()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(PAYMENT$0);
                    }
                }
                
                /**
                 * Sets array of all "Payment" element  WARNING: This method is not atomicaly synchronized.
                 */
                public void setPaymentArray(org.dorrolio.iata.edist.OrderPaymentMethodType[] paymentArray)
                {
                    check_orphaned();
                    arraySetterHelper(paymentArray, PAYMENT$0);
                }
                
                /**
                 * Sets ith "Payment" element
                 */
                public void setPaymentArray(int i, org.dorrolio.iata.edist.OrderPaymentMethodType payment)
                {
                    generatedSetterHelperImpl(payment, PAYMENT$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "Payment" element
                 */
                public org.dorrolio.iata.edist.OrderPaymentMethodType insertNewPayment(int i)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.dorrolio.iata.edist.OrderPaymentMethodType target = null;
                      target = (org.dorrolio.iata.edist.OrderPaymentMethodType)get_store().insert_element_user(PAYMENT$0, i);
                      return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "Payment" element
                 */
                public org.dorrolio.iata.edist.OrderPaymentMethodType addNewPayment()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.dorrolio.iata.edist.OrderPaymentMethodType target = null;
                      target = (org.dorrolio.iata.edist.OrderPaymentMethodType)get_store().add_element_user(PAYMENT$0);
                      return target;
                    }
                }
                
                /**
                 * Removes the ith "Payment" element
                 */
                public void removePayment(int i)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(PAYMENT$0, i);
                    }
                }
            }
            /**
             * An XML TicketDocInfos(@http://www.dorrolio.org/IATA/EDIST).
             *
             * This is a complex type.
             */
            public static class TicketDocInfosImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response.TicketDocInfos
            {
                private static final long serialVersionUID = 1L;
                
                public TicketDocInfosImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                private static final javax.xml.namespace.QName TICKETDOCINFO$0 = 
                    new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "TicketDocInfo");
                
                
                /**
                 * Gets array of all "TicketDocInfo" elements
                 */
                public org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response.TicketDocInfos.TicketDocInfo[] getTicketDocInfoArray()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      java.util.List targetList = new java.util.ArrayList();
                      get_store().find_all_element_users(TICKETDOCINFO$0, targetList);
                      org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response.TicketDocInfos.TicketDocInfo[] result = new org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response.TicketDocInfos.TicketDocInfo[targetList.size()];
                      targetList.toArray(result);
                      return result;
                    }
                }
                
                /**
                 * Gets ith "TicketDocInfo" element
                 */
                public org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response.TicketDocInfos.TicketDocInfo getTicketDocInfoArray(int i)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response.TicketDocInfos.TicketDocInfo target = null;
                      target = (org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response.TicketDocInfos.TicketDocInfo)get_store().find_element_user(TICKETDOCINFO$0, i);
                      if (target == null)
                      {
                        throw new IndexOutOfBoundsException();
                      }
                      return target;
                    }
                }
                
                /**
                 * Returns number of "TicketDocInfo" element
                 */
                public int sizeOfTicketDocInfoArray()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(TICKETDOCINFO$0);
                    }
                }
                
                /**
                 * Sets array of all "TicketDocInfo" element  WARNING: This method is not atomicaly synchronized.
                 */
                public void setTicketDocInfoArray(org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response.TicketDocInfos.TicketDocInfo[] ticketDocInfoArray)
                {
                    check_orphaned();
                    arraySetterHelper(ticketDocInfoArray, TICKETDOCINFO$0);
                }
                
                /**
                 * Sets ith "TicketDocInfo" element
                 */
                public void setTicketDocInfoArray(int i, org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response.TicketDocInfos.TicketDocInfo ticketDocInfo)
                {
                    generatedSetterHelperImpl(ticketDocInfo, TICKETDOCINFO$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "TicketDocInfo" element
                 */
                public org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response.TicketDocInfos.TicketDocInfo insertNewTicketDocInfo(int i)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response.TicketDocInfos.TicketDocInfo target = null;
                      target = (org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response.TicketDocInfos.TicketDocInfo)get_store().insert_element_user(TICKETDOCINFO$0, i);
                      return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "TicketDocInfo" element
                 */
                public org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response.TicketDocInfos.TicketDocInfo addNewTicketDocInfo()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response.TicketDocInfos.TicketDocInfo target = null;
                      target = (org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response.TicketDocInfos.TicketDocInfo)get_store().add_element_user(TICKETDOCINFO$0);
                      return target;
                    }
                }
                
                /**
                 * Removes the ith "TicketDocInfo" element
                 */
                public void removeTicketDocInfo(int i)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(TICKETDOCINFO$0, i);
                    }
                }
                /**
                 * An XML TicketDocInfo(@http://www.dorrolio.org/IATA/EDIST).
                 *
                 * This is a complex type.
                 */
                public static class TicketDocInfoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response.TicketDocInfos.TicketDocInfo
                {
                    private static final long serialVersionUID = 1L;
                    
                    public TicketDocInfoImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                      super(sType);
                    }
                    
                    private static final javax.xml.namespace.QName AGENTIDS$0 = 
                      new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "AgentIDs");
                    private static final javax.xml.namespace.QName ISSUINGAIRLINEINFO$2 = 
                      new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "IssuingAirlineInfo");
                    private static final javax.xml.namespace.QName TICKETDOCUMENT$4 = 
                      new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "TicketDocument");
                    private static final javax.xml.namespace.QName CARRIERFEEINFO$6 = 
                      new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "CarrierFeeInfo");
                    private static final javax.xml.namespace.QName ORIGINALISSUEINFO$8 = 
                      new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "OriginalIssueInfo");
                    private static final javax.xml.namespace.QName PASSENGERREFERENCE$10 = 
                      new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "PassengerReference");
                    
                    
                    /**
                     * Gets the "AgentIDs" element
                     */
                    public org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response.TicketDocInfos.TicketDocInfo.AgentIDs getAgentIDs()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response.TicketDocInfos.TicketDocInfo.AgentIDs target = null;
                        target = (org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response.TicketDocInfos.TicketDocInfo.AgentIDs)get_store().find_element_user(AGENTIDS$0, 0);
                        if (target == null)
                        {
                          return null;
                        }
                        return target;
                      }
                    }
                    
                    /**
                     * True if has "AgentIDs" element
                     */
                    public boolean isSetAgentIDs()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        return get_store().count_elements(AGENTIDS$0) != 0;
                      }
                    }
                    
                    /**
                     * Sets the "AgentIDs" element
                     */
                    public void setAgentIDs(org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response.TicketDocInfos.TicketDocInfo.AgentIDs agentIDs)
                    {
                      generatedSetterHelperImpl(agentIDs, AGENTIDS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }
                    
                    /**
                     * Appends and returns a new empty "AgentIDs" element
                     */
                    public org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response.TicketDocInfos.TicketDocInfo.AgentIDs addNewAgentIDs()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response.TicketDocInfos.TicketDocInfo.AgentIDs target = null;
                        target = (org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response.TicketDocInfos.TicketDocInfo.AgentIDs)get_store().add_element_user(AGENTIDS$0);
                        return target;
                      }
                    }
                    
                    /**
                     * Unsets the "AgentIDs" element
                     */
                    public void unsetAgentIDs()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        get_store().remove_element(AGENTIDS$0, 0);
                      }
                    }
                    
                    /**
                     * Gets the "IssuingAirlineInfo" element
                     */
                    public org.dorrolio.iata.edist.IssuingAirlineInfoDocument.IssuingAirlineInfo getIssuingAirlineInfo()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.dorrolio.iata.edist.IssuingAirlineInfoDocument.IssuingAirlineInfo target = null;
                        target = (org.dorrolio.iata.edist.IssuingAirlineInfoDocument.IssuingAirlineInfo)get_store().find_element_user(ISSUINGAIRLINEINFO$2, 0);
                        if (target == null)
                        {
                          return null;
                        }
                        return target;
                      }
                    }
                    
                    /**
                     * True if has "IssuingAirlineInfo" element
                     */
                    public boolean isSetIssuingAirlineInfo()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        return get_store().count_elements(ISSUINGAIRLINEINFO$2) != 0;
                      }
                    }
                    
                    /**
                     * Sets the "IssuingAirlineInfo" element
                     */
                    public void setIssuingAirlineInfo(org.dorrolio.iata.edist.IssuingAirlineInfoDocument.IssuingAirlineInfo issuingAirlineInfo)
                    {
                      generatedSetterHelperImpl(issuingAirlineInfo, ISSUINGAIRLINEINFO$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }
                    
                    /**
                     * Appends and returns a new empty "IssuingAirlineInfo" element
                     */
                    public org.dorrolio.iata.edist.IssuingAirlineInfoDocument.IssuingAirlineInfo addNewIssuingAirlineInfo()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.dorrolio.iata.edist.IssuingAirlineInfoDocument.IssuingAirlineInfo target = null;
                        target = (org.dorrolio.iata.edist.IssuingAirlineInfoDocument.IssuingAirlineInfo)get_store().add_element_user(ISSUINGAIRLINEINFO$2);
                        return target;
                      }
                    }
                    
                    /**
                     * Unsets the "IssuingAirlineInfo" element
                     */
                    public void unsetIssuingAirlineInfo()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        get_store().remove_element(ISSUINGAIRLINEINFO$2, 0);
                      }
                    }
                    
                    /**
                     * Gets array of all "TicketDocument" elements
                     */
                    public org.dorrolio.iata.edist.TicketDocumentDocument1.TicketDocument[] getTicketDocumentArray()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        java.util.List targetList = new java.util.ArrayList();
                        get_store().find_all_element_users(TICKETDOCUMENT$4, targetList);
                        org.dorrolio.iata.edist.TicketDocumentDocument1.TicketDocument[] result = new org.dorrolio.iata.edist.TicketDocumentDocument1.TicketDocument[targetList.size()];
                        targetList.toArray(result);
                        return result;
                      }
                    }
                    
                    /**
                     * Gets ith "TicketDocument" element
                     */
                    public org.dorrolio.iata.edist.TicketDocumentDocument1.TicketDocument getTicketDocumentArray(int i)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.dorrolio.iata.edist.TicketDocumentDocument1.TicketDocument target = null;
                        target = (org.dorrolio.iata.edist.TicketDocumentDocument1.TicketDocument)get_store().find_element_user(TICKETDOCUMENT$4, i);
                        if (target == null)
                        {
                          throw new IndexOutOfBoundsException();
                        }
                        return target;
                      }
                    }
                    
                    /**
                     * Returns number of "TicketDocument" element
                     */
                    public int sizeOfTicketDocumentArray()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        return get_store().count_elements(TICKETDOCUMENT$4);
                      }
                    }
                    
                    /**
                     * Sets array of all "TicketDocument" element  WARNING: This method is not atomicaly synchronized.
                     */
                    public void setTicketDocumentArray(org.dorrolio.iata.edist.TicketDocumentDocument1.TicketDocument[] ticketDocumentArray)
                    {
                      check_orphaned();
                      arraySetterHelper(ticketDocumentArray, TICKETDOCUMENT$4);
                    }
                    
                    /**
                     * Sets ith "TicketDocument" element
                     */
                    public void setTicketDocumentArray(int i, org.dorrolio.iata.edist.TicketDocumentDocument1.TicketDocument ticketDocument)
                    {
                      generatedSetterHelperImpl(ticketDocument, TICKETDOCUMENT$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
                    }
                    
                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "TicketDocument" element
                     */
                    public org.dorrolio.iata.edist.TicketDocumentDocument1.TicketDocument insertNewTicketDocument(int i)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.dorrolio.iata.edist.TicketDocumentDocument1.TicketDocument target = null;
                        target = (org.dorrolio.iata.edist.TicketDocumentDocument1.TicketDocument)get_store().insert_element_user(TICKETDOCUMENT$4, i);
                        return target;
                      }
                    }
                    
                    /**
                     * Appends and returns a new empty value (as xml) as the last "TicketDocument" element
                     */
                    public org.dorrolio.iata.edist.TicketDocumentDocument1.TicketDocument addNewTicketDocument()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.dorrolio.iata.edist.TicketDocumentDocument1.TicketDocument target = null;
                        target = (org.dorrolio.iata.edist.TicketDocumentDocument1.TicketDocument)get_store().add_element_user(TICKETDOCUMENT$4);
                        return target;
                      }
                    }
                    
                    /**
                     * Removes the ith "TicketDocument" element
                     */
                    public void removeTicketDocument(int i)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        get_store().remove_element(TICKETDOCUMENT$4, i);
                      }
                    }
                    
                    /**
                     * Gets the "CarrierFeeInfo" element
                     */
                    public org.dorrolio.iata.edist.CarrierFeeInfoType getCarrierFeeInfo()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.dorrolio.iata.edist.CarrierFeeInfoType target = null;
                        target = (org.dorrolio.iata.edist.CarrierFeeInfoType)get_store().find_element_user(CARRIERFEEINFO$6, 0);
                        if (target == null)
                        {
                          return null;
                        }
                        return target;
                      }
                    }
                    
                    /**
                     * True if has "CarrierFeeInfo" element
                     */
                    public boolean isSetCarrierFeeInfo()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        return get_store().count_elements(CARRIERFEEINFO$6) != 0;
                      }
                    }
                    
                    /**
                     * Sets the "CarrierFeeInfo" element
                     */
                    public void setCarrierFeeInfo(org.dorrolio.iata.edist.CarrierFeeInfoType carrierFeeInfo)
                    {
                      generatedSetterHelperImpl(carrierFeeInfo, CARRIERFEEINFO$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }
                    
                    /**
                     * Appends and returns a new empty "CarrierFeeInfo" element
                     */
                    public org.dorrolio.iata.edist.CarrierFeeInfoType addNewCarrierFeeInfo()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.dorrolio.iata.edist.CarrierFeeInfoType target = null;
                        target = (org.dorrolio.iata.edist.CarrierFeeInfoType)get_store().add_element_user(CARRIERFEEINFO$6);
                        return target;
                      }
                    }
                    
                    /**
                     * Unsets the "CarrierFeeInfo" element
                     */
                    public void unsetCarrierFeeInfo()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        get_store().remove_element(CARRIERFEEINFO$6, 0);
                      }
                    }
                    
                    /**
                     * Gets the "OriginalIssueInfo" element
                     */
                    public org.dorrolio.iata.edist.OriginalIssueInfoDocument.OriginalIssueInfo getOriginalIssueInfo()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.dorrolio.iata.edist.OriginalIssueInfoDocument.OriginalIssueInfo target = null;
                        target = (org.dorrolio.iata.edist.OriginalIssueInfoDocument.OriginalIssueInfo)get_store().find_element_user(ORIGINALISSUEINFO$8, 0);
                        if (target == null)
                        {
                          return null;
                        }
                        return target;
                      }
                    }
                    
                    /**
                     * True if has "OriginalIssueInfo" element
                     */
                    public boolean isSetOriginalIssueInfo()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        return get_store().count_elements(ORIGINALISSUEINFO$8) != 0;
                      }
                    }
                    
                    /**
                     * Sets the "OriginalIssueInfo" element
                     */
                    public void setOriginalIssueInfo(org.dorrolio.iata.edist.OriginalIssueInfoDocument.OriginalIssueInfo originalIssueInfo)
                    {
                      generatedSetterHelperImpl(originalIssueInfo, ORIGINALISSUEINFO$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }
                    
                    /**
                     * Appends and returns a new empty "OriginalIssueInfo" element
                     */
                    public org.dorrolio.iata.edist.OriginalIssueInfoDocument.OriginalIssueInfo addNewOriginalIssueInfo()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.dorrolio.iata.edist.OriginalIssueInfoDocument.OriginalIssueInfo target = null;
                        target = (org.dorrolio.iata.edist.OriginalIssueInfoDocument.OriginalIssueInfo)get_store().add_element_user(ORIGINALISSUEINFO$8);
                        return target;
                      }
                    }
                    
                    /**
                     * Unsets the "OriginalIssueInfo" element
                     */
                    public void unsetOriginalIssueInfo()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        get_store().remove_element(ORIGINALISSUEINFO$8, 0);
                      }
                    }
                    
                    /**
                     * Gets the "PassengerReference" element
                     */
                    public java.util.List getPassengerReference()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PASSENGERREFERENCE$10, 0);
                        if (target == null)
                        {
                          return null;
                        }
                        return target.getListValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "PassengerReference" element
                     */
                    public org.apache.xmlbeans.XmlIDREFS xgetPassengerReference()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlIDREFS target = null;
                        target = (org.apache.xmlbeans.XmlIDREFS)get_store().find_element_user(PASSENGERREFERENCE$10, 0);
                        return target;
                      }
                    }
                    
                    /**
                     * Sets the "PassengerReference" element
                     */
                    public void setPassengerReference(java.util.List passengerReference)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PASSENGERREFERENCE$10, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PASSENGERREFERENCE$10);
                        }
                        target.setListValue(passengerReference);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "PassengerReference" element
                     */
                    public void xsetPassengerReference(org.apache.xmlbeans.XmlIDREFS passengerReference)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlIDREFS target = null;
                        target = (org.apache.xmlbeans.XmlIDREFS)get_store().find_element_user(PASSENGERREFERENCE$10, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.XmlIDREFS)get_store().add_element_user(PASSENGERREFERENCE$10);
                        }
                        target.set(passengerReference);
                      }
                    }
                    /**
                     * An XML AgentIDs(@http://www.dorrolio.org/IATA/EDIST).
                     *
                     * This is a complex type.
                     */
                    public static class AgentIDsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response.TicketDocInfos.TicketDocInfo.AgentIDs
                    {
                      private static final long serialVersionUID = 1L;
                      
                      public AgentIDsImpl(org.apache.xmlbeans.SchemaType sType)
                      {
                        super(sType);
                      }
                      
                      private static final javax.xml.namespace.QName AGENTID$0 = 
                        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "AgentID");
                      
                      
                      /**
                       * Gets array of all "AgentID" elements
                       */
                      public org.dorrolio.iata.edist.AgentIDDocument.AgentID[] getAgentIDArray()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          java.util.List targetList = new java.util.ArrayList();
                          get_store().find_all_element_users(AGENTID$0, targetList);
                          org.dorrolio.iata.edist.AgentIDDocument.AgentID[] result = new org.dorrolio.iata.edist.AgentIDDocument.AgentID[targetList.size()];
                          targetList.toArray(result);
                          return result;
                        }
                      }
                      
                      /**
                       * Gets ith "AgentID" element
                       */
                      public org.dorrolio.iata.edist.AgentIDDocument.AgentID getAgentIDArray(int i)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.dorrolio.iata.edist.AgentIDDocument.AgentID target = null;
                          target = (org.dorrolio.iata.edist.AgentIDDocument.AgentID)get_store().find_element_user(AGENTID$0, i);
                          if (target == null)
                          {
                            throw new IndexOutOfBoundsException();
                          }
                          return target;
                        }
                      }
                      
                      /**
                       * Returns number of "AgentID" element
                       */
                      public int sizeOfAgentIDArray()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          return get_store().count_elements(AGENTID$0);
                        }
                      }
                      
                      /**
                       * Sets array of all "AgentID" element  WARNING: This method is not atomicaly synchronized.
                       */
                      public void setAgentIDArray(org.dorrolio.iata.edist.AgentIDDocument.AgentID[] agentIDArray)
                      {
                        check_orphaned();
                        arraySetterHelper(agentIDArray, AGENTID$0);
                      }
                      
                      /**
                       * Sets ith "AgentID" element
                       */
                      public void setAgentIDArray(int i, org.dorrolio.iata.edist.AgentIDDocument.AgentID agentID)
                      {
                        generatedSetterHelperImpl(agentID, AGENTID$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
                      }
                      
                      /**
                       * Inserts and returns a new empty value (as xml) as the ith "AgentID" element
                       */
                      public org.dorrolio.iata.edist.AgentIDDocument.AgentID insertNewAgentID(int i)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.dorrolio.iata.edist.AgentIDDocument.AgentID target = null;
                          target = (org.dorrolio.iata.edist.AgentIDDocument.AgentID)get_store().insert_element_user(AGENTID$0, i);
                          return target;
                        }
                      }
                      
                      /**
                       * Appends and returns a new empty value (as xml) as the last "AgentID" element
                       */
                      public org.dorrolio.iata.edist.AgentIDDocument.AgentID addNewAgentID()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.dorrolio.iata.edist.AgentIDDocument.AgentID target = null;
                          target = (org.dorrolio.iata.edist.AgentIDDocument.AgentID)get_store().add_element_user(AGENTID$0);
                          return target;
                        }
                      }
                      
                      /**
                       * Removes the ith "AgentID" element
                       */
                      public void removeAgentID(int i)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          get_store().remove_element(AGENTID$0, i);
                        }
                      }
                    }
                }
            }
            /**
             * An XML Amendments(@http://www.dorrolio.org/IATA/EDIST).
             *
             * This is a complex type.
             */
            public static class AmendmentsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response.Amendments
            {
                private static final long serialVersionUID = 1L;
                
                public AmendmentsImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                private static final javax.xml.namespace.QName AMENDMENT$0 = 
                    new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Amendment");
                
                
                /**
                 * Gets array of all "Amendment" elements
                 */
                public org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response.Amendments.Amendment[] getAmendmentArray()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      java.util.List targetList = new java.util.ArrayList();
                      get_store().find_all_element_users(AMENDMENT$0, targetList);
                      org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response.Amendments.Amendment[] result = new org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response.Amendments.Amendment[targetList.size()];
                      targetList.toArray(result);
                      return result;
                    }
                }
                
                /**
                 * Gets ith "Amendment" element
                 */
                public org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response.Amendments.Amendment getAmendmentArray(int i)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response.Amendments.Amendment target = null;
                      target = (org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response.Amendments.Amendment)get_store().find_element_user(AMENDMENT$0, i);
                      if (target == null)
                      {
                        throw new IndexOutOfBoundsException();
                      }
                      return target;
                    }
                }
                
                /**
                 * Returns number of "Amendment" element
                 */
                public int sizeOfAmendmentArray()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(AMENDMENT$0);
                    }
                }
                
                /**
                 * Sets array of all "Amendment" element  WARNING: This method is not atomicaly synchronized.
                 */
                public void setAmendmentArray(org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response.Amendments.Amendment[] amendmentArray)
                {
                    check_orphaned();
                    arraySetterHelper(amendmentArray, AMENDMENT$0);
                }
                
                /**
                 * Sets ith "Amendment" element
                 */
                public void setAmendmentArray(int i, org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response.Amendments.Amendment amendment)
                {
                    generatedSetterHelperImpl(amendment, AMENDMENT$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "Amendment" element
                 */
                public org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response.Amendments.Amendment insertNewAmendment(int i)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response.Amendments.Amendment target = null;
                      target = (org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response.Amendments.Amendment)get_store().insert_element_user(AMENDMENT$0, i);
                      return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "Amendment" element
                 */
                public org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response.Amendments.Amendment addNewAmendment()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response.Amendments.Amendment target = null;
                      target = (org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response.Amendments.Amendment)get_store().add_element_user(AMENDMENT$0);
                      return target;
                    }
                }
                
                /**
                 * Removes the ith "Amendment" element
                 */
                public void removeAmendment(int i)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(AMENDMENT$0, i);
                    }
                }
                /**
                 * An XML Amendment(@http://www.dorrolio.org/IATA/EDIST).
                 *
                 * This is a complex type.
                 */
                public static class AmendmentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response.Amendments.Amendment
                {
                    private static final long serialVersionUID = 1L;
                    
                    public AmendmentImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                      super(sType);
                    }
                    
                    private static final javax.xml.namespace.QName ACTIONTYPE$0 = 
                      new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "ActionType");
                    private static final javax.xml.namespace.QName OFFERITEM$2 = 
                      new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "OfferItem");
                    private static final javax.xml.namespace.QName TICKETDOCINFO$4 = 
                      new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "TicketDocInfo");
                    
                    
                    /**
                     * Gets the "ActionType" element
                     */
                    public org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response.Amendments.Amendment.ActionType getActionType()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response.Amendments.Amendment.ActionType target = null;
                        target = (org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response.Amendments.Amendment.ActionType)get_store().find_element_user(ACTIONTYPE$0, 0);
                        if (target == null)
                        {
                          return null;
                        }
                        return target;
                      }
                    }
                    
                    /**
                     * Sets the "ActionType" element
                     */
                    public void setActionType(org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response.Amendments.Amendment.ActionType actionType)
                    {
                      generatedSetterHelperImpl(actionType, ACTIONTYPE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }
                    
                    /**
                     * Appends and returns a new empty "ActionType" element
                     */
                    public org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response.Amendments.Amendment.ActionType addNewActionType()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response.Amendments.Amendment.ActionType target = null;
                        target = (org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response.Amendments.Amendment.ActionType)get_store().add_element_user(ACTIONTYPE$0);
                        return target;
                      }
                    }
                    
                    /**
                     * Gets the "OfferItem" element
                     */
                    public org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response.Amendments.Amendment.OfferItem getOfferItem()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response.Amendments.Amendment.OfferItem target = null;
                        target = (org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response.Amendments.Amendment.OfferItem)get_store().find_element_user(OFFERITEM$2, 0);
                        if (target == null)
                        {
                          return null;
                        }
                        return target;
                      }
                    }
                    
                    /**
                     * True if has "OfferItem" element
                     */
                    public boolean isSetOfferItem()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        return get_store().count_elements(OFFERITEM$2) != 0;
                      }
                    }
                    
                    /**
                     * Sets the "OfferItem" element
                     */
                    public void setOfferItem(org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response.Amendments.Amendment.OfferItem offerItem)
                    {
                      generatedSetterHelperImpl(offerItem, OFFERITEM$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }
                    
                    /**
                     * Appends and returns a new empty "OfferItem" element
                     */
                    public org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response.Amendments.Amendment.OfferItem addNewOfferItem()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response.Amendments.Amendment.OfferItem target = null;
                        target = (org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response.Amendments.Amendment.OfferItem)get_store().add_element_user(OFFERITEM$2);
                        return target;
                      }
                    }
                    
                    /**
                     * Unsets the "OfferItem" element
                     */
                    public void unsetOfferItem()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        get_store().remove_element(OFFERITEM$2, 0);
                      }
                    }
                    
                    /**
                     * Gets the "TicketDocInfo" element
                     */
                    public org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response.Amendments.Amendment.TicketDocInfo getTicketDocInfo()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response.Amendments.Amendment.TicketDocInfo target = null;
                        target = (org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response.Amendments.Amendment.TicketDocInfo)get_store().find_element_user(TICKETDOCINFO$4, 0);
                        if (target == null)
                        {
                          return null;
                        }
                        return target;
                      }
                    }
                    
                    /**
                     * True if has "TicketDocInfo" element
                     */
                    public boolean isSetTicketDocInfo()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        return get_store().count_elements(TICKETDOCINFO$4) != 0;
                      }
                    }
                    
                    /**
                     * Sets the "TicketDocInfo" element
                     */
                    public void setTicketDocInfo(org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response.Amendments.Amendment.TicketDocInfo ticketDocInfo)
                    {
                      generatedSetterHelperImpl(ticketDocInfo, TICKETDOCINFO$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }
                    
                    /**
                     * Appends and returns a new empty "TicketDocInfo" element
                     */
                    public org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response.Amendments.Amendment.TicketDocInfo addNewTicketDocInfo()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response.Amendments.Amendment.TicketDocInfo target = null;
                        target = (org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response.Amendments.Amendment.TicketDocInfo)get_store().add_element_user(TICKETDOCINFO$4);
                        return target;
                      }
                    }
                    
                    /**
                     * Unsets the "TicketDocInfo" element
                     */
                    public void unsetTicketDocInfo()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        get_store().remove_element(TICKETDOCINFO$4, 0);
                      }
                    }
                    /**
                     * An XML ActionType(@http://www.dorrolio.org/IATA/EDIST).
                     *
                     * This is a union type. Instances are of one of the following types:
                     *     org.dorrolio.iata.edist.ApplicationSimpleType
                     *     org.dorrolio.iata.edist.OrderItemActionSimpleType
                     */
                    public static class ActionTypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response.Amendments.Amendment.ActionType, org.dorrolio.iata.edist.ApplicationSimpleType, org.dorrolio.iata.edist.OrderItemActionSimpleType
                    {
                      private static final long serialVersionUID = 1L;
                      
                      public ActionTypeImpl(org.apache.xmlbeans.SchemaType sType)
                      {
                        super(sType, true);
                      }
                      
                      protected ActionTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                      {
                        super(sType, b);
                      }
                      
                      private static final javax.xml.namespace.QName CONTEXT$0 = 
                        new javax.xml.namespace.QName("", "Context");
                      
                      
                      /**
                       * Gets the "Context" attribute
                       */
                      public java.lang.String getContext()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTEXT$0);
                          if (target == null)
                          {
                            return null;
                          }
                          return target.getStringValue();
                        }
                      }
                      
                      /**
                       * Gets (as xml) the "Context" attribute
                       */
                      public org.dorrolio.iata.edist.ContextSimpleType xgetContext()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.dorrolio.iata.edist.ContextSimpleType target = null;
                          target = (org.dorrolio.iata.edist.ContextSimpleType)get_store().find_attribute_user(CONTEXT$0);
                          return target;
                        }
                      }
                      
                      /**
                       * True if has "Context" attribute
                       */
                      public boolean isSetContext()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          return get_store().find_attribute_user(CONTEXT$0) != null;
                        }
                      }
                      
                      /**
                       * Sets the "Context" attribute
                       */
                      public void setContext(java.lang.String context)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTEXT$0);
                          if (target == null)
                          {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CONTEXT$0);
                          }
                          target.setStringValue(context);
                        }
                      }
                      
                      /**
                       * Sets (as xml) the "Context" attribute
                       */
                      public void xsetContext(org.dorrolio.iata.edist.ContextSimpleType context)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.dorrolio.iata.edist.ContextSimpleType target = null;
                          target = (org.dorrolio.iata.edist.ContextSimpleType)get_store().find_attribute_user(CONTEXT$0);
                          if (target == null)
                          {
                            target = (org.dorrolio.iata.edist.ContextSimpleType)get_store().add_attribute_user(CONTEXT$0);
                          }
                          target.set(context);
                        }
                      }
                      
                      /**
                       * Unsets the "Context" attribute
                       */
                      public void unsetContext()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          get_store().remove_attribute(CONTEXT$0);
                        }
                      }
                    }
                    /**
                     * An XML OfferItem(@http://www.dorrolio.org/IATA/EDIST).
                     *
                     * This is a complex type.
                     */
                    public static class OfferItemImpl extends org.dorrolio.iata.edist.impl.AssociatedObjectBaseTypeImpl implements org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response.Amendments.Amendment.OfferItem
                    {
                      private static final long serialVersionUID = 1L;
                      
                      public OfferItemImpl(org.apache.xmlbeans.SchemaType sType)
                      {
                        super(sType);
                      }
                      
                      private static final javax.xml.namespace.QName OFFERITEMID$0 = 
                        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "OfferItemID");
                      private static final javax.xml.namespace.QName PASSENGERS$2 = 
                        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Passengers");
                      private static final javax.xml.namespace.QName SERVICES$4 = 
                        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Services");
                      private static final javax.xml.namespace.QName OTHERASSOCIATION$6 = 
                        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "OtherAssociation");
                      
                      
                      /**
                       * Gets the "OfferItemID" element
                       */
                      public org.dorrolio.iata.edist.ItemIDType getOfferItemID()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.dorrolio.iata.edist.ItemIDType target = null;
                          target = (org.dorrolio.iata.edist.ItemIDType)get_store().find_element_user(OFFERITEMID$0, 0);
                          if (target == null)
                          {
                            return null;
                          }
                          return target;
                        }
                      }
                      
                      /**
                       * Sets the "OfferItemID" element
                       */
                      public void setOfferItemID(org.dorrolio.iata.edist.ItemIDType offerItemID)
                      {
                        generatedSetterHelperImpl(offerItemID, OFFERITEMID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                      }
                      
                      /**
                       * Appends and returns a new empty "OfferItemID" element
                       */
                      public org.dorrolio.iata.edist.ItemIDType addNewOfferItemID()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.dorrolio.iata.edist.ItemIDType target = null;
                          target = (org.dorrolio.iata.edist.ItemIDType)get_store().add_element_user(OFFERITEMID$0);
                          return target;
                        }
                      }
                      
                      /**
                       * Gets the "Passengers" element
                       */
                      public org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response.Amendments.Amendment.OfferItem.Passengers getPassengers()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response.Amendments.Amendment.OfferItem.Passengers target = null;
                          target = (org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response.Amendments.Amendment.OfferItem.Passengers)get_store().find_element_user(PASSENGERS$2, 0);
                          if (target == null)
                          {
                            return null;
                          }
                          return target;
                        }
                      }
                      
                      /**
                       * True if has "Passengers" element
                       */
                      public boolean isSetPassengers()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          return get_store().count_elements(PASSENGERS$2) != 0;
                        }
                      }
                      
                      /**
                       * Sets the "Passengers" element
                       */
                      public void setPassengers(org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response.Amendments.Amendment.OfferItem.Passengers passengers)
                      {
                        generatedSetterHelperImpl(passengers, PASSENGERS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                      }
                      
                      /**
                       * Appends and returns a new empty "Passengers" element
                       */
                      public org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response.Amendments.Amendment.OfferItem.Passengers addNewPassengers()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response.Amendments.Amendment.OfferItem.Passengers target = null;
                          target = (org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response.Amendments.Amendment.OfferItem.Passengers)get_store().add_element_user(PASSENGERS$2);
                          return target;
                        }
                      }
                      
                      /**
                       * Unsets the "Passengers" element
                       */
                      public void unsetPassengers()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          get_store().remove_element(PASSENGERS$2, 0);
                        }
                      }
                      
                      /**
                       * Gets the "Services" element
                       */
                      public org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response.Amendments.Amendment.OfferItem.Services getServices()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response.Amendments.Amendment.OfferItem.Services target = null;
                          target = (org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response.Amendments.Amendment.OfferItem.Services)get_store().find_element_user(SERVICES$4, 0);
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
                          return get_store().count_elements(SERVICES$4) != 0;
                        }
                      }
                      
                      /**
                       * Sets the "Services" element
                       */
                      public void setServices(org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response.Amendments.Amendment.OfferItem.Services services)
                      {
                        generatedSetterHelperImpl(services, SERVICES$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                      }
                      
                      /**
                       * Appends and returns a new empty "Services" element
                       */
                      public org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response.Amendments.Amendment.OfferItem.Services addNewServices()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response.Amendments.Amendment.OfferItem.Services target = null;
                          target = (org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response.Amendments.Amendment.OfferItem.Services)get_store().add_element_user(SERVICES$4);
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
                          get_store().remove_element(SERVICES$4, 0);
                        }
                      }
                      
                      /**
                       * Gets array of all "OtherAssociation" elements
                       */
                      public org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response.Amendments.Amendment.OfferItem.OtherAssociation[] getOtherAssociationArray()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          java.util.List targetList = new java.util.ArrayList();
                          get_store().find_all_element_users(OTHERASSOCIATION$6, targetList);
                          org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response.Amendments.Amendment.OfferItem.OtherAssociation[] result = new org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response.Amendments.Amendment.OfferItem.OtherAssociation[targetList.size()];
                          targetList.toArray(result);
                          return result;
                        }
                      }
                      
                      /**
                       * Gets ith "OtherAssociation" element
                       */
                      public org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response.Amendments.Amendment.OfferItem.OtherAssociation getOtherAssociationArray(int i)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response.Amendments.Amendment.OfferItem.OtherAssociation target = null;
                          target = (org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response.Amendments.Amendment.OfferItem.OtherAssociation)get_store().find_element_user(OTHERASSOCIATION$6, i);
                          if (target == null)
                          {
                            throw new IndexOutOfBoundsException();
                          }
                          return target;
                        }
                      }
                      
                      /**
                       * Returns number of "OtherAssociation" element
                       */
                      public int sizeOfOtherAssociationArray()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          return get_store().count_elements(OTHERASSOCIATION$6);
                        }
                      }
                      
                      /**
                       * Sets array of all "OtherAssociation" element  WARNING: This method is not atomicaly synchronized.
                       */
                      public void setOtherAssociationArray(org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response.Amendments.Amendment.OfferItem.OtherAssociation[] otherAssociationArray)
                      {
                        check_orphaned();
                        arraySetterHelper(otherAssociationArray, OTHERASSOCIATION$6);
                      }
                      
                      /**
                       * Sets ith "OtherAssociation" element
                       */
                      public void setOtherAssociationArray(int i, org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response.Amendments.Amendment.OfferItem.OtherAssociation otherAssociation)
                      {
                        generatedSetterHelperImpl(otherAssociation, OTHERASSOCIATION$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
                      }
                      
                      /**
                       * Inserts and returns a new empty value (as xml) as the ith "OtherAssociation" element
                       */
                      public org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response.Amendments.Amendment.OfferItem.OtherAssociation insertNewOtherAssociation(int i)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response.Amendments.Amendment.OfferItem.OtherAssociation target = null;
                          target = (org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response.Amendments.Amendment.OfferItem.OtherAssociation)get_store().insert_element_user(OTHERASSOCIATION$6, i);
                          return target;
                        }
                      }
                      
                      /**
                       * Appends and returns a new empty value (as xml) as the last "OtherAssociation" element
                       */
                      public org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response.Amendments.Amendment.OfferItem.OtherAssociation addNewOtherAssociation()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response.Amendments.Amendment.OfferItem.OtherAssociation target = null;
                          target = (org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response.Amendments.Amendment.OfferItem.OtherAssociation)get_store().add_element_user(OTHERASSOCIATION$6);
                          return target;
                        }
                      }
                      
                      /**
                       * Removes the ith "OtherAssociation" element
                       */
                      public void removeOtherAssociation(int i)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          get_store().remove_element(OTHERASSOCIATION$6, i);
                        }
                      }
                      /**
                       * An XML Passengers(@http://www.dorrolio.org/IATA/EDIST).
                       *
                       * This is a complex type.
                       */
                      public static class PassengersImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response.Amendments.Amendment.OfferItem.Passengers
                      {
                        private static final long serialVersionUID = 1L;
                        
                        public PassengersImpl(org.apache.xmlbeans.SchemaType sType)
                        {
                          super(sType);
                        }
                        
                        private static final javax.xml.namespace.QName PASSENGERREFERENCES$0 = 
                          new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "PassengerReferences");
                        private static final javax.xml.namespace.QName GROUPREFERENCE$2 = 
                          new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "GroupReference");
                        
                        
                        /**
                         * Gets the "PassengerReferences" element
                         */
                        public java.util.List getPassengerReferences()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PASSENGERREFERENCES$0, 0);
                            if (target == null)
                            {
                              return null;
                            }
                            return target.getListValue();
                          }
                        }
                        
                        /**
                         * Gets (as xml) the "PassengerReferences" element
                         */
                        public org.dorrolio.iata.edist.InstanceClassRefSimpleType xgetPassengerReferences()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.dorrolio.iata.edist.InstanceClassRefSimpleType target = null;
                            target = (org.dorrolio.iata.edist.InstanceClassRefSimpleType)get_store().find_element_user(PASSENGERREFERENCES$0, 0);
                            return target;
                          }
                        }
                        
                        /**
                         * True if has "PassengerReferences" element
                         */
                        public boolean isSetPassengerReferences()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            return get_store().count_elements(PASSENGERREFERENCES$0) != 0;
                          }
                        }
                        
                        /**
                         * Sets the "PassengerReferences" element
                         */
                        public void setPassengerReferences(java.util.List passengerReferences)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PASSENGERREFERENCES$0, 0);
                            if (target == null)
                            {
                              target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PASSENGERREFERENCES$0);
                            }
                            target.setListValue(passengerReferences);
                          }
                        }
                        
                        /**
                         * Sets (as xml) the "PassengerReferences" element
                         */
                        public void xsetPassengerReferences(org.dorrolio.iata.edist.InstanceClassRefSimpleType passengerReferences)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.dorrolio.iata.edist.InstanceClassRefSimpleType target = null;
                            target = (org.dorrolio.iata.edist.InstanceClassRefSimpleType)get_store().find_element_user(PASSENGERREFERENCES$0, 0);
                            if (target == null)
                            {
                              target = (org.dorrolio.iata.edist.InstanceClassRefSimpleType)get_store().add_element_user(PASSENGERREFERENCES$0);
                            }
                            target.set(passengerReferences);
                          }
                        }
                        
                        /**
                         * Unsets the "PassengerReferences" element
                         */
                        public void unsetPassengerReferences()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            get_store().remove_element(PASSENGERREFERENCES$0, 0);
                          }
                        }
                        
                        /**
                         * Gets the "GroupReference" element
                         */
                        public java.lang.String getGroupReference()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GROUPREFERENCE$2, 0);
                            if (target == null)
                            {
                              return null;
                            }
                            return target.getStringValue();
                          }
                        }
                        
                        /**
                         * Gets (as xml) the "GroupReference" element
                         */
                        public org.apache.xmlbeans.XmlIDREF xgetGroupReference()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.XmlIDREF target = null;
                            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_element_user(GROUPREFERENCE$2, 0);
                            return target;
                          }
                        }
                        
                        /**
                         * True if has "GroupReference" element
                         */
                        public boolean isSetGroupReference()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            return get_store().count_elements(GROUPREFERENCE$2) != 0;
                          }
                        }
                        
                        /**
                         * Sets the "GroupReference" element
                         */
                        public void setGroupReference(java.lang.String groupReference)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GROUPREFERENCE$2, 0);
                            if (target == null)
                            {
                              target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GROUPREFERENCE$2);
                            }
                            target.setStringValue(groupReference);
                          }
                        }
                        
                        /**
                         * Sets (as xml) the "GroupReference" element
                         */
                        public void xsetGroupReference(org.apache.xmlbeans.XmlIDREF groupReference)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.XmlIDREF target = null;
                            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_element_user(GROUPREFERENCE$2, 0);
                            if (target == null)
                            {
                              target = (org.apache.xmlbeans.XmlIDREF)get_store().add_element_user(GROUPREFERENCE$2);
                            }
                            target.set(groupReference);
                          }
                        }
                        
                        /**
                         * Unsets the "GroupReference" element
                         */
                        public void unsetGroupReference()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            get_store().remove_element(GROUPREFERENCE$2, 0);
                          }
                        }
                      }
                      /**
                       * An XML Services(@http://www.dorrolio.org/IATA/EDIST).
                       *
                       * This is a complex type.
                       */
                      public static class ServicesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response.Amendments.Amendment.OfferItem.Services
                      {
                        private static final long serialVersionUID = 1L;
                        
                        public ServicesImpl(org.apache.xmlbeans.SchemaType sType)
                        {
                          super(sType);
                        }
                        
                        private static final javax.xml.namespace.QName SERVICEID$0 = 
                          new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "ServiceID");
                        private static final javax.xml.namespace.QName PASSENGERS$2 = 
                          new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Passengers");
                        
                        
                        /**
                         * Gets array of all "ServiceID" elements
                         */
                        public org.dorrolio.iata.edist.ServiceIDType[] getServiceIDArray()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            java.util.List targetList = new java.util.ArrayList();
                            get_store().find_all_element_users(SERVICEID$0, targetList);
                            org.dorrolio.iata.edist.ServiceIDType[] result = new org.dorrolio.iata.edist.ServiceIDType[targetList.size()];
                            targetList.toArray(result);
                            return result;
                          }
                        }
                        
                        /**
                         * Gets ith "ServiceID" element
                         */
                        public org.dorrolio.iata.edist.ServiceIDType getServiceIDArray(int i)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.dorrolio.iata.edist.ServiceIDType target = null;
                            target = (org.dorrolio.iata.edist.ServiceIDType)get_store().find_element_user(SERVICEID$0, i);
                            if (target == null)
                            {
                              throw new IndexOutOfBoundsException();
                            }
                            return target;
                          }
                        }
                        
                        /**
                         * Returns number of "ServiceID" element
                         */
                        public int sizeOfServiceIDArray()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            return get_store().count_elements(SERVICEID$0);
                          }
                        }
                        
                        /**
                         * Sets array of all "ServiceID" element  WARNING: This method is not atomicaly synchronized.
                         */
                        public void setServiceIDArray(org.dorrolio.iata.edist.ServiceIDType[] serviceIDArray)
                        {
                          check_orphaned();
                          arraySetterHelper(serviceIDArray, SERVICEID$0);
                        }
                        
                        /**
                         * Sets ith "ServiceID" element
                         */
                        public void setServiceIDArray(int i, org.dorrolio.iata.edist.ServiceIDType serviceID)
                        {
                          generatedSetterHelperImpl(serviceID, SERVICEID$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
                        }
                        
                        /**
                         * Inserts and returns a new empty value (as xml) as the ith "ServiceID" element
                         */
                        public org.dorrolio.iata.edist.ServiceIDType insertNewServiceID(int i)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.dorrolio.iata.edist.ServiceIDType target = null;
                            target = (org.dorrolio.iata.edist.ServiceIDType)get_store().insert_element_user(SERVICEID$0, i);
                            return target;
                          }
                        }
                        
                        /**
                         * Appends and returns a new empty value (as xml) as the last "ServiceID" element
                         */
                        public org.dorrolio.iata.edist.ServiceIDType addNewServiceID()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.dorrolio.iata.edist.ServiceIDType target = null;
                            target = (org.dorrolio.iata.edist.ServiceIDType)get_store().add_element_user(SERVICEID$0);
                            return target;
                          }
                        }
                        
                        /**
                         * Removes the ith "ServiceID" element
                         */
                        public void removeServiceID(int i)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            get_store().remove_element(SERVICEID$0, i);
                          }
                        }
                        
                        /**
                         * Gets the "Passengers" element
                         */
                        public org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response.Amendments.Amendment.OfferItem.Services.Passengers getPassengers()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response.Amendments.Amendment.OfferItem.Services.Passengers target = null;
                            target = (org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response.Amendments.Amendment.OfferItem.Services.Passengers)get_store().find_element_user(PASSENGERS$2, 0);
                            if (target == null)
                            {
                              return null;
                            }
                            return target;
                          }
                        }
                        
                        /**
                         * True if has "Passengers" element
                         */
                        public boolean isSetPassengers()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            return get_store().count_elements(PASSENGERS$2) != 0;
                          }
                        }
                        
                        /**
                         * Sets the "Passengers" element
                         */
                        public void setPassengers(org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response.Amendments.Amendment.OfferItem.Services.Passengers passengers)
                        {
                          generatedSetterHelperImpl(passengers, PASSENGERS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                        }
                        
                        /**
                         * Appends and returns a new empty "Passengers" element
                         */
                        public org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response.Amendments.Amendment.OfferItem.Services.Passengers addNewPassengers()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response.Amendments.Amendment.OfferItem.Services.Passengers target = null;
                            target = (org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response.Amendments.Amendment.OfferItem.Services.Passengers)get_store().add_element_user(PASSENGERS$2);
                            return target;
                          }
                        }
                        
                        /**
                         * Unsets the "Passengers" element
                         */
                        public void unsetPassengers()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            get_store().remove_element(PASSENGERS$2, 0);
                          }
                        }
                        /**
                         * An XML Passengers(@http://www.dorrolio.org/IATA/EDIST).
                         *
                         * This is a complex type.
                         */
                        public static class PassengersImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response.Amendments.Amendment.OfferItem.Services.Passengers
                        {
                          private static final long serialVersionUID = 1L;
                          
                          public PassengersImpl(org.apache.xmlbeans.SchemaType sType)
                          {
                            super(sType);
                          }
                          
                          private static final javax.xml.namespace.QName PASSENGERREFERENCES$0 = 
                            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "PassengerReferences");
                          private static final javax.xml.namespace.QName GROUPREFERENCE$2 = 
                            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "GroupReference");
                          
                          
                          /**
                           * Gets the "PassengerReferences" element
                           */
                          public java.util.List getPassengerReferences()
                          {
                            synchronized (monitor())
                            {
                              check_orphaned();
                              org.apache.xmlbeans.SimpleValue target = null;
                              target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PASSENGERREFERENCES$0, 0);
                              if (target == null)
                              {
                                return null;
                              }
                              return target.getListValue();
                            }
                          }
                          
                          /**
                           * Gets (as xml) the "PassengerReferences" element
                           */
                          public org.dorrolio.iata.edist.InstanceClassRefSimpleType xgetPassengerReferences()
                          {
                            synchronized (monitor())
                            {
                              check_orphaned();
                              org.dorrolio.iata.edist.InstanceClassRefSimpleType target = null;
                              target = (org.dorrolio.iata.edist.InstanceClassRefSimpleType)get_store().find_element_user(PASSENGERREFERENCES$0, 0);
                              return target;
                            }
                          }
                          
                          /**
                           * True if has "PassengerReferences" element
                           */
                          public boolean isSetPassengerReferences()
                          {
                            synchronized (monitor())
                            {
                              check_orphaned();
                              return get_store().count_elements(PASSENGERREFERENCES$0) != 0;
                            }
                          }
                          
                          /**
                           * Sets the "PassengerReferences" element
                           */
                          public void setPassengerReferences(java.util.List passengerReferences)
                          {
                            synchronized (monitor())
                            {
                              check_orphaned();
                              org.apache.xmlbeans.SimpleValue target = null;
                              target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PASSENGERREFERENCES$0, 0);
                              if (target == null)
                              {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PASSENGERREFERENCES$0);
                              }
                              target.setListValue(passengerReferences);
                            }
                          }
                          
                          /**
                           * Sets (as xml) the "PassengerReferences" element
                           */
                          public void xsetPassengerReferences(org.dorrolio.iata.edist.InstanceClassRefSimpleType passengerReferences)
                          {
                            synchronized (monitor())
                            {
                              check_orphaned();
                              org.dorrolio.iata.edist.InstanceClassRefSimpleType target = null;
                              target = (org.dorrolio.iata.edist.InstanceClassRefSimpleType)get_store().find_element_user(PASSENGERREFERENCES$0, 0);
                              if (target == null)
                              {
                                target = (org.dorrolio.iata.edist.InstanceClassRefSimpleType)get_store().add_element_user(PASSENGERREFERENCES$0);
                              }
                              target.set(passengerReferences);
                            }
                          }
                          
                          /**
                           * Unsets the "PassengerReferences" element
                           */
                          public void unsetPassengerReferences()
                          {
                            synchronized (monitor())
                            {
                              check_orphaned();
                              get_store().remove_element(PASSENGERREFERENCES$0, 0);
                            }
                          }
                          
                          /**
                           * Gets the "GroupReference" element
                           */
                          public java.lang.String getGroupReference()
                          {
                            synchronized (monitor())
                            {
                              check_orphaned();
                              org.apache.xmlbeans.SimpleValue target = null;
                              target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GROUPREFERENCE$2, 0);
                              if (target == null)
                              {
                                return null;
                              }
                              return target.getStringValue();
                            }
                          }
                          
                          /**
                           * Gets (as xml) the "GroupReference" element
                           */
                          public org.apache.xmlbeans.XmlIDREF xgetGroupReference()
                          {
                            synchronized (monitor())
                            {
                              check_orphaned();
                              org.apache.xmlbeans.XmlIDREF target = null;
                              target = (org.apache.xmlbeans.XmlIDREF)get_store().find_element_user(GROUPREFERENCE$2, 0);
                              return target;
                            }
                          }
                          
                          /**
                           * True if has "GroupReference" element
                           */
                          public boolean isSetGroupReference()
                          {
                            synchronized (monitor())
                            {
                              check_orphaned();
                              return get_store().count_elements(GROUPREFERENCE$2) != 0;
                            }
                          }
                          
                          /**
                           * Sets the "GroupReference" element
                           */
                          public void setGroupReference(java.lang.String groupReference)
                          {
                            synchronized (monitor())
                            {
                              check_orphaned();
                              org.apache.xmlbeans.SimpleValue target = null;
                              target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GROUPREFERENCE$2, 0);
                              if (target == null)
                              {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GROUPREFERENCE$2);
                              }
                              target.setStringValue(groupReference);
                            }
                          }
                          
                          /**
                           * Sets (as xml) the "GroupReference" element
                           */
                          public void xsetGroupReference(org.apache.xmlbeans.XmlIDREF groupReference)
                          {
                            synchronized (monitor())
                            {
                              check_orphaned();
                              org.apache.xmlbeans.XmlIDREF target = null;
                              target = (org.apache.xmlbeans.XmlIDREF)get_store().find_element_user(GROUPREFERENCE$2, 0);
                              if (target == null)
                              {
                                target = (org.apache.xmlbeans.XmlIDREF)get_store().add_element_user(GROUPREFERENCE$2);
                              }
                              target.set(groupReference);
                            }
                          }
                          
                          /**
                           * Unsets the "GroupReference" element
                           */
                          public void unsetGroupReference()
                          {
                            synchronized (monitor())
                            {
                              check_orphaned();
                              get_store().remove_element(GROUPREFERENCE$2, 0);
                            }
                          }
                        }
                      }
                      /**
                       * An XML OtherAssociation(@http://www.dorrolio.org/IATA/EDIST).
                       *
                       * This is a complex type.
                       */
                      public static class OtherAssociationImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response.Amendments.Amendment.OfferItem.OtherAssociation
                      {
                        private static final long serialVersionUID = 1L;
                        
                        public OtherAssociationImpl(org.apache.xmlbeans.SchemaType sType)
                        {
                          super(sType);
                        }
                        
                        private static final javax.xml.namespace.QName TYPE$0 = 
                          new javax.xml.namespace.QName("", "Type");
                        private static final javax.xml.namespace.QName REFERENCEVALUE$2 = 
                          new javax.xml.namespace.QName("", "ReferenceValue");
                        
                        
                        /**
                         * Gets the "Type" attribute
                         */
                        public java.lang.String getType()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$0);
                            if (target == null)
                            {
                              return null;
                            }
                            return target.getStringValue();
                          }
                        }
                        
                        /**
                         * Gets (as xml) the "Type" attribute
                         */
                        public org.dorrolio.iata.edist.OtherOrderAssocListType xgetType()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.dorrolio.iata.edist.OtherOrderAssocListType target = null;
                            target = (org.dorrolio.iata.edist.OtherOrderAssocListType)get_store().find_attribute_user(TYPE$0);
                            return target;
                          }
                        }
                        
                        /**
                         * Sets the "Type" attribute
                         */
                        public void setType(java.lang.String type)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$0);
                            if (target == null)
                            {
                              target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$0);
                            }
                            target.setStringValue(type);
                          }
                        }
                        
                        /**
                         * Sets (as xml) the "Type" attribute
                         */
                        public void xsetType(org.dorrolio.iata.edist.OtherOrderAssocListType type)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.dorrolio.iata.edist.OtherOrderAssocListType target = null;
                            target = (org.dorrolio.iata.edist.OtherOrderAssocListType)get_store().find_attribute_user(TYPE$0);
                            if (target == null)
                            {
                              target = (org.dorrolio.iata.edist.OtherOrderAssocListType)get_store().add_attribute_user(TYPE$0);
                            }
                            target.set(type);
                          }
                        }
                        
                        /**
                         * Gets the "ReferenceValue" attribute
                         */
                        public java.lang.String getReferenceValue()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFERENCEVALUE$2);
                            if (target == null)
                            {
                              return null;
                            }
                            return target.getStringValue();
                          }
                        }
                        
                        /**
                         * Gets (as xml) the "ReferenceValue" attribute
                         */
                        public org.apache.xmlbeans.XmlIDREF xgetReferenceValue()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.XmlIDREF target = null;
                            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(REFERENCEVALUE$2);
                            return target;
                          }
                        }
                        
                        /**
                         * Sets the "ReferenceValue" attribute
                         */
                        public void setReferenceValue(java.lang.String referenceValue)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFERENCEVALUE$2);
                            if (target == null)
                            {
                              target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REFERENCEVALUE$2);
                            }
                            target.setStringValue(referenceValue);
                          }
                        }
                        
                        /**
                         * Sets (as xml) the "ReferenceValue" attribute
                         */
                        public void xsetReferenceValue(org.apache.xmlbeans.XmlIDREF referenceValue)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.XmlIDREF target = null;
                            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(REFERENCEVALUE$2);
                            if (target == null)
                            {
                              target = (org.apache.xmlbeans.XmlIDREF)get_store().add_attribute_user(REFERENCEVALUE$2);
                            }
                            target.set(referenceValue);
                          }
                        }
                      }
                    }
                    /**
                     * An XML TicketDocInfo(@http://www.dorrolio.org/IATA/EDIST).
                     *
                     * This is a complex type.
                     */
                    public static class TicketDocInfoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response.Amendments.Amendment.TicketDocInfo
                    {
                      private static final long serialVersionUID = 1L;
                      
                      public TicketDocInfoImpl(org.apache.xmlbeans.SchemaType sType)
                      {
                        super(sType);
                      }
                      
                      private static final javax.xml.namespace.QName AGENTIDS$0 = 
                        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "AgentIDs");
                      private static final javax.xml.namespace.QName ISSUINGAIRLINEINFO$2 = 
                        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "IssuingAirlineInfo");
                      private static final javax.xml.namespace.QName TICKETDOCUMENT$4 = 
                        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "TicketDocument");
                      private static final javax.xml.namespace.QName CARRIERFEEINFO$6 = 
                        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "CarrierFeeInfo");
                      private static final javax.xml.namespace.QName ORIGINALISSUEINFO$8 = 
                        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "OriginalIssueInfo");
                      private static final javax.xml.namespace.QName PASSENGERS$10 = 
                        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Passengers");
                      
                      
                      /**
                       * Gets the "AgentIDs" element
                       */
                      public org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response.Amendments.Amendment.TicketDocInfo.AgentIDs getAgentIDs()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response.Amendments.Amendment.TicketDocInfo.AgentIDs target = null;
                          target = (org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response.Amendments.Amendment.TicketDocInfo.AgentIDs)get_store().find_element_user(AGENTIDS$0, 0);
                          if (target == null)
                          {
                            return null;
                          }
                          return target;
                        }
                      }
                      
                      /**
                       * True if has "AgentIDs" element
                       */
                      public boolean isSetAgentIDs()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          return get_store().count_elements(AGENTIDS$0) != 0;
                        }
                      }
                      
                      /**
                       * Sets the "AgentIDs" element
                       */
                      public void setAgentIDs(org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response.Amendments.Amendment.TicketDocInfo.AgentIDs agentIDs)
                      {
                        generatedSetterHelperImpl(agentIDs, AGENTIDS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                      }
                      
                      /**
                       * Appends and returns a new empty "AgentIDs" element
                       */
                      public org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response.Amendments.Amendment.TicketDocInfo.AgentIDs addNewAgentIDs()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response.Amendments.Amendment.TicketDocInfo.AgentIDs target = null;
                          target = (org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response.Amendments.Amendment.TicketDocInfo.AgentIDs)get_store().add_element_user(AGENTIDS$0);
                          return target;
                        }
                      }
                      
                      /**
                       * Unsets the "AgentIDs" element
                       */
                      public void unsetAgentIDs()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          get_store().remove_element(AGENTIDS$0, 0);
                        }
                      }
                      
                      /**
                       * Gets the "IssuingAirlineInfo" element
                       */
                      public org.dorrolio.iata.edist.IssuingAirlineInfoDocument.IssuingAirlineInfo getIssuingAirlineInfo()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.dorrolio.iata.edist.IssuingAirlineInfoDocument.IssuingAirlineInfo target = null;
                          target = (org.dorrolio.iata.edist.IssuingAirlineInfoDocument.IssuingAirlineInfo)get_store().find_element_user(ISSUINGAIRLINEINFO$2, 0);
                          if (target == null)
                          {
                            return null;
                          }
                          return target;
                        }
                      }
                      
                      /**
                       * True if has "IssuingAirlineInfo" element
                       */
                      public boolean isSetIssuingAirlineInfo()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          return get_store().count_elements(ISSUINGAIRLINEINFO$2) != 0;
                        }
                      }
                      
                      /**
                       * Sets the "IssuingAirlineInfo" element
                       */
                      public void setIssuingAirlineInfo(org.dorrolio.iata.edist.IssuingAirlineInfoDocument.IssuingAirlineInfo issuingAirlineInfo)
                      {
                        generatedSetterHelperImpl(issuingAirlineInfo, ISSUINGAIRLINEINFO$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                      }
                      
                      /**
                       * Appends and returns a new empty "IssuingAirlineInfo" element
                       */
                      public org.dorrolio.iata.edist.IssuingAirlineInfoDocument.IssuingAirlineInfo addNewIssuingAirlineInfo()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.dorrolio.iata.edist.IssuingAirlineInfoDocument.IssuingAirlineInfo target = null;
                          target = (org.dorrolio.iata.edist.IssuingAirlineInfoDocument.IssuingAirlineInfo)get_store().add_element_user(ISSUINGAIRLINEINFO$2);
                          return target;
                        }
                      }
                      
                      /**
                       * Unsets the "IssuingAirlineInfo" element
                       */
                      public void unsetIssuingAirlineInfo()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          get_store().remove_element(ISSUINGAIRLINEINFO$2, 0);
                        }
                      }
                      
                      /**
                       * Gets array of all "TicketDocument" elements
                       */
                      public org.dorrolio.iata.edist.TicketDocumentDocument1.TicketDocument[] getTicketDocumentArray()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          java.util.List targetList = new java.util.ArrayList();
                          get_store().find_all_element_users(TICKETDOCUMENT$4, targetList);
                          org.dorrolio.iata.edist.TicketDocumentDocument1.TicketDocument[] result = new org.dorrolio.iata.edist.TicketDocumentDocument1.TicketDocument[targetList.size()];
                          targetList.toArray(result);
                          return result;
                        }
                      }
                      
                      /**
                       * Gets ith "TicketDocument" element
                       */
                      public org.dorrolio.iata.edist.TicketDocumentDocument1.TicketDocument getTicketDocumentArray(int i)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.dorrolio.iata.edist.TicketDocumentDocument1.TicketDocument target = null;
                          target = (org.dorrolio.iata.edist.TicketDocumentDocument1.TicketDocument)get_store().find_element_user(TICKETDOCUMENT$4, i);
                          if (target == null)
                          {
                            throw new IndexOutOfBoundsException();
                          }
                          return target;
                        }
                      }
                      
                      /**
                       * Returns number of "TicketDocument" element
                       */
                      public int sizeOfTicketDocumentArray()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          return get_store().count_elements(TICKETDOCUMENT$4);
                        }
                      }
                      
                      /**
                       * Sets array of all "TicketDocument" element  WARNING: This method is not atomicaly synchronized.
                       */
                      public void setTicketDocumentArray(org.dorrolio.iata.edist.TicketDocumentDocument1.TicketDocument[] ticketDocumentArray)
                      {
                        check_orphaned();
                        arraySetterHelper(ticketDocumentArray, TICKETDOCUMENT$4);
                      }
                      
                      /**
                       * Sets ith "TicketDocument" element
                       */
                      public void setTicketDocumentArray(int i, org.dorrolio.iata.edist.TicketDocumentDocument1.TicketDocument ticketDocument)
                      {
                        generatedSetterHelperImpl(ticketDocument, TICKETDOCUMENT$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
                      }
                      
                      /**
                       * Inserts and returns a new empty value (as xml) as the ith "TicketDocument" element
                       */
                      public org.dorrolio.iata.edist.TicketDocumentDocument1.TicketDocument insertNewTicketDocument(int i)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.dorrolio.iata.edist.TicketDocumentDocument1.TicketDocument target = null;
                          target = (org.dorrolio.iata.edist.TicketDocumentDocument1.TicketDocument)get_store().insert_element_user(TICKETDOCUMENT$4, i);
                          return target;
                        }
                      }
                      
                      /**
                       * Appends and returns a new empty value (as xml) as the last "TicketDocument" element
                       */
                      public org.dorrolio.iata.edist.TicketDocumentDocument1.TicketDocument addNewTicketDocument()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.dorrolio.iata.edist.TicketDocumentDocument1.TicketDocument target = null;
                          target = (org.dorrolio.iata.edist.TicketDocumentDocument1.TicketDocument)get_store().add_element_user(TICKETDOCUMENT$4);
                          return target;
                        }
                      }
                      
                      /**
                       * Removes the ith "TicketDocument" element
                       */
                      public void removeTicketDocument(int i)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          get_store().remove_element(TICKETDOCUMENT$4, i);
                        }
                      }
                      
                      /**
                       * Gets the "CarrierFeeInfo" element
                       */
                      public org.dorrolio.iata.edist.CarrierFeeInfoType getCarrierFeeInfo()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.dorrolio.iata.edist.CarrierFeeInfoType target = null;
                          target = (org.dorrolio.iata.edist.CarrierFeeInfoType)get_store().find_element_user(CARRIERFEEINFO$6, 0);
                          if (target == null)
                          {
                            return null;
                          }
                          return target;
                        }
                      }
                      
                      /**
                       * True if has "CarrierFeeInfo" element
                       */
                      public boolean isSetCarrierFeeInfo()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          return get_store().count_elements(CARRIERFEEINFO$6) != 0;
                        }
                      }
                      
                      /**
                       * Sets the "CarrierFeeInfo" element
                       */
                      public void setCarrierFeeInfo(org.dorrolio.iata.edist.CarrierFeeInfoType carrierFeeInfo)
                      {
                        generatedSetterHelperImpl(carrierFeeInfo, CARRIERFEEINFO$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                      }
                      
                      /**
                       * Appends and returns a new empty "CarrierFeeInfo" element
                       */
                      public org.dorrolio.iata.edist.CarrierFeeInfoType addNewCarrierFeeInfo()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.dorrolio.iata.edist.CarrierFeeInfoType target = null;
                          target = (org.dorrolio.iata.edist.CarrierFeeInfoType)get_store().add_element_user(CARRIERFEEINFO$6);
                          return target;
                        }
                      }
                      
                      /**
                       * Unsets the "CarrierFeeInfo" element
                       */
                      public void unsetCarrierFeeInfo()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          get_store().remove_element(CARRIERFEEINFO$6, 0);
                        }
                      }
                      
                      /**
                       * Gets the "OriginalIssueInfo" element
                       */
                      public org.dorrolio.iata.edist.OriginalIssueInfoDocument.OriginalIssueInfo getOriginalIssueInfo()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.dorrolio.iata.edist.OriginalIssueInfoDocument.OriginalIssueInfo target = null;
                          target = (org.dorrolio.iata.edist.OriginalIssueInfoDocument.OriginalIssueInfo)get_store().find_element_user(ORIGINALISSUEINFO$8, 0);
                          if (target == null)
                          {
                            return null;
                          }
                          return target;
                        }
                      }
                      
                      /**
                       * True if has "OriginalIssueInfo" element
                       */
                      public boolean isSetOriginalIssueInfo()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          return get_store().count_elements(ORIGINALISSUEINFO$8) != 0;
                        }
                      }
                      
                      /**
                       * Sets the "OriginalIssueInfo" element
                       */
                      public void setOriginalIssueInfo(org.dorrolio.iata.edist.OriginalIssueInfoDocument.OriginalIssueInfo originalIssueInfo)
                      {
                        generatedSetterHelperImpl(originalIssueInfo, ORIGINALISSUEINFO$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                      }
                      
                      /**
                       * Appends and returns a new empty "OriginalIssueInfo" element
                       */
                      public org.dorrolio.iata.edist.OriginalIssueInfoDocument.OriginalIssueInfo addNewOriginalIssueInfo()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.dorrolio.iata.edist.OriginalIssueInfoDocument.OriginalIssueInfo target = null;
                          target = (org.dorrolio.iata.edist.OriginalIssueInfoDocument.OriginalIssueInfo)get_store().add_element_user(ORIGINALISSUEINFO$8);
                          return target;
                        }
                      }
                      
                      /**
                       * Unsets the "OriginalIssueInfo" element
                       */
                      public void unsetOriginalIssueInfo()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          get_store().remove_element(ORIGINALISSUEINFO$8, 0);
                        }
                      }
                      
                      /**
                       * Gets the "Passengers" element
                       */
                      public org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response.Amendments.Amendment.TicketDocInfo.Passengers getPassengers()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response.Amendments.Amendment.TicketDocInfo.Passengers target = null;
                          target = (org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response.Amendments.Amendment.TicketDocInfo.Passengers)get_store().find_element_user(PASSENGERS$10, 0);
                          if (target == null)
                          {
                            return null;
                          }
                          return target;
                        }
                      }
                      
                      /**
                       * True if has "Passengers" element
                       */
                      public boolean isSetPassengers()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          return get_store().count_elements(PASSENGERS$10) != 0;
                        }
                      }
                      
                      /**
                       * Sets the "Passengers" element
                       */
                      public void setPassengers(org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response.Amendments.Amendment.TicketDocInfo.Passengers passengers)
                      {
                        generatedSetterHelperImpl(passengers, PASSENGERS$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                      }
                      
                      /**
                       * Appends and returns a new empty "Passengers" element
                       */
                      public org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response.Amendments.Amendment.TicketDocInfo.Passengers addNewPassengers()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response.Amendments.Amendment.TicketDocInfo.Passengers target = null;
                          target = (org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response.Amendments.Amendment.TicketDocInfo.Passengers)get_store().add_element_user(PASSENGERS$10);
                          return target;
                        }
                      }
                      
                      /**
                       * Unsets the "Passengers" element
                       */
                      public void unsetPassengers()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          get_store().remove_element(PASSENGERS$10, 0);
                        }
                      }
                      /**
                       * An XML AgentIDs(@http://www.dorrolio.org/IATA/EDIST).
                       *
                       * This is a complex type.
                       */
                      public static class AgentIDsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response.Amendments.Amendment.TicketDocInfo.AgentIDs
                      {
                        private static final long serialVersionUID = 1L;
                        
                        public AgentIDsImpl(org.apache.xmlbeans.SchemaType sType)
                        {
                          super(sType);
                        }
                        
                        private static final javax.xml.namespace.QName AGENTID$0 = 
                          new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "AgentID");
                        
                        
                        /**
                         * Gets array of all "AgentID" elements
                         */
                        public org.dorrolio.iata.edist.AgentIDDocument.AgentID[] getAgentIDArray()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            java.util.List targetList = new java.util.ArrayList();
                            get_store().find_all_element_users(AGENTID$0, targetList);
                            org.dorrolio.iata.edist.AgentIDDocument.AgentID[] result = new org.dorrolio.iata.edist.AgentIDDocument.AgentID[targetList.size()];
                            targetList.toArray(result);
                            return result;
                          }
                        }
                        
                        /**
                         * Gets ith "AgentID" element
                         */
                        public org.dorrolio.iata.edist.AgentIDDocument.AgentID getAgentIDArray(int i)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.dorrolio.iata.edist.AgentIDDocument.AgentID target = null;
                            target = (org.dorrolio.iata.edist.AgentIDDocument.AgentID)get_store().find_element_user(AGENTID$0, i);
                            if (target == null)
                            {
                              throw new IndexOutOfBoundsException();
                            }
                            return target;
                          }
                        }
                        
                        /**
                         * Returns number of "AgentID" element
                         */
                        public int sizeOfAgentIDArray()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            return get_store().count_elements(AGENTID$0);
                          }
                        }
                        
                        /**
                         * Sets array of all "AgentID" element  WARNING: This method is not atomicaly synchronized.
                         */
                        public void setAgentIDArray(org.dorrolio.iata.edist.AgentIDDocument.AgentID[] agentIDArray)
                        {
                          check_orphaned();
                          arraySetterHelper(agentIDArray, AGENTID$0);
                        }
                        
                        /**
                         * Sets ith "AgentID" element
                         */
                        public void setAgentIDArray(int i, org.dorrolio.iata.edist.AgentIDDocument.AgentID agentID)
                        {
                          generatedSetterHelperImpl(agentID, AGENTID$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
                        }
                        
                        /**
                         * Inserts and returns a new empty value (as xml) as the ith "AgentID" element
                         */
                        public org.dorrolio.iata.edist.AgentIDDocument.AgentID insertNewAgentID(int i)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.dorrolio.iata.edist.AgentIDDocument.AgentID target = null;
                            target = (org.dorrolio.iata.edist.AgentIDDocument.AgentID)get_store().insert_element_user(AGENTID$0, i);
                            return target;
                          }
                        }
                        
                        /**
                         * Appends and returns a new empty value (as xml) as the last "AgentID" element
                         */
                        public org.dorrolio.iata.edist.AgentIDDocument.AgentID addNewAgentID()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.dorrolio.iata.edist.AgentIDDocument.AgentID target = null;
                            target = (org.dorrolio.iata.edist.AgentIDDocument.AgentID)get_store().add_element_user(AGENTID$0);
                            return target;
                          }
                        }
                        
                        /**
                         * Removes the ith "AgentID" element
                         */
                        public void removeAgentID(int i)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            get_store().remove_element(AGENTID$0, i);
                          }
                        }
                      }
                      /**
                       * An XML Passengers(@http://www.dorrolio.org/IATA/EDIST).
                       *
                       * This is a complex type.
                       */
                      public static class PassengersImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response.Amendments.Amendment.TicketDocInfo.Passengers
                      {
                        private static final long serialVersionUID = 1L;
                        
                        public PassengersImpl(org.apache.xmlbeans.SchemaType sType)
                        {
                          super(sType);
                        }
                        
                        private static final javax.xml.namespace.QName PASSENGERREFERENCES$0 = 
                          new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "PassengerReferences");
                        private static final javax.xml.namespace.QName GROUPREFERENCE$2 = 
                          new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "GroupReference");
                        
                        
                        /**
                         * Gets the "PassengerReferences" element
                         */
                        public java.util.List getPassengerReferences()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PASSENGERREFERENCES$0, 0);
                            if (target == null)
                            {
                              return null;
                            }
                            return target.getListValue();
                          }
                        }
                        
                        /**
                         * Gets (as xml) the "PassengerReferences" element
                         */
                        public org.dorrolio.iata.edist.InstanceClassRefSimpleType xgetPassengerReferences()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.dorrolio.iata.edist.InstanceClassRefSimpleType target = null;
                            target = (org.dorrolio.iata.edist.InstanceClassRefSimpleType)get_store().find_element_user(PASSENGERREFERENCES$0, 0);
                            return target;
                          }
                        }
                        
                        /**
                         * True if has "PassengerReferences" element
                         */
                        public boolean isSetPassengerReferences()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            return get_store().count_elements(PASSENGERREFERENCES$0) != 0;
                          }
                        }
                        
                        /**
                         * Sets the "PassengerReferences" element
                         */
                        public void setPassengerReferences(java.util.List passengerReferences)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PASSENGERREFERENCES$0, 0);
                            if (target == null)
                            {
                              target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PASSENGERREFERENCES$0);
                            }
                            target.setListValue(passengerReferences);
                          }
                        }
                        
                        /**
                         * Sets (as xml) the "PassengerReferences" element
                         */
                        public void xsetPassengerReferences(org.dorrolio.iata.edist.InstanceClassRefSimpleType passengerReferences)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.dorrolio.iata.edist.InstanceClassRefSimpleType target = null;
                            target = (org.dorrolio.iata.edist.InstanceClassRefSimpleType)get_store().find_element_user(PASSENGERREFERENCES$0, 0);
                            if (target == null)
                            {
                              target = (org.dorrolio.iata.edist.InstanceClassRefSimpleType)get_store().add_element_user(PASSENGERREFERENCES$0);
                            }
                            target.set(passengerReferences);
                          }
                        }
                        
                        /**
                         * Unsets the "PassengerReferences" element
                         */
                        public void unsetPassengerReferences()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            get_store().remove_element(PASSENGERREFERENCES$0, 0);
                          }
                        }
                        
                        /**
                         * Gets the "GroupReference" element
                         */
                        public java.lang.String getGroupReference()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GROUPREFERENCE$2, 0);
                            if (target == null)
                            {
                              return null;
                            }
                            return target.getStringValue();
                          }
                        }
                        
                        /**
                         * Gets (as xml) the "GroupReference" element
                         */
                        public org.apache.xmlbeans.XmlIDREF xgetGroupReference()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.XmlIDREF target = null;
                            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_element_user(GROUPREFERENCE$2, 0);
                            return target;
                          }
                        }
                        
                        /**
                         * True if has "GroupReference" element
                         */
                        public boolean isSetGroupReference()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            return get_store().count_elements(GROUPREFERENCE$2) != 0;
                          }
                        }
                        
                        /**
                         * Sets the "GroupReference" element
                         */
                        public void setGroupReference(java.lang.String groupReference)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GROUPREFERENCE$2, 0);
                            if (target == null)
                            {
                              target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GROUPREFERENCE$2);
                            }
                            target.setStringValue(groupReference);
                          }
                        }
                        
                        /**
                         * Sets (as xml) the "GroupReference" element
                         */
                        public void xsetGroupReference(org.apache.xmlbeans.XmlIDREF groupReference)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.XmlIDREF target = null;
                            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_element_user(GROUPREFERENCE$2, 0);
                            if (target == null)
                            {
                              target = (org.apache.xmlbeans.XmlIDREF)get_store().add_element_user(GROUPREFERENCE$2);
                            }
                            target.set(groupReference);
                          }
                        }
                        
                        /**
                         * Unsets the "GroupReference" element
                         */
                        public void unsetGroupReference()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            get_store().remove_element(GROUPREFERENCE$2, 0);
                          }
                        }
                      }
                    }
                }
            }
            /**
             * An XML LCCRefundList(@http://www.dorrolio.org/IATA/EDIST).
             *
             * This is a complex type.
             */
            public static class LCCRefundListImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response.LCCRefundList
            {
                private static final long serialVersionUID = 1L;
                
                public LCCRefundListImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                private static final javax.xml.namespace.QName LCCREFUND$0 = 
                    new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "LCCRefund");
                
                
                /**
                 * Gets array of all "LCCRefund" elements
                 */
                public org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response.LCCRefundList.LCCRefund[] getLCCRefundArray()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      java.util.List targetList = new java.util.ArrayList();
                      get_store().find_all_element_users(LCCREFUND$0, targetList);
                      org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response.LCCRefundList.LCCRefund[] result = new org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response.LCCRefundList.LCCRefund[targetList.size()];
                      targetList.toArray(result);
                      return result;
                    }
                }
                
                /**
                 * Gets ith "LCCRefund" element
                 */
                public org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response.LCCRefundList.LCCRefund getLCCRefundArray(int i)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response.LCCRefundList.LCCRefund target = null;
                      target = (org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response.LCCRefundList.LCCRefund)get_store().find_element_user(LCCREFUND$0, i);
                      if (target == null)
                      {
                        throw new IndexOutOfBoundsException();
                      }
                      return target;
                    }
                }
                
                /**
                 * Returns number of "LCCRefund" element
                 */
                public int sizeOfLCCRefundArray()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(LCCREFUND$0);
                    }
                }
                
                /**
                 * Sets array of all "LCCRefund" element  WARNING: This method is not atomicaly synchronized.
                 */
                public void setLCCRefundArray(org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response.LCCRefundList.LCCRefund[] lccRefundArray)
                {
                    check_orphaned();
                    arraySetterHelper(lccRefundArray, LCCREFUND$0);
                }
                
                /**
                 * Sets ith "LCCRefund" element
                 */
                public void setLCCRefundArray(int i, org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response.LCCRefundList.LCCRefund lccRefund)
                {
                    generatedSetterHelperImpl(lccRefund, LCCREFUND$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "LCCRefund" element
                 */
                public org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response.LCCRefundList.LCCRefund insertNewLCCRefund(int i)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response.LCCRefundList.LCCRefund target = null;
                      target = (org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response.LCCRefundList.LCCRefund)get_store().insert_element_user(LCCREFUND$0, i);
                      return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "LCCRefund" element
                 */
                public org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response.LCCRefundList.LCCRefund addNewLCCRefund()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response.LCCRefundList.LCCRefund target = null;
                      target = (org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response.LCCRefundList.LCCRefund)get_store().add_element_user(LCCREFUND$0);
                      return target;
                    }
                }
                
                /**
                 * Removes the ith "LCCRefund" element
                 */
                public void removeLCCRefund(int i)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(LCCREFUND$0, i);
                    }
                }
                /**
                 * An XML LCCRefund(@http://www.dorrolio.org/IATA/EDIST).
                 *
                 * This is a complex type.
                 */
                public static class LCCRefundImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response.LCCRefundList.LCCRefund
                {
                    private static final long serialVersionUID = 1L;
                    
                    public LCCRefundImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                      super(sType);
                    }
                    
                    private static final javax.xml.namespace.QName ID$0 = 
                      new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "ID");
                    private static final javax.xml.namespace.QName PNRNO$2 = 
                      new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "PnrNo");
                    private static final javax.xml.namespace.QName TYPE$4 = 
                      new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Type");
                    private static final javax.xml.namespace.QName REASON$6 = 
                      new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Reason");
                    private static final javax.xml.namespace.QName DESCRIPTION$8 = 
                      new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Description");
                    private static final javax.xml.namespace.QName APPLICANT$10 = 
                      new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Applicant");
                    private static final javax.xml.namespace.QName TELEPHONE$12 = 
                      new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Telephone");
                    private static final javax.xml.namespace.QName TICKETAMOUNT$14 = 
                      new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "TicketAmount");
                    private static final javax.xml.namespace.QName CNAMOUNT$16 = 
                      new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "CNAmount");
                    private static final javax.xml.namespace.QName YQAMOUNT$18 = 
                      new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "YQAmount");
                    private static final javax.xml.namespace.QName OTHERAMOUNT$20 = 
                      new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "OtherAmount");
                    private static final javax.xml.namespace.QName SERVICEAMOUNT$22 = 
                      new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "ServiceAmount");
                    private static final javax.xml.namespace.QName SEATAMOUNT$24 = 
                      new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "SeatAmount");
                    private static final javax.xml.namespace.QName TOTALAMOUNT$26 = 
                      new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "TotalAmount");
                    private static final javax.xml.namespace.QName CURRENCYTYPE$28 = 
                      new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "CurrencyType");
                    private static final javax.xml.namespace.QName DATE$30 = 
                      new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Date");
                    private static final javax.xml.namespace.QName STATUS$32 = 
                      new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Status");
                    private static final javax.xml.namespace.QName ATTACHMENT$34 = 
                      new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Attachment");
                    private static final javax.xml.namespace.QName LCCREFUNDDETAILLIST$36 = 
                      new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "LCCRefundDetailList");
                    
                    
                    /**
                     * Gets the "ID" element
                     */
                    public java.lang.String getID()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$0, 0);
                        if (target == null)
                        {
                          return null;
                        }
                        return target.getStringValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "ID" element
                     */
                    public org.apache.xmlbeans.XmlString xgetID()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ID$0, 0);
                        return target;
                      }
                    }
                    
                    /**
                     * True if has "ID" element
                     */
                    public boolean isSetID()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        return get_store().count_elements(ID$0) != 0;
                      }
                    }
                    
                    /**
                     * Sets the "ID" element
                     */
                    public void setID(java.lang.String id)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$0, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ID$0);
                        }
                        target.setStringValue(id);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "ID" element
                     */
                    public void xsetID(org.apache.xmlbeans.XmlString id)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ID$0, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ID$0);
                        }
                        target.set(id);
                      }
                    }
                    
                    /**
                     * Unsets the "ID" element
                     */
                    public void unsetID()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        get_store().remove_element(ID$0, 0);
                      }
                    }
                    
                    /**
                     * Gets the "PnrNo" element
                     */
                    public java.lang.String getPnrNo()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PNRNO$2, 0);
                        if (target == null)
                        {
                          return null;
                        }
                        return target.getStringValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "PnrNo" element
                     */
                    public org.apache.xmlbeans.XmlString xgetPnrNo()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PNRNO$2, 0);
                        return target;
                      }
                    }
                    
                    /**
                     * True if has "PnrNo" element
                     */
                    public boolean isSetPnrNo()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        return get_store().count_elements(PNRNO$2) != 0;
                      }
                    }
                    
                    /**
                     * Sets the "PnrNo" element
                     */
                    public void setPnrNo(java.lang.String pnrNo)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PNRNO$2, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PNRNO$2);
                        }
                        target.setStringValue(pnrNo);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "PnrNo" element
                     */
                    public void xsetPnrNo(org.apache.xmlbeans.XmlString pnrNo)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PNRNO$2, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PNRNO$2);
                        }
                        target.set(pnrNo);
                      }
                    }
                    
                    /**
                     * Unsets the "PnrNo" element
                     */
                    public void unsetPnrNo()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        get_store().remove_element(PNRNO$2, 0);
                      }
                    }
                    
                    /**
                     * Gets the "Type" element
                     */
                    public java.lang.String getType()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPE$4, 0);
                        if (target == null)
                        {
                          return null;
                        }
                        return target.getStringValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "Type" element
                     */
                    public org.apache.xmlbeans.XmlString xgetType()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TYPE$4, 0);
                        return target;
                      }
                    }
                    
                    /**
                     * True if has "Type" element
                     */
                    public boolean isSetType()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        return get_store().count_elements(TYPE$4) != 0;
                      }
                    }
                    
                    /**
                     * Sets the "Type" element
                     */
                    public void setType(java.lang.String type)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPE$4, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TYPE$4);
                        }
                        target.setStringValue(type);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "Type" element
                     */
                    public void xsetType(org.apache.xmlbeans.XmlString type)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TYPE$4, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TYPE$4);
                        }
                        target.set(type);
                      }
                    }
                    
                    /**
                     * Unsets the "Type" element
                     */
                    public void unsetType()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        get_store().remove_element(TYPE$4, 0);
                      }
                    }
                    
                    /**
                     * Gets the "Reason" element
                     */
                    public java.lang.String getReason()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REASON$6, 0);
                        if (target == null)
                        {
                          return null;
                        }
                        return target.getStringValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "Reason" element
                     */
                    public org.apache.xmlbeans.XmlString xgetReason()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REASON$6, 0);
                        return target;
                      }
                    }
                    
                    /**
                     * True if has "Reason" element
                     */
                    public boolean isSetReason()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        return get_store().count_elements(REASON$6) != 0;
                      }
                    }
                    
                    /**
                     * Sets the "Reason" element
                     */
                    public void setReason(java.lang.String reason)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REASON$6, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REASON$6);
                        }
                        target.setStringValue(reason);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "Reason" element
                     */
                    public void xsetReason(org.apache.xmlbeans.XmlString reason)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REASON$6, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(REASON$6);
                        }
                        target.set(reason);
                      }
                    }
                    
                    /**
                     * Unsets the "Reason" element
                     */
                    public void unsetReason()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        get_store().remove_element(REASON$6, 0);
                      }
                    }
                    
                    /**
                     * Gets the "Description" element
                     */
                    public java.lang.String getDescription()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$8, 0);
                        if (target == null)
                        {
                          return null;
                        }
                        return target.getStringValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "Description" element
                     */
                    public org.apache.xmlbeans.XmlString xgetDescription()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION$8, 0);
                        return target;
                      }
                    }
                    
                    /**
                     * True if has "Description" element
                     */
                    public boolean isSetDescription()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        return get_store().count_elements(DESCRIPTION$8) != 0;
                      }
                    }
                    
                    /**
                     * Sets the "Description" element
                     */
                    public void setDescription(java.lang.String description)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$8, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIPTION$8);
                        }
                        target.setStringValue(description);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "Description" element
                     */
                    public void xsetDescription(org.apache.xmlbeans.XmlString description)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION$8, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCRIPTION$8);
                        }
                        target.set(description);
                      }
                    }
                    
                    /**
                     * Unsets the "Description" element
                     */
                    public void unsetDescription()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        get_store().remove_element(DESCRIPTION$8, 0);
                      }
                    }
                    
                    /**
                     * Gets the "Applicant" element
                     */
                    public java.lang.String getApplicant()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPLICANT$10, 0);
                        if (target == null)
                        {
                          return null;
                        }
                        return target.getStringValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "Applicant" element
                     */
                    public org.apache.xmlbeans.XmlString xgetApplicant()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(APPLICANT$10, 0);
                        return target;
                      }
                    }
                    
                    /**
                     * True if has "Applicant" element
                     */
                    public boolean isSetApplicant()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        return get_store().count_elements(APPLICANT$10) != 0;
                      }
                    }
                    
                    /**
                     * Sets the "Applicant" element
                     */
                    public void setApplicant(java.lang.String applicant)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPLICANT$10, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(APPLICANT$10);
                        }
                        target.setStringValue(applicant);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "Applicant" element
                     */
                    public void xsetApplicant(org.apache.xmlbeans.XmlString applicant)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(APPLICANT$10, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(APPLICANT$10);
                        }
                        target.set(applicant);
                      }
                    }
                    
                    /**
                     * Unsets the "Applicant" element
                     */
                    public void unsetApplicant()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        get_store().remove_element(APPLICANT$10, 0);
                      }
                    }
                    
                    /**
                     * Gets the "Telephone" element
                     */
                    public java.lang.String getTelephone()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TELEPHONE$12, 0);
                        if (target == null)
                        {
                          return null;
                        }
                        return target.getStringValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "Telephone" element
                     */
                    public org.apache.xmlbeans.XmlString xgetTelephone()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TELEPHONE$12, 0);
                        return target;
                      }
                    }
                    
                    /**
                     * True if has "Telephone" element
                     */
                    public boolean isSetTelephone()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        return get_store().count_elements(TELEPHONE$12) != 0;
                      }
                    }
                    
                    /**
                     * Sets the "Telephone" element
                     */
                    public void setTelephone(java.lang.String telephone)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TELEPHONE$12, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TELEPHONE$12);
                        }
                        target.setStringValue(telephone);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "Telephone" element
                     */
                    public void xsetTelephone(org.apache.xmlbeans.XmlString telephone)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TELEPHONE$12, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TELEPHONE$12);
                        }
                        target.set(telephone);
                      }
                    }
                    
                    /**
                     * Unsets the "Telephone" element
                     */
                    public void unsetTelephone()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        get_store().remove_element(TELEPHONE$12, 0);
                      }
                    }
                    
                    /**
                     * Gets the "TicketAmount" element
                     */
                    public java.lang.String getTicketAmount()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TICKETAMOUNT$14, 0);
                        if (target == null)
                        {
                          return null;
                        }
                        return target.getStringValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "TicketAmount" element
                     */
                    public org.apache.xmlbeans.XmlString xgetTicketAmount()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TICKETAMOUNT$14, 0);
                        return target;
                      }
                    }
                    
                    /**
                     * True if has "TicketAmount" element
                     */
                    public boolean isSetTicketAmount()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        return get_store().count_elements(TICKETAMOUNT$14) != 0;
                      }
                    }
                    
                    /**
                     * Sets the "TicketAmount" element
                     */
                    public void setTicketAmount(java.lang.String ticketAmount)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TICKETAMOUNT$14, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TICKETAMOUNT$14);
                        }
                        target.setStringValue(ticketAmount);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "TicketAmount" element
                     */
                    public void xsetTicketAmount(org.apache.xmlbeans.XmlString ticketAmount)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TICKETAMOUNT$14, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TICKETAMOUNT$14);
                        }
                        target.set(ticketAmount);
                      }
                    }
                    
                    /**
                     * Unsets the "TicketAmount" element
                     */
                    public void unsetTicketAmount()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        get_store().remove_element(TICKETAMOUNT$14, 0);
                      }
                    }
                    
                    /**
                     * Gets the "CNAmount" element
                     */
                    public java.lang.String getCNAmount()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CNAMOUNT$16, 0);
                        if (target == null)
                        {
                          return null;
                        }
                        return target.getStringValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "CNAmount" element
                     */
                    public org.apache.xmlbeans.XmlString xgetCNAmount()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CNAMOUNT$16, 0);
                        return target;
                      }
                    }
                    
                    /**
                     * True if has "CNAmount" element
                     */
                    public boolean isSetCNAmount()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        return get_store().count_elements(CNAMOUNT$16) != 0;
                      }
                    }
                    
                    /**
                     * Sets the "CNAmount" element
                     */
                    public void setCNAmount(java.lang.String cnAmount)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CNAMOUNT$16, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CNAMOUNT$16);
                        }
                        target.setStringValue(cnAmount);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "CNAmount" element
                     */
                    public void xsetCNAmount(org.apache.xmlbeans.XmlString cnAmount)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CNAMOUNT$16, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CNAMOUNT$16);
                        }
                        target.set(cnAmount);
                      }
                    }
                    
                    /**
                     * Unsets the "CNAmount" element
                     */
                    public void unsetCNAmount()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        get_store().remove_element(CNAMOUNT$16, 0);
                      }
                    }
                    
                    /**
                     * Gets the "YQAmount" element
                     */
                    public java.lang.String getYQAmount()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(YQAMOUNT$18, 0);
                        if (target == null)
                        {
                          return null;
                        }
                        return target.getStringValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "YQAmount" element
                     */
                    public org.apache.xmlbeans.XmlString xgetYQAmount()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(YQAMOUNT$18, 0);
                        return target;
                      }
                    }
                    
                    /**
                     * True if has "YQAmount" element
                     */
                    public boolean isSetYQAmount()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        return get_store().count_elements(YQAMOUNT$18) != 0;
                      }
                    }
                    
                    /**
                     * Sets the "YQAmount" element
                     */
                    public void setYQAmount(java.lang.String yqAmount)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(YQAMOUNT$18, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(YQAMOUNT$18);
                        }
                        target.setStringValue(yqAmount);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "YQAmount" element
                     */
                    public void xsetYQAmount(org.apache.xmlbeans.XmlString yqAmount)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(YQAMOUNT$18, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(YQAMOUNT$18);
                        }
                        target.set(yqAmount);
                      }
                    }
                    
                    /**
                     * Unsets the "YQAmount" element
                     */
                    public void unsetYQAmount()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        get_store().remove_element(YQAMOUNT$18, 0);
                      }
                    }
                    
                    /**
                     * Gets the "OtherAmount" element
                     */
                    public java.lang.String getOtherAmount()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OTHERAMOUNT$20, 0);
                        if (target == null)
                        {
                          return null;
                        }
                        return target.getStringValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "OtherAmount" element
                     */
                    public org.apache.xmlbeans.XmlString xgetOtherAmount()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OTHERAMOUNT$20, 0);
                        return target;
                      }
                    }
                    
                    /**
                     * True if has "OtherAmount" element
                     */
                    public boolean isSetOtherAmount()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        return get_store().count_elements(OTHERAMOUNT$20) != 0;
                      }
                    }
                    
                    /**
                     * Sets the "OtherAmount" element
                     */
                    public void setOtherAmount(java.lang.String otherAmount)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OTHERAMOUNT$20, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OTHERAMOUNT$20);
                        }
                        target.setStringValue(otherAmount);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "OtherAmount" element
                     */
                    public void xsetOtherAmount(org.apache.xmlbeans.XmlString otherAmount)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OTHERAMOUNT$20, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(OTHERAMOUNT$20);
                        }
                        target.set(otherAmount);
                      }
                    }
                    
                    /**
                     * Unsets the "OtherAmount" element
                     */
                    public void unsetOtherAmount()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        get_store().remove_element(OTHERAMOUNT$20, 0);
                      }
                    }
                    
                    /**
                     * Gets the "ServiceAmount" element
                     */
                    public java.lang.String getServiceAmount()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVICEAMOUNT$22, 0);
                        if (target == null)
                        {
                          return null;
                        }
                        return target.getStringValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "ServiceAmount" element
                     */
                    public org.apache.xmlbeans.XmlString xgetServiceAmount()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SERVICEAMOUNT$22, 0);
                        return target;
                      }
                    }
                    
                    /**
                     * True if has "ServiceAmount" element
                     */
                    public boolean isSetServiceAmount()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        return get_store().count_elements(SERVICEAMOUNT$22) != 0;
                      }
                    }
                    
                    /**
                     * Sets the "ServiceAmount" element
                     */
                    public void setServiceAmount(java.lang.String serviceAmount)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVICEAMOUNT$22, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SERVICEAMOUNT$22);
                        }
                        target.setStringValue(serviceAmount);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "ServiceAmount" element
                     */
                    public void xsetServiceAmount(org.apache.xmlbeans.XmlString serviceAmount)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SERVICEAMOUNT$22, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SERVICEAMOUNT$22);
                        }
                        target.set(serviceAmount);
                      }
                    }
                    
                    /**
                     * Unsets the "ServiceAmount" element
                     */
                    public void unsetServiceAmount()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        get_store().remove_element(SERVICEAMOUNT$22, 0);
                      }
                    }
                    
                    /**
                     * Gets the "SeatAmount" element
                     */
                    public java.lang.String getSeatAmount()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEATAMOUNT$24, 0);
                        if (target == null)
                        {
                          return null;
                        }
                        return target.getStringValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "SeatAmount" element
                     */
                    public org.apache.xmlbeans.XmlString xgetSeatAmount()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SEATAMOUNT$24, 0);
                        return target;
                      }
                    }
                    
                    /**
                     * True if has "SeatAmount" element
                     */
                    public boolean isSetSeatAmount()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        return get_store().count_elements(SEATAMOUNT$24) != 0;
                      }
                    }
                    
                    /**
                     * Sets the "SeatAmount" element
                     */
                    public void setSeatAmount(java.lang.String seatAmount)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEATAMOUNT$24, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SEATAMOUNT$24);
                        }
                        target.setStringValue(seatAmount);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "SeatAmount" element
                     */
                    public void xsetSeatAmount(org.apache.xmlbeans.XmlString seatAmount)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SEATAMOUNT$24, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SEATAMOUNT$24);
                        }
                        target.set(seatAmount);
                      }
                    }
                    
                    /**
                     * Unsets the "SeatAmount" element
                     */
                    public void unsetSeatAmount()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        get_store().remove_element(SEATAMOUNT$24, 0);
                      }
                    }
                    
                    /**
                     * Gets the "TotalAmount" element
                     */
                    public java.lang.String getTotalAmount()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALAMOUNT$26, 0);
                        if (target == null)
                        {
                          return null;
                        }
                        return target.getStringValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "TotalAmount" element
                     */
                    public org.apache.xmlbeans.XmlString xgetTotalAmount()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TOTALAMOUNT$26, 0);
                        return target;
                      }
                    }
                    
                    /**
                     * True if has "TotalAmount" element
                     */
                    public boolean isSetTotalAmount()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        return get_store().count_elements(TOTALAMOUNT$26) != 0;
                      }
                    }
                    
                    /**
                     * Sets the "TotalAmount" element
                     */
                    public void setTotalAmount(java.lang.String totalAmount)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALAMOUNT$26, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOTALAMOUNT$26);
                        }
                        target.setStringValue(totalAmount);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "TotalAmount" element
                     */
                    public void xsetTotalAmount(org.apache.xmlbeans.XmlString totalAmount)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TOTALAMOUNT$26, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TOTALAMOUNT$26);
                        }
                        target.set(totalAmount);
                      }
                    }
                    
                    /**
                     * Unsets the "TotalAmount" element
                     */
                    public void unsetTotalAmount()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        get_store().remove_element(TOTALAMOUNT$26, 0);
                      }
                    }
                    
                    /**
                     * Gets the "CurrencyType" element
                     */
                    public java.lang.String getCurrencyType()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CURRENCYTYPE$28, 0);
                        if (target == null)
                        {
                          return null;
                        }
                        return target.getStringValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "CurrencyType" element
                     */
                    public org.apache.xmlbeans.XmlString xgetCurrencyType()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CURRENCYTYPE$28, 0);
                        return target;
                      }
                    }
                    
                    /**
                     * True if has "CurrencyType" element
                     */
                    public boolean isSetCurrencyType()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        return get_store().count_elements(CURRENCYTYPE$28) != 0;
                      }
                    }
                    
                    /**
                     * Sets the "CurrencyType" element
                     */
                    public void setCurrencyType(java.lang.String currencyType)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CURRENCYTYPE$28, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CURRENCYTYPE$28);
                        }
                        target.setStringValue(currencyType);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "CurrencyType" element
                     */
                    public void xsetCurrencyType(org.apache.xmlbeans.XmlString currencyType)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CURRENCYTYPE$28, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CURRENCYTYPE$28);
                        }
                        target.set(currencyType);
                      }
                    }
                    
                    /**
                     * Unsets the "CurrencyType" element
                     */
                    public void unsetCurrencyType()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        get_store().remove_element(CURRENCYTYPE$28, 0);
                      }
                    }
                    
                    /**
                     * Gets the "Date" element
                     */
                    public java.lang.String getDate()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATE$30, 0);
                        if (target == null)
                        {
                          return null;
                        }
                        return target.getStringValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "Date" element
                     */
                    public org.apache.xmlbeans.XmlString xgetDate()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DATE$30, 0);
                        return target;
                      }
                    }
                    
                    /**
                     * True if has "Date" element
                     */
                    public boolean isSetDate()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        return get_store().count_elements(DATE$30) != 0;
                      }
                    }
                    
                    /**
                     * Sets the "Date" element
                     */
                    public void setDate(java.lang.String date)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATE$30, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATE$30);
                        }
                        target.setStringValue(date);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "Date" element
                     */
                    public void xsetDate(org.apache.xmlbeans.XmlString date)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DATE$30, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DATE$30);
                        }
                        target.set(date);
                      }
                    }
                    
                    /**
                     * Unsets the "Date" element
                     */
                    public void unsetDate()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        get_store().remove_element(DATE$30, 0);
                      }
                    }
                    
                    /**
                     * Gets the "Status" element
                     */
                    public java.lang.String getStatus()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUS$32, 0);
                        if (target == null)
                        {
                          return null;
                        }
                        return target.getStringValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "Status" element
                     */
                    public org.apache.xmlbeans.XmlString xgetStatus()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STATUS$32, 0);
                        return target;
                      }
                    }
                    
                    /**
                     * True if has "Status" element
                     */
                    public boolean isSetStatus()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        return get_store().count_elements(STATUS$32) != 0;
                      }
                    }
                    
                    /**
                     * Sets the "Status" element
                     */
                    public void setStatus(java.lang.String status)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUS$32, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATUS$32);
                        }
                        target.setStringValue(status);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "Status" element
                     */
                    public void xsetStatus(org.apache.xmlbeans.XmlString status)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STATUS$32, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(STATUS$32);
                        }
                        target.set(status);
                      }
                    }
                    
                    /**
                     * Unsets the "Status" element
                     */
                    public void unsetStatus()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        get_store().remove_element(STATUS$32, 0);
                      }
                    }
                    
                    /**
                     * Gets the "Attachment" element
                     */
                    public java.lang.String getAttachment()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTACHMENT$34, 0);
                        if (target == null)
                        {
                          return null;
                        }
                        return target.getStringValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "Attachment" element
                     */
                    public org.apache.xmlbeans.XmlString xgetAttachment()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ATTACHMENT$34, 0);
                        return target;
                      }
                    }
                    
                    /**
                     * True if has "Attachment" element
                     */
                    public boolean isSetAttachment()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        return get_store().count_elements(ATTACHMENT$34) != 0;
                      }
                    }
                    
                    /**
                     * Sets the "Attachment" element
                     */
                    public void setAttachment(java.lang.String attachment)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTACHMENT$34, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ATTACHMENT$34);
                        }
                        target.setStringValue(attachment);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "Attachment" element
                     */
                    public void xsetAttachment(org.apache.xmlbeans.XmlString attachment)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ATTACHMENT$34, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ATTACHMENT$34);
                        }
                        target.set(attachment);
                      }
                    }
                    
                    /**
                     * Unsets the "Attachment" element
                     */
                    public void unsetAttachment()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        get_store().remove_element(ATTACHMENT$34, 0);
                      }
                    }
                    
                    /**
                     * Gets the "LCCRefundDetailList" element
                     */
                    public org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response.LCCRefundList.LCCRefund.LCCRefundDetailList getLCCRefundDetailList()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response.LCCRefundList.LCCRefund.LCCRefundDetailList target = null;
                        target = (org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response.LCCRefundList.LCCRefund.LCCRefundDetailList)get_store().find_element_user(LCCREFUNDDETAILLIST$36, 0);
                        if (target == null)
                        {
                          return null;
                        }
                        return target;
                      }
                    }
                    
                    /**
                     * True if has "LCCRefundDetailList" element
                     */
                    public boolean isSetLCCRefundDetailList()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        return get_store().count_elements(LCCREFUNDDETAILLIST$36) != 0;
                      }
                    }
                    
                    /**
                     * Sets the "LCCRefundDetailList" element
                     */
                    public void setLCCRefundDetailList(org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response.LCCRefundList.LCCRefund.LCCRefundDetailList lccRefundDetailList)
                    {
                      generatedSetterHelperImpl(lccRefundDetailList, LCCREFUNDDETAILLIST$36, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }
                    
                    /**
                     * Appends and returns a new empty "LCCRefundDetailList" element
                     */
                    public org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response.LCCRefundList.LCCRefund.LCCRefundDetailList addNewLCCRefundDetailList()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response.LCCRefundList.LCCRefund.LCCRefundDetailList target = null;
                        target = (org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response.LCCRefundList.LCCRefund.LCCRefundDetailList)get_store().add_element_user(LCCREFUNDDETAILLIST$36);
                        return target;
                      }
                    }
                    
                    /**
                     * Unsets the "LCCRefundDetailList" element
                     */
                    public void unsetLCCRefundDetailList()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        get_store().remove_element(LCCREFUNDDETAILLIST$36, 0);
                      }
                    }
                    /**
                     * An XML LCCRefundDetailList(@http://www.dorrolio.org/IATA/EDIST).
                     *
                     * This is a complex type.
                     */
                    public static class LCCRefundDetailListImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response.LCCRefundList.LCCRefund.LCCRefundDetailList
                    {
                      private static final long serialVersionUID = 1L;
                      
                      public LCCRefundDetailListImpl(org.apache.xmlbeans.SchemaType sType)
                      {
                        super(sType);
                      }
                      
                      private static final javax.xml.namespace.QName LCCREFUNDDETAIL$0 = 
                        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "LCCRefundDetail");
                      
                      
                      /**
                       * Gets array of all "LCCRefundDetail" elements
                       */
                      public org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response.LCCRefundList.LCCRefund.LCCRefundDetailList.LCCRefundDetail[] getLCCRefundDetailArray()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          java.util.List targetList = new java.util.ArrayList();
                          get_store().find_all_element_users(LCCREFUNDDETAIL$0, targetList);
                          org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response.LCCRefundList.LCCRefund.LCCRefundDetailList.LCCRefundDetail[] result = new org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response.LCCRefundList.LCCRefund.LCCRefundDetailList.LCCRefundDetail[targetList.size()];
                          targetList.toArray(result);
                          return result;
                        }
                      }
                      
                      /**
                       * Gets ith "LCCRefundDetail" element
                       */
                      public org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response.LCCRefundList.LCCRefund.LCCRefundDetailList.LCCRefundDetail getLCCRefundDetailArray(int i)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response.LCCRefundList.LCCRefund.LCCRefundDetailList.LCCRefundDetail target = null;
                          target = (org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response.LCCRefundList.LCCRefund.LCCRefundDetailList.LCCRefundDetail)get_store().find_element_user(LCCREFUNDDETAIL$0, i);
                          if (target == null)
                          {
                            throw new IndexOutOfBoundsException();
                          }
                          return target;
                        }
                      }
                      
                      /**
                       * Returns number of "LCCRefundDetail" element
                       */
                      public int sizeOfLCCRefundDetailArray()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          return get_store().count_elements(LCCREFUNDDETAIL$0);
                        }
                      }
                      
                      /**
                       * Sets array of all "LCCRefundDetail" element  WARNING: This method is not atomicaly synchronized.
                       */
                      public void setLCCRefundDetailArray(org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response.LCCRefundList.LCCRefund.LCCRefundDetailList.LCCRefundDetail[] lccRefundDetailArray)
                      {
                        check_orphaned();
                        arraySetterHelper(lccRefundDetailArray, LCCREFUNDDETAIL$0);
                      }
                      
                      /**
                       * Sets ith "LCCRefundDetail" element
                       */
                      public void setLCCRefundDetailArray(int i, org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response.LCCRefundList.LCCRefund.LCCRefundDetailList.LCCRefundDetail lccRefundDetail)
                      {
                        generatedSetterHelperImpl(lccRefundDetail, LCCREFUNDDETAIL$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
                      }
                      
                      /**
                       * Inserts and returns a new empty value (as xml) as the ith "LCCRefundDetail" element
                       */
                      public org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response.LCCRefundList.LCCRefund.LCCRefundDetailList.LCCRefundDetail insertNewLCCRefundDetail(int i)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response.LCCRefundList.LCCRefund.LCCRefundDetailList.LCCRefundDetail target = null;
                          target = (org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response.LCCRefundList.LCCRefund.LCCRefundDetailList.LCCRefundDetail)get_store().insert_element_user(LCCREFUNDDETAIL$0, i);
                          return target;
                        }
                      }
                      
                      /**
                       * Appends and returns a new empty value (as xml) as the last "LCCRefundDetail" element
                       */
                      public org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response.LCCRefundList.LCCRefund.LCCRefundDetailList.LCCRefundDetail addNewLCCRefundDetail()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response.LCCRefundList.LCCRefund.LCCRefundDetailList.LCCRefundDetail target = null;
                          target = (org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response.LCCRefundList.LCCRefund.LCCRefundDetailList.LCCRefundDetail)get_store().add_element_user(LCCREFUNDDETAIL$0);
                          return target;
                        }
                      }
                      
                      /**
                       * Removes the ith "LCCRefundDetail" element
                       */
                      public void removeLCCRefundDetail(int i)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          get_store().remove_element(LCCREFUNDDETAIL$0, i);
                        }
                      }
                      /**
                       * An XML LCCRefundDetail(@http://www.dorrolio.org/IATA/EDIST).
                       *
                       * This is a complex type.
                       */
                      public static class LCCRefundDetailImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response.LCCRefundList.LCCRefund.LCCRefundDetailList.LCCRefundDetail
                      {
                        private static final long serialVersionUID = 1L;
                        
                        public LCCRefundDetailImpl(org.apache.xmlbeans.SchemaType sType)
                        {
                          super(sType);
                        }
                        
                        private static final javax.xml.namespace.QName ID$0 = 
                          new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "ID");
                        private static final javax.xml.namespace.QName PAXID$2 = 
                          new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "PaxID");
                        private static final javax.xml.namespace.QName FLIGHTID$4 = 
                          new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "FlightID");
                        private static final javax.xml.namespace.QName FEETYPE$6 = 
                          new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "FeeType");
                        private static final javax.xml.namespace.QName SERVICETYPE$8 = 
                          new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "ServiceType");
                        private static final javax.xml.namespace.QName SERVICENAME$10 = 
                          new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "ServiceName");
                        private static final javax.xml.namespace.QName SEATNO$12 = 
                          new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "SeatNo");
                        private static final javax.xml.namespace.QName QUANTITY$14 = 
                          new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Quantity");
                        private static final javax.xml.namespace.QName UNITPRICE$16 = 
                          new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "UnitPrice");
                        private static final javax.xml.namespace.QName AMOUNT$18 = 
                          new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Amount");
                        private static final javax.xml.namespace.QName CURRENCYTYPE$20 = 
                          new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "CurrencyType");
                        
                        
                        /**
                         * Gets the "ID" element
                         */
                        public java.lang.String getID()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$0, 0);
                            if (target == null)
                            {
                              return null;
                            }
                            return target.getStringValue();
                          }
                        }
                        
                        /**
                         * Gets (as xml) the "ID" element
                         */
                        public org.apache.xmlbeans.XmlString xgetID()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.XmlString target = null;
                            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ID$0, 0);
                            return target;
                          }
                        }
                        
                        /**
                         * True if has "ID" element
                         */
                        public boolean isSetID()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            return get_store().count_elements(ID$0) != 0;
                          }
                        }
                        
                        /**
                         * Sets the "ID" element
                         */
                        public void setID(java.lang.String id)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$0, 0);
                            if (target == null)
                            {
                              target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ID$0);
                            }
                            target.setStringValue(id);
                          }
                        }
                        
                        /**
                         * Sets (as xml) the "ID" element
                         */
                        public void xsetID(org.apache.xmlbeans.XmlString id)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.XmlString target = null;
                            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ID$0, 0);
                            if (target == null)
                            {
                              target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ID$0);
                            }
                            target.set(id);
                          }
                        }
                        
                        /**
                         * Unsets the "ID" element
                         */
                        public void unsetID()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            get_store().remove_element(ID$0, 0);
                          }
                        }
                        
                        /**
                         * Gets the "PaxID" element
                         */
                        public java.lang.String getPaxID()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAXID$2, 0);
                            if (target == null)
                            {
                              return null;
                            }
                            return target.getStringValue();
                          }
                        }
                        
                        /**
                         * Gets (as xml) the "PaxID" element
                         */
                        public org.apache.xmlbeans.XmlString xgetPaxID()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.XmlString target = null;
                            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PAXID$2, 0);
                            return target;
                          }
                        }
                        
                        /**
                         * True if has "PaxID" element
                         */
                        public boolean isSetPaxID()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            return get_store().count_elements(PAXID$2) != 0;
                          }
                        }
                        
                        /**
                         * Sets the "PaxID" element
                         */
                        public void setPaxID(java.lang.String paxID)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAXID$2, 0);
                            if (target == null)
                            {
                              target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PAXID$2);
                            }
                            target.setStringValue(paxID);
                          }
                        }
                        
                        /**
                         * Sets (as xml) the "PaxID" element
                         */
                        public void xsetPaxID(org.apache.xmlbeans.XmlString paxID)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.XmlString target = null;
                            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PAXID$2, 0);
                            if (target == null)
                            {
                              target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PAXID$2);
                            }
                            target.set(paxID);
                          }
                        }
                        
                        /**
                         * Unsets the "PaxID" element
                         */
                        public void unsetPaxID()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            get_store().remove_element(PAXID$2, 0);
                          }
                        }
                        
                        /**
                         * Gets the "FlightID" element
                         */
                        public java.lang.String getFlightID()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FLIGHTID$4, 0);
                            if (target == null)
                            {
                              return null;
                            }
                            return target.getStringValue();
                          }
                        }
                        
                        /**
                         * Gets (as xml) the "FlightID" element
                         */
                        public org.apache.xmlbeans.XmlString xgetFlightID()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.XmlString target = null;
                            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FLIGHTID$4, 0);
                            return target;
                          }
                        }
                        
                        /**
                         * True if has "FlightID" element
                         */
                        public boolean isSetFlightID()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            return get_store().count_elements(FLIGHTID$4) != 0;
                          }
                        }
                        
                        /**
                         * Sets the "FlightID" element
                         */
                        public void setFlightID(java.lang.String flightID)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FLIGHTID$4, 0);
                            if (target == null)
                            {
                              target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FLIGHTID$4);
                            }
                            target.setStringValue(flightID);
                          }
                        }
                        
                        /**
                         * Sets (as xml) the "FlightID" element
                         */
                        public void xsetFlightID(org.apache.xmlbeans.XmlString flightID)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.XmlString target = null;
                            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FLIGHTID$4, 0);
                            if (target == null)
                            {
                              target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FLIGHTID$4);
                            }
                            target.set(flightID);
                          }
                        }
                        
                        /**
                         * Unsets the "FlightID" element
                         */
                        public void unsetFlightID()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            get_store().remove_element(FLIGHTID$4, 0);
                          }
                        }
                        
                        /**
                         * Gets the "FeeType" element
                         */
                        public java.lang.String getFeeType()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FEETYPE$6, 0);
                            if (target == null)
                            {
                              return null;
                            }
                            return target.getStringValue();
                          }
                        }
                        
                        /**
                         * Gets (as xml) the "FeeType" element
                         */
                        public org.apache.xmlbeans.XmlString xgetFeeType()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.XmlString target = null;
                            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FEETYPE$6, 0);
                            return target;
                          }
                        }
                        
                        /**
                         * True if has "FeeType" element
                         */
                        public boolean isSetFeeType()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            return get_store().count_elements(FEETYPE$6) != 0;
                          }
                        }
                        
                        /**
                         * Sets the "FeeType" element
                         */
                        public void setFeeType(java.lang.String feeType)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FEETYPE$6, 0);
                            if (target == null)
                            {
                              target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FEETYPE$6);
                            }
                            target.setStringValue(feeType);
                          }
                        }
                        
                        /**
                         * Sets (as xml) the "FeeType" element
                         */
                        public void xsetFeeType(org.apache.xmlbeans.XmlString feeType)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.XmlString target = null;
                            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FEETYPE$6, 0);
                            if (target == null)
                            {
                              target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FEETYPE$6);
                            }
                            target.set(feeType);
                          }
                        }
                        
                        /**
                         * Unsets the "FeeType" element
                         */
                        public void unsetFeeType()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            get_store().remove_element(FEETYPE$6, 0);
                          }
                        }
                        
                        /**
                         * Gets the "ServiceType" element
                         */
                        public java.lang.String getServiceType()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVICETYPE$8, 0);
                            if (target == null)
                            {
                              return null;
                            }
                            return target.getStringValue();
                          }
                        }
                        
                        /**
                         * Gets (as xml) the "ServiceType" element
                         */
                        public org.apache.xmlbeans.XmlString xgetServiceType()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.XmlString target = null;
                            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SERVICETYPE$8, 0);
                            return target;
                          }
                        }
                        
                        /**
                         * True if has "ServiceType" element
                         */
                        public boolean isSetServiceType()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            return get_store().count_elements(SERVICETYPE$8) != 0;
                          }
                        }
                        
                        /**
                         * Sets the "ServiceType" element
                         */
                        public void setServiceType(java.lang.String serviceType)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVICETYPE$8, 0);
                            if (target == null)
                            {
                              target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SERVICETYPE$8);
                            }
                            target.setStringValue(serviceType);
                          }
                        }
                        
                        /**
                         * Sets (as xml) the "ServiceType" element
                         */
                        public void xsetServiceType(org.apache.xmlbeans.XmlString serviceType)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.XmlString target = null;
                            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SERVICETYPE$8, 0);
                            if (target == null)
                            {
                              target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SERVICETYPE$8);
                            }
                            target.set(serviceType);
                          }
                        }
                        
                        /**
                         * Unsets the "ServiceType" element
                         */
                        public void unsetServiceType()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            get_store().remove_element(SERVICETYPE$8, 0);
                          }
                        }
                        
                        /**
                         * Gets the "ServiceName" element
                         */
                        public java.lang.String getServiceName()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVICENAME$10, 0);
                            if (target == null)
                            {
                              return null;
                            }
                            return target.getStringValue();
                          }
                        }
                        
                        /**
                         * Gets (as xml) the "ServiceName" element
                         */
                        public org.apache.xmlbeans.XmlString xgetServiceName()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.XmlString target = null;
                            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SERVICENAME$10, 0);
                            return target;
                          }
                        }
                        
                        /**
                         * True if has "ServiceName" element
                         */
                        public boolean isSetServiceName()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            return get_store().count_elements(SERVICENAME$10) != 0;
                          }
                        }
                        
                        /**
                         * Sets the "ServiceName" element
                         */
                        public void setServiceName(java.lang.String serviceName)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVICENAME$10, 0);
                            if (target == null)
                            {
                              target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SERVICENAME$10);
                            }
                            target.setStringValue(serviceName);
                          }
                        }
                        
                        /**
                         * Sets (as xml) the "ServiceName" element
                         */
                        public void xsetServiceName(org.apache.xmlbeans.XmlString serviceName)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.XmlString target = null;
                            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SERVICENAME$10, 0);
                            if (target == null)
                            {
                              target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SERVICENAME$10);
                            }
                            target.set(serviceName);
                          }
                        }
                        
                        /**
                         * Unsets the "ServiceName" element
                         */
                        public void unsetServiceName()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            get_store().remove_element(SERVICENAME$10, 0);
                          }
                        }
                        
                        /**
                         * Gets the "SeatNo" element
                         */
                        public java.lang.String getSeatNo()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEATNO$12, 0);
                            if (target == null)
                            {
                              return null;
                            }
                            return target.getStringValue();
                          }
                        }
                        
                        /**
                         * Gets (as xml) the "SeatNo" element
                         */
                        public org.apache.xmlbeans.XmlString xgetSeatNo()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.XmlString target = null;
                            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SEATNO$12, 0);
                            return target;
                          }
                        }
                        
                        /**
                         * True if has "SeatNo" element
                         */
                        public boolean isSetSeatNo()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            return get_store().count_elements(SEATNO$12) != 0;
                          }
                        }
                        
                        /**
                         * Sets the "SeatNo" element
                         */
                        public void setSeatNo(java.lang.String seatNo)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEATNO$12, 0);
                            if (target == null)
                            {
                              target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SEATNO$12);
                            }
                            target.setStringValue(seatNo);
                          }
                        }
                        
                        /**
                         * Sets (as xml) the "SeatNo" element
                         */
                        public void xsetSeatNo(org.apache.xmlbeans.XmlString seatNo)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.XmlString target = null;
                            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SEATNO$12, 0);
                            if (target == null)
                            {
                              target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SEATNO$12);
                            }
                            target.set(seatNo);
                          }
                        }
                        
                        /**
                         * Unsets the "SeatNo" element
                         */
                        public void unsetSeatNo()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            get_store().remove_element(SEATNO$12, 0);
                          }
                        }
                        
                        /**
                         * Gets the "Quantity" element
                         */
                        public java.lang.String getQuantity()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QUANTITY$14, 0);
                            if (target == null)
                            {
                              return null;
                            }
                            return target.getStringValue();
                          }
                        }
                        
                        /**
                         * Gets (as xml) the "Quantity" element
                         */
                        public org.apache.xmlbeans.XmlString xgetQuantity()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.XmlString target = null;
                            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(QUANTITY$14, 0);
                            return target;
                          }
                        }
                        
                        /**
                         * True if has "Quantity" element
                         */
                        public boolean isSetQuantity()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            return get_store().count_elements(QUANTITY$14) != 0;
                          }
                        }
                        
                        /**
                         * Sets the "Quantity" element
                         */
                        public void setQuantity(java.lang.String quantity)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QUANTITY$14, 0);
                            if (target == null)
                            {
                              target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(QUANTITY$14);
                            }
                            target.setStringValue(quantity);
                          }
                        }
                        
                        /**
                         * Sets (as xml) the "Quantity" element
                         */
                        public void xsetQuantity(org.apache.xmlbeans.XmlString quantity)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.XmlString target = null;
                            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(QUANTITY$14, 0);
                            if (target == null)
                            {
                              target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(QUANTITY$14);
                            }
                            target.set(quantity);
                          }
                        }
                        
                        /**
                         * Unsets the "Quantity" element
                         */
                        public void unsetQuantity()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            get_store().remove_element(QUANTITY$14, 0);
                          }
                        }
                        
                        /**
                         * Gets the "UnitPrice" element
                         */
                        public java.lang.String getUnitPrice()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNITPRICE$16, 0);
                            if (target == null)
                            {
                              return null;
                            }
                            return target.getStringValue();
                          }
                        }
                        
                        /**
                         * Gets (as xml) the "UnitPrice" element
                         */
                        public org.apache.xmlbeans.XmlString xgetUnitPrice()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.XmlString target = null;
                            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UNITPRICE$16, 0);
                            return target;
                          }
                        }
                        
                        /**
                         * True if has "UnitPrice" element
                         */
                        public boolean isSetUnitPrice()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            return get_store().count_elements(UNITPRICE$16) != 0;
                          }
                        }
                        
                        /**
                         * Sets the "UnitPrice" element
                         */
                        public void setUnitPrice(java.lang.String unitPrice)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNITPRICE$16, 0);
                            if (target == null)
                            {
                              target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UNITPRICE$16);
                            }
                            target.setStringValue(unitPrice);
                          }
                        }
                        
                        /**
                         * Sets (as xml) the "UnitPrice" element
                         */
                        public void xsetUnitPrice(org.apache.xmlbeans.XmlString unitPrice)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.XmlString target = null;
                            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UNITPRICE$16, 0);
                            if (target == null)
                            {
                              target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(UNITPRICE$16);
                            }
                            target.set(unitPrice);
                          }
                        }
                        
                        /**
                         * Unsets the "UnitPrice" element
                         */
                        public void unsetUnitPrice()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            get_store().remove_element(UNITPRICE$16, 0);
                          }
                        }
                        
                        /**
                         * Gets the "Amount" element
                         */
                        public java.lang.String getAmount()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AMOUNT$18, 0);
                            if (target == null)
                            {
                              return null;
                            }
                            return target.getStringValue();
                          }
                        }
                        
                        /**
                         * Gets (as xml) the "Amount" element
                         */
                        public org.apache.xmlbeans.XmlString xgetAmount()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.XmlString target = null;
                            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AMOUNT$18, 0);
                            return target;
                          }
                        }
                        
                        /**
                         * True if has "Amount" element
                         */
                        public boolean isSetAmount()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            return get_store().count_elements(AMOUNT$18) != 0;
                          }
                        }
                        
                        /**
                         * Sets the "Amount" element
                         */
                        public void setAmount(java.lang.String amount)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AMOUNT$18, 0);
                            if (target == null)
                            {
                              target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AMOUNT$18);
                            }
                            target.setStringValue(amount);
                          }
                        }
                        
                        /**
                         * Sets (as xml) the "Amount" element
                         */
                        public void xsetAmount(org.apache.xmlbeans.XmlString amount)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.XmlString target = null;
                            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AMOUNT$18, 0);
                            if (target == null)
                            {
                              target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(AMOUNT$18);
                            }
                            target.set(amount);
                          }
                        }
                        
                        /**
                         * Unsets the "Amount" element
                         */
                        public void unsetAmount()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            get_store().remove_element(AMOUNT$18, 0);
                          }
                        }
                        
                        /**
                         * Gets the "CurrencyType" element
                         */
                        public java.lang.String getCurrencyType()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CURRENCYTYPE$20, 0);
                            if (target == null)
                            {
                              return null;
                            }
                            return target.getStringValue();
                          }
                        }
                        
                        /**
                         * Gets (as xml) the "CurrencyType" element
                         */
                        public org.apache.xmlbeans.XmlString xgetCurrencyType()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.XmlString target = null;
                            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CURRENCYTYPE$20, 0);
                            return target;
                          }
                        }
                        
                        /**
                         * True if has "CurrencyType" element
                         */
                        public boolean isSetCurrencyType()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            return get_store().count_elements(CURRENCYTYPE$20) != 0;
                          }
                        }
                        
                        /**
                         * Sets the "CurrencyType" element
                         */
                        public void setCurrencyType(java.lang.String currencyType)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CURRENCYTYPE$20, 0);
                            if (target == null)
                            {
                              target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CURRENCYTYPE$20);
                            }
                            target.setStringValue(currencyType);
                          }
                        }
                        
                        /**
                         * Sets (as xml) the "CurrencyType" element
                         */
                        public void xsetCurrencyType(org.apache.xmlbeans.XmlString currencyType)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.XmlString target = null;
                            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CURRENCYTYPE$20, 0);
                            if (target == null)
                            {
                              target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CURRENCYTYPE$20);
                            }
                            target.set(currencyType);
                          }
                        }
                        
                        /**
                         * Unsets the "CurrencyType" element
                         */
                        public void unsetCurrencyType()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            get_store().remove_element(CURRENCYTYPE$20, 0);
                          }
                        }
                      }
                    }
                }
            }
        }
        /**
         * An XML Target(@).
         *
         * This is an atomic type that is a restriction of org.dorrolio.iata.edist.OrderViewRSDocument$OrderViewRS$Target.
         */
        public static class TargetImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Target
        {
            private static final long serialVersionUID = 1L;
            
            public TargetImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected TargetImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML TransactionStatusCode(@).
         *
         * This is an atomic type that is a restriction of org.dorrolio.iata.edist.OrderViewRSDocument$OrderViewRS$TransactionStatusCode.
         */
        public static class TransactionStatusCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.TransactionStatusCode
        {
            private static final long serialVersionUID = 1L;
            
            public TransactionStatusCodeImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected TransactionStatusCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
