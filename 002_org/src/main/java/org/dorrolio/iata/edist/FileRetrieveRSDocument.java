package org.dorrolio.iata.edist;

/**
 * An XML document type.
 * Localname: FileRetrieveRS
 * Java type: org.dorrolio.iata.edist.FileRetrieveRSDocument
 */
public interface FileRetrieveRSDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The class is looked up once and cached in ClassLiterals. Its class loader is then used to
     * find the schema type system, so the schema resources must be reachable from the loader that
     * loaded this interface. Two threads racing past the null check only repeat the same
     * Class.forName call and store the same class.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiterals.documentClass == null ? (ClassLiterals.documentClass = ClassLiterals.loadClass("org.dorrolio.iata.edist.FileRetrieveRSDocument")) : ClassLiterals.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("fileretrievers5171doctype");

    /**
     * An XML FileRetrieveRS element type.
     *
     * This is a complex type.
     */
    public static interface FileRetrieveRS extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This resolves the same way as the document type, through the same type system and with a
         * different handle. The class name uses '$' because Class.forName needs the binary name of
         * a nested type; a dotted name would fail and surface as NoClassDefFoundError. Document,
         * Success, Warnings, Processing, Files, MediaMetadatas, Policies and Errors each have
         * isSet and unset. Version has neither, so it cannot be removed through this interface.
         * RetransmissionIndicator and AsynchronousAllowedInd return a primitive boolean, so call
         * isSet first to tell absence from false.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiterals.fileRetrieveRSClass == null ? (ClassLiterals.fileRetrieveRSClass = ClassLiterals.loadClass("org.dorrolio.iata.edist.FileRetrieveRSDocument$FileRetrieveRS")) : ClassLiterals.fileRetrieveRSClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("fileretrievers3dc6elemtype");

        /**
         * An XML Target attribute type.
         *
         * This is an enumerated restriction of NMTOKEN.
         */
        public interface Target extends org.apache.xmlbeans.XmlNMTOKEN {
            /**
             * Enumeration value class for org.dorrolio.iata.edist.FileRetrieveRSDocument$FileRetrieveRS$Target.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_PRODUCTION
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }

                /**
                 * The constructor is private, so instances come only from the table below, and
                 * each value has exactly one object.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }

                /**
                 * Codes start at 1, not 0, and are what intValue returns. A switch on
                 * getTarget().intValue() therefore matches these numbers: Production gives 2.
                 * Renumbering changes what forInt returns for stored codes.
                 */
                static final int INT_TEST = 1;
                static final int INT_PRODUCTION = 2;

                /**
                 * Every Enum instance is created here and nowhere else, so this table owns the
                 * only object for each value, and forString and forInt both read from it. Each
                 * string and each int code must appear exactly once, or one lookup direction would
                 * disagree with the other.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("Test", INT_TEST),
                        new Enum("Production", INT_PRODUCTION),
                    }
                );
                private static final long serialVersionUID = 1L;
                /**
                 * Plain deserialization would make a second object for a value that is meant to
                 * have one instance, and == comparisons against TEST or PRODUCTION would then
                 * fail. This swaps the copy for the table's instance with the same int code. A
                 * code that is not in the table resolves to null.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }

            /**
             * This is typed with the shared base class; getTarget on the parent element returns
             * the narrower Target.Enum.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * The Target class is cached in its own ClassLiterals field. The handle must name this
             * attribute type within the same type system that the other lookups in this file use.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiterals.targetClass == null ? (ClassLiterals.targetClass = ClassLiterals.loadClass("org.dorrolio.iata.edist.FileRetrieveRSDocument$FileRetrieveRS$Target")) : ClassLiterals.targetClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("target3f95attrtype");
            /**
             * These are looked up by string when the interface initializes, so they are the very
             * objects held in the table. If the spelling here and in the table stop matching
             * exactly, the constant becomes null instead of failing to compile.
             */
            public static final Enum TEST = Enum.forString("Test");
            public static final Enum PRODUCTION = Enum.forString("Production");
            /**
             * These are re-exported so callers can write case Target.INT_PRODUCTION without naming
             * the nested Enum class. The values are the same as Enum.INT_TEST and
             * Enum.INT_PRODUCTION.
             */
            public static final int INT_TEST = Enum.INT_TEST;
            public static final int INT_PRODUCTION = Enum.INT_PRODUCTION;

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Unlike newInstance, this goes through the schema type's own newValue and starts
                 * from the given object rather than from an empty value.
                 */
                public static org.dorrolio.iata.edist.FileRetrieveRSDocument.FileRetrieveRS.Target newValue(java.lang.Object obj) {
                  return (org.dorrolio.iata.edist.FileRetrieveRSDocument.FileRetrieveRS.Target) type.newValue( obj ); }

                public static org.dorrolio.iata.edist.FileRetrieveRSDocument.FileRetrieveRS.Target newInstance() {
                  // Null options means the library defaults. The instance comes from the thread's
                  // context type loader, so the schema must also be visible from the context class
                  // loader of the calling thread.
                  return (org.dorrolio.iata.edist.FileRetrieveRSDocument.FileRetrieveRS.Target) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static org.dorrolio.iata.edist.FileRetrieveRSDocument.FileRetrieveRS.Target newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.dorrolio.iata.edist.FileRetrieveRSDocument.FileRetrieveRS.Target) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML TransactionStatusCode attribute type.
         *
         * This is an enumerated restriction of NMTOKEN.
         */
        public interface TransactionStatusCode extends org.apache.xmlbeans.XmlNMTOKEN {
            /**
             * Enumeration value class for org.dorrolio.iata.edist.FileRetrieveRSDocument$FileRetrieveRS$TransactionStatusCode.
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }

                /**
                 * The constructor is private, so the six table entries are the only instances that
                 * ever exist.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }

                /**
                 * Codes 1 to 6 follow the table order below. For example, IN_SERIES.intValue() is
                 * 4 and forInt(4) returns IN_SERIES. Renumbering one code means updating both the
                 * table and the matching INT_ constant.
                 */
                static final int INT_START = 1;
                static final int INT_END = 2;
                static final int INT_ROLLBACK = 3;
                static final int INT_IN_SERIES = 4;
                static final int INT_CONTINUATION = 5;
                static final int INT_SUBSEQUENT = 6;

                /**
                 * There are six entries, with codes 1 through 6 in the order listed. Each code
                 * must stay in step with the INT_ constant that names it, because forInt and
                 * intValue go through this table.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("Start", INT_START),
                        new Enum("End", INT_END),
                        new Enum("Rollback", INT_ROLLBACK),
                        new Enum("InSeries", INT_IN_SERIES),
                        new Enum("Continuation", INT_CONTINUATION),
                        new Enum("Subsequent", INT_SUBSEQUENT),
                    }
                );
                private static final long serialVersionUID = 1L;
                /**
                 * This does the same as in Target: a deserialized value is replaced by the table's
                 * single instance for its int code, so == keeps working. An unknown code yields
                 * null.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }

            /**
             * As with Target, this is typed with the shared base class, while
             * getTransactionStatusCode on the parent returns TransactionStatusCode.Enum.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * This uses the same type system name as every other lookup here; only the handle and
             * the cached class field differ.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiterals.transactionStatusCodeClass == null ? (ClassLiterals.transactionStatusCodeClass = ClassLiterals.loadClass("org.dorrolio.iata.edist.FileRetrieveRSDocument$FileRetrieveRS$TransactionStatusCode")) : ClassLiterals.transactionStatusCodeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("transactionstatuscodeed21attrtype");
            /**
             * As with Target, each constant is fetched from the table by its exact spelling. A
             * mismatch leaves the constant null.
             */
            public static final Enum START = Enum.forString("Start");
            public static final Enum END = Enum.forString("End");
            public static final Enum ROLLBACK = Enum.forString("Rollback");
            public static final Enum IN_SERIES = Enum.forString("InSeries");
            public static final Enum CONTINUATION = Enum.forString("Continuation");
            public static final Enum SUBSEQUENT = Enum.forString("Subsequent");
            /**
             * These are re-exported so a switch on the int code can use TransactionStatusCode.INT_
             * names directly, without naming the nested Enum class.
             */
            public static final int INT_START = Enum.INT_START;
            public static final int INT_END = Enum.INT_END;
            public static final int INT_ROLLBACK = Enum.INT_ROLLBACK;
            public static final int INT_IN_SERIES = Enum.INT_IN_SERIES;
            public static final int INT_CONTINUATION = Enum.INT_CONTINUATION;
            public static final int INT_SUBSEQUENT = Enum.INT_SUBSEQUENT;

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * This builds a value from obj through the schema type itself, not through the
                 * context type loader.
                 */
                public static org.dorrolio.iata.edist.FileRetrieveRSDocument.FileRetrieveRS.TransactionStatusCode newValue(java.lang.Object obj) {
                  return (org.dorrolio.iata.edist.FileRetrieveRSDocument.FileRetrieveRS.TransactionStatusCode) type.newValue( obj ); }

                public static org.dorrolio.iata.edist.FileRetrieveRSDocument.FileRetrieveRS.TransactionStatusCode newInstance() {
                  // This is the same as Target's newInstance: the context type loader is used, and
                  // null means default options.
                  return (org.dorrolio.iata.edist.FileRetrieveRSDocument.FileRetrieveRS.TransactionStatusCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static org.dorrolio.iata.edist.FileRetrieveRSDocument.FileRetrieveRS.TransactionStatusCode newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.dorrolio.iata.edist.FileRetrieveRSDocument.FileRetrieveRS.TransactionStatusCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML Files element type.
         *
         * This is a complex type.
         */
        public interface Files extends org.apache.xmlbeans.XmlObject
        {
            /**
             * An XML File element type.
             */
            public interface File extends org.dorrolio.iata.edist.MediaAttachmentType
            {
                /**
                 * File adds nothing to MediaAttachmentType except its own schema type. That type
                 * is what this Factory creates, so an instance made from the MediaAttachmentType
                 * factory is not interchangeable with a File.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiterals.fileClass == null ? (ClassLiterals.fileClass = ClassLiterals.loadClass("org.dorrolio.iata.edist.FileRetrieveRSDocument$FileRetrieveRS$Files$File")) : ClassLiterals.fileClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("fileababelemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    public static org.dorrolio.iata.edist.FileRetrieveRSDocument.FileRetrieveRS.Files.File newInstance() {
                      // This creates a detached File. Placing it inside Files means passing it to
                      // setFileArray, or using addNewFile or insertNewFile instead.
                      return (org.dorrolio.iata.edist.FileRetrieveRSDocument.FileRetrieveRS.Files.File) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    public static org.dorrolio.iata.edist.FileRetrieveRSDocument.FileRetrieveRS.Files.File newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (org.dorrolio.iata.edist.FileRetrieveRSDocument.FileRetrieveRS.Files.File) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * Gets array of all "File" elements
             */
            org.dorrolio.iata.edist.FileRetrieveRSDocument.FileRetrieveRS.Files.File[] getFileArray();

            /**
             * Gets ith "File" element
             */
            org.dorrolio.iata.edist.FileRetrieveRSDocument.FileRetrieveRS.Files.File getFileArray(int i);

            /**
             * Returns number of "File" element
             */
            int sizeOfFileArray();

            /**
             * Sets array of all "File" element
             */
            void setFileArray(org.dorrolio.iata.edist.FileRetrieveRSDocument.FileRetrieveRS.Files.File[] fileArray);

            /**
             * Sets ith "File" element
             */
            void setFileArray(int i, org.dorrolio.iata.edist.FileRetrieveRSDocument.FileRetrieveRS.Files.File file);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "File" element
             */
            org.dorrolio.iata.edist.FileRetrieveRSDocument.FileRetrieveRS.Files.File insertNewFile(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "File" element
             */
            org.dorrolio.iata.edist.FileRetrieveRSDocument.FileRetrieveRS.Files.File addNewFile();

            /**
             * Removes the ith "File" element
             */
            void removeFile(int i);

            /**
             * Files holds zero or more File children in document order, and the index arguments of
             * its methods count in that order. For example, insertNewFile(0) on a list of two
             * gives three entries, with the old first entry now at index 1.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiterals.filesClass == null ? (ClassLiterals.filesClass = ClassLiterals.loadClass("org.dorrolio.iata.edist.FileRetrieveRSDocument$FileRetrieveRS$Files")) : ClassLiterals.filesClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("files76e3elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                public static org.dorrolio.iata.edist.FileRetrieveRSDocument.FileRetrieveRS.Files newInstance() {
                  // This creates a detached Files. The parent's addNewFiles creates one already in
                  // place.
                  return (org.dorrolio.iata.edist.FileRetrieveRSDocument.FileRetrieveRS.Files) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static org.dorrolio.iata.edist.FileRetrieveRSDocument.FileRetrieveRS.Files newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.dorrolio.iata.edist.FileRetrieveRSDocument.FileRetrieveRS.Files) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * Gets the "Document" element
         */
        org.dorrolio.iata.edist.MsgDocumentType getDocument();

        /**
         * True if has "Document" element
         */
        boolean isSetDocument();

        /**
         * Sets the "Document" element
         */
        void setDocument(org.dorrolio.iata.edist.MsgDocumentType document);

        /**
         * Appends and returns a new empty "Document" element
         */
        org.dorrolio.iata.edist.MsgDocumentType addNewDocument();

        /**
         * Unsets the "Document" element
         */
        void unsetDocument();

        /**
         * Gets the "Success" element
         */
        org.dorrolio.iata.edist.SuccessType getSuccess();

        /**
         * True if has "Success" element
         */
        boolean isSetSuccess();

        /**
         * Sets the "Success" element
         */
        void setSuccess(org.dorrolio.iata.edist.SuccessType success);

        /**
         * Appends and returns a new empty "Success" element
         */
        org.dorrolio.iata.edist.SuccessType addNewSuccess();

        /**
         * Unsets the "Success" element
         */
        void unsetSuccess();

        /**
         * Gets the "Warnings" element
         */
        org.dorrolio.iata.edist.WarningsType getWarnings();

        /**
         * True if has "Warnings" element
         */
        boolean isSetWarnings();

        /**
         * Sets the "Warnings" element
         */
        void setWarnings(org.dorrolio.iata.edist.WarningsType warnings);

        /**
         * Appends and returns a new empty "Warnings" element
         */
        org.dorrolio.iata.edist.WarningsType addNewWarnings();

        /**
         * Unsets the "Warnings" element
         */
        void unsetWarnings();

        /**
         * Gets the "Processing" element
         */
        org.dorrolio.iata.edist.ProcessingResultType getProcessing();

        /**
         * True if has "Processing" element
         */
        boolean isSetProcessing();

        /**
         * Sets the "Processing" element
         */
        void setProcessing(org.dorrolio.iata.edist.ProcessingResultType processing);

        /**
         * Appends and returns a new empty "Processing" element
         */
        org.dorrolio.iata.edist.ProcessingResultType addNewProcessing();

        /**
         * Unsets the "Processing" element
         */
        void unsetProcessing();

        /**
         * Gets the "Files" element
         */
        org.dorrolio.iata.edist.FileRetrieveRSDocument.FileRetrieveRS.Files getFiles();

        /**
         * True if has "Files" element
         */
        boolean isSetFiles();

        /**
         * Sets the "Files" element
         */
        void setFiles(org.dorrolio.iata.edist.FileRetrieveRSDocument.FileRetrieveRS.Files files);

        /**
         * Appends and returns a new empty "Files" element
         */
        org.dorrolio.iata.edist.FileRetrieveRSDocument.FileRetrieveRS.Files addNewFiles();

        /**
         * Unsets the "Files" element
         */
        void unsetFiles();

        /**
         * Gets the "MediaMetadatas" element
         */
        org.dorrolio.iata.edist.MediaMetadatasDocument.MediaMetadatas getMediaMetadatas();

        /**
         * True if has "MediaMetadatas" element
         */
        boolean isSetMediaMetadatas();

        /**
         * Sets the "MediaMetadatas" element
         */
        void setMediaMetadatas(org.dorrolio.iata.edist.MediaMetadatasDocument.MediaMetadatas mediaMetadatas);

        /**
         * Appends and returns a new empty "MediaMetadatas" element
         */
        org.dorrolio.iata.edist.MediaMetadatasDocument.MediaMetadatas addNewMediaMetadatas();

        /**
         * Unsets the "MediaMetadatas" element
         */
        void unsetMediaMetadatas();

        /**
         * Gets the "Policies" element
         */
        org.dorrolio.iata.edist.PoliciesDocument.Policies getPolicies();

        /**
         * True if has "Policies" element
         */
        boolean isSetPolicies();

        /**
         * Sets the "Policies" element
         */
        void setPolicies(org.dorrolio.iata.edist.PoliciesDocument.Policies policies);

        /**
         * Appends and returns a new empty "Policies" element
         */
        org.dorrolio.iata.edist.PoliciesDocument.Policies addNewPolicies();

        /**
         * Unsets the "Policies" element
         */
        void unsetPolicies();

        /**
         * Gets the "Errors" element
         */
        org.dorrolio.iata.edist.ErrorsType getErrors();

        /**
         * True if has "Errors" element
         */
        boolean isSetErrors();

        /**
         * Sets the "Errors" element
         */
        void setErrors(org.dorrolio.iata.edist.ErrorsType errors);

        /**
         * Appends and returns a new empty "Errors" element
         */
        org.dorrolio.iata.edist.ErrorsType addNewErrors();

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
        org.dorrolio.iata.edist.StringLength1To128 xgetEchoToken();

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
        void xsetEchoToken(org.dorrolio.iata.edist.StringLength1To128 echoToken);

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
        org.dorrolio.iata.edist.FileRetrieveRSDocument.FileRetrieveRS.Target.Enum getTarget();

        /**
         * Gets (as xml) the "Target" attribute
         */
        org.dorrolio.iata.edist.FileRetrieveRSDocument.FileRetrieveRS.Target xgetTarget();

        /**
         * True if has "Target" attribute
         */
        boolean isSetTarget();

        /**
         * Sets the "Target" attribute
         */
        void setTarget(org.dorrolio.iata.edist.FileRetrieveRSDocument.FileRetrieveRS.Target.Enum target);

        /**
         * Sets (as xml) the "Target" attribute
         */
        void xsetTarget(org.dorrolio.iata.edist.FileRetrieveRSDocument.FileRetrieveRS.Target target);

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
        org.dorrolio.iata.edist.StringLength1To32 xgetTransactionIdentifier();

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
        void xsetTransactionIdentifier(org.dorrolio.iata.edist.StringLength1To32 transactionIdentifier);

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
        org.dorrolio.iata.edist.FileRetrieveRSDocument.FileRetrieveRS.TransactionStatusCode.Enum getTransactionStatusCode();

        /**
         * Gets (as xml) the "TransactionStatusCode" attribute
         */
        org.dorrolio.iata.edist.FileRetrieveRSDocument.FileRetrieveRS.TransactionStatusCode xgetTransactionStatusCode();

        /**
         * True if has "TransactionStatusCode" attribute
         */
        boolean isSetTransactionStatusCode();

        /**
         * Sets the "TransactionStatusCode" attribute
         */
        void setTransactionStatusCode(org.dorrolio.iata.edist.FileRetrieveRSDocument.FileRetrieveRS.TransactionStatusCode.Enum transactionStatusCode);

        /**
         * Sets (as xml) the "TransactionStatusCode" attribute
         */
        void xsetTransactionStatusCode(org.dorrolio.iata.edist.FileRetrieveRSDocument.FileRetrieveRS.TransactionStatusCode transactionStatusCode);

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
        org.apache.xmlbeans.XmlLanguage xgetPrimaryLangID();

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
        void xsetPrimaryLangID(org.apache.xmlbeans.XmlLanguage primaryLangID);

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
        org.apache.xmlbeans.XmlLanguage xgetAltLangID();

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
        void xsetAltLangID(org.apache.xmlbeans.XmlLanguage altLangID);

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
        org.dorrolio.iata.edist.StringLength1To64 xgetCorrelationID();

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
        void xsetCorrelationID(org.dorrolio.iata.edist.StringLength1To64 correlationID);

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

        public static final class Factory
        {
            /**
             * This element type has no parse methods. To read one, parse the whole
             * FileRetrieveRSDocument and call getFileRetrieveRS.
             */
            public static org.dorrolio.iata.edist.FileRetrieveRSDocument.FileRetrieveRS newInstance() {
              return (org.dorrolio.iata.edist.FileRetrieveRSDocument.FileRetrieveRS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.FileRetrieveRSDocument.FileRetrieveRS.type, null ); }

            public static org.dorrolio.iata.edist.FileRetrieveRSDocument.FileRetrieveRS newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.dorrolio.iata.edist.FileRetrieveRSDocument.FileRetrieveRS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.FileRetrieveRSDocument.FileRetrieveRS.type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Gets the "FileRetrieveRS" element
     */
    org.dorrolio.iata.edist.FileRetrieveRSDocument.FileRetrieveRS getFileRetrieveRS();

    /**
     * Sets the "FileRetrieveRS" element
     */
    void setFileRetrieveRS(org.dorrolio.iata.edist.FileRetrieveRSDocument.FileRetrieveRS fileRetrieveRS);

    /**
     * Appends and returns a new empty "FileRetrieveRS" element
     */
    org.dorrolio.iata.edist.FileRetrieveRSDocument.FileRetrieveRS addNewFileRetrieveRS();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * This creates an empty document. The FileRetrieveRS root still has to be added with
         * addNewFileRetrieveRS before there is anything to fill in.
         */
        public static org.dorrolio.iata.edist.FileRetrieveRSDocument newInstance() {
          return (org.dorrolio.iata.edist.FileRetrieveRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.FileRetrieveRSDocument.type, null ); }

        public static org.dorrolio.iata.edist.FileRetrieveRSDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.dorrolio.iata.edist.FileRetrieveRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.FileRetrieveRSDocument.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.FileRetrieveRSDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Passing the type tells the loader which document to expect, and input whose root
          // element is not FileRetrieveRS fails with XmlException. The options-free overloads all
          // pass null, which means defaults.
          return (org.dorrolio.iata.edist.FileRetrieveRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.FileRetrieveRSDocument.type, null ); }

        public static org.dorrolio.iata.edist.FileRetrieveRSDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.FileRetrieveRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.FileRetrieveRSDocument.type, options ); }

        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.FileRetrieveRSDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This overload can fail with IOException when the file cannot be read, and with
          // XmlException when its content is malformed or has the wrong root.
          return (org.dorrolio.iata.edist.FileRetrieveRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.FileRetrieveRSDocument.type, null ); }

        public static org.dorrolio.iata.edist.FileRetrieveRSDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.FileRetrieveRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.FileRetrieveRSDocument.type, options ); }

        public static org.dorrolio.iata.edist.FileRetrieveRSDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read by the loader, so network or access failures come back as
          // IOException.
          return (org.dorrolio.iata.edist.FileRetrieveRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.FileRetrieveRSDocument.type, null ); }

        public static org.dorrolio.iata.edist.FileRetrieveRSDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.FileRetrieveRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.FileRetrieveRSDocument.type, options ); }

        public static org.dorrolio.iata.edist.FileRetrieveRSDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller keeps ownership of the stream; this only reads it.
          return (org.dorrolio.iata.edist.FileRetrieveRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.FileRetrieveRSDocument.type, null ); }

        public static org.dorrolio.iata.edist.FileRetrieveRSDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.FileRetrieveRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.FileRetrieveRSDocument.type, options ); }

        public static org.dorrolio.iata.edist.FileRetrieveRSDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters, so any encoding declared inside the XML does not decide
          // how the bytes were decoded.
          return (org.dorrolio.iata.edist.FileRetrieveRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.FileRetrieveRSDocument.type, null ); }

        public static org.dorrolio.iata.edist.FileRetrieveRSDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.FileRetrieveRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.FileRetrieveRSDocument.type, options ); }

        public static org.dorrolio.iata.edist.FileRetrieveRSDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared here, so read failures from the StAX reader reach the
          // caller as XmlException.
          return (org.dorrolio.iata.edist.FileRetrieveRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.FileRetrieveRSDocument.type, null ); }

        public static org.dorrolio.iata.edist.FileRetrieveRSDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.FileRetrieveRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.FileRetrieveRSDocument.type, options ); }

        public static org.dorrolio.iata.edist.FileRetrieveRSDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // This works on an existing DOM node, so no IOException is possible.
          return (org.dorrolio.iata.edist.FileRetrieveRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.FileRetrieveRSDocument.type, null ); }

        public static org.dorrolio.iata.edist.FileRetrieveRSDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.FileRetrieveRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.FileRetrieveRSDocument.type, options ); }

        public static org.dorrolio.iata.edist.FileRetrieveRSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the library's own stream type, not StAX. Failures from it are declared as its
          // XMLStreamException in addition to XmlException.
          return (org.dorrolio.iata.edist.FileRetrieveRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.FileRetrieveRSDocument.type, null ); }

        public static org.dorrolio.iata.edist.FileRetrieveRSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dorrolio.iata.edist.FileRetrieveRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.FileRetrieveRSDocument.type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This wraps xis so that its events are checked against this document type as they pass
          // through. It does not build a document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.FileRetrieveRSDocument.type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.FileRetrieveRSDocument.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
