package org.dorrolio.iata.edist;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: ServiceListRS
 * Namespace: http://www.dorrolio.org/IATA/EDIST
 * Java type: org.dorrolio.iata.edist.ServiceListRSDocument
 */
public interface ServiceListRSDocument extends XmlObject {
    /**
     * A document root class.
     * Localname: ServiceListRS
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ServiceListRSDocumentClassRefs.documentClass == null
            ? (ServiceListRSDocumentClassRefs.documentClass = ServiceListRSDocumentClassRefs.loadClass("org.dorrolio.iata.edist.ServiceListRSDocument"))
            : ServiceListRSDocumentClassRefs.documentClass)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
            .resolveHandle("servicelistrse548doctype");

    /**
     * Gets the "ServiceListRS" element.
     */
    org.dorrolio.iata.edist.ServiceListRSDocument.ServiceListRS getServiceListRS();

    /**
     * Sets the "ServiceListRS" element.
     */
    void setServiceListRS(org.dorrolio.iata.edist.ServiceListRSDocument.ServiceListRS serviceListRS);

    /**
     * Appends and returns a new empty "ServiceListRS" element.
     */
    org.dorrolio.iata.edist.ServiceListRSDocument.ServiceListRS addNewServiceListRS();

    /**
     * Factory methods to create new instances of this document.
     */
    public static final class Factory {
        /**
         * Creates an empty document with no ServiceListRS root yet. Call addNewServiceListRS or
         * setServiceListRS to give it one.
         */
        public static org.dorrolio.iata.edist.ServiceListRSDocument newInstance() {
            // Reading `type` first initializes this interface, which loads the schema type system.
            // If that load fails, the first call raises ExceptionInInitializerError and later
            // calls raise NoClassDefFoundError, not a result.
            return (org.dorrolio.iata.edist.ServiceListRSDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(org.dorrolio.iata.edist.ServiceListRSDocument.type, null);
        }

        /**
         * A null options value is what the no-argument overload passes, so both calls give the
         * same result.
         */
        public static org.dorrolio.iata.edist.ServiceListRSDocument newInstance(XmlOptions options) {
            // The cast holds because the loader is asked for an instance of exactly this document
            // type.
            return (org.dorrolio.iata.edist.ServiceListRSDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(org.dorrolio.iata.edist.ServiceListRSDocument.type, options);
        }

        /**
         * Parses the given string to produce an XML instance of this document.  Throws XmlException if there is an issue with the XML instance.
         * @param xmlAsString A string containing an XML instance of this document type.
         * @return A new XmlObject (of the type of this factory) representing the instance.
         */
        public static org.dorrolio.iata.edist.ServiceListRSDocument parse(String xmlAsString) throws XmlException {
            // The argument is the XML text itself, not a path or URL. An empty or malformed
            // string, or a root element belonging to another document type, fails with
            // XmlException.
            return (org.dorrolio.iata.edist.ServiceListRSDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, org.dorrolio.iata.edist.ServiceListRSDocument.type, null);
        }

        /**
         * With null options this gives the same result as parse(xmlAsString).
         */
        public static org.dorrolio.iata.edist.ServiceListRSDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            // The options apply only to this one load.
            return (org.dorrolio.iata.edist.ServiceListRSDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, org.dorrolio.iata.edist.ServiceListRSDocument.type, options);
        }

        /**
         * Reads the whole file. Trouble opening or reading it surfaces as IOException, while
         * malformed content or a wrong root element surfaces as XmlException.
         */
        public static org.dorrolio.iata.edist.ServiceListRSDocument parse(File file) throws XmlException, IOException {
            // The parser takes the character encoding from the file's bytes and its XML
            // declaration.
            return (org.dorrolio.iata.edist.ServiceListRSDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, org.dorrolio.iata.edist.ServiceListRSDocument.type, null);
        }

        /**
         * With null options this gives the same result as parse(file).
         */
        public static org.dorrolio.iata.edist.ServiceListRSDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (org.dorrolio.iata.edist.ServiceListRSDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, org.dorrolio.iata.edist.ServiceListRSDocument.type, options);
        }

        /**
         * Opens and reads the URL, which for a remote scheme means a network fetch. Failure to
         * connect or read surfaces as IOException.
         */
        public static org.dorrolio.iata.edist.ServiceListRSDocument parse(URL url) throws XmlException, IOException {
            return (org.dorrolio.iata.edist.ServiceListRSDocument) XmlBeans.getContextTypeLoader()
                    .parse(url, org.dorrolio.iata.edist.ServiceListRSDocument.type, null);
        }

        /**
         * With null options this gives the same result as parse(url).
         */
        public static org.dorrolio.iata.edist.ServiceListRSDocument parse(URL url, XmlOptions options)
                throws XmlException, IOException {
            return (org.dorrolio.iata.edist.ServiceListRSDocument) XmlBeans.getContextTypeLoader()
                    .parse(url, org.dorrolio.iata.edist.ServiceListRSDocument.type, options);
        }

        /**
         * Bytes are decoded using the encoding found in the content and XML declaration. Use the
         * Reader overload when the text is already decoded.
         */
        public static org.dorrolio.iata.edist.ServiceListRSDocument parse(InputStream is) throws XmlException, IOException {
            return (org.dorrolio.iata.edist.ServiceListRSDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, org.dorrolio.iata.edist.ServiceListRSDocument.type, null);
        }

        /**
         * With null options this gives the same result as parse(is).
         */
        public static org.dorrolio.iata.edist.ServiceListRSDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (org.dorrolio.iata.edist.ServiceListRSDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, org.dorrolio.iata.edist.ServiceListRSDocument.type, options);
        }

        /**
         * The characters are already decoded, so an encoding named in the XML declaration is not
         * applied to them.
         */
        public static org.dorrolio.iata.edist.ServiceListRSDocument parse(Reader r) throws XmlException, IOException {
            return (org.dorrolio.iata.edist.ServiceListRSDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, org.dorrolio.iata.edist.ServiceListRSDocument.type, null);
        }

        /**
         * With null options this gives the same result as parse(r).
         */
        public static org.dorrolio.iata.edist.ServiceListRSDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (org.dorrolio.iata.edist.ServiceListRSDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, org.dorrolio.iata.edist.ServiceListRSDocument.type, options);
        }

        /**
         * Reads from the reader's current position and advances it as events are consumed. Unlike
         * the byte and character overloads, it declares no IOException.
         */
        public static org.dorrolio.iata.edist.ServiceListRSDocument parse(XMLStreamReader sr) throws XmlException {
            return (org.dorrolio.iata.edist.ServiceListRSDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, org.dorrolio.iata.edist.ServiceListRSDocument.type, null);
        }

        /**
         * With null options this gives the same result as parse(sr).
         */
        public static org.dorrolio.iata.edist.ServiceListRSDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (org.dorrolio.iata.edist.ServiceListRSDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, org.dorrolio.iata.edist.ServiceListRSDocument.type, options);
        }

        /**
         * The node's content must form this document type. A root element of another type fails
         * with XmlException.
         */
        public static org.dorrolio.iata.edist.ServiceListRSDocument parse(Node node) throws XmlException {
            return (org.dorrolio.iata.edist.ServiceListRSDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, org.dorrolio.iata.edist.ServiceListRSDocument.type, null);
        }

        /**
         * With null options this gives the same result as parse(node).
         */
        public static org.dorrolio.iata.edist.ServiceListRSDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (org.dorrolio.iata.edist.ServiceListRSDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, org.dorrolio.iata.edist.ServiceListRSDocument.type, options);
        }

        /**
         * Takes the XmlBeans XMLInputStream, not javax.xml.stream. That is why it declares the
         * XMLStreamException from org.apache.xmlbeans.xml.stream.
         */
        public static org.dorrolio.iata.edist.ServiceListRSDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (org.dorrolio.iata.edist.ServiceListRSDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, org.dorrolio.iata.edist.ServiceListRSDocument.type, null);
        }

        /**
         * With null options this gives the same result as parse(xis).
         */
        public static org.dorrolio.iata.edist.ServiceListRSDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (org.dorrolio.iata.edist.ServiceListRSDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, org.dorrolio.iata.edist.ServiceListRSDocument.type, options);
        }

        /**
         * Returns a wrapper that checks each event against this document type as it passes
         * through, instead of building an object tree.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.dorrolio.iata.edist.ServiceListRSDocument.type, null);
        }

        /**
         * With null options this gives the same result as the one-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, org.dorrolio.iata.edist.ServiceListRSDocument.type, options);
        }


        /**
         * Private, so the class only groups static methods and is never instantiated.
         */
        private Factory() { }
    }

    /**
     * An XML ServiceListRS(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public interface ServiceListRS extends XmlObject {
        /**
         * This type contains the builtin schema types and methods used by the Java to Schema binding.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ServiceListRSDocumentClassRefs.serviceListRSClass == null
                ? (ServiceListRSDocumentClassRefs.serviceListRSClass = ServiceListRSDocumentClassRefs.loadClass("org.dorrolio.iata.edist.ServiceListRSDocument$ServiceListRS"))
                : ServiceListRSDocumentClassRefs.serviceListRSClass)
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
                .resolveHandle("servicelistrsac88elemtype");

        /**
         * Gets the "Document" element.
         */
        org.dorrolio.iata.edist.MsgDocumentType getDocument();

        /**
         * True if has "Document" element.
         */
        boolean isSetDocument();

        /**
         * Sets the "Document" element.
         */
        void setDocument(org.dorrolio.iata.edist.MsgDocumentType document);

        /**
         * Appends and returns a new empty "Document" element.
         */
        org.dorrolio.iata.edist.MsgDocumentType addNewDocument();

        /**
         * Unsets the "Document" element.
         */
        void unsetDocument();

        /**
         * Gets the "Success" element.
         */
        org.dorrolio.iata.edist.SuccessType getSuccess();

        /**
         * True if has "Success" element.
         */
        boolean isSetSuccess();

        /**
         * Sets the "Success" element.
         */
        void setSuccess(org.dorrolio.iata.edist.SuccessType success);

        /**
         * Appends and returns a new empty "Success" element.
         */
        org.dorrolio.iata.edist.SuccessType addNewSuccess();

        /**
         * Unsets the "Success" element.
         */
        void unsetSuccess();

        /**
         * Gets the "Warnings" element.
         */
        org.dorrolio.iata.edist.WarningsType getWarnings();

        /**
         * True if has "Warnings" element.
         */
        boolean isSetWarnings();

        /**
         * Sets the "Warnings" element.
         */
        void setWarnings(org.dorrolio.iata.edist.WarningsType warnings);

        /**
         * Appends and returns a new empty "Warnings" element.
         */
        org.dorrolio.iata.edist.WarningsType addNewWarnings();

        /**
         * Unsets the "Warnings" element.
         */
        void unsetWarnings();

        /**
         * Gets the "Processing" element.
         */
        org.dorrolio.iata.edist.ProcessingResultType getProcessing();

        /**
         * True if has "Processing" element.
         */
        boolean isSetProcessing();

        /**
         * Sets the "Processing" element.
         */
        void setProcessing(org.dorrolio.iata.edist.ProcessingResultType processing);

        /**
         * Appends and returns a new empty "Processing" element.
         */
        org.dorrolio.iata.edist.ProcessingResultType addNewProcessing();

        /**
         * Unsets the "Processing" element.
         */
        void unsetProcessing();

        /**
         * Gets the "OfferExpiration" element.
         */
        org.dorrolio.iata.edist.ServiceListRSDocument.ServiceListRS.OfferExpiration getOfferExpiration();

        /**
         * True if has "OfferExpiration" element.
         */
        boolean isSetOfferExpiration();

        /**
         * Sets the "OfferExpiration" element.
         */
        void setOfferExpiration(org.dorrolio.iata.edist.ServiceListRSDocument.ServiceListRS.OfferExpiration offerExpiration);

        /**
         * Appends and returns a new empty "OfferExpiration" element.
         */
        org.dorrolio.iata.edist.ServiceListRSDocument.ServiceListRS.OfferExpiration addNewOfferExpiration();

        /**
         * Unsets the "OfferExpiration" element.
         */
        void unsetOfferExpiration();

        /**
         * Gets the "ShoppingResponseID" element.
         */
        org.dorrolio.iata.edist.ShoppingResponseIDType getShoppingResponseID();

        /**
         * True if has "ShoppingResponseID" element.
         */
        boolean isSetShoppingResponseID();

        /**
         * Sets the "ShoppingResponseID" element.
         */
        void setShoppingResponseID(org.dorrolio.iata.edist.ShoppingResponseIDType shoppingResponseID);

        /**
         * Appends and returns a new empty "ShoppingResponseID" element.
         */
        org.dorrolio.iata.edist.ShoppingResponseIDType addNewShoppingResponseID();

        /**
         * Unsets the "ShoppingResponseID" element.
         */
        void unsetShoppingResponseID();

        /**
         * Gets the "Parameters" element.
         */
        org.dorrolio.iata.edist.SrvListResParamsType getParameters();

        /**
         * True if has "Parameters" element.
         */
        boolean isSetParameters();

        /**
         * Sets the "Parameters" element.
         */
        void setParameters(org.dorrolio.iata.edist.SrvListResParamsType parameters);

        /**
         * Appends and returns a new empty "Parameters" element.
         */
        org.dorrolio.iata.edist.SrvListResParamsType addNewParameters();

        /**
         * Unsets the "Parameters" element.
         */
        void unsetParameters();

        /**
         * Gets the "Services" element.
         */
        org.dorrolio.iata.edist.ServiceListRSDocument.ServiceListRS.Services getServices();

        /**
         * True if has "Services" element.
         */
        boolean isSetServices();

        /**
         * Sets the "Services" element.
         */
        void setServices(org.dorrolio.iata.edist.ServiceListRSDocument.ServiceListRS.Services services);

        /**
         * Appends and returns a new empty "Services" element.
         */
        org.dorrolio.iata.edist.ServiceListRSDocument.ServiceListRS.Services addNewServices();

        /**
         * Unsets the "Services" element.
         */
        void unsetServices();

        /**
         * Gets the "DataLists" element.
         */
        org.dorrolio.iata.edist.DataListType getDataLists();

        /**
         * True if has "DataLists" element.
         */
        boolean isSetDataLists();

        /**
         * Sets the "DataLists" element.
         */
        void setDataLists(org.dorrolio.iata.edist.DataListType dataLists);

        /**
         * Appends and returns a new empty "DataLists" element.
         */
        org.dorrolio.iata.edist.DataListType addNewDataLists();

        /**
         * Unsets the "DataLists" element.
         */
        void unsetDataLists();

        /**
         * Gets the "Metadata" element.
         */
        org.dorrolio.iata.edist.ServiceListRSDocument.ServiceListRS.Metadata getMetadata();

        /**
         * True if has "Metadata" element.
         */
        boolean isSetMetadata();

        /**
         * Sets the "Metadata" element.
         */
        void setMetadata(org.dorrolio.iata.edist.ServiceListRSDocument.ServiceListRS.Metadata metadata);

        /**
         * Appends and returns a new empty "Metadata" element.
         */
        org.dorrolio.iata.edist.ServiceListRSDocument.ServiceListRS.Metadata addNewMetadata();

        /**
         * Unsets the "Metadata" element.
         */
        void unsetMetadata();

        /**
         * Gets the "Policies" element.
         */
        org.dorrolio.iata.edist.PoliciesDocument.Policies getPolicies();

        /**
         * True if has "Policies" element.
         */
        boolean isSetPolicies();

        /**
         * Sets the "Policies" element.
         */
        void setPolicies(org.dorrolio.iata.edist.PoliciesDocument.Policies policies);

        /**
         * Appends and returns a new empty "Policies" element.
         */
        org.dorrolio.iata.edist.PoliciesDocument.Policies addNewPolicies();

        /**
         * Unsets the "Policies" element.
         */
        void unsetPolicies();

        /**
         * Gets the "Errors" element.
         */
        org.dorrolio.iata.edist.ErrorsType getErrors();

        /**
         * True if has "Errors" element.
         */
        boolean isSetErrors();

        /**
         * Sets the "Errors" element.
         */
        void setErrors(org.dorrolio.iata.edist.ErrorsType errors);

        /**
         * Appends and returns a new empty "Errors" element.
         */
        org.dorrolio.iata.edist.ErrorsType addNewErrors();

        /**
         * Unsets the "Errors" element.
         */
        void unsetErrors();

        /**
         * Gets the "EchoToken" attribute.
         */
        java.lang.String getEchoToken();

        /**
         * Gets (as xml) the "EchoToken" attribute.
         */
        org.dorrolio.iata.edist.StringLength1To128 xgetEchoToken();

        /**
         * True if has "EchoToken" attribute.
         */
        boolean isSetEchoToken();

        /**
         * Sets the "EchoToken" attribute.
         */
        void setEchoToken(java.lang.String echoToken);

        /**
         * Sets (as xml) the "EchoToken" attribute.
         */
        void xsetEchoToken(org.dorrolio.iata.edist.StringLength1To128 echoToken);

        /**
         * Unsets the "EchoToken" attribute.
         */
        void unsetEchoToken();

        /**
         * Gets the "TimeStamp" attribute.
         */
        java.util.Calendar getTimeStamp();

        /**
         * Gets (as xml) the "TimeStamp" attribute.
         */
        org.apache.xmlbeans.XmlDateTime xgetTimeStamp();

        /**
         * True if has "TimeStamp" attribute.
         */
        boolean isSetTimeStamp();

        /**
         * Sets the "TimeStamp" attribute.
         */
        void setTimeStamp(java.util.Calendar timeStamp);

        /**
         * Sets (as xml) the "TimeStamp" attribute.
         */
        void xsetTimeStamp(org.apache.xmlbeans.XmlDateTime timeStamp);

        /**
         * Unsets the "TimeStamp" attribute.
         */
        void unsetTimeStamp();

        /**
         * Gets the "Target" attribute.
         */
        org.dorrolio.iata.edist.ServiceListRSDocument.ServiceListRS.Target.Enum getTarget();

        /**
         * Gets (as xml) the "Target" attribute.
         */
        org.dorrolio.iata.edist.ServiceListRSDocument.ServiceListRS.Target xgetTarget();

        /**
         * True if has "Target" attribute.
         */
        boolean isSetTarget();

        /**
         * Sets the "Target" attribute.
         */
        void setTarget(org.dorrolio.iata.edist.ServiceListRSDocument.ServiceListRS.Target.Enum target);

        /**
         * Sets (as xml) the "Target" attribute.
         */
        void xsetTarget(org.dorrolio.iata.edist.ServiceListRSDocument.ServiceListRS.Target target);

        /**
         * Unsets the "Target" attribute.
         */
        void unsetTarget();

        /**
         * Gets the "Version" attribute.
         */
        java.lang.String getVersion();

        /**
         * Gets (as xml) the "Version" attribute.
         */
        org.apache.xmlbeans.XmlString xgetVersion();

        /**
         * Sets the "Version" attribute.
         */
        void setVersion(java.lang.String version);

        /**
         * Sets (as xml) the "Version" attribute.
         */
        void xsetVersion(org.apache.xmlbeans.XmlString version);

        /**
         * Gets the "TransactionIdentifier" attribute.
         */
        java.lang.String getTransactionIdentifier();

        /**
         * Gets (as xml) the "TransactionIdentifier" attribute.
         */
        org.dorrolio.iata.edist.StringLength1To32 xgetTransactionIdentifier();

        /**
         * True if has "TransactionIdentifier" attribute.
         */
        boolean isSetTransactionIdentifier();

        /**
         * Sets the "TransactionIdentifier" attribute.
         */
        void setTransactionIdentifier(java.lang.String transactionIdentifier);

        /**
         * Sets (as xml) the "TransactionIdentifier" attribute.
         */
        void xsetTransactionIdentifier(org.dorrolio.iata.edist.StringLength1To32 transactionIdentifier);

        /**
         * Unsets the "TransactionIdentifier" attribute.
         */
        void unsetTransactionIdentifier();

        /**
         * Gets the "SequenceNmbr" attribute.
         */
        java.math.BigInteger getSequenceNmbr();

        /**
         * Gets (as xml) the "SequenceNmbr" attribute.
         */
        org.apache.xmlbeans.XmlNonNegativeInteger xgetSequenceNmbr();

        /**
         * True if has "SequenceNmbr" attribute.
         */
        boolean isSetSequenceNmbr();

        /**
         * Sets the "SequenceNmbr" attribute.
         */
        void setSequenceNmbr(java.math.BigInteger sequenceNmbr);

        /**
         * Sets (as xml) the "SequenceNmbr" attribute.
         */
        void xsetSequenceNmbr(org.apache.xmlbeans.XmlNonNegativeInteger sequenceNmbr);

        /**
         * Unsets the "SequenceNmbr" attribute.
         */
        void unsetSequenceNmbr();

        /**
         * Gets the "TransactionStatusCode" attribute.
         */
        org.dorrolio.iata.edist.ServiceListRSDocument.ServiceListRS.TransactionStatusCode.Enum getTransactionStatusCode();

        /**
         * Gets (as xml) the "TransactionStatusCode" attribute.
         */
        org.dorrolio.iata.edist.ServiceListRSDocument.ServiceListRS.TransactionStatusCode xgetTransactionStatusCode();

        /**
         * True if has "TransactionStatusCode" attribute.
         */
        boolean isSetTransactionStatusCode();

        /**
         * Sets the "TransactionStatusCode" attribute.
         */
        void setTransactionStatusCode(org.dorrolio.iata.edist.ServiceListRSDocument.ServiceListRS.TransactionStatusCode.Enum transactionStatusCode);

        /**
         * Sets (as xml) the "TransactionStatusCode" attribute.
         */
        void xsetTransactionStatusCode(org.dorrolio.iata.edist.ServiceListRSDocument.ServiceListRS.TransactionStatusCode transactionStatusCode);

        /**
         * Unsets the "TransactionStatusCode" attribute.
         */
        void unsetTransactionStatusCode();

        /**
         * Gets the "PrimaryLangID" attribute.
         */
        java.lang.String getPrimaryLangID();

        /**
         * Gets (as xml) the "PrimaryLangID" attribute.
         */
        org.apache.xmlbeans.XmlLanguage xgetPrimaryLangID();

        /**
         * True if has "PrimaryLangID" attribute.
         */
        boolean isSetPrimaryLangID();

        /**
         * Sets the "PrimaryLangID" attribute.
         */
        void setPrimaryLangID(java.lang.String primaryLangID);

        /**
         * Sets (as xml) the "PrimaryLangID" attribute.
         */
        void xsetPrimaryLangID(org.apache.xmlbeans.XmlLanguage primaryLangID);

        /**
         * Unsets the "PrimaryLangID" attribute.
         */
        void unsetPrimaryLangID();

        /**
         * Gets the "AltLangID" attribute.
         */
        java.lang.String getAltLangID();

        /**
         * Gets (as xml) the "AltLangID" attribute.
         */
        org.apache.xmlbeans.XmlLanguage xgetAltLangID();

        /**
         * True if has "AltLangID" attribute.
         */
        boolean isSetAltLangID();

        /**
         * Sets the "AltLangID" attribute.
         */
        void setAltLangID(java.lang.String altLangID);

        /**
         * Sets (as xml) the "AltLangID" attribute.
         */
        void xsetAltLangID(org.apache.xmlbeans.XmlLanguage altLangID);

        /**
         * Unsets the "AltLangID" attribute.
         */
        void unsetAltLangID();

        /**
         * Gets the "RetransmissionIndicator" attribute.
         */
        boolean getRetransmissionIndicator();

        /**
         * Gets (as xml) the "RetransmissionIndicator" attribute.
         */
        org.apache.xmlbeans.XmlBoolean xgetRetransmissionIndicator();

        /**
         * True if has "RetransmissionIndicator" attribute.
         */
        boolean isSetRetransmissionIndicator();

        /**
         * Sets the "RetransmissionIndicator" attribute.
         */
        void setRetransmissionIndicator(boolean retransmissionIndicator);

        /**
         * Sets (as xml) the "RetransmissionIndicator" attribute.
         */
        void xsetRetransmissionIndicator(org.apache.xmlbeans.XmlBoolean retransmissionIndicator);

        /**
         * Unsets the "RetransmissionIndicator" attribute.
         */
        void unsetRetransmissionIndicator();

        /**
         * Gets the "CorrelationID" attribute.
         */
        java.lang.String getCorrelationID();

        /**
         * Gets (as xml) the "CorrelationID" attribute.
         */
        org.dorrolio.iata.edist.StringLength1To64 xgetCorrelationID();

        /**
         * True if has "CorrelationID" attribute.
         */
        boolean isSetCorrelationID();

        /**
         * Sets the "CorrelationID" attribute.
         */
        void setCorrelationID(java.lang.String correlationID);

        /**
         * Sets (as xml) the "CorrelationID" attribute.
         */
        void xsetCorrelationID(org.dorrolio.iata.edist.StringLength1To64 correlationID);

        /**
         * Unsets the "CorrelationID" attribute.
         */
        void unsetCorrelationID();

        /**
         * Gets the "AsynchronousAllowedInd" attribute.
         */
        boolean getAsynchronousAllowedInd();

        /**
         * Gets (as xml) the "AsynchronousAllowedInd" attribute.
         */
        org.apache.xmlbeans.XmlBoolean xgetAsynchronousAllowedInd();

        /**
         * True if has "AsynchronousAllowedInd" attribute.
         */
        boolean isSetAsynchronousAllowedInd();

        /**
         * Sets the "AsynchronousAllowedInd" attribute.
         */
        void setAsynchronousAllowedInd(boolean asynchronousAllowedInd);

        /**
         * Sets (as xml) the "AsynchronousAllowedInd" attribute.
         */
        void xsetAsynchronousAllowedInd(org.apache.xmlbeans.XmlBoolean asynchronousAllowedInd);

        /**
         * Unsets the "AsynchronousAllowedInd" attribute.
         */
        void unsetAsynchronousAllowedInd();

        /**
         * An XML OfferExpiration(@http://www.dorrolio.org/IATA/EDIST).
         *
         * This is a complex type.
         */
        public interface OfferExpiration extends CoreDateGrpType {
            /**
             * This type contains the builtin schema types and methods used by the Java to Schema binding.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ServiceListRSDocumentClassRefs.offerExpirationClass == null
                    ? (ServiceListRSDocumentClassRefs.offerExpirationClass = ServiceListRSDocumentClassRefs.loadClass("org.dorrolio.iata.edist.ServiceListRSDocument$ServiceListRS$OfferExpiration"))
                    : ServiceListRSDocumentClassRefs.offerExpirationClass)
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
                    .resolveHandle("offerexpiration52b1elemtype");

            /**
             * Gets the "Refs" attribute.
             */
            java.util.List getRefs();

            /**
             * Gets (as xml) the "Refs" attribute.
             */
            org.dorrolio.iata.edist.MultiAssocSimpleType xgetRefs();

            /**
             * True if has "Refs" attribute.
             */
            boolean isSetRefs();

            /**
             * Sets the "Refs" attribute.
             */
            void setRefs(java.util.List refs);

            /**
             * Sets (as xml) the "Refs" attribute.
             */
            void xsetRefs(org.dorrolio.iata.edist.MultiAssocSimpleType refs);

            /**
             * Unsets the "Refs" attribute.
             */
            void unsetRefs();

            /**
             * Gets the "ObjectKey" attribute.
             */
            java.lang.String getObjectKey();

            /**
             * Gets (as xml) the "ObjectKey" attribute.
             */
            org.apache.xmlbeans.XmlID xgetObjectKey();

            /**
             * True if has "ObjectKey" attribute.
             */
            boolean isSetObjectKey();

            /**
             * Sets the "ObjectKey" attribute.
             */
            void setObjectKey(java.lang.String objectKey);

            /**
             * Sets (as xml) the "ObjectKey" attribute.
             */
            void xsetObjectKey(org.apache.xmlbeans.XmlID objectKey);

            /**
             * Unsets the "ObjectKey" attribute.
             */
            void unsetObjectKey();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {

                /**
                 * Creates a standalone OfferExpiration outside any document. This nested type has
                 * no parse overloads, so instances come from here or from addNewOfferExpiration on
                 * a ServiceListRS.
                 */
                public static org.dorrolio.iata.edist.ServiceListRSDocument.ServiceListRS.OfferExpiration newInstance() {
                    // The instance carries OfferExpiration's own schema type, not that of its base
                    // CoreDateGrpType, so the Refs and ObjectKey attributes are available.
                    return (org.dorrolio.iata.edist.ServiceListRSDocument.ServiceListRS.OfferExpiration) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader()
                            .newInstance(org.dorrolio.iata.edist.ServiceListRSDocument.ServiceListRS.OfferExpiration.type, null);
                }

                /**
                 * With null options this gives the same result as the no-argument overload.
                 */
                public static org.dorrolio.iata.edist.ServiceListRSDocument.ServiceListRS.OfferExpiration newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (org.dorrolio.iata.edist.ServiceListRSDocument.ServiceListRS.OfferExpiration) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader()
                            .newInstance(org.dorrolio.iata.edist.ServiceListRSDocument.ServiceListRS.OfferExpiration.type, options);
                }


                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML Target(@).
         *
         * This is an atomic type that is a restriction of org.dorrolio.iata.edist.ServiceListRSDocument$ServiceListRS$Target.
         */
        public interface Target extends org.apache.xmlbeans.XmlNMTOKEN {
            /**
             * This type contains the builtin schema types and methods used by the Java to Schema binding.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader((ServiceListRSDocumentClassRefs.targetClass == null
                            ? (ServiceListRSDocumentClassRefs.targetClass = ServiceListRSDocumentClassRefs.loadClass("org.dorrolio.iata.edist.ServiceListRSDocument$ServiceListRS$Target"))
                            : ServiceListRSDocumentClassRefs.targetClass)
                            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
                    .resolveHandle("targetd617attrtype");

            /**
             * Returns the shared Enum entry for the current value. Compare it with == against TEST
             * and PRODUCTION, or switch on its intValue().
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            /**
             * The parameter has the general base-class type, so a value from another enumeration
             * also compiles. Pass TEST or PRODUCTION.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * Reading this constant first initializes Enum, which builds its table before
             * forString runs, so the lookup finds the entry. A spelling that differs from the
             * table string, even only in case, leaves the constant null.
             */
            static final Enum TEST = Enum.forString("Test");
            /**
             * Must match the table entry "Production" character for character, or the constant is
             * null.
             */
            static final Enum PRODUCTION = Enum.forString("Production");

            /**
             * Copies a compile-time constant from Enum, so INT_TEST works as a case label in a
             * switch on intValue().
             */
            static final int INT_TEST = Enum.INT_TEST;
            /**
             * Also a compile-time constant, so it can be a switch case label; its value is 2,
             * taken from Enum.
             */
            static final int INT_PRODUCTION = Enum.INT_PRODUCTION;

            /**
             * Enumeration value class for org.dorrolio.iata.edist.ServiceListRSDocument$ServiceListRS$Target.
             * These enum values can be used as follows:
             * <pre class="code">
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_TEST
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s) {
                    // Returns null, not an exception, for a string with no entry. Callers must
                    // check the result before calling intValue() on it.
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) {
                    // Returns null for a code with no entry, such as 0 or 3, instead of throwing.
                    return (Enum) table.forInt(i);
                }

                /**
                 * Private, so the only instances are the table entries built below. This is what
                 * makes == comparison reliable.
                 */
                private Enum(java.lang.String s, int i) {
                    // The base class keeps the string and code that toString() and intValue()
                    // return.
                    super(s, i);
                }

                /**
                 * Codes start at 1, and 0 is never assigned. Each value must be distinct, because
                 * the table maps one code to one entry.
                 */
                static final int INT_TEST = 1;
                /**
                 * Changing this value changes what forInt(2), PRODUCTION.intValue() and
                 * readResolve give for codes stored earlier.
                 */
                static final int INT_PRODUCTION = 2;

                /**
                 * Every code used by forInt, the INT_ constants and readResolve must appear here
                 * exactly once. An entry left out makes both forString("Test") and forInt(1)
                 * return null, and the TEST constant in Target with them.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
                        new Enum("Test", INT_TEST),
                        new Enum("Production", INT_PRODUCTION),
                });
                /**
                 * The base class is Serializable. A fixed UID keeps streams written by one build
                 * readable by another that leaves the fields unchanged.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Deserializing would otherwise produce a fresh Enum object. Resolving through the
                 * int code brings back the shared table entry, so the == comparisons promised
                 * above still hold after a round trip.
                 */
                private java.lang.Object readResolve() {
                    // A stream whose code has no table entry resolves to null here. Serialized
                    // values therefore depend on codes keeping their numbers: renumbering Test
                    // from 1 to 3 would make old streams resolve to null or to another entry.
                    return forInt(intValue());
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Builds a value of this simple type from obj, for example the string "Test".
                 * Unlike newInstance below, it goes through `type` directly rather than the
                 * context type loader.
                 */
                public static org.dorrolio.iata.edist.ServiceListRSDocument.ServiceListRS.Target newValue(java.lang.Object obj) {
                    return (org.dorrolio.iata.edist.ServiceListRSDocument.ServiceListRS.Target) type.newValue(obj);
                }

                /**
                 * A fresh instance starts with no value. Give it one with set(TEST) or
                 * set(PRODUCTION).
                 */
                public static org.dorrolio.iata.edist.ServiceListRSDocument.ServiceListRS.Target newInstance() {
                    return (org.dorrolio.iata.edist.ServiceListRSDocument.ServiceListRS.Target) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * With null options this gives the same result as the no-argument overload.
                 */
                public static org.dorrolio.iata.edist.ServiceListRSDocument.ServiceListRS.Target newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (org.dorrolio.iata.edist.ServiceListRSDocument.ServiceListRS.Target) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type, options);
                }


                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML Metadata(@http://www.dorrolio.org/IATA/EDIST).
         *
         * This is a complex type.
         */
        public interface Metadata extends org.dorrolio.iata.edist.SrvListResMetadataType {
            /**
             * This type contains the builtin schema types and methods used by the Java to Schema binding.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ServiceListRSDocumentClassRefs.metadataClass == null
                    ? (ServiceListRSDocumentClassRefs.metadataClass = ServiceListRSDocumentClassRefs.loadClass("org.dorrolio.iata.edist.ServiceListRSDocument$ServiceListRS$Metadata"))
                    : ServiceListRSDocumentClassRefs.metadataClass)
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
                    .resolveHandle("metadata28bdelemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {

                /**
                 * Creates a standalone Metadata element. Its content model comes from its base
                 * SrvListResMetadataType.
                 */
                public static org.dorrolio.iata.edist.ServiceListRSDocument.ServiceListRS.Metadata newInstance() {
                    return (org.dorrolio.iata.edist.ServiceListRSDocument.ServiceListRS.Metadata) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(org.dorrolio.iata.edist.ServiceListRSDocument.ServiceListRS.Metadata.type, null);
                }

                /**
                 * With null options this gives the same result as the no-argument overload.
                 */
                public static org.dorrolio.iata.edist.ServiceListRSDocument.ServiceListRS.Metadata newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (org.dorrolio.iata.edist.ServiceListRSDocument.ServiceListRS.Metadata) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(org.dorrolio.iata.edist.ServiceListRSDocument.ServiceListRS.Metadata.type, options);
                }


                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML Services(@http://www.dorrolio.org/IATA/EDIST).
         *
         * This is a complex type.
         */
        public interface Services extends org.apache.xmlbeans.XmlObject {
            /**
             * This type contains the builtin schema types and methods used by the Java to Schema binding.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ServiceListRSDocumentClassRefs.servicesClass == null
                    ? (ServiceListRSDocumentClassRefs.servicesClass = ServiceListRSDocumentClassRefs.loadClass("org.dorrolio.iata.edist.ServiceListRSDocument$ServiceListRS$Services"))
                    : ServiceListRSDocumentClassRefs.servicesClass)
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
                    .resolveHandle("servicesc92eelemtype");

            /**
             * Gets array of all "Service" elements
             */
            org.dorrolio.iata.edist.ServiceListRSDocument.ServiceListRS.Services.Service[] getServiceArray();

            /**
             * Gets ith "Service" element
             */
            org.dorrolio.iata.edist.ServiceListRSDocument.ServiceListRS.Services.Service getServiceArray(int i);

            /**
             * Returns number of "Service" element
             */
            int sizeOfServiceArray();

            /**
             * Sets array of all "Service" element
             */
            void setServiceArray(org.dorrolio.iata.edist.ServiceListRSDocument.ServiceListRS.Services.Service[] serviceArray);

            /**
             * Sets ith "Service" element
             */
            void setServiceArray(int i, org.dorrolio.iata.edist.ServiceListRSDocument.ServiceListRS.Services.Service service);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "Service" element
             */
            org.dorrolio.iata.edist.ServiceListRSDocument.ServiceListRS.Services.Service insertNewService(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "Service" element
             */
            org.dorrolio.iata.edist.ServiceListRSDocument.ServiceListRS.Services.Service addNewService();

            /**
             * Removes the ith "Service" element
             */
            void removeService(int i);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {

                /**
                 * A new Services element has no Service children: sizeOfServiceArray() is 0 until
                 * addNewService or insertNewService adds one.
                 */
                public static org.dorrolio.iata.edist.ServiceListRSDocument.ServiceListRS.Services newInstance() {
                    return (org.dorrolio.iata.edist.ServiceListRSDocument.ServiceListRS.Services) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(org.dorrolio.iata.edist.ServiceListRSDocument.ServiceListRS.Services.type, null);
                }

                /**
                 * With null options this gives the same result as the no-argument overload.
                 */
                public static org.dorrolio.iata.edist.ServiceListRSDocument.ServiceListRS.Services newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (org.dorrolio.iata.edist.ServiceListRSDocument.ServiceListRS.Services) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(org.dorrolio.iata.edist.ServiceListRSDocument.ServiceListRS.Services.type, options);
                }


                private Factory() { } // No instance of this class allowed
            }

            /**
             * An XML Service(@http://www.dorrolio.org/IATA/EDIST).
             *
             * This is a complex type.
             */
            public interface Service extends org.dorrolio.iata.edist.ServiceDetailType {
                /**
                 * This type contains the builtin schema types and methods used by the Java to Schema binding.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ServiceListRSDocumentClassRefs.serviceClass == null
                        ? (ServiceListRSDocumentClassRefs.serviceClass = ServiceListRSDocumentClassRefs.loadClass("org.dorrolio.iata.edist.ServiceListRSDocument$ServiceListRS$Services$Service"))
                        : ServiceListRSDocumentClassRefs.serviceClass)
                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
                        .resolveHandle("service666felemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {

                    /**
                     * Creates a standalone Service with ServiceDetailType content. To place one in
                     * a list, use setServiceArray on Services, or build it in place with
                     * addNewService.
                     */
                    public static org.dorrolio.iata.edist.ServiceListRSDocument.ServiceListRS.Services.Service newInstance() {
                        return (org.dorrolio.iata.edist.ServiceListRSDocument.ServiceListRS.Services.Service) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(org.dorrolio.iata.edist.ServiceListRSDocument.ServiceListRS.Services.Service.type, null);
                    }

                    /**
                     * With null options this gives the same result as the no-argument overload.
                     */
                    public static org.dorrolio.iata.edist.ServiceListRSDocument.ServiceListRS.Services.Service newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (org.dorrolio.iata.edist.ServiceListRSDocument.ServiceListRS.Services.Service) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(org.dorrolio.iata.edist.ServiceListRSDocument.ServiceListRS.Services.Service.type, options);
                    }


                    private Factory() { } // No instance of this class allowed
                }
            }
        }

        /**
         * An XML TransactionStatusCode(@).
         *
         * This is an atomic type that is a restriction of org.dorrolio.iata.edist.ServiceListRSDocument$ServiceListRS$TransactionStatusCode.
         */
        public interface TransactionStatusCode extends org.apache.xmlbeans.XmlNMTOKEN {
            /**
             * This type contains the builtin schema types and methods used by the Java to Schema binding.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader((ServiceListRSDocumentClassRefs.transactionStatusCodeClass == null
                            ? (ServiceListRSDocumentClassRefs.transactionStatusCodeClass = ServiceListRSDocumentClassRefs.loadClass("org.dorrolio.iata.edist.ServiceListRSDocument$ServiceListRS$TransactionStatusCode"))
                            : ServiceListRSDocumentClassRefs.transactionStatusCodeClass)
                            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
                    .resolveHandle("transactionstatuscode76a3attrtype");

            /**
             * Returns the shared Enum entry for the current value. Compare it with == or switch on
             * intValue() using the INT_ constants.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            /**
             * Accepts the general base class. Pass one of this type's Enum constants, START
             * through SUBSEQUENT.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * Resolved from Enum's table when this interface initializes. The string must equal
             * the table entry exactly, or the constant is null.
             */
            static final Enum START = Enum.forString("Start");
            /**
             * Matches the table entry "End"; same exact-match rule as START.
             */
            static final Enum END = Enum.forString("End");
            /**
             * Matches the table entry "Rollback"; same exact-match rule as START.
             */
            static final Enum ROLLBACK = Enum.forString("Rollback");
            /**
             * The XML text is "InSeries", written as one word. Only the Java name splits it with
             * an underscore.
             */
            static final Enum IN_SERIES = Enum.forString("InSeries");
            /**
             * Matches the table entry "Continuation"; same exact-match rule as START.
             */
            static final Enum CONTINUATION = Enum.forString("Continuation");
            /**
             * Matches the table entry "Subsequent"; same exact-match rule as START.
             */
            static final Enum SUBSEQUENT = Enum.forString("Subsequent");

            /**
             * Constant expression copied from Enum, so it can serve as a case label in a switch on
             * intValue().
             */
            static final int INT_START = Enum.INT_START;
            static final int INT_END = Enum.INT_END;
            static final int INT_ROLLBACK = Enum.INT_ROLLBACK;
            /**
             * The value is 4, matching the "InSeries" table entry.
             */
            static final int INT_IN_SERIES = Enum.INT_IN_SERIES;
            static final int INT_CONTINUATION = Enum.INT_CONTINUATION;
            static final int INT_SUBSEQUENT = Enum.INT_SUBSEQUENT;

            /**
             * Enumeration value class for org.dorrolio.iata.edist.ServiceListRSDocument$ServiceListRS$TransactionStatusCode.
             * These enum values can be used as follows:
             * <pre class="code">
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_START
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s) {
                    // Returns null for any string outside the six table entries, so "inseries" or
                    // "In Series" do not resolve.
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) {
                    // Returns null for 0 and for codes above 6, so check the result before using
                    // it.
                    return (Enum) table.forInt(i);
                }

                /**
                 * Private, like Target.Enum's constructor, so every instance comes from the table.
                 */
                private Enum(java.lang.String s, int i) {
                    super(s, i);
                }

                /**
                 * Codes run from 1 to 6 in table order. forInt returns null for 0 and for anything
                 * above 6.
                 */
                static final int INT_START = 1;
                static final int INT_END = 2;
                static final int INT_ROLLBACK = 3;
                static final int INT_IN_SERIES = 4;
                static final int INT_CONTINUATION = 5;
                static final int INT_SUBSEQUENT = 6;

                /**
                 * Each string and code pair appears once. The string is the attribute's exact XML
                 * text, and the code is what intValue(), forInt and the INT_ constants carry.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
                        new Enum("Start", INT_START),
                        new Enum("End", INT_END),
                        new Enum("Rollback", INT_ROLLBACK),
                        new Enum("InSeries", INT_IN_SERIES),
                        new Enum("Continuation", INT_CONTINUATION),
                        new Enum("Subsequent", INT_SUBSEQUENT),
                });
                /**
                 * Fixed UID, for the same reason as in Target.Enum.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Restores the single shared instance per code after deserialization, as in
                 * Target.Enum. The == comparisons against START through SUBSEQUENT rely on this.
                 */
                private java.lang.Object readResolve() {
                    // The lookup is by intValue(), not the string. A code removed from the table
                    // below makes old serialized values come back as null.
                    return forInt(intValue());
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Builds a value of this simple type from obj, for example the string "InSeries",
                 * using `type` directly.
                 */
                public static org.dorrolio.iata.edist.ServiceListRSDocument.ServiceListRS.TransactionStatusCode newValue(java.lang.Object obj) {
                    return (org.dorrolio.iata.edist.ServiceListRSDocument.ServiceListRS.TransactionStatusCode) type.newValue(obj);
                }

                /**
                 * A fresh instance starts with no value. Set one of the six Enum constants before
                 * use.
                 */
                public static org.dorrolio.iata.edist.ServiceListRSDocument.ServiceListRS.TransactionStatusCode newInstance() {
                    return (org.dorrolio.iata.edist.ServiceListRSDocument.ServiceListRS.TransactionStatusCode) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * With null options this gives the same result as the no-argument overload.
                 */
                public static org.dorrolio.iata.edist.ServiceListRSDocument.ServiceListRS.TransactionStatusCode newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (org.dorrolio.iata.edist.ServiceListRSDocument.ServiceListRS.TransactionStatusCode) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type, options);
                }


                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a bare ServiceListRS outside any document. For a complete response document,
             * use ServiceListRSDocument.Factory.newInstance() and then addNewServiceListRS.
             */
            public static org.dorrolio.iata.edist.ServiceListRSDocument.ServiceListRS newInstance() {
                return (org.dorrolio.iata.edist.ServiceListRSDocument.ServiceListRS) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(org.dorrolio.iata.edist.ServiceListRSDocument.ServiceListRS.type, null);
            }

            /**
             * With null options this gives the same result as the no-argument overload.
             */
            public static org.dorrolio.iata.edist.ServiceListRSDocument.ServiceListRS newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (org.dorrolio.iata.edist.ServiceListRSDocument.ServiceListRS) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(org.dorrolio.iata.edist.ServiceListRSDocument.ServiceListRS.type, options);
            }


            private Factory() { } // No instance of this class allowed
        }
    }
}
