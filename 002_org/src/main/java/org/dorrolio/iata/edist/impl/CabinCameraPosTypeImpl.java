/*
 * Binds the Row and Column children of a cabin camera position to typed Java accessors over the
 * XMLBeans store. The XML tree holds all the data, and these objects keep no fields of their own.
 * The outer class reads, replaces or appends Row and Column. The nested RowImpl and ColumnImpl do
 * the same for each one's Position and optional Orientation children. Every accessor takes the
 * lock from monitor() and calls check_orphaned() before using get_store(), so work on one document
 * is serialized and a node detached from its tree fails instead of being read.
 */
package org.dorrolio.iata.edist.impl;

/**
 * An XML CabinCameraPosType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class CabinCameraPosTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.CabinCameraPosType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * sType is the schema type this object is bound to; it is passed unchanged to the base class,
     * which holds it.
     */
    public CabinCameraPosTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match both namespace and local name, so a Row or Column in another namespace is not
     * found by these accessors.
     */
    private static final javax.xml.namespace.QName ROW = new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Row");
    private static final javax.xml.namespace.QName COLUMN = new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Column");
    
    
    /**
     * Gets the "Row" element
     */
    @Override
    public org.dorrolio.iata.edist.CabinCameraPosType.Row getRow()
    {
        // Reads index 0, the first Row child, and returns null when there is none, so callers must
        // check before use. The object returned is the live child, so changes made through it edit
        // this tree.
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.CabinCameraPosType.Row target = null;
            target = (org.dorrolio.iata.edist.CabinCameraPosType.Row)get_store().find_element_user(ROW, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Row" element
     */
    @Override
    public void setRow(org.dorrolio.iata.edist.CabinCameraPosType.Row row)
    {
        // The singleton kind writes into the first Row and creates it only when absent, so
        // repeated calls overwrite one element instead of adding more; the argument's content is
        // copied in rather than attached.
        generatedSetterHelperImpl(row, ROW, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Row" element
     */
    @Override
    public org.dorrolio.iata.edist.CabinCameraPosType.Row addNewRow()
    {
        // Appends without checking for an existing Row; if one is already there the tree then
        // holds two, and getRow still returns the first.
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.CabinCameraPosType.Row target = null;
            target = (org.dorrolio.iata.edist.CabinCameraPosType.Row)get_store().add_element_user(ROW);
            return target;
        }
    }
    
    /**
     * Gets the "Column" element
     */
    @Override
    public org.dorrolio.iata.edist.CabinCameraPosType.Column getColumn()
    {
        // Same lookup as getRow but for Column: index 0, null when absent, live object otherwise.
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.CabinCameraPosType.Column target = null;
            target = (org.dorrolio.iata.edist.CabinCameraPosType.Column)get_store().find_element_user(COLUMN, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Column" element
     */
    @Override
    public void setColumn(org.dorrolio.iata.edist.CabinCameraPosType.Column column)
    {
        // Find-or-create on the first Column, so this replaces content instead of adding a second
        // Column.
        generatedSetterHelperImpl(column, COLUMN, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Column" element
     */
    @Override
    public org.dorrolio.iata.edist.CabinCameraPosType.Column addNewColumn()
    {
        // Appends unconditionally like addNewRow; call it only when no Column exists yet, or
        // getColumn will keep returning the older one.
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.CabinCameraPosType.Column target = null;
            target = (org.dorrolio.iata.edist.CabinCameraPosType.Column)get_store().add_element_user(COLUMN);
            return target;
        }
    }
    /**
     * An XML Column(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class ColumnImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.CabinCameraPosType.Column
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes the schema type up unchanged, as the outer class does.
         */
        public ColumnImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Same local names as in RowImpl, but each nested class searches only its own children, so
         * the two Position elements never collide.
         */
        private static final javax.xml.namespace.QName POSITION = new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Position");
        private static final javax.xml.namespace.QName ORIENTATION = new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Orientation");
        
        
        /**
         * Gets the "Position" element
         */
        @Override
        public java.lang.String getPosition()
        {
            // Returns the text of the first Position, or null when Position is absent; an empty
            // Position gives an empty string, which lets callers tell it apart from a missing one.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POSITION, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Position" element
         */
        @Override
        public org.dorrolio.iata.edist.CodesetValueSimpleType xgetPosition()
        {
            // Returns the typed node itself rather than its text, or null when Position is absent,
            // so callers can work with it as CodesetValueSimpleType.
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.CodesetValueSimpleType target = null;
                target = (org.dorrolio.iata.edist.CodesetValueSimpleType)get_store().find_element_user(POSITION, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Position" element
         */
        @Override
        public void setPosition(java.lang.String position)
        {
            // Find-or-create: an existing first Position is reused and one is appended only when
            // none exists, so this setter never adds a second Position.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POSITION, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(POSITION);
                }
                target.setStringValue(position);
            }
        }
        
        /**
         * Sets (as xml) the "Position" element
         */
        @Override
        public void xsetPosition(org.dorrolio.iata.edist.CodesetValueSimpleType position)
        {
            // Same find-or-create as setPosition, but set() copies the whole typed value in
            // instead of writing a string.
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.CodesetValueSimpleType target = null;
                target = (org.dorrolio.iata.edist.CodesetValueSimpleType)get_store().find_element_user(POSITION, 0);
                if (target == null)
                {
                    target = (org.dorrolio.iata.edist.CodesetValueSimpleType)get_store().add_element_user(POSITION);
                }
                target.set(position);
            }
        }
        
        /**
         * Gets the "Orientation" element
         */
        @Override
        public org.dorrolio.iata.edist.CodesetType getOrientation()
        {
            // Orientation is optional, so null is an ordinary result here; isSetOrientation tests
            // for it without fetching it.
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.CodesetType target = null;
                target = (org.dorrolio.iata.edist.CodesetType)get_store().find_element_user(ORIENTATION, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Orientation" element
         */
        @Override
        public boolean isSetOrientation()
        {
            // Presence is tested by count, so this is true when one or more Orientation children
            // exist.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ORIENTATION) != 0;
            }
        }
        
        /**
         * Sets the "Orientation" element
         */
        @Override
        public void setOrientation(org.dorrolio.iata.edist.CodesetType orientation)
        {
            // Writes into the first Orientation and creates it when absent, so this also works
            // when isSetOrientation is false.
            generatedSetterHelperImpl(orientation, ORIENTATION, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Orientation" element
         */
        @Override
        public org.dorrolio.iata.edist.CodesetType addNewOrientation()
        {
            // Appends a new empty Orientation even if one is already present.
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.CodesetType target = null;
                target = (org.dorrolio.iata.edist.CodesetType)get_store().add_element_user(ORIENTATION);
                return target;
            }
        }
        
        /**
         * Unsets the "Orientation" element
         */
        @Override
        public void unsetOrientation()
        {
            // Removes only the Orientation at index 0; any later ones stay.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ORIENTATION, 0);
            }
        }
    }
    /**
     * An XML Row(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class RowImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.CabinCameraPosType.Row
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes the schema type up unchanged.
         */
        public RowImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Looked up only among this Row's children, separately from ColumnImpl's fields of the
         * same names.
         */
        private static final javax.xml.namespace.QName POSITION = new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Position");
        private static final javax.xml.namespace.QName ORIENTATION = new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Orientation");
        
        
        /**
         * Gets the "Position" element
         */
        @Override
        public java.math.BigInteger getPosition()
        {
            // getBigIntegerValue parses the element text, so a Position holding 12 yields
            // BigInteger 12; the result is null when Position is absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POSITION, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "Position" element
         */
        @Override
        public org.apache.xmlbeans.XmlPositiveInteger xgetPosition()
        {
            // Returns the live XmlPositiveInteger node, or null when Position is absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlPositiveInteger target = null;
                target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_element_user(POSITION, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Position" element
         */
        @Override
        public void setPosition(java.math.BigInteger position)
        {
            // Reuses the first Position or appends one, then writes the number as text, so
            // BigInteger.valueOf(3) appears as 3 in the XML.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POSITION, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(POSITION);
                }
                target.setBigIntegerValue(position);
            }
        }
        
        /**
         * Sets (as xml) the "Position" element
         */
        @Override
        public void xsetPosition(org.apache.xmlbeans.XmlPositiveInteger position)
        {
            // Same find-or-create as setPosition, but copies the typed XmlPositiveInteger value in
            // with set().
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlPositiveInteger target = null;
                target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_element_user(POSITION, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().add_element_user(POSITION);
                }
                target.set(position);
            }
        }
        
        /**
         * Gets the "Orientation" element
         */
        @Override
        public org.dorrolio.iata.edist.CodesetType getOrientation()
        {
            // Optional child: null when absent, otherwise the live first Orientation.
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.CodesetType target = null;
                target = (org.dorrolio.iata.edist.CodesetType)get_store().find_element_user(ORIENTATION, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Orientation" element
         */
        @Override
        public boolean isSetOrientation()
        {
            // True when at least one Orientation child exists.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ORIENTATION) != 0;
            }
        }
        
        /**
         * Sets the "Orientation" element
         */
        @Override
        public void setOrientation(org.dorrolio.iata.edist.CodesetType orientation)
        {
            // Find-or-create on the first Orientation, then copies the argument's content into it.
            generatedSetterHelperImpl(orientation, ORIENTATION, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Orientation" element
         */
        @Override
        public org.dorrolio.iata.edist.CodesetType addNewOrientation()
        {
            // Appends a new empty Orientation without checking for an existing one.
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.CodesetType target = null;
                target = (org.dorrolio.iata.edist.CodesetType)get_store().add_element_user(ORIENTATION);
                return target;
            }
        }
        
        /**
         * Unsets the "Orientation" element
         */
        @Override
        public void unsetOrientation()
        {
            // Removes the first Orientation only.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ORIENTATION, 0);
            }
        }
    }
}
