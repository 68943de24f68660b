/*
 * Typed XML bindings for an airline profile notification message, built on Apache XMLBeans. A
 * document wrapper holds one AirlineProfileNotif root element, and nested interfaces mirror its
 * child elements (Document, Party, Query and the SourceFiles tree below Query) and its attributes.
 * Each interface has a static SchemaType, resolved by handle from a named schema type system
 * through the class loader of that interface. Each Factory passes that SchemaType to the context
 * type loader, so created or parsed objects come back as the matching interface. Callers start
 * from the document Factory's parse or newInstance, then walk down with get methods or build up
 * with addNew methods.
 */
package org.dorrolio.iata.edist;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Root wrapper type. It stands for the whole XML document, whose single top-level element is the
 * AirlineProfileNotif element reached through the three accessors below.
 */
public interface AirlineProfileNotifDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised. The ClassLiterals field is read first and
     * filled by loadClass only while it is still null, so later lookups reuse the cached Class.
     * That class's loader is then asked for the schema type system, and the handle picks this
     * document type out of it. Every Factory method below depends on this field being non-null.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.airlineProfileNotifDocumentClass == null ? (ClassLiterals.airlineProfileNotifDocumentClass = ClassLiterals.loadClass("org.dorrolio.iata.edist.AirlineProfileNotifDocument")) : ClassLiterals.airlineProfileNotifDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("airlineprofilenotifd0f7doctype");
    
    /**
     * Returns the root element as a live view, so changes made through it show up in the document
     * without calling a setter.
     */
    AirlineProfileNotif getAirlineProfileNotif();
    
    /**
     * Replaces the root element's content with that of the given object. Building it in place with
     * addNewAirlineProfileNotif avoids making a separate object first.
     */
    void setAirlineProfileNotif(final AirlineProfileNotif airlineProfileNotif);
    
    /**
     * Creates an empty root element in this document and returns it for filling. A document built
     * from Factory.newInstance needs this call, or a setter, before the message has any content.
     */
    AirlineProfileNotif addNewAirlineProfileNotif();
    
    /**
     * Static entry points that tie the context type loader to AirlineProfileNotifDocument.type.
     * Each result is cast to this interface, so the input must load as this document type. The
     * overloads differ only in the input source, and in whether XmlOptions are passed or null is
     * used for defaults.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default options. The root element still has
         * to be added with addNewAirlineProfileNotif before the message carries any data.
         */
        public static AirlineProfileNotifDocument newInstance() {
            return (AirlineProfileNotifDocument)XmlBeans.getContextTypeLoader().newInstance(AirlineProfileNotifDocument.type, (XmlOptions)null);
        }
        
        /**
         * Same as the no-argument form, but the given XmlOptions steer how the new instance is
         * created.
         */
        public static AirlineProfileNotifDocument newInstance(final XmlOptions xmlOptions) {
            return (AirlineProfileNotifDocument)XmlBeans.getContextTypeLoader().newInstance(AirlineProfileNotifDocument.type, xmlOptions);
        }
        
        /**
         * The String is the XML text itself, not a file name or path. Malformed text surfaces as
         * XmlException. Schema validation is a separate step: call validate on the result if it is
         * needed.
         */
        public static AirlineProfileNotifDocument parse(final String s) throws XmlException {
            return (AirlineProfileNotifDocument)XmlBeans.getContextTypeLoader().parse(s, AirlineProfileNotifDocument.type, (XmlOptions)null);
        }
        
        /**
         * Parses XML text as above, applying the given load options, such as a character encoding
         * or a replacement document element.
         */
        public static AirlineProfileNotifDocument parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (AirlineProfileNotifDocument)XmlBeans.getContextTypeLoader().parse(s, AirlineProfileNotifDocument.type, xmlOptions);
        }
        
        /**
         * Reads the XML from a file. I/O failures are reported as IOException, kept apart from
         * XmlException, which covers content that cannot be loaded.
         */
        public static AirlineProfileNotifDocument parse(final File file) throws XmlException, IOException {
            return (AirlineProfileNotifDocument)XmlBeans.getContextTypeLoader().parse(file, AirlineProfileNotifDocument.type, (XmlOptions)null);
        }
        
        /**
         * File source with explicit load options, otherwise the same as the single-argument form.
         */
        public static AirlineProfileNotifDocument parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (AirlineProfileNotifDocument)XmlBeans.getContextTypeLoader().parse(file, AirlineProfileNotifDocument.type, xmlOptions);
        }
        
        /**
         * Fetches and parses the resource at the URL, so network or access failures appear as
         * IOException.
         */
        public static AirlineProfileNotifDocument parse(final URL url) throws XmlException, IOException {
            return (AirlineProfileNotifDocument)XmlBeans.getContextTypeLoader().parse(url, AirlineProfileNotifDocument.type, (XmlOptions)null);
        }
        
        /**
         * URL source with explicit load options.
         */
        public static AirlineProfileNotifDocument parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (AirlineProfileNotifDocument)XmlBeans.getContextTypeLoader().parse(url, AirlineProfileNotifDocument.type, xmlOptions);
        }
        
        /**
         * Reads raw bytes, leaving the character encoding to be worked out from the XML
         * declaration or from options. Nothing in this method closes the stream.
         */
        public static AirlineProfileNotifDocument parse(final InputStream inputStream) throws XmlException, IOException {
            return (AirlineProfileNotifDocument)XmlBeans.getContextTypeLoader().parse(inputStream, AirlineProfileNotifDocument.type, (XmlOptions)null);
        }
        
        /**
         * Byte-stream source with explicit load options, for example to force an encoding.
         */
        public static AirlineProfileNotifDocument parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (AirlineProfileNotifDocument)XmlBeans.getContextTypeLoader().parse(inputStream, AirlineProfileNotifDocument.type, xmlOptions);
        }
        
        /**
         * Reads already-decoded characters, so any encoding named in the XML declaration plays no
         * part in decoding.
         */
        public static AirlineProfileNotifDocument parse(final Reader reader) throws XmlException, IOException {
            return (AirlineProfileNotifDocument)XmlBeans.getContextTypeLoader().parse(reader, AirlineProfileNotifDocument.type, (XmlOptions)null);
        }
        
        /**
         * Character-stream source with explicit load options.
         */
        public static AirlineProfileNotifDocument parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (AirlineProfileNotifDocument)XmlBeans.getContextTypeLoader().parse(reader, AirlineProfileNotifDocument.type, xmlOptions);
        }
        
        /**
         * Loads from a StAX reader positioned in an XML stream. Only XmlException is declared,
         * because reading errors from the reader are reported through it.
         */
        public static AirlineProfileNotifDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (AirlineProfileNotifDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AirlineProfileNotifDocument.type, (XmlOptions)null);
        }
        
        /**
         * StAX source with explicit load options.
         */
        public static AirlineProfileNotifDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (AirlineProfileNotifDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AirlineProfileNotifDocument.type, xmlOptions);
        }
        
        /**
         * Loads from an existing DOM node, such as a Document or Element, into a new XMLBeans
         * store. Later edits to either tree do not carry over to the other.
         */
        public static AirlineProfileNotifDocument parse(final Node node) throws XmlException {
            return (AirlineProfileNotifDocument)XmlBeans.getContextTypeLoader().parse(node, AirlineProfileNotifDocument.type, (XmlOptions)null);
        }
        
        /**
         * DOM source with explicit load options.
         */
        public static AirlineProfileNotifDocument parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (AirlineProfileNotifDocument)XmlBeans.getContextTypeLoader().parse(node, AirlineProfileNotifDocument.type, xmlOptions);
        }
        
        /**
         * Loads from the XMLInputStream type in XMLBeans' own org.apache.xmlbeans.xml.stream
         * package, which can also raise its XMLStreamException.
         */
        public static AirlineProfileNotifDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (AirlineProfileNotifDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, AirlineProfileNotifDocument.type, (XmlOptions)null);
        }
        
        /**
         * XMLInputStream source with explicit load options.
         */
        public static AirlineProfileNotifDocument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (AirlineProfileNotifDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, AirlineProfileNotifDocument.type, xmlOptions);
        }
        
        /**
         * Returns a wrapping stream that checks the events read through it against this document
         * type. Nothing is loaded into an object, so this fits streaming checks of large input.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AirlineProfileNotifDocument.type, (XmlOptions)null);
        }
        
        /**
         * Validating wrapper as above, with options such as an error listener.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AirlineProfileNotifDocument.type, xmlOptions);
        }
        
        /**
         * Private constructor: Factory only groups static methods and is never instantiated.
         */
        private Factory() {
        }
    }
    
    /**
     * The message's root element. It has three child elements (Document, Party, Query), one
     * required Version attribute and a set of optional attributes. Each attribute appears as a
     * plain Java value through get and set, and as a schema-typed XmlObject through xget and xset.
     */
    public interface AirlineProfileNotif extends XmlObject
    {
        /**
         * Resolved from the same schema type system as the document type, using a different
         * handle. The ClassLiterals cache is used in the same lazy way.
         */
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(((ClassLiterals.airlineProfileNotifClass == null) ? (ClassLiterals.airlineProfileNotifClass = ClassLiterals.loadClass("org.dorrolio.iata.edist.AirlineProfileNotifDocument$AirlineProfileNotif")) : ClassLiterals.airlineProfileNotifClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("airlineprofilenotif3366elemtype");
        
        /**
         * Document, Party and Query have no isSet or unset methods, which marks them as required
         * children. A freshly created element lacks them until addNew or set is called.
         */
        MsgDocumentType getDocument();
        
        void setDocument(final MsgDocumentType document);
        
        /**
         * Appends a new, empty Document child and returns it for filling. Call it once: get
         * returns the first such child.
         */
        MsgDocumentType addNewDocument();
        
        MsgPartiesType getParty();
        
        void setParty(final MsgPartiesType party);
        
        MsgPartiesType addNewParty();
        
        Query getQuery();
        
        void setQuery(final Query query);
        
        Query addNewQuery();
        
        /**
         * Plain String view of an optional attribute. xgetEchoToken returns the same value typed
         * as StringLength1To128, whose schema facets carry the length rule; that rule is checked
         * by validation.
         */
        String getEchoToken();
        
        StringLength1To128 xgetEchoToken();
        
        /**
         * Tells an absent attribute apart from a present one. Call it before get when absence
         * matters.
         */
        boolean isSetEchoToken();
        
        void setEchoToken(final String echoToken);
        
        void xsetEchoToken(final StringLength1To128 echoToken);
        
        /**
         * Removes the attribute entirely, which differs from setting an empty string: an empty
         * value would break the schema type's minimum length.
         */
        void unsetEchoToken();
        
        /**
         * The attribute is read into a Calendar. xgetTimeStamp keeps the lexical dateTime form,
         * including whether a time zone was given.
         */
        Calendar getTimeStamp();
        
        XmlDateTime xgetTimeStamp();
        
        boolean isSetTimeStamp();
        
        void setTimeStamp(final Calendar timeStamp);
        
        void xsetTimeStamp(final XmlDateTime timeStamp);
        
        void unsetTimeStamp();
        
        /**
         * Returns one of the Target.Enum constants, TEST or PRODUCTION. Compare the result with ==
         * against those constants, or switch on its intValue using INT_TEST and INT_PRODUCTION.
         */
        Target.Enum getTarget();
        
        Target xgetTarget();
        
        boolean isSetTarget();
        
        /**
         * Accepts only Target.Enum values, so the attribute can only be set to one of the listed
         * tokens through this path.
         */
        void setTarget(final Target.Enum target);
        
        void xsetTarget(final Target target);
        
        void unsetTarget();
        
        /**
         * Version is the one attribute with no isSet or unset, which marks it as required. A valid
         * message must set it before it is sent.
         */
        String getVersion();
        
        XmlString xgetVersion();
        
        void setVersion(final String version);
        
        void xsetVersion(final XmlString version);
        
        String getTransactionIdentifier();
        
        /**
         * xget returns a StringLength1To32 view. The 1-to-32 length bounds belong to that schema
         * type and are checked by validation.
         */
        StringLength1To32 xgetTransactionIdentifier();
        
        boolean isSetTransactionIdentifier();
        
        void setTransactionIdentifier(final String transactionIdentifier);
        
        void xsetTransactionIdentifier(final StringLength1To32 transactionIdentifier);
        
        void unsetTransactionIdentifier();
        
        /**
         * Non-negative integer held as BigInteger, so values beyond the range of long are kept. A
         * negative number passed to the setter is outside the XmlNonNegativeInteger type and fails
         * validation.
         */
        BigInteger getSequenceNmbr();
        
        XmlNonNegativeInteger xgetSequenceNmbr();
        
        boolean isSetSequenceNmbr();
        
        void setSequenceNmbr(final BigInteger sequenceNmbr);
        
        void xsetSequenceNmbr(final XmlNonNegativeInteger sequenceNmbr);
        
        void unsetSequenceNmbr();
        
        /**
         * Enumerated status attribute, read as a TransactionStatusCode.Enum constant such as START
         * or END, and compared by identity or by its int code.
         */
        TransactionStatusCode.Enum getTransactionStatusCode();
        
        TransactionStatusCode xgetTransactionStatusCode();
        
        boolean isSetTransactionStatusCode();
        
        void setTransactionStatusCode(final TransactionStatusCode.Enum transactionStatusCode);
        
        void xsetTransactionStatusCode(final TransactionStatusCode transactionStatusCode);
        
        void unsetTransactionStatusCode();
        
        /**
         * Language tag typed as XmlLanguage, so validation checks its form, for example en or
         * en-GB.
         */
        String getPrimaryLangID();
        
        XmlLanguage xgetPrimaryLangID();
        
        boolean isSetPrimaryLangID();
        
        void setPrimaryLangID(final String primaryLangID);
        
        void xsetPrimaryLangID(final XmlLanguage primaryLangID);
        
        void unsetPrimaryLangID();
        
        /**
         * Alternate language tag with the same XmlLanguage typing and the same optional handling
         * as PrimaryLangID.
         */
        String getAltLangID();
        
        XmlLanguage xgetAltLangID();
        
        boolean isSetAltLangID();
        
        void setAltLangID(final String altLangID);
        
        void xsetAltLangID(final XmlLanguage altLangID);
        
        void unsetAltLangID();
        
        /**
         * Returns a primitive boolean, which cannot show absence. Use isSetRetransmissionIndicator
         * to tell a missing attribute apart from an explicit false.
         */
        boolean getRetransmissionIndicator();
        
        XmlBoolean xgetRetransmissionIndicator();
        
        boolean isSetRetransmissionIndicator();
        
        void setRetransmissionIndicator(final boolean retransmissionIndicator);
        
        void xsetRetransmissionIndicator(final XmlBoolean retransmissionIndicator);
        
        void unsetRetransmissionIndicator();
        
        /**
         * Correlation value whose xget view is StringLength1To64, bounding its length to between 1
         * and 64 characters under validation.
         */
        String getCorrelationID();
        
        StringLength1To64 xgetCorrelationID();
        
        boolean isSetCorrelationID();
        
        void setCorrelationID(final String correlationID);
        
        void xsetCorrelationID(final StringLength1To64 correlationID);
        
        void unsetCorrelationID();
        
        /**
         * Another primitive boolean attribute: pair it with isSetAsynchronousAllowedInd to find
         * out whether it was sent at all.
         */
        boolean getAsynchronousAllowedInd();
        
        XmlBoolean xgetAsynchronousAllowedInd();
        
        boolean isSetAsynchronousAllowedInd();
        
        void setAsynchronousAllowedInd(final boolean asynchronousAllowedInd);
        
        void xsetAsynchronousAllowedInd(final XmlBoolean asynchronousAllowedInd);
        
        void unsetAsynchronousAllowedInd();
        
        /**
         * Only newInstance is offered here. An AirlineProfileNotif on its own is built by this
         * factory, while parsing goes through the document factory and then
         * getAirlineProfileNotif.
         */
        public static final class Factory
        {
            /**
             * Creates a detached AirlineProfileNotif of the nested element type, ready to be
             * copied into a document with setAirlineProfileNotif.
             */
            public static AirlineProfileNotif newInstance() {
                return (AirlineProfileNotif)XmlBeans.getContextTypeLoader().newInstance(AirlineProfileNotif.type, (XmlOptions)null);
            }
            
            public static AirlineProfileNotif newInstance(final XmlOptions xmlOptions) {
                return (AirlineProfileNotif)XmlBeans.getContextTypeLoader().newInstance(AirlineProfileNotif.type, xmlOptions);
            }
            
            /**
             * Private constructor keeps this holder of static methods from being instantiated.
             */
            private Factory() {
            }
        }
        
        /**
         * Query element of the message. It names a required profile owner and may carry a
         * receiver, a set of source files and an action type; the optional ones each have isSet
         * and unset.
         */
        public interface Query extends XmlObject
        {
            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(((ClassLiterals.queryClass == null) ? (ClassLiterals.queryClass = ClassLiterals.loadClass("org.dorrolio.iata.edist.AirlineProfileNotifDocument$AirlineProfileNotif$Query")) : ClassLiterals.queryClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("query89d2elemtype");
            
            /**
             * Returned as a bare XmlObject with no schema-specific accessors, so its content is
             * read and written through the generic XmlObject API, for example a cursor or
             * selectPath.
             */
            XmlObject getReceiverID();
            
            boolean isSetReceiverID();
            
            void setReceiverID(final XmlObject receiverID);
            
            /**
             * Appends an empty receiver element typed as plain XmlObject. Its content is then
             * filled in through the generic XmlObject API.
             */
            XmlObject addNewReceiverID();
            
            void unsetReceiverID();
            
            /**
             * Required owner of the profile, typed as AirlineIDType, with no isSet or unset
             * methods.
             */
            AirlineIDType getProfileOwner();
            
            void setProfileOwner(final AirlineIDType profileOwner);
            
            AirlineIDType addNewProfileOwner();
            
            /**
             * Optional container of SourceFile entries. Check isSetSourceFiles first, or create it
             * with addNewSourceFiles before adding files.
             */
            SourceFiles getSourceFiles();
            
            boolean isSetSourceFiles();
            
            void setSourceFiles(final SourceFiles sourceFiles);
            
            SourceFiles addNewSourceFiles();
            
            void unsetSourceFiles();
            
            /**
             * Optional action element, typed by the nested ActionType interface below rather than
             * by a plain simple type.
             */
            ActionType getActionType();
            
            boolean isSetActionType();
            
            void setActionType(final ActionType actionType);
            
            ActionType addNewActionType();
            
            void unsetActionType();
            
            /**
             * Creates stand-alone Query objects of this nested type. These can be attached to a
             * parent with setQuery.
             */
            public static final class Factory
            {
                /**
                 * Creates an empty Query with default options.
                 */
                public static Query newInstance() {
                    return (Query)XmlBeans.getContextTypeLoader().newInstance(Query.type, (XmlOptions)null);
                }
                
                public static Query newInstance(final XmlOptions xmlOptions) {
                    return (Query)XmlBeans.getContextTypeLoader().newInstance(Query.type, xmlOptions);
                }
                
                /**
                 * Private constructor prevents instantiation.
                 */
                private Factory() {
                }
            }
            
            /**
             * Action element whose value type extends OrderItemActionListType and adds an optional
             * Context attribute. getObjectValue and setObjectValue pass the value as a Java Object
             * whose class follows the schema type of the value held, which instanceType reports.
             * objectValue and objectSet are the same pair under other names.
             */
            public interface ActionType extends OrderItemActionListType
            {
                public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(((ClassLiterals.actionTypeClass == null) ? (ClassLiterals.actionTypeClass = ClassLiterals.loadClass("org.dorrolio.iata.edist.AirlineProfileNotifDocument$AirlineProfileNotif$Query$ActionType")) : ClassLiterals.actionTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("actiontype3706elemtype");
                
                Object getObjectValue();
                
                void setObjectValue(final Object val);
                
                Object objectValue();
                
                void objectSet(final Object val);
                
                SchemaType instanceType();
                
                /**
                 * Optional Context attribute. Its plain String view is shown here, and its
                 * ContextSimpleType view is returned by xgetContext.
                 */
                String getContext();
                
                ContextSimpleType xgetContext();
                
                boolean isSetContext();
                
                void setContext(final String context);
                
                void xsetContext(final ContextSimpleType context);
                
                void unsetContext();
                
                /**
                 * Builds stand-alone ActionType values for use with Query.setActionType.
                 */
                public static final class Factory
                {
                    /**
                     * Creates an empty ActionType with default options.
                     */
                    public static ActionType newInstance() {
                        return (ActionType)XmlBeans.getContextTypeLoader().newInstance(ActionType.type, (XmlOptions)null);
                    }
                    
                    public static ActionType newInstance(final XmlOptions xmlOptions) {
                        return (ActionType)XmlBeans.getContextTypeLoader().newInstance(ActionType.type, xmlOptions);
                    }
                    
                    /**
                     * Private constructor prevents instantiation.
                     */
                    private Factory() {
                    }
                }
            }
            
            /**
             * Ordered, repeatable list of SourceFile children. Positions are zero-based and follow
             * document order.
             */
            public interface SourceFiles extends XmlObject
            {
                public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(((ClassLiterals.sourceFilesClass == null) ? (ClassLiterals.sourceFilesClass = ClassLiterals.loadClass("org.dorrolio.iata.edist.AirlineProfileNotifDocument$AirlineProfileNotif$Query$SourceFiles")) : ClassLiterals.sourceFilesClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("sourcefiles696aelemtype");
                
                /**
                 * Returns a new array of the current children. Storing into its slots does not
                 * change the document; use setSourceFileArray for that.
                 */
                SourceFile[] getSourceFileArray();
                
                /**
                 * Zero-based access. The index must lie between 0 and sizeOfSourceFileArray()
                 * minus 1.
                 */
                SourceFile getSourceFileArray(final int i);
                
                int sizeOfSourceFileArray();
                
                /**
                 * Replaces the whole list with the given entries, in the order of the array.
                 */
                void setSourceFileArray(final SourceFile[] sourceFileArray);
                
                void setSourceFileArray(final int i, final SourceFile sourceFile);
                
                /**
                 * Creates an empty SourceFile at position i and shifts later entries up by one.
                 * With three entries, inserting at 1 leaves the old entries 1 and 2 at positions 2
                 * and 3.
                 */
                SourceFile insertNewSourceFile(final int i);
                
                /**
                 * Appends an empty SourceFile after the last one and returns it, so the list size
                 * grows by one.
                 */
                SourceFile addNewSourceFile();
                
                /**
                 * Deletes the entry at position i; later entries shift down by one.
                 */
                void removeSourceFile(final int i);
                
                /**
                 * Creates stand-alone SourceFiles containers.
                 */
                public static final class Factory
                {
                    /**
                     * Creates an empty SourceFiles with default options.
                     */
                    public static SourceFiles newInstance() {
                        return (SourceFiles)XmlBeans.getContextTypeLoader().newInstance(SourceFiles.type, (XmlOptions)null);
                    }
                    
                    public static SourceFiles newInstance(final XmlOptions xmlOptions) {
                        return (SourceFiles)XmlBeans.getContextTypeLoader().newInstance(SourceFiles.type, xmlOptions);
                    }
                    
                    /**
                     * Private constructor prevents instantiation.
                     */
                    private Factory() {
                    }
                }
                
                /**
                 * One source file entry. It has an optional MediaLink URI attribute and an
                 * optional DataItems child.
                 */
                public interface SourceFile extends XmlObject
                {
                    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(((ClassLiterals.sourceFileClass == null) ? (ClassLiterals.sourceFileClass = ClassLiterals.loadClass("org.dorrolio.iata.edist.AirlineProfileNotifDocument$AirlineProfileNotif$Query$SourceFiles$SourceFile")) : ClassLiterals.sourceFileClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("sourcefile1a57elemtype");
                    
                    /**
                     * MediaLink is typed as XmlAnyURI. The plain String view takes any text, and
                     * URI form is checked when the document is validated.
                     */
                    String getMediaLink();
                    
                    XmlAnyURI xgetMediaLink();
                    
                    boolean isSetMediaLink();
                    
                    void setMediaLink(final String mediaLink);
                    
                    void xsetMediaLink(final XmlAnyURI mediaLink);
                    
                    void unsetMediaLink();
                    
                    /**
                     * Optional DataItems child. Create it with addNewDataItems before filling its
                     * lists.
                     */
                    DataItems getDataItems();
                    
                    boolean isSetDataItems();
                    
                    void setDataItems(final DataItems dataItems);
                    
                    DataItems addNewDataItems();
                    
                    void unsetDataItems();
                    
                    /**
                     * Creates stand-alone SourceFile entries for insertion with
                     * setSourceFileArray.
                     */
                    public static final class Factory
                    {
                        /**
                         * Creates an empty SourceFile with default options.
                         */
                        public static SourceFile newInstance() {
                            return (SourceFile)XmlBeans.getContextTypeLoader().newInstance(SourceFile.type, (XmlOptions)null);
                        }
                        
                        public static SourceFile newInstance(final XmlOptions xmlOptions) {
                            return (SourceFile)XmlBeans.getContextTypeLoader().newInstance(SourceFile.type, xmlOptions);
                        }
                        
                        /**
                         * Private constructor prevents instantiation.
                         */
                        private Factory() {
                        }
                    }
                    
                    /**
                     * Data carried by one source file: four repeatable lists (point-of-sale
                     * geographic and non-geographic specifications, offer geographic
                     * specifications and offered services), plus a required ActionType element and
                     * a required SequenceNumber attribute. Each list uses the same indexed
                     * accessors as SourceFiles.
                     */
                    public interface DataItems extends XmlObject
                    {
                        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(((ClassLiterals.dataItemsClass == null) ? (ClassLiterals.dataItemsClass = ClassLiterals.loadClass("org.dorrolio.iata.edist.AirlineProfileNotifDocument$AirlineProfileNotif$Query$SourceFiles$SourceFile$DataItems")) : ClassLiterals.dataItemsClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("dataitemsaa59elemtype");
                        
                        /**
                         * Returns a new array of the current entries; the entries themselves are
                         * live views into the document.
                         */
                        GeographicSpecificationType[] getPOSGeoSpecificationArray();
                        
                        GeographicSpecificationType getPOSGeoSpecificationArray(final int i);
                        
                        int sizeOfPOSGeoSpecificationArray();
                        
                        void setPOSGeoSpecificationArray(final GeographicSpecificationType[] posGeoSpecificationArray);
                        
                        void setPOSGeoSpecificationArray(final int i, final GeographicSpecificationType posGeoSpecification);
                        
                        /**
                         * Inserts an empty entry at index i and shifts the later ones up, matching
                         * insertNewSourceFile.
                         */
                        GeographicSpecificationType insertNewPOSGeoSpecification(final int i);
                        
                        GeographicSpecificationType addNewPOSGeoSpecification();
                        
                        void removePOSGeoSpecification(final int i);
                        
                        /**
                         * Non-geographic point-of-sale list, handled exactly like the geographic
                         * list above.
                         */
                        NonGeographicSpecificationType[] getPOSNonGeoSpecificationArray();
                        
                        NonGeographicSpecificationType getPOSNonGeoSpecificationArray(final int i);
                        
                        int sizeOfPOSNonGeoSpecificationArray();
                        
                        void setPOSNonGeoSpecificationArray(final NonGeographicSpecificationType[] posNonGeoSpecificationArray);
                        
                        void setPOSNonGeoSpecificationArray(final int i, final NonGeographicSpecificationType posNonGeoSpecification);
                        
                        NonGeographicSpecificationType insertNewPOSNonGeoSpecification(final int i);
                        
                        NonGeographicSpecificationType addNewPOSNonGeoSpecification();
                        
                        void removePOSNonGeoSpecification(final int i);
                        
                        /**
                         * List of OfferGeoSpecification, the nested element subtype declared
                         * below, not its OfferGeographicSpecificationType base.
                         */
                        OfferGeoSpecification[] getOfferGeoSpecificationArray();
                        
                        OfferGeoSpecification getOfferGeoSpecificationArray(final int i);
                        
                        int sizeOfOfferGeoSpecificationArray();
                        
                        void setOfferGeoSpecificationArray(final OfferGeoSpecification[] offerGeoSpecificationArray);
                        
                        void setOfferGeoSpecificationArray(final int i, final OfferGeoSpecification offerGeoSpecification);
                        
                        OfferGeoSpecification insertNewOfferGeoSpecification(final int i);
                        
                        OfferGeoSpecification addNewOfferGeoSpecification();
                        
                        void removeOfferGeoSpecification(final int i);
                        
                        /**
                         * List of OfferedService entries. Each one holds a service value plus an
                         * optional Permitted attribute.
                         */
                        OfferedService[] getOfferedServiceArray();
                        
                        OfferedService getOfferedServiceArray(final int i);
                        
                        int sizeOfOfferedServiceArray();
                        
                        void setOfferedServiceArray(final OfferedService[] offeredServiceArray);
                        
                        void setOfferedServiceArray(final int i, final OfferedService offeredService);
                        
                        OfferedService insertNewOfferedService(final int i);
                        
                        OfferedService addNewOfferedService();
                        
                        void removeOfferedService(final int i);
                        
                        /**
                         * Required ActionType child with no isSet or unset. Unlike Query's
                         * ActionType, it is typed only as XmlAnySimpleType, so its text is read
                         * through that generic simple type.
                         */
                        XmlAnySimpleType getActionType();
                        
                        void setActionType(final XmlAnySimpleType actionType);
                        
                        XmlAnySimpleType addNewActionType();
                        
                        /**
                         * Required long attribute: there is no isSet or unset, so the attribute
                         * must be present for the message to be valid.
                         */
                        long getSequenceNumber();
                        
                        XmlLong xgetSequenceNumber();
                        
                        void setSequenceNumber(final long sequenceNumber);
                        
                        void xsetSequenceNumber(final XmlLong sequenceNumber);
                        
                        /**
                         * Creates stand-alone DataItems for use with SourceFile.setDataItems.
                         */
                        public static final class Factory
                        {
                            /**
                             * Creates an empty DataItems with default options.
                             */
                            public static DataItems newInstance() {
                                return (DataItems)XmlBeans.getContextTypeLoader().newInstance(DataItems.type, (XmlOptions)null);
                            }
                            
                            public static DataItems newInstance(final XmlOptions xmlOptions) {
                                return (DataItems)XmlBeans.getContextTypeLoader().newInstance(DataItems.type, xmlOptions);
                            }
                            
                            /**
                             * Private constructor prevents instantiation.
                             */
                            private Factory() {
                            }
                        }
                        
                        /**
                         * Offered service element. Its value is restricted by OfferedServiceType,
                         * and it adds an optional Permitted attribute.
                         */
                        public interface OfferedService extends OfferedServiceType
                        {
                            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(((ClassLiterals.offeredServiceClass == null) ? (ClassLiterals.offeredServiceClass = ClassLiterals.loadClass("org.dorrolio.iata.edist.AirlineProfileNotifDocument$AirlineProfileNotif$Query$SourceFiles$SourceFile$DataItems$OfferedService")) : ClassLiterals.offeredServiceClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("offeredservice78cfelemtype");
                            
                            /**
                             * Re-export the base type's four enumeration constants, so code
                             * holding an OfferedService can name them without importing
                             * OfferedServiceType.
                             */
                            public static final OfferedServiceType.Enum TRANSPORTATION = OfferedServiceType.TRANSPORTATION;
                            public static final OfferedServiceType.Enum BAGGAGE = OfferedServiceType.BAGGAGE;
                            public static final OfferedServiceType.Enum SEATS = OfferedServiceType.SEATS;
                            public static final OfferedServiceType.Enum OTHER = OfferedServiceType.OTHER;
                            /**
                             * Int codes 1 to 4 for switching on a value's intValue. They follow
                             * the order of the four constants above.
                             */
                            public static final int INT_TRANSPORTATION = 1;
                            public static final int INT_BAGGAGE = 2;
                            public static final int INT_SEATS = 3;
                            public static final int INT_OTHER = 4;
                            
                            /**
                             * Optional Permitted attribute, typed only as XmlAnySimpleType.
                             */
                            XmlAnySimpleType getPermitted();
                            
                            boolean isSetPermitted();
                            
                            void setPermitted(final XmlAnySimpleType permitted);
                            
                            XmlAnySimpleType addNewPermitted();
                            
                            void unsetPermitted();
                            
                            /**
                             * Creates stand-alone OfferedService entries.
                             */
                            public static final class Factory
                            {
                                /**
                                 * Creates an empty OfferedService with default options.
                                 */
                                public static OfferedService newInstance() {
                                    return (OfferedService)XmlBeans.getContextTypeLoader().newInstance(OfferedService.type, (XmlOptions)null);
                                }
                                
                                public static OfferedService newInstance(final XmlOptions xmlOptions) {
                                    return (OfferedService)XmlBeans.getContextTypeLoader().newInstance(OfferedService.type, xmlOptions);
                                }
                                
                                /**
                                 * Private constructor prevents instantiation.
                                 */
                                private Factory() {
                                }
                            }
                        }
                        
                        /**
                         * Declares no members of its own. Its separate SchemaType ties parsed
                         * objects to this element inside DataItems, and all accessors come from
                         * OfferGeographicSpecificationType.
                         */
                        public interface OfferGeoSpecification extends OfferGeographicSpecificationType
                        {
                            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(((ClassLiterals.offerGeoSpecificationClass == null) ? (ClassLiterals.offerGeoSpecificationClass = ClassLiterals.loadClass("org.dorrolio.iata.edist.AirlineProfileNotifDocument$AirlineProfileNotif$Query$SourceFiles$SourceFile$DataItems$OfferGeoSpecification")) : ClassLiterals.offerGeoSpecificationClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("offergeospecification8ad3elemtype");
                            
                            /**
                             * Creates stand-alone OfferGeoSpecification entries.
                             */
                            public static final class Factory
                            {
                                /**
                                 * Creates an empty OfferGeoSpecification with default options.
                                 */
                                public static OfferGeoSpecification newInstance() {
                                    return (OfferGeoSpecification)XmlBeans.getContextTypeLoader().newInstance(OfferGeoSpecification.type, (XmlOptions)null);
                                }
                                
                                public static OfferGeoSpecification newInstance(final XmlOptions xmlOptions) {
                                    return (OfferGeoSpecification)XmlBeans.getContextTypeLoader().newInstance(OfferGeoSpecification.type, xmlOptions);
                                }
                                
                                /**
                                 * Private constructor prevents instantiation.
                                 */
                                private Factory() {
                                }
                            }
                        }
                    }
                }
            }
        }
        
        /**
         * NMTOKEN attribute type restricted to two tokens, "Test" and "Production". Values are
         * exposed as Enum constants.
         */
        public interface Target extends XmlNMTOKEN
        {
            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(((ClassLiterals.targetClass == null) ? (ClassLiterals.targetClass = ClassLiterals.loadClass("org.dorrolio.iata.edist.AirlineProfileNotifDocument$AirlineProfileNotif$Target")) : ClassLiterals.targetClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("target7e75attrtype");
            
            /**
             * enumValue reads the current token as its Enum constant, and set stores one. Both
             * work on the StringEnumAbstractBase base type, so Target.Enum constants are the
             * expected arguments.
             */
            StringEnumAbstractBase enumValue();
            
            void set(final StringEnumAbstractBase e);
            
            /**
             * Using these constants triggers initialisation of Enum, whose static block builds the
             * lookup table before forString runs. Each constant is therefore the single shared
             * instance for its token.
             */
            public static final Enum TEST = Enum.forString("Test");
            public static final Enum PRODUCTION = Enum.forString("Production");
            /**
             * Int codes matching the ones used to build Enum.table, so a switch on intValue lines
             * up with TEST and PRODUCTION.
             */
            public static final int INT_TEST = 1;
            public static final int INT_PRODUCTION = 2;
            
            /**
             * Creates Target values, either empty or converted from a Java object through the
             * schema type.
             */
            public static final class Factory
            {
                /**
                 * Asks the schema type to turn the object into a Target value, for example a
                 * String token or an Enum constant.
                 */
                public static Target newValue(final Object o) {
                    return (Target)Target.type.newValue(o);
                }
                
                /**
                 * Creates an empty Target with default options.
                 */
                public static Target newInstance() {
                    return (Target)XmlBeans.getContextTypeLoader().newInstance(Target.type, (XmlOptions)null);
                }
                
                public static Target newInstance(final XmlOptions xmlOptions) {
                    return (Target)XmlBeans.getContextTypeLoader().newInstance(Target.type, xmlOptions);
                }
                
                /**
                 * Private constructor prevents instantiation.
                 */
                private Factory() {
                }
            }
            
            /**
             * Fixed set of Java constants for the allowed tokens. Instances exist only inside the
             * static table, which keeps identity comparison reliable.
             */
            public static final class Enum extends StringEnumAbstractBase
            {
                /**
                 * Package-private copies of the int codes. They must stay equal to the codes in
                 * the outer interface, because the table entries are built from these copies.
                 */
                static final int INT_TEST = 1;
                static final int INT_PRODUCTION = 2;
                /**
                 * Maps each token string and each int code to its single Enum instance. It is
                 * filled once, in the static block.
                 */
                public static final StringEnumAbstractBase.Table table;
                private static final long serialVersionUID = 1L;
                
                /**
                 * Looks the string up in the table. An unknown string, including one that differs
                 * only in letter case, gives null rather than an exception.
                 */
                public static Enum forString(final String s) {
                    return (Enum)Enum.table.forString(s);
                }
                
                /**
                 * Looks the int code up in the table: forInt(1) gives the Test constant and
                 * forInt(2) the Production constant.
                 */
                public static Enum forInt(final int n) {
                    return (Enum)Enum.table.forInt(n);
                }
                
                /**
                 * Private, so the only instances are the two made in the static block.
                 */
                private Enum(final String s, final int n) {
                    super(s, n);
                }
                
                /**
                 * Java serialization hook: on deserialization the copy is swapped for the table
                 * instance with the same int code, so == against TEST or PRODUCTION still holds.
                 */
                private Object readResolve() {
                    return forInt(this.intValue());
                }
                
                static {
                    // Builds the table from exactly two entries, pairing "Test" with 1 and
                    // "Production" with 2.
                    table = new StringEnumAbstractBase.Table(new Enum[] { new Enum("Test", INT_TEST), new Enum("Production", INT_PRODUCTION) });
                }
            }
        }
        
        /**
         * NMTOKEN attribute type restricted to six status tokens, exposed as Enum constants in the
         * same way as Target.
         */
        public interface TransactionStatusCode extends XmlNMTOKEN
        {
            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(((ClassLiterals.transactionStatusCodeClass == null) ? (ClassLiterals.transactionStatusCodeClass = ClassLiterals.loadClass("org.dorrolio.iata.edist.AirlineProfileNotifDocument$AirlineProfileNotif$TransactionStatusCode")) : ClassLiterals.transactionStatusCodeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("transactionstatuscodead01attrtype");
            
            /**
             * enumValue and set read and write the value as a StringEnumAbstractBase, in practice
             * one of this type's Enum constants.
             */
            StringEnumAbstractBase enumValue();
            
            void set(final StringEnumAbstractBase e);
            
            /**
             * Shared instances for each token, fetched from the table. Token spelling matters:
             * IN_SERIES stands for "InSeries", with no separator.
             */
            public static final Enum START = Enum.forString("Start");
            public static final Enum END = Enum.forString("End");
            public static final Enum ROLLBACK = Enum.forString("Rollback");
            public static final Enum IN_SERIES = Enum.forString("InSeries");
            public static final Enum CONTINUATION = Enum.forString("Continuation");
            public static final Enum SUBSEQUENT = Enum.forString("Subsequent");
            /**
             * Int codes 1 to 6 in declaration order, used for switching on intValue. They equal
             * the codes used to build Enum.table.
             */
            public static final int INT_START = 1;
            public static final int INT_END = 2;
            public static final int INT_ROLLBACK = 3;
            public static final int INT_IN_SERIES = 4;
            public static final int INT_CONTINUATION = 5;
            public static final int INT_SUBSEQUENT = 6;
            
            /**
             * Creates TransactionStatusCode values, either empty or converted from a Java object.
             */
            public static final class Factory
            {
                /**
                 * Converts the given object to a TransactionStatusCode through the schema type,
                 * for example from a token string or an Enum constant.
                 */
                public static TransactionStatusCode newValue(final Object o) {
                    return (TransactionStatusCode)TransactionStatusCode.type.newValue(o);
                }
                
                /**
                 * Creates an empty TransactionStatusCode with default options.
                 */
                public static TransactionStatusCode newInstance() {
                    return (TransactionStatusCode)XmlBeans.getContextTypeLoader().newInstance(TransactionStatusCode.type, (XmlOptions)null);
                }
                
                public static TransactionStatusCode newInstance(final XmlOptions xmlOptions) {
                    return (TransactionStatusCode)XmlBeans.getContextTypeLoader().newInstance(TransactionStatusCode.type, xmlOptions);
                }
                
                /**
                 * Private constructor prevents instantiation.
                 */
                private Factory() {
                }
            }
            
            /**
             * Fixed set of six Java constants for the status tokens. Only the instances held in
             * the table exist.
             */
            public static final class Enum extends StringEnumAbstractBase
            {
                /**
                 * These codes feed the table built below and must match the public INT_ constants
                 * in the outer interface.
                 */
                static final int INT_START = 1;
                static final int INT_END = 2;
                static final int INT_ROLLBACK = 3;
                static final int INT_IN_SERIES = 4;
                static final int INT_CONTINUATION = 5;
                static final int INT_SUBSEQUENT = 6;
                /**
                 * Token and int-code lookup table, filled once by the static block.
                 */
                public static final StringEnumAbstractBase.Table table;
                private static final long serialVersionUID = 1L;
                
                /**
                 * Exact-match lookup of a token. A string that is not one of the six tokens gives
                 * null.
                 */
                public static Enum forString(final String s) {
                    return (Enum)Enum.table.forString(s);
                }
                
                /**
                 * Lookup by int code: for example forInt(4) gives the InSeries constant and
                 * forInt(6) the Subsequent constant.
                 */
                public static Enum forInt(final int n) {
                    return (Enum)Enum.table.forInt(n);
                }
                
                /**
                 * Private, so the six entries made in the static block are the only instances.
                 */
                private Enum(final String s, final int n) {
                    super(s, n);
                }
                
                /**
                 * Replaces a deserialized copy with the table instance of the same code, keeping
                 * identity comparison valid after serialization.
                 */
                private Object readResolve() {
                    return forInt(this.intValue());
                }
                
                static {
                    // Builds the table from the six token and code pairs, from "Start" with 1
                    // through "Subsequent" with 6.
                    table = new StringEnumAbstractBase.Table(new Enum[] { new Enum("Start", INT_START), new Enum("End", INT_END), new Enum("Rollback", INT_ROLLBACK), new Enum("InSeries", INT_IN_SERIES), new Enum("Continuation", INT_CONTINUATION), new Enum("Subsequent", INT_SUBSEQUENT) });
                }
            }
        }
    }
}
