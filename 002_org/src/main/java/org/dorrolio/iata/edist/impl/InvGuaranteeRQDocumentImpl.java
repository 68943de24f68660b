package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.BookingReferencesDocument;
import org.dorrolio.iata.edist.CardQualifierType;
import org.dorrolio.iata.edist.InvGuaranteeRQDocument;
import org.dorrolio.iata.edist.ItemIDType;
import org.dorrolio.iata.edist.MsgDocumentType;
import org.dorrolio.iata.edist.MsgPartiesType;
import org.dorrolio.iata.edist.OrderIDType;
import org.dorrolio.iata.edist.ProgramQualifierType;
import org.dorrolio.iata.edist.PromoQualifierType;
import org.dorrolio.iata.edist.SeatCoreType;
import org.dorrolio.iata.edist.ShoppingResponseIDType;
import org.dorrolio.iata.edist.SocialQualiferType;
import org.dorrolio.iata.edist.SpecialQualiferType;
import org.dorrolio.iata.edist.StringLength1To128;
import org.dorrolio.iata.edist.StringLength1To32;
import org.dorrolio.iata.edist.StringLength1To64;

/**
 * An XML document.
 * This is a document type bean.
 * @generated
 */
public class InvGuaranteeRQDocumentImpl extends XmlComplexContentImpl implements org.dorrolio.iata.edist.InvGuaranteeRQDocument {
	private static final long serialVersionUID = 1L;
	
	public InvGuaranteeRQDocumentImpl(SchemaType sType) {
        super(sType);
    }
	
    private static final QName INVGUARANTEERQ$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "InvGuaranteeRQ");


    /**
     * Gets the "InvGuaranteeRQ" element
     * @generated
     */
    public org.dorrolio.iata.edist.InvGuaranteeRQDocument.InvGuaranteeRQ getInvGuaranteeRQ() {
        synchronized (monitor()) {
            check_orphaned();
            InvGuaranteeRQDocument.InvGuaranteeRQ target = null;
            target = (org.dorrolio.iata.edist.InvGuaranteeRQDocument.InvGuaranteeRQ)get_store().find_element_user(INVGUARANTEERQ$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "InvGuaranteeRQ" element
     * @generated
     */
    public void setInvGuaranteeRQ(org.dorrolio.iata.edist.InvGuaranteeRQDocument.InvGuaranteeRQ invGuaranteeRQ) {
        generatedSetterHelperImpl(invGuaranteeRQ, INVGUARANTEERQ$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "InvGuaranteeRQ" element
     * @generated
     */
    public org.dorrolio.iata.edist.InvGuaranteeRQDocument.InvGuaranteeRQ addNewInvGuaranteeRQ() {
        synchronized (monitor()) {
            check_orphaned();
            InvGuaranteeRQDocument.InvGuaranteeRQ target = null;
            target = (org.dorrolio.iata.edist.InvGuaranteeRQDocument.InvGuaranteeRQ)get_store().add_element_user(INVGUARANTEERQ$0);
            return target;
        }
    }
    /**
     * @generated
     * An XML InvGuaranteeRQ(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class InvGuaranteeRQImpl extends XmlComplexContentImpl implements org.dorrolio.iata.edist.InvGuaranteeRQDocument.InvGuaranteeRQ {

    	private static final long serialVersionUID = 1L;
    	
        public InvGuaranteeRQImpl(SchemaType sType) {
            super(sType);
        }

        private static final QName DOCUMENT$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "Document");
        private static final QName PARTY$2 = new QName("http://www.dorrolio.org/IATA/EDIST", "Party");
        private static final QName QUERY$4 = new QName("http://www.dorrolio.org/IATA/EDIST", "Query");
        private static final QName DATALISTS$6 = new QName("http://www.dorrolio.org/IATA/EDIST", "DataLists");
        private static final QName ECHOTOKEN$8 = new QName("", "EchoToken");
        private static final QName TIMESTAMP$10 = new QName("", "TimeStamp");
        private static final QName TARGET$12 = new QName("", "Target");
        private static final QName VERSION$14 = new QName("", "Version");
        private static final QName TRANSACTIONIDENTIFIER$16 = new QName("", "TransactionIdentifier");
        private static final QName SEQUENCENMBR$18 = new QName("", "SequenceNmbr");
        private static final QName TRANSACTIONSTATUSCODE$20 = new QName("", "TransactionStatusCode");
        private static final QName PRIMARYLANGID$22 = new QName("", "PrimaryLangID");
        private static final QName ALTLANGID$24 = new QName("", "AltLangID");
        private static final QName RETRANSMISSIONINDICATOR$26 = new QName("", "RetransmissionIndicator");
        private static final QName CORRELATIONID$28 = new QName("", "CorrelationID");
        private static final QName ASYNCHRONOUSALLOWEDIND$30 = new QName("", "AsynchronousAllowedInd");

        /**
         * Gets the "Document" element
         * @generated
         */
        public org.dorrolio.iata.edist.MsgDocumentType getDocument() {
            synchronized (monitor()) {
                check_orphaned();
                MsgDocumentType target = null;
                target = (org.dorrolio.iata.edist.MsgDocumentType)get_store().find_element_user(DOCUMENT$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "Document" element
         * @generated
         */
        public void setDocument(org.dorrolio.iata.edist.MsgDocumentType document) {
            generatedSetterHelperImpl(document, DOCUMENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "Document" element
         * @generated
         */
        public org.dorrolio.iata.edist.MsgDocumentType addNewDocument() {
            synchronized (monitor()) {
                check_orphaned();
                MsgDocumentType target = null;
                target = (org.dorrolio.iata.edist.MsgDocumentType)get_store().add_element_user(DOCUMENT$0);
                return target;
            }
        }

        /**
         * Gets the "Party" element
         * @generated
         */
        public org.dorrolio.iata.edist.MsgPartiesType getParty() {
            synchronized (monitor()) {
                check_orphaned();
                MsgPartiesType target = null;
                target = (org.dorrolio.iata.edist.MsgPartiesType)get_store().find_element_user(PARTY$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "Party" element
         * @generated
         */
        public void setParty(org.dorrolio.iata.edist.MsgPartiesType party) {
            generatedSetterHelperImpl(party, PARTY$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "Party" element
         * @generated
         */
        public org.dorrolio.iata.edist.MsgPartiesType addNewParty() {
            synchronized (monitor()) {
                check_orphaned();
                MsgPartiesType target = null;
                target = (org.dorrolio.iata.edist.MsgPartiesType)get_store().add_element_user(PARTY$2);
                return target;
            }
        }

        /**
         * Gets the "Query" element
         * @generated
         */
        public org.dorrolio.iata.edist.InvGuaranteeRQDocument.InvGuaranteeRQ.Query getQuery() {
            synchronized (monitor()) {
                check_orphaned();
                InvGuaranteeRQDocument.InvGuaranteeRQ.Query target = null;
                target = (org.dorrolio.iata.edist.InvGuaranteeRQDocument.InvGuaranteeRQ.Query)get_store().find_element_user(QUERY$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "Query" element
         * @generated
         */
        public void setQuery(org.dorrolio.iata.edist.InvGuaranteeRQDocument.InvGuaranteeRQ.Query query) {
            generatedSetterHelperImpl(query, QUERY$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "Query" element
         * @generated
         */
        public org.dorrolio.iata.edist.InvGuaranteeRQDocument.InvGuaranteeRQ.Query addNewQuery() {
            synchronized (monitor()) {
                check_orphaned();
                InvGuaranteeRQDocument.InvGuaranteeRQ.Query target = null;
                target = (org.dorrolio.iata.edist.InvGuaranteeRQDocument.InvGuaranteeRQ.Query)get_store().add_element_user(QUERY$4);
                return target;
            }
        }

        /**
         * Gets the "DataLists" element
         * @generated
         */
        public org.dorrolio.iata.edist.InvGuaranteeRQDocument.InvGuaranteeRQ.DataLists getDataLists() {
            synchronized (monitor()) {
                check_orphaned();
                InvGuaranteeRQDocument.InvGuaranteeRQ.DataLists target = null;
                target = (org.dorrolio.iata.edist.InvGuaranteeRQDocument.InvGuaranteeRQ.DataLists)get_store().find_element_user(DATALISTS$6, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "DataLists" element
         * @generated
         */
        public boolean isSetDataLists() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DATALISTS$6) != 0;
            }
        }

        /**
         * Sets the "DataLists" element
         * @generated
         */
        public void setDataLists(org.dorrolio.iata.edist.InvGuaranteeRQDocument.InvGuaranteeRQ.DataLists dataLists) {
            generatedSetterHelperImpl(dataLists, DATALISTS$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "DataLists" element
         * @generated
         */
        public org.dorrolio.iata.edist.InvGuaranteeRQDocument.InvGuaranteeRQ.DataLists addNewDataLists() {
            synchronized (monitor()) {
                check_orphaned();
                InvGuaranteeRQDocument.InvGuaranteeRQ.DataLists target = null;
                target = (org.dorrolio.iata.edist.InvGuaranteeRQDocument.InvGuaranteeRQ.DataLists)get_store().add_element_user(DATALISTS$6);
                return target;
            }
        }

        /**
         * Unsets the "DataLists" element
         * @generated
         */
        public void unsetDataLists() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(DATALISTS$6, 0);
            }
        }

        /**
         * Gets the "EchoToken" attribute
         * @generated
         */
        public java.lang.String getEchoToken() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ECHOTOKEN$8);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "EchoToken" attribute
         * @generated
         */
        public org.dorrolio.iata.edist.StringLength1To128 xgetEchoToken() {
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To128 target = null;
                target = (org.dorrolio.iata.edist.StringLength1To128)get_store().find_attribute_user(ECHOTOKEN$8);
                return target;
            }
        }

        /**
         * True if has "EchoToken" attribute
         * @generated
         */
        public boolean isSetEchoToken() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(ECHOTOKEN$8) != null;
            }
        }

        /**
         * Sets the "EchoToken" attribute
         * @generated
         */
        public void setEchoToken(java.lang.String echoToken) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ECHOTOKEN$8);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(ECHOTOKEN$8);
                }
                target.setStringValue(echoToken);
            }
        }

        /**
         * Sets (as xml) the "EchoToken" attribute
         * @generated
         */
        public void xsetEchoToken(org.dorrolio.iata.edist.StringLength1To128 echoToken) {
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To128 target = null;
                target = (org.dorrolio.iata.edist.StringLength1To128)get_store().find_attribute_user(ECHOTOKEN$8);
                if (target == null) {
                    target = (org.dorrolio.iata.edist.StringLength1To128)get_store().add_attribute_user(ECHOTOKEN$8);
                }
                target.set(echoToken);
            }
        }

        /**
         * Unsets the "EchoToken" attribute
         * @generated
         */
        public void unsetEchoToken() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(ECHOTOKEN$8);
            }
        }

        /**
         * Gets the "TimeStamp" attribute
         * @generated
         */
        public java.util.Calendar getTimeStamp() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TIMESTAMP$10);
                if (target == null) {
                    return null;
                }
                return target.getCalendarValue();
            }
        }

        /**
         * Gets (as xml) the "TimeStamp" attribute
         * @generated
         */
        public org.apache.xmlbeans.XmlDateTime xgetTimeStamp() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(TIMESTAMP$10);
                return target;
            }
        }

        /**
         * True if has "TimeStamp" attribute
         * @generated
         */
        public boolean isSetTimeStamp() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(TIMESTAMP$10) != null;
            }
        }

        /**
         * Sets the "TimeStamp" attribute
         * @generated
         */
        public void setTimeStamp(java.util.Calendar timeStamp) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TIMESTAMP$10);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(TIMESTAMP$10);
                }
                target.setCalendarValue(timeStamp);
            }
        }

        /**
         * Sets (as xml) the "TimeStamp" attribute
         * @generated
         */
        public void xsetTimeStamp(org.apache.xmlbeans.XmlDateTime timeStamp) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(TIMESTAMP$10);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(TIMESTAMP$10);
                }
                target.set(timeStamp);
            }
        }

        /**
         * Unsets the "TimeStamp" attribute
         * @generated
         */
        public void unsetTimeStamp() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(TIMESTAMP$10);
            }
        }

        /**
         * Gets the "Target" attribute
         * @generated
         */
        public org.dorrolio.iata.edist.InvGuaranteeRQDocument.InvGuaranteeRQ.Target.Enum getTarget() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TARGET$12);
                if (target == null) {
                    target = (SimpleValue)get_default_attribute_value(TARGET$12);
                }
                if (target == null) {
                    return null;
                }
                return (org.dorrolio.iata.edist.InvGuaranteeRQDocument.InvGuaranteeRQ.Target.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "Target" attribute
         * @generated
         */
        public org.dorrolio.iata.edist.InvGuaranteeRQDocument.InvGuaranteeRQ.Target xgetTarget() {
            synchronized (monitor()) {
                check_orphaned();
                org.dorrolio.iata.edist.InvGuaranteeRQDocument.InvGuaranteeRQ.Target target = null;
                target = (org.dorrolio.iata.edist.InvGuaranteeRQDocument.InvGuaranteeRQ.Target)get_store().find_attribute_user(TARGET$12);
                if (target == null) {
                    target = (org.dorrolio.iata.edist.InvGuaranteeRQDocument.InvGuaranteeRQ.Target)get_default_attribute_value(TARGET$12);
                }
                return target;
            }
        }

        /**
         * True if has "Target" attribute
         * @generated
         */
        public boolean isSetTarget() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(TARGET$12) != null;
            }
        }

        /**
         * Sets the "Target" attribute
         * @generated
         */
        public void setTarget(org.dorrolio.iata.edist.InvGuaranteeRQDocument.InvGuaranteeRQ.Target.Enum target) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue simpleValue = null;
                simpleValue = (SimpleValue)get_store().find_attribute_user(TARGET$12);
                if (simpleValue == null) {
                    simpleValue = (SimpleValue)get_store().add_attribute_user(TARGET$12);
                }
                simpleValue.setEnumValue(target);
            }
        }

        /**
         * Sets (as xml) the "Target" attribute
         * @generated
         */
        public void xsetTarget(org.dorrolio.iata.edist.InvGuaranteeRQDocument.InvGuaranteeRQ.Target target) {
            synchronized (monitor()) {
                check_orphaned();
                org.dorrolio.iata.edist.InvGuaranteeRQDocument.InvGuaranteeRQ.Target t = null;
                t = (org.dorrolio.iata.edist.InvGuaranteeRQDocument.InvGuaranteeRQ.Target)get_store().find_attribute_user(TARGET$12);
                if (t == null) {
                    t = (org.dorrolio.iata.edist.InvGuaranteeRQDocument.InvGuaranteeRQ.Target)get_store().add_attribute_user(TARGET$12);
                }
                t.set(target);
            }
        }

        /**
         * Unsets the "Target" attribute
         * @generated
         */
        public void unsetTarget() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(TARGET$12);
            }
        }

        /**
         * Gets the "Version" attribute
         * @generated
         */
        public java.lang.String getVersion() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(VERSION$14);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Version" attribute
         * @generated
         */
        public org.apache.xmlbeans.XmlString xgetVersion() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$14);
                return target;
            }
        }

        /**
         * Sets the "Version" attribute
         * @generated
         */
        public void setVersion(java.lang.String version1) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(VERSION$14);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(VERSION$14);
                }
                target.setStringValue(version1);
            }
        }

        /**
         * Sets (as xml) the "Version" attribute
         * @generated
         */
        public void xsetVersion(org.apache.xmlbeans.XmlString version1) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$14);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VERSION$14);
                }
                target.set(version1);
            }
        }

        /**
         * Gets the "TransactionIdentifier" attribute
         * @generated
         */
        public java.lang.String getTransactionIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$16);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "TransactionIdentifier" attribute
         * @generated
         */
        public org.dorrolio.iata.edist.StringLength1To32 xgetTransactionIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To32 target = null;
                target = (org.dorrolio.iata.edist.StringLength1To32)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$16);
                return target;
            }
        }

        /**
         * True if has "TransactionIdentifier" attribute
         * @generated
         */
        public boolean isSetTransactionIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(TRANSACTIONIDENTIFIER$16) != null;
            }
        }

        /**
         * Sets the "TransactionIdentifier" attribute
         * @generated
         */
        public void setTransactionIdentifier(java.lang.String transactionIdentifier) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$16);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(TRANSACTIONIDENTIFIER$16);
                }
                target.setStringValue(transactionIdentifier);
            }
        }

        /**
         * Sets (as xml) the "TransactionIdentifier" attribute
         * @generated
         */
        public void xsetTransactionIdentifier(org.dorrolio.iata.edist.StringLength1To32 transactionIdentifier) {
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To32 target = null;
                target = (org.dorrolio.iata.edist.StringLength1To32)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$16);
                if (target == null) {
                    target = (org.dorrolio.iata.edist.StringLength1To32)get_store().add_attribute_user(TRANSACTIONIDENTIFIER$16);
                }
                target.set(transactionIdentifier);
            }
        }

        /**
         * Unsets the "TransactionIdentifier" attribute
         * @generated
         */
        public void unsetTransactionIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(TRANSACTIONIDENTIFIER$16);
            }
        }

        /**
         * Gets the "SequenceNmbr" attribute
         * @generated
         */
        public java.math.BigInteger getSequenceNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SEQUENCENMBR$18);
                if (target == null) {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the "SequenceNmbr" attribute
         * @generated
         */
        public org.apache.xmlbeans.XmlNonNegativeInteger xgetSequenceNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(SEQUENCENMBR$18);
                return target;
            }
        }

        /**
         * True if has "SequenceNmbr" attribute
         * @generated
         */
        public boolean isSetSequenceNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(SEQUENCENMBR$18) != null;
            }
        }

        /**
         * Sets the "SequenceNmbr" attribute
         * @generated
         */
        public void setSequenceNmbr(java.math.BigInteger sequenceNmbr) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SEQUENCENMBR$18);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(SEQUENCENMBR$18);
                }
                target.setBigIntegerValue(sequenceNmbr);
            }
        }

        /**
         * Sets (as xml) the "SequenceNmbr" attribute
         * @generated
         */
        public void xsetSequenceNmbr(org.apache.xmlbeans.XmlNonNegativeInteger sequenceNmbr) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(SEQUENCENMBR$18);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(SEQUENCENMBR$18);
                }
                target.set(sequenceNmbr);
            }
        }

        /**
         * Unsets the "SequenceNmbr" attribute
         * @generated
         */
        public void unsetSequenceNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(SEQUENCENMBR$18);
            }
        }

        /**
         * Gets the "TransactionStatusCode" attribute
         * @generated
         */
        public org.dorrolio.iata.edist.InvGuaranteeRQDocument.InvGuaranteeRQ.TransactionStatusCode.Enum getTransactionStatusCode() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$20);
                if (target == null) {
                    return null;
                }
                return (org.dorrolio.iata.edist.InvGuaranteeRQDocument.InvGuaranteeRQ.TransactionStatusCode.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "TransactionStatusCode" attribute
         * @generated
         */
        public org.dorrolio.iata.edist.InvGuaranteeRQDocument.InvGuaranteeRQ.TransactionStatusCode xgetTransactionStatusCode() {
            synchronized (monitor()) {
                check_orphaned();
                org.dorrolio.iata.edist.InvGuaranteeRQDocument.InvGuaranteeRQ.TransactionStatusCode target = null;
                target = (org.dorrolio.iata.edist.InvGuaranteeRQDocument.InvGuaranteeRQ.TransactionStatusCode)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$20);
                return target;
            }
        }

        /**
         * True if has "TransactionStatusCode" attribute
         * @generated
         */
        public boolean isSetTransactionStatusCode() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(TRANSACTIONSTATUSCODE$20) != null;
            }
        }

        /**
         * Sets the "TransactionStatusCode" attribute
         * @generated
         */
        public void setTransactionStatusCode(org.dorrolio.iata.edist.InvGuaranteeRQDocument.InvGuaranteeRQ.TransactionStatusCode.Enum transactionStatusCode) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue simpleValue = null;
                simpleValue = (SimpleValue)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$20);
                if (simpleValue == null) {
                    simpleValue = (SimpleValue)get_store().add_attribute_user(TRANSACTIONSTATUSCODE$20);
                }
                simpleValue.setEnumValue(transactionStatusCode);
            }
        }

        /**
         * Sets (as xml) the "TransactionStatusCode" attribute
         * @generated
         */
        public void xsetTransactionStatusCode(org.dorrolio.iata.edist.InvGuaranteeRQDocument.InvGuaranteeRQ.TransactionStatusCode transactionStatusCode) {
            synchronized (monitor()) {
                check_orphaned();
                org.dorrolio.iata.edist.InvGuaranteeRQDocument.InvGuaranteeRQ.TransactionStatusCode t = null;
                t = (org.dorrolio.iata.edist.InvGuaranteeRQDocument.InvGuaranteeRQ.TransactionStatusCode)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$20);
                if (t == null) {
                    t = (org.dorrolio.iata.edist.InvGuaranteeRQDocument.InvGuaranteeRQ.TransactionStatusCode)get_store().add_attribute_user(TRANSACTIONSTATUSCODE$20);
                }
                t.set(transactionStatusCode);
            }
        }

        /**
         * Unsets the "TransactionStatusCode" attribute
         * @generated
         */
        public void unsetTransactionStatusCode() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(TRANSACTIONSTATUSCODE$20);
            }
        }

        /**
         * Gets the "PrimaryLangID" attribute
         * @generated
         */
        public java.lang.String getPrimaryLangID() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PRIMARYLANGID$22);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "PrimaryLangID" attribute
         * @generated
         */
        public org.apache.xmlbeans.XmlLanguage xgetPrimaryLangID() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(PRIMARYLANGID$22);
                return target;
            }
        }

        /**
         * True if has "PrimaryLangID" attribute
         * @generated
         */
        public boolean isSetPrimaryLangID() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(PRIMARYLANGID$22) != null;
            }
        }

        /**
         * Sets the "PrimaryLangID" attribute
         * @generated
         */
        public void setPrimaryLangID(java.lang.String primaryLangID) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PRIMARYLANGID$22);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(PRIMARYLANGID$22);
                }
                target.setStringValue(primaryLangID);
            }
        }

        /**
         * Sets (as xml) the "PrimaryLangID" attribute
         * @generated
         */
        public void xsetPrimaryLangID(org.apache.xmlbeans.XmlLanguage primaryLangID) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(PRIMARYLANGID$22);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(PRIMARYLANGID$22);
                }
                target.set(primaryLangID);
            }
        }

        /**
         * Unsets the "PrimaryLangID" attribute
         * @generated
         */
        public void unsetPrimaryLangID() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(PRIMARYLANGID$22);
            }
        }

        /**
         * Gets the "AltLangID" attribute
         * @generated
         */
        public java.lang.String getAltLangID() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ALTLANGID$24);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "AltLangID" attribute
         * @generated
         */
        public org.apache.xmlbeans.XmlLanguage xgetAltLangID() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(ALTLANGID$24);
                return target;
            }
        }

        /**
         * True if has "AltLangID" attribute
         * @generated
         */
        public boolean isSetAltLangID() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(ALTLANGID$24) != null;
            }
        }

        /**
         * Sets the "AltLangID" attribute
         * @generated
         */
        public void setAltLangID(java.lang.String altLangID) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ALTLANGID$24);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(ALTLANGID$24);
                }
                target.setStringValue(altLangID);
            }
        }

        /**
         * Sets (as xml) the "AltLangID" attribute
         * @generated
         */
        public void xsetAltLangID(org.apache.xmlbeans.XmlLanguage altLangID) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(ALTLANGID$24);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(ALTLANGID$24);
                }
                target.set(altLangID);
            }
        }

        /**
         * Unsets the "AltLangID" attribute
         * @generated
         */
        public void unsetAltLangID() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(ALTLANGID$24);
            }
        }

        /**
         * Gets the "RetransmissionIndicator" attribute
         * @generated
         */
        public boolean getRetransmissionIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$26);
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "RetransmissionIndicator" attribute
         * @generated
         */
        public org.apache.xmlbeans.XmlBoolean xgetRetransmissionIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$26);
                return target;
            }
        }

        /**
         * True if has "RetransmissionIndicator" attribute
         * @generated
         */
        public boolean isSetRetransmissionIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(RETRANSMISSIONINDICATOR$26) != null;
            }
        }

        /**
         * Sets the "RetransmissionIndicator" attribute
         * @generated
         */
        public void setRetransmissionIndicator(boolean retransmissionIndicator) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$26);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(RETRANSMISSIONINDICATOR$26);
                }
                target.setBooleanValue(retransmissionIndicator);
            }
        }

        /**
         * Sets (as xml) the "RetransmissionIndicator" attribute
         * @generated
         */
        public void xsetRetransmissionIndicator(org.apache.xmlbeans.XmlBoolean retransmissionIndicator) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$26);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(RETRANSMISSIONINDICATOR$26);
                }
                target.set(retransmissionIndicator);
            }
        }

        /**
         * Unsets the "RetransmissionIndicator" attribute
         * @generated
         */
        public void unsetRetransmissionIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(RETRANSMISSIONINDICATOR$26);
            }
        }

        /**
         * Gets the "CorrelationID" attribute
         * @generated
         */
        public java.lang.String getCorrelationID() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CORRELATIONID$28);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "CorrelationID" attribute
         * @generated
         */
        public org.dorrolio.iata.edist.StringLength1To64 xgetCorrelationID() {
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To64 target = null;
                target = (org.dorrolio.iata.edist.StringLength1To64)get_store().find_attribute_user(CORRELATIONID$28);
                return target;
            }
        }

        /**
         * True if has "CorrelationID" attribute
         * @generated
         */
        public boolean isSetCorrelationID() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(CORRELATIONID$28) != null;
            }
        }

        /**
         * Sets the "CorrelationID" attribute
         * @generated
         */
        public void setCorrelationID(java.lang.String correlationID) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CORRELATIONID$28);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(CORRELATIONID$28);
                }
                target.setStringValue(correlationID);
            }
        }

        /**
         * Sets (as xml) the "CorrelationID" attribute
         * @generated
         */
        public void xsetCorrelationID(org.dorrolio.iata.edist.StringLength1To64 correlationID) {
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To64 target = null;
                target = (org.dorrolio.iata.edist.StringLength1To64)get_store().find_attribute_user(CORRELATIONID$28);
                if (target == null) {
                    target = (org.dorrolio.iata.edist.StringLength1To64)get_store().add_attribute_user(CORRELATIONID$28);
                }
                target.set(correlationID);
            }
        }

        /**
         * Unsets the "CorrelationID" attribute
         * @generated
         */
        public void unsetCorrelationID() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(CORRELATIONID$28);
            }
        }

        /**
         * Gets the "AsynchronousAllowedInd" attribute
         * @generated
         */
        public boolean getAsynchronousAllowedInd() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ASYNCHRONOUSALLOWEDIND$30);
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "AsynchronousAllowedInd" attribute
         * @generated
         */
        public org.apache.xmlbeans.XmlBoolean xgetAsynchronousAllowedInd() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ASYNCHRONOUSALLOWEDIND$30);
                return target;
            }
        }

        /**
         * True if has "AsynchronousAllowedInd" attribute
         * @generated
         */
        public boolean isSetAsynchronousAllowedInd() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(ASYNCHRONOUSALLOWEDIND$30) != null;
            }
        }

        /**
         * Sets the "AsynchronousAllowedInd" attribute
         * @generated
         */
        public void setAsynchronousAllowedInd(boolean asynchronousAllowedInd) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ASYNCHRONOUSALLOWEDIND$30);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(ASYNCHRONOUSALLOWEDIND$30);
                }
                target.setBooleanValue(asynchronousAllowedInd);
            }
        }

        /**
         * Sets (as xml) the "AsynchronousAllowedInd" attribute
         * @generated
         */
        public void xsetAsynchronousAllowedInd(org.apache.xmlbeans.XmlBoolean asynchronousAllowedInd) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ASYNCHRONOUSALLOWEDIND$30);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ASYNCHRONOUSALLOWEDIND$30);
                }
                target.set(asynchronousAllowedInd);
            }
        }

        /**
         * Unsets the "AsynchronousAllowedInd" attribute
         * @generated
         */
        public void unsetAsynchronousAllowedInd() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(ASYNCHRONOUSALLOWEDIND$30);
            }
        }
        /**
         * @generated
         * An XML TransactionStatusCode(@).
         *
         * This is an atomic type that is a restriction of org.dorrolio.iata.edist.InvGuaranteeRQDocument$InvGuaranteeRQ$TransactionStatusCode.
         */
        public static class TransactionStatusCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.dorrolio.iata.edist.InvGuaranteeRQDocument.InvGuaranteeRQ.TransactionStatusCode {

        	private static final long serialVersionUID = 1L;
        	
            public TransactionStatusCodeImpl(SchemaType sType) {
                super(sType, false);
            }

            protected TransactionStatusCodeImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * @generated
         * An XML Target(@).
         *
         * This is an atomic type that is a restriction of org.dorrolio.iata.edist.InvGuaranteeRQDocument$InvGuaranteeRQ$Target.
         */
        public static class TargetImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.dorrolio.iata.edist.InvGuaranteeRQDocument.InvGuaranteeRQ.Target {

			private static final long serialVersionUID = 1L;

			public TargetImpl(SchemaType sType) {
                super(sType, false);
            }

			protected TargetImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
		}
        /**
         * @generated
         * An XML DataLists(@http://www.dorrolio.org/IATA/EDIST).
         *
         * This is a complex type.
         */
        public static class DataListsImpl extends DataListTypeImpl implements org.dorrolio.iata.edist.InvGuaranteeRQDocument.InvGuaranteeRQ.DataLists {
			
        	private static final long serialVersionUID = 1L;

			public DataListsImpl(SchemaType sType) {
                super(sType);
            }

        }

        /**
         * @generated
         * An XML Query(@http://www.dorrolio.org/IATA/EDIST).
         *
         * This is a complex type.
         */
        public static class QueryImpl extends XmlComplexContentImpl implements org.dorrolio.iata.edist.InvGuaranteeRQDocument.InvGuaranteeRQ.Query {

        	private static final long serialVersionUID = 1L;
        	
            public QueryImpl(SchemaType sType) {
                super(sType);
            }

            private static final QName BOOKINGREFERENCES$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "BookingReferences");
            private static final QName SHOPPINGRESPONSEID$2 = new QName("http://www.dorrolio.org/IATA/EDIST", "ShoppingResponseID");
            private static final QName ORDERID$4 = new QName("http://www.dorrolio.org/IATA/EDIST", "OrderID");
            private static final QName ORDERITEMID$6 = new QName("http://www.dorrolio.org/IATA/EDIST", "OrderItemID");
            private static final QName OFFERID$8 = new QName("http://www.dorrolio.org/IATA/EDIST", "OfferID");
            private static final QName OFFERITEMID$10 = new QName("http://www.dorrolio.org/IATA/EDIST", "OfferItemID");
            private static final QName QUALIFIERS$12 = new QName("http://www.dorrolio.org/IATA/EDIST", "Qualifiers");

            /**
             * Gets the "BookingReferences" element
             * @generated
             */
            public org.dorrolio.iata.edist.BookingReferencesDocument.BookingReferences getBookingReferences() {
                synchronized (monitor()) {
                    check_orphaned();
                    BookingReferencesDocument.BookingReferences target = null;
                    target = (org.dorrolio.iata.edist.BookingReferencesDocument.BookingReferences)get_store().find_element_user(BOOKINGREFERENCES$0, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "BookingReferences" element
             * @generated
             */
            public boolean isSetBookingReferences() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(BOOKINGREFERENCES$0) != 0;
                }
            }

            /**
             * Sets the "BookingReferences" element
             * @generated
             */
            public void setBookingReferences(org.dorrolio.iata.edist.BookingReferencesDocument.BookingReferences bookingReferences) {
                generatedSetterHelperImpl(bookingReferences, BOOKINGREFERENCES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "BookingReferences" element
             * @generated
             */
            public org.dorrolio.iata.edist.BookingReferencesDocument.BookingReferences addNewBookingReferences() {
                synchronized (monitor()) {
                    check_orphaned();
                    BookingReferencesDocument.BookingReferences target = null;
                    target = (org.dorrolio.iata.edist.BookingReferencesDocument.BookingReferences)get_store().add_element_user(BOOKINGREFERENCES$0);
                    return target;
                }
            }

            /**
             * Unsets the "BookingReferences" element
             * @generated
             */
            public void unsetBookingReferences() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(BOOKINGREFERENCES$0, 0);
                }
            }

            /**
             * Gets the "ShoppingResponseID" element
             * @generated
             */
            public org.dorrolio.iata.edist.ShoppingResponseIDType getShoppingResponseID() {
                synchronized (monitor()) {
                    check_orphaned();
                    ShoppingResponseIDType target = null;
                    target = (org.dorrolio.iata.edist.ShoppingResponseIDType)get_store().find_element_user(SHOPPINGRESPONSEID$2, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "ShoppingResponseID" element
             * @generated
             */
            public boolean isSetShoppingResponseID() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(SHOPPINGRESPONSEID$2) != 0;
                }
            }

            /**
             * Sets the "ShoppingResponseID" element
             * @generated
             */
            public void setShoppingResponseID(org.dorrolio.iata.edist.ShoppingResponseIDType shoppingResponseID) {
                generatedSetterHelperImpl(shoppingResponseID, SHOPPINGRESPONSEID$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "ShoppingResponseID" element
             * @generated
             */
            public org.dorrolio.iata.edist.ShoppingResponseIDType addNewShoppingResponseID() {
                synchronized (monitor()) {
                    check_orphaned();
                    ShoppingResponseIDType target = null;
                    target = (org.dorrolio.iata.edist.ShoppingResponseIDType)get_store().add_element_user(SHOPPINGRESPONSEID$2);
                    return target;
                }
            }

            /**
             * Unsets the "ShoppingResponseID" element
             * @generated
             */
            public void unsetShoppingResponseID() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(SHOPPINGRESPONSEID$2, 0);
                }
            }

            /**
             * Gets the "OrderID" element
             * @generated
             */
            public org.dorrolio.iata.edist.OrderIDType getOrderID() {
                synchronized (monitor()) {
                    check_orphaned();
                    OrderIDType target = null;
                    target = (org.dorrolio.iata.edist.OrderIDType)get_store().find_element_user(ORDERID$4, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "OrderID" element
             * @generated
             */
            public boolean isSetOrderID() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(ORDERID$4) != 0;
                }
            }

            /**
             * Sets the "OrderID" element
             * @generated
             */
            public void setOrderID(org.dorrolio.iata.edist.OrderIDType orderID) {
                generatedSetterHelperImpl(orderID, ORDERID$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "OrderID" element
             * @generated
             */
            public org.dorrolio.iata.edist.OrderIDType addNewOrderID() {
                synchronized (monitor()) {
                    check_orphaned();
                    OrderIDType target = null;
                    target = (org.dorrolio.iata.edist.OrderIDType)get_store().add_element_user(ORDERID$4);
                    return target;
                }
            }

            /**
             * Unsets the "OrderID" element
             * @generated
             */
            public void unsetOrderID() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(ORDERID$4, 0);
                }
            }

            /**
             * Gets array of all "OrderItemID" elements
             * @generated
             */
            public org.dorrolio.iata.edist.ItemIDType[] getOrderItemIDArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    java.util.List<org.dorrolio.iata.edist.ItemIDType> targetList = new java.util.ArrayList<org.dorrolio.iata.edist.ItemIDType>();
                    get_store().find_all_element_users(ORDERITEMID$6, targetList);
                    org.dorrolio.iata.edist.ItemIDType[] result = new org.dorrolio.iata.edist.ItemIDType[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Gets ith "OrderItemID" element
             * @generated
             */
            public org.dorrolio.iata.edist.ItemIDType getOrderItemIDArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    ItemIDType target = null;
                    target = (org.dorrolio.iata.edist.ItemIDType)get_store().find_element_user(ORDERITEMID$6, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Returns number of "OrderItemID" element
             * @generated
             */
            public int sizeOfOrderItemIDArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(ORDERITEMID$6);
                }
            }

            /**
             * Sets array of all "OrderItemID" element
             * @generated
             */
            public void setOrderItemIDArray(org.dorrolio.iata.edist.ItemIDType[] orderItemIDArray) {
                check_orphaned();
                arraySetterHelper(orderItemIDArray, ORDERITEMID$6);
            }

            /**
             * Sets ith "OrderItemID" element
             * @generated
             */
            public void setOrderItemIDArray(int i, org.dorrolio.iata.edist.ItemIDType orderItemID) {
                generatedSetterHelperImpl(orderItemID, ORDERITEMID$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith "OrderItemID" element
             * @generated
             */
            public org.dorrolio.iata.edist.ItemIDType insertNewOrderItemID(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    ItemIDType target = null;
                    target = (org.dorrolio.iata.edist.ItemIDType)get_store().insert_element_user(ORDERITEMID$6, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "OrderItemID" element
             * @generated
             */
            public org.dorrolio.iata.edist.ItemIDType addNewOrderItemID() {
                synchronized (monitor()) {
                    check_orphaned();
                    ItemIDType target = null;
                    target = (org.dorrolio.iata.edist.ItemIDType)get_store().add_element_user(ORDERITEMID$6);
                    return target;
                }
            }

            /**
             * Removes the ith "OrderItemID" element
             * @generated
             */
            public void removeOrderItemID(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(ORDERITEMID$6, i);
                }
            }

            /**
             * Gets the "OfferID" element
             * @generated
             */
            public org.apache.xmlbeans.XmlObject getOfferID() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlObject target = null;
                    target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(OFFERID$8, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "OfferID" element
             * @generated
             */
            public boolean isSetOfferID() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(OFFERID$8) != 0;
                }
            }

            /**
             * Sets the "OfferID" element
             * @generated
             */
            public void setOfferID(org.apache.xmlbeans.XmlObject offerID) {
                generatedSetterHelperImpl(offerID, OFFERID$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "OfferID" element
             * @generated
             */
            public org.apache.xmlbeans.XmlObject addNewOfferID() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlObject target = null;
                    target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(OFFERID$8);
                    return target;
                }
            }

            /**
             * Unsets the "OfferID" element
             * @generated
             */
            public void unsetOfferID() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(OFFERID$8, 0);
                }
            }

            /**
             * Gets array of all "OfferItemID" elements
             * @generated
             */
            public org.dorrolio.iata.edist.ItemIDType[] getOfferItemIDArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    java.util.List<org.dorrolio.iata.edist.ItemIDType> targetList = new java.util.ArrayList<org.dorrolio.iata.edist.ItemIDType>();
                    get_store().find_all_element_users(OFFERITEMID$10, targetList);
                    org.dorrolio.iata.edist.ItemIDType[] result = new org.dorrolio.iata.edist.ItemIDType[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Gets ith "OfferItemID" element
             * @generated
             */
            public org.dorrolio.iata.edist.ItemIDType getOfferItemIDArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    ItemIDType target = null;
                    target = (org.dorrolio.iata.edist.ItemIDType)get_store().find_element_user(OFFERITEMID$10, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Returns number of "OfferItemID" element
             * @generated
             */
            public int sizeOfOfferItemIDArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(OFFERITEMID$10);
                }
            }

            /**
             * Sets array of all "OfferItemID" element
             * @generated
             */
            public void setOfferItemIDArray(org.dorrolio.iata.edist.ItemIDType[] offerItemIDArray) {
                check_orphaned();
                arraySetterHelper(offerItemIDArray, OFFERITEMID$10);
            }

            /**
             * Sets ith "OfferItemID" element
             * @generated
             */
            public void setOfferItemIDArray(int i, org.dorrolio.iata.edist.ItemIDType offerItemID) {
                generatedSetterHelperImpl(offerItemID, OFFERITEMID$10, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith "OfferItemID" element
             * @generated
             */
            public org.dorrolio.iata.edist.ItemIDType insertNewOfferItemID(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    ItemIDType target = null;
                    target = (org.dorrolio.iata.edist.ItemIDType)get_store().insert_element_user(OFFERITEMID$10, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "OfferItemID" element
             * @generated
             */
            public org.dorrolio.iata.edist.ItemIDType addNewOfferItemID() {
                synchronized (monitor()) {
                    check_orphaned();
                    ItemIDType target = null;
                    target = (org.dorrolio.iata.edist.ItemIDType)get_store().add_element_user(OFFERITEMID$10);
                    return target;
                }
            }

            /**
             * Removes the ith "OfferItemID" element
             * @generated
             */
            public void removeOfferItemID(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(OFFERITEMID$10, i);
                }
            }

            /**
             * Gets the "Qualifiers" element
             * @generated
             */
            public org.dorrolio.iata.edist.InvGuaranteeRQDocument.InvGuaranteeRQ.Query.Qualifiers getQualifiers() {
                synchronized (monitor()) {
                    check_orphaned();
                    InvGuaranteeRQDocument.InvGuaranteeRQ.Query.Qualifiers target = null;
                    target = (org.dorrolio.iata.edist.InvGuaranteeRQDocument.InvGuaranteeRQ.Query.Qualifiers)get_store().find_element_user(QUALIFIERS$12, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "Qualifiers" element
             * @generated
             */
            public boolean isSetQualifiers() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(QUALIFIERS$12) != 0;
                }
            }

            /**
             * Sets the "Qualifiers" element
             * @generated
             */
            public void setQualifiers(org.dorrolio.iata.edist.InvGuaranteeRQDocument.InvGuaranteeRQ.Query.Qualifiers qualifiers) {
                generatedSetterHelperImpl(qualifiers, QUALIFIERS$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "Qualifiers" element
             * @generated
             */
            public org.dorrolio.iata.edist.InvGuaranteeRQDocument.InvGuaranteeRQ.Query.Qualifiers addNewQualifiers() {
                synchronized (monitor()) {
                    check_orphaned();
                    InvGuaranteeRQDocument.InvGuaranteeRQ.Query.Qualifiers target = null;
                    target = (org.dorrolio.iata.edist.InvGuaranteeRQDocument.InvGuaranteeRQ.Query.Qualifiers)get_store().add_element_user(QUALIFIERS$12);
                    return target;
                }
            }

            /**
             * Unsets the "Qualifiers" element
             * @generated
             */
            public void unsetQualifiers() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(QUALIFIERS$12, 0);
                }
            }
            /**
             * @generated
             * An XML Qualifiers(@http://www.dorrolio.org/IATA/EDIST).
             *
             * This is a complex type.
             */
            public static class QualifiersImpl extends XmlComplexContentImpl implements org.dorrolio.iata.edist.InvGuaranteeRQDocument.InvGuaranteeRQ.Query.Qualifiers {

            	private static final long serialVersionUID = 1L;
            	
                public QualifiersImpl(SchemaType sType) {
                    super(sType);
                }

                private static final QName PAYMENTCARDS$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "PaymentCards");
                private static final QName PROGRAMS$2 = new QName("http://www.dorrolio.org/IATA/EDIST", "Programs");
                private static final QName PROMOTIONS$4 = new QName("http://www.dorrolio.org/IATA/EDIST", "Promotions");
                private static final QName SEAT$6 = new QName("http://www.dorrolio.org/IATA/EDIST", "Seat");
                private static final QName SOCIALMEDIA$8 = new QName("http://www.dorrolio.org/IATA/EDIST", "SocialMedia");
                private static final QName SPECIALNEEDS$10 = new QName("http://www.dorrolio.org/IATA/EDIST", "SpecialNeeds");
                private static final QName TRIPPURPOSE$12 = new QName("http://www.dorrolio.org/IATA/EDIST", "TripPurpose");
                private static final QName LOCATIONS$14 = new QName("http://www.dorrolio.org/IATA/EDIST", "Locations");

                /**
                 * Gets the "PaymentCards" element
                 * @generated
                 */
                public org.dorrolio.iata.edist.InvGuaranteeRQDocument.InvGuaranteeRQ.Query.Qualifiers.PaymentCards getPaymentCards() {
                    synchronized (monitor()) {
                        check_orphaned();
                        InvGuaranteeRQDocument.InvGuaranteeRQ.Query.Qualifiers.PaymentCards target = null;
                        target = (org.dorrolio.iata.edist.InvGuaranteeRQDocument.InvGuaranteeRQ.Query.Qualifiers.PaymentCards)get_store().find_element_user(PAYMENTCARDS$0, 0);
                        if (target == null) {
                            return null;
                        }
                        return target;
                    }
                }

                /**
                 * True if has "PaymentCards" element
                 * @generated
                 */
                public boolean isSetPaymentCards() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(PAYMENTCARDS$0) != 0;
                    }
                }

                /**
                 * Sets the "PaymentCards" element
                 * @generated
                 */
                public void setPaymentCards(org.dorrolio.iata.edist.InvGuaranteeRQDocument.InvGuaranteeRQ.Query.Qualifiers.PaymentCards paymentCards) {
                    generatedSetterHelperImpl(paymentCards, PAYMENTCARDS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }

                /**
                 * Appends and returns a new empty "PaymentCards" element
                 * @generated
                 */
                public org.dorrolio.iata.edist.InvGuaranteeRQDocument.InvGuaranteeRQ.Query.Qualifiers.PaymentCards addNewPaymentCards() {
                    synchronized (monitor()) {
                        check_orphaned();
                        InvGuaranteeRQDocument.InvGuaranteeRQ.Query.Qualifiers.PaymentCards target = null;
                        target = (org.dorrolio.iata.edist.InvGuaranteeRQDocument.InvGuaranteeRQ.Query.Qualifiers.PaymentCards)get_store().add_element_user(PAYMENTCARDS$0);
                        return target;
                    }
                }

                /**
                 * Unsets the "PaymentCards" element
                 * @generated
                 */
                public void unsetPaymentCards() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(PAYMENTCARDS$0, 0);
                    }
                }

                /**
                 * Gets the "Programs" element
                 * @generated
                 */
                public org.dorrolio.iata.edist.InvGuaranteeRQDocument.InvGuaranteeRQ.Query.Qualifiers.Programs getPrograms() {
                    synchronized (monitor()) {
                        check_orphaned();
                        InvGuaranteeRQDocument.InvGuaranteeRQ.Query.Qualifiers.Programs target = null;
                        target = (org.dorrolio.iata.edist.InvGuaranteeRQDocument.InvGuaranteeRQ.Query.Qualifiers.Programs)get_store().find_element_user(PROGRAMS$2, 0);
                        if (target == null) {
                            return null;
                        }
                        return target;
                    }
                }

                /**
                 * True if has "Programs" element
                 * @generated
                 */
                public boolean isSetPrograms() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(PROGRAMS$2) != 0;
                    }
                }

                /**
                 * Sets the "Programs" element
                 * @generated
                 */
                public void setPrograms(org.dorrolio.iata.edist.InvGuaranteeRQDocument.InvGuaranteeRQ.Query.Qualifiers.Programs programs) {
                    generatedSetterHelperImpl(programs, PROGRAMS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }

                /**
                 * Appends and returns a new empty "Programs" element
                 * @generated
                 */
                public org.dorrolio.iata.edist.InvGuaranteeRQDocument.InvGuaranteeRQ.Query.Qualifiers.Programs addNewPrograms() {
                    synchronized (monitor()) {
                        check_orphaned();
                        InvGuaranteeRQDocument.InvGuaranteeRQ.Query.Qualifiers.Programs target = null;
                        target = (org.dorrolio.iata.edist.InvGuaranteeRQDocument.InvGuaranteeRQ.Query.Qualifiers.Programs)get_store().add_element_user(PROGRAMS$2);
                        return target;
                    }
                }

                /**
                 * Unsets the "Programs" element
                 * @generated
                 */
                public void unsetPrograms() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(PROGRAMS$2, 0);
                    }
                }

                /**
                 * Gets the "Promotions" element
                 * @generated
                 */
                public org.dorrolio.iata.edist.InvGuaranteeRQDocument.InvGuaranteeRQ.Query.Qualifiers.Promotions getPromotions() {
                    synchronized (monitor()) {
                        check_orphaned();
                        InvGuaranteeRQDocument.InvGuaranteeRQ.Query.Qualifiers.Promotions target = null;
                        target = (org.dorrolio.iata.edist.InvGuaranteeRQDocument.InvGuaranteeRQ.Query.Qualifiers.Promotions)get_store().find_element_user(PROMOTIONS$4, 0);
                        if (target == null) {
                            return null;
                        }
                        return target;
                    }
                }

                /**
                 * True if has "Promotions" element
                 * @generated
                 */
                public boolean isSetPromotions() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(PROMOTIONS$4) != 0;
                    }
                }

                /**
                 * Sets the "Promotions" element
                 * @generated
                 */
                public void setPromotions(org.dorrolio.iata.edist.InvGuaranteeRQDocument.InvGuaranteeRQ.Query.Qualifiers.Promotions promotions) {
                    generatedSetterHelperImpl(promotions, PROMOTIONS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }

                /**
                 * Appends and returns a new empty "Promotions" element
                 * @generated
                 */
                public org.dorrolio.iata.edist.InvGuaranteeRQDocument.InvGuaranteeRQ.Query.Qualifiers.Promotions addNewPromotions() {
                    synchronized (monitor()) {
                        check_orphaned();
                        InvGuaranteeRQDocument.InvGuaranteeRQ.Query.Qualifiers.Promotions target = null;
                        target = (org.dorrolio.iata.edist.InvGuaranteeRQDocument.InvGuaranteeRQ.Query.Qualifiers.Promotions)get_store().add_element_user(PROMOTIONS$4);
                        return target;
                    }
                }

                /**
                 * Unsets the "Promotions" element
                 * @generated
                 */
                public void unsetPromotions() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(PROMOTIONS$4, 0);
                    }
                }

                /**
                 * Gets the "Seat" element
                 * @generated
                 */
                public org.dorrolio.iata.edist.InvGuaranteeRQDocument.InvGuaranteeRQ.Query.Qualifiers.Seat getSeat() {
                    synchronized (monitor()) {
                        check_orphaned();
                        InvGuaranteeRQDocument.InvGuaranteeRQ.Query.Qualifiers.Seat target = null;
                        target = (org.dorrolio.iata.edist.InvGuaranteeRQDocument.InvGuaranteeRQ.Query.Qualifiers.Seat)get_store().find_element_user(SEAT$6, 0);
                        if (target == null) {
                            return null;
                        }
                        return target;
                    }
                }

                /**
                 * True if has "Seat" element
                 * @generated
                 */
                public boolean isSetSeat() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(SEAT$6) != 0;
                    }
                }

                /**
                 * Sets the "Seat" element
                 * @generated
                 */
                public void setSeat(org.dorrolio.iata.edist.InvGuaranteeRQDocument.InvGuaranteeRQ.Query.Qualifiers.Seat seat) {
                    generatedSetterHelperImpl(seat, SEAT$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }

                /**
                 * Appends and returns a new empty "Seat" element
                 * @generated
                 */
                public org.dorrolio.iata.edist.InvGuaranteeRQDocument.InvGuaranteeRQ.Query.Qualifiers.Seat addNewSeat() {
                    synchronized (monitor()) {
                        check_orphaned();
                        InvGuaranteeRQDocument.InvGuaranteeRQ.Query.Qualifiers.Seat target = null;
                        target = (org.dorrolio.iata.edist.InvGuaranteeRQDocument.InvGuaranteeRQ.Query.Qualifiers.Seat)get_store().add_element_user(SEAT$6);
                        return target;
                    }
                }

                /**
                 * Unsets the "Seat" element
                 * @generated
                 */
                public void unsetSeat() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(SEAT$6, 0);
                    }
                }

                /**
                 * Gets the "SocialMedia" element
                 * @generated
                 */
                public org.dorrolio.iata.edist.SocialQualiferType getSocialMedia() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SocialQualiferType target = null;
                        target = (org.dorrolio.iata.edist.SocialQualiferType)get_store().find_element_user(SOCIALMEDIA$8, 0);
                        if (target == null) {
                            return null;
                        }
                        return target;
                    }
                }

                /**
                 * True if has "SocialMedia" element
                 * @generated
                 */
                public boolean isSetSocialMedia() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(SOCIALMEDIA$8) != 0;
                    }
                }

                /**
                 * Sets the "SocialMedia" element
                 * @generated
                 */
                public void setSocialMedia(org.dorrolio.iata.edist.SocialQualiferType socialMedia) {
                    generatedSetterHelperImpl(socialMedia, SOCIALMEDIA$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }

                /**
                 * Appends and returns a new empty "SocialMedia" element
                 * @generated
                 */
                public org.dorrolio.iata.edist.SocialQualiferType addNewSocialMedia() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SocialQualiferType target = null;
                        target = (org.dorrolio.iata.edist.SocialQualiferType)get_store().add_element_user(SOCIALMEDIA$8);
                        return target;
                    }
                }

                /**
                 * Unsets the "SocialMedia" element
                 * @generated
                 */
                public void unsetSocialMedia() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(SOCIALMEDIA$8, 0);
                    }
                }

                /**
                 * Gets the "SpecialNeeds" element
                 * @generated
                 */
                public org.dorrolio.iata.edist.InvGuaranteeRQDocument.InvGuaranteeRQ.Query.Qualifiers.SpecialNeeds getSpecialNeeds() {
                    synchronized (monitor()) {
                        check_orphaned();
                        InvGuaranteeRQDocument.InvGuaranteeRQ.Query.Qualifiers.SpecialNeeds target = null;
                        target = (org.dorrolio.iata.edist.InvGuaranteeRQDocument.InvGuaranteeRQ.Query.Qualifiers.SpecialNeeds)get_store().find_element_user(SPECIALNEEDS$10, 0);
                        if (target == null) {
                            return null;
                        }
                        return target;
                    }
                }

                /**
                 * True if has "SpecialNeeds" element
                 * @generated
                 */
                public boolean isSetSpecialNeeds() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(SPECIALNEEDS$10) != 0;
                    }
                }

                /**
                 * Sets the "SpecialNeeds" element
                 * @generated
                 */
                public void setSpecialNeeds(org.dorrolio.iata.edist.InvGuaranteeRQDocument.InvGuaranteeRQ.Query.Qualifiers.SpecialNeeds specialNeeds) {
                    generatedSetterHelperImpl(specialNeeds, SPECIALNEEDS$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }

                /**
                 * Appends and returns a new empty "SpecialNeeds" element
                 * @generated
                 */
                public org.dorrolio.iata.edist.InvGuaranteeRQDocument.InvGuaranteeRQ.Query.Qualifiers.SpecialNeeds addNewSpecialNeeds() {
                    synchronized (monitor()) {
                        check_orphaned();
                        InvGuaranteeRQDocument.InvGuaranteeRQ.Query.Qualifiers.SpecialNeeds target = null;
                        target = (org.dorrolio.iata.edist.InvGuaranteeRQDocument.InvGuaranteeRQ.Query.Qualifiers.SpecialNeeds)get_store().add_element_user(SPECIALNEEDS$10);
                        return target;
                    }
                }

                /**
                 * Unsets the "SpecialNeeds" element
                 * @generated
                 */
                public void unsetSpecialNeeds() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(SPECIALNEEDS$10, 0);
                    }
                }

                /**
                 * Gets the "TripPurpose" element
                 * @generated
                 */
                public org.dorrolio.iata.edist.TripPurposeListType.Enum getTripPurpose() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(TRIPPURPOSE$12, 0);
                        if (target == null) {
                            return null;
                        }
                        return (org.dorrolio.iata.edist.TripPurposeListType.Enum)target.getEnumValue();
                    }
                }

                /**
                 * Gets (as xml) the "TripPurpose" element
                 * @generated
                 */
                public org.dorrolio.iata.edist.TripPurposeListType xgetTripPurpose() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.dorrolio.iata.edist.TripPurposeListType target = null;
                        target = (org.dorrolio.iata.edist.TripPurposeListType)get_store().find_element_user(TRIPPURPOSE$12, 0);
                        return target;
                    }
                }

                /**
                 * True if has "TripPurpose" element
                 * @generated
                 */
                public boolean isSetTripPurpose() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(TRIPPURPOSE$12) != 0;
                    }
                }

                /**
                 * Sets the "TripPurpose" element
                 * @generated
                 */
                public void setTripPurpose(org.dorrolio.iata.edist.TripPurposeListType.Enum tripPurpose) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(TRIPPURPOSE$12, 0);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_element_user(TRIPPURPOSE$12);
                        }
                        target.setEnumValue(tripPurpose);
                    }
                }

                /**
                 * Sets (as xml) the "TripPurpose" element
                 * @generated
                 */
                public void xsetTripPurpose(org.dorrolio.iata.edist.TripPurposeListType tripPurpose) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.dorrolio.iata.edist.TripPurposeListType target = null;
                        target = (org.dorrolio.iata.edist.TripPurposeListType)get_store().find_element_user(TRIPPURPOSE$12, 0);
                        if (target == null) {
                            target = (org.dorrolio.iata.edist.TripPurposeListType)get_store().add_element_user(TRIPPURPOSE$12);
                        }
                        target.set(tripPurpose);
                    }
                }

                /**
                 * Unsets the "TripPurpose" element
                 * @generated
                 */
                public void unsetTripPurpose() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(TRIPPURPOSE$12, 0);
                    }
                }

                /**
                 * Gets the "Locations" element
                 * @generated
                 */
                public org.dorrolio.iata.edist.InvGuaranteeRQDocument.InvGuaranteeRQ.Query.Qualifiers.Locations getLocations() {
                    synchronized (monitor()) {
                        check_orphaned();
                        InvGuaranteeRQDocument.InvGuaranteeRQ.Query.Qualifiers.Locations target = null;
                        target = (org.dorrolio.iata.edist.InvGuaranteeRQDocument.InvGuaranteeRQ.Query.Qualifiers.Locations)get_store().find_element_user(LOCATIONS$14, 0);
                        if (target == null) {
                            return null;
                        }
                        return target;
                    }
                }

                /**
                 * True if has "Locations" element
                 * @generated
                 */
                public boolean isSetLocations() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(LOCATIONS$14) != 0;
                    }
                }

                /**
                 * Sets the "Locations" element
                 * @generated
                 */
                public void setLocations(org.dorrolio.iata.edist.InvGuaranteeRQDocument.InvGuaranteeRQ.Query.Qualifiers.Locations locations) {
                    generatedSetterHelperImpl(locations, LOCATIONS$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }

                /**
                 * Appends and returns a new empty "Locations" element
                 * @generated
                 */
                public org.dorrolio.iata.edist.InvGuaranteeRQDocument.InvGuaranteeRQ.Query.Qualifiers.Locations addNewLocations() {
                    synchronized (monitor()) {
                        check_orphaned();
                        InvGuaranteeRQDocument.InvGuaranteeRQ.Query.Qualifiers.Locations target = null;
                        target = (org.dorrolio.iata.edist.InvGuaranteeRQDocument.InvGuaranteeRQ.Query.Qualifiers.Locations)get_store().add_element_user(LOCATIONS$14);
                        return target;
                    }
                }

                /**
                 * Unsets the "Locations" element
                 * @generated
                 */
                public void unsetLocations() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(LOCATIONS$14, 0);
                    }
                }
                /**
                 * @generated
                 * An XML Locations(@http://www.dorrolio.org/IATA/EDIST).
                 *
                 * This is a complex type.
                 */
                public static class LocationsImpl extends AssociatedObjectBaseTypeImpl implements org.dorrolio.iata.edist.InvGuaranteeRQDocument.InvGuaranteeRQ.Query.Qualifiers.Locations {

                	private static final long serialVersionUID = 1L;
                	
                    public LocationsImpl(SchemaType sType) {
                        super(sType);
                    }

                    private static final QName LOCATIONCODE$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "LocationCode");

                    /**
                     * Gets array of all "LocationCode" elements
                     * @generated
                     */
                    public org.dorrolio.iata.edist.InvGuaranteeRQDocument.InvGuaranteeRQ.Query.Qualifiers.Locations.LocationCode[] getLocationCodeArray() {
                        synchronized (monitor()) {
                            check_orphaned();
                            java.util.List<org.dorrolio.iata.edist.InvGuaranteeRQDocument.InvGuaranteeRQ.Query.Qualifiers.Locations.LocationCode> targetList = new java.util.ArrayList<org.dorrolio.iata.edist.InvGuaranteeRQDocument.InvGuaranteeRQ.Query.Qualifiers.Locations.LocationCode>();
                            get_store().find_all_element_users(LOCATIONCODE$0, targetList);
                            org.dorrolio.iata.edist.InvGuaranteeRQDocument.InvGuaranteeRQ.Query.Qualifiers.Locations.LocationCode[] result = new org.dorrolio.iata.edist.InvGuaranteeRQDocument.InvGuaranteeRQ.Query.Qualifiers.Locations.LocationCode[targetList.size()];
                            targetList.toArray(result);
                            return result;
                        }
                    }

                    /**
                     * Gets ith "LocationCode" element
                     * @generated
                     */
                    public org.dorrolio.iata.edist.InvGuaranteeRQDocument.InvGuaranteeRQ.Query.Qualifiers.Locations.LocationCode getLocationCodeArray(int i) {
                        synchronized (monitor()) {
                            check_orphaned();
                            Locations.LocationCode target = null;
                            target = (org.dorrolio.iata.edist.InvGuaranteeRQDocument.InvGuaranteeRQ.Query.Qualifiers.Locations.LocationCode)get_store().find_element_user(LOCATIONCODE$0, i);
                            if (target == null) {
                                throw new IndexOutOfBoundsException();
                            }
                            return target;
                        }
                    }

                    /**
                     * Returns number of "LocationCode" element
                     * @generated
                     */
                    public int sizeOfLocationCodeArray() {
                        synchronized (monitor()) {
                            check_orphaned();
                            return get_store().count_elements(LOCATIONCODE$0);
                        }
                    }

                    /**
                     * Sets array of all "LocationCode" element
                     * @generated
                     */
                    public void setLocationCodeArray(org.dorrolio.iata.edist.InvGuaranteeRQDocument.InvGuaranteeRQ.Query.Qualifiers.Locations.LocationCode[] locationCodeArray) {
                        check_orphaned();
                        arraySetterHelper(locationCodeArray, LOCATIONCODE$0);
                    }

                    /**
                     * Sets ith "LocationCode" element
                     * @generated
                     */
                    public void setLocationCodeArray(int i, org.dorrolio.iata.edist.InvGuaranteeRQDocument.InvGuaranteeRQ.Query.Qualifiers.Locations.LocationCode locationCode) {
                        generatedSetterHelperImpl(locationCode, LOCATIONCODE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
                    }

                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "LocationCode" element
                     * @generated
                     */
                    public org.dorrolio.iata.edist.InvGuaranteeRQDocument.InvGuaranteeRQ.Query.Qualifiers.Locations.LocationCode insertNewLocationCode(int i) {
                        synchronized (monitor()) {
                            check_orphaned();
                            Locations.LocationCode target = null;
                            target = (org.dorrolio.iata.edist.InvGuaranteeRQDocument.InvGuaranteeRQ.Query.Qualifiers.Locations.LocationCode)get_store().insert_element_user(LOCATIONCODE$0, i);
                            return target;
                        }
                    }

                    /**
                     * Appends and returns a new empty value (as xml) as the last "LocationCode" element
                     * @generated
                     */
                    public org.dorrolio.iata.edist.InvGuaranteeRQDocument.InvGuaranteeRQ.Query.Qualifiers.Locations.LocationCode addNewLocationCode() {
                        synchronized (monitor()) {
                            check_orphaned();
                            Locations.LocationCode target = null;
                            target = (org.dorrolio.iata.edist.InvGuaranteeRQDocument.InvGuaranteeRQ.Query.Qualifiers.Locations.LocationCode)get_store().add_element_user(LOCATIONCODE$0);
                            return target;
                        }
                    }

                    /**
                     * Removes the ith "LocationCode" element
                     * @generated
                     */
                    public void removeLocationCode(int i) {
                        synchronized (monitor()) {
                            check_orphaned();
                            get_store().remove_element(LOCATIONCODE$0, i);
                        }
                    }
                    /**
                     * @generated
                     * An XML LocationCode(@http://www.dorrolio.org/IATA/EDIST).
                     *
                     * This is an atomic type that is a restriction of org.dorrolio.iata.edist.InvGuaranteeRQDocument$InvGuaranteeRQ$Query$Qualifiers$Locations$LocationCode.
                     */
                    public static class LocationCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.dorrolio.iata.edist.InvGuaranteeRQDocument.InvGuaranteeRQ.Query.Qualifiers.Locations.LocationCode {

                    	private static final long serialVersionUID = 1L;
                    	
                        public LocationCodeImpl(SchemaType sType) {
                            super(sType, true);
                        }

                        protected LocationCodeImpl(SchemaType sType, boolean b) {
                            super(sType, b);
                        }
                    }
                }
                /**
                 * @generated
                 * An XML SpecialNeeds(@http://www.dorrolio.org/IATA/EDIST).
                 *
                 * This is a complex type.
                 */
                public static class SpecialNeedsImpl extends XmlComplexContentImpl implements org.dorrolio.iata.edist.InvGuaranteeRQDocument.InvGuaranteeRQ.Query.Qualifiers.SpecialNeeds {

                	private static final long serialVersionUID = 1L;
                	
                    public SpecialNeedsImpl(SchemaType sType) {
                        super(sType);
                    }

                    private static final QName SPECIALNEED$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "SpecialNeed");

                    /**
                     * Gets array of all "SpecialNeed" elements
                     * @generated
                     */
                    public org.dorrolio.iata.edist.SpecialQualiferType[] getSpecialNeedArray() {
                        synchronized (monitor()) {
                            check_orphaned();
                            java.util.List<org.dorrolio.iata.edist.SpecialQualiferType> targetList = new java.util.ArrayList<org.dorrolio.iata.edist.SpecialQualiferType>();
                            get_store().find_all_element_users(SPECIALNEED$0, targetList);
                            org.dorrolio.iata.edist.SpecialQualiferType[] result = new org.dorrolio.iata.edist.SpecialQualiferType[targetList.size()];
                            targetList.toArray(result);
                            return result;
                        }
                    }

                    /**
                     * Gets ith "SpecialNeed" element
                     * @generated
                     */
                    public org.dorrolio.iata.edist.SpecialQualiferType getSpecialNeedArray(int i) {
                        synchronized (monitor()) {
                            check_orphaned();
                            SpecialQualiferType target = null;
                            target = (org.dorrolio.iata.edist.SpecialQualiferType)get_store().find_element_user(SPECIALNEED$0, i);
                            if (target == null) {
                                throw new IndexOutOfBoundsException();
                            }
                            return target;
                        }
                    }

                    /**
                     * Returns number of "SpecialNeed" element
                     * @generated
                     */
                    public int sizeOfSpecialNeedArray() {
                        synchronized (monitor()) {
                            check_orphaned();
                            return get_store().count_elements(SPECIALNEED$0);
                        }
                    }

                    /**
                     * Sets array of all "SpecialNeed" element
                     * @generated
                     */
                    public void setSpecialNeedArray(org.dorrolio.iata.edist.SpecialQualiferType[] specialNeedArray) {
                        check_orphaned();
                        arraySetterHelper(specialNeedArray, SPECIALNEED$0);
                    }

                    /**
                     * Sets ith "SpecialNeed" element
                     * @generated
                     */
                    public void setSpecialNeedArray(int i, org.dorrolio.iata.edist.SpecialQualiferType specialNeed) {
                        generatedSetterHelperImpl(specialNeed, SPECIALNEED$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
                    }

                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "SpecialNeed" element
                     * @generated
                     */
                    public org.dorrolio.iata.edist.SpecialQualiferType insertNewSpecialNeed(int i) {
                        synchronized (monitor()) {
                            check_orphaned();
                            SpecialQualiferType target = null;
                            target = (org.dorrolio.iata.edist.SpecialQualiferType)get_store().insert_element_user(SPECIALNEED$0, i);
                            return target;
                        }
                    }

                    /**
                     * Appends and returns a new empty value (as xml) as the last "SpecialNeed" element
                     * @generated
                     */
                    public org.dorrolio.iata.edist.SpecialQualiferType addNewSpecialNeed() {
                        synchronized (monitor()) {
                            check_orphaned();
                            SpecialQualiferType target = null;
                            target = (org.dorrolio.iata.edist.SpecialQualiferType)get_store().add_element_user(SPECIALNEED$0);
                            return target;
                        }
                    }

                    /**
                     * Removes the ith "SpecialNeed" element
                     * @generated
                     */
                    public void removeSpecialNeed(int i) {
                        synchronized (monitor()) {
                            check_orphaned();
                            get_store().remove_element(SPECIALNEED$0, i);
                        }
                    }

                }
                /**
                 * @generated
                 * An XML Seat(@http://www.dorrolio.org/IATA/EDIST).
                 *
                 * This is a complex type.
                 */
                public static class SeatImpl extends XmlComplexContentImpl implements org.dorrolio.iata.edist.InvGuaranteeRQDocument.InvGuaranteeRQ.Query.Qualifiers.Seat {

                	private static final long serialVersionUID = 1L;
                	
                    public SeatImpl(SchemaType sType) {
                        super(sType);
                    }

                    private static final QName ASSIGNMENT$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "Assignment");

                    /**
                     * Gets array of all "Assignment" elements
                     * @generated
                     */
                    public org.dorrolio.iata.edist.SeatCoreType[] getAssignmentArray() {
                        synchronized (monitor()) {
                            check_orphaned();
                            java.util.List<org.dorrolio.iata.edist.SeatCoreType> targetList = new java.util.ArrayList<org.dorrolio.iata.edist.SeatCoreType>();
                            get_store().find_all_element_users(ASSIGNMENT$0, targetList);
                            org.dorrolio.iata.edist.SeatCoreType[] result = new org.dorrolio.iata.edist.SeatCoreType[targetList.size()];
                            targetList.toArray(result);
                            return result;
                        }
                    }

                    /**
                     * Gets ith "Assignment" element
                     * @generated
                     */
                    public org.dorrolio.iata.edist.SeatCoreType getAssignmentArray(int i) {
                        synchronized (monitor()) {
                            check_orphaned();
                            SeatCoreType target = null;
                            target = (org.dorrolio.iata.edist.SeatCoreType)get_store().find_element_user(ASSIGNMENT$0, i);
                            if (target == null) {
                                throw new IndexOutOfBoundsException();
                            }
                            return target;
                        }
                    }

                    /**
                     * Returns number of "Assignment" element
                     * @generated
                     */
                    public int sizeOfAssignmentArray() {
                        synchronized (monitor()) {
                            check_orphaned();
                            return get_store().count_elements(ASSIGNMENT$0);
                        }
                    }

                    /**
                     * Sets array of all "Assignment" element
                     * @generated
                     */
                    public void setAssignmentArray(org.dorrolio.iata.edist.SeatCoreType[] assignmentArray) {
                        check_orphaned();
                        arraySetterHelper(assignmentArray, ASSIGNMENT$0);
                    }

                    /**
                     * Sets ith "Assignment" element
                     * @generated
                     */
                    public void setAssignmentArray(int i, org.dorrolio.iata.edist.SeatCoreType assignment) {
                        generatedSetterHelperImpl(assignment, ASSIGNMENT$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
                    }

                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "Assignment" element
                     * @generated
                     */
                    public org.dorrolio.iata.edist.SeatCoreType insertNewAssignment(int i) {
                        synchronized (monitor()) {
                            check_orphaned();
                            SeatCoreType target = null;
                            target = (org.dorrolio.iata.edist.SeatCoreType)get_store().insert_element_user(ASSIGNMENT$0, i);
                            return target;
                        }
                    }

                    /**
                     * Appends and returns a new empty value (as xml) as the last "Assignment" element
                     * @generated
                     */
                    public org.dorrolio.iata.edist.SeatCoreType addNewAssignment() {
                        synchronized (monitor()) {
                            check_orphaned();
                            SeatCoreType target = null;
                            target = (org.dorrolio.iata.edist.SeatCoreType)get_store().add_element_user(ASSIGNMENT$0);
                            return target;
                        }
                    }

                    /**
                     * Removes the ith "Assignment" element
                     * @generated
                     */
                    public void removeAssignment(int i) {
                        synchronized (monitor()) {
                            check_orphaned();
                            get_store().remove_element(ASSIGNMENT$0, i);
                        }
                    }
                }
                /**
                 * @generated
                 * An XML Promotions(@http://www.dorrolio.org/IATA/EDIST).
                 *
                 * This is a complex type.
                 */
                public static class PromotionsImpl extends XmlComplexContentImpl implements org.dorrolio.iata.edist.InvGuaranteeRQDocument.InvGuaranteeRQ.Query.Qualifiers.Promotions {

                	private static final long serialVersionUID = 1L;
                	
                    public PromotionsImpl(SchemaType sType) {
                        super(sType);
                    }

                    private static final QName PROMOTION$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "Promotion");

                    /**
                     * Gets array of all "Promotion" elements
                     * @generated
                     */
                    public org.dorrolio.iata.edist.PromoQualifierType[] getPromotionArray() {
                        synchronized (monitor()) {
                            check_orphaned();
                            java.util.List<org.dorrolio.iata.edist.PromoQualifierType> targetList = new java.util.ArrayList<org.dorrolio.iata.edist.PromoQualifierType>();
                            get_store().find_all_element_users(PROMOTION$0, targetList);
                            org.dorrolio.iata.edist.PromoQualifierType[] result = new org.dorrolio.iata.edist.PromoQualifierType[targetList.size()];
                            targetList.toArray(result);
                            return result;
                        }
                    }

                    /**
                     * Gets ith "Promotion" element
                     * @generated
                     */
                    public org.dorrolio.iata.edist.PromoQualifierType getPromotionArray(int i) {
                        synchronized (monitor()) {
                            check_orphaned();
                            PromoQualifierType target = null;
                            target = (org.dorrolio.iata.edist.PromoQualifierType)get_store().find_element_user(PROMOTION$0, i);
                            if (target == null) {
                                throw new IndexOutOfBoundsException();
                            }
                            return target;
                        }
                    }

                    /**
                     * Returns number of "Promotion" element
                     * @generated
                     */
                    public int sizeOfPromotionArray() {
                        synchronized (monitor()) {
                            check_orphaned();
                            return get_store().count_elements(PROMOTION$0);
                        }
                    }

                    /**
                     * Sets array of all "Promotion" element
                     * @generated
                     */
                    public void setPromotionArray(org.dorrolio.iata.edist.PromoQualifierType[] promotionArray) {
                        check_orphaned();
                        arraySetterHelper(promotionArray, PROMOTION$0);
                    }

                    /**
                     * Sets ith "Promotion" element
                     * @generated
                     */
                    public void setPromotionArray(int i, org.dorrolio.iata.edist.PromoQualifierType promotion) {
                        generatedSetterHelperImpl(promotion, PROMOTION$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
                    }

                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "Promotion" element
                     * @generated
                     */
                    public org.dorrolio.iata.edist.PromoQualifierType insertNewPromotion(int i) {
                        synchronized (monitor()) {
                            check_orphaned();
                            PromoQualifierType target = null;
                            target = (org.dorrolio.iata.edist.PromoQualifierType)get_store().insert_element_user(PROMOTION$0, i);
                            return target;
                        }
                    }

                    /**
                     * Appends and returns a new empty value (as xml) as the last "Promotion" element
                     * @generated
                     */
                    public org.dorrolio.iata.edist.PromoQualifierType addNewPromotion() {
                        synchronized (monitor()) {
                            check_orphaned();
                            PromoQualifierType target = null;
                            target = (org.dorrolio.iata.edist.PromoQualifierType)get_store().add_element_user(PROMOTION$0);
                            return target;
                        }
                    }

                    /**
                     * Removes the ith "Promotion" element
                     * @generated
                     */
                    public void removePromotion(int i) {
                        synchronized (monitor()) {
                            check_orphaned();
                            get_store().remove_element(PROMOTION$0, i);
                        }
                    }
                }
                /**
                 * @generated
                 * An XML Programs(@http://www.dorrolio.org/IATA/EDIST).
                 *
                 * This is a complex type.
                 */
                public static class ProgramsImpl extends XmlComplexContentImpl implements org.dorrolio.iata.edist.InvGuaranteeRQDocument.InvGuaranteeRQ.Query.Qualifiers.Programs {

                	private static final long serialVersionUID = 1L;
                	
                    public ProgramsImpl(SchemaType sType) {
                        super(sType);
                    }

                    private static final QName PROGRAM$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "Program");

                    /**
                     * Gets array of all "Program" elements
                     * @generated
                     */
                    public org.dorrolio.iata.edist.ProgramQualifierType[] getProgramArray() {
                        synchronized (monitor()) {
                            check_orphaned();
                            java.util.List<org.dorrolio.iata.edist.ProgramQualifierType> targetList = new java.util.ArrayList<org.dorrolio.iata.edist.ProgramQualifierType>();
                            get_store().find_all_element_users(PROGRAM$0, targetList);
                            org.dorrolio.iata.edist.ProgramQualifierType[] result = new org.dorrolio.iata.edist.ProgramQualifierType[targetList.size()];
                            targetList.toArray(result);
                            return result;
                        }
                    }

                    /**
                     * Gets ith "Program" element
                     * @generated
                     */
                    public org.dorrolio.iata.edist.ProgramQualifierType getProgramArray(int i) {
                        synchronized (monitor()) {
                            check_orphaned();
                            ProgramQualifierType target = null;
                            target = (org.dorrolio.iata.edist.ProgramQualifierType)get_store().find_element_user(PROGRAM$0, i);
                            if (target == null) {
                                throw new IndexOutOfBoundsException();
                            }
                            return target;
                        }
                    }

                    /**
                     * Returns number of "Program" element
                     * @generated
                     */
                    public int sizeOfProgramArray() {
                        synchronized (monitor()) {
                            check_orphaned();
                            return get_store().count_elements(PROGRAM$0);
                        }
                    }

                    /**
                     * Sets array of all "Program" element
                     * @generated
                     */
                    public void setProgramArray(org.dorrolio.iata.edist.ProgramQualifierType[] programArray) {
                        check_orphaned();
                        arraySetterHelper(programArray, PROGRAM$0);
                    }

                    /**
                     * Sets ith "Program" element
                     * @generated
                     */
                    public void setProgramArray(int i, org.dorrolio.iata.edist.ProgramQualifierType program) {
                        generatedSetterHelperImpl(program, PROGRAM$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
                    }

                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "Program" element
                     * @generated
                     */
                    public org.dorrolio.iata.edist.ProgramQualifierType insertNewProgram(int i) {
                        synchronized (monitor()) {
                            check_orphaned();
                            ProgramQualifierType target = null;
                            target = (org.dorrolio.iata.edist.ProgramQualifierType)get_store().insert_element_user(PROGRAM$0, i);
                            return target;
                        }
                    }

                    /**
                     * Appends and returns a new empty value (as xml) as the last "Program" element
                     * @generated
                     */
                    public org.dorrolio.iata.edist.ProgramQualifierType addNewProgram() {
                        synchronized (monitor()) {
                            check_orphaned();
                            ProgramQualifierType target = null;
                            target = (org.dorrolio.iata.edist.ProgramQualifierType)get_store().add_element_user(PROGRAM$0);
                            return target;
                        }
                    }

                    /**
                     * Removes the ith "Program" element
                     * @generated
                     */
                    public void removeProgram(int i) {
                        synchronized (monitor()) {
                            check_orphaned();
                            get_store().remove_element(PROGRAM$0, i);
                        }
                    }
                }
                /**
                 * @generated
                 * An XML PaymentCards(@http://www.dorrolio.org/IATA/EDIST).
                 *
                 * This is a complex type.
                 */
                public static class PaymentCardsImpl extends XmlComplexContentImpl implements org.dorrolio.iata.edist.InvGuaranteeRQDocument.InvGuaranteeRQ.Query.Qualifiers.PaymentCards {

                	private static final long serialVersionUID = 1L;
                	
                    public PaymentCardsImpl(SchemaType sType) {
                        super(sType);
                    }

                    private static final QName PAYMENTCARD$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "PaymentCard");

                    /**
                     * Gets array of all "PaymentCard" elements
                     * @generated
                     */
                    public org.dorrolio.iata.edist.CardQualifierType[] getPaymentCardArray() {
                        synchronized (monitor()) {
                            check_orphaned();
                            java.util.List<org.dorrolio.iata.edist.CardQualifierType> targetList = new java.util.ArrayList<org.dorrolio.iata.edist.CardQualifierType>();
                            get_store().find_all_element_users(PAYMENTCARD$0, targetList);
                            org.dorrolio.iata.edist.CardQualifierType[] result = new org.dorrolio.iata.edist.CardQualifierType[targetList.size()];
                            targetList.toArray(result);
                            return result;
                        }
                    }

                    /**
                     * Gets ith "PaymentCard" element
                     * @generated
                     */
                    public org.dorrolio.iata.edist.CardQualifierType getPaymentCardArray(int i) {
                        synchronized (monitor()) {
                            check_orphaned();
                            CardQualifierType target = null;
                            target = (org.dorrolio.iata.edist.CardQualifierType)get_store().find_element_user(PAYMENTCARD$0, i);
                            if (target == null) {
                                throw new IndexOutOfBoundsException();
                            }
                            return target;
                        }
                    }

                    /**
                     * Returns number of "PaymentCard" element
                     * @generated
                     */
                    public int sizeOfPaymentCardArray() {
                        synchronized (monitor()) {
                            check_orphaned();
                            return get_store().count_elements(PAYMENTCARD$0);
                        }
                    }

                    /**
                     * Sets array of all "PaymentCard" element
                     * @generated
                     */
                    public void setPaymentCardArray(org.dorrolio.iata.edist.CardQualifierType[] paymentCardArray) {
                        check_orphaned();
                        arraySetterHelper(paymentCardArray, PAYMENTCARD$0);
                    }

                    /**
                     * Sets ith "PaymentCard" element
                     * @generated
                     */
                    public void setPaymentCardArray(int i, org.dorrolio.iata.edist.CardQualifierType paymentCard) {
                        generatedSetterHelperImpl(paymentCard, PAYMENTCARD$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
                    }

                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "PaymentCard" element
                     * @generated
                     */
                    public org.dorrolio.iata.edist.CardQualifierType insertNewPaymentCard(int i) {
                        synchronized (monitor()) {
                            check_orphaned();
                            CardQualifierType target = null;
                            target = (org.dorrolio.iata.edist.CardQualifierType)get_store().insert_element_user(PAYMENTCARD$0, i);
                            return target;
                        }
                    }

                    /**
                     * Appends and returns a new empty value (as xml) as the last "PaymentCard" element
                     * @generated
                     */
                    public org.dorrolio.iata.edist.CardQualifierType addNewPaymentCard() {
                        synchronized (monitor()) {
                            check_orphaned();
                            CardQualifierType target = null;
                            target = (org.dorrolio.iata.edist.CardQualifierType)get_store().add_element_user(PAYMENTCARD$0);
                            return target;
                        }
                    }

                    /**
                     * Removes the ith "PaymentCard" element
                     * @generated
                     */
                    public void removePaymentCard(int i) {
                        synchronized (monitor()) {
                            check_orphaned();
                            get_store().remove_element(PAYMENTCARD$0, i);
                        }
                    }
                }
            }
        }
    }
}
