package org.dorrolio.iata.edist;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Java type: org.dorrolio.iata.edist.AirlineProfileRQDocument
 */
public interface AirlineProfileRQDocument extends XmlObject
{
    /**
     * The schema type of this document.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (SchemaClassHelper.airlineProfileRQDocumentClass == null
            ? (SchemaClassHelper.airlineProfileRQDocumentClass = SchemaClassHelper.classForName("org.dorrolio.iata.edist.AirlineProfileRQDocument"))
            : SchemaClassHelper.airlineProfileRQDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
            .resolveHandle("airlineprofilerqd120doctype");

    /**
     * The AirlineProfileRQ element.
     *
     * This is a complex type.
     */
    public interface AirlineProfileRQ extends XmlObject
    {
        /**
         * The schema type of this element.
         * Java type: org.dorrolio.iata.edist.AirlineProfileRQDocument.AirlineProfileRQ
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                (SchemaClassHelper.airlineProfileRQ == null
                ? (SchemaClassHelper.airlineProfileRQ = SchemaClassHelper.classForName("org.dorrolio.iata.edist.AirlineProfileRQDocument$AirlineProfileRQ"))
                : SchemaClassHelper.airlineProfileRQ).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
                .resolveHandle("airlineprofilerqfc66elemtype");

        /**
         * Gets the "PointOfSale" element
         */
        PointOfSaleType getPointOfSale();

        /**
         * True if has "PointOfSale" element
         */
        boolean isSetPointOfSale();

        /**
         * Sets the "PointOfSale" element
         */
        void setPointOfSale( PointOfSaleType pointOfSale );

        /**
         * Appends and returns a new empty "PointOfSale" element
         */
        PointOfSaleType addNewPointOfSale();

        /**
         * Unsets the "PointOfSale" element
         */
        void unsetPointOfSale();

        /**
         * Gets the "Document" element
         */
        MsgDocumentType getDocument();

        /**
         * Sets the "Document" element
         */
        void setDocument( MsgDocumentType document );

        /**
         * Appends and returns a new empty "Document" element
         */
        MsgDocumentType addNewDocument();

        /**
         * Gets the "Party" element
         */
        MsgPartiesType getParty();

        /**
         * Sets the "Party" element
         */
        void setParty( MsgPartiesType party );

        /**
         * Appends and returns a new empty "Party" element
         */
        MsgPartiesType addNewParty();

        /**
         * Gets the "Query" element
         */
        Query getQuery();

        /**
         * Sets the "Query" element
         */
        void setQuery( Query query );

        /**
         * Appends and returns a new empty "Query" element
         */
        Query addNewQuery();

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
        void setEchoToken( java.lang.String echoToken );

        /**
         * Sets (as xml) the "EchoToken" attribute
         */
        void xsetEchoToken( StringLength1To128 echoToken );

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
        XmlDateTime xgetTimeStamp();

        /**
         * True if has "TimeStamp" attribute
         */
        boolean isSetTimeStamp();

        /**
         * Sets the "TimeStamp" attribute
         */
        void setTimeStamp( java.util.Calendar timeStamp );

        /**
         * Sets (as xml) the "TimeStamp" attribute
         */
        void xsetTimeStamp( XmlDateTime timeStamp );

        /**
         * Unsets the "TimeStamp" attribute
         */
        void unsetTimeStamp();

        /**
         * Gets the "Target" attribute
         */
        Target.Enum getTarget();

        /**
         * Gets (as xml) the "Target" attribute
         */
        Target xgetTarget();

        /**
         * True if has "Target" attribute
         */
        boolean isSetTarget();

        /**
         * Sets the "Target" attribute
         */
        void setTarget( Target.Enum target );

        /**
         * Sets (as xml) the "Target" attribute
         */
        void xsetTarget( Target target );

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
        void setVersion( java.lang.String version );

        /**
         * Sets (as xml) the "Version" attribute
         */
        void xsetVersion( org.apache.xmlbeans.XmlString version );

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
        void setTransactionIdentifier( java.lang.String transactionIdentifier );

        /**
         * Sets (as xml) the "TransactionIdentifier" attribute
         */
        void xsetTransactionIdentifier( StringLength1To32 transactionIdentifier );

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
        XmlNonNegativeInteger xgetSequenceNmbr();

        /**
         * True if has "SequenceNmbr" attribute
         */
        boolean isSetSequenceNmbr();

        /**
         * Sets the "SequenceNmbr" attribute
         */
        void setSequenceNmbr( java.math.BigInteger sequenceNmbr );

        /**
         * Sets (as xml) the "SequenceNmbr" attribute
         */
        void xsetSequenceNmbr( XmlNonNegativeInteger sequenceNmbr );

        /**
         * Unsets the "SequenceNmbr" attribute
         */
        void unsetSequenceNmbr();

        /**
         * Gets the "TransactionStatusCode" attribute
         */
        TransactionStatusCode.Enum getTransactionStatusCode();

        /**
         * Gets (as xml) the "TransactionStatusCode" attribute
         */
        TransactionStatusCode xgetTransactionStatusCode();

        /**
         * True if has "TransactionStatusCode" attribute
         */
        boolean isSetTransactionStatusCode();

        /**
         * Sets the "TransactionStatusCode" attribute
         */
        void setTransactionStatusCode( TransactionStatusCode.Enum transactionStatusCode );

        /**
         * Sets (as xml) the "TransactionStatusCode" attribute
         */
        void xsetTransactionStatusCode( TransactionStatusCode transactionStatusCode );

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
        void setPrimaryLangID( java.lang.String primaryLangID );

        /**
         * Sets (as xml) the "PrimaryLangID" attribute
         */
        void xsetPrimaryLangID( XmlLanguage primaryLangID );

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
        void setAltLangID( java.lang.String altLangID );

        /**
         * Sets (as xml) the "AltLangID" attribute
         */
        void xsetAltLangID( XmlLanguage altLangID );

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
        XmlBoolean xgetRetransmissionIndicator();

        /**
         * True if has "RetransmissionIndicator" attribute
         */
        boolean isSetRetransmissionIndicator();

        /**
         * Sets the "RetransmissionIndicator" attribute
         */
        void setRetransmissionIndicator( boolean retransmissionIndicator );

        /**
         * Sets (as xml) the "RetransmissionIndicator" attribute
         */
        void xsetRetransmissionIndicator( XmlBoolean retransmissionIndicator );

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
        void setCorrelationID( java.lang.String correlationID );

        /**
         * Sets (as xml) the "CorrelationID" attribute
         */
        void xsetCorrelationID( StringLength1To64 correlationID );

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
        XmlBoolean xgetAsynchronousAllowedInd();

        /**
         * True if has "AsynchronousAllowedInd" attribute
         */
        boolean isSetAsynchronousAllowedInd();

        /**
         * Sets the "AsynchronousAllowedInd" attribute
         */
        void setAsynchronousAllowedInd( boolean asynchronousAllowedInd );

        /**
         * Sets (as xml) the "AsynchronousAllowedInd" attribute
         */
        void xsetAsynchronousAllowedInd( XmlBoolean asynchronousAllowedInd );

        /**
         * Unsets the "AsynchronousAllowedInd" attribute
         */
        void unsetAsynchronousAllowedInd();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory
        {
            /**
             * The result belongs to no document. To build a full request, start from
             * AirlineProfileRQDocument.Factory and call addNewAirlineProfileRQ.
             */
            public static AirlineProfileRQ newInstance()
            {
              // Uses the context type loader, so the schema type is resolved through the current
              // thread's context class loader. A null options argument means default behavior.
              return (AirlineProfileRQ) XmlBeans.getContextTypeLoader().newInstance( AirlineProfileRQ.type, null );
            }

            public static AirlineProfileRQ newInstance( XmlOptions options )
            {
              return (AirlineProfileRQ) XmlBeans.getContextTypeLoader().newInstance( AirlineProfileRQ.type, options );
            }

            /**
             * Private so Factory only holds static creation methods.
             */
            private Factory()
            {
            } // No instance of this class allowed
        }

        /**
         * An XML TransactionStatusCode attribute.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
         */
        public interface TransactionStatusCode extends org.apache.xmlbeans.XmlNMTOKEN
        {
            /**
             * The schema type of this attribute.
             * Java type: org.dorrolio.iata.edist.AirlineProfileRQDocument.AirlineProfileRQ.TransactionStatusCode
             */
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    (SchemaClassHelper.transactionStatusCode == null
                    ? (SchemaClassHelper.transactionStatusCode = SchemaClassHelper.classForName("org.dorrolio.iata.edist.AirlineProfileRQDocument$AirlineProfileRQ$TransactionStatusCode"))
                    : SchemaClassHelper.transactionStatusCode).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
                    .resolveHandle("transactionstatuscode8641attrtype");

            /**
             * Each constant is looked up in Enum.table by exact, case-sensitive spelling. A string
             * missing from that table leaves the constant null rather than failing when the
             * interface loads. For example, Enum.forString("start") returns null; only "Start"
             * matches.
             */
            Enum START = Enum.forString( "Start" );
            Enum END = Enum.forString( "End" );
            Enum ROLLBACK = Enum.forString( "Rollback" );
            Enum IN_SERIES = Enum.forString( "InSeries" );
            Enum CONTINUATION = Enum.forString( "Continuation" );
            Enum SUBSEQUENT = Enum.forString( "Subsequent" );

            /**
             * These codes duplicate Enum.INT_START through Enum.INT_SUBSEQUENT and must stay equal
             * to them. Code that switches on intValue() compares it against these constants.
             * Numbering starts at 1, so forInt(0) finds no value and returns null.
             */
            int INT_START = 1;
            int INT_END = 2;
            int INT_ROLLBACK = 3;
            int INT_IN_SERIES = 4;
            int INT_CONTINUATION = 5;
            int INT_SUBSEQUENT = 6;

            /**
             * Compare the result against START and the other constants above, which are instances
             * of this type's Enum.
             */
            StringEnumAbstractBase enumValue();

            /**
             * The parameter is the abstract base type, so the compiler does not limit it to
             * TransactionStatusCode.Enum. Pass one of the constants above.
             */
            void set( StringEnumAbstractBase e );

            /**
             * Enumeration value class for org.dorrolio.iata.edist.AirlineProfileRQDocument$AirlineProfileRQ$TransactionStatusCode.
             * These enum values can be used as follows:
             *
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_START
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             *
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            final class Enum extends StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString( String s )
                    { return (Enum)table.forString( s ); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt( int i )
                    { return (Enum)table.forInt( i ); }

                /**
                 * Private so that the six rows in table are the only instances, which is what
                 * makes == equality valid.
                 */
                private Enum( String s, int i )
                    { super( s, i ); }

                /**
                 * These are the numbers passed to the constructors in table below. They are what
                 * intValue() returns and what forInt accepts: 1 through 6.
                 */
                static final int INT_START = 1;
                static final int INT_END = 2;
                static final int INT_ROLLBACK = 3;
                static final int INT_IN_SERIES = 4;
                static final int INT_CONTINUATION = 5;
                static final int INT_SUBSEQUENT = 6;

                /**
                 * This is the only place instances are created, and both forString and forInt look
                 * values up here. Each string must match the XML token exactly, and each int must
                 * equal the matching INT_ constant, or the interface constants above resolve to
                 * null. Adding a token means adding a row here, an INT_ constant in this class and
                 * in the interface, and an Enum constant. The schema type's NMTOKEN restriction
                 * also has to allow the token.
                 */
                public static final StringEnumAbstractBase.Table table =
                    new StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum( "Start", INT_START ),
                        new Enum( "End", INT_END ),
                        new Enum( "Rollback", INT_ROLLBACK ),
                        new Enum( "InSeries", INT_IN_SERIES ),
                        new Enum( "Continuation", INT_CONTINUATION ),
                        new Enum( "Subsequent", INT_SUBSEQUENT ),
                    }
                );
                /**
                 * Kept fixed so serialized Enum values stay readable after this class is edited.
                 * readResolve below relies on intValue surviving the round trip.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization would otherwise create a second object for the same value.
                 * Mapping back through forInt(intValue()) returns the table's own instance, so ==
                 * comparisons still work on values read from a stream.
                 */
                private Object readResolve() { return forInt( intValue() ); }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory
            {
                /**
                 * Builds a value of this attribute type from obj through the attribute's schema
                 * type, without placing it in any document. The result can then be passed to
                 * xsetTransactionStatusCode.
                 */
                public static TransactionStatusCode newValue( Object obj )
                  { return (TransactionStatusCode) type.newValue( obj ); }

                /**
                 * Creates an empty TransactionStatusCode value; give it one of the tokens with set
                 * before use.
                 */
                public static TransactionStatusCode newInstance()
                {
                  return (TransactionStatusCode) XmlBeans.getContextTypeLoader().newInstance( TransactionStatusCode.type, null );
                }

                public static TransactionStatusCode newInstance( XmlOptions options )
                {
                  return (TransactionStatusCode) XmlBeans.getContextTypeLoader().newInstance( TransactionStatusCode.type, options );
                }

                private Factory()
                {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML Target attribute.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
         */
        public interface Target extends org.apache.xmlbeans.XmlNMTOKEN
        {
            /**
             * The schema type of this attribute.
             * Java type: org.dorrolio.iata.edist.AirlineProfileRQDocument.AirlineProfileRQ.Target
             */
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    (SchemaClassHelper.target == null
                    ? (SchemaClassHelper.target = SchemaClassHelper.classForName("org.dorrolio.iata.edist.AirlineProfileRQDocument$AirlineProfileRQ$Target"))
                    : SchemaClassHelper.target).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
                    .resolveHandle("target7eb5attrtype");

            /**
             * Resolved through Enum.table when the interface initializes. Both spellings must
             * match the table rows exactly, or the constant is null.
             */
            Enum TEST = Enum.forString( "Test" );
            Enum PRODUCTION = Enum.forString( "Production" );

            /**
             * Must equal Enum.INT_TEST and Enum.INT_PRODUCTION, because switches on intValue() use
             * these constants.
             */
            int INT_TEST = 1;
            int INT_PRODUCTION = 2;

            /**
             * Same contract as TransactionStatusCode.enumValue: compare the result with TEST or
             * PRODUCTION.
             */
            StringEnumAbstractBase enumValue();

            /**
             * Accepts any StringEnumAbstractBase at compile time; supply TEST or PRODUCTION.
             */
            void set( StringEnumAbstractBase e );

            /**
             * Enumeration value class for org.dorrolio.iata.edist.AirlineProfileRQDocument$AirlineProfileRQ$Target.
             * These enum values can be used as follows:
             *
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_TEST
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             *
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            final class Enum extends StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString( String s )
                    { return (Enum)table.forString( s ); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt( int i )
                    { return (Enum)table.forInt( i ); }

                /**
                 * Only the two rows in table are ever built, so Target values can be compared with
                 * ==.
                 */
                private Enum( String s, int i )
                    { super( s, i ); }

                /**
                 * 1 and 2 are the only numbers forInt maps to a value; any other int yields null.
                 */
                static final int INT_TEST = 1;
                static final int INT_PRODUCTION = 2;

                /**
                 * The row strings are the exact tokens forString accepts; "test" in lower case
                 * finds nothing.
                 */
                public static final StringEnumAbstractBase.Table table =
                    new StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum( "Test", INT_TEST ),
                        new Enum( "Production", INT_PRODUCTION ),
                    }
                );
                /**
                 * Fixed for the same reason. Changing it makes earlier serialized Target values
                 * fail to deserialize.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Same rule as in the TransactionStatusCode enum: a deserialized Test or
                 * Production value is swapped for the instance held in table, which keeps ==
                 * identity.
                 */
                private Object readResolve() { return forInt( intValue() ); }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory
            {
                /**
                 * Same as TransactionStatusCode.Factory.newValue; the result can be passed to
                 * xsetTarget.
                 */
                public static Target newValue( Object obj )
                  { return (Target) type.newValue( obj ); }

                /**
                 * Creates an empty Target value; assign TEST or PRODUCTION with set before use.
                 */
                public static Target newInstance()
                {
                  return (Target) XmlBeans.getContextTypeLoader().newInstance( Target.type, null );
                }

                public static Target newInstance( XmlOptions options )
                {
                  return (Target) XmlBeans.getContextTypeLoader().newInstance( Target.type, options );
                }

                private Factory()
                {
                } // No instance of this class allowed
            }
        }

        /**
         * The Query element.
         *
         * This is a complex type.
         */
        public interface Query extends XmlObject
        {
            /**
             * The schema type of this element.
             * Java type: org.dorrolio.iata.edist.AirlineProfileRQDocument.AirlineProfileRQ.Query
             */
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    (SchemaClassHelper.query == null
                    ? (SchemaClassHelper.query = SchemaClassHelper.classForName("org.dorrolio.iata.edist.AirlineProfileRQDocument$AirlineProfileRQ$Query"))
                    : SchemaClassHelper.query).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
                    .resolveHandle("query93d2elemtype");

            /**
             * Gets array of all "ProfileOwner" elements
             */
            ProfileOwner[] getProfileOwnerArray();

            /**
             * Gets ith "ProfileOwner" element
             */
            ProfileOwner getProfileOwnerArray( int i );

            /**
             * Returns number of "ProfileOwner" element
             */
            int sizeOfProfileOwnerArray();

            /**
             * Sets array of all "ProfileOwner" element
             */
            void setProfileOwnerArray( ProfileOwner[] profileOwnerArray );

            /**
             * Sets ith "ProfileOwner" element
             */
            void setProfileOwnerArray( int i, ProfileOwner profileOwner );

            /**
             * Inserts and returns a new empty value (as xml) as the ith "ProfileOwner" element
             */
            ProfileOwner insertNewProfileOwner( int i );

            /**
             * Appends and returns a new empty value (as xml) as the last "ProfileOwner" element
             */
            ProfileOwner addNewProfileOwner();

            /**
             * Removes the ith "ProfileOwner" element
             */
            void removeProfileOwner( int i );

            /**
             * Gets the "AllProfiles" element
             */
            AllProfiles getAllProfiles();

            /**
             * True if has "AllProfiles" element
             */
            boolean isSetAllProfiles();

            /**
             * Sets the "AllProfiles" element
             */
            void setAllProfiles( AllProfiles allProfiles );

            /**
             * Appends and returns a new empty "AllProfiles" element
             */
            AllProfiles addNewAllProfiles();

            /**
             * Unsets the "AllProfiles" element
             */
            void unsetAllProfiles();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory
            {
                /**
                 * The new Query stands alone, not inside any AirlineProfileRQ. Within a request,
                 * use addNewQuery instead.
                 */
                public static Query newInstance()
                {
                  return (Query) XmlBeans.getContextTypeLoader().newInstance( Query.type, null );
                }

                public static Query newInstance( XmlOptions options )
                {
                  return (Query) XmlBeans.getContextTypeLoader().newInstance( Query.type, options );
                }

                /**
                 * No instances are allowed; Factory only groups the static creators.
                 */
                private Factory()
                {
                } // No instance of this class allowed
            }

            /**
             * An XML AllProfiles element.
             *
             * This is a complex type.
             */
            public interface AllProfiles extends SuccessType
            {
                /**
                 * The schema type of this element.
                 * Java type: org.dorrolio.iata.edist.AirlineProfileRQDocument.AirlineProfileRQ.Query.AllProfiles
                 */
                SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                        (SchemaClassHelper.allProfiles == null
                        ? (SchemaClassHelper.allProfiles = SchemaClassHelper.classForName("org.dorrolio.iata.edist.AirlineProfileRQDocument$AirlineProfileRQ$Query$AllProfiles"))
                        : SchemaClassHelper.allProfiles).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
                        .resolveHandle("allprofilescfbbelemtype");

                /**
                 * Gets the "MediaLinkInd" attribute
                 */
                boolean getMediaLinkInd();

                /**
                 * Gets (as xml) the "MediaLinkInd" attribute
                 */
                XmlBoolean xgetMediaLinkInd();

                /**
                 * True if has "MediaLinkInd" attribute
                 */
                boolean isSetMediaLinkInd();

                /**
                 * Sets the "MediaLinkInd" attribute
                 */
                void setMediaLinkInd( boolean mediaLinkInd );

                /**
                 * Sets (as xml) the "MediaLinkInd" attribute
                 */
                void xsetMediaLinkInd( XmlBoolean mediaLinkInd );

                /**
                 * Unsets the "MediaLinkInd" attribute
                 */
                void unsetMediaLinkInd();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                final class Factory
                {
                    /**
                     * The new AllProfiles is standalone. Inside a Query, use addNewAllProfiles so
                     * the element is placed there.
                     */
                    public static AllProfiles newInstance()
                    {
                      return (AllProfiles) XmlBeans.getContextTypeLoader().newInstance( AllProfiles.type, null );
                    }

                    public static AllProfiles newInstance( XmlOptions options )
                    {
                      return (AllProfiles) XmlBeans.getContextTypeLoader().newInstance( AllProfiles.type, options );
                    }

                    private Factory()
                    {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML ProfileOwner element.
             *
             * This is a complex type.
             */
            public interface ProfileOwner extends ProfileOwnerType
            {
                /**
                 * The schema type of this element.
                 * Java type: org.dorrolio.iata.edist.AirlineProfileRQDocument.AirlineProfileRQ.Query.ProfileOwner
                 */
                SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                        (SchemaClassHelper.profileOwner == null
                        ? (SchemaClassHelper.profileOwner = SchemaClassHelper.classForName("org.dorrolio.iata.edist.AirlineProfileRQDocument$AirlineProfileRQ$Query$ProfileOwner"))
                        : SchemaClassHelper.profileOwner).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
                        .resolveHandle("profileownera54celemtype");

                /**
                 * Gets the "MediaLinkInd" attribute
                 */
                boolean getMediaLinkInd();

                /**
                 * Gets (as xml) the "MediaLinkInd" attribute
                 */
                XmlBoolean xgetMediaLinkInd();

                /**
                 * True if has "MediaLinkInd" attribute
                 */
                boolean isSetMediaLinkInd();

                /**
                 * Sets the "MediaLinkInd" attribute
                 */
                void setMediaLinkInd( boolean mediaLinkInd );

                /**
                 * Sets (as xml) the "MediaLinkInd" attribute
                 */
                void xsetMediaLinkInd( XmlBoolean mediaLinkInd );

                /**
                 * Unsets the "MediaLinkInd" attribute
                 */
                void unsetMediaLinkInd();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                final class Factory
                {
                    /**
                     * The new ProfileOwner is standalone. Inside a Query, use addNewProfileOwner
                     * to append at the end, or insertNewProfileOwner(i) to place it at index i.
                     */
                    public static ProfileOwner newInstance()
                    {
                      return (ProfileOwner) XmlBeans.getContextTypeLoader().newInstance( ProfileOwner.type, null );
                    }

                    public static ProfileOwner newInstance( XmlOptions options )
                    {
                      return (ProfileOwner) XmlBeans.getContextTypeLoader().newInstance( ProfileOwner.type, options );
                    }

                    private Factory()
                    {
                    } // No instance of this class allowed
                }
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Creates a document with no AirlineProfileRQ element yet. getAirlineProfileRQ on it
         * returns null until addNewAirlineProfileRQ or setAirlineProfileRQ is called.
         */
        public static AirlineProfileRQDocument newInstance()
        {
          // Resolved through the thread's context class loader, like every other creation and
          // parse method in this Factory.
          return (AirlineProfileRQDocument) XmlBeans.getContextTypeLoader().newInstance( AirlineProfileRQDocument.type, null );
        }

        public static AirlineProfileRQDocument newInstance( XmlOptions options )
        {
          return (AirlineProfileRQDocument) XmlBeans.getContextTypeLoader().newInstance( AirlineProfileRQDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static AirlineProfileRQDocument parse( java.lang.String xmlAsString )
                throws org.apache.xmlbeans.XmlException
        {
          // Parsing checks that the text is well-formed XML but does not enforce schema
          // constraints, such as the allowed Target and TransactionStatusCode tokens. Call
          // validate() on the result to check those.
          return (AirlineProfileRQDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AirlineProfileRQDocument.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static AirlineProfileRQDocument parse( java.lang.String xmlAsString, XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
          // XmlOptions passed here affect loading; for example, setLoadLineNumbers() records
          // positions for later error messages.
          return (AirlineProfileRQDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AirlineProfileRQDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static AirlineProfileRQDocument parse( java.io.File file )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // An unreadable file surfaces as IOException, and malformed content as XmlException.
          return (AirlineProfileRQDocument) XmlBeans.getContextTypeLoader().parse( file, AirlineProfileRQDocument.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static AirlineProfileRQDocument parse( java.io.File file, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (AirlineProfileRQDocument) XmlBeans.getContextTypeLoader().parse( file, AirlineProfileRQDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static AirlineProfileRQDocument parse( java.net.URL u )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL is opened and read during this call, so network failures surface as
          // IOException.
          return (AirlineProfileRQDocument) XmlBeans.getContextTypeLoader().parse( u, AirlineProfileRQDocument.type, null );
        }

        /** @param u the URL from which to load an xml document */
        public static AirlineProfileRQDocument parse( java.net.URL u, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (AirlineProfileRQDocument) XmlBeans.getContextTypeLoader().parse( u, AirlineProfileRQDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static AirlineProfileRQDocument parse( java.io.InputStream is )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The stream is consumed during this call. Because the input is bytes, the encoding
          // named in the XML declaration applies.
          return (AirlineProfileRQDocument) XmlBeans.getContextTypeLoader().parse( is, AirlineProfileRQDocument.type, null );
        }

        /** @param is the InputStream from which to load an xml document */
        public static AirlineProfileRQDocument parse( java.io.InputStream is, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (AirlineProfileRQDocument) XmlBeans.getContextTypeLoader().parse( is, AirlineProfileRQDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static AirlineProfileRQDocument parse( java.io.Reader r )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A Reader supplies characters that are already decoded, so an encoding named in the XML
          // declaration does not change how they are read.
          return (AirlineProfileRQDocument) XmlBeans.getContextTypeLoader().parse( r, AirlineProfileRQDocument.type, null );
        }

        /** @param r the Reader from which to load an xml document */
        public static AirlineProfileRQDocument parse( java.io.Reader r, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (AirlineProfileRQDocument) XmlBeans.getContextTypeLoader().parse( r, AirlineProfileRQDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static AirlineProfileRQDocument parse( javax.xml.stream.XMLStreamReader sr )
                throws org.apache.xmlbeans.XmlException
        {
          return (AirlineProfileRQDocument) XmlBeans.getContextTypeLoader().parse( sr, AirlineProfileRQDocument.type, null );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static AirlineProfileRQDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
          return (AirlineProfileRQDocument) XmlBeans.getContextTypeLoader().parse( sr, AirlineProfileRQDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static AirlineProfileRQDocument parse( org.w3c.dom.Node node )
                throws org.apache.xmlbeans.XmlException
        {
          return (AirlineProfileRQDocument) XmlBeans.getContextTypeLoader().parse( node, AirlineProfileRQDocument.type, null );
        }

        /** @param node the Node from which to load an xml document */
        public static AirlineProfileRQDocument parse( org.w3c.dom.Node node, XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
          return (AirlineProfileRQDocument) XmlBeans.getContextTypeLoader().parse( node, AirlineProfileRQDocument.type, options );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static AirlineProfileRQDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same loading as the other parse overloads, but reading from an XmlBeans
          // XMLInputStream. Stream failures surface as XMLStreamException.
          return (AirlineProfileRQDocument) XmlBeans.getContextTypeLoader().parse( xis, AirlineProfileRQDocument.type, null );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static AirlineProfileRQDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AirlineProfileRQDocument) XmlBeans.getContextTypeLoader().parse( xis, AirlineProfileRQDocument.type, options );
        }

        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against the AirlineProfileRQDocument schema type
          // as they are read, instead of building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AirlineProfileRQDocument.type, null );
        }

        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as above, with options applied to the validating stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AirlineProfileRQDocument.type, options );
        }

        /**
         * No instances are allowed; every member is static.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }

    /**
     * Gets the "AirlineProfileRQ" element
     */
    AirlineProfileRQ getAirlineProfileRQ();

    /**
     * Sets the "AirlineProfileRQ" element
     */
    void setAirlineProfileRQ( AirlineProfileRQ airlineProfileRQ );

    /**
     * Appends and returns a new empty "AirlineProfileRQ" element
     */
    AirlineProfileRQ addNewAirlineProfileRQ();
}
