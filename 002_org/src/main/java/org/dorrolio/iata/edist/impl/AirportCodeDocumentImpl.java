/*
 * Wraps an XML document whose root is one AirportCode element, and binds that element as string
 * content that also carries an optional refs list attribute. The outer class reads, replaces or
 * adds the root element by the AIRPORTCODE$0 name. The nested AirportCodeImpl holds the code text
 * through its string-holder base class and handles refs through the store. Both classes, like the
 * other bindings here, take monitor() and check orphaning before most store access.
 */
package org.dorrolio.iata.edist.impl;

/**
 * A document containing one AirportCode(@http://www.dorrolio.org/IATA/EDIST) element.
 *
 * This is a complex type.
 */
public class AirportCodeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.AirportCodeDocument 
{
    private static final long serialVersionUID = 1L;
    
    public AirportCodeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName AIRPORTCODE$0 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "AirportCode");
    
    
    /**
     * Gets the "AirportCode" element
     */
    @Override
	public org.dorrolio.iata.edist.AirportCodeDocument.AirportCode getAirportCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.AirportCodeDocument.AirportCode target = null;
            // Reads the root AirportCode at index 0, or null when the document does not have one
            // yet.
            target = (org.dorrolio.iata.edist.AirportCodeDocument.AirportCode)get_store().find_element_user(AIRPORTCODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AirportCode" element
     */
    @Override
	public void setAirportCode(org.dorrolio.iata.edist.AirportCodeDocument.AirportCode airportCode)
    {
        // The singleton helper writes the AirportCode at index 0.
        generatedSetterHelperImpl(airportCode, AIRPORTCODE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AirportCode" element
     */
    @Override
	public org.dorrolio.iata.edist.AirportCodeDocument.AirportCode addNewAirportCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.AirportCodeDocument.AirportCode target = null;
            // Appends an empty AirportCode whose text and refs the caller then sets.
            target = (org.dorrolio.iata.edist.AirportCodeDocument.AirportCode)get_store().add_element_user(AIRPORTCODE$0);
            return target;
        }
    }
    /**
     * An XML AirportCode(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is an atomic type that is a restriction of org.dorrolio.iata.edist.AirportCodeDocument$AirportCode.
     */
    public static class AirportCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.dorrolio.iata.edist.AirportCodeDocument.AirportCode
    {
        private static final long serialVersionUID = 1L;
        
        public AirportCodeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Passes true to the string-holder base, while the plain simple types pass false; this
            // element is declared complex in the schema and has the refs attribute below.
            super(sType, true);
        }
        
        /**
         * Lets a subclass pick the flag passed to the base class instead of the fixed true.
         */
        protected AirportCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * Unqualified refs attribute on the AirportCode element, matched by local name only.
         */
        private static final javax.xml.namespace.QName REFS$0 = 
            new javax.xml.namespace.QName("", "refs");
        
        
        /**
         * Gets the "refs" attribute
         */
        @Override
		public java.util.List getRefs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A null from the store means refs is absent, and getRefs returns null rather than
                // an empty list.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$0);
                if (target == null)
                {
                    return null;
                }
                // The whitespace-separated attribute text comes back as a list of its items.
                return target.getListValue();
            }
        }
        
        /**
         * Gets (as xml) the "refs" attribute
         */
        @Override
		public org.dorrolio.iata.edist.MultiAssocSimpleType xgetRefs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.MultiAssocSimpleType target = null;
                // Typed view of refs, or null when the attribute is absent.
                target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().find_attribute_user(REFS$0);
                return target;
            }
        }
        
        /**
         * True if has "refs" attribute
         */
        @Override
		public boolean isSetRefs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True whenever refs is present, even with an empty value.
                return get_store().find_attribute_user(REFS$0) != null;
            }
        }
        
        /**
         * Sets the "refs" attribute
         */
        @Override
		public void setRefs(java.util.List refs)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Creates refs on first set, so the list can be written on an AirportCode that had
                // none.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REFS$0);
                }
                // The list items are written back as one whitespace-separated value.
                target.setListValue(refs);
            }
        }
        
        /**
         * Sets (as xml) the "refs" attribute
         */
        @Override
		public void xsetRefs(org.dorrolio.iata.edist.MultiAssocSimpleType refs)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.MultiAssocSimpleType target = null;
                // Finds or creates refs, then takes the value of the given typed object.
                target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().find_attribute_user(REFS$0);
                if (target == null)
                {
                    target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().add_attribute_user(REFS$0);
                }
                target.set(refs);
            }
        }
        
        /**
         * Unsets the "refs" attribute
         */
        @Override
		public void unsetRefs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getRefs and xgetRefs return null; the code text itself is
                // untouched.
                get_store().remove_attribute(REFS$0);
            }
        }
    }
}
