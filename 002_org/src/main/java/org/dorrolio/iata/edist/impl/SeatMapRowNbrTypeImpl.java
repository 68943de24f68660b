/*
 * Binds a schema type whose value is a string with two optional attributes, RowSuffix and RowPos,
 * to a Java object backed by an XMLBeans store. Each accessor takes the object's monitor, checks
 * that the object is still attached to its store, then finds the attribute by qualified name.
 * Plain getters return the decoded value, while the x-prefixed ones return the attribute as a
 * typed XML object. Setters find the attribute or create it first, so repeated calls overwrite one
 * attribute rather than add more. The two nested classes are the value types those typed attribute
 * objects are built from.
 */
package org.dorrolio.iata.edist.impl;

/**
 * An XML SeatMapRowNbrType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class SeatMapRowNbrTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.dorrolio.iata.edist.SeatMapRowNbrType
{
    private static final long serialVersionUID = 1L;
    
    public SeatMapRowNbrTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passing true marks this holder as a complex type, as its string content comes with
        // attributes; the nested attribute types pass false instead.
        super(sType, true);
    }
    
    protected SeatMapRowNbrTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        // Lets a subclass choose the complex flag itself rather than having it fixed to true.
        super(sType, b);
    }
    
    /**
     * Both attribute names use an empty namespace, so the attributes are matched unqualified on
     * the element.
     */
    private static final javax.xml.namespace.QName ROWSUFFIX$0 = 
        new javax.xml.namespace.QName("", "RowSuffix");
    private static final javax.xml.namespace.QName ROWPOS$2 = 
        new javax.xml.namespace.QName("", "RowPos");
    
    
    /**
     * Gets the "RowSuffix" attribute
     */
    @Override
    public java.lang.String getRowSuffix()
    {
        synchronized (monitor())
        {
            // Throws if this object has been cut off from its underlying store, so no value is
            // read from a detached node.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROWSUFFIX$0);
            // An absent attribute yields null, which lets callers, like isSetRowSuffix, tell a
            // missing suffix from one that is present.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RowSuffix" attribute
     */
    @Override
    public org.dorrolio.iata.edist.SeatMapRowNbrType.RowSuffix xgetRowSuffix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.SeatMapRowNbrType.RowSuffix target = null;
            // Returns the attribute object held in the store, or null when absent; changing it
            // changes the stored attribute.
            target = (org.dorrolio.iata.edist.SeatMapRowNbrType.RowSuffix)get_store().find_attribute_user(ROWSUFFIX$0);
            return target;
        }
    }
    
    /**
     * True if has "RowSuffix" attribute
     */
    @Override
    public boolean isSetRowSuffix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only, so an attribute that is present counts as set whatever its
            // value.
            return get_store().find_attribute_user(ROWSUFFIX$0) != null;
        }
    }
    
    /**
     * Sets the "RowSuffix" attribute
     */
    @Override
    public void setRowSuffix(java.lang.String rowSuffix)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROWSUFFIX$0);
            // Creating the attribute only when it is missing keeps one RowSuffix per element
            // however often the setter is called.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ROWSUFFIX$0);
            }
            target.setStringValue(rowSuffix);
        }
    }
    
    /**
     * Sets (as xml) the "RowSuffix" attribute
     */
    @Override
    public void xsetRowSuffix(org.dorrolio.iata.edist.SeatMapRowNbrType.RowSuffix rowSuffix)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.SeatMapRowNbrType.RowSuffix target = null;
            target = (org.dorrolio.iata.edist.SeatMapRowNbrType.RowSuffix)get_store().find_attribute_user(ROWSUFFIX$0);
            if (target == null)
            {
                target = (org.dorrolio.iata.edist.SeatMapRowNbrType.RowSuffix)get_store().add_attribute_user(ROWSUFFIX$0);
            }
            // Takes the value of the given XML object into the stored attribute; the attribute
            // itself stays the one in this store.
            target.set(rowSuffix);
        }
    }
    
    /**
     * Unsets the "RowSuffix" attribute
     */
    @Override
    public void unsetRowSuffix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getRowSuffix and xgetRowSuffix return null and isSetRowSuffix returns
            // false.
            get_store().remove_attribute(ROWSUFFIX$0);
        }
    }
    
    /**
     * Gets the "RowPos" attribute
     */
    @Override
    public org.dorrolio.iata.edist.SeatMapRowNbrType.RowPos.Enum getRowPos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROWPOS$2);
            if (target == null)
            {
                return null;
            }
            // The stored text is mapped to a RowPos enumeration constant; the cast holds because
            // RowPosImpl is an enumeration-backed string holder.
            return (org.dorrolio.iata.edist.SeatMapRowNbrType.RowPos.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "RowPos" attribute
     */
    @Override
    public org.dorrolio.iata.edist.SeatMapRowNbrType.RowPos xgetRowPos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.SeatMapRowNbrType.RowPos target = null;
            target = (org.dorrolio.iata.edist.SeatMapRowNbrType.RowPos)get_store().find_attribute_user(ROWPOS$2);
            return target;
        }
    }
    
    /**
     * True if has "RowPos" attribute
     */
    @Override
    public boolean isSetRowPos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ROWPOS$2) != null;
        }
    }
    
    /**
     * Sets the "RowPos" attribute
     */
    @Override
    public void setRowPos(org.dorrolio.iata.edist.SeatMapRowNbrType.RowPos.Enum rowPos)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROWPOS$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ROWPOS$2);
            }
            // setEnumValue writes the constant's string form into the attribute, creating it above
            // when needed.
            target.setEnumValue(rowPos);
        }
    }
    
    /**
     * Sets (as xml) the "RowPos" attribute
     */
    @Override
    public void xsetRowPos(org.dorrolio.iata.edist.SeatMapRowNbrType.RowPos rowPos)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.SeatMapRowNbrType.RowPos target = null;
            target = (org.dorrolio.iata.edist.SeatMapRowNbrType.RowPos)get_store().find_attribute_user(ROWPOS$2);
            if (target == null)
            {
                target = (org.dorrolio.iata.edist.SeatMapRowNbrType.RowPos)get_store().add_attribute_user(ROWPOS$2);
            }
            target.set(rowPos);
        }
    }
    
    /**
     * Unsets the "RowPos" attribute
     */
    @Override
    public void unsetRowPos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same removal as for RowSuffix: afterwards getRowPos returns null and isSetRowPos
            // returns false.
            get_store().remove_attribute(ROWPOS$2);
        }
    }
    /**
     * An XML RowSuffix(@).
     */
    public static class RowSuffixImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.dorrolio.iata.edist.SeatMapRowNbrType.RowSuffix
    {
        private static final long serialVersionUID = 1L;
        
        public RowSuffixImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // False marks the attribute value as a simple type, with no attributes or child
            // content of its own.
            super(sType, false);
        }
        
        protected RowSuffixImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML RowPos(@).
     */
    public static class RowPosImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.dorrolio.iata.edist.SeatMapRowNbrType.RowPos
    {
        private static final long serialVersionUID = 1L;
        
        public RowPosImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // RowPos values are held as an enumeration-backed string, so the held text is matched
            // against the schema's listed values.
            super(sType, false);
        }
        
        protected RowPosImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
