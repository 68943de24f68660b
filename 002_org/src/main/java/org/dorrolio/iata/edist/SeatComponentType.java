package org.dorrolio.iata.edist;

import java.io.IOException;
import java.math.BigInteger;
import java.util.List;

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
 * XML view of a seat component: a required Type and Locations, plus optional Dimensions and an
 * optional refs attribute. Getters return null when the element or attribute is absent. Only the
 * optional parts have isSet and unset methods, so Type and Locations can be replaced but never
 * removed.
 */
public interface SeatComponentType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. This interface's class loader is
     * used to find the schema type system by name, so the compiled schema metadata must be
     * loadable from that same loader; the handle then selects this type within it. ClassHelper
     * caches the Class without locking, so two threads may both load it on first use, but
     * Class.forName through one loader yields the same Class object both times.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( (ClassHelper.seatComponentTypeClass == null
        ? (ClassHelper.seatComponentTypeClass = ClassHelper.loadClass( "org.dorrolio.iata.edist.SeatComponentType" ))
        : ClassHelper.seatComponentTypeClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F" ).resolveHandle( "seatcomponenttypea49atype" );

    /**
     * Gets the "Type" element
     */
    CodesetType getType();

    /**
     * Sets the "Type" element
     */
    void setType(CodesetType type);

    /**
     * Appends and returns a new empty "Type" element
     */
    CodesetType addNewType();

    /**
     * Gets the "Dimensions" element
     */
    SeatComponentType.Dimensions getDimensions();

    /**
     * True if has "Dimensions" element
     */
    boolean isSetDimensions();

    /**
     * Sets the "Dimensions" element
     */
    void setDimensions(SeatComponentType.Dimensions dimensions);

    /**
     * Appends and returns a new empty "Dimensions" element
     */
    SeatComponentType.Dimensions addNewDimensions();

    /**
     * Unsets the "Dimensions" element
     */
    void unsetDimensions();

    /**
     * Gets the "Locations" element
     */
    SeatComponentType.Locations getLocations();

    /**
     * Sets the "Locations" element
     */
    void setLocations(SeatComponentType.Locations locations);

    /**
     * Appends and returns a new empty "Locations" element
     */
    SeatComponentType.Locations addNewLocations();

    /**
     * Gets the "refs" attribute
     */
    List getRefs();

    /**
     * Gets (as xml) the "refs" attribute
     */
    org.dorrolio.iata.edist.MultiAssocSimpleType xgetRefs();

    /**
     * True if has "refs" attribute
     */
    boolean isSetRefs();

    /**
     * Sets the "refs" attribute
     */
    void setRefs(List refs);

    /**
     * Sets (as xml) the "refs" attribute
     */
    void xsetRefs(org.dorrolio.iata.edist.MultiAssocSimpleType refs);

    /**
     * Unsets the "refs" attribute
     */
    void unsetRefs();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance that is not attached to any document, using default options.
         * It goes through the type loader of the current thread's context class loader, and the
         * SchemaType passed in fixes the type of the result.
         */
        public static org.dorrolio.iata.edist.SeatComponentType newInstance()
        {
          // The cast holds because the instance is created for this interface's own type.
          return (org.dorrolio.iata.edist.SeatComponentType) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.SeatComponentType.type, null );
        }

        /**
         * Null options give the same result as newInstance().
         */
        public static org.dorrolio.iata.edist.SeatComponentType newInstance( XmlOptions options )
        {
          return (org.dorrolio.iata.edist.SeatComponentType) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.SeatComponentType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.SeatComponentType parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // The argument is XML text, not a file name. Parsing is checked against this type, so
          // malformed XML, or a root element that does not match it, fails with XmlException
          // instead of a bad cast.
          return (org.dorrolio.iata.edist.SeatComponentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.SeatComponentType.type, null );
        }

        /**
         * Same as parse(String); null options match the one-argument form.
         */
        public static org.dorrolio.iata.edist.SeatComponentType parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (org.dorrolio.iata.edist.SeatComponentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.SeatComponentType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.SeatComponentType parse( java.io.File file )
            throws XmlException, IOException
        {
          // The File, URL, stream and reader forms can also throw IOException while reading their
          // source, on top of XmlException for bad content.
          return (org.dorrolio.iata.edist.SeatComponentType) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.SeatComponentType.type, null );
        }

        public static org.dorrolio.iata.edist.SeatComponentType parse( java.io.File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (org.dorrolio.iata.edist.SeatComponentType) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.SeatComponentType.type, options );
        }

        public static org.dorrolio.iata.edist.SeatComponentType parse( java.net.URL u )
            throws XmlException, IOException
        {
          // The library fetches the resource at the URL, so an unreachable or missing resource
          // surfaces as IOException.
          return (org.dorrolio.iata.edist.SeatComponentType) XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.SeatComponentType.type, null );
        }

        public static org.dorrolio.iata.edist.SeatComponentType parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (org.dorrolio.iata.edist.SeatComponentType) XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.SeatComponentType.type, options );
        }

        /**
         * Raw bytes: the character encoding comes from the document itself.
         */
        public static org.dorrolio.iata.edist.SeatComponentType parse( java.io.InputStream is )
            throws XmlException, IOException
        {
          return (org.dorrolio.iata.edist.SeatComponentType) XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.SeatComponentType.type, null );
        }

        public static org.dorrolio.iata.edist.SeatComponentType parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (org.dorrolio.iata.edist.SeatComponentType) XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.SeatComponentType.type, options );
        }

        /**
         * The Reader supplies characters that are already decoded, so the encoding named in any
         * XML declaration does not drive decoding here.
         */
        public static org.dorrolio.iata.edist.SeatComponentType parse( java.io.Reader r )
            throws XmlException, IOException
        {
          return (org.dorrolio.iata.edist.SeatComponentType) XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.SeatComponentType.type, null );
        }

        public static org.dorrolio.iata.edist.SeatComponentType parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (org.dorrolio.iata.edist.SeatComponentType) XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.SeatComponentType.type, options );
        }

        /**
         * StAX source: this form declares no IOException, so read problems arrive as XmlException.
         */
        public static org.dorrolio.iata.edist.SeatComponentType parse( XMLStreamReader sr )
            throws XmlException
        {
          return (org.dorrolio.iata.edist.SeatComponentType) XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.SeatComponentType.type, null );
        }

        public static org.dorrolio.iata.edist.SeatComponentType parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (org.dorrolio.iata.edist.SeatComponentType) XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.SeatComponentType.type, options );
        }

        /**
         * Reads from an existing DOM tree, so no I/O takes place and only XmlException is
         * declared.
         */
        public static org.dorrolio.iata.edist.SeatComponentType parse( Node node )
            throws XmlException
        {
          return (org.dorrolio.iata.edist.SeatComponentType) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.SeatComponentType.type, null );
        }

        public static org.dorrolio.iata.edist.SeatComponentType parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (org.dorrolio.iata.edist.SeatComponentType) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.SeatComponentType.type, options );
        }

        /**
         * Errors from the XMLInputStream itself come as XMLStreamException, apart from
         * XmlException for content that does not match this type.
         */
        public static org.dorrolio.iata.edist.SeatComponentType parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return (org.dorrolio.iata.edist.SeatComponentType) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.SeatComponentType.type, null );
        }

        public static org.dorrolio.iata.edist.SeatComponentType parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (org.dorrolio.iata.edist.SeatComponentType) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.SeatComponentType.type, options );
        }

        /**
         * Returns a wrapping stream that checks events against this type as they are read. It does
         * not return a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.SeatComponentType.type, null );
        }

        /**
         * Null options match the one-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.SeatComponentType.type, options );
        }

        /**
         * Private constructor: only the static methods are meant to be used.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Type of the "Locations" element.
     */
    public interface Locations extends XmlObject
    {
        /**
         * Holds the repeated Location list. Index methods use 0-based positions, and get or set
         * with an index outside 0..size-1 throws IndexOutOfBoundsException. insertNewLocation(i)
         * shifts later entries up by one and removeLocation(i) shifts them down. Example: with 3
         * locations, removeLocation(0) moves the former index 2 to index 1.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( (ClassHelper.locationsClass == null
            ? (ClassHelper.locationsClass = ClassHelper.loadClass( "org.dorrolio.iata.edist.SeatComponentType$Locations" ))
            : ClassHelper.locationsClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F" ).resolveHandle( "locationsf3b0elemtype" );

        /**
         * Gets array of all "Location" elements
         */
        SeatComponentType.Locations.Location[] getLocationArray();

        /**
         * Gets ith "Location" element
         */
        SeatComponentType.Locations.Location getLocationArray( int i );

        /**
         * Returns number of "Location" element
         */
        int sizeOfLocationArray();

        /**
         * Sets array of all "Location" element
         */
        void setLocationArray( SeatComponentType.Locations.Location[] locationArray );

        /**
         * Sets ith "Location" element
         */
        void setLocationArray( int i, SeatComponentType.Locations.Location location );

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Location" element
         */
        SeatComponentType.Locations.Location insertNewLocation( int i );

        /**
         * Appends and returns a new empty value (as xml) as the last "Location" element
         */
        SeatComponentType.Locations.Location addNewLocation();

        /**
         * Removes the ith "Location" element
         */
        void removeLocation( int i );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * There are no parse methods here. A Locations is created empty, or reached through
             * SeatComponentType.getLocations and addNewLocations.
             */
            public static org.dorrolio.iata.edist.SeatComponentType.Locations newInstance()
            {
              return (org.dorrolio.iata.edist.SeatComponentType.Locations) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.SeatComponentType.Locations.type, null );
            }

            /**
             * Null options match newInstance().
             */
            public static org.dorrolio.iata.edist.SeatComponentType.Locations newInstance( XmlOptions options )
            {
              return (org.dorrolio.iata.edist.SeatComponentType.Locations) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.SeatComponentType.Locations.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * Type of the "Location" element.
         */
        public interface Location extends XmlObject
        {
            /**
             * One seat location: optional Space, Row and Column, each with isSet and unset, plus
             * an optional refs attribute. All three may be absent at once, so callers must check
             * isSet or test for null before using any of them.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( (ClassHelper.locationClass == null
                ? (ClassHelper.locationClass = ClassHelper.loadClass( "org.dorrolio.iata.edist.SeatComponentType$Locations$Location" ))
                : ClassHelper.locationClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F" ).resolveHandle( "locatione59felemtype" );

            /**
             * Gets the "Space" element
             */
            SeatComponentType.Locations.Location.Space getSpace();

            /**
             * True if has "Space" element
             */
            boolean isSetSpace();

            /**
             * Sets the "Space" element
             */
            void setSpace( SeatComponentType.Locations.Location.Space space );

            /**
             * Appends and returns a new empty "Space" element
             */
            SeatComponentType.Locations.Location.Space addNewSpace();

            /**
             * Unsets the "Space" element
             */
            void unsetSpace();

            /**
             * Gets the "Row" element
             */
            SeatComponentType.Locations.Location.Row getRow();

            /**
             * True if has "Row" element
             */
            boolean isSetRow();

            /**
             * Sets the "Row" element
             */
            void setRow( SeatComponentType.Locations.Location.Row row );

            /**
             * Appends and returns a new empty "Row" element
             */
            SeatComponentType.Locations.Location.Row addNewRow();

            /**
             * Unsets the "Row" element
             */
            void unsetRow();

            /**
             * Gets the "Column" element
             */
            SeatComponentType.Locations.Location.Column getColumn();

            /**
             * True if has "Column" element
             */
            boolean isSetColumn();

            /**
             * Sets the "Column" element
             */
            void setColumn( SeatComponentType.Locations.Location.Column column );

            /**
             * Appends and returns a new empty "Column" element
             */
            SeatComponentType.Locations.Location.Column addNewColumn();

            /**
             * Unsets the "Column" element
             */
            void unsetColumn();

            /**
             * Gets the "refs" attribute
             */
            List getRefs();

            /**
             * Gets (as xml) the "refs" attribute
             */
            org.dorrolio.iata.edist.MultiAssocSimpleType xgetRefs();

            /**
             * True if has "refs" attribute
             */
            boolean isSetRefs();

            /**
             * Sets the "refs" attribute
             */
            void setRefs( List refs);

            /**
             * Sets (as xml) the "refs" attribute
             */
            void xsetRefs( org.dorrolio.iata.edist.MultiAssocSimpleType refs);

            /**
             * Unsets the "refs" attribute
             */
            void unsetRefs();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Detached and empty. To place it in a Locations list, pass it to
                 * setLocationArray, or call addNewLocation to create one in place.
                 */
                public static org.dorrolio.iata.edist.SeatComponentType.Locations.Location newInstance()
                {
                  return (org.dorrolio.iata.edist.SeatComponentType.Locations.Location) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.SeatComponentType.Locations.Location.type, null );
                }

                public static org.dorrolio.iata.edist.SeatComponentType.Locations.Location newInstance( XmlOptions options )
                {
                  return (org.dorrolio.iata.edist.SeatComponentType.Locations.Location) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.SeatComponentType.Locations.Location.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }

            /**
             * Type of the "Column" element.
             */
            public interface Column extends XmlObject
            {
                /**
                 * Column Position is a code string (CodesetValueSimpleType), unlike Row, whose
                 * Position is a positive integer, so do not treat it as a number. Position is
                 * required and has no isSet or unset; Orientation is optional.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( (ClassHelper.columnClass == null
                    ? (ClassHelper.columnClass = ClassHelper.loadClass( "org.dorrolio.iata.edist.SeatComponentType$Locations$Location$Column" ))
                    : ClassHelper.columnClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F" ).resolveHandle( "column4431elemtype" );

                /**
                 * Gets the "Position" element
                 */
                String getPosition();

                /**
                 * Gets (as xml) the "Position" element
                 */
                org.dorrolio.iata.edist.CodesetValueSimpleType xgetPosition();

                /**
                 * Sets the "Position" element
                 */
                void setPosition( String position );

                /**
                 * Sets (as xml) the "Position" element
                 */
                void xsetPosition( org.dorrolio.iata.edist.CodesetValueSimpleType position );

                /**
                 * Gets the "Orientation" element
                 */
                CodesetType getOrientation();

                /**
                 * True if has "Orientation" element
                 */
                boolean isSetOrientation();

                /**
                 * Sets the "Orientation" element
                 */
                void setOrientation( CodesetType orientation );

                /**
                 * Appends and returns a new empty "Orientation" element
                 */
                CodesetType addNewOrientation();

                /**
                 * Unsets the "Orientation" element
                 */
                void unsetOrientation();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    public static org.dorrolio.iata.edist.SeatComponentType.Locations.Location.Column newInstance()
                    {
                      return (org.dorrolio.iata.edist.SeatComponentType.Locations.Location.Column) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.SeatComponentType.Locations.Location.Column.type, null );
                    }

                    public static org.dorrolio.iata.edist.SeatComponentType.Locations.Location.Column newInstance( XmlOptions options )
                    {
                      return (org.dorrolio.iata.edist.SeatComponentType.Locations.Location.Column) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.SeatComponentType.Locations.Location.Column.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * Type of the "Row" element.
             */
            public interface Row extends XmlObject
            {
                /**
                 * Row Position is a positive integer, so the smallest valid value is 1; 0 or a
                 * negative BigInteger makes the content invalid. By default setPosition does not
                 * check this, and the problem shows up on validate() or when validate-on-set is
                 * turned on in XmlOptions.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( (ClassHelper.rowClass == null
                    ? (ClassHelper.rowClass = ClassHelper.loadClass( "org.dorrolio.iata.edist.SeatComponentType$Locations$Location$Row" ))
                    : ClassHelper.rowClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F" ).resolveHandle( "row4d45elemtype" );

                /**
                 * Gets the "Position" element
                 */
                BigInteger getPosition();

                /**
                 * Gets (as xml) the "Position" element
                 */
                org.apache.xmlbeans.XmlPositiveInteger xgetPosition();

                /**
                 * Sets the "Position" element
                 */
                void setPosition( BigInteger position );

                /**
                 * Sets (as xml) the "Position" element
                 */
                void xsetPosition( org.apache.xmlbeans.XmlPositiveInteger position );

                /**
                 * Gets the "Orientation" element
                 */
                CodesetType getOrientation();

                /**
                 * True if has "Orientation" element
                 */
                boolean isSetOrientation();

                /**
                 * Sets the "Orientation" element
                 */
                void setOrientation( CodesetType orientation );

                /**
                 * Appends and returns a new empty "Orientation" element
                 */
                CodesetType addNewOrientation();

                /**
                 * Unsets the "Orientation" element
                 */
                void unsetOrientation();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    public static org.dorrolio.iata.edist.SeatComponentType.Locations.Location.Row newInstance()
                    {
                      return (org.dorrolio.iata.edist.SeatComponentType.Locations.Location.Row) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.SeatComponentType.Locations.Location.Row.type, null );
                    }

                    public static org.dorrolio.iata.edist.SeatComponentType.Locations.Location.Row newInstance( XmlOptions options )
                    {
                      return (org.dorrolio.iata.edist.SeatComponentType.Locations.Location.Row) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.SeatComponentType.Locations.Location.Row.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * Type of the "Space" element.
             */
            public interface Space extends XmlObject
            {
                /**
                 * Any number of RowRange entries, including none, and exactly one required
                 * ColumnRange, which has no isSet or unset. RowRange indices follow the same
                 * 0-based rules as the Location list.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( (ClassHelper.spaceClass == null
                    ? (ClassHelper.spaceClass = ClassHelper.loadClass( "org.dorrolio.iata.edist.SeatComponentType$Locations$Location$Space" ))
                    : ClassHelper.spaceClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F" ).resolveHandle( "spaceb571elemtype" );

                /**
                 * Gets array of all "RowRange" elements
                 */
                SeatComponentType.Locations.Location.Space.RowRange[] getRowRangeArray();

                /**
                 * Gets ith "RowRange" element
                 */
                SeatComponentType.Locations.Location.Space.RowRange getRowRangeArray( int i );

                /**
                 * Returns number of "RowRange" element
                 */
                int sizeOfRowRangeArray();

                /**
                 * Sets array of all "RowRange" element
                 */
                void setRowRangeArray( SeatComponentType.Locations.Location.Space.RowRange[] rowRangeArray );

                /**
                 * Sets ith "RowRange" element
                 */
                void setRowRangeArray( int i, SeatComponentType.Locations.Location.Space.RowRange rowRange );

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "RowRange" element
                 */
                SeatComponentType.Locations.Location.Space.RowRange insertNewRowRange( int i );

                /**
                 * Appends and returns a new empty value (as xml) as the last "RowRange" element
                 */
                SeatComponentType.Locations.Location.Space.RowRange addNewRowRange();

                /**
                 * Removes the ith "RowRange" element
                 */
                void removeRowRange( int i );

                /**
                 * Gets the "ColumnRange" element
                 */
                SeatComponentType.Locations.Location.Space.ColumnRange getColumnRange();

                /**
                 * Sets the "ColumnRange" element
                 */
                void setColumnRange( SeatComponentType.Locations.Location.Space.ColumnRange columnRange );

                /**
                 * Appends and returns a new empty "ColumnRange" element
                 */
                SeatComponentType.Locations.Location.Space.ColumnRange addNewColumnRange();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * There are no parse methods here. A Space is created empty, or reached
                     * through Location.getSpace and addNewSpace.
                     */
                    public static org.dorrolio.iata.edist.SeatComponentType.Locations.Location.Space newInstance()
                    {
                      return (org.dorrolio.iata.edist.SeatComponentType.Locations.Location.Space) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.SeatComponentType.Locations.Location.Space.type, null );
                    }

                    public static org.dorrolio.iata.edist.SeatComponentType.Locations.Location.Space newInstance( XmlOptions options )
                    {
                      return (org.dorrolio.iata.edist.SeatComponentType.Locations.Location.Space) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.SeatComponentType.Locations.Location.Space.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }

                /**
                 * Type of the "ColumnRange" element.
                 */
                public interface ColumnRange extends XmlObject
                {
                    /**
                     * Begin and End are independent lists of code strings. Nothing here makes
                     * their counts equal or pairs Begin i with End i, so callers that read them as
                     * ranges must keep both lists aligned. Example: Begin [A, D] with End [C]
                     * leaves the second range without an end. The get methods return plain
                     * strings, while the xget methods return the XML values held in the document.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( (ClassHelper.columnRangeClass == null
                        ? (ClassHelper.columnRangeClass = ClassHelper.loadClass( "org.dorrolio.iata.edist.SeatComponentType$Locations$Location$Space$ColumnRange" ))
                        : ClassHelper.columnRangeClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F" ).resolveHandle( "columnrange9904elemtype" );

                    /**
                     * Gets array of all "Begin" elements
                     */
                    String[] getBeginArray();

                    /**
                     * Gets ith "Begin" element
                     */
                    String getBeginArray( int i );

                    /**
                     * Gets (as xml) array of all "Begin" elements
                     */
                    org.dorrolio.iata.edist.CodesetValueSimpleType[] xgetBeginArray();

                    /**
                     * Gets (as xml) ith "Begin" element
                     */
                    org.dorrolio.iata.edist.CodesetValueSimpleType xgetBeginArray( int i );

                    /**
                     * Returns number of "Begin" element
                     */
                    int sizeOfBeginArray();

                    /**
                     * Sets array of all "Begin" element
                     */
                    void setBeginArray( String[] beginArray );

                    /**
                     * Sets ith "Begin" element
                     */
                    void setBeginArray( int i, String begin );

                    /**
                     * Sets (as xml) array of all "Begin" element
                     */
                    void xsetBeginArray( org.dorrolio.iata.edist.CodesetValueSimpleType[] beginArray );

                    /**
                     * Sets (as xml) ith "Begin" element
                     */
                    void xsetBeginArray( int i, org.dorrolio.iata.edist.CodesetValueSimpleType begin );

                    /**
                     * Inserts the value as the ith "Begin" element
                     */
                    void insertBegin( int i, String begin );

                    /**
                     * Appends the value as the last "Begin" element
                     */
                    void addBegin( String begin );

                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "Begin" element
                     */
                    org.dorrolio.iata.edist.CodesetValueSimpleType insertNewBegin( int i );

                    /**
                     * Appends and returns a new empty value (as xml) as the last "Begin" element
                     */
                    org.dorrolio.iata.edist.CodesetValueSimpleType addNewBegin();

                    /**
                     * Removes the ith "Begin" element
                     */
                    void removeBegin( int i );

                    /**
                     * Gets array of all "End" elements
                     */
                    String[] getEndArray();

                    /**
                     * Gets ith "End" element
                     */
                    String getEndArray( int i );

                    /**
                     * Gets (as xml) array of all "End" elements
                     */
                    org.dorrolio.iata.edist.CodesetValueSimpleType[] xgetEndArray();

                    /**
                     * Gets (as xml) ith "End" element
                     */
                    org.dorrolio.iata.edist.CodesetValueSimpleType xgetEndArray( int i );

                    /**
                     * Returns number of "End" element
                     */
                    int sizeOfEndArray();

                    /**
                     * Sets array of all "End" element
                     */
                    void setEndArray( String[] endArray );

                    /**
                     * Sets ith "End" element
                     */
                    void setEndArray( int i, String end );

                    /**
                     * Sets (as xml) array of all "End" element
                     */
                    void xsetEndArray( org.dorrolio.iata.edist.CodesetValueSimpleType[] endArray );

                    /**
                     * Sets (as xml) ith "End" element
                     */
                    void xsetEndArray( int i, org.dorrolio.iata.edist.CodesetValueSimpleType end );

                    /**
                     * Inserts the value as the ith "End" element
                     */
                    void insertEnd( int i, String end );

                    /**
                     * Appends the value as the last "End" element
                     */
                    void addEnd( String end );

                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "End" element
                     */
                    org.dorrolio.iata.edist.CodesetValueSimpleType insertNewEnd( int i );

                    /**
                     * Appends and returns a new empty value (as xml) as the last "End" element
                     */
                    org.dorrolio.iata.edist.CodesetValueSimpleType addNewEnd();

                    /**
                     * Removes the ith "End" element
                     */
                    void removeEnd( int i );

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory
                    {
                        /**
                         * Detached and empty: both the Begin and End lists start with zero
                         * entries.
                         */
                        public static org.dorrolio.iata.edist.SeatComponentType.Locations.Location.Space.ColumnRange newInstance()
                        {
                          return (org.dorrolio.iata.edist.SeatComponentType.Locations.Location.Space.ColumnRange) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.SeatComponentType.Locations.Location.Space.ColumnRange.type, null );
                        }

                        public static org.dorrolio.iata.edist.SeatComponentType.Locations.Location.Space.ColumnRange newInstance( XmlOptions options )
                        {
                          return (org.dorrolio.iata.edist.SeatComponentType.Locations.Location.Space.ColumnRange) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.SeatComponentType.Locations.Location.Space.ColumnRange.type, options );
                        }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * Type of the "RowRange" element.
                 */
                public interface RowRange extends XmlObject
                {
                    /**
                     * The same independent Begin and End lists as ColumnRange, but holding
                     * positive integers, so each bound must be at least 1. Nothing in this
                     * interface compares a Begin with its End: Begin 12 with End 10 is not
                     * rejected here, and index i of one list is not tied to index i of the other.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( (ClassHelper.rowRangeClass == null
                        ? (ClassHelper.rowRangeClass = ClassHelper.loadClass( "org.dorrolio.iata.edist.SeatComponentType$Locations$Location$Space$RowRange" ))
                        : ClassHelper.rowRangeClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F" ).resolveHandle( "rowrangef070elemtype" );

                    /**
                     * Gets array of all "Begin" elements
                     */
                    BigInteger[] getBeginArray();

                    /**
                     * Gets ith "Begin" element
                     */
                    BigInteger getBeginArray( int i );

                    /**
                     * Gets (as xml) array of all "Begin" elements
                     */
                    org.apache.xmlbeans.XmlPositiveInteger[] xgetBeginArray();

                    /**
                     * Gets (as xml) ith "Begin" element
                     */
                    org.apache.xmlbeans.XmlPositiveInteger xgetBeginArray( int i );

                    /**
                     * Returns number of "Begin" element
                     */
                    int sizeOfBeginArray();

                    /**
                     * Sets array of all "Begin" element
                     */
                    void setBeginArray( BigInteger[] beginArray );

                    /**
                     * Sets ith "Begin" element
                     */
                    void setBeginArray( int i, BigInteger begin );

                    /**
                     * Sets (as xml) array of all "Begin" element
                     */
                    void xsetBeginArray( org.apache.xmlbeans.XmlPositiveInteger[] beginArray );

                    /**
                     * Sets (as xml) ith "Begin" element
                     */
                    void xsetBeginArray( int i, org.apache.xmlbeans.XmlPositiveInteger begin );

                    /**
                     * Inserts the value as the ith "Begin" element
                     */
                    void insertBegin( int i, BigInteger begin );

                    /**
                     * Appends the value as the last "Begin" element
                     */
                    void addBegin( BigInteger begin );

                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "Begin" element
                     */
                    org.apache.xmlbeans.XmlPositiveInteger insertNewBegin( int i );

                    /**
                     * Appends and returns a new empty value (as xml) as the last "Begin" element
                     */
                    org.apache.xmlbeans.XmlPositiveInteger addNewBegin();

                    /**
                     * Removes the ith "Begin" element
                     */
                    void removeBegin( int i );

                    /**
                     * Gets array of all "End" elements
                     */
                    BigInteger[] getEndArray();

                    /**
                     * Gets ith "End" element
                     */
                    BigInteger getEndArray( int i );

                    /**
                     * Gets (as xml) array of all "End" elements
                     */
                    org.apache.xmlbeans.XmlPositiveInteger[] xgetEndArray();

                    /**
                     * Gets (as xml) ith "End" element
                     */
                    org.apache.xmlbeans.XmlPositiveInteger xgetEndArray( int i );

                    /**
                     * Returns number of "End" element
                     */
                    int sizeOfEndArray();

                    /**
                     * Sets array of all "End" element
                     */
                    void setEndArray( BigInteger[] endArray );

                    /**
                     * Sets ith "End" element
                     */
                    void setEndArray( int i, BigInteger end );

                    /**
                     * Sets (as xml) array of all "End" element
                     */
                    void xsetEndArray( org.apache.xmlbeans.XmlPositiveInteger[] endArray );

                    /**
                     * Sets (as xml) ith "End" element
                     */
                    void xsetEndArray( int i, org.apache.xmlbeans.XmlPositiveInteger end );

                    /**
                     * Inserts the value as the ith "End" element
                     */
                    void insertEnd( int i, BigInteger end );

                    /**
                     * Appends the value as the last "End" element
                     */
                    void addEnd( BigInteger end );

                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "End" element
                     */
                    org.apache.xmlbeans.XmlPositiveInteger insertNewEnd( int i );

                    /**
                     * Appends and returns a new empty value (as xml) as the last "End" element
                     */
                    org.apache.xmlbeans.XmlPositiveInteger addNewEnd();

                    /**
                     * Removes the ith "End" element
                     */
                    void removeEnd( int i );

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory
                    {
                        /**
                         * Detached and empty: both the Begin and End lists start with zero
                         * entries.
                         */
                        public static org.dorrolio.iata.edist.SeatComponentType.Locations.Location.Space.RowRange newInstance()
                        {
                          return (org.dorrolio.iata.edist.SeatComponentType.Locations.Location.Space.RowRange) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.SeatComponentType.Locations.Location.Space.RowRange.type, null );
                        }

                        public static org.dorrolio.iata.edist.SeatComponentType.Locations.Location.Space.RowRange newInstance( XmlOptions options )
                        {
                          return (org.dorrolio.iata.edist.SeatComponentType.Locations.Location.Space.RowRange) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.SeatComponentType.Locations.Location.Space.RowRange.type, options );
                        }

                        private Factory() { } // No instance of this class allowed
                    }
                }
            }
        }
    }

    /**
     * Type of the "Dimensions" element.
     */
    public interface Dimensions extends XmlObject
    {
        /**
         * Every part of Dimensions is optional, refs included. RowEquivalent and ColumnEquivalent
         * are decimals held as BigDecimal, so a value such as 1.5 stays exact rather than becoming
         * a binary double. ActualSize carries the measured length and width together with a unit.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( (ClassHelper.dimensionsClass == null
            ? (ClassHelper.dimensionsClass = ClassHelper.loadClass( "org.dorrolio.iata.edist.SeatComponentType$Dimensions" ))
            : ClassHelper.dimensionsClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F" ).resolveHandle( "dimensionsf7f1elemtype" );

        /**
         * Gets the "RowEquivalent" element
         */
        java.math.BigDecimal getRowEquivalent();

        /**
         * Gets (as xml) the "RowEquivalent" element
         */
        org.apache.xmlbeans.XmlDecimal xgetRowEquivalent();

        /**
         * True if has "RowEquivalent" element
         */
        boolean isSetRowEquivalent();

        /**
         * Sets the "RowEquivalent" element
         */
        void setRowEquivalent( java.math.BigDecimal rowEquivalent );

        /**
         * Sets (as xml) the "RowEquivalent" element
         */
        void xsetRowEquivalent( org.apache.xmlbeans.XmlDecimal rowEquivalent );

        /**
         * Unsets the "RowEquivalent" element
         */
        void unsetRowEquivalent();

        /**
         * Gets the "ColumnEquivalent" element
         */
        java.math.BigDecimal getColumnEquivalent();

        /**
         * Gets (as xml) the "ColumnEquivalent" element
         */
        org.apache.xmlbeans.XmlDecimal xgetColumnEquivalent();

        /**
         * True if has "ColumnEquivalent" element
         */
        boolean isSetColumnEquivalent();

        /**
         * Sets the "ColumnEquivalent" element
         */
        void setColumnEquivalent( java.math.BigDecimal columnEquivalent );

        /**
         * Sets (as xml) the "ColumnEquivalent" element
         */
        void xsetColumnEquivalent( org.apache.xmlbeans.XmlDecimal columnEquivalent );

        /**
         * Unsets the "ColumnEquivalent" element
         */
        void unsetColumnEquivalent();

        /**
         * Gets the "ActualSize" element
         */
        SeatComponentType.Dimensions.ActualSize getActualSize();

        /**
         * True if has "ActualSize" element
         */
        boolean isSetActualSize();

        /**
         * Sets the "ActualSize" element
         */
        void setActualSize( SeatComponentType.Dimensions.ActualSize actualSize );

        /**
         * Appends and returns a new empty "ActualSize" element
         */
        SeatComponentType.Dimensions.ActualSize addNewActualSize();

        /**
         * Unsets the "ActualSize" element
         */
        void unsetActualSize();

        /**
         * Gets the "refs" attribute
         */
        List getRefs();

        /**
         * Gets (as xml) the "refs" attribute
         */
        org.dorrolio.iata.edist.MultiAssocSimpleType xgetRefs();

        /**
         * True if has "refs" attribute
         */
        boolean isSetRefs();

        /**
         * Sets the "refs" attribute
         */
        void setRefs( List refs);

        /**
         * Sets (as xml) the "refs" attribute
         */
        void xsetRefs( org.dorrolio.iata.edist.MultiAssocSimpleType refs);

        /**
         * Unsets the "refs" attribute
         */
        void unsetRefs();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * There are no parse methods here. A Dimensions is created empty, or reached through
             * SeatComponentType.getDimensions and addNewDimensions.
             */
            public static org.dorrolio.iata.edist.SeatComponentType.Dimensions newInstance()
            {
              return (org.dorrolio.iata.edist.SeatComponentType.Dimensions) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.SeatComponentType.Dimensions.type, null );
            }

            public static org.dorrolio.iata.edist.SeatComponentType.Dimensions newInstance( XmlOptions options )
            {
              return (org.dorrolio.iata.edist.SeatComponentType.Dimensions) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.SeatComponentType.Dimensions.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * Type of the "ActualSize" element.
         */
        public interface ActualSize extends XmlObject
        {
            /**
             * UOM is a required attribute limited to the SizeUnitSimpleType enumeration. Length
             * and Width are required code strings, not numbers. Convert them explicitly before
             * comparing sizes, and read UOM with them, because the same digits mean different
             * sizes in different units. getUOM returns null when the attribute is missing.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( (ClassHelper.actualSizeClass == null
                ? (ClassHelper.actualSizeClass = ClassHelper.loadClass( "org.dorrolio.iata.edist.SeatComponentType$Dimensions$ActualSize" ))
                : ClassHelper.actualSizeClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F" ).resolveHandle( "actualsizeffdcelemtype" );

            /**
             * Gets the "UOM" attribute
             */
            org.dorrolio.iata.edist.SizeUnitSimpleType.Enum getUOM();

            /**
             * Gets (as xml) the "UOM" attribute
             */
            org.dorrolio.iata.edist.SizeUnitSimpleType xgetUOM();

            /**
             * Sets the "UOM" attribute
             */
            void setUOM( org.dorrolio.iata.edist.SizeUnitSimpleType.Enum uom );

            /**
             * Sets (as xml) the "UOM" attribute
             */
            void xsetUOM( org.dorrolio.iata.edist.SizeUnitSimpleType uom );

            /**
             * Gets the "Length" element
             */
            String getLength();

            /**
             * Gets (as xml) the "Length" element
             */
            org.dorrolio.iata.edist.CodesetValueSimpleType xgetLength();

            /**
             * Sets the "Length" element
             */
            void setLength( String length );

            /**
             * Sets (as xml) the "Length" element
             */
            void xsetLength( org.dorrolio.iata.edist.CodesetValueSimpleType length );

            /**
             * Gets the "Width" element
             */
            String getWidth();

            /**
             * Gets (as xml) the "Width" element
             */
            org.dorrolio.iata.edist.CodesetValueSimpleType xgetWidth();

            /**
             * Sets the "Width" element
             */
            void setWidth( String width );

            /**
             * Sets (as xml) the "Width" element
             */
            void xsetWidth( org.dorrolio.iata.edist.CodesetValueSimpleType width );

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                public static org.dorrolio.iata.edist.SeatComponentType.Dimensions.ActualSize newInstance()
                {
                  return (org.dorrolio.iata.edist.SeatComponentType.Dimensions.ActualSize) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.SeatComponentType.Dimensions.ActualSize.type, null );
                }

                public static org.dorrolio.iata.edist.SeatComponentType.Dimensions.ActualSize newInstance( XmlOptions options )
                {
                  return (org.dorrolio.iata.edist.SeatComponentType.Dimensions.ActualSize) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.SeatComponentType.Dimensions.ActualSize.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
