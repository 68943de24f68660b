/*
 * An XML document type.
 * Localname: FlightNumber
 * Namespace: http://www.dorrolio.org/IATA/EDIST
 * Java type: org.dorrolio.iata.edist.FlightNumberDocument
 *
 * Automatically generated - do not modify.
 */
package org.dorrolio.iata.edist.impl;
/**
 * A document containing one FlightNumber(@http://www.dorrolio.org/IATA/EDIST) element.
 *
 * This is a complex type.
 */
public class FlightNumberDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.FlightNumberDocument
{
    /**
     * Fixed serialization id for the document wrapper class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The XMLBeans type system calls this with the document's schema type. The instance wraps a
     * FlightNumber root element that is kept in its store.
     */
    public FlightNumberDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the FlightNumber root element in the EDIST namespace. The getter and the
     * setter work only on index 0.
     */
    private static final javax.xml.namespace.QName FLIGHTNUMBER$0 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "FlightNumber");
    
    
    /**
     * Gets the "FlightNumber" element
     */
    public org.dorrolio.iata.edist.FlightNumberDocument.FlightNumber getFlightNumber()
    {
        // Under the document monitor, returns the first FlightNumber element from the store. It
        // returns null when the document has none yet, for example a newly created empty document.
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.FlightNumberDocument.FlightNumber target = null;
            target = (org.dorrolio.iata.edist.FlightNumberDocument.FlightNumber)get_store().find_element_user(FLIGHTNUMBER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FlightNumber" element
     */
    public void setFlightNumber(org.dorrolio.iata.edist.FlightNumberDocument.FlightNumber flightNumber)
    {
        // Delegates to the base class helper in singleton mode. The helper fills the first
        // FlightNumber element from the argument and creates that element first when it is absent,
        // so the setter works on a single root element.
        generatedSetterHelperImpl(flightNumber, FLIGHTNUMBER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FlightNumber" element
     */
    public org.dorrolio.iata.edist.FlightNumberDocument.FlightNumber addNewFlightNumber()
    {
        // Always appends a new empty FlightNumber element and never reuses an existing one.
        // Callers fill in the returned object in place, and it is already attached to this
        // document.
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.FlightNumberDocument.FlightNumber target = null;
            target = (org.dorrolio.iata.edist.FlightNumberDocument.FlightNumber)get_store().add_element_user(FLIGHTNUMBER$0);
            return target;
        }
    }
    /**
     * An XML FlightNumber(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a union type. Instances are of one of the following types:
     *     org.dorrolio.iata.edist.FlightNumberType$Member
     *     org.dorrolio.iata.edist.FlightNumberType$Member2
     */
    public static class FlightNumberImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements org.dorrolio.iata.edist.FlightNumberDocument.FlightNumber, org.dorrolio.iata.edist.FlightNumberType.Member, org.dorrolio.iata.edist.FlightNumberType.Member2
    {
        /**
         * Fixed serialization id for the FlightNumber element type.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor used by the type system for the element's anonymous type.
         */
        public FlightNumberImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Passing true marks this union as having complex content, which lets it carry the
            // OperationalSuffix attribute next to its union text value.
            super(sType, true);
        }
        
        /**
         * Protected variant so a subclass can choose the complex-content flag itself.
         */
        protected FlightNumberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * Attribute name with an empty namespace URI, so only an unprefixed OperationalSuffix
         * attribute on the FlightNumber element matches.
         */
        private static final javax.xml.namespace.QName OPERATIONALSUFFIX$0 = 
            new javax.xml.namespace.QName("", "OperationalSuffix");
        
        
        /**
         * Gets the "OperationalSuffix" attribute
         */
        public java.lang.String getOperationalSuffix()
        {
            // Reads the OperationalSuffix attribute text under the monitor. Returns null when the
            // attribute is absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OPERATIONALSUFFIX$0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "OperationalSuffix" attribute
         */
        public org.dorrolio.iata.edist.FlightNumberDocument.FlightNumber.OperationalSuffix xgetOperationalSuffix()
        {
            // Returns the live typed OperationalSuffix attribute node, or null when it is absent.
            // Setting a value on the result writes straight to the element.
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.FlightNumberDocument.FlightNumber.OperationalSuffix target = null;
                target = (org.dorrolio.iata.edist.FlightNumberDocument.FlightNumber.OperationalSuffix)get_store().find_attribute_user(OPERATIONALSUFFIX$0);
                return target;
            }
        }
        
        /**
         * True if has "OperationalSuffix" attribute
         */
        public boolean isSetOperationalSuffix()
        {
            // Presence test by lookup: true whenever the attribute node exists, whatever text it
            // holds, including empty text.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(OPERATIONALSUFFIX$0) != null;
            }
        }
        
        /**
         * Sets the "OperationalSuffix" attribute
         */
        public void setOperationalSuffix(java.lang.String operationalSuffix)
        {
            // Reuses the existing attribute or adds one, then writes the string. Calling it again
            // overwrites the value rather than adding a second OperationalSuffix.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OPERATIONALSUFFIX$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OPERATIONALSUFFIX$0);
                }
                target.setStringValue(operationalSuffix);
            }
        }
        
        /**
         * Sets (as xml) the "OperationalSuffix" attribute
         */
        public void xsetOperationalSuffix(org.dorrolio.iata.edist.FlightNumberDocument.FlightNumber.OperationalSuffix operationalSuffix)
        {
            // Typed counterpart of setOperationalSuffix, with the same find-or-add step before the
            // stored node's set is called.
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.FlightNumberDocument.FlightNumber.OperationalSuffix target = null;
                target = (org.dorrolio.iata.edist.FlightNumberDocument.FlightNumber.OperationalSuffix)get_store().find_attribute_user(OPERATIONALSUFFIX$0);
                if (target == null)
                {
                    target = (org.dorrolio.iata.edist.FlightNumberDocument.FlightNumber.OperationalSuffix)get_store().add_attribute_user(OPERATIONALSUFFIX$0);
                }
                target.set(operationalSuffix);
            }
        }
        
        /**
         * Unsets the "OperationalSuffix" attribute
         */
        public void unsetOperationalSuffix()
        {
            // Drops the attribute. Afterwards getOperationalSuffix and xgetOperationalSuffix
            // return null and isSetOperationalSuffix returns false.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(OPERATIONALSUFFIX$0);
            }
        }
        /**
         * An XML OperationalSuffix(@).
         *
         * This is an atomic type that is a restriction of org.dorrolio.iata.edist.FlightNumberDocument$FlightNumber$OperationalSuffix.
         */
        public static class OperationalSuffixImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.dorrolio.iata.edist.FlightNumberDocument.FlightNumber.OperationalSuffix
        {
            /**
             * Fixed serialization id for the attribute's value holder.
             */
            private static final long serialVersionUID = 1L;
            
            public OperationalSuffixImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // False marks the OperationalSuffix value as plain simple content. The string
                // itself is held by the JavaStringHolderEx base class.
                super(sType, false);
            }
            
            /**
             * Protected form that passes the complex-content flag through for subclasses.
             */
            protected OperationalSuffixImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
